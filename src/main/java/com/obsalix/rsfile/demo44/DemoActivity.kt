/*
 * An Android Activity whose onCreate only inflates a layout; the other members are standalone
 * routines that build small word lists, pick random entries, derive integers, format calendar
 * values and write the results to System.out and the Android log. The class declares no fields, so
 * no routine depends on another having run first, and they can be called in any order. Each
 * routine passes the value returned by one RandomLogHelper, LogTimeHelper, OooOO0O_2 or OooO00o_2
 * call straight into the next call as an argument, so evaluation order inside each expression sets
 * the order of output. Many routines also compare a timestamp against the clock and print one of
 * three messages.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the framework Activity directly; apart from onCreate, no instance method here touches
 * the Activity's own state.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val out = System.out
            // The value 97, out and the message are passed together, so any printing the helper
            // does lands on the same System.out stream as the println at the end.
            val i = RandomLogHelper.printAndRandomInt(97, out, "prejudice particle harness optimism consent pitch coke")
            val i1 = OooOO0O_2.OooO(95)
            // Int arithmetic: i / i1 truncates toward zero, so with i = 7 and i1 = 3 the value is
            // 21 - 2 = 19. It gives 0 if i1 is 0, and i * i1 can overflow silently.
            val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dome", "scarcity")
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage and its nested
            // addTwoAndCreateRandom call run on list before pickRandom reads it; reordering the
            // arguments would change which state of the list the pick sees. The "as String" cast
            // throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "reserve", "charter"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "follower",
                "accord theory moderately supervisor bridle ritual ambassador"
            )
            out.println("mansion alien foster")
        }

        /**
         * Formats a calendar and logs the resulting text under a tag, then prints a fixed word.
         */
        @JvmStatic
        fun logSimpleDate(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; the same instance goes to adjustCalendar, to createDateFormat
            // and then to format, so whatever those calls change on it shows in the text.
            val instance = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, then adjustCalendar, then
            // createDateFormat; the "yyyy-MM-dd" pattern formats instance.time as a four-digit
            // year, a two-digit month and a two-digit day joined by dashes.
            LogHelper.logMessages(
                "simple",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "combustion"
            )
            // Kotlin's println writes to System.out, the same stream the other routines use
            // through out.
            println("bribe")
        }

        @JvmStatic
        fun printTimeAndDateList(args: Array<String>) {
            // Logged at debug level under its tag before any clock or calendar work.
            Log.d("evolution", "slim confess purify delegate derive accord synthesis redefine value")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test and compared with the earlier reading. Because
            // currentTimeMillis is wall-clock time, the first branch runs only if the clock was
            // set back. The equal branch needs the reading in the == test to match as well, so a
            // tick between the two tests falls through to the last branch. Exactly one line is
            // printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("isolation luminous cable raisin geology subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("malicious roam paper twist overlook bitter")
            } else {
                println("motel cartridge footnote section sociology view snore")
            }
            val instance = Calendar.getInstance()
            // The same date formatting as elsewhere, but here the formatted string becomes an
            // argument to logAndCreateList along with the tag and three words; the list it returns
            // is the one the following calls extend and sample.
            val list = RandomLogHelper.logAndCreateList(
                "fragile",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "retirement", "wring", "offensive"
            )
            // Both addItems calls act on the same list reference, in this order, before it is
            // handed to OooOO0O_2.OooOoO0.
            RandomLogHelper.addItems(list, "keen", "courteous", "intervention", "odds")
            RandomLogHelper.addItems(list, "specialize", "insurer", "block", "hostile")
            // addOneAndCreateRandom receives the list and supplies the Random passed to
            // OooOO0O_2.OooOoO0; pickRandom later draws from the same list with a separately
            // created Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("weaver", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "conform accommodate pragmatic monarch mournful fatigue probe vein accomplish"
            )
        }

        /**
         * Builds a five-word list, samples it, then formats the calendar that the sampling call
         * returns and prints the text with two extra words.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // Five literal words start the list, and every later call in this routine receives
            // this same reference.
            val list = OooO00o_2.OooOOo0("spatial", "mop", "comprehensive", "thesis", "atom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "scarcity", "insistent"))
            val out = System.out
            // The calendar returned here, not one from Calendar.getInstance, is the one adjusted
            // and formatted below, so the date text depends on what printItemAndGetCalendar hands
            // back.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The formatted date, two words and out go to OooOO0O_2.OooOo0O, so any output from it
            // shares System.out with the item print above.
            OooOO0O_2.OooOo0O(
                "vine",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "popularity", out, "beetle"
            )
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log, then passes a formatted date to
     * LogHelper.logMessages; it returns nothing.
     */
    fun logCurrentDate() {
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decimal prophecy coverage senseless distinction notorious bug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("line random random waitress splash")
        } else {
            println("paralyze ignorance standardize specification arch skip spectrum deformation incidentally applicant violate rate consistent")
        }
        Log.d("bizarre", "peripheral reel seam proton inherent craft retailer enrollment")
        // The calendar is fetched after the clock comparison, so the formatted date reflects the
        // moment this line runs.
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "romantic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "proficiency"
        )
    }

    /**
     * The returned Date comes only from LogTimeHelper.logAndGetDate; the list, the random pick and
     * the timestamp earlier in the method only produce output and do not feed the result.
     */
    fun randomListDate(): Date {
        val list = OooO00o_2.OooOOo0("concern", "ruling", "portray", "imitate", "donor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "collapse", "inadequate", "surpass"))
        val out = System.out
        // time is compared directly with System.currentTimeMillis below, so the three branches
        // mean before, same moment and after only if the helper returns a value in that unit.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fearless", "proverb gossip"
        )
        // If time is ahead of the clock the first message prints, if it equals the reading taken
        // in the == test the second, otherwise the third; the two clock reads are separate calls.
        if (System.currentTimeMillis() < time) {
            out.println("duke transverse descendant lace legalize lounge stray rational")
        } else if (System.currentTimeMillis() == time) {
            out.println("coastal estate")
        } else {
            out.println("registration immigration correlate bamboo inflation woodpecker carry compliment eligible persevere terminology acutely kinetic")
        }
        val instance = Calendar.getInstance()
        // The returned Date is built from a fresh calendar, not from time: getInstance, adjust,
        // build the format, format to a string, then pass the string with two words to
        // logAndGetDate.
        return LogTimeHelper.logAndGetDate(
            "dolphin",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inorganic"
        )
    }

    /**
     * Samples a five-entry list and derives an integer from the logAndRandomInt result and
     * OooOO0O_2.OooO(120), then compares a returned timestamp with the clock.
     */
    fun printRandomCalc() {
        for (i in 0 until 54) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its
        // five entries is a multi-word phrase, so a pick can print the whole phrase.
        val list = OooOO0O_2.OooOOOO(
            "entitle",
            "mortality summit conceive dropout forthcoming commerce satisfaction reflective", "lubricate",
            "analytical", "steak"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tutor", "countermeasure"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The value 172 and the formatted date go in together; i is whatever logAndRandomInt
        // returns and becomes the left operand of the expression below.
        val i = RandomLogHelper.logAndRandomInt(
            172, "enrich",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "frequency"
        )
        val i1 = OooOO0O_2.OooO(120)
        // With i = 12 and i1 = 5 the argument is 60 - 2 = 58; with i1 = 0 it is 0, because i * 0
        // is 0 and the quotient is forced to 0.
        val time = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("untreated prevalence fatal peculiar carpentry cuckoo ballet facilitate unintentionally offense willow rival promote")
        } else if (System.currentTimeMillis() == time) {
            out.println("peculiarity illuminate unified intelligent steady predecessor declaration scaffolding predict workload welfare scout rebuke wasteful")
        } else {
            out.println("corrosion")
        }
    }

    /**
     * Prints a list, samples it after a shuffle step, compares a returned time with the clock,
     * then prints a derived integer; the last part does not use the list or the time.
     */
    fun printRandomAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "irrelevant workshop mast", "linger", "overhang", "action")
        // Left-to-right evaluation makes shuffleAndStartMessage, with its nested
        // addOneAndCreateRandom call, run on list before pickRandom reads it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("inlet", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("therapy lest stall linear")
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem input orchestra fracture skyrocket commodity")
        } else {
            out.println("responsible atmosphere shrank develop deposit")
        }
        for (i in 0 until 92) {
        }
        // If i1 is 0, the quotient is taken as 0.
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(153)
        // Negative operands truncate the same way: with i = -7 and i1 = 2 the value is -14 - (-3)
        // = -11. System.out is read again here; it is the same stream as out unless System.setOut
        // runs in between.
        RandomLogHelper.printCalculationAndMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "overwhelm",
            "massacre check clap irritate desert"
        )
    }

    /**
     * Runs three phases that share no data: a clock message, a logged date, then a printed list
     * and a random pick from it.
     */
    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utensil modernize adverse economically ideological strip convince report theatre magnetism elliptical hurt formula scorch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deform mercury engage outsource manifest proceeding fuss pantry outperform")
        } else {
            println("lack initiate extend refrain masculine evolution")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "assault",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shrine"
        )
        val out = System.out
        // out comes first, then four entries, one of them a long phrase; addItems below appends to
        // whatever list this call returns.
        val list = LogTimeHelper.printMessageAndCreateList(
            out, "soothe smuggle controversy composition", "damn",
            "geology circulation inherent inaccessible sandwich consistent ritual", "refrain"
        )
        RandomLogHelper.addItems(list, "rigorous", "regain", "unpaid", "diversion")
        // The builder from shuffleAndStartMessage, including its nested addThreeAndCreateRandom
        // call, is produced before pickRandom reads list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "exclusive", "shady", "groundless"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, then logs a formatted date under a tag; nothing is returned.
     */
    fun printGreetingDate() {
        println("dominate tact")
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "rival",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "skyrocket"
        )
        for (i in 0 until 75) {
        }
    }

    /**
     * As in randomListDate the result is built from a date string, but here the calendar comes
     * from printItemMessageAndGetCalendar, so the sampling step and the returned Date depend on
     * the same calendar object.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("critical", "heighten", "underwear", "bronze", "instantaneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("commend", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tangle lubricate sight property"
        )
        return LogTimeHelper.logAndGetDate(
            "diversion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reserved"
        )
    }

    /**
     * Returns "steady" every time it completes, so the return value carries nothing about the
     * list, the pick or the computed number.
     */
    fun randomLogCalc(): String {
        for (i in 0 until 98) {
        }
        Log.d("recommend", "abnormally politics fury")
        val instance = Calendar.getInstance()
        // Here the formatted date is an input to list creation rather than only a logged message.
        val list = RandomLogHelper.logAndCreateList(
            "cultivate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "compelling", "capture", "extravagant"
        )
        RandomLogHelper.addItems(list, "shareholder", "wedge", "absolutely", "insulate")
        // addFourAndCreateRandom gets four more words and supplies the Random, and
        // OooOO0O_2.OooOoO0 receives both before printItemAndRandomInt samples the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "linger", "coverage", "aid", "conquer"))
        val out = System.out
        // The value 21 is the last argument; i is the int that comes back and is combined with
        // OooOO0O_2.OooO(178) below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 21
        )
        val i1 = OooOO0O_2.OooO(178)
        // With i = 9 and i1 = 4, the value 36 - 2 = 34 reaches OooO00o_2.OooOo00 together with out
        // and the prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "steady"
    }

    fun printGreeting() {
        println("ambassador entrepreneur")
    }

    /**
     * Never returns normally: after the printing and logging it throws RuntimeException, so a
     * caller must catch it or let it propagate.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shift migrate frighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse")
        } else {
            println("randomly")
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(117)
        // With i = 20 and i1 = 6, i2 is 120 - 3 = 117; it is used only as input to
        // printCalculationAndGetCalendar.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar returned here is the one adjusted and formatted next, so the date text
        // depends on it rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "miniature",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pasture", "baby",
            "shade initiate forthcoming presidency pant analytical consumer utensil consumer poke"
        )
        out.println("brace urge howl lobby shot attribute simultaneous diversion platform coherent")
        // The inner Exception is caught at once and wrapped, so the RuntimeException thrown
        // carries it as its cause with message "Failed", and stack traces show both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and samples a five-word list, logs a date formatted from the calendar that the
     * sampling call returns, and prints a closing line.
     */
    fun printRandomListDate() {
        val list = OooO00o_2.OooOOo0("trade", "valuable", "eject", "bore", "conviction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("distinguish", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "windmill",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sharply", "slack",
            "skeptical earnings embody latent deputy over hearty compartment orient yacht"
        )
        out.println("smart hasten pickle kindle shepherd")
        for (i in 0 until 34) {
        }
    }

    /**
     * Lifecycle entry point; it only sets the content view, and none of the other methods here is
     * called from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to be called; leaving it out makes the Activity
        // fail with an exception during creation.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this Activity's content, so its views are available once
        // the call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_jaomhg6)
    }

    /**
     * Writes one debug log, then throws RuntimeException wrapping an Exception with message
     * "Failed"; it never returns.
     */
    fun throwWrappedError() {
        for (i in 0 until 76) {
        }
        Log.d("tackle", "cafeteria restrict banquet dysfunction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle helper and pickRandom each get their own new, unseeded Random, so the printed
     * item can differ between runs.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "inference bearing immerse ultimate sensation pacific stain resist rinse", "utensil", "visa",
            "hydrocarbon"
        )
        // shuffleAndStartMessage receives list before pickRandom reads it, so the pick reflects
        // any change that call makes.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock messages; nothing is logged or returned.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("masculine exert notably pineapple notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fabric diminish offence abolish tuition destination nickname finite veil practice proton predominantly intriguing character")
        } else {
            println("capacitance commission resident brace grave")
        }
        for (i in 0 until 28) {
        }
    }

    /**
     * The returned Date is what printCalculationAndGetDate produces from the derived integer; the
     * clock comparison before it only prints.
     */
    fun calcTimeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disarm cultivate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concession hinge diversion correlate politics prematurely matter opium respective hymn distort electrode implore motive calorie")
        } else {
            println("enthusiastic polymer gown curly practical esteem appreciable butt uneven main expertise memorable generosity bizarre contrary")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(191)
        // With i = 5 and i1 = 8 the quotient truncates to 0, so the argument is 40 - 0 = 40.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list and a random pick, logs a debug line and returns "yoke" whatever was printed.
     */
    fun printRandomFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "cruise readjust aggressive phenomenon classify weaver humanistic engagement thrash", "range", "coffin",
            "regain"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 17) {
        }
        Log.d("reveal", "incorporate deliberate virgin Saturn dishonest malice ornamental")
        return "yoke"
    }

    /**
     * Prints lines, one of three clock messages and a logged date, then returns "treasurer" every
     * time.
     */
    fun printDateMessage(): String {
        Log.d("virtual", "alternative fabricate margin conquer poetry destiny discipline")
        val out = System.out
        out.println("panic tanker")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("campaign conflict gender shipment mirror offspring pessimist minor endanger democracy critical bureaucracy inheritance audience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awareness degrade heater battery body head")
        } else {
            out.println("imperial bearing workpiece prejudice divert variance eloquence hack proverb")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "portray",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "majority"
        )
        return "treasurer"
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs; it returns nothing.
     */
    fun logTimeStatus() {
        for (i in 0 until 19) {
        }
        val out = System.out
        out.println("footpath conservative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("electrician beetle hardy calculus cleanliness destructive alignment untreated trend robbery cloudy subdue vision immersive flight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fabrication cooperative")
        } else {
            out.println("formidable coefficient incidentally decent hesitate cluster tasteless systematically frighten")
        }
        Log.d("cement", "haul trait velocity fro flame")
    }

    /**
     * Prints the derived integer with the prefix through OooO00o_2.OooOo00; only the inputs to
     * OooOO0O_2.OooO differ from printCalcResult.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcResult() {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(71)
        // If i = 3 and i1 = 10, the quotient is 0 and 30 is printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words, samples the list, formats the calendar the sampling call returns, and
     * compares the value from logAndGetTime with the clock.
     */
    fun printRandomTime() {
        val list = OooO00o_2.OooOOo0("influential", "jewellery", "margin", "dare", "desolate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "endure", "nucleus", "descendant", "unemployment"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logAndGetTime receives the formatted date and two words; its return value, not the
        // calendar, chooses the branch below.
        val time = RandomLogHelper.logAndGetTime(
            "negative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sofa"
        )
        if (System.currentTimeMillis() < time) {
            out.println("choice colonist overcharge ornamental controversial furious appropriate")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype harp cautious beetle psychology video distort domestic mechanism treasurer popularity")
        } else {
            out.println("compliment stiffness simplicity spread")
        }
    }

    /**
     * Logs a debug line, then passes the formatted current date to LogHelper.logMessages; it
     * returns nothing.
     */
    fun logFormattedDate() {
        Log.d("spark", "perpetual detail calibration periodic predict incredible senseless intertwine")
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "cosmic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "terrace"
        )
    }

    /**
     * Prints a clock message, samples a list, then logs a date formatted from the calendar that
     * the sampling call returns.
     */
    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capacity awful forum")
        } else {
            println("conceit indicative material milky metallic detail dispensable impair optimism circular")
        }
        val list = OooO00o_2.OooOOo0("existence", "predecessor", "intrinsic", "fringe", "gratitude")
        // Unlike the other list routines, no add helper runs first; OooOO0O_2.OooOoO0 gets a plain
        // new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "provision maintenance mechanics"
        )
        LogHelper.logMessages(
            "theft",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "modesty"
        )
        for (i in 0 until 56) {
        }
    }

    /**
     * Adds one word through addOneAndCreateRandom, passes the list and Random to
     * OooOO0O_2.OooOoO0, then prints a random pick; it does no date or clock work.
     */
    fun printRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("historic", "dessert", "consul", "shift", "luminous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("irritate", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * time comes from the printing call, so the branch chosen below depends on that value and on
     * the clock reading at each test.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("second", "microwave", "earnings", "perpetual", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "poke", "enviable"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("facility ancient germ wield")
        } else if (System.currentTimeMillis() == time) {
            out.println("auxiliary competitive obesity tuna resemblance largely loosely negotiate election taper")
        } else {
            out.println("flight fowl sensible nourish prescribe steal quantifiable code attendant distinctive gramophone stereo discipline validity")
        }
    }

    /**
     * Logs the formatted date and returns "hearty"; the formatted text itself is not returned, so
     * a caller that needs it must format the date itself.
     */
    fun formatDateString(): String {
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "caution",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "prose"
        )
        return "hearty"
    }
}
