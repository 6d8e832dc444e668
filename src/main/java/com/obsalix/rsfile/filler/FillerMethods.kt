/*
 * Holds independent routines, static ones in the companion and instance ones on the class, that
 * mix a few recurring steps: comparing the wall clock with an earlier read to pick one of three
 * messages, combining two integers as a*b minus a/b (0 in place of the quotient when b is 0),
 * formatting a calendar through helpers with the pattern yyyy-MM-dd, and filling a list before
 * printing one picked element. The class has no fields, so calls share no state; each routine
 * builds its own Calendar, list and Random and passes values between helpers only as arguments and
 * return values. Several routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo29.Logger
import util.ListLogHelper

/**
 * 填充用的工具类
 * 注意：此类不包含任何实际功能
 */
class FillerMethods {

    companion object {

        /**
         * Draws i1 from RandomLogHelper.logAndNextRandom and i2 from OooOO0O_2.OooO(159), combines
         * them, and hands the result to printTwice with a fixed label and the System.out stream.
         * There is no branching on the inputs apart from the zero guard on the divisor.
         */
        @JvmStatic
        fun loopAndPrintCalculation(ss: Array<String>)
        {
            for (i in 0..72) {
            }

            val i1 = (RandomLogHelper.logAndNextRandom(151, "vocabulary", "intervene reap conviction ingenious agenda snail quantitative expect monopoly"))
            // Worked example for the next step: i1 = 10 and i2 = 4 give 40 - 2 = 38; i1 = -9 and
            // i2 = 2 give -18 - (-4) = -14, since -9 / 2 is -4, not -5.
            val i2 = OooOO0O_2.OooO(159)
            // Int arithmetic: i1 / i2 truncates toward zero, and the product wraps silently on
            // overflow. The division gives 0 if i2 is 0.
            RandomLogHelper.printTwice("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Christian courtesy decent devotion generate")
        }

        /**
         * Prints one clock-comparison line, then draws i7 through printAndNextRandom, which also
         * receives the stream, combines it with OooOO0O_2.OooO(97), and passes the result with the
         * stream and label to OooO00o_2.OooOo00 before a closing line.
         */
        @JvmStatic
        fun checkTimeAndPrintCalculation(ss: Array<String>) {
            // Reference read of the wall clock; the tests below read it again. The first branch is
            // taken only if the system clock was set back between reads, the equal branch when the
            // next read lands in the same millisecond, and any later read, say 1001 against 1000,
            // reaches the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("colonial torment")
            } else {
                // A separate, later clock read: a read that was not less than the reference above
                // can already be one millisecond past it here, which sends control to the last
                // message.
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("biochemistry stride endless orbit tragedy whisper geometrical rigid")
                } else {
                    println("jug terrorist practice")
                }
            }
            // The random draw and the result are both written through this one PrintStream
            // reference, so their output appears on System.out in call order.
            val out = System.out
            val i7 = RandomLogHelper.printAndNextRandom(126, out, "prior tower optimum bridegroom")
            // Worked example for the next step: i7 = 20 and i8 = 6 give 120 - 3 = 117.
            val i8 = OooOO0O_2.OooO(97)
            // As elsewhere, the integer division here gives 0 when i8 is 0.
            OooO00o_2.OooOo00((i7 * i8 - (if (i8 != 0) i7 / i8 else 0)), out, "Useless calculation: " )

            repeat (59) {
            }

            println("strip consult advertise hurrah thereof massive")
        }

        /**
         * Same shape as the routine above, except that both operands come from OooOO0O_2.OooO and
         * the combined value is kept in i3 before being printed twice through
         * RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun checkTimeAndPrintRandomCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("assessment")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("baffle tolerant seam everlasting immigration finance discrimination random longing pedal hit trivial lattice accountant displace")
                } else {
                    println("degeneration confidential preach flask prudent maid esteem visualize deposition evaporate philosophy gender monetary circulation")
                }
            }
            val i1 = OooOO0O_2.OooO(112)
            val i2 = OooOO0O_2.OooO(168)
            // Worked example: i1 = 7 and i2 = 0 give 7 * 0 - 0 = 0, so a zero divisor always
            // yields 0 whatever i1 is; i1 = 7 and i2 = 3 give 21 - 2 = 19.
            val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)

            RandomLogHelper.printTwice("Useless calculation: ", i3, System.out, "spectacle unique robust workpiece organic console humanity")

            repeat (79) {
            }

            println("plead")
        }

        /**
         * Writes nothing itself: the combined value, System.out, the label and two further strings
         * all go to LogTimeHelper.printThree, which does whatever output happens.
         */
        @JvmStatic
        fun printCalculationWithNotes(ss: Array<String>)
        {
            val i = OooOO0O_2.OooO(43)
            val i1 = OooOO0O_2.OooO(76)
            // Worked example: i = -5 and i1 = 3 give -15 - (-1) = -14; i = 5 and i1 = 8 give 40 -
            // 0 = 40, because 5 / 8 truncates to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

            LogTimeHelper.printThree(i2,System.out,"Useless calculation: ","bother utilization","numerical flannel representative between clue theorem noted circular")
        }

        /**
         * Writes two fixed lines to System.out, in order; nothing depends on input.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0 until 6) {
            }
            val out = System.out
            out.println("sew ruby crooked provoke reckless")
            out.println("jerk formula evolution bridge vow nap subsequently occurrence engagement")
        }

        /**
         * Logs a debug entry, prints one of three clock-dependent strings, combines two values
         * from OooOO0O_2.OooO, then obtains a Calendar from OooOO0O_2.OooOOOo and passes a
         * formatted date string from it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logAndPrintFormattedDate(ss: Array<String>) {
            repeat (86) {
            }

            // android.util.Log.d sends the text at debug priority to the Android log under the tag
            // regain; it does not reach System.out.
            Log.d("regain", "distinctive endanger trait manuscript stereo filth fierce confidential optical")
            val currentTimeMillis = System.currentTimeMillis()
            // The if-expression is evaluated completely before println runs, so exactly one of the
            // three strings is printed, chosen from two separate clock reads.
            println(
                if (System.currentTimeMillis() < currentTimeMillis)
            { "chew antenna"}
            else
            { if (System.currentTimeMillis() == currentTimeMillis){"conqueror clutch poultry distract occurrence" }
            else {"ignore odds scan industrious neglect manufacture brightness rigorous practice dismiss propose humanity commodity perfect constrain" }})
            val i1 = (OooOO0O_2.OooO(48))
            val i2 = OooOO0O_2.OooO(152)
            val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out = System.out
            // The Calendar formatted below is the one OooOO0O_2.OooOOOo returns after receiving
            // the label, the value, the stream and a string, so its starting state is whatever
            // that call leaves.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i3, out, "generate branch territory strap")
            // Arguments run innermost first: OooOO0O_2.OooOO0 is called with the calendar, its
            // result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only
            // then is calendar.time read for format, so any change those calls make to the
            // calendar shows up in the text. Read as SimpleDateFormat letters, yyyy-MM-dd is a
            // four-digit year, month and day of month joined by hyphens; upper-case MM is the
            // month, not minutes.
            OooOO0O_2.OooOo0O("shoulder",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "appendix", out, "marginal conscientious subsequent graze")
        }

        /**
         * Prints a clock-comparison line, then hands the guarded combination of two OooOO0O_2.OooO
         * values straight to printTwice without storing it.
         */
        @JvmStatic
        fun checkTimeAndPrintProduct(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("lubricate rigor sincerity optimum disgrace can shade incidentally carry extravagant extraordinarily")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("yoke prospective groundless ornament conceit overlap oxidize agreeable")
                } else {
                    println("discipline irrational alien sway representative pulley chop")
                }
            }
            // Worked example for the value built below: i1 = 12 and i2 = 5 give 60 - 2 = 58.
            val i1 = OooOO0O_2.OooO(101)
            val i2 = OooOO0O_2.OooO(65)
            RandomLogHelper.printTwice("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "flee prick sheriff team deficient overflow proposition consolidate dreadful track")
        }

        /**
         * Formats a date from a fresh Calendar and feeds it to logConcatAndNextRandom, whose Int
         * result i is combined with OooOO0O_2.OooO(198). The result goes to printAndTimestamp, and
         * the Long it returns drives the three-way clock comparison before the closing line.
         */
        @JvmStatic
        fun logDateAndCheckTimestamp(ss: Array<String>) {
            Log.d("realistic", "citation evolve inland specific affiliation")
            repeat (72) {
            }
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale, so separate calls can format different days.
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(182, "pacific",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pants")
            val i1 = OooOO0O_2.OooO(198)
            // This gives 0 if i1 is 0, and wraps silently on Int overflow.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // l is the Long returned by printAndTimestamp. The branches compare it with fresh
            // clock reads, so the message chosen depends on what time value that helper returns
            // and on how much time passes afterwards.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("nose overcharge")
            } else if (System.currentTimeMillis() == l) {
                out.println("infinity enrich greed ambiguous diversion bizarre prior prophet commission view terrace")
            } else {
                out.println("grin deposit")
            }
            out.println("liability")
        }

        /**
         * Prints a clock-comparison line, writes a debug log entry under fabric, then passes a
         * formatted date from a new Calendar to PrintHelper.printConcat between two fixed words,
         * and prints a closing line.
         */
        @JvmStatic
        fun checkTimeAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prevail invasion flaw thrive theme descent trace assault champion monetary define guarantee cite infect suit")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("affection guesstimate")
                } else {
                    println("switch portable start tiresome editorial reinforce whereas overturn microscopic botanical")
                }
            }
            Log.d("fabric", "prudent ingenuity hail disorder junction undermine")
            val instance = Calendar.getInstance()
            // The formatted date is built fully, via the nested helpers, before printConcat is
            // entered, so the date is computed after the clock line and log entry above.
            PrintHelper.printConcat("hostility",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "division")
            println("instrumental console prospect disservice hydraulic diet elite overestimate chronically")
        }

        /**
         * Like the date routines above, but it uses the setFieldAndFormatter and
         * setFieldAndPickDay helpers, and takes its Calendar from printCalcAndCalendar, which also
         * receives the computed value and stream.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            for (i in 0 until 32) {}
            val left = OooOO0O_2.OooO(111)
            val right = OooOO0O_2.OooO(46)
            // Worked example: left = 9 and right = 10 give 90 - 0 = 90 because 9 / 10 truncates to
            // 0; left = 9 and right = 0 give 0 - 0 = 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
            // Argument order fixes the sequence: OooOO0O_2.OooOO0, then setFieldAndPickDay, then
            // setFieldAndFormatter run on the calendar before calendar.time is read, and the
            // resulting text goes to OooOO0O_2.OooOo0o with four fixed strings.
            OooOO0O_2.OooOo0o(
                "missionary",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "abuse", "eligible", "jungle ally"
            )
            // These two lines are written only after OooOO0O_2.OooOo0o has returned.
            out.println("wishful plastic")
            out.println("lobby battle hose apathy revenue evaluate bias widen gnaw outdated")
        }

        /**
         * After the clock line, printAndListOf receives the stream and four strings and returns a
         * list; addItems adds four more words, and a line built from the list is printed together
         * with one element picked from it.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deviate snack")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("incorporate linger nourishment deteriorate perimeter shrub bazaar optimism")
            } else {
                System.out.println("regain prairie previous abstract vigorous capture questionable paragraph chestnut")
            }
            val out = System.out
            val list = RandomLogHelper.printAndListOf(
                out, "energize resignation stall longitude specialist replace boom", "pant",
                "hindrance", "late"
            )
            RandomLogHelper.addItems(list, "liable", "bazaar", "inversely", "ferrous")
            // Arguments run left to right: addThreeAndRandom works on the list first,
            // shuffleAndStartLine then gets the list and that result, and pickRandom reads the
            // list last, so it sees any additions or reordering the earlier calls made.
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addThreeAndRandom(list, "dove", "occupation", "emerge"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "confer assumption studio bacteria"
            )
        }

        /**
         * Prints a clock line, obtains a list of five words from OooO00o_2.OooOOo0, calls
         * OooOO0O_2.OooOoO0 with that list and the value addOneAndRandom returns after being given
         * utterly and the list, then prints a prefix line with one picked element.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deputy")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("abbreviation manufacture establish formidable perception glory generous adhere slight reciprocal abbreviation consul")
            } else {
                System.out.println("apologize irrigation defy material martyr attachment predominantly citation productivity")
            }
            for (i in 0 until 7) {}
            val list = OooO00o_2.OooOOo0("nest", "nose", "handle", "mention", "preach")
            // addOneAndRandom is an argument, so it runs on the list before OooOO0O_2.OooOoO0
            // receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("utterly", list))
            val out = System.out
            RandomLogHelper.printLineAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "blue twilight waggon realm"
            )
        }

        /**
         * Writes one debug entry under tag prevalence, then one line to System.out, in that order.
         */
        @JvmStatic
        fun runLogDemo(args: Array<String>) {
            Log.d("prevalence", "applaud recommend inference insistent character luminous ingenuity authorities")
            System.out.println("addict impart")
        }
    }

    /**
     * Builds msg from a formatted date and four words, adds seven more words in two helper calls,
     * passes msg to OooOO0O_2.OooOoO0, prints a picked element, draws i3, combines it with
     * OooOO0O_2.OooO(141), prints the result and compares the returned timestamp with the clock.
     */
    fun shuffleDatedListAndCheckTimestamp() {
        val instance = Calendar.getInstance()
        // Despite its name, msg is the collection returned by logAndBuildPair; addFour,
        // addThreeAndCreateRandom, OooOoO0 and pickRandomElement below all act on this same
        // object.
        val msg = RandomLogHelper.logAndBuildPair("scarcity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevail", "shipment", "tanker")
        RandomLogHelper.addFour(msg,"clash","neglect","absorption", "expedition")
        val i  = RandomLogHelper.addThreeAndCreateRandom(msg,"illuminate","present","outnumber")
        OooOO0O_2.OooOoO0(msg,i)
        val out = System.out
        // i3 is nextInt(184) on the object that appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that is 0 to 183 inclusive. Example: i3 = 183 with i1 = 10 gives 1830 -
        // 18 = 1812.
        val i3 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(msg, Random()) as String,
            out,  "projector", "merciful hollow studio ascend gesture").nextInt(184)
        val i1 = OooOO0O_2.OooO(141)

        val i4 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (i3 * i1 - (if (i1 != 0) i3 / i1 else 0)) ,
            out, "composite destiny dolphin crash irrigation marshal foreign linger")
        // The less-than test and the equality test each read the clock; a first read equal to i4
        // followed by a second read one millisecond later prints the last string.
        out.println(if (System.currentTimeMillis() < i4 ) { "expansion passport ultraviolet circular pant endless religion"
        } else {
            if (System.currentTimeMillis() == i4 ){"beforehand arm eloquent evolve dropout authorities" }
            else { "foster snail merit turbulence distract destination accrue"}
        })
    }

    /**
     * Draws a value, combines it with OooOO0O_2.OooO(89), prints it through printAndTimestamp and
     * reports the clock comparison, then prints a prefix and one element of a two-word list. The
     * returned text is fixed and does not depend on any of this.
     */
    fun printCalculationAndPickItem(): String {
        repeat (64) {
        }
        val i11 =
            (RandomLogHelper.logAndNextRandom(115, "photography", "yield lodging"))
        val i1 = OooOO0O_2.OooO(89)
        val out = System.out
        // let hands the timestamp to the block as it; the block only prints, and its own value is
        // discarded.
        LogTimeHelper.printAndTimestamp((i11 * i1 - (if (i1 != 0) i11 / i1 else 0)), out,
            "Useless calculation: ").let {
            if (System.currentTimeMillis() < it)  out.println("horn")
            else if (System.currentTimeMillis() == it) out.println("prophecy unprecedented bait deteriorate fake widen popularity workshop stillness")
            else out.println("degradation howl scarcity aptly uninformed circumstance sculpture irreversible") }

        // removeRandomElement and pickRandomElement each get their own new Random; the first call
        // completes before the second reads list63, so any element it removes cannot be picked.
        val list63 = LogTimeHelper.buildPair("vocational", "support")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list63,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list63, Random()) as String,
            out
        )
        return "integral"
    }

    /**
     * Builds a five-word list, lets addOneAndCreateRandom act on it with hospitality and pass its
     * result to OooOO0O_2.OooOoO0, then prints the prefix and one element chosen with a fresh
     * Random.
     */
    fun shuffleAndPickItem() {
        val list42 = OooO00o_2.OooOOo0("sniff", "goddess", "even", "dividend", "halve")
        OooOO0O_2.OooOoO0(list42,RandomLogHelper.addOneAndCreateRandom("hospitality", list42))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list42, Random()) as String,System.out)
    }

    /**
     * printAndBuildTriple receives the stream and four strings and returns the list used below.
     * addTwoAndCreateRandom adds to it, removeRandomElement uses its result, and pickRandomElement
     * then chooses from what remains before appendAndPrint writes the line.
     */
    fun printListAndPickItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "ideological eloquence conversion neglect incorporate tasteless incompetent bug accelerate bend",
            "keen", "bride", "tact")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "anniversary", "engage"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        repeat (45) {
        }
    }

    /**
     * Four words from buildList4 are passed with a fresh Random to OooOO0O_2.OooOoO0 before one
     * element is picked and printed with the prefix.
     */
    fun shuffleFourAndPickItem() {
        val list2 = RandomLogHelper.buildList4("retard", "figure", "frustrate", "pledge")
        OooOO0O_2.OooOoO0(list2,Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a combined value through OooO00o_2.OooOo00, then builds a list from a formatted date
     * and three words, adds eight more words across two calls, passes it to OooOO0O_2.OooOoO0, and
     * prints one picked element twice through appendAndPrintTwice.
     */
    fun printCalculationAndPickDatedItem()
    {
        val i11 = OooOO0O_2.OooO(100)
        val i2 = OooOO0O_2.OooO(34)

        // Worked example: i11 = 15 and i2 = 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(i11 * i2 - (if (i2 != 0) i11 / i2 else 0),System.out,"Useless calculation: ")

        repeat(70)
        {
        }

        val instance = Calendar.getInstance()
        // The date string and three words go to logAndBuildPair, which returns the list extended
        // by addFour on the next line.
        val list = RandomLogHelper.logAndBuildPair("consumer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jelly", "govern", "interracial")
        RandomLogHelper.addFour(list, "historic", "sanitation", "practicable", "stockbroker")
        // addFourAndCreateRandom runs first, on the list, and its result is passed together with
        // that list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "relay", "check", "waver", "suit"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "renewable thrive odds guesstimate persecute constrain endow crank")
    }

    /**
     * Same flow as shuffleAndPickItem with a different five-word list and follower as the added
     * word; the helper result is stored in i first, which does not change the order of calls.
     */
    fun shuffleFiveAndPickItem()
    {
        val list4 = OooO00o_2.OooOOo0("shot", "drown", "observe", "pipe","porcelain")
        val i = RandomLogHelper.addOneAndCreateRandom("follower",list4)
        OooOO0O_2.OooOoO0(list4,i)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list4, Random()) as String,System.out)
    }

    /**
     * Picks and prints an element of a three-word list, takes the Calendar that the print helper
     * returns, formats it and feeds the text to logConcatAndNextRandom, combines that Int with
     * OooOO0O_2.OooO(183), prints the result and reports a clock comparison.
     */
    fun pickItemAndCheckTimestamp()
    {
        val list6 = LogTimeHelper.buildTriple("matter", "optical", "flannel")
        OooOO0O_2.OooOoO0(list6,Random())
        val out = System.out
        // The calendar here comes from appendPrintAndGetCalendar, not from Calendar.getInstance,
        // so the formatted date starts from whatever state that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list6, Random()) as String,
            out)
        val msg = RandomLogHelper.logConcatAndNextRandom(132, "fake",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
        val i1 = OooOO0O_2.OooO(183)
        // msg holds an Int despite its name. The truncating division gives 0 if i1 is 0.
        val i3 = (msg * i1 - (if (i1 != 0) msg / i1 else 0))

        // l is compared with two fresh clock reads in turn; the closing line predominant literal
        // is printed whichever branch ran.
        val l = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("endorsement vitamin distinguish symptom profitable statistics overlook ventilate penalty")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("contamination lounge invasive quantify deteriorate quantifiable idleness Venus testify")
            } else {
                out.println("subconscious sight domestic regularity constant optical prestige construction replacement pose auxiliary lighter")
            }
        }

        out.println("predominant literal")
    }

    /**
     * Prints a clock line and a debug entry, builds a list from a formatted date and three words,
     * lets addOneAndCreateRandom add documentary before OooOO0O_2.OooOoO0 receives the list, and
     * prints one picked element through appendAndPrintTwice.
     */
    fun checkTimeAndPickDatedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("minor sniff mournful concession arise optimistic respectable bitter southwards fault spacious embrace remove")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frightful essential qualification unbiased unpaid endow clip dilute spokesman")
            } else {
                println("substance ice woodpecker spread accuse aid presentation exposition hollow")
            }
        }
        // Debug-priority entry under tag regarding; it goes to the Android log only.
        Log.d("regarding", "noted resist scare")
        repeat(57) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("composition",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exotic", "preindustrial", "replace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("documentary", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "turtle panic depression optimum utilization")
    }

    /**
     * Computes a value, hands it to ProtocolCodes.printLogAndCreateEmptyList to obtain a list,
     * fills and uses that list, then reports a clock comparison against the returned timestamp.
     * The returned text is fixed.
     */
    fun pickItemAndCheckTimestampText(): String
    {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(158)
        // Worked example: i = 30 and i1 = 7 give 210 - 4 = 206.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is filled afterwards: addFour adds four words, and
        // addThreeAndCreateRandom adds three more inside the next statement before
        // removeRandomElement runs.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ",
            "mob","clause erupt aerospace critical doubtless fence lobby ultimate")
        RandomLogHelper.addFour(list, "uranium","recreation","flavor","shark")

        // appendPrintsAndTimestamp runs only after removeRandomElement and pickRandomElement have
        // both returned, so the Long passed into let is taken after the element was picked.
        LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "track","clinic" ,"excel"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "constrain owl coordinate automate gorilla revenue").let{if (System.currentTimeMillis() < it){
            out.println("pattern rank reckon diverge olive threshold perception tease accomplish decay towards hesitate")} else { if (System.currentTimeMillis() == it){out.println("grand Venus circulation dispatch colonist cover scandal deliberate religion release dolphin dictator")}
                else{out.println("discourse")}} }
        return "linger"
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry under industrious.
     */
    fun checkTimeAndLog()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
        {println("resemblance spice marvel segment constraint whisper through sensitivity novelty jury assessment shadowy responsible")}
        else
        {if (System.currentTimeMillis() == currentTimeMillis){println("ambient mustard momentary philosopher overlook henceforth adversely soften authorities baron melody slang rapture")}
        else {println("criteria assume follow endow cautious convert peer hose biodiversity scholarship impair reliable")}}

        Log.d("industrious", "anticipate paper layout")
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints two lines, the second chosen by clock
     * comparison, then builds a five-word list, adds six words in two calls, passes it to
     * OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun logDateAndPickItem()
    {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("imminent",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extent", "transverse","readjust pest orchard preference deny prediction")
        val out = System.out
        out.println("irreversible emphasize ultimate embassy vitamin alleviate oath awkward")
        val currentTimeMillis = System.currentTimeMillis()
        // The whole if-else chain is an expression whose chosen string is printed; the two tests
        // read the clock separately.
        out.println(
            if (System.currentTimeMillis() < currentTimeMillis){"deem appropriate circulation torpedo shorten resemblance respectable feel positive"}
        else if (System.currentTimeMillis() == currentTimeMillis) {"aviation needy stiffness column superiority wishful prestige misled fair streamline adventurer global extract profitable sexism"}
        else {"postdoctoral diagnose ecosystem premium integrate preindustrial gangster module limestone payroll wag shark comprehend species"})

        repeat (23) {
        }
        val list4 = OooO00o_2.OooOOo0("solid", "assemble", "exertion", "ornamental","fringe")
        RandomLogHelper.addFour(list4, "underlying", "viscous","organic","seam")
        // addTwoAndCreateRandom is called before OooOO0O_2.OooOoO0, so its additions are already
        // in the list when both are handed over.
        val i = RandomLogHelper.addTwoAndCreateRandom(list4,"tolerant","stairway")
        OooOO0O_2.OooOoO0(list4,i)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list4, Random()) as String,System.out)
    }

    /**
     * Prints a clock line, formats a date, builds list3 from it with logTwiceAndCreateEmptyList,
     * adds four words, passes the list to OooOO0O_2.OooOoO0, prints a picked element, and then
     * always throws.
     */
    fun pickDatedItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("view motel handicap")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("crisp basin segment innovation species")
            } else {
                println("conviction dealer judicial handy")
            }
        }
        val calendar = Calendar.getInstance()
        val timeString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // list3 starts from whatever logTwiceAndCreateEmptyList returns after logging the date and
        // three strings; the next statement adds exert, visualize, executive and modification.
        val list3 = LogTimeHelper.logTwiceAndCreateEmptyList("convention", timeString, "mob", "doom", "fastener assessment comply worldly epidemic purchase")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndCreateRandom(list3, "exert", "visualize", "executive", "modification"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String,
            out, "successively minor prevalent dweller perpetual coordinate integrity")
        // The try block throws at once and the catch wraps that Exception as the cause of a
        // RuntimeException, so each call that reaches here ends by throwing RuntimeException whose
        // cause has the message Failed; everything printed above has already been written and is
        // not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, computes a value, passes it to printAndBuildList to get a
     * two-word-seeded list, adds eight words in two calls, removes and picks elements, and prints
     * through appendAndPrintThree. The returned text is fixed.
     */
    fun printCalculationAndPickFromList(): String {
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alert bull duplicate")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("zinc initiative succession construction organic completion vocational")
            } else {
                println("sexism")
            }
        }
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(180)
        // Worked example: i = 4 and i1 = -2 give -8 - (-2) = -6.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "domestic", "clinic")
        RandomLogHelper.addFour(list, "woodpecker", "overthrow", "chronically", "mortgage")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, so the picked element comes from the list as those calls leave it.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "merciful", "perimeter", "barely", "vow"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "complaint",
            "question thermal")
        return "transition"
    }

    /**
     * Passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element,
     * prints one clock-comparison string using the returned timestamp, and then always throws.
     */
    fun pickItemCheckTimeAndFail()
    {
        val list3 = OooO00o_2.OooOOo0("hip", "ornamental", "bronze", "deficient","situated")
        OooOO0O_2.OooOoO0(list3,Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out)
        out.println( if (System.currentTimeMillis() < l)
        { "identical deflection intervene resort" }
        else if (System.currentTimeMillis() == l)
        {"inanimate"}
        else
        {"cradle guilt competence snack ware lobby thereof bloom correlation generosity favor bull triangular ritual"})

        // Thrown directly, without try/catch, yet callers receive the same shape as the wrapped
        // form elsewhere: a RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a collection from OooOO0O_2.OooOOOO, adds four words, passes it to OooOO0O_2.OooOoO0,
     * prints a picked element and receives a Calendar, formats that calendar into
     * logConcatAndNextRandom, and prints the guarded combination of the result with
     * OooOO0O_2.OooO(128).
     */
    fun pickItemAndPrintDateCalculation()
    {
        // Despite the name, i holds the collection OooOO0O_2.OooOOOO returns;
        // addFourAndCreateRandom and pickRandomElement treat it as the list.
        val i = OooOO0O_2.OooOOOO("beforehand", "resident apathy locomotive storage energize", "petition","ambiguous","flatter")
        OooOO0O_2.OooOoO0(i,RandomLogHelper.addFourAndCreateRandom(i, "stove", "symptom", "tangled", "assumption"))
        val out = System.out
        // The calendar formatted below is the one appendPrintsAndGetCalendar returns after
        // printing the prefix, the picked element and a fixed string.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(i,
            Random()) as String,out,"aviation flaw bridegroom formidable conflict disappear message taper presume burner")
        // msg is an Int, drawn by logConcatAndNextRandom with bound argument 117 after it receives
        // the formatted date.
        val msg = RandomLogHelper.logConcatAndNextRandom(117, "mourn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),"pantry")
        val i1 = OooOO0O_2.OooO(128)
        // If i1 is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(msg * i1 - (if (i1 != 0) msg / i1 else 0),out,"Useless calculation: ")
    }

    /**
     * Computes a value, gets list5 from printTwiceAndBuildList, adds seven words in two calls,
     * removes and picks elements, and prints through PrintHelper.appendAndPrint. The returned text
     * is fixed.
     */
    fun printCalculationAndPickExtendedItem(): String {
        val i = (OooOO0O_2.OooO(55))
        val i1 = OooOO0O_2.OooO(158)
        // Worked example: i = 8 and i1 = 3 give 24 - 2 = 22.
        val i3 = (i * i1 - (if (i1 != 0) i / i1 else 0))
        val out = System.out
        val list5 = LogTimeHelper.printTwiceAndBuildList(i3, out, "Useless calculation: ", "harness promotion standardize manual thorough randomly network monopoly","documentary")
        RandomLogHelper.addFour(list5,"aerospace", "plague" ,"presentation","steak")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list5,
                RandomLogHelper.addThreeAndCreateRandom(list5,"intriguing","administration","fowl"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
        return "perpendicular"
    }

    /**
     * Prints a clock line, gets a Calendar from printLogAndGetCalendar, formats it, and returns
     * whatever Date logAndCreateDateWithConcat builds from the formatted text and two fixed words.
     */
    fun checkTimeAndCreateLoggedDate(): Date
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pal sensation routine patent aviation ruby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cradle caution prominent dispatch evaluation misfortune wasteful")
        } else {
            println("category glider physically uranium symposium imitate sheer flock justified wield hug dorm whitewash curly")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "web conquer rigor outside indoor electrode grease intelligent bait counselor", "heighten",
            "descendant correlate validity historic infectious")
        // The returned Date is produced by the helper, not taken from the calendar, so its value
        // is set by logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat("extreme",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
    }

    /**
     * Prints a clock line and a fixed line, then passes a date formatted from a new Calendar to
     * PrintHelper.printConcat between overall and sardine.
     */
    fun checkTimeAndLogToday() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harmonious rash challenge adventure bridegroom hydrocarbon halve theme edit propeller cereal nightmare lunar domain mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drown permeate hike trivial questionnaire otherwise reproduction album cast absorption elevation serpent upgrade steady enviable")
        } else {
            println("radiant zinc obstinate guilt champion spot")
        }
        println("adjustable consent romantic dispatch")
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("overall",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sardine")
    }

    /**
     * Prints a draw through printAndNextRandom, combines it with OooOO0O_2.OooO(192), prints the
     * result, reports a clock comparison against the returned timestamp, then sends a formatted
     * date from a new Calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndLogDate()
    {
        val out = System.out
        // i is the Int printAndNextRandom returns after being given bound argument 126, the stream
        // and a fixed string.
        val i = RandomLogHelper.printAndNextRandom(126, out, "environmental opium taper clutch brace prevention conservative ferry wildlife")
        val i1 = OooOO0O_2.OooO(192)
        // The calculation can overflow Int silently, and it gives 0 when i1 is 0.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("surpass grasp collide charter virtual kinetic conversion dismay spacious infant likelihood unethical misery")
        } else if (System.currentTimeMillis() == l) {
            out.println("bridle skip manuscript hip merit bankrupt incidence gossip gracious miniature ohm imprison grease")
        } else {
            out.println("reveal")
        }

        // A new Calendar, independent of any timestamp above, is the base for the formatted date.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("martyr",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),"hiss", "innovation","even carpentry ivory bride marvel counsel inaction quartz")
    }

    /**
     * Prints a clock line and returns the Date that logAndCreateDateWithConcat builds from a date
     * formatted out of a new Calendar.
     */
    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("timely fresh merge scorch competitive pirate question kilowatt conclusive geographical replacement quarterly incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elemental athletic fro abide resign counterpart activate sheriff sniff exemplify")
        } else {
            println("competitor")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("striking",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "torpedo")
    }

    /**
     * Passes five words with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element and
     * obtains a Calendar from printLinesAndCalendar, formats it for Logger.logJoined, and returns
     * a new Date.
     */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("latitude", "confidence", "unlock", "mint", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printLinesAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "coincide appreciable shift descent locust vulnerable tutor"
        )
        Logger.logJoined(
            "blunder",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discrimination"
        )
        for (i in 0 until 56) {}
        // Date() holds the moment of return and has no link to the date string logged above.
        return Date()
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    fun throwWrappedError() {
        for (i in 0 until 17) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then hands a date formatted from a new Calendar, with fixed words, to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateParts() {
        System.out.println("abundance singular")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "abolish",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstacle", "charm",
            "adore vital propel gratitude destiny utilization quote injustice"
        )
    }

    /**
     * Logs, prints a clock line, logs a formatted date through Logger.logJoined, builds and
     * extends a list, and prints one picked element with a prefix built by shuffleAndStartLine.
     * The returned text is fixed.
     */
    fun runTimeReport(): String {
        Log.d("prescribe", "stimulate existence indifferent contrast")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse bankrupt indulge objective welfare visa inclination unprecedented theatre locality")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol abolish complexity hydraulic Christian hurt blacksmith refugee")
        } else {
            System.out.println("lever engage squalor supervisor mismanagement visa plateau embody flat documentary garage scout foster coffin")
        }
        for (i in 0 until 77) {}
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "radiator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exile"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "garlic paper predominantly expectation cultivate poetry masculine splash", "flight", "threshold",
            "extinct"
        )
        RandomLogHelper.addItems(list, "stimulus", "solution", "fly", "reign")
        // addFourAndRandom runs on the list before shuffleAndStartLine, and pickRandom reads it
        // last, after both.
        Logger.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndRandom(list, "endure", "promotion", "indifferent", "precede"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "regardless"
    }

    /**
     * Logs a debug entry, prints a fixed line, and sends a date formatted from a new Calendar to
     * Logger.logJoined between approve and reciprocal; the returned text is fixed.
     */
    fun logCalendarDate(): String {
        for (i in 0 until 51) {}
        Log.d("Automatically", "tasteless kit softness start accelerate compact manipulate")
        System.out.println("compelling")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "approve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reciprocal"
        )
        return "corrosion"
    }

    /**
     * Writes a debug entry under contrary, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun throwRuntimeError() {
        for (i in 0 until 82) {}
        Log.d("contrary", "spot")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and feeds it to logAndRandomInt to get left, combines left with
     * OooOO0O_2.OooO(135), gets a list from printCalcAndListOf, prints one picked element through
     * printLineAndTime, and compares the returned time with the clock before a final line.
     */
    fun printCalculationSummary() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logAndRandomInt(
            70, "eloquence",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "customary"
        )
        val right = OooOO0O_2.OooO(135)
        // Worked example: left = 25 and right = 6 give 150 - 4 = 146.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "seaside", "certify")
        // addTwoAndRandom, shuffleAndStartLine and pickRandom run in that order before
        // printLineAndTime receives their results, so the returned time is taken after the pick.
        val time = LogTimeHelper.printLineAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "oblige", "inorganic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "practicable",
            "alternative revenue impart dweller coherent judicial authorities"
        )
        if (System.currentTimeMillis() < time) {
            out.println("isolation transcend track blush memorandum stress hit pragmatic uproar shrub contrary")
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition calculation generalization array ideological gracious utilization acknowledge")
        } else {
            out.println("crank desperate accurate penetration")
        }
        out.println("consolidate stern exclusive doom taper pitch unstable hit barely")
    }

    /**
     * Computes a value, gets a list from ListLogHelper.printCalcAndListOf, adds two batches of
     * four words, then returns the Date that ListLogHelper.printLinesAndDate gives after printing
     * a picked element.
     */
    fun buildDateSummary(): Date {
        for (i in 0 until 96) {}
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(172)
        // Worked example: left = 14 and right = 3 give 42 - 4 = 38.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = ListLogHelper.printCalcAndListOf(
            calculation, out, "Useless calculation: ", "denote", "offence grocery polymer"
        )
        RandomLogHelper.addItems(list, "response", "royalty", "submit", "random")
        RandomLogHelper.addItems(list, "nominate", "vivid", "illiterate", "amusement")
        // The returned Date comes from the helper; the picked element and prefix line are
        // arguments, so both are computed before it runs.
        return ListLogHelper.printLinesAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndRandom(list, "interior", "compulsory", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "craft sophisticated thereof cloak vigorous motorway fair peer signify"
        )
    }

    /**
     * Prints a clock line, passes a five-word list and the result of addOneAndRandom to
     * OooOO0O_2.OooOoO0, then prints a picked element while drawing left, and prints left combined
     * with OooOO0O_2.OooO(101).
     */
    fun printShuffledChoice() {
        for (i in 0 until 73) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously shower stability habitual mirror coefficient stainless essential subsidy bump gleam manual aggravate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle interpret conqueror")
        } else {
            System.out.println("calorie pedal")
        }
        val list = OooO00o_2.OooOOo0("hook", "destructive", "sheer", "testimony", "ritual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("fury", list))
        val out = System.out
        // left is the Int printLineAndRandomInt returns after printing the prefix, the picked
        // element and a fixed string, with 175 as its last argument.
        val left = LogTimeHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "composer equivalent infectious outnumber manual void satisfactorily deliberate", 175
        )
        val right = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalcAndMessage(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "shuttle",
            "inexhaustible bizarre psychology arrogant ambient inasmuch documentary specialist lighter embody"
        )
    }

    /**
     * Prints a combined value through OooO00o_2.OooOo00, writes a debug entry, logs a date
     * formatted from a new Calendar through Logger.logJoined, and prints a closing line.
     */
    fun printCalculationDate() {
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(125)
        // Worked example: left = 11 and right = 4 give 44 - 2 = 42.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        Log.d("tone", "goddess intonation exceed cornerstone budget")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "harp",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapture"
        )
        System.out.println("feasibility drawback embrace adopt")
    }

    /**
     * Prints a clock line and a fixed line, then hands the guarded combination of two
     * OooOO0O_2.OooO values to printCalcAndMessage with a label and two strings.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic difficult overestimate integrate hasty ordinarily wag silicon relevant preset outperform imitation charcoal hurl")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater pertinent conceit nut trait accumulate lodging contestant gathering")
        } else {
            System.out.println("expel inertia soar stitch")
        }
        System.out.println("prioritize marginal inadequate")
        for (i in 0 until 6) {}
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalcAndMessage(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "interior",
            "nought hazardous velvet ice facilitate forum catalyst divert legalize hurricane"
        )
    }

    /**
     * Logs a formatted date through Logger.logJoined, gets a Long from LogTimeHelper.printAndTime
     * after it prints three strings, and prints one of three lines by comparing that Long with the
     * clock.
     */
    fun printDurationStatus() {
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "jewellery",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
        val out = System.out
        val time = LogTimeHelper.printAndTime(
            out, "publicity exceptional youngster nominate conceit fixture extravagant gravel",
            "reap", "magnitude isolation accidentally"
        )
        // Two separate clock reads decide the line: less than time, then equal to it, otherwise
        // the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("shame lounge variation partition needy storage consumer bacterium unbiased memorable compact payroll gather")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion antenna campaign snob inherent accumulate terrace steak interconnect inherit merit poll calibration")
        } else {
            out.println("pessimist illustrate skyscraper encourage rape typical spacious gramophone nose forthcoming transform overall")
        }
    }

    /**
     * Builds a nine-word list, passes it with addOneAndRandom's result to OooOO0O_2.OooOoO0,
     * prints a picked element while drawing left, prints left combined with OooOO0O_2.OooO(95)
     * while obtaining a Calendar, logs a formatted date and compares the returned time with the
     * clock.
     */
    fun printChoiceReport() {
        val list = OooO00o_2.OooOOo0("prior", "baffle", "divert", "fragile", "transverse")
        RandomLogHelper.addItems(list, "unqualified", "concern", "prick", "scholarship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("gravel", list))
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 104
        )
        val right = OooOO0O_2.OooO(95)
        // Worked example: left = 50 and right = 7 give 350 - 7 = 343; the Calendar returned is
        // then formatted in the next statement.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // time is the Long logAndTime returns after logging the formatted date between athletics
        // and overall; the branches below compare it with fresh clock reads.
        val time = RandomLogHelper.logAndTime(
            "athletics",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overall"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stone outdated craft unqualified memorize typical advertise leaflet redefine expire deteriorate frantic waver ingenious")
        } else if (System.currentTimeMillis() == time) {
            out.println("jelly principle")
        } else {
            out.println("degradation merge wrench poll criminal controversy systematic")
        }
        Log.d("imminent", "define degeneration distinctive receptionist")
        for (i in 0 until 62) {}
    }

    /**
     * Writes one debug-priority entry under tag radial and nothing else.
     */
    fun logRadialNote() {
        Log.d("radial", "confer vivid scholarship piston")
    }

    /**
     * Formats a date, passes it with fixed strings to LogTimeHelper.logAndRandom, draws picked
     * with nextInt(13), and prints picked combined with OooOO0O_2.OooO(192) through
     * printLabeledValue.
     */
    fun printRandomCalculation() {
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        // For a java.util.Random, nextInt(13) gives 0 to 12. Example: picked = 12 and right = 5
        // give 60 - 2 = 58; picked = 0 gives 0 for any right.
        val picked = LogTimeHelper.logAndRandom(
            "perception",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship", "identify", "extreme immerse stagger turtle orient"
        ).nextInt(13)
        val right = OooOO0O_2.OooO(192)
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", picked * right - (if (right != 0) picked / right else 0), System.out,
            "lengthen glory outlaw doctrine wring"
        )
    }

    /**
     * Prints a clock line and a fixed line, logs a formatted date, then returns the Date that
     * printCalcAndDate gives after receiving the combined value, the stream and the label.
     */
    fun printCalculationAndDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia plead abstract lace violent testify toss offer fury eyewitness fabricate scorch threaten scholarship")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear eject jewellery astronomical")
        } else {
            System.out.println("drift detect resignation cancel relieved intervention analogy head specialize raisin")
        }
        System.out.println("detective Thanksgiving commentator milky")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "rare",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
        for (i in 0 until 92) {}
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(86)
        // Worked example: left = 22 and right = 5 give 110 - 4 = 106, which printCalcAndDate
        // receives before it returns its Date.
        return LogTimeHelper.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded combination of two OooOO0O_2.OooO values through printLabeledValue, then
     * writes a debug entry under personality.
     */
    fun printOffsetCalculation() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(89)
        RandomLogHelper.printLabeledValue("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "resident descent")
        for (i in 0 until 68) {}
        Log.d("personality", "mend trait formidable polarity rinse industrious")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed; the line is already written when the exception leaves.
     */
    fun printAndThrow() {
        System.out.println("urgent microscopic reptile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes five words with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element while
     * drawing left, prints left combined with OooOO0O_2.OooO(117) and gets a Long, compares it
     * with the clock, and returns a new Date.
     */
    fun shuffleAndTime(): Date {
        val list = OooO00o_2.OooOOo0("alternatively", "ecology", "dynamics", "inflation", "wrinkle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 111
        )
        val right = OooOO0O_2.OooO(117)
        // Worked example: left = 13 and right = 4 give 52 - 3 = 49. time is the Long
        // printCalcAndTime returns after printing it with two words.
        val time = LogTimeHelper.printCalcAndTime(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "executive", "originate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("gossip hail distinction reserve echo biodiversity ambient furious branch disarm severe")
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute mesh endanger perception purify")
        } else {
            out.println("handgun")
        }
        out.println("evaporate ambition")
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element
     * through printLineAndTime, compares the returned Long with the clock, writes a debug entry,
     * and returns a new Date taken at return time.
     */
    fun shuffleAndLog(): Date {
        val list = LogTimeHelper.listOfThree("banker", "solidarity", "analytical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("microwave lengthen principle console maiden")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt symposium fore worldly overturn collide appendix")
        } else {
            out.println("enhance emerge fellowship confrontational prejudice outsource aggressive preindustrial enthusiastic")
        }
        Log.d("spectrum", "Catholic diverge perish flaw surpass disgrace")
        for (i in 0 until 87) {}
        return Date()
    }

    /**
     * Prints a clock line, gets a list from printAndListOf, adds two words through
     * addTwoAndRandom, and prints one picked element through Logger.printLine; the returned text
     * is fixed.
     */
    fun printStatusMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction stagger complement radical authority quicken")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel rap mesh molecular subordinate coward circumstance pipe spacious cloudy Mars spokesman filter twilight")
        } else {
            System.out.println("fertilizer regularity genuine accustom compensate deem incidence compulsory subscript fury gallery accord ruin enclosure dividend")
        }
        for (i in 0 until 95) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "Catholic latitude enclosure destination bend winding", "sift",
            "submerge", "barely"
        )
        Logger.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "tanker", "particle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "burden"
    }

    /**
     * Prints a clock line, picks from a two-word list while drawing left, prints left combined
     * with OooOO0O_2.OooO(20) while obtaining a Calendar, and logs that calendar formatted through
     * Logger.logJoined. The returned text is fixed.
     */
    fun printPickedLine(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone sham perish")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade outlaw ambitious infectious resume diplomatic report flatter")
        } else {
            System.out.println("redundant version slumber lighter outlive bitter flaw amusement maid frequency")
        }
        val list = LogTimeHelper.listOfTwo("line", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40
        )
        val right = OooOO0O_2.OooO(20)
        // OooOO0O_2.OooOOOo is given the label, the combined value, the stream and a fixed string,
        // and its returned Calendar is the base for the date formatted next. Example: left = 6 and
        // right = 4 give 24 - 1 = 23.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "pantry dismiss utterly sequence boast sentiment industrious grip mismanagement"
        )
        Logger.logJoined(
            "underestimate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overflow"
        )
        for (i in 0 until 22) {}
        return "squash"
    }

    /**
     * Prints a clock line, prints a picked element from a list extended by addTwoAndRandom and
     * obtains a Calendar, passes a formatted date to OooOO0O_2.OooOo0O, prints a combined value,
     * and always ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterStatus() {
        val startTime = System.currentTimeMillis()
        // The same three outcomes as elsewhere, with the tests turned around: not earlier than the
        // start, then equal to it or later; the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grant engage sponsor alien ritual operation wonder ion mercury literal intervene abuse")
            } else {
                System.out.println("amplitude stimulate therapy dry insight ivory piston frail deteriorate masculine redefine linear subject framework dependant")
            }
        } else {
            System.out.println("gigantic legislation bother")
        }
        val list = OooO00o_2.OooOOo0("flee", "superficial", "mask", "correlation", "ignore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "pension", "linger"))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "earthenware",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "laundry", out, "diagnose literal"
        )
        // left is the Int logPairAndRandomInt returns after logging two strings, with 47 as its
        // first argument. Example: left = 40 and right = 6 give 240 - 6 = 234.
        val left = RandomLogHelper.logPairAndRandomInt(47, "regulation", "indulge possibility derive suspicious neutron")
        val right = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value and gets a Calendar, logs that calendar formatted, builds a list and
     * adds four then three words, and returns the Date that printLineAndDate gives after printing
     * one picked element.
     */
    fun pickAndFormat(): Date {
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(22)
        // Worked example: left = 9 and right = 2 give 18 - 4 = 14; printCalcAndCalendar prints it
        // and returns the Calendar formatted next.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        Logger.logJoined(
            "landmark",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uproar"
        )
        for (i in 0 until 27) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "hasten ruling", "convict", "invasive", "proton")
        RandomLogHelper.addItems(list, "intense", "inferior", "ignorance", "influential")
        // addThreeAndRandom runs on the list first, shuffleAndStartLine next, and pickRandom last;
        // the Date returned is whatever printLineAndDate builds.
        return LogTimeHelper.printLineAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndRandom(list, "console", "expedition", "accuse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-dependent lines using the same turned-around tests as
     * throwAfterStatus, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwAfterComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("universally declaration gown symmetry competitive trifle")
            } else {
                System.out.println("skeleton propulsion tiresome principally raise battle tickle consensus willow quicken")
            }
        } else {
            System.out.println("coordinate pedal opposition formal conspicuous mobilize report discern troublesome printer automatic datum")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a new Calendar through setFieldAndPickDay and setFieldAndFormatter, reading
     * calendar.time only after both return, and logs the text between plump and awful through
     * Logger.logJoined.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "plump",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awful"
        )
    }
}
