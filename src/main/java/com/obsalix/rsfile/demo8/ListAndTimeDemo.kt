/*
 * Builds small lists of words, picks an element from them, prints the results to standard output
 * and the Android debug log, and compares readings of the wall clock. The class has no fields, so
 * no state is shared between methods. Each method runs alone, in any order, and builds its own
 * calendar, lists and Random instances. Many methods follow one pattern: take a Calendar, pass it
 * through helper calls, format its time with a year-month-day pattern, then choose one of three
 * messages from a System.currentTimeMillis comparison. Nine methods end by throwing
 * RuntimeException unconditionally, so callers must be ready for them to fail every time.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state. The three companion functions give static entry points that take an argument
 * array, and every other method is an instance method that builds what it needs locally.
 */
class ListAndTimeDemo {
    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with the result of
     * addAndCreateRandom. It then picks an element with a new Random and prints it after a label.
     * The return value is the fixed literal "script", never the picked item.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 98) {
        }
        val listOfStrings = OooO00o_2.OooOOo0("persecute", "shrug", "mismanagement", "significant", "abundance")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs with the list and
        // the word "stem" before OooOoO0 is entered, and OooOoO0 sees the list as that call left
        // it.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("stem", listOfStrings))
        val out = System.out
        // A fresh java.util.Random is made on each call, so separate calls do not share one
        // sequence of picks.
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "assemble", "precedent profitable chronicle recipe atmosphere relieve aptly")
        return "script"
    }

    /**
     * Prints a clock-comparison message and writes a debug log entry. It then builds a list
     * through logAndBuildPair from a formatted calendar date and three words, and returns the Date
     * that LogTimeHelper produces after printing the picked element.
     */
    fun compareTimeAndPick(): Date {
        // 比较时间
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from the wall clock, moments apart, and each condition takes its own
        // fresh reading. The first branch runs only if the clock was set back between readings.
        // The second runs when the reading matches, and the third otherwise. Example: first
        // reading T, the check reads T (not less), then the middle test reads T+1, so the else
        // branch runs even though the clock equalled T at the first check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间早于目标时间
            println("incur evaluation hamper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间恰好相等
            println("equilibrium overload reveal deformation philosopher convert caution addict streamline prejudice discipline")
        } else {
            // 时间晚于目标时间
            println("mortgage formal paradox dishonest damn peel fore bump datum cigar")
        }
        Log.d("studio", "gender defy oyster neighbouring theatre approach dramatically coincide destructive formulation")
        val usefulCalender = Calendar.getInstance()
        // Arguments are evaluated inside out. OooOO0O_2.OooOO0 gets the calendar first, then
        // adjustCalendar, then createDateFormat. Only after those three calls is
        // usefulCalender.time read and formatted, so any change those calls make to the shared
        // calendar appears in the formatted string. The same order holds everywhere this block is
        // repeated below.
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "severe",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "cereal", "session", "haunt"
        )
        // addAndCreateRandom runs with the list before OooOoO0 receives them both, as in
        // pickRandomItem.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("sympathetic", listOfStrings))
        val out = System.out
        // The returned Date comes from the helper, not from usefulCalender, so the calendar
        // adjustments above only affect what was printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()), out)
    }

    /**
     * Same build-and-pick flow as compareTimeAndPick, with four extra words passed to
     * addFourAndCreateRandom. It then branches on the value appendPrintAndTimestamp returns and
     * always ends by throwing.
     */
    fun shuffleAndCompareTime() {
        val usefulCalender = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "identification",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "singular", "skip", "transcend"
        )
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addFourAndCreateRandom(listOfStrings, "neighborhood", "shot", "slave", "predecessor"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        // This result, not a local clock read, is the reference for the three-way comparison, so
        // which message prints depends on what the helper returns relative to the current time.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间早于目标时间
            out.println("innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间恰好相等
            out.println("session proficiency overlap construction negotiate shuttle hostile oyster identification bizarre")
        } else {
            // 时间晚于目标时间
            out.println("irony dwell exceed dilute specification outlive endanger distortion ruby mend cruise Catholic")
        }
        // Thrown on every path. The outer exception's message is its cause's toString,
        // "java.lang.Exception: Failed", and the inner Exception is reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages using the same set-back, same-millisecond or later rule as
     * compareTimeAndPick, and calls no helper classes.
     */
    fun logTimeComparison() {
        // 比较时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 时间早于目标时间
            println("hinge manual tuition reproduction athletic fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 时间恰好相等
            println("synthesis analytical interact untie colonial authorities arch through slim quartz banker memorize")
        } else {
            // 时间晚于目标时间
            println("bed detached literal valuable prevail confess cling unlock marginal urbanization sodium industrious")
        }
    }

    /**
     * Builds a list from a formatted date and three words, then lets addFour and
     * addTwoAndCreateRandom run on it in that order before OooOoO0. It picks and prints an
     * element, computes a figure from the helper result and an OooO value, and branches on the
     * timestamp that printAndTimestamp returns.
     */
    fun shuffleAndPickFromList() {
        val usefulCalender = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "readjust",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "manufacture", "obedience", "graze"
        )
        RandomLogHelper.addFour(listOfStrings, "classic", "preach", "endanger", "infinite")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "ambition", "second"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        // The 21 is passed through to the helper unchanged. Its returned value is the left operand
        // of the calculation that follows.
        val calculatedInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 21)
        val divisor = OooOO0O_2.OooO(140)
        // For integral values such as calculatedInt = 5 and divisor = 3, the figure is 15 - 1 =
        // 14. When divisor is 0, the guard uses 0 for the quotient, so the result is 0 - 0 = 0 and
        // no ArithmeticException is thrown. A product beyond the type's range wraps around
        // silently.
        val usefulNumber = LogTimeHelper.printAndTimestamp(calculatedInt * divisor - (if (divisor != 0) calculatedInt / divisor else 0), out, "Useless calculation: ")
        // usefulNumber is compared against fresh clock readings, so printAndTimestamp's return
        // value decides which of the three messages appears.
        if (System.currentTimeMillis() < usefulNumber) {
            out.println("revolutionize chestnut")
        } else if (System.currentTimeMillis() == usefulNumber) {
            out.println("check quench")
        } else {
            out.println("aggravate unintentionally extract literal instantaneous")
        }
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints a product-minus-quotient figure built from two OooOO0O_2.OooO values, then returns
     * whatever Date LogTimeHelper.printAndCreateDateOnly produces after printing its text.
     */
    fun logAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(51)
        // For example, with first = 6 and second = 4 and integral types, this gives 24 - 1 = 23.
        // If second were zero, the division would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overlap disappear")
    }

    /**
     * Prints the formatted date between two words, then builds a list from a printed sentence and
     * three words. The list and the result of addFourAndCreateRandom go to
     * shuffleAndCreateBuilder, which yields the labelled builder. The method then picks, prints,
     * compares the clock, logs, and always throws.
     */
    fun showRandomItemAndTime() {
        val usefulCalender = Calendar.getInstance()
        LogHelper.printConcat(
            "visit",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "sway"
        )
        for (i in 0 until 21) {
        }
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndBuildTriple(out, "conform insulate shrub rinse construction longing vitamin foam", "helicopter", "baffle", "nought")
        // addFourAndCreateRandom is evaluated before shuffleAndCreateBuilder is entered, so the
        // builder helper receives the list after that call has run on it.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(listOfStrings, "freshen", "agenda", "novel", "overwhelm"),
            "Random item from list: "
        )
        // The pick happens only after both helpers above have run on the list, so it draws from
        // the list as they left it.
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        val start = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < start) {
            out.println("ivory atom smart substantial flock scare mobilize trim questionnaire prestige rectify")
        } else if (System.currentTimeMillis() == start) {
            out.println("dependant deem streamline chestnut electrician incentive luxurious designate")
        } else {
            out.println("waver seaside expel tug extravagant concession transcend mall peacock dropout echo sniff")
        }
        // The debug entry is written before the throw, so it reaches logcat even though the method
        // never returns normally.
        Log.d("visualize", "compulsory siren stiff humorous")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, then picks and prints an
     * element. The helper's result feeds a calculation whose printing yields a calendar, which is
     * then adjusted, formatted and printed. The method always throws at the end.
     */
    fun shuffleAndLogDate() {
        val listOfStrings = RandomLogHelper.buildList4("establish", "worldly", "fill", "completion")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        val calculatedLong = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 128)
        val divisor = OooOO0O_2.OooO(21)
        // Despite its name, usefulNumber is used as the calendar below: it is handed to the
        // adjusting helpers and its time is read and formatted, so the printed date is the time
        // this returned calendar holds.
        val usefulNumber = LogTimeHelper.printAndGetCalendar(calculatedLong * divisor - (if (divisor != 0) calculatedLong / divisor else 0), out, "Useless calculation: ")
        LogHelper.printConcat(
            "foreign",
            RandomLogHelper.createDateFormat(
                usefulNumber, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, usefulNumber), 28, 1, usefulNumber),
                "yyyy-MM-dd"
            ).format(usefulNumber.time),
            "whitewash"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison message, then prints a product-minus-quotient figure from two
     * OooOO0O_2.OooO values.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously counsel approach sofa conservative ramble atom decode specialize warrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coin subject pregnant postal")
        } else {
            println("commerce dispatch obedience orchestra relieve dissipate slang poke proposition layout corrupt resort ivory banquet")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(177)
        // With integral values 10 and 4, the printed figure would be 40 - 2 = 38. A zero second
        // value makes the quotient part 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    /**
     * Prints a calculation and takes the calendar it returns, formats that calendar's adjusted
     * date between two words, then prints a line and one of three clock-comparison messages.
     */
    fun logCalculationAndTime() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(141)
        // The calendar here comes back from printAndGetCalendar, not Calendar.getInstance(), so
        // the date formatted below starts from whatever time that calendar holds.
        val usefulCalender = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printConcat(
            "crush",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "energetic"
        )
        for (i in 0 until 54) {
        }
        val out = System.out
        out.println("individual initiative chill baby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("innumerable elemental ponder axis expire murmur snobbish assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dissipate hardship pneumatic luncheon revenue mingle adore handy glamorous confidential lace imperial procedure memo election")
        } else {
            out.println("infinite eloquence awareness accommodate alongside carry monopoly rigid bribe authority quartz detective supersonic")
        }
    }

    /**
     * Prints a formatted, adjusted calendar date but returns a separate new Date(). The result is
     * the moment of the return statement, unaffected by anything done to usefulCalender.
     */
    fun getNowDate(): Date {
        val usefulCalender = Calendar.getInstance()
        LogHelper.printConcat(
            "superstition",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "harness"
        )
        for (i in 0 until 97) {
        }
        return Date()
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom run on it before OooOoO0, and picks
     * and prints an element. It prints a calculation from the helper result through
     * printCalcAndLines, prints an adjusted calendar date, and returns the Date from
     * printAndCreateDateOnly.
     */
    fun getDateAfterCalc(): Date {
        val listOfStrings = OooO00o_2.OooOOo0("unified", "expansion", "accidentally", "illuminate", "network")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "commonwealth", "trigger", "flask"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        // The 84 is passed to the helper unchanged. Its result is the left operand of the figure
        // printed below.
        val calculatedInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 84)
        val divisor = OooOO0O_2.OooO(161)
        RandomLogHelper.printCalcAndLines(calculatedInt * divisor - (if (divisor != 0) calculatedInt / divisor else 0), out, "Useless calculation: ", "agenda", "demonstration vitamin inexhaustible overtake overstate fort stairway sensor")
        for (i in 0 until 37) {
        }
        val usefulCalender = Calendar.getInstance()
        LogHelper.printConcat(
            "admiration",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "metallic"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "outcome determine vivid occupation jelly deprive dignity")
    }

    /**
     * Formats an adjusted date, feeds it with 127 and two words to logConcatAndNextRandom, and
     * uses that result in a guarded calculation. It then prints a line and one of three clock
     * messages, and writes a debug log entry.
     */
    fun logDateAndTime() {
        val usefulCalender = Calendar.getInstance()
        val calculatedInt = RandomLogHelper.logConcatAndNextRandom(
            127, "pasture",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "duke"
        )
        val divisor = OooOO0O_2.OooO(10)
        // Same guard as elsewhere: a zero divisor puts 0 in place of the quotient, so only the
        // product is printed.
        OooO00o_2.OooOo00(calculatedInt * divisor - (if (divisor != 0) calculatedInt / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val out = System.out
        out.println("adaptation compatible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intertwine satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diligence cultivate mask peripheral linger")
        } else {
            out.println("outlaw resent lace decimal poll infinity privilege obscurity oblige")
        }
        Log.d("positive", "paralyse yoke horn trend alert smart metallurgy minority")
    }

    /**
     * Builds a five-word list, then runs addFour and addTwoAndCreateRandom on it in that order
     * before OooOoO0. It picks and prints an element, branches on the timestamp the printing
     * helper returns, and always throws.
     */
    fun pickAndCheckTime() {
        val listOfStrings = OooO00o_2.OooOOo0("breezy", "decidedly", "narration", "species", "grateful")
        RandomLogHelper.addFour(listOfStrings, "consult", "layman", "magnetism", "collide")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "plead", "halve"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < start) {
            out.println("fulfill conventional dissolve majority quantify hurl")
        } else if (System.currentTimeMillis() == start) {
            out.println("hush extra harness abbreviation stain soar miniature quartz stability refrain miniature innumerable ritual geographical through")
        } else {
            out.println("cavity requisite abandonment victim alert limp")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three messages from the same two-reading clock comparison
     * as compareTimeAndPick.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("relieved watt turtle confidential option ecosystem moist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("metropolitan plough reproduction insulator urge facility hatch mystery cafeteria antenna")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assault unfold alert")
        } else {
            out.println("scrap unified hostage thrifty amusement dorm")
        }
    }

    /**
     * Takes its reference time from logConcatAndTimestamp over the formatted date, so the date is
     * printed before the clock comparison. The later list starts from printCalcAndBuildPair, grows
     * through two addFour calls and addAndCreateRandom, and is printed with one picked element.
     */
    fun processListWithCalc() {
        val usefulCalender = Calendar.getInstance()
        val start = RandomLogHelper.logConcatAndTimestamp(
            "awake",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "erosion"
        )
        if (System.currentTimeMillis() < start) {
            println("guitar marshal inherent stockbroker margin enclosure formulation untie fluently")
        } else if (System.currentTimeMillis() == start) {
            println("dentist stimulate slash illiterate choice crooked pregnant unfold terminology enclosure incidence fell bridge disappearance literal")
        } else {
            println("decimal")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(146)
        // For integral values, the guard keeps a zero second value from dividing. With 7 and 2 the
        // figure is 14 - 3 = 11.
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listOfStrings = RandomLogHelper.printCalcAndBuildPair(calculated, out, "Useless calculation: ", "resist", "motorway")
        RandomLogHelper.addFour(listOfStrings, "viewpoint", "overestimate", "content", "advantageous")
        RandomLogHelper.addFour(listOfStrings, "integrity", "indignation", "mend", "refugee")
        // addAndCreateRandom runs on the list before shuffleAndCreateBuilder receives it, and the
        // pick at the next step comes after both.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            listOfStrings,
            RandomLogHelper.addAndCreateRandom("doctrine", listOfStrings),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        LogHelper.appendAndPrint(builder, randomItem, out)
    }

    /**
     * Passes a guarded calculation to printTwiceAndTimestamp and branches on the timestamp it
     * returns. It then builds a fresh five-word list and prints a picked element with a labelled
     * builder. Two separate Random instances are created: one for the builder helper and one for
     * the pick.
     */
    fun compareCalcAndPick() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(15)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeCheckPoint = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculatedValue, out, "encounter intake")
        if (System.currentTimeMillis() < timeCheckPoint) {
            out.println("perpetual instantaneous biodiversity dictator twist rash")
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            out.println("fellowship deliver section slim soothe slack garment utterly coward melody sophisticated royalty formidable currency")
        } else {
            out.println("adjustable abandonment conservative glorify fragile overlook wade")
        }
        val listOfStrings = OooO00o_2.OooOOo0("lessen", "collide", "sweep", "herd", "superiority")
        // Arguments run in order, so shuffleAndCreateBuilder handles the list before
        // pickRandomElement chooses from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(listOfStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()),
            out
        )
    }

    /**
     * Builds a list, runs addTwoAndCreateRandom on it before OooOoO0, then prints a picked element
     * and a sentence through appendPrintsAndNextRandom. That result feeds a calculation whose
     * printing returns the calendar that gets adjusted and formatted. The return value is always
     * the literal "dome".
     */
    fun pickAndLogDate(): String {
        val listOfStrings = OooO00o_2.OooOOo0("resignation", "conservative", "reed", "album", "drama")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "decline", "visit"))
        val out = System.out
        val calculatedInt = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()),
            out,
            "extend curb arrogant quantify mobilize fatal possibility squeeze responsible",
            126
        )
        val divisor = OooOO0O_2.OooO(117)
        // As in shuffleAndLogDate, the calendar used for the date below is the one this print
        // helper returns.
        val usefulCalender = LogTimeHelper.printAndGetCalendar(calculatedInt * divisor - (if (divisor != 0) calculatedInt / divisor else 0), out, "Useless calculation: ")
        LogHelper.printConcat(
            "cater",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "message"
        )
        return "dome"
    }

    /**
     * Writes a debug entry and one clock-comparison message, then returns the fixed literal "mute"
     * whichever branch ran.
     */
    fun compareCurrentTime(): String {
        Log.d("moss", "frantic redefine astronomy shareholder offer intimate mourn")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigour shortage piston construction bead orchestra fracture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("particular")
        } else {
            println("wag buck")
        }
        return "mute"
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a new Random, prints a picked element
     * after a label, and always throws.
     */
    fun shuffleAndPrint() {
        val listOfStrings = LogTimeHelper.buildTriple("turbulent", "wildfire", "guilt")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 20) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation from two OooO values and then always throws, so nothing after
     * the print ever runs normally.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation from two OooO values and returns the fixed literal "frightful".
     */
    fun logCalcAndReturn(): String {
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "frightful"
    }

    /**
     * Prints a calculation and takes the returned calendar, then builds a list from its formatted
     * date, two words and a sentence. It extends the list with addFour and lets
     * addThreeAndCreateRandom run before the builder helper, then prints one picked element.
     */
    fun shuffleAndPickCalc() {
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(116)
        val calculatedNow = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date formatted next is based on this returned calendar, not on a fresh
        // Calendar.getInstance().
        val usefulCalender = LogTimeHelper.printAndGetCalendar(calculatedNow, out, "Useless calculation: ")
        val listOfStrings = LogTimeHelper.logAndBuildList(
            "fixture",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "uniformly", "hush",
            "set govern illusion cripple poll overthrow cartridge"
        )
        RandomLogHelper.addFour(listOfStrings, "pregnant", "trolley", "dictator", "ambient")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "scarcity", "tribute", "inescapable"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        LogHelper.appendAndPrint(builder, randomItem, out)
    }

    /**
     * Same flow as shuffleAndPickFromList: build from a date, addFour, then addTwoAndCreateRandom
     * before OooOoO0, then pick, calculate and compare the clock. It prints one more line and
     * always throws.
     */
    fun shuffleCompareAndFail() {
        val usefulCalender = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "whisper",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "perish", "mournful", "gleam"
        )
        RandomLogHelper.addFour(listOfStrings, "filter", "prospective", "chronically", "dissipate")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "bazaar", "anybody"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        val calculatedInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 11)
        val divisor = OooOO0O_2.OooO(125)
        // A zero divisor leaves only the product. For example, 4 and 0 give 0 - 0 = 0, while 4 and
        // 3 give 12 - 1 = 11.
        val usefulNumber = LogTimeHelper.printAndTimestamp(calculatedInt * divisor - (if (divisor != 0) calculatedInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < usefulNumber) {
            out.println("deliver qualitative stagger comprehensive disconnect stockbroker organic numerical ashore optical treasurer bankrupt reckless commonwealth vector")
        } else if (System.currentTimeMillis() == usefulNumber) {
            out.println("cosmic oval skip commence hasten")
        } else {
            out.println("appreciative motorway immersive intervene")
        }
        for (i in 0 until 6) {
        }
        println("standardize diverse notify reluctance clatter regulate further outcome")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date, builds a list from a printed sentence and three words, extends it
     * with addFour, and lets addFourAndCreateRandom run before the builder helper. It then picks,
     * prints and branches on the returned timestamp, and ends with a debug log entry instead of a
     * throw.
     */
    fun pickCompareAndLog() {
        val usefulCalender = Calendar.getInstance()
        LogHelper.printConcat(
            "console",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "eyewitness"
        )
        for (i in 0 until 61) {
        }
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndBuildTriple(out, "clatter barren buck amateur cape", "lobby", "accustom", "clasp")
        RandomLogHelper.addFour(listOfStrings, "stove", "reproduction", "missionary", "regiment")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(listOfStrings, "gangster", "shipbuilding", "entrepreneur", "arise"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(listOfStrings, Random())
        val start = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < start) {
            out.println("missionary harness currency habitual trigger bribe deepen privileged constrain ivory energize move mend")
        } else if (System.currentTimeMillis() == start) {
            out.println("clatter fierce cruise prolong owl presidency pamphlet subtle assert howl inaccessible philosophy directory shatter anxiety")
        } else {
            out.println("novel strip uncertain")
        }
        Log.d("distinct", "shipbuilding quantify rinse notion propulsion perspective colonist contradict proficient rival")
    }

    /**
     * Prints a guarded calculation and a word through printCalcAndLine, then always throws.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(82)
        // This helper takes the label first and the value second, the reverse of printAndTimestamp
        // and printAndGetCalendar, so argument order must be kept as written.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "propagate")
        for (i in 0 until 85) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and one of three clock-comparison messages, prints an adjusted calendar date
     * between two words, and always throws.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        out.println("evolution pant polar affection convincing datum deserve ethnic grand")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ballet slide format")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subscribe shrub objective collaborative abandonment howl scaffolding coincide box cape peer indulge conformity instant pursue")
        } else {
            out.println("expenditure fulfill")
        }
        val usefulCalender = Calendar.getInstance()
        LogHelper.printConcat(
            "hitherto",
            RandomLogHelper.createDateFormat(
                usefulCalender, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                "yyyy-MM-dd"
            ).format(usefulCalender.time),
            "stagger"
        )
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printWords(args: Array<String>) {
            for (i in 0 until 77) {
            }
            val out = System.out
            out.println("successor classic denote mobilize wield")
            out.println("extinguish wasp ice")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val out = System.out
            out.println("applause ignite")
            val usefulCalender = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "goddess",
                RandomLogHelper.createDateFormat(
                    usefulCalender, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                    "yyyy-MM-dd"
                ).format(usefulCalender.time),
                "coordinate", out,
                "dissolve margin reservation predecessor royalty acutely vulnerable"
            )
        }

        @JvmStatic
        fun compareDateTimestamp(args: Array<String>) {
            println("mock previous biochemistry session endless splash tanker")
            for (i in 0 until 82) {
            }
            val usefulCalender = Calendar.getInstance()
            val target = RandomLogHelper.logConcatAndTimestamp(
                "clap",
                RandomLogHelper.createDateFormat(
                    usefulCalender, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, usefulCalender), 28, 1, usefulCalender),
                    "yyyy-MM-dd"
                ).format(usefulCalender.time),
                "predominant"
            )
            // Each condition reads the clock again, so the equality test may see a later
            // millisecond than the first test did.
            if (System.currentTimeMillis() < target) {
                println("vehicle grateful hardship")
            } else if (System.currentTimeMillis() == target) {
                println("identical obedient gust silicon rapidity")
            } else {
                println("applaud haul")
            }
            println("ankle synthesis decree")
        }
    }
}
