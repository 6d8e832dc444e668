package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.ListHelper
import app.util.PrintHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose screen comes from one layout, plus companion and instance routines that build
 * word lists, pick entries, print to System.out and log.
 */
class RandomDemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            // The product and quotient use a and a2 exactly as returned. If both are Ints, a / a2
            // truncates toward zero and a * a2 can overflow silently. A zero a2 would throw
            // ArithmeticException, so keep the constants passed here nonzero.
            val a = OooOO0O_2.OooO(11)
            val a2 = OooOO0O_2.OooO(99)
            val a3 = a * a2 - a / a2
            val out = System.out
            // The Calendar returned here is reused below. Every step that touches it sees changes
            // made by earlier steps.
            val calendar = PrintHelper.printCalculationAndGetCalendar(a3, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. OooOO0(..., calendar)
            // runs, then randomOffsetAfterSetting, then createDateFormat. Only after that is
            // format(calendar.getTime()) read, so the formatted date reflects every change those
            // calls made to calendar. Reordering them changes the date text.
            val readyList = ListHelper.createList(
                "suicide",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "minimize", "ham",
                "pore"
            )
            // Arguments are evaluated in order. The shuffle helper gets the Random from
            // addThreeAndCreateRandom after the three words are already in readyList. The pick
            // that follows sees the list after both steps.
            PrintHelper.appendAndPrintLines(
                ListHelper.shuffleAndStartMessage(
                    readyList,
                    ListHelper.addThreeAndCreateRandom(readyList, "tranquil", "slap", "proximately"),
                    "Random item from list: "
                ),
                ListHelper.pickRandomElement(readyList, Random()) as String,
                out,
                "anonymous answer deposit workload clause nap assimilate plump twist",
                "combat abolish expertise hazard nominate ineffective rear"
            )
        }

        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            // c and the later reads come from the wall clock, which can be set backwards. That is
            // why the "earlier than c" branch exists. When two reads fall in the same millisecond,
            // the equality branch runs.
            val c = System.currentTimeMillis()
            // Each comparison reads the clock again. The equality test below uses a newer reading
            // than this one, so at most one message prints, but which one depends on timing.
            if (System.currentTimeMillis() < c) {
                println("conscientious apparent latitude availability hip theatre foreign forthcoming rate certification electrode bother merit maiden")
            } else {
                if (System.currentTimeMillis() == c) {
                    println("personnel deliberately buffalo erect elliptical perish excel consumption spacious knight move advantageous composite crab")
                } else {
                    println("litter custom noted barometer resultant deterioration")
                }
            }
            // The loop body is empty, so it has no effect on output or state.
            for (i in 0..34) {
            }
            val a = OooOO0O_2.OooO(189)
            val a2 = OooOO0O_2.OooO(135)
            ListHelper.printCalculation(
                "Useless calculation: ", a * a2 - a / a2, System.out,
                "endow punch transverse rooster orientation location stockbroker"
            )
        }

        @JvmStatic
        fun printListAndTime(ss: Array<String>) {
            // A fresh Calendar at the current time in the default zone and locale. The helpers
            // below read it and may modify it.
            val calendar: Calendar = Calendar.getInstance()
            val readyList = ListHelper.createList(
                "maintenance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "ridiculous",
                "expire",
                "jeopardize"
            )
            // addFour is called only for its effect on readyList, so it must run before the
            // shuffle and pick that follow.
            ListHelper.addFour(
                readyList,
                "cooperative",
                "extravagant",
                "compelling",
                "sturdy"
            )
            // OooOoO0 takes the list and a Random made after two more words are added. Those words
            // are therefore part of the list passed in.
            OooOO0O_2.OooOoO0(
                readyList,
                ListHelper.addTwoAndCreateRandom(readyList, "disastrous", "shot")
            )
            val out = System.out
            // The returned timestamp is compared against fresh clock reads below. The branch taken
            // depends only on elapsed time and clock changes, not on the picked item.
            val timestamp = ListHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(readyList, Random()) as String,
                out
            )
            // This is false unless the clock moved backwards after the timestamp was taken.
            if (System.currentTimeMillis() < timestamp) {
                println("gutter assemble dissolve mystery orchestra significant virtually liable")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    println("stockbroker renewable dim testify revenue ornament track vein access astronomy rigorous assessment unrealistic nourish awful")
                } else {
                    println("conclusive shell mobilize accommodate regiment constant defensive slit prudent")
                }
            }
            println("shipbuilding elevate erroneous worldwide reel")
        }
    }

    /**
     * Call super.onCreate before setContentView, as Activity requires.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Layout resource name as generated in R.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_vobsnf5)
    }

    /**
     * Always returns the same literal. The prints and logs are side effects only.
     */
    fun buildTimedMessage(): String {
        println("appeal index ultimate vaccinate unintentionally cement sensation impartial mountainous summary")
        for (i in 0..71) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The timestamp is produced after the date string is built. The whole nested expression
        // therefore runs before the clock comparisons below.
        val timestamp = ListHelper.logConcatAndTimestamp(
            "sardine",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "float"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("coordination mansion twist stability edit hostage available patent productive strife")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("stereotype")
            } else {
                println("urgent pedal")
            }
        }
        // Debug-level log through android.util.Log with a fixed tag.
        Log.d("tropical", "striking allegedly")
        return "frail"
    }

    /**
     * Returns a fixed literal after logging one formatted date.
     */
    fun logDecimalDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "decimal",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "perception"
        )
        return  "grateful"
    }

    /**
     * The list is built by OooOOo0 from five words. Later steps use it only through the calls
     * shown.
     */
    fun listRandomCalc(): String {
        val readyList = OooO00o_2.OooOOo0(
            "evolve",
            "strain",
            "wrinkle",
            "mesh",
            "nightmare"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("instantaneous", readyList)
        )
        val out = System.out
        // a comes from appendPrintAndNextInt with bound argument 166. If that is a Random.nextInt
        // bound, a falls in 0..165. The calculation on line 192 then uses it.
        val a = ListHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out,
            166
        )
        val a2 = OooOO0O_2.OooO(174)
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * a2 - a / a2, out, "Useless calculation: ")
        // Its arguments are prefix, date, suffix, stream and text, in that order.
        OooOO0O_2.OooOo0O(
            "hesitate",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "disgrace", out,
            "stairway muscular inevitable forward circulation blueprint potential"
        )
        Log.d("primitive", "finite inanimate follower instinctively fore")
        return  "judicial"
    }

    /**
     * Same date-in-list pattern as printListAndTime, with one extra word before the shuffle.
     */
    fun shuffleAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val readyList = ListHelper.createList(
            "host",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "weaver", "gear",
            "contribute"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("outnumber", readyList)
        )
        val out = System.out
        ListHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                readyList,
                Random()
            ) as String,
            out, "inhale",
            "authority concession grasshopper signify consistent membership pilgrim resident longing"
        )
        println("rip bacterium enviable romance")
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must expect that and never get
     * a normal return. Everything printed and logged before the throw still happens.
     */
    fun runFailureSequence() {
        val removeList = OooOO0O_2.OooOOOO(
            "seaside",
            "drift",
            "atom",
            "initiative",
            "degradation"
        )
        // The Random passed in is created after the four words are added, so the shuffle covers
        // nine entries if OooOOOO keeps all five.
        OooOO0O_2.OooOoO0(
            removeList,
            ListHelper.addFourAndCreateRandom(
                removeList,
                "viewpoint",
                "context",
                "reserve",
                "landmark"
            )
        )
        val out = System.out
        val timestamp = PrintHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                removeList,
                Random()
            ) as String,
            out, "ignite input"
        )
        // The branches are the same as elsewhere with the test inverted. A time at or after
        // timestamp reaches the inner check, and a backwards clock goes to the else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("magistrate tough consequence sophisticated strip further inspire")
            } else {
                println("resignation hazard")
            }
        } else {
            println("goodness proficiency vulgar raise disastrous undermine flaw inaccessible Venus displace relieved")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "limp", ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "milestone"
        )
        // The Exception is always caught at once and wrapped. The thrown RuntimeException carries
        // it as cause, with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * OooOo00 receives the value, the stream and the prefix in that order, unlike
     * printCalculation, which takes the prefix first.
     */
    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(147)
        val a2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(
            a * a2 - a / a2, System.out,
            "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
     */
    fun printTimeBranches() {
        println("formulate gangster incapable competitor charcoal")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("theory controversial category lodging pious engagement resign misery vision recyclable")
        } else {
            if (System.currentTimeMillis() == c) {
                println("accuse")
            } else {
                println("criteria polar valuable timely civilian viewpoint")
            }
        }
    }

    /**
     * The returned Date comes from logAndCreateDate on line 350. The earlier list and clock work
     * only prints.
     */
    fun timeBranchesDate(): Date {
        val readyList = OooO00o_2.OooOOo0(
            "peculiar",
            "apartment",
            "Mars",
            "wrinkle",
            "fade"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addAndCreateRandom("dysfunction", readyList)
        )
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("thereafter arrogant discourage Heaven hostile flatter anonymous extent sociology manipulate distinguish shower memorandum launch")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pertinent snore watery waggon legend convention negotiation philosopher view furnish awareness inspector")
            } else {
                println("certify inexhaustible historic privilege dine yeast relevant forthcoming conceive badge fierce")
            }
        }
        println("intimate outline inferior")
        for (i in 0..90) {
        }
        val calendar: Calendar = Calendar.getInstance()
        return  PrintHelper.logAndCreateDate(
            "disservice",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "advantageous"
        )
    }

    /**
     * a comes from printAndNextInt with 102, and a2 from OooO(82). The combined value seeds a new
     * list that also gets the two words "bump" and "contend".
     */
    fun printDateAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "anode",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "exploration"
        )
        val out = System.out
        val a = ListHelper.printAndNextInt(102, out, "sandwich erroneous appropriation subtle usage popularity")
        val a2 = OooOO0O_2.OooO(82)
        val numberList = ListHelper.printCalculationAndCreateList(
            a * a2 - a / a2, out, "Useless calculation: ", "bump", "contend"
        )
        ListHelper.addFour(
            numberList,
            "reckless",
            "bemoan",
            "probe",
            "royalty"
        )
        // The shuffle runs inside the argument list, before pickRandomElement, so the pick is
        // taken from the shuffled list.
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                numberList,
                ListHelper.addTwoAndCreateRandom(numberList, "apparent", "scaffolding"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(
                numberList,
                Random()
            ) as String,
            out
        )
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, after the pick from a two-word list.
     */
    fun randomListDate(): Date {
        for (i in 0..81) {
        }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("deposit capital through coordination mighty render prolonged slightly fixture sodium anode proficient towards sideways ripple")
        } else {
            if (System.currentTimeMillis() == c) {
                println("elemental array magnet shadowy peculiarity")
            } else {
                println("cradle branch retard ice readjust continental tension essential fatigue")
            }
        }
        val readyList = PrintHelper.createPairList(
            "profound",
            "track"
        )
        // A new unseeded Random is used, so the order differs between runs.
        OooOO0O_2.OooOoO0(readyList, Random())
        val out = System.out
        return  DateHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out,
            "graphite awake"
        )
    }

    /**
     * The int from nextInt(98) lies in 0..97 and can be 0. Only a, which is used as the divisor,
     * must stay nonzero.
     */
    fun printRandomCalc() {
        val removeList = PrintHelper.createTripleList(
            "bacon",
            "inaction",
            "missionary"
        )
        OooOO0O_2.OooOoO0(removeList, Random())
        val out = System.out
        val nextInt = PrintHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(removeList, Random()) as String,
            out,
            "inevitable",
            "miser retail ruling"
        ).nextInt(98)
        // nextInt / a truncates for Ints. For example, with nextInt 50 and a 77, the quotient is 0
        // and the value is 50 * 77 = 3850.
        val a = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(nextInt * a - nextInt / a, out, "Useless calculation: ")
    }

    /**
     * Like runFailureSequence, this always ends in a RuntimeException after its logging and
     * prints.
     */
    fun logTimeBranches() {
        Log.d("tension", "wrinkle anode")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "justice",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "legislation"
        )
        println("approve question fitting evaporate")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("registration specialize ion blaze towards biodiversity narrow ignite athletic")
        } else {
            if (System.currentTimeMillis() == c) {
                println("quantify proper contaminate battery affirm lathe comply colonist applicable shadowy reinforce")
            } else {
                println("timely misinterpret hug irritate accrue")
            }
        }
        for (i in 0..19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, then builds, extends and shuffles a list, then prints one calculation.
     */
    fun printDateAndShuffle() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "regime",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "priority"
        )
        println("resident severity outermost section ample manual")
        for (i in 0..28) {
        }
        val numberList = OooO00o_2.OooOOo0(
            "fill",
            "fertility",
            "resolute",
            "adversity",
            "wishful"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            ListHelper.addThreeAndCreateRandom(numberList, "exclusive", "edit", "encounter")
        )
        val out = System.out
        // a is derived with bound argument 12. The printed value then combines a with a2 from
        // OooO(10).
        val a = ListHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(
                numberList,
                Random()
            ) as String,
            out, 12
        )
        val a2 = OooOO0O_2.OooO(10)
        ListHelper.printCalculationAndLog(
            a * a2 - a / a2,
            out,
            "Useless calculation: ", "evenly", "outperform suppress reclaim"
        )
    }

    /**
     * The date below uses the Calendar returned by printCalculationAndGetCalendar. Any state it
     * carries affects the formatted date.
     */
    fun printBranchAndDate() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("drama")
        } else {
            if (System.currentTimeMillis() == c) {
                println("sexism gossip philosophy expel sorrowful corrosion malice maturity polar melody length worldwide consumption dorm")
            } else {
                println("manuscript linger chill budget")
            }
        }
        // Unlike printAndNextInt, logAndNextInt takes no stream and logs with the given tag and
        // text.
        val a = ListHelper.logAndNextInt(
            102,
            "tough",
            "cutter incidence straightforward pragmatic handy feel mansion baby propel prominent"
        )
        val a2 = OooOO0O_2.OooO(70)
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * a2 - a / a2, System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "initial", ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inanimate"
        )
    }

    fun printBranchesAndLine() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("responsibility crush contrary")
        } else {
            if (System.currentTimeMillis() == c) {
                println("clap fascinate count dove specialize overlap dismay")
            } else {
                println("overhear ice vessel pronoun constituent locomotive limestone interaction affection contrary worldwide foreign wishful")
            }
        }
        println("ecology numerous distinguish extinction turbulent formal magistrate torque entitle")
    }

    /**
     * The timestamp comes from logConcatAndTimestamp after the date string is built, so formatting
     * time falls before it.
     */
    fun timedListPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = ListHelper.logConcatAndTimestamp(
            "vigorous",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "colonist"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("breakthrough mall weaver")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("revolutionize detector therapy greed guitar startle steal mysteriously optical testify")
            } else {
                println("carpentry flame lack thrash unfold slap lofty subscription")
            }
        }
        val numberList = OooO00o_2.OooOOo0(
            "installment",
            "sensor",
            "terrace",
            "location",
            "shepherd"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            ListHelper.addThreeAndCreateRandom(numberList, "deteriorate", "motorway", "genius")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(numberList, Random()) as String,
            out
        )
        for (i in 0..24) {
        }
    }

    /**
     * Always returns "charge". The clock branch and the date log are side effects only.
     */
    fun printTimeAndDate(): String {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("migrate scent dispensable lobby polar summit capacity mint available prudent frighten diverge orchestra")
        } else {
            if (System.currentTimeMillis() == c) {
                println("apologize arch")
            } else {
                println("ice ingenious circus prestige monster gossip religion strip descriptive hum commend attribute ion accuse")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "sandwich",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "boiler"
        )
        return  "charge"
    }

    /**
     * The Date is built from the formatted date text and two labels. Its value depends on the
     * changes made to calendar during argument evaluation.
     */
    fun buildDateLog(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return  PrintHelper.logAndCreateDate(
            "democracy",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "private"
        )
    }

    fun printCalcAndBranches() {
        val a = OooOO0O_2.OooO(60)
        val a2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(
            a * a2 - a / a2, System.out,
            "Useless calculation: "
        )
        for (i in 0..88) {
        }
        println("mustard analogy scarlet exploration")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("incidentally start notify impair foundation constituent nickel")
        } else {
            if (System.currentTimeMillis() == c) {
                println("poke relieved offensive irrational")
            } else {
                println("net consolidate mob breed integral engagement astonishment generosity emigrate heighten disadvantage plot combustion")
            }
        }
    }

    /**
     * Always returns "cancel" after printing.
     */
    fun printBranchesAndCalc(): String {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("nap section calculation ice rectangle")
        } else {
            if (System.currentTimeMillis() == c) {
                println("guitar nut")
            } else {
                println("rash")
            }
        }
        val a = OooOO0O_2.OooO(36)
        val a2 = OooOO0O_2.OooO(29)
        ListHelper.printCalculation(
            "Useless calculation: ", a * a2 - a / a2, System.out,
            "universally toxic clue tease discern turbulent valuable rally bamboo paralyse"
        )
        return  "cancel"
    }

    /**
     * The loop has no body, so this just returns the literal.
     */
    fun loopAndReturn(): String {
        for (i in 0..46) {
        }
        return "degradation"
    }

    /**
     * Always throws RuntimeException after the print, log and calculation.
     */
    fun printDateAndThrow() {
        println("significant decode handle")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "quest",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "confine"
        )
        for (i in 0..8) {
        }
        val a = OooOO0O_2.OooO(181)
        val a2 = OooOO0O_2.OooO(194)
        ListHelper.printCalculationAndLog(
            a * a2 - a / a2,
            System.out, "Useless calculation: ", "utensil",
            "foresee regiment athletic tutor uninformed mustard impose isolation relevant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndCreateList prints to out and returns the list that is extended below. Later adds
     * must keep String elements for the cast in the pick.
     */
    fun buildListAndPrint() {
        val out = System.out
        val readyList = PrintHelper.printAndCreateList(
            out,
            "slash slash turtle dizzy roam sneeze foreign competitor rare disarm",
            "jail",
            "flank imbalance decidedly pasture partition track relieved longing",
            "answer"
        )
        ListHelper.addFour(
            readyList,
            "commitment",
            "portray",
            "texture",
            "advertise"
        )
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                readyList,
                ListHelper.addAndCreateRandom("likelihood", readyList),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
    }

    /**
     * The pick happens before appendPrintAndGetCalendar. The returned Calendar then drives the
     * date logged under "integral".
     */
    fun printCalendarPick() {
        val numberList = OooOO0O_2.OooOOOO(
            "shareholder",
            "marginal jury terrorist successor reign bemoan stern emerge range affection",
            "correlate",
            "inspector",
            "harp"
        )
        OooOO0O_2.OooOoO0(
            numberList,
            Random()
        )
        val out = System.out
        val readyB = ListHelper.pickRandomElement(numberList, Random()) as String
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), readyB, out
        )
        LogHelper.logConcat(
            "integral",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "extraction"
        )
    }

    /**
     * a uses bound argument 184 and a2 uses OooO(111). a2 must not be 0 for the division.
     */
    fun logDateAndCalc() {
        Log.d("permeate", "pursue")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "suit",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "pore"
        )
        val out = System.out
        val a = ListHelper.printAndNextInt(184, out, "skyscraper moderately hamper")
        val a2 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * a2 - a / a2, out, "Useless calculation: ")
    }

    /**
     * Always returns "conservative". The shuffle and the pick affect only what is printed.
     */
    fun shuffleAndReturn(): String {
        val readyList = OooO00o_2.OooOOo0(
            "fill",
            "respectable",
            "offence",
            "adaptation",
            "prompt"
        )
        OooOO0O_2.OooOoO0(readyList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        return "conservative"
    }

    /**
     * The list starts with four words plus the formatted date. Four more are added before the
     * shuffle, and one entry is printed.
     */
    fun printListTimeAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val readyList = ListHelper.createList(
            "optimistic",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "waver",
            "conserve",
            "permanent"
        )
        OooOO0O_2.OooOoO0(
            readyList,
            ListHelper.addFourAndCreateRandom(readyList, "bend", "singular", "induce", "tutor")
        )
        val out = System.out
        val timestamp = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(readyList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("deem prudent contestant punch mask defy")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pessimist commend plateau instant interpretation manual cumulative bemoan memorable wasp")
            } else {
                println("entail")
            }
        }
        // a is drawn with argument 142 and logged under "mount" before the final calculation is
        // printed.
        val a = ListHelper.logAndNextInt(142, "mount", "literary hymn yearn")
        val a2 = OooOO0O_2.OooO(161)
        ListHelper.printCalculation("Useless calculation: ", a * a2 - a / a2, out, "jog prioritize")
    }
}
