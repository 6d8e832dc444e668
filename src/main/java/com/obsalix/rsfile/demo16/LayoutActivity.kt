/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * public methods and @JvmStatic companion functions pass fixed strings, integer results, formatted
 * dates and words from lists to printing and logging helpers. Most of them use the same date
 * pipeline: a Calendar goes through RandomLogHelper and OooOO0O_2 helpers, is formatted with the
 * "yyyy-MM-dd" pattern, and the string goes to a logging helper. The list methods build a list,
 * add more words, hand it with a Random to a helper, then take one element out after a "Random
 * item from list: " prefix. Several pick one of three messages by comparing the clock with an
 * earlier reading, and two methods always throw.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so nothing carries over between its own methods. Each method
 * creates its own Calendar, lists, Random instances and StringBuilders, or reaches them through
 * the static helper objects.
 */
class LayoutActivity : Activity() {
    /**
     * Runs three steps with no data flowing between them. It hands an integer result to
     * RandomLogHelper.printAndLog, builds a list from a formatted date plus three words, and then
     * removes one element and passes it on with a note.
     */
    fun printStraightforwardList() {
        val infectious = OooOO0O_2.OooO(71)
        val unified = OooOO0O_2.OooO(155)
        // Computes the product minus the quotient. The guard yields 0 instead of dividing when
        // unified is zero, because Int division by zero throws ArithmeticException. For example,
        // infectious=10 and unified=3 give 30 - 3 = 27, while unified=0 gives 0 - 0 = 0. Int
        // multiplication wraps silently on overflow, and division truncates toward zero, so -7 / 2
        // contributes -3.
        val disservice = infectious * unified - (if (unified != 0) infectious / unified else 0)
        RandomLogHelper.printAndLog(
            disservice,
            System.out,
            "Useless calculation: ",
            "straightforward",
            "capability locality commitment property sensitivity pose scandal integrity whilst"
        )
        for (hydrocarbon in 0 until 7) {
        }
        val shady = Calendar.getInstance()
        // The same Calendar is handed to every nested helper and then read through shady.time, so
        // the string reflects whatever those calls leave in it. Kotlin evaluates arguments
        // innermost first and left to right. OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandomValue, then createDateFormat, and only after all of them is .time read.
        val uniform = RandomLogHelper.logDateAndBuildList(
            "strategy",
            RandomLogHelper.createDateFormat(
                shady, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, shady), 28, 1, shady),
                "yyyy-MM-dd"
            ).format(shady.time),
            "reimbursement", "organic", "opium"
        )
        // Receives the newly built list and a fresh Random before an element is taken out. The
        // element chosen below therefore comes from the list as this call leaves it.
        OooOO0O_2.OooOoO0(uniform, Random())
        val theology = System.out
        // The `as String` cast throws ClassCastException if removeRandomItem returns an element of
        // another type. A null result also fails, because the target type is non-nullable.
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(uniform, Random()) as String,
            theology,
            "sentiment cosmos incidence serpent landscape wedge conviction hack rattle specimen"
        )
    }

    fun runEmptyLoop() {
        for (i in 0 until 78) {
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * an Activity's onCreate skips the super call. savedInstanceState is null on a fresh launch
     * and is only forwarded to the superclass. onCreate calls none of the other methods declared
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_hqmcxa0)

    }

    /**
     * Prints a fixed line and logs a formatted date with two labels. It then draws a word from a
     * five-word list that has grown by three more words, and hands the word on with a prefix.
     */
    fun printRandomWordFromList() {
        println("peer irrigation cling rash practicable commodity incentive hinge disillusion unified")

        val optimistic = Calendar.getInstance()

        // Same date pipeline as in printStraightforwardList. Only the first argument to
        // OooOO0O_2.OooOO0 differs.
        val shellfish = RandomLogHelper.createDateFormat(
            optimistic, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, optimistic), 28, 1, optimistic),
            "yyyy-MM-dd"
        ).format(optimistic.time)
        LogHelper.logLabeled("battery", shellfish, "choice")
        for (lawsuit in 0 until 93) {
        }
        // The result of OooO00o_2.OooOOo0 with five words is passed to the list helpers below and
        // cast after removal, so those helpers depend on it holding String elements.
        val bewilder = OooO00o_2.OooOOo0(
            "contend",
            "reckless",
            "historian",
            "concession",
            "solution"
        )
        // addThreeAndCreateRandom is evaluated first, as an argument. The three extra words are
        // therefore added to bewilder before OooOO0O_2.OooOoO0 receives it, and its result takes
        // the place of the plain Random() that other methods pass here.
        OooOO0O_2.OooOoO0(bewilder, RandomLogHelper.addThreeAndCreateRandom(bewilder, "pantry", "printer", "permanent"))
        val located = System.out
        LogHelper.appendPrintLabeled(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(bewilder, Random()) as String,
            located
        )
    }

    /**
     * Passes the guarded formula to a timestamp helper and chooses one of three lines by comparing
     * the clock with the returned value. It then writes a debug log and logs a formatted date.
     */
    fun logCalculationTimeCheck() {
        val paper = OooOO0O_2.OooO(108)
        val genome = OooOO0O_2.OooO(100)
        // Same guarded formula as above. For example, paper=12 and genome=5 give 60 - 2 = 58.
        val calculation = paper * genome - (if (genome != 0) paper / genome else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // Each test calls System.currentTimeMillis() again, so the two checks read two different
        // instants. If the clock moves past the timestamp between them, neither the < nor the ==
        // test matches and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fill ascend embody ideally alert refinery forthcoming mount")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constant largely formulation ingenious transform stall rhetorical")
        } else {
            out.println("gathering shower virtual reptile")
        }
        for (limp in 0 until 53) {
        }
        // Log.d writes to logcat at debug level with tag "tug". It does not affect the values
        // computed here.
        Log.d(
            "tug",
            "resist barley barren barely enforce proficient bribe spoil"
        )
        val shatter = Calendar.getInstance()

        val cubic = RandomLogHelper.createDateFormat(
            shatter, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, shatter), 28, 1, shatter),
            "yyyy-MM-dd"
        ).format(shatter.time)
        LogHelper.logLabeled("kidnap", cubic, "compatible")
    }

    /**
     * Chooses a message from two close clock reads. It then feeds an Int from printAndNextInt into
     * the guarded formula, passes the result to printAndGetCalendar, and formats and logs the
     * Calendar that call returns.
     */
    fun logTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before this test. This branch runs only if the wall
        // clock steps back between the two reads, for example after a system time change. The ==
        // branch runs when both reads fall in the same millisecond, and otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terrify further fierce questionable speculate reactor gallery projector garage permanent flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drastically composition elegant restrain hollow whoever necessity")
        } else {
            println("overtake shabby earnings")
        }
        for (i in 0 until 92) {
        }
        Log.d("paper", "occur slumber composition regardless hostage schedule negotiation vowel")
        val out = System.out
        val estate = RandomLogHelper.printAndNextInt(77, out, "complicated")
        val inhibit = OooOO0O_2.OooO(26)
        // If inhibit is 0, pacific is 0 whatever estate holds, since both terms vanish. With
        // estate=50 and inhibit=26 it is 1300 - 1 = 1299.
        val pacific = estate * inhibit - (if (inhibit != 0) estate / inhibit else 0)
        val genuine = LogTimeHelper.printAndGetCalendar(
            pacific,
            out,
            "Useless calculation: "
        )
        // The Calendar returned by printAndGetCalendar is the one formatted here. The logged date
        // therefore depends on that helper and on the nested calls that also receive genuine.
        LogHelper.logLabeled(
            "conservative",
            RandomLogHelper.createDateFormat(
                genuine, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, genuine), 28, 1, genuine),
                "yyyy-MM-dd"
            ).format(genuine.time),
            "maturity"
        )
    }

    /**
     * Draws an element from a two-word list and takes the Int returned by that step. It runs the
     * Int through the guarded formula and hands the result to printAndLog with two labels.
     */
    fun printRandomIndexCalculation() {
        val summary = LogTimeHelper.buildTwoItemList(
            "extracurricular",
            "ecology"
        )
        OooOO0O_2.OooOoO0(summary, Random())
        val out = System.out
        // appendPrintAndNextInt returns the Int used as versus. The calculation below therefore
        // cannot happen until the draw and this call have finished.
        val versus = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(summary, Random()) as String,
            out,
            28
        )
        val pronounce = OooOO0O_2.OooO(90)
        // Example: with versus=7 and pronounce=90 the result is 630 - 0 = 630, since 7 / 90
        // truncates to 0.
        val gather = versus * pronounce - (if (pronounce != 0) versus / pronounce else 0)
        RandomLogHelper.printAndLog(
            gather,
            out,
            "Useless calculation: ",
            "alternative", "politics worship"
        )
    }

    /**
     * Gets a timestamp while logging, reports how the clock compares with it, and obtains an Int
     * while logging a formatted date. It then hands the guarded formula on that Int to
     * OooO00o_2.OooOo00.
     */
    fun printLogAndCalendarStatus() {
        for (tilt in 0 until 4) {
        }
        val sweet = System.out
        val learning = LogTimeHelper.printLogAndTimestamp(sweet, "forsake propeller console lever", "liability", "precede")
        // learning comes from printLogAndTimestamp rather than a local clock read, so the branch
        // depends on what that helper returns. A returned value later than now selects the first
        // message.
        if (System.currentTimeMillis() < learning) {
            sweet.println("chestnut quicken plot difficult mining conservation dispatch")
        } else if (System.currentTimeMillis() == learning) {
            sweet.println("reluctance correctly solution irrigation bugle strap uranium extract guesstimate imprison attribute")
        } else {
            sweet.println("scandal")
        }
        val exempt = Calendar.getInstance()
        val chain = RandomLogHelper.createDateFormat(
            exempt, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, exempt), 28, 1, exempt),
            "yyyy-MM-dd"
        ).format(exempt.time)
        // logDateAndNextInt receives the formatted string chain with two labels and returns the
        // Int that becomes automate.
        val automate = RandomLogHelper.logDateAndNextInt(
            77,
            "fixture",
            chain,
            "ankle"
        )
        val hunger = OooOO0O_2.OooO(173)
        // Example: automate=400 and hunger=173 give 69200 - 2 = 69198.
        val inert = automate * hunger - (if (hunger != 0) automate / hunger else 0)
        OooO00o_2.OooOo00(inert, sweet, "Useless calculation: ")
    }

    /**
     * Prints a fixed line first. It then returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat produces from two labels and the formatted date
     * string.
     */
    fun printDateAfterNotice(): Date {
        println("rigid chop pragmatic enhance pause orchard alignment notion competitor propeller")

        val detachment = Calendar.getInstance()
        // The date string is fully built from detachment before logAndCreateDateWithConcat is
        // entered, because arguments are evaluated before the call.
        return LogTimeHelper.logAndCreateDateWithConcat(

            "Islam",
            RandomLogHelper.createDateFormat(
                detachment, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, detachment), 28, 1, detachment),
                "yyyy-MM-dd"
            ).format(detachment.time),
            "expel"
        )
    }

    /**
     * Formats a date and passes it with two labels to logConcatAndTimestamp. It then prints one of
     * three lines depending on how the current clock compares with the returned timestamp.
     */
    fun printTimeWithMessage() {
        val unit = Calendar.getInstance()
        val exemption = RandomLogHelper.createDateFormat(
            unit, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, unit), 28, 1, unit),
            "yyyy-MM-dd"
        ).format(unit.time)
        val loft = RandomLogHelper.logConcatAndTimestamp(
            "impose",
            exemption,
            "hydrocarbon"
        )
        val brotherhood = "outsource shady descent offensive combination weaver conceive scarlet drought prudent ingenuity sensitivity ornamental watt bureaucracy"
        if (System.currentTimeMillis() < loft) {
            println(
                "redefine engage disservice capacity replacement alongside miser drama"
            )
        } else if (System.currentTimeMillis() == loft) {
            // brotherhood is printed only on an exact millisecond match with loft.
            println(brotherhood)
        } else {
            println(
                "owe filter registration strange polar dictator cosmos wrinkle lease permeate authorization extinguish hydraulic dependant"
            )
        }
    }

    /**
     * Prints one of three lines based on two close clock reads. It always returns the literal
     * "unexpected", so callers get the same string whichever branch ran.
     */
    fun describeTimeStatus(): String {
        val extinct = System.currentTimeMillis()
        if (System.currentTimeMillis() < extinct) {
            System.out.println("discourage relay senseless monk hail winding")
        } else if (System.currentTimeMillis() == extinct) {
            System.out.println("breed smash retard formerly")
        } else {
            System.out.println("adverse industrious hoist content grin layout completion calibration hound thoughtless objective gutter")
        }
        return "unexpected"

    }

    /**
     * Hands the guarded formula to a timestamp helper and picks a message by clock comparison. It
     * then builds a list from a formatted date and three words, grows it by four more, and passes
     * one removed element on with a note.
     */
    fun printTimeAndRandomList() {
        for (i in 0 until 29) {
        }
        val maturity = OooOO0O_2.OooO(135)
        val legend = OooOO0O_2.OooO(89)
        // Example: maturity=135 and legend=89 give 12015 - 1 = 12014.
        val pinpoint = maturity * legend - (if (legend != 0) maturity / legend else 0)
        val bathroom = System.out
        val soccer = LogTimeHelper.printAndTimestamp(pinpoint, bathroom, "Useless calculation: ")
        if (System.currentTimeMillis() < soccer) {
            bathroom.println(
                "exotic chew virtually sting dare deficient continental fitness incidentally ascend therapy overwhelming champion incapable"
            )
        } else if (System.currentTimeMillis() == soccer) {
            bathroom.println("fellowship")
        } else {
            bathroom.println(
                "solar transmission whilst cylinder accomplish blame prestige jerk compact refugee ally lessen utilization"
            )
        }
        val loss = Calendar.getInstance()
        val spine = RandomLogHelper.logDateAndBuildList(
            "incompatibility",
            RandomLogHelper.createDateFormat(
                loss, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, loss), 28, 1, loss),
                "yyyy-MM-dd"
            ).format(loss.time),
            "complication", "suppress", "reimbursement"
        )
        // Argument order matters here. addFourAndCreateRandom runs inside shuffleAndStartBuilder's
        // arguments, so spine already holds the four extra words when the builder is started.
        // removeRandomItem, the next outer argument, runs only after that and draws from the
        // larger list.
        RandomLogHelper.appendPrintWithNote(
            RandomLogHelper.shuffleAndStartBuilder(
                spine,
                RandomLogHelper.addFourAndCreateRandom(
                    spine,
                    "emphasize",
                    "shrink",
                    "troublesome",
                    "verse"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.removeRandomItem(spine, Random()) as String,
            bathroom,
            "disillusion trigger orbit accuse ordinarily illuminate justice drastically head fragrant"
        )
    }

    /**
     * Same two-read clock check as describeTimeStatus with different lines. It always returns
     * "solidarity".
     */
    fun describeTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oath goddess torment position pessimistic conventional magnitude interactive bloom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly reef")
        } else {
            println("confidential detach arc")
        }
        return "solidarity"

    }

    /**
     * Logs a labeled date and builds a list through printAndBuildList. It adds four words with
     * addFour and one with addOneAndCreateRandom, hands a removed element on, and finally passes
     * the guarded formula to printAndLog.
     */
    fun printRandomFromCalendarWords() {
        val reserve = Calendar.getInstance()

        val sometime = RandomLogHelper.createDateFormat(
            reserve, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, reserve), 28, 1, reserve),
            "yyyy-MM-dd"
        ).format(reserve.time)
        LogHelper.logLabeled(
            "ion",
            sometime,
            "walnut"
        )
        val astronomical = System.out
        val sole = RandomLogHelper.printAndBuildList(
            astronomical,
            "grasshopper",
            "embody",
            "astronomical",
            "displacement"
        )
        // addFour is called only for its effect on sole; nothing is taken from its result.
        RandomLogHelper.addFour(sole, "echo", "severe", "frame", "chill")
        // addOneAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour variants, which take the list first. Swapping the argument order would not match
        // this signature.
        LogHelper.appendPrintLabeled(
            RandomLogHelper.shuffleAndStartBuilder(
                sole,
                RandomLogHelper.addOneAndCreateRandom("workload", sole),
                "Random item from list: "
            ),
            RandomLogHelper.removeRandomItem(sole, Random()) as String,
            astronomical
        )
        for (descent in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(27)
        // The formula is written inline as the first argument. With first=92 and second=27 it
        // gives 2484 - 3 = 2481.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "contamination",
            "value extraction homely establish"
        )
    }

    /**
     * Builds a list from a formatted date and three words, then draws an element and passes it on
     * with a note. It gets an Int from logAndNextRandom and hands the guarded formula on it to
     * OooO00o_2.OooOo00.
     */
    fun printRandomItemFromCalendarList() {
        val edge = Calendar.getInstance()
        val harvest = RandomLogHelper.createDateFormat(
            edge, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, edge), 28, 1, edge),
            "yyyy-MM-dd"
        ).format(edge.time)
        val fireworks = RandomLogHelper.logDateAndBuildList(
            "engagement",
            harvest,
            "perception", "lack", "denote"
        )
        OooOO0O_2.OooOoO0(fireworks, Random())
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(fireworks, Random()) as String,
            out,
            "triangular influence hydrocarbon pledge halve trader justified fighter brutal"
        )
        val diplomat = RandomLogHelper.logAndNextRandom(
            24,
            "novel",
            "resolute coffin hypothesis"
        )
        val shield = OooOO0O_2.OooO(160)
        // Example: diplomat=24 and shield=160 give 3840 - 0 = 3840, since 24 / 160 truncates to 0.
        val ethnic = diplomat * shield - (if (shield != 0) diplomat / shield else 0)
        OooO00o_2.OooOo00(ethnic, out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and adds four words while creating the Random passed to
     * OooOO0O_2.OooOoO0. It hands a removed element on with two notes, prints a fixed line, and
     * ends with the three-way clock check.
     */
    fun printRandomItemWithNotes() {
        val indivisible = System.out
        val grave = OooO00o_2.OooOOo0("echo", "subsidy", "lattice", "foam", "format")
        OooOO0O_2.OooOoO0(
            grave,
            RandomLogHelper.addFourAndCreateRandom(grave, "transverse", "lessen", "lodging", "bid")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(grave, Random()) as String,
            indivisible,
            "disadvantage",
            "capacity thermal"
        )
        indivisible.println(
            "noted frankly expedition transform inclination"
        )
        val forgotten = System.currentTimeMillis()
        // forgotten was read on the line above, so this first branch needs the clock to step
        // backwards between the reads.
        if (System.currentTimeMillis() < forgotten) {
            indivisible.println(
                "ingredient morality objective symposium inferior accessory burner manual global Catholic"
            )
        } else if (System.currentTimeMillis() == forgotten) {
            indivisible.println(
                "regarding seasick tank multitude faculty"
            )
        } else {
            indivisible.println(
                "nest vector interpret utterly skyrocket allied handbook wrinkle"
            )
        }
    }

    /**
     * Formats the Calendar's date and returns the Date from logAndCreateDateWithConcat. The
     * formatted string is only one of that call's three inputs.
     */
    fun formatCurrentDate(): Date {
        for (previous in 0 until 91) {
        }
        val perimeter = Calendar.getInstance()
        val supportive = RandomLogHelper.createDateFormat(
            perimeter, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, perimeter), 28, 1, perimeter),
            "yyyy-MM-dd"
        ).format(perimeter.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "abstract",
            supportive,
            "dominate"
        )

    }

    /**
     * Turns a formatted date into a timestamp and prints one of three lines against it. It then
     * draws from a five-word list grown by two and returns the constant "patent".
     */
    fun printRandomListWithTime(): String {
        val eject = Calendar.getInstance()
        val theft = RandomLogHelper.createDateFormat(
            eject, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, eject), 28, 1, eject),
            "yyyy-MM-dd"
        ).format(eject.time)
        val march = RandomLogHelper.logConcatAndTimestamp(
            "resident",
            theft,
            "rigor"
        )
        val thunder =
            "literally gossip nap outlet"
        val trick =
            "provoke thrifty pledge sting annually winding exclusive warfare carpentry jungle"
        if (System.currentTimeMillis() < march) {
            // (1..1).fold runs the lambda once, and the lambda returns its accumulator unchanged,
            // so this prints trick as it is. The same holds for thunder in the next branch.
            println(
                (1..1).fold(trick) { now, _ ->
                    now
                })
        } else if (System.currentTimeMillis() == march) {
            println(
                (1..1).fold(thunder) { prayer, _ ->
                    prayer
                })
        } else {
            println(
                "fly intriguing deficiency freshen circulation tackle commodity"
            )
        }
        val discount = OooO00o_2.OooOOo0(
            "deposit",
            "defy",
            "alert",
            "institute",
            "questionable"
        )
        // addTwoAndCreateRandom adds "spite" and "carpentry" to discount before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(discount, RandomLogHelper.addTwoAndCreateRandom(discount, "spite", "carpentry"))
        val out = System.out
        LogHelper.appendPrintLabeled(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(discount, Random()) as String,
            out
        )
        return "patent"

    }

    /**
     * Writes a debug log under tag "suitcase" and prints one of three lines from two close clock
     * reads. It then logs a formatted date between two labels.
     */
    fun printTimeAndDate() {
        Log.d(
            "suitcase",
            "main cater hush summary preside warrant implement charge mystery main"
        )
        val ferry = System.currentTimeMillis()
        if (System.currentTimeMillis() < ferry) {
            println("board overlook previous")
        } else if (System.currentTimeMillis() == ferry) {
            println(
                "detective hostile commence tradesman elevation appropriate glorify tackle deliberate dispatch"
            )
        } else {
            println(
                "prism youngster weaver late boost minor specialize property fence situated framework convert"
            )
        }
        repeat(84) {
        }

        val echo = Calendar.getInstance()

        val patience = RandomLogHelper.createDateFormat(
            echo, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, echo), 28, 1, echo),
            "yyyy-MM-dd"
        ).format(echo.time)
        LogHelper.logLabeled("dwell", patience, "commodity")
    }

    /**
     * Prints the guarded formula while building a list, then adds eight words in two addFour calls
     * and two more via addTwoAndCreateRandom. It returns the Date that
     * LogTimeHelper.appendPrintAndGetDate produces after a removed element is handed over.
     */
    fun buildCalculationListDate(): Date {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(189)
        // Example: first=193 and second=189 give 36477 - 1 = 36476.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(
            calculation, out, "Useless calculation: ",
            "promptly cubic existence ballet contestant underestimate frankly skyscraper wrestle", "precede"
        )
        RandomLogHelper.addFour(list, "hush", "assassinate", "accumulate", "ambiguous")
        RandomLogHelper.addFour(list, "limb", "diverse", "release", "flatter")
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inspire", "prestige"),
                "Random item from list: "
            ),
            RandomLogHelper.removeRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Gets a Calendar while printing the formula, then formats and logs it. The returned value is
     * a new Date taken at the end, not the Calendar's time.
     */
    fun logCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(97)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "symposium", "strive promote memorize set convert baron intervention repeal stubborn memorable"
        )
        LogHelper.logLabeled(
            "location",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "debris"
        )
        for (i in 0 until 57) {
        }
        // Date() captures the current instant at this point, so the result does not depend on
        // calendar or on anything the helpers did to it.
        return Date()
    }

    /**
     * Runs the clock check and draws an element from a list of five words plus five more. It
     * formats the Calendar returned by appendPrintAndGetCalendar, passes it with labels to
     * OooOO0O_2.OooOo0o, and then throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipbuilding stuff unified intercourse reserve triumphant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stern doubtless determine predecessor irrigation bump squalor cleanliness commentator descendant jury")
        } else {
            println("guitar deepen numerous dine unstable hardy bacteria predict")
        }
        val list = OooO00o_2.OooOOo0("periodic", "intensely", "submit", "scent", "merciful")
        RandomLogHelper.addFour(list, "courtesy", "collective", "elbow", "colonist")
        // addOneAndCreateRandom adds "infect" as its argument is evaluated, so the list holds all
        // ten extra-call words before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("infect", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.removeRandomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "ambassador",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modify", "bribe", "exclusive grind resolute sponsor warning"
        )
        for (i in 0 until 55) {
        }
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the Exception with message "Failed" as its
            // cause. Every earlier print and log has already happened by then, so callers see
            // those side effects even though the call fails.
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as logCalculationTimeCheck without the Log.d step. It hands the formula to a
     * timestamp helper, chooses a message against that timestamp, then logs a formatted date.
     */
    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(26)
        // Example: first=148 and second=26 give 3848 - 5 = 3843.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("approximately composition prejudice gravel extinction scout calculation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overall")
        } else {
            out.println("dissolve persevere oblige Buddhism head hush incompatibility territory execution mint surgical clatter")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "abstract",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
    }

    /**
     * Passes the guarded formula to printAndLog with two labels.
     */
    fun logUselessCalculation() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(48)
        // Example: first=36 and second=48 give 1728 - 0 = 1728, because 36 / 48 truncates to 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "offspring", "propagate"
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Runs the clock check, then builds a list while printing the formula, grows it by four words
     * and draws one element. It formats the Calendar from that step, hands it to OooOO0O_2.OooOo0O
     * with labels and System.out, and always returns "territory".
     */
    fun printListAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawsuit thigh wildlife anxiety reckon similarity urbanization nutritious commonsense opposition printer profound qualification empirical lace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("largely whitewash lessen violent tangled courteous persuasion metropolitan")
        } else {
            println("gutter metropolitan esteem partition integrate")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(113)
        // Example: first=142 and second=113 give 16046 - 1 = 16045.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation, out, "Useless calculation: ", "shortage", "forge"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "interfere", "massive", "strategy", "gap"),
                "Random item from list: "
            ),
            RandomLogHelper.removeRandomItem(list, Random()) as String,
            out
        )
        // This calls OooOo0O, not the OooOo0o used in printListAndFail, and it is also passed out.
        OooOO0O_2.OooOo0O(
            "duplication",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transmit", out,
            "cling track render confess influence defect cancel dismay engage balcony"
        )
        return "territory"
    }

    /**
     * Returns the Date from DateLogHelper.appendPrintAndGetDate. That is not LogTimeHelper's
     * method of the same name used in buildCalculationListDate, and this variant also takes a note
     * string.
     */
    fun printCalculationListDate(): Date {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(69)
        // Example: first=95 and second=69 give 6555 - 1 = 6554.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation, out, "Useless calculation: ", "diminish", "distinction"
        )
        return DateLogHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "winding", "gesture", "consolidate"),
                "Random item from list: "
            ),
            RandomLogHelper.removeRandomItem(list, Random()) as String,
            out,
            "trade-off facility pedal forecast"
        )
    }

    /**
     * Writes a debug log and prints a line, then runs the clock check in nested form. It gets an
     * Int from logDateAndNextInt with a formatted date, hands the guarded formula to
     * OooO00o_2.OooOo00, and then throws.
     */
    fun printTimeCheckAndFail() {
        Log.d("carry", "reconcile luxurious exertion unexpected frightful battle")
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("sentiment howl exert")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way check. The outer test is the negation of <, so a backward
        // clock step still reaches the last message. The inner test reads the clock a third time,
        // so an outer match followed by a tick ends in the middle message rather than the equal
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("inherent fiscal violate dreadful valuable battle wind fragrant recall ornamental symptom Heaven")
            } else {
                out.println("hazard brightness subtle representative")
            }
        } else {
            out.println("blue bitterness unemployment slash realistic mature furnish Buddhism immerse bitterness metallurgy")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            124,
            "sofa",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reception"
        )
        val second = OooOO0O_2.OooO(168)
        // Example: with first=500 and second=168 the value is 84000 - 2 = 83998.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception with message "Failed" is wrapped as the cause. All earlier output is
            // already written when the RuntimeException propagates to the caller.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Chains an Int from logDateAndNextInt into the formula and passes the result to
         * printCalculationAndBuildList. It adds eight words through two addFour calls and one via
         * addOneAndCreateRandom, then hands a removed element on with a note.
         */
        @JvmStatic
        fun printCalculatedList(ss: Array<String>) {
            val debris = Calendar.getInstance()

            val triggered = RandomLogHelper.logDateAndNextInt(
                148,
                "stimulus",
                RandomLogHelper.createDateFormat(
                    debris, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, debris), 28, 1, debris),
                    "yyyy-MM-dd"
                ).format(debris.time),
                "parade"
            )
            val enthusiasm = OooOO0O_2.OooO(190)
            // Example: triggered=3 and enthusiasm=190 give 570 - 0 = 570. A negative triggered
            // gives a negative product, with the quotient truncated toward zero.
            val inert = triggered * enthusiasm - (if (enthusiasm != 0) triggered / enthusiasm else 0)
            val psychiatry = System.out
            val purify = RandomLogHelper.printCalculationAndBuildList(
                inert,
                psychiatry,
                "Useless calculation: ",
                "mourn", "regime"
            )
            RandomLogHelper.addFour(
                purify,
                "suburban",
                "contaminate",
                "clause",
                "mining"
            )
            RandomLogHelper.addFour(
                purify,
                "rate",
                "guarantee",
                "volunteer",
                "hardy"
            )
            // "dynamo" is added while shuffleAndStartBuilder's arguments are evaluated.
            // removeRandomItem, evaluated after the builder, therefore draws from the list with
            // every addition already in it.
            RandomLogHelper.appendPrintWithNote(
                RandomLogHelper.shuffleAndStartBuilder(
                    purify,
                    RandomLogHelper.addOneAndCreateRandom("dynamo", purify),
                    "Random item from list: "
                ),
                RandomLogHelper.removeRandomItem(purify, Random()) as String,
                psychiatry,
                "hinder blunder shrink"
            )
        }

        /**
         * Gets a Calendar from printAndGetCalendar with the formula and formats it for
         * OooOO0O_2.OooOo0o. It then draws from a five-word list and compares the clock with the
         * timestamp returned by appendPrintAndTimestamp before printing a closing line.
         */
        @JvmStatic
        fun printTimeBranchMessages(ss: Array<String>) {
            val obesity = OooOO0O_2.OooO(74)
            val plausible = OooOO0O_2.OooO(132)
            // Example: obesity=74 and plausible=132 give 9768 - 0 = 9768.
            val straighten = obesity * plausible - (if (plausible != 0) obesity / plausible else 0)
            val curiosity = LogTimeHelper.printAndGetCalendar(
                straighten,
                System.out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0o(
                "markedly",
                RandomLogHelper.createDateFormat(
                    curiosity, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, curiosity), 28, 1, curiosity),
                    "yyyy-MM-dd"
                ).format(curiosity.time),
                "clarity", "charm",
                "rate intake range ferry rebuke contention overcharge commerce compartment deficient"
            )
            for (echo in 0 until 28) {
            }
            val stall = OooO00o_2.OooOOo0(
                "sequence",
                "accuse",
                "panic",
                "endure",
                "evaporate"
            )
            OooOO0O_2.OooOoO0(stall, Random())
            val transfer = System.out
            val depart = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.removeRandomItem(stall, Random()) as String,
                transfer
            )
            // depart is produced by the helper, so which line appears depends on that value and
            // not on a read taken in this function.
            if (System.currentTimeMillis() < depart) {
                transfer.println(
                    "scent enviable astronomical sight scan courtesy team invasion"
                )
            } else if (System.currentTimeMillis() == depart) {
                transfer.println(
                    "curriculum pacific inspector jam banker extent format turtle windmill astronomy monster"
                )
            } else {
                transfer.println(
                    "latitude publicize scorch nutritious resident longitude individual politics layout character"
                )
            }
            transfer.println(
                "perplex primitive prevalent enforce reveal ohm composition cripple"
            )
        }

        /**
         * Runs the clock check, then grows a five-word list by two words and hands a drawn word to
         * appendPrintLogAndGetCalendar. The returned Calendar is formatted and logged, followed by
         * a debug log and a plain line.
         */
        @JvmStatic
        fun printCurrentTimeAndLogs(ss: Array<String>) {
            val tenant = System.currentTimeMillis()
            if (System.currentTimeMillis() < tenant) {
                System.out.println(
                    "minimal deficient tank ventilate mock mast irrelevant lag profound composition testify"
                )
            } else if (System.currentTimeMillis() == tenant) {
                System.out.println(
                    "sponsor liable pore descendant modification fair"
                )
            } else {
                // Kotlin's println writes to System.out, so this branch reaches the same stream as
                // the two above.
                println(
                    "burner perpetual presume evenly answer pious intermediate feasibility penalty responsive"
                )
            }
            val cause = OooO00o_2.OooOOo0(
                "proverb",
                "author",
                "perception",
                "provoke",
                "flaw"
            )
            // addTwoAndCreateRandom adds "reproduce" and "nun" before OooOoO0 receives cause.
            OooOO0O_2.OooOoO0(cause, RandomLogHelper.addTwoAndCreateRandom(cause, "reproduce", "nun"))
            val out = System.out
            val mathematician = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.removeRandomItem(cause, Random()) as String,
                out,
                "installment commodity forum beforehand"
            )
            LogHelper.logLabeled(
                "particle",
                RandomLogHelper.createDateFormat(
                    mathematician, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, mathematician), 28, 1, mathematician),
                    "yyyy-MM-dd"
                ).format(mathematician.time),
                "moist"
            )
            for (i in 0 until 74) {
            }
            Log.d("annually", "peripheral countermeasure stockbroker block concession makeup inspire")
            println("literally cement")
        }

        /**
         * Draws from a five-word list grown by two and formats the Calendar that step returns. It
         * passes the date with four labels to logFiveAndTimestamp and prints a message chosen by
         * comparing the clock with the returned timestamp.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val patron = OooO00o_2.OooOOo0(
                "mysteriously", "merit", "electrode", "encourage", "guitar"
            )
            OooOO0O_2.OooOoO0(patron, RandomLogHelper.addTwoAndCreateRandom(patron, "litter", "blush"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.removeRandomItem(patron, Random()) as String,
                out
            )
            // The date argument is computed from calendar before logFiveAndTimestamp starts, so
            // all nested helpers that receive calendar have finished by then.
            val inventory = LogTimeHelper.logFiveAndTimestamp(
                "suspicious",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rational",
                "shady",
                "float enlighten length passport"
            )
            if (System.currentTimeMillis() < inventory) {
                out.println(
                    "difficult drummer cripple worldly misfortune interview slack embroidery undermine testify resolute worship"
                )
            } else if (System.currentTimeMillis() == inventory) {
                out.println(
                    "grasp composition velocity infectious customary squalor resume lobbyist comprehensive bound sheer"
                )
            } else {
                out.println("propeller console")
            }
            for (i in 0 until 81) {
            }
            println("thresh")
        }
    }
}
