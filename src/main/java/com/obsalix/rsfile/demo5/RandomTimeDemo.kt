/*
 * Prints fixed word strings, writes Android debug log lines, picks random entries from word lists
 * built by helper objects, and prints the result of a small product-minus-quotient formula on
 * random integers. Many methods build a date string by passing one Calendar through a chain of
 * helper calls and then formatting its time as yyyy-MM-dd, so the helpers' writes to that Calendar
 * are read back only after the whole chain has run. Several methods compare a stored clock reading
 * with fresh System.currentTimeMillis() calls to choose one of three messages. The class declares
 * no fields, so nothing is carried between calls within it, and three methods end every normal run
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print words, random list items and throwaway calculations.
 */
open class RandomTimeDemo {
    companion object {
        /**
         * Prints a line, picks one of three messages from a clock comparison, then logs and prints
         * a closing line.
         */
        @JvmStatic
        fun showClockStatus(ss: Array<String>) {
            // out is taken from System.out once at entry, so every out.println in this method goes
            // to the stream that was current at that moment.
            val out: PrintStream = System.out
            out.println("shed polymer rapture filth pedal album decode photography pipe")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again and compares it with the earlier reading: the
            // first branch runs only if the wall clock stepped backwards between reads, the second
            // if both reads fall in the same millisecond, and the else branch once at least a
            // millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("extinct modify commitment sponsor outlet grateful cover consequent royalty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("adversely gender rate propaganda fake consciousness correlate fiscal intense fellowship")
            } else {
                out.println("pose nickname stability incur debris scaffolding responsibility softness oval")
            }
            Log.d("motel", "psychology situated grasshopper tack monster vision")
            out.println("previous embrace engage unprecedented incidence illuminate")
        }

        /**
         * Runs the same three-way clock check as showClockStatus, with its own messages and log
         * tag.
         */
        @JvmStatic
        fun showClockStatusDelayed(ss: Array<String>) {
            for (i in 0 until 30) {}
            val out: PrintStream = System.out
            out.println("category accessory analogue tightly optimism skeptical collective consistent pronoun distinction")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("exploit initiate conform resolute specification geology trend linear wind")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("bureaucracy character bamboo consequent profitable datum late minimize pressure endow versatile inference position")
            } else {
                out.println("inference accomplish prototype release hop complaint")
            }
            Log.d("fearlessly", "disastrous Christian forthcoming fragile dismiss ambient legislation breezy")
            out.println("destructive irony rigor passport chestnut theory contradict welfare execution foreign")
        }

        /**
         * Shuffles a helper-built list with a fresh Random, then picks one entry with another
         * fresh Random and prints it after the "Random item from list: " prefix, followed by a
         * trailing message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 60) {}
            val list = LogTimeHelper.getLogAndBuildPairPlaceholder("crab", "caution workpiece", "headquarters", "allegedly")
            // The Random is new and unseeded, so the shuffle order differs between runs and cannot
            // be reproduced from a seed.
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right, so pickRandom reads the list after the
            // shuffle above; the as String cast throws if the picked entry is not a non-null
            // String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "periodical widely magician ineffective suspect certify")
        }

        /**
         * Builds a word list whose second entry is a formatted date, passes it through a helper
         * that also supplies the Random, shuffles it and prints one random pick.
         */
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            for (i in 0 until 5) {}
            // Each call gets its own Calendar, so the date chain in one method cannot affect the
            // Calendar of another.
            val calendar = Calendar.getInstance()
            // The Calendar is threaded through setYearAndRandomMonth, setMonthAndRandomDay and
            // setDayAndGetFormat; Kotlin evaluates the receiver before the argument, so format
            // reads calendar.time only after all three have run and sees their writes.
            val list = RandomLogHelper.buildWordList("team",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "squalor", "bleak", "mistress")
            // addThreeAndNewRandom is evaluated before shuffle starts, so whatever it does to list
            // is in place when the shuffle runs, and the Random it returns drives that shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "outperform", "wedge", "bacteria"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "cheat oxide what longing spice clasp complement")
        }

        /**
         * Prints a random pick from a dated word list together with a random integer from
         * printItemAndRandomInt, then feeds that integer into the guarded formula.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("suppress assault framework scarcity")
            val calendar = Calendar.getInstance()
            val list = DateLogHelper.newWordList("inherent",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "robust", "defect", "equator stagger allergic scorch context raisin")
            RandomLogHelper.addItems(list, "stationery", "fake", "allegedly", "contradict")
            // Evaluation order inside this call is addFourAndNewRandom, then
            // shuffleAndStartMessage, then pickRandom, so the pick sees the list after both
            // helpers have run.
            val value = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addFourAndNewRandom(list, "entail", "extra", "moss", "notion"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 21)
            val factor = RandomHelper.randomInt(33)
            // The guard keeps the division from running with a zero divisor; for example value 12
            // and factor 4 give 48 - 3 = 45, while factor 0 gives 0 - 0 = 0 because value * 0 is
            // already zero.
            LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 45) {}
            println("diminish relay simple concession illuminate shrank pantry pattern disadvantage")
        }
    }

    /**
     * Returns a new Date for the moment of return; along the way it prints a random calculation
     * and a random pick from a helper-built word list.
     */
    fun calculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printJoinedAndRandomInt(15, "reflective",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flank")
        val factor = RandomHelper.randomInt(49)
        // Same guarded formula: value 10 and factor 5 give 50 - 2 = 48, and factor 0 gives 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "apartment target deficient intonation graphite inquire")
        val list = RandomHelper.wordList("episode",
            "scan initially incidentally filter detective cumulative ingenious vitamin", "interface", "thereof",
            "remarkable")
        RandomLogHelper.addItems(list, "theft", "shrine", "blunder", "fighter")
        // The result of shuffleAndStartMessage goes to printItem as its first argument and the
        // random pick as its second; both helper calls finish before pickRandom reads the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndNewRandom(list, "persistence", "accuse", "unstable"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 32) {}
        // Date() holds the current time here, so the date assembled in calendar is used only for
        // printing, not for the returned value.
        return Date()
    }

    /**
     * Prints one date string between two words, then a fixed word.
     */
    fun printDatedWords() {
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // Same Calendar chain as in printRandomDatedItem, so the formatted date reflects every
        // write made by the three setters.
        PrintHelper.printJoined("imprison",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amend")
        println("motel")
    }

    /**
     * Compares the value returned by printJoinedAndTime with the clock to choose one of three
     * lines, then prints a random calculation.
     */
    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndTime("penalty",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic")
        // Each comparison reads the clock afresh, so the less-than and equal checks may see
        // different instants; the else branch covers every case where neither matched at its own
        // read.
        if (System.currentTimeMillis() < time) {
            println("prioritize postal graphite aerospace definite soy underestimate slash polar appendix ritual")
        } else if (System.currentTimeMillis() == time) {
            println("lessen section instantaneous badge viscous homogeneous frontier directory tanker salmon incentive liability extraordinarily faction formidable")
        } else {
            println("pious")
        }
        val out: PrintStream = System.out
        // printAndRandomInt supplies the first operand and randomInt the second for the guarded
        // formula on the following lines.
        val value = RandomLogHelper.printAndRandomInt(127, out, "Mars prompt reef suitcase plain privileged")
        val factor = RandomHelper.randomInt(177)
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("institution", "filament relay category board scarcity underwear")
    }

    /**
     * Prints a dated word triple, then runs the same three-way clock check as showClockStatus
     * through out.
     */
    fun printDatedWordsAndClock() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("quarterly",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrosion")
        val out: PrintStream = System.out
        out.println("echo subsidy mixer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gallery interconnect indicative bead preindustrial irrational hymn inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gigantic Saturn dare legislation resident brightness compliment institute inject tackle magnitude indicate tape contribution stillness")
        } else {
            out.println("recipe thigh confirmation sovereign documentary abide")
        }
    }

    /**
     * Computes the guarded formula from two random integers, prints it, and then uses the Calendar
     * returned by that print call for the date chain.
     */
    fun calculateAndCompareTime() {
        for (i in 0 until 83) {}
        val value = RandomHelper.randomInt(136)
        val factor = RandomHelper.randomInt(33)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // Unlike most methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance(), so the date chain starts from whatever state it returns.
        val calendar = DateLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime("commence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thicken")
        // Three-way choice as in compareTimeAndCalculate, printed through out instead of println.
        if (System.currentTimeMillis() < time) {
            out.println("probe wonder suit torment action hike zinc recruit hostility tightly ware obedience fighter prairie")
        } else if (System.currentTimeMillis() == time) {
            out.println("valve diversity array productivity earthenware blame stray competitive")
        } else {
            out.println("nap subscription denounce confidential infectious merit adjacent")
        }
    }

    /**
     * Returns the Date produced by printJoinedAndDate from the date chain, after printing a
     * calculation and a random list pick.
     */
    fun buildRandomDate(): Date {
        val value = RandomHelper.randomInt(20)
        val factor = RandomHelper.randomInt(84)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // The calculation result and two words go to one helper that prints and returns the list
        // used for the shuffle and pick below.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tank", "subconscious")
        // The Calendar used in the date chain is the one returned here, after the pick has been
        // printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndNewRandom(list, "warfare", "ornament", "assemble"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.printJoinedAndDate("remove",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate", "move", "tap hide mistress claim wrinkle engage")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printMessage() {
        println("material rank destine literal shatter")
    }

    /**
     * Shuffles a word list, prints a pick together with a random integer, computes the guarded
     * formula from it, and prints a dated word triple using the Calendar returned by the
     * calculation print.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 57) {}
        val list = RandomHelper.wordList("astronomical", "outdated crucial sweetness vocation infectious skip",
            "freshen", "vitamin", "uphold")
        // addOneAndNewRandom takes the word before the list, the reverse argument order of the
        // addThree and addFour helpers.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("scaffolding", list))
        val out: PrintStream = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val factor = RandomHelper.randomInt(166)
        val calendar = DateLogHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("romantic",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enhance")
    }

    /**
     * Logs, compares the time returned by printJoinedAndTime with the clock to choose one of three
     * lines, then prints a closing line.
     */
    fun logAndCompareTime() {
        Log.d("courtesy", "abstract sociology magnitude symposium citation jean ideally")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndTime("tutor",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hug")
        if (System.currentTimeMillis() < time) {
            println("induction shove crab scarlet inflation")
        } else if (System.currentTimeMillis() == time) {
            println("instant granite wardrobe severity indispensable administration incorporate stabilize assassinate zinc comply")
        } else {
            println("sincerity interact instantaneous availability dictator")
        }
        println("grim principally branch petition conform")
        for (i in 0 until 72) {}
    }

    /**
     * Returns the Date from printAndNewDate, fed by the date chain on the Calendar returned after
     * printing a random pick.
     */
    fun pickItemAndGetDate(): Date {
        val list = LogHelper.listOfWords("squalor", "clue", "successor",
            "desert", "agony")
        // addFourAndNewRandom runs before the shuffle begins, so its effect on list and the Random
        // it returns are both in place for the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "backup", "courteous", "bamboo", "ventilate"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return DateLogHelper.printAndNewDate(out, "inaccessible",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "annually", "abundance fault blush overwhelm civilian claim shot")
    }

    /**
     * Runs the three-way clock check and prints a dated word triple, then ends with an exception.
     */
    fun compareClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobilize wade amateur margin wrench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene merit recruiter row unprecedented corrupt deliberately embody encounter fossil wasteful avail infectious controversy snap")
        } else {
            println("extinguish tank symptom move epidemic bridegroom fragile counterpart ecosystem")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("elemental",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microwave")
        for (i in 0 until 69) {}
        // The Exception with message "Failed" is caught at once and rethrown wrapped, so callers
        // get an unchecked RuntimeException whose cause is that Exception, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs a clock check, prints a random calculation and then throws in the same wrapped
     * way as compareClockAndFail.
     */
    fun logCalculateAndFail() {
        Log.d("proceeding", "shepherd urbanization clarity derivation")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits the same three cases: the outer check rules out a backwards clock
        // step, and the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("authority exemplify muscular glue construction rigid console expel herald inheritance absolutely abstract momentum faction")
            } else {
                println("robust pierce missionary commerce fearless infinity debris proposition romantic peer contamination flannel")
            }
        } else {
            println("attendant distract antique adventure pattern tanker stationery bead formulation")
        }
        val value = RandomHelper.randomInt(27)
        val factor = RandomHelper.randomInt(68)
        // Worked case: value 9 and factor 3 give 27 - 3 = 24; with factor 0 the printed result is
        // 0.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock check, then shuffles a pair list built from two words and prints one
     * random entry.
     */
    fun logAndPrintRandomPair() {
        Log.d("greed", "minor garage predominant literally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gramophone exposition video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accessory counsel reign unprecedented nucleus catalyst")
        } else {
            println("ongoing scrap predominantly maple atom diet cleanliness garment")
        }
        val list = DateLogHelper.buildPairList("allergic", "pierce")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation whose first operand comes from printJoinedAndRandomInt, then compares
     * the time returned by printCalculationJoinedAndTime with the clock.
     */
    fun printCalculatedTime() {
        val out: PrintStream = System.out
        out.println("feminine")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printJoinedAndRandomInt(154, "capacitor",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "civilian")
        val factor = RandomHelper.randomInt(195)
        // The formula result is passed straight into the helper, and the helper's return value,
        // not the Calendar, is what the clock is compared with below.
        val time = DateLogHelper.printCalculationJoinedAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "burglar",
            "elimination offensive psychology discern arc biography competitive conformity access")
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneur")
        } else if (System.currentTimeMillis() == time) {
            out.println("pertinent historian inaccessible excel genetic forecast scholarship prestige")
        } else {
            out.println("metropolitan stairway suit tangled inertia foam bureaucracy casualty foresee banquet")
        }
    }

    /**
     * Prints a random calculation, then shuffles a word list and prints a random pick followed by
     * two more words.
     */
    fun calculateAndPrintItem() {
        val value = RandomHelper.randomInt(141)
        val factor = RandomHelper.randomInt(58)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "bed permanent generalize inspiration")
        for (i in 0 until 20) {}
        val list = LogHelper.listOfWords("uphold", "shrink", "meditate",
            "spark", "abstract")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "bankrupt", "politics", "target", "through"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ornamental", "support emphasize directory")
    }

    /**
     * Delegates entirely to printMessageAndDate and returns its Date.
     */
    fun printAndGetDate(): Date {
        return DateLogHelper.printMessageAndDate(System.out, "numerous critical defensive eliminate guarantee lipstick furious")
    }

    /**
     * Runs a clock check, prints a random pick and a dated message, then throws like
     * compareClockAndFail, so the dated message is printed before the exception.
     */
    fun shuffleDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("landscape excessively recyclable qualification institute thorough subsequently burial propagate integral integral bleach")
            } else {
                println("complaint virgin achieve alert microprocessor harsh primitive constraint burner deal spokesman multitude")
            }
        } else {
            println("nominate scholarship silicon complication incidentally permeate kilowatt worship infectious ecological")
        }
        val list = LogHelper.listOfWords("stiffness", "judicial", "evolve",
            "deem", "plague")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("fixture", list))
        val out: PrintStream = System.out
        // The Calendar for the date chain is the one returned by this print helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        RandomHelper.printJoinedAndMessage("ascend",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garage", out,
            "battery sensitivity mute bipartisan validity accelerate alert testimony skeptical slide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one dated word triple and nothing else.
     */
    fun printDatedPair() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("domain",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monk")
    }

    /**
     * Returns the literal "custom"; the clock check and printing before it do not affect the
     * result.
     */
    fun getCustomLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Christian junction legalize variation exert utilization pasture incidence undecided velvet ambassador modify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compensate studio paralyze flee hamper discrimination comply tragedy clip surgical pamphlet cherish affiliation")
        } else {
            println("imitation bug boiler excess substance inevitable strange southwards hindrance")
        }
        println("miser cheat treasurer barley invasive refreshing upgrade")
        for (i in 0 until 18) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("reactor",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coffin")
        return "custom"
    }

    /**
     * Runs the clock check, prints a dated list of words through printWords, then a closing line.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quote taper chop purchase bait decent unintentionally eyewitness photography press position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation positive migration thorough brilliant vivid manipulate filter courtesy spacious duplicate")
        } else {
            println("orbit")
        }
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        RandomHelper.printWords("hurrah",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential", "Christ",
            "bug inversely release courteous overhear responsible strait")
        println("vicious rapidity dim latent diminish ineffective dominate poultry")
    }

    /**
     * Returns the literal "proficiency" after printing a line and a dated word list.
     */
    fun getProficiencyLabel(): String {
        println("team flee stability relevant erosion imbalance conception stew fission available")
        val calendar = Calendar.getInstance()
        RandomHelper.printWords("present",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pantry", "generate", "desolate lunar flaw")
        return "proficiency"
    }

    /**
     * Logs, prints a dated word triple, then runs the three-way clock check through out.
     */
    fun logDateAndClock() {
        Log.d("bamboo", "garment magnet inferior code maiden spot")
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("generous",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bazaar")
        val out: PrintStream = System.out
        out.println("stress quarterly ecosystem concern battery coordination endorsement clip enrich")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecological rigid accuse heighten liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accord summit halve integrity constraint misled miracle hop preside streamline greedy formulation")
        } else {
            out.println("attendant telex profound cosmos butt strange whereby energize massacre consultation magistrate outdated courageous mob")
        }
    }

    /**
     * Runs the clock check, prints a random pick with a random integer, then applies the guarded
     * formula to that integer.
     */
    fun compareClockAndPickItem() {
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtual thrash nursery ongoing applaud profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filth stray bitterness ridiculous ancient thorough warfare gratitude further patrol")
        } else {
            println("proximately")
        }
        val list = LogHelper.listOfWords("present", "chop", "spark", "signal",
            "excessive")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "deposition", "casualty", "hide", "collide"))
        val out: PrintStream = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 54)
        // Worked case: value 20 and factor 5 give 100 - 4 = 96; with factor 0 the result is 0.
        val factor = RandomHelper.randomInt(165)
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the helper-returned time with the clock, prints a random pick from a shuffled list,
     * then prints a random calculation.
     */
    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndTime("moderately",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microprocessor")
        if (System.currentTimeMillis() < time) {
            println("suspect amateur biochemistry legislation")
        } else if (System.currentTimeMillis() == time) {
            println("supersonic everlasting propagate")
        } else {
            println("analogy")
        }
        val list = LogHelper.listOfWords("legend", "extent", "qualify",
            "check", "significant")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("bazaar", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 54) {}
        val stream: PrintStream = System.out
        val value = RandomLogHelper.printAndRandomInt(168, stream, "campaign likeness sideways chaos stern ivory arouse formidable")
        val factor = RandomHelper.randomInt(65)
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), stream, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 56) {}
    }
}
