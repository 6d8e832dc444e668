package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun logMessage() {
        Log.d("utensil", "retail twilight")
    }

    /**
     * Returns the constant "verse" whatever the logging and arithmetic before it produce.
     */
    fun logDateAndCalc(): String {
        Log.d("legislator", "extracurricular predominant intent press breakfast delegate encourage")
        // This Calendar is passed to adjustCalendar and setFieldAndGetFormat, then formatted
        // afterwards, so any changes those helpers make to it show up in the logged "yyyy-MM-dd"
        // text.
        val calendar = Calendar.getInstance()
        // The numbers 5 and 2 given to the Calendar helpers match Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The inner adjustCalendar call runs before setFieldAndGetFormat, which
        // runs before format(), so the date is written after both adjustments.
        LogHelper.logEntry(
            "superb",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "intriguing"
        )
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(
            149, out,
            "fringe equator solar flee literally accrue scent liability warfare implement"
        )
        val second = OooOO0O_2.OooO(119)
        // If first and second are integers, first / second truncates toward zero, for example 7 /
        // 2 = 3. Then 7 * 2 - 3 = 11. A second of 0 would throw ArithmeticException here.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "verse"
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printRandomCalcThenFail() {
        val list = RandomLogHelper.newList("institute", "monopolize", "predominantly", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167
        )
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 55) {}
        // Throwing and catching locally still leaves the caller with a RuntimeException wrapping
        // the original, so stack traces show both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalcLog() {
        for (i in 0 until 30) {}
        Log.d("crank", "hydrocarbon coastal combustion grave prevalent grocery stain cite endure consensus")
        val out = System.out
        out.println("intelligent discourage towards")
        val nowTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock. The first branch can run only if the clock is
        // set backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        when {
            System.currentTimeMillis() < nowTime -> {
                println("radiant gamble feminine irrelevant")
            }
            System.currentTimeMillis() == nowTime -> {
                println("theorem")
            }
            else -> {
                println("watery bourgeois formal slumber granite experimentation thesis")
            }
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(149)
        // The calendar written to the log comes from this helper, not from Calendar.getInstance(),
        // so its starting value depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logEntry(
            "position",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "shrewd"
        )
    }

    fun printTimeCalcAndRandom() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("diplomatic maiden polarity badge interconnect extraordinarily clarity resent expect dilute sector romantic feel loosely discount")
            }
            System.currentTimeMillis() == nowTime -> {
                println("ornamental thoughtless legend")
            }
            else -> {
                println("emphasize fly accuse survival shell migration illuminate degrade subtle snob obligation obedient compulsory")
            }
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "handbook",
            "accrue sanitation liability documentary reservation ideologically exploration notify barley"
        )
        val list = LogTimeHelper.printAndNewList(out, "electronics clatter", "romantic", "fringe")
        // shuffleAndStartMessage is evaluated before pickRandom, so the item is picked from the
        // list after it has been shuffled.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 24) {}
    }

    /**
     * The returned Date comes from printItemAndGetDate; the list and time checks before it only
     * affect console output.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(
            out, "priority solidarity cautious unrealistic executive toxic massive", "evolve",
            "theft victim undertaking repel forge erupt attachment"
        )
        when {
            // time comes from a helper rather than from currentTimeMillis directly, so which
            // branch runs depends on what that helper returned.
            System.currentTimeMillis() < time -> {
                println("everlasting transition tackle milky spacious dignity elite microwave vital harmonious gradient outdated scorch documentary")
            }
            System.currentTimeMillis() == time -> {
                println("extravagant crank desert bridle bribe lofty banquet mobilize hazardous")
            }
            else -> {
                println("concession elite engage unrealistic")
            }
        }
        for (i in 0 until 58) {}
        val list = OooO00o_2.OooOOo0("establish", "modesty", "consumer", "stray", "toss")
        // addTwoAndGetRandom is evaluated first, so the two extra items are in the list before it
        // is shuffled. The list then holds 7 entries: 5 initial plus 2 added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "jewellery", "deliver"))
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
    }

    /**
     * The three branches only choose which line to print. The returned Date comes from
     * printAndGetDate alone.
     */
    fun printTimeAndReturnBadge(): Date {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("acknowledge permeate fell impair forecast burial deafen antenna generosity outcome utilization dolphin bizarre")
            }
            System.currentTimeMillis() == nowTime -> {
                println("move hazard")
            }
            else -> {
                println("influence seaport glider deliberately cafeteria succession")
            }
        }
        return LogTimeHelper.printAndGetDate(System.out, "badge otherwise initial elimination")
    }

    fun printTimeListAndDate() {
        Log.d("pitch", "phenomenon present mortgage capital fake damn inasmuch ripple enlighten")
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("engagement tap intertwine tape rewarding magnitude slit navigate deflection")
            }
            System.currentTimeMillis() == nowTime -> {
                println("spice surpass liberation reconcile appreciative boiler individual countermeasure hover magnet")
            }
            else -> {
                println("suitcase threat dissipate composition association")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "illusion edit portion citation shipbuilding sentiment threshold invoice refine confirmation",
            "tangled", "narrow", "proverb"
        )
        // Evaluation order: addThreeAndGetRandom adds three items, the list is shuffled, and then
        // one item is picked. With 4 initial items that gives 7 candidates.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "outweigh", "linger", "raisin"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logEntry(
            "enclosure",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "chronic"
        )
    }

    /**
     * This runs only the Calendar adjustments and one log entry. Nothing is returned.
     */
    fun printDateOnly() {
        for (i in 0 until 64) {}
        Log.d("sheer", "brand baron disadvantage accord ambition heater underfunded charm indefinite")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "deliberate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "wield"
        )
    }

    /**
     * The result of the date formatting feeds into logAndGetNumber, so the value of first depends
     * on that helper, not only on the literal 37.
     */
    fun calcAndReturnDate(): Date {
        Log.d("alert", "organic precision abbreviation construction")
        val out = System.out
        out.println("challenge threshold replace")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndGetNumber(
            37, "justified",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "promote"
        )
        val second = OooOO0O_2.OooO(66)
        // The returned Date comes from printCalculationAndGetDate, after the calculation has been
        // printed.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalcTimeDateScarlet() {
        val first = RandomLogHelper.logTagAndGetNumber(
            156, "subconscious",
            "standardize cosmic Jupiter erroneous glue mount eradicate track deflection"
        )
        val second = OooOO0O_2.OooO(46)
        val result = first * second - first / second
        val out = System.out
        // The value returned by printCalculationAndGetTime is compared with the current time just
        // below. The branch taken follows from that helper's result.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                println("vigorous prevail invasive accomplish victim promptly speculate dominant abundance institution ridiculous badge")
            }
            System.currentTimeMillis() == time -> {
                println("universally prescribe urgent valuable")
            }
            else -> {
                println("exploit scout")
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "scarlet",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "skip"
        )
    }

    fun printCalcTimeDate() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                println("intrinsic bankrupt reproduce barrier pumpkin capacity faction")
            }
            System.currentTimeMillis() == time -> {
                println("hollow bait cuckoo fell astronomical expedition outcome")
            }
            else -> {
                println("modify set poll cite terminology inherent composition bitterness peculiar")
            }
        }
        for (i in 0 until 48) {}
        println("hum certainty forthcoming govern reactor hazard untreated epidemic")
        val calendar = Calendar.getInstance()
        // This path logs through OooOO0O_2.OooOo0o instead of LogHelper.logEntry, with two extra
        // string arguments.
        OooOO0O_2.OooOo0o(
            "uproar",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "chronically", "thereafter",
            "sweep interconnect peculiar echo"
        )
    }

    fun logTimeAndCalc() {
        Log.d("instant", "visa needy agonize accumulate interpret web feel")
        for (i in 0 until 40) {}
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("warning subscript adjoin specification disturbance majesty reconcile way")
            }
            System.currentTimeMillis() == nowTime -> {
                println("clinic nice furious gangster ingredient deficient unbiased shatter sophisticated blaze cancel geometrical vehicle collide")
            }
            else -> {
                println("awkward fertility intake extract revive legend flannel")
            }
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - first / second, System.out,
            "capacitor distortion sting sight economically entertainment qualitative botanical sensor"
        )
    }

    /**
     * This method never returns normally. After printing a random item it throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printListRandomFail() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("landscape inexhaustible addict stray subtle qualify sway fringe refinery global")
            }
            System.currentTimeMillis() == nowTime -> {
                println("splash coach warfare persist")
            }
            else -> {
                println("misery")
            }
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndNewList(
            "counterpart",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "straightforward", "wind", "apathy vice misled deem pose"
        )
        // The list grows in this order: the items from logDateAndNewList, then 4 items, then 4
        // more, then 3 added inside the shuffle argument, all before shuffling.
        RandomLogHelper.addItems(list, "tanker", "tackle", "handy", "vary")
        RandomLogHelper.addItems(list, "fright", "spot", "fore", "recreation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "embody", "alphabetical", "decay"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 93) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeListCalc() {
        for (i in 0 until 48) {}
        Log.d("lever", "resume feminine cautious puff bipartisan")
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("convict coach inquire conclusive detective fabricate accuse scare laundry delicate defensive satellite")
            }
            System.currentTimeMillis() == nowTime -> {
                println("cartridge subordinate radiator vital inferior cognitive realm feasible prototype deviate duplicate")
            }
            else -> {
                println("detect motorway sculpture valuable penetration obscurity solidarity")
            }
        }
        // Before shuffling the list holds 5 + 4 + 2 = 11 items, and the pick happens after the
        // shuffle.
        val list = OooO00o_2.OooOOo0("analytical", "intellect", "memorable", "executive", "propel")
        RandomLogHelper.addItems(list, "imperative", "govern", "bend", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "obscurity", "block"))
        val out = System.out
        // The calendar used for the date log comes from printItemAndGetCalendar, so the date
        // output follows the random-item step.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val first = RandomLogHelper.logAndGetNumber(
            124, "rare",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "accelerate"
        )
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Returns the constant "valuable" no matter which item was picked.
     */
    fun printRandomValuable(): String {
        val list = OooO00o_2.OooOOo0("pamphlet", "overwhelm", "domestic", "formulation", "tropical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "deformation", "flat", "diminish"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "valuable"
    }

    fun printCalcListRandom() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "magician deliver disillusion pirate fury", "hike", "minor",
            "subordinate"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "replacement", "spoil"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomSignal() {
        for (i in 0 until 77) {}
        // With two items, the shuffle leaves one of two orders, and pickRandom selects from that
        // same list.
        val list = LogTimeHelper.newList("profitable", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeRandomCalc() {
        val list = OooO00o_2.OooOOo0("intelligent", "unprecedented", "capacitor", "personnel", "interpretation")
        // addAndGetRandom is evaluated before the shuffle, so "stimulus" is among the 6 shuffled
        // items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("stimulus", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> {
                println("generosity deposition utterly vowel ecosystem")
            }
            System.currentTimeMillis() == time -> {
                println("tolerant fitness sting inhale morality historic deliberate annually inaction respective")
            }
            else -> {
                println("wring descent bait resident")
            }
        }
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcRandomDate() {
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(
            53, out,
            "difficult facility destination wither decay bemoan proposition sneeze"
        )
        val second = OooOO0O_2.OooO(126)
        // The calculation result is passed into the list-building helper, which prints it before
        // returning the list that gets shuffled below.
        val list = RandomLogHelper.printCalculationAndNewList(
            first * second - first / second, out, "Useless calculation: ", "concern", "second"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndGetRandom("imitate", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "mismanagement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "slang"
        )
    }

    fun printTimeAndIndex(): String {
        println("vocational untiring block stability sequence")
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        // time comes from logAndGetTime after the date has been logged. The comparison below
        // depends on that value.
        val time = RandomLogHelper.logAndGetTime(
            "complement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "badge"
        )
        when {
            System.currentTimeMillis() < time -> {
                println("violent ultimate invasion undertake hazard inaccessible prioritize inexhaustible indefinite controversy municipal unfold jerk barley theory")
            }
            System.currentTimeMillis() == time -> {
                println("grove replacement domestic basin adoption")
            }
            else -> {
                println("grateful contrast radiant fierce yearn dependant prescribe likelihood compulsory cancel violent underlying stimulus clutch")
            }
        }
        Log.d("milky", "magnitude vessel immigration")
        // Returns the constant "index" no matter which branch printed.
        return "index"
    }

    fun printRandomPair() {
        val list = LogTimeHelper.newList("raisin", "revenue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeMessage() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("marshal")
            }
            System.currentTimeMillis() == nowTime -> {
                println("tangle fluently tribute hoist offense prediction peacock theatre reluctance stern gratitude tower earnings disconnect")
            }
            else -> {
                println("fission nose historian appendix vault disturbance rapture limestone adopt")
            }
        }
        println("needy hindrance scan")
    }

    /**
     * This method never returns normally. The date is logged first, and then a RuntimeException
     * wrapping Exception("Failed") is thrown.
     */
    fun printDateThenFail() {
        val list = ListHelper.newList(
            "remainder",
            "abundance suspicious currency hardship outdated approximately drought hospitality profound", "chain",
            "plague"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logEntry(
            "inspector",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "wrench"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws after logging, so callers must expect a RuntimeException whose
     * cause has the message "Failed".
     */
    fun printDateThenFailTanker() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "tanker",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vigorous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateInjustice() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "sensation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "injustice"
        )
    }

    companion object {

        /**
         * The ss argument is never read. Output depends only on the clock comparison and two fixed
         * lines.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val nowTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowTime -> {
                    println("welfare grand mining audience rip shot capacity spice squalor literacy fluctuate trim shift romantic hasten")
                }
                System.currentTimeMillis() == nowTime -> {
                    println("wasteful paradise tuberculosis pious wasteful mobility drama fixture religion approach brutal")
                }
                else -> {
                    println("microprocessor")
                }
            }
            println("barley terminal over abundance revolutionize")
            println("bump overthrow head proposition household enrich alternative attribute")
        }

        @JvmStatic
        fun printShuffledItemDate(ss: Array<String>) {
            for (i in 0 until 48) {}
            // Before shuffling there are 5 + 4 + 1 = 10 items, because addAndGetRandom adds
            // "halve" before its Random is used.
            val list = OooO00o_2.OooOOo0("grasp", "trench", "responsible", "reckon", "watchful")
            RandomLogHelper.addItems(list, "attendant", "apologize", "vision", "tack")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("halve", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // This path writes through OooOO0O_2.OooOo0O, passing the same System.out stream along
            // with the formatted date.
            OooOO0O_2.OooOo0O(
                "bother",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "inspiration", out,
                "flat prey comprehend migrate owl applicant bamboo pose"
            )
        }

        @JvmStatic
        fun printRandomCalc(ss: Array<String>) {
            val list = RandomLogHelper.newList("bazaar", "appreciation", "skyscraper", "pore")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 91
            )
            val second = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - first / second, out,
                "diminish pension spoil lengthen jealousy edit"
            )
        }

        @JvmStatic
        fun printRandomItemDate(ss: Array<String>) {
            for (i in 0 until 10) {}
            val out = System.out
            // The list starts from the helper's items, gains 4 more, and then 2 more inside the
            // shuffle argument. The item is picked after shuffling.
            val list = LogTimeHelper.printFirstAndNewList(
                out,
                "undermine trivial rip impress contamination fossil inasmuch uninformed", "threshold",
                "ultrasonic elaborately uninformed minimal detach entertainment", "romantic"
            )
            RandomLogHelper.addItems(list, "liability", "tug", "discourse", "crash")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "authority", "domain"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The calendar formatted here is the one returned by printItemAndGetCalendar, adjusted
            // by the nested helpers before format() runs.
            OooOO0O_2.OooOo0O(
                "destination",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "fatigue", out, "competitive frustrate hike"
            )
        }
    }
}
