/*
 * Builds text from clock readings, a Calendar and small string collections, and writes it to
 * System.out, the Android log or both. Most methods format a date by passing a fresh or returned
 * Calendar through RandomLogHelper.randomOffsetAfterSetting and createDateFormat with the
 * "yyyy-MM-dd" pattern. They then reading calendar.time, so whatever those calls set on the
 * Calendar shows in the string. Many methods also print the Int expression first * second - first
 * / second. Others pass a built collection through the helper add calls and print one element from
 * pickRandomElement. The class keeps no fields, so its methods share no state here and may be
 * called in any order.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.OutputHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no properties, so one instance can serve any number of calls, and the two
 * companion methods need no instance at all.
 */
class RandomDateDemo {
    /**
     * The returned Date is whatever OutputHelper.appendPrintLineAndCreateDate produces. The
     * formatted date string becomes the second element given to buildList5, and the same tmpDate
     * object then goes through addFour, OooOO0O_2.OooOoO0 and pickRandomElement. Any change one of
     * those calls makes to it is seen by the next.
     */
    fun pickRandomItemDate(): Date {
        // Log.d writes at debug level under the tag "shower"; it goes to the Android log, not to
        // System.out.
        Log.d(
            "shower",
            "politics profound granite startle hydraulic hook constant prolong hollow adoption"
        )
        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // below can only run if the clock is set back between reads. Each condition takes a fresh
        // reading, so the equality branch needs that second read to fall in the same millisecond.
        val today = System.currentTimeMillis()

        if (System.currentTimeMillis() < today) {
            println("ignorance modify embrace modify ecosystem cable")
        } else if (System.currentTimeMillis() == today) {
            println("trolley disproportionately latent")
        } else {
            println("what glamorous precision pilgrim warrant mob entail")
        }
        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first and arguments left to right. OooOO0O_2.OooOO0
        // runs first, then randomOffsetAfterSetting, then createDateFormat, and only then does
        // format read calendar.time. buildList5 is entered last, with the finished string.
        val tmpDate = RandomLogHelper.buildList5(
            "retailer",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deepen",
            "honorary",
            "earthenware"
        )
        // The return value of addFour is discarded, so any effect it has must come through tmpDate
        // itself.
        RandomLogHelper.addFour(tmpDate, "rival", "quantifiable", "favor", "literal")
        // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so it sees tmpDate
        // first and its result becomes the second argument.
        OooOO0O_2.OooOoO0(tmpDate, RandomLogHelper.addAndCreateRandom(tmpDate, "terrify", "cape", "watery"))
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or is not
        // a String. In that case no Date is returned.
        return OutputHelper.appendPrintLineAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out,
            "quicken overwhelm desert confrontational selection consequence cosmic harmonious triumphant"
        )
    }

    /**
     * Worked case: if first is 7 and second is 2, the value printed is 14 - 3 = 11. If first is
     * -7, the value is -14 - (-3) = -11, because Int division truncates toward zero.
     */
    fun printUselessCalculation() {
        val first: Int = OooOO0O_2.OooO(86)
        val second: Int = OooOO0O_2.OooO(55)
        // Int multiplication wraps silently on overflow. A zero second operand makes the division
        // give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same expression as printUselessCalculation, with no overflow check. For example, 100000 *
     * 100000 wraps to 1410065408, so equal operands of 100000 give 1410065408 - 1 = 1410065407.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(96)
        val second: Int = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every call ends in the RuntimeException at the bottom, so callers must catch it. All output,
     * including the date log line, is written before the throw.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // Here the outer condition and the inner equality each read the clock again. A call can
        // pass the outer >= check and still print the not-equal message even when no time seemed
        // to pass.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("adhere branch correlation")
            } else {
                println("dominate pant refugee")
            }
        } else {
            println("unintentionally spectacle fastener attorney hail author endure")
        }
        // The result of buildPair is shuffled or otherwise handled by OooOO0O_2.OooOoO0 with its
        // own Random before pickRandomElement gets a separate fresh Random. The two sources are
        // independent.
        val tmpDate = PrintHelper.buildPair("consequent", "trait")
        OooOO0O_2.OooOoO0(tmpDate, Random())
        val out = System.out
        // first is the Int returned by appendPrintLineAndRandomInt after it receives the picked
        // item and the number 168. It feeds straight into the calculation below.
        val first: Int = PrintHelper.appendPrintLineAndRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out,
            "eloquent transform primitive ventilate majesty achieve permeate defensive",
            168
        )

        // OooOO0O_2.OooO is evaluated after the pick has already been printed, so output order
        // follows these statements.
        val second: Int = OooOO0O_2.OooO(131)
        // The Calendar used for the date string here is the one returned by
        // printCalculationAndGetCalendar, not a fresh Calendar.getInstance. The formatted date
        // therefore depends on what that call hands back.
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Same nested order as elsewhere: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both
        // receive calendar before createDateFormat builds the formatter.
        val tmpDate2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    15,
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
        // calendar.getTime() is read only now, after the inner calls, so it reflects any field
        // they changed.
        val formattedDate: String =
            tmpDate2.format(calendar.getTime())

        LogHelper.logDateMessage("foster", formattedDate, "helicopter")
        // RuntimeException(Throwable) takes its message from the cause's toString, giving
        // "java.lang.Exception: Failed", and getCause returns the inner Exception. Execution never
        // reaches the end of the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDate() {
        // out is System.out captured once. Kotlin's println also writes to System.out, so both
        // kinds of call share one stream and keep statement order.
        val out = System.out
        out.println("monopolize infinitely incidentally circus plateau sympathetic metropolitan keen plain")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("monetary pest comply frame engagement sham erroneous console")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("capacitance reunion incapable raisin corrosion compact")
        } else {
            out.println("designate grease turtle maturity personnel shipbuilding baffle chestnut purchase suitcase complicated justified paradox enlighten oath")
        }

        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        // Builds the formatter from the same fresh calendar; the number 24 is the first argument
        // to OooOO0O_2.OooOO0.
        val tmpDate2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    24,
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
        val formattedDate: String =
            tmpDate2.format(calendar.getTime())
        // The formatted date goes to LogHelper.logDateMessage between two fixed strings; nothing
        // is returned.
        LogHelper.logDateMessage("justice", formattedDate, "magnify")
    }

    /**
     * The returned value is always the fixed string "context", whichever item was printed.
     */
    fun pickRandomString(): String {
        // OooO00o_2.OooOOo0 receives five fixed strings, and its result is the object passed to
        // each later call in this method.
        val arrayList = OooO00o_2.OooOOo0(
            "cast",
            "contestant",
            "exclusive",
            "trolley",
            "sham"
        )
        // addFourAndCreateRandom runs on arrayList before OooOO0O_2.OooOoO0 is called with it.
        // Anything it adds is present before that call and before the pick.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(arrayList, "clause", "hijack", "hindrance", "grateful")
        )
        val out = System.out
        // The StringBuilder already holds the prefix "Random item from list: ". The cast throws on
        // a null or non-String element, and in that case "context" is never returned.
        LogHelper.appendAndPrintItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        return "context"
    }

    /**
     * The Date returned is created after the prints, so it is never earlier than startTime unless
     * the wall clock is set back.
     */
    fun currentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compliment rhetorical uproar soy limb harness stagger proceeding microscopic lever gesture")
        } else if (System.currentTimeMillis() == startTime) {
            println("wither prejudice regenerative furious defy detain equivalent deform stimulus sheriff vicinity charm flask Saturn")
        } else {
            println("softness urgent overlook collaborate dimension sincerity craft circular quota presentation outcome spokesman fluctuate deviate")
        }
        return Date()
    }

    /**
     * Ends by printing one element picked from tmpDate3. The date string built first is only
     * logged and compared, never added to that collection.
     */
    fun printRandomListItem() {
        println("traverse tightly")
        for (i in 0..15) {
        }

        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        // Same Calendar pipeline, with 37 as the first argument to OooOO0O_2.OooOO0.
        val tmpDate2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    37,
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
        val formattedDate: String =
            tmpDate2.format(calendar.getTime())

        // The value returned by logConcatAndTimestamp is compared with fresh clock readings below,
        // taking the place of a local start time.
        val tmpDate = RandomLogHelper.logConcatAndTimestamp("controversial", formattedDate, "wade")

        // Each condition reads the clock again. Which message prints depends on how the returned
        // value relates to those readings, with the same non-monotonic caveat as the other clock
        // checks.
        if (System.currentTimeMillis() < tmpDate) {
            println("biodiversity lawn urgent sneeze insignificant mysteriously awake principle guilt trait merciful imminent severe")
        } else if (System.currentTimeMillis() == tmpDate) {
            println("atom duplicate yeast untie proximately fascinate persuasion whereas ideology tickle proton executive bitter")
        } else {
            println("strip currently ingenuity enterprise spark shade junction nickel ripple bloom solo move discrimination hydrocarbon limestone")
        }
        // OooOO0O_2.OooOOOO receives five fixed strings, one of them a long phrase, and its result
        // is the object handled by the following add and pick calls.
        val tmpDate3 = OooOO0O_2.OooOOOO(
            "cropland",
            "hesitate category synthesis desert aggravate index crank nose ignorance decisive",
            "uncertain",
            "breezy",
            "bankrupt"
        )
        // addFour's result is discarded here, while the next statement keeps the result of
        // addFourAndCreateRandom as OooOoO0's second argument.
        RandomLogHelper.addFour(tmpDate3, "incidence", "derive", "strange", "concern")
        OooOO0O_2.OooOoO0(
            tmpDate3,
            RandomLogHelper.addFourAndCreateRandom(tmpDate3, "wedge", "postal", "convict", "apparent")
        )
        val out = System.out
        // Whatever the earlier calls did to tmpDate3 has finished before pickRandomElement reads
        // it.
        LogHelper.appendAndPrintItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate3, Random()) as String,
            out
        )
    }

    fun printShuffledList() {
        for (i in 0..3) {
        }
        Log.d(
            "warfare",
            "Roman brood formulate wink calibration concern hasty visit craft"
        )
        // This Calendar comes from Calendar.getInstance, as the inline comment says, and is the
        // one the nested calls receive.
        val calendar = Calendar.getInstance() // 获取当前的Calendar实例
        val tmpDate2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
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
        val formattedDate: String =
            tmpDate2.format(calendar.getTime())

        // The formatted date is the second of the five strings given to buildList5, so it can be
        // the item picked later.
        val tmpDate = RandomLogHelper.buildList5(
            "imitation",
            formattedDate,
            "untreated",
            "compartment",
            "ion"
        )
        RandomLogHelper.addFour(tmpDate, "nursery", "stereo", "ankle", "impulse")
        // Unlike the other add helpers, addOneAndCreateRandom takes the string first and the
        // collection second.
        OooOO0O_2.OooOoO0(tmpDate, RandomLogHelper.addOneAndCreateRandom("execution", tmpDate))
        val out = System.out

        // The value returned by appendPrintAndTimestamp, not a clock reading taken here, is what
        // the comparisons below measure against.
        val tmpDate1 = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )

        // Each condition takes its own clock reading, so two reads in one call can disagree about
        // which branch applies.
        if (System.currentTimeMillis() < tmpDate1) {
            out.println("yield denote over manifest undecided symphony respective segregation doom marsh flavor")
        } else if (System.currentTimeMillis() == tmpDate1) {
            out.println("fulfill enroll duplicate exclusive civilian coin ineffective hitherto romance municipal scandal petty")
        } else {
            out.println("fixture energetic simple silicon ivory judicial cement incredible")
        }

        // The calculation runs last and uses its own operands; nothing from the earlier steps
        // feeds it.
        val first: Int = OooOO0O_2.OooO(103)
        val second: Int = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Here the Calendar is not created directly. It is returned by appendPrintAndGetCalendar after
     * the picked item has been printed, and the date is formatted from it.
     */
    fun printRandomItemWithDate() {
        for (i in 0..21) {
        }

        // buildList4 takes four fixed strings; the result is handled by OooOO0O_2.OooOoO0 with a
        // fresh Random before the pick.
        val tmpDate = RandomLogHelper.buildList4("pressure", "diagnose", "pumpkin", "alert")
        OooOO0O_2.OooOoO0(tmpDate, Random())
        val out = System.out

        // The pick and the cast happen before appendPrintAndGetCalendar runs. A failing cast stops
        // the method before any Calendar is obtained.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )

        // 创建SimpleDateFormat实例
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate: String = sdf.format(calendar.getTime())
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument between fixed
        // strings; its result is not used.
        OooOO0O_2.OooOo0o("disservice",
            formattedDate,
            "cozy", "tulip",
            "uneven allergic notify duplication deem"
        )
    }

    /**
     * Formats a date from a fresh Calendar, sends it to LogHelper.logDateMessage, then prints one
     * fixed line. The log call comes first because of statement order.
     */
    fun printCalendarStatus() {
        // 创建Calendar实例来获取当前时间
        val calendar = Calendar.getInstance()

        val tmpDate2 = RandomLogHelper.createDateFormat(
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
        )
        // Kotlin's calendar.time is the getTime() accessor, read after the nested calls have had
        // the calendar.
        val dateString = tmpDate2.format(calendar.time)

        LogHelper.logDateMessage("directory", dateString, "paralyze")
        println("gramophone eyewitness")
    }


    /**
     * Same date pipeline as printCalendarStatus, with 32 as the first argument to
     * OooOO0O_2.OooOO0, and only the log call afterwards.
     */
    fun formatCalendarDate() {
        // 创建Calendar实例来获取当前时间
        val calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)

        LogHelper.logDateMessage("refine", formattedDate, "clarify")
    }


    /**
     * The returned Date comes from PrintHelper.appendPrintAndCreateDate. On the way, the formatted
     * date feeds getBlockSizeForCode to produce first, and the calculation result goes to
     * printCalculationAndBuildList to produce the collection that is picked from.
     */
    fun calculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intervene token initiate tangled")
        } else if (System.currentTimeMillis() == startTime) {
            println("domain diversion applicable beforehand notion locality emphasize fabric")
        } else {
            println("responsible energize persist standardize extinguish thoughtless seam subsequent empirical willow evaporate")
        }
        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()

        // getBlockSizeForCode gets 25, a fixed string, the formatted date and another fixed
        // string. Its Int result is the first operand of the calculation below.
        val first: Int = RandomLogHelper.getBlockSizeForCode(25,
            "ornamental",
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
            "constrain"
        )
        val second: Int = OooOO0O_2.OooO(180)
        val out = System.out
        // The calculation value is evaluated before printCalculationAndBuildList is entered. If
        // second is 0, the subtracted part is 0, so the value is just first * 0 = 0.
        val tmpDate = PrintHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "urban lag competence conqueror penalty tropic breakfast bug howl",
            "conspicuous"
        )
        // addFour changes tmpDate, if at all, before shuffleAndCreateBuilder and
        // addTwoAndCreateRandom see it.
        RandomLogHelper.addFour(tmpDate, "eyewitness", "distract", "calorie", "vivid")
        // Argument order matters here: shuffleAndCreateBuilder, with addTwoAndCreateRandom nested
        // inside it, is fully evaluated before pickRandomElement runs. The pick therefore sees
        // tmpDate after both calls.
        return PrintHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                tmpDate,
                RandomLogHelper.addTwoAndCreateRandom(tmpDate, "mint", "battery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and a log line, compares the clock, and returns a new Date created
     * last, so the Date follows all output.
     */
    fun printAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(105)
        val second: Int = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..95) {
        }

        val out = System.out
        // The timestamp returned by printLogAndTimestamp, not one read here, is what the branches
        // below compare the clock against.
        val currentTime: Long = PrintHelper.printLogAndTimestamp(
            out,
            "tutor elliptical moor",
            "predict",
            "denote memo perpetual sofa"
        )

        if (System.currentTimeMillis() < currentTime) {
            out.println("opponent identify fake pursuit vocational censor outline bias infectious prevailing cater")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("receipt discipline gown")
        } else {
            out.println("flush bribe")
        }

        return Date()
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * printAndRandomInt with 174.
     */
    fun logDateAndCalculation() {
        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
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
        ).format(calendar.time)
        LogHelper.logDateMessage("contrast", formattedDate, "basin")
        val out = System.out
        // printAndRandomInt is called after the date log, so its output follows that line.
        val first: Int = RandomLogHelper.printAndRandomInt(174, out, "degrade")
        val second: Int = OooOO0O_2.OooO(20)
        // printCalculationAndLog receives the calculation value and two extra fixed strings;
        // nothing is returned from this method.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "engage",
            "enrich maple tempt unified martyr"
        )
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the printed calculation precedes
     * the date work. The date string then goes to printLogFourAndTimestamp, whose result drives
     * the clock comparison.
     */
    fun compareTimeAfterCalculation() {
        // first is whatever logAndRandomInt returns for 61 and the two fixed strings.
        val first: Int = RandomLogHelper.logAndRandomInt(
            61,
            "wasp",
            "penalty subdue suspend consequent imitate whereas toss brood insight maintenance"
        )
        val second: Int = OooOO0O_2.OooO(134)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the third argument here, after out and "bewilder".
        val timestamp: Long = PrintHelper.printLogFourAndTimestamp(
            out,
            "bewilder",
            formattedDate,
            "composer",
            "suppress handle humanistic compliment radial"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("forsake commerce dynamics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offer mixer illiterate rival")
        } else {
            out.println("pessimistic inertia correctly")
        }
    }

    /**
     * Builds a collection whose second element is a formatted date, adds to it through two helper
     * calls, and prints one picked element.
     */
    fun printShuffledItem() {
        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is one of five seeds, so a call may print the date itself as the random
        // item.
        val tmpDate = RandomLogHelper.buildList5("gleam", formattedDate, "detain", "duke", "toxic")
        RandomLogHelper.addFour(tmpDate, "unstable", "gust", "qualitative", "prairie")
        // addFourAndCreateRandom is evaluated first, then OooOO0O_2.OooOoO0 receives tmpDate with
        // its result.
        OooOO0O_2.OooOoO0(
            tmpDate,
            RandomLogHelper.addFourAndCreateRandom(tmpDate, "rinse", "perfection", "tutor", "fragrant")
        )
        val out = System.out
        LogHelper.appendAndPrintItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
        for (i in 0..17) {
        }
        println("predominantly diversity hound pierce transform vitamin specification skyscraper greed team")
    }

    /**
     * The calculation result goes into printCalculationAndBuildList. That call's collection is
     * extended, passed to shuffleAndCreateBuilder, and picked from.
     */
    fun logAndPrintRandomItem() {
        Log.d("distinctive", "grasp publicity arch spatial section recruit sight sensible transition lunar")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slack slack sculpture brilliant stray splash poll mall waggon flaw studio disgrace stern drama")
        } else if (System.currentTimeMillis() == startTime) {
            println("energize grin net")
        } else {
            println("outlaw sturdy replacement conformity constituent bureaucracy")
        }
        println("kidnap enchant overcharge alternate code")
        for (i in 0..40) {
        }
        val first: Int = OooOO0O_2.OooO(131)
        val second: Int = OooOO0O_2.OooO(166)
        val out = System.out
        // The calculation value is computed before this call; with second equal to 0 it is exactly
        // 0.
        val tmpDate = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "zinc",
            "kinetic"
        )
        RandomLogHelper.addFour(tmpDate, "integral", "waitress", "wring", "legislator")
        // The builder argument, including addFourAndCreateRandom and shuffleAndCreateBuilder, is
        // evaluated before pickRandomElement, so the pick sees tmpDate after both.
        LogHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                tmpDate,
                RandomLogHelper.addFourAndCreateRandom(tmpDate, "entertainment", "sweep", "access", "release"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and one picked element, then always throws, so no caller gets a normal
     * return.
     */
    fun printListAndThrow() {
        val first: Int = RandomLogHelper.logAndRandomInt(
            200,
            "uncertain",
            "reactor tutor quartz prevention precedent authorization instrumental press distribution aspect"
        )
        val second: Int = OooOO0O_2.OooO(134)
        val out = System.out
        // first comes from logAndRandomInt with 200; the calculation value is evaluated before the
        // list is built.
        val tmpDate = RandomLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "bump",
            "untrustworthy"
        )
        // appendPrintAndLog gets the builder from shuffleAndCreateBuilder, the picked String and a
        // fixed phrase. The cast throws before any of that output if the element is null or not a
        // String.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                tmpDate,
                RandomLogHelper.addFourAndCreateRandom(tmpDate, "rally", "decent", "misfortune", "fragrant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out,
            "multitude fabricate sardine pedestrian inlet strategy fixture prohibition squash cafeteria"
        )
        // Same wrapped exception as the other throwing methods: message "java.lang.Exception:
        // Failed", with the inner Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an element, uses the Int returned with it as the first operand, then
     * formats a date from the Calendar that OooOO0O_2.OooOOOo returns and logs it.
     */
    fun logAndFormatDate() {
        Log.d("tempt", "laundry champion squeeze geology clatter atmosphere preference steady cubic")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reactor anonymous guarantee")
        } else if (System.currentTimeMillis() == startTime) {
            println("lest suspicious miniature monster migrate response convincing irrigation")
        } else {
            println("accurate interact")
        }
        // OooO00o_2.OooOOo0 gets five fixed strings; addFour and addTwoAndCreateRandom then handle
        // its result before the pick.
        val tmpDate = OooO00o_2.OooOOo0("photography", "subconscious", "gangster", "dedicate", "regularity")
        RandomLogHelper.addFour(tmpDate, "moss", "submerge", "appropriate", "gradient")
        OooOO0O_2.OooOoO0(tmpDate, RandomLogHelper.addTwoAndCreateRandom(tmpDate, "honorary", "cafeteria"))
        val out = System.out
        // appendPrintAndRandomInt receives the picked item and 14; its Int result is first.
        val first: Int = RandomLogHelper.appendPrintAndRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out,
            14
        )
        val second: Int = OooOO0O_2.OooO(87)
        // The calculation value is computed before OooOO0O_2.OooOOOo is entered, and the Calendar
        // it returns is the one the date is formatted from.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "accountant merchandise entrepreneur confidence memorize subject exemplify softness"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("twist", formattedDate, "magnify")
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned for it, and returns the
     * Date from printAndCreateDateOnly, which is created after those prints.
     */
    fun printCalculationAndDate(): Date {
        val first: Int = RandomLogHelper.logAndRandomInt(
            115,
            "tile",
            "correlation wasteful exaggerate vigour puzzle Catholic successively demonstration cubic"
        )
        val second: Int = OooOO0O_2.OooO(111)
        val out = System.out
        // endTime is the value printCalculationAndTimestamp returns, so the comparison below is
        // between that value and fresh clock readings.
        val endTime: Long = PrintHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("gramophone elbow numerous puppy correlate offence sophisticated calculation hydraulic discourse maple persevere framework prompt commentator")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("disastrous monopoly tropical tension forsake symptom impose ferry greedy affiliate entail municipal succession")
        } else {
            out.println("prey")
        }
        return PrintHelper.printAndCreateDateOnly(out, "calculus anonymous encourage sincerity robust underestimate")
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "embroidery" to the Android
     * log.
     */
    fun printAndLog() {
        println("consul")
        Log.d("embroidery", "slim hijack damn outcome elevate earnings penalty windy")
    }

    /**
     * OutputHelper.buildList4 seeds four words; OooOO0O_2.OooOoO0 handles them with a fresh Random
     * before another fresh Random is used for the pick.
     */
    fun printShuffledWord() {
        val tmpDate = OutputHelper.buildList4("couch", "wind", "nice", "badge")
        OooOO0O_2.OooOoO0(tmpDate, Random())
        val out = System.out
        LogHelper.appendAndPrintItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
    }

    /**
     * Only the clock comparison: exactly one of the three lines prints, and which one depends on
     * the clock readings described elsewhere in this class.
     */
    fun compareTimes() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fury imitate specialize fresh conceive subdue nucleus installment deem ventilate chestnut snob rate")
        } else if (System.currentTimeMillis() == startTime) {
            println("sharply caution infinitely cross restructure cruise identical inheritance wishful mobilize favor superficial extinguish")
        } else {
            println("cautious abolition substance impose transaction capacity deal residual mingle quarterly genetic")
        }
    }

    /**
     * Formats a date, turns it into the first operand through getBlockSizeForCode, prints the
     * calculation, and always throws afterwards.
     */
    fun logDateCalculationAndThrow() {
        Log.d("bound", "worldly inaccessible accessory routine extent merchandise kidney frightful memorandum")
        // 获取当前的Calendar实例
        val calendar = Calendar.getInstance()
        // The date string is fully built, with calendar read after the nested calls, before
        // getBlockSizeForCode is entered.
        val first: Int = RandomLogHelper.getBlockSizeForCode(
            31,
            "start",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unexpected"
        )
        val second: Int = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Reached on every call once the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes from printLogAndGetCalendar. The formatted date seeds a five-item
     * collection, and the timestamp returned after the pick drives the clock comparison before a
     * final calculation.
     */
    fun printDateListAndCompare() {
        val out = System.out
        val calendar = PrintHelper.printLogAndGetCalendar(
            out,
            "bother toss engage compression warning cluster",
            "allegedly",
            "standardize assimilate"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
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
        ).format(calendar.time)
        val tmpDate = RandomLogHelper.buildList5("lofty", formattedDate, "owe", "satisfactorily", "Venus")
        // shuffleAndCreateBuilder, with addTwoAndCreateRandom inside it, runs before
        // pickRandomElement, and the returned Long is compared below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                tmpDate,
                RandomLogHelper.addTwoAndCreateRandom(tmpDate, "summit", "deprive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vital reluctance detector impair emigrate exposition troublesome hasty wield")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gathering tolerant reject observation sheer decode absolutely blouse denial walnut alphabetical scarcity terminal")
        } else {
            out.println("eyewitness integral complaint length observation influence executive expansion alternatively suit enthusiastic eradicate")
        }
        // The operands here are fresh and independent of everything computed above in this method.
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Seeds five words, hands them to OooOO0O_2.OooOoO0 together with the result of
     * addAndCreateRandom, and prints one picked element.
     */
    fun printRandomWord() {
        val tmpDate = OooO00o_2.OooOOo0("beetle", "skeptical", "simultaneous", "clap", "chestnut")
        OooOO0O_2.OooOoO0(tmpDate, RandomLogHelper.addAndCreateRandom(tmpDate, "insistent", "complaint", "neutrality"))
        val out = System.out
        LogHelper.appendAndPrintItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpDate, Random()) as String,
            out
        )
    }

    /**
     * Logs, prints by the clock check and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    fun logTimeAndThrow() {
        Log.d("automatic", "refine orient immerse propulsion strain stalk hymn cherish")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("generate imitation robbery exaggerate attribute")
            } else {
                println("estate analogue upgrade noted reckless accidentally")
            }
        } else {
            println("prudent intent longitude perception ruin magician maturity robbery windy moderately")
        }
        println("maple vivid instinctively inevitable distinguish enrollment heighten")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The companion holds no properties either, so its methods are as stateless as the instance
     * ones.
     */
    companion object {
        @JvmStatic
        fun printFlatMessage(args: Array<String>) {
            // Same calculation as in the instance methods, printed before the closing line.
            val first: Int = OooOO0O_2.OooO(124)
            val second: Int = OooOO0O_2.OooO(166)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0..51) {
            }
            println("flat intriguing qualification lessen awake garage novel pilgrim navigate")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(63)
            val second: Int = OooOO0O_2.OooO(157)
            val out = System.out
            // The comparison below uses the timestamp returned by printCalculationAndTimestamp, so
            // the calculation line always prints before the clock message.
            val startTime: Long = PrintHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < startTime) {
                out.println("souvenir correspondence fabrication wrinkle attendance slavery intense rhythm reside embroidery undertaking lounge excuse negotiate barrier")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("collaborative distinct quest nominate cereal regulate senseless inaction prolong fake oval disarm mask provoke purify")
            } else {
                out.println("measure utterly studio fabric forecast appreciable hurl wag")
            }

            for (i in 0..18) {
            }
            println("bore trigger mitten sweeten way")
        }
    }
}
