/*
 * Runs a set of independent routines that write to System.out and Android's debug log. Each
 * routine does some of the following: combines helper-supplied values into a
 * product-minus-quotient figure, picks an item from a word list, formats a Calendar with the
 * yyyy-MM-dd pattern, or checks a timestamp against the current clock. TimeAndListDemo keeps no
 * fields, so its methods share no state and need no call order; each one creates its own Calendar,
 * Random and list. Data flows from the innermost nested helper call outward, each result becoming
 * an argument of the next, and ends in a printed or logged line. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class TimeAndListDemo {
    /**
     * Feeds a computed figure to a helper that prints it and returns the Calendar used afterwards.
     * It then turns that Calendar into date text, gets a timestamp back from the logging helper
     * and prints one of three lines depending on where that timestamp falls against the clock.
     */
    fun printDateComparison() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(38)
        // With integer operands such as 12 and 5, this gives 60 - 12/5 = 60 - 2 = 58, because
        // integer division truncates. When b is 0, the quotient is replaced by 0, so the result is
        // 12*0 - 0 = 0 instead of an ArithmeticException.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The innermost OooOO0O_2.OooOO0 call runs first, then setAndNextRandom, then
        // setAndCreateFormat, all on the same calendar instance. calendar.time is read only after
        // setAndCreateFormat returns, so the formatted text reflects whatever state those calls
        // leave in the calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "abuse",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shell"
        )
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A timestamp 1000 ms ahead of now selects the first line, one equal to
        // the second reading selects the second, and any past value falls to else.
        when {
            System.currentTimeMillis() < timestamp -> out.println("competitive lawsuit enrollment dove enormous cigar tile constant conservative")
            System.currentTimeMillis() == timestamp -> out.println("anode reciprocal garage wedge quote")
            else -> out.println("empirical motel contrary")
        }
        repeat(46) {
        }
    }
    /**
     * Logs a random pick and a timestamp comparison, then returns the constant "pants". Any
     * exception from a helper or from the String cast propagates before the return is reached.
     */
    fun pickRandomItemReturnPants(): String {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(156)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list that the pick draws from is whatever this helper returns after receiving the
        // calculation result, the prefix and the two words.
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "maple", "perfection")
        // Arguments are evaluated left to right, so the builder argument runs first: the list goes
        // through addOneAndCreateRandom and shuffleAndCreateBuilder before pickRandom sees it. The
        // cast throws if the picked item is null or not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("unified", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(29) {
        }
        val out1 = System.out
        // out1 reads System.out again, which is the same stream as out unless System.setOut
        // replaced it in between. The returned timestamp drives the comparison below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out1, "execution evaluate pilgrim", "revenue",
            "successor plea outcome mischief coincide emerge universally flannel"
        )
        // If the helper returned a moment earlier than the first clock reading, neither of the
        // first two tests holds and the else line prints.
        when {
            System.currentTimeMillis() < timestamp -> out1.println("threat stray neutrality essential portion profound obscurity")
            System.currentTimeMillis() == timestamp -> out1.println("storage trap raisin colonial spatial location chronicle jean")
            else -> out1.println("stationery fellowship conventional between")
        }
        return "pants"
    }
    /**
     * Starts from five words, hands the list through several helpers, prints a random pick, then
     * derives date text and a timestamp from the Calendar that the printing helper returns.
     */
    fun logRandomListAndDate() {
        val list = OooO00o_2.OooOOo0("memo", "association", "awful", "tutor", "battery")
        RandomLogHelper.addItems(list, "kilowatt", "hydraulic", "potential", "ultrasonic")
        // The Random passed to OooOO0O_2.OooOoO0 is produced by addTwoAndCreateRandom, which also
        // receives the same list and the two extra words. The list therefore reflects both calls
        // before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "beam", "smash"))
        val out = System.out
        // The pick uses its own fresh Random, separate from the one handed to OooOO0O_2.OooOoO0
        // above. The Calendar returned here becomes the input of the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Same date-text chain as in printDateComparison, but applied to the calendar returned by
        // the printing helper rather than to a new Calendar.getInstance().
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "snob",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conscientious"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("contamination refrain approximately acquaintance suspicious inhale coordination")
            System.currentTimeMillis() == timestamp -> out.println("cozy passport hazardous convincing majority consistent boom")
            else -> out.println("version applause oath interracial")
        }
        // Writes at debug level to Logcat under tag "gracious", after all System.out lines for
        // this call.
        Log.d("gracious", "graze fascinate twilight coastal weaver abolish perception suit server")
        repeat(30) {
        }
    }
    /**
     * The first operand comes from logConcatAndNextRandom, which receives 151, the date text built
     * from a fresh calendar, and two words. So a depends on that helper's result rather than on
     * OooOO0O_2.OooO.
     */
    fun printCalcWithCurrentDate() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            151,
            "monopoly",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "solid"
        )
        // The guard on b below keeps a zero second operand from reaching the division.
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(63) {
        }
        // Kotlin's println also writes to System.out, so this word follows the calculation output
        // on the same stream.
        println("publicize")
    }
    /**
     * Prints a calculation and a fixed line first, then builds date text from a new calendar and
     * hands it, together with four words, to OooOO0O_2.OooOo0o.
     */
    fun printCalcThenFormatDate() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(53) {
        }
        println("ivory environmental strange coherent tangle overcharge catalyst forecast sentiment")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "handle",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "popularity", "transverse", "incidentally dramatically metallic theorem publicize ginger shade"
        )
    }
    /**
     * Returns the Date built by printCalcAndCreateDate from the computed figure. Nothing else in
     * the class reads that value.
     */
    fun computeCalcDate(): Date {
        repeat(24) {
        }
        val base = OooOO0O_2.OooO(150)
        val secondary = OooOO0O_2.OooO(190)
        // Same product-minus-quotient rule: secondary = 0 gives base*0 - 0 = 0, and secondary = 4
        // with base = 10 gives 40 - 2 = 38.
        return LogTimeHelper.printCalcAndCreateDate(base * secondary - (if (secondary != 0) base / secondary else 0), System.out, "Useless calculation: ")
    }
    /**
     * Same flow as the first half of pickRandomItemReturnPants, with different words, and it
     * returns nothing.
     */
    fun pickRandomFromWordList() {
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "collaborate", "criticism")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("navigate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(59) {
        }
    }
    fun printLoopMessage() {
        repeat(38) {
        }
        println("violent cooperative doubtless ultrasonic reinforce")
    }
    /**
     * One stdout line, then one debug log entry under tag "module", in that order.
     */
    fun logAndPrintMessages() {
        println("derive pasture unemployment outcome frustrate muscular grand float")
        Log.d("module", "drastically concert waver")
    }
    /**
     * Builds date text from a fresh calendar and passes it between two words to
     * LogHelper.logConcat. No value comes back.
     */
    fun printFormattedDateLog() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "diagnose",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fragile"
        )
    }

    /**
     * Logs, prints, then compares a clock reading taken just before the comparison.
     */
    fun compareCurrentTimeLogs() {
        Log.d("scarlet", "inspector scan")
        println("furnish buck necessity deprive battle overthrow between skeptical initially")
        repeat(86) {
        }
        // currentTimeMillis follows wall-clock time, so the less-than branch runs only if the
        // system clock was set back between reads. With no tick between reads the equality branch
        // runs; otherwise else runs.
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old ->
                println("mirror fighter widely refreshing pumpkin imperative yoke")
            System.currentTimeMillis() == old ->
                println("doom delicate humanity")
            else ->
                println("sharply")
        }
    }

    /**
     * Prints a clock comparison and logs date text, then always ends with a RuntimeException.
     * Callers must catch it, and the output has already been written by then.
     */
    fun compareTimeThenThrow() {
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old ->
                println("likeness reconcile rape cutter tempting gather infinity honorary dwell")
            System.currentTimeMillis() == old ->
                println("souvenir capacitor justice chronically designate assimilate wildlife")
            else ->
                println("smuggle lest brand embody Thanksgiving simultaneous strap likeness retirement custom")
        }
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "flavour",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "plateau"
        )
        // The catch wraps the exception it just threw, so callers receive a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The builder and the pick each get their own new Random, and both operate on the list
     * returned by printAndCreateList.
     */
    fun pickRandomFromTwoLists() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "torque commonsense interaction numerous suspicious homely", "olive", "identical"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(64) { }
    }
    /**
     * Logs date text from a fresh calendar, then prints a figure whose first operand comes from
     * logAndNextRandom(129, ...).
     */
    fun printDateThenCalc() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "furnish",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "unique"
        )
        repeat(64) { }
        val a = RandomLogHelper.logAndNextRandom(129, "payroll", "devour appreciative tempt kindle curriculum bend Mars")
        val b = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Only computes and prints the figure. With b = 0 the printed value would be 0.
     */
    fun printUselessCalcOnly() {
        repeat(13) { }
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * The list comes from logAndBuildPair, which receives the date text and three words. It then
     * passes through addThreeAndCreateRandom before the pick.
     */
    fun buildListAndPrintItem() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "solid",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overexcited", "scandal", "construction"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "keen", "dentist", "reproduction"))
        val out = System.out
        // Unlike the shuffled-builder methods, this uses a plain new StringBuilder with the
        // prefix.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }
    /**
     * Prints a clock comparison and logs under tag "disappear", then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    fun compareTimeThenThrowLog() {
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old ->
                println("persecute wrench render reproduction renewable affection prior")
            System.currentTimeMillis() == old ->
                println("incorporate dentist delicate wholesome tolerant dismay prediction valve board validity aerospace")
            else ->
                println("impartial perish admiration neutron overhear disappearance stress testimony pickle indicative sniff")
        }
        Log.d("disappear", "incidentally patrol experimentally grasp entail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getDateFromMessage(): Date {
        repeat(42) { }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "clue appeal discrimination incidentally interracial consumer excuse fantastic receipt outcome"
        )
    }
    /**
     * The longest path: it compares a logged timestamp with the clock, builds and extends a list,
     * prints a pick, derives a figure from that step, prints it, and then always throws.
     */
    fun logTimeAndCompareThenThrow() {
        val out = System.out
        val old = LogTimeHelper.printAndLogTimestamp(
            out,
            "goodness municipal prosperity glamorous",
            "intrinsic",
            "reckon shatter consequence geology"
        )
        when {
            System.currentTimeMillis() < old -> out.println("turbulent hinder")
            System.currentTimeMillis() == old -> out.println("donor hide burner capacitance extreme modernize pantry typical simulate proverb pasture approach custom")
            else -> out.println("acknowledge feminine migration perception aspirational")
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "weaver",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "quicken", "resolute", "worldwide"
        )
        // The list from logAndBuildPair is handed to addItems, then addFourAndCreateRandom, then
        // pickRandom, in that order. The pick therefore sees it after all three calls.
        RandomLogHelper.addItems(list, "squalor", "exert", "collaborate", "certification")
        // a is whatever appendPrintAndNextRandom returns after receiving the builder, the picked
        // item, the stream and 194. The figure printed below depends on this step.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "amend", "restrict", "receptionist", "quantify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            194
        )
        val b = OooOO0O_2.OooO(51)
        // If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Reached only after the figure is printed, so every line above is already on the stream
        // when the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list is built from date text and three strings, then handed to addItems and, with a
     * Random from addOneAndCreateRandom, to OooOO0O_2.OooOoO0 before the pick.
     */
    fun printListAndEchoItem() {
        repeat(73) { }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "recall",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "render", "expedition", "intervene emigrate engage timely arc intent ambiguous hypothesis hip"
        )
        RandomLogHelper.addItems(list, "prophet", "fade", "orient", "bugle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("inspiration", list))
        val out = System.out
        // Unlike appendAndPrint elsewhere, this call also receives an extra trailing sentence.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "keen overthrow dissolve feminine charter define enormous lipstick"
        )
    }
    /**
     * The list comes from printAndBuildList, and the builder's Random from addTwoAndCreateRandom
     * on that same list. The pick uses a third, fresh Random.
     */
    fun pickRandomItemPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "sweeten sniff start perfection clasp handle whilst bound butt flatter",
            "situated",
            "eligible",
            "adaptation"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "imitate", "reverse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }
    /**
     * Compares a timestamp derived from date text with the clock, prints one line, and returns the
     * constant "notion".
     */
    fun printTimeComparisonReturnNotion(): String {
        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "depression",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "untie"
        )
        when {
            System.currentTimeMillis() < ts -> println("requisite supersonic bribe pertinent troublesome stillness axial concrete carpenter contrary transform rebuke")
            System.currentTimeMillis() == ts -> println("homogeneous surpass bore establish contribute outlive dysfunction hospitality fearlessly strategy ruling athletics assert")
            else -> println("longing gravel supervisor fellowship interpret pantry sentiment justice lag elevate biography pave hose")
        }
        return "notion"
    }
    /**
     * Prints a pick from five words plus whatever addThreeAndCreateRandom leaves in the list, then
     * always throws a RuntimeException caused by "Failed".
     */
    fun printRandomItemThenThrow() {
        val list = OooO00o_2.OooOOo0("possibility", "arch", "capital", "measure", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "offset", "tutor", "slit"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(35) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Everything goes through out, a single System.out reference, so the lines keep their order.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("discourage frighten sweeten merciful challenge lever")
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old -> out.println("trim economically promotion scratch variance garage realistic recyclable")
            System.currentTimeMillis() == old -> out.println("thicken recyclable distinct overlook evaporate immensely postal cartoon unique")
            else -> out.println("exclamation")
        }
    }
    /**
     * Returns the Date produced by logAndCreateDateWithConcat from date text placed between two
     * words.
     */
    fun getFormattedDateValue(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "novel",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "derive"
        )
    }
    /**
     * Logs a pick and returns the constant "peripheral". An exception from the cast or a helper
     * propagates instead.
     */
    fun pickRandomReturnPeripheral(): String {
        val list = OooO00o_2.OooOOo0("prospective", "gear", "hail", "blush", "slavery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "preference", "compensate", "drainage"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "peripheral"
    }
    /**
     * Prints the figure twice via printTwice, logs, prints a pick, logs date text, then always
     * throws.
     */
    fun logCalcAndFormatDate() {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(174)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "optimism spite alignment")
        Log.d("murmur", "fantastic scorch predecessor slavery commonwealth ideally battle flavor opponent")
        repeat(80) {}
        val list = OooO00o_2.OooOOo0("shipbuilding", "mighty", "phenomenon", "motivation", "installment")
        // Here a plain new Random goes to OooOO0O_2.OooOoO0, whereas the other methods obtain it
        // from an add helper that also touches the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here, not a fresh one, feeds the date chain below, so any state
        // the helper gave it carries into the text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "cement",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rascal"
        )
        // Every line above is written before this RuntimeException with cause "Failed" is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The first operand comes from logAndNextRandom, and the guard keeps b = 0 from dividing.
     */
    fun printCalcWithSeed() {
        val a = RandomLogHelper.logAndNextRandom(
            33, "modesty", "defensive biography rinse consensus wade nucleus jerk frontier pragmatic mingle"
        )
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Date() is created after the comparison prints, so it is no earlier than old unless the
     * system clock was set back.
     */
    fun compareTimeReturnNow(): Date {
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old -> println("priority oppose comedy bridegroom velocity competent blast segment dominant")
            System.currentTimeMillis() == old -> println("conventional battle cripple witty dessert virtual primitive drastically inspector historian thrilling towards")
            else -> println("allied clip champion straightforward specific pattern romantic obstacle accidentally tuberculosis lease specimen fly majesty")
        }
        return Date()
    }
    /**
     * Prints a figure, hands date text to OooOO0O_2.OooOo0o, prints a fixed line and a clock
     * comparison, then always throws.
     */
    fun printCalcAndCompareTime() {
        val base = OooOO0O_2.OooO(56)
        val secondary = OooOO0O_2.OooO(80)
        val result = base * secondary - (if (secondary != 0) base / secondary else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "symptom",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descendant",
            "untiring",
            "coverage cape stove"
        )
        // out and Kotlin's println both target System.out, so this line precedes the comparison
        // output.
        out.println("prick defy antique needy")
        repeat(2) {}
        val old = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < old -> println("puzzling correspondence fluently context suspicious plea corrosion ponder lawsuit assumption")
            System.currentTimeMillis() == old -> println("flask experimentation clarity peer flush margin fuss rally inevitable murmur set aspirational scarcity")
            else -> println("clash album baron clue grove monopoly flavor productivity enlighten tropic lack peer utterly intrinsic")
        }
        // Thrown unconditionally after the comparison, with the original "Failed" exception kept
        // as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
