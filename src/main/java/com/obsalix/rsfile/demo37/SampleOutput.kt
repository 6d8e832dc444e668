/*
 * Prints fixed lines to standard output, writes Android debug log entries, and chains static
 * helpers that build short word lists, pick or remove random entries, print a
 * product-minus-quotient value and format a Calendar as "yyyy-MM-dd". Within each method, data
 * moves forward only: a helper's return value, whether a list, a Random-like value, a Calendar or
 * a number, becomes an argument of the next helper. Many methods then compare a number against
 * fresh System.currentTimeMillis() readings to choose one of three lines to print. SampleOutput
 * holds no fields, so no method depends on another having run first. Several methods end by
 * throwing, and the companion methods are exposed as static members for Java callers.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so subclasses can override the six members marked open; every other member is
 * final, which is the Kotlin default. With no constructor parameters or properties, an instance
 * carries nothing from one call to the next.
 */
open class SampleOutput {

    /**
     * Prints a computed value through a helper that returns the Calendar used for the date,
     * formats that date, passes it to logTwiceAndTimestamp, and uses that helper's returned number
     * to choose one of three lines before printing a closing line.
     */
    fun printCalculationAndTimedDate() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(107)
        // The value is a*b minus a/b, and a zero b subtracts 0 rather than dividing. For example,
        // a=10 and b=3 give 30 - 3 = 27 under integer arithmetic.
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cal is whatever printAndGetCalendar returns rather than a fresh Calendar.getInstance(),
        // so the date formatted next depends on the state of that returned object.
        val cal = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting receives its result, then createDateFormat runs. All three
        // receive the same cal object, and cal.time is read only after createDateFormat returns,
        // so any change they make to cal appears in the string. The "yyyy-MM-dd" pattern gives a
        // zero-padded year, month and day joined by hyphens. Other methods repeat this chain and
        // change only the first number passed to OooOO0O_2.OooOO0.
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        // n is the helper's return value after it logs the formatted date with the other strings.
        // Because the branch below compares it with System.currentTimeMillis(), it is treated as
        // an epoch-millisecond value.
        val n = LogTimeHelper.logTwiceAndTimestamp(
            "alignment",
            formattedDate,
            "immerse",
            "boost",
            "tuna marginal trolley compulsory"
        )
        // Each test reads the clock again, so the first and second tests can compare n against two
        // different readings. The first line prints only when the clock reads earlier than n, the
        // second only when a reading equals n exactly, and the third in every other case.
        if (System.currentTimeMillis() < n) {
            out.println("overexcited pore")
        } else if (System.currentTimeMillis() == n) {
            out.println("sexism overstate murmur squeeze unethical sofa subscribe reverse capability scratch hardy")
        } else {
            out.println("diverge literacy displace slim impulse potentially troop opposition pineapple concession inaccessible shareholder insistent pedal")
        }
        for (i in 0..61) {

        }
        out.println("worldwide violation jerk recognition undertake")
    }

    /**
     * Prints a line, formats today's date from a fresh Calendar, logs it, prints one of three
     * timing lines, runs a list and random-pick chain, and then throws. It never returns normally,
     * so any caller that needs to continue must catch the RuntimeException.
     */
    fun logTimedDateAndFail() {
        val out = System.out
        out.println("oval magician foster justified array periodical reserved aspirational")
        // Calendar.getInstance() gives the current time in the default time zone and locale, which
        // is the starting state the date chain below works on.
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        // ms is the value returned by logConcatAndTimestamp, and the when block below compares it
        // with the clock.
        val ms = RandomLogHelper.logConcatAndTimestamp("neighborhood", formattedDate, "trader")
        // The when conditions are checked from top to bottom and the first true one runs. Each
        // condition takes its own clock reading, so the else arm covers every reading later than
        // ms.
        when {
            System.currentTimeMillis() < ms -> {
                out.println("footnote outlive position imitate impact blame phenomenon haunt deprive clutch")
            }
            System.currentTimeMillis() == ms -> {
                out.println("tradesman disorder dysfunction veil evolution harness sweep disturbance thoughtless extra summon anonymous")
            }
            else -> {
                out.println("desperate prediction vulgar compulsory portray prairie alert monarch")
            }
        }
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(60)
        // As above, c is a*b minus a/b with a zero-divisor guard. For example, a=7 and b=2 give 14
        // - 3 = 11.
        val c = a * b - (if (b != 0) a / b else 0)
        // The helper prints c with the label and returns a collection built from the two words.
        // That same pair object feeds every list call that follows.
        val pair = RandomLogHelper.printAndBuildPair(
            c,
            out,
            "Useless calculation: ",
            "detective",
            "legend"
        )
        // pair2 goes to removeRandomElement as its second argument. Elsewhere in this class that
        // position receives a new Random(), so whatever addTwoAndCreateRandom returns fills that
        // role.
        val pair2 = RandomLogHelper.addTwoAndCreateRandom(
            pair,
            "eloquence",
            "portray"
        )
        // The removal runs on pair before the pick on the next line, so pickRandomElement sees
        // pair as the removal leaves it.
        val randomItem = RandomLogHelper.removeRandomElement(
            pair,
            pair2,
            "Random item from list: "
        )
        // A new java.util.Random is created for this single pick, so its seed differs from call to
        // call.
        val randomItem2 = RandomLogHelper.pickRandomElement(pair, Random())
        RandomLogHelper.printAndLogPair(
            randomItem,
            randomItem2,
            out,
            "indignation",
            "shrine"
        )

        // The thrown RuntimeException wraps an Exception whose message is "Failed". Every line
        // above has already printed or logged by this point, so the output appears even though the
        // call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list, passes it through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, prints a
     * random pick from it, prints one of three lines by clock comparison, and writes one debug log
     * entry.
     */
    fun pickAndPrintTiming() {
        val items = OooO00o_2.OooOOo0(
            "curriculum",
            "execution",
            "resident",
            "platform",
            "royalty"
        )
        // newList is derived from items and passed with items to OooOO0O_2.OooOoO0 before the
        // pick. The pick therefore sees items as that call leaves it.
        val newList = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "punch",
            "obstinate"
        )
        OooOO0O_2.OooOoO0(items, newList)
        val out = System.out
        val prefix = "Random item from list: "
        val choice = RandomLogHelper.pickRandomElement(items, Random())
        // logLine receives a new StringBuilder already holding the prefix, together with the
        // chosen item and the output stream.
        LogHelper.logLine(
            StringBuilder(prefix),
            choice,
            out
        )
        for (i in 0..21) {

        }
        // Both readings come from the same wall clock, and the later reading cannot be smaller
        // unless the clock is set back between them. The first branch therefore depends on a clock
        // adjustment, and the second on both readings falling in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige shrub subtle faculty what nightmare warning agreeable blacksmith microscopic immigrant flake dignity optimism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garage blame shorthand reject distortion intuitive")
        } else {
            out.println("personnel promotion host plain paragraph gathering plea gesture hurl identical commentator")
        }
        // android.util.Log.d writes a debug-priority entry with tag "inherent" to the Android log,
        // separately from the System.out lines.
        Log.d("inherent", "rational")
    }

    /**
     * Builds a word list, runs it through addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0,
     * prints a random pick, branches on the timestamp the print helper returns, prints and logs
     * fixed lines, and finally formats and logs today's date.
     */
    fun pickTimedAndLogDate() {
        val items = OooO00o_2.OooOOo0(
            "manuscript",
            "ingenious",
            "unique",
            "minimize",
            "puppy"
        )
        // The return value of addFour is discarded, so this call matters only through its effect
        // on items, which the calls below reuse.
        RandomLogHelper.addFour(
            items,
            "expansion",
            "displace",
            "wind",
            "monk"
        )
        val newList2 = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "flat",
            "obscure"
        )
        OooOO0O_2.OooOoO0(items, newList2)
        val out = System.out
        val prefix = "Random item from list: "
        val choice = RandomLogHelper.pickRandomElement(items, Random())
        // The helper appends the choice to the builder, prints it, and returns the number that the
        // three-way branch below compares with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(prefix),
            choice,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("net regulate novel patrol aptly vision consolidate territory dolphin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert stainless unexpected unpaid crab severity rash oar blue validity merchandise assume")
        } else {
            out.println("challenge patent resident limestone resident cable petty cozy stairway denial")
        }
        out.println("pitch feasible capacity regiment overlook underlying roam courageous sensor remove")
        Log.d("smart", "client lighter wring console invasion regime axial geology")
        for (i in 0..61) {

        }
        // This Calendar is created after the printing above, so its time is later than any
        // timestamp taken earlier in the method.
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val label = "intertwine"
        // logDateLine receives the label first, then the formatted date, then the trailing word.
        // The same argument order is used in every other logDateLine call here.
        LogHelper.logDateLine(
            label,
            formattedDate,
            "literal"
        )

    }

    /**
     * Prints an opening line and a timing line, then builds a list, removes one random entry and
     * picks another, and derives a random number from the returned Random. It prints a computed
     * value, takes the Calendar that call returns, and logs its formatted date.
     */
    fun printRandomCalculationAndDate() {
        val out = System.out
        out.println("breezy orchard widen whereas instructor greed")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("spiral locality displace feel nap publicize influence emigrate gratitude detector trench")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concern guilt dispatch")
        } else {
            out.println("assimilate implore scholarship assume shipwreck tower fulfill fearless availability dramatically fitness Jupiter comprehend diagnose audience")
        }
        val items = OooO00o_2.OooOOo0(
            "extent",
            "crash",
            "sharply",
            "define",
            "mustard"
        )
        // addFourAndCreateRandom adds four words in this call, compared with two or three words
        // elsewhere. Its result is used as the second argument of the removal.
        val newList = RandomLogHelper.addFourAndCreateRandom(
            items,
            "snap",
            "honorary",
            "late",
            "shower"
        )
        val prefix = "Random item from list: "
        // removed is the value returned by removeRandomElement. It is then passed as the first
        // argument to printAndCreateRandom, together with the next pick.
        val removed = RandomLogHelper.removeRandomElement(
            items,
            newList,
            prefix
        )
        val topic = RandomLogHelper.pickRandomElement(items, Random())
        // rand is the object returned by the helper after it prints removed, topic and the two
        // strings. It is the only source of the random number below.
        val rand = LogTimeHelper.printAndCreateRandom(
            removed,
            topic,
            out,
            "campaign",
            "Venus tank peer sanitation idealism duke foundation adjustable"
        )
        // Because p comes from rand.nextInt(160), the computed value and the Calendar derived from
        // it can differ on every call.
        val p = rand.nextInt(160)
        val x = OooOO0O_2.OooO(90)
        // The argument is p*x minus p/x with a zero-divisor guard. For example, p=50 and x=4 give
        // 200 - 12 = 188.
        val cal = LogTimeHelper.printAndGetCalendar(p * x - (if (x != 0) p / x else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logDateLine(
            "neutrality",
            formattedDate,
            "start"
        )
    }

    /**
     * Builds a two-word collection, passes it with one Random to OooOO0O_2.OooOoO0, prints a pick
     * made with a second Random, and then throws. It never returns normally.
     */
    fun pickFromPairAndFail() {
        val items = LogTimeHelper.buildPair(
            "incidence",
            "counsel"
        )
        val rn = Random()
        // rn is used only in this call. The pick below uses its own rn2, so the two calls draw
        // from separately seeded generators.
        OooOO0O_2.OooOoO0(items, rn)
        val out = System.out
        val prefix = "Random item from list: "
        val rn2 = Random()
        val selected = RandomLogHelper.pickRandomElement(items, rn2)
        LogHelper.logLine(
            StringBuilder(prefix),
            selected,
            out
        )
        // Throws after the chosen item has been printed, so the caller receives the exception with
        // that output already written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Open for override. It prints one of three timing lines, then passes a computed value and its
     * label to OooO00o_2.OooOo00.
     */
    open fun printTimingAndCalculation() {
        val out = System.out
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrill whereby generate flight split consolidate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agitation complement presentation fright species dove tradesman indifferent contend prudent largely")
        } else {
            out.println("sideways specification collaborate remove humorous municipal ham botanical erosion")
        }
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(155)
        // This is the same product-minus-quotient form as elsewhere. For example, x=9 and y=4 give
        // 36 - 2 = 34.
        val ms = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(
            ms,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Open for override. It formats and logs today's date first, then writes a debug entry, prints
     * one of three timing lines, and hands a computed value to OooO00o_2.OooOo00.
     */
    open fun logDateAndPrintCalculation() {
        val out = System.out
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val tag = "peculiarity"
        val message = formattedDate
        val id = "basement"
        LogHelper.logDateLine(
            tag,
            message,
            id
        )
        for (i in 0..67) {

        }
        // This debug entry is written after the date log line, so the two appear in that order in
        // the Android log.
        Log.d("duplicate", "address untiring memo warrant hymn originate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("lawn deprivation expansion correspondence skyrocket transcend interior thorough defy perception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linear erroneous rival enviable romantic terminology Roman dove storage influential lack tension agony")
        } else {
            out.println("expect trend collective dizzy emigrate statistics inferior predominantly industrious consequent transition discrimination bureaucracy")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(149)
        // For example, a=5 and b=8 give 40 - 0 = 40, because integer 5/8 truncates to 0.
        val ms = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            ms,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Gets a collection from printAndBuildTriple after it prints with the four words, removes a
     * random entry with a new Random, picks from the same collection, and passes both results to
     * logLine.
     */
    fun printListAndPick() {
        val out = System.out
        val pair = RandomLogHelper.printAndBuildTriple(out, "tragedy", "tug", "script", "convert")
        val prefix = "Random item from list: "
        // The removal runs before the pick on the same collection object, so the pick sees
        // whatever the removal left in it.
        val randomItem = RandomLogHelper.removeRandomElement(pair, Random(), prefix)
        val topic = RandomLogHelper.pickRandomElement(pair, Random())
        LogHelper.logLine(
            randomItem,
            topic,
            out
        )
        for (i in 0..52) {

        }
    }

    /**
     * Prints one line and then throws, so it never returns normally.
     */
    fun printLineAndFail() {
        for (i in 0..24) {

        }
        System.out.println("suitcase landscape tuberculosis excessive")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats today's date and passes it with four fixed strings to OooOO0O_2.OooOo0o. It then
     * prints a timing line, builds and extends a word list, prints a random pick, and hands a
     * value computed from the print helper's number to OooO00o_2.OooOo00.
     */
    fun printDateRecordAndCalculation() {
        val out = System.out
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val dateStr = formattedDate
        val unix = "chestnut"
        val tag = "prejudice"
        val descriptor = "subsidy"
        val detail = "whereas dividend mint mob presidency"
        // The formatted date is the second argument here, while logDateLine elsewhere also takes
        // the date second. The other four values are fixed words whose variable names do not
        // change what is passed.
        OooOO0O_2.OooOo0o(
            unix,
            dateStr,
            tag,
            descriptor,
            detail
        )
        for (i in 0..31) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("statistics majesty decisive")
        } else {
            out.println("confidential infect satellite furious reciprocal productive appropriate promotion expel merit torque particle")
        }
        val items = OooO00o_2.OooOOo0(
            "warrant",
            "incorporate",
            "prophecy",
            "deepen",
            "justified"
        )
        // addFour runs before addTwoAndCreateRandom, and its return value is discarded. The later
        // calls see items only as addFour leaves it.
        RandomLogHelper.addFour(
            items,
            "instantaneous",
            "generosity",
            "confrontational",
            "alphabetical"
        )
        val newList2 = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "inland",
            "majority"
        )
        OooOO0O_2.OooOoO0(items, newList2)
        val prefix = "Random item from list: "
        val rn2 = Random()
        val choice = RandomLogHelper.pickRandomElement(items, rn2)
        // rn3 is the number the helper returns after printing the prefix and choice, and 158 is
        // passed to it as the last argument. rn3 then enters the calculation below.
        val rn3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(prefix),
            choice,
            out,
            158
        )
        val x = OooOO0O_2.OooO(14)
        // For example, rn3=100 with x=14 gives 1400 - 7 = 1393, because integer 100/14 truncates
        // to 7.
        val ms = rn3 * x - (if (x != 0) rn3 / x else 0)
        OooO00o_2.OooOo00(
            ms,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry and a printed line, formats and logs today's date, and ends by printing
     * one of three lines chosen by comparing two clock readings.
     */
    fun logDateAndPrintTiming() {
        val out = System.out
        Log.d("quantifiable", "subsidy slap desolate repeal rigor pest slight")
        out.println("comedy principally minimal suicide mismanagement illuminate precision")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val label = "purify"
        val msg = formattedDate
        val category = "otherwise"
        LogHelper.logDateLine(
            label,
            msg,
            category
        )
        for (i in 0..56) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("postal absorption agitation waver competitive unintentionally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proper furious number")
        } else {
            out.println("abnormally recipe")
        }
    }

    /**
     * Open for override. It builds a two-word collection, prints a random pick, feeds the helper's
     * returned number into a calculation, and formats the Calendar that the calculation's print
     * helper returns. Finally it logs that date.
     */
    open fun pickFromPairAndLogDate() {
        for (i in 0..74) {

        }
        val pair = LogTimeHelper.buildPair(
            "provoke",
            "magnify"
        )
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val rn = Random()
        // pickRandomElement is evaluated as an argument, so the pick happens before
        // appendPrintAndNextRandom runs. The printed item is the same one that was picked.
        val idx = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, rn),
            out,
            121
        )
        val x = OooOO0O_2.OooO(161)
        // The Calendar comes from printAndGetCalendar, so the date logged below reflects that
        // returned object rather than a fresh Calendar.
        val cal = LogTimeHelper.printAndGetCalendar(
            idx * x - (if (x != 0) idx / x else 0),
            out,
            "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val label = "doom"
        val msg = formattedDate
        val category = "contend"
        LogHelper.logDateLine(
            label,
            msg,
            category
        )
    }

    /**
     * Builds and extends a word list, prints a random pick through a helper that returns a number,
     * branches on that number against the clock, and passes a computed value to OooO00o_2.OooOo00.
     */
    fun pickTimedAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0(
            "marvel",
            "curb",
            "stew",
            "erect",
            "negative"
        )
        val newList = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "validity",
            "breezy",
            "compel"
        )
        OooOO0O_2.OooOoO0(items, newList)
        val out = System.out
        val prefix = "Random item from list: "
        val topic = RandomLogHelper.pickRandomElement(items, Random())
        // The returned timestamp is compared in the branch below. Because the clock is read again
        // after this helper returns, the later branches are the likely outcome.
        val timestamp = LogTimeHelper.printLinesAndTimestamp(
            StringBuilder(prefix),
            topic,
            out,
            "prevailing",
            "discount consciousness abuse thereafter conserve figure"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("receipt finance foster dependant inversely revive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accountable facilitate foundation main")
        } else {
            out.println("jealousy glue municipal forecast")
        }
        val i = OooOO0O_2.OooO(198)
        val x = OooOO0O_2.OooO(27)
        // For example, i=6 and x=27 give 162 - 0 = 162, because integer 6/27 truncates to 0.
        val ms = i * x - (if (x != 0) i / x else 0)
        OooO00o_2.OooOo00(
            ms,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value while building a collection, extends it, removes one entry and picks
     * another, and logs both through a helper that returns a Calendar. It then formats that
     * Calendar's date and passes it with fixed words and the stream to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndLabeledDate() {
        val i = OooOO0O_2.OooO(199)
        val x = OooOO0O_2.OooO(194)
        val ms = i * x - (if (x != 0) i / x else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            ms,
            out,
            "Useless calculation: ",
            "flee",
            "profitable"
        )
        val pair2 = RandomLogHelper.addFourAndCreateRandom(
            pair,
            "detached",
            "invasive",
            "overthrow",
            "compromise"
        )
        val prefix = "Random item from list: "
        val removed = RandomLogHelper.removeRandomElement(
            pair,
            pair2,
            prefix
        )
        val choice = RandomLogHelper.pickRandomElement(pair, Random())
        // cal is the object returned after logging removed and choice, so the date formatted next
        // comes from that helper and not from Calendar.getInstance().
        val cal = RandomLogHelper.logAndGetCalendar(
            removed,
            choice,
            out,
            "promotion",
            "champion exile quench residual notion irrelevant bacon contradict agony"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val label = "cancel"
        val msg = formattedDate
        val priority = "inadequate"
        val description =
            "generalize consequent dealer geometrical utilization plough historic straightforward rooster confine"
        // The stream is the fourth argument and the long description is the fifth, an order
        // different from the other helpers in this class.
        OooOO0O_2.OooOo0O(
            label,
            msg,
            priority,
            out,
            description
        )
        for (i in 0..34) {

        }
    }

    /**
     * Open for override. The debug entry is written before the throw, so it appears in the log
     * even though the call never returns normally.
     */
    open fun logAndFail() {
        Log.d("insight", "inclination youngster mechanism soy")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Open for override. It prints one timing line, writes a debug entry and then throws, so
     * overriders that keep the throw keep the same failure for callers.
     */
    open fun printTimingAndFail() {
        val out = System.out
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("coffin fossil inclination electrician inferior counsel excessively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reverse publicity imperative marvel mansion")
        } else {
            out.println("plough address notorious flaw snobbish cavity late vessel")
        }
        Log.d("lessen", "resignation refinery facilitate domestic disservice obscure exclusive subsidiary")
        for (i in 0..89) {

        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three timing lines, then formats today's date from a fresh Calendar and logs
     * it under fixed words.
     */
    fun printTimingAndLogDate() {
        val out = System.out
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborate vowel shameful preach thorough genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogy faction ventilate sentiment extra")
        } else {
            out.println("keen strive head program mobilize")
        }
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val tag = "curriculum"
        val message = formattedDate
        val category = "infant"
        LogHelper.logDateLine(
            tag,
            message,
            category
        )
    }

    /**
     * Logs today's formatted date before printing anything, then prints a fixed line and one
     * timing line, and throws. The log entry and prints are therefore written before the exception
     * reaches the caller.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val tag = "drought"
        val message = formattedDate
        val category = "plot"
        LogHelper.logDateLine(
            tag,
            message,
            category
        )
        val out = System.out
        out.println("recommend primitive bleak generous wholesome simple buck deposit profound")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("vital desert succession promotion incidence ongoing integrity blue solution rival underfunded mention")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literary blouse threshold disadvantage inquire electrician ancient explicit")
        } else {
            out.println("softness censor linger")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Performs a chain of printing, picking and timing calls for their output only. The return
     * value is the fixed word on the last line, regardless of which items were picked or what was
     * printed.
     */
    fun pickAndGetWord(): String {
        val items = RandomLogHelper.buildList4(
            "hack",
            "absolutely",
            "endure",
            "pineapple"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = "Random item from list: "
        val choice = RandomLogHelper.pickRandomElement(items, Random())
        val rand = LogTimeHelper.printAndCreateRandom(
            StringBuilder(prefix),
            choice,
            out,
            "host",
            "pitch coffin arrogant wield"
        )
        // p depends on the Random returned by printAndCreateRandom, so the value printed next can
        // change between calls.
        val p = rand.nextInt(25)
        val x = OooOO0O_2.OooO(177)
        val ms = p * x - (if (x != 0) p / x else 0)
        // n is the helper's return value after it prints ms with the label, and it drives the
        // three-way branch below.
        val n = LogTimeHelper.printAndTimestamp(ms, out, "Useless calculation: ")
        if (System.currentTimeMillis() < n) {
            out.println("contrary modulate outnumber puff fluently")
        } else if (System.currentTimeMillis() == n) {
            out.println("vital manual cock readjust aerospace ginger wholesome imbalance bride prevail confess handy")
        } else {
            out.println("collide prosperity presume confrontational extract finite shrub perception solidarity pledge notoriously abolition claim pertinent")
        }
        out.println("suicide diversion terminology mute orbit hostile Jesus testimony")
        return "entrepreneurship"
    }

    /**
     * Prints an opening line and one timing line, passes a computed value with fixed words to
     * printAndLog, and returns a fixed word that does not depend on anything printed.
     */
    fun printCalculationAndGetWord(): String {
        val out = System.out
        out.println("drastically brutal terminology")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("incapable trend convey oval designate typical predominantly faction replacement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coverage aggressive kit hamper questionable restructure resident parachute orient critical conquer ecosystem")
        } else {
            out.println("discourage deteriorate cropland representative")
        }
        val i = OooOO0O_2.OooO(95)
        val x = OooOO0O_2.OooO(164)
        // For example, i=3 and x=2 give 6 - 1 = 5.
        val ms = i * x - (if (x != 0) i / x else 0)
        RandomLogHelper.printAndLog(
            ms,
            out,
            "Useless calculation: ",
            "cylinder",
            "insulate expedition incompetent"
        )
        for (i in 0..25) {

        }
        return "groundless"
    }

    /**
     * Open for override. It writes a single debug entry under the tag "uneven".
     */
    open fun logAfterLoop() {
        for (i in 0..25) {

        }
        Log.d("uneven", "wishful rally majority facility ecosystem underfunded")
    }

    /**
     * Builds and extends a word list, prints a random pick through a helper that returns a
     * Calendar, and formats and logs that Calendar's date.
     */
    fun pickAndLogDate() {
        val items = OooO00o_2.OooOOo0(
            "spread",
            "immersive",
            "judicial",
            "extraction",
            "crucial"
        )
        val newList = RandomLogHelper.addFourAndCreateRandom(
            items,
            "cross",
            "decline",
            "derail",
            "skeptical"
        )
        OooOO0O_2.OooOoO0(items, newList)
        val out = System.out
        val prefix = "Random item from list: "
        val choice = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar used for the date comes from this print helper, so the logged date depends
        // on the object it returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(prefix),
            choice,
            out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logDateLine(
            "alongside",
            formattedDate,
            "suspicious"
        )
        for (i in 0..8) {

        }
    }

    /**
     * Writes a debug entry, prints a timing line and a computed value, runs the list removal and
     * pick chain, and then returns the Date that logAndGetDate gives after logging today's
     * formatted date with two fixed words.
     */
    fun buildDate(): Date {
        Log.d("prototype", "attachment decorative nightmare")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk matter shrewd choice receipt revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finely forum adversity insurer tape blaze discourage symmetry complement elimination defy sculpture cater directory")
        } else {
            System.out.println("confrontational pension appropriation massive robbery purify markedly underwear precede monstrous ultimate miniature misinterpret")
        }
        val i = OooOO0O_2.OooO(200)
        val x = OooOO0O_2.OooO(120)
        val ms = i * x - (if (x != 0) i / x else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            ms,
            out,
            "Useless calculation: ",
            "provoke",
            "assert"
        )
        // addThreeAndCreateRandom's result is passed as the second argument of the removal, the
        // same position filled elsewhere by addTwo, addFour or a new Random().
        val newList = RandomLogHelper.addThreeAndCreateRandom(
            pair,
            "entry",
            "underline",
            "lighter"
        )
        val removed = RandomLogHelper.removeRandomElement(
            pair,
            newList,
            "Random item from list: "
        )
        val choice = RandomLogHelper.pickRandomElement(pair, Random())
        LogHelper.logLine(
            removed,
            choice,
            out
        )
        for (i3 in 0..76) {

        }
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The returned Date comes entirely from this helper. The Calendar above supplies only the
        // formatted string passed to it.
        return LogTimeHelper.logAndGetDate(
            "rebellion",
            formattedDate,
            "settlement"
        )
    }

    fun idleLoop() {
        for (i in 0..83) {

        }
    }

    companion object {
        /**
         * Formats today's date, passes it with four fixed words to logAndBuildPair, and extends
         * the returned collection. It then prints a random pick whose helper returns a number for
         * the timing branch, and finally prints a computed value twice.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            for (i in 0..87) {

            }
            val cal = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
            val prefix = "inspector"
            val msg = formattedDate
            val tag = "unlock"
            val category = "grave"
            val priority = "atom"
            val result = RandomLogHelper.logAndBuildPair(
                prefix,
                msg,
                tag,
                category,
                priority
            )
            val extra = "dorm"
            // The extra word comes first and the collection second here, the reverse of the add
            // helpers called in the instance methods.
            val newList = RandomLogHelper.addAndCreateRandom(
                extra,
                result
            )
            OooOO0O_2.OooOoO0(result, newList)
            val out = System.out
            val prefix2 = "Random item from list: "
            val topic = RandomLogHelper.pickRandomElement(result, Random())
            // expected is the helper's returned value after printing the prefix, pick and note.
            // The three-way branch below compares it with fresh clock readings.
            val expected = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder(prefix2),
                topic,
                out,
                "warning lobby intellect hearty threshold ally spark"
            )
            if (System.currentTimeMillis() < expected) {
                out.println("imitate")
            } else if (System.currentTimeMillis() == expected) {
                out.println("baby convert panic personality boost catalyst arouse stimulus coordinate")
            } else {
                out.println("caution bother reel deliberate elevate awareness mansion violation bitter sincerity symposium pessimist")
            }
            val m = OooOO0O_2.OooO(68)
            val z = OooOO0O_2.OooO(67)
            // The label is passed first and the computed value second, so the calculation is
            // evaluated before the helper runs. For example, m=6 and z=4 give 24 - 1 = 23.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                m * z - (if (z != 0) m / z else 0),
                out,
                "eradicate virus"
            )
        }

        /**
         * Prints a fixed line and one timing line, builds a four-word list, removes one random
         * entry with a new Random, picks another, and prints both with a note.
         */
        @JvmStatic
        fun printListChoice(args: Array<String>) {
            val out = System.out
            out.println("citation practicable symptom")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("indulge recommendation pilgrim resent urgent profitable grasp profound diligence pant")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("endorsement incorporate glory vigour reckless")
            } else {
                out.println("jealousy displacement elevate malicious excuse frame slumber consumer uncertain intonation magician")
            }
            val items = RandomLogHelper.buildList4(
                "extinguish",
                "deterioration",
                "elimination",
                "claim"
            )
            val prefix = "Random item from list: "
            // The removal uses its own Random and runs before the pick, so the pick sees the list
            // as the removal leaves it.
            val removed = RandomLogHelper.removeRandomElement(
                items,
                Random(),
                prefix
            )
            val choice = RandomLogHelper.pickRandomElement(items, Random())
            RandomLogHelper.printPair(
                removed,
                choice,
                out,
                "lack overestimate trade adventure extent motivation"
            )
        }

        /**
         * Prints one of three timing lines, then the word "wink".
         */
        @JvmStatic
        fun printWink(args: Array<String>) {
            val out = System.out
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("magnify threshold politics badge deficiency collaborate electronics enterprise")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interpret dependant rinse entail whilst")
            } else {
                out.println("transition needy predominantly aspirational property ideology tower accurate portray excessive productivity sorrowful radiant widely flavour")
            }
            out.println("wink")
        }

        /**
         * Prints two fixed lines.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("fiscal persistence")
            out.println("audience snobbish agenda server sequence transaction flaw fragile")
        }

        /**
         * Prints one timing line, then hands a computed value, its label and two notes to
         * printCalculationWithNotes.
         */
        @JvmStatic
        fun logCalculationMessage(args: Array<String>) {
            val out = System.out
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("qualitative hike conform prophet contention abolition alien occurrence")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("weaver determine pluck suitcase calculation")
            } else {
                out.println("necessity subsidiary defensive extreme")
            }
            val m = OooOO0O_2.OooO(14)
            val z = OooOO0O_2.OooO(24)
            // The value is m*z minus m/z, and a zero z subtracts 0. For example, m=14 and z=24
            // would give 336 - 0 = 336, because integer 14/24 truncates to 0.
            LogTimeHelper.printCalculationWithNotes(
                m * z - (if (z != 0) m / z else 0),
                out,
                "Useless calculation: ",
                "scrap blush start tutor",
                "adaptation routine regulation sofa stitch instantaneous"
            )
        }
    }
}
