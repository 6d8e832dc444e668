/*
 * Runs standalone routines that each build a small word list and pass it, with Random instances,
 * to helper calls whose output is labelled "Random item from list: ". The routines also combine
 * two helper-supplied numbers as a * b - a / b, build a string by calling format on what a nested
 * chain of calendar helpers returns, using the pattern yyyy-MM-dd, and print one of three messages
 * by comparing a value with the system clock. NoiseRoutines has no fields, so its companion
 * functions and instance methods share no state beyond System.out and the Android log, and they
 * may be called in any order. Within each routine, Kotlin's left-to-right evaluation fixes the
 * order of effects: inner calls finish before the call that receives their results, so a list has
 * its additions requested before it is handed on and picked from. Several routines end by throwing
 * a RuntimeException and never return normally, while others return a fixed string or a Date
 * produced by a helper.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import helpers.NoiseHelper
import helpers.NoiseUtils
import printing.PrintHelper

/**
 * Filler routines that shuffle word lists, print random picks, log values and format dates.
 */
class NoiseRoutines {

    /**
     * Members here run without an instance of NoiseRoutines, and each one takes an Array<String>
     * in the shape of a main entry point.
     */
    companion object {
        @JvmStatic
        fun showRandomItemAndCalculation(args: Array<String>) {
            // The captured time is the baseline for the three-way test below. Each condition calls
            // System.currentTimeMillis() again, so the branches compare a later reading with this
            // one.
            val currentTimeMillis = System.currentTimeMillis()
            // The wall clock can be set back, so this first branch is reached only if the system
            // time moves backward between the two reads. The equality branch runs when both reads
            // fall in the same millisecond, and any later reading falls through to the last
            // message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cradle implore tuition mechanics infinite submerge junction locust")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("species branch shuttle start attorney lengthen indispensable tradesman fertility cock testify")
            } else {
                println("private")
            }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This one object is passed into every nested call
            // below, so any change a helper makes to it is seen by the helpers after it.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost argument first. OooOO0O_2.OooOO0(12, 1970, 1, 12,
            // cal) runs, its result goes to setFieldAndRandom, that result goes to
            // setFieldAndCreateFormat, and only then is cal.time read for format. The string
            // therefore reflects cal after all three calls, and it becomes the second argument of
            // logAndBuildPair, whose returned list is the one the following lines extend.
            val list = RandomLogHelper.logAndBuildPair(
                "desert",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "leakage", "fearless", "assimilate"
            )
            // The return value of addFour is discarded, so only what it does to list itself
            // carries forward to the Random creation and the pick that follow.
            RandomLogHelper.addFour(list, "hesitate", "bleach", "municipal", "extreme")
            RandomLogHelper.addFour(list, "indulge", "constant", "immense", "owl")
            // rand comes back from addAndCreateRandom and goes only to OooOO0O_2.OooOoO0 on the
            // next line. The pick further down uses its own new Random(), so the two random
            // sources are independent of each other.
            val rand = RandomLogHelper.addAndCreateRandom("obedience", list)
            OooOO0O_2.OooOoO0(list, rand)
            val out = System.out
            // The inner pickRandomElement call runs before appendPrintAndNextRandom starts, so the
            // builder, the picked word, System.out and 173 are all ready when it is entered. Its
            // result a2 is the left operand of the calculation. The cast as String throws if the
            // picked element is null or not a String.
            val a2 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173
            )
            val b2 = OooOO0O_2.OooO(55)
            // For integer operands, the guard keeps the division from running with a zero divisor,
            // which would throw ArithmeticException. Worked example with a2 = 10 and b2 = 4: 10 *
            // 4 = 40 and 10 / 4 = 2, so 38 is passed on. With b2 = 0, both the product and the
            // subtracted part are 0, so 0 is passed on.
            OooO00o_2.OooOo00(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ")
            for (i in 0 until 20) {}
            println("demonstration slave thermal frightful")
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            // Each call takes a fresh calendar, so repeated calls never see changes made to the
            // calendar of an earlier call.
            val cal = Calendar.getInstance()
            // This is the same nested chain as in the routine above, except that OooOO0O_2.OooOO0
            // receives 40 as its first argument. The formatted string sits between the words snail
            // and trace in the call to LogHelper.logConcat, and the routine returns nothing.
            LogHelper.logConcat(
                "snail",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "trace"
            )
            println("aviation construction")
        }

        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (j in 0 until 68) {}
            println("indicative solid postdoctoral moss degradation jury mistress late shower interpret")
        }

        @JvmStatic
        fun pickRandomItemAndCompare(args: Array<String>) {
            // The two-word list from buildPair is the whole pool here. Nothing is added before it
            // is passed on, unlike the routines that extend their lists with addFour.
            val list = LogTimeHelper.buildPair("litter", "proton")
            // A new Random() goes straight to OooOO0O_2.OooOoO0 and is not kept, so the pick below
            // gets a separate instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a2 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 111
            )
            val b2 = OooOO0O_2.OooO(74)
            RandomLogHelper.printAndLog(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ", "seam", "host inherit stationery transmit everlasting")
            for (k in 0 until 73) {}
            val cal = Calendar.getInstance()
            // Here the calendar chain feeds logConcatAndTimestamp, and its returned number is then
            // compared with System.currentTimeMillis(). The three-way test only splits
            // meaningfully if that number is a millisecond count on the same scale as the clock.
            val timeVal = RandomLogHelper.logConcatAndTimestamp(
                "intercourse",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "steal"
            )
            // when runs the first branch whose condition is true, and it reads the clock afresh
            // for each test. Trace with timeVal = T: if the first read is T, then T < T is false.
            // If the clock has ticked to T + 1 by the second read, the equality fails too, and the
            // else message prints even though the first read matched.
            when {
                System.currentTimeMillis() < timeVal -> println("lever telex quantify routine distinctive fulfill mobility")
                System.currentTimeMillis() == timeVal -> println("uproar piston conservation commonplace surpass provoke notoriously address donor charter simple utterly vicious nickname thresh")
                else -> println("inertia ideological drastic")
            }
            println("tone formulate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            // value is produced before b2. The nested calendar chain inside the arguments runs
            // before logConcatAndNextRandom itself, and 140 is passed through as its first
            // argument.
            val value = RandomLogHelper.logConcatAndNextRandom(
                140, "denial",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "monk"
            )
            val b2 = OooOO0O_2.OooO(153)
            // printLabeledAndLine takes the label first and the number second, the reverse of
            // OooO00o_2.OooOo00 used elsewhere. Replacing one call with the other therefore needs
            // the arguments reordered.
            RandomLogHelper.printLabeledAndLine(
                "Useless calculation: ", value * b2 - (if (b2 != 0) value / b2 else 0), System.out,
                "minor nominate linear conformity corrupt remarkable neighbouring"
            )
        }

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            // a2, b2 and their result are computed before any calendar exists, because the
            // calendar used below is the one printAndGetCalendar hands back after receiving the
            // result.
            val a2 = OooOO0O_2.OooO(18)
            val b2 = OooOO0O_2.OooO(187)
            val sum = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
            val out = System.out
            // Unlike most routines, cal here does not come from Calendar.getInstance(). The format
            // chain below works on whichever Calendar printAndGetCalendar returns.
            val cal = LogTimeHelper.printAndGetCalendar(sum, out, "Useless calculation: ")
            val timeVal = RandomLogHelper.logConcatAndTimestamp(
                "antenna",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "haunt"
            )
            when {
                System.currentTimeMillis() < timeVal -> println("idleness waitress insight turtle integrity finite straightforward persistent appendix charcoal excel overhang branch")
                System.currentTimeMillis() == timeVal -> println("number elegant chronically chain")
                else -> println("location")
            }
            val list = OooOO0O_2.OooOOOO("divert", "recreation", "irreversible", "devour", "howl")
            RandomLogHelper.addFour(list, "qualification", "respectable", "hijack", "presentation")
            // addThreeAndCreateRandom takes the list first and the words after it, the opposite
            // order to addAndCreateRandom. Its Random goes into removeRandomElement rather than to
            // OooOO0O_2.OooOoO0.
            val rand = RandomLogHelper.addThreeAndCreateRandom(list, "preside", "pose", "cognitive")
            // Left-to-right evaluation means removeRandomElement(list, rand, label) finishes
            // before pickRandomElement reads list, so the pick sees list as removeRandomElement
            // left it. Its result fills the first argument that other routines fill with a new
            // StringBuilder carrying the same label.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "box outnumber wedge"
            )
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("hypothesis", "superiority", "slash", "overcharge", "stalk")
            RandomLogHelper.addFour(list, "agony", "disgrace", "threat", "molecular")
            // The single word comes before the list in addAndCreateRandom, while the two-, three-
            // and four-word variants take the list first.
            val rand = RandomLogHelper.addAndCreateRandom("nut", list)
            OooOO0O_2.OooOoO0(list, rand)
            val out = System.out
            // appendPrintAndLog takes two extra strings after out, so this call passes them on
            // along with the label, the pick and the stream. The routine then prints a closing
            // line of its own.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "exclusive", "generalize stability distinctly cater"
            )
            println("execution resultant what disservice pamphlet modify cross")
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val out = System.out
            out.println("strike compatible discourse absolutely")
            val instance = Calendar.getInstance()
            // Order of effects: OooOO0O_2.OooOO0(21, ...) runs, then setFieldAndRandomDay, then
            // setFieldAndFormatter, then instance.time is read and formatted. Only after that does
            // logDateAndRandomInt receive 69, the word conformity, the string and pessimist, and
            // its result i feeds the calculation.
            val i = NoiseHelper.logDateAndRandomInt(
                69, "conformity",
                NoiseHelper.setFieldAndFormatter(
                    instance, 5,
                    NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "pessimist"
            )
            val i1 = OooOO0O_2.OooO(136)
            // printCalcAndList receives the finished value along with two words. It returns the
            // list that addItems extends and the pick below reads, and no other list literal
            // exists in this routine.
            val list = NoiseHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "program", "rate")
            NoiseHelper.addItems(list, "cartoon", "vicinity", "luxurious", "practical")
            // The argument order fixes the sequence: addAndRandom(list, ...) runs first,
            // shuffleAndBuilder then receives list, that Random and the label, and randomItem
            // reads list only after both have returned. The cast as String? lets a null element
            // through to printItemThen, whereas the as String casts in the RandomLogHelper
            // routines would throw on null.
            NoiseHelper.printItemThen(
                NoiseHelper.shuffleAndBuilder(
                    list,
                    NoiseHelper.addAndRandom(list, "realistic", "projector", "compliment"),
                    "Random item from list: "
                ),
                NoiseHelper.randomItem(list, Random()) as String?, out, "thereof", "likelihood"
            )
            out.println("frustrate trap garage")
        }

        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            // i and i1 come from two separate calls, i first. Example with integer operands: i = 9
            // and i1 = 5 give 45 - 1 = 44. A negative i such as -9 with i1 = 5 gives -45 - (-1) =
            // -44, because Kotlin integer division truncates toward zero.
            val i = OooOO0O_2.OooO(40)
            val i1 = OooOO0O_2.OooO(150)
            NoiseHelper.printCalc("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "coverage legislation detach")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag embrace to the Android log. In plain
            // JVM unit tests that run against the stub android.jar without a mocked Log, this call
            // throws instead of logging.
            Log.d("embrace", "induction oblige overwhelm bamboo violent recruit virtual develop exceed")
            val instance = Calendar.getInstance()
            // PrintHelper.logDate receives only the formatted string and two words, and nothing
            // from it is kept. The state of the calendar after the chain therefore matters only to
            // that string.
            PrintHelper.logDate(
                "shorthand",
                NoiseHelper.setFieldAndFormatter(
                    instance, 5,
                    NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "frustrate"
            )
            for (i in 0 until 34) {
            }
            val list = NoiseUtils.listOfThree("complication", "grocery", "activate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndTime returns the number l that is tested against the clock below. It
            // receives the builder, the picked word (possibly null after the as String? cast) and
            // out.
            val l = NoiseHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String?, out
            )
            // These messages go through out, the PrintStream read from System.out. They therefore
            // appear in order with whatever the helpers above printed through the same stream.
            if (System.currentTimeMillis() < l) {
                out.println("code embroidery significant devotion establish underscore")
            } else if (System.currentTimeMillis() == l) {
                out.println("addict sniff bitter derivation")
            } else {
                out.println("defect ingenuity meditate enrich overlap oar philosopher judicial comply cruise divine domestic")
            }
            out.println("plateau frame lobbyist puppy flame gallery testify track successor")
        }
    }

    /**
     * This instance method touches no fields, so calling it on different NoiseRoutines objects
     * produces the same kind of output.
     */
    fun name() {
        val list = OooO00o_2.OooOOo0("consumption", "weave", "predominantly", "entitle", "reflective")
        RandomLogHelper.addFour(list, "denial", "circulation", "sophisticated", "shoulder")
        val rand = RandomLogHelper.addAndCreateRandom("malicious", list)
        // The Random from addAndCreateRandom is used here, after both the four-word and the
        // one-word additions have been requested, so both come before this call sees the list.
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The pick happens while the arguments for LogHelper.appendAndPrint are evaluated, after
        // the list has gone through OooOO0O_2.OooOoO0. The routine returns nothing.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Each step takes the previous step's result: the list from printAndBuildTriple, the builder
     * from removeRandomElement, the calendar from appendPrintLogAndGetCalendar, and then a number
     * from logConcatAndNextRandom that enters the calculation.
     */
    fun computeName() {
        val out = System.out
        // In printAndBuildTriple's argument list, out and the phrase come before the three words.
        // The returned object is the list that every later step extends or reads.
        val list = RandomLogHelper.printAndBuildTriple(out, "commission executive comply", "theory", "grease", "milky")
        RandomLogHelper.addFour(list, "prevalence", "ambitious", "divine", "reunion")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "reflective", "underestimate")
        // Keeping builder and item as separate locals makes the order explicit.
        // removeRandomElement runs before the pick, so the picked item is drawn from list as
        // removeRandomElement left it.
        val builder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // result is the Calendar that appendPrintLogAndGetCalendar returns, and the chain below
        // formats that object rather than a new Calendar.getInstance().
        val result = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, out, "merit", "cautious grave")
        val sec = RandomLogHelper.logConcatAndNextRandom(
            53, "mountainous",
            RandomLogHelper.setFieldAndCreateFormat(
                result, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd"
            ).format(result.time),
            "emphasize"
        )
        // second is read only after sec exists. For integer operands, the guard on second avoids
        // division by zero. For example, sec = 6 and second = 4 give 24 - 1 = 23.
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(sec * second - (if (second != 0) sec / second else 0), out, "Useless calculation: ")
    }

    fun sortAndPickItem() {
        val list = OooO00o_2.OooOOo0("identify", "conqueror", "memorandum", "backup", "plea")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The routine never returns normally. After printing, it throws a RuntimeException whose
        // cause is an Exception with the message Failed, so a caller must catch RuntimeException
        // or let it propagate. Output already written to System.out stays written.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimedMessages(): String {
        // Three statements share this line. n and m are fetched in that order, and p uses the same
        // zero guard on m as the other calculations.
        val n = OooOO0O_2.OooO(69); val m = OooOO0O_2.OooO(175); val p = n * m - (if (m != 0) n / m else 0)
        RandomLogHelper.printAndLog(p, System.out, "Useless calculation: ", "likelihood", "rigor overlap shareholder refinery cutter glory frankly soothe")
        for (n in 0 until 39) {}
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate"
        )
        // The returned text is the constant tap, whatever the helpers printed or logged, so
        // callers learn nothing about the run from it.
        return "tap"
    }

    fun computeAndLogDate() {
        val list = OooO00o_2.OooOOo0("disappearance", "vine", "dispatch", "sculpture", "commission")
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 receives list.
        // The two words are therefore requested onto the list before that call sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stew", "magnetism"))
        val out = System.out
        // appendPrintsAndGetCalendar returns the Calendar that the next chain formats. The extra
        // word solo comes after out.
        val result = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "solo"
        )
        val timeVal = RandomLogHelper.logConcatAndTimestamp(
            "ancient",
            RandomLogHelper.setFieldAndCreateFormat(
                result, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd"
            ).format(result.time),
            "cater"
        )
        when {
            System.currentTimeMillis() < timeVal -> println("monarch expel stitch uninformed stubborn displace virtual organic correlation")
            System.currentTimeMillis() == timeVal -> println("value chronic stroll paradox denial shoulder reproduce situated barrier distract illiterate idealism normalization")
            else -> println("responsibility courteous strain speculate dimension lobbyist stereotype server predict mistress amusement philosophy odds vigorous")
        }
        // The closing debug entry under the tag ongoing is written whichever message the when
        // chose.
        Log.d("ongoing", "divine witty mining")
    }

    /**
     * The only value that leaves buildDate is the Date from LogTimeHelper.printAndCreateDate. The
     * pick, the logged date string and the clock comparison produce output but feed nothing into
     * the result.
     */
    fun buildDate(): Date {
        val list = OooOO0O_2.OooOOOO("lace", "inflation", "battle", "hearty", "breed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (a0 in 0 until 88) {}
        val cal = Calendar.getInstance()
        val timeVal = RandomLogHelper.logConcatAndTimestamp(
            "cling",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "enrich"
        )
        when {
            System.currentTimeMillis() < timeVal -> println("contribute correctly expansion surpass row adversity hinge unrealistic tempting peripheral complexity harsh incidentally handle needy")
            System.currentTimeMillis() == timeVal -> println("discourse longing depression inasmuch underrepresented oath stray drama perish velocity")
            else -> println("agreeable evaluation branch")
        }
        val a2 = OooOO0O_2.OooO(73)
        val b2 = OooOO0O_2.OooO(126)
        // The calculation is fully evaluated before printAndCreateDate is entered. Example: a2 =
        // 12 and b2 = 5 give 60 - 2 = 58, the number handed over together with System.out and the
        // label.
        return LogTimeHelper.printAndCreateDate(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation comes first here, and its result is what printAndBuildPair receives, so the
     * list is created only after a2 and b2 are known.
     */
    fun addFiveAndShuffle() {
        Log.d("melt", "transition essential fixture fantastic chaos ultrasonic")
        val out = System.out
        // printAndNextRandom receives 46, out and a phrase. Its result a2 is the left operand of
        // the calculation on the next lines.
        val a2 = RandomLogHelper.printAndNextRandom(46, out, "rap milestone otherwise seam")
        val b2 = OooOO0O_2.OooO(11)
        val list = RandomLogHelper.printAndBuildPair(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ", "manual", "contaminate")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "urban", "contrast", "veil")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception with the message
     * Failed, so every call ends in that exception after the line is printed.
     */
    fun printAndFail() {
        println("upgrade accountant interior dry drastically")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant chew after the pick has been passed to appendPrintAndLog together with
     * two extra strings.
     */
    fun pickItemAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("plump", "refinery", "approach", "jelly", "lessen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bed", "revolutionize straightforward collapse nourish lodging"
        )
        return "chew"
    }

    fun shuffleListAndPrintItem() {
        val list = OooO00o_2.OooOOo0("simulate", "consultancy", "endanger", "tuna", "impose")
        RandomLogHelper.addFour(list, "gallery", "generate", "choice", "underestimate")
        // The Random for OooOO0O_2.OooOoO0 comes from addTwoAndCreateRandom, which runs after
        // addFour. The list therefore has had both additions requested before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modesty", "cylinder"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns nothing. The list it builds is a local and is dropped when the routine ends.
     */
    fun generateList() {
        Log.d("mansion", "groundless unlimited respectable polar mighty recipe marvel mess novel")
        val out = System.out
        val a2 = RandomLogHelper.printAndNextRandom(50, out, "ambition enterprise squalor shabby flame deficiency")
        val b2 = OooOO0O_2.OooO(22)
        val list = RandomLogHelper.printAndBuildPair(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ", "valuable", "peculiar")
        RandomLogHelper.addFour(list, "antique", "breakfast", "interact", "capability")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "theorem", "reflect")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (c0 in 0 until 86) {}
    }

    /**
     * Returns the constant accuse. Everything before the return only prints or logs.
     */
    fun getCompany(): String {
        for (d in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A when with no subject tests its conditions from top to bottom and stops at the first
        // true one, so the clock is read at most twice here.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("mature complicated peel thoughtless variation biography everlasting plump responsibility fertility inclination reject")
            System.currentTimeMillis() == currentTimeMillis -> println("division compression underlying inspire untie exertion approve waitress breakthrough cheat trigger")
            else -> println("watchful prohibition woodpecker lobby pumpkin chill pierce puppy worship neighborhood")
        }
        val list = LogTimeHelper.buildTriple("delegate", "instructor", "balcony")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // res is the Calendar that appendPrintAndGetCalendar returns after receiving the pick. It
        // is the object the chain below reads and formats.
        val res = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logConcat(
            "undecided",
            RandomLogHelper.setFieldAndCreateFormat(
                res, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, res), 28, 1, res), "yyyy-MM-dd"
            ).format(res.time),
            "reign"
        )
        return "accuse"
    }

    /**
     * Builds a four-word list, passes a pick to a helper, hands a formatted date string to
     * OooOO0O_2.OooOo0O and then throws, so it never returns normally.
     */
    fun shuffleAndExposeFlags() {
        val list = RandomLogHelper.buildList4("succession", "pitch", "dorm", "manual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "footpath", "reverse grant shed shepherd"
        )
        // OooOO0O_2.OooOo0O receives, in this order, a word, the formatted string, another word,
        // out and a phrase. The calendar chain inside its arguments runs first.
        OooOO0O_2.OooOo0O(
            "gap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "signify", out,
            "flexible dynamo versatile morality velocity qualify refugee"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndFormatDate() {
        Log.d("grind", "coincide herd patent")
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "attendance",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "hollow"
        )
        for (i in 0 until 67) {}
    }

    fun pickItemCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("distinct", "dioxide", "aid", "constitute", "distinguish")
        // addFourAndCreateRandom takes the list and four words and returns the Random that
        // OooOO0O_2.OooOoO0 receives. It is evaluated first, so the additions are requested before
        // that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "incidence", "hazard", "panic", "readjust"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timeVal = RandomLogHelper.logConcatAndTimestamp(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "perimeter"
        )
        when {
            System.currentTimeMillis() < timeVal -> println("assassinate mop coverage bamboo significant adjustable hover democracy impart yoke promote bacteria aspirational appreciation flannel")
            System.currentTimeMillis() == timeVal -> println("testimony profitable sculpture distinction genuine intuitive correlation circulation metropolitan")
            else -> println("delicate view perpetual")
        }
        for (i in 0 until 91) {}
        val a2 = OooOO0O_2.OooO(98)
        val b2 = OooOO0O_2.OooO(52)
        RandomLogHelper.printAndLog(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ", "merge", "retail harsh")
        // The throw comes only after every print and log above has run. The exception's cause is
        // an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock comparison runs before any list exists. The list comes from printAndBuildPair only
     * after the calculation has been passed to it.
     */
    fun computeAndPrintDate() {
        val cal = Calendar.getInstance()
        val timeVal = RandomLogHelper.logConcatAndTimestamp(
            "battery",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "merit"
        )
        when {
            System.currentTimeMillis() < timeVal -> println("spite fellowship mountainous")
            System.currentTimeMillis() == timeVal -> println("suppress frame brand conversion intervention drown criminal")
            else -> println("perpendicular initial pants composition specification equation category")
        }
        val a2 = OooOO0O_2.OooO(32)
        val b2 = OooOO0O_2.OooO(129)
        // Example: a2 = 20 and b2 = 6 give 120 - 3 = 117. With b2 = 0 the result is 0.
        val x = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val out = System.out
        val finalList = RandomLogHelper.printAndBuildPair(x, out, "Useless calculation: ", "plead", "weaver")
        val rand = RandomLogHelper.addThreeAndCreateRandom(finalList, "calorie", "steady", "eligible")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(finalList, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(finalList, Random()) as String, out
        )
    }

    /**
     * Returns the constant mismanagement. The list from ProtocolCodes.printLogAndCreateEmptyList
     * is extended, drawn from and then discarded.
     */
    fun displayAndDecorateCube(): String {
        val a2 = OooOO0O_2.OooO(69)
        val b2 = OooOO0O_2.OooO(29)
        val x = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val out = System.out
        // printLogAndCreateEmptyList receives the calculated number, out, the label, a word and a
        // phrase. Its result is the list that every later step adds to or reads.
        val result = ProtocolCodes.printLogAndCreateEmptyList(
            x,
            out,
            "Useless calculation: ",
            "orient",
            "convincing outperform landmark classify prejudice evil aspect shrewd"
        )
        RandomLogHelper.addFour(result, "probe", "scorch", "premium", "unified")
        val rand = RandomLogHelper.addThreeAndCreateRandom(result, "assert", "diversion", "prevailing")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(result, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out
        )
        for (i in 0 until 65) {}
        return "mismanagement"
    }

    /**
     * Ends by throwing, so the pick, the clock message and the call to OooOO0O_2.OooOo0o all
     * happen before the exception reaches the caller.
     */
    fun processStringWithFourItems() {
        val out = System.out
        val result = RandomLogHelper.printAndBuildTriple(out, "shipment incline malice", "shabby", "episode", "mend")
        val rand = RandomLogHelper.addFourAndCreateRandom(result, "thrifty", "toss", "ponder", "clamp")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(result, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out
        )
        for (e0 in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("simultaneous lofty prestige noted sensible symphony")
            System.currentTimeMillis() == currentTimeMillis -> println("disastrous inversely")
            else -> println("obedient contribute withdraw intertwine trade specimen definite activate")
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted string as its second argument among four plain
        // strings. No output stream is passed here, unlike the call to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0o(
            "drainage",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "mesh",
            "refinery",
            "indicative support contrary"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a four-word list, logs a formatted date and throws. The calendar used is the one
     * appendPrintAndGetCalendar returned, not a new one.
     */
    fun formatTwoAndReverse() {
        val list = RandomLogHelper.buildList4("tangled", "interference", "gleam", "interconnect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logConcat(
            "tanker",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "fraction"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPickItem(): String {
        for (i in 0 until 48) {}
        val a2 = OooOO0O_2.OooO(34)
        val b2 = OooOO0O_2.OooO(82)
        val x = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val out = System.out
        // printAndTimestamp takes the label first and the number second. Its returned value is
        // what the following when compares with the clock.
        val timeVal = LogTimeHelper.printAndTimestamp("Useless calculation: ", x, out, "furious foster discern")
        when {
            System.currentTimeMillis() < timeVal -> println("satellite architect pause brilliant ivory influential adversity irrigation miracle soar end slang vitamin mount")
            System.currentTimeMillis() == timeVal -> println("overwhelm")
            else -> println("ass crisis utensil ferrous plead predominantly clarify pasture approximately circumstance")
        }
        // The second argument is one multi-word phrase, so it is a single list element, and a pick
        // can return the whole phrase at once.
        val list = OooOO0O_2.OooOOOO(
            "magnitude",
            "fiscal reunion bipartisan schedule spoil terminology irony sheriff", "gnaw", "pilgrim", "catalogue"
        )
        RandomLogHelper.addFour(list, "blush", "adore", "descent", "reproduction")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "luminous", "linger", "message")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "fascinate"
    }

    /**
     * getPart runs a pick, a log entry, a clock comparison and a date chain, and then throws, so
     * no path through it returns.
     */
    fun getPart() {
        val list = OooO00o_2.OooOOo0("gender", "virgin", "clutch", "workshop", "automate")
        RandomLogHelper.addFour(list, "dentist", "straightforward", "undertake", "opponent")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "slang", "skyscraper")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (b0 in 0 until 72) {}
        Log.d("accountant", "specification diagnose adore wink commonsense")
        println("applause photoelectric substantial generate winding dispatch haul")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("pants radical contend duplicate conservation quartz immigrant perplex bed")
            System.currentTimeMillis() == currentTimeMillis -> println("divert cross alternate bachelor generosity overestimate undertaking")
            else -> println("adventurer further inevitable excess circulation soften correlation exceptional reverse category peculiarity graphite therapy")
        }
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "inherit",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "pierce"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDate. The earlier pick and the logged date string are
     * side output only.
     */
    fun executeTransaction(): Date {
        val list = OooO00o_2.OooOOo0("generalization", "gossip", "handle", "ruling", "provision")
        RandomLogHelper.addFour(list, "tragedy", "eternal", "distinguish", "conceive")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "trolley", "corrosion")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // appendAndPrintTwice receives a new StringBuilder here, whereas
        // printCalculationAndPickItem passes it what removeRandomElement returns. Both call sites
        // give it the same four kinds of argument: a first value, a picked word, out and a phrase.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formulate predominant scandal"
        )
        Log.d("dry", "affiliate geology quantifiable prevention soy subsidy interfere pirate vigorous widespread")
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "possession",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "monarch"
        )
        for (e in 0 until 74) {}
        val a2 = OooOO0O_2.OooO(27)
        val b2 = OooOO0O_2.OooO(182)
        return LogTimeHelper.printAndCreateDate(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints and logs: a message, a three-way clock test and a date string handed to
     * LogHelper.logConcat. Nothing is returned or thrown here.
     */
    fun processMessageAndElement() {
        println("classic pregnant consistent")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("outsource presentation habitual regain slack erupt optimum fuss quest witty nose")
            System.currentTimeMillis() == currentTimeMillis -> println("kidnap drastic considerable merit appreciative expenditure diversion outlaw emerge poll germ deserve junior")
            else -> println("philosopher")
        }
        for (f0 in 0 until 39) {}
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "confidential",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "prevention"
        )
    }

    /**
     * The declared return type is Date?, so callers must handle null whatever
     * NoiseUtils.logAndDate gives back.
     */
    fun logDateAndReturn(): Date? {
        Log.d("charcoal", "hospitality miniature triumphant petty bump competitive perpendicular")
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        return NoiseUtils.logAndDate(
            "way",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "alternative"
        )
    }

    /**
     * The list gets four words from addItems and one from addOneAndRandom, whose Random goes to
     * OooOO0O_2.OooOoO0. The int from printItemAndRandomInt, with 134 passed in, then enters the
     * calculation.
     */
    fun pickAndCalcDate(): Date? {
        val list = OooO00o_2.OooOOo0("impact", "slim", "illuminate", "auxiliary", "domestic")
        NoiseHelper.addItems(list, "excess", "execution", "normalization", "election")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("hip", list))
        val out = System.out
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 134
        )
        val i1 = OooOO0O_2.OooO(45)
        // With Int arithmetic, i * i1 - i / i1 truncates the division and wraps on overflow. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division gives a
        // quotient of 0.
        return NoiseUtils.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string first and then runs the clock test through out. The debug entry under
     * steak is written last, whichever branch ran.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "deserve",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compulsory"
        )
        val out = System.out
        out.println("sexism warning barrier reserve pasture approve conservation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mischief deformation expertise questionable responsibility row introduce silicon insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unemployment foresee intake domain location valve recipe anticipate barrier interpretation lace commentator guesstimate")
        } else {
            out.println("peripheral ecosystem coefficient tackle abnormally refine spread citation virtually serpent stagger cavity cornerstone")
        }
        Log.d("steak", "circumstance mock collide randomly suitcase imitate format")
    }

    fun calcThenPick() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(49)
        // Same derivation as elsewhere: truncating division, wrapping multiplication, and a
        // quotient of 0 for a zero i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime receives the fully evaluated calculation and returns l, the number the
        // if chain compares with the clock.
        val l = NoiseUtils.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("faultless guard disturbance jewellery")
        } else if (System.currentTimeMillis() == l) {
            out.println("graze")
        } else {
            out.println("choice interview corrupt stew measure abundance merit prediction testify morality decisive mansion trace damn orient")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five items given to fiveItemList. It is
        // therefore part of the pool the pick below draws from and can be the item printed.
        val list = NoiseUtils.fiveItemList(
            "mixer",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "edit", "solidarity", "approach collaborate"
        )
        NoiseHelper.addItems(list, "softness", "plough", "freight", "qualitative")
        // addOneAndRandom runs first, then shuffleAndBuilder, then randomItem, so the extra word
        // prejudice is requested onto list before either later call sees it.
        PrintHelper.printItem(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("prejudice", list), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Returns the constant rhetorical after a pick, a clock test, a log entry, a date chain and a
     * printed calculation.
     */
    fun pickThenCalc(): String {
        val list = OooO00o_2.OooOOo0("addict", "finely", "champion", "frantic", "reunion")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "infinite", "warrant"))
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("drama foam outermost conclusive capacity unpaid disgrace rear bore ideological scandal")
        } else if (System.currentTimeMillis() == l) {
            out.println("bitter shatter extraordinarily landmark alleviate elbow delicate handy spectacle shipment eradicate miser mob")
        } else {
            out.println("dynamo resignation literacy unrealistic desolate handy notwithstanding virus glue")
        }
        Log.d("striking", "pest")
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logDateAndRandomInt(
            155, "enterprise",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "delegate"
        )
        // The random int i from logDateAndRandomInt is combined with i1 as i * i1 - i / i1, and a
        // zero i1 gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "rhetorical"
    }

    /**
     * The list gets no additions. One fresh Random() goes to OooOO0O_2.OooOoO0 and a separate one
     * to randomItem.
     */
    fun pickFromShuffled() {
        val list = OooO00o_2.OooOOo0("donor", "pneumatic", "competitive", "claim", "fission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs a message, hands a formatted date to PrintHelper.logDate and prints one line, returning
     * nothing.
     */
    fun logDateAndPrint() {
        Log.d("script", "incredible vault multitude deteriorate perception tape axial notwithstanding lengthen")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "tuberculosis",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stubborn"
        )
        System.out.println("significant interact suspect perimeter overwhelming contend wedge infect assault clip")
    }

    fun compareTimeThenCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife tease jack prudent check video excess erosion motivation liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring shipwreck")
        } else {
            System.out.println("generous distort exploit lounge harbour spite merit web accustom mention presidency bribe message raisin")
        }
        for (i in 0 until 50) {
        }
        // printAndRandomInt receives 64, a word and a phrase, and its result i is the left operand
        // of the calculation. Example with integer operands: i = 11 and i1 = 3 give 33 - 3 = 30.
        val i = NoiseHelper.printAndRandomInt(64, "consistent", "stimulus evil majority stability")
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed first. The returned Date? comes only from NoiseUtils.printAndDate
     * and does not depend on that calculation.
     */
    fun calcAndDate(): Date? {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 14) {
        }
        return NoiseUtils.printAndDate(System.out, "disconnect instant")
    }

    fun compareTimeThenPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense modulate random expel content routine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug cruise reliable handbook torpedo slightly")
        } else {
            System.out.println("split charcoal passport desperate")
        }
        val instance = Calendar.getInstance()
        // listOfFive receives the formatted date string as its second item. addAndRandom then
        // requests three more words before OooOO0O_2.OooOoO0 sees the list.
        val list = NoiseHelper.listOfFive(
            "spot",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smuggle", "mortality", "unfold"
        )
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom(list, "critical", "notify", "thrive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Data moves in a chain. The picked word and 37 go to printItemAndRandomInt, and its int
     * enters the calculation. printCalcAndCalendar returns the Calendar that the date chain
     * formats, and printAndTime returns the l that the if chain tests.
     */
    fun pickCalcAndCompare() {
        val list = OooO00o_2.OooOOo0("maintenance", "quartz", "unstable", "organic", "supervisor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("filth", list))
        val out = System.out
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 37
        )
        val i1 = OooOO0O_2.OooO(135)
        val calendar = NoiseUtils.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = NoiseUtils.printAndTime(
            out, "anonymous",
            NoiseHelper.setFieldAndFormatter(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reverse", "longitude heighten"
        )
        if (System.currentTimeMillis() < l) {
            out.println("utilization lease")
        } else if (System.currentTimeMillis() == l) {
            out.println("occurrence civilian tempting")
        } else {
            out.println("milestone tank suit shrub ohm symptom entrepreneur obligation spoil statistics petition thrilling tremendous")
        }
    }

    fun printMessage() {
        System.out.println("denationalize wasp outdated vital authorities regularity drastic sweeten ultrasonic accord")
    }

    /**
     * The clock message is printed before any list exists. The returned Date? comes from
     * printItemAndDate, whose first argument is the result of shuffleAndBuilder.
     */
    fun compareTimeAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness rebellion alternative quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press taper subordinate laundry strip yield transmission shrine mighty interact lipstick")
        } else {
            System.out.println("sophisticated possession amateur scrap probe incalculable senseless fertilizer souvenir")
        }
        val out = System.out
        // printAndList receives out and four strings. Its result is the list that addFourAndRandom
        // extends and randomItem reads.
        val list = NoiseUtils.printAndList(
            out, "superstition gorilla theme steak symptom", "craft",
            "twist muse subconscious previous tough stammer formal indicative", "ambassador"
        )
        return NoiseUtils.printItemAndDate(
            NoiseHelper.shuffleAndBuilder(
                list,
                NoiseHelper.addFourAndRandom(list, "accuse", "essential", "defy", "utilization"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printNotice() {
        System.out.println("trait influential roller slash reverse superiority repeal")
    }

    fun pickCalcCompareAndLog() {
        val list = OooO00o_2.OooOOo0("kindle", "household", "hose", "consciousness", "stall")
        NoiseHelper.addItems(list, "gnaw", "anybody", "reserve", "terrorist")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "clarity", "deposit"))
        val out = System.out
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 167
        )
        val i1 = OooOO0O_2.OooO(56)
        // l comes from printCalcAndTime after the calculation. The date is logged only after the
        // clock test.
        val l = NoiseUtils.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inherent extraction split biochemistry adore rebuke recurrence manuscript accumulate pledge raisin baffle adjustable cumulative")
        } else if (System.currentTimeMillis() == l) {
            out.println("genetic hostility formidable softness log convert destine steak municipal ingredient consumer stillness")
        } else {
            out.println("greed conservative tribute can proficiency pasture realm")
        }
        for (i2 in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "subordinate",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reproduction"
        )
    }

    /**
     * Runs one calendar chain, with 13 as the first argument of OooOO0O_2.OooOO0, and hands the
     * string to PrintHelper.logDate. Nothing else happens.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "regardless",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "victim"
        )
    }

    /**
     * The returned Date is created by Date() at the moment of return. It holds the current time
     * and is independent of the list, the pick and the clock comparison above.
     */
    fun pickCompareAndDate(): Date {
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        val list = NoiseUtils.fiveItemList(
            "stairway",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adore", "resume",
            "void raise whitewash deprivation accuse genius vocation host proposition"
        )
        // The two addItems calls request eight words on top of the five given to fiveItemList, and
        // then addTwoAndRandom requests two more.
        NoiseHelper.addItems(list, "gleam", "sandwich", "longing", "bitter")
        NoiseHelper.addItems(list, "siren", "wasp", "thermal", "indiscriminately")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "hound", "drama"))
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("terminology detective deepen plough private mournful indulge ample foundation")
        } else if (System.currentTimeMillis() == l) {
            out.println("prejudice ham define extinction framework")
        } else {
            out.println("whoever impart honorary implore disengagement")
        }
        return Date()
    }

    fun printPickCompareCalc() {
        for (i in 0 until 44) {
        }
        val out = System.out
        out.println("surplus stray relay possibility suit inaugurate preach intent applause fertilizer")
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "dynamo",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "contend", "wring", "propagation"
        )
        // The result of shuffleAndBuilder is the first argument of printItemAndTime.
        // addOneAndRandom inside it runs first, so regarding is requested onto list before any
        // other call here sees it.
        val l = NoiseHelper.printItemAndTime(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("regarding", list), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("potential construction automatic overlap gust outside restrict divert solidarity dust sociology hazard diminish")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriation tile release contamination trait")
        } else {
            out.println("metropolitan reserve proposition warfare refrain deliberate admiration confront sideways")
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun compareCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally dominate impair assumption suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense hydrocarbon fabric commend obstinate accidentally melt cling")
        } else {
            System.out.println("reinforce fragile coastal irrigation abstract")
        }
        val instance = Calendar.getInstance()
        // .nextInt(32) is called on whatever logAndRandom returns, after both the date chain and
        // logAndRandom have run. The resulting number feeds the calculation below.
        val nextInt = NoiseUtils.logAndRandom(
            "applicable",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sandwich", "substantial",
            "pickle romantic incorporate competence exploit weave hike peculiarity limp"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(145)
        // Example: nextInt = 10 and i = 3 give 30 - 3 = 27. A zero i gives a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = NoiseHelper.printCalcAndList(i1, out, "Useless calculation: ", "circumstance", "auxiliary")
        // This shuffleAndBuilder call receives a fresh Random(), and no add helper runs on this
        // list before the pick.
        NoiseHelper.printItemAndLog(
            NoiseHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "radial"
        )
    }

    /**
     * Returns the constant malicious. The int from printItemLogAndRandomInt, with 62 passed in, is
     * used only in the printed calculation.
     */
    fun pickAndCalcString(): String {
        val list = NoiseHelper.listOfFour("duke", "spacious", "interpret", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = NoiseUtils.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out,
            "skip devour outdated choice notion kidney steal skyrocket", 62
        )
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "malicious"
    }

    /**
     * Returns the constant champion after the pick has been handed to PrintHelper.printItem.
     */
    fun pickAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("fitness", "trend", "profitable", "minority", "incompetent")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "reckon", "perception"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        return "champion"
    }

    fun printWord() {
        System.out.println("currency")
    }

    /**
     * Prints one of three messages and then throws a RuntimeException whose cause is the Exception
     * created in the try block.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The test is nested here: >= first, then == inside it, so the else of the outer if is the
        // case where the clock went backward. Each comparison reads the clock again, so there are
        // at most two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional damn drown miniature raise")
            } else {
                System.out.println("capacitance curly trolley prolong slim deflection simulate flux")
            }
        } else {
            System.out.println("hitherto deliberate mint significant server specialist odds dove renewable")
        }
        // The Exception thrown in try is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() returns the Exception with the message Failed, the
        // same outcome as the direct throws in other routines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date? comes from printCalcAndDate at the end. The Calendar from
     * printItemAndCalendar is used only to build the logged date string.
     */
    fun comparePickLogCalc(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability trivial deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic disposal complaint pedal industrious")
        } else {
            System.out.println("modesty pose reflect coke legalize qualify fulfill suitcase snack pluck sting")
        }
        val list = OooO00o_2.OooOOo0("displacement", "howl", "bid", "outlet", "mortality")
        NoiseHelper.addItems(list, "irrational", "underestimate", "outline", "dynamics")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("ham", list))
        val out = System.out
        val calendar = NoiseHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "overlap"
        )
        PrintHelper.logDate(
            "ambient",
            NoiseHelper.setFieldAndFormatter(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fatal"
        )
        for (i in 0 until 87) {
        }
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(184)
        return NoiseUtils.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickAndCompareTime() {
        for (i in 0 until 43) {
        }
        val list = NoiseUtils.listOfThree("stiff", "muse", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("deficient projector notion blue proceeding designate bankrupt capacity position tropical boom")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriate commerce makeup expel")
        } else {
            out.println("fore")
        }
    }

    /**
     * Two separate outputs follow each other. First comes a pick from a list seeded with a
     * formatted date string, then a calculation whose returned number l drives the clock test.
     */
    fun pickThenCalcCompare() {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "deficient",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tanker", "wasteful", "immigration"
        )
        NoiseHelper.addItems(list, "prospective", "disservice", "allegedly", "testify")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "reception", "press"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 80) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out just as out does, so the second local name does not change where
        // output goes.
        val out1 = System.out
        val l = NoiseUtils.printCalcAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("equilibrium deserve cling numerous margin hijack")
        } else if (System.currentTimeMillis() == l) {
            out1.println("report recognition perfection pledge selection")
        } else {
            out1.println("fixture insurer upgrade presume impair sandwich brace flight reception facility")
        }
    }

    /**
     * Picks from a three-word list, runs the clock test and then passes the calculation to
     * NoiseHelper.printCalc.
     */
    fun pickCompareAndCalc() {
        val list = NoiseUtils.listOfThree("liberation", "reflective", "presume")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby modify assume bazaar follower integral")
        } else {
            System.out.println("reside willow filter oxidize fuss legislation entry salute collaborate landscape mast hostess metallic")
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(135)
        // printCalc takes the label, then the number, then the stream and a phrase. Example with
        // integer operands: i = 14 and i1 = 6 give 84 - 2 = 82.
        NoiseHelper.printCalc(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "tensile denounce recruiter realm Venus prestige pacific capable likeness"
        )
    }
}
