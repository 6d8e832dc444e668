/*
 * Defines an Android Activity whose onCreate only inflates a layout. Alongside it are instance and
 * companion methods that each run a fixed script of console prints and Log.d calls. Most scripts
 * chain helper calls: a word list is built or extended, passed to OooOoO0 or removeRandomElement,
 * then a random element is picked and printed with a prefix. Others format a Calendar into a date
 * string and log it, or compare two clock reads against a start time to choose one of three
 * messages. The class declares no fields and none of its methods calls another, so each call
 * creates its own list, Random and Calendar. Several methods end in a throw, so their output is
 * printed before the exception leaves the method.
 */
package com.obsalix.rsfile.demo73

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
 * Extends android.app.Activity directly and overrides only onCreate, so lifecycle callbacks come
 * straight from the framework and every other method runs only when something outside this class
 * invokes it.
 */
class RandomLogActivity : Activity() {
    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * it. savedInstanceState is only handed to super, so a recreated instance restores nothing of
     * its own here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is the only UI set up; no view is looked up or bound afterwards, so none of
        // the methods below read or change views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_socmse4)
    }

    /**
     * Always returns the literal "ordinarily"; the clock comparison before it only decides which
     * line is printed and never affects the result.
     */
    fun compareClockString(): String {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again. If a millisecond passes between the two reads, the
        // equal branch can be skipped and the else branch taken. The first branch runs only when
        // the wall clock has been set back since startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge fitness sniff resign bait affection boost porcelain unstable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen allied auxiliary")
        } else {
            System.out.println("promptly dependant inflation unlock stove abstract imminent publicity persistent nut exert lighter")
        }
        for (i in 0 until 69) {
        }
        return "ordinarily"
    }

    /**
     * Declared to return Unit, but every path ends in the throw at the bottom, so callers never
     * get a normal return. Every print in this method has already happened by the time the
     * exception propagates.
     */
    fun printCalendarAndRandomItem() {
        val testValue = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(150)
        // Integer arithmetic: testValue / divisor truncates toward zero. If divisor is zero this
        // gives a quotient of 0, so this line does not rely on OooO returning a non-zero value. The
        // product can overflow Int and wrap around without any error.
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        // result goes in with a prefix and System.out, and the Calendar that comes back is the one
        // the date calls on the next line read and format.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Arguments are evaluated inner first: OooOO0 runs, then setMonthAndPickDay, then
        // createDateFormat. All three receive the same cal object, so any change they make to it
        // is visible when cal.time is formatted next.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // Formatting happens only after the helper calls have returned, so the string reflects cal
        // as they left it and not as it was first obtained.
        val dateStr = sdf.format(cal.time)
        // The returned value is what the clock is compared against below; which of the three
        // messages prints depends on that value and the current time, not on dateStr itself.
        val time = RandomLogHelper.logConcatAndTimestamp("deliberately", dateStr, "promotion")
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist imperial drift ancient specification slang torque vigorous initial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly divine brightness")
        } else {
            System.out.println("thrilling hardship forge correlate retailer diverge fabrication rip")
        }
        // Starts from five fixed words. The helpers below receive this same list object, so the
        // pick further down draws from whatever it holds after they run.
        val list = OooO00o_2.OooOOo0("plain", "interracial", "prophet", "desert", "hiss")
        // The list is the second argument here, whereas the addTwo, addThree and addFour helpers
        // take it first. The returned value is passed straight to removeRandomElement on the next
        // line.
        val randomIndex = RandomLogHelper.addAndCreateRandom("operation", list)
        // The builder returned here starts the printed line and is later handed to
        // appendAndPrintTwice along with the picked item.
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        // A new unseeded Random is created on each call, so repeated runs can print different
        // words from the same list.
        val randomItem = RandomLogHelper.pickRandomElement(list, random)
        RandomLogHelper.appendAndPrintTwice(builder, randomItem, System.out, "assert intriguing accumulate trivial interracial perimeter jealousy")
        for (i in 0 until 5) {
        }
        // Wraps a checked Exception carrying the message Failed as the cause of an unchecked
        // RuntimeException. Callers need no throws declaration and can reach the inner exception
        // through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each step feeds the next: dateStr goes into the helper that returns count, count becomes
     * result, result goes into printAndBuildPair to produce the list, and the list yields the item
     * from which the returned Date is built.
     */
    fun pickRandomDateItem(): Date {
        System.out.println("confrontational offset individual prescribe suffice stroll suburban")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val count = RandomLogHelper.logConcatAndNextRandom(187, "considerable", dateStr, "consult")
        // The same subtract-the-quotient form is used as in printCalendarAndRandomItem; the note
        // beside the expression below covers its zero and overflow cases.
        val divisor = OooOO0O_2.OooO(199)
        // As with the other calculations, count / divisor truncates and gives 0 if divisor is zero;
        // count * divisor can wrap on overflow.
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        // One call both prints result with the prefix and returns the list the later helpers
        // extend and pick from.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "aerial", "rally")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "scarcity", "intervene", "foster", "Christ")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random)
        // Returns whatever appendPrintAndCreateDate builds from the builder and picked item; cal
        // is not passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, System.out)
    }

    /**
     * Logs at debug level, prints one clock-dependent line, computes and prints a value, logs a
     * date string, and then always throws.
     */
    fun throwFailedAfterLogging() {
        Log.d("indoor", "principle shrub potential closet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar ornamental ally courageous veil yoke monstrous decent code terminology nice awful carry embroidery")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient cover complaint transverse flake endanger absolutely enrich whoever")
        } else {
            System.out.println("polar contaminate tickle extract outcome bait innumerable")
        }
        val testValue = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(165)
        // Worked example: testValue 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 always gives
        // 0 - 0 = 0. A divisor of 1 or -1 also gives 0, because the product and the quotient are
        // then the same number.
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        // The Calendar used for the date is returned by the call that prints result, not taken
        // from Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // dateStr is passed between two fixed words; any return value is ignored and the throw
        // follows immediately.
        LogHelper.logLabeled("regulate", dateStr, "undertaking")
        // Everything printed and logged above is already out by the time this throw leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the list and a new Random to OooOoO0, then picks with a second, separate Random. The
     * two generators share nothing.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("oath", "overturn", "resign", "pursuit", "margin")
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random)
        // Here the Calendar for the date comes back from the same call that prints the picked
        // item, so the date depends on that call's result rather than on Calendar.getInstance(),
        // as most other methods use.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "diverge", "cafeteria puppy skyrocket misfortune owl unintentionally blue occurrence feasible romantic")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeled("web", dateStr, "stubborn")
        for (i in 0 until 11) {
        }
        System.out.println("southwards compression peacock formulate appeal")
        // This clock check runs after all the logging and only chooses one of three printed lines;
        // nothing else depends on it.
        val testTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime) {
            System.out.println("cultivate exert length prairie dizzy sensation grasp trivial profitable evolution competitive jungle replace colonial southwards")
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("virus overthrow symmetrical attendant immersive preside")
        } else {
            System.out.println("priceless lessen surplus precedent proximately nickel denote contention essential fresh compromise diet input defy commonwealth")
        }
    }

    /**
     * Combines two independent parts: a date string logged through logConcatAndTimestamp with a
     * clock check, then a list pick whose printed result feeds a final calculation.
     */
    fun logRandomItemCount() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("degeneration", dateStr, "hindrance")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode crush turtle calibration gallery cater view guitar haunt cripple synthesis precision rattle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical yeast appropriation institution revolutionize weaver monstrous cloak mount garage consensus")
        } else {
            System.out.println("shed excuse undecided cafeteria slight liberation critical harmonious burial defy")
        }
        val list = OooO00o_2.OooOOo0("designate", "slit", "motive", "backup", "torque")
        // Four words are added before addTwoAndCreateRandom, so both helpers act on the same list
        // before OooOoO0 sees it.
        RandomLogHelper.addFour(list, "robbery", "concession", "mobility", "inferior")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "reflective", "inspector")
        // randomIndex sits in the argument position where shuffleAndLogDate and printRandomWord
        // pass a freshly created Random().
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random)
        // The count returned here becomes the left operand of the calculation below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 11)
        val testValue = OooOO0O_2.OooO(76)
        // Here testValue is both the multiplier and the divisor. For example, count 5 and
        // testValue 3 give 15 - 1 = 14. When count is 0, the result is 0 whatever testValue is.
        val result = count * testValue - (if (testValue != 0) count / testValue else 0)
        // The computed value goes to OooOo00 together with System.out and a prefix; nothing is
        // returned from this method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Starts from the list that printLogAndCreateEmptyList returns, passes it through addFour and
     * addThreeAndCreateRandom, then through removeRandomElement, and picks from it last.
     */
    fun compareRandomItemTime() {
        val testValue = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(16)
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        // The list comes from ProtocolCodes, but the same object is then handed to
        // RandomLogHelper's add calls, so both helper classes work on one list.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "twilight", "extra thrive environmental needle proceeding")
        RandomLogHelper.addFour(list, "literacy", "memorable", "patent", "forsake")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "inferior", "spacious", "convey")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // endTime is whatever appendPrintsAndTimestamp returns; the first branch below runs only
        // if that value is ahead of the fresh clock read.
        val endTime = LogTimeHelper.appendPrintsAndTimestamp(builder, item, System.out, "symphony solidarity inferior present municipal")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rapidity line deposition shorthand evolve extinction adoption compensate uranium feel complication alleviate outlaw")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("makeup destructive furious")
        } else {
            System.out.println("melt hurrah cereal contradict gathering frame decode embody royalty")
        }
    }

    /**
     * Logs the formatted date first and runs the list pick second; the two parts share no values.
     */
    fun printDateAndList() {
        Log.d("maturity", "robust stagger aggressive")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logLabeled("respectable", dateStr, "ambassador")
        for (i in 0 until 71) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation squalor chronically bourgeois makeup")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute accountable filter respective")
        } else {
            System.out.println("consistent deformation interactive fence volunteer")
        }
        val list = OooO00o_2.OooOOo0("stereo", "energize", "maple", "notion", "slight")
        RandomLogHelper.addFour(list, "inorganic", "consistent", "embarrass", "vision")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addN
        // helpers called just before it.
        val randomIndex = RandomLogHelper.addAndCreateRandom("stimulus", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random)
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 134)
        val divisor = OooOO0O_2.OooO(136)
        // If count is 0, result is 0 - 0 = 0 regardless of divisor. If |count| < |divisor|, the
        // quotient truncates to 0 and result is just the product, e.g. 3 and 8 give 24.
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the list pick first and the date logging second; the date part uses its own Calendar
     * and does not depend on the picked item.
     */
    fun printRandomCalcDate() {
        val list = OooO00o_2.OooOOo0("steak", "striking", "sniff", "shed", "underestimate")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "imprison", "compatible", "inlet")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // Unlike the methods that go through removeRandomElement, the builder here is created
        // inline with the prefix.
        val endTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "uninformed severe burglar hook shortcut tasteless adventurer emerge complement")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("redefine fright displace finance attribute calculus")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ally")
        } else {
            System.out.println("rattle obscure microprocessor shabby defect allegedly conscientious interference settlement laundry fossil datum house")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // dateStr is passed between two fixed words, and the count that comes back is the left
        // operand of the calculation on the following lines.
        val count = RandomLogHelper.logConcatAndNextRandom(135, "conceive", dateStr, "flavour")
        val divisor = OooOO0O_2.OooO(114)
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Has no path that returns: it prints the calculation, compares a helper value with the clock,
     * logs once, and then throws.
     */
    fun throwAfterCalcCheck() {
        val testValue = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(75)
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        // result is passed in for printing, and the value returned is the one tested against the
        // clock just below.
        val endTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exploit sturdy wade")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("handy Venus quantity sniff organic inasmuch")
        } else {
            System.out.println("slight frightful start irony mechanism dependant trace")
        }
        Log.d("linear", "rebellion latent linger reactor frontier global maiden extinction skyrocket")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same chain as logRandomItemCount, but the final value is printed through
     * printTwice rather than OooOo00.
     */
    fun printCalcListItems() {
        Log.d("character", "qualification deficiency boiler disengagement")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally prototype patent literal tap ballet disappear")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar snore fascinate theme magnify moss paper")
        } else {
            System.out.println("detect diversion clasp immensely pattern validation offence organic")
        }
        val list = OooO00o_2.OooOOo0("crooked", "scan", "vowel", "elevation", "potentially")
        RandomLogHelper.addFour(list, "tempting", "irritate", "pedal", "confess")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "nice", "sheriff")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 18)
        val divisor = OooOO0O_2.OooO(57)
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        // The prefix comes first and result second in this call, the reverse of the OooOo00 calls,
        // which take result first.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "section pause")
        for (i in 0 until 83) {
        }
    }

    /**
     * Its only visible output is the single debug log line below.
     */
    fun logDebugMessage() {
        for (i in 0 until 16) {
        }
        // Log.d writes to logcat under the tag catalyst at debug level, so logcat's level filter
        // can hide it.
        Log.d("catalyst", "miracle head likelihood accountable eloquence shuttle")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two separate clock reads with
     * startTime; nothing is returned.
     */
    fun compareClockPrints() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary kidnap instinctively tuberculosis proximately pursuit comply")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel boom overload tanker thereafter raisin memo subconscious interpret corruption offense ridiculous pronoun")
        } else {
            System.out.println("bitterness windmill advantageous generosity workshop veil ingredient boast nickname harp entail")
        }
    }

    /**
     * Builds a list through logAndBuildPair and adds words through both addFour and
     * addFourAndCreateRandom before picking. The Date it returns comes from a separate call that
     * receives none of those values.
     */
    fun buildListAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("move", dateStr, "prescribe", "visa", "metallic")
        RandomLogHelper.addFour(list, "replacement", "tickle", "emerge", "density")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "romance", "demonstration", "gap", "diagnose")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 165)
        val testValue = OooOO0O_2.OooO(154)
        // Truncation matters for negative operands: count 10 and testValue -3 give -30 - (-3) =
        // -27.
        val result = count * testValue - (if (testValue != 0) count / testValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "disappear furnish")
        for (i in 0 until 21) {
        }
        // Only the two literals reach this call, so the returned Date does not depend on the list,
        // the pick or the calculation above.
        return RandomLogHelper.logAndCreateDate("compression", "lattice validity regarding shatter")
    }

    /**
     * Every call before the throw runs in order, so the calculation, the clock message and the
     * picked item are all printed before the RuntimeException ends the method.
     */
    fun printListAndThrow() {
        val testValue = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(165)
        // If both operands are Int and testValue is Int.MIN_VALUE with divisor -1, the JVM yields
        // Int.MIN_VALUE for both the product and the quotient without throwing, so result is 0.
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        System.out.println("goddess wholesome thermal gangster crab pronoun deposition predecessor snack symmetry")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade profound cloudy subsequently amusement theorem indulge position inclination hydraulic excess outlaw nominate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arc yearn permanent tropical leaflet coward theorem wrinkle routine sample recurrence poke interracial gossip")
        } else {
            System.out.println("temptation ecology enviable assert petty fearlessly vocation gust confidence mitten weave inaugurate resent extent")
        }
        val list = OooO00o_2.OooOOo0("thermal", "expertise", "capacity", "shame", "minority")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "puzzling", "rank", "visit", "proposition")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // The builder from removeRandomElement and the picked item end up together in this call,
        // followed by two fixed words.
        RandomLogHelper.appendPrintAndLog(builder, item, System.out, "resident", "induction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "settlement"; the chain above runs only for its printed and logged output.
     */
    fun logListDateString(): String {
        // The chain starts from this call's return value: it becomes count, then result, then the
        // first argument of printAndBuildPair.
        val count = LogTimeHelper.printAndNextRandom(110, System.out, "ultimate hearty", "bias", "tug incidentally sympathetic ingredient stabilize switch vitamin")
        val divisor = OooOO0O_2.OooO(199)
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "target", "materialize")
        RandomLogHelper.addFour(list, "cancel", "offensive", "derail", "forsake")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "applaud", "rate", "presume", "species")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // The Calendar returned by the call that appends and prints the item is the one formatted
        // just below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logLabeled("permanent", dateStr, "undecided")
        return "settlement"
    }

    /**
     * Shortest form of the list-pick chain: five words, two more added, OooOoO0, a pick, a print
     * and the calculation.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("correlation", "pierce", "conform", "decisive", "fort")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "line")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 22)
        val divisor = OooOO0O_2.OooO(94)
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Ends with a plain println after the item is appended and logged; nothing is returned or
     * thrown.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("pedestrian", "embody", "presumably", "filament", "individual")
        RandomLogHelper.addFour(list, "corrupt", "capacity", "testify", "sight")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "diverse", "expedition")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "elegant", "fascinate applicable")
        System.out.println("snore prominent alphabetical decimal negative knight simplicity tackle")
    }

    /**
     * Prints one clock-dependent line and then always throws, so that line is the method's only
     * output.
     */
    fun compareClockAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible Venus assault forecast inlet magician fission handbook civilian accomplish exceptional ideology")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity mention insulate cereal buffalo merge invasive multitude coordinate")
        } else {
            System.out.println("inorganic institution overseas forge preset flavour dispatch presume charm denounce nice moist fowl repeal available")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Its only effect is one debug log under the tag transmit.
     */
    fun logFormulateMessage() {
        Log.d("transmit", "formulate identify extreme fighter ankle litter")
    }

    /**
     * Like shuffleAndLogDate, it gets its Calendar from appendPrintLogAndGetCalendar rather than
     * Calendar.getInstance(). The final date string goes to OooOo0O with System.out instead of
     * LogHelper.logLabeled.
     */
    fun printCalendarFromRandomList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification strip cartridge theme irrelevant hasty dizzy drift follow cloak")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format displace gigantic irritate sculpture recruit cherish")
        } else {
            System.out.println("kindle liable instantaneous")
        }
        val list = OooO00o_2.OooOOo0("pamphlet", "romantic", "portable", "mortgage", "destine")
        RandomLogHelper.addFour(list, "transmit", "simultaneous", "champion", "detector")
        val randomIndex = RandomLogHelper.addAndCreateRandom("row", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "abundance", "undermine")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // dateStr sits between two fixed words, followed by the stream and a longer phrase.
        OooOO0O_2.OooOo0O("extraordinarily", dateStr, "cosmic", System.out, "flavor anonymous veto inherent metropolitan flexible")
    }

    /**
     * Always returns "extinguish"; the list, the pick, the calculation and the date string only
     * produce output.
     */
    fun logDateAndReturnString(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug novelty flock whitewash decidedly suspicious frontier customary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin message available evaluation strait shadowy intensely ivory")
        } else {
            System.out.println("astonishment number")
        }
        val list = LogTimeHelper.buildPair("comprehensive", "slack")
        // The list from buildPair is passed to OooOoO0 with a new Random, and a second Random is
        // used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // nextInt(128) returns a value in 0..127, so count / divisor stays small. count * divisor
        // can still overflow Int if divisor is large.
        val count = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "ultrasonic", "intervene inland organic solution transverse readjust").nextInt(128)
        val divisor = OooOO0O_2.OooO(57)
        // The expression is passed inline rather than stored. For example, count 100 and divisor 7
        // give 700 - 14 = 686.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logLabeled("initially", dateStr, "garment")
        return "extinguish"
    }

    /**
     * Fills a list that starts from printLogAndCreateEmptyList: addFour is called twice with
     * different words, then addAndCreateRandom adds one more before the removal and the pick.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 42) {
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The value this call returns chooses one of three messages; dateStr is not used again
        // after it.
        val time = RandomLogHelper.logConcatAndTimestamp("faculty", dateStr, "historian")
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel code obedience clamp attorney flaw revenue disgrace generous hush serpent cubic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction jam")
        } else {
            System.out.println("veto sift accountable forum courtesy hostility")
        }
        val testValue = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(150)
        val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "ecological", "reception")
        RandomLogHelper.addFour(list, "coin", "geometrical", "toxic", "arc")
        RandomLogHelper.addFour(list, "scrap", "conserve", "instructor", "specialist")
        val randomIndex = RandomLogHelper.addAndCreateRandom("blunder", list)
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        // The returned Date is built from the builder and the picked item; the earlier cal and
        // dateStr are not passed to this call.
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
    }

    /**
     * Picks from the two-word list built by buildPair and passes the builder, item and System.out
     * to logPrintedItem; nothing is returned.
     */
    fun printRandomWord() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hospitality determine maid unlock untie oppose server confidential glider heater ultraviolet overhang")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("virtual shortage figure drainage")
        } else {
            System.out.println("row bandit invoice principally wishful underlying inasmuch quantitative rebuke intense erect")
        }
        val list = LogTimeHelper.buildPair("mention", "dismiss")
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        val item = RandomLogHelper.pickRandomElement(list, random)
        LogHelper.logPrintedItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a fixed line and then logs the formatted date. It differs from the similar date
     * methods only in the first number given to OooOO0 and in the words around dateStr.
     */
    fun logOriginateDate() {
        System.out.println("through thereof summon dynamo")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logLabeled("originate", dateStr, "thrive")
    }

    /**
     * Same date logging as logOriginateDate, but preceded by a Log.d instead of a println, and
     * with 49 passed to OooOO0.
     */
    fun logWhereasDate() {
        Log.d("fluently", "scheme ornament")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logLabeled("whereas", dateStr, "youngster")
    }

    /**
     * Logs once at debug level and then always throws; there is no other path.
     */
    fun logAndThrow() {
        Log.d("lounge", "reliable metallic analytical thrifty damn")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printCalculationTime(args: Array<String>) {
            for (i in 0 until 26) {
            }
            val testValue = OooOO0O_2.OooO(44)
            val divisor = OooOO0O_2.OooO(55)
            val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
            // Here the prefix comes before result, and the returned value is what the clock is
            // compared against just below.
            val time = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, System.out, "facilitate vessel shrink descriptive amend invasion dispatch confidence cock")
            if (System.currentTimeMillis() < time) {
                System.out.println("stone pursue ongoing nutritious")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vicinity deterioration")
            } else {
                System.out.println("decline crush robust compartment worship tackle brilliant overwhelm minor foundation limp sturdy")
            }
            Log.d("kidnap", "mend smash inspector")
            System.out.println("feasibility romance")
        }

        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            for (i in 0 until 22) {
            }
            // Builds and logs a date string only; the Calendar is local to this call.
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            LogHelper.logLabeled("curriculum", dateStr, "denounce")
            System.out.println("certify reed utterly")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val testValue = OooOO0O_2.OooO(45)
            val divisor = OooOO0O_2.OooO(125)
            // Whenever |testValue| < |divisor|, the quotient truncates to 0 and result is just the
            // product, e.g. 4 and 9 give 36 - 0 = 36.
            val result = testValue * divisor - (if (divisor != 0) testValue / divisor else 0)
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "disappear", "consequence")
            RandomLogHelper.addFour(list, "burial", "microprocessor", "decisive", "bend")

            val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "terrify", "slack")
            // removeRandomElement receives the list after both addFour and addTwoAndCreateRandom
            // have run, along with the value the latter returned.
            val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
            val random = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, random)
            // Ends the same way as printCalendarAndRandomItem: the builder and picked item go to
            // appendAndPrintTwice with a phrase, but no exception follows here.
            RandomLogHelper.appendAndPrintTwice(builder, randomItem, System.out, "consequent prolong experimentally sanitation construction")
        }
    }
}
