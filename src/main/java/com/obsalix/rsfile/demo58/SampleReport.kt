/*
 * Writes short messages to standard output and the Android debug log, mixing clock checks, picks
 * from small string lists, a product-minus-quotient value and a date built on a Calendar. The
 * class holds no fields, and lists, Random instances and calendars are created inside each call,
 * so nothing passes from one method to the next. Within a method, nested helper calls run
 * innermost first, as Kotlin evaluates arguments left to right before the call. Inner helpers
 * therefore act on a list or calendar before the outer call reads it. Two methods live in the
 * companion object and are static to Java callers, and failWithException always ends by throwing.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so a fresh instance behaves like any other and its
 * methods can be called in any order.
 */
class SampleReport {

    /**
     * Prints a picked item, one of three clock messages, the arithmetic line and a formatted date,
     * in that order, because each step's helper writes to the same PrintStream.
     */
    fun printRandomItemAndDate() {
        val candidates = LogTimeHelper.buildTriple("embarrass", "expectation", "compact")
        // candidates goes through OooOO0O_2.OooOoO0 before the pick, so whatever that call does to
        // the list is already in place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        // Print a random item from the list
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out, "marginal"
        )
        // Compares a fresh clock reading with the value appendPrintsAndTimestamp returned, and
        // prints exactly one of three messages.
        if (System.currentTimeMillis() < timestamp) {
            out.println("capability curb")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("graze lodging buffalo diverge convincing rustle cable spoil")
        } else {
            out.println("resign indispensable ruin")
        }
        // For integers, left = 7 and right = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(96)
        // Operand order matters. Multiplication and truncating division happen before the
        // subtraction. If right is zero and these are integers, the division gives a quotient of 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        // Fill the calendar from random values and print it as a date
        val calendar = Calendar.getInstance()
        // Runs innermost first: OooOO0 gets the calendar, its result feeds setFieldAndNextRandom
        // with field 2 (Calendar.MONTH), and that result feeds setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. calendar.time is read only after
        // these calls, so the formatted text reflects every change they made to the shared
        // calendar.
        LogHelper.printEntityAndDate(
            "coach",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strategy"
        )
    }

    /**
     * Returns the constant "deduction" whichever clock branch runs and whichever item is printed.
     */
    fun shuffleAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Two successive clock reads: less-than is taken only if the system clock was set back
        // between them. Equal is taken when both reads fall in the same millisecond, and every
        // other case goes to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illusion repeal appoint ingenious dysfunction revenue ritual bead bewilder glory diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decorative operation grasp")
        } else {
            println("fresh sample fault bureaucracy impartial")
        }
        val REndworker = OooO00o_2.OooOOo0("reconcile", "tackle", "timely", "contrary", "colonial")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on REndworker before
        // OooOoO0 does, and its return value is the second argument.
        OooOO0O_2.OooOoO0(REndworker, RandomLogHelper.addTwoAndCreateRandom(REndworker, "vital", "reconcile"))
        val out = System.out
// Print a random item from the list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(REndworker, Random()) as String, out
        )
        // The constant does not depend on the list, the pick or the clock.
        return "deduction"
    }

    /**
     * Prints a fixed line, one clock message, then hands the arithmetic result to printAndLog
     * together with the label and two more strings.
     */
    fun printStatusReport() {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("exceed range dynamo peculiarity stationery terrify vigour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precedent unfold duplicate enhance grip diet straightforward prevailing jail colonist respectable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("psychology narrow evolution")
        } else {
            out.println("melody pregnant stationery awful abolition flavour citation orient transmit workshop peel navigate")
        }
        val left = OooOO0O_2.OooO(100)
        val right = OooOO0O_2.OooO(87)
        // The guard keeps a zero divisor out of the division: right = 0 gives left * 0 - 0 = 0,
        // while left = 10 and right = 3 give 30 - 3 = 27.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0),
            out, "Useless calculation: ", "mourn",
            "energetic monarch plastic shipment accrue pedestrian steady fertility generous stray"
        )
    }

    /**
     * Always prints two lines: one of the three clock messages, then the fixed closing line.
     */
    fun printClockMessages() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("undertaking disastrous monopoly absolutely jack revive piston migration incompetent martyr privileged wildfire nucleus awake")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stress visit glorify empirical ice")
        } else {
            println("satisfactorily wasp")
        }
        println("productivity reimbursement fantastic flame vigour")
    }

    /**
     * Writes a debug log entry under tag "enrich" first, then the clock message, a fixed line and
     * the formatted date from the same calendar chain used in printRandomItemAndDate.
     */
    fun logDateMessage() {
        for (i in 0 until 65) {
        }
        Log.d("enrich", "overstate impose unprecedented couch attachment prolong")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spread mirror appeal numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restructure")
        } else {
            println("awkward confidence appendix stillness diminish decisive torque comprehensive Jesus literal triumphant over impart")
        }
        println("footpath destructive slim resolute alignment wardrobe scarcity drought influence baby")
        val calendar = Calendar.getInstance()
        // Same nesting as the other date chains, with 25 as the first argument to OooOO0; calendar
        // is created just above, so its fields start from the current time.
        LogHelper.printEntityAndDate("moderately",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
    }

    /**
     * Only writes one debug log entry under tag "shell".
     */
    fun logNotice() {
        Log.d("shell", "therapy alleviate notion procedure quantify")
    }

    /**
     * The log entry is written before printAndCreateDate runs, and the Date it returns is passed
     * back unchanged.
     */
    fun createEncounterDate(): Date {
        Log.d("ambiguous", "annually cruise judicial complication")
        return LogTimeHelper.printAndCreateDate(System.out, "encounter activate")
    }

    /**
     * Builds a three-item list through printAndBuildTriple, extends it, then returns the Date
     * produced by appendPrintAndCreateDate.
     */
    fun buildListDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "algebra promote house suppress gnaw",
            "ingenuity", "detector", "orient"
        )
        RandomLogHelper.addFour(list, "hostage", "severe", "wrinkle", "religion")
        // Evaluation order: addTwoAndCreateRandom runs first, its result goes to
        // removeRandomElement, and only after that does pickRandomElement read list. The pick
        // therefore sees the list after the add and remove calls.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "negligible", "inertia"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Chains four values: the picked item feeds appendPrintAndNextRandom, whose result becomes
     * left. The arithmetic result goes to OooOOOo, which yields the calendar that the date chain
     * then reads and changes.
     */
    fun printCalendarComparison() {
        for (i in 0 until 87) {
        }
        val REndworker = RandomLogHelper.buildList4("footpath", "monster", "inspiration", "fitness")
        OooOO0O_2.OooOoO0(REndworker, Random())
        val out = System.out
        val left =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(REndworker, Random()) as String, out, 118)
        val right = OooOO0O_2.OooO(182)
        // calendar is whatever OooOOOo returns, so the date chain below works on that object
        // rather than a fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "prioritize")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "specialize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "patent"
        )
        // The comparison uses the value logConcatAndTimestamp returned, read after the whole date
        // chain has finished.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fro gallery corrosion streamline pious nominate brightness mock indulge landmark fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition bride embarrass incompatibility ornament charcoal industrious colonist interactive competent")
        } else {
            out.println("chill bankrupt orchestra moor dwell modification fertility resident")
        }
    }

    /**
     * Prints a clock message, turns the arithmetic result into a calendar, builds a list whose
     * call also receives the formatted date, grows it twice, then prints a pick after one removal.
     */
    fun printListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salmon simplicity host puzzling persecute block shameful overlook historian counsel operation counsel basement embody dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pessimistic refreshing sneeze humidity questionable wholesome timely stern courteous hesitate wishful choice")
        } else {
            println("framework interracial tribute vary outweigh diminish metallurgy primitive consult flatter disarm vein nucleus")
        }
        val left = OooOO0O_2.OooO(84)
        val right = OooOO0O_2.OooO(166)
        // Stored in a local because it is needed only as the first argument to
        // printCalculationAndGetCalendar.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string is fully formatted before printDateAndBuildList runs, since it is one of
        // that call's arguments.
        val list = LogTimeHelper.printDateAndBuildList(
            "overwhelming",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dioxide", "claim", "brand tolerant"
        )
        // The two addFour calls run in sequence on the same list, and both finish before the
        // remove and pick below.
        RandomLogHelper.addFour(list, "mobilize", "blaze", "deficient", "notoriously")
        RandomLogHelper.addFour(list, "straightforward", "torque", "pressure", "resignation")
        // As in buildListDate, addTwoAndCreateRandom runs before removeRandomElement, and
        // pickRandomElement reads list last.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "scan", "ideally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "divine oxide buffalo"
        )
    }

    /**
     * Prints one clock message and then a fixed line.
     */
    fun printTimeStatus() {
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exert arch wasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refrain winding propagate pasture barometer disengagement transition deterioration collide abbreviation slack virgin acquaintance desert")
        } else {
            println("troop suit cast threshold novelty skeleton pierce tack destiny stern cluster bitterness stuff")
        }
        println("prevailing proposition")
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than or equal to
     * the moment the method started, unless the clock was set back.
     */
    fun printCalcAndNow(): Date {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(16)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Its return value is compared with fresh clock reads in the branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect continental extraordinarily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infect forward")
        } else {
            out.println("invasive nightmare underwear rival disorder appropriate")
        }
        for (i in 0 until 34) {
        }
        val nowDate = Date()
        return nowDate
    }

    /**
     * The list passes through addFourAndCreateRandom, then OooOoO0, before pickRandomElement reads
     * it, and the Date from appendPrintAndCreateDate is returned as is.
     */
    fun pickRandomItemDate(): Date {
        val candidates = OooO00o_2.OooOOo0("compromise", "reconcile", "exertion", "winding", "contradict")
        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addFourAndCreateRandom(candidates, "criminal", "flush", "rapture", "headquarters")
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )
    }

    /**
     * All printing, the arithmetic line and the log entry happen before the throw, so they appear
     * even though the method never returns normally. Callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun failWithException() {
        val out = System.out
        val sampleList = RandomLogHelper.printAndBuildTriple(
            out,
            "ambassador expire sneeze interference mechanism bacteria", "shepherd", "bearing", "organic"
        )
        // removeRandomElement runs on sampleList before pickRandomElement reads it. Its return
        // value is the builder that appendPrintAndNextRandom receives, along with 149.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(sampleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String, out, 149
        )
        val right = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        Log.d("distinctly", "eyewitness pasture principle clarify strife massacre lever intercourse")
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "govern" after printing a pick, a formatted date and an arithmetic
     * line.
     */
    fun shuffleAndFormatDate(): String {
        val candidates = OooO00o_2.OooOOo0("enormous", "untreated", "assume", "penalty", "mirror")
        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addThreeAndCreateRandom(
                candidates,
                "leaflet", "overhear", "consistent"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )

        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date as its second argument, so the calendar chain is
        // complete before it runs.
        OooOO0O_2.OooOo0o("producer",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elevate", "transaction",
            "geometrical bridge adverse Islam grip net prestige illusion grand fastener"
        )
        val printStream = System.out
        // left comes from printAndNextRandom rather than OooOO0O_2.OooO, but it enters the same
        // product-minus-quotient formula.
        val left = RandomLogHelper.printAndNextRandom(27, printStream,
            "craft butt merit currency potential makeup goodness intake cherish")
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), printStream, "Useless calculation: ")
        return "govern"
    }

    /**
     * Prints an arithmetic line, logs under tag "sift", prints one clock message, then prints a
     * formatted date built on a fresh calendar.
     */
    fun printCalcAndClockDate() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(84, out, "abundance disconnect custom")
        val right = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        Log.d("sift", "assimilate stray")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elevation fellowship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("piston capacity bridle rational bushel")
        } else {
            println("whoever interpret meditate tuna multitude fiscal extra distinguish watery allegedly")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printEntityAndDate("currency",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stability")
    }

    /**
     * The arithmetic result is passed into printAndBuildPair, which yields the list. One removal
     * on that list leads to appendPrintAndGetCalendar, and the calendar it returns goes through
     * the date chain.
     */
    fun printListAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bruise analogy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handout emerge unlock transmission oxide wasteful inaugurate splash subdue thresh historic sew")
        } else {
            println("breakfast assumption lawsuit format stove bankrupt automate")
        }
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(74)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // list exists only from this call's return, so the later add, remove and pick all act on
        // whatever printAndBuildPair produced.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "singular", "trade-off")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "literacy", "virtual",
                    "superstition"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same date chain with 42 as the first argument to OooOO0, applied to the calendar
        // returned just above.
        OooOO0O_2.OooOo0o("hostility",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thrive", "contrary",
            "vitamin worldwide stabilize shipment dismiss aid serpent respectable way"
        )
        for (i in 0 until 43) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "accord".
     */
    fun printAndGetLabel(): String {
        println("skyscraper appreciation bandit equivalent longing exemplify hydrocarbon doubtless")
        return "accord"
    }

    /**
     * The pick produces the calendar used by the date chain. The value from logConcatAndTimestamp
     * drives the clock comparison, and the arithmetic line and a log entry follow.
     */
    fun shuffleAndCompareDate() {
        val candidates = OooO00o_2.OooOOo0("forthcoming", "elevation", "expel", "goodness", "discrimination")
        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addFourAndCreateRandom(candidates, "manufacture", "deem", "immigration", "preset")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )
        // Runs only after appendPrintAndGetCalendar has returned, because calendar is one of its
        // inputs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "designate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "integrity"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hasty float merciful wildfire strife")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("remove mast affection fuss deterioration reliable ruby skeptical")
        } else {
            out.println("instrumental gap jewellery wrinkle prevailing tedious bloom hover genius contaminate cafeteria stone commitment")
        }
        val left = OooOO0O_2.OooO(50)
        val right = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        Log.d("discourse", "consequent")
    }

    /**
     * Prints one line, then writes one debug log entry under tag "porcelain".
     */
    fun printAndLogMessage() {
        println("bias erect pineapple notable moss confirmation fertility")
        Log.d("porcelain", "sweep inclination utterly ware lofty remainder realistic")
    }

    /**
     * Prints a fixed line and one clock message, then logs under tag "fabricate".
     */
    fun printTimingAndLog() {
        val out = System.out
        out.println("commitment outnumber")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prior bid sociology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("granite comprehend peril grease concession")
        } else {
            out.println("proper illuminate deliver prediction bloom dry underrepresented prolong rival")
        }
        for (i in 0 until 25) {
        }
        Log.d("fabricate", "symptom earnings smuggle trait instructor")
    }

    /**
     * Returns the Date that logAndCreateDate produces from a tag-like first string and a message.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "proposition",
            "recipe hinge theme incompetent absorption prematurely drastically abandonment enlighten"
        )
    }

    /**
     * The formatted date is an argument to logDateAndNextRandom, so the calendar chain runs first
     * and that call's result becomes left.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndNextRandom(
            40, "blaze",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ashore"
        )
        val right = OooOO0O_2.OooO(108)
        // The label comes first here and the number second, unlike OooOo00, which takes the number
        // first.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "cutter tempt chronic linger graze subordinate nice vowel unprecedented ecosystem"
        )
    }

    /**
     * Prints a fixed line and one clock message. The list is then changed by addOneAndCreateRandom
     * and removeRandomElement before pickRandomElement reads it.
     */
    fun printTimingAndRandomItem() {
        val out = System.out
        out.println("relieve successively hesitate clip implore monopoly qualify industrious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deserve shorthand erroneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pedestrian Jesus")
        } else {
            out.println("criminal competitor awkward manifest bandit launch inadequate hazardous seasick liable fill")
        }
        val candidates = OooO00o_2.OooOOo0("election", "elliptical", "navigate", "memo", "rhetorical")
        // addOneAndCreateRandom takes the new string before the list, the reverse of the other add
        // helpers.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                candidates,
                RandomLogHelper.addOneAndCreateRandom("contrary", candidates),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )
    }

    /**
     * Prints the pick, one clock message compared against the value appendPrintAndTimestamp
     * returned, a fixed line, and a log entry under tag "decisive".
     */
    fun printRandomItemAndTiming() {
        val candidates = OooO00o_2.OooOOo0("torpedo", "peril", "property", "house", "breezy")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("encounter mesh virtual urbanization commonwealth")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composition robust dictator accustom vehicle margin charge sophisticated propose divert subsequently")
        } else {
            out.println("fitting possession")
        }
        out.println("composition array")
        Log.d("decisive", "miser balcony offensive superb")
    }

    /**
     * left comes from logAndNextRandom, which also gets a tag and a message, and feeds the same
     * arithmetic line as elsewhere.
     */
    fun logAndPrintCalculation() {
        for (i in 0 until 81) {
        }
        val left = RandomLogHelper.logAndNextRandom(119, "deliberate", "souvenir polar offense bamboo cable formulate")
        val right = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDate after it receives the fixed message.
     */
    fun createReportDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "assert clarity outline velocity uphold municipal")
    }

    /**
     * The pick yields the calendar, the date chain changes it, and logDateAndNextRandom turns the
     * formatted date into left for the arithmetic line.
     */
    fun printItemAndDateCalculation() {
        println("dine personnel")
        for (i in 0 until 36) {
        }
        val candidates = OooO00o_2.OooOOo0("pamphlet", "qualify", "proficient", "transmit", "tension")
        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addThreeAndCreateRandom(candidates, "burden", "convert", "carpenter")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out
        )
        // Same date chain with 48 as the first argument to OooOO0, on the calendar returned by
        // appendPrintAndGetCalendar.
        val left = RandomLogHelper.logDateAndNextRandom(
            89, "void",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coffin"
        )
        val right = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * Logs under tag "conception", prints one clock message, then a fixed line, without
         * reading ss.
         */
        @JvmStatic
        fun printTimingMessages(ss: Array<String>) {
            Log.d("conception", "body destiny memorize recreation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deepen tasteless physically rewarding solid reproduction value visa")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deformation algebra content dreadful veto exertion deteriorate")
            } else {
                println("advertise misery")
            }
            println("solo imitate territory modulate commerce waver")
        }

        /**
         * Prints the arithmetic line for the values from OooO(86) and OooO(188), then a fixed
         * line, without reading ss.
         */
        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            val left = OooOO0O_2.OooO(86)
            val right = OooOO0O_2.OooO(188)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 65) {
            }
            println("instructor documentary count cater documentary slight violent")
        }
    }
}
