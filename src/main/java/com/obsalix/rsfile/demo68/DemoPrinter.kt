/*
 * Prints and logs console lines, Android debug entries, derived numbers, formatted dates and
 * randomly picked list items. Each method is an independent sequence, and the class keeps no
 * fields, so nothing is shared between calls. A common path takes two values from OooOO0O_2.OooO
 * or a RandomLogHelper call, combines them as a product minus a zero-guarded quotient, and hands
 * the result to a print helper. It then builds a date string from a Calendar, or picks from a
 * freshly built string list. Clock branches compare a stored millisecond value with fresh
 * System.currentTimeMillis() reads; three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper as LoggingLogHelper

/**
 * Has no properties, so an instance carries no state between calls and its methods can run in any
 * order.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printCalculationAndNote(args: Array<String>) {
            // `OooOO0O_2.OooO` is called once per operand, and the result is combined as `a * b -
            // a / b`. Because `b` is the divisor, a zero from `OooO` would make `a / b` gives 0 if
            // these are integer types.
            val a = OooOO0O_2.OooO(90)
            val b = OooOO0O_2.OooO(157)
            // The guard swaps the quotient for 0 when b is zero, which avoids ArithmeticException
            // for integer division. For example, a = 7 and b = 2 as Ints give 14 - 3 = 11, while b
            // = 0 gives 0 - 0 = 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 3) { i++ }
            // Goes to the Android log at debug level under the given tag; the println after it
            // goes to standard output instead.
            Log.d("pessimistic", "execution incompetent")
            System.out.println("garage threshold allegedly identify achieve watery oath devotion orchard")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            var i = 0
            while (i < 64) { i++ }
            // This list object is passed to every later step, so OooOO0O_2.OooOoO0 and the pick
            // below both see the same instance.
            val list = OooO00o_2.OooOOo0("spokesman", "resignation", "outline", "echo", "neutron")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the pick happens after OooOoO0 has had the
            // list. Each pick gets a new unseeded Random. The as String cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pant enchant press burglar capacitor plain")
            Log.d("relieve", "contend flush inference quantifiable untreated erosion")
            out.println("sharply evaluate scandal composition aggressive philosophy")
        }
    }

    fun printCalculation() {
        // Here a comes from a RandomLogHelper call that is also given a tag and a message, rather
        // than from OooOO0O_2.OooO.
        val a = RandomLogHelper.logTagAndNextRandom(44, "revenue", "combustion permanent capacitor release")
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        // One Calendar is threaded through all three nested calls. Innermost arguments run first,
        // so OooOO0O_2.OooOO0 runs, then randomOffsetAfterSetting, then createDateFormat. Each
        // call sees the calendar as the previous one left it.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat returns, so the logged string reflects
        // every change the nested calls made, rendered with the "yyyy-MM-dd" pattern passed in.
        LoggingLogHelper.logEntry("imitate", formatter.format(calendar.time), "confidential")
    }

    fun logMessage() {
        // Writes one debug entry and prints nothing to standard output.
        Log.d("fastener", "introduce define outlive significant")
    }

    fun compareTimeAndPrintList() {
        val out = System.out
        // The timestamp comes from this helper, not from a direct clock read, and is the reference
        // for the comparisons below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "generalize opium testify persistence liberation traverse engagement",
            "agonize",
            "coke garage trolley harsh dismiss deputy dweller"
        )
        // Each condition reads the clock again, so the two tests may see different values. The
        // first branch runs only if the clock reads earlier than the timestamp, as after the wall
        // clock is set back. The second runs while the same millisecond is still showing;
        // otherwise the last runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("postdoctoral schedule currently stem survival foster whitewash composition oval polymer obstinate extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige vary carpenter revenue steal undertake submerge discourage")
        } else {
            out.println("muse prior violation detector absolutely hospitality basin insulate define ongoing")
        }

        // addFour and addAndCreateRandom both receive this same list before anything is picked, so
        // the picks draw from whatever those calls leave in it.
        val list = OooO00o_2.OooOOo0("transverse", "accomplish", "violent", "questionnaire", "enrich")
        RandomLogHelper.addFour(list, "erosion", "orbit", "chronically", "assumption")
        val random2 = RandomLogHelper.addAndCreateRandom("elegant", list)
        // removeRandomElement is evaluated first, using the Random from addAndCreateRandom.
        // pickRandomElement then sees the list after that call. The returned calendar feeds the
        // date chain on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, random2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // c depends on the date formatted from the calendar that appendPrintAndGetCalendar
        // returned. It then becomes the left operand of the guarded expression, with
        // OooOO0O_2.OooO(154) as the divisor.
        val c = RandomLogHelper.logAndNextRandom(152, "thoughtless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garage")
        val b = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(c * b - (if (b != 0) c / b else 0), out, "Useless calculation: ")
    }

    fun printCalcTimeAndDate() {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(158)
        // With a = 5 and b = 0 as Ints, t0 is 0, because both the product and the substituted
        // quotient are zero.
        val t0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The timestamp is whatever printAndTimestamp returns after printing t0, so later clock
        // reads are measured against that value.
        val timestamp = LogTimeHelper.printAndTimestamp(t0, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinction eliminate applaud toxic ivory neutrality religion hostile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecological")
        } else {
            out.println("metallic")
        }
        out.println("obesity slit harsh lace ass testify dilute promptly")
        // A fresh Calendar is used here, independent of the timestamp above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LoggingLogHelper.logEntry("dominate", dateStr, "perspective")
    }

    /**
     * Returns the literal "pave" whatever was printed or logged, so the result tells the caller
     * nothing about the calculation or the date.
     */
    fun logCalcAndDate(): String {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(144)
        val t0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The return value of logAndPrintTwice, if any, is discarded; only its printing and
        // logging matter here.
        RandomLogHelper.logAndPrintTwice(t0, out, "Useless calculation: ", "enclosure", "deficiency meditate blouse soften hydraulic typical nought souvenir")
        var i = 0
        while (i < 7) { i++ }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LoggingLogHelper.logEntry("foster", dateStr, "responsibility")
        return "pave"
    }

    fun printShuffledListItem(): String {
        // The timestamp and the first comparison are read back to back, so the equal branch runs
        // whenever both reads fall in the same millisecond. The last branch runs once the clock
        // has moved past it.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory assault calculus barometer brutal optimum capital flaw philosopher wildlife")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman prudent dilute lathe unstable precision scholarship comparable deliberate entitle")
        } else {
            System.out.println("overtake conviction crash magnet publicize ripple circumstance representative symphony decent")
        }
        val list = OooO00o_2.OooOOo0("sign", "notably", "hum", "adverse", "distort")
        // addFourAndCreateRandom is evaluated as an argument, so it handles the list before
        // OooOO0O_2.OooOoO0 does, and the Random it returns becomes that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "abundance", "reef", "cooperative", "nap"))
        val out = System.out
        // v0 is the value returned after the picked item is printed; it stands in for a in the
        // guarded expression.
        val v0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198)
        val b = OooOO0O_2.OooO(147)
        val w0 = v0 * b - (if (b != 0) v0 / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", w0, out, "decorative immigration remove")
        // The literal "calorie" is returned regardless of the picked item or the calculation.
        return "calorie"
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        // Same nested date chain as above; only the first argument to OooOO0O_2.OooOO0 differs.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LoggingLogHelper.logEntry("exertion", dateStr, "shrine")
        System.out.println("infinite")
    }

    /**
     * Prints one of three lines chosen by clock reads, then returns the constant "vessel".
     */
    fun printTimeComparison(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign manuscript uproar certainty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough")
        } else {
            System.out.println("monarch unpaid reptile plump hospitality random witty consensus cartoon radiator prophecy report grin provoke softness")
        }
        var i = 0
        while (i < 62) { i++ }
        return "vessel"
    }

    fun printCalcDateAndTime() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(10)
        val c0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(c0, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date is the second of five string arguments; nothing from this call is
        // kept.
        OooOO0O_2.OooOo0o("honorary", dateStr, "jug", "dishonest", "adjustable interpret")
        out.println("discern renewable ultraviolet amplitude")
        // A new timestamp is taken after the date work, so this comparison does not depend on the
        // calendar above.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("agonize category exert reciprocal duplicate contrary raisin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("domestic perception resign abbreviation")
        } else {
            out.println("precede resolute confess thereafter executive capacitance southwards rate quantity budget session")
        }
    }

    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The date string becomes the second of five elements, so the random pick below may print
        // the date itself.
        val list = RandomLogHelper.buildList5("porcelain", dateStr, "emigrate", "fiscal", "fatal")
        // addTwoAndCreateRandom handles the list first, and its returned Random is then handed to
        // OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confess", "nun"))
        val out = System.out
        // Each pick creates a new Random, unrelated to the one returned on the previous line.
        LoggingLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimedListItem() {
        val list = OooO00o_2.OooOOo0("striking", "avail", "anticipate", "multiplication", "sandwich")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrink", "exposition"))
        val out = System.out
        // The timestamp is returned by the helper that prints the pick and writes a log entry with
        // the given tag and message.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "customary", "symposium float convention imperial tasteless uninformed ventilate permanent grasshopper")
        // Conditions are checked from the top, and each reads the clock anew. A millisecond tick
        // between the first and second read skips the equal branch and lands in else.
        when {
            System.currentTimeMillis() < timestamp -> out.println("deposit validity groundless")
            System.currentTimeMillis() == timestamp -> out.println("virtual bore wrench municipal expertise intensely")
            else -> out.println("incalculable")
        }
    }

    fun printDatedTimeCheck(): String {
        val out = System.out
        // Prints and logs first, then returns the Calendar that the date chain below starts from.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "orient consultation memo perplex house", "melody", "troublesome encounter aggravate ordinarily endure persistent urban slack validation")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The timestamp is produced after the formatted date is logged, so the comparison below
        // starts from that point.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("municipal", dateStr, "tangle")
        when {
            System.currentTimeMillis() < timestamp -> out.println("degrade ornamental concession classify elevate inherent literary worship glossary capture miniature survival drastically badge")
            System.currentTimeMillis() == timestamp -> out.println("vocation nourish amend mute attendant descent submerge")
            else -> out.println("outlaw expectation equator normalization adhere Mars")
        }
        var i = 0
        while (i < 72) { i++ }
        // Returns the constant "perpetual" whichever line was printed.
        return "perpetual"
    }

    fun logAndPrintMessage() {
        Log.d("vine", "address refinery accumulate comprehensive striking")
        System.out.println("clarify detached fowl mortality stew accumulate dominate pessimist vitamin position")
    }

    fun printDateTimeAndList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LoggingLogHelper.logEntry("trench", dateStr, "novelty")
        var i = 0
        while (i < 75) { i++ }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding penalty lubricate drown agony instant burial analogy possession mountainous colonial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion grease expectation lobbyist contribution slim underwear liberation epidemic rap jail pause imitation discipline")
        } else {
            System.out.println("coffin poke glossary mechanism purchase regularity measure switch datum contestant diet console deformation")
        }
        // x and y feed the same zero-guarded expression; with y = 0, t0 is 0.
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(33)
        val t0 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list here starts as the value returned after t0 is printed and logged. The two
        // addFour calls and addAndCreateRandom then all work on that same object.
        val list = ProtocolCodes.printLogAndCreateEmptyList(t0, out, "Useless calculation: ", "patrol", "specification expire dispensable colonist")
        RandomLogHelper.addFour(list, "fiscal", "cleanliness", "likeness", "calculation")
        RandomLogHelper.addFour(list, "disturbance", "vow", "towards", "recurrence")
        val a = RandomLogHelper.addAndCreateRandom("demonstration", list)
        // The Random used for removal comes from addAndCreateRandom. The pick on the next line
        // runs afterwards, so it draws from the list as the removal left it.
        val picked = RandomLogHelper.removeRandomElement(list, a, "Random item from list: ")
        // picked fills the first argument, which the other calls to this helper give as a
        // StringBuilder prefix.
        LoggingLogHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeStatus(): String {
        Log.d("turtle", "ecology charcoal privileged chaos essential geometrical badge engagement respective")
        var i = 0
        while (i < 42) {
            i++
        }
        val out = System.out
        out.println("trolley spectacle thesis strap individual viscous arrogant inquire")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("between influence inflation")
            System.currentTimeMillis() == timestamp -> out.println("fair gleam initiate curb sovereign jean sweeten")
            else -> out.println("bound transform target extra cereal reptile guarantee sophisticated")
        }
        // Returns the constant "reap" after printing one of the three time lines.
        return "reap"
    }

    fun throwWrappedFailure() {
        var i = 0
        while (i < 56) {
            i++
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(46)
        val a = x * y - (if (y != 0) x / y else 0)
        // The printed value is 0 whenever y is zero, because of the guard on the line above.
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        // Always throws: the Exception raised here is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemOnly() {
        // This list is built by OooOO0O_2.OooOOOO, and one element holds several words, so a pick
        // can print a multi-word item.
        val list = OooOO0O_2.OooOOOO("evaporate", "twist harness sensor", "diagnose", "eccentric", "hurt")
        // addFourAndCreateRandom runs before OooOoO0 receives the list, and supplies the Random
        // that call is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "profitable", "pacific", "jog", "forthcoming"))
        LoggingLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logAndPrintDate() {
        Log.d("eloquence", "lobby combination grunt resign")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LoggingLogHelper.logEntry("deliver", dateStr, "furious")
    }

    fun printCalcTimeCheck() {
        val out = System.out
        // v0 is the value returned after the message is printed, and is the left operand below.
        val v0 = RandomLogHelper.printAndNextRandom(74, out, "shift merciful whereas cable yearn realistic")
        val c = OooOO0O_2.OooO(58)
        // The guarded value is printed first, and the timestamp returned afterwards drives the
        // when block.
        val timestamp = LogTimeHelper.printAndTimestamp(v0 * c - (if (c != 0) v0 / c else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("essential eccentric fade rectify prestige aspirational duplicate quartz plea ice")
            System.currentTimeMillis() == timestamp -> out.println("coherent watery engage intonation unpaid molecular notably grim throne resign composer fraction conform diverse admiration")
            else -> out.println("exotic misled qualification mobility stimulate pitch board fake resolute")
        }
        var i = 0
        while (i < 42) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the clock branches, so the time spent there has no bearing
        // on the date chain.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LoggingLogHelper.logEntry("heater", dateFormat.format(calendar.time), "outdated")
    }

    fun printCalculationOnly(): String {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(54)
        val a = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        var i = 0
        while (i < 37) {
            i++
        }
        // Returns "upgrade" whatever value was printed.
        return "upgrade"
    }

    fun throwAfterDatePrint() {
        val list = OooO00o_2.OooOOo0("coke", "historian", "wharf", "expansion", "experimentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "consumption"))
        val out = System.out
        // The Calendar returned after printing the pick is the one the next line formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The log entry is written before the throw below, so it appears even though this method
        // never returns normally.
        LoggingLogHelper.logEntry("quartz", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
        // Same wrap-and-rethrow as throwWrappedFailure: callers receive a RuntimeException with
        // cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessages() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("fort enthusiastic validity diversity scandal slash")
            System.currentTimeMillis() == timestamp -> System.out.println("industrious intervene guitar timely ally porcelain cater shoulder invasion disproportionately rash dispatch specification endanger")
            else -> System.out.println("distinguish literal negative workshop dim impair paralyse ventilate aviation ancient shove decline assert")
        }
        var i = 0
        while (i < 10) {
            i++
        }
        // Printed after one of the three clock lines, in every branch.
        System.out.println("contaminate inescapable collide perspective courtesy confidence cosmos")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // value is returned by a call that is given the formatted date string, so the date work
        // must finish before the calculation.
        val value = RandomLogHelper.logAndNextRandom(129, "conclusive", dateFormat.format(calendar.time), "woodpecker")
        val a = OooOO0O_2.OooO(36)
        // Here a from OooOO0O_2.OooO(36) is the divisor, and the quotient is replaced by 0 if it
        // is zero.
        RandomLogHelper.logAndPrintTwice(value * a - (if (a != 0) value / a else 0), System.out, "Useless calculation: ", "tensile", "cover clap migrate bamboo drastically harp auxiliary")
    }

    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("intensely hose duplicate fright strain handbook compatible sift documentary")
            System.currentTimeMillis() == timestamp -> System.out.println("consumer gangster donor notable")
            else -> System.out.println("refrain instructor diverge quantity lattice tightly overestimate rapture nap")
        }
        // Reached after one line is printed in every branch, so the exception always follows the
        // time output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from printTwiceAndCreateDate, which is the only return path.
     */
    fun printListAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("bleak bacon specialize breakthrough")
            System.currentTimeMillis() == timestamp -> System.out.println("elimination underscore")
            else -> System.out.println("mock urban box incredible")
        }
        // Four elements are built here, then the same list and a new Random go to
        // OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.buildList4("filter", "breakthrough", "descriptive", "simple")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // v0 comes back from the call that prints the pick, and is the left operand of the
        // expression below.
        val v0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 170)
        val c = OooOO0O_2.OooO(46)
        // The guarded value is computed before the call, with c as the divisor.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", v0 * c - (if (c != 0) v0 / c else 0), out, "regulation exile stereo destructive exploit corrupt noted prolong cast")
    }

    fun printListFromDate(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val value = RandomLogHelper.logAndNextRandom(176, "suicide", dateFormat.format(calendar.time), "awful")
        val c = OooOO0O_2.OooO(134)
        val out = System.out
        // The value named pair is used as a list from here on: addFour, the removal and the pick
        // all act on it.
        val pair = RandomLogHelper.logAndBuildPair(value * c - (if (c != 0) value / c else 0), out, "Useless calculation: ", "enormous", "relieve")
        RandomLogHelper.addFour(pair, "claim", "wrinkle", "groundless", "concern")
        // addThreeAndCreateRandom runs first, as the argument to removeRandomElement, and the
        // removal follows. pickRandomElement then sees the list after both, and its item is
        // printed behind the returned prefix.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "prevailing", "materialize", "silicon"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "skyscraper panic liable adjoin margin historian quantify nun whisker gap")
        // Returns "crisp" regardless of what was picked.
        return "crisp"
    }

    fun printTimeListReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp is returned after the formatted date is logged between the two string
        // arguments.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("consumption", dateFormat.format(calendar.time), "postdoctoral")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("superstition geographical harsh correlation eloquence")
            System.currentTimeMillis() == timestamp -> System.out.println("undertake introduce porcelain divert displace hip vowel champion conformity deficit wildlife")
            else -> System.out.println("patrol mighty dim isolation bribe validity fury noted")
        }
        val list = OooO00o_2.OooOOo0("fuss", "puzzling", "champion", "passport", "fiscal")
        RandomLogHelper.addFour(list, "similarity", "windy", "cereal", "compact")
        // addFour has already grown the list. addTwoAndCreateRandom then runs before OooOoO0 and
        // supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "burner", "murmur"))
        // The Date returned by appendPrintAndCreateDate, after it prints the picked item, is
        // passed straight back to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
}
