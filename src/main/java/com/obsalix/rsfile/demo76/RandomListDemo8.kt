/*
 * Groups demo routines that write to System.out and android.util.Log while reusing a few steps:
 * building a word list and passing it through FillerUtils helpers, picking an element with a fresh
 * java.util.Random, computing x * y minus a zero-guarded x / y, formatting a Calendar after three
 * helper calls have changed it, and choosing one of three lines by comparing a time value with
 * System.currentTimeMillis(). Within a method, values move forward from one helper's return into
 * the next call's arguments, and nothing is kept between calls. RandomListDemo8 declares no
 * properties, so the class itself imposes no call order. Three of its routines end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintUtils
import util.CalcUtils
import util.CalendarUtils
import util.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo8 {

    /**
     * Prints a pick from the list, feeds the value returned by printItemAndNextInt into the
     * guarded formula with OooOO0O_2.OooO(159), and prints one of three clock messages. It then
     * throws. The try block throws Exception("Failed"), and the catch wraps it as the cause of a
     * RuntimeException, so no path returns normally. Every line printed before that point has
     * already been written when the caller receives the exception.
     */
    fun printRandomCalcAndThrow() {
        val list = OooO00o_2.OooOOo0("outcome", "figure", "inescapable", "environmental", "lawsuit")
        FillerUtils.addFour(list, "boost", "uneven", "junior", "magistrate")
        // The list goes through addFour and then OooOoO0, together with the result of
        // addOneForRandom, before pickRandom reads it, so any change those calls make to the list
        // is visible to the pick.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("cradle", list))
        val out = System.out
        // The cast to String? lets a null pick through unchanged. A non-null result of another
        // type fails with ClassCastException, and because arguments are evaluated first, that
        // happens before printItemAndNextInt runs.
        val x = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 72)
        val y = OooOO0O_2.OooO(159)
        // With x 7 and y 0 the guard skips the division and the result is 7 * 0 - 0 = 0. Without
        // the guard, integer division by zero would throw ArithmeticException.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {}
        // The clock is read once here and read again inside each test below. The outer test passes
        // unless the wall clock is set back between reads. Inside it, a read in the same
        // millisecond prints the first message and a later millisecond prints the second.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assault exert greed censor submerge acquaintance immigrant count slack")
            } else {
                System.out.println("urge transition horn flannel interference coordination dissipate puff conclusive derive optical crash")
            }
        } else {
            System.out.println("youngster barley manufacture distinct freight version registration tape fore abolish detached counsel")
        }
        System.out.println("awkward sniff persevere")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reuses the calendar returned by printItemAndCalendar. OooOO0O_2.OooOO0, setRandomField and
     * setFieldAndFormatter all receive that one instance. The formatted text of calendar.time
     * becomes the second argument of logAndRandom, and nextInt(141) is called on its result to
     * give value.
     */
    fun printDateRandomCalc() {
        val list = OooO00o_2.OooOOo0("generalize", "circumstance", "laundry", "apparent", "earthenware")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("correspondence", list))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, its result goes to
        // setRandomField, that result goes to setFieldAndFormatter, and only then is calendar.time
        // read for format. The text therefore reflects every change those calls made to calendar.
        val value = CalcUtils.logAndRandom("pants",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "quantifiable", "perpetual",
                "strange triangular shepherd console").nextInt(141)
        val y = OooOO0O_2.OooO(168)
        // Integer arithmetic: value / y truncates toward zero, and if y is 0 the division
        // gives a quotient of 0. For example, value 10 and y 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(value * y - (if (y != 0) value / y else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from Calendar.getInstance(), which is set to the current moment in the default time
     * zone and locale. It passes the formatted text between "elliptical" and "lipstick" to
     * PrintUtils.logTriple, then prints a pick from a list extended by addFour and
     * addTwoForRandom. Finally it throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintUtils.logTriple("elliptical",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "lipstick")
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("reproduction", "dry", "ingenuity", "possibility", "commodity")
        FillerUtils.addFour(list, "approve", "stimulate", "slash", "initial")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForRandom(list, "forge", "ignite"))
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "bypass quest")
        // The RuntimeException keeps the original Exception as its cause, so getCause() on what
        // the caller catches returns the exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick along with two extra strings through printItemAndLog, then formats a new
     * Calendar. That text goes to logAndTime, and the value logAndTime returns decides which of
     * three lines is printed.
     */
    fun printDatePrompt() {
        val list = OooO00o_2.OooOOo0("tack", "sharply", "throne", "shrill", "illuminate")
        FillerUtils.addFour(list, "charge", "dynamics", "fulfill", "calculus")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("engage", list))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "alleviate",
                "studio resent challenge entail electronics profitable terrace grin applicable microwave")
        out.println("misery multitude")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logAndTime("attachment",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "approve")
        // Each test reads the clock anew, so the two comparisons can see different instants. A
        // time ahead of the first reading prints the long line, a time equal to the second reading
        // prints "pacific", and anything else prints "distinguish".
        if (System.currentTimeMillis() < time) {
            out.println("reject thicken sponsor balcony jail eject headquarters incorporate shrub terrorist symptom pasture inaccessible bruise")
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific")
        } else {
            out.println("distinguish")
        }
    }

    /**
     * Returns whatever FillerUtils.logAndDate gives for its two constant arguments. The list pick
     * and the clock messages before it only write output; none of their results is passed to that
     * call.
     */
    fun buildScheduledDate(): Date {
        val list = OooO00o_2.OooOOo0("inversely", "signify", "appropriate", "publicity", "commodity")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForRandom(list, "sandwich", "adaptation"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 14) {}
        val console = System.out
        console.println("bacon")
        // Reading the clock into currentTimeMillis and then reading it again means the < branch
        // runs only when the wall clock moves back between the reads. Usually the reads match, or
        // the second one is later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("validation novel mast view")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("subordinate grave surgical correlation")
        } else {
            console.println("adversity address coincide lubricate")
        }
        return FillerUtils.logAndDate("schedule", "profound stall winding wholesome")
    }

    /**
     * x comes from nextIntAndLog(128, ...). The formula result goes to printCalcAndTime, and its
     * return value is compared with the clock to pick one of three lines, as in printDatePrompt.
     */
    fun printComputedComparison() {
        val list = OooO00o_2.OooOOo0("obedient", "revolutionize", "vessel", "melody", "mining")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("integrity", list))
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "sophisticated")
        val x = FillerUtils.nextIntAndLog(128, "vaccinate",
                "shark troop accomplish stalk introduce develop decree bait")
        val y = OooOO0O_2.OooO(76)
        // For x 20 and y 3 the result is 60 - 6 = 54. For y 0 it is 0 whatever x is.
        val time = CalcUtils.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ultimate ignite inasmuch hurl awake owl")
        } else if (System.currentTimeMillis() == time) {
            out.println("whitewash sincerity fertilizer manufacture mustard outweigh proceeding embroidery fragrant keen incredible magnet choice")
        } else {
            out.println("printer petty quest basement eternal awesome complication value badge justified")
        }
    }

    /**
     * Returns the Date that printCalcReturningDate produces from the formula result. Here
     * shuffleAndBuilder takes the place the StringBuilder holds in other methods. It is evaluated,
     * with its addThreeForRandom argument, before pickRandom, so whatever it does to the list
     * happens before the pick.
     */
    fun computeDateFromRandomInt(): Date {
        val out = System.out
        val list = FillerUtils.printAndListOf(out,
                "denial currently reliable theme assemble program tribute exceptional trade-off", "positive",
                "outermost", "adventurer")
        val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addThreeForRandom(list, "deficiency", "silicon", "eloquent"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        val value = CalcUtils.logAndRandom("skeptical",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "ideologically", "unique",
                "narrow descent confidence equilibrium echo matter stove jelly offensive").nextInt(171)
        val y = OooOO0O_2.OooO(60)
        return CalcUtils.printCalcReturningDate(value * y - (if (y != 0) value / y else 0), out, "Useless calculation: ")
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The result goes to printCalcLineAndTime with a
     * trailing message, and the returned time selects one of three lines. The list is built by
     * OooOO0O_2.OooOOOO and passes through addFour and the addFourForRandom call before the pick.
     */
    fun printCalcTimeComparison() {
        val list = OooOO0O_2.OooOOOO("haunt", "frighten assault compensate coverage mount insight sovereign",
                "pluck", "unethical", "spectacle")
        FillerUtils.addFour(list, "oyster", "biochemistry", "successor", "publicize")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourForRandom(list, "ivory", "vital", "outdated", "novelty"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 88) {}
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(191)
        // With x 9 and y 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        val result = x * y - (if (y != 0) x / y else 0)
        val console = System.out
        val time = CalcUtils.printCalcLineAndTime("Useless calculation: ", result, console, "sensible tug adaptation")
        if (System.currentTimeMillis() < time) {
            console.println("phenomenon prejudice eligible electrode literally inertia irony bloom commission precedent overwhelming clinic unrealistic tribute scope")
        } else if (System.currentTimeMillis() == time) {
            console.println("prejudice ass scare degeneration oath industrious hatch segment massive vicious")
        } else {
            console.println("utterly snore guilt over qualification refinery anticipate distinctive foreign memorize")
        }
    }

    /**
     * Prints the formula result first and the pick second. The calendar that is formatted is the
     * one printItemLineAndCalendar returns, so the three calls in the logTriple argument act on
     * that instance rather than on a new Calendar.
     */
    fun printCalendarSummary() {
        val x = OooOO0O_2.OooO(99)
        val y = OooOO0O_2.OooO(111)
        FillerUtils.printCalcAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "essential",
                "grant deafen liability snack towards makeup wildlife")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("private", "grasp", "lofty", "tangle", "tape")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("mob", list))
        val out = System.out
        val calendar = FillerUtils.printItemLineAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out,
                "conventional producer bitter fantastic reflect advertise excessively elemental")
        PrintUtils.logTriple("sardine",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "deflection")
    }

    /**
     * Passes a plain Random() as the second argument of OooOoO0, where the other methods pass the
     * result of an add...ForRandom call. The pick uses a separate Random instance.
     */
    fun printRandomChoice() {
        val list = CalcUtils.listOfThree("adventurer", "maintenance", "household")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Formats a Calendar from Calendar.getInstance() and hands the text to logAndTime between
     * "mask" and "sensible". The returned value is then compared with fresh clock reads to choose
     * one of three lines.
     */
    fun printDateComparison() {
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logAndTime("mask",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "sensible")
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance handgun designate negligible disappear decisive prevalence pasture introduce reap ponder grand unrealistic abbreviation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent hijack")
        } else {
            System.out.println("overseas donor dilute deliberate ashore dismiss timely auxiliary hesitate currency spatial substance aptly consent instantaneous")
        }
    }

    /**
     * The returned Date is created by Date() after every print. It holds the time at which the
     * method finishes, not the currentTimeMillis read at its start.
     */
    fun printAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity cultivate perspective grasshopper establish torpedo immigration incompetence initiative confront propagation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent ohm")
        } else {
            System.out.println("retirement baffle awareness cement flake assault noted realistic orient migrate shorten")
        }
        val out = System.out
        // printAndNextInt supplies x. Its three string arguments are fixed, and only the number
        // 155 goes with them.
        val x = CalcUtils.printAndNextInt(155, out, "inadequate", "leakage", "deficient tuberculosis endorsement worldwide")
        val y = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {}
        return Date()
    }

    /**
     * Uses two separate time sources. The value printItemAndTime returns is compared with the
     * clock, and the calendar from CalendarUtils.printLogAndCalendar is changed and formatted for
     * logTriple.
     */
    fun printRandomListAndDate() {
        val list = FillerUtils.listOfFour("clip", "rigid", "ignore", "generalization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("delegate lighter ideally terrace cluster")
        } else if (System.currentTimeMillis() == time) {
            out.println("dispatch sanitation aggravate preserve ankle glorify contend host bridge agonize tension allergic empirical axis negative")
        } else {
            out.println("propagate agenda assimilate destine release irrigation casualty shrank")
        }
        val calendar = CalendarUtils.printLogAndCalendar(out, "apologize", "hinge literal", "present")
        PrintUtils.logTriple("formulate",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "baby")
    }

    fun printCalcAndDate() {
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(197)
        // x and y come from OooO with small arguments; x / y is integer division, and a zero y
        // gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = CalcUtils.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rhythm detain platform woodpecker vicious groundless dynamics ignite disarm satellite proceeding noted competence sensor")
        } else if (System.currentTimeMillis() == time) {
            out.println("isolation abstract household provoke bachelor noted")
        } else {
            out.println("suspicious govern")
        }
        out.println("threshold hindrance zinc dysfunction fuss decree tickle carry")
        val calendar = Calendar.getInstance()
        // The Calendar created just above starts at the current moment and is changed only by the
        // three calls in this expression before it is formatted. OooOO0O_2.OooOo0o receives that
        // text together with four fixed strings.
        OooOO0O_2.OooOo0o("concrete",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "box", "deny", "melt ruin addict bankrupt")
        for (i in 0 until 62) {}
    }

    /**
     * Returns the Date that printCalcLogAndDate gives for the formula result. The clock message
     * printed first depends only on two clock reads and does not affect the return value.
     */
    fun printAndReturnCalc(): Date {
        val out = System.out
        out.println("sham shed target move doctrine dismay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fabrication bitter shame moderately irrelevant formulate martyr ramble grip prescription fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magnetism shorten blouse suppress rascal hypothesis can whereby distinct frankly orientation crisp serpent suit")
        } else {
            out.println("affiliate chain ambassador ridiculous reconcile")
        }
        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(92)
        return CalcUtils.printCalcLogAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hostage",
                "harbour regulation mount submit perpetual scan transcend")
    }

    /**
     * The calendar text is formatted and handed to logTriple before the list is built. That call
     * has therefore already run if the later String? cast fails.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        PrintUtils.logTriple("representation",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "insistent")
        for (i in 0 until 71) {}
        val list = OooO00o_2.OooOOo0("reckless", "dwell", "opponent", "accomplish", "degrade")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourForRandom(list, "solid", "trend", "continental", "advertise"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * printAndListOf receives out along with four strings and returns the list. addFour and the
     * addTwoForRandom call inside shuffleAndBuilder both run before pickRandom reads it.
     */
    fun printDateListCalc() {
        val calendar = Calendar.getInstance()
        PrintUtils.logTriple("continental",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "contrary")
        val out = System.out
        val list = FillerUtils.printAndListOf(out, "disgrace can massive alert fresh", "sofa", "collide",
                "polarity")
        FillerUtils.addFour(list, "latitude", "dissipate", "predominant", "documentary")
        PrintUtils.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoForRandom(list, "foster", "misfortune"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 69) {}
        // x comes from nextIntAndLog(61, ...). For example, x 40 and y 6 give 240 - 6 = 234.
        val x = FillerUtils.nextIntAndLog(61, "allergic", "puzzling texture")
        val y = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock message, then makes the pick. The calendar returned by
     * printItemAndCalendar after the pick is formatted and sent to logTriple before the final
     * formula is printed.
     */
    fun printListWithCalendar() {
        val out = System.out
        out.println("glossary publicity interpretation morality surgical readjust spherical quartz variation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tasteless rational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subordinate marvel identify economically vein grasp deprive duke reckon flat cultivate dishonest")
        } else {
            out.println("slap hesitate disposal intertwine indicate undertaking offspring identify fearlessly")
        }
        val list = OooO00o_2.OooOOo0("skyrocket", "obedient", "infectious", "mourn", "interpret")
        val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addThreeForRandom(list, "prolong", "fort", "flannel"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        PrintUtils.logTriple("endorsement",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "splash")
        for (i in 0 until 18) {}
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted calendar text is the second argument to listOfFive, so it sits among the
     * candidates the later pick can return. Two addFour calls and addOneForRandom run before the
     * pick.
     */
    fun printRandomListWithDate() {
        for (i in 0 until 27) {}
        Log.d("slash", "rigorous split convincing float negligible")
        val out = System.out
        out.println("reinforce generous pasture tap pickle elegant influence worldly exploit")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("index",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "network", "trace", "cast")
        FillerUtils.addFour(list, "baby", "roundabout", "fitness", "reveal")
        FillerUtils.addFour(list, "rip", "fluently", "quarterly", "suitcase")
        PrintUtils.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneForRandom("subordinate", list),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the Date from logThreeAndDate, whose middle argument is the calendar text. The
     * calendar is the one printItemAndCalendar returned after printing the pick.
     */
    fun buildDateFromRandomList(): Date {
        val list = OooO00o_2.OooOOo0("entrepreneurship", "straightforward", "dwell", "deduction", "wade")
        FillerUtils.addFour(list, "peripheral", "block", "crush", "intriguing")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForRandom(list, "pore", "apologize"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        return CalcUtils.logThreeAndDate("ample",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "reunion")
    }

    /**
     * The list goes through OooOoO0 with the result of addFourForRandom before the pick is
     * printed.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("tightly", "clinic", "underestimate", "cautious", "bid")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourForRandom(list, "installment", "sardine", "specific", "urbanization"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "rustle" and prints one clock
     * message. It then throws a RuntimeException whose cause is Exception("Failed"); no path
     * returns normally.
     */
    fun throwAfterLog() {
        for (i in 0 until 65) {}
        Log.d("rustle", "locality interference decorative limb ultraviolet tangled")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infinite mischief dignity")
            } else {
                System.out.println("excessive float mob esteem censor slide block provoke generalization exaggerate architect subsequently")
            }
        } else {
            System.out.println("pledge presentation liability architect assimilate habitual symphony manipulate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar that is formatted is the one printCalcAndCalendar returns after printing the
     * formula result. The value logAndTime returns then selects a message, followed by a fixed
     * line and a Log.d entry under "polar".
     */
    fun printCalcDateComparison() {
        for (i in 0 until 31) {}
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(100)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = CalcUtils.printCalcAndCalendar(result, out, "Useless calculation: ")
        val time = FillerUtils.logAndTime("specific",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                        FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "steal")
        if (System.currentTimeMillis() < time) {
            out.println("perfection matter mysteriously garment smash resign pessimistic ally warning agonize receipt undertake")
        } else if (System.currentTimeMillis() == time) {
            out.println("genetic frightful furious liberation spokesman thoughtless diverge shoulder flight warfare furious preindustrial dim")
        } else {
            out.println("deputy")
        }
        out.println("notoriously")
        Log.d("polar", "thrilling contrast stability institute resent sequence consumption slash memo propaganda")
    }

    /**
     * Iterates i from 0 to 39 with an empty body and returns nothing.
     */
    fun emptyLoop() {
        for (i in 0 until 40) {}
    }

    companion object {

        /**
         * Prints a pick from a list extended by addTwoForRandom, and compares the value
         * printItemAndTime returns with the clock to choose one of three lines. It ends with a
         * Log.d entry under "champion" and one fixed line.
         */
        @JvmStatic
        fun printRandomItemWithLog(ass: Array<String>) {
            val list = OooO00o_2.OooOOo0("fabrication", "overall", "thoughtless", "generous", "flee")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoForRandom(list, "inherent", "temptation"))
            val out = System.out
            val time = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("incorporate testimony distortion segregation robbery merchandise poetry aggravate trader selection descendant underline flake scandal accomplish")
            } else if (System.currentTimeMillis() == time) {
                out.println("violent terrify embody randomly devotion divine raise track persevere prescribe germ")
            } else {
                out.println("butt untiring orientation pipe integral")
            }
            Log.d("champion", "deal distinctly action priority")
            out.println("intervene gramophone")
        }

        /**
         * Prints a clock message, then passes the formula result for OooO(10) and OooO(30) to
         * printCalcAndLog with two strings, and finishes by printing a pick followed by a fixed
         * line.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ass: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("confirmation sensible frame fraction equation appreciable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desert propagate streamline operation symptom unqualified multiplication doom abuse")
            } else {
                System.out.println("complicated rate specialize recurrence turtle optimism garage imperial spokesman skeptical")
            }
            val x = OooOO0O_2.OooO(10)
            val y = OooOO0O_2.OooO(30)
            FillerUtils.printCalcAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "consumption",
                    "flavour patent gust forum drainage lounge stairway speculate")
            for (i in 0 until 23) {}
            val list = OooO00o_2.OooOOo0("indignation", "linger", "generalization", "spacious", "wag")
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneForRandom("perplex", list))
            val out = System.out
            FillerUtils.printItemAndLine(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out, "potential sweep flee maturity")
        }

        /**
         * Writes two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printStaticMessages(ass: Array<String>) {
            val out = System.out
            out.println("faction")
            out.println("possibility interact tremendous faction owe excuse thicken")
        }

        /**
         * Runs printAndListOf, shuffleAndBuilder with addThreeForRandom, pickRandom,
         * printItemAndCalendar, the three calendar calls, logAndNextInt, OooO(115) and
         * printCalcAndLine, in that order. x therefore comes from logAndNextInt after it has
         * received the calendar text.
         */
        @JvmStatic
        fun printDatedCalculation(ass: Array<String>) {
            val out = System.out
            val list = FillerUtils.printAndListOf(out,
                    "distinctive luminous capacitance analogue injustice crank normalization", "bypass", "excuse", "panic")
            val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndBuilder(list,
                    FillerUtils.addThreeForRandom(list, "promote", "reign", "mining"), "Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out)
            val x = FillerUtils.logAndNextInt(29, "institute",
                    FillerUtils.setFieldAndFormatter(calendar, 5,
                            FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "dysfunction")
            val y = OooOO0O_2.OooO(115)
            FillerUtils.printCalcAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "compliment Christian exploration")
        }

        /**
         * Prints a fixed line and a clock message. The list from OooOO0O_2.OooOOOO then goes
         * through addFour, and through addFourForRandom inside shuffleAndBuilder, before the pick
         * is printed with a trailing line.
         */
        @JvmStatic
        fun printListWithRandomItem(ass: Array<String>) {
            val out = System.out
            out.println("clamp odds ally biography anniversary vigorous")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("prophet slap necessity windmill brightness summary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("authorization concession materialize trolley producer rap miser compromise flight lack landmark contrast vault stall")
            } else {
                out.println("recommendation")
            }
            val list = OooOO0O_2.OooOOOO("masculine", "decent", "significant", "renewable", "tropic")
            FillerUtils.addFour(list, "regiment", "expect", "spite", "retailer")
            FillerUtils.printItemAndLine(FillerUtils.shuffleAndBuilder(list,
                    FillerUtils.addFourForRandom(list, "flexible", "persevere", "metropolitan", "outside"),
                    "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out,
                    "uncertain urban")
        }

        /**
         * Writes a Log.d entry under "makeup", compares the value logAndTime returns for a
         * formatted new Calendar with the clock, and prints one of three lines. It then prints a
         * pick from a list built by printAndListOf and extended by addFour and addThreeForRandom.
         */
        @JvmStatic
        fun compareDateWithNow(ass: Array<String>) {
            Log.d("makeup", "subtle basin ingenious reckless feel fury pirate")
            for (i in 0 until 6) {}
            val calendar = Calendar.getInstance()
            val time = FillerUtils.logAndTime("outdated",
                    FillerUtils.setFieldAndFormatter(calendar, 5,
                            FillerUtils.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "psychology")
            if (System.currentTimeMillis() < time) {
                System.out.println("generate pineapple reign overwhelm violent refugee persevere adventure curly resignation album stove token")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("harsh economically reign prospective optimism invasive irritate stiff dominate dove dizzy oblige slang")
            } else {
                System.out.println("uphold enrich decline jelly expansion positive maturity jewellery battle insignificant marshal ample readjust interpretation embody")
            }
            val out = System.out
            val list = FillerUtils.printAndListOf(out, "facility memo owe strip can torment expertise martyr",
                    "essential", "crisp", "harsh")
            FillerUtils.addFour(list, "dysfunction", "yoke", "phenomenon", "subconscious")
            FillerUtils.printItemAndLine(FillerUtils.shuffleAndBuilder(list,
                    FillerUtils.addThreeForRandom(list, "portion", "brand", "mock"), "Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out, "number contestant ethnic")
        }

    }

}
