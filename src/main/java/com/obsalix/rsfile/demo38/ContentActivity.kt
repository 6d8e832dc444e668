/*
 * Defines an Activity whose onCreate only calls super and inflates one layout, while every other
 * member is a standalone routine built from print, log and helper calls. Recurring patterns: read
 * a Calendar, pass it through OooOO0O_2 and LogHelper calls and format it with yyyy-MM-dd; thread
 * one list object through a chain of helpers, then print an element picked with a fresh Random;
 * compute a product minus a guarded quotient; compare a value with the clock to pick one of three
 * messages. Several methods always end by throwing a RuntimeException. The only state shared
 * between steps is the local list, calendar or number passed along, and Kotlin's left-to-right,
 * inside-out argument evaluation fixes the order of the nested calls.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.LogHelper
import app.util.LogTimeHelper
import misc.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declares no fields, so its methods share no state through the instance; each one creates its own
 * calendar, list, Random and output references as locals and discards them when it ends.
 */
class ContentActivity : Activity() {
    /**
     * These functions touch no Activity instance, so they can run without the activity having been
     * created or shown.
     */
    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 gets the calendar first, its result
            // goes to setMonthAndRandomDay, both feed adjustAndCreateFormat, and calendar.time is
            // read last, so the formatted text reflects whatever those calls left in the shared
            // calendar. Only the first argument to OooOO0O_2.OooOO0 differs between the methods
            // using this pattern.
            val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                    LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            // list is the single object handed to every later step here, so any change one call
            // makes to it is seen by the pick below.
            val list = LogHelper.logAndBuildPair("blacksmith", date, "validity", "fragrant", "void")
            // addThreeAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0, and its
            // result is what OooOO0O_2.OooOoO0 receives alongside the same list.
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "lobbyist", "snobbish", "consultation"))
            val out = System.out
            // pickRandomElement gets a new unseeded java.util.Random, so the choice can differ on
            // every run; the as String cast throws if the element it returns is null or not a
            // String.
            LogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
                    out, "extracurricular bypass clamp frail plague exceptional disappearance adventure caution")
        }

        /**
         * Writes a Log.d line and a System.out line before any date work, so both appear even if a
         * later helper call throws.
         */
        @JvmStatic
        fun printDeadlineAndRandomItem(args: Array<String>) {
            Log.d("value", "sanitation deprivation hostess vessel precede allegedly visit poke difficult opponent")
            val out = System.out
            out.println("incidentally popularity")
            val calendar = Calendar.getInstance()
            val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                    LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)

            // run only scopes timestamp to this block. Each branch reads the clock again, so the
            // equality test compares timestamp with a later reading than the less-than test; a
            // timestamp still in the future selects the first message, and one already passed
            // selects the last.
            run {
                val timestamp = LogHelper.logConcatAndTimestamp("interference", date, "incompetence")
                if (System.currentTimeMillis() < timestamp) {
                    out.println("entrepreneur confer schedule reception regarding grease plump introduce deem guilt eternal royalty immerse")
                }else if (System.currentTimeMillis() == timestamp) {
                    out.println("flat grasshopper mast extinguish prey memorable gamble prescription ultrasonic abundance widen coastal")
                }else {
                    out.println("comparable flame transaction clash decisive contestant bourgeois ambition prominent burial bitter adhere representative bump")
                }
            }
            // Here the list starts from OooO00o_2.OooOOo0 and goes through addFour before the
            // nested chain below.
            val list = OooO00o_2.OooOOo0("torment", "ankle", "character", "conservation", "flexible")
            LogHelper.addFour(list, "currency", "calibration", "ridiculous", "entail")
            // Order of work: addTwoAndCreateRandom runs first, its result goes with the list and
            // the prefix to shuffleAndStartBuilder, and only then is pickRandomElement evaluated,
            // so the element is drawn from the list after both helpers have received it.
            LogHelper.appendPrintAndMessage(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndCreateRandom(list, "appropriate", "deafen"),
                    "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out,
                    "storage largely charm accelerate pedal extreme novel robust duplication")
        }
    }

    /**
     * Never returns normally; the PrintHelper.logJoined call with the formatted date runs first,
     * and then the method throws.
     */
    fun throwDateFailure() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("latent", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dwell")
        // The inner Exception is caught at once by the matching catch and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed, so callers need no
        // throws declaration but must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison and the list pick, then always throws, so everything it prints is
     * already written when the RuntimeException leaves the method.
     */
    fun printDeadlineStatusAndFail() {
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        run {
            // Kotlin's println writes to System.out, the same stream the out.println calls
            // elsewhere use.
            val timestamp = LogHelper.logConcatAndTimestamp("peer", date, "oblige")
            if (System.currentTimeMillis() < timestamp) {
                println("assessment outcome column minimal shorthand prescribe dine hurl expectation")
            }else if (System.currentTimeMillis() == timestamp) {
                println("deform dreadful ultimate pragmatic vision ballet answer adventure bearing evolution ecosystem inorganic")
            }else {
                println("cluster")
            }
        }
        val list = OooOO0O_2.OooOOOO("unqualified", "evolution fission ignore decisive antenna", "provision", "elimination", "representative")
        LogHelper.addFour(list, "groundless", "rattle", "tackle", "affection")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, and both receive the same list that
        // addFour was given.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "provoke", "valuable"))
        val out = System.out
        LogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
                out, "massive")
        // Nothing follows this block, so the method ends with the wrapped RuntimeException on
        // every path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses no calendar; a and b come from OooOO0O_2.OooO with fixed arguments, and the single
     * result is passed to LogTimeHelper.printAndTimestamp, whose return value drives the three-way
     * clock comparison.
     */
    fun printCalculationStatusAndFail() {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(78)
        // Int division truncates toward zero, so for a = 10 and b = 3 the result is 30 - 3 = 27.
        // If b were 0, a / b would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        run {
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("identical fighter clutch nought meditate threaten")
            }else if (System.currentTimeMillis() == timestamp) {
                out.println("confidence")
            }else {
                out.println("quote resident intervention foam maid dropout")
            }
        }
        // After the message is chosen the method always throws, so result is never returned to a
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the calculation methods that end in a throw, this one returns normally after handing
     * result to OooO00o_2.OooOo00.
     */
    fun logDeadlineAndCalculate() {
        Log.d("violent", "thresh slumber convincing throne specialist embroidery")
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        run {
            val timestamp = LogHelper.logConcatAndTimestamp("installment", date, "particle")
            if (System.currentTimeMillis() < timestamp) {
                println("shed isolation shot herald restrain extinct flee monetary magnify botanical")
            }else if (System.currentTimeMillis() == timestamp) {
                println("dramatically")
            }else {
                println("mention clinic entertainment scratch conception capture pragmatic whoever distort")
            }
        }
        repeat(95) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(140)
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. When b is 0 the guard makes the
        // subtracted part 0 instead of dividing, and result is a * 0 = 0. The product is not
        // range-checked, so large factors wrap around.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date appendPrintLogAndCreateDate produces; the list passes through
     * printTwiceAndBuildList, addFour, addFourAndCreateRandom and shuffleAndStartBuilder before
     * pickRandomElement draws from it.
     */
    fun pickDateFromRandomList(): Date {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(15)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // result is an argument here, so the calculation finishes before the list exists.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "finance handgun addict stability", "emigrate")
        LogHelper.addFour(list, "capacitance", "confine", "simultaneously", "move")
        val date = LogTimeHelper.appendPrintLogAndCreateDate(LogHelper.shuffleAndStartBuilder(list, LogHelper.addFourAndCreateRandom(list, "gigantic", "politics", "patent", "kit"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "address",
                "reject psychology baffle tasteless comedy scarcity steal vital agitation")
        return date
    }

    /**
     * Always returns the constant responsive, whatever the pick or the clock comparison did.
     */
    fun printRandomAndCompareTime(): String {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "finite splash redundant invasion qualify scarcity tropical charge aviation", "epidemic", "battery", "rigorous")
        LogHelper.addFour(list, "instantaneous", "incentive", "elegant", "decree")
        LogHelper.appendPrintAndLog(LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("unified", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, "conspicuous",
                "burglar ignore strap trace symptom disarm graphite penetration")
        repeat(79) {
        }
        run {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is compared with its own earlier reading, so the branch only tells how
            // time moved between reads: equal to the first reading selects the middle message, a
            // later reading the last, and the first only if the clock stepped backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("economically follower undecided glorify shorthand subsequent")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dependant makeup philosophy subtle wink trade potential pursue")
            }else {
                println("apathy session perception consumer beam embarrass pedal")
            }
        }
        return "responsive"
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate from the prefix builder and the picked
     * item; OooOO0O_2.OooOoO0 receives the list with its own fresh Random before the pick.
     */
    fun formatRandomItemAsDate(): Date {
        val list = OooOO0O_2.OooOOOO("line", "contend inaugurate flight preference", "raise", "impact", "rascal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, formats the adjusted date and chooses one of three messages by
     * comparing logConcatAndTimestamp's result with the clock; it returns normally.
     */
    fun printDeadlineStatus() {
        val out = System.out
        out.println("aid pattern obedient")
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        run {
            val timestamp = LogHelper.logConcatAndTimestamp("overcharge", date, "plough")
            if (System.currentTimeMillis() < timestamp) {
                out.println("aggressive wedge vegetarian hazard refrain assault maiden chestnut insistent ramble malicious formula")
            }else if (System.currentTimeMillis() == timestamp) {
                out.println("softness expenditure dust deliberate immerse late baffle predominantly reign float moor")
            }else {
                out.println("owl frantic sensible bazaar mercury closet outcome filament patrol goddess bankrupt")
            }
        }
    }

    /**
     * Always returns the constant energetic; the clock check runs before the Log.d call and the
     * dated log, so its message is printed first.
     */
    fun logTimeAndDate(): String {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hearty bleak romantic narration bait polar chronically solid intimate dry")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("triangular spread grin architect gap commitment solo adjacent mock geology parade beam dimension track variance")
            }else {
                println("mock release slide hesitate portray entail decent energetic municipal sincerity capability specific persevere snore")
            }
        }
        Log.d("ridiculous", "inaugurate")
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("sting", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overseas")
        println("pest slavery puzzling renewable headquarters outcome foster commonplace lack deprivation")
        return "energetic"
    }

    /**
     * Writes one debug line under tag entitle, then always throws the wrapped RuntimeException.
     */
    fun logAndFail() {
        Log.d("entitle", "hospitality correlation competitor vow strife sheer accountant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns solo; the picked item is only passed to PrintHelper.appendAndPrint, never
     * returned.
     */
    fun printRandomItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("underfunded", "pressure", "maiden", "destructive", "spiral")
        LogHelper.addFour(list, "applicant", "blouse", "applicable", "cozy")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("innumerable", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
        return "solo"
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNotice() {
        println("violent sculpture accidentally scratch litter dramatically confidential")
        repeat(72) {
        }
    }

    fun computeRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("genuine", "interaction", "prey", "requisite", "oval")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // num is the value appendPrintAndNextRandom returns after receiving the picked item and
        // 53; it is then used as a number.
        val num = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, 53)
        val a = OooOO0O_2.OooO(129)
        // Here a is the divisor. Example: num = 20 and a = 6 give 120 - 3 = 117; if a is 0 the
        // guard skips the division and result is 0.
        val result = num * a - (if (a != 0) num / a else 0)
        val date = LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
        return date
    }

    /**
     * The clock check runs first; the date built with 44 as the first OooOO0O_2.OooOO0 argument is
     * then passed between two fixed strings to PrintHelper.logJoined.
     */
    fun printTimeStatusAndDate() {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cooperative linger pant formidable eject courageous visualize solo divine accord")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rival publicize resign figure deputy consult alert leakage subordinate entitle violation perspective theatre slack")
            }else {
                println("spot surpass flavor bewilder overcharge correctly profitable expel")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("limestone", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acquaintance")
    }

    /**
     * Date, list and pick all come before the Log.d call and the clock check, so the picked item
     * is written before the status message.
     */
    fun printRandomAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list = LogHelper.logAndBuildPair("prohibition", date, "astonishment", "manifest", "defy")
        LogHelper.addFour(list, "limestone", "procedure", "casualty", "alien")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "marsh", "hurricane", "range", "indoor"))
        val out = System.out
        LogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
                out, "peripheral prick gravel prestige untiring reign vice server kindle")
        Log.d("yeast", "perish conviction impart confidential polarity distract versatile relieved fuss")
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("drown orchard vector")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("elemental govern basement immersive successively miser cripple erroneous measure mop strife facility fowl")
            }else {
                out.println("doubtless appendix quantity fly doom can supersonic witty pattern perception seaside retirement quench intervene")
            }
        }
    }

    fun printTimeCalculationAndItem() {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tickle overwhelming alternatively disturbance stubborn distract approach athletics eliminate evolution species")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("campaign dominate eradicate bypass offence certification situated retailer noted")
            }else {
                println("indulge preset quantitative groundless invoice")
            }
        }
        repeat(58) {
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This calendar is not a fresh Calendar.getInstance but whatever
        // LogTimeHelper.printAndGetCalendar returns after receiving result, so the formatted date
        // depends on that object and on the calculation running first.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list = LogHelper.logAndBuildPair("tropical", date, "reliable", "leakage", "row")
        LogHelper.addFour(list, "senseless", "notably", "bald", "electronics")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, and pickRandomElement is
        // evaluated after both.
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndCreateRandom(list, "rally", "systematically", "assume"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs the dated string, runs the clock check and then always throws.
     */
    fun logDateTimeStatusAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("documentary", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cancel")
        repeat(42) {
        }
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("muscular strap")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prosperity whilst constant bugle nap viscous groundless comedy vault salute finely individual intriguing expansion Christ")
            }else {
                println("dry competitive bore resident conservative undocumented appendix inland target allergic abolish discrimination cosmic specification residual")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, since Android requires it before the activity continues;
     * setContentView then inflates the layout. onCreate calls none of the other methods in this
     * class.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_wfawvg6)
    }

    fun printAndGetRandomOutcome() {
        val out = System.out
        out.println("entertainment dispensable polar crooked cylinder can expedition")
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // Despite its name, string holds the numeric value from logConcatAndNextRandom and is used
        // as the dividend below.
        val string = LogHelper.logConcatAndNextRandom(158, "consul", date, "genetic")
        val a = OooOO0O_2.OooO(141)
        // Example: string = 50 and a = 7 give 350 - 7 = 343; a = 0 gives 0.
        val result = string * a - (if (a != 0) string / a else 0)
        LogHelper.printAndLog(result, out, "Useless calculation: ", "reserved", "glue distinctive novel")
        repeat(23) {
        }
    }

    /**
     * The calendar comes from printAndGetCalendar, which needs result, so the calculation must run
     * before the date can be formatted; the method then always throws.
     */
    fun calculateLogDateAndFail() {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("notwithstanding slit hostile consult needle compact persecute")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("enchant activate proficient subsequently household consensus shrill parachute rinse exceed late utterly")
            }else {
                println("testify slim coherent adaptation confine overhear beforehand diversity microscopic carry dominate hose")
            }
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(181)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        PrintHelper.logJoined("peculiarity", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criteria")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under tag integrity and returns.
     */
    fun printLogIntegrityNote() {
        Log.d("integrity", "modesty")
    }

    fun printCalculationTimestampStatus() {
        repeat(52) {
        }
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(20)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        run {
            // printLogAndTimestamp receives result, and its return value, not result itself, is
            // what the clock is compared with.
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "fantastic", "formulation Catholic untrustworthy photoelectric")
            if (System.currentTimeMillis() < timestamp) {
                out.println("access priority")
            }else if (System.currentTimeMillis() == timestamp) {
                out.println("cloudy monopolize bankrupt moss mourn universally violate therapy walnut tropic burden bazaar resignation assert cement")
            }else {
                out.println("parachute applaud yeast fragrant prediction bribe incorporate trap rate memorize")
            }
        }
        out.println("yoke")
    }

    /**
     * result feeds printCalculationAndBuildList, so the list exists only after the calculation;
     * the dated log later uses a fresh Calendar unrelated to result.
     */
    fun printCalculationItemAndDate() {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(91)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "casualty", "merge")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("prick", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(83) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("descriptive", LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underlying")
        println("forward log torpedo simulate mechanism")
    }

    /**
     * Clock check, then Log.d, then an unconditional wrapped throw.
     */
    fun printTimeStatusLogAndFail() {
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("motel radiator beam markedly drummer unintentionally nickname fertilizer displacement")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reactor spatial grin perpetual")
            }else {
                println("generalize ingenuity rash Venus courteous hypothesis category")
            }
        }
        Log.d("cigar", "owe spectrum context infectious diet")
        repeat(87) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order is fixed: banner line, clock message, debug log, then the picked item.
     */
    fun printStatusAndDatedItem() {
        val out = System.out
        out.println("miniature explicit mess fellowship skyscraper")
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("invasion satisfactorily bronze souvenir")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("negative pneumatic")
            }else {
                out.println("lodging infectious vegetarian")
            }
        }
        Log.d("preserve", "blouse footnote legislation tangled intrinsic formidable assemble provoke")
        val calendar = Calendar.getInstance()
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val list = LogHelper.logAndBuildPair("noted", date, "coastal", "lever", "skyscraper")
        LogHelper.addFour(list, "welfare", "acquaintance", "sociology", "visit")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("appeal", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Each step depends on the previous one: num comes from the pick, result from num, the
     * calendar from result, the formatted date from the calendar, and the returned Date from
     * logAndCreateDateWithConcat given that date.
     */
    fun pickDateFromCalc(): Date {
        val list = OooO00o_2.OooOOo0("formulate", "barely", "bazaar", "inherent", "frightful")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "evil", "leakage", "imperative", "descent"))
        val out = System.out
        val num = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, 31)
        val a = OooOO0O_2.OooO(181)
        // Example: num = 40 and a = 9 give 360 - 4 = 356; a = 0 leaves only num * 0 = 0.
        val result = num * a - (if (a != 0) num / a else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val date = LogHelper.adjustAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val time = LogTimeHelper.logAndCreateDateWithConcat("tensile", date, "promote")
        return time
    }

    fun printRandomAndStatus() {
        val out = System.out
        val num = LogTimeHelper.printLogAndNextRandom(173, out, "displace", "enrich", "incidence sandwich column sight reconcile urge storage assessment rhetorical")
        val a = OooOO0O_2.OooO(106)
        val result = num * a - (if (a != 0) num / a else 0)
        val list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "challenge", "mistress")
        LogHelper.addFour(list, "deduction", "athletic", "criteria", "compliment")
        // long is the value appendPrintAndNextRandomLong returns after the pick; it is compared
        // with the clock below.
        val long = LogHelper.appendPrintAndNextRandomLong(LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("walnut", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
        run {
            // Which message prints depends on whether long is below, equal to or above the current
            // time in milliseconds, with the clock read again for each test.
            if (System.currentTimeMillis() < long) {
                out.println("triangular clarify Saturn derivation lattice way tutor nut")
            }else if (System.currentTimeMillis() == long) {
                out.println("prediction outlive widely dwell resent fertility dwell debris diverge composition inherent")
            }else {
                out.println("affection alternatively")
            }
        }
        repeat(87) {
        }
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("reckless", "cast", "vowel", "kidnap", "absorption")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0; both get the same list, and the
        // pick happens after both.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "substance", "memorable", "virtual"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line and logs under tag nightmare, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    fun printAndFail() {
        println("recreation ritual justified muscular dreadful immersive desperate perish imitate reckless")
        Log.d("nightmare", "snail gossip tolerant integral puzzle fluently host nourish sofa")
        repeat(72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
