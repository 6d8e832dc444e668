/*
 * Groups standalone routines that print or log fixed text, pick an element from small string lists
 * built by helper calls, evaluate an x * y minus x / y expression, and format a Calendar as
 * yyyy-MM-dd through RandomLogHelper, LogHelper and LogTimeHelper. No state is shared: every
 * method builds its own lists, Calendar and Random, and writes to System.out or android.util.Log.
 * Only the two companion methods are static. Inside a method the order of calls matters because
 * helper results feed later calls: a list changed by one helper is read by the pick that follows,
 * and a Calendar is formatted only after the helpers have received it. Several methods end by
 * throwing RuntimeException, so code after such a call in the caller does not run.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields. Each instance method works only on its own locals, so calls do not depend on
 * each other or on the order they are made in.
 */
class FillerTasks2 {

    companion object {

        /**
         * The args array is never read. A list is filled through two helper passes, handed to
         * OooOO0O_2.OooOoO0 with a helper's result, and then one element is printed. The method
         * then branches on the clock and prints the expression result.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {

            println("repeal unqualified host inspector fatigue feasibility recognition coke streamline finance")
            val theWide = 37
            for (I in 0 until theWide) {

            }

            // The list returned here is the one every later call in this method reads and passes
            // on, so all of them see the same object.
            val last = OooOO0O_2.OooOOOO("solidarity", "hurl frail ignorance", "reckon", "thresh", "hazard")
            RandomLogHelper.addFour(last, "guilt", "shameful", "threshold", "producer")
            // The let receiver is ignored. The chain only makes addThreeAndCreateRandom run first,
            // and its result becomes the second argument of OooOO0O_2.OooOoO0 together with the
            // same list.
            last.let { _ -> RandomLogHelper.addThreeAndCreateRandom(last, "fascinate", "expel", "overwhelm") }
                .let { OooOO0O_2.OooOoO0(last, it) }
            // Kotlin evaluates arguments left to right, so the StringBuilder is created before the
            // element is picked, and the pick sees the list after the calls above. The cast throws
            // ClassCastException if the picked element is not a String.
            val dail = RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                last.let { _ -> RandomLogHelper.pickRandomElement(last, Random()) as String },
                System.out
            )
            // System.currentTimeMillis is read again for each test, so the two tests can see
            // different milliseconds. The first branch runs only while the clock is still before
            // dail, the second only on an exact match, and any later time falls to the last
            // branch.
            if (System.currentTimeMillis() < dail) {
                println("accountant accumulate continental")
            } else if (System.currentTimeMillis() == dail) {
                println("storage inorganic suspend calorie extra deem interpret molecular circulation pest scandal hardship muscular axis misinterpret")
            } else {
                println("burner randomly aerial wield thrilling raise mercury pessimist conservative mortgage keen tackle blacksmith shameful impulse")
            }
            // The arguments 45 and 51 go to OooOO0O_2.OooO unchanged. The code below needs only
            // that the results support * and /.
            val x = OooOO0O_2.OooO(45)
            val y = OooOO0O_2.OooO(51)
            // The y != 0 test keeps x / y from dividing by zero, which would throw
            // ArithmeticException for integer values. With integers x = 7 and y = 2 the value is
            // 14 - 3 = 11. With y = 0 it is x * 0 - 0 = 0. For Int values, products too large for
            // the type wrap around without an error.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "hamper quest cradle pirate satellite objective eject oxidize twist"
            )
        }

        /**
         * Ignores args. Because rebel is read just before the tests, the first branch is reached
         * only if the wall clock is set backwards between reads. The second runs when both reads
         * fall in the same millisecond, and the third otherwise. The closing line prints on every
         * path.
         */
        @JvmStatic
        fun compareTimeOnly(args: Array<String>) {
            val rebel = System.currentTimeMillis()
            if (System.currentTimeMillis() < rebel) {
                println("disadvantage bacterium optimum shatter bid trait transition hostility blue anxiety console derail")
            } else if (System.currentTimeMillis() == rebel) {
                println("pamphlet kidnap")
            } else {
                println("directory resume hover prospect access integrity observation accountable exceptional couch")
            }

            println("engage check aid justified predominantly adore disastrous length vulnerable salmon")
        }
    }

    /**
     * Writes one fixed debug entry with the tag "gather" through android.util.Log. It reads and
     * returns nothing.
     */
    fun logMessage() {

        Log.d(
            "gather",
            "entitle correlate odds molecular extreme retard hook requisite poke contend"
        )
    }

    /**
     * Fills and prints from a list, logs a formatted date, and then always ends by throwing.
     */
    fun showRandomItemAndDate() {
        val curls = OooOO0O_2.OooOOOO("foundation", "fragrant inheritance", "philosopher", "incorporate", "consequence")
        // The let makes addFourAndCreateRandom run on curls before OooOO0O_2.OooOoO0 is called, so
        // that call receives the list as the helper left it, plus the helper's result.
        OooOO0O_2.OooOoO0(curls, curls.let { RandomLogHelper.addFourAndCreateRandom(curls, "paradox", "resignation", "drainage", "assault") })
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            curls.let { _ -> RandomLogHelper.pickRandomElement(curls, Random()) as String },
            System.out
        )
        val perform = 85
        for (k in 0 until perform) {

        }
        // A fresh Calendar set to the current time. It is handed to the helpers before being
        // formatted, so the printed date reflects whatever they did to it.
        val nunt = Calendar.getInstance()
        LogHelper.logConcat(
            "bandit",
            nunt.run {
                // Randomizes the calendar's date and formats it
                val str = "yyyy-MM-dd"
                // Evaluation order: OooOO0O_2.OooOO0 runs first with this calendar, and its result
                // goes to randomOffsetAfterSetting. That result becomes the third argument of
                // createDateFormat, beside the DAY_OF_MONTH field. nunt.time is read only after
                // createDateFormat returns, so the text shows the calendar as the helpers left it.
                RandomLogHelper.createDateFormat(
                    nunt,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, nunt), 28, 1, nunt),
                    str
                ).format(nunt.time)
            },
            "complement"
        )
        // The exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message "Failed", after all output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same date pipeline as showRandomItemAndDate, with 14 as the first OooOO0 argument.
     * The run block's receiver is not used; it only scopes the pattern string.
     */
    fun logDate() {

        val beer = Calendar.getInstance()

        LogHelper.logConcat(
            "charter", beer.run {
                val str = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    beer,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, beer), 28, 1, beer),
                    str
                ).format(beer.time)
            },
            "stain"
        )
    }

    /**
     * Formats a date, hands the text to logConcatAndTimestamp, compares that helper's return value
     * with the clock, prints the expression result, and then always throws.
     */
    fun compareTimeAndCalc() {

        val comfideCompel = Calendar.getInstance()
        // The let passes the formatted text as the middle argument. temptationFot holds
        // logConcatAndTimestamp's return value, which the compiler requires to be comparable with
        // the Long from currentTimeMillis.
        val temptationFot =
            comfideCompel.run {
                val apparatsVic = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    comfideCompel,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, comfideCompel), 28, 1, comfideCompel),
                    apparatsVic
                ).format(comfideCompel.time)
            }
                .let { RandomLogHelper.logConcatAndTimestamp("interfere", it, "consensus") }
        if (System.currentTimeMillis() < temptationFot) {
            println("threshold irony kidney whereby procedure positive modesty snail citation")
        } else if (System.currentTimeMillis() == temptationFot) {
            println("productivity passport irritate adversity graphite jug overtake generalization sting generalization value abnormally decimal gleam compartment")
        } else {
            println("selection ambiguous imminent printer alert postulate smuggle")
        }
        Log.d("fuss", "derive forthcoming shot spatial shot mob")

        for (I in 0 until 43) {

        }
        // OooO00o_2.OooOo00 takes the value first and the prefix last, the reverse of the argument
        // order of RandomLogHelper.printValueAndMessage in printRandomAndCalc.
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "extinguish". Everything printed or logged is a side effect
     * only.
     */
    fun runCalcAndDate(): String {
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(124)
        val calcRes = x * y - (if (y != 0) x / y else 0)
        // The return value of printAndTimestamp is the reference that the clock tests below
        // compare against.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(calcRes, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glossary dysfunction tutor garage democracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concert worship aerial annually campaign blast awful preserve category tact overtake hesitate detect dine")
        } else {
            println("intriguing resume")
        }
        // A separate Calendar, unrelated to the timestamp above. It goes through the same OooOO0,
        // randomOffsetAfterSetting and createDateFormat chain before being formatted.
        val decayEstim = Calendar.getInstance()
        LogHelper.logConcat(
            "irrelevant",
            decayEstim.run {
                val inverseCard = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    decayEstim,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, decayEstim), 28, 1, decayEstim),
                    inverseCard
                ).format(decayEstim.time)
            },
            "density"
        )
        return "extinguish"
    }

    /**
     * Unlike most date methods here, the Calendar formatted below is not from
     * Calendar.getInstance. It is the one returned by appendPrintLogAndGetCalendar, so its
     * starting value depends on that helper.
     */
    fun showListAndDate() {
        val conflict = OooO00o_2.OooOOo0("prejudice", "submit", "architect", "adoption", "tangle")
        // addTwoAndCreateRandom runs on conflict first. Its result and the same list then go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(conflict, conflict.let { _ -> RandomLogHelper.addTwoAndCreateRandom(conflict, "overwhelming", "irony") })
        val consonantRes =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                conflict.let { _ -> RandomLogHelper.pickRandomElement(conflict, Random()) as String },
                System.out,
                "paradox",
                "lunar material incorporate sneak inhale versatile"
            )
        // abhorReign holds only the formatted text. It is logged on the next line, after the run
        // block finishes with the calendar.
        val abhorReign = consonantRes.run {
            val vicinityFeedback = "yyyy-MM-dd"
            RandomLogHelper.createDateFormat(
                consonantRes,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, consonantRes), 28, 1, consonantRes),
                vicinityFeedback
            ).format(consonantRes.time)
        }
        LogHelper.logConcat("hike", abhorReign, "integrate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression result for OooOO0O_2.OooO(164) and OooOO0O_2.OooO(96). It returns
     * nothing and does not throw.
     */
    fun printCalculation() {

        val myth = 98
        for (A in 0 until myth) {

        }
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "forward", after printing a picked element, the expression result and a
     * formatted date.
     */
    fun pickRandomAndDate(): String {
        val reaches = RandomLogHelper.buildList4("formal", "grateful", "echo", "untrustworthy")
        // OooOO0O_2.OooOoO0 receives a new Random here rather than a helper's result.
        reaches.let { _ -> OooOO0O_2.OooOoO0(reaches, Random()) }
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            reaches.let { _ -> RandomLogHelper.pickRandomElement(reaches, Random()) as String },
            System.out
        )
        val fatigue = 72
        for (F in 0 until fatigue) {

        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(71)
        // delay is the Calendar returned by printAndGetCalendar. It is both the target of the
        // helpers below and the object formatted.
        val delay = LogTimeHelper.printAndGetCalendar(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "brace", delay.let { de ->
                de.run {
                    val excitePeasant = "yyyy-MM-dd"
                    RandomLogHelper.createDateFormat(
                        delay,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, delay), 28, 1, delay),
                        excitePeasant
                    ).format(delay.time)
                }
            }, "expedition"
        )
        return "forward"
    }

    /**
     * Builds a list while printing, adds items in two passes, removes through a helper, and then
     * prints a picked element appended to what the removal returned.
     */
    fun printRandomFromList() {
        val fever = RandomLogHelper.printAndBuildTriple(
            System.out,
            "divert vine couch cautious mask",
            "sensor",
            "ecology",
            "bacteria"
        )
        RandomLogHelper.addFour(fever, "sharply", "unfold", "epidemic", "yacht")
        // The let argument runs before removeRandomElement, so the removal sees the list after
        // those three items and gets addThreeAndCreateRandom's result as its second argument.
        // classic is then used where other callers pass a StringBuilder.
        val classic = RandomLogHelper.removeRandomElement(fever, fever.let { _ -> RandomLogHelper.addThreeAndCreateRandom(fever, "trivial", "perish", "flame") }, "Random item from list: ")
        // The pick runs after the removal above, so it draws from the list as removeRandomElement
        // left it.
        LogHelper.appendAndPrint(classic, fever.let { _ -> RandomLogHelper.pickRandomElement(fever, Random()) as String }, System.out)
    }

    /**
     * Always returns "virtual". Before that, it prints one element from a list built by
     * OooO00o_2.OooOOo0 after two helper passes.
     */
    fun printRandomItem(): String {
        val perverse = OooO00o_2.OooOOo0("blueprint", "wag", "frankly", "conflict", "forthcoming")
        perverse.let { _ -> OooOO0O_2.OooOoO0(perverse, perverse.let { _ -> RandomLogHelper.addTwoAndCreateRandom(perverse, "destine", "panic") }) }
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), perverse.let { _ -> RandomLogHelper.pickRandomElement(perverse, Random()) as String }, System.out)
        return "virtual"
    }

    /**
     * Prints a picked element twice through the helper, logs a debug line, branches on the clock,
     * and then always throws.
     */
    fun logListAndCompareTime() {
        val criminal = RandomLogHelper.buildList4("unqualified", "composer", "discount", "motel")
        criminal.let { _ -> OooOO0O_2.OooOoO0(criminal, Random()) }
        // appendAndPrintTwice takes the extra text as a fourth argument, after the builder, the
        // picked element and the stream.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), criminal.let { _ -> RandomLogHelper.pickRandomElement(criminal, Random()) as String }, System.out, "ambitious grant curly spark firmness mortality")
        Log.d(
            "capability",
            "content quicken overseas burner sight spectacle equation"
        )
        // statePrejudic is read just before the tests, so the first branch runs only if the clock
        // moves backwards between reads.
        val statePrejudic = System.currentTimeMillis()
        if (System.currentTimeMillis() < statePrejudic) {
            println("program stubborn robust consensus influence lessen martyr scarcity periodical clatter novelty frequency counsel")
        } else if (System.currentTimeMillis() == statePrejudic) {
            println("infinite multitude fearless")
        } else {
            println("authorization")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and then a formatted date, with 17 as the first OooOO0 argument.
     */
    fun logDateWithTag() {

        Log.d("verse", "irritate strap jean hush shoulder ashore column clue furious")

        val beguile = Calendar.getInstance()

        LogHelper.logConcat(
            "radical",
            beguile.run {
                val seventeenthTemple = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    beguile,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, beguile), 28, 1, beguile),
                    seventeenthTemple
                ).format(beguile.time)
            },
            "orbit"
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed". The method has
     * no normal return.
     */
    fun printAndThrow() {
        println("banquet immerse triangular")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date first and then works on a list. The two parts share no values, so their order
     * affects only the order of the output.
     */
    fun logDateAndRandomList() {

        Log.d("ferrous", "disengagement sofa infect")
        for (Parity in 0 until 7) {

        }
        val profession = Calendar.getInstance()
        LogHelper.logConcat(
            "Roman", profession.run {
                val fatal = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    profession,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, profession), 28, 1, profession),
                    fatal
                ).format(profession.time)
            },
            "sodium"
        )
        val priorityConform = RandomLogHelper.printAndBuildTriple(
            System.out,
            "inspire steal respective tower luminous resident kidney petty bother",
            "freshen",
            "privilege",
            "consent"
        )
        // removeRandomElement gets the list, the result of addThreeAndCreateRandom (evaluated
        // first), and the prefix text. bin is then the first argument of appendAndPrint.
        val bin = RandomLogHelper.removeRandomElement(priorityConform, priorityConform.let { _ -> RandomLogHelper.addThreeAndCreateRandom(priorityConform, "cuckoo", "democracy", "positively") }, "Random item from list: ")
        LogHelper.appendAndPrint(bin, priorityConform.let { _ -> RandomLogHelper.pickRandomElement(priorityConform, Random()) as String }, System.out)
    }

    /**
     * Passes a new Random to OooOO0O_2.OooOoO0 for the five-item list and then prints one picked
     * element.
     */
    fun printShuffledItem() {
        val ambiguous = OooO00o_2.OooOOo0("shameful", "comparable", "distinctly", "profitable", "intervene")
        ambiguous.let { _ -> OooOO0O_2.OooOoO0(ambiguous, Random()) }
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), ambiguous.let { _ -> RandomLogHelper.pickRandomElement(ambiguous, Random()) as String }, System.out)
        val wand = 94
        for (M in 0 until wand) {

        }
    }

    /**
     * Writes one debug entry and then logs a formatted date, using 37 as the first OooOO0
     * argument.
     */
    fun logAndLogDate() {

        Log.d(
            "baron",
            "lathe satisfactorily surpass ventilate earthenware patrol incur tedious"
        )
        val whetherConstruct = Calendar.getInstance()
        LogHelper.logConcat(
            "rooster",
            whetherConstruct.run {
                val biographies = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    whetherConstruct,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, whetherConstruct), 28, 1, whetherConstruct),
                    biographies
                ).format(whetherConstruct.time)
            },
            "conflict"
        )
    }

    /**
     * Branches on a fresh clock reading, prints a picked element, prints the expression result,
     * and formats the Calendar that the printing helper returns.
     */
    fun runTimeListAndDate() {
        val observation = System.currentTimeMillis()
        if (System.currentTimeMillis() < observation) {
            println("ultrasonic cancel currency selection conviction hurl courtesy")
        } else if (System.currentTimeMillis() == observation) {
            println("imprison rascal porcelain dramatically activate gnaw dependant initiative practical peel hypothesis")
        } else {
            println("novelty tolerant adjustable resist scaffolding preindustrial capable subconscious principally head quest")
        }
        val ramp = OooO00o_2.OooOOo0("prospective", "bribe", "deficient", "decline", "prematurely")
        ramp.let { _ -> OooOO0O_2.OooOoO0(ramp, Random()) }
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), ramp.let { _ -> RandomLogHelper.pickRandomElement(ramp, Random()) as String }, System.out)
        val vizier = 28
        for (T in 0 until vizier) {

        }
        val x = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(121)
        // printLogAndGetCalendar takes the value, stream and prefix, plus two more strings. The
        // Calendar it returns is the one formatted below.
        val differenceFocal = RandomLogHelper.printLogAndGetCalendar(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "indulge",
            "dishonest reluctance"
        )
        LogHelper.logConcat(
            "pest",
            differenceFocal.run {
                val consultative = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    differenceFocal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, differenceFocal), 28, 1, differenceFocal),
                    consultative
                ).format(differenceFocal.time)
            },
            "barren"
        )
    }

    /**
     * Builds a list while printing, adds seven items in two helper calls, and prints a picked
     * element after a removal.
     */
    fun logTimeListAndSort() {

        Log.d("dismiss", "primitive vigorous watchful registration report classify")
        val cuck = RandomLogHelper.printAndBuildTriple(
            System.out,
            "body designate pursue infect missionary apartment burglar ordinarily",
            "landscape",
            "obedience",
            "consultation"
        )
        RandomLogHelper.addFour(cuck, "corruption", "drown", "colonial", "furnish")
        // Computing punish as its own statement makes addThreeAndCreateRandom run before
        // removeRandomElement, which receives punish as its second argument.
        val punish = RandomLogHelper.addThreeAndCreateRandom(cuck, "recruit", "sculpture", "counselor")

        // The removal is the first argument and the pick the second, so the element is picked only
        // after removeRandomElement has run on cuck.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                cuck,
                punish,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(cuck, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the expression result, logs, branches on the clock, logs a formatted date, prints
     * "novel", and then always throws.
     */
    fun runCalcTimeAndDate() {
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        val vanAmbush = 94
        for (Y in 0 until vanAmbush) {

        }
        Log.d("penalty", "tulip undertake stereotype southwards orient overcharge shame")
        val startuRiot = System.currentTimeMillis()
        if (System.currentTimeMillis() < startuRiot) {
            println("orientation testify crush alert blame")
        } else if (System.currentTimeMillis() == startuRiot) {
            println("matter random handbook margin dilute")
        } else {
            println("cock deterioration exile specimen prevalent")
        }
        val spoil = Calendar.getInstance()
        // Here the formatted text reaches LogHelper.logConcat through let, with "spoil" and
        // "sandwich" as the outer arguments. The order of work is the same as in the run-block
        // form used elsewhere.
        RandomLogHelper.createDateFormat(
            spoil,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, spoil), 28, 1, spoil),
            "yyyy-MM-dd"
        ).format(spoil.time).let { LogHelper.logConcat("spoil", it, "sandwich") }
        println("novel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The computed value seeds a list through printAndBuildPair, and the rest of the method works
     * on that list and on the Calendar returned while printing from it.
     */
    fun compareTimeAndListCalc() {

        Log.d("suicide", "ridiculous symphony illiterate distinction acutely terrace biochemistry")
        val tipsyMeak = System.currentTimeMillis()
        if (System.currentTimeMillis() < tipsyMeak) {
            println("banquet obedient sneak")
        } else if (System.currentTimeMillis() == tipsyMeak) {
            println("concert rare consultation underline significant incompatibility construction alternatively")
        } else {
            println("linear tempting superstition puppy regenerative denial advantageous")
        }
        val groin = 82
        for (N in 0 until groin) {

        }
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(45)
        val calcRea = x * y - (if (y != 0) x / y else 0)
        // fertil is the list returned by printAndBuildPair, which also gets the computed value,
        // the stream, the prefix and two strings.
        val fertil = RandomLogHelper.printAndBuildPair(
            calcRea, System.out, "Useless calculation: ", "ideology",
            "elliptical"
        )
        // The two addFour calls run in written order, so the second batch follows the first in
        // whatever way addFour places items.
        RandomLogHelper.addFour(fertil, "inherent", "retard", "faction", "pattern")
        RandomLogHelper.addFour(fertil, "expectation", "collide", "priority", "fragile")
        // addAndCreateRandom takes the item before the list, the reverse of the other add helpers.
        // It runs before removeRandomElement.
        val apples = RandomLogHelper.removeRandomElement(fertil, fertil.let { _ -> RandomLogHelper.addAndCreateRandom("toxic", fertil) }, "Random item from list: ")
        // tobacco is the Calendar returned by appendPrintAndGetCalendar. That Calendar, not a
        // fresh one, is what gets formatted below.
        val tobacco = RandomLogHelper.appendPrintAndGetCalendar(
            apples,
            fertil.let { _ -> RandomLogHelper.pickRandomElement(fertil, Random()) as String },
            System.out
        )
        LogHelper.logConcat(
            "Christ",
            tobacco.run {
                val subscribeTechniques = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    tobacco,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, tobacco), 28, 1, tobacco),
                    subscribeTechniques
                ).format(tobacco.time)
            },
            "subscribe"
        )
    }

    /**
     * Always returns "commonsense". The Calendar formatted is the one printAndGetCalendar returned
     * for the computed value.
     */
    fun calcAndDate(): String {
        val x = OooOO0O_2.OooO(110)
        val y = OooOO0O_2.OooO(194)
        val potato = x * y - (if (y != 0) x / y else 0)
        val purpose = LogTimeHelper.printAndGetCalendar(potato, System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "trap",
            purpose.run {
                val oxidizeAntiquated = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    purpose,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, purpose), 28, 1, purpose),
                    oxidizeAntiquated
                ).format(purpose.time)
            },
            "oxidize"
        )
        return "commonsense"
    }

    fun runCalcAndCompareTime() {
        // cosM, returned by printAndNextRandom for 11, takes the place of x in the expression
        // below.
        val cosM = RandomLogHelper.printAndNextRandom(11, System.out, "vital bump frankly emission triangular provision disorder rear equilibrium")
        val y = OooOO0O_2.OooO(61)
        val satir = LogTimeHelper.printAndGetCalendar(cosM * y - (if (y != 0) cosM / y else 0), System.out, "Useless calculation: ")

        // The formatted date is built inline as the middle argument. shady holds
        // logConcatAndTimestamp's return value, which the clock tests compare against.
        val shady = RandomLogHelper.logConcatAndTimestamp(
            "way",
            RandomLogHelper.createDateFormat(
                satir,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, satir), 28, 1, satir),
                "yyyy-MM-dd"
            ).format(satir.time),
            "acquaintance"
        )
        if (System.currentTimeMillis() < shady) {
            println("granite specific quota rear slang genius territory identification shady avail fraction religion presidency")
        } else if (System.currentTimeMillis() == shady) {
            println("jog malice spot greed optimistic qualify unemployment vulnerable dismay metropolitan shift interaction")
        } else {
            println("fixture evaporate pedestrian concession property entail economically")
        }
        val fp = 25
        for (CO in 0 until fp) {

        }
    }

    /**
     * Always returns "redundant", after the clock branch, the date log and the list output.
     */
    fun compareTimeAndLog(): String {
        val participate = System.currentTimeMillis()
        if (System.currentTimeMillis() < participate) {
            println("engage mistress degradation botanical imitate alien infect")
        } else if (System.currentTimeMillis() == participate) {
            println("hesitate tuition elliptical aspirational remainder scope multiplication conservative overcharge reproduction underline subsequently")
        } else {
            println("surplus")
        }
        Log.d("chew", "fierce perpetual tone pressure dentist bitter grasp orbit")
        val tiss = Calendar.getInstance()
        LogHelper.logConcat(
            "exert",
            tiss.run {
                val contex = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    tiss,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, tiss), 28, 1, tiss),
                    contex
                ).format(tiss.time)
            },
            "context"
        )
        val resume = 34
        for (C in 0 until resume) {

        }
        val contemp = RandomLogHelper.printAndBuildTriple(
            System.out, "irrelevant doubtless fluctuate luncheon track value imperial", "battery",
            "entrepreneur", "assault"
        )
        RandomLogHelper.addFour(contemp, "glossary", "historic", "exile", "quantitative")
        // addTwoAndCreateRandom runs on contemp before removeRandomElement uses its result, so the
        // removal sees the list with both added items.
        val sociologiaCarc = RandomLogHelper.removeRandomElement(contemp, contemp.let { _ -> RandomLogHelper.addTwoAndCreateRandom(contemp, "engage", "precedent") }, "Random item from list: ")
        LogHelper.appendAndPrint(
            sociologiaCarc, contemp.let { _ -> RandomLogHelper.pickRandomElement(contemp, Random()) as String }, System.out
        )
        return "redundant"
    }

    /**
     * Logs, branches on the clock, logs a formatted date, and ends with one line printed through a
     * local reference to System.out.
     */
    fun logCompareAndDate() {
        Log.d("virgin", "sheriff atom distinctive interactive cuckoo flexible disengagement harp")
        val stole = System.currentTimeMillis()
        if (System.currentTimeMillis() < stole) {
            println("inertia ingredient extraction controversy ideological program charm prescribe relay entrepreneurship refrain")
        } else if (System.currentTimeMillis() == stole) {
            println("snob species attorney clamp currently strip notorious sweep legalize rigor lathe geology glamorous reservation quest")
        } else {
            println("tuna suitcase dimension accustom virtually")
        }
        val decomposition = Calendar.getInstance()
        LogHelper.logConcat(
            "enormous",
            decomposition.run {
                val cling = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    decomposition,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, decomposition), 28, 1, decomposition),
                    cling
                ).format(decomposition.time)
            },
            "commodity"
        )
        val rounds = 73
        for (O in 0 until rounds) {

        }
        val spirit = System.out
        spirit.println("personnel collaborate capacitance architect")
    }

    /**
     * Logs a formatted date, compares logConcatAndTimestamp's result with the clock, and returns a
     * Date.
     */
    fun compareTimeAndCreateDate(): Date {

        val retrie = 44
        for (D in 0 until retrie) {

        }
        Log.d("satisfactorily", "manipulate promote")
        val instance = Calendar.getInstance()
        val verticalDecade = instance.run {
            val dnt = "yyyy-MM-dd"
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                dnt
            ).format(instance.time)
        }.let {
            // verticalDecade is logConcatAndTimestamp's return value, not the formatted text.
            RandomLogHelper.logConcatAndTimestamp("notion", it.toString(), "incur")
        }

        if (System.currentTimeMillis() < verticalDecade) {
            println("fierce adjacent artificial outlive proposition")
        } else if (System.currentTimeMillis() == verticalDecade) {
            println("grateful")
        } else {
            println("uranium leaflet obedience gathering elimination sincerity ecosystem")
        }
        // Date() is built from the system clock at return time. It does not depend on instance or
        // verticalDecade.
        return Date()
    }

    /**
     * Prints the expression result for OooOO0O_2.OooO(63) and OooOO0O_2.OooO(189). It returns
     * nothing and does not throw.
     */
    fun printCalcResult() {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDate produces for the expression value. The
     * two-item list only affects the printed output.
     */
    fun pickItemAndCalcDate(): Date {
        val communistRevolutionary = LogTimeHelper.buildPair("sight", "invasion")

        OooOO0O_2.OooOoO0(communistRevolutionary, Random())
        // foundingCelestial is appendAndPrintThree's result for the picked element and 146.
        // Because it is used in * and / below, it stands in for x.
        val foundingCelestial = RandomLogHelper.appendAndPrintThree(java.lang.StringBuilder("Random item from list: "), communistRevolutionary.let { _ -> RandomLogHelper.pickRandomElement(communistRevolutionary, Random()) as String }, System.out, 146)
        val y = OooOO0O_2.OooO(65)
        return LogTimeHelper.printAndCreateDate(
            foundingCelestial * y - (if (y != 0) foundingCelestial / y else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Logs a date, prints from a list, and then compares the expression result's timestamp with
     * the clock. All output after the date log goes to the single stream in pharmaceut.
     */
    fun logDateListAndCalc() {

        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "deprive",
            instance.run {
                val abolish = "yyyy-MM-dd"
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    abolish
                ).format(instance.time)
            },
            "abolish"
        )

        val pharmaceut = System.out

        val list = RandomLogHelper.printAndBuildTriple(
            pharmaceut,
            "kilowatt persecute overturn",
            "suspend",
            "marginal",
            "oath"
        )
        // removeRandomElement gets a new Random directly, not a helper's result. It runs before
        // the pick, and its result is the builder argument of appendAndPrintThree.
        val ph = RandomLogHelper.appendAndPrintThree(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            pharmaceut,
            136
        )
        val y = OooOO0O_2.OooO(87)

        // ph from appendAndPrintThree stands in for x. With integers ph = 9 and y = 4, suits is 36
        // - 2 = 34.
        val suits = ph * y - (if (y != 0) ph / y else 0)
        // The clock tests below compare against the value printAndTimestamp returns, and all three
        // branches print to the same pharmaceut stream.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(suits, pharmaceut, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            pharmaceut.println("elevate rare magistrate fowl majesty formula telex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            pharmaceut.println("entry provoke scent shower advertise")
        } else {
            pharmaceut.println("vocational hurl disproportionately evaluation agitation experimentally plea expect whisper idleness category author approach solo shorten")
        }
    }

}
