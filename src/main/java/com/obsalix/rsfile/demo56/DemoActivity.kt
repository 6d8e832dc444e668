/*
 * Runs demonstration routines that write to standard output and the Android log, inside an
 * Activity whose onCreate only inflates a layout. The routines combine a few recurring patterns.
 * One builds a list of string literals through a helper, hands it with a Random to a further
 * helper, and passes an element from RandomLogHelper.pickRandomElement to a helper along with a
 * "Random item from list: " prefix. Another computes a product minus a zero-guarded quotient and
 * hands it over with a "Useless calculation: " prefix. Others run one Calendar through a chain of
 * helpers ending in a format call with the pattern yyyy-MM-dd, or pick one of three println lines
 * by comparing System.currentTimeMillis with a captured or returned timestamp. The class declares
 * no fields, so the methods share no state through it and need no particular call order, and
 * several of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * 输出随机提示与计算的 Activity。
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val originalList = LogTimeHelper.buildPair("aspect", "proton")
            OooOO0O_2.OooOoO0(originalList, Random())
            val outp = System.out
            // Kotlin evaluates arguments left to right before the call, so pickRandomElement runs
            // on the list as OooOO0O_2.OooOoO0 left it, and nextInt(16) is called on the returned
            // object only after appendPrintAndCreateRandom has returned.
            val x = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outp, "classic", "scandal selection trader uncertain election crisis").nextInt(16)
            val y = OooOO0O_2.OooO(15)
            // The product and quotient are computed before printCalcAndTimestamp is entered. With
            // x 9 and y 4 the value is 36 - 2 = 34. When y is 0 the product is also 0, so the
            // value is 0 whatever x is.
            val timestamp = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", x * y - (if (y != 0) x / y else 0), outp, "density nursery unique mall imminent subconscious moor colonial cosmos")
            // The clock is read anew in each condition, so a reading equal to timestamp at the
            // first test can have moved on by the second. For a timestamp of 1000 read as 1000 and
            // then 1001, neither of the first two branches is taken and the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                outp.println("yacht muscular mob incompatibility ginger criteria economically skip strap impress brutal ripple postal emission thresh")
            } else if (System.currentTimeMillis() == timestamp) {
                outp.println("slight unlimited insulate glue eloquence diversion convert")
            } else {
                outp.println("zinc resume discount retirement recruit marginal squash agony shameful electrode")
            }
            for (i in 0 until 66) {
            }
            System.out.println("paradise destine circumstance devour unexpected instrumental")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val originalList1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tensile", "closet", "consequence", "stillness", "certainty")
            // addFourAndCreateRandom receives the same list and runs to completion before
            // OooOO0O_2.OooOoO0 is entered, so any change it makes to the list is already in place
            // for that helper and for the later pick.
            OooOO0O_2.OooOoO0(originalList1, RandomLogHelper.addFourAndCreateRandom(originalList1, "evolve", "revenue", "rhythm", "whilst"))
            val outputStream = System.out
            // The prefix builder, the picked element, the stream and the message all go to
            // appendPrintsAndTimestamp, whose return value is the only input to the three-way
            // check below.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList1, Random()), outputStream, "motivation definite devotion mute flee")
            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("pest video instant shell clatter orientation undertaking basin denationalize")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("substance discourse mourn literacy subsequently bizarre workshop arise directory deterioration scaffolding potential")
            } else {
                outputStream.println("eliminate glossary")
            }

            // 格式化 Calendar，设置为 YYYY-MM-DD
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. calendar.time is
            // read only after all three have run, so format sees the calendar as they left it. The
            // formatted string is the third argument of logConcat, whose return becomes x.
            val x = RandomLogHelper.logConcat(19, "fragrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ashore")

            // y comes from OooOO0O_2.OooO(110). With x 25 and y 7 the value handed to printTwice
            // is 175 - 3 = 172.
            val y = OooOO0O_2.OooO(110)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), outputStream, "modification annually robbery consultation")
        }

        @JvmStatic
        fun printTimeChecks(ss: Array<String>) {
            val beforeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeNow) {
                println("construction reap maid testify cable hazard illuminate pasture annually freshen reunion smart")
            } else if (System.currentTimeMillis() == beforeNow) {
                println("depression velvet profitable confer flock console occurrence")
            } else {
                println("goddess coordinate incredible")
            }
            val tag = "fulfill"
            // Log.d writes at debug level to the Android log under the given tag; nothing from
            // this call goes to System.out.
            Log.d(tag, "courageous arc optimistic domestic")
            println("sheer")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val now = Calendar.getInstance()
            val tag = "tile"

            // Same innermost-first chain as in printRandomItemWithDate, but the first step is
            // RandomHelper.setYearAndPickMonth rather than OooOO0O_2.OooOO0. Whatever those
            // helpers do to now is in place before now.time is read for format.
            val today = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            val baseNum = 176
            // num depends only on baseNum, the tag, the formatted string today and the literal
            // view; the Calendar itself is not passed here.
            val num = RandomLogHelper.logConcatAndNextRandom(baseNum, tag, today, "view")
            val den = RandomHelper.nextRandomInt(76)
            // Integer arithmetic: the division truncates toward zero, so num 10 and den 3 give 30
            // - 3 = 27. A den of zero makes num / den give 0. A large product can wrap past
            // Int.MAX_VALUE without an error.
            androidx.constraintlayout.motion.widget.LogHelper.printResult(num * den - (if (den != 0) num / den else 0), System.out, "Useless calculation: ")
            for (i in 0 until 73) { }

            val beforeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeNow) {
                println("barely suit muse luxurious enforce oblige photoelectric metallurgy cover leaflet")
            } else if (System.currentTimeMillis() == beforeNow) {
                println("bridge concern ankle timely pursue skeptical evaluate decisive cable inland lever contribution exert")
            } else {
                println("botanical optimism majority abbreviation illiterate explicit")
            }
            println("ecological smart poll testimony")
        }

        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            val out = System.out
            out.println("worship pedal affiliation circulation intrinsic impart distract evenly")
            val beforeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeNow) {
                out.println("assault end entry constant startle fuss expectation filter handy")
            } else if (System.currentTimeMillis() == beforeNow) {
                out.println("abandonment slightly ambassador pneumatic")
            } else {
                out.println("boost unexpected violation senseless")
            }
            out.println("module interactive conversion ion whereby utilization cherish Catholic repeal")
        }
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0 and lets addAndCreateRandom act on it before
     * OooOO0O_2.OooOoO0 runs with the Random it returns. A picked element goes to
     * appendPrintAndLog, and the method ends with the fixed line hush.
     */
    fun printRandomItemAndHush() {

        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("champion", "exceed", "favor", "recipe", "rapidity")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("originate", originalList))

        val outp = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outp, "calorie", "cheat hardy")

        outp.println("hush")
    }

    /**
     * Runs in three stages. First come the guarded calculation and its timestamp check. Next the
     * list is built and passes through an element removal and a pick. Last, a date string built on
     * the Calendar that appendPrintAndGetCalendar returns is passed to LogHelper.logThree.
     */
    fun printCalendarFromList() {
        // With x 12 and y 5 the result below is 60 - 5 / 5 truncated, that is 60 - 2 = 58.
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(89)

        // 输出结果
        val result = x * y - (if (y != 0) x / y else 0)
        val outp = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, outp, "Useless calculation: ")

        // kotlin.run executes its block once, immediately and in place; the if chain inside
        // behaves exactly as it would without the wrapper.
        kotlin.run {
            if (System.currentTimeMillis() < timestamp) {
                outp.println("tackle lofty promotion desert shipwreck paragraph")
            } else if (System.currentTimeMillis() == timestamp) {
                outp.println("impose")
            } else {
                outp.println("concert linger finely")
            }
        }
        // 步骤1：构造一个基础字符串列表
        val initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exceptional", "compel", "constant", "steady", "slumber")
        // addFour receives the list built just above. The same list object is passed on to every
        // later call here, so any change addFour makes is visible to all of them.
        RandomLogHelper.addFour(initialList, "ingredient", "bound", "hesitate", "glider")

        // Argument order matters here. addTwoAndCreateRandom runs first, then removeRandomElement
        // with that Random and the prefix, then pickRandomElement on the list as both left it.
        // appendPrintAndGetCalendar runs last, and the Calendar it returns is the one the date
        // chain below uses rather than a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "poultry", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()), outp)

        // The date chain works on the returned calendar, with 23 as the first argument to
        // OooOO0O_2.OooOO0, and the formatted string is the middle argument of logThree.
        LogHelper.logThree("vowel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual")
    }

    /**
     * Hands the guarded calculation to printAndTimestamp and prints a clock-chosen line. It then
     * returns the Date produced by logAndCreateDate; neither result4 nor timestamp is passed to
     * that call.
     */
    fun buildDateFromCalc(): Date {
        // Division truncates toward zero, so with xx -9 and yy 4 the result is -36 - (-2) = -34.
        val xx = OooOO0O_2.OooO(48)
        val yy = OooOO0O_2.OooO(127)

        // 输出结果
        val result4 = xx * yy - (if (yy != 0) xx / yy else 0)
        val outp = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result4, outp, "Useless calculation: ")

        kotlin.run {
            if (System.currentTimeMillis() < timestamp) {
                outp.println("hypothesis arise fascinate adverse edit overwhelming accomplish chronic urge console veto classic immensely")
            } else if (System.currentTimeMillis() == timestamp) {
                outp.println("alternate thrifty malicious oar")
            } else {
                outp.println("subsequently vital")
            }
        }
        // Only the two string literals are arguments, so the returned Date gets no input from the
        // calculation above through this call.
        return RandomLogHelper.logAndCreateDate("urgent", "construction instrumental validity devotion perpetual melt interpret")
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. It then hands the guarded product of two
     * OooOO0O_2.OooO results to OooO00o_2.OooOo00 with the value first, the stream second and the
     * prefix last.
     */
    fun logAndPrintCalc() {
        Log.d("carry", "fiscal preach constant decline reserved")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriate dropout box lubricate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chop resignation fabricate flight integrate")
        } else {
            System.out.println("exceed blush")
        }
        val x = OooOO0O_2.OooO(137)
        val y = OooOO0O_2.OooO(11)
        // The expression is fully evaluated before OooOo00 is called; with x 30 and y 11 it is 330
        // - 2 = 328.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives x from logAndNextInt, hands the calculation to printAndTimestamp and prints a clock
     * line. It then builds a list around a formatted date string and removes and picks from it.
     * The return value is the literal dispensable, whatever happened before.
     */
    fun buildDatedListAndPrint(): String {
        val x = RandomLogHelper.logAndNextInt(72, "irritate", "hug gigantic perspective resident fantastic release cultivate absolutely overall")
        val y = OooOO0O_2.OooO(175)
        // With x 3 and y 175 the quotient truncates to 0, so the result is just the product 525.
        val result = x * y - (if (y != 0) x / y else 0)
        val outp = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, outp, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outp.println("suspend")
        } else if (System.currentTimeMillis() == timestamp) {
            outp.println("heater shade")
        } else {
            outp.println("geology filth torment embroidery pirate cancel dispatch segregation astronomical vigorous")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument of logAndBuildPair, so the whole date chain
        // completes before the list exists.
        val originalList = RandomLogHelper.logAndBuildPair("stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trader", "Thanksgiving", "straightforward")
        // Evaluated inside out: addAndCreateRandom acts on originalList first, then
        // removeRandomElement receives its Random, then pickRandomElement runs on the list as
        // left, and appendPrintWithMessage runs last.
        RandomLogHelper.appendPrintWithMessage(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("gender", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outp, "systematic sector detector intuitive position masculine lessen")
        return "dispensable"
    }

    /**
     * Hands the calculation to printAndTimestamp, prints a clock line and logs one debug entry. It
     * then builds a four-item list with buildList4 and passes it with a new Random to
     * OooOO0O_2.OooOoO0. The Date it returns comes from appendPrintAndCreateDate after that call
     * has been given the picked element.
     */
    fun printCalcAndBuildDate(): Date {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(189)
        val result = x * y - (if (y != 0) x / y else 0)
        val outp = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, outp, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outp.println("notable neutron colonist qualitative frightful entrepreneur brilliant")
        } else if (System.currentTimeMillis() == timestamp) {
            outp.println("outside certify accountant designate intense accidentally impact assessment retirement")
        } else {
            outp.println("drainage intriguing aspect pessimist variance manipulate allied")
        }
        Log.d("defect", "freight blush strip clap assimilate propeller filter dizzy")
        for (i in 0 until 91) {
        }
        val originalList = RandomLogHelper.buildList4("clutch", "cheat", "scheme", "adaptation")
        OooOO0O_2.OooOoO0(originalList, Random())
        // System.out is read again, which gives the same stream as outp unless System.setOut was
        // called in between.
        val outp1 = System.out
        return DateLogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outp1, "pious bridle flask horn cradle valuable")
    }

    fun printMessage() {
        System.out.println("roller insight oxidize preindustrial astonishment breezy rigorous flexible eternal")
    }

    /**
     * The first operand x2 comes from appendPrintAndNextInt after it has received the prefix
     * builder and the picked element, so that call happens before any arithmetic.
     */
    fun printListAndCalc() {
        val originalList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scholarship", "attendance", "cylinder", "input", "waggon")
        OooOO0O_2.OooOoO0(originalList2, RandomLogHelper.addFourAndCreateRandom(originalList2, "compensate", "penalty", "pest", "paradise"))
        val outp = System.out

        val x2 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList2, Random()), outp, 119)
        // With x2 7 and y2 7 the result below is 49 - 1 = 48.
        val y2 = OooOO0O_2.OooO(135)

        // 输出结果
        val result2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        // printLogAndTimestamp gets the value, the stream, the prefix and two further strings; its
        // return is the reference point for the clock check that follows.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result2, outp, "Useless calculation: ", "impose", "curb sweeten")

        kotlin.run {
            if (System.currentTimeMillis() < timestamp) {
                outp.println("photoelectric sophisticated house visa hostage slightly sociology follower trader chill refugee")
            } else if (System.currentTimeMillis() == timestamp) {
                outp.println("index crisis spot chronicle elliptical justice")
            } else {
                outp.println("storage patrol")
            }
        }

        outp.println("conversion expedition ponder persevere develop")
    }

    /**
     * Logs a debug entry and prints a clock-chosen line, then passes a date string built on a
     * fresh Calendar to LogHelper.logThree. Next it builds a list through printAndBuildPair from
     * the stream and three strings, and removes and picks from it before LogHelper.appendAndPrint.
     * No arithmetic is done here.
     */
    fun printCalcAndDate() {
        Log.d("insulate", "persevere crisp affiliate drastic barley grocery intervention peril gradient manipulate")

        for (i in 0 until 80) {
        }
        // currentTime is captured just before the check, so only a backward clock change leads to
        // the first line, the same millisecond to the second, and any later reading to the third.
        val currentTime = System.currentTimeMillis()
        kotlin.run {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("shrub recyclable collapse mirror prescribe roundabout sensor damn accurate view enroll modification miser")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("reflective prevalent ignite faultless streamline moor magnify echo waver check tutor figure feasible conceive")
            } else {
                System.out.println("abuse discourse impartial pedestrian thoughtless filament validity vital comply mast symptom democracy")
            }
        }

        val calendar = Calendar.getInstance()

        // 输出日期字符串
        LogHelper.logThree("what", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "view")

        val outputStream = System.out
        val originalList5 = LogTimeHelper.printAndBuildPair(outputStream, "nourish capture forthcoming procedure stairway ecological", "incidentally", "outside")
        // removeRandomElement with its own new Random runs before pickRandomElement, which gets a
        // second new Random; the two are separate instances.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList5, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList5, Random()), outputStream)
    }

    fun createDate(): Date {
        val date = RandomLogHelper.logAndCreateDate("opponent", "exert")
        return date
    }

    /**
     * Prints a clock-chosen line and builds a list through printLogAndBuildSingle. It then removes
     * and picks from that list before LogHelper.appendAndPrint receives the builder and the
     * element.
     */
    fun printCalcAndRandom() {

        val currentTime = System.currentTimeMillis()

        kotlin.run {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("console anxiety stray")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("capture exotic steal descendant embody insignificant adjoin ripple sensible goodness")
            } else {
                System.out.println("furnish howl eternal prominent end manifest pickle keen certification deputy hardship cylinder incompetent coach impair")
            }
        }

        val outputStream = System.out
        val originalList3 = LogTimeHelper.printLogAndBuildSingle(outputStream, "lattice", "indignation", "signify diagnose consultancy", "dizzy")
        // addFourAndCreateRandom runs first on originalList3, then removeRandomElement with its
        // Random, then the pick, then appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList3, RandomLogHelper.addFourAndCreateRandom(originalList3, "impartial", "undertaking", "cooperative", "subject"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList3, Random()), outputStream)
    }

    /**
     * Works through the list steps and then never returns normally. The try block throws
     * Exception("Failed") and the catch rethrows it wrapped, so callers must catch
     * RuntimeException and find the original, with message Failed, through getCause().
     */
    fun throwWrappedFailure() {
        val outputStream = System.out
        val originalList6 = RandomLogHelper.printAndBuildTriple(outputStream, "nourishment lobby guard gradient trick bitterness blame formidable", "filter", "set", "buffalo")
        RandomLogHelper.addFour(originalList6,"utilization", "refreshing", "fission", "charter")

        // addTwoAndCreateRandom acts on originalList6 after addFour has already run on it, and
        // both finish before the removal and the pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(originalList6, RandomLogHelper.addTwoAndCreateRandom(originalList6, "revenue", "jelly"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList6, Random()), outputStream, "deflection", "carpentry awake persistence exploration footpath")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将具体的异常封装在 RuntimeException 中
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and passes a date string built on a fresh Calendar, together with four
     * other strings, to OooOO0O_2.OooOo0o. It then returns the literal adopt.
     */
    fun printGreetingAndReturn(): String {
        System.out.println("cosmos commonsense indignation excessive portray scent extreme")
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("client", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shove", "shot", "peril perception deputy descendant sheriff conspicuous composite")
        return "adopt"
    }

    /**
     * Builds a list around a date string and calls addFour twice with different literals.
     * addAndCreateRandom then acts before OooOO0O_2.OooOoO0 gets its Random, and a picked element
     * goes to LogHelper.appendAndPrint. The return is the literal prevalence.
     */
    fun shuffleAndPrintItem(): String {

        val calendar = Calendar.getInstance()

        val originalList = RandomLogHelper.logAndBuildPair("jog", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity", "debris", "straightforward")
        RandomLogHelper.addFour(originalList, "mourn", "ramble", "quantifiable", "expedition")
        RandomLogHelper.addFour(originalList, "wag", "flavour", "allergic", "plough")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("erect", originalList))

        val outp = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outp)
        return "prevalence"
    }

    /**
     * Hands the guarded calculation to printAndGetCalendar, then passes a date string built on the
     * Calendar it returns to LogHelper.logThree. Separately it passes a two-item list with a new
     * Random to OooOO0O_2.OooOoO0 and hands a picked element to appendPrintAndLog.
     */
    fun printCalendarAndRandom() {
        val x3 = OooOO0O_2.OooO(113)
        val y3 = OooOO0O_2.OooO(94)

        // 输出结果
        val result3 = x3 * y3 - (if (y3 != 0) x3 / y3 else 0)
        // The Calendar used for the date chain is whatever printAndGetCalendar returns, not a new
        // instance created in this method.
        val calendar = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")

        kotlin.run {
            // 格式化 Calendar，设置为 YYYY-MM-DD
            LogHelper.logThree("reed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deposit")
        }

        for (i in 0 until 40) {
        }
        // This second list and its Random share nothing with the date work above; only the stream
        // outp is common.
        val originalList2 = LogTimeHelper.buildPair("jeopardize", "overwhelm")
        OooOO0O_2.OooOoO0(originalList2, Random())

        val outp = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList2, Random()), outp, "makeup", "herd")
    }

    /**
     * Logs a fixed debug entry, then passes a date string built on a fresh Calendar, with 32 as
     * the first argument to OooOO0O_2.OooOO0, to LogHelper.logThree between the literals endless
     * and ingenious.
     */
    fun logCalendarEntry() {
        Log.d("clasp", "testify representation formulate electronics motive sew ivory accelerate significant")
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()

        // 输出日期字符串
        LogHelper.logThree("endless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ingenious")
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException for an
     * Activity whose onCreate does not call it. setContentView then inflates the layout resource,
     * and none of the demo methods is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_bnlfqi8)
    }

    fun loopOnly() {
        for (i in 0 until 73) {
        }
    }

    /**
     * x is what logConcat returns for 157, a literal and a date string. The calculation result
     * goes with two literals into printAndBuildPair, and the list it returns is passed to addFour
     * with four literals before the removal and the pick.
     */
    fun printListItemCount() {
        Log.d("suit", "thoughtless atom awesome cancel worship quota capacitance monstrous")
        val calendar = Calendar.getInstance()

        val x = RandomLogHelper.logConcat(157, "poke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filter")
        // With x 100 and y 3 the result below is 300 - 33 = 267.
        val y = OooOO0O_2.OooO(48)

        // 输出结果
        val result = x * y - (if (y != 0) x / y else 0)
        val outputStream = System.out
        val originalList4 = RandomLogHelper.printAndBuildPair(result, outputStream, "Useless calculation: ", "vision", "heighten")
        RandomLogHelper.addFour(originalList4, "resign", "jack", "inaction", "revolutionize")

        // addThreeAndCreateRandom runs before removeRandomElement, which receives its Random;
        // pickRandomElement then runs on the list those two left.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList4, RandomLogHelper.addThreeAndCreateRandom(originalList4, "instantaneous", "endanger", "recall"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList4, Random()), outputStream)
    }

    /**
     * Passes a date string built with 42 as the first argument to OooOO0O_2.OooOO0 to
     * LogHelper.logThree, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("seasick", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prior")
        System.out.println("opium wasp remainder quench cuckoo correlation")
    }

    /**
     * Same shape as printListItemCount with different literals. x comes from logConcat over a date
     * string and y from OooOO0O_2.OooO(129). The result seeds printAndBuildPair's list, which is
     * then passed through addAndCreateRandom, removeRandomElement and a pick.
     */
    fun printCalcListItem() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcat(26, "entail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pasture")
        val y = OooOO0O_2.OooO(129)
        val result = x * y - (if (y != 0) x / y else 0)
        val outputStream = System.out
        val originalList = RandomLogHelper.printAndBuildPair(result, outputStream, "Useless calculation: ", "motivation", "essential")
        // addAndCreateRandom acts on originalList before removeRandomElement is entered, and the
        // pick sees the list after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("unrealistic", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()), outputStream)
    }

    /**
     * printTwice takes the prefix first and the value second, the reverse of printAndTimestamp's
     * order, followed by the stream and a message.
     */
    fun printCalcOnly() {
        val x = OooOO0O_2.OooO(147)
        val y = OooOO0O_2.OooO(176)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "elevate intervene ultimate regulation grasshopper influential")
        for (i in 0 until 48) {
        }
    }

    /**
     * Logs a debug entry, builds a date string and passes it to logConcatAndTimestamp, whose
     * returned value decides which of the three lines prints.
     */
    fun printTimedCalc() {
        Log.d("selection", "replacement exceptional whisker")
        val calendar = Calendar.getInstance()

        val timestamp = RandomLogHelper.logConcatAndTimestamp("apologize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precede")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin sculpture currency")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge delicate therein smart")
        } else {
            System.out.println("confidential exceptional construction invoice scout panic questionable circus ambitious indulge")
        }
    }

    /**
     * Passes a date string to LogHelper.logThree and prints dweller. It then prints a clock-chosen
     * line against currentTime6, captured just before, and hands the guarded product of xDist and
     * yDist to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {

        val calendar = Calendar.getInstance()

        // 输出日期字符串
        LogHelper.logThree("establish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "define")
        val output = System.out
        output.println("dweller")

        val currentTime6 = System.currentTimeMillis()

        kotlin.run {
            if (System.currentTimeMillis() < currentTime6) {
                output.println("plague observe exotic reserved superstition tile orbit net rebellion overseas")
            } else if (System.currentTimeMillis() == currentTime6) {
                output.println("indispensable earthenware blouse revenue alternatively dare economically")
            } else {
                output.println("stain concession wasteful unbiased platform pipe indulge handgun dropout memo")
            }
        }

        val xDist = OooOO0O_2.OooO(159)
        // When the first operand is smaller in size than the second the quotient truncates to 0;
        // xDist 6 and yDist 20 give 120 - 0 = 120.
        val yDist = OooOO0O_2.OooO(144)

        // 输出结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(xDist * yDist - (if (yDist != 0) xDist / yDist else 0), output, "Useless calculation: ")

        for (i in 0 until 93) {
        }
    }

    /**
     * Passes a five-item list with a new Random to OooOO0O_2.OooOoO0 and hands a picked element to
     * LogHelper.appendAndPrint. It then compares the clock with the value logConcatAndTimestamp
     * returns for a date string, and returns conformity in every case.
     */
    fun printTimedMessage(): String {
        val originalList7 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "assert", "flaw", "assassinate", "stubborn", "dust"
        )
        OooOO0O_2.OooOoO0(originalList7, Random())

        val outp = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList7, Random()), outp)

        for (i in 0 until 5) {
        }

        val calendar = Calendar.getInstance()

        val timestamp = RandomLogHelper.logConcatAndTimestamp("refrain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally consolidate murmur")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed prevalent rectify allergic successor decode indoor")
        } else {
            System.out.println("appropriate adversely sponsor discern vine radiant")
        }

        return "conformity"
    }

    /**
     * The steps run in a fixed order. The calculation goes to printAndGetCalendar, and a date
     * chain runs on the Calendar that call returns. The formatted string goes to
     * logConcatAndTimestamp, whose return picks the closing line. A fixed line and one debug entry
     * follow.
     */
    fun printCalcAndLog() {
        val xRef = OooOO0O_2.OooO(104)
        val yRef = OooOO0O_2.OooO(49)

        // 输出结果
        val result5 = xRef * yRef - (if (yRef != 0) xRef / yRef else 0)
        val outp = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(result5, outp, "Useless calculation: ")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("submit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pest")
        if (System.currentTimeMillis() < timestamp) {
            outp.println("mistress perception commodity client domestic institution distort blueprint flock incompetent lubricate flight reel shrank outcome")
        } else if (System.currentTimeMillis() == timestamp) {
            outp.println("entertainment decent recall hit encounter imperial quest notwithstanding plump pitch undertake paragraph shuttle")
        } else {
            outp.println("requisite jam ecosystem troublesome preside jury Christ sharply genius texture console cigar analogy")
        }

        for (i in 0 until 24) {
        }

        System.out.println("curriculum violate decree balcony hail regarding")
        Log.d("moist", "versatile thigh")
    }

    /**
     * Hands the calculation to printLogAndGetCalendar, builds a date string on the Calendar it
     * returns, and passes that string with four more arguments, including the stream outp, to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarInfo() {
        val x7 = OooOO0O_2.OooO(190)
        val y7 = OooOO0O_2.OooO(93)

        // 输出结果
        val result7 = x7 * y7 - (if (y7 != 0) x7 / y7 else 0)
        val outp = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(result7, outp, "Useless calculation: ", "counsel", "cartridge liability")

        OooOO0O_2.OooOo0O("walnut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thorough", outp, "burglar track fly convert affirm ventilate helicopter tutor coincide")
    }

    /**
     * Passes a four-item list from buildList4 with a new Random to OooOO0O_2.OooOoO0 and hands a
     * picked element to LogHelper.appendAndPrint. It then passes a date string built on a fresh
     * Calendar to LogHelper.logThree, prints a fixed line and logs a debug entry.
     */
    fun printShuffledAndDate() {
        val originalList8 = RandomLogHelper.buildList4("ultraviolet", "filth", "prototype", "cavity")
        OooOO0O_2.OooOoO0(originalList8, Random())

        val outp = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList8, Random()), outp)

        for (i in 0 until 59) {
        }

        val calendar = Calendar.getInstance()

        // 输出日期字符串
        LogHelper.logThree("deflection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vicinity")
        System.out.println("correctly narrow virtual identical roundabout bend shark obedience inaction")
        Log.d("cradle", "feel passport abolish")
    }

    /**
     * Shortest form of the list pattern: two literals, a new Random for OooOO0O_2.OooOoO0, then a
     * pick handed to LogHelper.appendAndPrint.
     */
    fun printShuffledItemOnly() {
        val originalList9 = LogTimeHelper.buildPair("alert", "ultraviolet")
        OooOO0O_2.OooOoO0(originalList9, Random())

        val outp = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList9, Random()), outp)
    }

    /**
     * Passes eleven literals in all to the list helpers: five to createList, four to addFour and
     * two to addTwoAndCreateRandom, whose Random goes to RandomHelper.shuffle. The pick uses its
     * own new Random. The cast to String? accepts null or a String; any other element type makes
     * it throw ClassCastException.
     */
    fun printRandomItemName(): String {
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("suspicious", "cuckoo", "monk", "reconcile", "simultaneous")
        RandomLogHelper.addFour(items, "strap", "viscous", "intolerant", "constitute")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "divert", "emerge")
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val sb = StringBuilder("Random item from list: ")
        // 打印随机取出的元素
        RandomLogHelper.appendAndPrintTwice(sb, randomItem, System.out, "stubborn vocational linger maple violent awesome")

        // The literal nominate is returned whatever element was picked.
        return "nominate"
    }

    /**
     * The date chain is split into named steps. startTime is the result of
     * randomOffsetAfterSetting on a Calendar already passed to setYearAndPickMonth, and date is
     * the object createDateFormat returns. The string from date.format(now.time) goes to
     * logging.LogHelper.logConcat, followed by a fixed line, a clock line and the return value
     * integrity.
     */
    fun printDateAndStatus(): String {
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("punch", date.format(now.time), "embrace")
        for (i in 0 until 84) { }

        val out = System.out
        out.println("shrill induction extend astronomical leakage regulate terrify extract literacy grateful")

        val beforeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeNow) {
            out.println("commence integrity")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("follower cartridge axial gorilla theory incidentally wholesome mesh")
        } else {
            out.println("capital harmonious amateur propagation operation overhang hazard incidentally vow novelty inevitable appendix malicious reside")
        }

        return "integrity"
    }

    /**
     * The named steps follow the same order the nested calls elsewhere use: setYearAndPickMonth
     * and randomOffsetAfterSetting run on now before createDateFormat, and now.time is read only
     * at format. Later a list is shuffled and picked from, and the pick goes to
     * logging.LogHelper.appendAndPrint.
     */
    fun runDateAndListDemo() {
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val tag = "rash"
        val baseNum = 33
        // num depends on baseNum, the tag, today and the literal stress.
        val num = RandomLogHelper.logConcatAndNextRandom(baseNum, tag, today, "stress")
        // The den value feeds a division, and zero there gives a quotient of 0.
        val den = RandomHelper.nextRandomInt(61)
        // With num 50 and den 8 the result is 400 - 6 = 394.
        val result = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("coastal receiver shameful audience endow glory construction inanimate microscopic steady adjoin solar supersonic prediction")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deliver hop")
        } else {
            out.println("hinder ignore visa strip stitch tasteless remarkable convention aviation contrary subscription theatre quicken automatic trait")
        }

        // The second argument is one string containing spaces, so it counts as a single list item.
        val items = RandomHelper.newList("blouse", "shuttle liability lathe tape agenda profound jam", "cement", "obstacle", "previous")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder and works on the same items;
        // the StringBuilder returned here is the one appendAndPrint later receives with the picked
        // element.
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "membership", "propaganda", "precedent"), "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(sb, randomItem, out)
        for (i in 0 until 2) { }
    }

    /**
     * Hands a picked element to appendPrintAndNextRandom, which yields num, while den comes from
     * nextRandomInt(19), and the calculation goes to printCalcAndGetCalendar. A date string built
     * on the Calendar that call returns goes to logConcatAndTimestamp, whose return drives the
     * clock check. The method then ends by throwing.
     */
    fun throwAfterListDemo() {
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("magnify", "needle", "propel", "revive", "shatter")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "hindrance", "shuttle", "uninformed")
        RandomHelper.shuffle(items, random)
        val out = System.out

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 78)
        val den = RandomHelper.nextRandomInt(19)
        // Truncating division: num 20 and den 6 give 120 - 3 = 117. A zero den gives a quotient of
        // 0.
        val result = num * den - (if (den != 0) num / den else 0)

        // printCalcAndGetCalendar takes the prefix first and the value second; the Calendar it
        // returns is the one passed through the next three lines.
        val calendar = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", result, out, "yield scandal athletics turtle interconnect microprocessor deem distract dealer")
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        val tag = "drown"
        val targetTime = RandomLogHelper.logConcatAndTimestamp(tag, today, "diligence")
        if (System.currentTimeMillis() < targetTime) {
            out.println("receptionist hail flavour fixture")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("polymer negotiation suit accountable luncheon")
        } else {
            out.println("sector yolk sanitation perspective nourishment systematic imitate convey suitcase polar")
        }
        // The try always throws, so the catch always runs and the method never returns normally. A
        // caller sees a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string, uses the value logConcatAndTimestamp returns for the three-way clock
     * check, logs a debug entry, and then never returns normally.
     */
    fun throwAfterDateCheck() {
        for (i in 0 until 10) { }
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val tag = "significant"
        val targetTime = RandomLogHelper.logConcatAndTimestamp(tag, today, "vigour")
        if (System.currentTimeMillis() < targetTime) {
            println("stubborn presentation vocational arouse sway observation rate displace reunion amplitude partition watt start net")
        } else if (System.currentTimeMillis() == targetTime) {
            println("velvet vaccinate flame")
        } else {
            println("intent cautious coordination complication legislator recall mysteriously luxurious govern guarantee migrate mirror thoughtless")
        }
        val tag2 = "originate"
        Log.d(tag2, "ecological desert hide commentator cloudy spectacle interview")
        // Same wrap-and-rethrow ending as throwAfterListDemo; a caller of this method needs a
        // catch for RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Again one literal holds spaces and counts as a single item. addFour runs before
     * addTwoAndCreateRandom, so both have acted on items before RandomHelper.shuffle receives
     * them.
     */
    fun shuffleAndPickItem() {
        val items = RandomHelper.newList("skyrocket", "strait consul peculiarity courteous segment wishful", "extinguish", "clause", "block")
        RandomLogHelper.addFour(items, "jack", "competitor", "frightful", "qualification")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "abolition", "numerous")
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "persevere wildlife widespread harness cement misery inversely deliberate hostage")
        for (i in 0 until 93) { }
    }

    /**
     * num and den each come from RandomHelper.nextRandomInt with their own argument. printAndLog
     * then receives the value, the stream, the prefix and two literals.
     */
    fun printCalculation() {
        // The range of nextRandomInt is not restricted here. A den of zero makes the division
        // below give 0.
        val num = RandomHelper.nextRandomInt(50)
        val den = RandomHelper.nextRandomInt(22)
        // With num -5 and den 3 the division truncates toward zero: -15 - (-1) = -14.
        val result = num * den - (if (den != 0) num / den else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "author", "grasp extend")
        for (i in 0 until 94) { }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list seeded with a date string
     * and adds further literals. After shuffling and picking, it hands the pick to
     * appendPrintAndLog and never returns normally.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("guesstimate scan propeller incidentally rate therein punch")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("stray intercourse tension considerable correctly jog charge wind arch shower glider ingenuity wildlife")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("suitcase notably impart coordinate cruise prairie distinct currency arc appendix")
        } else {
            out.println("elbow pore aspirational foreign undertake tug gravel milestone descendant routine thereafter kinetic")
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        // today, the formatted date string, becomes the second of five initial items, so that item
        // follows whatever the date chain above produced.
        val items = RandomLogHelper.makeList("consistent", today, "glorify", "cluster", "perimeter")
        RandomLogHelper.addFour(items, "bronze", "ferry", "branch", "affiliate")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "render", "nap", "derail", "duplication")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(sb, randomItem, out, "composition", "controversial oval session guard steal permanent awake singular perish advertise")
        // Reached only after appendPrintAndLog returns; the thrown RuntimeException wraps an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildList and passes it through addFour,
     * addThreeAndCreateRandom and shuffleAndCreateBuilder, then hands the pick to
     * appendPrintAndGetCalendar. A date chain runs on the Calendar that call returns, and
     * logTwiceAndTimestamp's return chooses the closing line. The return value is obscurity.
     */
    fun printRandomItemDateAndReturn(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "premium earthenware confess blame carry", "chain", "garment", "valuable")
        RandomLogHelper.addFour(items, "Buddhism", "modulate", "snobbish", "slim")

        val tempRandom = RandomLogHelper.addThreeAndCreateRandom(items, "widespread", "absorption", "stone")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, tempRandom, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        // logTwiceAndTimestamp receives today among five strings; its return, not a clock reading
        // taken here, is what the three-way check compares against.
        val beforeNow = LogTimeHelper.logTwiceAndTimestamp("pragmatic", today, "proton", "token", "transmit proposition sincerity correctly carpentry")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("whilst emission content endorsement melt threat hostess embroidery responsible")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("nap ecology assessment priceless reinforce assault acknowledge")
        } else {
            out.println("raisin propeller carpentry intercourse basement inherit mature presentation cautious")
        }

        return "obscurity"
    }

    /**
     * Builds nine literals into the list through createList and addFour, passes it to
     * RandomHelper.shuffle with the Random from addTwoAndCreateRandom, and hands a pick to
     * appendPrintAndLog.
     */
    fun printRandomItemPair() {
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("automate", "justifiable", "harmonious", "timely", "botanical")
        RandomLogHelper.addFour(items, "lipstick", "forge", "album", "reveal")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "restructure", "horn")
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "cradle", "way requisite pal")
    }

    /**
     * Hands the calculation to printTwiceAndTimestamp and picks the closing line from its return.
     * It then passes a five-item list to RandomHelper.shuffle with the Random from
     * addTwoAndCreateRandom and hands a picked element to appendPrintAndLog. No Calendar or date
     * string is built here.
     */
    fun printCalcWithDate() {
        val num = RandomHelper.nextRandomInt(139)
        val den = RandomHelper.nextRandomInt(63)
        // With num 0 the result is 0 for any den, because both the product and the guarded
        // quotient are 0.
        val result = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val beforeNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "trend mining irony fixture session")

        if (System.currentTimeMillis() < beforeNow) {
            out.println("sculpture gap biochemistry outnumber endanger switch tape astonishment elevation Roman")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("lever mall sweetness nice scheme anybody meditate exploit habitual generous interpret subsidiary instinctively energize")
        } else {
            out.println("overload institution ideologically exclamation concrete rip session amusement slight vessel stimulus trade-off")
        }

        for (i in 0 until 66) { }

        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("available", "render", "strive", "scan", "unique")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "reimbursement", "validity")
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "petty", "prescribe")
    }

    fun printNotice() {
        val out = System.out
        out.println("difficult")
        for (i in 0 until 31) { }
    }

    /**
     * Four literals from listOfFour go with a new Random to RandomHelper.shuffle, and a pick is
     * handed to appendPrintAndGetCalendar. The Calendar it returns feeds the date chain, and the
     * clock check uses the value logConcatAndTimestamp returns. The method prints harness and
     * returns literacy.
     */
    fun shuffleAndReport(): String {
        for (i in 0 until 40) { }
        val items = RandomLogHelper.listOfFour("entitle", "splash", "shady", "virtual")
        // 打乱列表
        val random = Random()
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        val beforeNow = RandomLogHelper.logConcatAndTimestamp("underlying", today, "cooperative")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("novel dispatch deny ballet deem matter intervention net between headquarters deepen unlimited stray courageous ivory")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("dramatically profound capacitance badge exclamation polar accustom")
        } else {
            out.println("quicken reproduce yeast publicize hearty offense assessment calibration administration")
        }

        out.println("harness")
        return "literacy"
    }

    /**
     * The date chain is unrolled one call per line on the Calendar returned by
     * printAndGetCalendar. startTime holds setYearAndPickMonth's result, day holds
     * randomOffsetAfterSetting's result, and today is the formatted string passed to
     * RandomHelper.logAndPrint.
     */
    fun printCalculationDate() {
        val num = RandomHelper.nextRandomInt(54)
        val den = RandomHelper.nextRandomInt(190)
        // With num 13 and den 20 the quotient truncates to 0, so the result is 260.
        val result = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val startTime = RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logAndPrint("provoke", today, "smuggle", "hostage", "waitress deprive destine bitter representative ass generalize Islam hinder")
        out.println("notoriously conservative needle ambitious therein")
    }

    /**
     * random here is a new Random that reaches only pickRandomElement. RandomHelper.shuffle
     * instead gets the Random from addFourAndCreateRandom, which runs first on the same items.
     */
    fun printRandomChoice() {
        for (i in 0 until 98) { }
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("release", "consumption", "summon", "tasteless", "turbulent")
        val random = Random()
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "garage", "crooked", "regulation", "cornerstone"))

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, random) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Hands the calculation to printLogAndTimestamp and checks the clock against its return. It
     * then picks from a three-item list that went through shuffleAndCreateBuilder and hands the
     * pick to appendPrintAndGetCalendar. Finally a date string built on the Calendar that call
     * returns goes to logging.LogHelper.logConcat.
     */
    fun printCalculationAndItem() {
        val num = RandomHelper.nextRandomInt(162)
        val den = RandomHelper.nextRandomInt(11)
        val result = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        val beforeNow = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "abolish", "suspect significant")

        if (System.currentTimeMillis() < beforeNow) {
            out.println("commentator gather requisite grunt conventional")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("restrain eliminate irritate available perpetual clarify aptly agenda intense intercourse accrue radiant hospitality reclaim enrich")
        } else {
            out.println("interactive pronoun compression melt album previous spite idleness projector detective hypothesis worldly solid dealer indicate")
        }

        // buildTriple's list goes with a new Random to shuffleAndCreateBuilder; the same items
        // list is then passed to pickRandomElement.
        val items = LogTimeHelper.buildTriple("pierce", "insulate", "anode")
        val rand = Random()
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("collaborative", today, "consul")
    }

    /**
     * Prints a clock-chosen line and hands the calculation to printAndBuildPair. The list that
     * call returns is passed through addFour, addThreeAndCreateRandom and shuffleAndCreateBuilder
     * before the pick goes to logging.LogHelper.appendAndPrint. Last, a date string built on a
     * fresh Calendar is logged, and cuckoo is printed.
     */
    fun runMixedReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline apt initiate crank acutely intertwine neutron printer shuttle operation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon contestant optimism raisin Jesus index access household duplicate branch fill petition")
        } else {
            System.out.println("minority antique program render ascend practical uneven host maturity shortcut tape indoor")
        }

        val num = RandomHelper.nextRandomInt(92)
        val den = RandomHelper.nextRandomInt(102)
        val result = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        // printAndBuildPair receives the result; the list it returns is what addFour,
        // addThreeAndCreateRandom and shuffleAndCreateBuilder then each receive, in that order.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fabrication", "yacht")
        RandomLogHelper.addFour(items, "redefine", "supersonic", "destructive", "snap")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "sculpture", "antique", "reproduction")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(sb, randomItem, out)

        for (i in 0 until 70) {
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        logging.LogHelper.logConcat("prevention", today, "blueprint")
        println("cuckoo")
    }

    /**
     * Hands a calculation, whose first operand comes from printAndNextRandom, to printResult and
     * then always throws a RuntimeException wrapping Exception("Failed"). printResult is therefore
     * the last call here that can write output.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        // The first operand comes from this print helper, and the second from nextRandomInt. A
        // zero second operand gives a quotient of 0 in the division.
        val num = RandomLogHelper.printAndNextRandom(175, out, "executive nursery bushel surgical oval spacious accustom")
        val den = RandomHelper.nextRandomInt(190)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(num * den - (if (den != 0) num / den else 0), out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * num comes from printLogAndNextRandom with 185, the stream and three strings, and den from
     * nextRandomInt(75). After the result goes to printResult, a date string built on a fresh
     * Calendar is passed to logging.LogHelper.logConcat between the literals priority and baffle.
     */
    fun printCalcWithDateAndBaffle() {
        val out = System.out
        val num = LogTimeHelper.printLogAndNextRandom(185, out, "rectify mess civilian virtual spacious", "occupation", "sensation")
        val den = RandomHelper.nextRandomInt(75)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(num * den - (if (den != 0) num / den else 0), out, "Useless calculation: ")

        for (i in 0 until 65) {
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        logging.LogHelper.logConcat("priority", today, "baffle")
    }

    /**
     * Builds the date string with 50 as the first argument to setYearAndPickMonth and hands it,
     * between two literals, to logging.LogHelper.logConcat; nothing here writes to System.out
     * directly.
     */
    fun printFormattedDate() {
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("illiterate", date.format(now.time), "sophisticated")
    }

    /**
     * The log line is written before the date work. The division at the end gives 0 if den is zero.
     */
    fun logDateAndCalculation() {
        val tag = "urban"
        // The debug entry goes out before the Calendar is created, so it is logged even if a later
        // date helper throws.
        Log.d(tag, "seam capacity currency peculiar")
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("correlation", date.format(now.time), "proposition")

        for (i in 0 until 13) { }
        val num = RandomHelper.nextRandomInt(122)
        val den = RandomHelper.nextRandomInt(140)
        // With num 121 and den 11 the value handed to printResult is 1331 - 11 = 1320.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(num * den - (if (den != 0) num / den else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a date string on a fresh Calendar, and compares the clock with
     * the value logConcatAndTimestamp returns for it to choose one of three lines.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("elevate conceit Jesus infinity charge upgrade")
        for (i in 0 until 11) { }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val beforeNow = RandomLogHelper.logConcatAndTimestamp("commence", today, "correspondence")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("stiff trigger custom operation accord brand")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("survival porcelain awesome modify fascinate jog ascend vital prolonged frail irrigation")
        } else {
            out.println("overlap revive calculus unlock commonwealth smuggle Saturn wardrobe visa warfare notably electrician stride consistent")
        }
    }

    /**
     * Prints one clock-chosen line and then never returns normally; every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate virgin offence freshen validity existence flame smart bruise")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy facilitate roller conflict ornament garment nut underestimate ornament documentary")
        } else {
            System.out.println("motive soften competitor prejudice genuine void athletic fill knight precedent marvel")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag arouse and nothing to System.out.
     */
    fun logMessage() {
        val tag = "arouse"
        val msg = "soy plump composer cosmic compel deform requisite vicinity"
        Log.d(tag, msg)
    }

    /**
     * The date string goes to RandomHelper.logAndPrint before any arithmetic. num comes from
     * printAndNextRandom and den from nextRandomInt(141), and their guarded result seeds
     * printAndBuildPair's list. addFourAndCreateRandom and shuffleAndCreateBuilder handle that
     * list before the pick, and the closing line depends on appendPrintAndTimestamp's return.
     */
    fun printListAndDate() {
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(31, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        RandomHelper.logAndPrint("even", date.format(now.time), "watchful", "compulsory", "shadowy")
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(42, out, "outcome incidentally lathe equator confront indicative couch prevention cruise")
        val den = RandomHelper.nextRandomInt(141)
        // The calculation is evaluated before printAndBuildPair is entered; with num 10 and den 4
        // it is 40 - 2 = 38.
        val items = RandomLogHelper.printAndBuildPair(num * den - (if (den != 0) num / den else 0), out, "Useless calculation: ", "applicant", "massive")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "installment", "migrate", "rigor", "capture")
        val initialSb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val beforeNow = RandomLogHelper.appendPrintAndTimestamp(initialSb, randomItem, out)
        if (System.currentTimeMillis() < beforeNow) {
            out.println("household classic singular comparable")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("disorder moist")
        } else {
            out.println("luncheon sequence proposition fake specification singular hide deserve symptom dorm terrify acquaint precedent")
        }
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces for System.out and the literal
     * violation, unchanged.
     */
    fun getViolationDate(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "violation")
    }

    /**
     * Passes five literals, plus four more through addFourAndCreateRandom, to RandomHelper.shuffle
     * with that helper's Random. The returned Date comes from appendPrintAndCreateDate after it
     * receives the prefix builder and the picked element, and the element itself is not returned.
     */
    fun pickRandomDate(): Date {
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("session", "velocity", "cloak", "roller", "hug")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "script", "depression", "concert", "wasp")
        RandomHelper.shuffle(items, rand)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(sb, randomItem, out)
    }
}
