package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String>) {
            // The list begins with five entries and gets four more before the shuffle, so the
            // random pick below draws from at least those nine.
            val list = LogHelper.buildList5("retail", "troublesome", "supervisor", "orbit", "tensile")
            RandomLogHelper.addFour(list, "contend", "reckon", "forsake", "scorch")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("scan", list))
            val systemOutLocal: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
            val now: Long = RandomLogHelper.logConcatAndGetTime("duplicate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "simultaneous")
            // System.currentTimeMillis reads the wall clock, which can be set back, so it can read
            // below a value taken earlier; each of the three branches only prints.
            if (System.currentTimeMillis() < now) {
                systemOutLocal.println("session alien validity release orchestra consistent sneeze dim quartz")
            } else if (System.currentTimeMillis() == now) {
                systemOutLocal.println("cultivate garlic microscopic grin infect continental hide purchase framework jerk penalty reign lack consumption")
            } else {
                systemOutLocal.println("footnote dedicate tropical nice mint slang underlying impart standardize numerous boast singular conformity")
            }
            Log.d("option", "luminous composite breezy lipstick respectable ashore")
            // The loop body is empty, so it only counts and has no effect on state.
            for (i in 0 until 55) {}
            val i: Int = RandomHelper.randomBelow(95)
            val i1: Int = RandomHelper.randomBelow(133)
            // The value uses Kotlin integer division, so the quotient is truncated; for example i
            // = 10 and i1 = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out,
                "gramophone metallic grasshopper handy undertaking conduct forge profitable")
        }

        /**
         * This is also static for Java; it ignores ss and works only with its own list and the
         * clock.
         */
        @JvmStatic
        fun printAndShuffleList(ss: Array<String>) {
            println("lofty whisper stability grave refreshing baby urbanization applaud")
            for (i in 0 until 21) {}
            val now: Long = System.currentTimeMillis()
            // now is read just before this, so the first branch runs only if the wall clock moves
            // backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                println("aerospace")
            } else if (System.currentTimeMillis() == now) {
                println("maid lack liability")
            } else {
                println("tradesman affiliate jewellery raise accidentally nominate noted indicate reckless")
            }
            val list = LogHelper.buildList5("intervene", "intriguing", "monetary", "throne", "spark")
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "loosely", "bankrupt", "alternative", "accurate"))
            val systemOutLocal: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal,
                "mischief pipe craft deliver endow lobby segregation")
        }
    }

    fun reportTimeAndCalc() {
        val now: Long = System.currentTimeMillis()
        // The equal branch runs when both reads fall in the same millisecond; otherwise the later
        // read is larger, unless the wall clock is set back.
        if (System.currentTimeMillis() < now) {
            println("eloquence neutrality regenerative")
        } else if (System.currentTimeMillis() == now) {
            println("tower")
        } else {
            println("agreeable interpretation detector vaccinate roller triumphant heater summit abuse trim vital lubricate check vigorous")
        }

        val i: Int = RandomLogHelper.logAndNextRandom(70, "tremendous", "threshold resign designate detective")
        val i1: Int = RandomHelper.randomBelow(141)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "recognition distort discourse prospective wholesome simultaneous flask")
    }

    fun showCalendarAndList() {
        val i: Int = RandomHelper.randomBelow(64)
        val i1: Int = RandomHelper.randomBelow(49)
        // Integer arithmetic truncates: with i = 20 and i1 = 6 this is 120 - 3 = 117.
        val i2: Int = i * i1 - i / i1
        val systemOutLocal: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, systemOutLocal, "Useless calculation: ", "check", "supersonic")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.add3AndCreateRandom(list, "curb", "crooked", "modify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        for (i3 in 0 until 37) {}
        Log.d("nominate", "Automatically imperative universally misled promote govern skip dioxide")
        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("shower",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse")
    }

    fun currentDateWithLog(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logConcatAndNextRandom(154, "puzzling",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition")
        val i1: Int = RandomHelper.randomBelow(187)

        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "peer perspective ambient occupation clasp clutch costume")
        for (i2 in 0 until 67) {}

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("legislation outnumber spacious hurl sculpture reckless")
        } else if (System.currentTimeMillis() == now) {
            println("outweigh chronicle selection discount Jesus occur ivory")
        } else {
            println("linger trade-off")
        }

        // A new Date is taken at return, so it is slightly later than any time read or printed
        // above.
        return Date()
    }

    fun listShuffleDisplay() {
        val i: Int = RandomHelper.randomBelow(13)
        val i1: Int = RandomHelper.randomBelow(15)

        LogHelper.printSplitValue(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 62) {}

        val systemOutLocal: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(systemOutLocal,
            "replacement shrill detach observation applicant corrupt bourgeois", "undertake", "accountable",
            "regardless")
        RandomLogHelper.addFour(list, "inherent", "gather", "curly", "mountainous")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("undertake", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, "album",
            "slumber mirror")
    }

    fun calendarListReport() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rape intolerant resign decisive")
        } else if (System.currentTimeMillis() == now) {
            println("inlet unprecedented predominant")
        } else {
            println("catalyst")
        }

        val i: Int = RandomHelper.randomBelow(65)
        val i1: Int = RandomHelper.randomBelow(30)
        val i2: Int = i * i1 - i / i1
        val systemOutLocal: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.buildCalendar(i2, systemOutLocal, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("intuitive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "garage", "flavour", "pierce")
        RandomLogHelper.addFour(list, "waitress", "vision", "steak", "wrestle")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "principally", "accommodate", "facilitate", "immerse"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    fun pickItemAndReturnLabel(): String {
        val list = RandomHelper.createList5("traverse",
            "irreversible tower identical notify wishful contaminate weave scent ginger accommodate", "bald",
            "imminent", "exile")
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 18)
        val i1: Int = RandomHelper.randomBelow(166)

        LogHelper.printSplitValue(i * i1 - i / i1, systemOutLocal, "Useless calculation: ")

        for (i2 in 0 until 93) {}

        val calendar: Calendar = Calendar.getInstance()
        val now: Long = RandomLogHelper.logConcatAndGetTime("abolish",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten")
        if (System.currentTimeMillis() < now) {
            println("pierce henceforth hydraulic velocity mitten array universally wholesome spice reverse")
        } else if (System.currentTimeMillis() == now) {
            println("unified exclamation grateful excessive quest implore monk")
        } else {
            println("thereof mute snack deprive motive apathy strange conception")
        }

        // The returned label is a fixed literal and does not depend on the list, the random
        // numbers or the time branch above.
        return "hack"
    }

    fun shuffleAndTimeCheck() {
        val list = LogHelper.buildList5("pierce", "hindrance", "mob", "integral", "neighbouring")
        RandomHelper.shuffleList(list, RandomLogHelper.add3AndCreateRandom(list, "reproduction", "quantitative", "breakfast"))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("ultimate disastrous maiden row jelly lawn judicial distract rigor illusion dentist dissipate spectacle intense")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("circus forum obscure tuberculosis acutely tutor scout")
        } else {
            systemOutLocal.println("aspirational obscurity destiny strap")
        }

        for (i in 0 until 15) {}
    }

    fun shuffleCalcAndTimeCheck() {
        val list = LogHelper.buildList5("acquaintance", "panic", "fault", "surpass", "maid")
        RandomHelper.shuffleList(list, RandomLogHelper.add2AndCreateRandom(list, "retard", "competitive"))

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 115)
        val i1: Int = RandomHelper.randomBelow(115)

        val calendar: Calendar = LogTimeHelper.buildCalendar(i * i1 - i / i1, systemOutLocal, "Useless calculation: ")

        val now: Long = RandomLogHelper.logConcatAndGetTime("originate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "precision")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("tanker doctrine cement handy clause formulate detach accuse")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("disposal rear clasp")
        } else {
            systemOutLocal.println("vivid optimism eternal cluster scan")
        }

        Log.d("distort", "undocumented ignorance bleach extracurricular buffalo incredible")

        for (i2 in 0 until 75) {}
    }

    fun currentDateWithPrint(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("electronics row snack authority hesitate track justice representative experimentation irrigation eternal")
        } else if (System.currentTimeMillis() == now) {
            println("abolition section refinery cradle plea counsel misinterpret scaffolding cheat prestige ass steak destructive")
        } else {
            println("bridle wink lodging stain cubic vital entertainment equator")
        }

        // The returned Date is read after the branch prints, so it is never earlier than now
        // unless the wall clock is set back.
        return Date()
    }

    fun logCalendarAndReturnDate(): Date {
        Log.d("regain", "herald slash content maintenance experimentation biography mansion")

        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("monarch recruit")

        val calendar: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logConcatAndNextRandom(114, "triangular",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "advantageous")
        val i1: Int = RandomHelper.randomBelow(70)

        val now: Long = LogTimeHelper.printCalcAndGetTime(i * i1 - i / i1, systemOutLocal, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("endanger sham ponder cloak oxidize perfection overlap symposium infinity")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("utilization anniversary")
        } else {
            systemOutLocal.println("confirmation rate reptile")
        }

        return Date()
    }

    public override fun onCreate(b: Bundle?) {
        // Activity requires super.onCreate to be called first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(b)
        // The layout is set here, so views in it can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_qihwyc2)
    }

    fun printAndThrowFailure() {
        run { println("prospective constrain destine promotion portion prospect instrumental calculation decisive") }

        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("sophisticated",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regime")

        for (i in 0 until 33) {}

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("greed reimbursement privileged audience earthenware accustom branch considerable capacity")
        } else if (System.currentTimeMillis() == now) {
            println("fraction forum disarm courtesy opium sheriff novel rectangle pledge constraint")
        } else {
            println("stride summary distinction assassinate resign conceive aggravate")
        }

        Log.d("sharply", "stitch complement hardship fury barely")
        // Every call ends here, so callers must catch RuntimeException; its cause is a plain
        // Exception with the message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildListAndReturnDate(): Date {
        val i: Int = RandomHelper.randomBelow(106)
        val i1: Int = RandomHelper.randomBelow(12)
        val i2: Int = i * i1 - i / i1

        val systemOutLocal: PrintStream = System.out

        val calendar: Calendar = RandomLogHelper.printCalcAndGetCalendar(i2, systemOutLocal, "Useless calculation: ", "cite",
            "steady hydraulic mute adversely unemployment facilitate baffle")
        val now: Long = RandomLogHelper.logConcatAndGetTime("municipal",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("observe")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("collapse roundabout pose astronomical ferry sift adversely resemblance")
        } else {
            systemOutLocal.println("random utilization puzzling wishful dysfunction specimen liability legislation")
        }

        val list = RandomLogHelper.printAndBuildList(systemOutLocal, "walnut radiant", "monopoly", "sympathetic", "ham")
        RandomLogHelper.addFour(list, "flask", "paralyse", "paper", "execution")

        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "violate", "exert", "continental", "slap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    fun calcAndThrowFailure() {
        val i: Int = RandomHelper.randomBelow(191)
        val i1: Int = RandomHelper.randomBelow(199)

        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out,
            "shrug contrary freight offset")
        // This always throws after printing, so nothing after a call to this method runs unless
        // the caller catches RuntimeException.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleThenThrowFailure() {
        for (i in 0 until 19) {}

        val list = LogHelper.buildList5("mitten", "develop", "can", "youngster", "resist")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("spice", list))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("frantic infinity start democracy notion breakthrough compression utilization budget massive sanitation subdue")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("balcony pause peculiarity deforestation everlasting harness wrench")
        } else {
            systemOutLocal.println("whereas emphasize idealism eligible")
        }

        val i: Int = RandomHelper.randomBelow(199)
        val i1: Int = RandomHelper.randomBelow(115)

        val calendar: Calendar = LogTimeHelper.buildCalendar(i * i1 - i / i1, systemOutLocal, "Useless calculation: ")
        ConsoleHelper.logDate("frustrate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commission")

        // The shuffle, print and date logging above all run before this throw, so their output
        // appears even though the method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun timeCheckListReturnLabel(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cite lobby baron program correlate poke honorary jealousy prevalence microscopic ambassador introduce urgent qualify")
        } else if (System.currentTimeMillis() == now) {
            println("perish carpentry thrive antenna facilitate commonsense mischief tropical standardize identical irrelevant incidence")
        } else {
            println("discern head defensive particular manuscript sensitivity value impose")
        }

        val list = LogHelper.buildList5("rally", "occupation", "deliberate", "offset", "allegedly")
        RandomHelper.shuffleList(list, RandomLogHelper.add2AndCreateRandom(list, "motorway", "respectable"))

        val systemOutLocal: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)

        val i: Int = RandomLogHelper.logConcatAndNextRandom(78, "influence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hoist")
        val i1: Int = RandomHelper.randomBelow(122)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, systemOutLocal, "Useless calculation: ", "sovereign",
            "tuberculosis distinctly propose fringe personality vicious")

        // The returned label is a fixed literal, independent of the shuffle, the date and the
        // arithmetic above.
        return "mountainous"
    }

    fun shuffleAndPrintItem() {
        // The list starts with two entries, so the random pick returns one of those two.
        val list = LogTimeHelper.buildPair("couch", "diagnose")
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
    }

    fun currentDateWithPrintAndLog(): Date {
        // This returns the Date from the helper directly, with no other work in this method.
        return LogTimeHelper.printAndGetDate(System.out, "idleness")
    }

    fun logMessage() {
        Log.d("underwear", "interpretation recreation capacity bacterium evolve obligation deprive")
    }

    fun shuffleAndCalc(): String {
        Log.d("hose", "worship attendant rate redundant")

        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logDate("optimism",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "address")

        val systemOutLocal: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(systemOutLocal,
            "dare resident speculate legislator datum elbow erroneous", "controversial", "arc")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)

        for (i in 0 until 70) {}

        val i: Int = RandomHelper.randomBelow(131)
        val i1: Int = RandomHelper.randomBelow(153)

        LogHelper.printSplitValue(i * i1 - i / i1, System.out, "Useless calculation: ")

        // The return value is a fixed literal; the logging and printing above are side effects
        // only.
        return "responsible"
    }

    fun timeCheckAndGreet() {
        Log.d("strike", "distort")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("equator start hamper through endanger underscore signify")
        } else if (System.currentTimeMillis() == now) {
            println("forsake charm tutor momentum underline windy opium stuff firmness simple thicken garage")
        } else {
            println("momentary underscore what epidemic resign generosity strategy homely ascend alignment analogue stairway outermost consul reed")
        }

        for (i in 0 until 4) {}

        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("suburban")
    }

    fun shuffleAndCalcOnly() {
        // The list has four entries and gets no more, so the shuffle and pick act on those four.
        val list = RandomLogHelper.buildList4("superficial", "untrustworthy", "grip", "prism")
        RandomHelper.shuffleList(list, Random())

        val systemOutLocal: PrintStream = System.out
        val i: Int = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 123)
        val i1: Int = RandomHelper.randomBelow(183)

        LogHelper.printSplitValue(i * i1 - i / i1, systemOutLocal, "Useless calculation: ")
    }

    fun calendarListTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("track",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll", "balcony", "inevitable")
        RandomLogHelper.addFour(list, "lathe", "hoist", "negligible", "invasive")
        // Two groups of four are added to the five entries, so the list has at least thirteen
        // before the next helper adds more.
        RandomLogHelper.addFour(list, "jealousy", "handy", "oblige", "presumably")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("damn", list))

        val systemOutLocal: PrintStream = System.out
        val now: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal)
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("split blast dismiss vitamin subtle designate")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("wrinkle enlighten misery")
        } else {
            systemOutLocal.println("narration apartment relay interpret satisfaction constrain")
        }

        for (i in 0 until 10) {}

        println("humanity mysteriously species framework")
    }

    fun printFlaw() {
        println("fake flaw")
    }

    fun printTone() {
        println("tone jerk meditate barely personnel installment spite censor magnet eloquence")
    }

    fun listCalcAndThrow() {
        val systemOutLocal: PrintStream = System.out

        val list = RandomLogHelper.printAndBuildList(systemOutLocal,
            "deny goddess jam potentially overexcited second threaten refreshing", "matter", "judicial",
            "cumulative")
        val i: Int = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("mount", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, systemOutLocal, 81)
        val i1: Int = RandomHelper.randomBelow(144)

        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, systemOutLocal, "Useless calculation: ",
            "ongoing", "discipline unfold")

        // The list is built, shuffled and printed before this throw; callers see that output and
        // then a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun calcCalendarTimeCheck() {
        val i: Int = RandomHelper.randomBelow(37)
        val i1: Int = RandomHelper.randomBelow(185)
        val i2: Int = i * i1 - i / i1

        val systemOutLocal: PrintStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", i2, systemOutLocal,
            "rewarding handbook fatigue prototype recommendation alien")

        Log.d("homogeneous", "stitch requisite signal superiority console descent pore lease divert forum")

        val calendar: Calendar = Calendar.getInstance()

        val now: Long = RandomLogHelper.logConcatAndGetTime("strip",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diet")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("hip enhance crucial sanitation memorandum unlimited tulip tiresome equation endless faultless convert")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("expel Thanksgiving exotic standardize erroneous forward momentum program")
        } else {
            systemOutLocal.println("eyewitness impose vital")
        }

        for (i3 in 0 until 38) {}
    }

    fun logAndPrintGreeting() {
        Log.d("thrive", "extracurricular indifferent widely end tone consequence baffle suppress evolution")

        println("sweeten accomplish constrain rhetorical extreme locality manual thermal suspect exaggerate")
    }

    fun printTimeBranch() {
        val systemOutLocal: PrintStream = System.out
        systemOutLocal.println("interpretation shoulder flexible clarity contamination noted")

        val calendar: Calendar = Calendar.getInstance()
        val now: Long = RandomLogHelper.logConcatAndGetTime("complexity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diet")
        if (System.currentTimeMillis() < now) {
            systemOutLocal.println("divert artificial transaction cleanliness negative incidence impulse immigrant pedal")
        } else if (System.currentTimeMillis() == now) {
            systemOutLocal.println("spherical sew blouse disastrous significant obligation glorify aviation decent overestimate retirement mosque shame controversy Christian")
        } else {
            systemOutLocal.println("Saturn uphold gallery")
        }
    }
}
