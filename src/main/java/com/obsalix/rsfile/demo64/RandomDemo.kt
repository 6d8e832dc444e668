/*
 * Holds a set of demo routines that write to standard output and to the Android debug log. Some
 * are companion functions exposed as Java statics and the rest are instance methods. Many repeat a
 * few patterns: fill a string list through helper calls, pass it with a Random to
 * OooOO0O_2.OooOoO0, then pick an element and print it after the prefix "Random item from list: ".
 * Others derive an Int as a product minus a guarded quotient, format a Calendar with the pattern
 * "yyyy-MM-dd" after helpers have received it, or branch on the wall clock against a reference
 * Long. RandomDemo declares no properties, so nothing is kept between calls. Three instance
 * methods finish by throwing a RuntimeException whenever they reach their last statement.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleLogHelper

/**
 * Has no properties, so an instance only acts as the receiver for the member methods below.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun logMigration(ss: Array<String>) {
            Log.d("migrate", "flatter honorary stiffness wind snail outermost")
            println("randomly martyr bemoan grind aerospace row")
        }

        @JvmStatic
        fun printRandomMagnitude(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("magnitude", "validity evolution manipulate", "gleam", "what", "minority")
            // Kotlin evaluates the second argument first, so RandomLogHelper.addTwoAndCreateRandom
            // has already received the list together with "constrain" and "boom" before
            // OooOO0O_2.OooOoO0 gets the list and the Random that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "constrain", "boom"))
            val out = System.out
            // The picked element is cast with as String before appendPrintAndTimestamp is called.
            // A null or non-String element therefore ends the method with an exception and nothing
            // more is printed. The Long this call returns becomes the reference l for the clock
            // checks below.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Each condition reads the clock again, so the < test and the == test compare l
            // against two separate readings taken a moment apart. The first branch runs only when
            // a reading is earlier than l, the second only when a reading falls on the same
            // millisecond, and the else branch otherwise.
            if (System.currentTimeMillis() < l) {
                out.println("roundabout certification impact conservative")
            } else if (System.currentTimeMillis() == l) {
                out.println("head realistic ripple distinctly lodging reserve overload incorporate legalize needle")
            } else {
                out.println("lease stiff accuse stone conservative terrify enrollment economically hiss insulator mosque reconcile confine registration")
            }
            // printAndNextInt receives 51 and returns the Int used as i. OooOO0O_2.OooO receives
            // 136 and supplies i1, and both feed the calculation below.
            val i = RandomLogHelper.printAndNextInt(51, out, "prospect miniature recall interfere")
            val i1 = OooOO0O_2.OooO(136)
            // Both operands are Int. Multiplication can wrap on overflow, and division truncates
            // toward zero. For example, with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is
            // 0, the division gives a quotient of 0.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "insulate ware approve incidentally bait massacre designate dentist overload dizzy"
            )
        }

        @JvmStatic
        fun logDistinctiveDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 and then
            // RandomLogHelper.setFieldAndNextInt both receive instance before createDateFormat is
            // called. instance.time is read only after createDateFormat returns, so any change
            // those calls make to the Calendar shows in the formatted string. The same order holds
            // at each later use of this chain.
            ConsoleLogHelper.logStrings(
                "distinctive",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "fatigue"
            )
            println("ongoing significant")
        }

        @JvmStatic
        fun printRandomTraitWithDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("trait", "emigrate", "witty")
            // Here the Random passed to OooOO0O_2.OooOoO0 is a fresh java.util.Random, not one
            // returned by a helper that also received the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned by appendPrintAndCalendar is the one the date-format chain
            // below works on. The printed date therefore starts from whatever state that Calendar
            // has when it is returned.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // printLogAndTimestamp receives the stream, the formatted date and three strings. Its
            // Long result is the reference for the clock check, and "diplomatic" is printed after
            // whichever branch runs.
            val l = LogTimeHelper.printLogAndTimestamp(
                out, "opium",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "impair", "dramatically consciousness tangled conviction"
            )
            if (System.currentTimeMillis() < l) {
                out.println("recruit withdraw remarkable extinct trivial mute storage plough embroidery recommend persistent deem bureaucracy rank")
            } else if (System.currentTimeMillis() == l) {
                out.println("boast")
            } else {
                out.println("gorgeous endure fringe fiscal stagger branch pursue prospective")
            }
            out.println("diplomatic")
        }

        @JvmStatic
        fun printRandomSynthesis(ss: Array<String>) {
            println("soften modify fault incidence honorary drown prosperity")
            for (i in 0 until 13) {
            }
            val instance = Calendar.getInstance()
            // The formatted date is passed as the second value to LogTimeHelper.buildList. It is
            // computed before buildList runs, and the resulting list then goes through addFour and
            // addFourAndCreateRandom.
            val list = LogTimeHelper.buildList(
                "synthesis",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "prevention", "underscore", "eloquent thrilling feminine immersive"
            )
            RandomLogHelper.addFour(list, "notion", "tap", "attorney", "charcoal")
            // addFour has already returned before this line. addFourAndCreateRandom runs before
            // OooOO0O_2.OooOoO0 because it is that call's argument, so both helpers receive the
            // list before OooOoO0 does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reserved", "cock", "way", "closet"))
            val out = System.out
            // appendPrintAndNextInt receives 191 as its last argument, and its Int result is i in
            // the calculation below.
            val i = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 191
            )
            val i1 = OooOO0O_2.OooO(109)
            // Int arithmetic applies here. With i = 7 and i1 = 2 the result is 14 - 3 = 11. A zero
            // i1 makes the division give 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "butt hitherto grateful trifle")
        }
    }

    /**
     * startTime and the two later reads all come from System.currentTimeMillis, which is
     * wall-clock time and can step backwards when the system time is adjusted. Only such a step
     * makes the first branch run. The second branch runs when the next read lands in the same
     * millisecond as startTime. The later methods that compare against a fresh defaultValue follow
     * this same logic.
     */
    fun compareCurrentTime() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("duplicate reception ongoing stuff utterly nickel profound rhetorical convert resort disservice neglect intonation resent roundabout")
        } else if (System.currentTimeMillis() == startTime) {
            println("signal dominate immense baffle territory console interference basin personnel decisive pragmatic ankle anybody deflection")
        } else {
            println("tuition endanger missionary sweetness chaos tone")
        }
    }

    fun logBacteria() {
        Log.d("buffalo", "stuff monarch bacteria flavor feasible fort plague memorandum")
    }

    fun buildDateFromList(): Date {
        val labels = OooOO0O_2.OooOOOO(
            "dwell", "whilst innovation shade agonize coefficient", "inasmuch", "inadequate", "body"
        )
        // The labels list and four more strings go to addFourAndCreateRandom first, and only
        // afterwards is the list passed, with that Random, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            labels,
            RandomLogHelper.addFourAndCreateRandom(labels, "flaw", "extra", "anonymous", "reserve")
        )
        val out = System.out
        // appendPrintLogAndNextInt receives the picked element, the stream, a message and 141, and
        // its Int result becomes i.
        val i = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "spiral plea crew refine", 141
        )
        val i1 = OooOO0O_2.OooO(136)
        // With i = 5 and i1 = 4 this passes 20 - 1 = 19. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0 until 34) {
        }

        val instance = Calendar.getInstance()
        // The returned Date comes straight from logAndCreateDate, which receives the formatted
        // date placed between "randomly" and "fearlessly".
        val date = LogTimeHelper.logAndCreateDate(
            "randomly",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fearlessly"
        )
        return date
    }

    /**
     * Returns the fixed string "receptionist".
     */
    fun getStatus(): String {
        for (i in 0 until 92) {
        }
        return "receptionist"
    }

    /**
     * If it reaches its last statement, ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must handle it. Everything printed or logged
     * before that point has already been written.
     */
    fun throwFailureAfterPrinting() {
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "propagate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regulation"
        )
        for (i in 0 until 74) {
        }
        Log.d("variance", "spectrum notorious jean fatigue proverb chaos raise embody practical retail")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("plateau granite")
        } else if (System.currentTimeMillis() == startTime) {
            println("network monk inversely magnitude crush gorgeous spacious bother owl inversely")
        } else {
            println("excessive facilitate erect membership reluctance religion fossil specific perspective prototype underwear rinse cumulative sham")
        }

        // The list comes from OooO00o_2.OooOOo0 given five literals. addFour then receives four
        // more strings and addTwoAndCreateRandom two more before the list reaches
        // OooOO0O_2.OooOoO0.
        val fiveStringPool = OooO00o_2.OooOOo0(
            "estate", "bureaucracy", "halve", "interact", "handout"
        )

        RandomLogHelper.addFour(fiveStringPool, "astonishment", "deficient", "orbit", "immense")

        OooOO0O_2.OooOoO0(fiveStringPool, RandomLogHelper.addTwoAndCreateRandom(fiveStringPool, "ample", "hazard"))

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringPool, Random()) as String, out, 86
        )
        val i1 = OooOO0O_2.OooO(69)
        // The division by i1 gives 0 if i1 is 0. In that case the method still goes on to the
        // deliberate throw below.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // The try block throws unconditionally and the catch wraps that exception, so the catch
        // always runs and the method never returns normally. The original exception stays
        // reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printVigour() {
        System.out.println("sew vigour intervene rebuke")
        for (i in 0 until 52) {
        }
    }

    fun printRandomCutterCalculation() {
        val fiveStrings = OooO00o_2.OooOOo0(
            "accurate", "reckless", "critical", "simultaneously", "flake"
        )

        // Unlike the other helpers, addAndCreateRandom takes its extra string "cutter" before the
        // list.
        OooOO0O_2.OooOoO0(fiveStrings, RandomLogHelper.addAndCreateRandom("cutter", fiveStrings))
        val out = System.out

        // The pick is cast to String before appendPrintAndNextInt runs, and that call receives 39.
        // Its Int result is the first operand of the calculation.
        val randomNumberLessThanBound1 = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, out, 39
        )
        val randomNumberLessThanBound2 = OooOO0O_2.OooO(59)
        // randomNumberBetweenMinAndMax1 holds the product of the two values and
        // randomNumberBetweenMinAndMax2 their truncated quotient. With 12 and 5 the product is 60
        // and the quotient 2, so messyCounter is 58. With a second value of 0 both parts are 0, so
        // messyCounter is 0.
        val randomNumberBetweenMinAndMax1 = randomNumberLessThanBound1 * randomNumberLessThanBound2
        val randomNumberBetweenMinAndMax2 = (if (randomNumberLessThanBound2 != 0) randomNumberLessThanBound1 / randomNumberLessThanBound2 else 0)
        val messyCounter = randomNumberBetweenMinAndMax1 - randomNumberBetweenMinAndMax2
        OooO00o_2.OooOo00(messyCounter, out, "Useless calculation: ")
    }

    fun printDateAndCompareTime() {
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "hurl",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tranquil"
        )

        // This line is always printed after the formatted date and before the clock check, because
        // the statements run in sequence.
        System.out.println("receipt stimulus")

        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("randomly grand indulge antique ponder vulgar sector youngster censor graze slack substance marsh ambiguous flask")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("pregnant bitterness cosmic whoever allied category successor motorway late")
        } else {
            System.out.println("eligible visit")
        }
    }

    fun computeUsefulDate(): Date {
        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("decline baffle signify valuable hospitality opium flavor")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("interconnect unfold oblige extent contestant")
        } else {
            System.out.println("cautious simultaneous complication paradise likeness shareholder bald obligation subsequently comprehend cape")
        }

        // The two values come from OooOO0O_2.OooO given 150 and 52. No value from the clock branch
        // above reaches them or the returned Date.
        val randomNumberLessThanBound1 = OooOO0O_2.OooO(150)
        val randomNumberLessThanBound2 = OooOO0O_2.OooO(52)
        val randomNumberBetweenMinAndMax1 = randomNumberLessThanBound1 * randomNumberLessThanBound2
        // For example, 100 and 30 give a product of 3000 and a quotient of 3, so messyCounter is
        // 2997. A zero divisor gives a quotient of 0.
        val randomNumberBetweenMinAndMax2 = (if (randomNumberLessThanBound2 != 0) randomNumberLessThanBound1 / randomNumberLessThanBound2 else 0)
        val messyCounter = randomNumberBetweenMinAndMax1 - randomNumberBetweenMinAndMax2
        // The method returns whatever Date printAndCreateDate gives after receiving messyCounter,
        // the stream and the prefix.
        val date = LogTimeHelper.printAndCreateDate(messyCounter, System.out, "Useless calculation: ")
        return date
    }

    fun printNumericCheck() {
        val instance = Calendar.getInstance()
        // logThreeAndNextInt receives 134 and three strings, the middle one being the formatted
        // date. Its Int result is the first factor of messyCounter.
        val randomNumberLessThanBound1 = RandomLogHelper.logThreeAndNextInt(
            134, "split",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flame"
        )
        val randomNumberLessThanBound2 = OooOO0O_2.OooO(53)
        // For example, 9 and 4 give 36 - 2 = 34. With a second value of 1 the product and the
        // quotient are equal, so the result is 0.
        val messyCounter = randomNumberLessThanBound1 * randomNumberLessThanBound2 - (if (randomNumberLessThanBound2 != 0) randomNumberLessThanBound1 / randomNumberLessThanBound2 else 0)
        OooO00o_2.OooOo00(messyCounter, System.out, "Useless calculation: ")
    }

    fun runMixedDemo() {
        val val1 = OooOO0O_2.OooO(91)
        val val2 = OooOO0O_2.OooO(188)

        // If val2 is 0, the division gives a quotient of 0. The timestamp is printed and the rest
        // of the method runs either way.
        val uselessCalculation = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        // printAndTimestamp receives the calculation, and its Long result is the reference for the
        // clock branch below.
        val default = LogTimeHelper.printAndTimestamp(
            uselessCalculation, out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < default) {
            out.println("pickle bacon bid sting soar")
        } else if (System.currentTimeMillis() == default) {
            out.println("porcelain margin occur transcend profound alert disappear boast")
        } else {
            out.println("pregnant existence wrestle rational further hazard warning remarkable overstate defensive satellite paragraph slumber acquaint")
        }

        for (i in 0 until 81) {
        }

        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "dominant",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "illuminate"
        )

        val out1 = System.out
        // The list returned by printAndBuildTriple is used twice below, first by
        // removeRandomElement and then by pickRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(
            out1,
            "nourish bearing cereal typical resolute grease germ",
            "literal",
            "notwithstanding",
            "recipe"
        )
        // Arguments run left to right. removeRandomElement receives the list and the prefix before
        // pickRandomElement reads the same list, so the pick sees the list as removeRandomElement
        // left it. The value removeRandomElement returns is the first argument to logAppend.
        ConsoleLogHelper.logAppend(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    fun printRandomFromList() {
        val fiveStringPool = OooO00o_2.OooOOo0(
            "aggressive", "warrant", "wardrobe", "vital", "momentary"
        )

        RandomLogHelper.addFour(fiveStringPool, "tulip", "ankle", "tuna", "scandal")

        // addFour has already run. addAndCreateRandom then receives "indignation" and the list,
        // and the Random it returns goes with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(fiveStringPool, RandomLogHelper.addAndCreateRandom("indignation", fiveStringPool))

        val out = System.out
        // appendAndPrintWithMessage gets the prefix builder, the cast pick, the stream and a
        // trailing message, and its return value is not kept.
        RandomLogHelper.appendAndPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringPool, Random()) as String,
            out, "glamorous biochemistry geographical flush throne"
        )
    }

    /**
     * If it completes, returns the fixed string "vocation". None of the values computed inside
     * reaches the return.
     */
    fun getTitle(): String {
        val fiveStringPool = OooO00o_2.OooOOo0(
            "miracle", "regain", "architect", "winding", "dweller"
        )

        RandomLogHelper.addFour(fiveStringPool, "lessen", "obesity", "awake", "customary")
        OooOO0O_2.OooOoO0(fiveStringPool, RandomLogHelper.addTwoAndCreateRandom(fiveStringPool, "nose", "cradle"))

        val out = System.out
        ConsoleLogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringPool, Random()) as String, out
        )

        for (i in 0 until 64) {
        }

        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(142)
        // With i = 20 and i1 = 7 the value passed is 140 - 2 = 138.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "destination attribute bachelor sniff consistent suspend fault expansion signify mechanics"
        )
        return "vocation"
    }

    fun logConsensus() {
        Log.d("campaign", "consensus deprive pedestrian")
    }

    fun printDateSummary() {
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "radial",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ideally"
        )

        System.out.println("scarlet bearing orientation merciful landmark")

        for (i in 0 until 93) {
        }

        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("notable exclamation defy tower gangster")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("outlet poll present decay report crab whereas beam desperate bacterium civilian finite")
        } else {
            System.out.println("shrine dishonest literal locomotive option")
        }

        val randomNumberLessThanBound1 = OooOO0O_2.OooO(66)
        val randomNumberLessThanBound2 = OooOO0O_2.OooO(62)
        // Whenever the first value is smaller in magnitude than the second, the truncated quotient
        // is 0 and messyCounter equals the product. For example, 3 and 62 give 186 - 0 = 186.
        val randomNumberBetweenMinAndMax1 = randomNumberLessThanBound1 * randomNumberLessThanBound2
        val randomNumberBetweenMinAndMax2 = (if (randomNumberLessThanBound2 != 0) randomNumberLessThanBound1 / randomNumberLessThanBound2 else 0)
        val messyCounter = randomNumberBetweenMinAndMax1 - randomNumberBetweenMinAndMax2
        // printAndLog receives messyCounter, the stream, the prefix and two more strings, all
        // after the clock branch has printed.
        RandomLogHelper.printAndLog(messyCounter, System.out, "Useless calculation: ", "regulation", "fluently nutritious flaw hiss expenditure")
    }

    fun logAndPrintDate() {
        // The debug entry under the tag "reunion" is written before the Calendar is obtained, so
        // it precedes the formatted-date output.
        Log.d("reunion", "specimen adoption vocabulary mature extract impress inspiration transmit prompt")

        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "frightful",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accommodate"
        )

        for (i in 0 until 96) {
        }
    }

    /**
     * Returns the fixed string "guilt" whatever element is picked. The pick is only passed to
     * logAppend.
     */
    fun printRandomWithStatus(): String {
        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("tack cigar rigorous curly hop")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("Christ furious intent odds entail extinction pacific insurer rectangle clutch missionary dioxide advertise")
        } else {
            System.out.println("ritual")
        }

        val stringList = OooO00o_2.OooOOo0(
            "rascal", "consensus", "capital", "immerse", "longitude"
        )

        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addFourAndCreateRandom(stringList, "promptly", "shoulder", "illuminate", "quartz")
        )
        val out = System.out
        ConsoleLogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out
        )

        return "guilt"
    }

    /**
     * Returns the fixed string "motive".
     */
    fun getKeyword(): String {
        for (i in 0 until 95) {
        }
        return "motive"
    }

    fun logTimeComparison() {
        Log.d("bid", "deduction waitress bleak opium paradise enrich prejudice motive number")

        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("blueprint forward")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("vowel memo welfare flaw athletics")
        } else {
            System.out.println("fabrication navigate handicap formulation overload conviction boast versatile neighborhood analogy shady")
        }
    }

    fun printTimeComparisonAndLog() {
        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("confer suspicious simultaneous shark immerse")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("block inspector garage likeness awareness grant dominate Venus mirror integral miniature perspective wasteful exertion mysteriously")
        } else {
            System.out.println("dizzy reserve predominant alien metallurgy cosmos indicative insulate contrary shrink underlying ferry flaw")
        }

        for (i in 0 until 9) {
        }

        System.out.println("neutrality ivory arrogant regulate knight chaos grin cigar plough")
        Log.d("squash", "response scrap wharf polarity decree")
    }

    fun getCategory(): String {
        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("affection expel displace hydraulic synthesis stainless applicant wrinkle refreshing vision outnumber")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("testify tremendous revenue expire eloquence craft")
        } else {
            System.out.println("hop prolong random rear")
        }

        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "recruit", the formatted date and three more strings, and its
        // return value, if any, is not kept.
        OooOO0O_2.OooOo0o(
            "recruit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perspective",
            "frame",
            "consciousness administration invasion ultraviolet"
        )

        for (i in 0 until 53) {
        }

        val fiveStringPool = OooO00o_2.OooOOo0(
            "ethnic", "stove", "immigrant", "procedure", "outlet"
        )

        // addThreeAndCreateRandom receives three extra strings with the list before the list and
        // the returned Random reach OooOoO0.
        OooOO0O_2.OooOoO0(
            fiveStringPool,
            RandomLogHelper.addThreeAndCreateRandom(fiveStringPool, "affection", "ritual", "particle")
        )

        val out = System.out
        RandomLogHelper.appendAndPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringPool, Random()) as String,
            out, "variation adverse cast essential melt instant untie mint"
        )
        return "controversy"
    }

    fun printRandomOrFail() {
        // buildPair gets two strings. A fresh Random, not one returned by a helper, is then passed
        // with the list to OooOO0O_2.OooOoO0.
        val twoStrings = LogTimeHelper.buildPair("makeup", "preach")

        OooOO0O_2.OooOoO0(twoStrings, Random())
        val out = System.out

        val defaultValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(twoStrings, Random()) as String, out
        )

        if (System.currentTimeMillis() < defaultValue) {
            out.println("deposit privilege recipe")
        } else if (System.currentTimeMillis() == defaultValue) {
            out.println("lobby disadvantage frequency")
        } else {
            out.println("delicate vitamin displace disproportionately surpass compulsory underrepresented")
        }

        // As in throwFailureAfterPrinting, the catch always runs and rethrows. The clock-branch
        // line is the last output before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        Log.d("fitness", "mischief infinitely extra drift row elbow degeneration interpret bound")

        val defaultValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("atmosphere rate reflect")
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("decisive duplicate elaborately circumstance shady convincing accountable peer loosely rapture")
        } else {
            System.out.println("kilowatt geographical barren interracial insignificant")
        }
    }

    /**
     * Adds two rounds of four strings to the labels list, prints a picked element, runs the clock
     * check, and prints "mechanics" and the formatted date. It then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printSortedListWithStatus() {
        val labels = OooOO0O_2.OooOOOO(
            "softness", "prediction jerk log confess", "tanker", "inaugurate", "tragedy"
        )
        RandomLogHelper.addFour(labels, "snack", "marine", "bacon", "grim")
        OooOO0O_2.OooOoO0(
            labels,
            RandomLogHelper.addFourAndCreateRandom(labels, "manual", "hull", "hesitate", "bruise")
        )
        val out = System.out

        // The Long returned here is the reference value for the clock check that follows.
        val defaultValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String, out
        )

        if (System.currentTimeMillis() < defaultValue) {
            out.println("underrepresented shrill relieve lag silicon psychology essential comprehend maturity mop")
        } else if (System.currentTimeMillis() == defaultValue) {
            out.println("limestone significant vicious alleviate prolong")
        } else {
            out.println("porcelain tuition municipal classify report walnut occurrence viscous")
        }

        out.println("mechanics")
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logStrings(
            "scandal",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spherical"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is constructed after the line is printed, so it holds the current time at the
     * moment just before the method returns.
     */
    fun getCurrentDate(): Date {
        System.out.println("slit prospect rap entrepreneurship inlet fiscal blame")
        for (i in 0 until 97) {
        }
        return java.util.Date()
    }
}
