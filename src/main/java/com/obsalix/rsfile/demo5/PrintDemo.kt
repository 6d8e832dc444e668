/*
 * Prints short demo reports to standard output and the Android debug log by chaining calls on
 * RandomLogHelper, LogTimeHelper, LogHelper, RandomProvider, OooOO0O_2 and OooO00o_2. Most
 * routines repeat a few steps. They combine two integers as first*second minus first/second, with
 * a guard against a zero divisor. They fill a list and draw one item with a fresh Random. They
 * format a Calendar with the pattern yyyy-MM-dd after helpers have worked on it, and they compare
 * clock readings to pick one of three messages. No routine passes anything it creates to another,
 * so calls share no state and can run in any order. Two instance routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomProvider

/**
 * Declares no constructor parameters or properties, so every instance behaves the same and serves
 * only as a receiver for the instance routines.
 */
class PrintDemo {

    companion object {
        /**
         * Computes one value from two OooOO0O_2.OooO results, passes it to RandomLogHelper with a
         * label and two more strings, then prints a fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(177)
            // The guard makes a zero divisor subtract 0 instead of throwing ArithmeticException.
            // Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11, and 5 and 0
            // give 0 - 0 = 0. The product wraps silently if it overflows.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is read once here, so both writes go to the stream that was current at
            // this moment.
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "conclusive", "character spite follower")
            out.println("seaport tension isolate adore electrician denial irrational microscopic crisp")
        }

        /**
         * Draws an item from a three-word list and feeds the helper's integer into the
         * calculation. It then logs a debug line and a formatted date, and finishes with a fixed
         * console line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildListOfThree("reserved", "budget", "ideology")
            // The list goes to OooOO0O_2.OooOoO0 with its own Random before an item is drawn, so
            // the draw sees any change OooOoO0 makes to the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt gets the label builder, the drawn item, the stream and 112.
            // Its integer result becomes the first operand of the calculation below.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                112
            )
            val second = OooOO0O_2.OooO(40)
            // The value is computed inline with the same guard before printLabeledValue runs. For
            // example, first 9 and second 4 give 36 - 2 = 34.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "biochemistry modesty confirmation transform exceed dominant composition occurrence question"
            )
            // Log.d writes a debug entry under the tag competent to the Android log, not to
            // System.out.
            Log.d("competent", "alien astonishment margin administration accommodate pluck")
            // A new Calendar set to the current moment in the default time zone and locale; it is
            // local to this call.
            val calendar = Calendar.getInstance()
            // The arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after all three is
            // calendar.time read for format, so the yyyy-MM-dd string shows the calendar as those
            // calls left it, not the original moment.
            LogHelper.logDate(
                "accommodate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mount"
            )
            for (i in 0 until 86) {
            }
            System.out.println("criteria degrade economics further")
        }

        /**
         * Prints a fixed line, then logs a formatted date and uses the returned integer in a
         * calculation. It finishes by drawing an item from a second list.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("stitch arrogant responsive clash intervention breakthrough board superiority degradation")
            val calendar = Calendar.getInstance()
            // logDateAndRandomInt receives 27, a word, the formatted date and another word, and
            // returns the first operand. The date string is complete before the call begins.
            val first = RandomLogHelper.logDateAndRandomInt(
                27,
                "correctly",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propeller"
            )
            val second = OooOO0O_2.OooO(149)
            // OooO00o_2.OooOo00 receives the computed value, the stream and the label. For
            // example, 10 and 149 give 1490 - 0 = 1490, because 10/149 truncates to 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 44) {
            }
            val list = LogTimeHelper.buildListOfThree("panic", "hike", "melt")
            OooOO0O_2.OooOoO0(list, Random())
            // listOut reads System.out again; it matches out unless System.out was replaced
            // between the two reads.
            val listOut = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                listOut,
                "shameful notoriously applaud oval stride lawn warning merchandise symptom"
            )
        }

        /**
         * Logs a formatted date first, then builds a list through a printing helper and draws one
         * item from it.
         */
        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "oyster",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "concern"
            )
            val out = System.out
            // printAndBuildList writes the long text to out and returns the list used below; the
            // three words are passed along with it.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "questionable environmental inevitable jungle yearn hardship momentum quicken craft",
                "expansion",
                "initial",
                "slim"
            )
            // Arguments evaluate left to right. addAndBuildRandom gets mortgage and the list
            // first, and its result goes to shuffleAndCreateBuilder with the label. randomItem
            // runs only after both, so the item comes from the list as those helpers left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndBuildRandom("mortgage", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "postal geographical democracy gathering nursery damn crucial layman flaw disorder"
            )
        }

        /**
         * Prints one of three clock-dependent lines, then draws an item from a two-word list and
         * prints it with a message.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // The clock is read here and again in each condition. The first branch runs only if
            // the wall clock moves backwards between reads, the second only when the reads share a
            // millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("thereof ventilate overload spacious retailer wade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adjoin facilitate scope dominate linear")
            } else {
                System.out.println("harsh proficient strike awake memo satisfaction cherish cumulative judicial what petition sign restrict margin")
            }
            val list = LogTimeHelper.buildListOfTwo("discriminate", "preference")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "propose superstition spot responsibility relay texture"
            )
        }

        /**
         * Builds a longer list through several helpers, then draws and prints an item. It computes
         * and prints a value, compares the helper's returned time with the clock, and prints a
         * closing line.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // Five words go to OooO00o_2.OooOOo0, and addItems then receives four more words with
            // the same list.
            val list = OooO00o_2.OooOOo0("extracurricular", "predominantly", "crew", "response", "threshold")
            RandomLogHelper.addItems(list, "ruby", "restrict", "conventional", "rectangle")
            // addTwoAndBuildRandom runs first as an argument. Its result then takes the place
            // where other routines pass a plain Random to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndBuildRandom(list, "resist", "utensil"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                13
            )
            val second = OooOO0O_2.OooO(199)
            // printCalculationAndGetTime takes the label, the computed value, the stream and a
            // phrase, and returns the time checked below.
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "spatial between abundance"
            )
            // A time later than now picks the first line, the same millisecond picks the second,
            // and an earlier time picks the third. The clock is read afresh in each test.
            if (System.currentTimeMillis() < time) {
                out.println("nap tempt")
            } else if (System.currentTimeMillis() == time) {
                out.println("duke trivial rash overestimate constituent conserve prophet recreation provoke")
            } else {
                out.println("liable astronomy decimal hinge rooster construction notion alternate denounce")
            }
            for (i in 0 until 92) {
            }
            System.out.println("circulation mock")
        }
    }

    /**
     * Gets a Calendar from a printing helper, logs its adjusted date and compares the returned
     * millis with the clock. It finishes by printing a computed value.
     */
    fun printCalendarReport() {
        val out = System.out
        // The Calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "perpetual appoint inaugurate counselor religion", "favor", "vary")
        // logDateAndGetMillis logs the formatted date between two words and returns the
        // millisecond value used in the comparison below.
        val time = RandomLogHelper.logDateAndGetMillis(
            "lounge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "citation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("quicken maid randomly ideally succession notable carpenter currently fantastic overlook pursue gutter descent minimal")
        } else if (System.currentTimeMillis() == time) {
            out.println("geology plead eloquence exceed destiny diversion generalization")
        } else {
            out.println("sight illuminate initiative viscous criminal underline experimentation spectacle thereof melody mature convert purchase")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(114)
        // OooO00o_2.OooOo00 prints the guarded result. For example, 6 and 3 give 18 - 2 = 16.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, then returns the Date built by logAndCreateDateWithConcat from a
     * freshly adjusted calendar.
     */
    fun getFormattedDateReport(): Date {
        val out = System.out
        // printAndRandomInt gets 73, the stream and a word; its integer is the first operand of
        // the calculation.
        val first = RandomLogHelper.printAndRandomInt(73, out, "greedy")
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "literal",
            "bacteria decimal misfortune Christ badge stew worldwide relieve"
        )
        for (i in 0 until 78) {
        }
        // This Calendar is created after the calculation output and is independent of it. Only the
        // formatted string reaches logAndCreateDateWithConcat, and the Date that helper returns is
        // what the caller receives.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "episode",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outsource"
        )
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o and prints a clock-dependent line. It then
     * computes a value, builds a list from it and logs a drawn item.
     */
    fun printDateAndRandomListItem() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a leading word, the formatted date and three trailing
        // strings; anything it returns is discarded.
        OooOO0O_2.OooOo0o(
            "disorder",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "catalyst",
            "ingenuity",
            "prairie resolute pursuit"
        )
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill untie debris antique carry guitar cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual impartial exaggerate mobilize frightful dividend confess partition symmetrical")
        } else {
            System.out.println("battle decode sweetness late romantic")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList prints the result under the label and returns the list used
        // below, given two words.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "yolk", "complication")
        // addFourAndBuildRandom runs first with four more words, then shuffleAndCreateBuilder,
        // then randomItem. logBuilderItem then writes the builder and item to out.
        LogHelper.logBuilderItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndBuildRandom(list, "dispatch", "bronze", "category", "revive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs one formatted date between two labels. The calendar is local, so every call starts
     * again from the current time.
     */
    fun logFormattedDate() {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "interaction",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radiator"
        )
    }

    /**
     * Logs a formatted date, builds a list through a printing helper and prints a drawn item with
     * two extra strings.
     */
    fun logDateAndListItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "romantic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "limestone"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "impulse analogue scare compliment seasick flat prescribe discourse offense",
            "bed",
            "thorough",
            "flock"
        )
        // addThreeAndBuildRandom gets the list and three words before shuffleAndCreateBuilder
        // runs, and the item is drawn last. printItemAndLog also receives the stream and two
        // strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndBuildRandom(list, "destiny", "dramatically", "branch"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "nun",
            "unbiased burden exert unethical astronomical outlive assimilate jealousy"
        )
    }

    /**
     * Prints and logs calculation and date output, prints a clock-dependent line, and returns a
     * new Date.
     */
    fun printCalendarAndReturnNow(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(40, out, "smash malice vehicle")
        val second = OooOO0O_2.OooO(129)
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the date chain below works on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "flexible",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate"
        )
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // If the later reading is behind the first, the clock moved backwards between the two
        // reads. The middle line needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice pneumatic fuss quicken prematurely defy torpedo prompt replacement fault entrepreneur tone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose polymer fake collaborate attribute profitable sweetness hum specialize optimism misfortune contend prairie expansion discourage")
        } else {
            System.out.println("acutely hover mature virtually jack")
        }
        // The returned Date is created at return time, not taken from the calendar, so helper
        // changes to the calendar do not affect it.
        return Date()
    }

    /**
     * Five words go through OooO00o_2.OooOOo0, and addAndBuildRandom gets hum and the list before
     * OooOoO0 uses its result. The drawn item is then printed with two extra strings.
     */
    fun printListItemWithAppend() {
        val list = OooO00o_2.OooOOo0("marginal", "position", "thigh", "pressure", "slack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndBuildRandom("hum", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "disgrace",
            "antique monarch possibility filter summon liability deposit program"
        )
    }

    /**
     * Prints one drawn item through logBuilderItem after the list has passed through three
     * helpers.
     */
    fun printListItemAfterAppend() {
        // This start list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Its second
        // element, badge claim, is one string holding a space, not two items.
        val list = OooOO0O_2.OooOOOO("practical", "badge claim", "float", "impress", "controversy")
        RandomLogHelper.addItems(list, "composer", "steady", "segment", "milestone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndBuildRandom(list, "suffice", "pension"))
        val out = System.out
        LogHelper.logBuilderItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Draws an item from a helper-built list, prints it with a message, and prints a computed
     * value from the integer that step returns.
     */
    fun printListItemWithCalc() {
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("hasty", "productivity", "attendance", "therapy", "feel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndBuildRandom(list, "reunion", "prejudice", "forsake", "fore"))
        val out = System.out
        // printItemMessageAndRandomInt prints the drawn item and the message and returns the first
        // operand. The value 137 is passed straight through to it.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "merchandise censor approach squash notwithstanding latent recruit homogeneous kidney",
            137
        )
        val second = OooOO0O_2.OooO(168)
        // For example, 20 and 8 give 160 - 2 = 158, because 20/8 truncates to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a date-bearing list item. If every helper returns normally, the
     * method always ends by throwing.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // buildListOfFive receives the formatted date as the second of its five arguments, so that
        // date string can be among the items later drawn.
        val list = RandomLogHelper.buildListOfFive(
            "purchase",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shift",
            "bureaucracy",
            "regenerative"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndBuildRandom("bronze", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "sofa",
            "prediction roam literally plastic"
        )
        // Throws an Exception with the message Failed and wraps it at once. The caller receives a
        // RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, draws and prints an item, logs a date from the Calendar a helper returns, and
     * then returns a new Date.
     */
    fun printCalendarAndReturnDate(): Date {
        // The second element is one long string of several words, kept as a single list item.
        val list = OooOO0O_2.OooOOOO(
            "utterly",
            "ultimate experimentally capacitance rival contend ornamental disadvantage",
            "subconscious",
            "monk",
            "discriminate"
        )
        RandomLogHelper.addItems(list, "kit", "erect", "spite", "mesh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndBuildRandom("notorious", list))
        val out = System.out
        // printItemMessageAndGetCalendar prints the drawn item with its message and returns the
        // Calendar that the date chain adjusts.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "mountainous worldwide successor nickel consumer hinder defensive scheme prospect"
        )
        LogHelper.logDate(
            "rational",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vital"
        )
        for (i in 0 until 26) {
        }
        return Date()
    }

    /**
     * Prints a drawn item and returns the fixed text fellowship, whatever the item was.
     */
    fun printListItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("popularity", "shareholder", "athletics", "lawsuit", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndBuildRandom(list, "photography", "bacterium", "spice", "fitting"))
        val out = System.out
        LogHelper.logBuilderItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "fellowship"
    }

    /**
     * Logs and computes a value, prints a clock-dependent line, logs a formatted date and returns
     * the fixed text discrimination.
     */
    fun printTimeStatusAndReturnLabel(): String {
        // logAndRandomInt gets 30 and two strings and returns the first operand; nothing in this
        // step goes to out.
        val first = RandomLogHelper.logAndRandomInt(30, "entertainment", "tuberculosis thesis dedicate fright impose offset")
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in printRandomItemAndTime, the label comes before the computed value in this call,
        // followed by the stream and a word.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "brand")
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan nutritious rate hindrance diverse precision favor wonder gutter specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("hush row")
        } else {
            out.println("contrary")
        }
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "assert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agonize"
        )
        return "discrimination"
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    fun printNickname() {
        System.out.println("fake nickname refine consumer contribute")
        for (i in 0 until 6) {
        }
    }

    /**
     * Prints a drawn item and a clock-dependent line, then prints a computed value and logs a date
     * from the Calendar that step returns.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("underline", "abolition", "patent", "obstacle", "faultless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting intonation filth prematurely incline spark deposit bacterium inanimate standardize encounter fault smash likelihood pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline prescription")
        } else {
            System.out.println("faculty exclusive bacon projector facility burglar coffin contaminate incentive threshold Catholic urban enrich principle")
        }
        // calcOut is a second read of System.out, used for the calculation and the date that
        // follow.
        val calcOut = System.out
        val first = RandomLogHelper.printAndRandomInt(63, calcOut, "perfect standardize suspicious poultry predecessor sneak rate obstinate")
        val second = OooOO0O_2.OooO(77)
        // For example, 4 and 9 give 36 - 0 = 36. The Calendar returned here is the one the date
        // chain below adjusts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), calcOut, "Useless calculation: ")
        LogHelper.logDate(
            "offence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
    }

    /**
     * Prints a drawn item, logs a formatted date and prints a clock-dependent line. It then ends
     * by throwing, like throwWrappedFailure.
     */
    fun throwWrappedFailureAfterCheck() {
        val list = OooO00o_2.OooOOo0("engage", "composition", "magnet", "producer", "peel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndBuildRandom(list, "pious", "ham"))
        val out = System.out
        // printItemLogAndGetCalendar prints the drawn item with two strings and returns the
        // Calendar used for the date.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "jam",
            "stern untreated malice"
        )
        // printLogAndGetTime gets the stream, a word, the formatted date and two more strings, and
        // returns the time compared below.
        val time = LogTimeHelper.printLogAndGetTime(
            out,
            "exert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orbit",
            "competitive hospitality deny disposal superiority defy duke kilowatt gradient"
        )
        // This is a nested form of the three-way check. The inner test reads the clock again, so
        // an outer reading equal to time can still fall to the later branch if a millisecond
        // passes between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("define invasive uproar recruiter dynamo preference systematically vulgar")
            } else {
                out.println("descendant accidentally typical code dioxide")
            }
        } else {
            out.println("Roman vital retard hearty randomly province calculus royalty association intertwine")
        }
        try {
            // Any caller receives a RuntimeException wrapping the Failed exception, after all the
            // output above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, logs details with a formatted date, and compares the returned time
     * with the clock. It then logs an item drawn from a new list.
     */
    fun printTimeAndListItem() {
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logDetailsAndGetTime gets a word, the formatted date and three more strings, and returns
        // the time used in the comparison.
        val time = LogTimeHelper.logDetailsAndGetTime(
            "shove",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frequency",
            "campaign",
            "skip revenue ready representation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("miracle identical")
        } else if (System.currentTimeMillis() == time) {
            out.println("serpent hazardous convincing snobbish installment Islam pasture deny gust")
        } else {
            out.println("overestimate longitude currency nominate heighten plague portable gutter recurrence")
        }
        // This list is built after the time check, and it reaches only addAndBuildRandom and
        // shuffleAndCreateBuilder before the draw, with no separate OooOoO0 call.
        val list = OooO00o_2.OooOOo0("blue", "energetic", "hum", "hardy", "ignorance")
        LogHelper.logBuilderItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndBuildRandom("colonist", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, builds and extends a list, draws an item, and uses the returned Calendar for a dated
     * calculation. It returns the fixed text consistent.
     */
    fun logAndPrintListDate(): String {
        // This debug entry under the tag intuitive is written before any console output in this
        // method.
        Log.d("intuitive", "defect launch construction honorary cleanliness reckon absolutely paradise motivation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "scaffolding", "quarterly", "blouse", "cleanliness")
        // addItems receives four more words for the list that printAndBuildList returned, before
        // the draw below.
        RandomLogHelper.addItems(list, "successor", "hit", "shift", "guard")
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndBuildRandom("approve", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // logDateAndRandomInt receives 149, a word, the formatted date and another word. The
        // Calendar it formats came from printRandomItemAndGetCalendar.
        val first = RandomLogHelper.logDateAndRandomInt(
            149,
            "existence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem"
        )
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "consistent"
    }

    /**
     * Prints a clock-dependent line and draws an item from a four-word list. It turns a
     * helper-made generator's output into a value, and returns the Date that
     * printCalculationAndGetDate gives back.
     */
    fun printRandomDigitAndReturnDate(): Date {
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer molecular stray otherwise pantry steady aggressive melt suspicious confrontational zinc transmission calculus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough hound awful video conventional persist panic unpaid buffalo goddess prospect")
        } else {
            System.out.println("overflow tug eligible accountable personnel courteous scheme cornerstone receptionist conclusive")
        }
        val list = RandomLogHelper.buildListOfFour("linear", "indispensable", "kit", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // printLogAndCreateRandom logs the formatted date with three more strings. nextInt(48) on
        // its result supplies the first operand, and for a java.util.Random that bound yields 0
        // through 47.
        val randomValue = RandomProvider.printLogAndCreateRandom(
            out,
            "squeeze",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revenue",
            "initial monstrous"
        ).nextInt(48)
        val second = OooOO0O_2.OooO(173)
        // For example, 47 and 5 give 235 - 9 = 226. The Date returned by
        // printCalculationAndGetDate is passed straight back to the caller.
        return LogTimeHelper.printCalculationAndGetDate(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a closing line and returns the
     * fixed text workshop.
     */
    fun printTimeStatusAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate desperate simultaneously nought check embroidery conformity haunt cigar turbulent deny presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive suicide brutal randomly lengthen accelerate inhale reveal")
        } else {
            System.out.println("industrious ion politics microwave divert tone endless cradle intense interpret optimum notoriously overturn breezy legend")
        }
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "coordinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
        System.out.println("requisite occur refinery beam decline peacock extreme moist")
        return "workshop"
    }

    fun printConsoleMessage() {
        System.out.println("console constitute stammer classify")
    }

    /**
     * Writes one line to standard output and one debug entry under the tag diplomatic; Log.d
     * output goes to the Android log, not System.out.
     */
    fun printAndLogMessage() {
        System.out.println("responsibility documentary virtually")
        Log.d(
            "diplomatic",
            "exclusive metallic ion strip proceeding blush outweigh grand retard ecological"
        )
    }

    /**
     * The return value is always develop; only the printed line depends on the two clock reads.
     */
    fun printTimeStatusOnly(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual waggon echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow vector")
        } else {
            System.out.println("mend applause achieve bipartisan execution mysteriously corruption establish narration follow")
        }
        return "develop"
    }

    /**
     * Computes a value, prints it, and returns the Date built from the Calendar that
     * printCalculationAndGetCalendar gives back.
     */
    fun getDateReportAfterCalc(): Date {
        val first = RandomLogHelper.logAndRandomInt(171, "ingredient", "routine roundabout porcelain")
        val second = OooOO0O_2.OooO(37)
        // System.out is passed directly here instead of through a local variable. The Calendar
        // returned is the one the date chain below adjusts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "obstinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "miser"
        )
    }
}
