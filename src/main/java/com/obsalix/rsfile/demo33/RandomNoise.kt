/*
 * Prints text to standard output and writes Android debug log lines. The steps are clock checks,
 * integer arithmetic on numbers from helpers, date formatting, and picks from small string lists,
 * with the work done through RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2.
 * The class holds no fields, so its methods share no state of their own and can be called in any
 * order; what they share is System.out, the log, and whatever the helpers keep. Most methods
 * repeat a few steps: a three-way clock comparison, a product minus a guarded quotient, a Calendar
 * prepared by helpers and formatted as year-month-day, and a list handed through helpers before
 * one element is printed. Results are constant strings, new Date objects, or values the helpers
 * return.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so any new RandomNoise() behaves the same as
 * another.
 */
class RandomNoise {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Both operands come from OooO with different int arguments; the comparison with the
            // literal 0 below keeps them Int values.
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(189)
            // The guard skips the division when second is 0, where Int division would throw
            // ArithmeticException, and subtracts 0 instead. Division truncates toward zero: first
            // 10 and second 3 give 30 - 3 = 27, first 10 and second -3 give -30 - (-3) = -27, and
            // second 0 gives 0 - 0 = 0. The product is not range-checked and wraps on Int
            // overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same stream object is handed to the helper and then used for the two println
            // calls, so anything the helper writes to it comes before those two lines.
            RandomLogHelper.printValueAndLog(result, out, "Useless calculation: ", "goddess", "Catholic")
            out.println("undermine")
            out.println("presidency prompt fell ballet")
        }

        @JvmStatic
        fun printClockAndCalculation(ss: Array<String>) {
            // The captured time is compared with fresh reads of the wall clock.
            // System.currentTimeMillis can step backward when the system time is changed, and that
            // is the only way the first branch runs. The second branch runs when the next read
            // falls in the same millisecond, and the third otherwise. Each condition reads the
            // clock again, so the two tests can see different values.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("peripheral")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pest twilight municipal subsidiary momentum perpendicular")
            } else {
                println("layman duplicate bloom therapy awake ruling bridge")
            }
            // The arithmetic is built inline as an argument, so both operands are fetched and the
            // formula evaluated before printTwice runs; the formula behaves as described in
            // printUselessCalculation.
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(192)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "incompetence exert therein reserved incapable substantial willow champion"
            )
        }

        @JvmStatic
        fun printClockDateAndCalculation(ss: Array<String>) {
            // Same three-way clock test as in printClockAndCalculation; one of the three lines is
            // printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("widely undertaking inertia privilege shrank polar experimentally exert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("split sodium grip thesis notion paralyze unfold resent scope")
            } else {
                println("consequence statistics tolerant body vector follow suit")
            }
            // Log.d writes at debug level under tag "shrink"; on a plain JVM without the Android
            // runtime, the stub Log class throws unless the build enables default return values
            // for it.
            Log.d("shrink", "identical")
            // Calendar.getInstance returns a calendar set to the current time in the default zone
            // and locale; all three helper calls below receive this same object.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the calendar, then
            // randomOffsetAfterSetting runs, then createDateFormat. Only after all of them return
            // is calendar.time read for format, so anything they set on the calendar appears in
            // the logged text. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            LogHelper.logFormattedDate(
                "tensile",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "lawn"
            )
            val out = System.out
            // first is whatever printAndNextRandom returns for 125, out and the message; it is the
            // left operand of the same product-minus-guarded-quotient formula.
            val first = RandomLogHelper.printAndNextRandom(125, out, "seasick champion sanitation divert ohm")
            val second = OooOO0O_2.OooO(48)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "energetic quarterly glider slide shorten theatre furious institute"
            )
        }

        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            // Writes four lines in order: a fixed opening line, one of the three clock lines, then
            // a fixed closing line, all on the same System.out object.
            val out = System.out
            out.println("metropolitan romance assert liability awkward nightmare")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interact gust uphold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("descendant erosion initiative appreciation splash historic merciful rigor claim tickle range cautious reside tulip")
            } else {
                out.println("dorm burner potential heighten suicide reclaim malice")
            }
            out.println("nut diminish divine perpetual practice dropout rhythm willow thermal")
        }
    }

    /**
     * Prints one clock line, then returns the Date built by logAndCreateDate; the clock reads made
     * here are not passed to that helper.
     */
    fun printAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("track hover hoist anniversary slim lag ridiculous wield prescribe manifest sway fair scratch follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snack impair interpretation rooster literal cereal confront stereotype eccentric sanitation module")
        } else {
            println("innumerable apartment impact sexism industrious Venus")
        }

        val time = RandomLogHelper.logAndCreateDate("conservative", "extraction principle")
        return time
    }

    /**
     * Returns "chill" whenever it completes. The picked element, the arithmetic result and the
     * formatted date only go to output or the log.
     */
    fun shuffleAndPickItem(): String {
        val list = OooO00o_2.OooOOo0("monk", "code", "assassinate", "mustard", "reproduce")
        // addAndCreateRandom receives the list before OooOoO0 does, so whatever it puts into the
        // list is there for OooOoO0 and for the later pick.
        val random = RandomLogHelper.addAndCreateRandom("drastically", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // time is what appendPrintAndTimestamp returns. The tests below compare it with the wall
        // clock as a millisecond reading, so the same three outcomes apply as in the other clock
        // checks.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("reconcile straightforward vein outcome coastal proposition strategy")
        } else if (System.currentTimeMillis() == time) {
            println("criminal garlic utilization")
        } else {
            println("winding ass")
        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(16)

        // The Calendar formatted below is the one OooOOOo returns, not a fresh
        // Calendar.getInstance(), so its starting state comes from that helper.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "forum pursuit specification individual dominate monk clinic inspire cutter worldwide"
            )

        // Same evaluation order as in printClockDateAndCalculation: the helpers all run before
        // calendar.time is read, here with 45 as OooOO0's first argument.
        val newDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
        LogHelper.logFormattedDate("legalize", newDate, "cozy")

        var i = 0
        while (i < 65) {
            i++
        }
        return "chill"
    }

    /**
     * Writes a single debug log line under tag "ready" and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("ready", "frustrate claim peacock hitherto surpass")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(25)
        val text = "Useless calculation: "
        // printAndTimestamp gets the finished formula result, the stream and the prefix text; its
        // return value is the time compared below.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, text)
        if (System.currentTimeMillis() < time) {
            println("shortage capability fury capital questionable rebuke tolerant intervene accountant hospitality siren competent")
        } else if (System.currentTimeMillis() == time) {
            println("encourage groundless symptom missionary nursery answer uneven vegetarian convey streamline descent initial retailer boast profitable")
        } else {
            println("excessive chronic")
        }

        var i = 0
        while (i < 42) {
            i++
        }

        // A fresh Calendar is used here, unlike shuffleAndPickItem, which formats a calendar
        // returned by a helper.
        val calendar = Calendar.getInstance()
        val tag = "impulse"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        // OooOo0o receives the tag, the formatted date and three more strings; the final println
        // runs only after it returns.
        OooOO0O_2.OooOo0o(tag, formattedDate, "instant", "void", "unlock conquer utensil howl reimbursement")
        println("fake imbalance verse threaten")
    }

    /**
     * Runs in order: date formatting, a number from the date logging, the arithmetic, a clock
     * line, then a list pick. The date text reaches the number only through
     * logConcatAndNextRandom.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val tag = "bachelor"
        val msg = "theme"
        // number is what logConcatAndNextRandom returns for 141, the message and the formatted
        // date; it becomes the left operand of the formula.
        val number = RandomLogHelper.logConcatAndNextRandom(141, msg, formattedDate, tag)

        val factor = OooOO0O_2.OooO(181)
        // With factor 0 the quotient term is skipped and the printed value is number * 0 - 0 = 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 97) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally awake gesture category striking convert bitterness confirmation bias irrelevant strange stuff overlap wind")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stiff impose resolute surplus granite outcome surgical")
        } else {
            println("what refinery shed diet ponder absorption flank regime")
        }

        val list = OooO00o_2.OooOOo0("grunt", "sorrowful", "composition", "receptionist", "peer")
        // Two extra words go in through addTwoAndCreateRandom before OooOoO0 and the pick see the
        // list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "underline", "commission")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Same list path as the end of printDateAndPickItem, with three extra words added through
     * addThreeAndCreateRandom.
     */
    fun shufflePrintItem() {
        var i = 0
        while (i < 45) {
            i++
        }
        val list = OooO00o_2.OooOOo0("nutritious", "twist", "awful", "idealism", "pest")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "address", "handy", "overflow")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock line, then formats and logs a date under tag "positive". It returns nothing
     * and has no arithmetic step.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grand deem charter questionnaire neighborhood division testify symmetry whisker remarkable lever romantic mourn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poll simultaneously continental fluently simulate")
        } else {
            println("number evil battery dictator simplicity")
        }

        var i = 0
        while (i < 44) {
            i++
        }

        val calendar = Calendar.getInstance()
        val tag = "positive"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logFormattedDate(tag, formattedDate, "reckless")
    }

    /**
     * Logs the date before building the list. Here OooOoO0 gets a fresh Random() rather than one
     * returned by a helper, and the method returns "inferior" whenever it completes.
     */
    fun buildShuffleAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val tag = "target"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logFormattedDate(tag, formattedDate, "erosion")

        var i = 0
        while (i < 87) {
            i++
        }

        // buildList4 supplies the four-word list; no words are added before OooOoO0 and the pick.
        val list = RandomLogHelper.buildList4("distort", "negative", "skyrocket", "substance")

        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "inferior"
    }

    /**
     * Returns "conduct" whenever it completes. The date text goes into the helper that starts the
     * list, not into the return value.
     */
    fun buildListAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val tag = "reflect"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val msg = "rape"

        // The list starts as whatever logTwiceAndCreateEmptyList returns after getting the tag,
        // the date and three strings. addFour then receives four words.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(tag, formattedDate, msg, "viscous", "proposition expectation hound destructive")
        RandomLogHelper.addFour(list, "dispatch", "attorney", "commerce", "jealousy")

        // addThreeAndCreateRandom is evaluated as OooOoO0's second argument, so it runs first and
        // receives the list; the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compression", "execution", "paradise"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 50) {
            i++
        }
        return "conduct"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, not the formatted text. The timestamp, the
     * list pick and the formatted date are only printed or logged.
     */
    fun printAndReturnFormattedDate(): Date {
        val out = System.out
        val time =
            LogTimeHelper.printAndLogTimestamp(
                out,
                "repeal inanimate prolong testify nominate bazaar clip polarity formidable",
                "parade",
                "quarterly deficient heater incentive urgent contrary whale amplitude memorable"
            )

        if (System.currentTimeMillis() < time) {
            println("skip feminine obesity gratitude infinite message attendant whereby optimistic soy alert perplex statistics prose abstract")
        } else if (System.currentTimeMillis() == time) {
            println("garlic density")
        } else {
            println("refrain hit gown crab brutal demonstration boiler inspiration")
        }

        val list = OooO00o_2.OooOOo0("stove", "suppress", "dare", "contradict", "bacteria")

        // Arguments run left to right. removeRandomElement acts on the list, and its result takes
        // the first-argument place where other callers pass a StringBuilder. Only after that does
        // pickRandomElement draw from the same list, so the pick sees the list as
        // removeRandomElement left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        var i = 0
        while (i < 33) {
            i++
        }

        val calendar = Calendar.getInstance()
        val tag = "mall"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val msg = "interpret"

        // The formatted date, tag and message go to logAndCreateDateWithConcat, and its Date is
        // returned unchanged.
        val date = LogTimeHelper.logAndCreateDateWithConcat(tag, formattedDate, msg)
        return date
    }

    /**
     * Returns "tuition" whenever it completes; the drawn number, the arithmetic and the date are
     * only printed or logged.
     */
    fun pickRandomNumberAndPrint(): String {
        var i = 0
        while (i < 29) {
            i++
        }

        val list = OooO00o_2.OooOOo0("domestic", "miracle", "rate", "affirm", "interact")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "athletic", "renewable", "majesty")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out

        // appendPrintLogAndCreateRandom gets the picked element and returns a Random; nextInt(46)
        // on it yields an Int from 0 to 45 inclusive.
        val nextInt =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "excursion",
                "repel margin magician charge dishonest"
            ).nextInt(46)

        val factor = OooOO0O_2.OooO(137)

        val text = "Useless calculation: "
        // With nextInt 45 and factor 7 the value is 315 - 6 = 309. With nextInt 0 it is 0 for any
        // factor, and with factor 0 it is 0 as well.
        val time = LogTimeHelper.printAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, text)
        if (System.currentTimeMillis() < time) {
            println("anticipate resist severity drainage dilute essential erect sensible govern reception fighter framework sneak hug")
        } else if (System.currentTimeMillis() == time) {
            println("dine Catholic vocation compression sideways diligence")
        } else {
            println("exertion dramatically amusement fright facilitate sovereign producer radical renewable board thereof inflation")
        }

        val calendar = Calendar.getInstance()
        val tag = "irony"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logFormattedDate(tag, formattedDate, "qualify")

        return "tuition"
    }

    /**
     * The Date returned is created at return time by new Date(), after the printing, so it is not
     * the helper's timestamp.
     */
    fun printCalculationAndReturnNow(): Date {
        val text = "confess formidable multitude turtle disengagement"

        println(text)
        var i = 0
        while (i < 48) {
            i++
        }

        val next = OooOO0O_2.OooO(51)
        val rhs = OooOO0O_2.OooO(86)
        // Same guarded formula: a zero rhs makes the quotient term 0, so factor is then next * 0 -
        // 0 = 0.
        val factor = next * rhs - (if (rhs != 0) next / rhs else 0)
        val tag = "Useless calculation: "
        val time = LogTimeHelper.printAndTimestamp(factor, System.out, tag)
        if (System.currentTimeMillis() < time) {
            println("plague pious producer collide radical heater")
        } else if (System.currentTimeMillis() == time) {
            println("blush")
        } else {
            println("empirical")
        }

        return Date()
    }

    /**
     * Prints nothing and returns "entrepreneur" whenever it completes.
     */
    fun spinAndReturnText(): String {
        var i = 0
        while (i < 37) {
            i++
        }
        return "entrepreneur"
    }

    /**
     * Prints a line, logs a formatted date, then prints the arithmetic. Like
     * printCalculationAndReturnNow, it returns a new Date made after all output.
     */
    fun printDateAndCalculation(): Date {
        println("pave discipline opium botanical commitment")
        val calendar = Calendar.getInstance()
        val tag = "handy"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logFormattedDate(tag, formattedDate, "extinct")

        var i = 0
        while (i < 16) {
            i++
        }
        val text = "Useless calculation: "
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(185)
        val rhs = first * second - (if (second != 0) first / second else 0)
        // time comes back from printAndTimestamp after it gets rhs; the clock comparison that
        // follows uses the same three cases as elsewhere.
        val time = LogTimeHelper.printAndTimestamp(rhs, System.out, text)
        if (System.currentTimeMillis() < time) {
            println("script postulate specification entertainment fly reclaim ham outsource convert basin erect shuttle thereof flaw")
        } else if (System.currentTimeMillis() == time) {
            println("endless toxic warfare guitar deliberate assault muse mismanagement subconscious pragmatic vein reimbursement")
        } else {
            println("incorporate rational visa stalk bloom diplomatic")
        }
        return Date()
    }

    /**
     * Four words are added through addFourAndCreateRandom before OooOoO0 and the pick. The closing
     * println runs after the pick has been printed.
     */
    fun shuffleAndPrintItemWithTrade() {
        val list = OooO00o_2.OooOOo0("offence", "injustice", "presume", "induce", "hospitality")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "trade-off", "unrealistic", "intake", "arise")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 94) {
            i++
        }

        val text = "deal flame certainty mining comedy thicken principally thereafter"
        println(text)
    }

    /**
     * Prints a clock line, writes one debug log line under tag "latent", then prints "constant";
     * the log call comes between the two stdout writes.
     */
    fun printClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inasmuch hatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reconcile speculate fowl memo sovereign gratitude regime distinct impact softness printer decent worship hardship undertaking")
        } else {
            println("literary elite hose constituent refreshing displace")
        }

        val text = "latent"
        val msg = "singular destructive maturity constant vivid appreciation pitch"
        Log.d(text, msg)
        println("constant")
    }

    /**
     * args starts from printAndBuildTriple, then gets four words through addFour and three more
     * through addThreeAndCreateRandom. The Random from that last call goes to removeRandomElement,
     * while the pick uses its own new Random().
     */
    fun buildAndPrintList() {
        val first = OooOO0O_2.OooO(181)
        val rhs = OooOO0O_2.OooO(64)
        val text = "Useless calculation: "
        OooO00o_2.OooOo00(first * rhs - (if (rhs != 0) first / rhs else 0), System.out, text)

        var i = 0
        while (i < 80) {
            i++
        }

        val out = System.out
        val args =
            RandomLogHelper.printAndBuildTriple(
                out,
                "restrict dispatch fluctuate remarkable",
                "govern",
                "reserved",
                "head"
            )
        RandomLogHelper.addFour(
            args,
            "vector",
            "conviction",
            "backup",
            "underestimate"
        )

        val random =
            RandomLogHelper.addThreeAndCreateRandom(args, "counsel", "interpretation", "utilization")
        // As in printAndReturnFormattedDate, removeRandomElement runs before pickRandomElement
        // because arguments are evaluated left to right, so the pick sees the list after
        // removeRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                args,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
    }

    /**
     * Steps in order: date log under tag "cling", the arithmetic through printTwice, a second
     * debug line under "insight", then a clock line printed last.
     */
    fun printDateAndCalculationLog() {
        val calendar = Calendar.getInstance()
        val tag = "cling"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val msg = "dispatch"

        LogHelper.logFormattedDate(tag, formattedDate, msg)

        var i = 0
        while (i < 83) {
            i++
        }
        val text = "Useless calculation: "

        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(180)
        val rhs = first * second - (if (second != 0) first / second else 0)

        val msg1 = "regardless fitting terminology lag anode cafeteria spacious chew skyscraper"

        // printTwice receives the prefix, the computed value, the stream and a fixed message, in
        // that order.
        RandomLogHelper.printTwice(text, rhs, System.out, msg1)

        val text2 = "insight"
        val msg2 = "provoke linger limestone perplex harsh henceforth"
        Log.d(text2, msg2)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obscurity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rational vary guesstimate retail slack manuscript tedious lunar scarcity pragmatic steady extent length")
        } else {
            println("excess integral transverse")
        }
    }

    /**
     * buildPair gives a two-word list. The Calendar formatted later is the one
     * appendPrintAndGetCalendar returns, so the picked element is printed before the date is
     * prepared.
     */
    fun shuffleAndPrintCalendar() {
        val args = LogTimeHelper.buildPair("multiplication", "freight")
        val random = Random()
        OooOO0O_2.OooOoO0(args, random)

        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    args,
                    Random()
                ) as String,
                System.out
            )
        val tag = "timely"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // OooOo0o gets the tag and formatted date plus three more strings, as in
        // printCalculationAndDate.
        OooOO0O_2.OooOo0o(tag, formattedDate, "decree", "extent", "tropical ferry ornamental")
    }

    /**
     * Returns the Date from printAndCreateDate after it has been given the computed value, the
     * stream and the prefix.
     */
    fun calculateAndReturnOutput(): Date {
        val calendar = Calendar.getInstance()
        val tag = "hamper"

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val msg = "clash"

        // The formatted date feeds logConcatAndNextRandom, and its return value becomes the left
        // operand of the formula below.
        val number = RandomLogHelper.logConcatAndNextRandom(178, tag, formattedDate, msg)

        val factor = OooOO0O_2.OooO(76)
        val rhs = number * factor - (if (factor != 0) number / factor else 0)

        val text2 = "Useless calculation: "

        val output = LogTimeHelper.printAndCreateDate(rhs, System.out, text2)
        return output
    }

    fun printMessagesAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greed scarcity shrug estate straightforward considerable biodiversity availability promote ideologically porcelain virtual contention agitation")
        } else {
            println("chill watt sandwich forge array rooster emigrate shameful discourage mischief jealousy solar lobby orient")
        }

        val text = "video"

        // The list comes from OooOOOO with five strings, then four more words are passed in
        // through addFourAndCreateRandom before OooOoO0 and the pick.
        val args =
            OooOO0O_2.OooOOOO(
                text,
                "code punch awake extinguish evolution hospitality printer detect sophisticated",
                "attorney",
                "lobby",
                "majority"
            )
        val random =
            RandomLogHelper.addFourAndCreateRandom(
                args,
                "shorten",
                "suicide",
                "thermal",
                "coach"
            )

        OooOO0O_2.OooOoO0(args, random)
        val out = System.out
        // As in shuffleAndPrintCalendar, the Calendar formatted next comes from the helper that
        // prints the picked element.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    args,
                    Random()
                ) as String,
                out
            )
        val msg = "memorable"
        val tag =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
        // Note the argument order: the formatted date is the third argument here, while
        // calculateAndReturnOutput passes it second.
        val number = RandomLogHelper.logConcatAndNextRandom(185, msg, tag, "harsh")

        val factor = OooOO0O_2.OooO(49)
        val rhs = number * factor - (if (factor != 0) number / factor else 0)

        val text4 = "Useless calculation: "

        OooO00o_2.OooOo00(rhs, out, text4)
        // The Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException. So this method never returns normally: after all the output above,
        // callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three words are added through addThreeAndCreateRandom. The picked element goes to
     * appendAndPrintTwice together with a fixed trailing text.
     */
    fun shuffleAndPrintItemWithMagnet() {
        val list = OooO00o_2.OooOOo0("positively", "skeptical", "jealousy", "denial", "ventilate")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "magnet", "instinctively", "crew")

        OooOO0O_2.OooOoO0(list, random)
        val text2 = "irony precision exemplify set extravagant immigrant nightmare spot"
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            text2
        )
    }

    /**
     * printAndNextRandom is called with 117 and the message; the Int it returns is the left
     * operand of the formula. The method ends with a debug line under tag "divert".
     */
    fun printCalculationAndLog() {
        val text = "plough shepherd pattern uneven"
        val out = System.out

        val first = RandomLogHelper.printAndNextRandom(117, out, text)
        val rhs = OooOO0O_2.OooO(161)
        val factor = first * rhs - (if (rhs != 0) first / rhs else 0)

        val text2 = "Useless calculation: "
        val time = LogTimeHelper.printAndTimestamp(factor, out, text2)
        if (System.currentTimeMillis() < time) {
            println("humanity")
        } else if (System.currentTimeMillis() == time) {
            println("rank")
        } else {
            println("rate scheme tasteless")
        }

        Log.d("divert", "drastically hazard")
        var i = 0
        while (i < 18) {
            i++
        }
    }

    /**
     * The list comes from OooOOOO and four more words go in through addFourAndCreateRandom. The
     * timestamp returned with the printed pick drives the clock comparison, and a fixed line is
     * printed last.
     */
    fun shuffleAndPrintItemWithAntique() {
        val args =
            OooOO0O_2.OooOOOO(
                "negligible",
                "freshen clarify optimism commence flank attachment perfection trivial",
                "switch",
                "crank",
                "insight"
            )
        val random = RandomLogHelper.addFourAndCreateRandom(args, "antique", "sincerity", "wasteful", "video")
        OooOO0O_2.OooOoO0(args, random)
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < time) {
            println("personnel dysfunction cradle flavor baffle plead interpret industrious stability vitamin barometer")
        } else if (System.currentTimeMillis() == time) {
            println("legalize watt whisker burial extend bump negative terrorist enhance grant wrestle Thanksgiving aviation scarlet diminish")
        } else {
            println("fringe")
        }

        val text2 = "precedent presumably prospective perfection excel convert hush fellowship therapy vicinity"

        println(text2)
    }

    /**
     * Prints one clock line and returns a Date created at return time, so it is at or after the
     * clock reads used in the comparison.
     */
    fun printClockAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("supersonic validation optimism expire commodity faculty stillness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perpendicular refrain oblige wasp enclosure expansion occur negligible comprehensive")
        } else {
            println("stability peculiar incidence way lubricate positively rape coach fierce jury interference")
        }

        var i = 0
        while (i < 94) {
            i++
        }
        return Date()
    }

    /**
     * Prints a clock line, then the arithmetic through printTwice, then writes a debug log line
     * under tag "overestimate". Output order follows the statement order.
     */
    fun printClockAndCalculationLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barometer endanger extraction conservation henceforth undertake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("identical infinite conversion client adversely neighborhood missionary")
        } else {
            println("propeller definite unethical ramble reconcile can incense skip adore dispensable")
        }

        val first = OooOO0O_2.OooO(179)
        val rhs = OooOO0O_2.OooO(95)
        val text = "Useless calculation: "
        val factor = first * rhs - (if (rhs != 0) first / rhs else 0)

        val msg = "comparable receipt mountainous insurer subtle proficient integral Jupiter impulse"

        // The computed factor goes to printTwice with the prefix, the stream and a fixed message,
        // the same argument order as in printDateAndCalculationLog.
        RandomLogHelper.printTwice(text, factor, System.out, msg)

        val text2 = "overestimate"
        val msg2 = "hose resume charcoal renewable incalculable forecast permeate coastal"
        Log.d(text2, msg2)
    }
}
