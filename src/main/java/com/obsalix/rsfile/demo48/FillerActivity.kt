package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method below writes to System.out or to Log and keeps no state between calls, so they can
 * be called in any order.
 */
class FillerActivity : Activity() {
    fun logTimeCheck() {
        val time: Long = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set backwards, so this first branch
        // runs only when the clock stepped back between the two reads.
        if (System.currentTimeMillis() < time) {
            println("guesstimate taper acutely division spectrum blush interpret ideological butt vaccinate immersive")
        } else {
            // Equal readings mean both calls fell within the same millisecond; any later reading
            // takes the last branch.
            if (System.currentTimeMillis() == time) {
                println("stimulate massacre unique ion option scout deposit dioxide regime")
            } else {
                println("recreation deposition ice")
            }
        }
                Log.d("web", "overlook detach flask available bypass dismiss justifiable frail")
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException; its cause is the inner
     * Exception carrying the message "Failed".
     */
    fun failWithRandomItem() {
        Log.d("urbanization", "interact couch pragmatic overwhelming dare algebra observe sneeze shoulder sorrowful")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("neighbouring damn convincing sociology deepen designate disadvantage waggon pave balcony liable landmark")
        } else {
            if (System.currentTimeMillis() == time) {
                println("resign navigate amend handgun cape thigh baron skyscraper elaborately predominantly")
            } else {
                println("awesome administration console float correctly detector classic reimbursement esteem annually assessment")
            }
        }
        // The list is built first, because the later calls grow it and then pick from it.
        val randomStrings = OooO00o_2.OooOOo0("hum", "counterpart", "resign", "marshal", "ongoing")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addOneAndCreateRandom("interfere", randomStrings))
        val out: PrintStream = System.out
        // Kotlin evaluates arguments left to right, so the pick happens after the list has been
        // grown and just before printItem runs.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        for(index in 0 until 3) {

        }
        // Calendar.getInstance starts from the current time in the default zone and locale, so the
        // printed date changes from run to run.
        val calendar = Calendar.getInstance()
        // The inner call runs first and changes the calendar's month, and the DATE offset is
        // applied afterwards. Swapping these steps would change the resulting date.
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("wasp", newYear, "harbour")
    }

    fun printDateAndRandomItem() {
        for(index in 0 until 4) {

        }
        Log.d("intellect", "duplicate")
        val calendar = Calendar.getInstance()
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("accidentally", newYear, "noted")
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out, "noted satisfaction cultivate hurl", "scrap", "ham", "slave")
        // The builder argument is evaluated before the pick, so the pick sees the list with the
        // two added entries.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addTwoAndCreateRandom(randomStrings, "torment", "remove"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    fun throwAfterTimeCheck() {
        val base = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(47)
        // Evaluation order is base * factor, then base / factor, then the subtraction. If these
        // values are integers, the division truncates toward zero, so 10 and 3 give 30 - 3 = 27.
        val value = base * factor - base / factor
        val out: PrintStream = System.out
        // The returned time is taken before the comparisons below, so printing takes place before
        // the clock is read again.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("derail therein kidnap solo sheer adverse submit prescribe inclination gorilla acutely virtual follow coke")
        } else {
            if (System.currentTimeMillis() == time) {
                println("productivity deserve dine slide enrollment")
            } else {
                println("bridegroom therein ornament persistence inaccessible fabric ambition windy axial duplicate attendant disorder cater emigrate")
            }
        }
                // This throw always happens after the printing above, so that output appears even
                // though the call fails.
                throw RuntimeException(Exception("Failed"))
    }


    fun logIdle() {
        Log.d("mysteriously", "encounter prototype")
        for(index in 0 until 9) {

        }
    }

    fun shuffleDatedList() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five list elements; the others are fixed
        // words.
        val randomStrings = RandomLogHelper.createListOfFive("reside", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "gathering", "assassinate", "enviable")
        // The three extra words are added before the pick below, so they can be chosen too.
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addThreeAndCreateRandom(randomStrings, "unlimited", "troop", "ambiguous"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("harsh descriptive banker")
        } else {
            if (System.currentTimeMillis() == time) {
                println("herald prospective spoil jam defy")
            } else {
                println("randomly Catholic neutrality inject liable Heaven")
            }
        }
                Log.d("sample", "infect chill absorption trivial location inaccessible gigantic applicable")
    }

    /**
     * The returned Date comes from printValueAndCreateDate; the calculated value is passed to it
     * for printing.
     */
    fun computeCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(24, "lever", RandomLogHelper.createDateFormat(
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
        ).format(calendar.time), "grip")
        val factor = OooOO0O_2.OooO(92)
        return LogTimeHelper.printValueAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ",
            "threat", "flexible squalor literacy")
    }

    fun printRandomAndDate() {
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out,
            "declaration cripple peripheral generate incredible estate chew declaration residual", "pierce",
            "smuggle", "mustard")
        // The four words are added before the list is handed to the builder, so the pick can
        // choose them too.
        RandomLogHelper.addFour(randomStrings, "rebuke", "bull", "locust", "ridiculous")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addFourAndCreateRandom(randomStrings, "adaptation", "primitive", "historian", "jealousy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        for(index in 0 until 95) {

        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thereof mournful mingle simultaneous profound ambient interview expect")
        } else {
            if (System.currentTimeMillis() == time) {
                println("thresh widespread sodium therapy chronically interact Heaven molecular quest offset")
            } else {
                println("decline complicated arrogant shot deputy interpret clatter fossil instant")
            }
        }
        val calendar = Calendar.getInstance()
        // The calendar passed here is created just before and shared between the month step and
        // the formatting, so both steps see the same instant.
        val base = RandomLogHelper.logConcatAndNextRandom(181, "rhythm", RandomLogHelper.createDateFormat(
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
        ).format(calendar.time), "dorm")
        val factor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun throwAfterPrint() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("courteous periodical dimension suspicious plot jack periodical entertainment threshold personnel ideologically ample memorandum")
        } else {
            if (System.currentTimeMillis() == time) {
                println("straightforward affirm attorney workload")
            } else {
                println("abstract practicable embody oyster stew grin")
            }
        }
        val base = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(119)
        // The value is printed before the throw below, so the print is not lost when the call
        // fails.
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
                throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("designate", newYear, "generosity")
        val out: PrintStream = System.out
        val randomStrings = LogTimeHelper.printAndCreateList(out,
            "sorrowful calculus spoil disorder deliberately stammer shrill vocation blouse", "pitch", "undertake")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    /**
     * The layout must be set after super.onCreate so the activity has its window ready.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_jhlrpd3)
    }

    /**
     * The return value is always the fixed word, whatever is printed or logged before it.
     */
    fun buildReport(): String {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dismiss footpath rash pattern definite watery metallurgy fulfill solidarity experimentally")
        } else {
            if (System.currentTimeMillis() == time) {
                println("through dweller extreme imbalance transition romantic dome")
            } else {
                println("upgrade untrustworthy burden terrace bloom mechanism multiplication subsidiary formulate cripple bureaucracy")
            }
        }
                Log.d("detach", "neighbouring scare singular grim rigor subsequent support clarify vine")
        for(index in 0 until 57) {

        }
        val base = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(36)
        val value = base * factor - base / factor
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "depression", "waver")
        // The returned calendar is then changed in place by the date steps below, so it must not
        // be shared with other callers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("contradict", newYear, "forecast")
        return "intensely"
    }

    fun printDateComparison() {
        val base = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(49)
        val value = base * factor - base / factor
        val out: PrintStream = System.out
        // The calendar comes from the calculation printer, so the date that gets printed depends
        // on that call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time: Long = LogTimeHelper.logAndGetTime(out, "cloak", newYear, "mask",
            "embassy currency void ware periodical donor designate host relevant")
        if (System.currentTimeMillis() < time) {
            println("apologize excursion needle influential grunt distract resign submit underestimate owl")
        } else {
            if (System.currentTimeMillis() == time) {
                println("minority innovation feel priceless quartz undertaking refreshing conventional harmonious suspend realm haunt")
            } else {
                println("drummer conquer guarantee conservative")
            }
        }
    }

    fun printRandomChoice() {
        Log.d("hitherto", "frighten qualification hostess spectacle")
        for(index in 0 until 76) {

        }
        val out: PrintStream = System.out
        println("footnote salmon worship")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("peril convention criteria weave stuff colonist fearlessly what correlate infectious negotiate identification routine")
        } else {
            if (System.currentTimeMillis() == time) {
                println("incidentally brand abolition attribute dissolve grasshopper random erupt cheat expire resolute strange simultaneous reflect grind")
            } else {
                println("novel fatigue division nut tank suffice situated windmill executive robbery tape reptile conception")
            }
        }
        // Four fixed words, so the pick below can never be given an empty list.
        val randomStrings = RandomLogHelper.createListOfFour("apologize", "cluster", "yacht", "console")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    fun printListDate() {
        val randomStrings = OooO00o_2.OooOOo0("facility", "reel", "indiscriminately", "awareness", "pedestrian")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addFourAndCreateRandom(randomStrings, "vital", "surpass", "brace", "ferrous"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        val newYear = RandomLogHelper.createDateFormat(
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
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(150, "motel", newYear, "locust")
        val factor = OooOO0O_2.OooO(65)
        val time: Long = LogTimeHelper.printCalculationAndGetTime(base * factor - base / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("convention directory mountainous minority circular capability memorable")
        } else {
            if (System.currentTimeMillis() == time) {
                println("cubic mustard outperform")
            } else {
                println("derive")
            }
        }
    }

    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("prohibition", newYear, "hostility")
    }

    fun logAndCompareTime() {
        Log.d("expertise", "abide confidential outside worldwide psychology fascinate dismiss subsequently")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("enterprise decimal tape illuminate plot balcony plastic detain pronoun handout anonymous bacon")
        } else {
            if (System.currentTimeMillis() == time) {
                println("tough cautious alternate concession particle violation designate combat vehicle steady empirical diagnose smart bead")
            } else {
                println("set neutron quota cross yoke prophet accumulate induce displace ultimate trivial ingredient")
            }
        }
    }

    /**
     * The list grows from five words to nine before it is shuffled, then picked from, then
     * printed. After that the method always throws.
     */
    fun failAfterShuffle() {
        val randomStrings = OooO00o_2.OooOOo0("drama", "uninformed", "murmur", "distortion", "promotion")
        RandomLogHelper.addFour(randomStrings, "applaud", "incense", "passport", "subject")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addOneAndCreateRandom("sew", randomStrings))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, "hurricane",
            "module inferior blouse approximately")
        for(index in 0 until 34) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out,
            "disposal discrimination illustrate enhance legalize criticism deprivation nourishment maintenance materialize",
            "degrade", "luminous", "productivity")
        // Here the pick is printed first, and the trailing 99 is then passed on to produce the
        // next value.
        val base = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addTwoAndCreateRandom(randomStrings, "gear", "feasible"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 99)
        val factor = OooOO0O_2.OooO(58)
        RandomLogHelper.printValueAndLog(base * factor - base / factor, out, "Useless calculation: ", "infinitely", "feminine")
    }

    /**
     * With only two words the pick is one of two, and the returned Date is built from the shifted,
     * formatted date.
     */
    fun pickRandomDate(): Date {
        val randomStrings = LogTimeHelper.createList("owl", "reveal")
        OooOO0O_2.OooOoO0(randomStrings, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("fort", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "indicative")
    }

    /**
     * The date is printed first, and then the method always throws RuntimeException.
     */
    fun throwAfterDateCheck() {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(200)
        val value = base * factor - base / factor
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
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
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("second", newYear, "cubic", out, "simulate engage hostess drainage relieve adjacent")
        for(index in 0 until 28) {

        }
                throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always the same word.
     */
    fun fixedWord(): String {
        for(index in 0 until 17) {

        }
        return "humanity"
    }

    fun printConsultation() {
        println("consultation sofa slightly")
        for(index in 0 until 12) {

        }
        val base = RandomLogHelper.logAndNextRandom(147, "woodpecker",
            "junior consensus formidable cancel overhear panic offspring destination")
        val factor = OooOO0O_2.OooO(110)
        val value = base * factor - base / factor
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("flush wishful bribe pursuit cheat sequence ohm")
        } else {
            if (System.currentTimeMillis() == time) {
                println("inheritance laundry deduction endorsement coefficient procedure patent context subtle uniformly ice stew frantic")
            } else {
                println("simultaneous vary presidency vehicle enroll supersonic influential southwards verse body fair")
            }
        }
        val randomStrings = OooO00o_2.OooOOo0("experimentally", "tradesman", "softness", "fascinate", "majority")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addOneAndCreateRandom("tolerant", randomStrings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    fun throwAfterDate() {
        for(index in 0 until 93) {

        }
        val baseValue = RandomLogHelper.logAndNextRandom(12, "turbulence", "souvenir stall idealism paralyze utilization")
        val factor = OooOO0O_2.OooO(17)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(baseValue * factor - baseValue / factor, System.out,
            "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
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
        ).format(calendar.time)
        LogHelper.logJoined("thermal", newYear, "deficient")
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledPick() {
        Log.d("counsel", "indicate sympathetic fabrication decree accountant individual")
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out, "meditate flight precision unethical throne forge", "glory",
            "responsibility", "presume")
        RandomLogHelper.addFour(randomStrings, "eliminate", "necessity", "transition", "impart")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addFourAndCreateRandom(randomStrings, "memorable", "sting", "barometer", "makeup"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printShuffledTimeCheck(args: Array<String>) {
            val randomStrings = LogTimeHelper.createList("hydraulic", "cast")
            OooOO0O_2.OooOoO0(randomStrings, Random())
            val out: PrintStream = System.out
            val base = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 36)
            val factor = OooOO0O_2.OooO(145)
            val time: Long = LogTimeHelper.printValueAndGetTime("Useless calculation: ", base * factor - base / factor, out,
                "weaver prevalence")
            if (System.currentTimeMillis() < time) {
                println("overload body accord repeal inspector complicated attachment vital")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("plague formidable bearing toxic conspicuous dominate bleach severe subsidiary towards presentation unlimited reactor")
                } else {
                    println("awareness bitter situated novel adjoin forsake cock")
                }
            }
                    Log.d("longing", "cutter length rooster wring eject linger")
            println("grind radial lest formidable tropical relay commerce flee")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for(index in 0 until 65) {

            }
            val out: PrintStream = System.out
            val base = RandomLogHelper.printAndNextRandom(141, out,
                "automate way disturbance deliberate conceive deteriorate raise territory procedure")
            val factor = OooOO0O_2.OooO(126)
            val randomStrings = RandomLogHelper.printValueAndCreateList(base * factor - base / factor, out,
                "Useless calculation: ", "fill", "deprive")
            RandomLogHelper.addFour(randomStrings, "conception", "untrustworthy", "resident", "recognition")
            // Eight words are added before the pick, so it can choose from the original and the
            // added entries.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
                RandomLogHelper.addFourAndCreateRandom(randomStrings, "designate", "neighbouring", "clap", "vital"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
            val newYear = RandomLogHelper.createDateFormat(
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
            ).format(calendar.time)
            OooOO0O_2.OooOo0o("generous", newYear, "watery", "barometer", "datum definite fuss interference orchestra")
            println("unfold snack botanical conviction youngster idleness stress publicize")
        }

        @JvmStatic
        fun logSpeciesMessage(args: Array<String>) {
            Log.d("species", "overlook scent deprivation")
            println("species flame tact graphite")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val base = OooOO0O_2.OooO(97)
            val factor = OooOO0O_2.OooO(21)
            OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
            for(index in 0 until 39) {

            }
            val out: PrintStream = System.out
            val time: Long = LogTimeHelper.printAndGetTime(out,
                "obscure propulsion correlation obedient accuse modification mismanagement colonial reconcile dry",
                "leakage", "quartz fission triangular slit aspirational stagger value unqualified divert embrace")
            if (System.currentTimeMillis() < time) {
                println("apathy pressure election piston discipline legislation vocabulary sincerity walnut legislator fossil thoughtless")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("beetle automate")
                } else {
                    println("perfection echo flaw paralyse number intrinsic")
                }
            }
            println("dilute evaluation triangular closet generalize follow flame induce perpendicular bizarre")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("construction hamper difficult undermine turbulence breed Jesus Islam")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("foster datum reserved rate length overtake log hurricane slavery sensor flame ivory anticipate entertainment")
                } else {
                    println("overcharge hike unlock constrain primitive tank incidentally resemblance")
                }
            }
            for(index in 0 until 32) {

            }
            val randomStrings = RandomLogHelper.createListOfFour("sweeten", "shrink", "approve", "coach")
            OooOO0O_2.OooOoO0(randomStrings, Random())
            val out: PrintStream = System.out
            val base = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 52)
            val factor = OooOO0O_2.OooO(145)
            val calendar = RandomLogHelper.printValueAndGetCalendar(base * factor - base / factor, out,
                "Useless calculation: ", "stockbroker",
                "vicious recognition subscribe guesstimate enchant instructor whoever")
            val newYear = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("specific", newYear, "practical", out,
                "cultivate hinder predominant alleviate duplicate illusion govern legislation devour jean")
        }
    }
}
