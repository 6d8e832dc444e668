/*
 * Runs a series of self-contained routines that print fixed text to standard output and the
 * Android log, build small string collections, pick random members from them, format calendar
 * dates as yyyy-MM-dd and compare clock readings. Each method creates its own Calendar, Random and
 * collections, passes them through chains of helper calls, and shares no state with other methods
 * or with the instance. A common pattern passes one Calendar into several nested helpers and reads
 * its time last, so the printed date shows whatever those helpers set. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper

// 随机日志练习代码
class RandomLogDemo {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val subtrahend = OooOO0O_2.OooO(188)
            val divisor = OooOO0O_2.OooO(73)
            // The value is subtrahend times divisor minus their truncating integer quotient. The
            // quotient counts as 0 when divisor is 0, which avoids an ArithmeticException; for
            // example 40 and 7 give 280 - 5 = 275. Whole-number overflow in the product wraps
            // silently. The Calendar that printAndGetCalendar returns is the one the next line
            // formats.
            val multiplier = LogTimeHelper.printAndGetCalendar(subtrahend * divisor - (if (divisor != 0) subtrahend / divisor else 0), System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right. OooOO0,
            // randomOffsetAfterSetting and createDateFormat therefore all receive the same
            // Calendar before multiplier.getTime() is read, and any fields they change appear in
            // the yyyy-MM-dd text. Calendar.FEBRUARY is the zero-based month constant 1.
            ConsoleHelper.logWithDate("blaze", RandomLogHelper.createDateFormat(multiplier, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, Calendar.FEBRUARY, 12, multiplier), 28, 1, multiplier), "yyyy-MM-dd").format(multiplier.getTime()), "disorder")
            for (i in 0..76) {
            }
            val modifier = OooO00o_2.OooOOo0("literally", "confidential", "narration", "misinterpret", "monstrous")
            // OooOoO0 receives the list and a fresh Random before the next line reads the same
            // list. Whatever it does to the list happens before the pick.
            OooOO0O_2.OooOoO0(modifier, Random())
            // The picked element is cast with as String. The cast throws if the element is null or
            // is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(modifier, Random()) as String, System.out, "infinity tolerant scout amateur novel sweeten")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            System.out.println("deliberate")
            for (i in 0..77) {
            }
            // Log.d writes a debug-level logcat entry. In local JVM unit tests that use the stub
            // android.jar, this call throws unless default return values are enabled.
            Log.d("sorrowful", "intimate perpetual bitter chill indignation")
            val reference = Calendar.getInstance()
            // The number returned by logConcatAndNextRandom becomes the left operand of the
            // arithmetic below. The date text it receives is formatted only after the three nested
            // helpers have worked on reference.
            val prod = RandomLogHelper.logConcatAndNextRandom(186, "imitation", RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, Calendar.FEBRUARY, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "reclaim")
            val min = OooOO0O_2.OooO(142)
            // If min is 0, only the product remains, and it is 0; otherwise, for example, prod 90
            // and min 4 give 360 - 22 = 338.
            RandomLogHelper.printTwice("Useless calculation: ", prod * min - (if (min != 0) prod / min else 0), System.out, "memorize denounce hum collaborate retail glory feasibility lounge threshold")
        }

        @JvmStatic
        fun printListWithCalc(args: Array<String>) {
            System.out.println("philosopher sculpture ascend mischief rooster")
            val calendar = Calendar.getInstance()
            ConsoleHelper.logWithDate("hurl", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suicide")
            for (i in 0..84) {
            }
            val list = OooO00o_2.OooOOo0("uphold", "hurl", "drastic", "toxic", "bemoan")
            // Four more strings go into the same collection that later calls mutate and sample, so
            // the pick below draws from the enlarged contents.
            RandomLogHelper.addFour(list, "replace", "affection", "coverage", "conventional")
            // addTwoAndCreateRandom is evaluated first. Its changes to the list come before
            // OooOoO0 runs, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "derivation", "notably"))
            // appendPrintAndNextRandom returns a number, not text. That number is combined with
            // min in the calculation below.
            val prod = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 36)
            val min = OooOO0O_2.OooO(53)
            // With min 0 the division is skipped and the result is 0; for example, prod 20 and min
            // 6 give 120 - 3 = 117.
            RandomLogHelper.printTwice("Useless calculation: ", prod * min - (if (min != 0) prod / min else 0), System.out, "preindustrial deposition standardize expect unpaid humorous unique contestant directory")
        }

        @JvmStatic
        fun compareNowToDateDemo(args: Array<String>) {
            val juncture = Calendar.getInstance()
            // logConcatAndTimestamp returns a value that is compared with
            // System.currentTimeMillis(), so it is treated as milliseconds since the epoch.
            val concatOfCalc = RandomLogHelper.logConcatAndTimestamp("subscript", RandomLogHelper.createDateFormat(juncture, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, Calendar.FEBRUARY, 12, juncture), 28, 1, juncture), "yyyy-MM-dd").format(juncture.getTime()), "refine")
            // Each condition reads the clock again, so the < test and the == test can see
            // different times. The first branch runs only when the clock reads earlier than the
            // returned value, the second only on an exact millisecond match, and the third
            // otherwise.
            if (System.currentTimeMillis() < concatOfCalc) {
                System.out.println("body fuss homogeneous serpent overestimate frantic inanimate nickel propagate abbreviation strive")
            } else if (System.currentTimeMillis() == concatOfCalc) {
                System.out.println("cubic masculine summary cartridge workload automatic guilt relieved")
            } else {
                System.out.println("indispensable scarlet vital")
            }
            val collection = OooO00o_2.OooOOo0("quest", "nut", "sign", "virtual", "trim")
            // addThreeAndCreateRandom runs before OooOoO0 and changes the same collection. Its
            // returned Random is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndCreateRandom(collection, "notwithstanding", "utilization", "widespread"))
            // The pick reads collection after both calls above have run, so its result can be any
            // element present at that point.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out, "offence dismay material persecute deteriorate torpedo")
            for (i in 0..12) {
            }
            Log.d("clarify", "lubricate forward")
            System.out.println("anode deafen integrity clue")
        }

        @JvmStatic
        fun printDeprivedMessage(args: Array<String>) {
            for (i in 0..74) {
            }
            System.out.println("deprive whilst")
        }

        @JvmStatic
        fun logDatePrint(args: Array<String>) {
            Log.d("stimulus", "thrifty spokesman lobbyist")
            val offset = Calendar.getInstance()
            ConsoleHelper.logWithDate("proceeding", RandomLogHelper.createDateFormat(offset, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, Calendar.FEBRUARY, 12, offset), 28, 1, offset), "yyyy-MM-dd").format(offset.getTime()), "blaze")
            System.out.println("sight")
        }
    }

    fun pickRandomItemDemo() {
        // printAndBuildTriple prints its text and returns the collection that the next two lines
        // extend and sample.
        val set = RandomLogHelper.printAndBuildTriple(System.out, "urge memorable ponder uninformed sympathetic merge hoist symptom prosperity", "insulate", "reckless", "respectable")
        RandomLogHelper.addFour(set, "mesh", "henceforth", "inflation", "ancient")
        // Left-to-right evaluation fixes the order on set: addFourAndCreateRandom runs first,
        // removeRandomElement then uses its Random, and pickRandomElement runs last. The picked
        // string therefore comes from what remains after the removal.
        ConsoleHelper.logPrintLine(RandomLogHelper.removeRandomElement(set, RandomLogHelper.addFourAndCreateRandom(set, "refugee", "adventure", "accomplish", "fabricate"), "Random item from list: "), RandomLogHelper.pickRandomElement(set, Random()) as String, System.out)
        for (i in 0..90) {
        }
        val duration = Calendar.getInstance()
        // As in the other date lines, duration is handed to every nested helper and its time is
        // read last.
        ConsoleHelper.logWithDate("develop", RandomLogHelper.createDateFormat(duration, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, Calendar.FEBRUARY, 12, duration), 28, 1, duration), "yyyy-MM-dd").format(duration.getTime()), "observation")
    }

    /**
     * The returned text is the constant "inversely" whatever the helpers print. The only other
     * effect is the logged date line.
     */
    fun printDateAndReturnText(): String {
        val multiplier = Calendar.getInstance()
        ConsoleHelper.logWithDate("monstrous", RandomLogHelper.createDateFormat(multiplier, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, Calendar.FEBRUARY, 12, multiplier), 28, 1, multiplier), "yyyy-MM-dd").format(multiplier.getTime()), "shipbuilding")
        return "inversely"
    }

    fun printCompareDateAndCalc() {
        val juncture = Calendar.getInstance()
        ConsoleHelper.logWithDate("mining", RandomLogHelper.createDateFormat(juncture, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, Calendar.FEBRUARY, 12, juncture), 28, 1, juncture), "yyyy-MM-dd").format(juncture.getTime()), "reptile")
        for (i in 0..18) {
        }
        val pOut = System.out
        pOut.println("consultancy rascal adopt crash coward addict worldwide")
        // The two clock reads are only instructions apart. The < branch can run only if the wall
        // clock is set back in between; the == branch runs when the second read falls in the same
        // millisecond; otherwise the last branch runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            pOut.println("observation ankle disposal vital pursue hover terminology attachment apologize overlook perpetual spherical marine nightmare")
        } else if (System.currentTimeMillis() == timestamp) {
            pOut.println("insignificant stray diagnose whereby")
        } else {
            pOut.println("enforce")
        }
        val minuend = OooOO0O_2.OooO(91)
        val rightOperand = OooOO0O_2.OooO(159)
        // OooOo00 receives the computed number, the stream and the label. For example, 30 and 4
        // give 120 - 7 = 113, and a rightOperand of 0 gives 0.
        OooO00o_2.OooOo00(minuend * rightOperand - (if (rightOperand != 0) minuend / rightOperand else 0), pOut, "Useless calculation: ")
    }

    fun pickItemAndCompareDate(): Date {
        // The three-element collection built here is what OooOoO0 receives and what the pick draws
        // from.
        val modifier = LogTimeHelper.buildTriple("scholarship", "tower", "overestimate")
        OooOO0O_2.OooOoO0(modifier, Random())
        // appendPrintAndTimestamp prints the picked string and returns a value that the branches
        // treat as an epoch-millisecond time.
        val duration = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(modifier, Random()) as String, System.out)
        if (System.currentTimeMillis() < duration) {
            System.out.println("steak initially competence consumer couch")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("gradient obedience immigrant adversity instinctively paradise adopt hostile")
        } else {
            System.out.println("profitable recommendation reserve derivation odds frame negligible glamorous maintenance ultraviolet desolate radial datum orient bribe")
        }
        val juncture = Calendar.getInstance()
        ConsoleHelper.logWithDate("rare", RandomLogHelper.createDateFormat(juncture, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, Calendar.FEBRUARY, 12, juncture), 28, 1, juncture), "yyyy-MM-dd").format(juncture.getTime()), "cock")
        for (i in 0..90) {
        }
        // The method's Date comes only from printAndCreateDateOnly. The random pick and the
        // comparison above affect printed output only.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "currency measure vital incidentally ecological intellect overwhelming lobbyist threaten predominant")
    }

    fun compareTimeAndPrintList() {
        Log.d("documentary", "character tribute grind proficient constitute aspect photography filament pledge interaction")
        // The same two-read clock comparison as elsewhere in this class; the == test uses a third,
        // later reading.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion longing originate engage cylinder nutritious literary novel immerse lofty sexism exotic refine summit blueprint")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy breakthrough stairway shareholder forecast accustom fowl tank estate retard genuine bridge")
        } else {
            System.out.println("wring suspect inevitable")
        }
        val duration = OooO00o_2.OooOOo0("ambassador", "press", "ultimate", "render", "marsh")
        RandomLogHelper.addFour(duration, "unpaid", "environmental", "slim", "glue")
        // The two strings are added before OooOoO0 runs, so the collection holds the five initial,
        // four added and two further entries unless the helpers change it in other ways.
        OooOO0O_2.OooOoO0(duration, RandomLogHelper.addTwoAndCreateRandom(duration, "modernize", "willow"))
        // The pick happens after every mutation above, and its String cast fails on a null or
        // non-String element.
        ConsoleHelper.logPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(duration, Random()) as String, System.out)
    }

    fun showCalcAndPickItem() {
        val reference = Calendar.getInstance()
        ConsoleHelper.logWithDate("identify", RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, Calendar.FEBRUARY, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "urbanization")
        val printOut = System.out
        // printAndNextRandom prints the text and returns the number used as the left operand
        // below.
        val prod = RandomLogHelper.printAndNextRandom(43, printOut, "executive banker studio religion flaw documentary pirate edit prolonged")
        val integer = OooOO0O_2.OooO(122)
        // printTwiceAndBuildList takes the computed number for printing and returns a collection
        // seeded from the two trailing strings. That collection, not a number, is what the later
        // lines use.
        val hourOfDay = RandomLogHelper.printTwiceAndBuildList(prod * integer - (if (integer != 0) prod / integer else 0), printOut, "Useless calculation: ", "triumphant", "crash")
        RandomLogHelper.addFour(hourOfDay, "intervene", "applaud", "tone", "mingle")
        // addAndCreateRandom takes the element first and the collection second, the reverse of the
        // other add helpers. It runs before removeRandomElement, which runs before
        // pickRandomElement.
        ConsoleHelper.logPrintLine(RandomLogHelper.removeRandomElement(hourOfDay, RandomLogHelper.addAndCreateRandom("overload", hourOfDay), "Random item from list: "), RandomLogHelper.pickRandomElement(hourOfDay, Random()) as String, printOut)
        for (i in 0..23) {
        }
    }

    fun printListSample() {
        val printOut = System.out
        printOut.println("commentator fascinate favor liberation")
        val reference = Calendar.getInstance()
        // logAndBuildPair logs the formatted date and returns the collection that the next line
        // extends, removes from and samples.
        val list = RandomLogHelper.logAndBuildPair("testify", RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, Calendar.FEBRUARY, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "irreversible", "sample", "pulley")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on list. The last two strings and the stream go to
        // printLogAndTimestampList.
        RandomLogHelper.printLogAndTimestampList(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "rhetorical", "infect", "hostile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printOut, "calorie", "coastal")
    }

    fun compareDeadlineStatus() {
        for (i in 0..7) {
        }
        val printOut = System.out
        // The Calendar that printLogAndGetCalendar returns is the one the nested date helpers work
        // on and whose time is formatted.
        val calculationSum = LogTimeHelper.printLogAndGetCalendar(printOut, "kilowatt lipstick vital superficial commence unemployment mysteriously", "stitch", "valuable vein vigorous instantaneous therapy irritate pilgrim")
        val concatOfCalc = RandomLogHelper.logConcatAndTimestamp("distinguish", RandomLogHelper.createDateFormat(calculationSum, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, Calendar.FEBRUARY, 12, calculationSum), 28, 1, calculationSum), "yyyy-MM-dd").format(calculationSum.getTime()), "trench")
        // concatOfCalc is read as epoch milliseconds. Which message prints depends on whether the
        // current clock is before, exactly at, or after it, with each test reading the clock
        // separately.
        if (System.currentTimeMillis() < concatOfCalc) {
            printOut.println("intercourse beforehand Catholic descriptive trait conduct gamble")
        } else if (System.currentTimeMillis() == concatOfCalc) {
            printOut.println("stockbroker guesstimate discourage")
        } else {
            printOut.println("chestnut stain underestimate nest realistic")
        }
    }

    fun printTimeComparison() {
        // The first branch needs the wall clock to move backward between reads; equal readings in
        // one millisecond take the middle branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate adverse forecast collide composition predominantly hypothesis positively Jupiter conception producer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle presentation")
        } else {
            System.out.println("stem")
        }
    }

    fun calcAndPickDate(): Date {
        val minuend = OooOO0O_2.OooO(48)
        val rightOperand = OooOO0O_2.OooO(154)
        // For example, minuend 60 and rightOperand 9 give 540 - 6 = 534. If rightOperand is 0 the
        // result is 0, because the product is also 0.
        val combined = minuend * rightOperand - (if (rightOperand != 0) minuend / rightOperand else 0)
        val printOut = System.out
        // The returned collection is seeded from the two trailing strings and is sampled by the
        // next line.
        val modifier = RandomLogHelper.printTwiceAndBuildList(combined, printOut, "Useless calculation: ", "adaptation", "rooster")
        // The removal runs before the pick, and the Date that appendPrintAndCreateDate returns is
        // the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(modifier, RandomLogHelper.addThreeAndCreateRandom(modifier, "undertake", "breed", "recommendation"), "Random item from list: "), RandomLogHelper.pickRandomElement(modifier, Random()) as String, printOut)
    }

    fun throwAfterPickItem() {
        val collection = OooO00o_2.OooOOo0("regime", "miniature", "merchandise", "ornamental", "cubic")
        OooOO0O_2.OooOoO0(collection, Random())
        // The random choice is printed before the throw below, so its output appears even though
        // the method never returns normally.
        ConsoleHelper.logPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out)
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Every call therefore ends in a RuntimeException whose cause has the
        // message "Failed". Kotlin does not force callers to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndLogFormattedDate() {
        val list = OooO00o_2.OooOOo0("compression", "chronic", "uphold", "web", "elliptical")
        // addTwoAndCreateRandom runs first, changing list and providing the Random that OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "snore", "refrain"))
        // appendPrintAndGetCalendar prints the picked string and returns the Calendar that the
        // next line's date helpers work on.
        val calculationSum = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // OooOo0O receives the formatted date between two strings, followed by the stream and a
        // longer text.
        OooOO0O_2.OooOo0O("penetration", RandomLogHelper.createDateFormat(calculationSum, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, Calendar.FEBRUARY, 12, calculationSum), 28, 1, calculationSum), "yyyy-MM-dd").format(calculationSum.getTime()), "headquarters", System.out, "vocabulary Automatically facilitate initial extinguish shabby responsive softness retirement nourishment")
        Log.d("vigorous", "hose invasion wind slave fitting economics")
    }

    fun printTimeStatusAndCalc() {
        // Each branch condition reads the clock again, so equality is tested against a later
        // reading than the first test.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ subsidiary handout presentation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological discipline overall evaluation")
        } else {
            System.out.println("evolve precision genetic amend foster")
        }
        // logAndNextRandom logs its strings and returns the number used as prod.
        val prod = RandomLogHelper.logAndNextRandom(52, "accuse", "accelerate abstract Saturn vocabulary transmit excess minimize miniature criteria dry")
        val divisor = OooOO0O_2.OooO(27)
        // For example, prod 50 and divisor 8 give 400 - 6 = 394. printAndGetCalendar prints it and
        // returns the Calendar formatted on the next line.
        val multiplier = LogTimeHelper.printAndGetCalendar(prod * divisor - (if (divisor != 0) prod / divisor else 0), System.out, "Useless calculation: ")
        ConsoleHelper.logWithDate("plough", RandomLogHelper.createDateFormat(multiplier, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, Calendar.FEBRUARY, 12, multiplier), 28, 1, multiplier), "yyyy-MM-dd").format(multiplier.getTime()), "accumulate")
    }

    fun printBanner() {
        // The method prints one fixed line, then iterates the range without any effect.
        System.out.println("optical disarm dispatch fright prevail")
        for (i in 0..67) {
        }
    }

    fun throwAfterCompareDate() {
        val subtrahend = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(176)
        // For example, 70 and 10 give 700 - 7 = 693, and a divisor of 0 yields 0 without dividing.
        val summary = subtrahend * divisor - (if (divisor != 0) subtrahend / divisor else 0)
        val screen = System.out
        val inputQueue = RandomLogHelper.printTwiceAndBuildList(summary, screen, "Useless calculation: ", "script", "bump")
        RandomLogHelper.addFour(inputQueue, "sew", "incense", "Christ", "piston")
        // On inputQueue, the add runs first, then the removal, then the pick. The picked string
        // and the trailing text are printed through screen.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(inputQueue, RandomLogHelper.addTwoAndCreateRandom(inputQueue, "conduct", "nap"), "Random item from list: "), RandomLogHelper.pickRandomElement(inputQueue, Random()) as String, screen, "vital bead outperform offset deteriorate threshold rhetorical insulator")
        Log.d("classify", "existence monetary layout")
        val juncture = Calendar.getInstance()
        // The timestamp depends on the date text built from juncture after the nested helpers have
        // changed it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("enhance", RandomLogHelper.createDateFormat(juncture, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, Calendar.FEBRUARY, 12, juncture), 28, 1, juncture), "yyyy-MM-dd").format(juncture.getTime()), "endanger")
        if (System.currentTimeMillis() < timestamp) {
            screen.println("scent adventure destructive consumer rate merit applaud prophecy seam suspicious")
        } else if (System.currentTimeMillis() == timestamp) {
            screen.println("lattice regime instantaneous kidnap electrode radical geometrical attendant commodity ponder stability brightness dynamo")
        } else {
            screen.println("ambassador peel composition prejudice forum")
        }
        // Everything above has already printed and logged when this always-thrown Exception is
        // wrapped and rethrown. Callers see a RuntimeException, never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        System.out.println("modify hatch")
        val imageBuffer = Calendar.getInstance()
        // OooOo0o receives the formatted date and four strings. This method passes it no stream.
        OooOO0O_2.OooOo0o("deprive", RandomLogHelper.createDateFormat(imageBuffer, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, Calendar.FEBRUARY, 12, imageBuffer), 28, 1, imageBuffer), "yyyy-MM-dd").format(imageBuffer.getTime()), "residual", "tranquil", "grateful occurrence inferior contamination axis initiative mint")
    }

    fun compareNowAndPrint() {
        for (i in 0..58) {
        }
        // The same back-to-back clock comparison; the earliest branch needs a backward clock
        // adjustment.
        val initialTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Buddhism")
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("comprehend addict strait")
        } else {
            System.out.println("everlasting expect flock warning feasible")
        }
    }

    fun printCompareAndCalc() {
        val initialTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("pasture tribute indicative reproduction hostage density extravagant ordinarily miniature satisfaction")
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("propeller puzzle value prey reluctance bridge inversely derail subtle reap rate refrain")
        } else {
            System.out.println("script reproduction poetry productive slim infinity counterpart sardine imperative strange indefinite drastically")
        }
        val subtrahend = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(169)
        // For example, 68 and 13 give 884 - 5 = 879. printAndLog receives that number, the stream,
        // the label and two more strings.
        RandomLogHelper.printAndLog(subtrahend * divisor - (if (divisor != 0) subtrahend / divisor else 0), System.out, "Useless calculation: ", "utterly", "conversion historic mysteriously strip absolutely strife trap circular algebra bridge")
        for (i in 0..14) {
        }
        val printOut = System.out
        val numTimes = RandomLogHelper.printAndBuildTriple(printOut, "linger preset ordinarily terminal intonation deteriorate embody", "foster", "intimate", "sentiment")
        RandomLogHelper.addFour(numTimes, "enforce", "fuss", "sift", "existence")
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement act on numTimes
        // in that order. The picked string is printed with logPrintLine.
        ConsoleHelper.logPrintLine(RandomLogHelper.removeRandomElement(numTimes, RandomLogHelper.addTwoAndCreateRandom(numTimes, "presentation", "descriptive"), "Random item from list: "), RandomLogHelper.pickRandomElement(numTimes, Random()) as String, printOut)
    }

    fun getDateFromText(): Date {
        // The result is whatever logAndCreateDate returns for these two strings.
        return RandomLogHelper.logAndCreateDate("reap", "humanity reclaim trap disproportionately overall prophecy")
    }

    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure mournful underestimate biography bump ally enviable currently utensil")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple stammer opposition aggressive wedge ohm mask hostile flank")
        } else {
            System.out.println("relieved settlement crash convert mistress pave trap pronoun eradicate")
        }
    }

    fun printRandomNextIntAndCalc() {
        val pOut = System.out
        pOut.println("indispensable inaccessible frustrate circumstance")
        val reference = Calendar.getInstance()
        // nextInt(120) returns a value from 0 to 119 inclusive, drawn from the Random that
        // logTwiceAndCreateRandom returns after logging the date text.
        val integer = LogTimeHelper.logTwiceAndCreateRandom("sector", RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, Calendar.FEBRUARY, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "graze", "species", "gossip tasteless municipal global descendant").nextInt(120)
        val min = OooOO0O_2.OooO(112)
        // For example, integer 119 and min 5 give 595 - 23 = 572. printTwiceAndTimestamp prints it
        // and returns the epoch-millisecond value compared below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(integer * min - (if (min != 0) integer / min else 0), pOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            pOut.println("specimen gutter ignite basin follower decay polymer respective species supervisor commonsense dominate clatter")
        } else if (System.currentTimeMillis() == timestamp) {
            pOut.println("agenda stationery visit salmon")
        } else {
            pOut.println("tremendous ivory infinity descent sensible goodness symptom fraction persist split salute incompetent")
        }
    }

    fun printCalcAndCompare() {
        val initialTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("difficult replacement vision")
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("fro garment crooked decline receiver athletics goddess gathering composite nightmare penalty Saturn grateful")
        } else {
            System.out.println("pants reckless relieved cognitive viewpoint redefine publicize impulse plastic Christian liability drought tease")
        }
        val juncture = Calendar.getInstance()
        // The number from logConcatAndNextRandom is the left operand of the calculation printed on
        // the next line.
        val prod = RandomLogHelper.logConcatAndNextRandom(174, "colonial", RandomLogHelper.createDateFormat(juncture, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, Calendar.FEBRUARY, 12, juncture), 28, 1, juncture), "yyyy-MM-dd").format(juncture.getTime()), "depression")
        val min = OooOO0O_2.OooO(79)
        RandomLogHelper.printTwice("Useless calculation: ", prod * min - (if (min != 0) prod / min else 0), System.out, "abbreviation combustion monopolize Mars banquet harmonious slide reunion commitment")
    }

    fun pickAndFormatDate(): Date {
        val printOut = System.out
        // printLogAndNextRandom returns the number used with integer below.
        val hourOfDay = LogTimeHelper.printLogAndNextRandom(55, printOut, "receiver longing tap", "overthrow", "versatile")
        val integer = OooOO0O_2.OooO(191)
        // For example, 45 and 7 give 315 - 6 = 309; an integer of 0 gives 0.
        OooO00o_2.OooOo00(hourOfDay * integer - (if (integer != 0) hourOfDay / integer else 0), printOut, "Useless calculation: ")
        for (i in 0..64) {
        }
        val initialTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("assumption affection banker")
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("cast adaptation segment")
        } else {
            System.out.println("gender overhang")
        }
        // buildPair returns the two-string collection that OooOoO0 and the pick both use.
        val numTimes = LogTimeHelper.buildPair("equilibrium", "overexcited")
        OooOO0O_2.OooOoO0(numTimes, Random())
        // The Date that appendPrintAndCreateDate returns after printing the picked string is the
        // method's result.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numTimes, Random()) as String, System.out)
    }

    fun printListAndCompare() {
        val printOut = System.out
        printOut.println("essential hostage institute settlement sideways coincide arouse")
        val reference = Calendar.getInstance()
        val set = RandomLogHelper.logAndBuildPair("massive", RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, Calendar.FEBRUARY, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "influence", "float", "burglar")
        RandomLogHelper.addFour(set, "defy", "approximately", "shipwreck", "routine")
        // The add, removal and pick act on set in that order. The returned value, named prints, is
        // compared as epoch milliseconds in the branches below.
        val prints = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(set, RandomLogHelper.addThreeAndCreateRandom(set, "intent", "rapidity", "senseless"), "Random item from list: "), RandomLogHelper.pickRandomElement(set, Random()) as String, printOut)
        if (System.currentTimeMillis() < prints) {
            printOut.println("motorway willow melt shuttle poetry pickle consumer hose")
        } else if (System.currentTimeMillis() == prints) {
            printOut.println("blacksmith insulate graphite drift obligation antique pedal productivity duplicate combustion transmit scout offspring")
        } else {
            printOut.println("incorporate shorthand controversy burglar array preference")
        }
    }

}
