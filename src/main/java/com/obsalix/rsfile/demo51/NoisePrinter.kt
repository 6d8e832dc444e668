/*
 * Runs standalone routines that write to standard output and the Android debug log, compute a
 * product-minus-quotient from values returned by OooOO0O_2.OooO and helper calls, hand Calendar
 * values and a yyyy-MM-dd pattern to a date-format helper, and pick items from short word lists
 * through RandomLogHelper and LogTimeHelper. The companion methods are static entry points, while
 * the rest need a NoisePrinter instance. The class has no fields, so the routines share no state
 * and need no call order. Within a routine, values only move forward: a calculation result goes to
 * a helper that prints it and may return a Calendar, a timestamp or a list, which the next step
 * formats, compares with the clock or draws from. Five routines end by throwing a RuntimeException
 * that wraps an Exception whose message is Failed.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle throwaway data.
class NoisePrinter {
    companion object {
        @JvmStatic
        fun printDateAndMessages(args: Array<String>) {
            val currentTime = System.currentTimeMillis()

            // Each condition reads the wall clock again, so the < test uses a second reading and
            // the == test uses a third. The first branch can run only if the clock is set back
            // between reads. The == branch runs when the reads land in the same millisecond, and
            // the last branch runs once a millisecond boundary has passed.
            if (System.currentTimeMillis() < currentTime) {
                println("grasshopper undermine faultless unexpected twist campaign synthesis intuitive tease definite fragrant pumpkin")
            } else if (System.currentTimeMillis() == currentTime) {
                println("certification threat toxic fierce bid irreversible consistent")
            } else {
                println("slavery")
            }

            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right with the innermost calls first.
            // OooOO0O_2.OooOO0 therefore runs before randomOffsetAfterSetting, and both run before
            // createDateFormat, all on the same Calendar. instance.time is read only after
            // createDateFormat returns, so the formatted text reflects whatever those calls did to
            // the instance.
            LogHelper.logJoined(
                "prolonged", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "curriculum"
            )

            for (i in 0 until 58) {
            }

            println("victim")
        }
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            val firstOperand = OooOO0O_2.OooO(110)
            val secondOperand = OooOO0O_2.OooO(140)
            // Integer division truncates toward zero before the subtraction. For example, 7 * 3 -
            // 7 / 3 gives 21 - 2 = 19, and any operand smaller in magnitude than a nonzero divisor
            // adds nothing. A zero second operand gives a quotient of 0.
            val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            // printTwice takes the label first and the value second, followed by the stream and an
            // extra message. The OooO00o_2.OooOo00 calls elsewhere take the value, the stream and
            // then the label, so reordering arguments between these helpers changes what is
            // passed.
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "Saturn slide velvet decidedly pattern yoke skyscraper plead ingenuity enhance")
        }
        @JvmStatic
        fun logDateAndCompute(args: Array<String>) {
            // Log.d writes to logcat under the tag notion at debug priority, while println writes
            // to System.out. The two lines go to separate streams, and their relative order is not
            // kept across them.
            Log.d("notion", "assessment courtesy excess cornerstone steady chronic presentation")
            println("axis exploit goddess outperform plot random detect delegate")

            for (i in 0 until 31) {
            }

            val instance = Calendar.getInstance()
            // The first factor of the calculation is the value returned by logConcatAndNextRandom
            // after it receives 35 and the formatted date text. The date pipeline inside it runs
            // to completion before that value exists.
            val firstOperand = RandomLogHelper.logConcatAndNextRandom(
                35,
                "reunion",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "adore"
            )
            val secondOperand = OooOO0O_2.OooO(196)
            // With integer operands the quotient truncates toward zero for negative values too.
            // For example, -7 and 2 give -14 - (-3) = -11, not -14 - (-4).
            val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "Islam legislation slave straightforward")
        }
        @JvmStatic
        fun printArithmeticQuick(args: Array<String>) {
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(171)
            val result = a * b - (if (b != 0) a / b else 0)
            // The same formula as in the other routines is repeated inline rather than shared. A
            // change to the calculation has to be made in every copy.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "justifiable difficult interactive filth kindle generosity")
        }
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(47)
            val b = OooOO0O_2.OooO(80)
            val result = a * b - (if (b != 0) a / b else 0)
            // OooO00o_2.OooOo00 receives the value first, then the stream, then the label Useless
            // calculation:.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 37) {
            }

            // The five words form the starting list. addThreeAndCreateRandom receives that same
            // list plus three more words. Its result goes, together with the list, to
            // OooOO0O_2.OooOoO0, and the list is passed before the helper call is evaluated.
            val list = OooO00o_2.OooOOo0("throne", "terrace", "tribute", "embassy", "handbook")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "derivation", "qualify", "reflective"))

            val out = System.out
            // A new java.util.Random is made for this pick, so its seed differs between calls and
            // the choice can't be reproduced. The as String cast throws ClassCastException if the
            // picked element is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "hover", "devour charm hypothesis appeal resolute biography enthusiastic influential")
            out.println("chronically bamboo cloak drummer bug thermal prediction mirror significant therapy")
        }
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            Log.d("walnut", "deficient tangled dessert incidentally architect preindustrial ankle")
            println("quartz paragraph thoughtless consensus")
            // A fresh millisecond reading is taken here only to drive the three-way clock
            // comparison that follows. Nothing else in the method uses it.
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("rare irrelevant specialist neglect controversy accommodate detective wharf recall torpedo")
            } else if (System.currentTimeMillis() == currentTime) {
                println("inherent govern column assault vine stairway")
            } else {
                println("visa drama")
            }

            println("criteria contaminate cover responsible incline occur specialize manuscript")
        }
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val a = OooOO0O_2.OooO(34)
            val b = OooOO0O_2.OooO(10)
            val result = a * b - (if (b != 0) a / b else 0)
            // printThree takes the value first, then the stream, the label and two extra messages.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "summary specialist shameful encounter", "inherent fade requisite gradient ion stationery duplicate")
        }
    }

    /**
     * Returns the fixed text nest. The formatted date is only passed to LogHelper.logJoined
     * between the words adversely and illuminate, and it never reaches the caller.
     */
    fun formatCurrentDate(): String {
        println("stain tape prohibition printer startle sniff")

        for (i in 0 until 21) {
        }

        val currentTime = Calendar.getInstance()
        LogHelper.logJoined(
            "adversely", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "illuminate"
        )
        return "nest"
    }

    /**
     * The flow goes calculation, then a Calendar from printAndGetCalendar, then formatted date
     * text, then a timestamp from logConcatAndTimestamp, then a clock comparison, then a list
     * draw. Each step consumes the previous step's result.
     */
    fun pickRandomWithTime() {

        for (i in 0 until 92) {
        }

        val firstOperand = OooOO0O_2.OooO(103)
        val secondOperand = OooOO0O_2.OooO(64)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // The Calendar returned here is the only date source for the formatting on the next
        // statement.
        val currentTime = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")

        val pickedDate = RandomLogHelper.logConcatAndTimestamp(
            "scare",
            RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time),
            "seam"
        )

        // The helper's return value is compared with System.currentTimeMillis. A value in the
        // future selects the first branch, the current millisecond selects the second, and a past
        // value selects the third. The clock is read separately for each test.
        if (System.currentTimeMillis() < pickedDate) {
            out.println("compact attachment petty qualification mobility")
        } else if (System.currentTimeMillis() == pickedDate) {
            out.println("aspirational glue hypothesis frail retirement fragrant")
        } else {
            out.println("personality plot subscript distinctly detail invoice tribute pose evenly mosque throne")
        }

        val list = OooO00o_2.OooOOo0("offset", "extract", "abundance", "accelerate", "segment")
        // removeRandomElement receives the list, the Random from addThreeAndCreateRandom and a
        // label. Its result is passed to appendPrintAndLog in the slot where other calls pass a
        // StringBuilder.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "emerge", "reactor", "duke"), "Random item from list: ")
        // This draw comes after the removal call and uses the same list object, so it sees
        // whatever that call left in the list.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem, out, "foster", "graphite")
    }
    fun printShuffledDate() {

        for (i in 0 until 48) {
        }

        val firstOperand = OooOO0O_2.OooO(85)
        val secondOperand = OooOO0O_2.OooO(198)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // The object returned by printAndBuildPair is the single collection that addFour,
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all work on in turn.
        val prepareData = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "idleness", "subordinate")

        RandomLogHelper.addFour(prepareData, "balcony", "curly", "peripheral", "instantaneous")

        val removedItem = RandomLogHelper.removeRandomElement(
            prepareData,
            RandomLogHelper.addFourAndCreateRandom(prepareData, "incidentally", "controversial", "expertise", "flavor"),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(prepareData, Random()) as String
        // The Calendar returned here feeds the date formatting below, where OooOO0O_2.OooOo0O
        // receives the formatted text between exceed and sew.
        val preparedDate = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, out)

        OooOO0O_2.OooOo0O("exceed", RandomLogHelper.createDateFormat(preparedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, preparedDate), 28, 1, preparedDate), "yyyy-MM-dd").format(preparedDate.time), "sew", out, "weave trench")
    }
    fun reportTimeAndCalc() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("outline commission observation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("industrious torpedo insulator hurl cast solar influential accurate")
        } else {
            println("complicated cafeteria pasture economics")
        }

        val firstOperand = OooOO0O_2.OooO(33)
        val secondOperand = OooOO0O_2.OooO(50)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // printAndGetCalendar prints the calculation result and returns the Calendar that the
        // formatting on the next statement reads.
        val additionalGeneratedDate = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("message", RandomLogHelper.createDateFormat(additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd").format(additionalGeneratedDate.time), "shot", "gap", "collaborative diligence corrupt raisin spread tasteless")
    }
    fun reportListAndFail() {

        val list = OooO00o_2.OooOOo0("optical", "degeneration", "derivation", "forsake", "identification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distinct", "pamphlet", "accumulate"))
        val out = System.out
        // Despite its name, randomItem holds the return value of appendPrintAndTimestamp, which is
        // then compared with the clock like a millisecond timestamp.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < randomItem) {
            out.println("stitch puzzle evaluate consumer provision ridiculous standardize biochemistry pluck")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("miniature grasp gesture")
        } else {
            out.println("substantial waver hasty disappear answer")
        }

        // The first factor comes from logAndNextRandom given 178. It is not the list item picked
        // above.
        val firstOperand = RandomLogHelper.logAndNextRandom(
            178,
            "beforehand",
            "bitter electrode undertaking"
        )
        val secondOperand = OooOO0O_2.OooO(102)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

        for (i in 0 until 31) {
        }

        println("artificial overload urgent hardy documentary gigantic")

        // Reaching this try block always ends the method with a RuntimeException. The catch takes
        // the Exception thrown just above and rethrows it wrapped, so getCause() returns the
        // original Failed exception. Everything printed or logged before this point has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithLog() {
        // The log entry is written before the throw, so it appears even though the method ends
        // with a RuntimeException wrapping Exception("Failed").
        Log.d("prototype", "liable particular exclamation sequence victim")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun buildDatedList() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("heighten prevailing systematic quicken countermeasure ingenious comply")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cast dominate subsidiary antenna annually tragedy abundance majesty prevail irritate interference automatic productivity smart")
        } else {
            println("proposition suicide shabby console persevere anniversary vulgar eccentric compression transaction dreadful numerous")
        }

        for (i in 0 until 82) {
        }

        // A fresh Calendar is created here and feeds the formatted date passed to logAndBuildPair.
        // That helper's result is the collection used for the rest of the method.
        val additionalGeneratedDate = Calendar.getInstance()

        val managePerformance = RandomLogHelper.logAndBuildPair("vigorous", RandomLogHelper.createDateFormat(
            additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd"
        ).format(additionalGeneratedDate.time), "infect", "comedy", "quench")

        RandomLogHelper.addFour(managePerformance, "vice", "team", "architect", "cluster")

        // addAndCreateRandom takes the word first and the collection second, the reverse of
        // addFour's collection-first order.
        OooOO0O_2.OooOoO0(managePerformance, RandomLogHelper.addAndCreateRandom("clue", managePerformance))

        val out = System.out
        // appendPrintsAndNextRandom gets the builder, the picked item, the stream, a message and
        // 47, and its return value becomes the first factor.
        val firstOperand = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(managePerformance, Random()) as String,
            out,
            "virgin exploration shady detective compartment composer cruise",
            47
        )
        val secondOperand = OooOO0O_2.OooO(183)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }
    fun reportTimeAndFail() {

        val additionalGeneratedDate = Calendar.getInstance()

        // Despite its name, calendar holds the formatted String, not a Calendar. That text then
        // goes between deficient and outperform in logConcatAndTimestamp.
        val calendar = RandomLogHelper.createDateFormat(additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd").format(additionalGeneratedDate.time)
        val preparedDate = RandomLogHelper.logConcatAndTimestamp("deficient", calendar, "outperform")

        if (System.currentTimeMillis() < preparedDate) {
            println("assert nickname dweller lobby throne arouse switch branch")
        } else if (System.currentTimeMillis() == preparedDate) {
            println("plateau crisp sew devour foresee specialist endure regardless construction attachment")
        } else {
            println("patent finance viscous bore")
        }

        println("luminous Saturn enchant")

        for (i in 0 until 27) {
        }

        val firstOperand = OooOO0O_2.OooO(46)
        val secondOperand = OooOO0O_2.OooO(169)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "essential", "flux custom view uneven gorilla")

        // The catch rethrows at once, so this method ends with a RuntimeException whenever
        // execution gets this far, after the calculation result has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the fixed text nominate, whichever list item was picked and whatever the calculation
     * gave.
     */
    fun shuffleAndReport(): String {

        val list = OooO00o_2.OooOOo0("fluently", "countermeasure", "ballet", "olive", "detector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deafen", "authorities"))

        val out = System.out
        // The value returned here is the timestamp tested against the clock in the branches below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("handout mask")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reckon splash longitude viewpoint chestnut momentary repel")
        } else {
            out.println("compression range")
        }

        // printAndNextRandom, given 18, supplies the first factor of the calculation.
        val firstOperand = RandomLogHelper.printAndNextRandom(18, out, "division burial")
        val secondOperand = OooOO0O_2.OooO(94)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)

        RandomLogHelper.printAndLog(calculationResult, out, "Useless calculation: ", "Automatically", "drainage standardize hymn shame imitation")

        return "nominate"
    }
    fun reportTimeCalc() {

        val firstOperand = OooOO0O_2.OooO(28)
        val secondOperand = OooOO0O_2.OooO(111)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // printAndTimestamp prints the result and returns the value that the three-way clock
        // comparison tests.
        val generateDate = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < generateDate) {
            out.println("compact renewable warrant trap representative hesitate bushel outermost cloak")
        } else if (System.currentTimeMillis() == generateDate) {
            out.println("consciousness smuggle stillness")
        } else {
            out.println("consequent manuscript hop")
        }
    }
    fun logTimeAndCalc() {

        Log.d("petition", "randomly discriminate decode diverge romance")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("convention alleviate disarm anniversary endure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("species zinc intertwine proceeding oppose zinc")
        } else {
            println("declaration herald predominant cast indefinite resume comply")
        }

        val out = System.out
        // The first factor comes from printAndNextRandom given 179. It is not a clock value, even
        // though the clock branch sits just above.
        val firstOperand = RandomLogHelper.printAndNextRandom(
            179,
            out,
            "strike repel imprison torment bias plump accountable stockbroker classify soar"
        )

        val secondOperand = OooOO0O_2.OooO(111)
        val calculationResult = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }
    /**
     * Returns the fixed text authorities after the log entry and the clock-dependent line. The
     * returned value does not depend on which branch ran.
     */
    fun logStatusMessages(): String {
        for (i in 0 until 73) {
        }

        Log.d("fulfill", "bureaucracy respectable shepherd conquer perimeter")

        val out = System.out
        out.println("dilute")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("overload schedule paragraph prompt endanger unintentionally approve banker administration framework jog awake baffle slash literally")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("normalization cling countermeasure confess integral tone frequency presumably sculpture energize originate moderately composer")
        } else {
            out.println("velvet unique outdated hamper bureaucracy blacksmith judicial exceptional receptionist inhale hasten album dentist enormous negotiation")
        }

        return "authorities"
    }
    fun pickListAndFail() {

        val list = OooO00o_2.OooOOo0("fascinate", "successively", "reimbursement", "jog", "sweeten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flexible", "Islam", "grateful"))
        val out = System.out
        val additionalGeneratedDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Despite its name, preparedDate is the number returned by logConcatAndNextRandom after
        // the formatted date was passed in. It is used as the first factor below.
        val preparedDate = RandomLogHelper.logConcatAndNextRandom(
            97,
            "shark",
            RandomLogHelper.createDateFormat(
                additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd"
            ).format(additionalGeneratedDate.time),
            "fulfill"
        )

        val secondOperand = OooOO0O_2.OooO(67)
        val calculationResult = preparedDate * secondOperand - (if (secondOperand != 0) preparedDate / secondOperand else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

        for (i in 0 until 16) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("producer forthcoming deprive eloquence skip mansion move")
        } else if (System.currentTimeMillis() == currentTime) {
            println("foundation resort qualification concern rally curb deepen municipal")
        } else {
            println("regulation branch abstract attendant helicopter gracious tedious infinitely scarcity ornamental ambitious tutor appendix ohm")
        }

        Log.d("trace", "bother compulsory margin ultimate metallurgy")

        // This final throw makes the method end with a RuntimeException after both log entries and
        // all printing have been done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calcDateAndFail() {
        val additionalGeneratedDate = Calendar.getInstance()
        // The formatted date goes into logConcatAndNextRandom, and its numeric result becomes the
        // first factor of the calculation.
        val managePerformance = RandomLogHelper.logConcatAndNextRandom(
            81,
            "ion",
            RandomLogHelper.createDateFormat(
                additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd"
            ).format(additionalGeneratedDate.time),
            "fearlessly"
        )
        val secondOperand = OooOO0O_2.OooO(172)
        val calculationResult = managePerformance * secondOperand - (if (secondOperand != 0) managePerformance / secondOperand else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        // The wrapped Failed exception is thrown after the calculation result is printed, so
        // callers get both the output and the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun chooseFromList() {

        for (i in 0 until 36) {
        }

        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(69)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "couch", "bazaar")

        RandomLogHelper.addFour(list, "equivalent", "designate", "discount", "flannel")

        // modifiedList is the return value of removeRandomElement. The pick on the next statement
        // still draws from list itself.
        val modifiedList = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "arm", "burglar", "offence", "fastener"),
            "Random item from list: "
        )
        // appendPrintLogAndTimestamp returns the value compared with the clock below, and that
        // value decides which line is printed.
        val randomItem = LogTimeHelper.appendPrintLogAndTimestamp(modifiedList, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "murmur", "pilgrim code scarcity")

        if (System.currentTimeMillis() < randomItem) {
            out.println("stimulate")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("recruiter suspend catalyst carpentry bribe exceed trench baffle hurricane invasive synthesis")
        } else {
            out.println("ambitious authority coin walnut abuse aid adversity provoke reveal fill endure drummer shady stubborn")
        }
    }
    /**
     * The returned Date comes straight from appendPrintAndCreateDate after the picked item has
     * been appended and printed.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("foreign", "coach", "compel", "storage", "mint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "civilian", "replacement"))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    fun formatCalendarDate(): Date {

        for (i in 0 until 89) {
        }

        val firstOperand = OooOO0O_2.OooO(122)
        val secondOperand = OooOO0O_2.OooO(140)
        val c = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // The Calendar returned with the printed result is the input to the formatting on the next
        // statement.
        val additionalGeneratedDate = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")

        val managePerformance = RandomLogHelper.createDateFormat(additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd").format(additionalGeneratedDate.time)

        // The formatted text goes between consul and esteem. The Date that
        // logAndCreateDateWithConcat returns is this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("consul", managePerformance, "esteem")
    }
    fun shuffleAndNow(): Date {
        val list = OooO00o_2.OooOOo0("testimony", "primitive", "hound", "momentum", "immigration")
        RandomLogHelper.addFour(
            list,
            "astronomy",
            "framework",
            "overseas",
            "brightness"
        )

        // The list already has nine entries when addAndCreateRandom adds one more. The five come
        // from OooOOo0 and the four from addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accumulate", list))
        val out = System.out
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "consumer diversity redefine assimilate overthrow pledge reign garage consult gratitude",
            135
        )

        val b = OooOO0O_2.OooO(197)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")

        for (i in 0 until 15) { // 空循环
        }

        // The returned Date is taken at the moment of return, after all printing. It is not tied
        // to the list or the calculation.
        return Date()
    }
    fun logRandomChoice(): String {

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("heighten")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stem craft terrorist milestone reconcile scarcity decent slightly")
        } else {
            println("attorney illuminate assert colonist caution metallic vice responsible cape lack recruiter certification layman inland strap")
        }

        val list = LogTimeHelper.listOfThree("mismanagement", "degeneration", "drastic")
        // This shuffle step gets a plain new Random, whereas other routines pass one returned by
        // an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cross",
            "spoil glamorous violent integral deem grasp unpaid spectacle adversity"
        )

        // Returns the fixed text jungle, whichever item was printed.
        return "jungle"
    }
    fun logMessages(): String {

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("fitness inanimate clause propagation optical ginger foresee stride regarding incidence respective intervene convince")
        } else if (System.currentTimeMillis() == currentTime) {
            println("workload readjust payroll contamination evaluate worship bait adaptation receptionist")
        } else {
            println("eloquent generalize degradation snail ventilate maintenance straightforward politics decay weave mechanics electrode herald")
        }

        println("suicide fearlessly")

        Log.d("reign", "puff ecological elite deliberate foam orientation rebuke jack violation")

        for (i in 0 until 95) {
        }

        // Returns the fixed text burden, after the clock-dependent line and the log entry with tag
        // reign.
        return "burden"
    }
    fun listAndPrintDate() {

        for (i in 0 until 76) {
        }

        val list = OooO00o_2.OooOOo0("summit", "skeleton", "advertise", "ambition", "workload")
        // addFourAndCreateRandom adds four words to the five already in the list, and its Random
        // drives OooOO0O_2.OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exceptional", "crush", "muscular", "coach"))

        val out = System.out
        val additionalGeneratedDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The date text is built from the Calendar returned by appendPrintAndGetCalendar.
        // OooOO0O_2.OooOo0o receives it after slim and before clarify and drainage.
        OooOO0O_2.OooOo0o("slim", RandomLogHelper.createDateFormat(
            additionalGeneratedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, additionalGeneratedDate), 28, 1, additionalGeneratedDate), "yyyy-MM-dd"
        ).format(additionalGeneratedDate.time), "clarify", "drainage", "lever slang immigrant profound achieve follower bearing")

        out.println("monster transmission optimism elevation spatial odds")
    }
    fun spinFourTimes() {
        for (x in 0 until 4) { // 空循环
        }
    }
    fun spinFourTimesAgain() {
        for (anotherVariableName in 0 until 4) { // 空循环
        }
    }
}
