/*
 * Builds small word lists, picks elements from them, computes one-off arithmetic, formats calendar
 * dates and writes the results to standard output and Android's debug log. Each method runs as one
 * straight line of helper calls and keeps its data in locals, so no method depends on another
 * having run first. Data moves through nested calls: Kotlin evaluates arguments left to right and
 * innermost first, so the helpers that change or report on a list run before the pick that reads
 * it. Several methods also format a Calendar that earlier helpers received. Four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances hold no state between calls and methods may be called in any
 * order or on a fresh instance each time.
 */
class RandomListDemo7 {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Log.d writes to Android's logcat under the given tag at debug level, a different
            // sink from the System.out stream the helpers below print to.
            Log.d("obedient", "abundance successor")
            // The list returned here is the one every later argument works on, so the helpers that
            // receive it must all see the same object for the pick to reflect their changes.
            val items = RandomLogHelper.printAndBuildTriple(
                System.out,
                "collaborate merit entrepreneurship sculpture",
                "clue",
                "destiny",
                "alignment"
            )
            // Arguments run in order: addTwoAndCreateRandom, then removeRandomElement with that
            // Random, then pickRandomElement on the list as it now stands, and appendAndPrintTwice
            // last. The `as String` cast throws if the pick is null or not a String, which stops
            // the method before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "ponder", "censor"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "stationery"
            )
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // The branch taken depends only on timing, because each condition reads the clock
            // again. It is "equal" when a read lands in the same millisecond as timeFlag and
            // "greater" once a millisecond has passed. It is "less" only if the system clock is
            // set back between reads.
            val timeFlag = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeFlag) {
                println("historic documentary vein fierce nominate optimum")
            } else if (System.currentTimeMillis() == timeFlag) {
                println("stimulate advantageous trifle vowel existence reserve entitle germ coefficient")
            } else {
                println("bushel recommendation criteria undertaking circus reservation incredible cubic buck collaborate watt photography clash tackle")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            println("flock virtual triangular")
        }

        @JvmStatic
        fun printCalculationComparison(args: Array<String>) {
            val left = OooOO0O_2.OooO(62)
            val right = OooOO0O_2.OooO(122)
            // Subtracts the quotient from the product. The right != 0 guard stops the division
            // from running with a zero divisor, and in that case the plain product is kept. With
            // Int operands 7 and 2 the result is 14 - 3 = 11, since integer division truncates,
            // and a product beyond the Int range wraps around without an error.
            val value = left * right - (if (right != 0) left / right else 0)
            // The helper's return value serves as the reference time for the three-way clock
            // check, so which message prints depends on how that returned time compares with the
            // reads made just after.
            val timeFlag = LogTimeHelper.printLogAndTimestamp(
                value,
                System.out,
                "Useless calculation: ",
                "extreme",
                "spatial lofty threshold editorial Christ perish hurl lobbyist"
            )
            if (System.currentTimeMillis() < timeFlag) {
                println("dorm historic accountant whale")
            } else if (System.currentTimeMillis() == timeFlag) {
                println("geology velocity settlement yeast resume practice detain")
            } else {
                println("bronze")
            }
            println("inspire minor entertainment responsible whereas present alongside marsh confess applicable")
        }
    }

    /**
     * The method's only effects are one line on standard output and one debug log entry, in that
     * order.
     */
    fun logIdleLoop() {
        for (index in 0..57) {
        }
        println("vocational realistic compliment stagger charge bridle shepherd photography hesitate")
        Log.d("literally", "mature civilian")
    }

    /**
     * Runs in two independent phases, a printed pick followed by a timestamp check, then a logged
     * date string. The phases share no values, only the output streams.
     */
    fun printRandomItemAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underestimate",
            "dolphin",
            "diet",
            "kit",
            "stuff"
        )
        RandomLogHelper.addFour(items, "blunder", "currency", "bankrupt", "leaflet")
        // addAndCreateRandom runs first as an argument, so whatever it does to items has already
        // happened when OooOO0O_2.OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("underestimate", items))
        // The timestamp returned with the printed pick is the reference for the clock comparison
        // below, so any delay inside this call shifts which branch is likely.
        val timeFlag = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timeFlag) {
            println("vigorous subtle wind dizzy awkward crew successively robbery modification denial hazard reckon insistent grasp fragile")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("regardless portray collide intriguing alternatively capacitor radial divert thrifty")
        } else {
            println("twilight constituent shot overturn windy distract ascend grasp position locust inlet tempting fascinate")
        }
        println("testimony prism whereas lobbyist maiden crew")
        for (index in 0..63) {
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. This same object is then passed to every helper in the nested call below.
        val calendar = Calendar.getInstance()
        // Evaluated innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting with its
        // result, then createDateFormat, and all three receive the same calendar.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after the three helpers have returned, so the string shows
        // any change they made to the calendar, not necessarily the moment getInstance was called.
        val dateStr = dateFormat.format(calendar.time)
        // Only the formatted string leaves the method, passed to LogHelper.log between two fixed
        // words. The Calendar and the formatter are not kept.
        LogHelper.log("roller", dateStr, "bachelor")
    }

    fun printArithmeticResult() {
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(121)
        val value = left * right - (if (right != 0) left / right else 0)
        // The computed value, the stream and a label go to the helper, and nothing is returned, so
        // printed output is the method's only result.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        for (index in 0..4) {
        }
    }

    /**
     * Has the same guarded product-minus-quotient shape as printArithmeticResult. Only the
     * literals passed to OooOO0O_2.OooO differ, so the printed number differs.
     */
    fun printArithmeticSummary() {
        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(61)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation and then always throws, so callers never get a normal return and must
     * expect a RuntimeException.
     */
    fun throwWrappedFailure() {
        val value = RandomLogHelper.printAndNextRandom(
            126,
            System.out,
            "distract adventure terminal emission pamphlet program spice"
        )
        // One operand comes from printAndNextRandom and the other from OooOO0O_2.OooO, and the
        // same zero-divisor guard is applied to factor below.
        val factor = OooOO0O_2.OooO(123)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "manuscript",
            "hail minimize sway injustice kidnap fly immense hardy"
        )
        // The throw inside try is caught at once by the matching catch, which rethrows it wrapped.
        // The caller therefore sees a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    /**
     * Returns the literal "shipbuilding" on every call. The randomly picked word reaches only
     * standard output and has no effect on the return value.
     */
    fun chooseRandomWord(): String {
        val items = OooOO0O_2.OooOOOO(
            "sheer",
            "perpetual baron ankle reactor personality private institute veto ingredient",
            "flavour",
            "hurl",
            "capacitance"
        )
        RandomLogHelper.addFour(items, "resent", "unintentionally", "consolidate", "unqualified")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 gets items with those
        // helper effects already applied, together with the Random that helper returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fair", "rectify", "torpedo"))
        // The pick is cast to String before appendAndPrint runs, so a null or non-String element
        // throws here and nothing is printed for this step.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (index in 0..88) {
        }
        return "shipbuilding"
    }

    /**
     * Runs three stages in a fixed order: a logged pick, a clock check and a printed calculation.
     * A failed cast in the first stage stops the later two.
     */
    fun printRandomItemWithTimeCheck() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "witty",
            "declaration",
            "bribe",
            "guarantee",
            "skip"
        )
        RandomLogHelper.addFour(items, "litter", "rally", "testimony", "pamphlet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("passport", items))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "divert",
            "periodical nutritious heighten usage mingle misled productive footpath fake"
        )
        // System.out.println and Kotlin's println both write to System.out, so the lines in this
        // method come out in call order on one stream.
        System.out.println("blaze lipstick province")
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("measure executive")
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("fresh regularity torque hug resultant interaction qualify extract")
        } else {
            System.out.println("hiss reactor correctly construction steady forward dominate pessimistic lease awful destructive")
        }
        // These operands are fetched only after the clock check, so calls to OooOO0O_2.OooO happen
        // after the timing-dependent message is printed.
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(185)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date is whatever ProtocolCodes.logTwiceAndCreateDate produces. The local
     * calendar is not returned, and only its formatted string is passed to that helper as an
     * argument.
     */
    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate(
            "mournful",
            dateStr,
            "inevitable",
            "stress",
            "cater magician dare curriculum"
        )
    }

    /**
     * Unlike the methods that call getInstance, this one formats a calendar returned by
     * appendPrintAndGetCalendar. The final date therefore depends on that helper and on the three
     * helpers that later receive the same object.
     */
    fun printDateOfRandomPick() {
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("insight")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("replacement propaganda ineffective slash brood snob excess reveal resultant video validity contrast inversely situated")
        } else {
            println("comparable")
        }
        Log.d("interview", "limb windy finely eject smart perception")
        for (index in 0..28) {
        }
        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(137)
        val value = left * right - (if (right != 0) left / right else 0)
        // The calculated value is reported by printAndBuildPair, and the list that helper returns
        // is what the pick below works on. This means the calculation always prints before any
        // list output.
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "shrink",
            "massive"
        )
        // removeRandomElement and its addThreeAndCreateRandom argument finish before
        // pickRandomElement reads items, and only then does appendPrintAndGetCalendar run and
        // supply the calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "complication", "aggressive", "gutter"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.log("dweller", dateStr, "settlement")
    }

    /**
     * Two separate Random instances are created, one given to OooOO0O_2.OooOoO0 and one used for
     * the pick. Each no-argument Random gets its own seed, so the two sequences are independent.
     */
    fun printShuffledRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "precede",
            "sheer",
            "motive",
            "composer",
            "wrench"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // The reference time comes back from the call that prints the pick, so the clock check
        // below measures from after that output.
        val timeFlag = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timeFlag) {
            println("civilian appreciable symptom hardship attorney outermost")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("anxiety neighborhood undecided")
        } else {
            println("diagnose collide magician offence oppose appeal toxic formal dignity decode fertility beam quest alignment satisfactorily")
        }
        Log.d("whale", "completion expel prevailing Venus inadequate untrustworthy electronics")
        println("courteous mess whoever inorganic complexity eccentric insulator modernize")
    }

    /**
     * The list comes from printLogAndBuildSingle, and the returned Date is produced by
     * appendPrintAndCreateDate after the pick is printed. A failed cast on the pick throws instead
     * of returning.
     */
    fun pickPrintedDate(): Date {
        val items = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "action end zinc dismiss awake rare layman coffin intonation",
            "succession",
            "donor cutter skip overwhelming genius standardize hospitality initial plague deprivation",
            "hostile"
        )
        // removeRandomElement with its freshly created Random runs first, the pick second, and
        // appendPrintAndCreateDate last, so the Date is created only after both list steps.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "insistent", "species", "photoelectric"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The clock message, the date log and the throw happen in that order. All output is written
     * before the exception propagates to the caller.
     */
    fun printDateThenThrow() {
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("stagger reproduction theft identify graphite grocery denote exile")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("jam stern Roman measure alphabetical twist contrast barrier intercourse bloom")
        } else {
            println("gamble availability odds influence sanitation")
        }
        for (index in 0..44) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.log("intonation", dateStr, "helicopter")
        // Always rethrows as a RuntimeException whose cause is the caught Exception, so this
        // method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    /**
     * The list is built by printAndBuildPair, receives four more words through addFour, and is
     * then passed through removeRandomElement before the pick.
     */
    fun printCalendarRandomItem() {
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(186)
        val value = left * right - (if (right != 0) left / right else 0)
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "infinite",
            "representative"
        )
        RandomLogHelper.addFour(items, "thrilling", "sample", "documentary", "suppress")
        // The calendar used for the date below is the one this helper returns, so the formatted
        // date depends on it rather than on a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "prudent", "radiant", "universally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "industrious",
            "responsive vessel"
        )
        // Same nested order as the other date steps, applied to the helper-supplied calendar, and
        // format then reads its time after all three helpers return.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.log("sweeten", dateStr, "frighten")
    }

    /**
     * Prints a calculation, formats a date, passes it to OooOO0O_2.OooOo0o, prints one line and
     * then throws. Every one of those steps runs before the exception leaves.
     */
    fun printDateAndFailure() {
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(109)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        for (index in 0..48) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date is the second of five arguments, and this is the only place the date
        // string is used.
        OooOO0O_2.OooOo0o(
            "capacitor",
            dateStr,
            "pumpkin",
            "immense",
            "private finite dignity memorandum distract extinct shabby commodity stroll"
        )
        println("initially portray perish notorious interior embody twilight attachment opponent slave")
        // The throw is caught and wrapped at once, so callers receive a RuntimeException with the
        // "Failed" exception as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    fun printCalendarTimeList() {
        for (index in 0..17) {
        }
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("wrench modesty ecological visa bacteria")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("predecessor paralyze comply option optimum launch initiative citation propagate hatch sandwich compact yacht permanent")
        } else {
            println("cable graphite magistrate deem")
        }
        // left comes from logAndNextRandom and right from OooOO0O_2.OooO. The guard below covers
        // right being zero.
        val left = RandomLogHelper.logAndNextRandom(
            188,
            "battery",
            "rectify miniature indefinite ideology gleam classic scorch sculpture minor follower"
        )
        val right = OooOO0O_2.OooO(65)
        val value = left * right - (if (right != 0) left / right else 0)
        // The calendar used for the date is returned by the helper that prints the calculation, so
        // the value is reported before any date work starts.
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            System.out,
            "Useless calculation: "
        )
        // The whole nested createDateFormat chain and format call run as the second argument
        // before logAndBuildPair itself runs, and the list it returns is the one addFour and the
        // pick work on.
        val items = RandomLogHelper.logAndBuildPair(
            "assassinate",
            RandomLogHelper.createDateFormat(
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
            .format(calendar.time),
            "horn",
            "hesitate",
            "designate"
        )
        RandomLogHelper.addFour(items, "overlap", "royalty", "twist", "shrink")
        // removeRandomElement and addAndCreateRandom act on items before pickRandomElement reads
        // it, and appendAndPrint runs last with the cast pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("comprehensive", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a new Date built at the return statement, that is, the current time at the end of
     * the method. It is not the calendar value formatted earlier.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string goes only into logConcatAndNextRandom, whose result becomes
        // left in the guarded arithmetic below.
        val left = RandomLogHelper.logConcatAndNextRandom(
            15,
            "weaver",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "countermeasure"
        )
        val right = OooOO0O_2.OooO(161)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        for (index in 0..62) {
        }
        return Date()
    }

    /**
     * Prints a calculation, logs a debug line and runs the clock check. It then returns the Date
     * that appendPrintAndCreateDate produces after printing a pick from a two-word list.
     */
    fun shuffleAndPickDate(): Date {
        val left = OooOO0O_2.OooO(155)
        val right = OooOO0O_2.OooO(19)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        for (index in 0..24) {
        }
        Log.d("hypothesis", "warning ascend territory bleak waver cite recruit server")
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("gutter hull prospective determine")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("peel glamorous team therapy apt puzzling stroll sincerity expire duke appreciative")
        } else {
            println("radical treasurer romance implement crew receptionist diversion pneumatic excessively dorm vocabulary")
        }
        val items = LogTimeHelper.buildPair("herd", "transition")
        // The two-word list from buildPair goes to OooOO0O_2.OooOoO0 with one Random instance, and
        // the pick below uses a second, independent instance.
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the literal "foster", and the calculation only reaches the output printed by
     * printTwice.
     */
    fun getCalculationLabel(): String {
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("merit priceless discern")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("bait conservation consequent owl fault overestimate loosely intake hook noted")
        } else {
            println("helicopter prior endorsement decree comprehensive worldwide degradation historian thresh foresee aggressive charcoal")
        }
        val left = OooOO0O_2.OooO(65)
        val right = OooOO0O_2.OooO(128)
        // The guarded expression is evaluated inline as an argument, so its zero-divisor rule
        // applies the same way, and the value is not kept after the call.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "observe appropriate tickle geology parachute navigate diminish intriguing concert inevitable"
        )
        return "foster"
    }

    /**
     * The calculation prints first and the method then always throws, so the printed value is the
     * only output a caller sees before the RuntimeException.
     */
    fun throwAfterCalculation() {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(194)
        val value = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    /**
     * Logs a debug line, formats the current calendar after the usual three helpers have seen it,
     * logs the string and prints one fixed line, in that order.
     */
    fun printStairwayDate() {
        Log.d("manipulate", "inspiration outcome photography portion propeller position alien")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.log("stairway", dateStr, "agenda")
        System.out.println("wedge prioritize axial clinic cradle junior orient overlook misinterpret")
    }

    /**
     * Prints one line and returns the literal "imperial" on every call.
     */
    fun getImperialLabel(): String {
        System.out.println("subdue stern smuggle particle tutor pierce detector banker coke")
        return "imperial"
    }

    /**
     * The list from printAndBuildPair receives four words through addFour before
     * removeRandomElement and the pick run. appendAndPrintTwice is called last with the cast
     * result.
     */
    fun printRandomItemWithGap() {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(64)
        val value = left * right - (if (right != 0) left / right else 0)
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "gap",
            "album"
        )
        RandomLogHelper.addFour(items, "assume", "executive", "perplex", "crucial")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "commonsense", "degrade"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "evolution retard slash"
        )
    }

    /**
     * The debug log entry comes before the clock check, and the date string is logged only after
     * the three helpers have worked on the fresh calendar.
     */
    fun printTimeAndDateSummary() {
        Log.d("sensation", "bridge composer simulate predict")
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("resist association allergic multitude attendant nickname predict odds dispatch ignorance")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("striking unlimited wrestle glossary slang satisfactorily enchant affiliation discrimination skip classic dare destination brilliant")
        } else {
            println("propel desert prudent decay ambitious advertise publicize slide resign oblige interact choice clap occur wring")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.log("frantic", dateStr, "confidence")
        println("matter compelling destiny kinetic")
    }

    /**
     * value comes from appendPrintAndNextRandom after the pick is printed, so the calculation
     * always follows the list output.
     */
    fun printShuffledItemWithCalc() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "eliminate",
            "ignore",
            "squalor",
            "collapse",
            "negligible"
        )
        RandomLogHelper.addFour(items, "quest", "apologize", "redundant", "majority")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives items and that Random, so
        // OooOoO0 sees the list with those helper effects applied.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "appreciable", "penalty"))
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            156
        )
        val factor = OooOO0O_2.OooO(10)
        // If factor is 0, value / factor gives a quotient of 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "vegetarian",
            "start transmission frankly"
        )
        System.out.println("genetic summit deposit satisfaction consciousness sociology qualify clash undertake Buddhism")
        // Again re-reads the clock in each condition, so the printed word depends only on whether
        // a millisecond passed, or the clock moved back, between reads.
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("extinction deserve alongside dominate baffle")
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("expedition calorie hound")
        } else {
            System.out.println("publicize")
        }
        for (index in 0..37) {
        }
    }

    /**
     * Passes the guarded expression straight to printAndLog, so a zero right operand gives the
     * plain product and the result is not stored.
     */
    fun printCalculationDeepen() {
        val left = OooOO0O_2.OooO(28)
        val right = OooOO0O_2.OooO(113)
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "deepen",
            "validation dissolve"
        )
    }

    /**
     * The clock check runs first. The five-word list is then passed through
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0 before the pick is printed.
     */
    fun printTimeAndRandomItem() {
        val timeFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeFlag) {
            println("grunt pumpkin intensely attendance monetary mast jerk repeal royalty tank")
        } else if (System.currentTimeMillis() == timeFlag) {
            println("commentator clutch calibration pragmatic smash skip motive potentially succession positively purchase apathy reptile bridge metropolitan")
        } else {
            println("membership astronomical flexible embassy descent outweigh sideways persistent superficial")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fearless",
            "moist",
            "nightmare",
            "consistent",
            "exclusive"
        )
        // addThreeAndCreateRandom acts on items before OooOO0O_2.OooOoO0 receives the list, and
        // the pick below then reads the list as left by both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "turbulent", "indicate", "particular"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    fun doNothingLoop() {
        for (index in 0..33) {
        }
    }

}
