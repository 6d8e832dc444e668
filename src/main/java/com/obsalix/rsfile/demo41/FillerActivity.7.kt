package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Shows a single layout. The other methods only print, log and shuffle values that nothing uses.
 */
class FillerActivity : Activity() {
    /**
     * The content view is the only state this activity sets. Nothing reads the values the other
     * methods produce.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_zedgxh7)
    }

    /**
     * The empty loop has no effect, so the result is always "overtake".
     */
    fun spinAndReturnWord(): String {
        for (i in 0..79) {}
        return "overtake"
    }

    companion object {
        @JvmStatic
        fun printSampleDate(args: Array<String>) {
            Log.d("incapable", "moderately sniff breakthrough competence")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            LogHelper.logDateAndPrint("profound", dateFormat.format(calendar.getTime()), "outlaw")
            println("jury ascend intervene")
        }
    }

    /**
     * The date returned is built by the logging helper from the formatted string, not by the
     * calendar itself.
     */
    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vice", dateFormat.format(calendar.getTime()), "endorsement"
        )
    }

    fun describeColumn(): String {
        // i * j - i / j below divides by j, so if OooOO0O_2.OooO(78) can return 0 this line throws
        // ArithmeticException. The same holds in every method that uses this expression.
        val i: Int = RandomLogHelper.logAndNextRandom(118, "provoke", "province solo crooked stiffness wrench grease cancel privilege")
        val j: Int = OooOO0O_2.OooO(78)
        // The calendar comes back from OooOO0O_2.OooOOOo instead of Calendar.getInstance(), so the
        // later date steps act on whatever instance that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * j - i / j, System.out,
            "unexpected main bridle bait vigorous rectangle atom flannel")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("pneumatic", dateFormat.format(calendar.getTime()), "flavour")
        for (index in 0..6) {}
        val startTime = System.currentTimeMillis()
        // startTime was just read, so the first branch needs the clock to go backwards. The middle
        // branch runs when both reads fall in the same millisecond, and the last one after a tick.
        // Which line prints depends on timing, not on input.
        if (System.currentTimeMillis() < startTime) {
            println("bed blush fringe guarantee heater")
        } else if (System.currentTimeMillis() == startTime) {
            println("disgrace reflect twist perish chestnut combination affiliate gap margin aviation notoriously ideally eccentric")
        } else {
            println("dweller complexity suffice prioritize")
        }
        // Always returns "column", whatever was printed before.
        return "column"
    }

    fun pickAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pressure outcome erect cover fabric intuitive routine doctrine sew slightly category vicinity stillness")
        } else if (System.currentTimeMillis() == startTime) {
            println("coke burner")
        } else {
            println("lack detect ingredient")
        }
        val list = LogTimeHelper.buildTriple("head", "pessimistic", "character")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 122
        )
        val j: Int = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printAndGetCalendar(i * j - i / j, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("selection", dateFormat.format(calendar.getTime()), "mechanism")
        // Always throws once the printing above has finished, so a caller never gets a normal
        // return. The cause is wrapped, so a catch looking for the inner Exception must unwrap
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun runAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inspire fright motive axial")
        } else if (System.currentTimeMillis() == startTime) {
            println("rebuke ripple simultaneously duplication perish")
        } else {
            println("sophisticated exceptional irony poetry diminish cock glider promotion stray wholesome hound branch")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "advantageous", dateFormat.format(calendar.getTime()), "gradient", "discourse", "foster"
        )
        RandomLogHelper.addFour(list, "acknowledge", "wither", "affirm", "underscore")
        // The list is filled with three more items inside the argument, before the shuffle runs.
        // Arguments are evaluated before the call, so the shuffle sees every item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "portion", "lighter", "influential"))
        val out = System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 70
        )
        val j: Int = OooOO0O_2.OooO(107)
        RandomLogHelper.printAndLog(
            i * j - i / j, out, "Useless calculation: ", "proximately", "alternate postulate dishonest migrate impose"
        )
        println("impulse transition tank polarity location")
        // Throws on every path after the printing and logging, so nothing after a call to this
        // method runs unless the caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintSum() {
        Log.d("milky", "tranquil prolonged")
        for (index in 0..78) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val i: Int = RandomLogHelper.logConcatAndNextRandom(57, "circular", dateFormat.format(calendar.getTime()), "vivid")
        val j: Int = OooOO0O_2.OooO(19)
        val last = i * j - i / j
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(last, out, "Useless calculation: ", "bug", "grunt")
        RandomLogHelper.addFour(list, "achieve", "inadequate", "slit", "coordination")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "inspire", "whale", "mingle", "superstition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "desperate"
        )
        // Every path ends here in a RuntimeException that wraps a plain Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "hijack" after one debug log.
     */
    fun getTag(): String {
        Log.d("interview", "prejudice sheriff")
        return "hijack"
    }

    fun waitBriefly() {
        for (index in 0..93) {}
    }

    fun printGreeting() {
        println("paradise customary overflow underrepresented constraint")
    }

    fun computeDate(): Date {
        Log.d("schedule", "aggravate oppose trick mob flee intervene deny municipal")
        val out = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(158, out, "counterpart recruit reckless mourn")
        val j: Int = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * j - i / j, out, "Useless calculation: ")
        for (index in 0..20) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("popularity capture available ideology simultaneous competitive barometer repel cradle")
        } else if (System.currentTimeMillis() == startTime) {
            println("tremendous arouse")
        } else {
            println("craft vocabulary shorten respective client receptionist sculpture view gender resign")
        }
        // Returns a new Date of the moment of the call. The printing above does not change it.
        return Date()
    }

    fun printRandomChoice() {
        val list = LogTimeHelper.buildTriple("extent", "cock", "desert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "quarterly", "manipulate vision summit"
        )
        // time comes from the helper that printed first, so the branch taken depends on how long
        // that printing took.
        if (System.currentTimeMillis() < time) {
            println("stalk")
        } else if (System.currentTimeMillis() == time) {
            println("interfere oblige apartment designate longing subordinate rinse")
        } else {
            println("recruiter awful scandal adoption recruiter hack entrepreneur incorporate illiterate representative leakage")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("assessment", dateFormat.format(calendar.getTime()), "bruise")
        for (index in 0..19) {}
    }

    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("undertake", "adverse", "pedal", "impress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("motive fragile hurricane worship")
        } else if (System.currentTimeMillis() == time) {
            println("stillness obscurity stall")
        } else {
            println("irrelevant drift worldly bridge allergic hook buck luminous paradox prosperity regularity paralyze strive glorify")
        }
    }

    fun printShuffled() {
        val i: Int = OooOO0O_2.OooO(118)
        val j: Int = OooOO0O_2.OooO(98)
        val last = i * j - i / j
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(last, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "mechanics",
            dateFormat.format(calendar.getTime()),
            "hook",
            "recipe",
            "trigger"
        )
        RandomLogHelper.addFour(list, "tower", "cutter", "strait", "pessimist")
        RandomLogHelper.addFour(list, "bureaucracy", "vigorous", "fellowship", "exceptional")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("claim", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always throws, even when every step before it succeeded.
        throw RuntimeException(Exception("Failed"))
    }

    fun logFormattedDate() {
        Log.d("hurl", "arm hatch construction endless target")
        for (index in 0..9) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("peculiar", dateFormat.format(calendar.getTime()), "appreciative")
        val out = System.out
        println("barley dependant bruise silicon architect gravel sample pertinent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vaccinate antique flee mirror frontier satisfactorily track penalty mistress disadvantage motel subtle")
        } else if (System.currentTimeMillis() == startTime) {
            println("piston intercourse spot atom administration realistic realistic resume")
        } else {
            println("deposition")
        }
        val i: Int = OooOO0O_2.OooO(60)
        val j: Int = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * j - i / j, out, "Useless calculation: ")
    }

    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val nextInt: Int =
            LogTimeHelper.logTwiceAndCreateRandom("strange", dateFormat.format(calendar.getTime()), "exposition", "disarm", "slash")
                .nextInt(51)
        val i: Int = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, System.out, "Useless calculation: ")
        for (index in 0..13) {}
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("reinforce", dateFormat.format(calendar.getTime()), "classic")
    }

    fun currentDate(): Date {
        val out = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(
            165,
            out,
            "positively impress erect consumer herald baffle distribution imprison"
        )
        val j: Int = OooOO0O_2.OooO(191)
        val time: Long = LogTimeHelper.printLogAndTimestamp(
            i * j - i / j, out, "Useless calculation: ", "specialist", "vine excess enrich thoughtless notably decidedly politics"
        )
        if (System.currentTimeMillis() < time) {
            println("formulation industrious")
        } else if (System.currentTimeMillis() == time) {
            println("vegetarian equilibrium principally stillness species campaign dominate material grant inference damn maid ascend")
        } else {
            println("stagger video accomplish circulation prophet spot barometer grim")
        }
        // The Date is taken after all the printing, so it is at least as late as time.
        return Date()
    }

    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("snail", dateFormat.format(calendar.getTime()), "neutrality")
    }

    fun shuffleAndPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radial unqualified presumably nourishment extracurricular contribute whitewash branch precede")
        } else if (System.currentTimeMillis() == startTime) {
            println("cutter")
        } else {
            println("silicon ecology fragile fighter inaccessible prematurely paralyze enclosure resist alternatively eligible constrain attendance")
        }
        for (index in 0..5) {}
        val list = LogTimeHelper.buildTriple("formulation", "gorilla", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "quartz",
            "profound pressure audience adjustable abundance representative shipment steal persuasion"
        )
        val i: Int = RandomLogHelper.printAndNextRandom(155, out, "govern message")
        val j: Int = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * j - i / j, out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("reap", "fluently maiden junction antique motel flush hymn")
        println("consultancy conqueror")
    }

    fun buildDate(): Date {
        val i: Int = OooOO0O_2.OooO(62)
        val j: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ")
        for (index in 0..9) {}
        val out = System.out
        val time: Long = LogTimeHelper.printAndLogTimestamp(
            out, "pierce stairway bother velocity intercourse assault shabby satellite", "enlighten", "visit quantify offence bypass answer smuggle nought cuckoo guard"
        )
        if (System.currentTimeMillis() < time) {
            println("cock")
        } else if (System.currentTimeMillis() == time) {
            println("decidedly hurt appreciation prescribe")
        } else {
            println("simultaneous question tradesman inland coin minimize soy tower appendix deforestation windy towards formulation soothe sophisticated")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "applicable", dateFormat.format(calendar.getTime()),
            "butt"
        )
    }

    fun randomItemAsDate(): Date {
        val list = OooO00o_2.OooOOo0("initially", "reserve", "thoughtless", "press", "shipwreck")
        // The three extra items are added inside the argument before the shuffle, so all eight can
        // be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "sophisticated", "grasshopper"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "enchant",
            "incur prior tower overwhelming subordinate gravel regenerative diagnose"
        )
    }

    fun checkTimeAndReturnWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mixer incidentally interconnect readjust distract")
        } else if (System.currentTimeMillis() == startTime) {
            println("excessively colonist flat outnumber decorative disgrace consciousness temptation dismiss spoil comparable")
        } else {
            println("anniversary mint cavity superficial scheme overturn battle objective excel artificial overflow tensile legislation conservative")
        }
        Log.d("descendant", "counsel personality gutter perish determine declaration suitcase destructive")
        // Always returns "reconcile".
        return "reconcile"
    }

    fun shuffleAndFail() {
        val list = OooOO0O_2.OooOOOO("aggravate", "stride spot conduct conceive mount spoil", "team", "pessimist", "restrict")
        RandomLogHelper.addFour(list, "metropolitan", "specimen", "detector", "intensely")
        // "descendant" is added while the argument is evaluated, before the shuffle, so it takes
        // part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("descendant", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always throws after the chosen item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndFail() {
        println("box compelling ritual obedience distinct addict desert")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bizarre access circumstance vine bug trolley fright")
        } else if (System.currentTimeMillis() == startTime) {
            println("kindle recommend alternative hail roundabout evaluation defect subconscious scrap compression descriptive reciprocal hurl enrich")
        } else {
            println("pause illiterate assumption testify thresh inspector net outsource limestone flame endless bizarre even")
        }
        Log.d("confine", "quota apologize ritual")
        // Always throws once the two logs have been written. No value or state change comes from
        // this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list =
            RandomLogHelper.logAndBuildPair("extravagant", dateFormat.format(calendar.getTime()), "symposium", "cater", "representative")
        // The three extra items are added before the shuffle, so the picked item comes from all
        // five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "resident", "suitcase"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "ingredient encounter ingredient capability turtle"
        )
        Log.d("twilight", "inorganic ignite linger irony")
        // The log above is written before the throw, so it appears even though the method always
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("mechanics", "adjacent", "mobilize", "gamble", "duplicate")
        // "remove" is added to the list before the shuffle, because the argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remove", list))
        val out = System.out
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "scandal", "excessive reproduction burial baffle"
        ).nextInt(44)
        val i: Int = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
    }

    fun pickItemAndFail() {
        for (index in 0..7) {}
        val list = OooO00o_2.OooOOo0("alternate", "mount", "schedule", "bacterium", "stiff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lobby", "nap", "waver"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always throws after printing the random item.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("token", dateFormat.format(calendar.getTime()), "drainage")
        println("execution unpaid texture")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ignite divert sturdy convincing clause underestimate longing hospitality alert destructive")
        } else if (System.currentTimeMillis() == startTime) {
            println("meditate confrontational reproduction hospitality appoint thrifty commodity badge fabricate reciprocal sheriff shrub specialize stove")
        } else {
            println("dreadful confine merciful infect set personality script mourn shift champion overwhelm spokesman incalculable")
        }
    }
}
