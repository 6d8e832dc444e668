/*
 * Prints console messages, Android debug log entries and formatted dates by chaining calls into
 * the FillerUtils, FillerMath, FillerTime, FillerOutput, OooOO0O_2 and OooO00o_2 helpers, mostly
 * writing to System.out. Most methods reuse a few building blocks. Two operands are combined as
 * first * second minus a zero-guarded first / second and printed with the "Useless calculation: "
 * label. A three-way test of System.currentTimeMillis() against an earlier reading picks one of
 * three fixed lines. A Calendar is passed through helper calls and formatted with "yyyy-MM-dd",
 * and one element is picked from a word list with a fresh java.util.Random. There are no fields,
 * so every call builds its own Calendar, list and Random, and methods can run in any order.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerMath
import filler.FillerTime
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import padding.FillerOutput

class DemoPrinter {
    companion object {
        @JvmStatic
        fun printCalculationAndDateList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(178)
            // If both values are Int, the division truncates. For example, 12 and 5 give 12 * 5 -
            // 12 / 5 = 60 - 2 = 58. If second is zero, the division gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcLinesAndTime takes the calculation, the label and two more strings, all
            // writing to the same stream. It returns a value that the branch below compares with
            // System.currentTimeMillis(), so that value is treated as a millisecond timestamp.
            val timestamp = FillerMath.printCalcLinesAndTime(
                calculation,
                out,
                "Useless calculation: ",
                "attendant",
                "deficiency coverage casualty excel"
            )
            // Each test makes its own currentTimeMillis() call, so the equality test reads a later
            // clock than the first test. With timestamp 5000, a first read of 5000 fails `<`, and
            // a second read of 5001 fails `==`, so the last message prints. The first message can
            // only appear if the wall clock is set back between the two readings.
            if (System.currentTimeMillis() < timestamp) {
                out.println("smuggle contribution")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("receiver migration generalization access position commodity imminent nickname hasty aerial lease yoke tranquil")
            } else {
                out.println("inherit qualification expedition endanger snore box ignite regime integrity expectation kinetic")
            }
            // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
            // setFieldAndRandomInt, then setFieldAndDateFormat. calendar.time is read only after
            // all three have received this calendar, so the formatted text reflects any changes
            // they made to it. The pattern yields a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val calendar = Calendar.getInstance()
            // The formatted date string is the second of the five values passed to
            // buildListOfFive; the other four are fixed words.
            val list = FillerUtils.buildListOfFive(
                "elite",
                FillerUtils.setFieldAndDateFormat(
                    calendar,
                    5,
                    FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "split",
                "priority",
                "recall"
            )
            // Arguments run left to right. addAndNewRandom gets "classic" and the list first, then
            // shuffleAndStartMessage gets the list and that result, and only then does randomItem
            // read the list, so the pick sees whatever the earlier calls did. The `as String` cast
            // throws ClassCastException if the picked element is not a String.
            FillerUtils.printItemAndLine(
                FillerUtils.shuffleAndStartMessage(
                    list,
                    FillerUtils.addAndNewRandom("classic", list),
                    "Random item from list: "
                ),
                FillerUtils.randomItem(list, Random()) as String,
                out,
                "corruption"
            )
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // start is read just before the test, so the last message appears only when at least
            // one millisecond passes between readings.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("lest whale")
            } else if (System.currentTimeMillis() == start) {
                println("innovation sovereign cosmos garage magnitude flexible tact bandit flexible simultaneous mop intonation")
            } else {
                println("violent resign guitar erupt perpetual")
            }
            // The same list object goes to addFour, addFourAndNewRandom and OooOO0O_2.OooOoO0 in
            // that order, and randomItem reads it last. Its contents at the pick therefore depend
            // on all three calls.
            val list = OooOO0O_2.OooOOOO(
                "refrain",
                "outsource hazardous dramatically mirror Roman practical anonymous reproduction",
                "affection",
                "Buddhism",
                "haunt"
            )
            FillerUtils.addFour(list, "severe", "alternate", "desperate", "prevail")
            // addFourAndNewRandom runs before OooOO0O_2.OooOoO0 because Kotlin evaluates arguments
            // first, and its result becomes the second argument.
            OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndNewRandom(list, "stew", "stalk", "auxiliary", "comprehensive"))
            val out = System.out
            // A new StringBuilder holding the label is built on every call, so no text from an
            // earlier call carries into this message.
            FillerUtils.printItemAndLine(
                StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String,
                out,
                "squeeze mischief banker robbery suit counsel projector agreeable"
            )
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // The same three-way clock test as the other methods; it only chooses which fixed line
            // goes to standard output.
            if (System.currentTimeMillis() < start) {
                println("conviction subdue souvenir overwhelming solid reckless shortage cleanliness spokesman privilege profitable unfold novelty foster")
            } else if (System.currentTimeMillis() == start) {
                println("unethical contrary hazardous timely video flock quicken particular capacitor")
            } else {
                println("microprocessor wield retail fragrant plea length signal propaganda slavery rapidity")
            }
            for (i in 0 until 73) {
            }
            // A fresh Calendar starts at the current instant. Its formatted date is the middle of
            // the three strings passed to FillerOutput.printThree, and any return value is
            // discarded.
            val calendar = Calendar.getInstance()
            FillerOutput.printThree(
                "scan",
                FillerUtils.setFieldAndDateFormat(
                    calendar,
                    5,
                    FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "denial"
            )
            // Kotlin's println writes to System.out, so this line follows the helper output on the
            // same stream.
            println("migration thermal liberation emission")
        }
    }

    /**
     * Every call prints, runs the calculation and date steps, and then always throws a
     * RuntimeException, so no call to this method returns normally. Callers must catch the
     * exception.
     */
    fun failAfterPrinting() {
        val start = System.currentTimeMillis()
        // The branches are nested in a different order from the other methods, but the outcomes
        // are the same three: clock unchanged, clock later, clock earlier. Each comparison makes
        // its own clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("shrill portion console ware frustrate paralyse toxic extra suffice trigger memorize shortage")
            } else {
                println("strategy confer peacock optimistic interface defect garage")
            }
        } else {
            println("fly testimony shove mortgage ancient restructure wind drought coach philosopher filament")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(62)
        // For example, operands 20 and 4 give 80 - 5 = 75, and the guard keeps a zero second
        // operand from reaching the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below is returned by printCalcLinesAndCalendar rather than made with
        // Calendar.getInstance(), so whatever state that helper leaves in it feeds the formatted
        // date.
        val calendar = FillerUtils.printCalcLinesAndCalendar(
            calculation,
            out,
            "Useless calculation: ",
            "mute",
            "frighten finely erroneous sincerity knight sway hop trend"
        )
        // OooOO0O_2.OooOo0O receives the date string between two fixed words, followed by the
        // output stream and a trailing line.
        OooOO0O_2.OooOo0O(
            "audience",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "equivalent",
            out,
            "vehicle scheme expenditure support dreadful uranium"
        )
        // The Exception is thrown and caught at once, then wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". Being unchecked, it needs no
        // throws declaration in Kotlin or Java callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fresh Calendar per call and sends the formatted date through
     * FillerOutput.printThree; nothing here goes through android.util.Log.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        FillerOutput.printThree(
            "cradle",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skip"
        )
    }

    fun printTimeStatus() {
        for (i in 0 until 17) {
        }
        // One of the three clock messages prints, then the fixed line below prints whichever
        // branch ran.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sharply genetic bureaucracy fitting")
        } else if (System.currentTimeMillis() == start) {
            println("wasp board deliver retail distinctly declaration sexism peel presidency spark descriptive")
        } else {
            println("radial conceit faultless facility democracy datum disconnect category inorganic neutrality promote tug responsible tangled detect")
        }
        println("shoulder denote burglar cement authorities")
    }

    /**
     * Output order is the calculation, one clock-dependent line, FillerTime.printAndCalendar's
     * three strings, and then the formatted date.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime returns the timestamp used by the branch that follows.
        val timestamp = FillerMath.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("boom ornamental poke underfunded subsequently pledge alongside literacy interracial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelming inadequate context notion bipartisan disturbance hospitality offence position groundless dissipate subdue acquaint plot")
        } else {
            out.println("preach propel disengagement unemployment existence confidential")
        }
        // FillerTime.printAndCalendar writes to out and returns the Calendar that is formatted
        // below, so the date depends on the state it hands back.
        val calendar = FillerTime.printAndCalendar(
            out,
            "exaggerate",
            "fitting paradox redundant stem sponsor needle standardize everlasting limp",
            "immensely"
        )
        FillerOutput.printThree(
            "quota",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misled"
        )
    }

    fun printRandomFromList() {
        val out = System.out
        // printAndBuildList writes to out and returns the list used below, so its output appears
        // before the random item line.
        val list = FillerUtils.printAndBuildList(
            out,
            "can idleness tutor stockbroker romantic category matter originate session hinge",
            "propaganda",
            "twist",
            "shuttle"
        )
        // addTwoAndNewRandom runs with the list before shuffleAndStartMessage, and randomItem
        // reads the list last. FillerOutput.printItem gets the message builder, the picked string
        // and the stream.
        FillerOutput.printItem(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addTwoAndNewRandom(list, "distort", "shrub"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
    }

    fun logAndPrintCalculation() {
        // Log.d sends a debug-priority entry tagged "ultimate" to the Android log, a separate
        // channel from System.out.
        Log.d("ultimate", "ornamental resume bed essential guesstimate whoever inexhaustible")
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(200)
        // For example, operands 30 and 6 give 180 - 5 = 175.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with fresh clock readings, so the chosen message depends
        // on how long printing took.
        val timestamp = FillerMath.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("disconnect enrich derail maintenance explicit constituent rational incline evil footpath symptom plead skip precede hook")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("windmill persistent genius isolate geology goddess esteem range")
        } else {
            out.println("veil aptly evenly coach urban fission outlet dorm heighten flame assumption imperial aspect head gradient")
        }
    }

    /**
     * Like failAfterPrinting, every call ends in a RuntimeException wrapping an Exception with
     * message "Failed"; only one clock message is printed before that.
     */
    fun printStatusAndFail() {
        for (i in 0 until 48) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("idleness immersive decorative entrepreneurship fly perpetual specimen outdated merit moor flavor")
            } else {
                println("dine universally extravagant suspect makeup harp counselor concession conduct mystery sensation privileged sentiment")
            }
        } else {
            println("fitting pineapple abolition defensive obscurity coefficient")
        }
        // The catch block always rethrows, so control never reaches the method's end.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult(): String {
        val calendar = Calendar.getInstance()
        // first is the value returned by printAndRandomInt, which also receives 166, two fixed
        // words and the formatted date string.
        val first = FillerUtils.printAndRandomInt(
            166,
            "graze",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "projector"
        )
        val second = OooOO0O_2.OooO(111)
        // Computed inline: for example, 10 and 3 give 30 - 3 = 27. The value returned by
        // OooO00o_2.OooOo00 is discarded, and the fixed string "divert" is returned only if that
        // call completes normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "divert"
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(166)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch compares this returned timestamp with two more clock reads taken after
        // printing.
        val timestamp = FillerMath.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("kidnap symposium competitive proposition expedition skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wrinkle intonation smuggle tuberculosis bump awareness hook countermeasure devour body")
        } else {
            out.println("shipbuilding admiration surpass mercury incapable moss deficit admiration tuition initiative mercury")
        }
        // OooO00o_2.OooOOo0 builds the list from five words. addFour and addTwoAndNewRandom both
        // receive that same object before randomItem picks from it.
        val list = OooO00o_2.OooOOo0("forge", "rigid", "plague", "assault", "indicative")
        FillerUtils.addFour(list, "handbook", "alien", "seaport", "discourse")
        FillerUtils.printItemAndLine(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addTwoAndNewRandom(list, "everlasting", "correlation"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            "advantageous evaporate"
        )
    }

    /**
     * Returns a Date made at the very end, so it reflects the moment of return, not the Calendar
     * that was formatted into the list.
     */
    fun printListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(60)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLinesAndCalendar prints the calculation lines and supplies the Calendar whose
        // formatted date becomes the list's second value.
        val calendar = FillerUtils.printCalcLinesAndCalendar(calculation, out, "Useless calculation: ", "nickname", "virtual")
        val list = FillerUtils.buildListOfFive(
            "literary",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portion",
            "cater",
            "nun"
        )
        // printItemAndTime prints the message and the picked item, then returns the timestamp
        // tested below.
        val timestamp = FillerUtils.printItemAndTime(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addFourAndNewRandom(list, "conclusive", "foster", "prototype", "affection"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("telex registration deficient walnut identify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("campaign position distort suspend mountainous preference tutor cloudy skyscraper body trait bacterium")
        } else {
            out.println("particle counsel readjust rapture snail convey pantry contamination claim entitle abstract tackle studio bias")
        }
        for (i in 0 until 2) {
        }
        // Date() captures the current instant independently of anything computed above.
        return Date()
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(154)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLinesAndList prints the calculation and two words, then returns the list that
        // the following calls grow and pick from.
        val list = FillerUtils.printCalcLinesAndList(calculation, out, "Useless calculation: ", "executive", "notwithstanding")
        FillerUtils.addFour(list, "seasick", "expenditure", "yeast", "interview")
        // printItemAndTwoLines takes the message, the pick, the stream and then two trailing
        // strings, in that order.
        FillerUtils.printItemAndTwoLines(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addAndNewRandom("requisite", list),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            "descent",
            "underline"
        )
        for (i in 0 until 75) {
        }
        println("mechanics input drown installment inspiration influential ingenuity platform mismanagement")
    }

    fun shuffleAndPrintList() {
        // A two-step sequence: the three-word list goes to OooOO0O_2.OooOoO0 with its own Random,
        // and then randomItem uses a separate new Random.
        val list = FillerMath.buildListOfThree("experimentation", "clarify", "shadowy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the value used as first; 96 is
        // passed straight through to it.
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            96
        )
        val second = OooOO0O_2.OooO(28)
        // The result of printCalcAndTwoLines is not kept; the date printing that follows starts
        // from a fresh Calendar.
        FillerUtils.printCalcAndTwoLines(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "inaccessible",
            "marsh hop conduct entertainment ultrasonic"
        )
        out.println("pregnant correlate grocery theorem leakage jerk console empirical")
        val calendar = Calendar.getInstance()
        FillerOutput.printThree(
            "incur",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "designate"
        )
    }

    /**
     * Returns whatever FillerTime.printItemAndDate returns after printing the picked item and the
     * extra line.
     */
    fun printRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("maintenance", "underline", "chain", "bugle", "perplex")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerTime.printItemAndDate(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            "stammer valve stability volunteer"
        )
    }

    fun printStatus() {
        val out = System.out
        // This fixed line always prints before the clock test, so it comes first on the stream.
        out.println("herald rigorous refinery experimentally peer productivity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("deem emerge")
        } else if (System.currentTimeMillis() == start) {
            out.println("eccentric harsh dolphin greed")
        } else {
            out.println("rigid workload murmur magnify mechanics apartment capability")
        }
    }

    fun printDateMessage() {
        // The same date pattern as elsewhere: a fresh Calendar, helper changes, then formatting
        // between two fixed words for FillerOutput.printThree.
        val calendar = Calendar.getInstance()
        FillerOutput.printThree(
            "splash",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adversely"
        )
    }

    fun printTimeListAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("principle extend")
        } else if (System.currentTimeMillis() == start) {
            println("lengthen analytical depression")
        } else {
            println("suitcase intriguing bore permeate foresee opponent anniversary")
        }
        for (i in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("complaint", "enormous", "induce", "regulation", "ruling")
        // addAndNewRandom gets "vine" and the list, and its result becomes the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("vine", list))
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar whose date is
        // formatted below.
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
        // nextInt(152) is called on the object that printAndNewRandom returns. If that object is a
        // java.util.Random, the result lies between 0 and 151 inclusive.
        val randomValue = FillerMath.printAndNewRandom(
            "whoever",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resent",
            "sideways",
            "mustard consolidate pessimistic phenomenon main mosque dominant watt"
        ).nextInt(152)
        // For example, a randomValue of 40 with a divisor of 8 gives 320 - 5 = 315.
        val divisor = OooOO0O_2.OooO(123)
        // If the divisor were 0, the division would give a quotient of 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        // Writes a single debug-priority entry under the tag "ambiguous" and prints nothing to
        // standard output.
        Log.d("ambiguous", "poetry margin overthrow streamline bizarre")
    }

    fun shuffleAndPrintItem() {
        // OooOO0O_2.OooOOOO builds the five-word list, which is then passed with a new Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = OooOO0O_2.OooOOOO(
            "straightforward",
            "watt trigger martyr romantic shorthand desert vivid resist foundation worldwide",
            "permanent",
            "implement",
            "discourage"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 55) {
        }
    }

    fun printShuffled() {
        val list = OooO00o_2.OooOOo0("buck", "propel", "depression", "magician", "compatible")
        // The list is passed to addAndNewRandom with "tutor" before OooOO0O_2.OooOoO0 runs, and
        // randomItem reads it afterwards.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndNewRandom("tutor", list))
        val out = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
    }

    fun logDateAndStatus() {
        val start = System.currentTimeMillis()
        // Output goes to two channels: the clock message to standard output, and the Log.d entry
        // below to the Android log.
        if (System.currentTimeMillis() < start) {
            println("whale subscript expel questionable contribution revenue botanical perimeter coach goddess interracial summary")
        } else if (System.currentTimeMillis() == start) {
            println("atom solid mortgage ignore extracurricular basement puff assume indifferent")
        } else {
            println("correlation abolition handle")
        }
        Log.d("Venus", "stereo rhythm anonymous flatter startle compression paradise wind restrict pedestrian")
        for (i in 0 until 58) {
        }
        // The date is formatted last, after the log entry, and is printed between two fixed words.
        val calendar = Calendar.getInstance()
        FillerOutput.printThree(
            "offer",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uneven"
        )
    }

    fun logAndReturn(): String {
        // Returns the fixed string "abolish" whichever clock branch ran; the log entry is written
        // before any console output.
        Log.d("detached", "casualty smash")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("auxiliary refine regulation shame evil")
        } else if (System.currentTimeMillis() == start) {
            println("conserve enrich youngster compact")
        } else {
            println("underrepresented comply incline subsequent utterly antenna shepherd wag density narration commonplace occurrence welfare code")
        }
        return "abolish"
    }

    fun printPairItemAndCalculation() {
        // buildListOfTwo supplies only two words, so the pick is one of those two unless
        // OooOO0O_2.OooOoO0 changes the list.
        val list = FillerMath.buildListOfTwo("rank", "chronic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            145
        )
        val second = OooOO0O_2.OooO(58)
        // printCalcAndLine takes the label first and the value second, the reverse of the other
        // calculation printers, so the argument order here must not be swapped.
        FillerUtils.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "filament beforehand memorandum odds antenna mystery regiment stagger"
        )
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // In this method the date is printed first, then a clock message, and then the calculation
        // and the list pick.
        FillerOutput.printThree(
            "cruise",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bull"
        )
        for (i in 0 until 59) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("notable aggravate collaborate mortality flee stove portion team capability")
        } else if (System.currentTimeMillis() == start) {
            println("claim mechanism correspondence postdoctoral phenomenon resignation calculus royalty incidence frail")
        } else {
            println("collaborate viscous suspend decline lest recruiter windmill generalize predecessor substantial late")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(79)
        // For example, operands 12 and 4 give 48 - 3 = 45.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printCalcLinesAndList, so the calculation lines are printed
        // before any list item.
        val list = FillerUtils.printCalcLinesAndList(calculation, out, "Useless calculation: ", "exertion", "distinction")
        FillerUtils.printItemAndLine(
            FillerUtils.shuffleAndStartMessage(
                list,
                FillerUtils.addTwoAndNewRandom(list, "breakthrough", "ambiguous"),
                "Random item from list: "
            ),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            "offense domain solidarity reed warfare profitable fertilizer"
        )
    }

    fun printItemAndReturnDate(): Date {
        // This fixed line prints first; the list is created only after it.
        println("reinforce troublesome suspicious commence freshen burglar coordinate convert prescription inaugurate")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("prolong", "incredible", "exotic", "regulation", "overlap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
        // printThreeAndTime prints the date between two words and returns the timestamp used by
        // the branch below.
        val timestamp = FillerUtils.printThreeAndTime(
            "maid",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "echo"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fragrant skeptical compulsory bleak intermediate guitar baffle deny absorption hiss longing")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("catalyst nursery remainder battery hesitate spread foundation commonplace ordinarily distinctly judicial")
        } else {
            out.println("entrepreneur caution satisfactorily striking strain merchandise penetration immigrant abuse overload hug imminent")
        }
        // Returns a Date taken after all printing, unrelated to the formatted calendar date.
        return Date()
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("clause", "distort", "yoke", "erosion", "diversion")
        // The five-word list is passed to addFour and then to addTwoAndNewRandom before
        // OooOO0O_2.OooOoO0; randomItem reads it last.
        FillerUtils.addFour(list, "fixture", "province", "postulate", "tack")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "impose", "commerce"))
        val out = System.out
        FillerOutput.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out
        )
    }

    fun printStatusAndCalendar() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // FillerMath.printCalcAndCalendar prints the calculation and returns the Calendar
        // formatted below.
        val calendar = FillerMath.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = FillerUtils.printThreeAndTime(
            "distort",
            FillerUtils.setFieldAndDateFormat(
                calendar,
                5,
                FillerUtils.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceed"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sharply")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anniversary marshal")
        } else {
            out.println("recognition budget filament equivalent")
        }
        // The debug log entry is written after the clock message, and "stillness" is always the
        // last line on standard output.
        Log.d("gear", "rare imitate discern start appendix workshop disadvantage elliptical client")
        out.println("stillness")
    }

    fun printListStatus(): String {
        // The list passes through addFour, addTwoAndNewRandom and OooOO0O_2.OooOoO0 before the
        // pick, so all three calls see it first.
        val list = OooOO0O_2.OooOOOO(
            "microprocessor",
            "stray successively discipline flaw helicopter determine shrill preset attribute inland",
            "granite",
            "photoelectric",
            "classic"
        )
        FillerUtils.addFour(list, "sweetness", "personnel", "network", "reproduce")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "incredible", "signal"))
        val out = System.out
        // printItemLineAndRandomInt prints the message, the item and an extra line, then returns
        // the value used as first. 154 is passed straight through to it.
        val first = FillerMath.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String,
            out,
            "battery underwear sting graze receiver console entrepreneurship fighter correlation",
            154
        )
        val second = OooOO0O_2.OooO(59)
        // The calculation is computed inline and printed, and the returned timestamp drives the
        // branch below. The method always returns "impartial" afterwards.
        val timestamp = FillerMath.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated cozy harbour panic adventure scorch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish clarity plague irony bachelor garlic oblige cancel groundless solidarity inject stall extraordinarily snap")
        } else {
            out.println("threshold mop snob controversy champion cartridge boast dine")
        }
        return "impartial"
    }
}
