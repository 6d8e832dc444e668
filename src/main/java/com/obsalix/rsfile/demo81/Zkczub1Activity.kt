/*
 * Defines an Android activity whose onCreate only inflates a layout. It also has many public
 * methods and two static companion functions, and each of these runs its own sequence of console
 * and Logcat output. Most methods take one of a few shapes: a product-minus-quotient of two
 * OooOO0O_2.OooO values with a zero guard, a list of string literals passed through
 * RandomLogHelper calls before one element is cast to String, or a Calendar formatted through a
 * helper-built formatter. The class declares no fields, so the methods share no state and can be
 * called in any order. Three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform Activity. The system drives only onCreate, and onCreate calls none of the
 * other public methods, so they run only when code calls them on an instance.
 */
class Zkczub1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            // The loop body is empty, so its 22 passes change no state before the println.
            for (i in 0 until 22) {
            }
            println("access quota collective")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 79) {
            }
            // If OooO returns an integer type, x / y below is integer division, so it drops the
            // remainder, and it gives 0 when y is 0.
            val x = OooOO0O_2.OooO(12)
            val y = OooOO0O_2.OooO(184)
            // The if keeps the division away from a zero divisor, so with y = 0 the result is just
            // x * y. For example, with Int values x = 7 and y = 3 the result is 21 - 2 = 19.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // result, the stream and three literals go into one helper, and its return value is
            // the list that the next four calls all receive as the same reference.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "awesome", "interpret")
            // Any return value is dropped, so this call can affect later steps only through the
            // list it receives.
            RandomLogHelper.addFour(list, "regardless", "poll", "romantic", "solution")
            // Must run before removeRandomElement, which takes this result together with the same
            // list.
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "stimulate", "extraction", "baron")
            val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
            // as String throws at runtime if the picked element is null or not a String. A new
            // Random() per call also means the pick differs between runs.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // removedItem fills the slot where other methods in this class pass a fresh
            // StringBuilder holding the "Random item from list: " prefix.
            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, out, "generate reservation crash descent deliberate boast wag baffle ambition elevate")
            // Goes to Logcat, not to out, so this entry is not interleaved with the console lines
            // printed around it.
            Log.d("previous", "battery")
            out.println("revenue sturdy knight pursue bend chronically sponsor industrious electrode mischief")
        }
    }

    /**
     * Prints one of three fixed lines chosen by two clock readings, then returns the Date built by
     * LogTimeHelper.printAndCreateDateOnly. The clock readings do not feed into that Date.
     */
    fun printDrainageDate(): Date {
        Log.d("preside", "curriculum domestic composition hardship latent aspect marvel emerge rattle")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. Only then is a later reading smaller, so only then does this first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible grant antique purify sham idleness entitle fossil wonder flame")
        } else {
            // A fresh reading is taken here too, so the middle line needs both comparison reads in
            // the first read's millisecond. With stored 1000, reads of 1000 then 1001 fall through
            // to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("detect slack scarcity windmill howl migrate handle shipwreck refrain insistent")
            } else {
                println("unified scare sponsor vault entitle dreadful zinc conduct sway cluster nightmare")
            }
        }
        // System.out is passed explicitly, so the helper writes to the same stream as the println
        // calls above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "drainage hop strike commerce scan vow")
    }

    /**
     * Formats a Calendar through a helper-built formatter, wraps the string with literals into a
     * list, prints one picked entry and returns a separate Date from LogTimeHelper. The formatted
     * string is not the returned value.
     */
    fun createCarryDate(): Date {
        // Starts from the current moment in the default time zone. cal is then handed to every
        // helper below and read again at format time.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0 runs,
        // then randomOffsetAfterSetting, and both are done with cal before createDateFormat
        // receives it. This is the same order that logFormattedDate writes one step per line.
        val formatter = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // cal.time is read only after all three helper calls, so the string reflects whatever
        // state they left cal in rather than only the instant getInstance captured.
        val date = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("carry", date, "irrational", "insulate", "mechanism")
        // The result is ignored. list and a new Random go in, and the pick below uses yet another
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails with an exception unless the chosen element is a non-null String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "underlying", "warfare attendance confidential trace pension Jesus")
        return LogTimeHelper.printAndCreateDateOnly(out, "erosion trader flexible inversely prophet startle facilitate")
    }

    /**
     * Always returns the literal "agenda". The empty loop before it changes nothing.
     */
    fun getAgenda(): String {
        for (i in 0 until 65) {
        }
        return "agenda"
    }

    /**
     * Returns the constant "incredible" whatever the list work and clock branch do, since those
     * steps only produce output.
     */
    fun describeRandomItem(): String {
        Log.d("discrimination", "consolidate provoke frustrate incalculable fake hurl prejudice")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dedicate gorgeous positive spokesman trick", "derivation", "adjustable", "publicize")
        RandomLogHelper.addFour(list, "cultivate", "radial", "exclamation", "Saturn")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "determine", "theme", "oxidize")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Takes the builder returned by removeRandomElement, and its result is the number the
        // branches below compare against currentTimeMillis.
        val timeLimit = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        // Each test reads the clock again. With timeLimit = 5000, a read of 4999 prints
        // "interpret". Reads of 5000 then 5000 print the middle line, while 5000 then 5001 reach
        // the last line because the second read moved on.
        if (System.currentTimeMillis() < timeLimit) {
            out.println("interpret")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                out.println("barely acutely")
            } else {
                out.println("isolate poetry similarity coke outline punch manuscript skip designate dominate wedge")
            }
        }
        return "incredible"
    }

    /**
     * Runs the same Calendar chain as createCarryDate, written one step per line, and ends with a
     * single LogHelper.logWithConcat call. It returns nothing.
     */
    fun logFormattedDate() {
        for (i in 0 until 97) {
        }
        println("microwave essential classify sting Thanksgiving sorrowful neutron domestic")
        val calendar = Calendar.getInstance()
        // year, offset and format each depend on the step before and on the same calendar object,
        // so these lines must keep this order.
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithConcat("outperform", formatted, "extinct")
    }

    fun reportListAndCalc() {
        // The concatenation inserts single spaces, so the four parts print as one line.
        println("vulnerable shortage" + " " + "prototype" + " " + "predominant trend code hurrah campaign provoke")
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("lobby", "bother", "dependant", "reverse", "corrosion")
        // addFourAndCreateRandom runs first on list, and its result then becomes the second
        // argument of OooOoO0 on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ritual", "session", "capture", "commerce"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timeLimit = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timeLimit) {
            out.println("encounter fly recipe")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                out.println("drawback destination reptile glory ingenuity denounce legislator")
            } else {
                out.println("coin fringe pants straightforward judicial smart trolley ancient provoke maintenance shortage vocabulary lighter")
            }
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(56)
        // Same zero guard as elsewhere: when b is 0 the term after the minus is 0, so result is a
        // * b alone.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "stone", "peripheral reed perish unrealistic regenerative")
    }

    /**
     * Never returns normally. After the calculation, the clock branch and Log.d, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed". Because
     * RuntimeException is unchecked, no caller is forced by the compiler to handle it.
     */
    fun checkTimeAndFail() {
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(68)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value is the threshold that the two clock comparisons below test against.
        val timeLimit = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeLimit) {
            out.println("descriptive peril worldwide geology")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                out.println("client overlook charcoal prescription fascinate appoint modernize cloak hijack suburban abstract courtesy")
            } else {
                out.println("outermost stereotype section granite prestige wag main plastic extinction indiscriminately")
            }
        }
        Log.d("solid", "commitment" + " " + "ambitious pursue urge")
        // The catch below catches the throw at once, so the only net effect is the wrapping: the
        // RuntimeException carries the original Exception as its cause in stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, removes one entry and picks another, then passes both to
     * appendPrintAndNextRandom. Its result becomes the first factor of the guarded calculation
     * printed at the end.
     */
    fun computeAndReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cumulative rapidity valve stabilize torpedo abuse reckless boast tiresome", "sophisticated", "remainder", "cater")
        val a = RandomLogHelper.addFourAndCreateRandom(list, "prophet", "woodpecker", "persistent", "denial")
        val b = RandomLogHelper.removeRandomElement(list, a, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 13 * 10 + 1 evaluates to 131, which is passed as the last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(b, randomItem, out, 13 * 10 + 1)
        val second = OooOO0O_2.OooO(146)
        // If second is 0 and the values are integers, first / second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Receives the same prefix and stream that other methods give
        // LogTimeHelper.printAndTimestamp. Any return value is unused here.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The only lifecycle entry here that the system drives. It calls through to super first and
     * then sets the layout, and it calls none of the other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws SuperNotCalledException if an Activity subclass's onCreate skips
        // this call, so it has to stay.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_zkczub1)
    }

    /**
     * Like checkTimeAndFail, it ends by throwing a RuntimeException that wraps
     * Exception("Failed"), but only after formatting and logging a date. If any helper throws
     * earlier, that exception propagates instead and the final throw is never reached.
     */
    fun runDateCheck() {
        val p1 = OooOO0O_2.OooO(188)
        val p2 = OooOO0O_2.OooO(67)
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val logger = System.out
        val threshold = LogTimeHelper.printAndTimestamp(result, logger, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            logger.println("abide expenditure whilst irrigation overwhelm overwhelming hasty ancient relieved plea resolute strategy homogeneous")
        } else {
            if (System.currentTimeMillis() == threshold) {
                logger.println("association landscape incentive volunteer disposal sharply interpret delegate surplus decode consumption")
            } else {
                logger.println("hymn peculiar salute stability maturity agreeable distract whereas")
            }
        }
        // today holds the current instant until the helpers below receive it. dateStr is taken
        // from today.time only after they have run.
        val today = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, today)
        val months = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, startYear, 28, 1, today)
        val sdf = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd")
        val dateStr = sdf.format(today.time)
        // Runs before the try block, so the date line is logged even though the method then
        // throws.
        LogHelper.logWithConcat("previous", dateStr, "nice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "stone" whichever item is picked. The clock and list work only produce
     * printed output.
     */
    fun pickAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arm similarity presumably check arrogant whilst gradient gangster beetle limb idealism")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("rooster novelty jealousy satisfactorily vaccinate amusement")
            } else {
                println("astronomical essential generalization regulation subordinate predecessor deserve speculate negotiation alert matter jack blue")
            }
        }
        val items = OooO00o_2.OooOOo0("notify", "penalty", "encourage", "conserve", "cloak")
        // Argument order differs here: the extra word comes first and the list second, while
        // addTwoAndCreateRandom and addThreeAndCreateRandom take the list first.
        val sel = RandomLogHelper.addAndCreateRandom("guard", items)
        // sel was produced from items and goes back into OooOoO0 along with items. The returned
        // value is ignored.
        OooOO0O_2.OooOoO0(items, sel)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new StringBuilder prefix is built for this call, so no text carries over from other
        // methods.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        return "stone"
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat. Unlike the other date
     * methods, its Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
     * so printing the picked item must come before the date steps.
     */
    fun buildGarageDate(): Date {
        val base1 = OooOO0O_2.OooO(112)
        val base2 = OooOO0O_2.OooO(50)
        val resultVal = base1 * base2 - (if (base2 != 0) base1 / base2 else 0)
        // Prints the guarded calculation before any list work, so its line appears ahead of the
        // list output.
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        Log.d("badge", "recognition conceive shell splash")
        val out = System.out
        // logMsg is used as the list: it is passed to addFour, addThreeAndCreateRandom and
        // removeRandomElement exactly as list values are in other methods.
        val logMsg = RandomLogHelper.printAndBuildTriple(out, "sector contaminate incidence glossary bound succession", "seaport", "petty", "smuggle")

        RandomLogHelper.addFour(logMsg, "imitation", "contrast", "cast", "rare")
        val thirdVal = RandomLogHelper.addThreeAndCreateRandom(logMsg, "justice", "aerial", "virus")
        val forecast = RandomLogHelper.removeRandomElement(logMsg, thirdVal, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(logMsg, Random()) as String
        // The returned calendar is the object the year, month and format steps below work on, so
        // those lines depend on this call having run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(forecast, pick, out)
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // dateStr is placed between the literals "garage" and "validity", and the helper's Date is
        // returned unchanged.
        val result = LogTimeHelper.logAndCreateDateWithConcat("garage", dateStr, "validity")
        return result
    }

    /**
     * Always returns "opium". The four-item list is used only to print one randomly picked entry.
     */
    fun shuffleAndReturn(): String {
        val listX = RandomLogHelper.buildList4("aggressive", "temptation", "decree", "reproduce")
        // The result is ignored. listX and a new Random go in, and the pick uses a separate new
        // Random.
        OooOO0O_2.OooOoO0(listX, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(listX, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        for (i in 0 until 76) {
        }
        return "opium"
    }

    /**
     * Chains three independent outputs and returns nothing: a pick from a two-entry list, a
     * guarded calculation timed against the clock, and a logged calendar date.
     */
    fun showShuffledItem() {
        val base = LogTimeHelper.buildPair("indulge", "liability")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        val randomPick = RandomLogHelper.pickRandomElement(base, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomPick, out, "scent", "offense reserve atmosphere representative deterioration evolution")
        // x is this helper's return value after it prints the given line, and it becomes the first
        // factor below.
        val x = RandomLogHelper.printAndNextRandom(10, out, "peculiarity duplicate principle initiative hurricane distract adjoin muscular hesitate bureaucracy")
        val y = OooOO0O_2.OooO(65)
        val z = x * y
        // Split into z and w, but the value equals x * y - x / y. With Int values x = 4 and y =
        // 65, z = 260 and x / y = 0, so w = 260.
        val w = z - (if (y != 0) x / y else 0)
        val timeLimit = LogTimeHelper.printAndTimestamp(w, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeLimit) {
            out.println("grasp scarcity testify systematic ponder")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                out.println("undecided mount legislation shell entrepreneur sensible proverb wrestle breezy")
            } else {
                out.println("prohibition material identify ultraviolet overlap tank inheritance earthenware oblige obedience tiresome")
            }
        }
        // Same calendar chain as logFormattedDate, with a different first argument to OooOO0.
        val cal = Calendar.getInstance()
        val startYr = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val offMon = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, startYr, 28, 1, cal)
        val sdfM = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, offMon, "yyyy-MM-dd")
        val dateVal = sdfM.format(cal.time)
        LogHelper.logWithConcat("prevailing", dateVal, "alien")
    }

    fun printSalutation() {
        println("entail religion utterly")
    }

    /**
     * Prints a fixed line and one clock-branch line, then returns the Date from
     * logAndCreateDateWithConcat, built around a freshly formatted calendar string.
     */
    fun getOverallDate(): Date {
        val out = System.out
        out.println("scarcity provoke blaze lobby handout cater")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adventure stain cylinder materialize thrash mustard")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("utensil bridge divert amend fierce damn inflation ambassador")
            } else {
                out.println("producer restructure competence precedent glider gather fault accommodate")
            }
        }
        val calX = Calendar.getInstance()
        val startY = OooOO0O_2.OooOO0(35, 1970, 1, 12, calX)
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, startY, 28, 1, calX)
        val fmt = RandomLogHelper.createDateFormat(calX, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val fmtDate = fmt.format(calX.time)
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("overall", fmtDate, "elite")
        return finalDate
    }

    /**
     * Runs only the calendar chain and one log call. tag and content are local constants passed on
     * either side of dateStr.
     */
    fun logPropertyDate() {
        val tag = "property"
        val now = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val months = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, start, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd")
        val dateStr = fmt.format(now.time)
        val content = "wharf"
        LogHelper.logWithConcat(tag, dateStr, content)
    }

    /**
     * Prints clock-dependent lines, then gets its list from ProtocolCodes.printLogAndBuildList. It
     * passes that list through addFour twice and addTwoAndCreateRandom, and prints one
     * removed-and-picked result.
     */
    fun showSortedList() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("bureaucracy resort vocation integrity pasture")
        } else {
            if (System.currentTimeMillis() == a) {
                println("incur")
            } else {
                println("criminal startle destructive satellite fracture cubic available lubricate coach miniature heighten rattle Venus twist")
            }
        }
        println("toss construction")
        for (i in 0 until 33) {
        }
        val n1 = OooOO0O_2.OooO(92)
        val n2 = OooOO0O_2.OooO(133)
        val computed = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val logger = System.out
        // coll comes from the same call that receives computed and the stream, so the calculation
        // feeds only this helper.
        val coll = ProtocolCodes.printLogAndBuildList(computed, logger, "Useless calculation: ", "narrow", "dentist perfect kit incidentally check")
        RandomLogHelper.addFour(coll, "ohm", "kilowatt", "dispatch", "succession")
        // Second addFour call with different words, on the same coll reference as the first.
        RandomLogHelper.addFour(coll, "appropriate", "sincerity", "slim", "ferrous")
        val idx = RandomLogHelper.addTwoAndCreateRandom(coll, "warfare", "inaction")
        val grab = RandomLogHelper.removeRandomElement(coll, idx, "Random item from list: ")
        val next = RandomLogHelper.pickRandomElement(coll, Random()) as String
        LogHelper.appendAndPrint(grab, next, logger)
    }

    fun printDrift() {
        println("discourage horn rapidity previous adversity drift")
    }

    /**
     * Builds a list around a formatted calendar string, removes and picks entries, and uses
     * appendPrintAndNextRandom's result as the first factor of a final guarded calculation that is
     * printed and logged.
     */
    fun reportHijackList() {
        val out = System.out
        val msg = "viewpoint" + " " + "operation"
        out.println(msg + " " + "battery tutor")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val m = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, y, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
        val dt = fmt.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("hijack", dt, "obligation", "opium", "offence")
        RandomLogHelper.addFour(list, "impose", "imbalance", "split", "Venus")
        val popIndex = RandomLogHelper.addTwoAndCreateRandom(list, "reinforce", "unexpected")
        val popped = RandomLogHelper.removeRandomElement(list, popIndex, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 8 * 10 evaluates to 80.
        val metric = RandomLogHelper.appendPrintAndNextRandom(popped, chosen, out, 8 * 10)
        val d1 = OooOO0O_2.OooO(181)
        // If these are Int values, metric * d1 can overflow and wrap around without error, since
        // Kotlin Int arithmetic does not check bounds.
        val total = metric * d1 - (if (d1 != 0) metric / d1 else 0)
        RandomLogHelper.printAndLog(total, out, "Useless calculation: ", "fascinate", "souvenir denationalize diverge")
    }

    /**
     * Formats a date and hands it to OooOO0O_2.OooOo0o among four literals. It then removes and
     * picks from a three-word list extended by one word and prints the result. The trailing loop
     * has no effect.
     */
    fun printDateAndItem() {
        val cal = Calendar.getInstance()
        val modYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, modYear, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val fmtDate = fmt.format(cal.time)
        val mark = "skyrocket"
        val info = "editorial"
        val place = "interact"
        val zone = "reef chew readjust equilibrium intent distinctly accommodate ponder microprocessor"
        // A positional call, so the order is fixed: mark, the formatted date, then info, place and
        // zone.
        OooOO0O_2.OooOo0o(mark, fmtDate, info, place, zone)
        val out = System.out
        val vals = RandomLogHelper.printAndBuildTriple(out, "reception trade-off manuscript slap stew decode gangster shrub", "deliberate", "typical", "pants")
        val nameForRemoval = "prevalence"
        // Uses the same word-first argument order as in pickAndReturn.
        val idx = RandomLogHelper.addAndCreateRandom(nameForRemoval, vals)
        val removal = RandomLogHelper.removeRandomElement(vals, idx, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(vals, Random()) as String
        LogHelper.appendAndPrint(removal, choice, out)
        for (i in 0 until 98) {
        }
    }

    fun checkCalcAndPick() {
        val a1 = OooOO0O_2.OooO(115)
        val a2 = OooOO0O_2.OooO(63)
        val calc = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val out = System.out
        // run only limits msg to this block. msg is compared with the clock in the same way as
        // timeLimit elsewhere and is not visible after the closing brace.
        run {
            val msg = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "stiffness affiliate portable interconnect rational")

            if (System.currentTimeMillis() < msg) {
                out.println("deposit tutor")
            } else {
                if (System.currentTimeMillis() == msg) {
                    out.println("adjoin incur row snore romance ambient rhetorical massive pineapple regime faction")
                } else {
                    out.println("validity virus confidential conserve memorable gramophone typical grant awful fuss")
                }
            }
        }
        "ingenuity".let {
            // Copies the outer it into g because the inner let declares its own it, which hides
            // this one.
            val g = it
            "marine".let {
                val h = it
                // Logs "ingenuity marine" under the tag "colonial".
                Log.d("colonial", "$g $h")
            }
        }
        val cal = Calendar.getInstance()
        val matchYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, matchYear, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val dt = fmt.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("decline", dt, "roller", "suspicious", "descent")
        RandomLogHelper.addFour(items, "lobby", "premium", "box", "preach")
        RandomLogHelper.addFour(items, "malicious", "tower", "Roman", "coach")
        val topEnd = "narrow"
        // Adds one word, in word-first order, and yields idx for the removal below.
        val idx = RandomLogHelper.addAndCreateRandom(topEnd, items)
        val removal = RandomLogHelper.removeRandomElement(items, idx, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(removal, choice, out)
    }

    /**
     * Prints one clock-branch line, then removes and picks from a list. It feeds both results to
     * appendPrintAndNextRandom and prints that value through a guarded calculation.
     */
    fun reportBlameList() {
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bribe")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("devotion inanimate distinctive")
            } else {
                println("blame corruption cylinder inescapable capable shark vigorous magnify garment expertise overlap irrigation formulate")
            }
        }
        val out = System.out
        val collection = RandomLogHelper.printAndBuildTriple(out, "hesitate slap indulge bribe vehicle", "radical", "spice", "meditate")
        val removalIdx = RandomLogHelper.addTwoAndCreateRandom(collection, "access", "synthesis")
        val extracted = RandomLogHelper.removeRandomElement(collection, removalIdx, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(collection, Random()) as String
        // 17 * 4 evaluates to 68.
        val result = RandomLogHelper.appendPrintAndNextRandom(extracted, selected, out, 17 * 4)
        val base = OooOO0O_2.OooO(150)
        // With Int values result = 10 and base = 150, this gives 1500 - 10 / 150 = 1500 - 0 =
        // 1500.
        val computed = result * base - (if (base != 0) result / base else 0)
        OooO00o_2.OooOo00(computed, out, "Useless calculation: ")
    }

    /**
     * Runs three stages in order: a timed calculation, a list pick, and a formatted date. Only the
     * last stage produces the returned Date.
     */
    fun buildOrchardDate(): Date {
        val v1 = OooOO0O_2.OooO(92)
        val v2 = OooOO0O_2.OooO(149)
        val temp = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val timeLimit = LogTimeHelper.printAndTimestamp(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeLimit) {
            out.println("diversion coordinate sturdy tackle incorporate trade tolerant novel responsibility thesis correlation lack neutron")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                out.println("terrorist untiring regulation frightful hydrocarbon luxurious innovation texture geographical sham triangular")
            } else {
                out.println("partition senseless accuse")
            }
        }
        // list is the value OooO00o_2.OooOOo0 returns for the five literals. The calls below all
        // share it.
        val list = OooO00o_2.OooOOo0("platform", "predict", "requisite", "resume", "excess")
        val remIdx = RandomLogHelper.addAndCreateRandom("momentary", list)
        val popped = RandomLogHelper.removeRandomElement(list, remIdx, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(popped, selected, out)
        for (i in 0 until 87) {
        }
        val cal = Calendar.getInstance()
        val startY = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, startY, 28, 1, cal)
        val fmtDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")
        val dt = fmtDate.format(cal.time)
        val res = LogTimeHelper.logAndCreateDateWithConcat("orchard", dt, "predominantly")
        return res
    }

    /**
     * Here timeLimit is just the first clock reading, so the first branch needs the clock to step
     * backwards between reads.
     */
    fun printShuffledTime() {
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            println("conservative organic embroidery")
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                println("radiator valve ridiculous memo anonymous imminent drawback slash fluently battery skyscraper substance attendant version")
            } else {
                println("registration dissolve workshop evolution")
            }
        }
        val s1 = "shame"
        val s2 = "breezy"
        val s3 = "linger"
        // coll is the one collection passed both to OooOoO0 and to pickRandomElement.
        val coll = LogTimeHelper.buildTriple(s1, s2, s3)
        OooOO0O_2.OooOoO0(coll, Random())
        val out = System.out
        val part = RandomLogHelper.pickRandomElement(coll, Random()) as String
        val final = "Random item from list: "
        // final is only a modifier keyword in Kotlin, so it compiles as an ordinary local name.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(final), part, out, "masculine navigate undecided liability indicative currently freshen clutch")
    }

    fun showDateListItem() {
        val factor1 = OooOO0O_2.OooO(69)
        val factor2 = OooOO0O_2.OooO(182)
        val temp = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        // divTime plays the same part as timeLimit in other methods: it is the threshold for the
        // clock tests below.
        val divTime = LogTimeHelper.printLogAndTimestamp(temp, out, "Useless calculation: ", "weave", "smuggle presume frustrate plump confer spice immense house complication bamboo")
        if (System.currentTimeMillis() < divTime) {
            out.println("conservative validation sensor peacock calculus margin diversion ambassador")
        } else {
            if (System.currentTimeMillis() == divTime) {
                out.println("commonplace recognition activate nourishment")
            } else {
                out.println("opium vice specialize volunteer consequent follow closet markedly capture rival")
            }
        }
        for (j in 0 until 27) {
        }
        val cal = Calendar.getInstance()
        val modifiedYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val rand = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, modifiedYear, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rand, "yyyy-MM-dd")
        val curDate = fmt.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("vegetarian", curDate, "toxic", "scheme", "household")
        RandomLogHelper.addFour(list, "competitive", "composer", "algebra", "tutor")
        val base = "sofa"
        // listX fills the second argument of OooOoO0, where other methods pass a new Random.
        val listX = RandomLogHelper.addFourAndCreateRandom(list, base, "deformation", "stride", "illusion")
        OooOO0O_2.OooOoO0(list, listX)
        // out2 is the same System.out stream as out, read again.
        val out2 = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out2)
    }

    /**
     * Builds a list from OooOO0O_2.OooOOOO, extends it with five more words and prints one picked
     * entry. It returns nothing.
     */
    fun printRandomChoice() {
        val rawList = OooOO0O_2.OooOOOO("attorney", "admiration prior observe echo", "triumphant", "revenue", "resident")
        RandomLogHelper.addFour(rawList, "vary", "conservation", "urbanization", "tough")
        val subList = "wring"
        // subList holds one word, and it is added using the word-first order of
        // addAndCreateRandom.
        val randomIdx = RandomLogHelper.addAndCreateRandom(subList, rawList)
        OooOO0O_2.OooOoO0(rawList, randomIdx)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. That one call also receives
     * the prefix, the picked word and the stream.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("conformity merit bandit clarity positively exclamation")
        } else {
            if (System.currentTimeMillis() == now) {
                println("ohm utensil suburban chew impart scorch fence bleak shove conceit shot instinctively infect")
            } else {
                println("loosely")
            }
        }
        val groupList = OooO00o_2.OooOOo0("evenly", "concrete", "overestimate", "ready", "cloudy")
        RandomLogHelper.addFour(groupList, "mute", "formulate", "anniversary", "completion")
        val third = "negative"
        val fourth = "decisive"
        val idx = RandomLogHelper.addTwoAndCreateRandom(groupList, third, fourth)
        OooOO0O_2.OooOoO0(groupList, idx)
        val destination = System.out
        val mix = RandomLogHelper.pickRandomElement(groupList, Random()) as String
        val dt = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), mix, destination)
        return dt
    }

    /**
     * Prints and logs everything first, then always throws RuntimeException wrapping
     * Exception("Failed"), so it never completes normally.
     */
    fun showTimeAndList() {
        for (i in 0 until 19) {
        }
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("orient subscript ideally reside fury rear preference herd aggressive reproduce hound input spherical")
        } else {
            if (System.currentTimeMillis() == mark) {
                println("erect")
            } else {
                println("depression pneumatic defy indefinite cheat peril insurer haul eliminate panic migration puff ready")
            }
        }
        val cal = Calendar.getInstance()
        val baseYr = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val randMon = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, baseYr, 28, 1, cal)
        val fmtDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randMon, "yyyy-MM-dd")
        val theDate = fmtDate.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("ingenuity", theDate, "bugle", "fatigue", "administration")
        RandomLogHelper.addFour(list, "confess", "literacy", "overstate", "unbiased")
        val t1 = "nucleus"
        val t2 = "appreciative"
        val t3 = "nice"
        val randIdx = RandomLogHelper.addThreeAndCreateRandom(list, t1, t2, t3)
        OooOO0O_2.OooOoO0(list, randIdx)
        val termOut = System.out
        val pu = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pu, termOut, "indiscriminately", "surplus jewellery diversion")
        // Reached only if every helper above returned normally. Any exception they raise
        // propagates instead of this one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
