/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout, plus a set of console
 * and logcat routines that never touch that screen. The routines create their own Calendar, word
 * list or Random as needed and pass them through nested RandomLogHelper, LogTimeHelper, LogHelper,
 * OooO00o_2 and OooOO0O_2 calls, printing results to System.out. The class declares no fields, so
 * nothing is kept between calls and the routines may run in any order. A recurring step compares a
 * timestamp with System.currentTimeMillis() in a three-way when, and another computes value *
 * nextValue minus a quotient guarded against a zero divisor. Several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo41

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
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly. onCreate is the only lifecycle method overridden, so no
 * other method here runs unless some caller invokes it.
 */
class DemoActivity : Activity() {

    companion object {

        /**
         * Prints msg1, then compares the clock with a timestamp derived from a formatted date and
         * prints one of msg2 to msg4. After that it reworks a word list, prints an item picked
         * from it, and prints the guarded calculation.
         */
        @JvmStatic
        fun compareDateToNow(args: Array<String>) {
            val msg1 = "elite ferrous hypothesis unprecedented"
            System.out.println(msg1)
            val msg2 = "puff mercury"
            val msg3 = "barren flee intertwine replacement humidity shorten diminish antique clamp numerical disproportionately segregation"
            val msg4 = "dine sofa urgent blaze merchandise bull observe"

            // This one Calendar goes into every nested helper call, and its time is read last.
            // Kotlin evaluates createDateFormat and all its arguments before it evaluates
            // calendar.time for format, so any change those calls make to this calendar shows up
            // in the formatted text.
            val calendar = Calendar.getInstance()
            val targetTimestamp = RandomLogHelper.logConcatAndTimestamp(
                "isolation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mount"
            )
            // targetTimestamp comes from a helper, so any branch can run. The clock is read again
            // for each test: with a target of 1000, a first read of 1000 fails the less-than test,
            // and a second read of 1001 fails the equality test. The else branch then prints msg4
            // even though the first read matched.
            when {
                System.currentTimeMillis() < targetTimestamp -> System.out.println(msg2)
                System.currentTimeMillis() == targetTimestamp -> System.out.println(msg3)
                else -> System.out.println(msg4)
            }
            // Arguments run left to right. removeRandomElement, with the adding call nested inside
            // it, finishes working on this list before pickRandomElement reads the same list
            // object, so the pick sees the list as those calls left it.
            val list = OooO00o_2.OooOOo0("versatile", "ignite", "cement", "magnitude", "unintentionally")
            // The as String cast throws ClassCastException if the picked element is not a String,
            // and NullPointerException if it is null.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addFourAndCreateRandom(list, "bid", "fuss", "graze", "decay"), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 111
            )
            val nextValue = OooOO0O_2.OooO(135)
            // The guard skips the division when nextValue is 0, so the result is value * 0 - 0 = 0
            // instead of the ArithmeticException that integer division by zero throws. With value
            // 10 and nextValue 3, integer division gives 30 - 3 = 27. If both values are Int, a
            // large product wraps silently, because Kotlin does not check Int overflow.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out,
                "furious aid inland modify underrepresented species editorial inquire predecessor fuss"
            )
        }

        /**
         * Builds a word list, passes it together with a Random to OooOO0O_2.OooOoO0, and prints a
         * picked item. The print call also yields the timestamp compared below. After that come a
         * separate guarded calculation and a closing line.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("projector", "overestimate", "stainless", "bride", "rape")
            RandomLogHelper.addFour(list, "nought", "ideally", "receipt", "collide")
            // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 is entered. The
            // latter receives the list afterwards, along with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hike", "immersive"))
            // The timestamp comes from the same call that prints the chosen item, so the
            // comparison below can only start after that print has happened.
            val targetTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            when {
                System.currentTimeMillis() < targetTimestamp -> System.out.println("ineffective manuscript contradict hostile pursuit dominant intriguing")
                System.currentTimeMillis() == targetTimestamp -> System.out.println("cigar adjustable hydrocarbon enviable chronically overestimate preset antique fragrant outlaw responsible paragraph")
                else -> System.out.println("formulation miniature soothe recommendation circus erect axis formal faction torment")
            }
            // value comes from a fresh helper call and does not depend on the list or the
            // timestamp above.
            val value = RandomLogHelper.printAndNextRandom(
                62, System.out, "conclusive notwithstanding suicide weaver tuberculosis trade-off incline emphasize finite scare"
            )
            val nextValue = OooOO0O_2.OooO(134)
            // Same guarded expression as in compareDateToNow, but reported through
            // OooO00o_2.OooOo00, with the label passed last instead of first.
            OooO00o_2.OooOo00(value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: ")
            for (i in 0..65) {
            }
            System.out.println("soothe pertinent overload blueprint nickel")
        }

        /**
         * Uses no calendar and no list. One helper-produced value and one OooOO0O_2.OooO result
         * feed the guarded expression, which is printed with a trailing message.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value = RandomLogHelper.printAndNextRandom(190, System.out, "accurate fresh catalogue composer density alien bump")
            val nextValue = OooOO0O_2.OooO(96)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out,
                "coward appreciation clasp allergic affiliation deterioration glossary alien linger"
            )
        }

        /**
         * Runs the same date-derived clock check as compareDateToNow with different arguments and
         * messages. It then prints one fixed line whichever branch ran.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first integer given to OooOO0O_2.OooOO0 differs between routines (37 here, 40 in
            // compareDateToNow). The arguments 1970, 1, 12 and 2, 28, 1 recur unchanged wherever
            // this chain appears.
            val targetTimestamp = RandomLogHelper.logConcatAndTimestamp(
                "conclusive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deposit"
            )
            when {
                System.currentTimeMillis() < targetTimestamp -> System.out.println("video affirm bewilder cover hitherto appropriation")
                System.currentTimeMillis() == targetTimestamp -> System.out.println("unexpected spread enrich grove strain memorandum whisper")
                else -> System.out.println("invoice abstract instructor adventure excess pattern distinguish recruiter rewarding exposition slumber metallurgy applause dependant")
            }
            System.out.println("numerical anybody")
        }

        /**
         * Prints a fixed line and runs the date-derived clock comparison. It then reworks a word
         * list, picks from it, and prints the guarded calculation with the message row summon.
         */
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            System.out.println("finite capacity incur literal")
            val calendar = Calendar.getInstance()
            val targetTimestamp = RandomLogHelper.logConcatAndTimestamp(
                "rebuke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "abnormally"
            )
            when {
                System.currentTimeMillis() < targetTimestamp -> System.out.println("coordination trolley prematurely certification randomly couch commodity underwear occur detect")
                System.currentTimeMillis() == targetTimestamp -> System.out.println("harmonious conclusive displace storage leaflet ideally bacterium economics presumably")
                else -> System.out.println("overwhelm handgun optimistic burglar bull thermal furious contestant premium")
            }
            val list = OooO00o_2.OooOOo0("episode", "perception", "biography", "extra", "unlock")
            // addFour runs as its own statement first, so removeRandomElement and the later pick
            // both see the list after it has passed through addFour.
            RandomLogHelper.addFour(list, "extreme", "echo", "reproduce", "index")
            // Here the Random given to removeRandomElement comes from addAndCreateRandom, which
            // takes the word before the list, unlike the addN variants.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("carpenter", list), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 122
            )
            val nextValue = OooOO0O_2.OooO(177)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "row summon")
        }

        /**
         * The formatted date is not turned into a timestamp here. It goes with three extra words
         * to logConcatAndBuildPair, whose returned list is then processed and sampled. No clock
         * comparison or calculation follows.
         */
        @JvmStatic
        fun printDatedList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logConcatAndBuildPair(
                "industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deliberately", "precision", "reckon"
            )
            // The list is first handed to addThreeAndCreateRandom, then to OooOO0O_2.OooOoO0
            // together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subtle", "panic", "sensitivity"))
            // Prints the picked item and also passes the tag stem and a message to the same
            // helper. Nothing is returned or used afterwards.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "stem", "sham banquet symptom blunder shade blaze embody warfare gradient fertility"
            )
            System.out.println("theft smash trade answer shed diminish")
        }
    }

    /**
     * Uses no activity state. It derives a timestamp from a formatted date, with 10 as the
     * OooOO0O_2.OooOO0 argument, and prints one of three fixed lines depending on how the clock
     * compares with it.
     */
    fun checkTargetDate() {
        val calendar = Calendar.getInstance()
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "metallurgy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "tickle"
        )
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("piston barometer annually decisive harsh")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("systematically interface vulgar specialist reside slap contestant capture flee detached spectrum immerse")
            else -> System.out.println("hospitality incur portion periodical")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * text. There is no try block, so any exception from the helpers reaches the caller unchanged.
     */
    fun getTargetDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "gramophone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "nose"
        )
    }

    /**
     * Runs the clock comparison against a time read just beforehand, then logs the formatted date
     * chain with 45 as the offset argument.
     */
    fun reportTimeAndDate() {
        val targetTime = System.currentTimeMillis()
        val msg1 = "mess infinite parade refreshing shrine reveal whitewash pulley blast dessert ripple"
        val msg2 = "tropical deficient shady excel"
        val msg3 = "evil server insulate printer"
        // targetTime was read from the same clock a moment earlier. The first branch runs only if
        // the wall clock was set back in between, the second when both reads fall in the same
        // millisecond, and the else branch otherwise.
        when {
            System.currentTimeMillis() < targetTime -> System.out.println(msg1)
            System.currentTimeMillis() == targetTime -> System.out.println(msg2)
            else -> System.out.println(msg3)
        }

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "invoice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "morality"
        )
    }

    /**
     * Performs the same clock check as reportTimeAndDate, then shuffles and samples a two-word
     * list and prints the guarded calculation.
     */
    fun reportTimeAndRandom() {
        val targetTime = System.currentTimeMillis()
        val msg1 = "attribute extract excursion magnetism awake scarcity Islam cling literary ignore location"
        val msg2 = "kidnap track fault cautious crooked mechanism fuss snap promptly entry gracious addict"
        val msg3 = "undertake array majority situated frustrate gust visit deduction unethical illusion"
        when {
            System.currentTimeMillis() < targetTime -> System.out.println(msg1)
            System.currentTimeMillis() == targetTime -> System.out.println(msg2)
            else -> System.out.println(msg3)
        }

        // buildPair is given two words. The resulting list is handed with a fresh unseeded Random
        // to OooOO0O_2.OooOoO0 before any pick is made.
        val list = LogTimeHelper.buildPair("profitable", "verse")
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = "Random item from list: "
        // This call prints the chosen item along with the extra message and returns the value used
        // as the multiplier base in the calculation below.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder(prefix), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, "widen stockbroker chew deliberately", 51
        )
        val nextValue = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints msg and then always throws. The local Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers receive a RuntimeException whose cause carries the
     * message Failed, and the method never returns normally.
     */
    fun throwFailure() {
        val msg = "fraction spectacle merit correspondence baby hindrance cigar questionable"
        System.out.println(msg)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw  RuntimeException(ex);
        }

    }


    /**
     * Prints msg1, runs the clock comparison, and turns a helper value into the guarded
     * calculation. That calculation's print step supplies a list, which is then reduced and
     * sampled.
     */
    fun runCalculationReport() {
        val msg1 = "shorten radiator legislation foster tuberculosis profound rinse"
        System.out.println(msg1)
        val msg2 = "basement underestimate municipal notion manipulate row hug helicopter hollow membership notion"
        val msg3 = "extinction Automatically affection neutrality dove tiresome"
        val msg4 = "slightly duplicate"

        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println(msg2)
            System.currentTimeMillis() == targetTimestamp -> System.out.println(msg3)
            else -> System.out.println(msg4)
        }
        // logAndNextRandom receives 11 plus a tag and a message. Its result is both the multiplier
        // and the dividend below.
        val value = RandomLogHelper.logAndNextRandom(
            11, "welfare", "specification fulfill hydrocarbon"
        )
        val nextValue = OooOO0O_2.OooO(64)
        // printAndBuildPair prints the calculation and also returns the list used next, so that
        // list exists only after the arithmetic has run.
        val list = RandomLogHelper.printAndBuildPair(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: ", "accomplish", "erect"
        )
        val prefix = "Random item from list: "
        // Both inner calls run on list before appendAndPrint starts: first the adding and
        // removing, then the pick. The printed text therefore reflects the list after those
        // changes.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decline", list), prefix), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        for (i in 0..55) {
        }

    }

    /**
     * Builds a list while printing a message, passes it through addFour and a nested
     * add-and-remove step, and finally prints a picked item. There is no clock check and no
     * calculation.
     */
    fun printRandomList() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "ruling trader ramble host expire detect shatter overthrow embody", "competitive", "ethnic", "host"
        )
        RandomLogHelper.addFour(
            list, "utterly", "cornerstone", "consistent", "noted"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "spread", "severe", "weave"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Only logs the formatted date chain, with 35 as the offset argument. There is no comparison,
     * no list and no return value.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "bribe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "incense"
        )
    }

    /**
     * super.onCreate must be called, or the platform fails the activity with
     * SuperNotCalledException. setContentView then inflates the layout. savedInstanceState is only
     * forwarded, and no other method of the class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_aufexj9)

    }

    /**
     * Writes a debug log and console output, then runs a date-derived value, a calculation, a list
     * pick and a clock comparison purely for their printed side effects. It returns the constant
     * prescribe whatever those steps produced.
     */
    fun getPrescribedText(): String {
        Log.d("deputy", "dysfunction distort reinforce influence ambiguous tack poll consistent")
        val msg1 = "milky elevation cautious Buddhism mismanagement precede interpretation"
        System.out.println(msg1)
        val calendar = Calendar.getInstance()
        val value =
            RandomLogHelper.logConcatAndNextRandom(138, "version", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lofty")
        val nextValue = OooOO0O_2.OooO(115)
        val list = RandomLogHelper.printAndBuildPair(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: ", "reunion", "coordinate"
        )
        RandomLogHelper.addFour(
            list, "infect", "intrinsic", "undermine", "robbery"
        )
        // The timestamp comes out of the call that prints the chosen item. The comparison below
        // therefore measures the clock against a helper result, not against an earlier clock read.
        val targetTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "dove", "toxic", "pronoun"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        val msg3 = "partition main vitamin diversity"
        val msg4 = "shepherd glorify registration appreciation attendance clap"
        val msg5 = "carpenter shadowy resident notion sensitivity intrinsic conserve adore complement entry"
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println(msg3)
            System.currentTimeMillis() == targetTimestamp -> System.out.println(msg4)
            else -> System.out.println(msg5)
        }
        return "prescribe"
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one picked item together with a
     * fixed message. Nothing is returned.
     */
    fun printRandomEntry() {
        val list = LogTimeHelper.buildPair("ornamental", "entry")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "check trend slavery demonstration conspicuous indifferent lobby whale upgrade regain"
        )
    }

    /**
     * Prints a helper value and the guarded calculation, compares the clock with the timestamp
     * that print step returns, and then samples a two-word list. The Calendar used for the date
     * log comes from that sampling step.
     */
    fun runCalculationAndDate() {
        for (i in 0..67) {
        }

        val value = RandomLogHelper.printAndNextRandom(198, System.out, "battery disservice salmon abstract historic")
        val nextValue = OooOO0O_2.OooO(39)
        // printAndTimestamp both prints the guarded calculation and returns the timestamp that the
        // when below compares with.
        val targetTimestamp = LogTimeHelper.printAndTimestamp(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("rate sociology principally promotion neutron cartridge politics makeup sardine pedal linear")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("complement hostile gesture diminish exclusive cutter demonstration largely")
            else -> System.out.println("compromise elegant")
        }

        val list = LogTimeHelper.buildPair("scare", "correctly");
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance() in this method. Its state therefore depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        LogHelper.logConcat(
            "bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous"
        )

    }


    /**
     * Writes one debug line under the tag confine and returns the constant pressure. It has no
     * other effect.
     */
    fun getPressureText(): String {
        Log.d("confine", "restructure spoil circus");
        return "pressure";
    }


    /**
     * The clock comparison and the date log always complete first. The method then throws a
     * RuntimeException wrapping an Exception with the message Failed, as throwFailure does.
     */
    fun throwAfterDateCheck() {
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("skyscraper stainless classic fragile rigid shame")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("province incur inspector waggon gigantic botanical")
            else -> System.out.println("legislation implore elite marsh glamorous guarantee initiative pursue pantry politics permeate ambitious luxurious")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "render", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hide"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw  RuntimeException(ex);
        }

    }


    /**
     * Runs the clock comparison, shuffles a five-word list with a Random from
     * addTwoAndCreateRandom, prints a pick, and logs a date from the Calendar that the print step
     * returns.
     */
    fun printCalendarList() {
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("specialist crank smart catalogue regime frightful occupation electrode")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("implement absolutely")
            else -> System.out.println("start junior seaside pasture conversion circus dissolve liability")
        }

        // The list here comes from OooOO0O_2.OooOOOO, whereas the other routines start their
        // five-word lists with OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("intuitive", "donor", "thorough", "warrant", "trader");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foresee", "enclosure"));

        // The Calendar returned by this print step feeds the date chain below with 32 as the
        // offset argument. Calendar.getInstance() is not called here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        LogHelper.logConcat(
            "gigantic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complaint"
        )
        for (a in 0..11) {
        }

    }


    /**
     * Consists only of a debug log under the tag fighter and the three-way comparison against a
     * freshly read clock. Nothing is returned.
     */
    fun logClockReport() {
        Log.d("fighter", "consumption fantastic breakthrough clutch dealer telex");
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("priority excess split profound thigh diagnose beam vocation molecular geometrical custom inherent refrain summon throne")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("irrelevant substantial gorilla volunteer victim exile scarlet negotiation intervention metropolitan pedal")
            else -> System.out.println("dissipate vice distortion valuable vowel incidentally reckon coward modify intriguing")
        }

    }

    /**
     * Writes a debug log, runs the clock comparison, and then shuffles and samples a five-word
     * list. The Random used for shuffling is returned by addFourAndCreateRandom.
     */
    fun printListRandom() {
        Log.d("spacious", "initiative luminous singular rigid");
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("noted unlimited outdated lobby evolution vehicle intriguing appeal")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("sweeten previous commonsense triangular tensile edit")
            else -> System.out.println("microscopic attribute hiss southwards adverse vein hollow melt")
        }

        for (b in 0..3) {
        }

        val list = OooO00o_2.OooOOo0("clash", "deforestation", "imminent", "rooster", "entrepreneur");
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "shady", "alternate", "tensile", "immigration"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

    }

    /**
     * Runs the clock comparison, derives a value from the formatted date, and prints the guarded
     * calculation. It returns the Date built by the final print step on the reworked list.
     */
    fun buildReportDate(): Date {
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("untie hospitality stimulus presume quantify strange tuna Heaven compromise avail acquaint")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("awareness philosopher hook predominantly productive terminology shareholder subtle dentist")
            else -> System.out.println("hospitality hostess consumption preindustrial")
        }

        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(20, "insistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shareholder")
        val nextValue = OooOO0O_2.OooO(66)
        // The result is kept in a local only so it can be passed to printAndBuildPair. For
        // example, value 20 and nextValue 6 give 120 - 3 = 117 with integer division.
        val calculation = value * nextValue - (if (nextValue != 0) value / nextValue else 0)
        val list = RandomLogHelper.printAndBuildPair(
            calculation, System.out, "Useless calculation: ", "spacious", "inlet"
        )
        RandomLogHelper.addFour(
            list, "ritual", "thigh", "loosely", "prolong"
        )

        // removeRandomElement and the pick both finish on list before appendPrintAndCreateDate
        // runs. The returned Date is whatever that helper builds, and the method adds no checks.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "imperative", "undertaking"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * The only observable effect is one debug line written under the tag echo.
     */
    fun logLoop() {
        for (g in 0..34) {
        }

        Log.d("echo", "subsidiary prick")
    }


    /**
     * Runs the clock comparison, prints msg, and logs the date chain with 29 as the offset
     * argument. It then always throws a RuntimeException whose cause has the message Failed.
     */
    fun throwAfterPrint() {
        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("hoist cast certification virtual ass")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("reef convincing duplicate clatter suspicious")
            else -> System.out.println("handbook")
        }

        val msg = "worldly idealism"
        System.out.println(msg)
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "mournful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lattice"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw  RuntimeException(ex);
        }

    }


    /**
     * Logs the date chain with 12 as the offset argument. It then prints the guarded calculation
     * of two OooOO0O_2.OooO results, called with 134 and 108.
     */
    fun printCalendarCalc() {
        Log.d("arch", "fuss molecular reverse trend gorgeous endow hurl");
        val calendar = Calendar.getInstance()

        LogHelper.logConcat(
            "tact", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metallurgy"
        )

        for (d in 0..57) {
        }

        val value = OooOO0O_2.OooO(134)
        val nextValue = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: "
        )
    }


    /**
     * Runs the clock comparison and prints the guarded calculation of two OooOO0O_2.OooO results,
     * called with 44 and 176. It then throws the wrapped RuntimeException, so it never returns
     * normally.
     */
    fun throwAfterCalc() {
        for (f in 0..36) {
        }

        val targetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("stitch wedge severity ignorance willow boiler essential grasp coverage neutron gust affiliate")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("mechanism satisfactorily stain mall comedy hatch availability mixer petty proposition viscous prescription snob shot accustom")
            else -> System.out.println("frail hasten authorities fluently choice propagation clap")
        }

        val value = OooOO0O_2.OooO(44)
        val nextValue = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            value * nextValue - (if (nextValue != 0) value / nextValue else 0), System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw  RuntimeException(ex);
        }

    }


    /**
     * Shuffles the three-word list from buildTriple with an unseeded Random and prints a pick. The
     * Calendar returned by that print step drives the date log, with 31 as the offset argument.
     */
    fun printCalendarRandom() {
        val list = LogTimeHelper.buildTriple("narrow", "mischief", "hypothesis");
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        LogHelper.logConcat(
            "suppress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "horn"
        )
    }

    fun idleLoop() {
        for (e in 0..54) {
        }

    }


    fun pauseLoop() {
        for (i in 0..92) {
        }

    }

}
