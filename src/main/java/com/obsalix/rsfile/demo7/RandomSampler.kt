/*
 * Groups independent demo routines that each write lines to System.out and the Android debug log.
 * They mix three recurring steps: a guarded calculation on two OooOO0O_2.OooO values, a date
 * string formatted from a Calendar, and a string list passed to RandomLogHelper helpers together
 * with Random instances. No fields are declared, so values move only through locals and helper
 * return values within one call, and the methods can run in any order. Many methods end by
 * comparing a fresh System.currentTimeMillis() reading against an earlier value and printing one
 * of three lines. Companion members become Java static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomSampler {

    /**
     * Chains its stages through return values. The calculation result goes to
     * LogTimeHelper.printAndGetCalendar, and the Calendar that call returns drives the date
     * string. That date string goes into the list from logAndBuildPair, and the final logAndPrint
     * call reads that list twice.
     */
    fun runDateAndCalcDemo() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(35)
        // The guard replaces the quotient with 0 when second is 0, so the expression never divides
        // by zero. For example, first 10 and second 3 give 10 * 3 - 10 / 3, which with integer
        // operands is 30 - 3 = 27. With second 0 the result is first * 0 - 0 = 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // Kotlin evaluates nested arguments innermost first: OooOO0O_2.OooOO0 gets the calendar,
        // then randomOffsetAfterSetting, then createDateFormat. Only after all three have run is
        // calendar.time read for format, so the text shows the calendar as those calls leave it.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val list =
            RandomLogHelper.logAndBuildPair(
                "coefficient",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "civilian",
                "rinse",
                "streamline"
            )
        // Arguments run left to right on one list. addFourAndCreateRandom runs first and its
        // Random goes to removeRandomElement. pickRandomElement then sees the list as those calls
        // left it. The as String cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "extreme", "ecosystem", "resultant", "otherwise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (index in 0 until 39) {
        }
        System.out.println("distribution datum sentiment")
        Log.d("anticipate", "refrain")
    }

    /**
     * Prints one of three lines from a clock comparison. It then formats a date from a new
     * Calendar and passes it, between fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun showFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a second read is smaller only if the system
        // clock is set back between the two reads. Equality means both reads fell in the same
        // millisecond, and the last branch covers time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform solid orchard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite faculty repeal")
        } else {
            System.out.println("enviable conquer rapture sculpture coffin fade bazaar deliver murmur trick glamorous")
        }
        for (index in 0 until 48) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date chain below therefore starts from now, not from a
        // calendar returned by a helper.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "designate",
            "stability",
            "immensely particular assemble literacy prestige morality crash"
        )
    }

    fun logDoubtless() {
        Log.d("doubtless", "pierce ineffective suspend")
    }

    /**
     * Date() is built after the prints, so the returned value holds the time at return, not the
     * currentTimeMillis value read at the start.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle contamination minimal barometer revenue rhetorical toss organic hover mount chronically timely watt crisp mechanics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery perpendicular freight yearn cradle arise rapture")
        } else {
            System.out.println("untrustworthy gracious mischief utensil yacht interior raisin circular judicial marshal equation plateau acknowledge")
        }
        return Date()
    }

    /**
     * The list returned by printAndBuildPair is both the removal target and the pick source. Each
     * of the two calls gets its own new Random.
     */
    fun showRandomAndLog() {
        val list =
            LogTimeHelper.printAndBuildPair(System.out, "detain preference remove shade", "neglect", "receiver")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (index in 0 until 68) {
        }
        Log.d("spectacle", "regime expel steady")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside humanistic cock shoulder shorten convey gesture moist biography collide generous misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel squash engage")
        } else {
            System.out.println("drift bacterium murmur tolerant assessment")
        }
    }

    /**
     * The returned string "ruthless" is fixed and does not depend on any of the list, timestamp or
     * date work before it.
     */
    fun buildCalendarReport(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(50)
        val useless = first * second - (if (second != 0) first / second else 0)
        // The calculation result and label go to printAndBuildPair. The list it returns is then
        // passed to addFour and addThreeAndCreateRandom before the removal and the pick use it.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "coverage", "finance")
        RandomLogHelper.addFour(list, "chestnut", "psychology", "compelling", "seasick")
        // timestamp is whatever appendPrintAndTimestamp returns. The comparison below treats it as
        // epoch milliseconds and takes the first branch only if it lies after the clock reading
        // made there.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "drift", "warfare", "scare"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning press monster paralyze blame lodging reveal formidable hijack hydrocarbon certification lobby worldwide formerly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty soar lubricate designate endow humorous prevailing")
        } else {
            System.out.println("undocumented backup")
        }
        System.out.println("enforce revive peril deforestation imminent plead noted deliver")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "waitress",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possibility",
            "capacitance",
            "audience lighter commodity Islam recruit crew literal"
        )
        return "ruthless"
    }

    /**
     * Starts from a five-string list from OooO00o_2.OooOOo0. That list and the Random from
     * addThreeAndCreateRandom go to OooOO0O_2.OooOoO0, and the later pick draws from the same list
     * afterwards.
     */
    fun runListDemo() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specialize", "specialist", "procedure", "jail", "athletic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ecology", "valve", "ineffective"))
        // The StringBuilder starts with the prefix text and is handed to the helper with the
        // picked item, System.out and a log pair. The helper's return value is the timestamp
        // compared below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "sway",
            "buffalo appoint glorify ware appoint proficient exploit vocabulary"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision recruit pertinent perish disproportionately prosperity stimulus follower coastal landscape")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget brood instantaneous oath restructure propose certify homely spokesman plague")
        } else {
            System.out.println("endow fossil chaos")
        }
        for (index in 0 until 98) {
        }
    }

    /**
     * Always returns "crisis" after printing exactly one of the three clock-comparison lines.
     */
    fun reportTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash conscientious nutritious infectious tropical pedal detail endorsement questionable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil symmetry frankly flake transition")
        } else {
            System.out.println("flank distortion indiscriminately periodic illuminate honorary")
        }
        return "crisis"
    }

    /**
     * Hands the calculation result, System.out and the label to OooO00o_2.OooOo00, then logs under
     * tag "throne" and ends with the clock comparison. Nothing is returned.
     */
    fun runCalcAndLogDemo() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(42)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (index in 0 until 16) {
        }
        Log.d("throne", "moss practicable craft presentation steak array metallurgy gravel specification plain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility quantifiable brightness activate economically regiment dismiss greed second contention shorten unstable observe limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold currency linger cling void")
        } else {
            System.out.println("perception restructure pilgrim handout trade preindustrial")
        }
    }

    /**
     * The date step and the calculation are independent. The operands come from OooOO0O_2.OooO and
     * never read the calendar, so swapping the two steps would not change either value.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession"
        )
        for (index in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(37)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * The list passes through addFour and then addTwoAndCreateRandom, whose Random goes with the
     * list to OooOO0O_2.OooOoO0. The pick then draws from that same list with a separate new
     * Random.
     */
    fun runListSortDemo() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incorporate", "obscurity", "domestic", "vital", "oar"
        )
        RandomLogHelper.addFour(list, "house", "replacement", "salute", "mining")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "persecute", "divine"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative hack overwhelming underestimate collaborate glorify uproar count harness antenna violate Thanksgiving")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert clinic lest")
        } else {
            System.out.println("admiration exaggerate crisp chew fabric bald overexcited pitch evolve migrate claim")
        }
    }

    /**
     * Runs only the nested date chain on a new calendar and passes the result to logTriple between
     * two fixed strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "contradict",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glory"
        )
    }

    /**
     * The first operand here comes from logAndNextRandom, called with 109 and two strings, instead
     * of from OooOO0O_2.OooO. The returned "initial" is fixed.
     */
    fun runCalcWithCount(): String {
        val first =
            RandomLogHelper.logAndNextRandom(109, "stabilize", "instructor conception follower recurrence appreciable annually unlimited validity formal poultry")
        val second = OooOO0O_2.OooO(11)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "initial"
    }

    /**
     * Every call ends by throwing. The Exception raised in the try is caught at once and rethrown
     * as a RuntimeException whose cause carries the message "Failed". Callers get an unchecked
     * exception and never a normal return, and the print runs before the throw.
     */
    fun throwWrappedFailure() {
        System.out.println("spite constitute invasive regime divert")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Hands the guarded calculation on OooO(51) and OooO(185) to OooO00o_2.OooOo00 with System.out
     * and the label.
     */
    fun printCalculation() {
        for (index in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(185)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(64)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (index in 0 until 12) {
        }
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, whose result becomes the first operand,
     * so here the calculation depends on the date step. The calculation result then goes to
     * printAndBuildPair, and the list that call returns is used for the removal and the pick.
     */
    fun runCalendarListDemo() {
        for (index in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                142,
                "shameful",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "elemental"
            )
        val second = OooOO0O_2.OooO(89)
        val useless = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "inaugurate", "inescapable")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("arch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Works on the two-item list from LogTimeHelper.buildPair. OooOO0O_2.OooOoO0 receives it with
     * a new Random before the pick.
     */
    fun runShortListDemo() {
        val list = LogTimeHelper.buildPair("fascinate", "alternatively")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity superficial flexible division misinterpret")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify oblige flank automatic dimension forward deprivation pedal enforce conflict remarkable")
        } else {
            System.out.println("breakthrough incidence turtle shrewd identification convert sheer endanger")
        }
        // The calculation result goes to printAndLog with the label and a log tag and message. It
        // is not compared to the timestamp above.
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(135)
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            useless,
            System.out,
            "Useless calculation: ",
            "stiff",
            "tulip prominent endless recurrence desert snap hazardous promptly lunar"
        )
    }

    fun printRandomNumber() {
        for (index in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The first operand is nextInt(174) on the object logTwiceAndCreateRandom returns. If that
        // is a java.util.Random, the value lies in 0 through 173 inclusive.
        val first =
            LogTimeHelper.logTwiceAndCreateRandom(
                "yield",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "soar",
                "inorganic",
                "oblige reunion filament sweetness detect"
            ).nextInt(174)
        val second = OooOO0O_2.OooO(117)
        // The guarded expression is written inline as the first argument. It still evaluates to 0
        // when second is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the fixed string "Thanksgiving". The list built, passed to OooOO0O_2.OooOoO0 and
     * picked from before it does not affect the return value.
     */
    fun buildListReport(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "erect", "denationalize", "extinction", "buffalo", "couch"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offspring", "stem", "wield", "necessity"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "metallurgy", "snob pessimist annually interracial crisis tremendous hypothesis inaugurate")
        System.out.println("hail skyscraper")
        return "Thanksgiving"
    }

    fun runTimeListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit isolation collective randomly manufacture reception deepen legislation ankle lipstick untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously coach awkward shameful wildfire recall submit analytical interview hack scrap deposit earnings anticipate implore")
        } else {
            System.out.println("regardless appoint brace")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(64)
        val useless = first * second - (if (second != 0) first / second else 0)
        // As in runDateAndCalcDemo, the Calendar returned for the calculation result is the one
        // the date chain below reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "stuff",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertake",
            "pertinent",
            "satisfaction"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("main", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (index in 0 until 33) {
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the calculation result. The
     * date formatted from the local calendar goes only to logTriple and is not part of the return.
     */
    fun getDateReport(): Date {
        Log.d("incapable", "alphabetical romantic attribute overwhelming particular")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "Automatically",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subsequently"
        )
        // printAndNextRandom, given 28, System.out and a message, supplies the first operand.
        val first =
            RandomLogHelper.printAndNextRandom(
                28,
                System.out,
                "cautious deem ruling corrosion contribution instant pal extreme integrate"
            )
        val second = OooOO0O_2.OooO(61)
        val useless = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "fearless" after the date log, the clock comparison and the
     * calculation. None of these feed into the return.
     */
    fun printStatusReport(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "outperform",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notion"
        )
        System.out.println("plague untrustworthy vocation sign overseas displace pluck urban")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration duplicate enhance subsequent foster composition keen martyr")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance cutter underscore shrink soar value contrast nightmare violation context feel merit curly distinctive garage")
        } else {
            System.out.println("distinguish reproduction accountant ivory specialize inevitable theft hip aid alert")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(106)
        val useless = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "fearless"
    }

    /**
     * Forms the longest dependency chain in the class. The picked item feeds
     * appendPrintAndNextRandom, whose result is the first operand. The calculation result yields
     * the Calendar, that calendar yields the formatted date, and logConcatAndTimestamp turns the
     * date into the timestamp tested at the end.
     */
    fun runFullDemo() {
        for (index in 0 until 22) {
        }
        val list = RandomLogHelper.buildList4("plague", "deposition", "hush", "illiterate")
        OooOO0O_2.OooOoO0(list, Random())
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                94
            )
        val second = OooOO0O_2.OooO(132)
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "identification",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hug"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting deficient vein champion youngster extra prose outperform")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant garage harness log stress")
        } else {
            System.out.println("sneak optimistic subsidiary flee conquer commend morality partition fill duke deterioration plump")
        }
        Log.d("cutter", "critical paper move deformation antique mountainous deafen refrain repeal")
    }

    fun printTimeStatus() {
        for (index in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain immersive oval workpiece prolong flake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge overexcited")
        } else {
            System.out.println("latent")
        }
        System.out.println("extinction fearlessly")
    }

    fun idleLoop() {
        for (index in 0 until 52) {
        }
    }

    companion object {
        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            val list = RandomLogHelper.buildList4("worldwide", "conspicuous", "flannel", "incalculable")
            OooOO0O_2.OooOoO0(list, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("integrate isolation novelty present tangle inferior sculpture clasp whereby manual")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("halve shrug integrity")
            } else {
                System.out.println("acquaintance unlimited imitation cartridge flux sculpture modulate breezy")
            }
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(129)
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless,
                System.out,
                "body corrupt defensive thereafter grip diminish raise segment pipe"
            )
        }

        @JvmStatic
        fun runCalculationLogDemo(args: Array<String>) {
            Log.d("practical", "identical recall insulator collide owl scholarship adventure trolley defy")
            for (index in 0 until 32) {
            }
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(24)
            val useless = first * second - (if (second != 0) first / second else 0)
            val timestamp =
                LogTimeHelper.printAndTimestamp(
                    useless,
                    System.out,
                    "Useless calculation: "
                )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("organic cognitive marine winding regenerative barely torpedo obscurity integral persevere interference eligible citation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("wither resist honorary unintentionally fixture perpetual backup curly dismiss destructive enlighten visualize prey")
            } else {
                System.out.println("tone location embroidery incorporate confidential bump manuscript")
            }
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outline", "vice", "inanimate", "overload", "convey")
            // Arguments run left to right. addTwoAndCreateRandom and removeRandomElement finish
            // before pickRandomElement reads the same list, and the trailing string goes to
            // appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "stereo", "burden"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "hack deal catalogue exceptional convert drought appreciation"
            )
        }

        @JvmStatic
        fun runTimeCompareDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("presidency detect imperative association utterly herd spice feminine selection")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entry puzzle analogy bump filth tone astronomy theft rash disadvantage pious nourishment vitamin spectrum")
            } else {
                System.out.println("hospitality incidence handout junction scaffolding Jupiter capacity sodium")
            }
            val list =
                RandomLogHelper.printAndBuildTriple(System.out, "shed coin yeast", "quantitative", "underlying", "kindle")
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "contend", "impair", "platform", "conversion"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (index in 0 until 90) {
            }
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(22)
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "rapture rapidity")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            for (index in 0 until 65) {
            }
            val list =
                OooOO0O_2.OooOOOO(
                    "edit",
                    "prototype divine formulation tack publicity",
                    "halve",
                    "waver",
                    "severity"
                )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fabricate", list))
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("propaganda flaw badge")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tragedy circumstance qualify forthcoming waitress grind cripple automatic choice caution merge")
            } else {
                System.out.println("overcharge courteous mining judicial periodic modulate attachment modify aggressive prophet decay collaborate obligation")
            }
            System.out.println("compliment patent proton individual obedience cancel frightful brand")
        }
    }
}
