/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of methods that
 * never call one another. Each method builds a few string lists, passes them through
 * RandomLogHelper, LogTimeHelper and PrintHelper helpers, combines integers as a*b - a/b, formats
 * a Calendar and writes lines to System.out or logcat. The class declares no properties, so state
 * lives only in locals. Within a method the same list or Calendar goes to several helper calls in
 * turn, so Kotlin's left-to-right evaluation decides which call sees which change. Four instance
 * methods end by throwing, and the companion exposes four @JvmStatic entry points.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform Activity directly, so it has no AppCompat theming or fragment support; only
 * onCreate takes part in the lifecycle, and every other method runs only when some caller invokes
 * it.
 */
class PlaceholderActivity : Activity() {

    /**
     * Always returns the constant "latent"; the clock check and the log line are side effects that
     * do not change the result.
     */
    fun getLatentStatus(): String {
        // The captured time is compared with a second reading taken just after. If the millisecond
        // has not changed, the middle branch prints; if it has, the last branch prints. The first
        // branch needs the wall clock to move backwards between the two reads.
        val Latent = System.currentTimeMillis()
        if (System.currentTimeMillis() < Latent) {
            println("plough workload")
        } else if (System.currentTimeMillis() == Latent) {
            println("recreation quest contrary handgun steady ramble pitch commodity pursuit enthusiastic extraction")
        } else {
            println("achieve bleach offer divert release bald personnel arrogant mysteriously miser ultimate monk slumber nickname fragile")
        }
        // Log.d writes to logcat under the tag "sway", separately from the println output that
        // goes to System.out.
        Log.d("sway", "romantic indicative")
        return "latent"
    }
    /**
     * Never returns normally: after printing one of three lines, it always ends by throwing.
     */
    fun throwWrapped() {
        val wrapped = System.currentTimeMillis()
        if (System.currentTimeMillis() < wrapped) {
            println("receipt prevalence disgrace between maiden injustice cosmic overwhelming irrational fertilizer worldwide clip")
        } else if (System.currentTimeMillis() == wrapped) {
            println("respectable abstract virtual anxiety outsource reciprocal pragmatic slack stride")
        } else {
            println("commodity fascinate embrace address thrilling fluctuate inertia baron")
        }
        // The checked-style Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is the original Exception with message "Failed". Kotlin has
        // no checked exceptions, so callers are not forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list of four strings, takes a removal and a pick from it, turns the returned
     * integer and a second integer into a*b - a/b, and hands the result and label to
     * OooO00o_2.OooOo00 together with System.out.
     */
    fun printRandomCalc() {
        for (i in 0 until 28) {
        }
        val out = java.lang.System.out
        // The first argument is the stream and the next four are the list contents, so emerge
        // feeds both random calls on the next line.
        val emerge = RandomLogHelper.printAndCreateList(out, "incur diet harp", "nest", "encounter", "undertake")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on emerge before
        // pickRandomElement reads it; any change the first call makes to the list is visible to
        // the pick. If the pick returns null or a non-String, the `as String` cast throws.
        val pioneer = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.removeRandomElement(emerge, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(emerge, Random()) as String, out, 90)
        // stripe is used as both multiplier and divisor below, which is why the division is
        // guarded against zero.
        val stripe = OooOO0O_2.OooO(191)
        // With integer operands the division truncates; for example, 7 and 3 give 21 - 2 = 19. A
        // zero divisor would give a quotient of 0.
        val haul = pioneer * stripe - (if (stripe != 0) pioneer / stripe else 0)
        OooO00o_2.OooOo00(haul, out, "Useless calculation: ")
    }

    /**
     * Same arithmetic as printRandomCalc but with both operands from OooOO0O_2.OooO, followed by a
     * three-item list whose random pick is printed.
     */
    fun printCalcAndRandom() {
        val tender = OooOO0O_2.OooO(142)
        val furnish = OooOO0O_2.OooO(94)
        // For example, tender 12 and furnish 5 give 60 - 2 = 58. If these are Int values, the
        // product wraps silently on overflow: 50000 and 50000 give -1,794,967,296 - 1 =
        // -1,794,967,297.
        val bleak = tender * furnish - (if (furnish != 0) tender / furnish else 0)
        OooO00o_2.OooOo00(bleak, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val punish = LogTimeHelper.listOfThree("raise", "athletics", "subscription")
        OooOO0O_2.OooOoO0(punish, Random())
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(punish, Random()) as String, out)
    }

    /**
     * Chains list building, a random pick, Calendar adjustment and date formatting, then a
     * computed time compared with the clock. It always returns "historic", whatever the helpers
     * produce.
     */
    fun describeRandomTimer(): String {
        val convention = OooO00o_2.OooOOo0("latitude", "pickle", "ingredient", "overall", "grip")
        RandomLogHelper.addFour(convention, "doom", "specification", "convert", "terrorist")
        // addOneAndCreateRandom is evaluated as an argument, so whatever it does to convention
        // happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(convention, RandomLogHelper.addOneAndCreateRandom("carpentry", convention))
        val out = java.lang.System.out
        // The Calendar returned here is the one the following steps adjust and format, so the
        // formatted date depends on this helper's result.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(convention, Random()) as String, out, "convention unstable strait stray challenge")
        // The same calendar object passes through OooOO0, then adjustCalendarAndRandomInt, then
        // addDaysAndCreateFormat, in that order because inner arguments are evaluated first.
        // `.format(calendar.time)` reads the calendar only after all three have run, so any change
        // they make shows in the formatted string.
        val erect = LogTimeHelper.logDateAndCreateRandom("panic", RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "domain", "latitude", "operation embody drought")
        // erect is the value returned by logDateAndCreateRandom. If it is a java.util.Random,
        // nextInt(35) yields 0 through 34, and a brand of 0 makes the expression below 0 - 0 = 0.
        val brand = erect.nextInt(35)
        val rate = OooOO0O_2.OooO(34)
        // The timestamp returned here, rather than a fresh clock read, is compared with the
        // current time, so the branch taken depends on what printCalcAndGetTime returns.
        val timestamp = LogTimeHelper.printCalcAndGetTime(brand * rate - (if (rate != 0) brand / rate else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("solid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shift")
        } else {
            out.println("fascinate")
        }
        return "historic"
    }
    /**
     * Logs, prints one of three clock-dependent lines, builds a date from a fresh Calendar,
     * combines the resulting integer with OooOO0O_2.OooO(138), prints, and then always throws.
     */
    fun printCalcAndThrow() {
        for (i in 0 until 72) {
        }
        Log.d("scheme", "irritate unprecedented accountable")
        val de = System.currentTimeMillis()
        if (System.currentTimeMillis() < de) {
            println("compelling bitter apartment cater slap convert algebra capital incidentally specification")
        } else if (System.currentTimeMillis() == de) {
            println("pneumatic exclamation residual velvet dessert provision religion dynamo modesty")
        } else {
            println("guilt embody attendance handout competence duke elite support vow divert net capacitor tank negotiate monarch")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date built from it varies with the device settings.
        val instance = Calendar.getInstance()
        val ethanol = RandomLogHelper.logDateAndRandomInt(18, "quota", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "module")
        val warrior = OooOO0O_2.OooO(138)
        // Integer division truncates toward zero, so negative operands round up: ethanol -9 and
        // warrior 4 give -36 - (-2) = -34.
        val ivory = ethanol * warrior - (if (warrior != 0) ethanol / warrior else 0)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", ivory, java.lang.System.out, "decisive coke combination")
        // Reached only if every helper call above returns normally; any helper that throws first
        // skips this wrapper, and its own exception propagates instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a shuffle-and-pick over three strings, formats a date from the returned Calendar, and
     * prints a clock comparison. The returned Date is a new one created at return and does not
     * depend on the steps above.
     */
    fun pickRandomDate(): Date {
        val pastry = LogTimeHelper.listOfThree("peculiarity", "dust", "notoriously")
        OooOO0O_2.OooOoO0(pastry, Random())
        val out = java.lang.System.out
        val util = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pastry, Random()) as String, out)
        // As in the other date chains, OooOO0 and adjustCalendarAndRandomInt run on util before
        // addDaysAndCreateFormat, and util.time is read last. The long returned by
        // logDatePrintAndGetTime drives the branch below.
        val alone = LogTimeHelper.logDatePrintAndGetTime("retirement", RandomLogHelper.addDaysAndCreateFormat(util, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, util), 28, 1, util), "yyyy-MM-dd")
            .format(util.time), "sharply", "regenerative", "complexity overlook overlook blunder")
        if (System.currentTimeMillis() < alone) {
            out.println("charcoal notify nucleus portable aerial derail anode irony constituent acquaintance successively markedly")
        } else if (System.currentTimeMillis() == alone) {
            out.println("outlet revenue sham induction circular minimize terminology intelligent predecessor metropolitan")
        } else {
            out.println("punch elevate")
        }
        for (i in 0 until 85) {
        }
        // new Date() captures the time at this moment, so it is a few milliseconds later than any
        // value read above.
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and passes it to PrintHelper.logDate, then prints a*b -
     * a/b using a random integer from printMessagesAndRandomInt and OooOO0O_2.OooO(34).
     */
    fun printCalendarAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("hinge", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "responsibility")
        val stream = java.lang.System.out
        // The integer returned here becomes the left operand; with pioneer 124 and stripe 34 the
        // result would be 4216 - 3 = 4213.
        val pioneer = LogTimeHelper.printMessagesAndRandomInt(124, stream, "dropout engage narrow inorganic", "restrain", "bureaucracy vicious spacious")
        val stripe = OooOO0O_2.OooO(34)
        val haul = pioneer * stripe - (if (stripe != 0) pioneer / stripe else 0)
        OooO00o_2.OooOo00(haul, stream, "Useless calculation: ")
    }

    /**
     * Only builds and logs one formatted date; it has the same argument order as the other chains,
     * and the Calendar is mutated only through the helpers.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("underestimate", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "impartial")
    }

    /**
     * Logs, prints a clock-dependent line, picks from a five-item list after OooOoO0 and
     * addFourAndCreateRandom have both received it, then formats a date from the Calendar returned
     * by the pick step.
     */
    fun printListDate() {
        Log.d("repel", "ultrasonic bleak distribution sardine formerly heighten cleanliness skyrocket towards convince")
        val rupture = System.currentTimeMillis()
        if (System.currentTimeMillis() < rupture) {
            java.lang.System.out.println("overstate extract owl inquire jelly faculty economically subtle latent critical quota")
        } else if (System.currentTimeMillis() == rupture) {
            java.lang.System.out.println("engage chestnut probe hindrance postdoctoral present electronics")
        } else {
            java.lang.System.out.println("stew garment goddess underscore feminine")
        }
        val rebellion = OooO00o_2.OooOOo0("identify", "optical", "snap", "antenna", "vocation")
        // addFourAndCreateRandom runs first as an argument, so the list OooOoO0 receives already
        // reflects anything that call did to rebellion.
        OooOO0O_2.OooOoO0(rebellion, RandomLogHelper.addFourAndCreateRandom(rebellion, "vessel", "inlet", "literacy", "trace"))
        val out = java.lang.System.out
        val omnibus = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rebellion, Random()) as String, out)

        // omnibus is the Calendar from printItemAndGetCalendar, so this date starts from whatever
        // state that helper returned, not from a fresh getInstance.
        PrintHelper.logDate("stiffness", RandomLogHelper.addDaysAndCreateFormat(omnibus, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, omnibus), 28, 1, omnibus), "yyyy-MM-dd")
            .format(omnibus.time), "fright")
    }

    /**
     * Logs a formatted date from a fresh Calendar, then builds a list through printAndCreatePair
     * and prints an item taken from it.
     */
    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("towards", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "monk")
        for (i in 0 until 13) {
        }
        val twilight = java.lang.System.out
        val flawless = LogTimeHelper.printAndCreatePair(twilight, "resign shortcut reluctance estate skip proceeding slash mystery crew apartment", "inspiration", "vital")
        // removeRandomElement is evaluated before pickRandomElement, both on flawless, so the pick
        // sees the list as the first call left it; a null or non-String pick makes the cast throw.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(flawless, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(flawless, Random()) as String, twilight)
    }
    /**
     * Logs, prints a clock-dependent line, grows a five-item list through addFour and
     * addTwoAndCreateRandom, prints a computed value, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterCalc() {
        Log.d("deepen", "puzzling appropriation motorway shrill circular intuitive")
        for (i in 0 until 89) {
        }
        val furnish = System.currentTimeMillis()
        if (System.currentTimeMillis() < furnish) {
            println("coverage endanger feasibility prescribe concern")
        } else if (System.currentTimeMillis() == furnish) {
            println("isolation tanker mend proverb sophisticated mention")
        } else {
            println("complaint subdue straightforward")
        }
        val insurer = OooO00o_2.OooOOo0("gracious", "nose", "transaction", "neglect", "slash")
        RandomLogHelper.addFour(insurer, "twist", "currently", "massacre", "theme")
        OooOO0O_2.OooOoO0(insurer, RandomLogHelper.addTwoAndCreateRandom(insurer, "spiral", "comply"))
        val out = java.lang.System.out
        val vanquish = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(insurer, Random()) as String, out, 49)
        val mild = OooOO0O_2.OooO(166)
        // The guard turns a zero divisor into a quotient of 0 rather than an ArithmeticException:
        // vanquish 5 and mild 0 give 0 - 0 = 0.
        val product = vanquish * mild - (if (mild != 0) vanquish / mild else 0)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", product, out, "arm ballet workpiece accelerate torque gigantic shot")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Hands a two-item list and a fresh Random to OooOoO0, then prints one randomly picked item.
     */
    fun printShuffledPair() {
        for (i in 0 until 24) {
        }
        val pair = LogTimeHelper.listOfTwo("thereof", "subsidy")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Logs one formatted date and returns a new Date taken after the logging, so the returned
     * value is the current time, not the logged date.
     */
    fun getNowDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("rebellion", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "poke")
        for (i in 0 until 66) {
        }
        return Date()
    }


    /**
     * Picks from a list, compares a returned time with the clock, computes a*b - a/b, and uses the
     * Calendar returned by printCalcAndGetCalendar as the base of a formatted date.
     */
    fun printTimeRandom() {
        val items = OooO00o_2.OooOOo0("indicative", "eloquent", "hurt", "responsive", "courteous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("uphold", items))
        val out = java.lang.System.out
        // milestone is the time returned by printItemAndGetTime; the three-way comparison below
        // reads the clock again in each condition it evaluates.
        val milestone = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < milestone) {
            out.println("memo primitive trend ballet typical splash unemployment sheer excel hostility stalk zinc")
        } else if (System.currentTimeMillis() == milestone) {
            out.println("fatigue provoke arise astronomical recurrence")
        } else {
            out.println("consequence nice shoulder ballet jail")
        }
        val optimize = OooOO0O_2.OooO(160)
        val velocity = OooOO0O_2.OooO(31)
        val decadence = optimize * velocity - (if (velocity != 0) optimize / velocity else 0)
        val warrant = LogTimeHelper.printCalcAndGetCalendar(decadence, out, "Useless calculation: ")
        PrintHelper.logDate("follower", RandomLogHelper.addDaysAndCreateFormat(warrant, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, warrant), 28, 1, warrant), "yyyy-MM-dd")
            .format(warrant.time), "warning")
        for (i in 0 until 50) {
        }
        Log.d("turbulent", "trim shed startle outperform")
    }
    /**
     * Android requires super.onCreate to run before the view is set, which is why it comes first;
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole window content. A resource id missing
        // from R would fail at build time, and a bad layout fails at inflation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_jlwsvf5)
    }

    /**
     * Prints a random pick from a two-item list and always returns "mount"; the pick does not
     * affect the return value.
     */
    fun getShuffledPairLabel(): String {
        val pair = LogTimeHelper.listOfTwo("sincerity", "momentum")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
        return "mount"
    }

    /**
     * Prints a picked item with two messages, then a fixed line, a clock-dependent line and a
     * computed value, all to System.out.
     */
    fun printItemTimeAndCalc() {
        val items = OooO00o_2.OooOOo0("proposition", "pave", "criminal", "aerial", "paralyse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "proximately", "watery", "consistent"))
        val out = java.lang.System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "circulation", "normalization probe coke lounge goddess judicial religion faculty greed")
        for (i in 0 until 4) {
        }
        val stream = java.lang.System.out
        stream.println("parachute helicopter prominent receptionist hardship")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            stream.println("generate scarcity code marine milky redefine viewpoint handle imbalance workpiece sneeze stall")
        } else if (System.currentTimeMillis() == start) {
            stream.println("irreversible contradict champion hush disappearance cloudy validation generalization capability shipwreck scare occupation reimbursement")
        } else {
            stream.println("polymer rebuke interpret host govern disillusion decline")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(187)
        // The expression is evaluated inline, so a zero second operand would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    /**
     * Prints, compares the clock, formats a date for OooOO0O_2.OooOo0o, and returns a new Date
     * created at the end.
     */
    fun logDateAndGetNow(): Date {
        val out = java.lang.System.out
        out.println("unprecedented retirement")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("phenomenon persuasion desolate exploration fracture baffle acutely visa symptom mosque prose hurl")
        } else if (System.currentTimeMillis() == start) {
            out.println("coordinate degeneration category overestimate prism balcony release exclusive confidential litter obligation simple miser masculine piston")
        } else {
            out.println("delicate sturdy startle modesty strange aspirational overstate lattice previous meditate puzzling bitterness submit theory merciful")
        }
        val instance = Calendar.getInstance()
        // Unlike the other chains, the formatted date goes to OooOO0O_2.OooOo0o with four extra
        // strings; the Calendar steps run in the same inner-first order.
        OooOO0O_2.OooOo0o("detective", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "countermeasure", "membership", "bushel commodity initial spatial flaw")
        for (i in 0 until 94) {
        }
        return Date()
    }

    /**
     * Gets an integer from logDateAndRandomInt after a formatted date is built, prints a*b - a/b
     * with OooOO0O_2.OooO(178), then prints a random pick from a two-item list.
     */
    fun printCalcAndShuffledPair() {
        val instance = Calendar.getInstance()
        // The formatted date string is an argument, so the calendar chain finishes before
        // logDateAndRandomInt runs and returns the left operand.
        val first = RandomLogHelper.logDateAndRandomInt(192, "slide", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "elliptical")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        val pair = LogTimeHelper.listOfTwo("spread", "concession")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Logs, prints a computed value from printAndRandomInt and OooOO0O_2.OooO(184), and always
     * returns "underfunded".
     */
    fun printCalcAndGetLabel(): String {
        for (i in 0 until 21) {
        }
        Log.d("sneak", "reap minor uphold cement corrupt dealer ventilate")
        val out = java.lang.System.out
        val first = RandomLogHelper.printAndRandomInt(15, out, "marine literacy hostage germ prejudice compel row groundless")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "underfunded"
    }

    /**
     * Logs and prints, formats one date, and then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller sees a normal return.
     */
    fun logDateAndThrow() {
        Log.d("ideology", "groundless density possession fright alien severe justified grave hostile")
        println("religion gap maintenance bloom soy")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("legend", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "thresh")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built by logDateAndCreateList from a formatted date and three strings, then
     * passed to addTwoAndCreateRandom and OooOoO0 before one item is picked and printed.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val items = LogTimeHelper.logDateAndCreateList("impulse", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "stray", "invasive", "accidentally confidence consistent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "rectify", "deliberate"))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 60) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints a*b - a/b where the left operand comes from
     * logAndRandomInt and the right from OooOO0O_2.OooO(118).
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("diversion terrace deforestation disadvantage")
        } else if (System.currentTimeMillis() == start) {
            println("Heaven reproduction breed ridiculous disgrace")
        } else {
            println("harbour bribe tough specimen fascinate sneeze minority shabby genius weave accomplish")
        }
        println("diverge")
        for (i in 0 until 80) {
        }
        // For example, first 157 and second 118 would give 18526 - 1 = 18525.
        val first = RandomLogHelper.logAndRandomInt(157, "hostess", "graphite")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, picks an item, combines a returned integer with OooOO0O_2.OooO(177), and
     * compares the time returned by printCalcAndGetTime with the clock.
     */
    fun printItemCalcAndTime() {
        // The second argument is one string containing spaces, so it stays a single list element.
        val items = OooOO0O_2.OooOOOO("adjoin", "microprocessor telex slang descent legislation plateau", "hurt", "nap", "dignity")
        RandomLogHelper.addFour(items, "immensely", "homogeneous", "novel", "gender")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("convention", items))
        val out = java.lang.System.out
        val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "recipe", 182)
        val second = OooOO0O_2.OooO(177)
        // The expression is evaluated before printCalcAndGetTime runs, and its returned long
        // decides the branch below.
        val timestamp = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inland neutron outline deposition capacitor prevention solo inland woodpecker yolk")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("knight reproduction coffin panic bitter defect diplomatic")
        } else {
            out.println("present beam generate ultimate mining ascend prairie construction lighter kidnap underestimate line warning refugee hearty")
        }
        for (i in 0 until 98) {
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate, not a new one, so any change the helper
     * makes shows in the caller's result.
     */
    fun getLoggedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("sardine", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "difficult")
    }

    /**
     * Picks from a list, formats a date from the returned Calendar, compares the returned time
     * with the clock, and returns a new Date unrelated to that time.
     */
    fun printItemAndGetDate(): Date {
        val items = OooOO0O_2.OooOOOO("requisite", "recommend lodging casualty junction", "extinction", "treasurer", "cloak")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("initiate", items))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // logDateAndGetTime receives the formatted string only after OooOO0,
        // adjustCalendarAndRandomInt and addDaysAndCreateFormat have run on calendar.
        val timestamp = RandomLogHelper.logDateAndGetTime("distribution", RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "undecided")
        if (System.currentTimeMillis() < timestamp) {
            out.println("microwave ultrasonic jewellery pitch sneeze dove poll")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conservative")
        } else {
            out.println("mature receptionist bankrupt automatic vehicle mount induction mechanism formulate console")
        }
        return Date()
    }

    companion object {

        /**
         * Prints a*b - a/b from two OooOO0O_2.OooO values, builds a list through
         * printCalcAndCreateList, and prints an item after a removal step.
         */
        @JvmStatic
        fun showRandomItem(numbers: Array<String>) {
            val auction = OooOO0O_2.OooO(78)
            val beauty = OooOO0O_2.OooO(141)
            val cockpit = auction * beauty - (if (beauty != 0) auction / beauty else 0)
            val inception = java.lang.System.out
            val cabbage = RandomLogHelper.printCalcAndCreateList(cockpit, inception, "Useless calculation: ", "scorch", "vigour")
            // Argument order matters: addFourAndCreateRandom runs on cabbage first, then
            // removeRandomElement uses its Random, and only after both does pickRandomElement read
            // cabbage.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(cabbage,
                RandomLogHelper.addFourAndCreateRandom(cabbage, "legend", "conqueror", "destination", "bipartisan"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(cabbage, Random()) as String, inception, "immerse mischief peer infect")
        }

        /**
         * Prints one of three clock-dependent lines and then a fixed line; the output depends only
         * on the clock.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val atypical = System.currentTimeMillis()
            if (System.currentTimeMillis() < atypical) {
                java.lang.System.out.println("souvenir position")
            } else if (System.currentTimeMillis() == atypical) {
                java.lang.System.out.println("commonplace distinctive sheriff burner response affiliate")
            } else {
                java.lang.System.out.println("embarrass mischief validity option decisive scaffolding between aspect hasten theatre even incense imperative cock numerous")
            }
            for (scalar in 0 until 18) {
            }
            java.lang.System.out.println("cutter genetic romantic disservice revolutionize fixture doctrine muse")
        }
        /**
         * Logs, prints a clock-dependent line, picks from a list, computes a value, and formats a
         * date from the Calendar that printCalcAndGetCalendar returns, passing it with the stream
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            Log.d("fort", "virgin detector aviation shortcut concession soften accidentally winding hail")
            val handout = System.currentTimeMillis()
            if (System.currentTimeMillis() < handout) {
                java.lang.System.out.println("feminine brutal glamorous motel ignorance criteria prematurely presumably consult regulation stray parade govern theory")
            } else if (System.currentTimeMillis() == handout) {
                java.lang.System.out.println("hoist fearless obedient definite shipwreck sincerity fearless guesstimate")
            } else {
                java.lang.System.out.println("number cautious lattice exploit frightful perimeter")
            }
            val pursue = OooO00o_2.OooOOo0("abandonment", "diminish", "constituent", "overestimate", "Venus")
            OooOO0O_2.OooOoO0(pursue, RandomLogHelper.addFourAndCreateRandom(pursue, "initial", "endorsement", "annually", "suicide"))
            val out = java.lang.System.out
            val emporium = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pursue, Random()) as String, out, "bazaar cancel sensation induce shoulder scout", 32)
            val gigantic = OooOO0O_2.OooO(126)
            val majesty = emporium * gigantic - (if (gigantic != 0) emporium / gigantic else 0)
            val titanium = LogTimeHelper.printCalcAndGetCalendar(majesty, out, "Useless calculation: ")
            // The date string is built from titanium after OooOO0 and adjustCalendarAndRandomInt
            // have run on it, and out is passed as the fourth argument.
            OooOO0O_2.OooOo0O("rip", RandomLogHelper.addDaysAndCreateFormat(titanium, 5,
                RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, titanium), 28, 1, titanium), "yyyy-MM-dd")
                .format(titanium.time), "accommodate", out, "clarity theory contend aerospace persistent foundation precision tug")
        }
        /**
         * Picks from a list after addThreeAndCreateRandom, prints a*b - a/b using
         * OooOO0O_2.OooO(86), formats a date from a fresh Calendar for PrintHelper.logDate, and
         * prints a closing line.
         */
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val brazen = OooO00o_2.OooOOo0("ferrous", "ivory", "mystery", "habitual", "scandal")
            OooOO0O_2.OooOoO0(brazen, RandomLogHelper.addThreeAndCreateRandom(brazen, "miracle", "systematic", "terminal"))
            val out = java.lang.System.out
            val anise = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(brazen, Random()) as String, out, 105)
            val eminence = OooOO0O_2.OooO(86)
            val nucleic = anise * eminence - (if (eminence != 0) anise / eminence else 0)
            OooO00o_2.OooOo00(nucleic, out, "Useless calculation: ")
            for (numerical in 0 until 37) {
            }
            val instance = Calendar.getInstance()
            PrintHelper.logDate("reflective", RandomLogHelper.addDaysAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendarAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exertion")
            java.lang.System.out.println("numerous handout slide prophet")
        }

    }
}
