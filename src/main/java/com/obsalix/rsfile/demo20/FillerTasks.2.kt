package com.obsalix.rsfile.demo20

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import support.FillerHelper
import support.ListBuilder
import support.ValueHelper

/**
 * Each entry point takes an unused args array and writes only to standard output and the Android
 * log.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The list is mutated by the following call and then sampled, so the chosen item can
            // come from the added words as well as the five given here.
            val list = OooO00o_2.OooOOo0("evaluation", "lever", "paralyze", "suspicious", "stairway")
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "outline", "prioritize", "bridegroom"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // The loop body is empty, so the 92 passes have no effect.
            for (i in 0 until 92) {}
            val a = OooOO0O_2.OooO(68)
            val b = OooOO0O_2.OooO(109)
            // Integer arithmetic: the division truncates, so for a = 10 and b = 3 this is 30 - 3 =
            // 27.
            val result = a * b - a / b
            val out1 = System.out
            FillerHelper.printValueAndWords(result, out1, "Useless calculation: ", "pineapple", "fission")
            out1.println("notable formerly predominantly currency")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            for (i in 0 until 88) {}
            val list = ValueHelper.listOfThree("desert", "tremendous", "panic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out, 62)
            val b = OooOO0O_2.OooO(104)
            val time = ValueHelper.printValueAndTime("Useless calculation: ", a * b - a / b, out, "tempt circulation denote assault")
            // The time is taken inside the helper, so the three branches compare that reading with
            // a later clock read.
            if (System.currentTimeMillis() < time) {
                println("incompetence designate hop forum alternatively testify ideology receipt malice intermediate attachment")
            } else if (System.currentTimeMillis() == time) {
                println("liberation sensor")
            } else {
                println("defy composition coverage substantial customary metallurgy")
            }
            Log.d("quicken", "deliberate bride")
            println("humorous sensible trench stubborn prophecy")
        }

        @JvmStatic
        fun logRandomItemAndDate(args: Array<String>) {
            Log.d("nose", "correlation endurance registration tap")
            val currentTimeMillis = System.currentTimeMillis()
            // Both values come from the wall clock read moments apart. The first branch runs only
            // if the clock was set back between the reads, and the second only if both reads fall
            // in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("religion subconscious extreme documentary vicinity filter charm damn subsequent agonize")
            } else {
                println("relieve insulator ignore permeate")
            }
            for (i in 0 until 46) {}
            val list = ValueHelper.listOfTwo("opium", "imitation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // The date text is built in a yyyy-MM-dd pattern, for example 1970-01-05, and is
            // formatted from the same calendar that the nested calls receive.
            OooOO0O_2.OooOo0O("index",
                    FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lever", out,
                    "untrustworthy delegate compelling documentary incidentally main pause")
            println("completion main lofty gap overwhelm penalty")
        }
    }

    /**
     * The returned Date comes from a helper that joins two words around the formatted date of a
     * calendar returned by another helper.
     */
    fun buildRandomDate(): Date {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - a / b
        val out = System.out
        val list = FillerHelper.printValueAndList(result, out, "Useless calculation: ", "spite", "body")
        // This shuffles and samples the same list that the previous helper returned, so both calls
        // see the words it holds.
        val calendar = FillerHelper.printItemWordsAndCalendar(FillerHelper.shuffleAndStartText(list, Random(),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out, "unrealistic",
                "seaport")
        return ValueHelper.joinAndDate("requisite",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literary")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * no path returns normally.
     */
    fun logAndThrow() {
        for (i in 0 until 62) {}
        Log.d("prevalent", "cater conventional environmental tasteless")
        try {
            // The thrown exception is caught at once and rethrown wrapped, so callers see only the
            // unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed line and the returned text are both fixed, so every call gives the same result.
     */
    fun printAndReturnText(): String {
        println("slap diversity capital algebra trait sign stove")
        for (i in 0 until 77) {}
        return "shrill"
    }

    fun printTimeComparison(): String {
        println("cafeteria torpedo consistent hazard virus headquarters competitor lest")
        val currentTimeMillis = System.currentTimeMillis()
        // Of these three branches, only the last one, or the equal-millisecond one, can run unless
        // the wall clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consultancy tropic immerse infectious underrepresented jog knight violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasty lack particle eliminate shareholder majority")
        } else {
            println("brood troublesome inaction shabby boost spectacle confess robust crush offence muscular cater dominant abolish")
        }
        return "portion"
    }

    fun printDateComparison(): String {
        // The calendar starts at the current time, and the calls nested below may change it before
        // it is formatted.
        val calendar = Calendar.getInstance()
        val time = FillerHelper.joinAndTime("monstrous",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promote")
        if (System.currentTimeMillis() < time) {
            println("extinction")
        } else if (System.currentTimeMillis() == time) {
            println("ingenuity squalor gutter cement notoriously")
        } else {
            println("misfortune likelihood worldwide embassy confess resign visualize")
        }
        return "multitude"
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("torpedo",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sponsor")
    }

    /**
     * The list is shuffled before one item is picked, so the printed item varies from run to run.
     */
    fun printRandomItem() {
        val list = ValueHelper.listOfThree("echo", "grateful", "cloudy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("litter",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cement")
        for (i in 0 until 61) {}
        val list = OooO00o_2.OooOOo0("registration", "squash", "equilibrium", "odds", "dispatch")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "cropland", "summit", "demonstration"))
        val out = System.out
        FillerHelper.printItemAndWords(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "pickle",
                "underestimate remainder testify combustion bitter violent regulation reserved sample")
    }

    /**
     * Both spin methods only count through an empty loop and return nothing.
     */
    fun spinIdle() {
        for (i in 0 until 93) {}
    }

    fun spinIdleBrief() {
        for (i in 0 until 32) {}
    }

    fun printShuffledItem() {
        for (i in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("shower", "equivalent", "erect", "milky", "solid")
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "entitle", "illiterate", "prophet", "limp"))
        val out = System.out
        FillerHelper.printItemAndWords(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "fellowship",
                "eject relieved misinterpret reservation diversion start")
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derivation shorten philosophy visualize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agonize Venus outcome vocabulary pest regulation cylinder")
        } else {
            println("derive capacitance accrue influence")
        }
        val calendar = Calendar.getInstance()
        // nextInt(27) gives a value from 0 to 26, so randomValue is never negative. With b = 5 and
        // randomValue = 26, the printed value is 130 - 5 = 125.
        val randomValue = ValueHelper.joinAndRandom("dry",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "late", "regenerative",
                "budget gossip plastic realistic ruin capability superb").nextInt(27)
        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(randomValue * b - randomValue / b, System.out, "Useless calculation: ")
    }

    /**
     * Only the final Date() depends on the clock. The printed item and the empty loop before it do
     * not affect the returned value.
     */
    fun getCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("obedient", "measure", "oblige", "originate", "signify")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "satisfaction", "extra", "cover"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {}
        return Date()
    }

    fun logCalculationAndTime(): String {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(96)
        val result = a * b - a / b
        val out = System.out
        // Only the printed output uses the calculation. The method always returns the same text.
        FillerHelper.printLabeledValue("Useless calculation: ", result, out, "program host reliable outnumber interface")
        Log.d("option", "log proficiency flock extreme specification randomly cartoon clip frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade possession slightly distort frightful scaffolding authorization windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outnumber consciousness scandal shell reveal shatter render virtual marvel")
        } else {
            println("derivation mournful body overwhelm spite noted scaffolding track inaccessible implement")
        }
        return "freshen"
    }

    fun printRandomItemAndCalc() {
        val list = ValueHelper.listOfThree("permeate", "recipe", "stationery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer printed and returned by this helper takes the place of a in the calculation
        // that follows.
        val a = ValueHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "recurrence hospitality regain severity forge currency domain", 162)
        val b = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illuminate gorgeous action dealer offensive eloquent flexible feminine tropical spite supersonic meditate defensive harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar agreeable suburban")
        } else {
            println("sorrowful photography shorten softness evolution symmetry undertake scratch obscurity fill alert photoelectric vigorous presentation garage")
        }
    }

    fun printAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("valuable", "worldwide", "stone", "subordinate", "ginger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 10) {}
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - a / b
        val out1 = System.out
        // The returned time drives the comparison below, and the returned Date comes from a
        // separate helper.
        val time = ValueHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("forthcoming corrosion minimize bull")
        } else if (System.currentTimeMillis() == time) {
            println("manuscript nap surgical log instantaneous gather abolition over whereas")
        } else {
            println("inanimate circus requisite audience adore instantaneous idleness snore")
        }
        return FillerHelper.printAndDate(out1, "consumption magnet consciousness cartridge crank hesitate exertion",
                "reserved", "fake literal vicious petty extend")
    }

    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal inaction steady log boiler observation quest heighten clause flight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gracious abstract synthesis mixer cartoon doctrine substantial")
        } else {
            println("neighborhood portion aid tuition landscape anticipate")
        }
        return "legislator"
    }

    fun printRandomList(): String {
        Log.d("mitten", "mute fascinate")
        val out = System.out
        println("yeast multitude dust deepen")
        val calendar = Calendar.getInstance()
        // The first argument, 14, is passed unchanged into the helper that produces a.
        val a = FillerHelper.joinAndRandomInt(14, "accommodate",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "butt")
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("persistent", "viewpoint", "incorporate", "grant", "frequency")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndRandom(list, "confrontational", "bureaucracy"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out1)
        return "illusion"
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - a / b
        val out = System.out
        val list = ListBuilder.printCalculationAndList(result, out, "Useless calculation: ", "toxic",
                "indefinite gratitude decorative capability baffle author prevalent vehicle capacitance")
        // The same list is extended with four words, shuffled and sampled inside one expression.
        // Arguments are evaluated left to right, so the words are added before the pick.
        val time = FillerHelper.printItemAndTime(FillerHelper.shuffleAndStartText(list,
                FillerHelper.addFourAndRandom(list, "extinguish", "reclaim", "costume", "irrigation"),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ignite tough profitable convict realistic sector hose subordinate extreme outperform deem version bewilder")
        } else if (System.currentTimeMillis() == time) {
            println("glorify hollow puff misery zinc outcome wildfire attribute deposit deputy recommendation")
        } else {
            println("duke manipulate solar tutor initiative decent shortage jungle evenly ferrous")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("tile",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "initiate", out,
                "potentially receiver reproduction unexpected hamper cancel oxide")
    }

    /**
     * a comes from a helper whose inputs include the current date, and the result feeds the time
     * that the branches compare.
     */
    fun printCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        val a = FillerHelper.joinAndRandomInt(198, "energize",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "existence")
        val b = OooOO0O_2.OooO(166)
        val result = a * b - a / b
        val out = System.out
        val time = ValueHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("degrade incapable cable sensation private lipstick peripheral grunt modify kidnap")
        } else if (System.currentTimeMillis() == time) {
            println("splash lathe embarrass excess complicated decline interpretation virgin requisite")
        } else {
            println("fell costume lawsuit")
        }
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bugle assault fighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precision bleach negative devotion tedious")
        } else {
            println("axial prosperity tease sanitation jerk adventurer manifest nest rip")
        }
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("thrash", "champion", "calorie", "stern", "row")
        // Four words are added here and one more in the next call, so the list can hold up to ten
        // entries when the pick is made.
        FillerHelper.addFour(list, "content", "gramophone", "testify", "studio")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("flank", list))
        val out = System.out
        val calendar = FillerHelper.printItemWordsAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "virus",
                "lawsuit formula conclusive choice distortion pledge coke botanical sting glider")
        OooOO0O_2.OooOo0O("console",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nap", out, "scandal intonation wasp")
    }

    fun printRandomFromList() {
        Log.d("simultaneous", "crew economics paper economically collaborate ecological bleak bachelor membership")
        val out = System.out
        // The list comes from a helper that also prints. Two more words are added before it is
        // shuffled and sampled.
        val list = FillerHelper.printAndList(out,
                "insignificant cite prism hazard disgrace opponent deforestation cancel preserve nourishment",
                "proficiency", "fright", "perpetual")
        PrintHelper.printItem(FillerHelper.shuffleAndStartText(list,
                FillerHelper.addTwoAndRandom(list, "thereafter", "ruthless"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomListItem(): String {
        val list = OooO00o_2.OooOOo0("economics", "regularity", "integral", "streamline", "agonize")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "shrub", "integrate", "badge"))
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "frightful prioritize rigid privilege evil access deterioration")
        return "valuable"
    }

    /**
     * The returned Date comes from the helper that also prints the calculation. The item shown
     * above does not affect it.
     */
    fun computeDateValue(): Date {
        val list = ValueHelper.listOfTwo("fabricate", "hoist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 99) {}
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(65)
        return ValueHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ", "flake",
                "expel incredible fell gorgeous layout")
    }

    /**
     * The empty loop adds no effect, and the return value is always the same text.
     */
    fun printAndReturnString(): String {
        println("curb fulfill bugle summon athletic forthcoming ultraviolet whilst clap shatter")
        for (i in 0 until 16) {
        }
        return "lipstick"
    }

    /**
     * Everything above the try runs and prints before the method fails. As in logAndThrow, it
     * always ends in a wrapped RuntimeException.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("filament", "correlation", "solution", "modernize", "moss")
        FillerHelper.addFour(list, "aerial", "undermine", "trigger", "marine")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("lattice", list))
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out,
                "linger irrelevant urban foster sincerity outcome")
        for (i in 0 until 97) {
        }
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // This throws unconditionally, so no statement may follow the try block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time comparison prints its line first. The method then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun logTimeAndThrow() {
        Log.d("harmonious", "approve wield diminish boost malice uncertain identical")
        val calendar = Calendar.getInstance()
        val time = FillerHelper.joinAndTime("dry",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "signify")
        if (System.currentTimeMillis() < time) {
            println("preindustrial interface notion")
        } else if (System.currentTimeMillis() == time) {
            println("incompatibility nightmare shed association limestone")
        } else {
            println("hack rhetorical expel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
