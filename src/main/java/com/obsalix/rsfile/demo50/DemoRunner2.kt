/*
 * Prints fixed word lines, random picks from word lists, dates formatted as yyyy-MM-dd and integer
 * results to System.out, and sends a few fixed messages to the Android debug log. DemoRunner2 and
 * its companion have no fields, so calls share no state. Each method builds its own list, Calendar
 * and Random and passes them through LogHelper, ListHelper, RandomLogHelper, LogTimeHelper,
 * OooO00o_2 and OooOO0O_2. Order matters inside a method: one list or Calendar object goes to
 * several helpers in turn, and the final print or format reads it after they have run. Two methods
 * always end by throwing a RuntimeException, and the rest return nothing, a constant string or a
 * helper's Date.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print words, formatted dates, random list items and throwaway calculations.
 */
class DemoRunner2 {

    /**
     * The companion holds the one entry point that needs no DemoRunner2 instance, and it shares no
     * data with the instance methods below.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // This list is one mutable object that is handed to every later step, so the words
            // added next and whatever OooOO0O_2.OooOoO0 does to it are all visible to the random
            // pick.
            val list = OooO00o_2.OooOOo0("deliberate", "anticipate", "extraordinarily", "physically", "dare")
            RandomLogHelper.addItems(list, "dysfunction", "assimilate", "reservation", "Catholic")
            // Kotlin evaluates arguments before the call, so RandomLogHelper.addItemAndNewRandom
            // has already received "adaptation" and the list when OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("adaptation", list))
            val out = System.out
            // pickRandom runs before printMessageAndGetTime and gets a new unseeded Random, so the
            // chosen item varies from run to run. The cast lets null through but throws
            // ClassCastException on a non-null value that is not a String. The returned time
            // drives the three-way branch below.
            val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The clock is read afresh in each condition. The first line prints only when the
            // current reading is below time, which needs time to lie in the future or the clock to
            // step back. The middle line prints when the second reading matches exactly, and any
            // later reading falls to the last line.
            if (System.currentTimeMillis() < time) {
                out.println("vitamin crucial momentary harsh elemental monster turtle flame count")
            } else if (System.currentTimeMillis() == time) {
                out.println("convincing grip mint reimbursement suburban irritate nest reckless response cognitive")
            } else {
                out.println("indoor prophecy house replacement oppose fragrant")
            }
            for (i in 0 until 21) {
            }
            val stdout = System.out
            stdout.println("expedition")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This single object goes into every nested helper below and is
            // read last.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only
            // then is instance.time read for format, so the printed yyyy-MM-dd string reflects any
            // change those calls made to the calendar, not just the moment getInstance ran.
            OooOO0O_2.OooOo0O("regulation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "ritual", stdout, "fixture")
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, logs a date built
     * through the same nested Calendar chain as runDemo, and ends with one fixed line.
     */
    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock separately. For example, if currentTimeMillis is 1000 and
        // this read gives 1000, the branch is skipped; if the next read gives 1001, the equality
        // test fails too and the last line prints. The middle line therefore needs both later
        // reads to land in the same millisecond, and the first needs the wall clock to be set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution gravel completion wildlife submerge nun qualify extracurricular roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp cripple deserve abide hose hull olive contrary salmon stimulate")
        } else {
            System.out.println("reap strait grant reunion thicken deprive density composer")
        }
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        // The date string is fully built and formatted before LogHelper.logDate runs. logDate
        // receives it between the two fixed words.
        LogHelper.logDate("chronic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "overestimate")
        System.out.println("bitter arm pragmatic extinguish impose literally promotion unrealistic overlap diversity")
    }

    /**
     * Does only the three-way clock comparison and prints the one line it selects.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss imbalance")
        } else {
            System.out.println("surpass multitude barley wedge")
        }
    }

    /**
     * Runs the clock comparison and a date log like printTimeCheckAndLogDate, then builds a fresh
     * list and prints a random item from it.
     */
    fun printTimeCheckDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive disgrace variation personality hurricane filament currency overhang watchful sculpture gamble evenly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct curriculum duke shot parachute resume")
        } else {
            System.out.println("cover obligation elegant confidential rape proficiency analytical elaborately convention residual electrician recruit position deficient")
        }
        for (i in 0 until 61) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("owl",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "clatter")
        val out = System.out
        // printAndCreateList receives out and four words. The list it returns is the object that
        // addTwoItemsAndNewRandom, shuffleAndStartMessage and pickRandom then receive, in that
        // order.
        val list = RandomLogHelper.printAndCreateList(out, "regardless", "deposit", "deviate", "integrate")
        // Argument evaluation fixes the order: addTwoItemsAndNewRandom runs first, then
        // shuffleAndStartMessage builds the message, and only then does pickRandom choose. The
        // pick therefore sees the list after both helpers have handled it.
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "poetry", "pose"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "irrational" in the
     * Android log.
     */
    fun printAndLog() {
        System.out.println("chew Christian widespread displacement")
        Log.d("irrational", "diplomatic deliberate combat wedge cite")
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO values, has ListHelper turn the result into a
     * list, extends the list, prints a random item and logs a date. It returns a constant.
     */
    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(115)
        // For example, first 20 and second 6 give 120 - 20/6 = 120 - 3 = 117, because integer
        // division truncates toward zero. The second != 0 check replaces a division that would
        // throw ArithmeticException with 0, so second 0 gives 0 - 0 = 0. Integer multiplication
        // wraps on overflow without an exception.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListHelper.printResultAndCreateList receives the result, the stream, the label and two
        // strings. The list it returns is the one both addItems calls and the pick below work on.
        val list = ListHelper.printResultAndCreateList(result, out, "Useless calculation: ", "preside",
            "hypothesis way overwhelming collide straightforward correspondence exploration nest ineffective")
        RandomLogHelper.addItems(list, "fertilizer", "empirical", "lunar", "apt")
        RandomLogHelper.addItems(list, "pants", "bribe", "association", "terminal")
        // As in printTimeCheckAndDateRandomItem, the added item and message builder are produced
        // before pickRandom runs, so the pick sees every earlier change to the list.
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("standardize", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 99) {
        }
        System.out.println("universally peer dismiss mess")
        val instance = Calendar.getInstance()
        LogHelper.logDate("dealer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tropical")
        // The returned value is always "enlighten", whatever was picked or logged above.
        return "enlighten"
    }

    fun printLine() {
        System.out.println("controversy")
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a date while getting an integer, combines
     * it with an OooOO0O_2.OooO value, and returns the Date that LogTimeHelper produces from the
     * result.
     */
    fun computeDate(): Date? {
        val out = System.out
        out.println("individual qualification")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alleviate prick fly outnumber arm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descriptive")
        } else {
            out.println("cosmic insistent nap bribe mute transition clinic alert distinct recall irony deliberate")
        }
        val instance = Calendar.getInstance()
        // first is the integer that logDateAndRandomInt returns after receiving 79, a tag, the
        // formatted date and a label. It is the left operand of the calculation passed on below.
        val first = RandomLogHelper.logDateAndRandomInt(79, "generosity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "presentation")
        val second = OooOO0O_2.OooO(178)
        // The calculation uses the same product-minus-guarded-quotient rule as
        // calculateAndPickItem. Its value goes straight into printCalculationAndGetDate, and that
        // helper's nullable Date is returned unchanged.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, builds and handles a five-word list, prints a random item while
     * obtaining an integer, and then prints and logs a calculation built from that integer.
     */
    fun printTimeCheckAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated alternate irrigation fertility strain troop likeness facility satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum")
        } else {
            System.out.println("opponent mob outperform suffice detect support energetic warning")
        }
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("germ", "adventurer", "spark", "recruit", "personnel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("furious", list))
        val out = System.out
        // first comes from LogTimeHelper.printMessageLogAndRandomInt, which receives the message
        // builder, the picked item, out, a fixed sentence and 190.
        val first = LogTimeHelper.printMessageLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "obedience illuminate hesitate coincide dwell genetic", 190)
        val second = OooOO0O_2.OooO(29)
        // printCalculationAndLog receives first * second minus first / second (0 in place of the
        // quotient when second is 0), the stream, the label and two extra strings.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "misled", "approve incur virtually")
    }

    /**
     * Prints a clock-chosen line, uses the formatted date as input when building a list, extends
     * that list and prints a random item from it.
     */
    fun printTimeCheckAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal historic charter fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism household shed regenerative execution emerge foam colonial persevere quench tension numerous raise dispensable")
        } else {
            System.out.println("audience rattle emigrate tedious")
        }
        val instance = Calendar.getInstance()
        // The formatted date is computed before logDateAndBuildList runs. The list it returns is
        // what the following steps add to and pick from.
        val list = RandomLogHelper.logDateAndBuildList("terrace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "persevere", "collaborate", "elemental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "float", "relay", "handicap"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints, calculates and logs a date like the other methods, then always fails. No call
     * returns normally.
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible hush guesstimate abbreviation inadequate faction appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow kidnap split bypass glamorous recognition execution prosperity contend harsh")
        } else {
            System.out.println("persistence plateau reverse custom reception paralyze Christian")
        }
        for (i in 0 until 35) {
        }
        val first = RandomLogHelper.printAndRandomInt(28, "clip", "deliver fore cover fade strange electrician constraint")
        val second = OooOO0O_2.OooO(61)
        // Here the Calendar is whatever printCalculationAndGetCalendar returns, not a new
        // getInstance. The nested chain below therefore changes and reads that object, and a null
        // return would fail at the first use of it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("vessel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nightmare")
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is the Exception with message "Failed". All prints and the
        // date log above have already happened by the time it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date first, then prints fixed and clock-chosen lines, picks from a list while
     * obtaining an integer, and prints and logs a calculation from it.
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("position",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "aerial")
        val out = System.out
        out.println("capacity ferry motel preset transmit nutritious whereas dramatically question")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prototype concert overload flake neutrality tulip eloquence complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fabrication forge election relieved shepherd")
        } else {
            out.println("extinct oppose bacteria facilitate wield perimeter inaccessible valve dissolve sardine lobby")
        }
        val list = OooO00o_2.OooOOo0("brightness", "sideways", "bore", "abandonment", "ass")
        // Evaluation order is addItemAndNewRandom, then shuffleAndStartMessage, then pickRandom,
        // and finally printMessageAndRandomInt with 32. Its integer result becomes first.
        val first = RandomLogHelper.printMessageAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("glamorous", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 32)
        val second = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pierce", "imperial")
    }

    /**
     * Picks and prints a random item from an extended list, prints clock-chosen and fixed lines,
     * then logs a date to get an integer and prints a calculation from it.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("provision", "pedal", "repel", "junction", "ongoing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "disappearance", "trifle", "exotic"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral interconnect bankrupt turtle prominent supervisor grasp exploit cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent willow")
        } else {
            System.out.println("foster amateur trade wishful precedent intervene")
        }
        val stdout = System.out
        stdout.println("valuable parade agitation dramatically strive supervisor answer wholesome vocational")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(27, "lessen",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incidence")
        val second = OooOO0O_2.OooO(166)
        // OooO00o_2.OooOo00 receives the integer result, the stream and the label.
        // printCalculation, checkTimeAndCalculate and shuffleCalculateAndCheckTime use the same
        // argument shape.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints a random item from an extended list, then prints one of three lines by comparing the
     * clock with the time value the print helper returns.
     */
    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("prevail", "circular", "kilowatt", "theory", "expel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "wither", "potential", "revenue"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("bronze thresh")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge worldly trivial triangular outcome disconnect client")
        } else {
            out.println("flat roller detective quicken constitute trap violent")
        }
    }

    /**
     * Logs a date and compares the clock with the returned time, then picks from a new list and
     * returns the Date that LogTimeHelper gives for that print.
     */
    fun pickItemDate(): Date? {
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        // time is whatever logDateAndGetTime returns. Each condition below reads the clock again,
        // so the two tests may see different milliseconds.
        val time = RandomLogHelper.logDateAndGetTime("abnormally",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "extinguish")
        if (System.currentTimeMillis() < time) {
            System.out.println("available greed cancel gown embody spatial capacitance fellowship baby bleak")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater")
        } else {
            System.out.println("horn entail fragile harness random reconcile readjust milky")
        }
        val list = OooO00o_2.OooOOo0("dignity", "shot", "alien", "province", "embassy")
        // Unlike most methods here, OooOO0O_2.OooOoO0 receives a plain new Random rather than a
        // helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes straight from printMessageAndGetDate and may be null, as the
        // Date? return type allows.
        return LogTimeHelper.printMessageAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a list from a calculation result, prints a random item from it, then logs a date and
     * prints a line chosen by comparing the clock with the returned time.
     */
    fun calculateAndCheckDateTime() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printResultAndCreateList(result, out, "Useless calculation: ", "competence", "auxiliary")
        RandomLogHelper.addItems(list, "unfold", "territory", "abstract", "descent")
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("breakthrough", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("senseless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hymn")
        if (System.currentTimeMillis() < time) {
            System.out.println("theft slightly awareness sponsor hostage slide")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend maturity automate vivid blush")
        } else {
            System.out.println("keen")
        }
    }

    /**
     * Writes a debug log entry, picks from a nine-word list plus an added item, derives a
     * calculation, logs a date from the Calendar that calculation yields, and returns a constant.
     */
    fun shuffleAndLogDate(): String {
        Log.d("fracture", "gamble slide ferrous apathy simulate Christ propose what")
        for (i in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("interact", "fantastic", "cross", "develop", "jog")
        RandomLogHelper.addItems(list, "greed", "deposit", "deem", "circumstance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("dim", list))
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 164)
        val second = OooOO0O_2.OooO(189)
        // This calendar comes from the helper, as in logDateAndFail, and the nested date chain
        // below operates on it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("drought",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "crush")
        return "interference"
    }

    /**
     * Prints a random item from an extended list, then a clock-chosen line, and ends with one
     * Android debug entry.
     */
    fun pickItemCheckTimeAndLog() {
        val list = OooO00o_2.OooOOo0("snack", "refreshing", "preindustrial", "breakthrough", "skyscraper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "garment", "primitive"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy frankly shot precision fertility situated revenue deem intuitive fort reflect collaborate forge ecological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance option torque seaside selection odds inflation visit remainder zinc magician temptation reverse artificial")
        } else {
            System.out.println("acknowledge ultimate lawn skeptical watchful irritate equator consul")
        }
        Log.d("deviate", "cropland answer proceeding stone diverge rewarding steal therein")
    }

    /**
     * Builds a list around a formatted date, extends it three times, picks from it to get an
     * integer, and prints a line chosen by comparing the clock with the time the calculation
     * helper returns.
     */
    fun dateListCalculation() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("religion",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fatal", "branch", "dweller video address answer")
        RandomLogHelper.addItems(list, "claim", "ruin", "lathe", "facilitate")
        // "facilitate" appears in both addItems calls. If addItems appends its arguments, the list
        // holds it twice, which doubles its chance under a uniform pick.
        RandomLogHelper.addItems(list, "decline", "facilitate", "badge", "immerse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "limb", "applaud", "vitamin"))
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 152)
        val second = OooOO0O_2.OooO(153)
        // time is the value printCalculationAndGetTime returns for the calculation, and the branch
        // below compares fresh clock readings against it.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consumption optimistic oar insight environmental identical manuscript dimension affection tank analogy laundry seaside scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate consult severity lessen mournful competent worldly option preach flat legislation dominate")
        } else {
            out.println("pressure tuition arch manufacture deform systematic stem household brilliant resign Heaven prevalent instantaneous")
        }
        out.println("bypass coastal freshen")
    }

    /**
     * Prints a fixed line, writes one debug log entry, then prints a line chosen by two clock
     * readings.
     */
    fun logAndCheckTime() {
        System.out.println("frightful cereal freight track coverage peculiarity flake publicity irritate desperate")
        Log.d("compatible", "tap incorporate reservation shed reproduce recall doom")
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation range breed mirror memorize fission breakthrough outdated greed dome thrifty melody historic finance")
        } else {
            System.out.println("adaptation slack challenge regardless enforce prediction hiss furnish tranquil integrate decline tackle ingenious")
        }
    }

    /**
     * Builds a two-word list, prints a random item from it and returns the constant "grin".
     */
    fun pickFromPair(): String {
        val list = LogTimeHelper.createList("ambitious", "misled")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "grin"
    }

    /**
     * Extends a five-word list, picks from it to get an integer, prints a calculation through
     * OooO00o_2.OooOo00, prints a clock-chosen line and returns "virtual".
     */
    fun shuffleCalculateAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("simplicity", "longitude", "dealer", "studio", "action")
        RandomLogHelper.addItems(list, "clutch", "piston", "tanker", "echo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "settlement", "inferior"))
        val out = System.out
        val first = LogTimeHelper.printMessageLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "adhere", 13)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory immerse limb costume through jog category Jupiter miser simple discipline occupation press format")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable console")
        } else {
            System.out.println("incompetence reef solo defy flavour")
        }
        return "virtual"
    }

    /**
     * Prints a clock-chosen line, then a calculation from two OooOO0O_2.OooO values; second 0
     * yields first * 0 - 0 = 0.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution hydrocarbon identify anybody notwithstanding fossil basin response jack orchestra contamination terrorist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum prestige dramatically")
        } else {
            System.out.println("urge regularity intake shade conqueror mortality liability poll respectable redefine collaborative recognition cosmic")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the starting list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. It is
     * extended twice before the random item is printed.
     */
    fun checkTimeAndPickItem() {
        val out = System.out
        out.println("glory cartridge warning")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ponder germ printer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pursue tightly heater descendant mint net constant portion view gallery network undertaking")
        } else {
            out.println("eject inaccessible")
        }
        val list = OooOO0O_2.OooOOOO("veto", "retirement markedly spiral mute snob magnify", "contention", "horn",
            "position")
        RandomLogHelper.addItems(list, "range", "cozy", "impress", "significant")
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoItemsAndNewRandom(list, "overstate", "cultivate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a date, writes a debug entry, prints a clock-chosen line, then builds a list from a
     * calculation and returns the Date that LogTimeHelper produces when printing a random item
     * from it.
     */
    fun logDateAndCalculateDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logDate("rebellion",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "suit")
        for (i in 0 until 41) {
        }
        Log.d("nice", "summary thoughtless frontier solidarity blouse outperform skyrocket privilege tangle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick interfere herald terrorist basement competent cast serpent headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle encounter diplomatic stone")
        } else {
            System.out.println("target counterpart smuggle")
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result, stream, label and two words go into
        // printCalculationAndCreateList. The returned list is extended with four words before
        // shuffleAndStartMessage and pickRandom see it.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "skeptical", "launch")
        return LogTimeHelper.printMessageAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "elliptical", "hypothesis", "disappear", "displace"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Only logs a yyyy-MM-dd date built from a new Calendar through the nested helper chain.
     */
    fun logCurrentDate() {
        for (i in 0 until 57) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("obstinate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "rival")
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO values through
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, prints and logs a calculation, prints a fixed line, then logs a
     * date. The steps are independent and share only System.out.
     */
    fun checkTimeCalculateAndLogDate() {
        for (i in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell private hostile infectious preindustrial dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate instantaneous desert forecast coordination pumpkin banker administration damn maid widespread")
        } else {
            System.out.println("deposit convention pickle variation resist")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "inference", "rhetorical vicious exert")
        out.println("urbanization particular tutor beforehand ice bound overstate grip")
        val instance = Calendar.getInstance()
        LogHelper.logDate("bypass",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "goodness")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws. No caller ever gets a
     * normal return.
     */
    fun checkTimeAndFail() {
        val out = System.out
        out.println("surpass conform weave impact scholarship resident necessity")
        val currentTimeMillis = System.currentTimeMillis()
        // These nested tests give the same three outcomes as the else-if chains elsewhere, but
        // with the outer read first. For example, with 1000 saved, an outer read of 1000 enters
        // here, and an inner read of 1001 then prints the second of these lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("completion persecute workload extinguish considerable formulate handout")
            } else {
                out.println("presidency deliberate mystery flask tanker visa maturity crooked")
            }
        } else {
            out.println("definite peripheral overstate sting flask bound chain derail impair desolate maturity layout robust adventure ultrasonic")
        }
        // The throw inside try always lands in the catch, which wraps it. The caller sees a
        // RuntimeException caused by Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a calculation into a list, adds four words, prints a random item and returns a
     * constant.
     */
    fun calculateAndPickRandom(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prediction", "ankle")
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "legalize", "thicken", "irritate", "grease"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 46) {
        }
        // The result is always "misfortune", independent of the calculation and the pick.
        return "misfortune"
    }
}
