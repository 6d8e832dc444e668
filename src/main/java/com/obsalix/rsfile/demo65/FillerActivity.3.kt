package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(33)
        // Kotlin Int arithmetic truncates and wraps. With 7 and 3 this gives 21 - 2 = 19. A
        // product above Int.MAX_VALUE wraps to a negative number without error, and a zero second
        // value throws ArithmeticException from the division.
        val calculation: Int = ((first * second) - (first / second))
        val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
        // currentTimeMillis is read again in each condition, so the two checks may see different
        // clock values. The branch taken depends only on whether the clock is before, equal to, or
        // after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract magnify lawsuit flight message coach")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro earthenware shabby barely tuna underlying badge refreshing")
        } else {
            System.out.println("hazard untrustworthy respectable rascal soften jerk prediction bump fluctuate embody bacterium interference stabilize ambassador")
        }
    }
    
    fun printLongitude(): String {
        System.out.println("permanent species")
        Log.d("explicit", "prematurely shareholder pasture alien fury wishful intelligent insulate principle")
        // The body is empty, so this loop only counts and has no effect on any state.
        for (i in 0 until 31) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls
        // set fields on the same calendar, so the inner call runs first, and the formatted date
        // reflects every change made to it.
        val value: Int = RandomLogHelper.nextIntWithThreeNotes(100, "invasive", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "longitude")
        val divisor: Int = OooOO0O_2.OooO(38)
        // As elsewhere, the division truncates toward zero and the product may wrap. A divisor of
        // zero throws ArithmeticException.
        val calculation: Int = ((value * divisor) - (value / divisor))
        val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("bore")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor aviation")
        } else {
            System.out.println("contradict cater reciprocal sweeten guard concession antique hinge skyscraper ally peculiar")
        }
        // The return value is a fixed string and does not depend on any of the work above.
        return "ivory"
    }
    
    fun logCircus() {
        for (i in 0 until 45) {
        }
        // startTime is taken just before the comparisons, so the "less than" branch can only run
        // if the system clock is set backwards between the reads.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang visit formidable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire")
        } else {
            System.out.println("undermine mountainous degrade proceeding preindustrial eloquence vaccinate drummer portion instinctively mistress campaign Thanksgiving handgun")
        }
        System.out.println("collide damn haunt specialize embrace domestic boast bourgeois")
        val calendar: Calendar = Calendar.getInstance()
        // The calendar is changed in place by the nested calls before format reads calendar.time.
        // Reordering these calls would change which date is printed.
        OooOO0O_2.OooOo0o("circus", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barometer", "mount", "coefficient cock adore conservative wring harbour")
    }
    
    
    fun printNightmare() {
        System.out.println("nightmare clap")
    }
    
    fun printRandomPair() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("glamorous", "realm", "prudent", "ecosystem", "prism")
        RandomLogHelper.addFourItems(list, "missionary", "greedy", "thrifty", "opposition")
        // This runs on the same list that is then sampled below, so the list's order after this
        // call affects which element is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("hostess", list))
        // The picked item is cast to String?. A null result passes through the cast, but a
        // non-String element throws ClassCastException.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }
    
    
    fun throwAfterPrint() {
        val list: ArrayList<String> = LogTimeHelper.listOfThree("awake", "reimbursement", "reproduce")
        // A fresh Random is created for each call, so no seed is shared between the shuffle and
        // the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val time: Long = LogTimeHelper.printItemTimeWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "qualify", "skip ample gramophone inaugurate yacht quantifiable verse markedly eloquence further")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overwhelm hum perpetual worldwide infectious assumption mention pierce")
            } else {
                System.out.println("infectious hatch warfare rate morality verse distinction")
            }
        } else {
            System.out.println("resultant encourage gallery embody illuminate")
        }
        // This method never returns normally: after printing, it always throws a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must catch it or the
        // thread dies.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printStiff() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose portion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria dine ingenious value")
        } else {
            System.out.println("abbreviation magician severe worship forthcoming paper Roman")
        }
        val first: Int = OooOO0O_2.OooO(98)
        val second: Int = OooOO0O_2.OooO(163)
        // The calendar returned here is the object that is changed and formatted on the next line.
        val calendar: Calendar = LogTimeHelper.printCalculationCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ")
        LogHelper.logNotes("stiff", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
    }
    
    
    fun printUrge() {
        System.out.println("urge")
        for (i in 0 until 23) {
        }
    }
    
    fun calcDate(): Date {
        val first: Int = OooOO0O_2.OooO(14)
        val second: Int = OooOO0O_2.OooO(41)
        // The returned Date comes from the helper rather than from the calculation itself. The
        // truncation and wrap rules above apply to its input.
        return LogTimeHelper.printCalculationDate(((first * second) - (first / second)), System.out, "Useless calculation: ")
    }
    
    fun buildAndLog() {
        val list: ArrayList<String> = RandomLogHelper.printNoteList(System.out, "sift advertise shareholder warrant extent", "literal", "virgin", "intriguing")
        RandomLogHelper.addFourItems(list, "audience", "capacitor", "milestone", "adore")
        // Arguments are evaluated left to right. The builder and shuffle are prepared before
        // pickRandom runs on the same list.
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithThreeItems(list, "jerk", "curb", "empirical"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 41) {
        }
        Log.d("indignation", "frustrate check pension pledge longitude episode surplus")
    }
    
    
    fun printAndThrow() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting coherent elbow vicious constant nought property bearing mansion satellite workshop blaze")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn incidence undertake attorney jug transverse late election critical wedge detective abolition anticipate indignation strange")
        } else {
            System.out.println("provision undermine assemble brace inland critical transform")
        }
        for (i in 0 until 56) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built from the calendar before the list is created, so the list holds
        // one formatted date among five items.
        val list: ArrayList<String> = LogTimeHelper.listFromFive("impart", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cherish", "existence", "receipt margin visualize disturbance cloudy neighborhood landmark Buddhism garage wardrobe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourItems(list, "suicide", "bridegroom", "fresh", "definite"))
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "bribe thrive legalize brilliant extra illiterate fulfill bead shoulder")
        // Like throwAfterPrint, this always ends by throwing a RuntimeException that wraps
        // Exception("Failed"), so the returned-to code after a call is never reached.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun logAppoint(): String {
        Log.d("appoint", "blouse embroidery accumulate currency consumption aerospace drama questionable pal subsequently")
        return "erosion"
    }


    /**
     * Android requires super.onCreate to run before the layout is set, or the activity fails with
     * SuperNotCalledException. Nothing else in this class runs from the lifecycle; the other
     * methods run only when called directly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_imrrxg6)
    }
    
    fun logInterracial(): String {
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(88)
        // The Int calculation is passed straight to the helper. Overflow wraps, for example 50000
        // * 50000 becomes a negative value.
        OooO00o_2.OooOo00(((first * second) - (first / second)), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        // The returned string is constant, whatever the calculation produced.
        return "interracial"
    }
    
    
    fun printFlame() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("assault", "appropriation", "signify", "parade", "reservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "neglect", "haunt"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 41) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logNotes("flame", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haunt")
        System.out.println("statistics gratitude pattern stubborn genuine retirement content")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate manifest spark basement breezy optimism mitten lattice prompt")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern gust transform")
        } else {
            System.out.println("provision inheritance strait")
        }
        Log.d("philosophy", "incentive")
    }
    
    fun printGown() {
        // first comes from a random bound of 180, so the product with second can be zero when
        // first is 0. The subtraction then yields 0 unless second is zero, which throws.
        val first: Int = RandomLogHelper.printNoteNextInt(180, System.out, "induction intimate romance discourage obstacle guarantee quantity fertility ruby")
        val second: Int = OooOO0O_2.OooO(165)
        val time: Long = LogTimeHelper.printCalculationTime(((first * second) - (first / second)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder rapidity move legalize enhance ethnic answer enviable endless wishful boast decree subsidy otherwise")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical ascend elevation box ample grind yearn random violent inanimate")
        } else {
            System.out.println("gown")
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("suspend", "likeness", "overturn", "scandal", "boost")
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithFourItems(list, "presentation", "branch", "willow", "basin"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 78) {
        }
    }
    
    fun printOverload() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload correctly blunder cereal version accuse grasshopper irrigation guitar testify underwear buck reflect orbit solidarity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual reptile eradicate")
        } else {
            System.out.println("collaborate periodic unrealistic formulate alongside diverge thoughtless sew blacksmith intonation twist trick")
        }
        val list: ArrayList<String> = RandomLogHelper.listOfFour("pose", "deposit", "box", "consul")
        // The list is shuffled with a new Random before a second, independent Random picks from
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 30) {
        }
    }
    fun logExtreme(): String {
        for (i in 0 until 25) {
        }
        return "extreme"
    }
    
    fun printVariance() {
        for (i in 0 until 33) {
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("eloquent", "subordinate", "obscure", "fixture", "nice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourItems(list, "fellowship", "offence", "inadequate", "perplex"))
        // printItemAndTime supplies the time that the branches below compare against the current
        // clock.
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable supersonic degeneration haunt justified relay lipstick combat scandal foreign conservative lobby buffalo pasture fluently")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit intake charge disproportionately welfare regain cherish countermeasure displace undecided lathe proper property")
        } else {
            System.out.println("romantic unethical")
        }
        System.out.println("variance clatter appropriation battery")
        Log.d("feasible", "tuition pore")
    }
    
    fun calcPending(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("apologize", "unbiased", "registration", "harbour", "option")
        RandomLogHelper.addFourItems(list, "datum", "paralyse", "tedious", "association")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoItems(list, "luxurious", "mining"))
        val time: Long = LogTimeHelper.printItemTimeWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "literacy evolve urgent mobilize pierce enlighten")
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination assimilate boiler flame pause conqueror shipbuilding prolonged resultant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation perish overthrow helicopter diverge whereas conscientious fastener conservation")
        } else {
            System.out.println("mournful catalogue contrary composite unique narration mask attendant pessimistic accidentally badge cultivate platform synthesis")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The same calendar is reused inside the argument list. Its fields are set before format
        // reads its time.
        val value: Int = RandomLogHelper.nextIntWithThreeNotes(146, "severity", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prairie")
        val divisor: Int = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(((value * divisor) - (value / divisor)), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // The method returns the current time as a new Date. The earlier steps only print output.
        return Date()
    }
    
    fun printDiversion() {
        for (i in 0 until 79) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list: ArrayList<String> = RandomLogHelper.listOfFive("diversion", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultraviolet", "signal", "undermine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("whitewash", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }
    
    fun logPragmatic() {
        val first: Int = OooOO0O_2.OooO(197)
        val second: Int = OooOO0O_2.OooO(85)
        val calculation: Int = ((first * second) - (first / second))
        val list: ArrayList<String> = LogTimeHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "induce drama prophet overwhelm mature domestic interaction abandonment projector", "vigorous")
        RandomLogHelper.addFourItems(list, "revenue", "drown", "shadowy", "bacterium")
        // The calendar returned by printItemCalendar is changed in place on the next line before
        // it is formatted.
        val calendar: Calendar = RandomLogHelper.printItemCalendar(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithTwoItems(list, "comedy", "mortgage"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        LogHelper.logNotes("pragmatic", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legalize")
        for (i in 0 until 87) {
        }
        Log.d("agony", "present")
    }
    
    fun logRitual() {
        val first: Int = OooOO0O_2.OooO(132)
        val second: Int = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationWithNotes(((first * second) - (first / second)), System.out, "Useless calculation: ", "ritual", "redefine chronic mount balcony")
        for (i in 0 until 72) {
        }
    }
    
    
    fun printGuilt() {
        val list: ArrayList<String> = RandomLogHelper.listOfFour("courtesy", "catalyst", "hurrah", "offset")
        OooOO0O_2.OooOoO0(list, Random())
        // The value comes from a bound of 100 and is then combined with the divisor. The
        // truncating division drops any remainder, for example 50 / 28 = 1.
        val value: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 100)
        val divisor: Int = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", ((value * divisor) - (value / divisor)), System.out, "generosity motel late irrational reel residual suitcase quote")
        Log.d("exert", "luminous adhere pragmatic incur commitment vehicle addict zinc filter")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt gutter caution panic horn puff hostage axis alert champion pursuit evolve conceive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait hazardous applaud excel notion garage integrate haunt cuckoo fuss discriminate charge contribute")
        } else {
            System.out.println("insight superstition biochemistry twilight romantic shortcut mistress momentary")
        }
        for (i in 0 until 66) {
        }
    }
    
    fun createShrankDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap script cluster undocumented comply commonsense")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault lease endure barely necessity axis permeate enlighten crisis rewarding version")
        } else {
            System.out.println("penalty decline deposit receptionist untreated prevailing inaugurate frame mask towards smuggle")
        }
        // One of the five entries contains spaces. Picking treats it as a single item.
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("roller", "untrustworthy continental discount interpret descent", "emerge", "dictator", "glorify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeItems(list, "valuable", "blast", "filth"))
        val value: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 158)
        val divisor: Int = OooOO0O_2.OooO(154)
        val calendar: Calendar = LogTimeHelper.printCalculationCalendar(((value * divisor) - (value / divisor)), System.out, "Useless calculation: ")
        // The returned Date comes from dateWithNotes, after the calendar fields have been set and
        // formatted.
        return LogTimeHelper.dateWithNotes("shrank", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing")
    }
    
    fun printRandomStrip() {
        val list: ArrayList<String> = RandomLogHelper.printNoteList(System.out, "induce decline presumably adventurer", "wharf", "untrustworthy", "troop")
        LogHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithThreeItems(list, "vice", "costume", "strip"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 36) {
        }
        // This value and the divisor below follow the same rules: truncating division, wrapping
        // product, and an exception on a zero divisor.
        val value: Int = RandomLogHelper.nextIntWithNotes(172, "liability", "conventional relieved monstrous")
        val divisor: Int = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(((value * divisor) - (value / divisor)), System.out, "Useless calculation: ")
    }
    
    companion object {
        @JvmStatic
        fun showRandomFromList(args: Array<String>) {
            val list: ArrayList<String> = OooO00o_2.OooOOo0("endurance", "unrealistic", "nickname", "capacitor", "scarcity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("scent", list))
            val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("accomplish deputy piston expectation feel emigrate hypothesis")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reciprocal romantic")
            } else {
                System.out.println("jeopardize regarding body cozy")
            }
            Log.d("remove", "shortage outnumber abolition coherent practical tradesman vivid fitness")
            System.out.println("municipal alongside subject")
        }
        @JvmStatic
        fun showCalcAndList(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("toxic section earthenware oblige oval grocery cape markedly parade")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hurrah shed pantry ignore float shabby")
            } else {
                System.out.println("radical situated evaporate magnify rash cozy everlasting spatial aerial endow")
            }
            for (i in 0 until 69) {
            }
            val calendar: Calendar = Calendar.getInstance()
            // nextInt(190) returns a value from 0 to 189 inclusive, taken from whatever Random the
            // helper returns.
            val value: Int = LogTimeHelper.randomWithNotes("paradox", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "option", "plump", "cosmos plateau alien concert earnings outperform compression").nextInt(190)
            val divisor: Int = OooOO0O_2.OooO(189)
            val calculation: Int = ((value * divisor) - (value / divisor))
            val list: ArrayList<String> = RandomLogHelper.printCalculationList(calculation, System.out, "Useless calculation: ", "deny", "casualty")
            RandomLogHelper.addFourItems(list, "body", "questionable", "infinity", "democracy")
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomWithTwoItems(list, "hoist", "astronomy"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "box puppy intolerant compel slim obstacle")
        }
        
        @JvmStatic
        fun logLoopCalc(args: Array<String>) {
            for (i in 0 until 66) {
            }
            val value: Int = RandomLogHelper.nextIntWithNotes(112, "landmark", "overtake mitten faculty confidence fluently rebellion overlook")
            val divisor: Int = OooOO0O_2.OooO(179)
            val calculation: Int = ((value * divisor) - (value / divisor))
            val time: Long = LogTimeHelper.printCalculationTime(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("tap implore incalculable desperate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("implore footnote bump cropland main realm segment track thrash untie commonplace tropical limb")
            } else {
                System.out.println("greedy primitive reproduction network curly domestic slumber purchase adoption")
            }
            val list: ArrayList<String> = LogTimeHelper.listOfTwo("chronically", "evaporate")
            // The list holds only two items, so the pick returns one of those two.
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "legislation pause cover circular")
        }
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("spite brand excel exert admiration bacterium")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gamble check narration")
            } else {
                System.out.println("timely reception thigh line deviate indulge")
            }
            Log.d("simulate", "blast luminous adjustable critical")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logNotes("tickle", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
            System.out.println("standardize editorial discern designate")
        }
        @JvmStatic
        fun printPoultry(args: Array<String>) {
            for (i in 0 until 33) {
            }
            System.out.println("deform")
            System.out.println("poultry transcend bureaucracy identical proverb awake endure conversion")
        }
    }
}
