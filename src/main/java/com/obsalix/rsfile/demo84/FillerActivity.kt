package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

/**
 * Activity that shows a single layout; its other methods only print, log and shuffle lists.
 */
class FillerActivity : Activity() {

    /**
     * Only this callback affects what is shown; every other method here writes to logcat or
     * standard output and changes no state of the activity.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists. Without this call the
        // activity shows an empty window.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_amrknd3)

    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so a
     * caller must catch it or the calling thread fails.
     */
    fun checkTimeThenThrow() {
        Log.d("hollow", "suspicious microwave dominate firmness treasurer")
        val dateHelper = Calendar.getInstance()
        // The inner call runs first and works on Calendar field 2 (Calendar.MONTH). Its result
        // then feeds the outer call, which works on field 5 (Calendar.DAY_OF_MONTH) and returns a
        // formatter for the "yyyy-MM-dd" pattern. Both calls change the same dateHelper instance,
        // so the formatted date reflects both.
        val randomValue = RandomLogHelper.logPairAndNextInt(142, "acquaintance",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "cozy")
        val divisor = OooOO0O_2.OooO(20)
        // This uses integer arithmetic, and the division truncates toward zero. For example, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero would throw ArithmeticException, and a large
        // product wraps around instead of failing.
        val calc = randomValue * divisor - randomValue / divisor
        val out = System.out
        val time = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", calc, out,
            "residual wholesome descent literary ferrous warning polymer difficult finance criminal")
        // The clock is read again here, so the result depends on elapsed time. The less-than
        // branch runs only if the wall clock has been set back since time was taken.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reap breakfast luxurious disillusion limestone lighter chaos sculpture")
            } else {
                out.println("arch deserve bitterness geographical partition pedal telex")
            }
        } else {
            out.println("banker flux pragmatic rhetorical avail reckless persecute lessen dreadful deprivation intermediate")
        }
        // The Exception is thrown and caught at once. Only the wrapping RuntimeException leaves
        // the method, with the original as its cause and the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        Log.d("adverse", "vitamin hover handbook vary faultless casualty ideology certify psychology")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and not monotonic. A later reading can be
        // smaller than an earlier one when the system clock is adjusted, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend dysfunction withdraw fore entail incense intermediate subscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish arc equation criteria energize alphabetical ignore construction")
        } else {
            System.out.println("seasick exploration annually succession composer trim sensible aerospace sample assume expire console")
        }
        System.out.println("keen tough quantifiable sovereign royalty engagement undertaking through concession erosion")
        val dateHelper = Calendar.getInstance()
        // The date string is built from the mutated calendar, not from the current date. The
        // calendar is a new local instance, so no other method sees these changes.
        LogHelper.logWithDate("convert",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "outcome")
    }

    fun logDateAndRandomCheck() {
        for (i in 0 until 38) {}
        Log.d("ware", "yield stem overlap kidney resultant segregation coward boast windmill elimination")
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("designate",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "diplomatic")
        val out = System.out
        val items = RandomLogHelper.printLineAndNewList(out, "ohm counterpart disconnect radical dolphin bed", "tough", "portable",
            "priceless")
        // Arguments are evaluated left to right. The list is extended with four items and shuffled
        // before randomItem picks from it, so the pick can be any of the eight items.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "vigorous", "glamorous", "tangled", "nut"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simultaneous conspicuous subsidiary surplus")
            } else {
                out.println("reverse")
            }
        } else {
            out.println("schedule questionable incorporate custom number symphony")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemCheck() {
        val items = OooO00o_2.OooOOo0("overwhelm", "puppy", "stabilize",
            "abundance", "fraction")
        // Two items are added before the shuffle, so the random pick below is drawn from seven
        // entries, not five.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "datum", "applicant"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "dispatch", "strike vocabulary insulator scare")
        if (System.currentTimeMillis() < time) {
            out.println("slave contention incapable smash refine greedy scarcity confidential ambassador coffin anonymous skip thrash")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship merit tensile audience justified ingredient enrollment diverge awful yeast hydraulic")
        } else {
            out.println("strait decline finely incorporate emerge appreciable")
        }
    }

    fun printCalcAndFail() {
        // Both operands come from the same kind of call. The caveats on zero divisors and overflow
        // noted for the expression above apply here as well.
        val randomValue = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(178)
        val calc = randomValue * divisor - randomValue / divisor
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ramble unintentionally")
            } else {
                out.println("qualitative quicken overhang elevate trend")
            }
        } else {
            out.println("straightforward institution refugee")
        }
        out.println("vigour ideally resign inhale simultaneously wasteful conformity alignment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation(): String {
        val randomValue = RandomLogHelper.logAndNextInt(118, "species", "evolution colonial lodging retard incredible")
        val divisor = OooOO0O_2.OooO(189)
        // The printed value is computed inline and not kept. The method always returns the same
        // fixed string, whatever was printed.
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
        return "opposition"
    }

    fun shuffleAndLogList() {
        for (i in 0 until 80) {}
        val dateHelper = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so the printed random item may be a
        // date string instead of a word.
        val items = RandomLogHelper.logAndNewList("turbulence",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "comprehend", "persuasion", "resident")
        RandomLogHelper.addItems(items, "slightly", "popularity", "magnify", "transverse")
        // The shuffle must follow both additions. Shuffling earlier would leave the three later
        // items at the end of the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "qualitative", "initiative", "thrilling"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "lattice premium")
        Log.d("tuition", "confront fuss")
    }

    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability dependant glider convert tutor reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision inspector")
        } else {
            System.out.println("prediction sandwich contrary woodpecker sheer workshop fell")
        }
        for (i in 0 until 25) {}
        // This list is filled from the call on this line plus the later additions, eleven items in
        // all, before the shuffle and the pick.
        val items = OooOO0O_2.OooOOOO("renewable", "souvenir resemblance", "buck", "stagger", "cigar")
        RandomLogHelper.addItems(items, "freight", "defy", "allegedly", "fertility")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "dessert", "assault"))
        val out = System.out
        // The pick is printed and an integer is returned, bounded by the argument 13. That integer
        // is the operand in the calculation below.
        val randomValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 13)
        val divisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("sheer",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "idleness")
    }

    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely cape log charge descendant specialize coward sting crisp sector instant intermediate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt receipt modernize emigrate disarm irrational establish finance gorilla metallurgy certify clatter genuine classify")
        } else {
            System.out.println("tropic assume comprehensive solution curriculum ponder diverse manifest modernize tribute skip aggressive massacre alternative")
        }
        System.out.println("neighborhood reverse philosopher ingredient indignation distract input appreciative enrich")
        return "endanger"
    }

    fun printRandomListAndNow(): Date {
        val dateHelper = Calendar.getInstance()
        // nextInt(79) yields a value from 0 through 78, so the product below stays small unless
        // divisor is large.
        val nextInt = LogTimeHelper.logTwiceAndNewRandom("outcome",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "violent", "appreciation",
            "pursuit dissipate slack massacre bride correlation commitment").nextInt(79)
        val divisor = OooOO0O_2.OooO(149)
        val calc = nextInt * divisor - nextInt / divisor
        val out = System.out
        val items = LogTimeHelper.printCalcAndNewList(calc, out, "Useless calculation: ",
            "scorch ascend drown infect convert hasten reproduction grand rewarding", "worship")
        RandomLogHelper.addItems(items, "balcony", "rash", "awake", "publicity")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "impulse", "corrosion", "literacy", "accelerate"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tangle receiver barely unpaid pattern freshen location nun hostile outsource feasible")
        } else if (System.currentTimeMillis() == time) {
            out.println("cradle quicken subtle formulate")
        } else {
            out.println("symptom interconnect invasive coordinate crucial campaign testimony echo compact undermine sensation")
        }
        // The returned Date is a fresh instant taken after all printing. It is not the date
        // formatted earlier in this method.
        return Date()
    }

    fun printRandomChoice() {
        val items = RandomLogHelper.logAndCreateList("replace", "prolonged", "underrepresented", "hypothesis")
        // The list is shuffled once here, and randomItem then picks with a second Random. The
        // printed item is therefore random regardless of the shuffle.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "contribute",
            "obstinate gleam displace scheme heater engage mute potentially")
        if (System.currentTimeMillis() < time) {
            out.println("aggravate")
        } else if (System.currentTimeMillis() == time) {
            out.println("handgun awareness bait undecided waggon fracture suppress diet accommodate complaint wharf view")
        } else {
            out.println("suspicious aspirational resist justified bribe quantitative milestone prevail character sponsor charter energetic pattern")
        }
        val randomValue = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        for (i in 0 until 73) {}
        // This is reached only after all output has been written. The method then always fails
        // with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndex() {
        val items = ListHelper.newList("donor", "instinctively", "sheer", "dividend")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomValue = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "uranium correlate missionary donor gnaw otherwise cooperative enrich", 32)
        val divisor = OooOO0O_2.OooO(101)
        val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("capacitor ascend stairway tensile landscape vitamin inversely dedicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive allied team proton claim projector diet electrode politics deterioration subordinate specification dine visa inferior")
        } else {
            out.println("consumption infinity editorial spacious displace mirror refrain disturbance reserve")
        }
    }

    fun printSortedRandomList() {
        val items = OooO00o_2.OooOOo0("flannel", "net", "tropical", "chew",
            "pierce")
        RandomLogHelper.addItems(items, "blunder", "basin", "exile", "engage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "preach", "deficit"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 63) {}
        System.out.println("lag mixer hostile nickname adoption report")
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("photography",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "twist")
    }

    fun printListAndGetDate(): Date {
        val randomValue = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(23)
        val calc = randomValue * divisor - randomValue / divisor
        val out = System.out
        val items = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "prevailing", "explicit")
        RandomLogHelper.addItems(items, "spacious", "vaccinate", "stray", "versatile")
        // The calendar returned here is the one mutated and formatted below. The Date returned to
        // the caller comes from the last helper, not directly from this calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "ornamental", "colonist", "fluctuate", "literally"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // Field 2 (MONTH) is handled before field 5 (DAY_OF_MONTH) because the inner call is
        // evaluated first.
        return LogTimeHelper.logAndNewDate("extreme",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearlessly")
    }

    fun printRandomFromList(): String {
        System.out.println("fade Buddhism successively")
        for (i in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile precede")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity interior enroll penalty incompetent")
        } else {
            System.out.println("strike foundation compact line linear stray")
        }
        val dateHelper = Calendar.getInstance()
        val items = RandomLogHelper.logAndNewList("ritual",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ultraviolet", "blueprint", "legislator")
        RandomLogHelper.addItems(items, "dolphin", "irreversible", "linger", "conform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "cape", "utterly", "muscular", "dedicate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The return value is a constant. The random selection affects only standard output.
        return "encourage"
    }

    /**
     * The selected item is printed before the throw, so the output appears even though the method
     * always fails.
     */
    fun printRandomItemAndFail() {
        val items = OooO00o_2.OooOOo0("standardize", "fright", "crisp",
            "prospective", "realistic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "engage", "prosperity"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 34) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail accurate vitamin lessen suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew threshold enrich ritual diminish accord prick assume glue dome accidentally tuition waggon")
        } else {
            System.out.println("baffle implore propagate rinse supersonic reluctance gramophone jean exploration muse trait circumstance skip")
        }
        for (i in 0 until 28) {}
        val dateHelper = Calendar.getInstance()
        val items = RandomLogHelper.logAndNewList("compression",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "spoil", "ally", "response")
        RandomLogHelper.addItems(items, "yield", "diagnose", "taper", "hesitate")
        RandomLogHelper.addItems(items, "salmon", "thoughtless", "derivation", "version")
        // The added item goes in before the shuffle, giving a pool of fifteen entries for the
        // random pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("speculate", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt yoke excessively aerospace couch lathe occurrence discipline hush flame territory henceforth prevail disservice finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity convincing exceed adjustable bridle Saturn pacific lattice coastal proficient")
        } else {
            System.out.println("framework adoption conserve garlic pant thrilling dramatically gown lag")
        }
        val dateHelper = Calendar.getInstance()
        // The date argument is built the same way as in the other methods, from field 2 and then
        // field 5 of a local calendar.
        OooOO0O_2.OooOo0o("suicide",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ecological", "invoice", "log usage exceptional")
    }

    fun printRandomEntry() {
        val items = OooO00o_2.OooOOo0("circular", "courtesy", "embrace",
            "wag", "maid")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("descent", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun printListAndTimeStatus() {
        val items = OooO00o_2.OooOOo0("alongside", "attendance", "harsh",
            "prominent", "privilege")
        RandomLogHelper.addItems(items, "monstrous", "dictator", "herald", "commerce")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "conservation", "count"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("array rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier second viscous disservice accountant obesity devour main courteous")
        } else {
            out.println("latitude justified bound miniature constant thresh shrink conception")
        }
        out.println("formerly whale adversely adverse wag even")
        Log.d("server", "breakthrough slim")
        for (i in 0 until 51) {}
    }

    fun logAndComputeDate(): Date {
        Log.d("windy", "overflow severity apathy democracy fill notorious puzzling velocity")
        val dateHelper = Calendar.getInstance()
        val randomValue = RandomLogHelper.logPairAndNextInt(17, "appoint",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "ridiculous")
        val divisor = OooOO0O_2.OooO(162)
        return LogTimeHelper.printCalcAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
    }

    fun printRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome enhance breakfast firmness achieve sophisticated expenditure bribe")
        } else {
            System.out.println("optimum contribution")
        }
        // With only two or three entries, repeated runs often pick the same item, so identical
        // output is expected.
        val items = LogTimeHelper.logAndNewList("tangle", "grove")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "paragraph siren invasive brightness")
    }

    fun printTimeAndComputeDate(): Date {
        val out = System.out
        out.println("overwhelming acquaintance transition offense suitcase client obscure perfection split")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whilst peculiar taper experimentation coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("amplitude impart mortgage conquer organic diet amplitude gear question upgrade author reel deposit")
        } else {
            out.println("incidentally steal plague innovation Mars excessively perpendicular")
        }
        for (i in 0 until 93) {}
        val dateHelper = Calendar.getInstance()
        val randomValue = RandomLogHelper.logPairAndNextInt(32, "perspective",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "authorization")
        val divisor = OooOO0O_2.OooO(159)
        // Both calls write to System.out. The Date is produced only after the calculation has been
        // printed.
        return LogTimeHelper.printCalcAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
    }

    fun logDateAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically mustard specialize discern religion dine immense vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release provision overall disengagement")
        } else {
            System.out.println("declaration intermediate authority expedition defensive")
        }
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("pious",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "lubricate")
        for (i in 0 until 77) {}
        val randomValue = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(171)
        val calc = randomValue * divisor - randomValue / divisor
        val out = System.out
        val items = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "deliberate", "signify")
        // The shuffle happens while the builder argument is being evaluated, so the list is
        // already reordered when randomItem runs.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "chaos", "sharply"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "acquaint", "bridle jug")
        return "disturbance"
    }

    fun printTimeAndCalc() {
        val out = System.out
        // The returned time is taken inside the helper after printing. It is compared against
        // fresh clock readings just below.
        val time = LogTimeHelper.printLogAndGetTime(out, "mistress utilization", "snore", "bound")
        if (System.currentTimeMillis() < time) {
            out.println("quote subsequent malicious bemoan magician vision affiliation")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass representative urbanization rectify fertility aviation")
        } else {
            out.println("start perish biography flannel vital implement discern thrive")
        }
        val randomValue = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        for (i in 0 until 24) {}
    }

    fun printShuffledAndCalc() {
        val items = OooO00o_2.OooOOo0("retailer", "chronicle", "motorway",
            "destructive", "concern")
        RandomLogHelper.addItems(items, "uproar", "box", "hurl", "whoever")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("pessimist", items))
        val out = System.out
        val randomValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 108)
        val divisor = OooOO0O_2.OooO(102)
        // The same truncating integer division applies. For example, 108 * 102 - 108 / 102 = 11016
        // - 1 = 11015, if both operands had those values.
        val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("claim deserve mortality retard assemble compulsory squalor plain cement thigh conflict")
        } else if (System.currentTimeMillis() == time) {
            out.println("mosque cherish strip stuff foreign mingle brutal miracle gender induce romantic popularity")
        } else {
            out.println("spectacle gramophone instinctively authority idleness mustard subject nut economically insurer overlap audience modernize valuable mob")
        }
        out.println("murmur regulation")
        for (i in 0 until 98) {}
        val dateHelper = Calendar.getInstance()
        LogHelper.logWithDate("uncertain",
            RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                .format(dateHelper.time), "conception")
    }

    companion object {
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            for (i in 0 until 60) {}
            val out = System.out
            val randomValue = LogTimeHelper.printLogAndNextInt(180, out, "diplomatic perish uniformly mobility reproduction miniature positively",
                "circulation", "vice presume cultivate network fixture geology merge counselor grocery trench")
            val divisor = OooOO0O_2.OooO(137)
            // The calendar comes from the helper. It is then mutated on fields 2 and 5 before
            // being formatted.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("scaffolding",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flight", out, "Saturn")
        }

        @JvmStatic
        fun logDateAndPrintCalc(args: Array<String>) {
            val dateHelper = Calendar.getInstance()
            LogHelper.logWithDate("datum",
                RandomLogHelper.setFieldAndDateFormat(dateHelper, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateHelper), 28, 1, dateHelper), "yyyy-MM-dd")
                    .format(dateHelper.time), "breezy")
            for (i in 0 until 47) {}
            val randomValue = OooOO0O_2.OooO(21)
            val divisor = OooOO0O_2.OooO(167)
            val calc = randomValue * divisor - randomValue / divisor
            val out = System.out
            // The result is only printed and logged. Nothing is returned, and no field is changed.
            RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "compelling", "correlate")
            out.println("shell steady radiator pierce disposal mountainous nun unpaid")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val out = System.out
            val randomValue = LogTimeHelper.printLogAndNextInt(45, out, "wield classify crank", "prescription",
                "marvel outcome herd flush utilization Jupiter microwave main render")
            val divisor = OooOO0O_2.OooO(28)
            val time = LogTimeHelper.printCalcAndGetTime(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("signal main absolutely")
            } else if (System.currentTimeMillis() == time) {
                out.println("representative urbanization incorporate overwhelm bacteria illuminate massive subscription")
            } else {
                out.println("agony pessimist stuff inaccessible suicide consciousness abundance lace locomotive induce intellect oblige estate")
            }
            val items = LogTimeHelper.logAndNewList("puzzling", "knight")
            // The shuffle uses one Random and the pick another. The printed item does not depend
            // on the shuffled order.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndNewBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "convention randomly threshold sight aerial")
        }
    }

}
