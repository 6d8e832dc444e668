/*
 * Draws random integers, combines them with a fixed multiply-minus-quotient formula, picks entries
 * from shuffled word lists, formats calendar dates as yyyy-MM-dd, compares clock readings and
 * sends the results to standard output or the Android debug log. Companion methods are static
 * entry points that take an argument array, while the rest are instance methods. The class has no
 * fields, so whatever calendar, list, Random or stream reference a method uses is created locally.
 * Most of the work goes through helper objects, chained so that a value one returns, such as a
 * calendar, list, Random or timestamp, feeds the next call. Three methods end by throwing a
 * RuntimeException, and some return fixed strings or a Date.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Silences warnings for unread locals, vars that could be vals, unused members and parameters, and
 * empty loop bodies, all of which occur in the methods below.
 */
@Suppress(
    "UNUSED_VARIABLE",
    "CanBeVal",
    "unused",
    "UNUSED_PARAMETER",
    "ControlFlowWithEmptyBody"
)
/**
 * Holds no fields, so instances keep no state between calls and the instance methods can be called
 * in any order on any instance.
 */
class DemoTasks {
    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = RandomHelper.nextInt(199)
            val b = RandomHelper.nextInt(135)
            // Subtracts the integer quotient from the product, and guards the division so a zero
            // divisor gives 0 instead of an ArithmeticException; for a = 10 and b = 3 this is 30 -
            // 3 = 27, and for b = 0 it is just 10 * 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // Receives the computed value, the stream to write to, a label prefix and two more
            // strings; what gets printed or logged is decided inside the helper.
            RandomLogHelper.printCalculationAndLog(
                result,
                System.out,
                "Useless calculation: ", "automate", "tragedy yield authorization excessive barren superstition religion overwhelm pave"
            )
            for (j in 0 until 88) {
            }
            val s = "peel sneak predominant prairie"
            println(s)
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("refinery costume longitude specialize hurricane senseless widen foster shell")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (j in 0 until 35) {
            }
            val list = RandomLogHelper.listOfFour(
                "deficiency", "rear", "reflective", "buck"
            )
            // A new java.util.Random created without an explicit seed is handed to the shuffle, so
            // the order differs from run to run.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val output = "Random item from list: "
            // Arguments are evaluated left to right, so the item is picked after the shuffle
            // above. The cast throws ClassCastException if the picked element is not a String. The
            // returned long l is the reference for the clock comparisons below.
            val l = LogTimeHelper.printItemLogTwoAndCurrentTime(
                StringBuilder(output),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "exploration",
                "chew"
            )
            // Each branch reads the clock again, so the equality test uses a later reading than
            // the first test. The first branch runs only when a reading is below l, for example if
            // l lies ahead of the clock or the system clock is set back. The second runs within
            // the same millisecond as l, and otherwise the last runs.
            when {
                System.currentTimeMillis() < l -> out.println("expedition stationery gravel arch inescapable reel negligible slight indignation glider flux charcoal realistic")
                System.currentTimeMillis() == l -> out.println("counsel chronically instructor construction solution postulate velocity bridge")
                else -> out.println("bid present untie dorm fascinate collaborate nutritious solid coincide slash threshold tension sovereign representation sanitation")
            }
            val cal = Calendar.getInstance()
            // The innermost call runs first: setRandomYear, then setFieldAndNextInt, then
            // setFieldAndFormatter, all given the same cal. format reads cal.time only after these
            // return, so any field they set on cal shows in the yyyy-MM-dd text, which is
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            RandomHelper.logAndPrint(
                "alternative",
                RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(43, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "tackle", out, "propaganda resignation"
            )
            val message = "legalize decline strip ginger neutron whisper romantic"
            out.println(message)
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            val output = "reckon dolphin furnish executive scratch mechanics dominate hymn"
            out.println(output)
            val startTime = System.currentTimeMillis()
            // startTime is read just before the comparisons, so normally the equal branch (same
            // millisecond) or the last one runs; the first needs the wall clock to be set back in
            // between.
            when {
                System.currentTimeMillis() < startTime -> out.println("undocumented compulsory multiplication crooked simultaneous hardship underline guilt stammer tasteless")
                System.currentTimeMillis() == startTime -> out.println("flannel geometrical squeeze")
                else -> out.println("correspondence shepherd significant authorities romance terrace adjustable homogeneous finance existence astronomy freshen")
            }
            val output1 = "desert fantastic assumption sector nightmare ecology exert pave municipal routine"
            out.println(output1)
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // A fresh Calendar starts at the current time, so any field the nested helpers leave
            // alone keeps its current value in the formatted date.
            val calendar = Calendar.getInstance()
            LogHelper.logThree(
                "uniformly",
                RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "irreversible"
            )
            val output = "representation analytical skyrocket thereof summon paragraph shift simultaneously overwhelm"
            System.out.println(output)
        }
    }


    fun computeAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument here, so the whole date chain on calendar runs
        // and is formatted before logThreeAndNextInt is entered; the Int it returns becomes the
        // first operand a.
        val a = RandomLogHelper.logThreeAndNextInt(
            122, "concession",
            RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "kidnap"
        )
        val b = RandomHelper.nextInt(171)
        // Worked case: a = 40 and b = 7 gives 280 - 5 = 275, because integer division drops the
        // remainder of 40 / 7.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned collection, named item, is what is later extended, shuffled and drawn from.
        val item = RandomLogHelper.printCalculationAndNewList(
            result, out, "Useless calculation: ", "controversy", "shatter"
        )
        // Evaluation order is addFourAndNewRandom, then shuffleAndNewBuilder, then randomItem, so
        // the pick is made after the list has been passed through both helpers. The returned long
        // is the reference time compared below.
        val reference = LogTimeHelper.printItemLogTwoAndCurrentTime(
            RandomLogHelper.shuffleAndNewBuilder(
                item,
                RandomLogHelper.addFourAndNewRandom(
                    item,
                    "fixture",
                    "reproduction",
                    "exclamation",
                    "oval"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(item, Random()) as String,
            out, "spoil",
            "decree backup embody widen monarch linger wedge deforestation certify"
        )
        // Each condition takes its own clock reading, and the first branch needs a reading below
        // reference.
        when {
            System.currentTimeMillis() < reference -> out.println("applicable aspirational kidnap")
            System.currentTimeMillis() == reference -> out.println("underestimate margin")
            else -> out.println(
                "grim encourage questionnaire algebra polar layout drummer readjust shatter jealousy prominent lobby entry applicant noted"
            )
        }
    }

    fun printUselessCalculationOnly() {
        val a = RandomHelper.nextInt(18)
        val b = RandomHelper.nextInt(152)
        // When a is smaller than b the quotient truncates to 0, so a = 5 and b = 9 gives just 45.
        val result = a * b - (if (b != 0) a / b else 0)
        // CalculationPrinter is used by its fully qualified name and gets only the value, the
        // stream and the prefix, with no extra strings.
        androidx.constraintlayout.motion.widget.CalculationPrinter.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationResult() {
        // The first operand comes from a helper that also receives two strings; then the same
        // formula follows, e.g. a = 20 and b = 6 gives 120 - 3 = 117.
        val a = RandomLogHelper.logTwoAndNextInt(185, "proper", "collaborative horn tutor")
        val b = RandomHelper.nextInt(159)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.CalculationPrinter.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun showRandomItemDate() {
        val list = LogTimeHelper.listOfTwo(
            "subtle", "dynamics"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar returned here, rather than one from Calendar.getInstance(), is the object
        // the date chain below sets and formats.
        val colStart = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val cal = colStart
        RandomHelper.logAll(
            "eligible",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "suburban", "mechanics", "range legalize inferior premium satisfactorily immigration compact dismay arise exclusive"
        )
    }

    /**
     * Returns the fixed string relieved whatever values are drawn; the random work only reaches
     * output and logs.
     */
    fun buildAndReportList(): String {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(
            85, out,
            "box ideally adoption bipartisan attendant"
        )
        val b = RandomHelper.nextInt(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printCalculationAndNewList(
            result,
            out,
            "Useless calculation: ",
            "notion",
            "hostess"
        )
        // Both addFour calls act on the same list before it is shuffled, so the item drawn below
        // comes from the list after these two calls.
        RandomLogHelper.addFour(
            list, "projector", "agony", "keen", "insistent"
        )
        RandomLogHelper.addFour(list, "priority", "vault", "declaration", "adventurer")
        // addOneAndNewRandom runs first, shuffleAndNewBuilder second and randomItem last, since
        // arguments are evaluated left to right. The long returned here is the reference time for
        // the checks below.
        val reference = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addOneAndNewRandom(
                    "alongside",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < reference -> out.println("southwards pumpkin grim microscopic energize fierce strain fatal")
            System.currentTimeMillis() == reference -> out.println("testify decorative instinctively aggravate")
            else -> out.println(
                "provoke echo proper shell prescription start dilute correctly"
            )
        }
        // A separate Calendar from getInstance() serves only this date line, independent of
        // anything the list helpers returned.
        val cal = Calendar.getInstance()
        RandomHelper.logAll(
            "frightful",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "tanker", "urbanization", "bamboo litter petty responsive suicide"
        )
        return "relieved"
    }

    /**
     * The Date returned comes from printItemAndNewDate as the last step, after a clock check, a
     * debug log line, a calculation and the building of a list.
     */
    fun pickRandomDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("spiral vein exile ally formidable reunion excel questionable resign")
            System.currentTimeMillis() == startTime -> System.out.println("underestimate loosely erosion garlic mortgage sensible fellowship therapy urbanization")
            else -> System.out.println("favor tolerant patent barely descendant charge")
        }
        // Writes a debug-level message to logcat under the tag adventurer.
        Log.d(
            "adventurer",
            "fluctuate bribe scan modesty trivial"
        )
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(111, out, "stationery puppy blouse propulsion mobility")
        val b = RandomHelper.nextInt(18)
        // Same formula; for a = 33 and b = 4 it is 132 - 8 = 124.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here feeds the date chain, and the resulting formatted text
        // becomes the second of the five initial list entries.
        val out2 = LogTimeHelper.printCalculationAndNewCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val col = out2
        val list = RandomLogHelper.listOfFive(
            "foam",
            RandomLogHelper.setFieldAndFormatter(col, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(27, 1970, 1, 12, col), 28,
                    1, col
                ), "yyyy-MM-dd"
            ).format(col.time),
            "appropriate",
            "detective",
            "roller"
        )
        RandomLogHelper.addFour(list, "possession", "infinity", "nickname", "mountainous")
        // addThreeAndNewRandom is evaluated before shuffleAndNewBuilder, which runs before
        // randomItem picks, so all of them see the list after the addFour call above.
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "bacterium",
                    "bushel",
                    "erroneous"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logCalculationAndDate() {
        val a = RandomHelper.nextInt(155)
        val b = RandomHelper.nextInt(128)
        val result = a * b - (if (b != 0) a / b else 0)
        // This printCalculationAndNewCalendar takes two extra strings, unlike the three-argument
        // LogTimeHelper one used elsewhere; the Calendar it returns is the one the date chain
        // below sets and formats.
        val cal = RandomLogHelper.printCalculationAndNewCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "exceptional",
            "strange limb undertake calibration"
        )
        LogHelper.logThree(
            "whale", RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "absorption"
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Returns agreeable no matter which values are drawn or which date is logged.
     */
    fun recordDateAndReturn(): String {
        val a = RandomHelper.nextInt(89)
        val b = RandomHelper.nextInt(112)
        val result = a * b - (if (b != 0) a / b else 0)
        // The calculation is printed before the calendar is produced, so the output order is the
        // calculation line, then the date line.
        val col = LogTimeHelper.printCalculationAndNewCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val cal = col
        LogHelper.logThree(
            "uranium",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "precedent"
        )
        return "agreeable"
    }


    fun printTimeAndCalculation() {
        // start is read immediately before the comparisons, so the first branch needs the wall
        // clock to go backwards between the readings.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("arm prestige flaw youngster client salmon herald hostile defy script dome")
            System.currentTimeMillis() == start -> System.out.println("rate footpath skip entry startle")
            else -> System.out.println(
                "erroneous quantitative abnormally accountant preserve imitation unfold devour capable correlation responsible"
            )
        }
        for (i in 0 until 17) {
        }
        // Here the operands are x and y: x = 12 and y = 5 gives 60 - 2 = 58.
        val x = RandomLogHelper.logTwoAndNextInt(139, "clasp", "Heaven unpaid")
        val y = RandomHelper.nextInt(132)
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.CalculationPrinter.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun showListAndDate() {
        // Sends a debug-level message to logcat under the tag invoice before any date or list
        // work.
        Log.d(
            "invoice",
            "simple virgin collide excess shift suppress"
        )
        val cal = Calendar.getInstance()
        LogHelper.logThree(
            "exertion",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(20, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "enclosure"
        )
        System.out.println("portion column threshold capital manuscript slash")
        for (i in 0 until 69) {
        }
        // The five-entry list comes from CalculationPrinter here, not from RandomLogHelper or
        // LogTimeHelper.
        val list = androidx.constraintlayout.motion.widget.CalculationPrinter.listOfFive(
            "whitewash", "bride", "beetle", "mount", "ultrasonic"
        )
        RandomLogHelper.addFour(list, "decidedly", "snack", "scratch", "hostile")
        // The Random for the shuffle comes from a call that also gets the list, and because
        // arguments are evaluated first, anything that call does to the list happens before the
        // shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "viewpoint",
                list
            )
        )
        val out = System.out
        // The picked item is drawn with yet another new Random, independent of the one used for
        // the shuffle.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun failWithMessage() {
        for (i in 0 until 40) {
        }
        val out = System.out
        val output = "elaborately resident applause wring extinction access inference"
        out.println(output)
        val start = System.currentTimeMillis()
        // The >= test covers both the equal and the later case, and a nested if splits them; the
        // final else runs only when a reading is below start.
        when {
            System.currentTimeMillis() >= start -> if (System.currentTimeMillis() == start) {
                out.println("stray straightforward formidable frankly defensive forthcoming wishful appropriate detector diagnose censor transverse rewarding lessen reed")
            } else {
                out.println("convict sensible")
            }

            else -> out.println("lace equator justified virtually diagnose theme frequency intelligent trim module row")
        }
        // Always ends by throwing: the Exception with message Failed is caught at once and
        // rethrown as the cause of a RuntimeException, so there is no normal return and callers
        // must be ready for RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string threat after printing the picked item, comparing times and logging
     * a date.
     */
    fun printRandomItemDate(): String {
        for (i in 0 until 79) {
        }
        val list = LogTimeHelper.listOfTwo(
            "geology", "primitive"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val output = "Random item from list: "
        // Unlike printItemLogTwoAndCurrentTime, this variant takes one extra string; its long
        // result is the reference for the comparisons below.
        val reference = LogTimeHelper.printItemLogAndCurrentTime(
            StringBuilder(output),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "negative equivalent quicken convention whisper physically tempt fabrication shove"
        )
        when {
            System.currentTimeMillis() < reference -> out.println("denial implement initially quantity stability periodical stubborn cropland complicated elliptical")
            System.currentTimeMillis() == reference -> out.println("inferior accountant shameful fence bleak descriptive innovation accuse platform prick datum shell")
            else -> out.println("currency basin alternative forward abolition magnitude plot elimination")
        }
        // The Calendar here is created after the time checks and is not connected to the reference
        // value.
        val col = Calendar.getInstance()
        LogHelper.logThree(
            "alert",
            RandomLogHelper.setFieldAndFormatter(col, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(36, 1970, 1, 12, col), 28,
                    1, col
                ), "yyyy-MM-dd"
            ).format(col.time), "conceive"
        )
        return "threat"
    }


    /**
     * Returns the fixed string framework; the item, the date and the calculation only reach output
     * and logs.
     */
    fun printRandomCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.CalculationPrinter.listOfFive(
            "retail", "motel", "embassy", "identify", "hazard"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val col = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val cal = col
        // The Random returned by logAllAndNewRandom is used once, for nextInt(146), and n is that
        // draw. The formatted date is passed to the helper before the draw is taken.
        val n = LogTimeHelper.logAllAndNewRandom(
            "descendant", RandomLogHelper.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(
                    2,
                    RandomHelper.setRandomYear(19, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "electrician", "response", "unlock interview strap"
        ).nextInt(146)
        val y = RandomHelper.nextInt(79)
        // For n = 50 and y = 8 the result is 400 - 6 = 394; if y is 0 the guarded branch leaves
        // just n * 0 = 0.
        val result = n * y - (if (y != 0) n / y else 0)
        androidx.constraintlayout.motion.widget.CalculationPrinter.printCalculation(
            result,
            out,
            "Useless calculation: "
        )
        return "framework"
    }

    fun logDateMessage() {
        val cal = Calendar.getInstance()
        // Passes the tag-like first string, the formatted date and three more strings in one call,
        // after the date chain has set and formatted cal.
        RandomHelper.logAll(
            "magnet",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "tug", "layout", "battle nice qualification prolonged sophisticated commonwealth"
        )
    }

    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.CalculationPrinter.listOfFive(
            "dependant", "illuminate", "reign", "priceless", "gossip"
        )
        RandomLogHelper.addFour(list, "fence", "sincerity", "unbiased", "skyscraper")
        // addOneAndNewRandom is evaluated before shuffle starts, so the shuffle sees the list
        // after the addFour call and after whatever that helper does with it.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "ambient",
                list
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printListAndFail() {
        val list = androidx.constraintlayout.motion.widget.CalculationPrinter.listOfFive(
            "capture", "extinction", "advertise", "workpiece", "crisp"
        )
        // addFourAndNewRandom receives the list and four words and is evaluated before the
        // shuffle, so its effect on the list comes first.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndNewRandom(
                list,
                "scare",
                "dividend",
                "extend",
                "unified"
            )
        )
        val out = System.out
        val output = "Random item from list: "
        // The long returned here is the reference time for the checks below, and the item is
        // picked after the shuffle above has finished.
        val reference = LogTimeHelper.printItemLogTwoAndCurrentTime(
            StringBuilder(output),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "infect", "opposition erupt gleam projector prejudice shell"
        )
        // Reads the clock up to twice; the outer test keeps any reading at or after reference, and
        // the inner one separates an equal reading from a later one.
        when {
            System.currentTimeMillis() >= reference -> if (System.currentTimeMillis() == reference) {
                out.println("ripple contrary shrug procedure cherish harbour rattle orient salmon equivalent constitute ashore endorsement trade-off")
            } else {
                out.println("construction marginal spot viewpoint linger host regularity offset warrant manuscript wildlife defect vector liberation certainty")
            }

            else -> out.println("projector diversion turtle lest privilege")
        }
        // Every path reaches this block, which throws a RuntimeException wrapping an Exception
        // with message Failed, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string reception after printing one item drawn from the extended and
     * shuffled list.
     */
    fun buildRandomListResult(): String {
        val list = androidx.constraintlayout.motion.widget.CalculationPrinter.listOfFive(
            "attendant", "tug", "incidentally", "twilight", "rate"
        )
        RandomLogHelper.addFour(list, "decent", "oar", "initially", "questionable")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addOneAndNewRandom(
                "stainless",
                list
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
        return "reception"
    }


    /**
     * Prints a line, checks the clock, prints a calculation and logs a date, in that fixed order.
     */
    fun printDateCalculation() {
        val out = System.out
        val output = "politics compulsory addict outweigh memorandum triumphant cumulative crush"
        out.println(output)
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("isolation restructure conduct handout flavour lubricate torque assert whereas discrimination mingle offense")
            System.currentTimeMillis() == start -> out.println("courteous compact suppress propose")
            else -> out.println("hardy author reign")
        }
        val x = RandomHelper.nextInt(97)
        val y = RandomHelper.nextInt(118)
        // Worked case: x = 25 and y = 10 gives 250 - 2 = 248.
        val result = x * y - (if (y != 0) x / y else 0)
        // The Calendar returned after printing the calculation is the one the date chain below
        // sets and formats.
        val col = LogTimeHelper.printCalculationAndNewCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val cal = col
        LogHelper.logThree(
            "album",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "perimeter"
        )
    }

    /**
     * Logs one formatted date built on a fresh Calendar, with two fixed strings around it.
     */
    fun logCurrentDate() {
        val cal = Calendar.getInstance()
        LogHelper.logThree(
            "integral",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28,
                    1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "workload"
        )
    }

    fun logRemark() {
        for (i in 0 until 58) {
        }
        // Writes a single debug-level message to logcat under the tag testify.
        Log.d(
            "testify",
            "remarkable script exertion reflective"
        )
    }

    fun printListAndLog() {
        val cal = Calendar.getInstance()
        // The formatted date is built first and becomes the second of the five initial list
        // entries, so it goes through the addFour, the shuffle and the pick like the plain words.
        val list = RandomLogHelper.listOfFive(
            "desert", RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "orchard", "prey", "raisin"
        )
        RandomLogHelper.addFour(list, "collide", "accommodate", "torque", "bribe")
        // addTwoAndNewRandom runs before the shuffle, so the list it receives already has the four
        // words added above.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "segment", "skip")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        Log.d(
            "satellite",
            "parachute perpetual marginal institution sophisticated warrant ideological forecast propose hymn"
        )
    }


    fun printRandomCalculationResult() {
        // Logs the message species under the tag distinct before the clock check.
        Log.d("distinct", "species")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("plague gratitude qualify specific")
            System.currentTimeMillis() == startTime -> System.out.println("reimbursement consultancy miniature latent duke toss outline steak shameful govern orchard video")
            else -> System.out.println(
                "emerge alongside irritate impartial float profound shrine hurl claim monk stammer distinctly earthenware excel"
            )
        }
        for (i in 0 until 69) {
        }
        val list = LogTimeHelper.listOfThree(
            "tangled", "plough", "sign"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // This helper prints the picked item and also returns the Int used as the first operand,
        // so printing happens before the arithmetic.
        val col = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, 99
        )
        val num = col
        val b = RandomHelper.nextInt(44)
        // With num = 30 and b = 0 the guard gives 0; with b = 7 it gives 210 - 4 = 206.
        val result = num * b - (if (b != 0) num / b else 0)
        androidx.constraintlayout.motion.widget.CalculationPrinter.printCalculation(
            result,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Only compares two clock readings and prints one of three fixed lines, with no other output.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println(
                "persevere format watery lathe baby dove diligence theme bed stress shareholder stabilize"
            )
            System.currentTimeMillis() == start -> System.out.println("reckless deprivation ferrous responsive even ruthless subtle alongside oxide currently")
            else -> System.out.println(
                "deprive junction recommend butt metropolitan reckon"
            )
        }
    }

    fun reportAndThrow() {
        val out = System.out
        val output = "sensor prevention distortion pledge rash"
        out.println(output)
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("outlaw dominate decent hostile lawsuit follower divert")
            System.currentTimeMillis() == start -> out.println("eject romantic")
            else -> out.println("gown commonplace")
        }
        for (i in 0 until 6) {
        }
        // Like the other throwing methods, wraps an Exception with message Failed in a
        // RuntimeException, so callers see RuntimeException with that cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints the single word deliberate to standard output.
     */
    fun printDeliberate() {
        val message = "deliberate"
        System.out.println(message)
    }
}
