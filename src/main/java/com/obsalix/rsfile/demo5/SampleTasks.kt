/*
 * Gathers independent routines that build short word lists, pick from them with java.util.Random,
 * format a Calendar as a yyyy-MM-dd string, combine two helper-supplied numbers and compare values
 * with System.currentTimeMillis(). Results go to System.out or to Android's Log. The class
 * declares no fields, so no call depends on an earlier one and the methods can run in any order.
 * Inside a method, one list object is passed to each helper in turn, so whatever one helper does
 * to it is seen by the next. Two methods never return normally and always end with a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleTasks {
    /**
     * Prints a word, builds a list that includes a formatted date, passes it through the add
     * helpers, then prints what the remove and pick helpers return. A new Random with no explicit
     * seed is made for the pick, so the chosen item can differ on every call.
     */
    fun pickRandomItem() {
        val out = System.out
        out.println("throne")
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The same object is handed to every date helper below, so each sees the changes
        // made by those called before it.
        val instance = Calendar.getInstance()
        // Kotlin runs the innermost call first: OooOO0O_2.OooOO0, then setDateAndNextRandom, then
        // createDateFormat. Only afterwards is instance.time read and formatted, so the string
        // reflects the calendar after all three calls.
        val list = RandomLogHelper.logAndBuildPair("propeller",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prescription", "descriptive",
            "merge")
        // Receives the same list that logAndBuildPair returned, so these four words reach the
        // object that the later remove and pick calls read.
        RandomLogHelper.addFour(list, "suicide", "fracture", "controversial", "disadvantage")
        // Arguments are evaluated left to right: addAndCreateRandom runs first with the list, then
        // removeRandomElement, then pickRandomElement, so the pick sees the list after both
        // earlier calls. The as String? cast lets a null result through but throws
        // ClassCastException for a non-String element.
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("bourgeois", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a picked item and then always throws. A caller receives a RuntimeException whose
     * cause is an Exception with the message Failed, and nothing is returned.
     */
    fun throwAfterPick() {
        val list = OooOO0O_2.OooOOOO("industrious",
            "slim chronically sociology lattice hymn enhance wield excessively spectrum worship","facilitate",
            "summary","minimal")
        RandomLogHelper.addFour(list, "negotiation","criticism","resemblance","ideally")
        // addAndCreateRandom is called with the list before OooOO0O_2.OooOoO0 runs, and the Random
        // it returns is passed on together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhear", list))
        val out = System.out
        PrintHelper.logPrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The throw inside try always reaches the catch, which wraps it; the original exception
        // stays reachable through getCause() for callers that inspect it.
        try {
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item through LogTimeHelper, then prints one of three lines depending on how
     * the returned value relates to the clock.
     */
    fun pickAndCompare() {
        val list = OooO00o_2.OooOOo0("memo","hull","cartoon","magnify","magnet")
        RandomLogHelper.addFour(list, "abide","shower","thereof",
            "even")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("appendix", list))
        val out = System.out
        // item must be a Long, since Kotlin allows the == test against System.currentTimeMillis()
        // below only for that type; it is compared to the clock in milliseconds.
        val item = LogTimeHelper.logAppendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "bandit treasurer southwards prevention ridiculous carpentry expedition majority")
        // Each test reads the clock again, so the < and == checks may see different instants. If
        // item is 1000 and the clock reads 5000, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < item) {
            out.println("harsh fitting pressure")
        } else if (System.currentTimeMillis() == item) {
            out.println("confess hatch abide penalty retail propeller barley")
        } else {
            out.println("jerk consequent shady absolutely scope hasty")
        }
    }

    /**
     * Same shape as pickRandomItem, except that the list starts from printAndBuildTriple, which
     * takes the output stream first. Two words go through addTwoAndCreateRandom before the remove
     * step.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "value defy permanent snore memorandum",
            "provision", "shoulder",
        "enviable")
        RandomLogHelper.addFour(list, "inspector", "untiring", "grease", "derivation")
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "boast", "diligence"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Returns the constant motive on every call; the list built and the item picked do not affect
     * the result.
     */
    fun printListChoice(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hinge", "clutch", "hesitate", "mess")
        RandomLogHelper.addFour(list, "guard", "affiliate", "imitate", "counsel")
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "cheat", "impact"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "motive"
    }

    /**
     * The list starts from OooOO0O_2.OooOOOO and gets three more words through
     * addThreeAndCreateRandom. A picked item is then printed with a trailing message, followed by
     * a formatted date between two fixed words.
     */
    fun pickFromList() {
        val list = OooOO0O_2.OooOOOO("misled","nose paradox","nose",
            "lubricate","soy")
        RandomLogHelper.addFour(list, "smuggle","neighbouring","curriculum",
            "ultrasonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "axis", "rhetorical", "fabricate"))
        val out = System.out
        RandomLogHelper.appendLogPrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "genius propulsion category uphold formulate opponent thrive transition customary")
        for (i in 0 until 23) { }
        val instance = Calendar.getInstance()
        // The date string sits between couch and cater and comes from the same calendar chain as
        // in pickRandomItem, so it is read only after the three nested helpers have run.
        PrintHelper.printJoined("couch",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cater")
    }

    /**
     * Follows throwAfterPick: a five-word list goes through addFourAndCreateRandom and one item is
     * printed. The method then always ends in a RuntimeException wrapping Exception("Failed").
     */
    fun pickAndFail() {
        for (i in 0 until 76) { }
        val list = OooO00o_2.OooOOo0("format", "enroll", "charter",
            "resist", "detector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obedient", "eloquent", "emerge", "replace"))
        val out = System.out
        RandomLogHelper.appendLogPrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "experimentation")
        try {
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns permeate whatever is picked or calculated; the printed output and the log line are
     * its only effects.
     */
    fun pickAndLogCalc():String {
        val list = RandomLogHelper.buildList4("persistence","majesty","capture","impulse")
        // A new Random is passed here, unlike throwAfterPick, where the Random comes from an add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendLogPrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "aviation merit accommodate conservative identical")
        // Goes to logcat under the tag vocation at debug level, not to System.out, so it does not
        // interleave with the printed lines.
        Log.d("vocation", "complication goddess over signify validity productivity conviction")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(192, "hull",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scandal")
        val second = OooOO0O_2.OooO(101)
        // The quotient is taken only when second is non-zero, so a zero never reaches the
        // division; with second at zero the result is first * 0, which is 0. With integers first 7
        // and second 3, the value is 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "permeate"
    }

    /**
     * Prints a formatted date, combines two helper numbers, and prints the result through
     * printAndTimestamp. It then branches on how the returned Long compares with the clock.
     */
    fun logDateAndCompare() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("fiscal",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accrue")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(185, out, "thrash executive")
        val second = OooOO0O_2.OooO(115)
        val item = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < item) {
            out.println("tank crucial")
        } else if (System.currentTimeMillis() == item) {
            out.println("conserve melody extraordinarily limestone")
        } else {
            out.println("illuminate battery jail compromise simple")
        }
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints a picked item and branches on the returned value against the clock before printing
     * the date line.
     */
    fun shuffleAndCompare() {
        val list = LogTimeHelper.buildTriple("bridge","gossip","torment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // hour holds whatever logPrintAndTimestamp returns; because it is tested with == against
        // currentTimeMillis(), it is a Long on the same millisecond scale.
        val hour = RandomLogHelper.logPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < hour) {
            out.println("enrich slack discourse stall extract virus denationalize currency")
        } else if (System.currentTimeMillis() == hour) {
            out.println("presentation acquaint detach domestic peacock theme striking limb")
        } else {
            out.println("split prospect")
        }
        out.println("detective stabilize roundabout reflective embody")
        val instance = Calendar.getInstance()
        // Five strings go to OooOO0O_2.OooOo0o, with the formatted date second among them, built
        // like the other date strings in this class.
        OooOO0O_2.OooOo0o("nutritious",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stride",
            "head", "standardize convict esteem texture")
    }

    /**
     * Returns a new Date holding the instant it is created; each call gives a separate object, so
     * one caller changing it does not affect another.
     */
    fun currentDate(): Date {
        for (i in 0 until 42) { }
        return Date()
    }

    /**
     * Logs, prints, runs a clock check, then formats a date from the Calendar that
     * printAndCreateCalendar returns. It always returns ample.
     */
    fun reportCalendarStatus(): String {
        Log.d("enormous", "manuscript loosely poll album inversely peril")
        for (i in 0 until 19) { }
        val out = System.out
        out.println("row displacement humidity whereas bug grasshopper deepen authority")
        // The value is captured before the later reads, so the < branch runs only if the system
        // time was set back in between. The == branch runs when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("randomly propeller combustion block chronic number normalization regulation position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diligence deformation jam memo deliberate postulate")
        } else {
            out.println("notably fright dropout pose evaluation ignorance")
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(126)
        // The date below is formatted from this returned calendar rather than from
        // Calendar.getInstance(), so its content depends on what printAndCreateCalendar hands
        // back.
        val calendar = LogTimeHelper.printAndCreateCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printJoined("inasmuch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pumpkin")
        return "ample"
    }

    /**
     * Always returns mourn; the date, calculation and clock comparison only produce output.
     */
    fun compareCalcStatus(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(80, "chronically",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jail")
        val second = OooOO0O_2.OooO(26)
        // Same zero-guarded formula as in pickAndLogCalc, kept in a local so that
        // printAndTimestamp gets the finished value.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // timestamp is compared with a new clock reading for each test, as in pickAndCompare.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pledge skyscraper surplus privileged modify invasive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fearless ultrasonic garage Mars prospective")
        } else {
            out.println("quartz legislator late")
        }
        return "mourn"
    }

    /**
     * Its only effect is one debug line to logcat under the tag vice.
     */
    fun logMessage() {
        Log.d("vice", "likeness deserve authorities immigrant suspend avail")
    }

    /**
     * Logs first, then prints the date between prophet and ultimate; the calendar chain is the one
     * described in pickRandomItem.
     */
    fun logDateWithLog() {
        Log.d("intelligent", "Christ publicize reproduction")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("prophet",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultimate")
    }

    /**
     * Prints a date, then the zero-guarded combination of a number from printAndNextRandom and one
     * from OooOO0O_2.OooO, and finally logs a debug line.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("immerse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cruise")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(182, out, "submit sequence exotic oxide formulate stiff")
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 18) { }
        Log.d("alleviate", "inferior assemble cubic stray positively significant")
    }

    fun logLoop() {
        // Kotlin's println writes to System.out, the same stream as the out.println calls
        // elsewhere.
        println("predecessor drama kidnap private")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("bridle",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dispatch")
    }

    fun logFormattedDateTwo() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("instant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bugle")
    }

    fun logLoopTwo() {
        // Only visible effect is a logcat debug line under the tag reproduction.
        Log.d("reproduction", "tropical")
        for (i in 0 until 91) { }
    }

    fun logFormattedDateThree() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("snob",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prejudice")
    }

    /**
     * Logs, derives first from a date string, combines it with second, and starts a list through
     * printCalcAndBuildPair. The list then passes through two addFour calls before the remove and
     * pick calls.
     */
    fun logFormattedDateFour() {
        Log.d("generate", "restrict cloak")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(180, "feel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "retirement")
        val second = OooOO0O_2.OooO(99)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildPair(calculation, out, "Useless calculation: ", "hurrah", "incorporate")
        // Both addFour calls act on the same list object, in this order, before the remove and
        // pick helpers see it.
        RandomLogHelper.addFour(list, "excess", "obligation", "liability", "overhang")
        RandomLogHelper.addFour(list, "threshold", "laundry", "rigor", "torpedo")
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("wrench", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(141, "capacity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lipstick")
        val second = OooOO0O_2.OooO(93)
        // Passes System.out directly instead of a local; the zero-guarded value is computed before
        // printCalculationAndMessage runs.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hearty extinguish directory questionnaire margin assemble analogy")
    }

    /**
     * Always returns conventional; the list built from the calculation, the add helpers and the
     * picked item only affect the printed output.
     */
    fun pickFromCalculatedList(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(165, out, "defect exaggerate deputy format oar singular cafeteria mature")
        val second = OooOO0O_2.OooO(172)
        val list = ListCalcHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "develop",
            "distribution crank")
        RandomLogHelper.addFour(list, "nourishment", "Heaven", "stereotype", "parade")
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "refine", "immigration", "snore"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 4) { }
        return "conventional"
    }

    /**
     * The result is nullable, so callers must handle a null Date from logConcatAndCreateDate; the
     * printed line is written first.
     */
    fun parseRandomDate(): Date? {
        println("pedestrian shipbuilding tranquil random philosopher jug sodium proverb")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate("vigorous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vocational")
    }

    /**
     * Reads a Long from logConcatAndTimestamp, built from the formatted date, and branches on it
     * against new clock reads; the final line prints in every case.
     */
    fun compareDateTimestamp() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bleak",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinge")
        if (System.currentTimeMillis() < timestamp) {
            println("solid portable abstract quote spark ecosystem propagation purchase awful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regulation defensive environmental plump stillness situated denial flank tutor integral")
        } else {
            println("repel refinery tank")
        }
        println("distort tack lease")
    }

    /**
     * Runs the same clock check as reportCalendarStatus, then builds a list from the calculation,
     * passes two words through addTwoAndCreateRandom and prints the pick.
     */
    fun logAndPickCalculated() {
        Log.d("longitude", "radical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversial poetry butt accelerate cultivate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountable distort brutal relieve demonstration integrate parachute shrill")
        } else {
            println("Automatically thesis option qualitative signify symmetry cutter adversely migrate statistics marvel")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildPair(calculation, out, "Useless calculation: ", "emigrate", "predict")
        PrintHelper.logPrints(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "shatter"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a single fixed line.
     */
    fun printAfterLoop() {
        for (i in 0 until 23) { }
        println("remove gallery symphony stiff fence universally")
    }

    companion object {
        /**
         * Prints one of three lines from the clock check, then two fixed lines through System.out.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fellowship furious ineffective dismiss")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dispatch roller gutter herd emerge whale mechanism")
            } else {
                println("subconscious")
            }
            val out = System.out
            out.println("stabilize")
            out.println("hamper conqueror cooperative extreme memorize quota acknowledge sift thigh fresh")
        }

        /**
         * Same shape as printTimeCheck, with different text for each branch and the trailing
         * lines.
         */
        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("discrimination magnify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conscientious")
            } else {
                println("sham negotiation radiant extravagant merchandise video embarrass tack chew needy turtle grasshopper proximately glossary")
            }
            val out = System.out
            out.println("acquaintance agreeable rigorous degradation superstition disengagement extreme accessory distract")
            out.println("shorten evaporate notion ethnic notwithstanding moist")
        }

        /**
         * Prints a formatted date between two fixed words, built by the same nested calendar chain
         * as the instance methods, then two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printJoined("absorption",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setDateAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "commodity")
            val out = System.out
            out.println("radiant generosity momentary define lofty")
            out.println("massacre worship press energize")
        }
    }
}
