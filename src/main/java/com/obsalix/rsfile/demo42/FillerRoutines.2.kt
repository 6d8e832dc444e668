package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    fun pickAndLogItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // since System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetence whoever mighty vital contention instant magnify notoriously ambition shabby puzzle misfortune insistent cement utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equator")
        } else {
            println("assemble metallic correlation establish hollow inexhaustible fixture cock vitamin utensil pierce drastic inversely")
        }
        val out = System.out
        out.println("workshop energize acquaint depression approach conform membership")

        val calendar = Calendar.getInstance()
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is changed in place, and
        // the same instance is then formatted, so the printed date reflects those changes.
        val list = RandomLogHelper.logDateAndList(
            "pessimistic",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee",
            "threshold",
            "relevant"
        )
        // The arguments are evaluated left to right, so the shuffle and prefix happen before
        // pickRandom reads the list.
        RandomLogHelper.printItemWithExtras(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "citation", "overlook", "filament", "confine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "wedge",
            "mismanagement overseas pension lunar feel"
        )
    }

    /**
     * The result may be null, so callers must check it before use.
     */
    fun shuffleAndFormatDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("property idealism trap target subscribe rewarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reactor session imperial answer champion assassinate persecute hymn yoke division simple constrain approximately")
        } else {
            println("modification wonder signal")
        }
        val list = OooO00o_2.OooOOo0(
            "accord",
            "purchase",
            "materialize",
            "fury",
            "determine"
        )
        // The list is shuffled in place, so a later pick sees the new order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "allied", "mint", "microwave"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // This changes the calendar returned by printItemAndCalendar; the same instance is then
        // formatted.
        OooOO0O_2.OooOo0O(
            "grateful",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signal",
            out,
            "twist"
        )
        for (i in 0 until 7) { }
        // The returned Date comes from logAndDate and may be null.
        return RandomLogHelper.logAndDate("genuine", "violation")
    }

    fun logVisit() {
        for (i in 0 until 75) { }
        println("visit promote graphite")
        Log.d("descendant", "occur isolation colonist fuss deserve interconnect prevention")
    }

    fun printRandomChoice() {
        for (i in 0 until 13) { }
        val list = OooO00o_2.OooOOo0(
            "intervene",
            "gender",
            "grave",
            "abide",
            "liable"
        )
        // The call that adds "dispatch" runs before the shuffle, because it supplies the Random
        // argument, so the new element is included in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dispatch", list))
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "landmark",
            "pant grateful modernize relieve construction grind"
        )
    }

    fun logDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lipstick endow twilight hydrocarbon confidential receiver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn rascal conserve spacious prolonged collective horn grim shark accommodate reception formidable chill weaver")
        } else {
            println("indifferent vitamin hydrocarbon tiresome grease everlasting sofa largely skeleton ingenious undertaking hijack")
        }

        // The expression below uses Int arithmetic: value / factor truncates toward zero, and the
        // product can overflow silently.
        val value = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(131)
        // If factor is zero, the division throws ArithmeticException.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 58) { }

        Log.d("inherit", "melody foundation domain suit clip")

        val calendar = Calendar.getInstance()
        // The date is built from the calendar just obtained, after its MONTH and DAY_OF_MONTH
        // fields are set.
        PrintHelper.logDateLine(
            "exceed",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visit"
        )
    }

    /**
     * Always returns "banquet", whatever is printed along the way.
     */
    fun buildCalendarLog(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "lobbyist allegedly snack barometer illuminate indispensable fitness magnet thicken",
            "vector",
            "whilst",
            "slim"
        )

        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneAndRandom("toss", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logDateLine(
            "quantify",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
        for (i in 0 until 18) { }

        return "banquet"
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "shameful",
            "pitch",
            "consent",
            "handicap",
            "integral"
        )
        // The four extra words are appended before the shuffle, so they can appear in any
        // position.
        RandomLogHelper.addFour(list, "microwave", "custom", "ashore", "immersive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("wring", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printRandomSelection() {
        for (i in 0 until 11) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "tangle",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tensile",
            "intervene",
            "gap"
        )
        // This shuffles in place with a fresh unseeded Random, so the order differs from run to
        // run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "satisfaction",
            "diagnose abide entertainment spoil"
        )
    }

    /**
     * This method never returns normally; it always ends by throwing a RuntimeException.
     */
    fun logRandomPick() {
        for (i in 0 until 15) { }
        val list = LogTimeHelper.listOfTwo("shrink", "aptly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            134
        )
        val factor = OooOO0O_2.OooO(145)
        // The time returned here is compared with the clock again, so an equal reading means both
        // fell in the same millisecond.
        val time = LogTimeHelper.printResultAndTime(value * factor - value / factor, out, "Useless calculation: ")
        // The nesting checks >= first and then ==, so the inner else handles a strictly later
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("immersive gap snail capture")
            } else {
                out.println("displacement grip rapidity initially quota conform")
            }
        } else {
            out.println("dismiss stabilize cereal pledge schedule attorney ignorance")
        }
        out.println("stalk denationalize commence numerous battle threat shame overestimate hearty prism")
        // The checked Exception is wrapped in a RuntimeException, which is what reaches the
        // caller. The message "Failed" is available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "boost"; the picked item is only printed.
     */
    fun logAndPickItem(): String {
        println("symphony")
        for (i in 0 until 89) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice flux lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deserve poll shark evaluate")
        } else {
            println("practical visit religion ginger resemblance aggressive mining grim aid")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "limp",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notoriously",
            "inaugurate",
            "literary"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "detached", "pragmatic", "harsh", "partition"))
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "lubricate",
            "wrench typical reckon"
        )
        return "boost"
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun logProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cloudy tackle Jupiter otherwise desert bandit resign acknowledge")
        } else {
            println("craft excel slang battery dilute nut personnel measure wishful worship reckon")
        }
        val value = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 81) { }

        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine(
            "cable",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classic"
        )
        println("literal occurrence studio theory qualify commodity owl dramatically overwhelming")
        Log.d("mischief", "consequent outdated incompetence deposition attendance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimestampCalculation() {
        val value = RandomLogHelper.logAndRandom(85, "experimentally", "boiler track concert")
        val factor = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "vowel".
     */
    fun emptyLabel(): String {
        for (i in 0 until 92) { }
        return "vowel"
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 71) { }
        return Date()
    }

    fun logDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accrue spread particle duke circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmission homogeneous")
        } else {
            println("distract")
        }
        val out = System.out
        out.println("mistress")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandom(
            96,
            "claim",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent"
        )
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0 until 62) { }
        Log.d("hostility", "instinctively underestimate likelihood rinse ethnic historian descendant nightmare")
    }

    /**
     * Always returns "peer"; printDateAndTime supplies the timestamp compared below.
     */
    fun logRandomAndReturn(): String {
        val list = OooO00o_2.OooOOo0(
            "threaten",
            "plateau",
            "metropolitan",
            "justified",
            "alternatively"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "whilst radiant superficial rhythm summon spherical instructor stray hasten shoulder"
        )
        val time = RandomLogHelper.printDateAndTime(
            "testimony",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persuasion"
        )

        // The timestamp can exceed the current reading only if the clock moved backwards after it
        // was taken.
        if (System.currentTimeMillis() < time) {
            out.println("rip significant dispatch adhere twilight redundant luxurious whitewash theory aerial interference guarantee material accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert team")
        } else {
            out.println("mortgage similarity indoor snail verse affiliate kidnap piston hinge amateur circulation body incidence peril")
        }

        Log.d("whale", "mock ingenious network decisive fair lag simultaneous snap")

        return "peer"
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun logCheckedCalculation() {
        val value = OooOO0O_2.OooO(175)
        val factor = OooOO0O_2.OooO(22)
        // Int arithmetic here truncates the division toward zero, and the multiplication may
        // overflow.
        val result = value * factor - value / factor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(
            "Useless calculation: ",
            result,
            out,
            "crew skip negative resist blush expansion pickle incalculable entitle"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("renewable formerly incorporate stillness relay dismiss frame philosophy constitute")
            } else {
                out.println("crab brutal edit hook")
            }
        } else {
            out.println("snack consul cubic plot ascend aviation pal dismiss plain majority crisis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val value = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 87) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fitting thorough furious bald flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thermal implore surplus inanimate inflation")
        } else {
            println("expect dedicate possibility respectable preference assume")
        }
        // The two-element list is shuffled before the pick, so either word can be chosen.
        val list = LogTimeHelper.listOfTwo("vulnerable", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date may be null; callers must check it.
     */
    fun shuffleAndPickDate(): Date? {
        Log.d("strike", "block redefine needy victim sensible rebellion deepen formerly resign")
        for (i in 0 until 51) { }
        val list = OooO00o_2.OooOOo0(
            "scan",
            "expertise",
            "invasion",
            "enchant",
            "trench"
        )
        RandomLogHelper.addFour(list, "proficiency", "rate", "plea", "shove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("execution", list))
        val out = System.out
        // The picked item is printed before the Date is produced and returned.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    // Calendar field numbers used below: 2 = MONTH, 5 = DAY_OF_MONTH
    fun formatCurrentDate(): Date? {
        println("reflect crew courteous fertility")
        val calendar = Calendar.getInstance()
        // The calendar is changed in place before format reads calendar.time, so this order must
        // be kept.
        return LogTimeHelper.logTripleAndDate(
            "shark",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modernize"
        )
    }

    fun printTimeCheck() {
        val out = System.out
        out.println("debris therapy marvel historian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tutor sculpture ferry hinder spark initial tact apt exert pause fluently certify confront streamline circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whereas synthesis over")
        } else {
            out.println("subscript mount testimony sofa reject representation indicate fracture analogy response framework industrious scheme prejudice")
        }
        Log.d("deforestation", "feel infinite grave stammer battery shadowy timely undertaking redefine")
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        Log.d("symptom", "deem mature position album distort degeneration spread possibility automatic")
        val out = System.out
        val value = RandomLogHelper.printLineAndRandom(
            95,
            out,
            "intensely specific cutter basement constrain overstate intake indicate paralyze deliberately"
        )
        val factor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0 until 30) { }
    }

    /**
     * Always returns "brutal"; the picked item and the time checks only affect printed output.
     */
    fun pickAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("hover", "impact", "disarm", "admiration", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("whilst prolong shame symptom extreme cross beam house net attendant injustice postdoctoral ware")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper prohibition election grim leaflet")
        } else {
            out.println("initially contestant justified banquet deal tutor carpentry vein conformity tropic conform inflation")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine(
            "sandwich",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorization"
        )
        return "brutal"
    }

    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliver frustrate hesitate fake whale hypothesis diversion witty indulge lobbyist rally")
        } else {
            println("whereas descendant")
        }
    }

    fun logCalculationResult() {
        val value = RandomLogHelper.logAndRandom(128, "poll", "uniformly transform decline stereo productivity")
        val factor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        for (i in 0 until 98) { }
        val out = System.out
        out.println("productivity dealer soften abnormally infectious immigration forge ambition courteous execution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extracurricular consequent shortcut alongside infant presentation challenge contribute reinforce void administration recommend summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hoist abstract needle rate buffalo underscore positive prick dessert adversity esteem")
        } else {
            out.println("necessity needy estate integrate flat photography environmental literal complication fixture symptom philosophy humanity")
        }
        val value = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(35)
        // The calendar returned here is changed by the nested calls before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * factor - value / factor, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "tropical",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker",
            "primitive",
            "murmur suspend perfect grocery precede corrosion"
        )
    }

    companion object {
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("quantitative", "questionable")
            for (i in 0 until 72) { }

            val value = OooOO0O_2.OooO(183)
            val factor = OooOO0O_2.OooO(78)
            val result = value * factor - value / factor
            val out = System.out
            // The list that comes back is extended and shuffled below before an item is picked.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "enthusiastic", "opium")
            RandomLogHelper.addFour(list, "compel", "kidnap", "what", "manuscript")
            // The shuffle and prefix are evaluated before pickRandom, because arguments run in
            // order.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "reflective", "pious", "induce", "positively"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "shady imminent likelihood environmental conviction frequency check sham"
            )
        }

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "platform",
                "inflation",
                "integral",
                "typical",
                "shame"
            )
            // The three words are added first, so the shuffle includes them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "breed", "interfere", "symptom"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 5) { }
            println("obscurity prophet yield helicopter oppose eternal straightforward compelling")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The first branch is reachable only if the system clock is set back between the two
            // reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rash stress bitter ferry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dispatch embarrass consumption devotion ass ready cherish straightforward outcome")
            } else {
                println("equilibrium slit abuse cafeteria persuasion")
            }
            println("mercury responsive anybody indefinite smart prolonged junior reactor ethnic")
        }
    }
}
