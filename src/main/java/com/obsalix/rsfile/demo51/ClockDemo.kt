/*
 * Runs a set of standalone demo routines that print fixed text to standard output, write Android
 * debug log lines, format a Calendar through chained helper calls, pass small string lists through
 * list helpers before printing a randomly picked element, and compare returned values against the
 * wall clock. ClockDemo has no fields, so no method depends on another having run first. Most
 * routines follow one pattern: a helper result feeds the next call, often ending in a three-way
 * clock comparison. Four instance methods always throw after their output. The companion object
 * adds two static entry points taking an argument array.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields or constructor parameters, so every method builds its own Calendar, lists and
 * Random instances and nothing carries over between calls within this class.
 */
class ClockDemo {

    /**
     * Chains helper results into each other: a number from logAndNextRandom and OooOO0O_2.OooO
     * feeds the arithmetic, the value printAndTimestamp returns drives the clock comparison, and
     * the list d passes through two list helpers before one element is printed.
     */
    fun pickRandomItem() {
        // The value returned here becomes a, the left operand of the arithmetic passed below.
        val a = RandomLogHelper.logAndNextRandom(
            0x32,
            "support",
            "shipbuilding appeal snack reed cumulative reimbursement outperform ingenuity disappear"
        )
        val b = OooOO0O_2.OooO(0xB5)
        val out = System.out
        // Computes a * b minus a / b and uses 0 for the quotient when b is zero, so the expression
        // never divides by zero; integer division truncates, so a = 7, b = 2 gives 14 - 3 = 11,
        // and b = 0 gives 0. The product is not range-checked, so large operands wrap as Kotlin
        // integer arithmetic does.
        val l = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        // The clock is read again in each condition, so the else-if can test a later reading than
        // the if. The first branch runs only if l lies ahead of the current time, for example l =
        // now + 1000 ms; l equal to the second reading picks the middle branch.
        if (System.currentTimeMillis() < l) {
            out.println("foster stainless collide trade-off herald affiliate garlic surplus quarterly irony literal essential burner hinder")
        } else if (System.currentTimeMillis() == l) {
            out.println("missionary portable nominate")
        } else {
            out.println("agony platform appropriate bother nickname notion construction")
        }
        // out is the first argument, so this helper prints to the same stream as the rest of the
        // method; its result d is the list every later step in this method works on.
        val d = RandomLogHelper.printAndListOf(
            out,
            "bushel avail construction bloom deliver shrub",
            "pattern",
            "possibility",
            "cylinder"
        )
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on d before
        // shuffleAndCreateMessage receives the same list object and the Random it returns.
        val e = RandomLogHelper.shuffleAndCreateMessage(
            d,
            RandomLogHelper.addThreeAndCreateRandom(d, "endanger", "drastic", "apartment"),
            "Random item from list: "
        )
        // e is built before the pick is evaluated, so the element is drawn from d after both
        // helpers above have run. A null or non-String result makes the as String cast throw.
        LogHelper.appendAndPrint(e, RandomLogHelper.pickRandomElement(d, Random()) as String, out)
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings. Under a steady clock the
     * middle branch runs when both reads fall in the same millisecond and the last one otherwise;
     * the first branch needs the system clock to be set back between reads.
     */
    fun reportCurrentTime() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("romance innumerable deepen handy outsource executive adjoin charm conduct crank vault")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vehicle denationalize awareness equilibrium systematic peer support sham module commonwealth ruby inclination tease successively")
        } else {
            System.out.println("workshop linear novel value bandit magnitude malice minimal adversely network")
        }
    }

    /**
     * Prints one of three lines by the same clock comparison, then formats a Calendar as text and
     * hands it on to OooOO0O_2.OooOo0o.
     */
    fun reportTimeAndFormat() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("input watt hound conservative what follow")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("construction hamper virgin gracious kinetic intervention tape")
        } else {
            System.out.println("qualify integrate extinct rewarding compression spoil mighty")
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale.
        val instance = Calendar.getInstance()
        // Calls nest inside out: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, all with the same instance; instance.time is read only after all three
        // return, so the text reflects whatever state the calendar holds by then.
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 0x7B2, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date goes in as the second of five arguments; the other four are fixed
        // strings.
        OooOO0O_2.OooOo0o(
            "exertion",
            format,
            "ambiguous",
            "isolate",
            "prairie shareholder widely plough bound inevitable occupation consequent counsel"
        )
    }

    /**
     * Formats a calendar, builds a list that includes the formatted text, passes it with a new
     * Random to OooOO0O_2.OooOoO0, prints one random element, and returns a new Date.
     */
    fun shufflePickReturnDate(): Date {
        val instance = Calendar.getInstance()
        val cs = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 0x7B2, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // cs is the second of five strings passed to logAndBuildList; the returned list is what
        // the next two calls receive.
        val list = RandomLogHelper.logAndBuildList(
            "inanimate",
            cs,
            "poultry",
            "oppose",
            "boast"
        )
        // A new Random is created for each call here and for the pick below, so the two draws use
        // separate generators and results are not reproducible between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 3) {
        }
        // Date() captures the moment of return, not the calendar formatted above, so callers get
        // the current time whatever the helpers did to instance.
        return Date()
    }

    /**
     * Logs a debug line, formats and logs a calendar, then moves a list through three helpers,
     * picks one element and feeds a number from that step into the arithmetic printed last.
     */
    fun logDateAndPickRandom() {
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("deform", "procedure peacock marginal dishonest recruit genius shed")
        val instance = Calendar.getInstance()
        val cs = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 0x7B2, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logLines("gap", cs, "tensile")
        for (i in 0 until 88) {
        }
        // The result of OooO00o_2.OooOOo0 is used as the list for the three calls that follow, all
        // of which receive the same object.
        val list = OooO00o_2.OooOOo0(
            "fair",
            "compulsory",
            "sew",
            "illustrate",
            "harbour"
        )
        RandomLogHelper.addFour(list, "receipt", "latitude", "collapse", "duplicate")
        // addAndCreateRandom runs first with list, so its effects on list precede the outer call
        // that receives both list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fake", list))
        val out = System.out
        // The value returned after the picked element is printed becomes p, the left operand
        // below; 55 is the last argument to this helper.
        val p = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            55
        )
        val q = OooOO0O_2.OooO(0x23)
        // Same guarded expression as elsewhere, with p from the step above and q from
        // OooOO0O_2.OooO(0x23); a zero q leaves just p * q, which is 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            p * q - (if (q != 0) p / q else 0),
            out,
            "ambient gear strip prevalence delegate offspring fearlessly quantitative"
        )
    }

    /**
     * Formats and logs a calendar, prints fixed lines by the clock comparison and a debug log
     * line, then returns a fixed string that does not depend on any of that work.
     */
    fun logDateAndReturnString(): String {
        val instance = Calendar.getInstance()
        val dtf = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 0x7B2, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logLines("notion", dtf, "essential")
        for (i in 0 until 15) {
        }
        val out = System.out
        out.println("welfare anniversary regulation trench whilst distinguish heighten frustrate")
        // ao is read after the println above, so the comparison measures only time passing between
        // consecutive clock reads.
        val ao = System.currentTimeMillis()

        if (System.currentTimeMillis() < ao) {
            out.println("slim row context hover tug periodic oxidize sensation experimentally spoil deem sew affection")
        } else if (System.currentTimeMillis() == ao) {
            out.println("poll")
        } else {
            out.println("even clamp")
        }
        Log.d("revenue", "adversely mechanism orient inadequate obesity")
        // The same string is returned on every call that reaches here.
        return "beetle"
    }

    /**
     * Formats a calendar, compares the value logLinesAndTimestamp returns with the clock, then
     * runs a list through the add-then-pass step and prints one random element with extra log
     * text.
     */
    fun reportDateAndList() {
        val date = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 0x7B2, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        // an is the value compared with the clock just below; it comes from the helper that also
        // receives the formatted date.
        val an = RandomLogHelper.logLinesAndTimestamp("formulation", format, "commerce")

        if (System.currentTimeMillis() < an) {
            System.out.println("casualty olive fatal jean execution lest endanger equivalent")
        } else if (System.currentTimeMillis() == an) {
            System.out.println("retail skyscraper coward")
        } else {
            System.out.println("bugle tranquil harbour")
        }

        System.out.println("pledge wink apparent nightmare isolation discriminate authorization greed")
        for (i in 0 until 4) {
        }

        // Five fixed strings form the list; the element printed later is drawn from it after the
        // helper at the next step runs on it.
        val list = OooO00o_2.OooOOo0(
            "endorsement",
            "outperform",
            "customary",
            "conservative",
            "lofty"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("misinterpret", list))
        val out = System.out
        // Besides the prefix, picked element and stream, this helper takes a tag-like string and a
        // message, so output goes both to out and to whatever that helper writes.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "conceive",
            "streamline preach obesity athletics attachment shark hover irrigation demonstration recyclable"
        )
    }

    /**
     * Repeats the format, clock-compare and pick-and-print pattern, then always ends by throwing,
     * so callers must catch the exception for execution to continue past this call.
     */
    fun reportDateShuffleFail() {
        val date = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 0x7B2, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        val a = RandomLogHelper.logLinesAndTimestamp("forsake", format, "desert")
        if (System.currentTimeMillis() < a) {
            System.out.println("qualify squash fragrant embrace desperate tact battle jerk prolonged")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("craft Mars forge complicated shipment hesitate mention")
        } else {
            System.out.println("eccentric optimism liability bridegroom gorilla kidney coverage aggressive champion waver manuscript enrich refrain worldwide kindle")
        }

        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 as in the other
        // list-building methods.
        val list = OooOO0O_2.OooOOOO(
            "dishonest",
            "commend principle",
            "rhythm",
            "relay",
            "deprive"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("foster", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 35) {
        }
        System.out.println("Roman")
        // RuntimeException wrapping a cause takes the cause's toString as its message, so it reads
        // java.lang.Exception: Failed and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the guarded product to OooO00o_2.OooOo00 with System.out, writes a debug log line,
     * then prints lines chosen by the clock comparison.
     */
    fun printCalcAndTime() {
        // With a = OooOO0O_2.OooO(0x18) and b = OooOO0O_2.OooO(0x7B), the value passed below
        // depends only on what OooO returns for each argument.
        val a = OooOO0O_2.OooO(0x18)
        val b = OooOO0O_2.OooO(0x7B)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 0x1A) {
        }
        Log.d("insufficient", "crank")
        // m is read after the debug log call, so time spent logging does not count in the
        // comparison below.
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("vulnerable spoil prey")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sensitivity diverge mobilize nought prescription deficient sophisticated stray readjust chew jug")
        } else {
            System.out.println("dim vector stagger stammer aptly grim")
        }
        System.out.println("duplicate infinity conservation entrepreneur puzzle nutritious steady further budget")
    }

    /**
     * Unlike most formatting methods, the calendar formatted here is the one printAndGetCalendar
     * returns, not one made by Calendar.getInstance, so the printed date depends on the state of
     * that returned calendar.
     */
    fun printCalcAndBuildList() {
        for (i in 0 until 0x52) {
        }
        val a = OooOO0O_2.OooO(0x7D)
        val b = OooOO0O_2.OooO(0x57)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        // The same nested order applies: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on c, with c.time read last.
        val format = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 0x7B2, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val d = RandomLogHelper.logAndBuildList(
            "injustice",
            format,
            "hostile",
            "feminine",
            "robbery"
        )
        // addTwoAndCreateRandom runs on d before shuffleAndCreateMessage, and the result e is a
        // builder that already holds the message prefix.
        val e = RandomLogHelper.shuffleAndCreateMessage(
            d,
            RandomLogHelper.addTwoAndCreateRandom(
                d,
                "twist",
                "filth"
            ),
            "Random item from list: "
        )
        // Prints the picked element after e, and the extra string is this helper's last argument.
        RandomLogHelper.appendAndPrintTwice(
            e,
            RandomLogHelper.pickRandomElement(d, Random()) as String,
            out,
            "inferior category recommend quest illusion migrate deteriorate"
        )
    }

    /**
     * Prints the guarded result, picks one of three lines by comparing the returned value with the
     * clock, and finishes with a debug log line.
     */
    fun printCalcAndLog() {
        val a = OooOO0O_2.OooO(0xAC)
        val b = OooOO0O_2.OooO(0x61)
        val out = System.out
        val c = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < c) {
            out.println("strait specific seaport hail subconscious mobilize resort mend pacific sanitation microscopic admiration spite")
        } else if (System.currentTimeMillis() == c) {
            out.println("snack utterly appendix misery skyrocket oval")
        } else {
            out.println("manuscript")
        }
        Log.d("beam", "incentive Christian mechanism intense extinction restrict executive aggressive loosely evolution")
    }

    /**
     * Builds a five-item list, runs the add-then-pass step, prints one random element and then
     * always throws the same wrapped exception as the other failing methods.
     */
    fun shufflePickAndThrow() {
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0(
            "equilibrium",
            "contend",
            "constituent",
            "detect",
            "manual"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convincing", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a new calendar through the nested helper chain and passes the text, between two
     * fixed strings, straight to LogHelper.logLines; nothing is returned.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logLines(
            "suppress",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cozy"
        )
    }

    /**
     * The value logLinesAndTimestamp returns for the formatted date selects the printed line; a
     * separate five-item list is then run through the add-then-pass step and sampled.
     */
    fun compareDateAndPickRandom() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logLinesAndTimestamp(
            "insurer",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "destructive"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("mirror manufacture client urgent whoever rare literally slave refinery dismiss prompt continental merciful footnote")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specification")
        } else {
            System.out.println("eject embarrass qualify alternative reckon prophecy threshold scandal disarm badge lessen rewarding alternate")
        }
        val list = OooO00o_2.OooOOo0(
            "exile",
            "rinse",
            "appropriate",
            "distortion",
            "spectacle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("branch", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list while printing to out, adds four more items, runs the shuffle-message step
     * with two further items, prints one element, then returns a fresh Date.
     */
    fun buildListAndReturnDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "whisper outlet domestic",
            "dysfunction",
            "house uphold charter maple settlement quicken move",
            "leaflet"
        )
        RandomLogHelper.addFour(list, "fellowship", "beforehand", "analogy", "challenge")
        // The message builder is produced before the pick, so the element is drawn after
        // addTwoAndCreateRandom and shuffleAndCreateMessage have both run on list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "incapable", "deforestation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 92) {
        }
        // The returned Date is the current time at return and is not tied to any value built
        // above.
        return Date()
    }

    /**
     * Formats a calendar, passes the text to logLinesAndTimestamp and prints one of three lines by
     * comparing the returned value with the clock.
     */
    fun compareFormattedDate() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logLinesAndTimestamp(
            "settlement",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grip"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("disproportionately irrational valuable expire penalty")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("usage fill precedent")
        } else {
            System.out.println("comprehend incur oyster intonation neglect telex rewarding")
        }
    }

    /**
     * Runs the longest chain: formatted date into a list, four added items, a list-and-Random
     * step, a random pick whose printing helper returns a, then a guarded product printed with a
     * value that drives the final clock comparison.
     */
    fun buildDateListAndCompare() {
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to logLinesAndBuildList; the returned list is
        // the object every later list step receives.
        val list = LogTimeHelper.logLinesAndBuildList(
            "mend",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flee",
            "sector",
            "imitate bias illusion refrain mob coffin content"
        )
        RandomLogHelper.addFour(list, "recipe", "repeal", "remove", "controversial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fixture", "winding"))
        val out = System.out
        // a is whatever appendPrintLogAndNextRandom returns after printing the picked element; 141
        // is its last argument.
        val a = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "motel randomly",
            141
        )
        val b = OooOO0O_2.OooO(192)
        // The guarded expression gives 0 when b is 0, since a * 0 is 0 and the quotient is
        // replaced by 0.
        val l = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("execution replacement")
        } else if (System.currentTimeMillis() == l) {
            out.println("trap motivation reside casualty domestic cradle sodium track aptly urbanization cheat tutor")
        } else {
            out.println("chronicle waitress inland ankle circulation countermeasure harmonious incompatibility execution soy inspire raise potential inanimate offspring")
        }
    }

    /**
     * Has only the clock comparison: one stored reading and up to two fresh reads decide which of
     * three fixed lines is printed.
     */
    fun compareCurrentTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("line displacement weaver decode designate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove convention deposit pierce filament liability")
        } else {
            System.out.println("yolk surpass fracture hinder column recruiter")
        }
    }

    /**
     * The calendar from printAndGetCalendar, not a new one, is what the nested helpers adjust and
     * what gets formatted and logged.
     */
    fun printCalcAndLogDate() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logLines(
            "deem",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 0x7B2, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
    }

    /**
     * Passes a five-item list and a new Random to OooOO0O_2.OooOoO0, prints a random element
     * through a helper whose result drives the clock comparison, then prints a guarded product
     * from another random helper.
     */
    fun shufflePickAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("vowel", "taper", "muse", "barley", "frantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "exert electrode replacement latitude"
        )
        if (System.currentTimeMillis() < l) {
            out.println("rash decree subtle parade supersonic gossip sift spectrum relieve prevailing preindustrial evil")
        } else if (System.currentTimeMillis() == l) {
            out.println("category prosperity exertion dimension ponder executive quest situated attendant accelerate")
        } else {
            out.println("nursery dependant successor replace sociology debris stubborn prosperity closet decent")
        }
        for (i in 0 until 37) {
        }
        // Only the return value of logAndNextRandom is kept; it becomes a in the expression passed
        // to OooO00o_2.OooOo00.
        val a = RandomLogHelper.logAndNextRandom(
            23,
            "harness",
            "subsidiary coke reproduction grasp irrigation cautious zinc commitment"
        )
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then builds a list from a helper that also prints the guarded
     * product, adds four items, and prints one random element after the shuffle-message step.
     */
    fun compareTimeAndPickRandom() {
        for (i in 0 until 49) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate minor amend tempt start ambitious synthesis nap overlook muscular meditate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious inference cutter publicize thrilling orbit illusion ramble productivity extinction quest rustle row resident")
        } else {
            System.out.println("optical gleam rebuke symmetry justice conservative")
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(40)
        val out = System.out
        // This helper takes the numeric result, the stream and the label followed by two strings,
        // and returns the list the following steps work on.
        val list = RandomLogHelper.printResultAndListOf(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "marginal",
            "foundation"
        )
        RandomLogHelper.addFour(list, "set", "sideways", "complicated", "novel")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateMessage(
                list,
                RandomLogHelper.addAndCreateRandom("trigger", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one random element from a five-item list and returns a fixed string unrelated to the
     * element picked.
     */
    fun shufflePickReturnString(): String {
        val list = OooO00o_2.OooOOo0("needy", "remainder", "threat", "adopt", "emigrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "perspective"
    }

    /**
     * Returns what logLinesAndDate returns for the formatted calendar text, so the Date seen by
     * callers comes from that helper, not from instance directly.
     */
    fun formatAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logLinesAndDate(
            "legislation",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "glamorous"
        )
    }

    /**
     * Logs the formatted calendar text and then always throws, so the log output is the only
     * lasting effect of a call.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logLines(
            "gender",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nickel"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-chosen line followed by a fixed line; both go to System.out.
     */
    fun reportTimeStatus() {
        for (i in 0 until 25) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irony beam interfere circulation bug expedition detective everlasting abstract excess invasion frighten pave refrain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property decimal row essential")
        } else {
            System.out.println("courteous frontier unfold descent")
        }
        System.out.println("hum prolong makeup")
    }

    /**
     * Prints a clock-chosen line first, then formats and logs a new calendar, so the logged date
     * is computed after the comparison.
     */
    fun reportTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pickle shrub propagate blue enormous spectrum pierce novelty tension")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery aspect complement prioritize skyscraper puff move significant random province liberation postulate")
        } else {
            System.out.println("definite watery luncheon accurate reproduce pronoun invasive encounter motive costume")
        }
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logLines(
            "dispatch",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inlet"
        )
    }

    /**
     * Clock-chosen line, formatted-date log and a closing fixed line run in that order, each to
     * its own output.
     */
    fun reportTimeLogDateAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment pneumatic heater token owe monster toss subsequent microscopic athletics impair collaborate atmosphere prototype tangled")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank assert rash accountable maiden action rectify grateful incapable ignorance accessory nightmare discount program mistress")
        } else {
            System.out.println("absorption manipulate receptionist decidedly wharf existence provoke convincing alphabetical replacement flame")
        }
        val instance = Calendar.getInstance()
        LogHelper.logLines(
            "peer",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dentist"
        )
        System.out.println("coordination nominate void exploit influential")
    }

    /**
     * Same log-then-throw sequence as logDateAndThrow, differing only in the fixed strings and the
     * first number given to OooOO0.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logLines(
            "seasick",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 0x7B2, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cartridge"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds the two routines that need no ClockDemo instance.
     */
    companion object {

        @JvmStatic
        fun printCalcAndCompareDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(17)
            val b = OooOO0O_2.OooO(110)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "hide")
            Log.d("linear", "mortality contrast adverse responsible literal exile waitress unlimited")
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logLinesAndTimestamp(
                "citation",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 0x7B2, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "rally"
            )
            if (System.currentTimeMillis() < l) {
                out.println("fulfill currently bridge allegedly transcend nun bead outcome assume bridle coastal evolution agenda dorm")
            } else if (System.currentTimeMillis() == l) {
                out.println("intermediate periodic influence inferior routine incidence expenditure wharf hearty breezy circular bamboo orient overestimate tap")
            } else {
                out.println("complexity split slim outcome passport theory compression underwear what interact pant resolute abolition sharply indoor")
            }
            out.println("accustom challenge ascend shameful")
        }

        /**
         * Also exposed as a static method; the calendar formatted here is the one
         * OooOO0O_2.OooOOOo returns after receiving the guarded product, and the text goes to
         * OooOO0O_2.OooOo0o with four fixed strings.
         */
        @JvmStatic
        fun printCalcAndLogDetails(args: Array<String>) {
            val a = OooOO0O_2.OooO(167)
            val b = OooOO0O_2.OooO(100)
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "prevention rebellion permeate enviable oxidize"
            )
            OooOO0O_2.OooOo0o(
                "flaw",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 0x7B2, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "brutal",
                "adjustable",
                "assume turtle steady mop breed"
            )
            for (i in 0 until 59) {
            }
            System.out.println("avail blacksmith precedent resolute")
        }
    }

}
