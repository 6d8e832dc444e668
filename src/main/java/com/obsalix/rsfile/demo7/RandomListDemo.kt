/*
 * Runs short console sequences. Each method mixes fixed println messages, calls into
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2, a zero-guarded Int
 * expression of the form a * b - a / b, and a clock test that picks one of three messages. Many
 * methods build a Calendar, pass it through a nested chain of helper calls and format its time
 * with the "yyyy-MM-dd" pattern. Others fill a string list and cast a picked element to String.
 * The class holds no fields, so the methods share only System.out and the Android log, and they
 * may be called in any order.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printer.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no constructor parameters or properties, every instance behaves the same. Reusing one
 * instance or creating a new one per call gives the same output, apart from clock and helper
 * results.
 */
class RandomListDemo {
    /**
     * Output order is fixed: the opening line, then whatever the date chain and
     * logConcatAndTimestamp print, then one of three clock messages, then the calculation line.
     * The returned "dimension" never depends on any of these results.
     */
    fun printDateStatusAndCalculation(): String {
        val printStream = System.out
        printStream.println("outsource vegetarian value")
        val c = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first. OooOO0O_2.OooOO0 runs with c, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is c.time read for
        // format. Any change those calls make to c therefore shows up in the formatted string
        // passed as the middle argument.
        val l = RandomLogHelper.logConcatAndTimestamp("colonist",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "sanitation")
        // The clock is read again in the else-if, so the two tests see different times. With l =
        // 1000, a first read of 1000 fails the first test. If the second read is 1001, the
        // equality test also fails and the last message prints, even though the first read matched
        // l.
        if (System.currentTimeMillis() < l) {
            printStream.println("track affection amateur relieved")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("rectangle")
        } else {
            printStream.println("doubtless charter tasteless generate chronicle prestige discriminate liable capacity deduction frightful proposition notion")
        }

        // For Ints, a * b - a / b uses truncating division and wraps silently on overflow. For
        // example, a = 40 and b = 7 gives 280 - 5 = 275. If the divisor is 0, the expression
        // gives a quotient of 0.
        val j : Int = RandomLogHelper.logAndNextRandom(97, "irrigation", "theme illuminate")
        val j1 : Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 44) {
            i ++
        }
        // The return value is the same literal whichever clock branch ran.
        return "dimension"
    }

    /**
     * Prints one calculation line and nothing else; with i = 12 and i1 = 5 the printed value would
     * be 60 - 2 = 58.
     */
    fun printUselessCalculation() {
        val i : Int = OooOO0O_2.OooO(156)
        val i1 : Int = OooOO0O_2.OooO(154)
        // i = 100000 and i1 = 100000 give a wrapped product of 1410065408, and subtracting 100000
        // / 100000 = 1 leaves 1410065407.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat. By then the
     * calculation line, a clock message, the list steps and the date chain have all run, in that
     * order.
     */
    fun createDateAfterTimeCheckAndShuffle(): Date {
        val i : Int = OooOO0O_2.OooO(183)
        val i1 : Int = OooOO0O_2.OooO(136)
        // Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. The value is
        // an Int even though it is named l.
        val l : Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // m is what printAndTimestamp returns, and the three-way test below compares it with the
        // clock.
        val m = LogTimeHelper.printAndTimestamp(l, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < m) {
            printStream.println("consensus hide deterioration infect end denationalize qualification ohm preset halve")
        } else if (System.currentTimeMillis() == m) {
            printStream.println("approve")
        } else {
            printStream.println("conservative moss magnet ignore prompt partition inferior superb humorous")
        }
        // All the nested calls below share this five-word list. addAndCreateRandom("web", list)
        // runs first, then removeRandomAndCreateBuilder, and only then pickRandomElement. Whatever
        // the first two calls do to list is already in place when the element is picked.
        val list = OooO00o_2.OooOOo0("infectious","tackle","headquarters","overestimate","flee")
        // The `as String` cast throws if the picked element is null or not a String, before
        // appendPrintLogAndGetCalendar is entered. The date below is formatted from the Calendar
        // this call returns, not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("web", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "check", "trait resignation pumpkin barometer")
        val format = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("distort", format, "prevalent")
        return date
    }

    /**
     * Prints a calculation line and one clock message. It then builds a list from the date text
     * and several fixed words, and prints an element picked after the list has been extended.
     */
    fun printTimeCheckAndListDate() {
        var i = 0
        while (i < 50) {
            i ++
        }
        val k : Int = OooOO0O_2.OooO(33)
        val k1 : Int = OooOO0O_2.OooO(145)
        val printStream = System.out
        // printAndTimestamp prints the value, and its Long result m drives the clock test. For
        // example, k = 20 and k1 = 30 give 600 - 0 = 600, because 20 / 30 truncates to 0.
        val m = LogTimeHelper.printAndTimestamp(k * k1 - (if (k1 != 0) k / k1 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < m) {
            printStream.println("testify proper perfection testify")
        } else if (System.currentTimeMillis() == m) {
            printStream.println("propulsion isolate apparent lest")
        } else {
            printStream.println("lipstick battery modification wither validity spacious strategy entitle impact")
        }
        val c = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)

        // addFourItems and the nested calls below all receive this same list object, so their
        // changes build up before pickRandomElement sees it.
        val l = LogTimeHelper.logTwiceAndCreateEmptyList("recognition", format, "ruin", "emerge", "duplicate")
        RandomLogHelper.addFourItems(l, "perish", "insight", "lawn", "accrue")

        // Argument order sets the sequence: addFourAndCreateRandom, then
        // removeRandomAndCreateBuilder, then the cast pick, and last appendAndPrint with the
        // builder, the picked String and System.out.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomAndCreateBuilder(l,
                RandomLogHelper.addFourAndCreateRandom(l, "notoriously", "fabricate", "activate", "telex"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, printStream)
    }


    /**
     * Here l is the clock itself. The first message prints only if the wall clock steps backward
     * between reads, and the second only when the later read still equals l. The third prints
     * otherwise. A debug entry tagged "lobby" reaches the Android log before anything prints.
     */
    fun logCurrentTimeComparison() {
        Log.d("lobby", "orbit authority uneven")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("embroidery deliberately theory mustard completion wrench squash")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offset mismanagement imitate")
        } else {
            System.out.println("number martyr shipbuilding evil")
        }
        var j = 0
        while (j < 70) {
            j ++
        }
    }

    /**
     * The formatted date goes only to PrintHelper.logConcat. The method then prints one line and
     * returns "extra" regardless.
     */
    fun logDateAndPrint(): String {
        val c = Calendar.getInstance()
        PrintHelper.logConcat("inherent",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "nursery")
        System.out.println("uniformly trench irreversible transcend endurance rhetorical")
        var i = 0
        while (i < 47) {
            i ++
        }
        return "extra"
    }

    /**
     * The list from printAndBuildTriple passes through addThreeAndCreateRandom,
     * removeRandomAndCreateBuilder and pickRandomElement, in that order. nextInt(127) is then
     * called on the outer LogTimeHelper call's result to give m.
     */
    fun printRandomNextIntCalculation() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "universally prevalence", "hover", "irreversible", "radical")
        val m = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "quarterly", "outnumber", "battery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "relieve",
            "accidentally furious network electrician expertise agony shareholder evil").nextInt(127)

        val l : Int = OooOO0O_2.OooO(61)
        // With m = 100 and l = 7 the printed value is 700 - 14 = 686; if l is 0, both the product
        // and the guarded quotient are 0.
        OooO00o_2.OooOo00(m * l - (if (l != 0) m / l else 0), printStream, "Useless calculation: ")
    }

    /**
     * Never returns normally. After printing the calculation, a clock message and a list item, it
     * throws a RuntimeException that wraps an Exception with the message "Failed". A caller must
     * catch it to continue.
     */
    fun throwFailureAfterTimeCheck() {
        val l = RandomLogHelper.logAndNextRandom(195, "literal", "adversity")
        val l1 : Int = OooOO0O_2.OooO(180)
        val k : Int = l * l1 - (if (l1 != 0) l / l1 else 0)
        val printStream = System.out
        // Unlike printAndTimestamp, this call takes the prefix first and the value second; m is
        // compared with the clock below.
        val m = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", k, printStream, "accustom softness marvel timely adjustable shady frantic keen")
        if (System.currentTimeMillis() < m) {
            printStream.println("optimism offset physically define render contestant penalty amateur echo shrank anode eliminate")
        } else if (System.currentTimeMillis() == m) {
            printStream.println("index remainder evolution compelling manuscript realm")
        } else {
            printStream.println("perspective innumerable garage optimism furious guitar eject recruiter rear abuse suitcase report acquaint start")
        }
        // removeRandomAndCreateBuilder and the pick each receive their own newly built Random, so
        // they do not share one generator.
        val list = LogTimeHelper.buildPair("reveal", "whereby")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The throw comes after all the printing, so the output above is written even though the
        // call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock three times, with l as the first read; the branch is chosen as in
     * logCurrentTimeComparison.
     */
    fun printTimeComparisonMessage() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("handle alongside preserve spite specification suspicious jack imbalance detail")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("head regenerative strap wholesome apologize innovation embassy strait uncertain intercourse scare plastic")
        } else {
            System.out.println("inevitable estate accelerate emerge personnel rinse spite mystery incentive oar thereafter dine range confidence desert")
        }
    }

    /**
     * Always ends by throwing a RuntimeException with cause "Failed", after a clock message, a
     * calculation line and a list item have printed.
     */
    fun throwFailureAfterListPrint() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // l is the value logConcatAndTimestamp returns after the date chain has run, and the clock
        // is compared with it.
        val l = RandomLogHelper.logConcatAndTimestamp("inhale", format, "depression")
        if (System.currentTimeMillis() < l) {
            System.out.println("trade-off overwhelming exceptional overthrow circulation strait hasty parachute mob intense geology hasty stability frankly")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comprehensive respective receptionist convict mourn spark pitch heighten mosque detect")
        } else {
            System.out.println("expedition subsidiary extreme")
        }
        val j : Int = OooOO0O_2.OooO(114)
        val j1 : Int = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 76) {
            i ++
        }
        // The list starts with five words. addFourItems, addTwoAndCreateRandom and
        // OooOO0O_2.OooOoO0 all receive this same object, in that order, before the element is
        // picked.
        val list = OooO00o_2.OooOOo0("mortality","rebuke","refine","main","lofty")
        RandomLogHelper.addFourItems(list, "chestnut", "proficient", "refinery", "heater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hazard", "hack"))
        val printStream = System.out
        // A new StringBuilder seeded with the prefix is made here, not one returned by
        // removeRandomAndCreateBuilder.
        RandomLogHelper.appendPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "character", "possession")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then passes the calculation to printAndLog with two extra strings, and
     * returns "concern" whatever the helpers do.
     */
    fun printIntrinsicCalculation(): String {
        System.out.println("wedge polar view handgun paradise cylinder intrinsic")
        var i = 0
        while (i < 97) {
            i ++
        }
        val i2 : Int = OooOO0O_2.OooO(103)
        val i3 : Int = OooOO0O_2.OooO(134)
        // With i2 = 9 and i3 = 4 the value would be 36 - 2 = 34.
        RandomLogHelper.printAndLog(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ", "statistics", "summon gradient coordination phenomenon lubricate deem brace misled rate considerable")
        return "concern"
    }

    fun printListItemAfterShuffle() {
        System.out.println("resultant outdated fulfill auxiliary")
        var i = 0
        while (i < 27) {
            i ++
        }
        val i2 : Int = OooOO0O_2.OooO(70)
        val i3 : Int = OooOO0O_2.OooO(91)
        val printStream = System.out
        // printAndBuildPair receives the calculated Int and returns the list used below. Four
        // words are added through addFourAndCreateRandom before the pick.
        val list = RandomLogHelper.printAndBuildPair(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), printStream, "Useless calculation: ", "shatter", "encourage")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "confrontational", "eradicate", "pilgrim", "incentive"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Builds a list, prints a picked element and formats a date from the Calendar that
     * appendPrintsAndGetCalendar returns. It then prints a calculation from an Int drawn from
     * logTwiceAndCreateRandom's result.
     */
    fun printNextIntCalculationWithDate() {
        val list = OooO00o_2.OooOOo0("barren","subscribe","justified","obesity","flock")
        RandomLogHelper.addFourItems(list, "weave", "dreadful", "turtle", "profound")
        // addAndCreateRandom("lipstick", list) runs before OooOO0O_2.OooOoO0 receives the list and
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lipstick", list))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
            "wholesome excessively landscape marginal tuberculosis slit estate")
        val format = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // time is the Int that nextInt(49) gives, not a clock value. With time = 40 and i = 3 the
        // printed value is 120 - 13 = 107.
        val time = LogTimeHelper.logTwiceAndCreateRandom("advertise", format, "vice", "untrustworthy", "garment coastal intellect puff").nextInt(49)
        val i : Int = OooOO0O_2.OooO(134)

        // The divisor here is the helper result i, not time. If i is 0, the expression gives a
        // quotient of 0.
        OooO00o_2.OooOo00(time * i - (if (i != 0) time / i else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs the clock test first and then prints one calculation line. It returns nothing.
     */
    fun printTimeAndCalculation() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("acquaint representative noted refugee executive valve barley abstract")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affiliation debris tradesman counterpart immense Mars dropout inherit threshold")
        } else {
            System.out.println("jeopardize transmit fitting currently overwhelming glossary")
        }
        val i : Int = OooOO0O_2.OooO(52)
        val i1 : Int = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is built with Date(), so it holds the moment after the printing and the
     * counter. It does not depend on any helper result.
     */
    fun createDateAfterCalculation(): Date {
        val printStream = System.out
        // l is the Int that printAndNextRandom returns; with l = 50 and l1 = 8 the printed value
        // is 400 - 6 = 394.
        val l = RandomLogHelper.printAndNextRandom(146, printStream, "decorative fearlessly")
        val l1 = OooOO0O_2.OooO(170)
        RandomLogHelper.printAndLog(l * l1 - (if (l1 != 0) l / l1 else 0), printStream, "Useless calculation: ", "physically",
            "slavery imperial ballet bias assassinate portable")
        var g = 0
        while (g < 62) {
            g ++
        }
        return Date()
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds. Before that come a debug log tagged
     * "generous", two printed lines, the clock test and the date chain.
     */
    fun createDateAfterLogging(): Date {
        var k = 0
        while (k < 97) {
            k ++
        }
        Log.d("generous", "towards provoke")
        val printStream = System.out
        printStream.println("flatter trifle")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            printStream.println("criminal")
        } else if (System.currentTimeMillis() == m) {
            printStream.println("clause suspicious descent coherent refrain haul warning detect drummer sensible extinguish vicious even character")
        } else {
            printStream.println("affection accommodate bother marvel vehicle worship payroll landmark tug")
        }
        val c = Calendar.getInstance()

        val mf = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)

        // mf is the "yyyy-MM-dd" text, passed between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("nominate", mf, "profound")
    }

    /**
     * Always throws after printing, like the other throwFailure methods. The clock is checked
     * against t, the result of printLogAndTimestamp.
     */
    fun throwFailureAfterTimeLog() {
        var i = 0
        while (i < 72) {
            i ++
        }
        val i2 : Int = OooOO0O_2.OooO(147)
        val i3 : Int = OooOO0O_2.OooO(130)
        val printStream = System.out
        val t = LogTimeHelper.printLogAndTimestamp(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), printStream, "Useless calculation: ", "hearty", "gust yeast hose observe sneeze misfortune seaport turtle terminal")
        if (System.currentTimeMillis() < t) {
            printStream.println("conspicuous oxide poll cooperative strife wasteful deserve clasp")
        } else if (System.currentTimeMillis() == t) {
            printStream.println("barrier psychology decode breed pose paralyse concession survival offspring violation")
        } else {
            printStream.println("fastener album situated overhang")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and logs under the tag "entry". It then passes a formatted date to
     * PrintHelper.logConcat and ends with a clock test in which k is the clock's own reading.
     */
    fun logCalculationAndDate() {
        val i : Int = OooOO0O_2.OooO(87)
        val i1 : Int = OooOO0O_2.OooO(53)
        // printTwice takes the prefix first and the value second.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "grasshopper privileged reimbursement tuition prosperity civilian transform outlet anticipate excessive")
        Log.d("entry", "tape finely institution straightforward resign erect sham net trim botanical")
        val c = Calendar.getInstance()
        val mf = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        PrintHelper.logConcat("remarkable", mf, "intuitive")

        var j = 0
        while (j < 46) {
            j ++
        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("moderately reflective ongoing lunar inference consultation athletic shipwreck")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("extraordinarily drainage spacious position decidedly")
        } else {
            System.out.println("unqualified fatal solution preserve destiny neutrality decimal")
        }
    }

    /**
     * Returns "extraction" after the calculated Int, two rounds of list additions, a picked
     * element and a date have been printed or logged. None of these steps affects the return
     * value.
     */
    fun printListCalculationAndDate(): String {
        val printStream = System.out
        val i = RandomLogHelper.printAndNextRandom(184, printStream, "deliver legislator embrace initiate enhance")
        val i1 = OooOO0O_2.OooO(42)
        val b = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ", "even", "launch")
        RandomLogHelper.addFourItems(b, "adjacent", "granite", "soy", "regarding")
        // c is the Calendar that appendPrintAndGetCalendar returns, and the date below is
        // formatted from it.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomAndCreateBuilder(b,
                RandomLogHelper.addFourAndCreateRandom(b, "abbreviation", "microscopic", "strait", "ware"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String, printStream)
        val format = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        // h is the value the clock is compared with; with h = 5000 and a first read of 4999, the
        // first message prints.
        val h = RandomLogHelper.logConcatAndTimestamp("squeeze", format, "even")
        if (System.currentTimeMillis() < h) {
            printStream.println("counselor battle compelling")
        } else if (System.currentTimeMillis() == h) {
            printStream.println("terminology vowel submerge barely")
        } else {
            printStream.println("robust tribute fearlessly consumption vowel integrity breezy cater underlying deliver bend expect hospitality material editorial")
        }
        return "extraction"
    }

    /**
     * Here b is a Calendar, not a number. printAndGetCalendar returns it after printing the
     * calculated value, and the date chain then runs on it.
     */
    fun logCalculationAndFormattedDate() {
        val printStream = System.out
        val i = RandomLogHelper.printAndNextRandom(184, printStream, "threshold tug define")
        val i1 = OooOO0O_2.OooO(157)
        val b = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(b, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, b), 28, 1, b),
            "yyyy-MM-dd").format(b.time)
        PrintHelper.logConcat("nominate", format, "assume")
        var d = 0
        while (d < 55) {
        d ++
        }
        Log.d("regiment", "prototype productive reap stereotype coffin host limestone")
    }

    /**
     * Prints the calculation before the clock test. d is the clock's own reading, so the first
     * branch needs the clock to step backward.
     */
    fun printTimeComparisonAfterCalculation() {
        val b : Int = OooOO0O_2.OooO(177)
        val b1 : Int = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(b * b1 - (if (b1 != 0) b / b1 else 0), System.out, "Useless calculation: ")
        var c = 0
        while (c < 98) {
            c ++
        }
        val printStream = System.out
        printStream.println("numerous tough inclination transaction")
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            printStream.println("slightly particular soften crisis whoever profitable embody wholesome overtake qualify")
        } else if (System.currentTimeMillis() == d) {
            printStream.println("roller systematic experimentation log breed suspicious cigar ignite ferry harsh")
        } else {
            printStream.println("illuminate head critical bump monopoly moist perish")
        }
    }

    /**
     * Prints one line and returns "comprehensive".
     */
    fun printAcquaintanceMessage(): String {
        System.out.println("acquaintance counsel magnify")
        var e = 0
        while (e < 71) {
            e ++
        }
        return "comprehensive"
    }

    /**
     * The date text is built before logConcatAndNextRandom is called, and a is the Int it returns.
     * With a = 30 and a1 = 4 the printed value is 120 - 7 = 113.
     */
    fun printCalculationWithFormattedDate() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(73, "industrious",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "vector")
        val a1 : Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * a1 - (if (a1 != 0) a / a1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, the second chosen by the clock test, then throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun throwFailureAfterTimeComparison() {
        val printStream = System.out
        printStream.println("action upgrade launch wasteful")
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            printStream.println("resignation intermediate wharf rank practical script solar discrimination specific conservation")
        } else if (System.currentTimeMillis() == d) {
            printStream.println("submerge")
        } else {
            printStream.println("ignore severity roller welfare nap exceptional commerce ultrasonic tutor")
        }
        var e = 0
        while (e < 90) {
            e ++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only counts a local variable up to 34. It prints, logs and returns nothing.
     */
    fun doNothingLoop() {
        var i = 0
        while (i < 34) {
            i ++
        }
    }

    companion object {
        /**
         * Starts from a five-word list and adds two more words. It prints a picked element through
         * a new prefix builder, then two fixed lines.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("provoke","commerce","untiring","waggon","tuberculosis")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pal", "inescapable"))
            val printStream = System.out
            RandomLogHelper.appendPrintLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "further", "consul section")
            printStream.println("outdated govern glider fright stiffness debris degrade prediction")
            printStream.println("degeneration sensitivity grand reside tasteless shrine regulate")
        }

        @JvmStatic
        fun printRandomItemWithLoop(args: Array<String>) {
            // buildList4's result and a fresh Random go to OooOO0O_2.OooOoO0 before an element is
            // picked and printed.
            val list = RandomLogHelper.buildList4("slim", "combustion", "chain", "genetic")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
            var b = 0
            while (b < 30) {
                b ++
            }
            System.out.println("realm extract pitch interview")
        }

        /**
         * Shuffles around a two-word list, then formats a date from the Calendar that
         * appendPrintAndGetCalendar returns. The resulting text goes to OooOO0O_2.OooOo0O together
         * with System.out.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("rip", "qualification")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
            // This is the same order as the nested chain elsewhere, written out as separate steps,
            // with c.time read last for format.
            val b = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)
            val dateFormat = RandomLogHelper.createDateFormat(c, 5, b, "yyyy-MM-dd")
            val d = dateFormat.format(c.time)
            OooOO0O_2.OooOo0O("accommodate", d, "grateful", printStream,
                "accuse massive observe footpath walnut nice handbook stew")
        }

        @JvmStatic
        fun logCalculationAndShuffledList(args: Array<String>) {
            val i : Int = OooOO0O_2.OooO(46)
            val i1 : Int = OooOO0O_2.OooO(115)
            // For example, i = 10 and i1 = 11 give 110 - 0 = 110. b is then printed, and the
            // Calendar comes back for the date chain.
            val b : Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val printStream = System.out
            val c = LogTimeHelper.printAndGetCalendar(b, printStream, "Useless calculation: ")
            val b2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c)
            val dateFormat = RandomLogHelper.createDateFormat(c, 5, b2, "yyyy-MM-dd")
            val date = dateFormat.format(c.time)
            // logAndBuildPair receives the date text. The two addFourItems calls then add eight
            // words before addAndCreateRandom("fly", list) runs.
            val list = RandomLogHelper.logAndBuildPair("shove", date, "denote", "disconnect", "global")
            RandomLogHelper.addFourItems(list, "attendant", "fertilizer", "shareholder", "rival")
            RandomLogHelper.addFourItems(list, "tuberculosis", "wither", "axial", "originate")
            RandomLogHelper.appendPrints(
                RandomLogHelper.removeRandomAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("fly", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
                "algebra supersonic incentive extravagant deviate hearty controversy southwards passport")
            Log.d("glue", "specific loosely expectation reception magnitude formulation submerge poke successor incalculable")
            var a = 0
            while (a < 22) {
                a ++
            }
            System.out.println("constant")
        }

        /**
         * Picks and prints an element of the list, with "dessert" added, and compares the clock
         * with m, the result of appendPrintsAndTimestamp. The line "ample deprive" prints
         * whichever branch ran.
         */
        @JvmStatic
        fun comparePrintTimeWithRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("standardize","orchestra","end","crush","gossip")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dessert", list))
            val printStream = System.out
            val m = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "yolk utilization suspend")
            if (System.currentTimeMillis() < m) {
                printStream.println("sham indicative recurrence")
            } else if (System.currentTimeMillis() == m) {
                printStream.println("poultry consequent observation postal ultrasonic throne nut shed curb exile accurate outlet flaw")
            } else {
                printStream.println("dramatically deliberate engagement")
            }
            printStream.println("ample deprive")
        }
    }

}
