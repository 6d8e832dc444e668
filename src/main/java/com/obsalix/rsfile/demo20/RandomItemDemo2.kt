/*
 * Builds small word lists, picks random entries, works out an integer product, formats calendar
 * dates and prints the results to standard output and the Android log. Each method runs on its
 * own. It creates whatever Random, Calendar and lists it needs, passes them through
 * RandomLogHelper, LogTimeHelper, ListLogHelper, MessagePrinter.LogHelper, OooOO0O_2 and
 * OooO00o_2, and shares nothing but the two label constants. Most methods repeat one pattern: a
 * product a*b less a guarded a/b, a printed result, a list that is grown and then sampled, and a
 * clock check that picks one of three messages. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so every instance behaves alike. The two companion
 * methods can be called without an instance.
 */
class RandomItemDemo2 {

    companion object {
        /**
         * Prefix for the randomly picked item. It either seeds a StringBuilder or goes as a label
         * argument to the print helpers.
         */
        private const val LABEL_RANDOM_ITEM = "Random item from list: "
        /**
         * Prefix passed to the helpers along with each product of the form first * second - first
         * / second.
         */
        private const val LABEL_USELESS_CALCULATION = "Useless calculation: "

        /**
         * 随机选择一个元素并打印相关信息
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // buildList4 yields the list that OooOO0O_2.OooOoO0 receives next, together with a
            // fresh Random, before any element is picked.
            val options =
                RandomLogHelper.buildList4("sweeten", "notorious", "battle", "terminal")

            // Runs before the pick, so pickRandomElement sees the list as this call leaves it.
            OooOO0O_2.OooOoO0(options, Random())
            val out = System.out
            // Each call uses a new unseeded Random, so the picked option can differ from run to
            // run. The cast throws if the element is null or not a String.
            val randomOption = RandomLogHelper.pickRandomElement(options, Random()) as String

            // Takes a StringBuilder seeded with the label, the picked option, the output stream
            // and 63. Its return value becomes the multiplicand of the product below.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    LABEL_RANDOM_ITEM,
                ),
                randomOption,
                out,
                63
            )
            val divisor = OooOO0O_2.OooO(107)

            // The guard skips the division when the divisor is 0, which avoids an
            // ArithmeticException for integer operands. With randomValue 10 and divisor 3 the
            // argument is 30 - 3 = 27. With divisor 0 it is 0 - 0 = 0. The returned timestamp
            // drives the three-way check below.
            val timeStart = LogTimeHelper.printAndTimestamp(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
                out,
                LABEL_USELESS_CALCULATION
            )

            // The clock is read again in each condition. The first branch runs only if the current
            // time is earlier than timeStart, and the second only if it is the same millisecond.
            // Because the equality test makes its own read, a tick between the two reads sends
            // control to the last branch.
            if (System.currentTimeMillis() < timeStart) {
                out.println("contend soy attachment vault unrealistic bizarre clarify shipwreck")
            } else if (System.currentTimeMillis() == timeStart) {
                out.println("thesis")
            } else {
                out.println("recommendation roller exposition threaten")
            }
            for (i in 0 until 58) {
            }
            System.out.println("scaffolding prospect systematic applaud")
        }

        /**
         * 格式化日期并显示日期、列表和随机选择
         */
        @JvmStatic
        fun showDateAndList(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // same cal goes to OooOO0, randomOffsetAfterSetting and createDateFormat, and is
            // formatted afterwards, so any change those calls make to it shows up in the date
            // string.
            val cal = Calendar.getInstance()

            // Arguments are evaluated inside out. First OooOO0(20, 1970, 1, 12, cal), then
            // randomOffsetAfterSetting with Calendar.MONTH, 28 and 1, then createDateFormat with
            // Calendar.DATE and "yyyy-MM-dd". format(cal.getTime()) reads cal only after all three
            // have returned. The pattern gives a four-digit year, then a two-digit month and day
            // joined by hyphens. Note that Calendar's own MONTH field counts from zero.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                159,
                "smart",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                )
                    .format(cal.getTime()), "offset"
            )
            val divisor = OooOO0O_2.OooO(96)
            // For integer operands, / truncates toward zero. So randomValue -7 with divisor 2
            // gives -14 - (-3) = -11, not -14 - (-4).
            val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val out = System.out

            // Prints the product with two extra phrases and returns the list that the following
            // calls grow and sample.
            val items = ListLogHelper.printLogAndCreateEmptyList(
                calculationResult,
                out,
                LABEL_USELESS_CALCULATION,
                "operation",
                "property ultimate pasture claim indefinite"
            )
            RandomLogHelper.addFour(items, "aggravate", "physically", "incalculable", "modesty")

            // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom adds to
            // items and supplies the random source for removeRandomElement, and only then does
            // pickRandomElement sample items. The picked string therefore comes from the list as
            // the removal step left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(
                        items,
                        "presentation",
                        "molecular",
                        "administration"
                    ),
                    LABEL_RANDOM_ITEM
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "stiff inference deafen indulge imperative"
            )
        }
    }

    /**
     * Always returns "accumulate". Printing the product and one debug log line are its only
     * effects.
     */
    fun logCalculation(): String {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(180)
        // Here the label comes first and the product second, the reverse of the argument order
        // printAndLog and OooO00o_2.OooOo00 use.
        RandomLogHelper.printTwice(
            LABEL_USELESS_CALCULATION,
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ware intercourse entitle minimal magnetism receiver blaze peer"
        )
        // Log.d writes at debug level to logcat under the tag "concrete", not to System.out.
        Log.d("concrete", "electronics evolution")
        return "accumulate"
    }

    fun printTimeAndRandom() {
        // System.currentTimeMillis is wall-clock time and not monotonic. The first branch needs
        // the clock to step backwards between reads, the second needs both reads in the same
        // millisecond, and anything else falls to the third.
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("insight slumber")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("democracy alternative prestige mingle estate")
        } else {
            System.out.println("proposition main ignorance magnitude postdoctoral consensus")
        }

        val cal = Calendar.getInstance()
        // The formatter is built after the nested helpers have worked on cal. It is applied only
        // in the next statement, so the text reflects cal at that point.
        val dateFormatter = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )

        // The formatted date goes with 72, "regime" and "representation". The integer result is
        // the multiplicand below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            72,
            "regime",
            dateFormatter.format(cal.getTime()),
            "representation"
        )
        val divisor = OooOO0O_2.OooO(174)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out

        // Prints the product and returns the list that addFourAndCreateRandom extends in the next
        // statement.
        val randomOptions =
            RandomLogHelper.printAndBuildPair(
                calculationResult,
                out,
                LABEL_USELESS_CALCULATION,
                "excel",
                "tropical"
            )

        // Same left-to-right order as in showDateAndList. Four words are added and a random source
        // is returned, one element is removed with it, and then the pick samples what remains.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                randomOptions,
                RandomLogHelper.addFourAndCreateRandom(
                    randomOptions,
                    "systematic",
                    "electrode",
                    "grant",
                    "optimum"
                ),
                LABEL_RANDOM_ITEM
            ),
            RandomLogHelper.pickRandomElement(randomOptions, Random()) as String,
            out,
            "Saturn incidence"
        )
    }

    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(143)
        // printAndLog takes the product as its first argument and the label third.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            LABEL_USELESS_CALCULATION,
            "milky",
            "discipline drastically shady facilitate"
        )
        for (i in 0 until 7) {
        }
        val out = System.out
        out.println("regulation interpret clasp stitch personality satisfactorily legend predecessor")

        // Same three-way clock check. Only the branch message differs.
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            out.println("flank vow supersonic carpenter synthesis residual bureaucracy unstable generalize infinitely")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("industrious stray astronomy mall permeate coastal transverse glue groundless beetle outsource tile float needy flexible")
        } else {
            out.println("Saturn nest forum stillness recognition message promotion presentation impair receiver chaos interpret analytical stockbroker")
        }

        // No random source is created from this list. removeRandomElement below gets a fresh
        // Random directly.
        val options = LogTimeHelper.buildTriple(
            "sculpture",
            "consumer",
            "neglect"
        )

        // The removal call is evaluated before the pick, so the printed pick cannot be the element
        // removed, as long as removeRandomElement takes it out of options.
        MessagePrinter.LogHelper.printPick(
            RandomLogHelper.removeRandomElement(options, Random(), LABEL_RANDOM_ITEM),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
    }

    /**
     * Never returns normally. After printing, it throws Exception("Failed"), which its own catch
     * wraps in a RuntimeException with the original as the cause. Callers must expect that
     * RuntimeException.
     */
    fun printAndThrow() {
        System.out.println("hazard nap admiration contrast postal considerable cubic situated eradicate cosmos")
        try {
            // Kotlin's Exception is an alias of java.lang.Exception, so this throw always lands in
            // the catch right below.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only effect is one stdout line, chosen by the same clock check used elsewhere.
     */
    fun printTimeState() {
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("cozy intolerant herald pessimist aspect handicap motivation")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("guarantee drastically")
        } else {
            System.out.println("pressure courageous versatile remove arm beforehand wrinkle affiliation character allergic incentive cluster complement unrealistic cuckoo")
        }
    }

    fun pickAndFormatDate() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(28)
        // Product of OooO(36) and OooO(28), with the same zero-divisor guard.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Prints the product and returns the list that the next two addFour calls extend by eight
        // words, in the order written.
        val options = LogTimeHelper.printTwiceAndBuildList(
            calculationResult,
            out,
            LABEL_USELESS_CALCULATION,
            "steady currently plump combat",
            "grove"
        )
        RandomLogHelper.addFour(options, "guard", "embarrass", "fearless", "productivity")
        RandomLogHelper.addFour(options, "likeness", "trolley", "constrain", "capable")

        // addAndCreateRandom("incapable", options) runs first and feeds removeRandomElement, and
        // the pick follows. appendPrintAndGetCalendar returns the Calendar used below in place of
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addAndCreateRandom("incapable", options),
                LABEL_RANDOM_ITEM
            ),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )

        // The calendar from the previous step goes through the same OooOO0,
        // randomOffsetAfterSetting and createDateFormat chain, with 45 as the first OooOO0
        // argument. The resulting string is printed between "haunt" and "tension".
        MessagePrinter.LogHelper.printDateMessage(
            "haunt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(
                    calendar.getTime()
                ),
            "tension"
        )

        for (i in 0 until 49) {
        }
    }

    fun logDateMessage() {
        // Logged at debug level before the calendar is created.
        Log.d("chill", "competence mention olive magnetism ginger evolution mature")

        val cal = Calendar.getInstance()

        // Same date chain, with 24 passed to OooOO0. The string goes out between "obstinate" and
        // "prospective".
        MessagePrinter.LogHelper.printDateMessage(
            "obstinate",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),

                "yyyy-MM-dd"
            )
                .format(cal.getTime()), "prospective"
        )
    }

    fun printListPick() {
        for (i in 0 until 4) {
        }

        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(34)
        // Product of OooO(120) and OooO(34). A zero second factor makes the subtracted term 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val options = RandomLogHelper.printAndBuildPair(
            calculationResult,
            out,
            LABEL_USELESS_CALCULATION,
            "overlap",
            "gratitude"
        )

        // Four words are added before the removal and the pick, so options holds at least those
        // four when it is sampled.
        MessagePrinter.LogHelper.printPick(
            RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addFourAndCreateRandom(
                    options,
                    "platform",
                    "pasture",
                    "bureaucracy",
                    "legislation"
                ),
                LABEL_RANDOM_ITEM
            ),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
    }

    /**
     * Returns "descent" whichever branch printed.
     */
    fun printTimeStateAndReturn(): String {
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("authority decent pattern assimilate destine cumulative consent ultimate infect")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("gathering extend propel murmur drastic memorable refrain fighter assault warrant fearlessly")
        } else {
            System.out.println("debris slash forge")
        }
        return "descent"
    }

    fun printStatusMessage() {
        System.out.println("overlap arouse")
    }

    /**
     * The returned Date is the instant of the final Date() call. Nothing done to the calendar
     * inside this method affects it.
     */
    fun currentDateAfterReport(): Date {
        val out = System.out
        // Prints the phrase and returns the multiplicand, with 156 as its numeric argument.
        val first = RandomLogHelper.printAndNextRandom(
            156,
            out,
            "forum quantitative kit perish extinct trade complication clip harp"
        )
        val second = OooOO0O_2.OooO(176)

        // Prints the product and returns the Calendar that the date chain below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            LABEL_USELESS_CALCULATION
        )

        // The formatted date and four phrases are logged. The returned timestamp drives the clock
        // check that follows.
        val timeLimit = LogTimeHelper.logTwiceAndTimestamp(
            "outdated",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),

                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "paralyze",
            "conscientious",
            "partition uranium chaos deficient merit oath olive rear prophecy facilitate"
        )

        if (System.currentTimeMillis() < timeLimit) {
            out.println("circulation cheat consumer consul kidnap texture editorial mock economics peel violent skip")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("contribution deform veil scare endless ready")
        } else {
            out.println("commodity render buck inflation yolk")
        }
        return Date()
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(200)

        // OooO00o_2.OooOo00 gets the product of OooO(106) and OooO(200), System.out and the label.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            LABEL_USELESS_CALCULATION
        )
    }

    fun randomDelayDate(): Date {
        val cal = Calendar.getInstance()

        // nextInt(33) on the returned generator yields a value from 0 to 32 inclusive.
        val randomDelay = LogTimeHelper.logTwiceAndCreateRandom(
            "propagate",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),

                "yyyy-MM-dd"
            ).format(cal.getTime()), "degrade", "regardless", "accumulate awake predict accountant fixture adversity thrilling"
        ).nextInt(33)

        val divisor = OooOO0O_2.OooO(12)
        // With randomDelay 20 and an integer divisor of 3 this is 60 - 6 = 54. With a divisor of 0
        // it is 0.
        val calculationResult = randomDelay * divisor - (if (divisor != 0) randomDelay / divisor else 0)
        val out = System.out

        val options = RandomLogHelper.printAndBuildPair(
            calculationResult,
            out,
            LABEL_USELESS_CALCULATION,
            "gap",
            "trigger"
        )

        // Three words are added and a random source is returned, one element is removed, and then
        // the pick samples the rest before both are printed.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                options,
                RandomLogHelper.addThreeAndCreateRandom(
                    options,
                    "workshop",
                    "consumption",
                    "receiver"
                ),
                LABEL_RANDOM_ITEM
            ),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out,
            "evolve limb adopt"
        )

        for (i in 0 until 25) {
        }
        // Returns the current instant, not a date derived from the delay.
        return Date()
    }

    fun logAndPickItem() {
        for (i in 0 until 25) {
        }

        Log.d(
            "inaction",
            "athletic rapture organic view pursuit thermal arouse index choice fro"
        )

        val out = System.out
        // The multiplicand comes from printAndNextRandom with 161, after the phrase is printed.
        val first = RandomLogHelper.printAndNextRandom(
            161,
            out,
            "outlive pedal persuasion pressure Christian"
        )
        val second = OooOO0O_2.OooO(172)

        val randomOption2 = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            LABEL_USELESS_CALCULATION,
            "vital",
            "generous"
        )

        // removeRandomElement gets a fresh Random directly, and the pick still runs after it.
        MessagePrinter.LogHelper.printPick(
            RandomLogHelper.removeRandomElement(
                randomOption2,
                Random(),
                LABEL_RANDOM_ITEM
            ),
            RandomLogHelper.pickRandomElement(randomOption2, Random()) as String,
            out
        )
    }

    /**
     * Prints a randomly picked word and then always throws RuntimeException, so it never returns
     * normally.
     */
    fun pickAndThrow() {
        val items =
            RandomLogHelper.buildList4("grand", "supervisor", "disorder", "agreeable")

        // OooOO0O_2.OooOoO0 works on items before the pick, just as in printRandomItem.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        // A fresh StringBuilder seeded with the label is passed here, so nothing is removed before
        // printing.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(LABEL_RANDOM_ITEM), randomItem, out,
            "crucial agenda predominant evil standardize"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the "Failed" exception thrown just above. The original stays reachable as the
            // cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the date first and then the product, and always returns "virtual".
     */
    fun logDateCalculation(): String {
        val cal = Calendar.getInstance()
        MessagePrinter.LogHelper.printDateMessage(
            "suicide",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()), "crank"
        )

        val out = System.out
        // 107 goes to printAndNextRandom, and its result is multiplied by OooO(141).
        val first = RandomLogHelper.printAndNextRandom(
            107,
            out,
            "postal affiliation perish fraction entrepreneurship alphabetical systematic"
        )
        val second = OooOO0O_2.OooO(141)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            LABEL_USELESS_CALCULATION
        )

        return "virtual"
    }

    /**
     * Returns the same literal that is passed as the first argument of printDateMessage.
     */
    fun logDateReturn(): String {
        val cal = Calendar.getInstance()
        MessagePrinter.LogHelper.printDateMessage(
            "endorsement",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1, cal
                ),

                "yyyy-MM-dd"
            )
                .format(cal.getTime()), "uncertain"
        )
        val result = "endorsement"
        System.out.println("cement preach philosopher")
        return result
    }

    fun pickFromList() {
        // OooO00o_2.OooOOo0 builds the starting list from five words. addFour then extends it in
        // place.
        val options = OooO00o_2.OooOOo0(
            "slap", "strike", "salute", "hitherto", "bid"
        )

        RandomLogHelper.addFour(options, "peacock", "optimum", "confidential", "groundless")

        // addAndCreateRandom("balcony", options) is evaluated first and supplies the Random
        // argument of OooOO0O_2.OooOoO0, where other methods pass a fresh Random().
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("balcony", options))
        val out = System.out
        // The first argument is a fresh StringBuilder, not a removeRandomElement result, so no
        // element is removed before the pick.
        MessagePrinter.LogHelper.printPick(
            StringBuilder(LABEL_RANDOM_ITEM),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out
        )
    }

    fun printCalculationTimeState() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(173)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Prints and logs the product and returns the timestamp compared below.
        val timeLimit = LogTimeHelper.printLogAndTimestamp(
            calculationResult,
            out,
            LABEL_USELESS_CALCULATION,
            "portray",
            "main tape"
        )

        if (System.currentTimeMillis() < timeLimit) {
            out.println("tremendous confirmation luncheon tedious slim main relevant untie forthcoming barely snobbish usage counsel")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("consistent craft integrity shrub coordinate mansion access minimize steady inspire terrorist")
        } else {
            out.println("thorough solidarity flame ohm panic reservation complement reef summary threshold")
        }
    }

    /**
     * Prints, runs the clock check and logs, then returns the current instant.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("scholarship maintenance")

        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            out.println("suffice preside")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("ready mess")
        } else {
            out.println("enclosure resignation wink")
        }

        Log.d("equator", "disconnect resign cautious quartz bore charm")
        for (i in 0 until 17) {
        }

        return Date()
    }

    /**
     * Prints the product of OooO(188) and OooO(195), then always throws RuntimeException.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(195)

        RandomLogHelper.printTwice(
            LABEL_USELESS_CALCULATION, first * second - (if (second != 0) first / second else 0),
            System.out,
            "warfare velocity arch"
        )

        for (i in 0 until 7) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturn(): String {
        val out = System.out
        // Prints and logs the phrases and returns the multiplicand, with 11 as its numeric
        // argument. The method always returns "dare".
        val first = LogTimeHelper.printLogAndNextRandom(
            11,
            out,
            "household",
            "accountant",
            "sheer handbook rewarding bushel"
        )
        val second = OooOO0O_2.OooO(45)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            LABEL_USELESS_CALCULATION
        )

        return "dare"
    }

    fun pickAndCalculate() {
        val options = RandomLogHelper.buildList4(
            "hypothesis", "pursue", "precision", "fly"
        )
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out

        // Prints the picked word after the label and returns the timestamp for the check below.
        val timeLimit = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                LABEL_RANDOM_ITEM,
            ), RandomLogHelper.pickRandomElement(options, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeLimit) {
            out.println("cornerstone rascal submit mock disproportionately notion unlock assessment sofa violate tedious endanger loosely impulse")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("provision dare assert govern printer indiscriminately skyscraper skip obscure solidarity squash seasick meditate supersonic")
        } else {
            out.println("cater")
        }

        // Takes no output stream, only 176 and two phrases. Its result is multiplied by OooO(114).
        val first = RandomLogHelper.logAndNextRandom(
            176,
            "negotiation",
            "module criteria irony comparable reluctance cherish deficit press"
        )
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            LABEL_USELESS_CALCULATION
        )
    }

    fun printDateAndCalculate() {
        for (i in 0 until 23) {
        }

        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("insistent occupation rigid expectation jug grocery haul")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("cruise reception")
        } else {
            System.out.println("petition constraint senseless capture ham fierce decimal minimal sheer penalty destiny")
        }

        val cal = Calendar.getInstance()
        // The date string is built once and handed straight to printDateMessage.
        val formattedDate = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),

            "yyyy-MM-dd"
        ).format(cal.getTime())

        MessagePrinter.LogHelper.printDateMessage("axial", formattedDate, "beetle")

        val out = System.out
        // Prints and logs three phrases before returning the multiplicand, with 20 as its numeric
        // argument.
        val first = LogTimeHelper.printLogAndNextRandom(
            20,
            out,
            "fatigue furnish howl assert",
            "forward",
            "vine inhale deem chronically interpretation pal destructive"
        )
        val second = OooOO0O_2.OooO(14)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            LABEL_USELESS_CALCULATION
        )
    }

    fun compareTimeWithCalc() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(141)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Prints the product of OooO(95) and OooO(141) and returns the Calendar fed into the date
        // chain.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculationResult,
            out,
            LABEL_USELESS_CALCULATION
        )

        // Logs the formatted date between "controversy" and "tutor" and returns the timestamp used
        // by the check below.
        val timeLimit = RandomLogHelper.logConcatAndTimestamp(
            "controversy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),

                "yyyy-MM-dd"
            ).format(calendar.getTime()), "tutor"
        )

        if (System.currentTimeMillis() < timeLimit) {
            out.println("slash bound overlap rare specific intense shower module unrealistic favor vine")
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("artificial dismiss decay sophisticated acutely intolerant prose ingenuity toxic printer respective thigh insufficient triumphant confidence")
        } else {
            out.println("disorder wonder rigid hymn bruise capacity enrollment campaign whereby unexpected shortage")
        }
    }

    fun logListPick(): String {
        Log.d("unlimited", "lathe confer reliable dolphin burial")

        val cal = Calendar.getInstance()

        // Takes the formatted date and three words and returns the list that addFour extends with
        // four more.
        val options = RandomLogHelper.logAndBuildPair(
            "momentary", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),

                "yyyy-MM-dd"
            ).format(cal.getTime()), "reactor", "flake", "personnel"
        )
        RandomLogHelper.addFour(options, "grant", "clarify", "subscript", "dove")

        // addAndCreateRandom adds "alignment" first and provides the generator for
        // OooOO0O_2.OooOoO0, so the extra word is already in options when that call runs.
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addAndCreateRandom("alignment", options)
        )

        val out = System.out
        // Prints the label and the pick, then returns the multiplicand, with 29 as its numeric
        // argument. The method always returns "vein".
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder(
                LABEL_RANDOM_ITEM,
            ), RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "shady bridle", 29
        )
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out,
            LABEL_USELESS_CALCULATION
        )
        return "vein"
    }

    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(151)

        // Product of OooO(198) and OooO(151), printed through OooO00o_2.OooOo00 before the debug
        // log.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, LABEL_USELESS_CALCULATION)

        for (i in 0 until 32) {
        }
        Log.d("responsibility", "institute sophisticated glamorous hound geology tug courageous")
        val timeLimit = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("threshold steady imperial systematic conqueror junction inspiration validity extinct immigrant couch postdoctoral shortcut forsake empirical")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pledge commonplace position disorder whereby consistent")
        } else {
            System.out.println("harsh hostile dispensable penalty grasshopper bull marsh generous seam extraordinarily trick")
        }
    }

    /**
     * Unlike the other Date-returning methods, this one returns whatever
     * logAndCreateDateWithConcat builds from the formatted date, not a plain new Date().
     */
    fun pickDateFromList(): Date {
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("presume stitch discriminate distinct intimate orientation overlap numerical rebellion feminine mountainous")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("vulgar impulse can stray stiffness defy")
        } else {
            System.out.println("monster")
        }

        val options = LogTimeHelper.buildTriple(
            "tranquil", "regardless", "dare"
        )

        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out

        // Prints the picked word and returns the multiplicand, with 191 as its numeric argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                LABEL_RANDOM_ITEM,
            ), RandomLogHelper.pickRandomElement(options, Random()) as String, out, 191
        )
        val second = OooOO0O_2.OooO(173)

        // Prints and logs the product and returns the Calendar that the final date chain formats,
        // with 17 passed to OooOO0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            LABEL_USELESS_CALCULATION,
            "underestimate",
            "restructure"
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "incorporate", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),

                "yyyy-MM-dd"
            ).format(calendar.getTime()), "shorthand"
        )
    }
}
