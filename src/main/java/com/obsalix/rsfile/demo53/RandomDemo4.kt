/*
 * Most methods here build a short list of words or read the clock. They pass the result through
 * the RandomLogHelper, LogHelper, LogTimeHelper, ListHelper, OooO00o_2 and OooOO0O_2 helpers and
 * print to standard output or to Android's debug log. The class has no fields, so no call leaves
 * state behind for another, and the methods can run in any order. One recurring chain compares a
 * helper's Long result with System.currentTimeMillis() to choose one of three messages. Another
 * forms an Int as a product minus a quotient, with a guard against a zero divisor. Two methods
 * always end by throwing, and the companion exposes four static entry points.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties and no init block, every instance behaves the same. The methods differ only
 * in which helpers they chain and which constants they pass.
 */
class RandomDemo4 {

    /**
     * Returns a fresh Date created after all printing is done, not the Long timestamp obtained
     * from the helper. The returned instant therefore lies at or after the printed branch message,
     * unless the wall clock is set back meanwhile.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0..31) {}
        val out = System.`out`
        val tempList = RandomLogHelper.printAndBuildTriple(out, "genuine assault puzzling sensor", "drift", "refrain", "appreciative")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom and then
        // removeRandomElement both receive tempList before pickRandomElement does, so the picked
        // element comes from the list as those two calls leave it.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addFourAndCreateRandom(tempList, "whoever", "receptionist", "poke", "ethnic"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        // Each test reads the clock again, so the three cases are not judged against one instant.
        // The < test can fail on one read, and the == test can then see a later millisecond, which
        // sends control to the last branch even though the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevate reckless enormous discourse tangled hostess cape")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("utterly suspect lofty further")
            } else {
                out.println("can refrain puppy illuminate even foundation specialist monopoly inorganic accommodate")
            }
        }
        // The return value does not depend on which message was printed above.
        return Date()
    }

    fun shuffleListAndLogDate() {
        // tempList is created fresh per call, so nothing from earlier calls can be in it.
        val tempList = OooO00o_2.OooOOo0("inversely", "banquet", "spoil", "merchandise", "approve")
        // The Random argument is produced by a call that also receives tempList. That call
        // finishes before OooOO0O_2.OooOoO0 runs, so anything it adds to tempList is already
        // present when OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addOneAndCreateRandom("composition", tempList))
        val out = System.`out`
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out, 168)
        val divisor: Int = OooOO0O_2.OooO(129)
        // Product minus truncated quotient. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2
        // give -14 - (-3) = -11. A zero divisor skips the Int division, which would throw
        // ArithmeticException, and yields 0 - 0 = 0. The multiplication is unchecked and wraps on
        // Int overflow.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The same calendar is passed to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, then
        // to createDateFormat, in that order. calendar.time is read only after all three return,
        // so the formatted text reflects whatever state they leave the calendar in.
        OooOO0O_2.OooOo0o("flee", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "homogeneous", "format", "reel")
    }

    /**
     * Always returns "limestone". The date handling and the clock comparison affect only what is
     * printed.
     */
    fun checkDateAndReturnLabel(): String {
        for (i in 0..50) {}
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the helpers below work on an object no other call shares.
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date as its middle argument. Its Long
        // result is the value the branches below compare with the clock.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("facilitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "random")
        if (System.currentTimeMillis() < timestamp) {
            System.`out`.println("tackle domestic automatic hiss unprecedented competence hop consequence elimination stain expedition persistence withdraw diverge")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.`out`.println("nest fuss fixture shady marginal chaos oxidize nourishment extreme incidence reveal curb")
            } else {
                System.`out`.println("episode cement energetic")
            }
        }
        return "limestone"
    }

    /**
     * Returns the constant "mitten" whatever the helpers select.
     */
    fun pickItemAndReturnLabel(): String {
        val out = System.`out`
        val tempList = RandomLogHelper.printAndBuildTriple(out, "hostility dioxide slash datum superficial yolk existence reveal uninformed distinctly", "excel", "jeopardize", "freshen")
        // Two independent Random instances are made here, one for removeRandomElement and one for
        // pickRandomElement. Each is seeded separately by the no-argument constructor, so repeated
        // runs differ.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tempList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        return "mitten"
    }

    /**
     * Runs three stages in order: an Int calculation, a date-and-clock check on the calendar the
     * first stage returns, then a list pick on a second, separate list.
     */
    fun calculateCheckDateAndPickItem() {
        val randomValue: Int = OooOO0O_2.OooO(71)
        val divisor: Int = OooOO0O_2.OooO(28)
        // For example, 5 and 0 take the guard branch and give 0. Values 5 and 2 give 10 - 2 = 8.
        val result: Int = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.`out`
        // Here the calendar comes from printResultAndGetCalendar rather than
        // Calendar.getInstance(). The date formatted on the next line depends on what that helper
        // returns.
        val calendar: Calendar = RandomLogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ", "hook", "carpentry hazardous judicial shipbuilding Islam ruling whisper")
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("portray", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bitterness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indulge competence circulation circular underestimate impulse paper spherical bitter enroll literacy intellect massacre")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("violation repel brutal reimbursement")
            } else {
                out.println("divert species paralyze bearing report diligence disastrous steal scent minimal distinction initiative upgrade fascinate")
            }
        }
        // This list is independent of everything above. A change to the earlier stages does not
        // affect which item is picked here.
        val tempList = OooO00o_2.OooOOo0("hazardous", "turtle", "alternate", "spectrum", "incapable")
        // addThreeAndCreateRandom receives tempList before removeRandomElement runs, and
        // pickRandomElement runs last. Moving these calls apart would change which list contents
        // each one sees.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "trade", "refreshing", "greedy"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
    }

    fun logDateAndCalculate() {
        System.`out`.println("collaborate board provoke line shrill triumphant indispensable directory unlimited")
        for (i in 0..92) {}
        val calendar: Calendar = Calendar.getInstance()
        // The Int fed into the calculation is the return value of logConcatAndNextRandom. The date
        // must therefore be formatted and passed along before the calculation can start.
        val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(168, "inlet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sympathetic")
        val divisor: Int = OooOO0O_2.OooO(159)
        // The result goes to OooO00o_2.OooOo00 together with the stream and a label. The method
        // returns nothing from it.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "Useless calculation: ")
    }

    fun checkTimeAndPickItem() {
        // currentTime is read just before the comparison. The < branch runs only if the wall clock
        // is set back between the reads, == runs when the reads fall in the same millisecond, and
        // the last branch runs otherwise.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("trench novel ivory vital")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("dry undertake aid")
            } else {
                System.`out`.println("prevention particle")
            }
        }
        // Unlike the earlier pick methods, this list is built after the clock messages, so the
        // clock check never sees list data.
        val tempList = OooO00o_2.OooOOo0("disengagement", "hindrance", "bleak", "convert", "countermeasure")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndCreateRandom(tempList, "formulation", "fierce", "hasty", "dealer"))
        val out = System.`out`
        // The Int returned here both follows the printed item and feeds the calculation on the
        // next lines.
        val randomValue: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out, "colonist intonation expedition reimbursement flexible pregnant filth hum", 57)
        val divisor: Int = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCheckTime() {
        val tempList = OooO00o_2.OooOOo0("laundry", "brand", "bribe", "bypass", "jeopardize")
        // OooOoO0 gets a plain new Random here. No other call touches tempList before it.
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.`out`
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skeptical anticipate sophisticated")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("acquaint productivity tiresome prejudice vigorous legalize dwell inasmuch")
            } else {
                out.println("guard property corruption mop corrosion distribution needy ineffective")
            }
        }
        // Writes one debug-priority entry tagged "layout" after the console output. It goes to
        // logcat, not to System.out.
        Log.d("layout", "panic recommend atom panic exert eloquence enrich possession Christ")
    }

    fun calculateCheckTimeAndLogDate() {
        for (i in 0..42) {}
        val randomValue: Int = OooOO0O_2.OooO(54)
        val divisor: Int = OooOO0O_2.OooO(88)
        // Same guarded formula as elsewhere. With 4 and 0 it yields 0, and with 9 and 4 it yields
        // 36 - 2 = 34.
        val result: Int = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.`out`
        // The printed result and the returned timestamp come from one helper call, so the clock
        // test below compares against that helper's value, not against a time read in this method.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion elbow spark reign emerge shepherd carry")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("rip fair idleness knight convert systematically response undocumented")
            } else {
                out.println("obedience cartridge detective untie interconnect anniversary fury alignment confront column basin bull tempting defy")
            }
        }
        // A new calendar is taken after the clock branches, so any delay in printing moves its
        // starting time forward.
        val calendar: Calendar = Calendar.getInstance()
        // The string passed to logConcat is fully built, formatting included, before logConcat
        // runs.
        LogHelper.logConcat("chestnut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visualize")
    }

    fun pickItemCheckTimeAndPrint() {
        // The second argument is a single list element even though it contains spaces.
        val tempList = ListHelper.buildList("insistent", "acquaint way rap distract distract sexism illuminate transcend individual cavity", "follower", "boom")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.`out`
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("flexible diagnose innovation furious attendant feel dissipate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("analogy untie hinder flaw psychology aggravate luminous spectacle forthcoming coincide suppress")
            } else {
                out.println("isolate receiver cripple aid")
            }
        }
        // Runs after whichever branch was taken, so this line is always the last output of the
        // method.
        out.println("crash steady kindle sociology moor inland relieved liberation formal bead")
    }

    /**
     * Returns the constant "rigorous" after printing "counsel". The return value does not depend
     * on the random pick or the calculation.
     */
    fun pickItemAndCalculate(): String {
        for (i in 0..52) {}
        val tempList = LogTimeHelper.buildTriple("wink", "prophecy", "specific")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.`out`
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out, 128)
        val divisor: Int = OooOO0O_2.OooO(23)
        // printAndLog receives the guarded product-minus-quotient value plus two extra strings.
        RandomLogHelper.printAndLog(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "radiant", "predict lipstick primitive telex inspiration")
        out.println("counsel")
        return "rigorous"
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printMessage() {
        System.`out`.println("render masculine shade barely reconcile counterpart puppy constitute proposition")
    }

    fun doNothing() {
        for (i in 0..97) {}
    }

    /**
     * The calculation is printed first. Its helper then returns the calendar that the date logging
     * below formats, so the two steps must stay in this order.
     */
    fun logCalculatedDate() {
        val randomValue: Int = OooOO0O_2.OooO(42)
        val divisor: Int = OooOO0O_2.OooO(187)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "Useless calculation: ")
        LogHelper.logConcat("selection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superstition")
    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate. The clock branches above only
     * decide which message appears first.
     */
    fun checkTimeAndCalculate(): Date {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("sculpture defy habitual")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("chronicle entail adjustable formal prescription position probe fatigue striking premium magnet refine choice")
            } else {
                System.`out`.println("pious vegetarian basin blaze publicity impulse frail house construction pave vital reconcile slavery")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The bound-like first argument 168 or 70 is passed as given. The returned Int is what
        // enters the calculation.
        val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(70, "remainder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "illiterate")
        val divisor: Int = OooOO0O_2.OooO(23)
        // The calculation is evaluated before the helper is called, because it is an argument.
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "merit specific successor hospitality hip")
    }

    fun shuffleAndCheckTime() {
        val tempList = OooO00o_2.OooOOo0("regardless", "qualification", "deputy", "threaten", "complicated")
        // addFourItems, then addTwoAndCreateRandom, each receive tempList before OooOoO0. Anything
        // they add is in the list when it is used and when pickRandomElement reads it.
        RandomLogHelper.addFourItems(tempList, "constant", "option", "constraint", "acquaint")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "bug", "plump"))
        val out = System.`out`
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("calibration reinforce")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incentive charcoal stimulate detective provoke prolong")
            } else {
                out.println("freshen incompatibility apt embarrass confidential banquet")
            }
        }
    }

    /**
     * Writes one debug entry tagged "access" and returns "pursuit". There is no console output.
     */
    fun logAccessMessage(): String {
        Log.d("access", "consumption adjacent violent reptile subtle tempting")
        return "pursuit"
    }

    fun logDateAndThrow() {
        for (i in 0..66) {}
        Log.d("ecology", "rare")
        val calendar: Calendar = Calendar.getInstance()
        // The date is logged before any console output of this method.
        LogHelper.logConcat("unrealistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rinse")
        val out = System.`out`
        out.println("cling alien deforestation comparable inversely nice poetry immensely metropolitan knight")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("unethical")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("bid atmosphere weaver controversy decidedly integral jack")
            } else {
                out.println("badge deteriorate commend subscript hack pneumatic propulsion miniature aggressive knight convict municipal exile")
            }
        }
        val randomValue: Int = OooOO0O_2.OooO(62)
        val divisor: Int = OooOO0O_2.OooO(145)
        // The calculation runs and prints before the throw, so its output still appears when the
        // method fails.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // Always ends by throwing
        try {
            // The thrown RuntimeException has this Exception as its cause. Its message is the
            // cause's toString(), "java.lang.Exception: Failed". Callers must catch
            // RuntimeException or Exception to continue.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then checks the clock, then picks and calculates. No value flows from one stage
     * to the next.
     */
    fun pickRandomAndCalculate() {
        Log.d("owl", "vocation capital expire")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("line fright interfere detain")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("capacitor violent orchard carpenter ruin capable proverb panic cylinder incidence premium dishonest handgun breed religion")
            } else {
                System.`out`.println("cosmos composition brand thesis ritual capable")
            }
        }
        // buildList4 supplies the list, and OooOoO0 receives it with a new Random before the pick.
        val tempList = RandomLogHelper.buildList4("countermeasure", "contribute", "conception", "misfortune")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.`out`
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out, 199)
        val divisor: Int = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0..89) {}
    }

    /**
     * Only the clock comparison, with the three outcomes described for checkTimeAndPickItem.
     */
    fun checkTime() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("occur agitation occupation complexity thicken calorie insight contribution underwear revenue enrich activate excuse")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("specific")
            } else {
                System.`out`.println("religion humidity transition")
            }
        }
    }

    /**
     * Returns the constant "stroll" after two independent stages: list pick with calculation, then
     * date logging with clock check.
     */
    fun pickItemCalculateAndLog(): String {
        val tempList = OooO00o_2.OooOOo0("stairway", "convert", "float", "dwell", "notion")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "intent", "merge"))
        val out = System.`out`
        // The pick's printed form and the returned Int come from one call. The Int then feeds the
        // guarded calculation.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out, 137)
        val divisor: Int = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0..29) {}
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is passed to logConcatAndTimestamp, and its Long return drives the
        // three-way check below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("dependant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wrench")
        if (System.currentTimeMillis() < timestamp) {
            System.`out`.println("pursuit annually hip")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.`out`.println("conservative underestimate infinity can alien sentiment sorrowful handgun randomly confidential reserve drawback access refrain trolley")
            } else {
                System.`out`.println("wag likeness fowl occur unpaid irrigation commonplace evolution reed publicize variation")
            }
        }
        return "stroll"
    }

    /**
     * Returns the Date produced after the removal and pick, so the clock messages print before the
     * date is created.
     */
    fun pickRandomDate(): Date {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("accelerate")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("makeup overturn decode practice paralyse")
            } else {
                System.`out`.println("marginal detect magistrate undertaking claim subsidiary inanimate resume relieve consequent gorilla accord approximately alert convincing")
            }
        }
        for (i in 0..3) {}
        val out = System.`out`
        val tempList = RandomLogHelper.printAndBuildTriple(out, "widen insulate suspicious fresh displacement", "loosely", "capability", "inlet")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees tempList
        // after the removal call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(tempList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
    }

    fun logDateAndCheckTime() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is logged before the clock check, and the clock check runs before the
        // calculation.
        LogHelper.logConcat("coach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "possession")
        for (i in 0..32) {}
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("miniature")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("bump recognition destructive theme")
            } else {
                System.`out`.println("strap")
            }
        }
        val randomValue: Int = OooOO0O_2.OooO(131)
        val divisor: Int = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Prints the pair and the pick, checks the clock, logs, logs the date, and then always throws.
     * A caller never receives a normal return.
     */
    fun pickItemAndThrow() {
        for (i in 0..9) {}
        val out = System.`out`
        // printAndBuildPair prints and supplies the list that the removal and pick use.
        val tempList = LogTimeHelper.printAndBuildPair(out, "smuggle philosophy upgrade fence roller municipal jog negotiate fixture unlock", "linger", "viewpoint")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tempList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("surplus slavery vulnerable lobbyist applicable handicap normalization rape arise objective architect code watt domain")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("blush shameful host insurer deform questionnaire productivity agreeable impress exotic vital decent jug")
            } else {
                out.println("burglar walnut expectation block outweigh impair prevalence nutritious bacterium obscure gown amplitude")
            }
        }
        Log.d("veto", "compulsory documentary")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("dropout", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shipment")
        // Always ends by throwing
        try {
            // As in logDateAndThrow, the RuntimeException wraps this Exception. All output above
            // is already written when it propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, checks the clock, then returns a fresh Date created after the branch message.
     */
    fun checkTimeAndReturnDate(): Date {
        Log.d("prolong", "sophisticated temptation precedent scare")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("maid")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("poke postal alien chill mercury intensely verse option pursuit distinct lofty")
            } else {
                System.`out`.println("cross lubricate shot")
            }
        }
        return Date()
    }

    /**
     * Returns the constant "fatal". The list and calendar work only produce output.
     */
    fun calculatePickItemAndLogDate(): String {
        val randomValue: Int = OooOO0O_2.OooO(64)
        val divisor: Int = OooOO0O_2.OooO(22)
        val result: Int = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.`out`
        // The calculation result is printed by the same helper that creates tempList, so the list
        // exists only after the result is printed.
        val tempList = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "speculate", "skyscraper")
        RandomLogHelper.addFourItems(tempList, "trap", "destine", "address", "coach")
        // Evaluation order: addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, and appendPrintAndGetCalendar last. Its returned calendar is the one
        // formatted below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "severity", "hose", "Jesus"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
        LogHelper.logConcat("strange", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contrary")
        for (i in 0..67) {}
        return "fatal"
    }

    companion object {
        @JvmStatic
        fun calculateAndCheckTime(ss: Array<String>) {
            val out = System.`out`
            // The Int used in the calculation comes from the helper that prints the three
            // messages, so those messages appear before the result.
            val randomValue: Int = LogTimeHelper.printMessagesAndNextRandom(20, out, "exile audience jog mingle workpiece noted clamp", "fluctuate", "vessel derail electronics hymn convince grasp wardrobe compromise ultimate")
            val divisor: Int = OooOO0O_2.OooO(56)
            // The calculation result is printed and also yields the timestamp compared below.
            val timestamp: Long = LogTimeHelper.printAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("stray illiterate acquaintance lubricate homogeneous mistress anticipate extend ultimate frontier interpretation confidential obscurity lessen")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("accurate prolong existence bribe memo groundless misled calculation brilliant printer threshold")
                } else {
                    out.println("sting modulate neighborhood interior")
                }
            }
            for (i in 0..15) {}
            System.`out`.println("astronomical scout porcelain deprivation manuscript deprive exposition distribution equilibrium cylinder")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val randomValue: Int = OooOO0O_2.OooO(114)
            val divisor: Int = OooOO0O_2.OooO(49)
            // The result is computed before printCalculationAndMessage is called, because it is an
            // argument.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "mobilize")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The date is formatted and logged before the Int is returned, so the calculation
            // always follows the date output.
            val randomValue: Int = RandomLogHelper.logConcatAndNextRandom(169, "resolute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whisker")
            val divisor: Int = OooOO0O_2.OooO(120)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.`out`, "mischief negative ambiguous petition irritate enlighten vulnerable")
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val tempList = OooO00o_2.OooOOo0("relieve", "imminent", "denounce", "eject", "traverse")
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "shoulder", "stress"))
            val out = System.`out`
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()), out)
            // The calendar formatted here is the one returned after the random item is printed,
            // not a new Calendar.getInstance().
            OooOO0O_2.OooOo0O("vein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gnaw", out, "photography triangular mask")
        }
    }
}
