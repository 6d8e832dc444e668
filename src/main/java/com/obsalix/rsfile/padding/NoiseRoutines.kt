/*
 * Writes filler text to standard output and the Android debug log, builds and shuffles small
 * string lists, formats a Calendar, and computes throwaway integer values. None of it keeps state
 * between calls: every routine works only on its own locals, so the routines can run in any order.
 * Most routines repeat a few patterns. One builds a list, picks a random item and prints it.
 * Another passes a Calendar through three helper calls and formats it. A third reads the clock and
 * prints one of three messages, and a fourth prints a product minus a quotient. Some routines
 * return a constant String or a Date, and some always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.padding

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo90.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class NoiseRoutines {

    /**
     * Formats the calendar and prints it, builds and picks from a list, then branches on the
     * clock. The returned string is the same constant on every call, whatever the random pick or
     * the time.
     */
    fun reportDateAndSelection(): String {
        val calendar = Calendar.getInstance()
        // The same Calendar instance flows through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. It is read with getTime() only after all three, so any field those
        // calls set on it shows up in the formatted text.
        val base = OooOO0O_2.OooOO0(
            38, 1970, 1, 0x0c,
            calendar,
        )
        // The value returned by the previous step is passed in here as base, so these two calls
        // must stay in this order.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset,
            "yyyy-MM-dd",
        )
        // The format call runs after the three calendar steps, so the printed text reflects the
        // Calendar as they left it.
        Printer.printLog("permeate", dateFormat.format(calendar.getTime()), "sweetness")
        for (i in 0x00..0x09) {

        }
        val pr = System.out
        val ls = RandomLogHelper.printAndBuildTriple(
            pr,
            "carry modernize assert distort entry alongside undertake",
            "absolutely", "commonsense", "publicity",
        )
        // Receives the list built just above, so whatever this call does to ls happens before the
        // removal and the pick.
        val random = RandomLogHelper.addThreeAndCreateRandom(ls, "reliable", "sneak", "grand")
        // Both ls and random from the previous call are passed in. The returned prefix later
        // stands where other routines pass a new StringBuilder("Random item from list: ").
        val prefix = RandomLogHelper.removeRandomElement(ls, random, "Random item from list: ")
        // The unchecked cast throws ClassCastException if the picked element is not a String. A
        // fresh Random is used here rather than the one returned above.
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            prefix, item, pr,
        )
        // Each condition calls System.currentTimeMillis() again, so the two checks see two
        // separate readings. The first message prints only if a reading is earlier than ts, the
        // second only if the later reading equals ts exactly, and everything else falls to else.
        when {
            System.currentTimeMillis() < ts -> pr.println("elimination principle electronics objective summon inescapable generate")
            System.currentTimeMillis() == ts -> pr.println("fiscal")
            else -> pr.println("instrumental streamline adventurer overthrow")
        }
        // Constant result, independent of everything computed above.
        return "Islam"
    }

    /**
     * Prints and branches on the clock, then prints a calculation and grows a list through two
     * addFour calls before picking from it. The Calendar for the date chain comes back from
     * appendPrintAndGetCalendar instead of Calendar.getInstance().
     */
    fun reportSortedListAndDate(): String {
        val pr = System.out
        pr.println("redundant orient coward studio subdue drainage regain coward")
        // ts is taken just before the when, so each branch test compares this reading with a fresh
        // one a moment later.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> pr.println("drastically reflect inquire hindrance superficial blueprint wring late")
            System.currentTimeMillis() == ts -> pr.println("currency offspring microscopic modesty rebuke clutch aggravate prescribe initial succession gear")
            else -> pr.println("decimal")
        }
        val first = OooOO0O_2.OooO(0x6e)
        val second = OooOO0O_2.OooO(0x4f)
        // Computes the product minus the truncated quotient. The division is skipped when second
        // is 0, so no ArithmeticException can come from it. For example, first = 12 and second = 5
        // give 60 - 2 = 58, while second = 0 gives the bare product, 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val ls = RandomLogHelper.printAndBuildPair(
            result, pr,
            "Useless calculation: ", "feasible", "waver",
        )
        // These two calls each pass four items, which the list holds when the Random is created
        // below.
        RandomLogHelper.addFour(ls, "deny", "rebellion", "insignificant", "bribe")
        RandomLogHelper.addFour(ls, "ion", "shorthand", "streamline", "assume")
        val random = RandomLogHelper.addAndCreateRandom("spectrum", ls)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement and the pick sees the list after the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(ls, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(ls, Random()) as String, pr,
        )
        // Works on the Calendar returned above, so the date chain depends on whatever state
        // appendPrintAndGetCalendar left in it.
        val base = OooOO0O_2.OooOO0(
            0x25, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset,
            "yyyy-MM-dd",
        )
        // Tag and message words are passed alongside the formatted date; the routine then returns
        // its own constant.
        Printer.printLog("rate", dateFormat.format(calendar.getTime()), "check")
        return "jam"
    }

    /**
     * Runs a clock branch, then prints one product-minus-quotient value through OooO00o_2.OooOo00
     * with the "Useless calculation: " label. Nothing is returned.
     */
    fun printTimeAndCalculation() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> System.out.println("invasive hijack verse dizzy branch confrontational bump foundation recall censor striking fence")
            System.currentTimeMillis() == ts -> System.out.println("dimension linger dynamo prophecy cluster patent flee commerce impose refrain subsequently representation shrink champion")
            else -> System.out.println("lengthen microwave bazaar mismanagement infinite therein move")
        }
        val first = OooOO0O_2.OooO(0xc5)
        val second = OooOO0O_2.OooO(0x9b)
        // With integers, the subtraction uses the truncated quotient. For example, 7 and 2 give 14
        // - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        val pr = System.out
        OooO00o_2.OooOo00(result, pr, "Useless calculation: ")
    }

    /**
     * Logs, branches on the clock, builds and picks from a list, and prints the date chain's
     * output. The Calendar comes from appendPrintAndGetCalendar.
     */
    fun printSortedDateAndSelection() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> System.out.println("inherent distort tank tact lighter prescribe applause delicate cling resort interference coke")
            System.currentTimeMillis() == ts -> System.out.println("democracy peripheral feasibility threat lack grim balcony correlate regardless spectacle hazard honorary lag")
            else -> System.out.println("propose outnumber identify overseas maintenance erroneous grant molecular enterprise faculty stimulus garment projector bearing association")
        }
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("outcome", "trench competence feel inanimate disorder bead lofty oxidize Christ")
        for (i in 0x00..0x49) {

        }
        val pr = System.out
        val ls = RandomLogHelper.printAndBuildTriple(
            pr,
            "successor decay", "deafen", "historian", "frame",
        )
        // Four more items are added before addAndCreateRandom appends one more and yields the
        // Random used for removal.
        RandomLogHelper.addFour(ls, "bride", "sensation", "grip", "gap")
        val random = RandomLogHelper.addAndCreateRandom("rhetorical", ls)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(ls, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(ls, Random()) as String, pr,
        )
        val base = OooOO0O_2.OooOO0(
            0x1c, 1970, 0x01, 0x0c,
            calendar,
        )
        // randomOffsetAfterSetting is nested as an argument, so it still runs after
        // OooOO0O_2.OooOO0 and before createDateFormat, as in the sequential form elsewhere.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05,
            RandomLogHelper.randomOffsetAfterSetting(
                0x02, base, 0x1c, 0x01,
                calendar,
            ), "yyyy-MM-dd",
        )
        Printer.printLog("subsidy", dateFormat.format(calendar.getTime()), "decisive")
    }

    /**
     * Builds a five-item list and hands it to OooOO0O_2.OooOoO0 with the Random from
     * addThreeAndCreateRandom. It then picks with a separate fresh Random, prints, and ends with a
     * clock branch and a debug log line.
     */
    fun printShuffledRandomChoice() {
        val ls = OooO00o_2.OooOOo0(
            "weaver", "ordinarily", "migrate", "trace",
            "microscopic",
        )
        // The argument addThreeAndCreateRandom is evaluated first, so whatever it does to ls
        // happens before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addThreeAndCreateRandom(ls, "global", "realm", "woodpecker"))
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // Gets a new StringBuilder on each call, so the label text never accumulates across calls.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item, pr,
        )
        when {
            System.currentTimeMillis() < ts -> pr.println("urge")
            System.currentTimeMillis() == ts -> pr.println("idealism trap intense target graphite torment prolong decimal expedition")
            else -> pr.println("locality inspiration decode acutely buck oppose")
        }
        for (i in 0x00..0x4c) {

        }
        Log.d("handout", "arouse frantic startle flaw legislator literary")
    }

    /**
     * Formats the calendar, derives first from logConcatAndNextRandom and prints the calculation.
     * It then always throws, so callers never see a normal return.
     */
    fun throwFailureAfterCalculation() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            0x0f, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset,
            "yyyy-MM-dd",
        )
        // first comes from this call rather than from OooOO0O_2.OooO. The constant 65 and the
        // formatted date are among its arguments.
        val first = RandomLogHelper.logConcatAndNextRandom(
            65, "address", dateFormat.format(calendar.getTime()),
            "tension",
        )
        val second = OooOO0O_2.OooO(0xb0)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // The wrapping means callers catch a RuntimeException whose cause is an Exception with
            // the message Failed. Printing happens before this point, so the output is already
            // written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A three-item list goes to OooOO0O_2.OooOoO0 with a new Random, and a second Random picks the
     * printed item. The clock branch and the calculation follow.
     */
    fun printRandomChoiceAndCalculation() {
        val ls = LogTimeHelper.buildTriple("tutor", "end", "positively")
        OooOO0O_2.OooOoO0(ls, Random())
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item, pr,
        )
        when {
            System.currentTimeMillis() < ts -> pr.println("arrogant cafeteria bridegroom transition arch diligence overcharge nucleus what instant reserved coordination irrational cosmic")
            System.currentTimeMillis() == ts -> pr.println("craft propagation conclusive commonsense grease perpetual elemental dominant shortcut contention organic")
            else -> pr.println("stone domestic throne imminent closet battle disastrous offence")
        }
        val first = OooOO0O_2.OooO(0xad)
        val second = OooOO0O_2.OooO(0x94)
        // The expression is passed inline, so it is computed before OooO00o_2.OooOo00 is entered.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), pr, "Useless calculation: ")
        for (i in 0x00..0x45) {

        }
    }

    /**
     * Computes one value and hands it to printTwice with the label, System.out and an extra
     * sentence. No list or date is involved.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(0xa1)
        val second = OooOO0O_2.OooO(0xba)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, out,
            "rate groundless massacre through unprecedented conservative agenda",
        )
    }

    /**
     * Prints the calculation first, so its output appears even though every call ends with the
     * RuntimeException below.
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(0x12)
        val second = OooOO0O_2.OooO(0x66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate yields from the calculated value. The
     * formatted calendar text is used only as an input to logConcatAndNextRandom and is not
     * returned.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("line liable drastic legalize outsource inferior widely capture feasible")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            0x32, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset, "yyyy-MM-dd",
        )
        val formatted = dateFormat.format(calendar.getTime())
        // The constant 32 and the formatted date go in, and the returned number becomes first for
        // the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(32, "lounge", formatted, "primitive")
        val second = OooOO0O_2.OooO(0xab)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ",
        )
    }

    /**
     * Uses the formatted date to build a list through logTwiceAndCreateEmptyList, adds two items,
     * shuffles with the resulting Random and picks one. A clock branch and a calculation follow.
     */
    fun printDateListAndCalculation() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            0x18, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset,
            "yyyy-MM-dd",
        )
        val formatted = dateFormat.format(calendar.getTime())
        // The formatted date is one of the logged values, so it must be computed before this call.
        val ls = LogTimeHelper.logTwiceAndCreateEmptyList(
            "specialize", formatted, "vocabulary", "skyrocket",
            "currency capture recruiter vowel disadvantage symposium minimize exotic negotiation",
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(ls, "outsource", "halve")
        // Receives the Random that addTwoAndCreateRandom returned after adding its two items to
        // the same list.
        OooOO0O_2.OooOoO0(ls, random)
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // printAppend takes the builder, the item and the stream and returns no value used here.
        Printer.printAppend(
            StringBuilder("Random item from list: "),
            item, pr,
        )
        for (i in 0x00..0x19) {

        }
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> pr.println("accrue poke occur impulse waver burglar initiative prevailing currency")
            System.currentTimeMillis() == ts -> pr.println("consul spherical originate owe yearn intertwine tempt confidence")
            else -> pr.println("layman rigid impress tutor shipwreck vision resist privilege appendix complicated indoor pregnant astonishment hip destiny")
        }
        val first = OooOO0O_2.OooO(0x31)
        val second = OooOO0O_2.OooO(0xb8)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), pr, "Useless calculation: ")
    }

    /**
     * Branches on the clock, then passes the calculation to printAndLog with a tag and message,
     * and prints one more line afterward.
     */
    fun printTimeAndCalculationSummary() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> System.out.println("pedestrian gathering erupt infant preside hymn indifferent detached discourse predominant closet feel sneak")
            System.currentTimeMillis() == ts -> System.out.println("constraint propulsion systematic symptom replace")
            else -> System.out.println("hospitality prestige provoke erosion flat pitch flame flame inflation dreadful unbiased redundant inhale")
        }
        val first = OooOO0O_2.OooO(0x30)
        val second = OooOO0O_2.OooO(0x49)
        val result = first * second - (if (second != 0) first / second else 0)
        val os = System.out
        // The label, tag and message all travel together, so the console and log output come from
        // one call.
        RandomLogHelper.printAndLog(
            result, os,
            "Useless calculation: ", "deprive",
            "twilight gown immigration margin postulate frustrate surplus",
        )
        os.println("colonist")
    }

    /**
     * Writes one debug-level line and has no other effect.
     */
    fun logPlainMessage() {
        Log.d("intertwine", "plain agitation")
    }

    /**
     * The calculation is printed through printAndGetCalendar, and the Calendar it returns drives
     * the date chain. The calculation output therefore precedes the formatted date.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(0x54)
        val second = OooOO0O_2.OooO(0x49)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out, "Useless calculation: ",
        )
        val base = OooOO0O_2.OooOO0(
            0x0b, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset,
            "yyyy-MM-dd",
        )
        // getTime() is read only after createDateFormat returns, so the text reflects the final
        // Calendar state.
        val formatted = dateFormat.format(calendar.getTime())
        Printer.printLog("bizarre", formatted, "multiplication")
    }

    /**
     * Prints the date chain's output first. It then takes first from printAndNextRandom, given
     * 0xa5 and a message, and second from OooOO0O_2.OooO.
     */
    fun printDateAndRegularCalculation() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            0x0a, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset, "yyyy-MM-dd",
        )
        val dt = dateFormat.format(calendar.getTime())
        Printer.printLog("literally", dt, "implore")
        val pr = System.out
        val first = RandomLogHelper.printAndNextRandom(0xa5, pr, "regularity peril sardine adventurer fort")
        val second = OooOO0O_2.OooO(0xa4)
        // second is checked against 0 before the division, so the divisor is never zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), pr, "Useless calculation: ")
    }

    /**
     * Builds and shuffles a list, prints a pick, branches on the clock and logs. It then prints a
     * calculation whose helper returns the Calendar for the closing date chain.
     */
    fun printListAndDate() {
        val ls = OooO00o_2.OooOOo0(
            "disorder", "quote", "rustle", "aptly",
            "ambassador",
        )
        // addTwoAndCreateRandom runs as the argument, before OooOO0O_2.OooOoO0 receives ls.
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addTwoAndCreateRandom(ls, "executive", "charter"))
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, pr)
        when {
            System.currentTimeMillis() < ts -> pr.println("emission qualification bid spread")
            System.currentTimeMillis() == ts -> pr.println("solution squash romance bloom latent fantastic blush sneak position submit")
            else -> pr.println("corruption ideological flaw reconcile")
        }
        Log.d(
            "caution",
            "hostile superstition distinct honorary dropout imitate intrinsic flatter overwhelm religion",
        )
        for (i in 0x00..0x49) {

        }
        val first = OooOO0O_2.OooO(0xa8)
        val second = OooOO0O_2.OooO(0x43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar, not a new instance, is the one the following steps read and format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(
            0x0d, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset, "yyyy-MM-dd",
        )
        val formatted = dateFormat.format(calendar.getTime())
        Printer.printLog("finance", formatted, "bias")
    }

    /**
     * Builds a list from printLogAndBuildSingle, adds eight items over two calls, and returns the
     * Date from appendPrintAndCreateDate. The removal and the pick are evaluated in that order as
     * its arguments.
     */
    fun printBuiltDate(): Date {
        val out = System.out
        val ls = LogTimeHelper.printLogAndBuildSingle(
            out, "rebuke breakfast underwear migrate",
            "distinctly", "flat evolution appendix miniature literally jungle metropolitan justice",
            "warning",
        )
        RandomLogHelper.addFour(ls, "purchase", "stray", "soy", "concession")
        // The Random returned here is used only by removeRandomElement; the pick gets its own new
        // Random.
        val random = RandomLogHelper.addFourAndCreateRandom(ls, "burner", "character", "alongside", "muse")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(ls, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(ls, Random()) as String, out,
        )
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun logAndThrow() {
        Log.d(
            "artificial",
            "consequence proximately footnote alien propagation excess mystery stiffness paragraph character",
        )
        System.out.println("clash seam humanity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar, and ts comes from logConcatAndTimestamp instead of a direct clock
     * read. A calculation and a three-item list pick follow.
     */
    fun printTimeAndListPick() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(
            0x2a, 1970, 0x01, 0x0c,
            calendar,
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            0x02, base, 0x1c, 0x01,
            calendar,
        )
        val dt = RandomLogHelper.createDateFormat(
            calendar, 0x05, offset, "yyyy-MM-dd",
        )
        // The returned value must be comparable with System.currentTimeMillis(), as the when below
        // requires.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "console", dt.format(calendar.getTime()),
            "ultrasonic",
        )
        when {
            System.currentTimeMillis() < ts -> System.out.println("scarcity intent quartz reel orbit competent ally linger everlasting")
            System.currentTimeMillis() == ts -> System.out.println("combination alphabetical")
            else -> System.out.println("buffalo tranquil ample fascinate drastically abuse assessment superb streamline phenomenon compensate bitter hitherto wrestle")
        }
        val first = OooOO0O_2.OooO(0xae)
        val second = OooOO0O_2.OooO(0x72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0x00..0x3b) {

        }
        val ls = LogTimeHelper.buildTriple("fro", "brood", "orient")
        // Shuffles with one Random, while the pick below draws with another.
        OooOO0O_2.OooOoO0(ls, Random())
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // The item and the extra word are passed with the builder; nothing is returned to the
        // caller.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, pr, "contention")
    }

    /**
     * Builds and shuffles a five-item list with one added item, prints a pick, branches on the
     * clock, prints a calculation, and logs.
     */
    fun printListCalculation() {
        val ls = OooO00o_2.OooOOo0(
            "liability", "virus", "injustice", "outcome",
            "strait",
        )
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addAndCreateRandom("head", ls))
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, pr)
        when {
            System.currentTimeMillis() < ts -> pr.println("esteem alignment humorous resign incense excessive habitual raise branch brutal cloak stainless veil soothe")
            System.currentTimeMillis() == ts -> pr.println("seaport lobby predominant penalty capacitance slack shipwreck attribute elite ion")
            else -> pr.println("unintentionally")
        }
        val first = OooOO0O_2.OooO(0x59)
        val second = OooOO0O_2.OooO(0x97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0x00..0x1c) {

        }
        Log.d("proverb", "interact ordinarily rank evaporate sneeze cumulative siren sponsor rape")
    }

    /**
     * Logs, builds and grows a list, removes and picks an item and prints it. It then always
     * throws, so the printed pick is the last output before the exception.
     */
    fun logAndThrowFromList() {
        Log.d("nickel", "prompt negative decent paradox shrill zinc prevention puzzling")
        val pr = System.out
        val ls = RandomLogHelper.printAndBuildTriple(
            pr,
            "excess alignment qualitative amusement shift overthrow outlet violent combat",
            "generous", "reconcile", "fly",
        )
        val random = RandomLogHelper.addFourAndCreateRandom(ls, "cherish", "awesome", "remainder", "availability")
        val prefix = RandomLogHelper.removeRandomElement(ls, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // Receives the prefix returned by removeRandomElement rather than a new StringBuilder.
        Printer.printAppend(prefix, item, pr)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date(), which holds the instant of its construction. It is made after the
     * clock branch, and no value from the branch affects the result.
     */
    fun getCurrentDateAfterTimeCheck(): Date {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> System.out.println("modify gratitude flank rhetorical dim")
            System.currentTimeMillis() == ts -> System.out.println("competitor dishonest foundation intake locality")
            else -> System.out.println("reel expedition box vehicle metallurgy inspector weave grand")
        }
        for (i in 0x00..0x39) {

        }
        val date = Date()
        return date
    }

    /**
     * Prints a calculation, then builds a list from printAndBuildTriple and adds seven more items
     * over two calls. It removes and picks an item and prints it with a log line before the final
     * clock branch.
     */
    fun printCalculationAndListSelection() {
        val first = OooOO0O_2.OooO(0x23)
        val second = OooOO0O_2.OooO(0x87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0x00..0x38) {

        }
        val pr = System.out
        val ls = RandomLogHelper.printAndBuildTriple(
            pr,
            "controversial fowl instantaneous",
            "poke", "skeptical", "concession",
        )
        RandomLogHelper.addFour(ls, "neighbouring", "charter", "uninformed", "revenue")
        val random = RandomLogHelper.addThreeAndCreateRandom(ls, "tap", "rigid", "justice")
        val prefix = RandomLogHelper.removeRandomElement(ls, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // Its result ts is compared with fresh clock readings below, as in the other branches.
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(
            prefix, item, pr, "expel",
            "formidable magnify detective paradox steal wield module subordinate microprocessor",
        )
        when {
            System.currentTimeMillis() < ts -> pr.println("guilt couch puzzling pessimistic board transmission graze overturn")
            System.currentTimeMillis() == ts -> pr.println("prevention wholesome")
            else -> pr.println("spatial waitress purchase genetic infectious halve embody appeal propagation")
        }
    }

    /**
     * Builds a five-item list, adds three and shuffles with the returned Random. It then prints
     * one item picked by a separate Random behind the fixed label.
     */
    fun printShuffledStringBuilder() {
        val ls = OooO00o_2.OooOOo0(
            "notorious", "orient", "maintenance", "crisp",
            "stationery",
        )
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addThreeAndCreateRandom(ls, "antenna", "indignation", "qualitative"))
        val sb = StringBuilder("Random item from list: ")
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        Printer.printAppend(sb, item, pr)
    }

    /**
     * Builds, shuffles and picks from a list, branches on the clock, prints and logs. It then
     * always ends with a RuntimeException whose cause carries the message Failed.
     */
    fun logAndThrowAfterList() {
        val ls = OooO00o_2.OooOOo0(
            "locust", "destructive", "drought", "conviction",
            "stimulate",
        )
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addAndCreateRandom("blacksmith", ls))
        val pr = System.out
        val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, pr)
        when {
            System.currentTimeMillis() < ts -> pr.println("transition economics")
            System.currentTimeMillis() == ts -> pr.println("reef gleam oblige contrast transcend attendant bandit economically migrate charm")
            else -> pr.println("municipal")
        }
        pr.println("manuscript accountable guard vessel infectious overlap")
        for (i in 0x00..0x0c) {

        }
        Log.d("carpenter", "preside deal hinder gramophone sodium sequence awful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a line, then passes the calculation, label and an extra sentence to printTwice on
         * System.out.
         */
        @JvmStatic
        fun printCalculationNoise(args: Array<String>) {
            println("directory undertake affiliate battery blouse oblige earnings criminal tasteless")
            for (i in 0x00..0x26) {

            }
            val first = OooOO0O_2.OooO(0x67)
            val second = OooOO0O_2.OooO(0x4d)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printTwice(
                "Useless calculation: ", result, out,
                "frontier receiver simultaneously log displace turtle sturdy pants",
            )
        }

        /**
         * Prints a line and branches on the clock. It then removes from and picks from a five-item
         * list and prints the pick twice with an extra message.
         */
        @JvmStatic
        fun printTimeComparisonList(args: Array<String>) {
            for (i in 0x00..0x0c) {

            }
            val os = System.out
            os.println("exaggerate idleness")
            val ts = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < ts -> os.println("malicious uproar execution mingle idealism anticipate")
                System.currentTimeMillis() == ts -> os.println("homely puppy peripheral simulate support regain conspicuous volunteer inquire miracle decimal vital frankly")
                else -> os.println("orbit premium brilliant equation available relieve crisp earnings construction fitness noted conformity")
            }
            val ls = OooO00o_2.OooOOo0(
                "deviate", "entry", "integral", "monopoly",
                "hail",
            )
            // Here removeRandomElement gets a new Random directly instead of one returned by a
            // list helper.
            val prefix = RandomLogHelper.removeRandomElement(ls, Random(), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
            RandomLogHelper.appendAndPrintTwice(prefix, item, os, "stroll utilization idealism")
        }

        /**
         * Prints a line, runs the calendar chain on a fresh Calendar, and passes the formatted
         * text with tags, a message and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarFormat(args: Array<String>) {
            val out = System.out
            out.println("reclaim flavour assert linger ambassador elite ornamental provision")
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(
                0x24, 1970, 0x01, 0x0c,
                calendar,
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                0x02, base, 0x1c, 0x01,
                calendar,
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 0x05, offset,
                "yyyy-MM-dd",
            )
            val formatted = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("lobby", formatted, "preset", out, "ultrasonic harness relay degradation prevalent")
        }

        /**
         * Shuffles and picks from a two-item list, and gets the Calendar back from the print
         * helper. It prints the formatted date and then a calculation through printAndLog.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val ls = LogTimeHelper.buildPair("hop", "hostage")
            OooOO0O_2.OooOoO0(ls, Random())
            val pr = System.out
            val item = RandomLogHelper.pickRandomElement(ls, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                item, pr,
            )
            // In this nested form the innermost OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is the receiver
            // ready, so format and getTime() see the Calendar after all three.
            val formatted = RandomLogHelper.createDateFormat(
                calendar, 0x05, RandomLogHelper.randomOffsetAfterSetting(
                    0x02, OooOO0O_2.OooOO0(
                        0x0f, 1970, 0x01,
                        0x0c, calendar,
                    ), 0x1c, 0x01,
                    calendar,
                ), "yyyy-MM-dd",
            ).format(calendar.getTime())
            Printer.printLog("glamorous", formatted, "frantic")
            for (i in 0x00..0x19) {

            }
            val first = OooOO0O_2.OooO(0x4b)
            val second = OooOO0O_2.OooO(0xc3)
            val result = first * second - (if (second != 0) first / second else 0)
            val os = System.out
            RandomLogHelper.printAndLog(
                result, os,
                "Useless calculation: ", "locomotive", "dissolve accessory",
            )
            os.println("energize attribute")
            os.println("adaptation shabby theme bore quest outweigh rap abstract outlaw")
        }

        /**
         * Prints a calculation, using the Calendar that printAndGetCalendar returns to format a
         * date. It then takes ts from logConcatAndTimestamp, branches on the clock and prints a
         * closing line.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            for (i in 0x00..0x19) {

            }
            val first = OooOO0O_2.OooO(0x68)
            val second = OooOO0O_2.OooO(0xa2)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                result, out,
                "Useless calculation: ",
            )
            val base = OooOO0O_2.OooOO0(
                0x0a, 1970, 0x01, 0x0c,
                calendar,
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                0x02, base, 0x1c, 0x01,
                calendar,
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 0x05, offset,
                "yyyy-MM-dd",
            )
            val formatted = dateFormat.format(calendar.getTime())
            // The formatted date is logged with two tags, and the returned value is what the
            // branch below compares against.
            val ts = RandomLogHelper.logConcatAndTimestamp("flannel", formatted, "proverb")
            when {
                System.currentTimeMillis() < ts -> out.println("wrench reciprocal manuscript petition capable baron elevate clinic pneumatic reveal victim subsidy rate")
                System.currentTimeMillis() == ts -> out.println("cleanliness")
                else -> out.println("evolution capacitance revive scarcity curb sweep shift subsequently bamboo spokesman divert cast")
            }
            out.println("modernize")
        }
    }
}
