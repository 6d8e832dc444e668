/*
 * Runs a set of independent demo routines that shuffle and print word lists, log messages,
 * evaluate a small integer formula and format dates, writing to System.out and the Android log.
 * Many methods follow one path: build a word list, pass it with extra words to a CommonOps helper
 * whose result feeds OooOO0O_2.OooOoO0 or shuffleAndStartBuilder, pick one element with a fresh
 * Random, and print it. Others read the clock twice and branch on the comparison, or compute left
 * * right minus left / right, with the division guarded against a zero divisor, and hand the
 * result to a printing helper. Several return a Date or a fixed label string, and two end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonOps
import helpers.DateOps
import helpers.ResultOps
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields; each method creates its own Calendar, lists and Random instances, so calls do
 * not affect one another through this class and may run in any order.
 */
class RandomDemoTasks {

    /**
     * The clock is read once for startTime and up to twice more in the conditions: the first
     * branch runs only if the system clock is set back between reads, the second when the reads
     * fall in the same millisecond, and the third otherwise.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cross prevention rewarding")
        } else if (System.currentTimeMillis() == startTime) {
            println("formulate confirmation fertility dominant diagnose accelerate")
        } else {
            println("relay consequence locomotive calculation gathering forthcoming mining")
        }
    }

    /**
     * Returns the Date produced by ResultOps.printResultAndDate from the guarded formula, after
     * printing a picked list element and one of three clock messages.
     */
    fun createDateFromList(): Date {
        val out = System.out
        out.println("distinctly perplex insignificant")
        val cal = Calendar.getInstance()
        // The second list element is the date string: OooOO0O_2.OooOO0 runs first, its result goes
        // into adjustCalendar, that result into setFieldAndDateFormat, all on the same cal, and
        // cal.time is read only after these calls, so any change they make to cal shows in the
        // yyyy-MM-dd text.
        val items = CommonOps.listOfFive("inherent",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inflation", "coordinate", "clinic")
        // Kotlin evaluates arguments left to right, so addTwoAndRandom and shuffleAndStartBuilder
        // both run before randomItem picks from the list; the cast throws ClassCastException if
        // randomItem returns something other than a String.
        ItemPrinter.printItem(CommonOps.shuffleAndStartBuilder(items, CommonOps.addTwoAndRandom(items, "wharf", "finite"),
            "Random item from list: "), CommonOps.randomItem(items, Random()) as String, out)
        for (i in 0 until 5) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contradict hike impact access clause melt neighbouring composer scheme occupation flight inheritance resort ornamental allegedly")
        } else if (System.currentTimeMillis() == startTime) {
            println("modification consultancy reimbursement mock handgun masculine affiliation democracy obligation gap pattern album violation")
        } else {
            println("excessively lace calculus casualty specific thrive")
        }
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(15)
        // The right != 0 check keeps integer division from throwing ArithmeticException; with a
        // zero divisor the value is just left * right. For Int operands left = 10 and right = 3
        // give 30 - 3 = 27, since 10 / 3 truncates to 3.
        return ResultOps.printResultAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, a clock message and the guarded formula result, all through the same
     * System.out reference held in out.
     */
    fun shuffleAndPrintCalculation() {
        val mutableList = OooOO0O_2.OooOOOO("dessert", "obstinate resign initiative dentist warning innumerable fellowship specialist", "warning", "jeopardize", "proton")
        CommonOps.addFour(mutableList, "slang", "grateful", "replacement", "initially")
        // The value returned by addThreeAndRandom, called with the list and three more words, is
        // passed with the list to OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(mutableList, CommonOps.addThreeAndRandom(mutableList, "excessively", "magnet", "cast"))
        val out = System.out
        // The returned long serves as the start time for the comparison below, so the branch taken
        // depends on that value against the clock reads that follow.
        val startTime = ResultOps.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            CommonOps.randomItem(mutableList, Random()) as String, out, "allied disappearance")
        if (System.currentTimeMillis() < startTime) {
            out.println("physically decay whisper fertility complement resident essential notable interracial recurrence largely gnaw")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("relevant bribe carpentry prose handle intermediate primitive greedy incidence hiss")
        } else {
            out.println("bureaucracy overall uniformly underrepresented confrontational")
        }
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(84)
        // Same formula as elsewhere, but the result goes to OooO00o_2.OooOo00 with the shared
        // label and stream.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The clock branch runs first; afterwards the pick is printed and its helper supplies the left
     * operand of the formula.
     */
    fun printShuffledCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("line material peril illuminate simple stammer endless baron jerk membership audience")
        } else if (System.currentTimeMillis() == startTime) {
            println("jewellery garlic waitress probe datum lag costume squalor civilian overall scope")
        } else {
            println("ingenious solution start complicated arise hurt athletic program recurrence comedy mobilize handout")
        }
        for (i in 0 until 63) {
        }
        // The word "stairway" is passed twice, so whether it can be drawn more often depends on
        // how the list helpers treat duplicates.
        val mutableList = OooO00o_2.OooOOo0("fearlessly", "stairway", "transition", "postdoctoral", "stairway")
        CommonOps.addFour(mutableList, "shareholder", "commonplace", "distribution", "cumulative")
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(mutableList, CommonOps.addOneAndRandom("margin", mutableList))
        val out = System.out
        // left is the value returned by printItemAndRandomInt after it prints the picked word, so
        // the formula operates on that value and on OooOO0O_2.OooO(99).
        val left = CommonOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonOps.randomItem(mutableList, Random()) as String, out, 184)
        val right = OooOO0O_2.OooO(99)
        // printResultAndLog takes two more strings beyond the result, stream and label.
        CommonOps.printResultAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "conquer", "singular citation nightmare")
    }

    /**
     * Prints the formula result first, then builds the date text, runs the clock branch and ends
     * with a debug log entry.
     */
    fun printCalculationAndTimestamp() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val cal = Calendar.getInstance()
        // The formatted date is the middle argument of logAndCurrentTime, whose return value
        // becomes startTime for the comparison below; the nested calls run innermost first on the
        // single cal instance.
        val startTime = CommonOps.logAndCurrentTime("infinity",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eligible")
        if (System.currentTimeMillis() < startTime) {
            println("ornamental toxic slack concession summon earthenware peculiar ballet completion capture misinterpret possibility main")
        } else if (System.currentTimeMillis() == startTime) {
            println("widely cognitive")
        } else {
            println("mock romantic steal descent ham switch geology ideology crisis reel supersonic embroidery team")
        }
        // Log.d writes to the Android log under tag "debris", not to System.out, so this line does
        // not appear with the println output.
        Log.d("debris", "modesty seaside toxic fraction")
    }

    /**
     * Only evaluates the guarded formula and hands the result to OooO00o_2.OooOo00; no list is
     * built and no log call is made here.
     */
    fun logAndPrintRandomItem() {
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by ResultOps.printItemAndDate after a debug log entry, a formatted
     * date note, a clock branch and a random pick.
     */
    fun printDateAndPick(): Date {
        Log.d("vicious", "discriminate detective")
        val cal = Calendar.getInstance()
        // The formatted date string is the middle argument of logWithNote, between the two fixed
        // words.
        ItemPrinter.logWithNote("stroll",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dorm")
        for (i in 0 until 54) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ultrasonic")
        } else if (System.currentTimeMillis() == startTime) {
            println("coordinate ferrous epidemic blueprint equation walnut observe disarm incorporate turbulent enviable inspector tanker")
        } else {
            println("moist tough hook mop shell integrity bore mechanics correlation eligible manufacture fiscal")
        }
        val items = OooO00o_2.OooOOo0("resolute", "watt", "ruthless", "hostage", "jungle")
        // OooOO0O_2.OooOoO0 receives the list together with what addOneAndRandom returns for
        // "plough", before randomItem draws from the list.
        OooOO0O_2.OooOoO0(items, CommonOps.addOneAndRandom("plough", items))
        val out = System.out
        // The pick uses a new, unseeded Random, so repeated calls draw independently.
        return ResultOps.printItemAndDate(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out)
    }

    /**
     * Chains helper results: a printed pick yields left, the formula result yields a Calendar,
     * that Calendar yields a date note, and a separate helper yields the returned Date.
     */
    fun buildDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("astronomical", "markedly", "tulip", "sequence", "ultimate")
        OooOO0O_2.OooOoO0(items, CommonOps.addFourAndRandom(items, "forthcoming", "random", "inland", "reactor"))
        val out = System.out
        // left is the integer returned by printItemLogAndRandomInt, which also receives the log
        // text and the number 122.
        val left = ResultOps.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out,
            "glossary yolk economics endow metropolitan overturn worldly", 122)
        val right = OooOO0O_2.OooO(197)
        // cal is the Calendar returned by printResultAndCalendar rather than one from
        // Calendar.getInstance(), so the date text below depends on what that helper returns.
        val cal = ResultOps.printResultAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        ItemPrinter.logWithNote("reel",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "outside")
        for (i in 0 until 33) {
        }
        // The returned Date comes from logAndNewDate, not from cal, so the adjustments made to cal
        // above do not reach the caller through this value.
        return CommonOps.logAndNewDate("colonial", "insight")
    }

    /**
     * Three-way clock check as in printTimeComparison: earlier, same millisecond or later, with
     * only one line printed per call.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dropout manipulate tuition couch satisfactorily")
        } else if (System.currentTimeMillis() == startTime) {
            println("mystery cite offense incredible herd opium figure")
        } else {
            println("forthcoming rectify notion frightful enlighten homogeneous crush")
        }
    }

    /**
     * Logs, runs the clock branch, then builds a list whose second element is the formatted date
     * and returns the Date from printing a pick.
     */
    fun createShuffledDate(): Date {
        Log.d("subscription", "mountainous")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bend chronic")
        } else if (System.currentTimeMillis() == startTime) {
            println("extinguish infect pronoun jog laundry descent bureaucracy dispensable signify reptile resident")
        } else {
            println("mingle maintenance boom proper enrich axial check catalyst corruption terrify jog transverse prematurely irony")
        }
        val cal = Calendar.getInstance()
        // The date text is built before the list exists, so it can be drawn by randomItem like any
        // of the fixed words.
        val mutableList = CommonOps.listOfFive("registration",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deposit", "appreciative", "accrue")
        // addTwoAndRandom receives the list first, then the two extra words; its return value goes
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(mutableList, CommonOps.addTwoAndRandom(mutableList, "ingenuity", "jury"))
        val out = System.out
        return ResultOps.printItemAndDate(StringBuilder("Random item from list: "),
            CommonOps.randomItem(mutableList, Random()) as String, out)
    }

    /**
     * Prints a pick, branches on the value returned by printItemAndCurrentTime, logs, then prints
     * the formula using a second integer from printAndRandomInt.
     */
    fun printLoggedCalculation() {
        val items = OooO00o_2.OooOOo0("experimentally", "promptly", "grin", "renewable", "line")
        OooOO0O_2.OooOoO0(items, CommonOps.addOneAndRandom("deviate", items))
        val out = System.out
        // startTime is the long returned after the pick is printed, so the comparisons below
        // measure against that value, not a fresh System.currentTimeMillis() read.
        val startTime = CommonOps.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("desperate foundation atom bandit domestic version worldwide entertainment intertwine brace gradient puzzle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("embarrass mystery barren dwell")
        } else {
            out.println("invasion dignity")
        }
        Log.d("conservation", "battle athletics existence")
        for (i in 0 until 60) {
        }
        // output reads System.out again; it is the same stream as out unless System.setOut is
        // called between the reads.
        val output = System.out
        // left is the integer printAndRandomInt returns after printing its text to output.
        val left = CommonOps.printAndRandomInt(130, output, "segment novel estate jewellery serpent")
        val right = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), output, "Useless calculation: ")
    }

    /**
     * Computes the formula first, then grows the list returned by printResultAndListOf and prints
     * a pick from it.
     */
    fun printCalculationAndShuffle() {
        for (i in 0 until 81) {
        }
        // left comes from logAndRandomInt, which takes the number 95 and two log strings.
        val left = CommonOps.logAndRandomInt(95, "prestige", "extinction discern limp bump miracle concrete turtle")
        val right = OooOO0O_2.OooO(150)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes from printResultAndListOf, which also prints the result; the later
        // addFour calls add eight more words to that same list.
        val list = CommonOps.printResultAndListOf(result, out, "Useless calculation: ", "badge", "genetic")
        CommonOps.addFour(list, "dare", "stain", "regime", "automatic")
        CommonOps.addFour(list, "twist", "reverse", "cumulative", "bourgeois")
        // addOneAndRandom runs before shuffleAndStartBuilder, and randomItem runs last, so the
        // pick sees the list after "coincide" has been passed in.
        ItemPrinter.printItem(CommonOps.shuffleAndStartBuilder(list, CommonOps.addOneAndRandom("coincide", list), "Random item from list: "),
            CommonOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, passes it with the result of addOneAndRandom to OooOO0O_2.OooOoO0,
     * then prints one pick.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("spiral", "reclaim", "badge", "dignity", "guard")
        OooOO0O_2.OooOoO0(items, CommonOps.addOneAndRandom("ambient", items))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out)
    }

    /**
     * Always returns "dove"; the formula, the date text and the clock branch only produce output
     * along the way.
     */
    fun calculateAndGetLabel(): String {
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(64)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label, result, stream and a note, and its returned Calendar
        // is what the date chain below formats.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "furious outermost surpass longitude magnitude spectacle dim ingenious finance")
        // The value returned by logAndCurrentTime, called with the formatted date, is the start
        // time for the branch that follows.
        val startTime = CommonOps.logAndCurrentTime("dolphin",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "documentary")
        if (System.currentTimeMillis() < startTime) {
            out.println("retailer shrill balcony row underscore conform abuse excel rash disastrous snap")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inland intervention stitch")
        } else {
            out.println("deliberately suppress divert ignite productive perplex auxiliary attorney stroll theory junior convict concrete battery")
        }
        return "dove"
    }

    /**
     * Runs the clock branch, then prints one pick from a five-word list after it is passed with
     * addTwoAndRandom's result to OooOO0O_2.OooOoO0.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("refine clause salute violent fuss genetic inspector")
        } else if (System.currentTimeMillis() == startTime) {
            println("hesitate")
        } else {
            println("municipal crab instant revenue immerse discourse inference thigh excursion bribe calibration")
        }
        val items = OooO00o_2.OooOOo0("testify", "stew", "material", "ornament", "receptionist")
        OooOO0O_2.OooOoO0(items, CommonOps.addTwoAndRandom(items, "dependant", "thresh"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out)
    }

    /**
     * The returned label is fixed; only the printed line varies with the clock reads.
     */
    fun printTimeAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("migrate snobbish filament pacific")
        } else if (System.currentTimeMillis() == startTime) {
            println("bead induce partition siren uranium emigrate fake approach offensive municipal questionnaire deformation")
        } else {
            println("vine butt bypass merchandise firmness incidence incur counsel eligible baby")
        }
        return "plague"
    }

    /**
     * Writes one debug log entry under tag "outnumber" and returns a fixed label.
     */
    fun logAndGetLabel(): String {
        Log.d("outnumber", "hurl underestimate goddess adaptation")
        return "forward"
    }

    /**
     * Returns the Date made by DateOps.logAllAndNewDate, whose second argument is the yyyy-MM-dd
     * text built from a fresh Calendar.
     */
    fun createLoggedDate(): Date {
        val cal = Calendar.getInstance()
        return DateOps.logAllAndNewDate("intertwine",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "extinction", "surpass", "vocational")
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo00, then a fixed line through println.
     */
    fun printCalculationAndMessage() {
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        println("sincerity neighbouring excess nutritious recurrence")
    }

    /**
     * Prints one of three clock messages and then a fixed line, so each call writes exactly two
     * lines from this method.
     */
    fun printTimeAndMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manual sincerity conform depression crab stride acknowledge orchestra practical correlation evenly genetic adverse alternate")
        } else if (System.currentTimeMillis() == startTime) {
            println("lodging echo outermost complicated rooster competent grasp aspirational coastal displace balcony")
        } else {
            println("vivid vary symptom alien tack location pragmatic mute trench promotion prejudice persist regiment proposition")
        }
        println("embrace ice overstate fastener fascinate infect intensely")
    }

    /**
     * Picks from a two-word list, logs a date note, runs the clock branch and prints a closing
     * line.
     */
    fun printItemAndLogDate() {
        val list = ResultOps.listOfTwo("enlighten", "mute")
        // Unlike most methods, the list goes to OooOO0O_2.OooOoO0 with a new Random directly, not
        // with a value returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // cal is the Calendar returned by printItemLogAndCalendar after the pick is printed; the
        // date note below formats that instance.
        val cal = CommonOps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            CommonOps.randomItem(list, Random()) as String, out, "guilt",
            "engage executive recruit mention irrational presume sift")
        ItemPrinter.logWithNote("filter",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "perplex")
        for (i in 0 until 33) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("wag hypothesis occurrence dolphin inherent matter target tanker")
        } else if (System.currentTimeMillis() == startTime) {
            println("garment assessment intervene fore neutrality missionary shuttle obedience shark raisin")
        } else {
            println("irreversible integral enrich stalk emission gleam regulation restrict reserve snore")
        }
        println("currency chronicle evil tropic criteria poll cheat wield cafeteria")
    }

    /**
     * Prints, branches on the clock, computes and prints the formula, then throws, so every call
     * that reaches the end raises a RuntimeException.
     */
    fun printCalculationAndFail() {
        val out = System.out
        out.println("acknowledge desert repeal experimentation dim coverage repeal accuse")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("validation uninformed appeal mosque overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bachelor urgent notably eternal wade enrollment elbow")
        } else {
            out.println("fixture magnet notify harness tutor lawn cement section")
        }
        for (i in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        // left is the integer returned by logAllAndRandomInt, which receives 43, two words and the
        // formatted date text.
        val left = CommonOps.logAllAndRandomInt(43, "feel",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deem")
        val right = OooOO0O_2.OooO(54)
        CommonOps.printResultAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "grasp", "trade-off nun")
        // The caught Exception becomes the cause of the RuntimeException, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result and returns the fixed label "ankle".
     */
    fun printCalculationAndGetLabel(): String {
        val left = OooOO0O_2.OooO(146)
        val right = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "ankle"
    }

    /**
     * Runs the clock branch, derives left from a logging helper given the date text, then prints a
     * pick from the list returned with the formula result.
     */
    fun printCalculationAndItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conceive")
        } else if (System.currentTimeMillis() == startTime) {
            println("exotic dramatically hit extra nap linger producer equivalent fulfill")
        } else {
            println("bald jam exotic miracle lace champion virus verse diminish descendant anticipate photoelectric practical composition")
        }
        val cal = Calendar.getInstance()
        val left = CommonOps.logAllAndRandomInt(187, "accrue",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thicken")
        val right = OooOO0O_2.OooO(67)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list holds what printResultAndListOf returns; addFourAndRandom then adds four words
        // before the builder and the pick use it.
        val list = CommonOps.printResultAndListOf(result, out, "Useless calculation: ", "earnings", "dividend")
        ItemPrinter.printItem(CommonOps.shuffleAndStartBuilder(list,
            CommonOps.addFourAndRandom(list, "fellowship", "shortcut", "retailer", "psychology"), "Random item from list: "),
            CommonOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, branches on the clock, writes a dated note and then throws, so no call returns
     * normally.
     */
    fun logDateAndFail() {
        Log.d("presentation", "alignment launch")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("butt coach veil cloak landscape overload")
        } else if (System.currentTimeMillis() == startTime) {
            println("extraction virus mob fitness symptom gather scarcity notion typical tolerant")
        } else {
            println("dove incur inaugurate")
        }
        val cal = Calendar.getInstance()
        ItemPrinter.logWithNote("preach",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sincerity")
        // Wrapping keeps "Failed" as the cause message while the thrown type is RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula, logs, then compares the clock against the value returned by
     * logAndCurrentTime for the dated note.
     */
    fun printCalculationAndLogTime() {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        Log.d("nominate", "extra modify outlaw initially commonwealth simulate casualty author obligation outlet")
        val cal = Calendar.getInstance()
        val startTime = CommonOps.logAndCurrentTime("constrain",
            CommonOps.setFieldAndDateFormat(cal, 5,
                CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "confirmation")
        if (System.currentTimeMillis() < startTime) {
            println("assert crew chop ritual impartial prejudice depression modification repeal")
        } else if (System.currentTimeMillis() == startTime) {
            println("howl ventilate preserve cautious tolerant curriculum punch commodity assemble piston overexcited intuitive")
        } else {
            println("principally quantifiable prominent rooster uninformed")
        }
    }

    /**
     * Prints the formula with two log strings, runs the clock branch, then returns the Date from
     * printing a pick out of a list grown by four and then two words.
     */
    fun createDateFromShuffle(): Date {
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(46)
        CommonOps.printResultAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "nightmare", "perfect interracial")
        for (i in 0 until 57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grand crew tribute merit foster punch likelihood idleness overload inferior ponder")
        } else if (System.currentTimeMillis() == startTime) {
            println("count")
        } else {
            println("regulation vital oblige conform profound position collapse predecessor vicious reptile")
        }
        val items = OooO00o_2.OooOOo0("chestnut", "chronicle", "shipment", "web", "vitamin")
        CommonOps.addFour(items, "shrine", "attendant", "deform", "decline")
        OooOO0O_2.OooOoO0(items, CommonOps.addTwoAndRandom(items, "massacre", "illiterate"))
        val out = System.out
        return ResultOps.printItemAndDate(StringBuilder("Random item from list: "),
            CommonOps.randomItem(items, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<out String>) {
            // A three-word list is passed with a new Random to OooOO0O_2.OooOoO0 before the pick
            // is drawn.
            val list = ResultOps.listOfThree("concert", "carpenter", "repeal")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndNote takes the builder, the picked word, the stream and one more word.
            CommonOps.printItemAndNote(StringBuilder("Random item from list: "),
                CommonOps.randomItem(list, Random()) as String, out, "grim")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<out String>) {
            // Prints a pick from a five-word list, then a fixed closing line through println.
            val items = OooO00o_2.OooOOo0("dilute", "puppy", "incorporate", "barely", "interactive")
            OooOO0O_2.OooOoO0(items, CommonOps.addTwoAndRandom(items, "authorities", "reception"))
            val out = System.out
            ItemPrinter.printItem(StringBuilder("Random item from list: "),
                CommonOps.randomItem(items, Random()) as String, out)
            for (i in 0 until 43) {
            }
            println("squalor transmission displacement excess perpendicular frustrate admiration")
        }

        /**
         * Derives left from logAndRandomInt, prints the formula and receives a list that grows by
         * eight words before one is picked.
         */
        @JvmStatic
        fun printCalculationDate(ss: Array<out String>) {
            for (i in 0 until 14) {
            }
            val left = CommonOps.logAndRandomInt(162, "battery",
                "stockbroker forge scholarship incredible literacy vulnerable comedy habitual drought inertia")
            val right = OooOO0O_2.OooO(121)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = CommonOps.printResultAndListOf(result, out, "Useless calculation: ", "rival", "minimize")
            CommonOps.addFour(list, "convert", "approach", "beforehand", "platform")
            CommonOps.addFour(list, "thresh", "transmission", "diminish", "hypothesis")
            // date is the Calendar returned by printItemAndCalendar after the pick is printed; the
            // date chain below formats and adjusts that instance.
            val date = CommonOps.printItemAndCalendar(CommonOps.shuffleAndStartBuilder(list, CommonOps.addOneAndRandom("opium", list),
                "Random item from list: "), CommonOps.randomItem(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives a word, the formatted date text, another word, the stream
            // and a longer note, in that order.
            OooOO0O_2.OooOo0O("confer",
                CommonOps.setFieldAndDateFormat(date, 5,
                    CommonOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "solidarity", out,
                "engage mercury entrepreneur genetic kindle stockbroker exclamation metropolitan battery")
            out.println("perception polymer extinction woodpecker blunder")
        }
    }
}
