/*
 * Runs a set of demo routines that write to System.out and the Android log. They build small
 * string lists, take random items from them, format a calendar date and compute a
 * product-minus-quotient value, handing each step to helper objects. No instance or companion
 * state is kept: each method gets its own Calendar, Random and list from Calendar.getInstance(),
 * Random() or a helper call, so the methods can run in any order and any number of times. Inside a
 * method data moves forward, with each helper's return value becoming an argument of the next
 * call. Three methods end by throwing, and every method that returns a String returns a literal
 * that does not depend on the work done.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so any instance behaves like any other. The companion methods need no
 * instance at all.
 */
class ReportDemo {

    /**
     * Derives a number, prints it, branches on the clock, then draws random items from a
     * four-string list. The returned string is fixed whatever those steps produce.
     */
    fun pickRandomItemReport(): String {
        val a = RandomLogHelper.logAndNextRandom(
            68,
            "cautious",
            "exile persist baffle sociology torment dismay responsibility melt"
        )
        val b = OooOO0O_2.OooO(142)
        // a / b is truncating division if both values are integers, so it contributes the whole
        // quotient only. If b could be zero this division would give a quotient of 0.
        val calculation = a * b - (if (b != 0) a / b else 0)
        // time is whatever the print helper returns. The branches below compare it against fresh
        // clock readings rather than against one stored reading.
        val time = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only when time is later than the current reading. The middle branch
        // runs only when they match to the millisecond, and any other case falls to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid penetration character strife prior implement institution graze embody compensate cluster replacement scan")
        } else {
            System.out.println("slight")
        }
        val items = RandomLogHelper.buildList4("grip", "perish", "ware", "pluck")
        // Kotlin evaluates arguments left to right, so whatever removeRandomElement does to items
        // is done before pickRandomElement reads the list. The as String? cast lets a null pick
        // through, but it throws ClassCastException if the helper returns a non-String object.
        // Each Random() is a separate generator with its own seed, so the picks cannot be
        // replayed.
        PrintHelper.printTagged(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
        return "algebra"
    }

    /**
     * Builds a nine-string list, prints one random item, then turns a formatted date into the
     * first operand of the same calculation used elsewhere.
     */
    fun sortListAndReport() {
        System.out.println("fertility cigar forthcoming rinse enviable hurt brutal")
        (0 until 64).forEach { _ ->
        }
        val items = OooO00o_2.OooOOo0("sentiment", "correlation", "continental", "fragrant", "dropout")
        RandomLogHelper.addFour(items, "sniff", "exotic", "frightful", "flexible")
        // The inner call runs first, so addTwoAndCreateRandom has received items and both strings
        // before its Random reaches OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "spacious", "propeller"))
        // cal here is the Calendar the print helper returns. That same object is then passed to
        // the date helpers below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        // Evaluation runs inside-out. OooOO0O_2.OooOO0 and then setFieldAndNextRandom receive cal
        // before setFieldAndGetFormat returns a formatter, and cal.time is read only after all
        // three have run. The yyyy-MM-dd text therefore reflects any change those calls made to
        // cal. The same nesting appears in every method that formats a date.
        val a = RandomLogHelper.logConcatAndNextRandom(
            103,
            "doom",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "compromise"
        )
        val b = OooOO0O_2.OooO(87)
        // Example: a = 10 and b = 4 gives 40 - 2 = 38. The truncated quotient drops the remainder
        // of 10 / 4.
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Only computes and prints the combined value. It touches no list, date or clock.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(76)
        // If a and b are Int, a * b wraps silently on overflow instead of failing. For example,
        // 50000 * 50000 wraps to -1794967296 before the quotient is subtracted.
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Performs the same computation as printCalculation, only with different arguments to
     * OooOO0O_2.OooO.
     */
    fun printCalculationWithLoop() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(82)
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        (0 until 15).forEach { _ ->
        }
    }

    fun logStatusAndReport(): String {
        Log.d("entry", "manuscript precede implore cuckoo evolution")
        // nowCompare is read once, and the clock is read again inside each condition. Later
        // readings are normally equal or larger, so the first branch needs the wall clock to be
        // set back in between. The middle branch needs the reads to fall in the same millisecond.
        // Otherwise the else branch runs.
        val nowCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCompare) {
            System.out.println("necessity couch memo persecute herd transition minimize erroneous cable veto assume carpenter descent drift extinguish")
        } else if (System.currentTimeMillis() == nowCompare) {
            System.out.println("second bamboo consciousness")
        } else {
            System.out.println("rap")
        }
        System.out.println("confidential annually worship closet photoelectric")
        // A fresh Calendar starts at the current time in the default zone and locale. The helpers
        // below receive and read this object.
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "eternal",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fore",
        )
        (0 until 77).forEach { _ ->
        }
        // Fixed result. Nothing computed above affects it.
        return "terrorist"
    }

    /**
     * Formats a date, logs it, and uses the timestamp returned by the logging helper to choose one
     * of three messages.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        // time comes from the logging helper, not from the Calendar, so the comparison below does
        // not use cal directly.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "simple",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "veto",
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent waver")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign anniversary pasture subordinate assemble vulnerable threshold usage notably twist ongoing inaccessible")
        } else {
            System.out.println("stew greed regulate innovation electrician storage")
        }
        System.out.println("server premium domestic disillusion haunt abolition finance homely property")
        (0 until 40).forEach { _ ->
        }
    }

    /**
     * Logs a computed value and a date, then always throws. Any caller must catch RuntimeException
     * or let it propagate.
     */
    fun failWithException() {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(197)
        val calculation = a * b - (if (b != 0) a / b else 0)
        // cal is created by the print helper rather than by Calendar.getInstance(). The date steps
        // below run on that returned object.
        val cal = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: ",
        )
        PrintHelper.logTagged(
            "fuss",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "paralyse",
        )
        // The RuntimeException wraps an Exception as its cause, so code that inspects getCause()
        // sees the inner one. The outer message is built from the cause and reads
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a list that a print helper created, then removes and picks random items from it
     * after more strings are added.
     */
    fun pickItemsFromList() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "irrigation",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "suppress",
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly luminous sanitation preset rigorous stillness succession solar watery prey beam clinic charm suffice victim")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish guesstimate awareness motive arrogant adventurer correlation genetic")
        } else {
            System.out.println("nice initiative bride disproportionately exploration manuscript arrogant virtual duplication phenomenon compulsory likelihood blueprint chronicle stairway")
        }
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "disservice imprison execution fragile insulate sympathetic",
            "theft",
            "senseless",
            "frame",
        )
        RandomLogHelper.addFour(items, "ethnic", "incorporate", "retail", "launch")
        // Order of effects: addFourAndCreateRandom gets items and the four strings first and
        // returns the Random used for removal. removeRandomElement then runs on items, and only
        // afterwards does pickRandomElement sample the list with its own new Random. By the time
        // of the pick, items has passed through three helper calls in this statement and the one
        // before.
        PrintHelper.printTagged(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "appropriate", "duplicate", "memorable", "fore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
    }

    /**
     * Prints a computed value, branches on the clock, then draws items from a five-string list
     * built by OooO00o_2.OooOOo0.
     */
    fun reportCalcAndPickItem() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(174)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory tuberculosis capability trader colonist dynamo untrustworthy illiterate overwhelm trap inspector")
        } else {
            System.out.println("tease incalculable")
        }
        // items is handed to addFourAndCreateRandom before removeRandomElement uses the returned
        // Random, so the removal works on the list after that call.
        val items = OooO00o_2.OooOOo0("supersonic", "puff", "prejudice", "filament", "sandwich")
        PrintHelper.printTagged(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items, "line", "tug", "ambient", "barrier"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
    }

    /**
     * Starts with a list whose creation also logs a formatted date. After extension and a random
     * pick, that pick's helper supplies the first operand of the calculation.
     */
    fun buildListAndReport() {
        (0 until 11).forEach { _ ->
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "gossip",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hazard",
            "prejudice",
            "figure",
        )
        RandomLogHelper.addFour(items, "stitch", "composer", "shrink", "wrestle")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "session",
                "personnel",
                "thereafter",
                "grim"
            )
        )
        // a is the value returned by the helper that prints the picked item, with 27 as its last
        // argument. The calculation below therefore depends on that helper's result and not on a
        // literal.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            27,
        )
        val b = OooOO0O_2.OooO(44)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption margin")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare agreeable affirm closet")
        } else {
            System.out.println("erect late tropic wishful sector reflective")
        }
    }

    /**
     * Builds and draws from a list, prints and logs a calculation, then always throws like
     * failWithException.
     */
    fun reportCalcAndFail() {
        val nowCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCompare) {
            System.out.println("conservative decree turtle inherent undermine emigrate tuberculosis fierce rebuke")
        } else if (System.currentTimeMillis() == nowCompare) {
            System.out.println("oar milestone softness majority float maintenance aerial content diet inasmuch")
        } else {
            System.out.println("elemental pious biochemistry adjoin pessimist designate obedience feel preset bandit streamline exclamation hover")
        }
        (0 until 41).forEach { _ ->
        }
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "exposition position contribution enroll",
            "southwards",
            "between",
            "opium",
        )
        RandomLogHelper.addFour(items, "battery", "confer", "strait", "establish")
        // Four nested steps run inside-out. addTwoAndCreateRandom extends the call chain on items,
        // removeRandomElement uses its Random, pickRandomElement then samples items, and finally
        // appendPrintAndNextRandom takes the removal result as its first argument and yields a.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "rhetorical", "shipwreck"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            135,
        )
        val b = OooOO0O_2.OooO(120)
        val calculation = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "underlying",
            "mob banquet missionary excess vicious consequence preach consultancy",
        )
        // Thrown after all printing and logging, so that output appears before the exception
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a seven-string list and prints one randomly chosen item through appendAndPrintTwice,
     * which receives the prefix builder and an extra message.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("perception", "monopoly", "vault", "vital", "perpendicular")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "accountable", "irritate"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "strip ventilate reproduction modernize",
        )
    }

    /**
     * Logs a date, branches on the helper's timestamp, then prints a random pick from an
     * eight-string list. The return value is fixed.
     */
    fun reportDateAndList(): String {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "hollow",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "resume",
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("head attachment incidence prototype worldwide shoulder narrow evolution surpass")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient")
        } else {
            System.out.println("fill regarding administration extent identical metallurgy yeast ideology agreeable multitude")
        }
        val items = OooO00o_2.OooOOo0("migration", "scheme", "paragraph", "mechanism", "pacific")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call receives the list
        // together with a Random created after the three strings were passed in.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "Heaven", "host", "overhear"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "vitamin",
            "foreign tutor",
        )
        return "threaten"
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the literal tags. Nothing is
     * returned.
     */
    fun logDateOnly() {
        (0 until 46).forEach { _ ->
        }
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "sway",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "regime",
        )
    }

    /**
     * Branches on the clock, draws a random item, feeds the helper's result into the calculation,
     * then logs a date from a Calendar the print helper returns.
     */
    fun reportListAndCalc() {
        val nowCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCompare) {
            System.out.println("dysfunction virtual dimension cognitive headquarters mourn oxide terrorist division endless practical premium regarding stress garment")
        } else if (System.currentTimeMillis() == nowCompare) {
            System.out.println("incentive recyclable initiative evenly sheriff graphite amateur outweigh alert script fraction historic windmill alternate")
        } else {
            System.out.println("uranium donor cosmos salmon rape defy portray diverse jog qualify complaint")
        }
        val items = OooO00o_2.OooOOo0("shell", "harness", "occur", "exclamation", "coach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "pertinent", "invoice", "homely", "mend"))
        // a is produced by LogTimeHelper after it receives the prefix, the pick, the stream and
        // 53. That value, not the picked item itself, is the first operand below.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "lipstick towards",
            53,
        )
        val b = OooOO0O_2.OooO(150)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: ",
        )
        PrintHelper.logTagged(
            "reveal",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inanimate",
        )
    }

    /**
     * The result type is Date?, so callers must handle null. Which Date is returned is decided
     * entirely by appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date? {
        val cal = Calendar.getInstance()
        // items comes from a helper that also receives the formatted date and three further
        // strings. Every later addition goes into this returned list.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "comparable",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mosque",
            "redefine",
            "enrich dispatch vicinity species rate vital proximately typical maple",
        )
        RandomLogHelper.addFour(items, "realistic", "honorary", "sway", "Jesus")
        RandomLogHelper.addFour(items, "willow", "liability", "solid", "deliberate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "suppress", "magnify"))
        // pickRandomElement runs before appendPrintAndCreateDate and receives items after both
        // addFour calls and the two-string addition.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
    }

    /**
     * Logs a date and two messages, prints a random pick from an eleven-string list, branches on
     * the returned timestamp and returns a fixed string.
     */
    fun logDateAndListReport(): String {
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "motivation",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pamphlet",
        )
        System.out.println("opposition humanity paradise parade gathering regulate")
        Log.d("blue", "bloom foresee poetry")
        (0 until 68).forEach { _ ->
        }
        val items = OooO00o_2.OooOOo0("deposit", "overwhelm", "trick", "interference", "theme")
        RandomLogHelper.addFour(items, "preset", "compelling", "nest", "dissipate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "terrace", "thresh"))
        // time is the timestamp the print helper returns after printing the picked item. The
        // comparisons below read the clock again on each test.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("notable dilute fringe scent fossil moist tropical scorch hearty")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium puff vulnerable affirm nightmare chop ideally vessel decline homely approach")
        } else {
            System.out.println("merciful alternate")
        }
        return "pulley"
    }

    /**
     * Works on a list from printAndBuildPair with no further additions, removing and then picking
     * random items before branching on the clock.
     */
    fun reportPickedItem() {
        val items = LogTimeHelper.printAndBuildPair(
            System.out,
            "trader outcome incapable yeast interconnect",
            "indifferent",
            "tile",
        )
        // removeRandomElement runs before pickRandomElement. Its result takes the position that
        // other methods fill with a new StringBuilder prefix, so appendPrintAndTimestamp receives
        // whatever the removal helper returned.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed agonize replacement drastically precede eliminate confidence vow empirical urge manifest adoption conservative crank")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative vegetarian ginger dedicate")
        } else {
            System.out.println("garage eccentric smuggle affiliation attribute punch censor render eccentric closet wield wharf")
        }
    }

    /**
     * Seven-string list, one random pick, printed after the literal prefix through printTagged. No
     * value is returned.
     */
    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("invasive", "burial", "spiral", "kinetic", "watchful")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "previous", "ornament"))
        PrintHelper.printTagged(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    fun logMessage() {
        Log.d("victim", "exert faction handbook enrich hostess")
    }

    /**
     * Logs a message, builds a list whose creation also logs a formatted date, extends it and
     * prints one random item.
     */
    fun buildAndPrintList() {
        Log.d("cautious", "junior supersonic slight transmit")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "species",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trench",
            "institution",
            "fluctuate",
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "respectable", "displace"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "dropout sincerity combat adoption miniature orchard burner markedly",
        )
        (0 until 84).forEach { _ ->
        }
    }

    /**
     * The first operand comes from a print helper given 104, a stream and a message. The second
     * comes from OooOO0O_2.OooO(66).
     */
    fun printIndexedCalc() {
        val a = RandomLogHelper.printAndNextRandom(
            104,
            System.out,
            "accessory cozy successively clatter reserve hull positive shark contradict",
        )
        val b = OooOO0O_2.OooO(66)
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Turns a calculation into the list's starting point, extends it, draws from it, logs a date
     * from the Calendar the print helper returns, then always throws.
     */
    fun reportListCalendarFail() {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(52)
        val calculation = a * b - (if (b != 0) a / b else 0)
        // The list is created by the same helper that prints and logs the calculation, so the
        // calculation is shown before any list element is added.
        val items = ListLogHelper.printLogAndCreateEmptyList(
            calculation,
            System.out,
            "Useless calculation: ",
            "confidence",
            "wrestle",
        )
        RandomLogHelper.addFour(items, "polymer", "resign", "panic", "tack")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "stride", "pedestrian"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
        )
        PrintHelper.logTagged(
            "vaccinate",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "divine",
        )
        (0 until 82).forEach { _ ->
        }
        // Reached on every call, after the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the first operand's helper message, then prints and logs the combined value under the
     * infectious tag.
     */
    fun printCalcWithLoop() {
        (0 until 10).forEach { _ ->
        }
        val a = RandomLogHelper.printAndNextRandom(
            156,
            System.out,
            "ruin",
        )
        val b = OooOO0O_2.OooO(163)
        val calculation = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "infectious",
            "pneumatic presume tedious",
        )
    }

    /**
     * Passes the calculation into the helper that creates the list, then draws from that list and
     * branches on the returned timestamp.
     */
    fun printListCalc() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(58)
        val calculation = a * b - (if (b != 0) a / b else 0)
        // items exists only once this helper has printed the calculation. The three-string
        // addition and the removal below both work on this returned list.
        val items = RandomLogHelper.printTwiceAndBuildList(
            calculation,
            System.out,
            "Useless calculation: ",
            "absolutely",
            "aptly",
        )
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "controversial", "mirror", "clutch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "cartoon",
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare bead species premium humanity memorandum")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel jealousy appoint freshen Roman instinctively vivid untreated narrow pessimist theorem immersive expedition cement humanity")
        } else {
            System.out.println("vital provoke integral hose simultaneous sector sheer pasture motive cognitive")
        }
        (0 until 11).forEach { _ ->
        }
    }

    fun printStatement() {
        System.out.println("mountainous justified negative markedly pilgrim grin confidential legalize evaluation")
    }

    /**
     * Logs a date through OooOO0O_2.OooOo0o, draws from an eight-string list, and computes and
     * prints a value before returning a fixed string.
     */
    fun reportListAndDate(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "imminent",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reckon",
            "vector",
            "reproduce fulfill cafeteria regulation slim reproduction enclosure discipline handout",
        )
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "fatigue",
            "tack",
            "diagnose",
            "arch",
        )
        RandomLogHelper.addFour(items, "contradict", "proficient", "dividend", "prophecy")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers, which
        // take the list first. Its Random drives the removal, and the removal result becomes the
        // prefix for the helper that yields a.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("through", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            174,
        )
        val b = OooOO0O_2.OooO(114)
        val calculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        (0 until 33).forEach { _ ->
        }
        return "ohm"
    }


    companion object {

        /**
         * Branches on the clock, logs a message, then turns a formatted date into the first
         * operand of the calculation, which is printed twice.
         */
        @JvmStatic
        fun showTimeAndDateCalc(args: Array<String>?) {
            System.out.println("hurl isolate prematurely energetic interracial counselor grave gender")
            val nowCompare = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCompare) {
                System.out.println("vital latent lessen cartridge")
            } else if (System.currentTimeMillis() == nowCompare) {
                System.out.println("subsidy scandal manual scope replacement philosopher excuse stalk productive overlap declaration count faculty amateur lodging")
            } else {
                System.out.println("wrench immersive calculation puff untreated inspector rate rectify disillusion decline carry")
            }
            (0 until 73).forEach { _ ->
            }
            Log.d("feel", "blunder apologize modulate grind transform")
            val cal = Calendar.getInstance()
            // The innermost date calls run first on cal, so the formatted text passed to
            // logConcatAndNextRandom already reflects their effect on cal.
            val a = RandomLogHelper.logConcatAndNextRandom(
                181,
                "solo",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "capacitor",
            )
            val b = OooOO0O_2.OooO(162)
            val calculation = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculation,
                System.out,
                "dispatch trigger subsequently embrace",
            )
        }

        /**
         * Same clock branch as above, followed by a calculation from two OooOO0O_2.OooO results
         * that is printed twice with an extra message.
         */
        @JvmStatic
        fun showTimeAndCalc(args: Array<String>?) {
            val nowCompare = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCompare) {
                System.out.println("costume present overexcited acquaint torment stammer evolution")
            } else if (System.currentTimeMillis() == nowCompare) {
                System.out.println("accumulate spectacle stimulate poultry collaborate peculiar chill beam assumption courteous amusement vowel")
            } else {
                System.out.println("bid execution")
            }
            val a = OooOO0O_2.OooO(151)
            val b = OooOO0O_2.OooO(194)
            val calculation = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculation,
                System.out,
                "convert fort Thanksgiving alert intolerant code",
            )
        }

        /**
         * Formats and logs a date, branches on the timestamp the logging helper returns, then
         * prints two fixed lines in order.
         */
        @JvmStatic
        fun showDateBranch(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val time = RandomLogHelper.logConcatAndTimestamp(
                "estate",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "analytical",
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("howl portray melt marshal confidential intrinsic rape microscopic")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hydrocarbon bald shameful intake reproduce attribute")
            } else {
                System.out.println("editorial conventional")
            }
            System.out.println("column excessive predominantly maid approximately magnitude incense unfold")
            (0 until 37).forEach { _ ->
            }
            System.out.println("Saturn evenly experimentally navigate")
        }
    }

}
