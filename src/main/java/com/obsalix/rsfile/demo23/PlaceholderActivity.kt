/*
 * An Android Activity whose only lifecycle override inflates a layout in onCreate, with every
 * other member a standalone routine that prints to System.out or writes to android.util.Log. The
 * routines follow a few shapes: build a word list and let helpers add words to it, pick one item
 * with a fresh Random, combine two helper-supplied Ints with truncating integer arithmetic, format
 * a Calendar through chained helpers, and compare a helper-returned or just-read timestamp with
 * the clock. The class has no properties, so lists, calendars and generators are locals and no
 * call order between methods matters. Several routines end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo23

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
 * None of the instance methods below reads a view or any Activity state, so they can run before or
 * after onCreate inflates the layout.
 */
class PlaceholderActivity : Activity() {
    /**
     * The companion object holds no state of its own; it only groups the static entry points
     * below.
     */
    companion object {
        @JvmStatic
        fun printRandomWordAndDate(strings: Array<String>) {
            // The first argument holds three words in one string, so the list gets five entries,
            // one of them multiword.
            val list = OooOO0O_2.OooOOOO("miracle", "overhear Jupiter literary", "sovereign", "location", "deduction")
            // The list and a new unseeded Random go to OooOoO0 before any pick, so whatever it
            // does to the list is already in place when pickRandom reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments run left to right: the builder is made, pickRandom chooses an item, then
            // the helper prints and returns the Calendar. The as String cast throws if the picked
            // element is null or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // Evaluation order matters: OooOO0 runs first with the calendar, then
            // setMonthAndPickDay, then setFieldAndCreateFormat, and only then is calendar.time
            // read. The formatted text therefore reflects every change those three calls make to
            // the same Calendar.
            OooOO0O_2.OooOo0O(
                "uniformly",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "uphold",
                out,
                "episode consult shadowy irrigation offensive regulation adventure correlate report"
            )

        }

        /**
         * Logs one debug line, runs the clock comparison and prints a closing line; it returns
         * nothing and throws nothing itself.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(strings: Array<String>) {
            Log.d("vary", "resemblance balcony coffin fade currency")
            // currentTimeMillis is wall-clock time, so the first branch below runs only if the
            // clock is set back between the two reads. Within the same millisecond the second
            // branch runs, and otherwise the third.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("filter deficient overwhelm reef gravel unpaid pessimistic mount adversely anxiety accord harsh outlaw whisper pitch")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dismiss deafen reveal apologize counsel garlic massacre analytical pulley sign")
            } else {
                println("offspring drama expectation determine calibration coincide resign Jesus confidential pierce rinse quartz release")
            }
            println("interconnect deforestation soar paper")

        }

        /**
         * Gets both operands from OooO and hands the combined value, the label and a closing
         * message to one print helper; nothing is returned.
         */
        @JvmStatic
        fun printCalculation(strings: Array<String>) {
            val x = OooOO0O_2.OooO(153)
            val z = OooOO0O_2.OooO(18)
            // x * z - x / z uses Int arithmetic: the division truncates toward zero and the
            // product can overflow silently. If z is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                x * z - (if (z != 0) x / z else 0),
                System.out,
                "encounter jewellery needle bugle preserve hijack haunt"
            )

        }

        /**
         * Prints a clock-check line, derives a value from two Ints, then builds a list from the
         * print helper, adds six more words and prints one picked item.
         */
        @JvmStatic
        fun printCalculationAndRandomWord(strings: Array<String>) {
            for (i in 0..37) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("trade necessity neutron duplicate interpret occurrence execution")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stagger rape inaction appreciable presentation nice normalization thigh positive")
            } else {
                println("glory preference decorative")
            }
            // The Int returned after logging with bound 156 becomes x; its range depends on
            // logAndNextInt.
            val x = RandomLogHelper.logAndNextInt(156, "figure", "ice echo integral latitude charter memorize")
            val z = OooOO0O_2.OooO(53)
            // Integer division truncates, so with x = 7 and z = 2 the result is 14 - 3 = 11. A
            // zero z gives a quotient of 0.
            val result = x * z - (if (z != 0) x / z else 0)
            val out = System.out
            // The list returned here is extended by the calls below, so it has to accept
            // additions.
            val list = RandomLogHelper.printCalculationAndCreateList(
                result, out, "Useless calculation: ", "denounce", "pilgrim"
            )
            // After this call the list holds the two words passed above plus these four, before
            // two more are added below.
            RandomLogHelper.addFour(list, "corrupt", "alphabetical", "enthusiastic", "hail")
            // The nested addTwoAndCreateRandom runs before shuffleAndCreateBuilder, so generate
            // and steady are already in the list when it is reordered, and pickRandom runs last
            // and can return any of the eight words.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "generate", "steady"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "blast persistence"
            )

        }
    }

    /**
     * Prints a clock-check line, logs a formatted date, then always throws, so a caller never sees
     * a normal return.
     */
    fun printDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fury oblige")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bleak whitewash footpath couch flexible outsource enrich")
        } else {
            println("roller specification questionnaire ware")
        }
        println("competent intent distinctly obscurity poke formidable")
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below change it.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "simulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consumer"
        )
        for (i in 0..22) {
        }
        // The caught Exception becomes the cause of the RuntimeException, so the thrown error's
        // cause has the message Failed; no code after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * OooOOOo prints the calculation and returns the Calendar that is then formatted and logged.
     * With a = 10 and b = 3 the printed value would be 30 - 3 = 27.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(14)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "mingle forge silicon edit proficient virtual monopoly"
        )
        LogHelper.logMessages(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "negotiation"
        )

    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the final calculation, after
     * printing a picked word.
     */
    fun createDateAfterRandomWord(): Date {
        println("module chaos")
        val calendar = Calendar.getInstance()
        // The date string passed here is fully built before OooOo0o runs, because Kotlin evaluates
        // all arguments first.
        OooOO0O_2.OooOo0o(
            "landmark",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prudent",
            "obedience",
            "acquaintance momentary severe purify"
        )
        for (idx in 0..55) {
        }
        // Two words are added by addTwoAndCreateRandom before OooOoO0 runs, since that call is an
        // argument to it, so the list holds seven entries at that point.
        val list = OooO00o_2.OooOOo0(
            "bed",
            "pumpkin",
            "vitamin",
            "enlighten",
            "neighborhood"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "paradise",
                "erosion"
            )
        )
        val out = System.out
        // The Int returned after printing, given bound 74, becomes a.
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            74
        )
        // The result a * b - a / b uses truncating Int division and can overflow. A zero b
        // gives a quotient of 0.
        val b = OooOO0O_2.OooO(91)
        // With a = 5 and b = 2 the value passed is 10 - 2 = 8.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

    }

    /**
     * Prints one picked word and logs a message; the list is a local named i and is discarded
     * afterwards.
     */
    fun printRandomWordAndLog() {
        val i = OooO00o_2.OooOOo0(
            "magnify",
            "regime",
            "steal",
            "ordinarily",
            "irrigation"
        )
        // addTwoAndCreateRandom appends standardize and mint, so the pick below chooses among
        // seven words.
        OooOO0O_2.OooOoO0(
            i,
            RandomLogHelper.addTwoAndCreateRandom(
                i, "standardize",
                "mint"
            )
        )
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(i, Random()) as String,
            System.out,
            "simulate",
            "inlet capability toss skeptical symphony quest"
        )
    }

    /**
     * Picks and prints a word, prints a calculation, runs a clock check and then always throws.
     */
    fun printRandomWordCalculationAndFail() {
        val list = OooOO0O_2.OooOOOO("decode", "solar ecosystem reconcile", "random", "pineapple", "demonstration")
        // The four words are appended before OooOoO0 receives the list, leaving nine entries.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "metropolitan",
                "granite",
                "simultaneously", "jail"
            )
        )
        val out = System.out
        // The Int returned from this helper, given 57, becomes a.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "virgin resist visualize alternative",
            57
        )
        val b = OooOO0O_2.OooO(151)
        // time is whatever printAndTimestamp returns. With a = 3 and b = 4 the printed value is 12
        // - 0 = 12, because 3 / 4 truncates to 0.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // If time is a clock reading taken earlier, the first branch runs only after a backward
        // clock change.
        if (System.currentTimeMillis() < time) {
            println("manuscript simultaneous rap awake persistence grant particular")
        } else if (System.currentTimeMillis() == time) {
            println("randomly descent prairie sheriff splash earnings check")
        } else {
            println("buffalo industrious allegedly garlic urge bride terminology hurrah urbanization abbreviation formulate executive finely")
        }
        for (idx in 0..75) {
        }
        // Always throws, wrapping Exception("Failed") as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a line, then logs a formatted date under the tag heater, with the same argument-order
     * dependency on the shared Calendar as the other date routines.
     */
    fun printDate() {
        println("persistent insight throne govern roundabout freight misfortune linger particular marvel")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "heater",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indulge"
        )

    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after printing one of the four listed
     * words.
     */
    fun createDateAfterShuffle(): Date {
        val list = RandomLogHelper.createList("emerge", "modify", "badge", "late")
        // The list is handed to OooOoO0 before the pick, so the pick reads the list as that call
        // leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

    }

    /**
     * Prints a clock-check line, logs under presentation, and prints a final line; nothing is
     * returned.
     */
    fun printTimeCheckAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("chronic extent reproduction maid terminology irony kidnap trench server compact")
        } else if (System.currentTimeMillis() == currentTime) {
            println("institute perfection postal postulate anxiety torque nap fluctuate flame radiant")
        } else {
            println("violation publicize fill drama bull perpetual priceless troop")
        }
        for (index in 0..7) {
        }
        Log.d("presentation", "elbow flux sight")
        println("discrimination microprocessor qualification innovation collective prevalence skeptical vigorous episode")

    }

    /**
     * Logs, then builds a list around a formatted date, adds nine more words, picks one, runs a
     * clock check and prints a calculation.
     */
    fun printDateWordsAndCalculation() {
        Log.d("proton", "satisfactorily applicant detective perfect hostility boiler litter manufacture")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "gratitude",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engage",
            "trait",
            "seasick"
        )
        // The two addFour calls add eight words in order, and addAndCreateRandom below adds
        // incense, taking its list as the second argument unlike the other add helpers.
        RandomLogHelper.addFour(list, "porcelain", "dramatically", "graze", "can")
        RandomLogHelper.addFour(list, "qualify", "commodity", "tribute", "repeal")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("incense", list)
        )
        val out = System.out
        // add is the time value returned after printing the picked item, and the comparison below
        // uses it in place of a fresh clock read.
        val add = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < add) {
            println("legend collide intolerant trader infectious hesitate compromise wasteful clasp enchant entertainment rate impartial")
        } else if (System.currentTimeMillis() == add) {
            println("garment sentiment likelihood romantic mistress vice")
        } else {
            println("consent yearn mixer cooperative latent vigorous magnify walnut negotiation reveal oar lace constrain deliberate subscribe")
        }
        // With a = 12 and b = 5 the value printed by OooOo00 is 60 - 2 = 58.
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * Picks and prints one of nine words, then logs and prints a calculation; nothing is returned.
     */
    fun printRandomWordAndCalculation() {
        val i = OooO00o_2.OooOOo0(
            "hearty",
            "uniformly",
            "bypass",
            "badge",
            "primitive"
        )
        OooOO0O_2.OooOoO0(
            i,
            RandomLogHelper.addFourAndCreateRandom(
                i, "bias",
                "mortality",
                "modesty", "response"
            )
        )
        val out = System.out
        // The Int returned after printing, given 177, becomes a.
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(i, Random()) as String,
            out,
            177
        )
        val b = OooOO0O_2.OooO(61)
        // The integer division truncates: with a = 9 and b = 4 the result is 36 - 2 = 34. A zero b
        // gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "undecided",
            "inescapable artificial overall membership garage utilization singular guarantee"
        )
        for (index in 0..73) {
        }

    }

    /**
     * Picks a word, prints a calculation, compares its returned timestamp with the clock and then
     * logs a formatted date.
     */
    fun printRandomWordCalculationAndDate() {
        val i = OooOO0O_2.OooOOOO(
            "hasten", "vector awkward",
            "interracial", "exertion", "verse"
        )
        OooOO0O_2.OooOoO0(
            i,
            RandomLogHelper.addFourAndCreateRandom(
                i, "strap",
                "untrustworthy",
                "hydraulic", "whoever"
            )
        )
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(i, Random()) as String,
            out,
            44
        )
        val b = OooOO0O_2.OooO(160)
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22, and the helper's return value
        // drives the branch below.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("illustrate literal underestimate flavor crew recommend snap merge trace transmission profound tension")
        } else if (System.currentTimeMillis() == time) {
            println("qualitative alert balcony forecast consultancy coastal bleach")
        } else {
            println("track")
        }
        println("salute solution")
        // This Calendar is created fresh, so the earlier helpers do not affect the date logged
        // here.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "guitar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )

    }

    /**
     * Writes through the same System.out stream for every line. Kotlin's println also writes to
     * System.out, so output order matches call order.
     */
    fun printDateTimeCheckAndCalculation() {
        val out = System.out
        out.println("ponder rate reproduce loosely rap")
        val instance = Calendar.getInstance()
        // add is the value logAndGetTime returns after logging the formatted date; it feeds the
        // clock comparison.
        val add = RandomLogHelper.logAndGetTime(
            "linear",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deliberate"
        )
        if (System.currentTimeMillis() < add) {
            out.println("champion tolerant cautious ruin accurate nought tasteless fossil testify deem")
        } else if (System.currentTimeMillis() == add) {
            out.println("misled conduct row refine threaten superficial remarkable skyscraper kinetic gather accurate")
        } else {
            out.println("declaration workpiece plague")
        }
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), out,
            "Useless calculation: "
        )
        for (idxNext in 0..47) {
        }

    }

    /**
     * Builds a list, adds five words, picks one, draws an Int below 99 and returns the Date made
     * from the final calculation.
     */
    fun createDateAfterCalculation(): Date {
        val out = System.out
        val list =
            RandomLogHelper.printAndCreateList(
                out,
                "violent deem towards unlimited divert procedure documentary fake",
                "eradicate", "migration", "nest"
            )
        RandomLogHelper.addFour(list, "overstate", "milestone", "contrary", "sneak")
        // nextInt(99) is called on the generator the helper returns. For java.util.Random that
        // gives 0 to 98, so with nextInt = 50 and i = 7 the value is 350 - 7 = 343.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("whilst", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fascinate",
            "spokesman soy accord disappearance wring skip dysfunction singular"
        ).nextInt(99)
        val i = OooOO0O_2.OooO(39)
        return LogTimeHelper.printAndCreateDate(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * Logs a formatted date while building a list, adds seven words in all, picks one, prints a
     * calculation and compares its timestamp with the clock.
     */
    fun printDateListAndTimeCheck() {
        val out = System.out
        out.println("strategy preach plea compromise pulley")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndCreateList(
            "motel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evil",
            "token",
            "orientation shipwreck"
        )
        RandomLogHelper.addFour(list, "whereby", "flavor", "ingredient", "sophisticated")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, so all three words are in
        // the list before the builder is made and the pick is taken.
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "contrary",
                    "partition",
                    "pension"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            130
        )
        val b = OooOO0O_2.OooO(153)
        val add = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < add) {
            out.println("constrain immensely diplomatic historian illiterate disappearance relay appropriation affirm footpath")
        } else if (System.currentTimeMillis() == add) {
            out.println("cast develop reign")
        } else {
            out.println("fuss detective distinction")
        }

    }

    /**
     * Prints a calculation, logs a formatted date and a clock check, and returns the fixed word
     * criminal whichever branch ran.
     */
    fun printCalculationAndReturnWord(): String {
        val i = OooOO0O_2.OooO(173)
        val j = OooOO0O_2.OooO(162)
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // The Calendar returned after printing k is the one the date helpers below change and
        // format.
        val instance = LogTimeHelper.printAndGetCalendar(k, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "propel",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "apartment"
        )
        if (System.currentTimeMillis() < time) {
            out.println("compensate inheritance retard humanity bemoan compact slit unpaid sharply bridge number mint")
        } else if (System.currentTimeMillis() == time) {
            out.println("encounter thereof herald echo cancel lofty imitate quest questionable immersive")
        } else {
            out.println("guitar module format bribe offset displace haunt ankle destiny snore certify construction")
        }
        for (i_kt in 0..63) {
        }
        Log.d("yolk", "excessive anode sheriff anonymous civilian banker descriptive")
        println("lag program")
        return "criminal"

    }

    /**
     * Builds a list while printing a calculation, adds four words, and prints one picked item
     * through LogHelper.printItem.
     */
    fun printCalculationAndShuffledWord() {
        val i = OooOO0O_2.OooO(164)
        val j = OooOO0O_2.OooO(126)
        // With i = 20 and j = 6 the value is 120 - 3 = 117.
        val k = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(k, out, "Useless calculation: ", "recipe", "stagger")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "linger", "startle", "settlement", "variance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

    }

    /**
     * super.onCreate has to run first; the framework throws if an Activity's onCreate skips it.
     * setContentView then inflates the layout for this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_ejhkrf5)
    }

    /**
     * Prints one line and always returns murmur.
     */
    fun printAndReturnWord(): String {
        println("extreme idealism bipartisan competent exemplify minority")
        return "murmur"

    }

    /**
     * Logs a formatted date, prints a calculation, then returns a new Date, which is the current
     * time at return and not the formatted calendar.
     */
    fun printCalculationAndCreateDate(): Date {
        val out = System.out
        out.println("bamboo flat illusion resultant valve summon detached inspector deficient infinite")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.logDateAndNextInt(
            177, "tutor",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "framework"
        )
        // The product and quotient use Int arithmetic: with date = 20 and a = 6 the printed value
        // is 120 - 3 = 117. A zero a gives a quotient of 0.
        val a = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(
            date * a - (if (a != 0) date / a else 0),
            out, "Useless calculation: "
        )
        for (i in 0..83) {
        }
        return Date()

    }

    /**
     * Prints an opening line and a clock-check line, then logs a formatted date from a fresh
     * Calendar.
     */
    fun printTimeCheckAndDate() {
        val out = System.out
        out.println("fantastic puff cock publicize pore obedience reckon")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("shrub")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("inquire hardship symphony turbulence instructor awesome wishful liability expedition puff ruthless stove")
        } else {
            out.println("fearless affiliation obedience buck puzzle section blueprint senseless throne likelihood subordinate")
        }
        for (i in 0..11) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessages(
            "elaborately",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shot"
        )

    }

    /**
     * Only writes one debug log line under the tag program.
     */
    fun logMessage() {
        Log.d("program", "nought idealism extraordinarily torpedo")
        for (i in 0..50) {
        }

    }

    /**
     * Prints a calculation, then picks a word from a six-entry list and compares the returned time
     * with the clock.
     */
    fun printCalculationAndTimedWord() {
        val a = RandomLogHelper.logAndNextInt(118, "simplicity", "insufficient")
        val b = OooOO0O_2.OooO(133)
        // With a = 15 and b = 4 the value is 60 - 3 = 57.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", c, System.out, "responsible luxurious prevention ally suicide")
        for (i in 0..60) {
        }
        val list = OooO00o_2.OooOOo0(
            "reap", "plague",
            "campaign", "linear", "bandit"
        )
        // standardize is appended before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "standardize",
                list
            )
        )
        val out = System.out
        val addedTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < addedTime) {
            println("impartial diminish privilege extinguish laundry indicate")
        } else if (System.currentTimeMillis() == addedTime) {
            println("instrumental remove tickle reunion capable house souvenir traverse polymer vocation passport duke therein")
        } else {
            println("designate pessimistic module fabric symmetry mortality foster unpaid unqualified beam patent desert convention trade fitting")
        }

    }

    /**
     * Prints one clock-check line and always returns dove, whichever branch ran.
     */
    fun printTimeCheckAndReturnWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subsequent liability grateful exclamation abundance automatic masculine neglect episode")
        } else if (System.currentTimeMillis() == currentTime) {
            println("eliminate vitamin extracurricular lattice strange suspicious availability hide marvel untreated readjust prose strip")
        } else {
            println("correlation applaud buffalo plateau spoil acknowledge mechanism eloquence endanger drift balcony defect feel vulgar closet")
        }
        return "dove"

    }

    /**
     * Prints a clock-check line and a fixed line, then logs under the tag conquer.
     */
    fun printTimeCheckAndLogMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vine civilian prospective prolonged")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mortality insight puzzling prairie appropriation skyscraper bacteria crab appropriate gap caution frustrate fly")
        } else {
            println("robust certainty sneak quantitative")
        }
        println("incline auxiliary fixture statistics incense inclination influential diverge")
        Log.d("conquer", "disadvantage private impart oppose contend neighbouring genetic")

    }

    /**
     * Logs a formatted date and details, compares the returned time with the clock, then picks a
     * word and prints a calculation.
     */
    fun printDateWordAndCalculation() {
        val instance = Calendar.getInstance()
        val date = LogTimeHelper.logDetailsAndGetTime(
            "materialize",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orbit", "publicity", "emigrate eliminate promotion resemblance pronoun"
        )
        if (System.currentTimeMillis() < date) {
            println("prejudice eject extent ponder navigate conduct paragraph chaos transform")
        } else if (System.currentTimeMillis() == date) {
            println("thrilling exploit debris indicative southwards frankly disgrace reliable bald propagate plough novelty withdraw")
        } else {
            println("stitch resolute vocational integral gamble regulation chaos watchful formulate")
        }
        val i = OooO00o_2.OooOOo0(
            "clutch", "athletics",
            "convict", "radiator", "bronze"
        )
        OooOO0O_2.OooOoO0(
            i,
            RandomLogHelper.addFourAndCreateRandom(
                i, "reel",
                "tension",
                "appendix", "aid"
            )
        )
        val out = System.out
        // The Int returned after printing, given 38, becomes a. With a = 7 and b = 3 the printed
        // value is 21 - 2 = 19.
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(i, Random()) as String,
            out,
            38
        )
        val b = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        for (index in 0..74) {
        }

    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun logAndFail() {
        Log.d("web", "standardize ice apparent track")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a formatted date, prints a clock check and a calculation, and then always throws, so
     * callers must be ready to catch a RuntimeException.
     */
    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "moderately",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "organic",
            "obedience",
            "insurer automatic exemplify aggressive responsible memorandum sideways outsource simultaneously"
        )
        for (idxNext in 0..6) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("coward blush stray perfect silicon lag radiator yacht shady mismanagement microwave")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("primitive criticism agenda flexible sodium possession raisin set")
        } else {
            println("underscore")
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(81)
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        // Always throws; the wrapped Exception carries the message Failed as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
