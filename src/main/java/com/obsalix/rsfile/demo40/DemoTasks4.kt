/*
 * Groups demonstration routines that write fixed text to standard output and the Android debug
 * log, build small word lists, hand each list with a java.util.Random to helpers, and print one
 * element picked from it. Many routines also combine two helper-supplied numbers as a product
 * minus a guarded quotient, or pass a Calendar through two helpers and format it with the pattern
 * yyyy-MM-dd. Several compare a timestamp, taken at their start or returned by a helper, with
 * fresh clock reads to choose one of three messages. This class declares no fields, so its methods
 * share no state here and can be called in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateRandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Instances carry no state: every member method builds its own locals, so one instance can serve
 * all calls, and the companion methods need no instance at all.
 */
class DemoTasks4 {
    companion object {

        /**
         * Prints one of three messages chosen by how the clock compares with a reading taken at
         * entry, then prints two fixed lines around a range loop.
         */
        @JvmStatic
        fun reportClock(args: Array<String>) {
            // Captured once and used only as the reference for the comparisons below.
            val startToken = System.currentTimeMillis()
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. The first message needs the clock to move backwards after
            // startToken was taken; the second needs the second reading to land in the same
            // millisecond; otherwise the third message is printed.
            if (System.currentTimeMillis() < startToken) {
                println("appendix superstition index pickle accountant move")
            } else if (System.currentTimeMillis() == startToken) {
                println("citation doubtless scent promptly ingredient calibration minimal towards tiresome slumber coefficient preset diverse quantity")
            } else {
                println("productivity frustrate drainage vigour threshold provoke detective ideologically occur nourishment convey overseas disengagement overhear")
            }
            println("cylinder trench visit")
            // 0 until 45 excludes its end, so the range holds 45 values, 0 through 44.
            val iteratorRef = 0 until 45
            for (i in iteratorRef) {
            }
            println("echo elevate plateau")
        }

        /**
         * Prints a clock-chosen message, then prints an element picked from a two-word list
         * together with a trailing fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startToken = System.currentTimeMillis()
            if (System.currentTimeMillis() < startToken) {
                println("sneak trend routine material")
            } else if (System.currentTimeMillis() == startToken) {
                println("instant resident foreign impact")
            } else {
                println("shrine respectable genetic")
            }
            // The same list object is handed to the helper below and then to the pick, so whatever
            // the helper does to it is visible to the pick.
            val dataList = LogTimeHelper.buildPair("circulation", "alien")
            // Runs before the pick because it is a separate statement; each call here and in the
            // pick gets its own new Random.
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder is created before the
            // element is picked. The cast with as String throws if the picked element is null or
            // not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out,
                "adversely renewable tulip ecological microwave subsequent"
            )
        }

        /**
         * Picks from a three-word list after the helper step, prints it through printItemAndLog
         * with a tag and message, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomFromThree(args: Array<String>) {
            val dataList = LogTimeHelper.buildList3("dizzy", "promptly", "stroll")
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            // Unlike printItemAndLine, this helper also receives a tag-like word and a longer
            // message after the stream.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out,
                "decline",
                "windy quest team chaos recognition"
            )
            // Printed only after printItemAndLog returns, so any output it writes comes first.
            println("plea finely generosity")
            println("barrier filament value head conflict retard censor mitten campaign")
        }

        /**
         * Prints one of three clock-chosen messages followed by a single fixed word.
         */
        @JvmStatic
        fun reportTime(args: Array<String>) {
            val nowTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTimestamp) {
                println("infant suppress justified welfare chronic complicated predecessor fort legislator invasion")
            } else if (System.currentTimeMillis() == nowTimestamp) {
                println("longitude composer variation")
            } else {
                println("property motel abolition violent scorch hostile industrious")
            }
            println("disappearance")
        }
    }

    /**
     * Prints the combined value and some fixed text, then always throws, so it never returns
     * normally.
     */
    fun throwAfterPrint() {
        // The result below is computed as codeA * codeB - codeA / codeB. If these are Ints, the
        // division truncates and the product wraps on overflow. For example, codeA = 7 and codeB =
        // 2 give 14 - 3 = 11. A codeB of 0 would give a quotient of 0.
        val codeA = OooOO0O_2.OooO(153)
        val codeB = OooOO0O_2.OooO(99)
        // The whole expression is evaluated before OooOo00 is called, so the stream and prefix
        // receive a value already fixed by codeA and codeB.
        OooO00o_2.OooOo00(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), System.out, "Useless calculation: ")
        val iteratorRef = 0 until 26
        for (i in iteratorRef) {
        }
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("suffice trick gear")
        } else if (System.currentTimeMillis() == startToken) {
            println("property accidentally migrate roundabout ultrasonic")
        } else {
            println("contrary compact clap convincing check untie bead harsh regenerative thorough affiliation bypass")
        }
        println("threshold adventure predominantly grateful")
        // The thrown RuntimeException carries the inner Exception as its cause; since it is built
        // from a Throwable, its own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-chosen message and then always throws the same wrapped exception as
     * throwAfterPrint.
     */
    fun throwFailure() {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("hymn soothe deliberate collide modulate brutal")
        } else if (System.currentTimeMillis() == startToken) {
            println("fabrication position decode line organic recyclable shorthand yacht forsake notify refrain certainty exaggerate vulnerable missionary")
        } else {
            println("qualification resident")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value, picks and prints a list element while taking back a timestamp,
     * prints a message chosen from that timestamp, and finally logs a formatted date.
     */
    fun computeAndPrintDate() {
        val codeA = OooOO0O_2.OooO(142)
        val codeB = OooOO0O_2.OooO(55)
        // With divisible inputs such as codeA = 12 and codeB = 4, the value is 48 - 3 = 45. The
        // guard keeps a zero codeB from reaching the division, which for integer operands would
        // throw ArithmeticException.
        OooO00o_2.OooOo00(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), System.out, "Useless calculation: ")
        val iteratorRef = 0 until 46
        for (i in iteratorRef) {
        }
        val dataList = OooO00o_2.OooOOo0(
            "grateful",
            "practice",
            "correlation",
            "genetic",
            "utilization"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        // The timestamp comes from the helper rather than from a local clock read, so the
        // comparison below measures against whatever instant printItemAndNow returns.
        val timestamp = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // Same three-way choice as in reportClock, but anchored to the helper's timestamp; a
        // timestamp ahead of the clock selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            println("novel consensus axial bribe momentary pal collapse torpedo detector generate provoke")
        } else if (System.currentTimeMillis() == timestamp) {
            println("evenly accurate token thigh nominate migration firmness sanitation consciousness")
        } else {
            println("dominant deliberate wind receiver qualitative currency infect electrician warning rinse launch token antique")
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val defaultCalendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // adjustCalendar, then addDaysAndGetFormatter. The calendar's time is read by getTime only
        // after all three have run, so any change they make to it appears in the formatted text.
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens.
        PrintHelper.logDate(
            "campaign",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "hypothesis"
        )
    }

    /**
     * Picks and prints a list element, feeds the number returned by that print step into the
     * combined expression, and always returns the fixed string immensely.
     */
    fun pickRandomAndCompute(): String {
        val dataList = OooO00o_2.OooOOo0(
            "comparable",
            "reflect",
            "deforestation",
            "vegetarian",
            "surplus"
        )
        // The second argument is evaluated before OooOoO0 runs, so any change addItemAndRandom
        // makes to dataList happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("invasive", dataList)
        )
        val out = System.out
        // codeA is the number returned by printItemAndRandomInt, which is given the bound 74 after
        // the item and stream.
        val codeA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            74
        )
        val codeB = OooOO0O_2.OooO(45)
        // The result is printed to the same stream the item was printed to, so both lines land in
        // order on standard output.
        OooO00o_2.OooOo00(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), out, "Useless calculation: ")
        val iteratorRef = 0 until 28
        for (i in iteratorRef) {
        }
        // The returned value does not depend on the pick or the calculation.
        return "immensely"
    }

    /**
     * Logs a formatted date while taking back a timestamp, prints a message chosen from it, then
     * extends a five-word list with more words and prints one picked element.
     */
    fun logDateAndPickItem() {
        val defaultCalendar = Calendar.getInstance()
        // logAndGetTime receives a tag, the formatted date and a second word, and its result
        // drives the comparison below.
        val timestamp = RandomLogHelper.logAndGetTime(
            "stuff",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "tile"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("unlimited tuition establish permanent clause")
        } else if (System.currentTimeMillis() == timestamp) {
            println("kit")
        } else {
            println("outermost rigorous check novelty merchandise jack agenda inflation rebuke realm incompetent segment")
        }
        val dataList = OooO00o_2.OooOOo0(
            "certification",
            "handle",
            "electronics",
            "doubtless",
            "experimentation"
        )
        // Called before the helper step and the pick, so the added words are candidates for the
        // pick.
        RandomLogHelper.addItems(dataList, "frontier", "incidentally", "dishonest", "sanitation")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("shameful", dataList)
        )
        val out = System.out
        // printItem is the only step here that writes the picked element; unlike the printItemAnd
        // helpers it returns nothing used.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug entry, builds a list from the calculation step, extends it, prints a picked
     * element while taking back a timestamp, prints a clock-chosen message and returns mortgage.
     */
    fun logAndSortList(): String {
        // Goes through android.util.Log at debug level under the tag denationalize.
        Log.d("denationalize", "inspire majority breakfast tuberculosis thrilling consequent chop thesis compression")
        val iteratorRef = 0 until 27
        for (i in iteratorRef) {
        }
        val codeA = OooOO0O_2.OooO(137)
        val codeB = OooOO0O_2.OooO(39)
        // Computed once and passed on; for example codeA = 39 and codeB = 39 give 1521 - 1 = 1520.
        val result = codeA * codeB - (if (codeB != 0) codeA / codeB else 0)
        val out = System.out
        // printCalcAndListOf prints the value with the prefix and returns the list that the rest
        // of the method uses, seeded with the two trailing words.
        val dataList = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "unique", "predominant")
        RandomLogHelper.addItems(dataList, "barren", "burglar", "symphony", "proper")
        // The first argument, shuffleAndBuilder, runs after addItemAndRandom and before the pick,
        // because the pick is the second argument. The picked element therefore comes from the
        // list as those two helpers leave it, and the StringBuilder prefix comes from
        // shuffleAndBuilder instead of being built here.
        val timestamp = LogTimeHelper.printItemLogAndNow(
            RandomLogHelper.shuffleAndBuilder(
                dataList,
                RandomLogHelper.addItemAndRandom("microscopic", dataList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            "calculus prospect inquire gender straightforward stall masculine memorandum milky"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("manuscript household trader carpenter mess exertion infectious flame adhere hit interracial facility hoist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("net steady carpentry intriguing residual prohibition")
        } else {
            println("beetle count enforce geology prioritize")
        }
        // Fixed return value, independent of the pick and timestamp.
        return "mortgage"
    }

    /**
     * Picks from a four-word list, combines the returned number with another, prints it while
     * taking back a timestamp, then prints and logs fixed text and returns adore.
     */
    fun showRandomList(): String {
        val iteratorRef = 0 until 59
        for (i in iteratorRef) {
        }
        val dataList = RandomLogHelper.buildList4(
            "warfare",
            "streamline",
            "exaggerate",
            "triangular"
        )
        OooOO0O_2.OooOoO0(
            dataList,
            Random()
        )
        val out = System.out
        // The bound passed here is 142; the returned number becomes the left operand of the
        // expression below.
        val codeA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            142
        )
        val codeB = OooOO0O_2.OooO(53)
        // printCalcAndNow both prints the value and returns the timestamp used by the comparison
        // that follows.
        val timestamp = LogTimeHelper.printCalcAndNow(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("program notably responsibility plea elegant coin species prevalent primitive proverb")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ponder luncheon orbit lobby warrant")
        } else {
            println("apparent gnaw")
        }
        // Logged after the clock-chosen message, so logcat order follows the printed output.
        Log.d("answer", "barrier")
        println("surgical violation")
        return "adore"
    }

    /**
     * Logs one formatted date through PrintHelper and returns designate; the calendar is used only
     * for that date.
     */
    fun logAndCreateDate(): String {
        val defaultCalendar = Calendar.getInstance()
        PrintHelper.logDate(
            "outsource",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "tightly"
        )
        return "designate"
    }

    /**
     * Prints a single fixed line; the method returns nothing.
     */
    fun printMessageLoop() {
        println("denote pertinent determine institution")
        val iteratorRef = 0 until 33
        for (i in iteratorRef) {
        }
    }

    /**
     * Prints and logs a combined value, then prints a clock-chosen message and one closing fixed
     * line.
     */
    fun printCalcAndTime() {
        val codeA = OooOO0O_2.OooO(121)
        val codeB = OooOO0O_2.OooO(122)
        // printCalcAndLog takes the value, stream and prefix, followed by a tag-like word and a
        // message.
        RandomLogHelper.printCalcAndLog(
            codeA * codeB - (if (codeB != 0) codeA / codeB else 0),
            System.out,
            "Useless calculation: ",
            "embrace",
            "moor snobbish reed prevail fertility intimate dine panic complement confidential"
        )
        val iteratorRef = 0 until 79
        for (i in iteratorRef) {
        }
        // Taken after the calculation has been printed, so the comparison window starts later than
        // the calculation.
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("clarify intertwine confidence perplex appendix disadvantage decline absorption urgent extent shark")
        } else if (System.currentTimeMillis() == startToken) {
            println("hypothesis pursuit crush tropical longitude thesis opium exclamation")
        } else {
            println("stimulate typical interpret wag tangled violation diagnose summit luxurious rate intolerant hamper foreign deem")
        }
        println("nun cooperative jail mend")
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, then builds and extends a list and
     * prints one picked element.
     */
    fun logAndPrintList() {
        Log.d(
            "pregnant",
            "prospect negotiate precedent scarlet habitual petty"
        )
        val iteratorRef = 0 until 90
        for (i in iteratorRef) {
        }
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("chew steady marshal nickel butt scout reef colonist")
        } else if (System.currentTimeMillis() == startToken) {
            println("dispatch identical orient solo whisker instrumental uniformly challenge preindustrial")
        } else {
            println("construction multitude poetry affection")
        }
        // Five seed words; four more are added in the next statement before the helper step and
        // the pick.
        val dataList = OooO00o_2.OooOOo0("chain", "thereof", "abnormally", "predecessor", "parade")
        RandomLogHelper.addItems(dataList, "obligation", "affection", "whisper", "pave")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("extinction", dataList)
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked element and takes back a Calendar, logs that calendar's formatted date,
     * draws a bounded number, combines it with a helper value and prints and logs the result.
     */
    fun printRandomNextInt() {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("blunder hook mop reciprocal impulse realistic tack")
        } else if (System.currentTimeMillis() == startToken) {
            println("obstinate endow")
        } else {
            println("deliver blaze consciousness")
        }
        val dataList = OooO00o_2.OooOOo0("ambition", "suicide", "pantry", "yield", "irrational")
        RandomLogHelper.addItems(dataList, "thicken", "expedition", "raise", "drown")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("flee", dataList)
        )
        val out = System.out
        // Unlike most methods here, the calendar is not created locally but returned by
        // printItemAndCalendar, so the formatted date reflects whatever time that calendar holds.
        val defaultCalendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // nextInt(187) is called on the object logDateAndRandom returns; for a java.util.Random
        // this gives a value from 0 to 186 inclusive.
        val logLevelValue = DateRandomHelper.logDateAndRandom(
            out,
            "miser",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "souvenir",
            "lag"
        ).nextInt(187)
        // Read after the date has been logged, so the helper call order is date step first, then
        // OooO(46).
        val codeA = OooOO0O_2.OooO(46)
        // If logLevelValue is 0, the expression is 0 * codeA - 0 / codeA = 0. A codeA of 0 gives a
        // quotient of 0.
        RandomLogHelper.printCalcAndLog(
            logLevelValue * codeA - (if (codeA != 0) logLevelValue / codeA else 0),
            out,
            "Useless calculation: ",
            "dwell",
            "peril expectation selection hook ass thesis productive"
        )
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry and a fixed line, then logs a
     * formatted date built from a fresh calendar.
     */
    fun printDateAndMount() {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("perish genetic tuition engagement evolution disillusion comedy filter distinction divert skyscraper hostess mystery distinct")
        } else if (System.currentTimeMillis() == startToken) {
            println("deflection")
        } else {
            println("invasive")
        }
        // Logged after the clock message and before the date, which fixes the interleaving of
        // printed and logged output.
        Log.d("surpass", "obedience attorney exclamation promotion carpentry intake global row decisive negligible")
        println("mount collaborative badge selection practice misinterpret forecast")
        // A fresh calendar, so the date reflects the current time as altered by the helpers below.
        val defaultCalendar = Calendar.getInstance()
        PrintHelper.logDate(
            "untie",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "reproduction"
        )
        val iteratorRef = 0 until 75
        for (i in iteratorRef) {
        }
    }

    /**
     * Combines a logged helper number with another helper value, prints the result while taking
     * back a Calendar, logs that calendar's formatted date while taking back a timestamp, and
     * prints a clock-chosen message.
     */
    fun printCalendarCheck() {
        val iteratorRef = 0 until 61
        for (i in iteratorRef) {
        }
        // cartGrossTotal is the number logAndRandomInt returns for the bound 135 with a tag and
        // message.
        val cartGrossTotal =
            RandomLogHelper.logAndRandomInt(135, "replace", "nourish enforce roundabout subscript sociology unfold")
        val emailLocalPart = OooOO0O_2.OooO(192)
        // Same product-minus-guarded-quotient form; for example cartGrossTotal = 20 and
        // emailLocalPart = 5 give 100 - 4 = 96.
        val result = cartGrossTotal * emailLocalPart - (if (emailLocalPart != 0) cartGrossTotal / emailLocalPart else 0)
        val out = System.out
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        val defaultCalendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // logAndGetTime logs the formatted date and returns the timestamp that drives the final
        // three-way choice.
        val timestamp = RandomLogHelper.logAndGetTime(
            "rattle",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "input"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tackle whoever underestimate bridegroom melt consul axial oxidize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simultaneous endow vessel criminal decline hostage underlying enterprise")
        } else {
            println("barley silicon intensely obstinate resultant alignment apparent offence withdraw over")
        }
    }

    /**
     * Extends a list by three words in the helper step, prints a picked element while taking back
     * a Calendar, logs that calendar's date while taking back a number, and prints that number
     * combined with another.
     */
    fun computeDateIndex() {
        val dataList = OooO00o_2.OooOOo0("footpath", "plot", "trick", "aerial", "kidnap")
        // addThreeItemsAndRandom receives the list and three words, and its result is the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addThreeItemsAndRandom(dataList, "overlook", "prick", "shrill")
        )
        val out = System.out
        // printItemLogAndCalendar prints the item, logs a tag and message, and returns the
        // calendar the date step formats.
        val defaultCalendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            "catalyst",
            "wasteful adhere subscript sensible grim hound harness thoughtless"
        )
        // date is the number returned by logDateAndRandomInt with the bound 72, and it serves as
        // the left operand of the printed expression below.
        val date = RandomLogHelper.logDateAndRandomInt(
            72,
            "introduce",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "ramble"
        )
        val logLevelValue = OooOO0O_2.OooO(187)
        // A logLevelValue of 0 makes the division give 0 before the line is printed.
        OooO00o_2.OooOo00(date * logLevelValue - (if (logLevelValue != 0) date / logLevelValue else 0), out, "Useless calculation: ")
        val iteratorRef = 0 until 44
        for (i in iteratorRef) {
        }
    }

    /**
     * Prints a clock-chosen message, picks and prints an element while taking back a Calendar,
     * passes that calendar's formatted date to OooOO0O_2.OooOo0O, and returns velvet.
     */
    fun printDateAndList(): String {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("sophisticated consistent")
        } else if (System.currentTimeMillis() == startToken) {
            println("kinetic tact")
        } else {
            println("deteriorate enthusiastic utilization standardize")
        }
        // One of the five strings passed here holds several words; it stays a single element for
        // the pick.
        val dataList = OooOO0O_2.OooOOOO("grim", "legalize considerable perplex scout designate rattle calorie curb destructive sham", "antenna", "refrain", "accountable")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("feasible", dataList)
        )
        val out = System.out
        val defaultCalendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        // OooOo0O receives a word, the formatted date, another word, the stream and a message in
        // that order.
        OooOO0O_2.OooOo0O(
            "hug",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "occur",
            out,
            "compliment proverb deformation lever govern character deposit insistent"
        )
        return "velvet"
    }

    /**
     * Builds a five-word list, runs the helper step with one added word, and prints one picked
     * element.
     */
    fun printListItem() {
        val dataList = OooO00o_2.OooOOo0("rattle", "stem", "battle", "content", "wonder")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("exploit", dataList)
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked element while taking back a timestamp, prints a message chosen from it,
     * writes a debug log entry, then always throws.
     */
    fun printListAndThrow() {
        val dataList = OooO00o_2.OooOOo0("emerge", "plain", "magnitude", "groundless", "validity")
        OooOO0O_2.OooOoO0(
            dataList,
            Random()
        )
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("basin overestimate prematurely trader unfold sexism multiplication vicious ridiculous redefine waggon trivial oval expertise ingenious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("track conquer Jupiter distinctive trench")
        } else {
            println("cast")
        }
        Log.d(
            "massive",
            "banquet exotic costume bleak murmur allergic concession transaction consensus"
        )
        // Thrown after the log entry, so the debug line is written even though the method ends
        // exceptionally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element with a log message while taking back a timestamp, then prints the
     * message selected by comparing that timestamp with the clock.
     */
    fun printRandomSelection() {
        val dataList = OooO00o_2.OooOOo0("strip", "turbulent", "pressure", "antenna", "torque")
        OooOO0O_2.OooOoO0(
            dataList,
            Random()
        )
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            "instantaneous pause prejudice symptom navigate consciousness"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("ally manual deafen expire roam cast vitamin strain substance skeleton")
        } else if (System.currentTimeMillis() == timestamp) {
            println("density tap offspring")
        } else {
            println("latitude excessive miser overstate jewellery budget utensil silicon embody novel advantageous poultry supersonic deforestation extravagant")
        }
    }

    /**
     * Prints a combined value while taking back a timestamp, prints a clock-chosen message, then
     * builds a list through a print step and prints one picked element.
     */
    fun computeAndReport() {
        val codeA = OooOO0O_2.OooO(123)
        val codeB = OooOO0O_2.OooO(26)
        val result = codeA * codeB - (if (codeB != 0) codeA / codeB else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("overwhelm slack forsake excess cartridge erroneous modification interaction discern integral formulate homely seam specimen impress")
        } else if (System.currentTimeMillis() == timestamp) {
            println("anybody host wag extinguish predominantly signify circumstance thicken log productivity sweep")
        } else {
            println("anybody qualification propaganda bridge")
        }
        // printAndListOf writes its first, longer string to the stream and returns a list seeded
        // with the remaining three words.
        val dataList = RandomLogHelper.printAndListOf(out, "compact recruit host clarify displacement", "deficient", "rip", "obligation")
        // As in logAndSortList, the helper step and shuffleAndBuilder run before the pick, and the
        // prefix StringBuilder comes from shuffleAndBuilder.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                dataList,
                RandomLogHelper.addThreeItemsAndRandom(dataList, "miniature", "waver", "spherical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out
        )
    }

    /**
     * Prints one fixed line and then always throws the wrapped Failed exception.
     */
    fun printAndThrow() {
        val iteratorRef = 0 until 24
        for (i in iteratorRef) {
        }
        println("ginger windy satellite germ fair reckless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through a print step, extends it, picks and prints an element while taking
     * back a number, and prints that number combined with another.
     */
    fun printListAndCompute() {
        val out = System.out
        val dataList = RandomLogHelper.printAndListOf(
            out,
            "ventilate simplicity facilitate stability expectation concession acquaintance charcoal boast tolerant",
            "garlic",
            "comprehensive",
            "disturbance"
        )
        RandomLogHelper.addItems(dataList, "proficiency", "lease", "pave", "literal")
        // Argument order fixes the sequence: addTwoItemsAndRandom, then shuffleAndBuilder, then
        // the pick, then the call with bound 131.
        val codeA = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                dataList,
                RandomLogHelper.addTwoItemsAndRandom(dataList, "excessive", "endanger"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            131
        )
        val codeB = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message, picks and prints an element while taking back a number, and
     * prints and logs that number combined with another.
     */
    fun printTimeListAndCalc() {
        val startToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < startToken) {
            println("legislator reject ultraviolet refrain stammer speculate abbreviation burial cover intervene membership trait")
        } else if (System.currentTimeMillis() == startToken) {
            println("slightly Venus overlap Catholic bitter randomly shorthand slash sovereign qualify")
        } else {
            println("lack axial drama quantifiable merit")
        }
        val dataList = OooO00o_2.OooOOo0("tackle", "alternative", "fixture", "reliable", "quantity")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addItemAndRandom("thereof", dataList)
        )
        val out = System.out
        val codeA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            141
        )
        val codeB = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalcAndLog(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), out, "Useless calculation: ", "deepen", "inherent abundance")
        val iteratorRef = 0 until 22
        for (i in iteratorRef) {
        }
    }

    /**
     * Writes one debug log entry and always returns mustard.
     */
    fun logAndReturn(): String {
        Log.d("rewarding", "surgical laundry ambitious establish")
        return "mustard"
    }

    /**
     * Picks and prints an element while taking back a number, prints the combined value while
     * taking back a Calendar, and logs that calendar's formatted date.
     */
    fun printItemCalcAndDate() {
        val dataList = OooO00o_2.OooOOo0("hymn", "platform", "awesome", "troop", "leakage")
        OooOO0O_2.OooOoO0(
            dataList,
            RandomLogHelper.addThreeItemsAndRandom(dataList, "capable", "dysfunction", "numerous")
        )
        val out = System.out
        val codeA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
            26
        )
        val codeB = OooOO0O_2.OooO(118)
        // The calendar passed to the date step comes from this print helper, so the date depends
        // on the time it holds.
        val defaultCalendar = LogTimeHelper.printCalcAndCalendar(codeA * codeB - (if (codeB != 0) codeA / codeB else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "grand",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "shade"
        )
    }

    /**
     * Logs a formatted date while taking back a number, combines it with another, prints and logs
     * the result while taking back a timestamp, prints a clock-chosen message, and writes a debug
     * log entry.
     */
    fun logDateAndCompute() {
        val defaultCalendar = Calendar.getInstance()
        val codeA = RandomLogHelper.logDateAndRandomInt(
            89,
            "complicated",
            RandomLogHelper.addDaysAndGetFormatter(
                defaultCalendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.getTime()),
            "spectacle"
        )
        val codeB = OooOO0O_2.OooO(81)
        val result = codeA * codeB - (if (codeB != 0) codeA / codeB else 0)
        val out = System.out
        // Unlike printCalcAndNow, this helper takes the prefix before the value, so the argument
        // order must not be copied between the two.
        val timestamp = LogTimeHelper.printCalcLogAndNow(
            "Useless calculation: ",
            result,
            out,
            "persistent shed reluctance wholesome lease cornerstone overload identical"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("guesstimate accessory jam gown")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enclosure waver reconcile metallurgy petition cite needy reinforce over amusement eradicate clash hound")
        } else {
            println("latitude sequence vault matter productivity empirical imitation stubborn recruiter consult eliminate rate ideology overlap")
        }
        val iteratorRef = 0 until 3
        for (i in iteratorRef) {
        }
        // Written last, after the clock-chosen message has been printed.
        Log.d("breakthrough", "hitherto deputy antique achieve pregnant")
    }

}
