/*
 * Computes small guarded arithmetic values, builds and shuffles string lists, picks items from
 * them and formats a Calendar as a yyyy-MM-dd string. The results go to System.out, to Android's
 * Log, or to helpers in RandomLogHelper, LogTimeHelper, LogHelper and ProtocolCodes. Many methods
 * repeat one date sequence: a Calendar is obtained, handed to two helper calls that receive it by
 * reference, and only then formatted, so the printed date reflects whatever those calls set. List
 * methods take a list from a helper, often grow it and derive a Random, then shuffle or remove
 * before picking, so each pick sees every earlier change. The class holds no fields, the companion
 * functions are static on the JVM, and three instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format placeholder values.
 */
class DummyTasks2 {
    companion object {
        /**
         * Prints a calculated value, picks one of three messages by comparing the clock with the
         * returned stamp, then grows a list, removes from it and prints a picked item.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The value is computed as a * b - a / b. If both operands are integers, the division
            // truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11. A zero
            // divisor would give a quotient of 0.
            val a = OooOO0O_2.OooO(35)
            val b = OooOO0O_2.OooO(134)
            // For integer operands the zero check matters because integer division by zero throws
            // ArithmeticException; when b is 0 the product is also 0, so the printed value is 0 -
            // 0 = 0.
            val stamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "inspector thresh")
            // Exactly one message prints because of the if/else chain, but each comparison reads
            // the clock afresh, so a clock that advances between the first and second reads skips
            // the middle message and falls through to the last.
            if (System.currentTimeMillis() < stamp) System.out.println("recruit apparent") else if (System.currentTimeMillis() == stamp) System.out.println("incidence lodging generous merge overwhelm commodity rhythm legislation humidity box indoor") else System.out.println("pessimist reimbursement germ lofty authorities")

            // Every helper call below receives this same list object, so items added by addFour
            // and addAndCreateRandom are present for the removal and the pick that follow.
            var list = OooOO0O_2.OooOOOO("action", "fringe undertaking cooperative assimilate", "overthrow", "neighbouring", "persist")
            RandomLogHelper.addFour(list, "fell", "tension", "endurance", "enclosure")
            // The Random returned here drives only the removal; the pick in the next call gets its
            // own new Random, so the two choices are made independently.
            var rand: Random = RandomLogHelper.addAndCreateRandom("surplus", list)
            // Kotlin evaluates arguments left to right, so removeRandomElement works on the list
            // before pickRandomElement reads it; its result fills the slot that other calls give a
            // StringBuilder with the same prefix text.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out,
                "molecular minor carpenter slap"
            )
        }

        /**
         * Reduces to one helper call that sends the calculated value, its label and a fixed string
         * to System.out.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(174)
            val b = OooOO0O_2.OooO(45)
            // A zero b skips the division and yields 0; with a = 9 and b = 4 the expression would
            // give 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "awkward promote bankrupt workshop")
        }

        /**
         * Prints a fixed line, then runs the date sequence on the current Calendar and prints the
         * formatted result between fixed strings.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            run { var i = 0; while (i < 48) { run {  }; i++ } }
            System.out.println("principle surgical ice console refrain bump reliable theme")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; both helper calls below receive this mutable object, so anything they set on
            // it is what df.format prints.
            val cal: Calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated first and its result becomes the second argument; both
            // calls get cal, and the returned Int is passed on to createDateFormat.
            val input: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
            val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, input, "yyyy-MM-dd")
            // Formatting has to follow the helper calls; done earlier, it would print the Calendar
            // before any change they make. The pattern renders a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            val s = df.format(cal.getTime())
            // The formatted string is the only computed input here; the other arguments are fixed
            // strings with System.out as the target.
            OooOO0O_2.OooOo0O("resident", s, "multitude", System.out, "press outlaw wasteful untreated ponder laundry gown kidnap propel excess")
        }

        /**
         * Differs from printFormattedDate in where the Calendar comes from: printAndGetCalendar
         * returns it after printing a calculation built from an Int that logAndNextRandom
         * supplies.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            val s: Int = RandomLogHelper.logAndNextRandom(78, "worship", "incur")
            val a = OooOO0O_2.OooO(122)
            // The guard now protects division by a; with s = 5 and a = 3 the value would be 15 - 1
            // = 14, and with s = 0 it is 0 whatever a is.
            val cal: Calendar = LogTimeHelper.printAndGetCalendar(s * a - (if (a != 0) s / a else 0), System.out, "Useless calculation: ")
            // The returned Int fills the same place as input in printFormattedDate, the third
            // argument of createDateFormat.
            val mode: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
            val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, mode, "yyyy-MM-dd")
            val d = df.format(cal.getTime())
            OooOO0O_2.OooOo0O("frantic", d, "ideally", System.out, "tank calibration goddess jerk qualify irrational lessen inspiration")
        }
    }

    /**
     * Returns a Date created after the clock check and the loop, so unless the clock steps
     * backwards it is never earlier than start.
     */
    fun currentDateAfterCheck(): Date {
        val start = System.currentTimeMillis()
        // start is read just before, so the first message prints only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("notably plea feminine vision detail feasible currency") else if (System.currentTimeMillis() == start) System.out.println("validity systematically innumerable forthcoming prey collide automate charter vigour solar accustom") else System.out.println("press assessment fake filter combination infinitely sift compulsory")
        run { var i = 0; while (i < 51) { run {  }; i++ } }
        return Date()
    }

    /**
     * Builds its Date through ProtocolCodes.logTwiceAndCreateDate from the formatted date string,
     * after a removal and pick whose print helper also returns the Calendar to format.
     */
    fun buildRandomDate(): Date {
        System.out.println("inherit sardine optical")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("moderately situated windmill reconcile simultaneous disadvantage successively twist position severity champion sculpture") else if (System.currentTimeMillis() == start) System.out.println("jelly proficiency irrelevant prestige tempting") else System.out.println("pants second prescribe mirror neutron litter adjacent mistress interconnect commitment capable neutrality makeup")

        var list = RandomLogHelper.buildList4("reckless", "quest", "twist", "execution")
        // Both helpers get new Random instances; the removal is evaluated first, so the pick only
        // sees what remains in the list.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // This Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(),
        // so the date steps start from whatever state that helper returns.
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        // The returned Date is whatever logTwiceAndCreateDate builds from s and the fixed strings;
        // this method does no parsing of its own.
        return ProtocolCodes.logTwiceAndCreateDate("prejudice", s, "pious", "merge", "doubtless yearn coordinate")
    }

    /**
     * Shuffles a grown list, prints one picked item, then logs the current date after the usual
     * date steps.
     */
    fun shuffleAndPrintDate() {
        var list = OooOO0O_2.OooOOOO("coordination", "dispatch blueprint", "contribute", "squeeze", "clue")
        // addThreeAndCreateRandom grows the list and supplies the Random that OooOO0O_2.OooOoO0
        // receives together with the same list on the next line.
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "pressure", "attribute", "intuitive")
        OooOO0O_2.OooOoO0(list, rand)
        // The prefix is a fresh StringBuilder rather than a removal result, so nothing leaves the
        // list before the pick; the cast to String? lets a null pick through but throws
        // ClassCastException for a non-String element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "miser cigar report attendant pause bronze tuition marine")
        run { var i = 0; while (i < 91) { run {  }; i++ } }
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        // The date string goes to a log call between two fixed strings, and the method returns
        // nothing.
        LogHelper.logConcat("extend", s, "inheritance")
    }

    /**
     * Always throws: after the clock check and one debug log line it raises a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    fun throwLoggedError() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("log trader enroll inlet momentum") else if (System.currentTimeMillis() == start) System.out.println("detached diet") else System.out.println("finance barometer fluently hijack stagger complement notwithstanding outlive cartoon")
        Log.d("compromise", "distinction prematurely reserved cumulative humanistic haunt excess")
        // Wrapping keeps "Failed" reachable through getCause(); the outer exception's own message
        // is the cause's toString(), which includes the class name before "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The shortest form of the date sequence: current Calendar, two helper calls, format, then one
     * log call.
     */
    fun printDate() {
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        LogHelper.logConcat("compensate", s, "eyewitness")
    }

    /**
     * Returns the constant "tropic" whatever the calculation, clock branch or date produce; every
     * other step is output only.
     */
    fun computeLabel(): String {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(34)
        // printAndTimestamp takes the value first and the label last, and its returned stamp is
        // the reference for the three-way branch below.
        val stamp: Long = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) System.out.println("carry assemble Islam philosophy eternal violent clamp fresh emphasize consultation construction whitewash") else if (System.currentTimeMillis() == stamp) System.out.println("pneumatic treasurer intervention handbook stew wink propel productivity extinct foam substance fake pasture constitute") else System.out.println("pursue ruling transcend genuine designate abbreviation ramble input recommendation")
        run { var i = 0; while (i < 82) { run {  }; i++ } }
        Log.d("undertaking", "grim parachute budget expansion forthcoming recruiter")
        System.out.println("solidarity pedestrian")
        // The date sequence starts only after the calculation, the loop and the debug line, so the
        // date output always comes last.
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        LogHelper.logConcat("interfere", s, "yolk")
        return "tropic"
    }

    /**
     * Grows and shuffles a list, prints one pick, branches on the returned stamp, then prints a
     * calculation and logs a formatted date from the Calendar that calculation's helper returns.
     */
    fun shuffleAndReport() {
        // This list comes from OooO00o_2 rather than OooOO0O_2, yet it goes through the same
        // addFour, addAndCreateRandom and shuffle steps as the other lists.
        val list = OooO00o_2.OooOOo0("ivory", "residual", "mobilize", "over", "humidity")
        RandomLogHelper.addFour(list, "pumpkin", "plump", "aggravate", "overseas")
        val rand: Random = RandomLogHelper.addAndCreateRandom("thesis", list)
        // Shuffling with rand, the Random from addAndCreateRandom, reorders the list after both
        // additions, so the added items take part; the pick uses another new Random.
        OooOO0O_2.OooOoO0(list, rand)
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("stationery energize municipal linger tensile frequency testimony shell outlive exert hack refreshing extreme bacterium") else if (System.currentTimeMillis() == stamp) System.out.println("legislator") else System.out.println("outline transition introduce ultimate collective perplex layman redefine similarity deficient")
        run { var i = 0; while (i < 40) { run {  }; i++ } }
        // first takes the place of a in the guarded expression; with first = 0 the result is 0 for
        // any a.
        val first: Int = RandomLogHelper.printAndNextRandom(21, System.out, "overlook solo provoke quench mention content mobilize elevate")
        val a = OooOO0O_2.OooO(78)
        // printAndGetCalendar prints the value and returns the Calendar that the following date
        // steps adjust and format.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(first * a - (if (a != 0) first / a else 0), System.out, "Useless calculation: ")
        val mode: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, mode, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        LogHelper.logConcat("cherish", date, "therein")
    }

    /**
     * Prints a calculation, shuffles a five-word list, prints one pick and logs a date based on
     * the Calendar returned by the print helper.
     */
    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(187)
        // OooO00o_2.OooOo00 receives value, stream and label in that order; unlike
        // printAndTimestamp, nothing it might return is kept.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        run { var i = 0; while (i < 98) { run {  }; i++ } }
        var list = OooO00o_2.OooOOo0("pickle", "irony", "breakthrough", "battery", "barren")
        // The shuffle uses one new Random and the pick on the next line another, so the item
        // printed depends on both.
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndGetCalendar prints the prefixed item and returns the Calendar for the date
        // steps, so the pick must run before the date is built.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val mode: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, mode, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        LogHelper.logConcat("mournful", date, "ethnic")
    }

    /**
     * The date is logged before the calculation, so the log shows a date line before the
     * calculation output.
     */
    fun printDateAndCalculation() {
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        LogHelper.logConcat("illustrate", s, "utensil")
        // first and a feed the same guarded expression; first = 10 and a = 3 would give 30 - 3 =
        // 27.
        val first: Int = RandomLogHelper.printAndNextRandom(179, System.out, "earnings vector attorney idleness widen hurrah")
        val a = OooOO0O_2.OooO(98)
        // The stamp returned after printing is compared with fresh clock readings in the branch on
        // the next line.
        val stamp: Long = LogTimeHelper.printAndTimestamp(first * a - (if (a != 0) first / a else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) System.out.println("pipe linger") else if (System.currentTimeMillis() == stamp) System.out.println("mechanics fraction forecast stiff threat poetry constraint bridge monopoly utterly peril composition") else System.out.println("impair prohibition prevailing perception preach")
        run { var i = 0; while (i < 10) { run {  }; i++ } }
        Log.d("clap", "embarrass exceed trick pirate")
    }

    /**
     * Formats a date first, because logConcatAndNextRandom both logs it and returns the Int used
     * in the calculation; that calculation's helper then returns the list that is grown, reduced
     * and picked from.
     */
    fun printListCalculation() {
        Log.d("valve", "exert lessen tranquil contrast terminal refinery hitherto")
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        val first: Int = RandomLogHelper.logConcatAndNextRandom(38, "hymn", s, "hurrah")
        val a = OooOO0O_2.OooO(160)
        // printTwiceAndBuildList prints the calculated value twice and returns the list that
        // addAndCreateRandom grows next; the two trailing strings are its remaining inputs.
        val list = LogTimeHelper.printTwiceAndBuildList(first * a - (if (a != 0) first / a else 0), System.out, "Useless calculation: ", "cape rebuke surpass arouse", "mountainous")
        val rand: Random = RandomLogHelper.addAndCreateRandom("reactor", list)
        // The removal with rand is evaluated before the pick, and the returned stamp drives the
        // three-way branch that follows.
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("utensil pierce generosity hull mingle blush memorandum restrain") else if (System.currentTimeMillis() == stamp) System.out.println("weave conform hug advantageous reconcile flee emerge stern counsel lengthen") else System.out.println("vigorous signify worldly surpass illuminate harp magnitude")
    }

    /**
     * Returns nothing; it logs a formatted date, branches on the stamp returned by that log
     * helper, then prints a calculation and fixed lines.
     */
    fun computeDeadlineStatus() {
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        // dl is what logConcatAndTimestamp returns after logging, and the branch below compares
        // fresh clock readings with it.
        val dl: Long = RandomLogHelper.logConcatAndTimestamp("ripple", s, "modesty")
        if (System.currentTimeMillis() < dl) System.out.println("promote exclusive windy host brace endanger predict sneak cavity scorch sway merge") else if (System.currentTimeMillis() == dl) System.out.println("immigration appreciation evaporate windmill bother denote sew feasibility jeopardize colonist fringe") else System.out.println("Venus widespread hoist skeptical filter pasture enviable deliberate main reap obesity evaluation claim")

        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(154)
        // With a = 12 and b = 5 integer operands would give 60 - 2 = 58, the division dropping its
        // fraction.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        run { var i = 0; while (i < 96) { run {  }; i++ } }
        Log.d("jury", "establish triangular incidentally tempting chain pineapple prompt can")
        System.out.println("addict compulsory herd addict compelling regime pose extract outside")
    }

    /**
     * Writes one debug log entry and then one System.out line, with no inputs and no state.
     */
    fun logMessage() {
        Log.d("merge", "value pronoun")
        System.out.println("skip regulation reflect sweeten liability wag dust slave tuna embarrass")
    }

    /**
     * Runs the full date sequence and a calculation, then always throws the same wrapped
     * RuntimeException as throwLoggedError, so all its output appears before the exception reaches
     * the caller.
     */
    fun throwAfterLog() {
        Log.d("emerge", "outcome")
        run { var i = 0; while (i < 28) { run {  }; i++ } }
        System.out.println("litter")
        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val s = df.format(cal.getTime())
        val d: Long = RandomLogHelper.logConcatAndTimestamp("intonation", s, "dispatch")
        if (System.currentTimeMillis() < d) System.out.println("analytical sympathetic honorary prey souvenir massive readjust whisper finite decree maturity locust whale") else if (System.currentTimeMillis() == d) System.out.println("hostility shark proceeding roller claim gallery recommendation") else System.out.println("ambient enrich")

        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(96)
        // This printed calculation is the last output before the throw.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Checks the clock, shuffles a three-item list with a new Random and prints one pick twice
     * before a final debug log line.
     */
    fun shuffleListPrint() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("noted composer romantic paradox criminal interaction alien") else if (System.currentTimeMillis() == start) System.out.println("dreadful tuition snack novel snore subsidiary equivalent sniff random") else System.out.println("bankrupt collective nightmare subscription workload snail polymer overlap bleach shorthand anybody custom meditate")
        var list = LogTimeHelper.buildTriple("strange", "obligation", "deliberate")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "buck spiral yolk arch entrepreneur fastener propulsion feasible")
        run { var i = 0; while (i < 79) { run {  }; i++ } }
        Log.d("launch", "maid winding")
    }

    /**
     * Prints a calculation with a clock branch, then fills a list starting from a helper that also
     * logs and prints the date, and prints one item after a removal.
     */
    fun printListReport() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(148)
        val stamp: Long = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) System.out.println("strive incidentally enclosure slang shuttle incompetence junior obligation distort hurl overcharge") else if (System.currentTimeMillis() == stamp) System.out.println("fore tremendous prick association humorous collide twilight incompatibility baby reckon") else System.out.println("rustle bureaucracy unbiased shame combustion authorization denial thrilling indoor countermeasure subtle complaint mystery complement")

        val cal: Calendar = Calendar.getInstance()
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        // logPrintAndCreateEmptyList logs and prints the date and returns the list that the next
        // three calls grow by four, four and then two items.
        var list = RandomLogHelper.logPrintAndCreateEmptyList("shed", date, "construction", System.out, "automatic entrepreneur bourgeois documentary bearing courtesy")
        RandomLogHelper.addFour(list, "fertility", "survival", "relay", "profound")
        RandomLogHelper.addFour(list, "immersive", "untrustworthy", "overstate", "dweller")
        // The Random from addTwoAndCreateRandom is used only by removeRandomElement; the pick
        // takes its own new Random.
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "lofty", "earnings")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        run { var i = 0; while (i < 71) { run {  }; i++ } }
    }

    /**
     * Prints a calculation, then grows and shuffles a list and prints one picked item.
     */
    fun printShuffledList() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        run { var i = 0; while (i < 95) { run {  }; i++ } }
        var list = OooO00o_2.OooOOo0("engage", "residual", "promotion", "vivid", "orient")
        // addFourAndCreateRandom grows the list and returns the Random that shuffles it; the
        // shuffle comes after the additions, so the new items are shuffled too.
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "bureaucracy", "estate", "dispensable", "curb")
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints a single calculated value; a = 20 and b = 6 would give 120 - 3 = 117.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        run { var i = 0; while (i < 93) { run {  }; i++ } }
    }

    /**
     * Returns the constant "specimen"; the shuffle, pick, prints and date log are side effects
     * only.
     */
    fun pickRandomLabel(): String {
        var list = OooO00o_2.OooOOo0("realistic", "waitress", "prism", "chronically", "incapable")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintsAndGetCalendar takes one more fixed string than appendPrintAndGetCalendar
        // and likewise hands back the Calendar used by the date steps.
        val cal: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "petty violent rectify economics frankly")
        val mode: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, mode, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        LogHelper.logConcat("prioritize", date, "deal")
        return "specimen"
    }

    /**
     * Only prints the guarded calculation; a zero b makes the printed value 0.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, shuffles a three-item list and prints a pick with a clock branch, then prints a
     * calculation and logs a date.
     */
    fun logAndPickRandom() {
        Log.d("entry", "proverb illustrate botanical consistent embody vigorous conventional clinic fringe ripple")
        run { var i = 0; while (i < 68) { run {  }; i++ } }
        var list = LogTimeHelper.buildTriple("unprecedented", "subsidiary", "eject")
        OooOO0O_2.OooOoO0(list, Random())
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("govern beetle mining imminent stray ethnic latent excessive locomotive exploration") else if (System.currentTimeMillis() == stamp) System.out.println("mourn restrain divine manifest champion embarrass jerk") else System.out.println("rhetorical nose pulley inquire blast singular baffle petty combustion freshen undertaking illuminate")

        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(120)
        // The Calendar returned after printing the calculation is the one the date steps adjust
        // and format, so this print has to come before them.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val pick: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, pick, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        LogHelper.logConcat("embroidery", date, "visa")
    }

    /**
     * Returns the constant "perpetual" after printing a shuffled pick and then a calculation.
     */
    fun shuffleAndCalculate(): String {
        var list = OooO00o_2.OooOOo0("integrity", "recruiter", "coefficient", "hitherto", "bewilder")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "astronomy", "thrilling", "initial", "hound")
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        run { var i = 0; while (i < 95) { run {  }; i++ } }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "perpetual"
    }

    fun printShuffledItem() {
        var list = OooO00o_2.OooOOo0("illiterate", "purchase", "personality", "soften", "evaluation")
        // addTwoAndCreateRandom runs as an argument before OooOoO0 starts, so the two added items
        // are already in the list when it is shuffled with that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "auxiliary", "remainder"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Formats a date, builds and grows a list from it, shuffles and prints one item with a clock
     * branch, then always throws the wrapped RuntimeException.
     */
    fun throwAfterListReport() {
        run { var i = 0; while (i < 19) { run {  }; i++ } }
        val cal: Calendar = Calendar.getInstance()
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val df: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = df.format(cal.getTime())
        // logAndBuildPair logs the date and returns the list that addFour and
        // addThreeAndCreateRandom grow next.
        var list = RandomLogHelper.logAndBuildPair("excess", date, "contribute", "switch", "inaccessible")
        RandomLogHelper.addFour(list, "aspect", "wharf", "cartridge", "craft")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "willow", "auxiliary", "furnish")
        OooOO0O_2.OooOoO0(list, rand)
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("propagation theft veil length tank donor wasteful") else if (System.currentTimeMillis() == stamp) System.out.println("doubtless commodity vowel transition supersonic endure crooked") else System.out.println("salute indicative blast prohibition number justifiable delicate")

        Log.d("cruise", "symmetrical lounge barometer vary")
        System.out.println("bemoan watery pamphlet row torpedo likeness civilian analogue malicious sculpture")
        // Every path reaches this throw, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and prints one of three fixed messages, chosen by comparing fresh
     * readings with it.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("initial skyrocket") else if (System.currentTimeMillis() == start) System.out.println("adversely detective simplicity exclamation proficient obedient follower wasp expedition hum accidentally") else System.out.println("owe engagement patent lipstick shuttle")
    }

    /**
     * Checks the clock, then takes a list from printAndBuildTriple and prints one item after a
     * removal and a pick.
     */
    fun printOrderedList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("currency momentum ridiculous outcome hook bias deprive velocity") else if (System.currentTimeMillis() == start) System.out.println("conclusive sheer") else System.out.println("uproar sanitation")
        var list = RandomLogHelper.printAndBuildTriple(System.out, "battle institute fowl gangster paradox invasive habitual Christian", "shift", "lengthen", "mall")
        // Inside the arguments, addFourAndCreateRandom grows the list before removeRandomElement
        // uses its Random, and both finish before pickRandomElement runs.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "rhetorical", "senseless", "scandal", "stuff"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Its only statement is a counting loop with an empty body, so it prints, logs and returns
     * nothing.
     */
    fun doNothing() {
        run { var i = 0; while (i < 34) { run {  }; i++ } }
    }
}
