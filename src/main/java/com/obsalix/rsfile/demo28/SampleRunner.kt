/*
 * Runs a set of independent routines, each built from a few repeated steps. One step draws two Int
 * operands and combines them as product minus guarded quotient, then hands the total, System.out
 * and a label to a helper. Another builds a string list, passes it through helper calls that take
 * a Random, and casts one picked element to String. A third formats a Calendar with the pattern
 * yyyy-MM-dd after helper calls that receive that same calendar. A fourth compares fresh clock
 * reads against a timestamp to choose one of three messages. The class holds no fields, so each
 * routine works only on its own locals and the helpers it calls.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state: every routine keeps its values in locals, so an instance is needed only to reach
 * the instance routines below.
 */
class SampleRunner {

    companion object {

        /**
         * Formats a date from a fresh Calendar and feeds it to a helper that yields the first
         * operand. The total and System.out then go to a timestamp helper, one of three messages
         * is chosen against the clock, and a random element of a two-word list is printed.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. This one instance goes to all three helpers below and is read
            // again by format.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. format reads calendar.time only
            // after all three have run, so any field they set on the shared calendar shows in the
            // string. Despite its name, timeInMillis holds the value format returns, not a
            // millisecond count.
            val timeInMillis = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is passed between the two fixed words, and the Int result becomes
            // the left operand of the total.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(179, "representative", timeInMillis, "prism")
            // This value is the divisor, so it is the one the guard on the total checks against 0.
            val randomValue2 = OooOO0O_2.OooO(79)
            // With integer operands the division truncates. For example, 7 and 3 give 7 * 3 - 7 /
            // 3 = 21 - 2 = 19. If the second value can be 0, integer division gives a quotient of
            // 0. The product can also overflow and wrap.
            val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            // The returned value is compared with System.currentTimeMillis() just below, so it is
            // only meaningful on that same epoch-millisecond scale.
            val timeMillis = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
            // Each test reads the clock again, so the two tests can see different instants. The
            // first holds only when the wall clock is behind timeMillis. The second holds only
            // when a later read lands on exactly that millisecond. Every other case prints the
            // last message.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("curly fluctuate")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("monetary dioxide household thereafter interact reproduction yearn bazaar grin anode")
            } else {
                System.out.println("mast outlet")
            }
            repeat(11) {
            }
            // The same list reference goes to both calls below, so whatever OooOO0O_2.OooOoO0 does
            // to it is what pickRandomElement sees.
            val list = LogTimeHelper.buildList("slim", "valuable")
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandomElement runs before appendAndPrintTwice because it is an argument. Its
            // result is cast with as String, so a null or non-String element throws before
            // anything is appended.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "section priceless photoelectric clash determine diagnose defy romantic contrary industrious"
            )
        }

        /**
         * Reads the clock to pick one of three messages, writes a debug log entry, formats a date
         * from a fresh Calendar and passes it to MessageLogger.LogHelper.logMessage, then prints
         * two fixed lines.
         */
        @JvmStatic
        fun printTimeAndLog(args: Array<String>) {
            repeat(72) {
            }
            // millis is read immediately before the test. With a forward-moving clock only the
            // second or third branch can run; the first needs the wall clock to be set back
            // between the two reads.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                System.out.println("decode merchandise obstinate tribute acquaintance orient biography distract collapse pumpkin violate capability ambiguous randomly fowl")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("grateful democracy periodic whereas precedent furious distinctive violation inspire moor fierce indiscriminately")
            } else {
                System.out.println("bleach")
            }
            // Log.d writes a debug-level entry under the tag "battery" to the Android log,
            // separate from the System.out lines around it.
            Log.d("battery", "skip tangled accustom lobbyist")
            val calendar = Calendar.getInstance()
            // The calendar is passed to the helpers before format reads calendar.time, so the
            // string reflects whatever those calls left in it.
            val timeInMillis = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is the middle argument, between two fixed words.
            MessageLogger.LogHelper.logMessage("fulfill", timeInMillis, "insufficient")
            System.out.println("eloquent barley gorgeous mechanics rapidity yacht mechanism intense faction")
            System.out.println("intertwine kidney flame")
        }

        /**
         * Prints a fixed line and computes a total from two OooOO0O_2.OooO results. A helper then
         * receives the total with System.out and returns the calendar. That calendar is formatted
         * and handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            System.out.println("conflict bother number")
            repeat(32) {
            }
            // Both operands come from OooOO0O_2.OooO with different arguments; only the second is
            // tested against 0.
            val randomValue = OooOO0O_2.OooO(32)
            val randomValue2 = OooOO0O_2.OooO(137)

            // Example: 45 and 6 give 270 - 45 / 6 = 270 - 7 = 263. With 5 and 0 the guard skips
            // the division, so the total is 0 - 0 = 0 and Kotlin's ArithmeticException for Int
            // division by zero cannot occur.
            val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            // The calendar formatted below is the one this helper returns, not
            // Calendar.getInstance(), so the date depends on the state of that returned object.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                total,
                System.out,
                "Useless calculation: ",
                "commerce",
                "collide sodium astronomy shadowy geology hazard feminine authorities"
            )
            val timeInMillis = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is passed between two fixed words, with System.out as the stream
            // argument.
            OooOO0O_2.OooOo0O(
                "devour",
                timeInMillis,
                "modernize",
                System.out,
                "spice commitment inaction deform cripple testimony counselor"
            )
        }

        /**
         * Formats a date and passes it to a helper that returns a Random. That Random gives the
         * first operand, and the total goes to printTwice with System.out.
         */
        @JvmStatic
        fun printRandomCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timeInMillis = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The Random returned here is the source of the first operand, so the first operand is
            // bounded by nextInt(196) below.
            val random = LogTimeHelper.logTwiceAndCreateRandom(
                "deficient",
                timeInMillis,
                "massacre",
                "duplicate",
                "quantifiable standardize hitherto suburban complaint"
            )
            // With a result of 0 the product is 0 and the division term is 0 for any x, so total
            // becomes 0.
            val randomValue = random.nextInt(196)
            // The second operand has no bound visible here. The guard on the total is what
            // protects the division when this value is 0.
            val randomValue2 = OooOO0O_2.OooO(100)

            // Example: 150 and 7 give 1050 - 150 / 7 = 1050 - 21 = 1029. Because nextInt(196) caps
            // the first operand at 195, a divisor larger than 195 always makes the quotient 0.
            val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                total,
                System.out,
                "position practical steady cock lawn yeast depression slight intensely"
            )
        }

        /**
         * Formats a date and hands it to OooOO0O_2.OooOo0o. It then chooses one of three messages
         * by re-reading the clock, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timeInMillis = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is the second of five arguments. The other four are fixed words, so
            // only the date varies between calls.
            OooOO0O_2.OooOo0o(
                "float",
                timeInMillis,
                "negotiation",
                "carry",
                "predominant tropic previous reservation critical foreign"
            )
            repeat(17) {
            }
            // Same clock test as elsewhere. The first message needs the wall clock to step back
            // between the reads.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                System.out.println("tackle hurricane uniformly accountable hover disillusion bearing gather flight manual wrestle religion")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("detail")
            } else {
                System.out.println("destructive craft spice soften indispensable telex perplex aspirational fulfill rooster unstable attorney")
            }
            System.out.println("waitress gorilla")
        }
    }

    /**
     * Chains a total, a five-word list, a pick and a date. Each step's result feeds the next call:
     * the Random from the list helper goes to OooOO0O_2.OooOoO0, and the calendar from the pick
     * helper is the one formatted.
     */
    fun printRandomListAndCalc() {
        // The helper receives the bound 57 with System.out and a line, and its Int result is the
        // left operand of the total.
        val randomValue = RandomLogHelper.printAndNextRandom(
            57,
            System.out,
            "incredible move authorities harsh reverse eccentric unique impact petty"
        )
        val randomValue2 = OooOO0O_2.OooO(33)
        // Example: 12 and 5 give 60 - 2 = 58. If an operand is negative, Int division truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        // OooO00o_2 comes from the motion.widget package import, yet here it receives the total,
        // System.out and the label like the other total helpers.
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")

        repeat(43) {
        }
        // The list starts from five fixed words. The helpers below take this same reference, so
        // additions made by addThreeAndCreateRandom are visible to the pick.
        val list = OooO00o_2.OooOOo0("quarterly", "emerge", "shrewd", "author", "editorial")
        // Takes the list and three more words. The Random it returns is then passed, together with
        // the list, to OooOO0O_2.OooOoO0.
        val randomValue3 = RandomLogHelper.addThreeAndCreateRandom(list, "dweller", "extreme", "jog")
        OooOO0O_2.OooOoO0(list, randomValue3)
        // The pick is evaluated before appendPrintAndGetCalendar runs. The returned calendar,
        // rather than a fresh one, is what gets formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed between two fixed words, and the returned value is compared
        // with two further clock reads.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("genetic", timeInMillis, "reap")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mall")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frighten consolidate signify episode Automatically flatter terrorist moderately crab destructive inexhaustible exceptional dilute tasteless")
        } else {
            System.out.println("detective deafen paralyze subsidiary mechanism clatter fierce theorem album ultraviolet")
        }
    }

    /**
     * Gets its calendar from a helper that receives System.out and three strings. It formats that
     * calendar and passes the date to logMessage.
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "web decorative practice reinforce recommendation inadequate nominate",
            "coordinate",
            "sneeze jam physically sociology diversity underscore"
        )
        // Because the calendar comes from printLinesAndGetCalendar, the formatted date starts from
        // the state that helper left, before the date helpers act on it.
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.LogHelper.logMessage("infinitely", timeInMillis, "calculus")
    }

    fun doNothing() {
        repeat(50) {
        }
    }

    /**
     * Draws a first operand from a helper, computes the total, and gets back a list from the
     * helper that takes that total. It then removes and picks from the list and formats the
     * returned calendar before choosing a clock message.
     */
    fun printRandomChoiceDate() {
        val randomValue = LogTimeHelper.printLogAndNextRandom(
            93,
            System.out,
            "locomotive preach postal correspondence reserve pickle",
            "grasshopper",
            "invasion victim"
        )
        val randomValue2 = OooOO0O_2.OooO(143)
        // Example: 20 and 20 give 400 - 1 = 399.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        // The list this returns is the shared object that addAndCreateRandom, removeRandomElement
        // and pickRandomElement all work on.
        val list = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "popularity", "desert")
        // The argument order is the reverse of the other list helpers: the word comes first, then
        // the list.
        val randomValue3 = RandomLogHelper.addAndCreateRandom("rigid", list)
        // Arguments run left to right. removeRandomElement gets the list and randomValue3 first,
        // and only then does pickRandomElement see the list as that call left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("consumer", timeInMillis, "mention")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("texture violation opponent owe polar sham vocation alert")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("replacement timely alert subtle minimal obscurity counsel interpret ideology fuss divert integral fresh module charge")
        } else {
            System.out.println("inferior troublesome consequence fatigue motel locality ignorance minority novel stress devour variance")
        }
    }

    /**
     * Computes and hands off a total, builds a five-string list, adds two words, then passes the
     * removal result and a pick to appendAndPrint.
     */
    fun printCalcPickRandom() {
        val randomValue = OooOO0O_2.OooO(64)
        val randomValue2 = OooOO0O_2.OooO(172)
        // Example: 9 and 4 give 36 - 2 = 34.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            total,
            System.out,
            "crush reactor earthenware chop overwhelm cast nominate layout"
        )
        // The second string holds several words, but it is one list entry.
        val list = OooOO0O_2.OooOOOO(
            "gown",
            "capture initiative wholesome banker jam apathy aggravate",
            "specialize",
            "promote",
            "odds"
        )
        val randomValue3 = RandomLogHelper.addTwoAndCreateRandom(list, "immigrant", "smuggle")
        // The value returned here takes the place that a StringBuilder takes in other calls to
        // appendAndPrint.
        val element = RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: ")
        // The pick happens after removeRandomElement, so it chooses from the list as left by that
        // call. A null or non-String element fails the cast.
        MessageLogger.LogHelper.appendAndPrint(element, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Passes a total to a helper that returns a calendar, formats that calendar, and hands the
     * date with System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndLogDate() {
        val randomValue = OooOO0O_2.OooO(184)
        val randomValue2 = OooOO0O_2.OooO(85)
        // Example: 100 and 3 give 300 - 33 = 267.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "serpent",
            timeInMillis,
            "aid",
            System.out,
            "legislator compatible cherish exile blaze flight erroneous"
        )
    }

    /**
     * Formats a date from a fresh Calendar and uses it to get the first operand. It chooses a
     * clock message from the timestamp helper's result, prints a fixed line and writes a debug log
     * entry.
     */
    fun printTimeAndDebugLog() {
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(126, "geology", timeInMillis, "inherent")
        val randomValue2 = OooOO0O_2.OooO(108)
        // Example: 60 and 9 give 540 - 6 = 534.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inherent hose")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pasture habitual criteria question fossil merit imitate intercourse spoil compact meditate closet lease aviation ultraviolet")
        } else {
            System.out.println("deepen indulge shabby drastically finite glorify ramble scaffolding tangled worldwide remove dependant")
        }
        System.out.println("spectrum delegate graze jog combat hitherto puff")
        // The entry goes to the Android log under the tag "mechanism", not to System.out.
        Log.d("mechanism", "universally accidentally tolerant propagate humanity opium scaffolding snack")
        repeat(42) {
        }
    }

    /**
     * Prints a clock message, formats a date, builds a list through helpers, and prints a picked
     * element. It then always ends by throwing.
     */
    fun printTimeThenThrow() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("spark sophisticated soar concern offspring")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fighter harsh")
        } else {
            System.out.println("promotion disengagement intensely glossary tragedy quantify summit garlic bridge")
        }
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list comes from a helper that receives the date string. The following calls add four
        // words and pass a Random, so the pick at the end chooses from this same object.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "standardize",
            timeInMillis,
            "violation",
            "awake",
            "console junction indefinite necessity softness regain bridegroom inaccessible develop"
        )
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "circumstance", "manifest", "dove", "deputy")
        OooOO0O_2.OooOoO0(list, randomValue)
        val stringBuilder = StringBuilder("Random item from list: ")
        // A null or non-String element makes the cast throw before appendAndPrint runs.
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(stringBuilder, element, System.out)
        // The try block always throws, and the catch always rethrows it wrapped in a
        // RuntimeException with the original as its cause. Every call therefore ends in
        // RuntimeException after all the output above, and callers must catch it or let it
        // propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and derives a total from it, passes the total on, and chooses a clock
     * message. It writes a debug log entry and returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun printStatusAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(39, "hindrance", timeInMillis, "critical")
        val randomValue2 = OooOO0O_2.OooO(61)
        // Example: 50 and 8 give 400 - 6 = 394.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        repeat(8) {
        }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("periodical grasshopper polarity intertwine accumulate snore dome clamp previous rebuke skyrocket lawsuit")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convict notion mesh fuss indulge prospect incorporate underwear startle")
        } else {
            System.out.println("applicant correlation damn")
        }
        Log.d("slight", "facilitate exemplify denounce prey")
        // The returned Date comes only from this helper. None of the values computed above are
        // passed to it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "detect contamination retail murmur amusement section way preference controversy flight"
        )
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a clock read with later
     * reads.
     */
    fun printTimeStatus() {
        System.out.println("merchandise fracture")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition reel patrol sharply")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collaborative")
        } else {
            System.out.println("lofty")
        }
    }

    /**
     * Prints a fixed line and a clock message, writes a debug log entry, formats a date from a
     * fresh Calendar and passes it to logMessage.
     */
    fun printTimeStatusAndDate() {
        repeat(81) {
        }
        System.out.println("solo gamble agreeable")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("stiff martyr refine household splash superiority")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extraction blaze shark evolution comedy philosophy cereal challenge fission rooster confrontational undocumented immense snore")
        } else {
            System.out.println("terrify overseas bazaar crab incur ramble symmetry subscription barren global kidnap sexism orchestra lodging")
        }
        // Logged under the tag "mortgage" at debug level.
        Log.d("mortgage", "athletic suit")
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.LogHelper.logMessage("indoor", timeInMillis, "succession")
    }

    /**
     * After a clock message, formats a date and builds a list from it. It adds a word, picks an
     * element, and uses the Int returned with that pick as the first operand of a total.
     */
    fun printStatusListCalc() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("fatal")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competence irrelevant pneumatic underline probe poll dissolve impulse persistent global ridiculous float standardize")
        } else {
            System.out.println("indulge pierce schedule mustard geology")
        }
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Receives the date string and three words and returns the list the next three calls
        // share.
        val list = RandomLogHelper.logAndBuildPair("perimeter", timeInMillis, "hound", "brood", "material")
        val randomValue = RandomLogHelper.addAndCreateRandom("energize", list)
        OooOO0O_2.OooOoO0(list, randomValue)
        val randomValue2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Receives the picked string, System.out and the bound 70. Its Int result is the left
        // operand of the total.
        val randomValue3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomValue2,
            System.out,
            70
        )
        val randomValue4 = OooOO0O_2.OooO(130)
        // Example: 17 and 17 give 289 - 1 = 288.
        val total = randomValue3 * randomValue4 - (if (randomValue4 != 0) randomValue3 / randomValue4 else 0)
        RandomLogHelper.printAndLog(total, System.out, "Useless calculation: ", "gossip", "strap")
    }

    /**
     * Chooses a clock message, computes a total from two OooOO0O_2.OooO results, passes it to
     * printAndLog, and returns the Date from printAndCreateDateOnly.
     */
    fun printStatusAndGetDate2(): Date {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("pessimist earnings flavour consul")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fellowship tuition vivid impair hasty delegate courtesy character arc fabric")
        } else {
            System.out.println("destructive beam terrace")
        }
        val randomValue = OooOO0O_2.OooO(66)
        val randomValue2 = OooOO0O_2.OooO(24)

        // Example: 3 and 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        RandomLogHelper.printAndLog(
            total,
            System.out,
            "Useless calculation: ",
            "radiator",
            "rebuke hazard snob diversion propeller stitch"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "perpendicular illusion tangled signal")
    }

    /**
     * Computes a total from two OooOO0O_2.OooO results and hands it, with System.out and the
     * label, to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val randomValue = OooOO0O_2.OooO(138)
        val randomValue2 = OooOO0O_2.OooO(106)
        // If the product passes Int.MAX_VALUE it wraps. For example, 50000 and 50000 give
        // 2,500,000,000, which is stored as -1,794,967,296, minus the quotient 1.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through several helpers from a total derived from a formatted date. It removes
     * and picks from the list, chooses a clock message from the resulting timestamp, and returns a
     * new Date.
     */
    fun printListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(112, "jack", timeInMillis, "presentation")
        val randomValue2 = OooOO0O_2.OooO(170)
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val list = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "automatic", "eligible")
        // Adds four words to the same list returned by printAndBuildPair before any Random is
        // created.
        RandomLogHelper.addFour(list, "momentary", "flannel", "feminine", "oval")
        val randomValue3 = RandomLogHelper.addTwoAndCreateRandom(list, "roam", "goddess")
        // Left to right: removeRandomElement runs with randomValue3 before the pick, and the
        // timestamp returned after both feeds the clock test.
        val timeMillis = LogTimeHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "indicative slack optimism"
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("publicize vision triangular numerous")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incidence sofa overload waggon winding jealousy lobbyist emission symmetry adversely vicinity")
        } else {
            System.out.println("sight triangular follow trend gossip deficient triangular")
        }
        // Date() holds the moment this line runs. The timestamp above affects only which message
        // was printed.
        return Date()
    }

    /**
     * Computes a total, chooses a clock message from the timestamp helper, formats a date and
     * passes it to logMessage, then returns a fixed string.
     */
    fun printCalcWithDate(): String {
        val randomValue = RandomLogHelper.logAndNextRandom(98, "consistent", "shady")
        val randomValue2 = OooOO0O_2.OooO(196)
        // Example: 30 and 7 give 210 - 4 = 206.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("couch barren conception unintentionally")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("privilege nose deprive optimism inquire plot generalize concession validity verse aggressive")
        } else {
            System.out.println("association tremendous indulge flaw quota infectious counsel arch offspring predict ascend consultation verse chew")
        }
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.LogHelper.logMessage("howl", timeInMillis, "toxic")
        // The result is always the constant "genius", whatever was printed or logged.
        return "genius"
    }

    /**
     * Builds a list and passes it with a Random to OooOO0O_2.OooOoO0. It formats the calendar
     * returned alongside the pick, passes the date on, then hands a separate total to
     * OooO00o_2.OooOo00.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("redefine", "bribe", "descent", "severity", "obscurity")
        // The word comes before the list in this helper's arguments.
        val randomValue = RandomLogHelper.addAndCreateRandom("enrollment", list)
        OooOO0O_2.OooOoO0(list, randomValue)
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "token pattern unified detector grocery applause duplicate stroll"
        )
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("shipment", timeInMillis, "cuckoo", "reptile", "absorption preach damn guilt reed")
        repeat(10) {
        }
        val randomValue2 = OooOO0O_2.OooO(176)
        val randomValue3 = OooOO0O_2.OooO(24)
        // Example: 40 and 6 give 240 - 6 = 234.
        val total = randomValue2 * randomValue3 - (if (randomValue3 != 0) randomValue2 / randomValue3 else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndTimestamp, and chooses one of
     * three messages by comparing the result with two clock reads.
     */
    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("thrive", timeInMillis, "crisp")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reverse necessity duplicate chronic innovation")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("portray")
        } else {
            System.out.println("readjust agitation favor steak tower render paralyse coincide reckon")
        }
    }

    /**
     * Writes a debug log entry, formats a date and passes it to logMessage. It then computes a
     * total, gets a list back, removes from it, picks from it, and passes both results to
     * appendAndPrintTwice.
     */
    fun printDateAndRandomList() {
        Log.d("dynamo", "beetle convince association remainder")
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.LogHelper.logMessage("magician", timeInMillis, "lease")
        repeat(9) {
        }
        val randomValue = OooOO0O_2.OooO(190)
        val randomValue2 = OooOO0O_2.OooO(185)
        // Example: 15 and 4 give 60 - 3 = 57.
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val list = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "incense", "executive")
        // removeRandomElement gets a fresh Random here rather than one returned by a list helper.
        // Its result becomes the first argument of appendAndPrintTwice.
        val element = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomValue3 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(element, randomValue3, System.out, "promotion")
    }

    /**
     * Formats a date, gets a Random from a helper, and uses it for the first operand. It grows the
     * list returned after the total, removes and picks from it, prints the result, and then always
     * throws.
     */
    fun printRandomThenThrow() {
        repeat(13) {
        }
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "ingenuity",
            timeInMillis,
            "retailer",
            "sheer",
            "cooperative adverse ruin stern"
        )
        // nextInt(82) yields 0 through 81, which bounds the first operand for this method.
        val randomValue = random.nextInt(82)
        val randomValue2 = OooOO0O_2.OooO(183)

        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(
            total,
            System.out,
            "Useless calculation: ",
            "perspective renewable uranium detect simultaneously dishonest grease",
            "intuitive"
        )
        // Adds four words to the list; the next call adds three more to the same list and returns
        // the Random used for removal.
        RandomLogHelper.addFour(list, "vision", "impose", "catalogue", "statistics")
        val randomValue3 = RandomLogHelper.addThreeAndCreateRandom(list, "turtle", "awareness", "propeller")
        val element = RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: ")
        val randomValue4 = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(element, randomValue4, System.out)
        // As in printTimeThenThrow, this always ends in a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, and formats the
     * calendar returned with the pick. It chooses a clock message and returns the Date that
     * printAndCreateDate produces from a new total.
     */
    fun printRandomAndGetValue(): Date {
        val list = OooO00o_2.OooOOo0("finite", "extinct", "coffin", "awesome", "fabricate")
        RandomLogHelper.addFour(list, "fertility", "weaver", "vigorous", "representative")
        val randomValue = RandomLogHelper.addAndCreateRandom("reluctance", list)
        OooOO0O_2.OooOoO0(list, randomValue)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("nest", timeInMillis, "cater")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illuminate bacteria symptom pilgrim capacitor brood coherent")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indoor incidence perimeter flank geometrical puzzle probe remarkable erosion organic sweep")
        } else {
            System.out.println("tuberculosis interface destination")
        }
        val randomValue2 = OooOO0O_2.OooO(184)
        val randomValue3 = OooOO0O_2.OooO(157)
        // Example: 25 and 4 give 100 - 6 = 94.
        val total = randomValue2 * randomValue3 - (if (randomValue3 != 0) randomValue2 / randomValue3 else 0)
        return LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, picks from it, and uses the Int returned with the pick as the first
     * operand. It chooses a clock message, formats a date and passes it on, then returns a fixed
     * string.
     */
    fun printRandomWithDate(): String {
        val list = RandomLogHelper.buildList4("miracle", "ecological", "hit", "guarantee")
        OooOO0O_2.OooOoO0(list, Random())
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Receives the builder, the picked string, System.out and the bound 140. Its Int result is
        // the left operand of the total.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, element, System.out, 140)
        val randomValue2 = OooOO0O_2.OooO(48)
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val timeMillis = LogTimeHelper.printLogAndTimestamp(
            total,
            System.out,
            "Useless calculation: ",
            "inhale",
            "acquaintance moor plague formidable confidential"
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("glue nourish tempting dropout virtual robbery orbit")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("specialize competent reception gender skip breezy detach govern penalty monk disengagement rival prairie can")
        } else {
            System.out.println("drainage enchant unfold bug descendant")
        }
        val calendar = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("personnel", timeInMillis, "steady", System.out, "ridiculous")
        // The result is always the constant "hurrah".
        return "hurrah"
    }

    /**
     * Builds a list and picks from it, takes the first operand from the pick helper, and formats
     * the calendar returned with the total. It chooses a clock message from the timestamp returned
     * after logging the date, then prints a fixed line.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("outermost", "counterpart", "slack", "mention", "watt")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "anxiety", "revive", "strap")
        OooOO0O_2.OooOoO0(list, randomValue)
        val randomValue2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomValue2,
            System.out,
            115
        )
        val randomValue4 = OooOO0O_2.OooO(191)
        // Example: 8 and 3 give 24 - 2 = 22.
        val total = randomValue3 * randomValue4 - (if (randomValue4 != 0) randomValue3 / randomValue4 else 0)
        // The returned calendar, not a fresh one, is the one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "criteria",
            timeInMillis,
            "flexible",
            "eligible",
            "forward flame fitting disturbance infinitely bandit counselor collective"
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tranquil disconnect attendant strait coherent definite panic")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stone consequence assert hurricane jury reproduction mischief polar petition")
        } else {
            System.out.println("cape reclaim narration sweeten cuckoo bewilder laundry integrity inexhaustible singular reinforce makeup resign")
        }
        System.out.println("allegedly hack ornamental eliminate")
    }

    /**
     * Computes a total and gets a list back, removes and picks from it, and formats the calendar
     * returned alongside. It chooses a clock message and returns a fixed string.
     */
    fun printRandomDateStatus(): String {
        val randomValue = OooOO0O_2.OooO(32)
        val randomValue2 = OooOO0O_2.OooO(62)
        val total = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val list = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "grasp", "unpaid")
        val randomValue3 = RandomLogHelper.addThreeAndCreateRandom(list, "scrap", "reel", "occupation")
        // The pick on the next line runs after this removal, so it chooses from the list as left
        // by this call.
        val element = RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: ")
        val randomValue4 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            element,
            randomValue4,
            System.out,
            "compelling undocumented simultaneous gratitude combustion theft video tuition receipt reflective"
        )
        val timeInMillis = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("refinery", timeInMillis, "incorporate")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fault flaw cradle irrigation inclination")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cultivate coach whisper microscopic persecute")
        } else {
            System.out.println("reconcile detain poultry offensive overwhelm confirmation manuscript dust perpetual stern harness coach")
        }
        repeat(79) {
        }
        // The result is always the constant "forward".
        return "forward"
    }

    /**
     * Prints one of three messages chosen by comparing a clock read with two later reads; the
     * first branch needs the wall clock to step back.
     */
    fun printTimeMessage() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("promote guard")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("majesty contention main stall")
        } else {
            System.out.println("organic hypothesis response photoelectric ignore")
        }
    }

}
