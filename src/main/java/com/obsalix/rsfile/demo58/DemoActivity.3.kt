package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        /** 计算无用表达式并输出。 */
        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(181, "strike",
                "dare rebuke territory unstable propulsion snobbish violent")
            val second = OooOO0O_2.OooO(186)
            LogTimeHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "affiliate vehicle suicide contrary underestimate portion steak row extend grim", "intent")
        }

        /**
         * JvmStatic exposes this to Java as a static method on DemoActivity.
         */
        @JvmStatic
        fun logAndPickRandom(ss: Array<String>) {
            Log.d("visit", "derivation induce")
            // Counts to 97 with no side effect; nothing reads i after the block.
            run {
                var i = 0
                while (i < 97) {
                    ++i
                }
            }

            /** 计算无用表达式并输出。 */
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(183)
            val result = first * second - first / second
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The timestamp is read before these clock calls, so the later reading is normally
            // equal or larger; the last branch runs only if the wall clock stepped backwards,
            // since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() >= timestamp) {
                // Equal only when both readings fall in the same millisecond, so this branch
                // depends on timing.
                if (System.currentTimeMillis() == timestamp) {
                    out.println("flame recruit expel composer dweller outdated shepherd intelligent signify")
                } else {
                    out.println("enrich untreated")
                }
            } else {
                out.println("penetration")
            }

            // The list goes through adding, removing and picking, so it must be a mutable list.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wither", "stimulus",
                "artificial", "crooked", "tank")
            RandomLogHelper.addFour(list, "capacity", "potential", "vicious", "classic")
            val random = RandomLogHelper.addAndCreateRandom("consumption", list)
            // The element is removed before the next pick, so the item printed below comes from
            // the shortened list.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // A non-String or null element makes this cast throw ClassCastException or
            // NullPointerException.
            RandomLogHelper.appendAndPrintTwice(builder, item as String, out,
                "inference microscopic symptom lest manufacture")
        }
    }

    /**
     * The console output depends on timing, but the returned Date is always built at return time.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again here; the else branch runs only if the wall clock went
        // backwards between the two readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneously elliptical blue fake bitterness considerable possibility subject dismay robust herd character strait")
            } else {
                println("ideology perception hasten attribute garlic sector peel enroll launch reckon peripheral")
            }
        } else {
            println("puzzle gravel suspect")
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    fun logTimeAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reckless consequence costume rebellion pant maid whale tuberculosis conform bugle blacksmith province eligible locust groundless")
            } else {
                println("convincing luminous accidentally cherish bureaucracy hurt overlap split accuse exposition mob available orient bureaucracy")
            }
        } else {
            println("sculpture overseas sincerity")
        }
        println("infectious datum permeate practice disservice")
        // Always returns this fixed text, whichever branch printed.
        return "narration"
    }

    fun printAndGetLabel(): String {
        // The loop only counts to 72 and has no effect on the result.
        run {
            var i = 0
            while (i < 72) {
                ++i
            }
        }
        println("replace box excessively")
        Log.d("longing", "acquaint pitch overtake tuna eject grand cropland systematic offer")
        // Always returns this fixed label.
        return "shameful"
    }

    fun printCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("scandal worldwide hull perfection cropland patrol prediction cluster chestnut herald reinforce")
            } else {
                println("ponder survival emission underlying")
            }
        } else {
            println("anniversary fluently section fission conduct promote motivation peer unqualified exert stern skyrocket legislation mount")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(135)
        // Reading the product and the quotient separately means a zero second operand would make
        // integer division throw ArithmeticException before anything is printed.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "perpetual photoelectric generate")

        // The same calendar is passed to every helper in this chain, so the changes each one makes
        // carry into the format(calendar.time) call.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("ass", formatted, "anniversary", "calculus",
            "conservative apparent sexism rip")
    }

    fun pickRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "precision trench slit confrontational", "excursion", "thrash", "fury")
        // A new Random is seeded for each call, so repeated runs can remove different elements.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast fails if the picked element is not a String.
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    fun showRandomDateItem() {
        // Calendar.getInstance starts from the current time in the default zone; the helpers then
        // change this instance in place.
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("footnote", formatted, "shipment", "excel", "reside")
        // The Random built while adding the four items is the one handed on with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rival", "ware", "burden", "liberation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always throws; callers must catch RuntimeException, whose cause is an Exception with the
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("wrestle", "presentation warrant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shady prose view imbalance Islam")
            } else {
                println("southwards readjust tutor admiration salmon dare conspicuous")
            }
        } else {
            println("overall chain paralyze unemployment engage snack suffice receiver awkward")
        }
        // The RuntimeException wraps the real Exception, so handlers that need "Failed" must read
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * All the printing below happens first; the method then always ends by throwing
     * RuntimeException.
     */
    fun shuffleAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jealousy", "target",
            "viscous", "unexpected", "mock")
        RandomLogHelper.addFour(list, "malicious", "cornerstone", "fiscal", "quicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incline", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ritual gear rape")
        Log.d("ascend", "outperform photography")

        val currentTimeMillis = System.currentTimeMillis()
        // The branch chosen depends on clock timing; the earlier branch runs only when the wall
        // clock goes backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("consensus repel rectify consumer monk projector intercourse shrill inexhaustible outdated convince outdated poll preach biography")
            } else {
                out.println("diversion supersonic amend yolk wonder")
            }
        } else {
            out.println("innovation")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out,
            "Useless calculation: ")
        run {
            var i = 0
            while (i < 48) {
                ++i
            }
        }
        // Thrown on every path, so no caller ever sees a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarCalculation() {
        run {
            var i = 0
            while (i < 73) {
                ++i
            }
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is one argument for producing the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(27,
            "scheme",
            formatted,
            "initiative")
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(first * second - first / second, System.out,
            "Useless calculation: ", "steak",
            "wharf otherwise banker homely strap intertwine shepherd hose violation promotion")
    }

    /**
     * Output varies with randomness and timing, but the result is always a fresh Date taken at
     * return.
     */
    fun shuffleAndGetDate(): Date {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "unethical", "fuss")
        RandomLogHelper.addFour(list, "discrimination", "pave", "doom", "sham")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "uranium", "displace")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item as String, out,
            "grateful", "breakthrough brilliant")

        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // also passes the returned timestamp through as it, so the checks below compare against
        // that value rather than a new reading.
        RandomLogHelper.logConcatAndTimestamp("hover",
            formatted,
            "choice").also {
            // Smaller only if the wall clock moved backwards after the helper read it.
            if (System.currentTimeMillis() < it) {
                out.println("champion cooperative superiority")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("slap profound deafen persistent layout complexity")
                } else {
                    out.println("govern contrary flatter economically spice domestic affection propel")
                }
            }
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Logs at debug level, then always throws.
     */
    fun logAndThrowError() {
        Log.d("contention", "dentist arch parachute grave gracious modesty")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListPick() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "questionnaire blast suppress prestige formulation doubtless", "workshop")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "shrug", "dwell", "pumpkin", "impart")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    /**
     * The picked item is printed, but the return value is always the fixed text "cock".
     */
    fun pickRandomAndGetText(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pamphlet soothe subsequently hazard", "moss", "ambassador",
            "layout")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "brand", "triumphant")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())

        // The timestamp comes from the helper after printing; the three branches split it into
        // backwards clock, same millisecond, or later.
        RandomLogHelper.appendPrintAndTimestamp(builder, item as String, out).also {
            if (System.currentTimeMillis() < it) {
                out.println("sheer diverse barely annually sign difficult prevention shabby")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("watt romantic respectable fright luminous response tape obscure hijack hip couch formulate priceless Thanksgiving outcome")
                } else {
                    out.println("habitual workshop critical seaport aerial eligible eloquence")
                }
            }
        }
        return "cock"
    }

    /**
     * The Date comes from the helper, not from the currentTimeMillis read here.
     */
    fun logTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("singular motive relevant commonsense cylinder bronze desert momentary barely")
            } else {
                println("duplicate")
            }
        } else {
            println("deprive isolation destructive mute henceforth periodic")
        }
        return RandomLogHelper.logAndCreateDate("eloquence", "formulate deepen vigorous tutor")
    }

    /**
     * The loop after printing counts to 52 and changes nothing.
     */
    fun printCalculationLoop() {
        val first = RandomLogHelper.logAndNextRandom(194, "rate", "gathering tough tough challenge strain raisin")
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
        run {
            var i = 0
            while (i < 52) {
                ++i
            }
        }
    }

    /**
     * Prints and logs, then always throws RuntimeException with a "Failed" cause.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out,
            "Useless calculation: ", "filament",
            "sensor tedious periodic badge signify customary exclusive therapy attachment")
        out.println("fraction alert sample watchful reside shipwreck significant overwhelm suspicious")

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("conservation", formatted, "fearless")
        // Thrown after the date is logged, so that log line always appears before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop counts to 16 with no effect; the returned Date comes from the helper.
     */
    fun printCalculationAndGetDate(): Date {
        run {
            var i = 0
            while (i < 16) {
                ++i
            }
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out,
            "Useless calculation: ", "even",
            "rectangle ideologically nest underwear rash imitate")
        return LogTimeHelper.printAndCreateDateOnly(out, "tropical replacement confidence")
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated after the base class has restored its state, so views exist
        // before any later lifecycle step.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_mnepxh7)
    }

    /**
     * Output only; the calendar is changed in place by the helpers and then dropped.
     */
    fun printCalendarStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("merge frustrate distinction snap situated address commerce maintenance stiff grant projector incompetence sculpture observe deprive")
            } else {
                println("institute exceptional shed reliable throne workpiece publicize erect incompetent cancel magistrate tensile")
            }
        } else {
            println("fell crooked systematically notion enclosure election sector lathe arouse genuine")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ")

        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("completion", formatted, "lever")
        run {
            var i = 0
            while (i < 40) {
                ++i
            }
        }
    }

    /**
     * The list is mutable: four items and two more are added before one random element is removed.
     */
    fun shuffleAndReportRandom() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "track seam possession maintenance replacement",
            "applicable",
            "value novelty virtually versatile penalty practicable dare manipulate profitable",
            "shameful")
        RandomLogHelper.addFour(list, "humidity", "longing", "specific", "polarity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "mention", "aerial")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())

        // The same timestamp is compared twice; each comparison reads the clock again.
        RandomLogHelper.appendPrintAndTimestamp(builder, item as String, out).also {
            if (System.currentTimeMillis() < it) {
                out.println("collide matter outperform extraction summit manuscript adjustable formal agonize ass difficult gust metallic wag")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("exile marginal cite brilliant acquaint hazard")
                } else {
                    out.println("rebellion honorary")
                }
            }
        }
    }

    /**
     * The returned string is only logged; nothing is returned.
     */
    fun printDateNotice() {
        println("ultimate validity handicap expansion observation vector currency consumption")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("basement", formatted, "persuasion", "obligation",
            "dimension mighty interpretation through mop alternative prestige")
    }

    fun printDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("traverse harbour pirate dove decline variance stray orient frail fly")
            } else {
                println("stiff grasp flavor installment royalty")
            }
        } else {
            println("resemblance layman goddess tease second suspicious earnings continental pave admiration ideologically junction limestone deteriorate analytical")
        }
        Log.d("photography", "wholesome slightly controversy equivalent domestic formal humanistic")
        run {
            var i = 0
            while (i < 11) {
                ++i
            }
        }

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("wasteful", formatted, "Christian")
        val out = System.out
        // The first operand depends on a random draw, so the printed result differs between runs.
        val first = RandomLogHelper.printAndNextRandom(45, out,
            "destination deliberate disappear considerable quantify incense")
        val second = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out,
            "Useless calculation: ")
    }

    /**
     * Returns the Date produced by the helper after printing the random item.
     */
    fun printRandomItemResult(): Date {
        run {
            var i = 0
            while (i < 93) {
                ++i
            }
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("gossip", formatted, "perish", "marsh", "ideology")
        RandomLogHelper.addFour(list, "brace", "ideologically", "lubricate", "dreadful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lunar", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * The loop counts to 40 and has no effect on what is printed.
     */
    fun printDateStatus() {
        Log.d("resort", "elaborately")
        run {
            var i = 0
            while (i < 40) {
                ++i
            }
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reside citation marsh hit specimen deterioration proficient urbanization stray indicate")
            } else {
                println("cereal session clue scholarship govern thereafter nest considerable fission video")
            }
        } else {
            println("embody romantic content cereal stone")
        }
        println("sheer productivity forecast provoke acquaint")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("scorch", formatted, "shameful")
    }

    /**
     * With fixed inputs to OooO, the printed expression is first * second minus first / second.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
    }

    fun printCalendarAndStatus() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("gallery", formatted, "utilization")
        val out = System.out
        out.println("skeleton filter consciousness justice urbanization")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("malice revenue cuckoo client monopoly prevail dropout trivial amateur")
            } else {
                out.println("entertainment typical")
            }
        } else {
            out.println("check manual hospitality hasten prejudice infectious")
        }
        run {
            var i = 0
            while (i < 96) {
                ++i
            }
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out,
            "Useless calculation: ")
    }

    /**
     * The Date is created after the branch output, at return time.
     */
    fun logTimeAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pregnant sign allegedly tackle roller indignation cigar hop")
            } else {
                println("couch embody amateur irritate parade divert")
            }
        } else {
            println("worship moor margin matter faultless")
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * A new Random is used for the final pick, independent of the one used for removal.
     */
    fun pickRandomAndGetDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "rape brightness coverage nickname shorthand economics awkward", "offensive")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "team", "heater")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        run {
            var i = 0
            while (i < 62) {
                ++i
            }
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Both Random instances are freshly seeded, so removal and pick are independent of each other.
     */
    fun pickRandomAndCalculate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "grand immense", "awareness", "olive")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        run {
            var i = 0
            while (i < 33) {
                ++i
            }
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - first / second
        val stream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")

        // The timestamp comes from the print helper; an earlier current time means the wall clock
        // went backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("lobby hitherto quantify")
            } else {
                stream.println("defect between sift conversion headquarters catalogue obesity estate inject relay jam category citation municipal oyster")
            }
        } else {
            stream.println("integrity assemble necessity derail network frankly")
        }
    }
}
