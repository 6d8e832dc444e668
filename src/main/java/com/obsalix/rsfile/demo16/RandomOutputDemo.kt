/*
 * Writes console lines, Android debug log entries and formatted date strings. Most methods chain
 * helper calls so that one call's result (a Calendar, a list, a Random, a timestamp) feeds the
 * next. A typical method combines two integers as a product minus their quotient and gives that
 * value to a print helper that returns a Calendar. Several helpers then act on that same Calendar,
 * and its time is formatted with the pattern yyyy-MM-dd. List methods build a list, grow it,
 * remove a random element and print a randomly picked one, in that order. Six methods end by
 * throwing a RuntimeException. The class holds no fields, so state moves only through arguments
 * and return values.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no fields, so the instance methods don't depend on each other
 * and can be called in any order on any instance.
 */
class RandomOutputDemo {
    /**
     * Logs a date string taken from a fresh Calendar, then prints a fixed line and one of three
     * lines chosen by comparing clock reads.
     */
    fun reportClockState() {
        val cal = Calendar.getInstance()
        // The arguments run inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same cal. cal.time is read only after they return, so the
        // formatted text reflects whatever those calls did to cal.
        LogHelper.logWithDate(
            "certainty",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "boost"
        )
        // Keeping System.out in out means every print below goes to the stream that was current at
        // this point.
        val out = System.out
        out.println("tickle notoriously bacterium")
        // today is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between reads. The second runs only if the reads share a
        // millisecond; otherwise the last line prints.
        val today = System.currentTimeMillis()
        // The equality test below makes a third read. If the millisecond ticks between the two
        // tests, control falls to the last branch even when this read matched today.
        if (System.currentTimeMillis() < today)
            out.println("slap relieved cancel kidnap unlock garage vine resident pressure team incapable immense")
        else if (System.currentTimeMillis() == today)
            out.println("ecology fair cripple oxidize custom incline idealism withdraw sheer philosophy content")
        else
            out.println("flaw cater unexpected fulfill clause offset")
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate; everything before that call only prints,
     * logs or adjusts cal.
     */
    fun reportAndReturnDate(): Date {
        val recurseToday = System.currentTimeMillis()
        if (System.currentTimeMillis() < recurseToday)
            println("lack Christ oath wade shortage theft illuminate response")
        else if (System.currentTimeMillis() == recurseToday)
            println("integrity variance perpetual enrich trolley chestnut attorney")
        else
            println("extracurricular merit abolition cigar fracture excuse question laundry ripple fluently compromise footpath rank institute")
        repeat(36) {}
        val mc = OooOO0O_2.OooO(104)
        val extra = OooOO0O_2.OooO(64)
        // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 gives mc * 0 - 0 = 0.
        val analysisKey = mc * extra - (if (extra != 0) mc / extra else 0)
        val out = System.out
        // The Calendar returned here is the one the next three calls receive and whose time is
        // formatted. The date text therefore depends on this helper's result, not on
        // Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(analysisKey, out, "Useless calculation: ")
        val ob = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        // deltaDays comes from a call that receives cal, and createDateFormat takes both, so these
        // two calls must stay in this order.
        val deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, ob, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, deltaDays, "yyyy-MM-dd")
        val dateText = sdf.format(cal.time)
        // The formatted text goes in between the labels "lack" and "shade". The Date the helper
        // returns is passed back to the caller unchanged.
        return LogTimeHelper.logPrintAndCreateDate(out, "lack", dateText, "shade", "location usage enviable trace tone prescription")
    }

    /**
     * Returns the constant "productivity" whichever branch prints; its real effect is the printed
     * and logged output.
     */
    fun printFormattedStatus(): String {
        println("precedent subsequently royalty membership discriminate urgent mingle acquaint")
        repeat(44) {}
        val today = System.currentTimeMillis()
        // A when without a subject tests its conditions top to bottom, and each one reads the
        // clock anew, just like an if/else-if chain.
        when {
            System.currentTimeMillis() < today -> println("vitamin correlation forthcoming milestone fixture")
            System.currentTimeMillis() == today -> println("ideally superstition ethnic subject stride render")
            else -> println("flatter pattern denote kidnap witty obstinate terminal sorrowful plain sofa latent")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // pro depends on when and where this runs, as well as on what the helpers do to cal.
        val cal = Calendar.getInstance()
        val pro = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // pro is passed to logWithDate between the labels "fake" and "interact".
        LogHelper.logWithDate("fake", pro, "interact")
        return "productivity"
    }

    fun printExtendedList() {
        val out = System.out
        // The list built here is changed in place by each following call, so the order of those
        // calls decides which items exist when an element is removed or picked.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "between fell feasible germ overwhelm scarcity", "dorm",
            "cripple row forum alert sequence", "indiscriminately"
        )
        // Both addFour calls finish before any removal, so the random steps below can reach these
        // items as well as the starting ones.
        RandomLogHelper.addFour(list, "irritate", "peer", "inflation", "pattern")
        RandomLogHelper.addFour(list, "fly", "ineffective", "assumption", "relieved")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom acts on list and
        // supplies the Random, then removeRandomElement runs, and only afterwards does
        // pickRandomElement choose from list. The as String? cast lets null through but throws
        // ClassCastException on a non-String result.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom("merit", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun reportAndFail() {
        Log.d("everlasting", "inexhaustible")
        repeat(91) {}
        val lp = OooOO0O_2.OooO(147)
        val artifactKey = OooOO0O_2.OooO(38)
        // Same product-minus-quotient pattern: 5 and 2 would give 10 - 2 = 8.
        val calculation = lp * artifactKey - (if (artifactKey != 0) lp / artifactKey else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val ob = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val result = RandomLogHelper.randomOffsetAfterSetting(2, ob, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, result, "yyyy-MM-dd")
        // timestamp is whatever logConcatAndTimestamp returns after handling the date text; the
        // branch below compares fresh clock reads with it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("robbery", sdf.format(cal.time), "framework")
        // The outer test and the inner equality read the clock separately. A tick between them
        // prints the "greater" line even if the first read equalled timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp)
                out.println("instant interference historian ancient ignore hit range experimentally")
            else
                out.println("gown vigorous straightforward romance rascal misled breakfast dismiss allied")
        } else {
            out.println("poetry gigantic division")
        }
        // The try block always throws, and the catch makes that Exception the cause of a new
        // RuntimeException. The method never returns normally, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (me: Exception) {
            throw RuntimeException(me)
        }
    }

    fun printRandomAndCompare() {
        repeat(98) {}
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(108)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // lesson is the list returned by the print helper. addFour and then
        // addThreeAndCreateRandom (run as an argument) grow it before the removal and pick.
        val lesson = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "ultimate", "line")
        RandomLogHelper.addFour(lesson, "fearlessly", "homogeneous", "furious", "matter")
        // The Calendar named quiet comes back from this list-printing helper, and all later date
        // steps use it rather than a fresh Calendar.
        val quiet = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                lesson,
                RandomLogHelper.addThreeAndCreateRandom(lesson, "evil", "gossip", "likeness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lesson, Random()) as String?,
            out
        )
        val ob = OooOO0O_2.OooOO0(42, 1970, 1, 12, quiet)
        val o4 = RandomLogHelper.randomOffsetAfterSetting(2, ob, 28, 1, quiet)
        val sdf = RandomLogHelper.createDateFormat(quiet, 5, o4, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("preserve", sdf.format(quiet.time), "nickname")
        // Each condition reads the clock again, so the branch depends on the time of each check
        // relative to timestamp, not on a single snapshot.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("illustrate cartoon nourish start equator glory desert stairway longitude")

            System.currentTimeMillis() == timestamp ->
                out.println("anxiety")

            else ->
                out.println("intervene")
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps Exception("Failed"); it
     * never returns normally.
     */
    fun printAndThrow() {
        println("atmosphere relieved adjustable flannel hasten regenerative")
        repeat(16) {}
        try {
            throw Exception("Failed")
        } catch (pivot: Exception) {
            throw RuntimeException(pivot)
        }
    }

    /**
     * Returns the constant "grave" after all printing and logging.
     */
    fun printPairAndCalculation(): String {
        println("panic waggon deserve impart gnaw frightful poll scent achieve notoriously")
        repeat(6) {}
        // val2 goes to OooOO0O_2.OooOoO0 with one Random, and pickRandomElement then uses a
        // separate new Random instance, so the two random sources are independent objects.
        val val2 = LogTimeHelper.buildPair("prevalence", "thigh")
        OooOO0O_2.OooOoO0(val2, Random())
        val out = System.out
        // The StringBuilder starts with the prefix text. The helper receives it with the picked
        // item and returns the Calendar that drives the date steps below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(val2, Random()) as String?,
            out
        )
        val ob = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val fred = RandomLogHelper.randomOffsetAfterSetting(2, ob, 28, 1, cal)
        // The date text is evaluated as an argument, so cal has passed through OooOO0 and
        // randomOffsetAfterSetting before logConcatAndTimestamp runs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "encourage",
            RandomLogHelper.createDateFormat(cal, 5, fred, "yyyy-MM-dd").format(cal.time),
            "develop"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("clap")
            System.currentTimeMillis() == timestamp -> out.println("trader duplicate executive")
            else ->
                out.println("cultivate embody magician rinse exaggerate incompetent routine gramophone initiative studio")
        }
        val fudge = OooOO0O_2.OooO(164)
        val endurance = OooOO0O_2.OooO(181)
        // The value is computed inline: for 10 and 3 it is 30 - 3 = 27, passed with the label text
        // and out.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(fudge * endurance - (if (endurance != 0) fudge / endurance else 0), out, "Useless calculation: ")
        return "grave"
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "reside".
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("cavity insulate hinge bleak genetic jerk oblige basement youngster")
        val today = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < today -> out.println("affirm soften crash casualty personality coincide spatial expansion body correlation inherent inspire filament politics")
            System.currentTimeMillis() == today -> out.println("fort")
            else -> out.println("lathe confine Roman conqueror makeup scheme formidable provision observation denationalize shipbuilding")
        }
        return "reside"
    }

    fun printRandomCalculation() {
        repeat(13) {}
        val calendar = Calendar.getInstance()
        // The returned object's nextInt(51) draws openInt from 0 to 50 inclusive. The date text is
        // built first because it is an argument.
        val openInt = LogTimeHelper.logTwiceAndCreateRandom(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handicap", "adventurer", "shrine"
        ).nextInt(51)
        val b = OooOO0O_2.OooO(133)
        // If b is 0, openInt / b gives a quotient of 0, since the division is on integers.
        val calculation = openInt * b - (if (b != 0) openInt / b else 0)
        val out = System.out
        // q is the timestamp returned after printing the calculation, and it is compared with
        // fresh clock reads below.
        val q = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < q)
            out.println("hurricane turtle utterly threshold overlook")
        else if (System.currentTimeMillis() == q)
            out.println(
                "prestige conform underfunded treasurer association throne nutritious transition magnet threshold imperial"
            )
        else
            out.println("contrast sensor disengagement magnitude")
    }

    fun printListSummary() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(108)
        // Integer division truncates: 3 and 10 give 30 - 0 = 30, because 3 / 10 is 0.
        val push = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(push, out, "Useless calculation: ")
        // The formatted date text is the second argument. The list this helper returns is the one
        // grown, trimmed and sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "theorem",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "affection", "twilight", "spiral"
        )
        // addFourAndCreateRandom acts on list and supplies the Random before removeRandomElement
        // runs, and pickRandomElement runs last. appendPrintAndLog then receives both results, out
        // and the two trailing strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "flank", "romantic", "spice", "negative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "markedly",
            "interaction fort whoever limp extinct quicken obstacle persistence navigate flight"
        )
        // Printed after the helper returns, so it appears after the list output on the same
        // stream.
        out.println("audience hearty indulge Venus executive")
    }

    fun printListAndStatus() {
        val var2 = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(75)
        val calculation = var2 * factor - (if (factor != 0) var2 / factor else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val ob = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val a = RandomLogHelper.randomOffsetAfterSetting(2, ob, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, a, "yyyy-MM-dd")
        // printConcatAndTimestamp prints to out with the date text and labels, and returns the
        // timestamp tested in the branch below.
        val timestamp = LogTimeHelper.printConcatAndTimestamp(out, "monopolize", sdf.format(cal.time), "jog", "willow")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp)
                out.println("roam claim motorway scratch mess prevention nice grave monetary jail regulation vault stall bride undecided")
            else
                out.println("bald overlap incur induction handicap restructure veil suspicious liability opponent subscribe")
        } else {
            out.println("mansion perfect elaborately brace migration sensation")
        }
        // Like the other throwing methods, this try/catch never lets the method return normally.
        try {
            throw Exception("Failed")
        } catch (pivot: Exception) {
            throw RuntimeException(pivot)
        }
    }

    fun printCalculationAndFail() {
        val hunger = OooOO0O_2.OooO(23)
        val skew = OooOO0O_2.OooO(137)
        val interval = hunger * skew - (if (skew != 0) hunger / skew else 0)
        // System.out is passed directly; the returned Calendar is the only link to the date steps
        // that follow.
        val cal = LogTimeHelper.printAndGetCalendar(interval, System.out, "Useless calculation: ")
        val o = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val result = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, result, "yyyy-MM-dd")
        LogHelper.logWithDate("prevail", sdf.format(cal.time), "enthusiastic")
        try {
            throw Exception("Failed")
        } catch (me: Exception) {
            throw RuntimeException(me)
        }
    }

    /**
     * Returns new Date() built at the very end, so the result is the current time after all
     * output, not a value derived from the list or helpers.
     */
    fun printListAndNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "distortion", "clamp", "linger", "sensible", "compartment"
        )
        // addFourAndCreateRandom runs as an argument, so it has acted on list before
        // OooOO0O_2.OooOoO0 receives list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subconscious", "script", "isolation", "abolition"))
        val out = System.out
        // Receives the prefix builder, the picked item, out and one trailing line.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "subtle badge vine cable hurl move innovation edit"
        )
        repeat(47) {}
        return Date()
    }

    fun printTimestampAndList() {
        val s2 = OooOO0O_2.OooO(63)
        val a = OooOO0O_2.OooO(184)
        val prod = s2 * a - (if (a != 0) s2 / a else 0)
        val out = System.out
        // numBill is the timestamp printLogAndTimestamp returns after printing the calculation
        // with its label.
        val numBill = LogTimeHelper.printLogAndTimestamp(
            prod, out, "Useless calculation: ", "hazard",
            "stagger sovereign spacious facility agreeable tease absorption reimbursement crab"
        )
        if (System.currentTimeMillis() < numBill)
            out.println("head cheat bride equation ornament dedicate assimilate sway coach overseas")
        else if (System.currentTimeMillis() == numBill)
            out.println("untiring kindle")
        else
            out.println("rally deafen")
        // printAndBuildTriple prints its first string to out and returns the list that addFour and
        // addThreeAndCreateRandom then grow.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "simulate distinctly miniature scarcity yield inland metallic poll",
            "therein", "boast", "conventional"
        )
        RandomLogHelper.addFour(list, "Islam", "litter", "satisfaction", "sneeze")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "moist", "postdoctoral", "opium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes one debug log entry and returns the constant "pave".
     */
    fun logAndReturnPave(): String {
        Log.d("turtle", "displace particle inflation")
        repeat(20) {}
        return "pave"
    }

    fun printCalendarAndThrow() {
        val artifact = OooOO0O_2.OooO(53)
        val year = OooOO0O_2.OooO(109)
        // Same formula: 8 and 3 give 24 - 2 = 22.
        val maxDepth = artifact * year - (if (year != 0) artifact / year else 0)
        val out = System.out
        // Only addThreeAndCreateRandom, run as an argument below, adds to lst here before
        // removeRandomElement and pickRandomElement use it.
        val lst = ListLogHelper.printLogAndCreateEmptyList(
            maxDepth, out, "Useless calculation: ", "manufacture",
            "initiative preindustrial pitch surpass gigantic infant"
        )
        // The Calendar returned after the list output is the one the date steps below modify and
        // format.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                lst,
                RandomLogHelper.addThreeAndCreateRandom(lst, "circulation", "untrustworthy", "harp"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?,
            out
        )
        // Gets the date text between "commerce" and "drown", along with out and a trailing string.
        // The text is formatted from cal after OooOO0 and randomOffsetAfterSetting have run on it.
        OooOO0O_2.OooOo0O(
            "commerce",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "drown", out, "echo maintenance"
        )
        try {
            throw Exception("Failed")
        } catch (me: Exception) {
            throw RuntimeException(me)
        }
    }

    fun printListItem() {
        val extent = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "withdraw", "Islam", "shrank", "transmit", "facilitate"
        )
        // addFourAndCreateRandom's Random goes to OooOO0O_2.OooOoO0 with extent, while the pick
        // below uses its own new Random.
        OooOO0O_2.OooOoO0(extent, RandomLogHelper.addFourAndCreateRandom(extent, "subsequently", "glue", "fair", "moss"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(extent, Random()) as String?,
            out
        )
        repeat(9) {}
        // Kotlin's println writes to System.out, so this line lands on the same stream as out,
        // after the list output.
        println("rhythm miser concession")
    }

    fun printMixedAndThrow() {
        val m1 = OooOO0O_2.OooO(191)
        val m2 = OooOO0O_2.OooO(122)
        val lp = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val out = System.out
        // numBill is the timestamp returned after printing lp, and the three-way branch compares
        // clock reads with it.
        val numBill = LogTimeHelper.printAndTimestamp(lp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < numBill)
            out.println("enrich mortgage adjoin quarterly regain maturity ivory strange competitive adjacent ideological haunt scandal procedure")
        else if (System.currentTimeMillis() == numBill)
            out.println(
                "disarm scarcity reproduction lawsuit identification waitress clamp discount virgin derail " +
                    "craft installment helicopter"
            )
        else
            out.println("incidence")
        // The list comes straight from three strings and is not grown here. removeRandomElement
        // gets a new Random directly instead of one from an add helper.
        val list = LogTimeHelper.buildTriple("tanker", "regiment", "ideologically")
        // appendPrintAndLog prints and logs the result with "reef" and the trailing text.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "reef",
            "qualitative reconcile coach thereof"
        )
        repeat(10) {}
        try {
            throw Exception("Failed")
        } catch (me: Exception) {
            throw RuntimeException(me)
        }
    }

    fun logAndPrintCalculation() {
        Log.d("skyrocket", "range ordinarily gear rhythm portray nut")
        repeat(45) {}
        val out = System.out
        out.println("crush slap solid valuable subscription instructor identical budget")
        val cal = Calendar.getInstance()
        // The integer this helper returns becomes first and then enters the product-minus-quotient
        // with v. The date text is built before the helper runs because it is an argument.
        val first = RandomLogHelper.logConcatAndNextRandom(
            112, "indefinite",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "owl"
        )
        val v = OooOO0O_2.OooO(60)
        // If v is 0, the integer division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * v - (if (v != 0) first / v else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        repeat(54) {}
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(156)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the label comes before the value, unlike printAndGetCalendar, where the value comes
        // first; swapping them would not match these signatures.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", calculation, out,
            "column resident diverge jug integrity outdated release"
        )
        Log.d("wrestle", "diminish favor")
        val cal = Calendar.getInstance()
        // The timestamp is produced after logging the date text from a fresh Calendar, then tested
        // against clock reads below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "shift",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "insurer"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("lawn deny accidentally priceless pamphlet currency basement subsequently")
        else if (System.currentTimeMillis() == timestamp)
            out.println("coke paralyze streamline reverse wink vector kinetic baffle cubic weaver deliberate stone subsidiary")
        else
            out.println("neighbouring late persistent derail simple decidedly availability objective chestnut")
    }

    fun printDateAndShuffledList() {
        val cal = Calendar.getInstance()
        // logAllAndTimestamp receives the date text and three more strings, and returns the
        // timestamp tested below.
        val timestamp = LogTimeHelper.logAllAndTimestamp(
            "indicate",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "surpass", "ambition", "loosely watery"
        )
        if (System.currentTimeMillis() < timestamp)
            println("thigh barren magician gown contribute formulate array scheme earthenware complaint")
        else if (System.currentTimeMillis() == timestamp)
            println("appendix previous random seam evaluate exile extra suspend")
        else
            println("influential particle")
        // Printed whichever branch ran above.
        println("recognition periodical fowl privileged silicon capacity precede assumption smuggle")
        repeat(73) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "feasible", "punch", "assault", "metallic", "executive"
        )
        RandomLogHelper.addFour(list, "reveal", "bead", "clash", "circulation")
        // addFour has already run, and addTwoAndCreateRandom runs as an argument, so both changes
        // to list happen before OooOO0O_2.OooOoO0 receives list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom("mute", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(66)
        // Computed inline with the same formula: 6 and 4 give 24 - 1 = 23, printed with the label
        // text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(11) {}
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today)
            println("simulate rape needy cognitive oblige sting attribute grasp chop trolley certification chew")
        else if (System.currentTimeMillis() == today)
            println("unrealistic sharply pedestrian quota convict avail exceptional lack concrete flexible preference eradicate evaluation thrive")
        else
            println("recommend recruiter hinder")
    }

    fun printListAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "merchandise", "thereof", "tutor", "automatic", "ambition"
        )
        // addBothAndCreateRandom runs before OooOO0O_2.OooOoO0 is called, so list has been handled
        // by it first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addBothAndCreateRandom(list, "suspect", "premium"))
        val out = System.out
        // Prints the prefixed picked item and returns the timestamp that the branch below compares
        // with fresh clock reads.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "apparent"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("lipstick")
        else if (System.currentTimeMillis() == timestamp)
            out.println("replacement deliberate pledge lounge prose mock owe heater diversion")
        else
            out.println("sweep commonwealth flake jungle milestone philosopher milestone accidentally province pluck antenna modernize")
        // A fresh Calendar, unrelated to the timestamp above, supplies the logged date.
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "location",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "elimination"
        )
    }

    fun printTimestampAndLogDate() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(67)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes from printing calculation with its label; the date logged afterwards
        // uses a separate fresh Calendar.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("maintenance exploration construction formal poke incorporate drama")
        else if (System.currentTimeMillis() == timestamp)
            out.println("detain grateful displacement tuna organic mobilize prevailing spectacle glue replacement")
        else
            out.println("cigar propagate")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "competence",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "format"
        )
    }

    /**
     * Writes one fixed debug log entry, then logs date text from a fresh Calendar between
     * "printer" and "monster".
     */
    fun logDateMessage() {
        Log.d("ventilate", "lever conservative incur simultaneous infant fellowship subordinate lack trade-off")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "printer",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "monster"
        )
    }

    companion object {
        @JvmStatic
        fun printLine(ss: Array<String>) {
            repeat(40) {}
            println("flake inclination glory unlock clinic")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // def is the number logAndNextRandom returns after logging; it is multiplied by lp and
            // reduced by their quotient.
            val def = RandomLogHelper.logAndNextRandom(96, "excel", "forum mute consequent revive")
            val lp = OooOO0O_2.OooO(21)
            // If lp is 0, the integer division gives a quotient of 0.
            val calculation = def * lp - (if (lp != 0) def / lp else 0)
            val out = System.out
            // Prints the calculation with its label and returns the list that is grown and sampled
            // below.
            val list = LogTimeHelper.printTwiceAndBuildList(
                calculation,
                out,
                "Useless calculation: ",
                "album diversion answer patrol likelihood",
                "reserved"
            )
            // addFourAndCreateRandom runs first and supplies the Random, removeRandomElement runs
            // next, and pickRandomElement runs last, all on the same list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "reap", "requisite", "intonation", "intermediate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "parachute embarrass"
            )
        }

        @JvmStatic
        fun printDateAndList(ss: Array<String>) {
            // Prints and logs its strings, then returns the Calendar that the date steps below
            // modify and format.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                System.out, "inferior convincing", "convict",
                "array baby willow landscape impart ecology"
            )
            LogHelper.logWithDate(
                "lawn",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cosmic"
            )
            repeat(31) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "magnify", "analogue", "contribute", "frontier", "shrine"
            )
            // addTwoAndCreateRandom takes the string first and the list second, the reverse order
            // of addFourAndCreateRandom.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom("chronically", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "taper seam negligible scorch dare"
            )
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val today = System.currentTimeMillis()
            if (System.currentTimeMillis() < today)
                println("resident vocabulary royalty pragmatic repeal deflection duplicate remarkable spacious quench notwithstanding assassinate value framework")
            else if (System.currentTimeMillis() == today)
                println("vary replace injustice pneumatic rectify evaluation criteria undocumented simulate compelling adversity curb")
            else
                println("essential maple economics cheat")
            println("hop commonwealth decay justice")
        }
    }
}
