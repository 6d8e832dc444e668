/*
 * Runs a set of demo routines that print and log small string lists, integer results and calendar
 * dates. Most routines follow one path: build a short list of words, let helpers add more words
 * and supply a Random, pick one element, and print it after a fixed label on System.out. Others
 * compute an integer from two OooOO0O_2.OooO values, or format a Calendar as year-month-day text
 * and pass it to MessageLogger. Many then compare the clock with a timestamp and print one of
 * three lines. No state is shared between methods, and Kotlin's left-to-right argument evaluation
 * sets the order of the helper calls.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields. Each call builds its own lists, Random objects and Calendar, so one call cannot
 * change what another sees through this class.
 */
class RandomListDemo6 {

    companion object {
        /**
         * Computes an integer, prints it, formats a calendar date for LogTimeHelper, then prints
         * one line chosen by comparing the clock with the timestamp that helper returns.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val out = System.out
            // The value printAndRandom returns with bound 173 becomes the left operand of the
            // expression below, after the helper has printed its message to out.
            val first = RandomLogHelper.printAndRandom(173, out, "lawsuit support household fort")
            val second = OooOO0O_2.OooO(88)
            // The expression subtracts the truncated quotient from the product. For example, first
            // = 10 and second = 4 give 40 - 2 = 38. With second = 0 it yields 0 without dividing,
            // so no ArithmeticException is thrown. Integer multiplication wraps silently on
            // overflow.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 79) {
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so only the helpers below change it.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 receives the calendar, then
            // randomOffsetAfterSetting uses its result, then createDateFormat builds the
            // formatter. calendar.time is read only after all three return, so any change they
            // made to the calendar shows in the text. The pattern gives a four-digit year and a
            // two-digit month and day joined by hyphens.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "barley",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "microwave", "bacon",
                "frankly thrilling comedy smart astronomy warning bipartisan lack acutely regulate"
            )
            // Each condition reads the clock again. If a millisecond passes between the first and
            // second reads, the equality test can fail even though the first test also failed, and
            // the final branch runs.
            if (System.currentTimeMillis() < timestamp) {
                println("adaptation unpaid value practice manuscript recognition track spacious neutrality destructive")
            } else if (System.currentTimeMillis() == timestamp) {
                println("grind institute poke stall bazaar cancel smuggle")
            } else {
                println("terminal chaos receiver amateur ignore nap prevail insight skip sophisticated intervention aspect")
            }
            // Printed after whichever branch ran, so it is the last line this method writes.
            println("costume ice promotion delegate")
        }

        /**
         * Picks one word from a list grown by a helper, prints it after a label, then prints a
         * line chosen by the clock comparison.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The list starts with these five words, in this order.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "resultant", "mobilize", "exert", "moderately", "terrorist"
            )
            // addFourAndCreateRandom runs as an argument, so the words it adds are in the list
            // before OooOoO0 receives the list and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "target", "rate", "solidarity", "smash"))
            val out = System.out
            // pickRandomElement runs before appendPrintAndTimestamp, using a new unseeded Random.
            // The cast throws ClassCastException if the picked element is not a String. Every
            // element added here is a string literal.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Same three-way test as above: the clock is compared with the timestamp returned
            // after printing, and it is read once per condition.
            if (System.currentTimeMillis() < timestamp) {
                out.println("avail unstable tropical aid dignity squash capable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("outside hook replace flee reap thesis isolation shipwreck input peel")
            } else {
                out.println("destiny paradise exert range premium finance filter cleanliness spatial transition dispensable electrician malicious")
            }
            out.println("desert vine capture nap olive biography")
        }
    }

    /**
     * Prints a labelled random word through MessageLogger. It keeps no timestamp and returns
     * nothing.
     */
    fun logRandomChoice() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "boiler", "polar", "underwear", "environmental", "mercury"
        )
        // The three added words are in options before OooOoO0 sees them, because the add call is
        // evaluated as an argument first.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "fulfill", "obedience", "recipe"))
        val out = System.out
        // The StringBuilder starts with the label. The picked word is computed before
        // appendAndPrint is called, so the pick sees all eight candidate words as the list stands
        // after the calls above.
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, picks a word from a four-word list, then logs a date
     * formatted from the Calendar that the printing helper returns.
     */
    fun showRandomDate() {
        val now = System.currentTimeMillis()
        // now was just read from the wall clock, so this second read is normally equal to it (same
        // millisecond) or later. It is earlier only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            println("latent perception minimize gangster incidence regulate composition isolation ice")
        } else if (System.currentTimeMillis() == now) {
            println("champion imbalance exert visa obedience")
        } else {
            println("collaborative disposal overtake formulate colonial alleviate gossip commerce campaign subscribe poetry eliminate")
        }
        val list = RandomLogHelper.buildList4("support", "coefficient", "inclination", "dismay")
        // Here a new Random is passed directly instead of one returned by an add helper, so the
        // list keeps only the four words from buildList4.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date below
        // starts from whatever time that returned Calendar holds before OooOO0 and
        // randomOffsetAfterSetting modify it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Same nested date formatting as elsewhere. The formatted string is built completely
        // before logMessage runs.
        MessageLogger.logMessage(
            "scaffolding",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "aspect"
        )
    }

    /**
     * Formats a date, builds a list from LogTimeHelper, adds seven words, prints a labelled pick
     * and then prints a clock-dependent line.
     */
    fun printShuffledList() {
        val cal = Calendar.getInstance()
        // The date string is an argument, so the calendar is modified and formatted before
        // logTwiceAndCreateEmptyList runs.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "outcome",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "transmission", "convince", "stalk dessert accelerate adverse notable bizarre net utensil dictator endanger"
        )

        // addFour and then addThreeAndCreateRandom both receive this list before any element is
        // picked, so the pick draws from whatever the list holds after both calls.
        RandomLogHelper.addFour(list, "obscure", "proximately", "intellect", "mechanism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commence", "inland", "vocabulary"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The returned timestamp decides which of the three lines is printed. The clock is read
        // again for each comparison.
        if (System.currentTimeMillis() < timestamp) {
            out.println("attribute decorative stability urbanization ineffective tone economics terrorist brilliant regulate merchandise modesty endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accelerate allied firmness mechanics overwhelm inexhaustible situated luncheon deduction encourage distinguish yolk territory persevere ivory")
        } else {
            out.println("reptile deliberate courageous alien bump clinic marsh optimum popularity")
        }
        for (i in 0 until 72) {
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after it prints the labelled pick.
     * The value depends entirely on that helper.
     */
    fun pickRandomDate(): Date {
        // One of the five elements is a whole sentence. It is a single list element, not split
        // into words.
        val selected = OooOO0O_2.OooOOOO(
            "exertion", "supervisor lawsuit incur bemoan distribution agreeable notion oath abide",
            "ingredient", "aggravate", "chew"
        )
        // The three extra words are appended before OooOoO0 is called with selected and the
        // returned Random.
        OooOO0O_2.OooOoO0(selected, RandomLogHelper.addThreeAndCreateRandom(selected, "simple", "exploit", "outside"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selected, Random()) as String, out
        )
    }

    /**
     * Logs a debug line, prints a line, computes and prints an integer, prints a clock-dependent
     * line, then logs a formatted date through MessageLogger.
     */
    fun runCalculationReport() {
        Log.d("convince", "token blunder emerge hydrocarbon veil stitch")
        println("board overlook exposition eloquent promptly furnish")
        for (i in 0 until 55) {
        }
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(109)
        // For example, a = 9 and b = 2 give 18 - 4 = 14. If b is 0 the quotient is replaced by 0,
        // so the result is 0 and nothing is divided.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper prints result with the label on out and returns the timestamp used by the
        // comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless composition foam punch outcome rally straightforward ordinarily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrigation lengthen lofty fragrant installment adjacent")
        } else {
            out.println("stew snack bizarre absorption sympathetic")
        }
        // This Calendar is separate from any other in the class, so modifying it for the date
        // string affects only this call.
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "outlet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eligible"
        )
    }

    /**
     * Returns the current instant.
     */
    fun currentDate(): Date {
        for (i in 0 until 56) {
        }
        // Date() captures the clock to the millisecond at construction time.
        return Date()
    }

    /**
     * Prints an integer result, a clock-dependent line and a labelled pick from a three-word list,
     * logs a debug line, and returns a fixed string whatever was printed.
     */
    fun printCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(31)
        // Same guarded expression: first = 7 and second = 3 give 21 - 2 = 19, and second = 0 gives
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficit gap gown disconnect deduction facility correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside promotion applicant triangular subsidy satisfactorily")
        } else {
            out.println("boost incalculable uranium proficiency prematurely sting crooked reveal predominantly tone certification cater diversity certainty herd")
        }
        val list = LogTimeHelper.buildList3("mop", "replacement", "private")
        // shuffleAndCreateBuilder receives the list and a new Random before pickRandomElement
        // runs, so the pick sees the list as that helper leaves it. The builder it returns carries
        // the label.
        MessageLogger.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 35) {
        }
        Log.d("champion", "rape lobby address validity miser shift oblige echo derive")
        // The returned string is a constant and does not depend on the pick or the timestamp.
        return "contradict"
    }

    /**
     * Picks from a four-word list, prints it after the label, then prints a line chosen by
     * comparing the clock with the returned timestamp.
     */
    fun printShuffledChoice() {
        val list = RandomLogHelper.buildList4("grateful", "shrine", "detector", "positive")
        // Passing a new Random directly means no words are added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The clock is read again for each condition, so a millisecond tick between reads sends
        // control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("flexible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reign triumphant comedy trade snobbish tank towards")
        } else {
            out.println("bandit severe launch earthenware thrive expel perfect diversion mount appendix existence elevate lessen wield")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while printing a message, logs a labelled pick
     * under a tag and returns a constant.
     */
    fun logRandomChoiceLabel(): String {
        val now = System.currentTimeMillis()
        // The second read equals now within the same millisecond, is later after a tick, and is
        // earlier only if the wall clock was moved back.
        if (System.currentTimeMillis() < now) {
            println("shot sandwich nice reverse contaminate")
        } else if (System.currentTimeMillis() == now) {
            println("elevation clasp induction oxide vitamin cropland coach jelly nickel markedly henceforth")
        } else {
            println("liable subsidiary avail tiresome proximately uncertain atom outcome margin precedent sentiment gust")
        }
        val out = System.out
        // printAndBuildList3 prints its message to out and returns the list holding the three
        // words passed after it.
        val list = RandomLogHelper.printAndBuildList3(
            out, "postulate dove clamp particle row descriptive bitterness historic",
            "intervene", "superb", "jealousy"
        )
        // Evaluation order matters here: addThreeAndCreateRandom appends to list first, then
        // shuffleAndCreateBuilder receives the list and that Random, then pickRandomElement picks
        // from the updated list. The last two arguments go to the helper's logging.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "regulate", "illuminate", "turbulent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battle",
            "specialize imbalance concert response infect champion potentially"
        )
        // Constant result, independent of the pick.
        return "tutor"
    }

    /**
     * Logs a debug line and a formatted date, prints two lines, one of them chosen by the clock,
     * and finally prints an integer result.
     */
    fun logDateAndCalculation() {
        for (i in 0 until 74) {
        }
        Log.d("portion", "economics garlic sneeze infect descent intervene box follow flock")
        val calendar = Calendar.getInstance()
        // The date text is built from this method's own Calendar after OooOO0 and
        // randomOffsetAfterSetting have run on it.
        MessageLogger.logMessage(
            "turbulent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrill"
        )
        val out = System.out
        out.println("schedule purify portion acutely context")
        val now = System.currentTimeMillis()
        // now was read on the previous line, so this branch runs only if the clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("gorilla commonwealth")
        } else if (System.currentTimeMillis() == now) {
            out.println("subsequently")
        } else {
            out.println("timely frame shipbuilding overlap")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(61)
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. A zero second prints 0
        // and performs no division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then returns the Date that
     * printAndCreateDate produces after printing its message.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The timestamp comes back only after logAndTimestamp has logged the formatted date, so
        // the comparison below uses a time taken after that logging.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "concession",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inflation"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("margin questionnaire electronics exclusive affirm cable dominate derive awareness breed suicide polar manufacture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blaze consent")
        } else {
            println("alien graze approximately atom unfold disturbance grin")
        }
        // The returned Date is created by the helper, not in this method, so callers get whatever
        // instant that helper records.
        return LogTimeHelper.printAndCreateDate(System.out, "sector sham stress facility hoist")
    }

    /**
     * Prints one line chosen by two clock reads, then prints a fixed line.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indulge recommendation novelty crooked rustle")
        } else if (System.currentTimeMillis() == now) {
            println("reserve instinctively spatial enrich prioritize framework")
        } else {
            println("exertion embroidery grand prey unpaid reconcile stress preindustrial fraction")
        }
        for (i in 0 until 44) {
        }
        println("erect athletic contend agreeable disgrace monster formulate sensor")
    }

    /**
     * Picks from a five-element list plus three added words, prints it after the label, and
     * returns a constant unrelated to the pick.
     */
    fun pickRandomLabel(): String {
        val list = OooOO0O_2.OooOOOO(
            "majesty",
            "transverse optical immerse submerge vowel release readjust visa lace apartment", "echo", "dealer",
            "exploit"
        )
        // The words are appended to list before OooOoO0 is called, since the add call is its
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quicken", "pasture", "server"))
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "cutter"
    }

    /**
     * Writes one message at debug level with the given tag.
     */
    fun logOnce() {
        for (i in 0 until 34) {
        }
        Log.d("zinc", "injustice prioritize")
    }

    /**
     * Prints an integer result and a message, prints a clock-dependent line, logs a debug line,
     * then logs a formatted date.
     */
    fun runCalcAndLog() {
        val p = OooOO0O_2.OooO(171)
        val q = OooOO0O_2.OooO(156)
        // p = 20 and q = 6 give 120 - 3 = 117. With q = 0 the result is 0 and nothing is divided.
        val x = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // The helper prints both the labelled value and the extra message, then returns the
        // timestamp tested below.
        val timestamp = LogTimeHelper.printCalculationMessageAndTimestamp(
            "Useless calculation: ", x, out, "bypass snail immensely dorm sting"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("jean headquarters petition untie owe correspondence prick distort magnify notify garage frighten concession conduct")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideological flask flaw ecology oxidize replacement accumulate mount")
        } else {
            out.println("input regulation heighten pitch worship tutor")
        }
        for (i in 0 until 76) {
        }
        Log.d("avail", "shady margin enclosure")

        val cal = Calendar.getInstance()
        // Kept in a local so the formatting finishes before logMessage. The order is the same as
        // in the inline versions in other methods.
        val dateStr = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.logMessage("suit", dateStr, "upgrade")
    }

    /**
     * Prints an integer result with a message, logs a debug line, prints a clock-dependent line,
     * and returns the current Date.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(61)
        // The expression is evaluated before the helper is called. With first = 15 and second = 4
        // it passes 60 - 3 = 57.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "Thanksgiving available"
        )
        Log.d(
            "dissipate",
            "propagation replacement provoke overexcited identical choice treasurer diminish abolition goddess"
        )
        for (i in 0 until 95) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undocumented view commonplace deny wade")
        } else if (System.currentTimeMillis() == now) {
            println("observe necessity merge specification frail premium ferrous plea inanimate elevate nest")
        } else {
            println("forthcoming classify bourgeois lodging sophisticated productive rank compression catalogue battle stereotype regulation facilitate")
        }
        // This Date is taken after all the printing above, so it reflects the time at return, not
        // at entry.
        return Date()
    }

    /**
     * Formats this call's own Calendar as year-month-day text and hands it to MessageLogger
     * between the two fixed strings.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "charcoal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship"
        )
    }

    /**
     * Logs a formatted date like logCurrentDate and returns a constant.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "mob",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abnormally"
        )
        return "urban"
    }

    /**
     * Prints an integer result and a clock-dependent line, builds a list while logging a date,
     * adds eight words, then logs a labelled pick.
     */
    fun runCalculationAndListReport() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is computed before this call. For first = 8 and second = 8 it is 64 - 1 = 63.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub overturn quarterly charm remove guarantee spark shatter rally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cornerstone conceive offspring formulation philosopher worldly hound opium herd overall denote")
        } else {
            out.println("impart liable mortality dramatically deny grave landmark decode badge puppy disturbance")
        }
        val calendar = Calendar.getInstance()
        // The date string is an argument, so the calendar is modified and formatted before
        // logPrintAndCreateList builds the list.
        val list = RandomLogHelper.logPrintAndCreateList(
            "capacity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paragraph", out, "genetic tough fright steal inaugurate"
        )
        RandomLogHelper.addFour(list, "underestimate", "tulip", "diet", "replacement")
        // addFour has already run. addFourAndCreateRandom then appends four more before
        // shuffleAndCreateBuilder sees the list, and pickRandomElement runs last, so the pick can
        // return any of the words added.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "compression", "prioritize", "activate", "athletic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "underestimate",
            "hoist offense deficiency overwhelming confront denationalize"
        )
    }

    /**
     * Prints a line, logs a date, prints a clock-dependent line, picks from a two-word list,
     * prints an integer result, and returns a constant.
     */
    fun printAndPickLabel(): String {
        val out = System.out
        out.println("enforce")
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "simplicity",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "magistrate"
        )
        // timestamp is returned after logAndTimestamp has logged the date, and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserved contribute reproduction album")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untiring tile expedition relay calorie vigorous pal flight compromise matter endow principle ascend disturbance deflection")
        } else {
            out.println("peacock feel environmental chronicle rhythm lobbyist clarify filter faction")
        }
        for (i in 0 until 43) {
        }
        val list = LogTimeHelper.buildList2("reside", "position")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendPrintAndRandom prints the labelled pick and returns a value, with 194 as its last
        // argument. That value becomes first in the expression below.
        val first = RandomLogHelper.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 194
        )
        val second = OooOO0O_2.OooO(48)
        // With first = 30 and second = 7 the printed value is 210 - 4 = 206. A zero second prints
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        return "massacre"
    }

    /**
     * Prints a clock-dependent line, picks from a list grown by two words, prints an integer
     * result, then logs a date formatted from the Calendar that the calculation helper returns.
     */
    fun runListAndDateReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("disservice induce plea printer humidity unfold enrich simultaneous embassy reap banquet immigration dictator adhere shell")
        } else if (System.currentTimeMillis() == now) {
            println("abide standardize coefficient paradise destiny")
        } else {
            println("theorem utensil Buddhism luncheon psychology curly")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "particular", "infectious", "predominant", "bull", "romantic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cape", "web"))
        val out = System.out
        // The helper prints the labelled pick and the message, and returns a value derived with 28
        // that becomes first.
        val first = LogTimeHelper.appendPrintTwiceAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "liberation guard aerospace reserved instant spacious conqueror", 28
        )
        val second = OooOO0O_2.OooO(174)
        // The Calendar used for the date comes from printCalculationAndGetCalendar, so the
        // formatted date starts from the time that helper sets.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        MessageLogger.logMessage(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "throne"
        )
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a line, logs a date and gets a value, prints an integer result while building a list,
     * adds six words in total, prints a labelled pick, and returns a constant.
     */
    fun buildCalculationList(): String {
        val out = System.out
        out.println("glossary alternate ventilate inescapable romance neutron overtake")
        val calendar = Calendar.getInstance()
        // The date string is built before logAndRandom runs. Its return value, with 146 as its
        // first argument, becomes the left operand of the expression.
        val first = RandomLogHelper.logAndRandom(
            146, "organic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletic"
        )
        val second = OooOO0O_2.OooO(36)
        // The expression is evaluated before the helper prints it and returns a list holding the
        // two trailing words.
        val list = RandomLogHelper.printCalculationAndBuildList2(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inhale", "apathy"
        )
        // The four words are added before the two in the next call, so the pick chooses from the
        // two starting words plus all six added words.
        RandomLogHelper.addFour(list, "shorten", "guarantee", "scrap", "critical")
        MessageLogger.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "optimism", "excursion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "receptionist"
    }

    /**
     * Prints an integer result and a labelled pick, prints a clock-dependent line, then always
     * throws, so it never returns normally.
     */
    fun runCalculationAndFail() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList2(result, out, "Useless calculation: ", "pertinent", "peer")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "thereafter"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same three outcomes as the if-else chains elsewhere, written as nested tests: equal
        // prints the first line, later prints the second, and earlier prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sting message stammer shorthand subsequently theme doom monopoly bid check pattern correctly superficial liability snack")
            } else {
                out.println("offense offence wonder head crisis bipartisan")
            }
        } else {
            out.println("penetration cartoon adventurer alphabetical haunt transition detector perimeter untiring hurt impartial clamp specialize historian velvet")
        }
        // The Exception is thrown and caught at once and rethrown as a RuntimeException whose
        // cause it is. Callers receive a RuntimeException after all the output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, picks from a two-word list, prints it after the label, and returns a
     * constant.
     */
    fun printShuffledPair(): String {
        println("ready adaptation species deprivation convey severity chaos neglect bridge distortion")
        for (i in 0 until 51) {
        }
        val list = LogTimeHelper.buildList2("frontier", "appreciable")
        // No words are added, so the pick is one of the two words given to buildList2.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "shipment"
    }

    /**
     * Prints an integer result, logs a debug line, prints a clock-dependent line, picks from a
     * list grown by two words, then logs a date from the Calendar that the printing helper
     * returns.
     */
    fun runRandomListAndDate(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(47)
        // With first = 11 and second = 2 the printed value is 22 - 5 = 17. If second is zero the
        // division is skipped.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        Log.d("universally", "watt reckon jean philosophy smuggle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wildlife solar waitress elliptical massive fearlessly plead linear")
        } else if (System.currentTimeMillis() == now) {
            println("tutor fission bug shepherd pal hospitality grip harmonious competitor echo irritate pedal anniversary")
        } else {
            println("antenna glorify diplomatic alien elliptical migrate impose erect orchard interpret spot")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "emerge", "chop", "prestige", "coin", "dissolve"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Venus", "press"))
        val out = System.out
        // This helper prints the labelled pick and returns the Calendar that the date formatting
        // below starts from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        MessageLogger.logMessage(
            "cancel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable"
        )
        return "crisp"
    }

    /**
     * Prints a clock-dependent line, gets a value while printing, builds a list from the
     * calculation, adds eight words, and prints a labelled pick.
     */
    fun runRandomListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("standardize")
        } else if (System.currentTimeMillis() == now) {
            println("solar question ignite outlet literary contestant cradle circulation compartment blunder rape squalor gesture kindle nucleus")
        } else {
            println("straightforward")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandom(92, out, "optical stabilize diet qualitative strange deliberate")
        val second = OooOO0O_2.OooO(112)
        // The expression combines the value from printAndRandom (bound 92) with OooO(112).
        // CalcListHelper prints it and returns the list the words are added to.
        val list = CalcListHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "concession",
            "format exploration tower anxiety"
        )
        RandomLogHelper.addFour(list, "authorities", "acknowledge", "softness", "pause")
        // The four words from addFourAndCreateRandom are appended before shuffleAndCreateBuilder
        // and the pick run, so the pick can return any of them.
        MessageLogger.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "category", "geology", "discourage", "tuna"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the returned
     * timestamp, and logs a debug message.
     */
    fun logDateComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "enormous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "input"
        )
        // timestamp is obtained after the date is logged. Each condition reads the clock
        // separately, so a tick between reads leads to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("cartoon catalogue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enchant industrious sanitation respectable accelerate lunar")
        } else {
            println("composite flock tug collide carpenter blouse discourage capable dorm extent")
        }
        Log.d("peacock", "vein tap applicant faultless optimistic sweetness validation infect")
    }

    fun emptyLoop() {
        for (i in 0 until 60) {
        }
    }
}
