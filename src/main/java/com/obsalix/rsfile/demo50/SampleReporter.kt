/*
 * Runs a set of independent routines that build small word lists, draw items with newly created
 * Random objects, derive and format calendar values, and write the results to System.out and the
 * Android debug log through helper classes. No method keeps anything between calls, so the methods
 * can run in any order. A recurring integer expression combines two helper-supplied values, and
 * recurring clock checks compare a timestamp with later reads of System.currentTimeMillis() to
 * choose one of three printed lines. Five of the methods end by throwing a RuntimeException that
 * wraps an Exception, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so an instance carries no state from one call
 * to the next; the instance methods need an object, while the companion's methods do not.
 */
class SampleReporter {
    /**
     * Builds a five-word list, runs helpers over it, prints a picked item with a prefix, and
     * checks the helper's returned timestamp against the clock before printing the integer
     * expression.
     */
    fun pickRandomAndCompare() {
        // 随机取值
        val list = OooO00o_2.OooOOo0("degrade", "slim", "shrill", "fault", "mismanagement")
        // Arguments are evaluated before the call, so addAndNewRandom has already run with the
        // list by the time OooOoO0 receives both the list and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("indulge", list))
        // 使用System.out
        val out = System.out
        // The pick is cast to String?, which succeeds for a String or null; any other element type
        // would throw ClassCastException here.
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "electrode",
            "nominate circulation fighter entrepreneurship snack biodiversity")
        // Each condition rereads the clock, so the two tests can see different milliseconds; with
        // time at 1000 and both reads at 1001, the first test fails, the second fails too, and the
        // last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("unrealistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("visit eject gathering lest instinctively bend")
        } else {
            out.println("collaborate Christian merit quarterly foresee jealousy dove")
        }
        // 执行无意义计算
        val first = RandomLogHelper.printAndRandomInt(18, out, "alert utterly indoor epidemic Roman reactor custom script")
        val second = OooOO0O_2.OooO(32)
        // Computes first*second minus first/second using truncating integer division: for first=7
        // and second=3 this gives 21 - 2 = 19, and when second is 0 the guard yields 0 - 0 = 0
        // instead of an ArithmeticException; large products wrap on overflow rather than failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the same list-pick-calculate sequence as pickRandomAndCompare, but it returns the fixed
     * label irrigation whatever the helpers print or compute.
     */
    fun shuffleAndComputeLabel(): String {
        // 随机取值
        val list = OooO00o_2.OooOOo0("distinction", "integral", "yolk", "liberation", "proceeding")
        // Appends four more words before the two-word helper, so the later pick can draw from
        // these additions along with the original five.
        RandomLogHelper.addItems(list, "custom", "artificial", "endow", "handout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "clarify", "overtake"))
        // 使用System.out
        val out = System.out
        // Feeds the picked item, a prefix and System.out to a helper whose integer result becomes
        // the first operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 193)
        // 执行无意义计算
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "irrigation"
    }

    /**
     * Logs a debug line, prints a formatted date and returns the Date produced by the final
     * helper, not the Calendar used for formatting.
     */
    fun logAndBuildDate(): Date {
        Log.d("response", "gigantic paper undecided gnaw inflation mystery")
        // cal表示系统日历
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 receives cal, then
        // applyFieldAndRandom with field 2 (the value of Calendar.MONTH), then applyFieldAndFormat
        // with field 5 (Calendar.DAY_OF_MONTH, as the day note says) and the pattern; cal.time is
        // read only after all three return, so the text shows whatever they set on cal.
        PrintHelper.printJoined("transmit",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(35,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "contrary")
        // Whatever Date this helper returns is handed straight back to the caller.
        return LogTimeHelper.printLineAndDate(System.out, "standardize intervention instrumental")
    }

    /**
     * Prints a line, derives an integer from a formatted date, builds a list from the calculation,
     * prints a picked item and then always throws, so it never returns normally.
     */
    fun printAndFailWithException() {
        // 使用System.out
        val out = System.out
        out.println("literary whale fierce infect flannel welfare")
        // cal表示系统日历
        val cal = Calendar.getInstance()
        // The formatted date string sits between two plain words in this call, and the helper's
        // integer result becomes the first operand of the calculation.
        val first = RandomLogHelper.printJoinedAndRandomInt(80, "favor",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(22,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inertia")
        // 执行无意义计算
        val second = OooOO0O_2.OooO(98)
        // The list used for the pick comes from this helper, which also receives the calculation
        // result and two seed words.
        val list = RandomLogHelper.printCalcAndNewList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "Catholic", "available")
        // 随机取值
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "equation", "indicative", "lobby"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 67) {}
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // callers always get an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed label episode whichever of the three lines was printed.
     */
    fun compareClockAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, not a monotonic clock, so this branch runs
        // only if the clock was set back between the two reads; two reads in the same millisecond
        // take the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available unpaid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain tower mute smuggle couch qualification Automatically positively terrorist adjacent")
        } else {
            System.out.println("sanitation ventilate extraordinarily launch ingenuity hush bureaucracy violent trifle baffle")
        }
        return "episode"
    }

    /**
     * Computes the integer expression, prints it, compares the returned timestamp with the clock
     * and then prints a pick from a two-word list.
     */
    fun computeAndPickRandom() {
        // 执行无意义计算
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(197)
        // With first=9 and second=4 the result is 36 - 2 = 34; with second=0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // 使用System.out
        val out = System.out
        // The value returned after printing the calculation is the timestamp that the three-way
        // check below compares with fresh clock reads.
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("devotion deem plague whitewash reserved radial disastrous lessen pest")
        } else if (System.currentTimeMillis() == time) {
            out.println("vein dilute cheat ample sheer conceit unstable negative dwell")
        } else {
            out.println("fitness modernize administration puff portray standardize pal oval")
        }
        // 随机取值
        val list = LogTimeHelper.listOfTwo("ware", "striking")
        // The shuffle helper and pickRandom each get their own new Random, so the two draws do not
        // share a sequence.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a formatted date, calculates, grows a helper-made list by two batches of four words,
     * prints a pick and checks the returned timestamp against the clock.
     */
    fun sortAndCompareClock() {
        // cal表示系统日历
        val cal = Calendar.getInstance()
        PrintHelper.printJoined("miracle",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(48,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "imprison")
        for (i in 0 until 94) {}
        // 执行无意义计算
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by a helper that also prints the calculation with a label and a long
        // text line.
        val list = ListLogHelper.printCalcLogAndNewList(result, out, "Useless calculation: ", "complexity",
            "twilight ornamental combat fro delegate bother fantastic epidemic retailer")
        // Two separate addItems calls append eight words in total before the shuffle and pick.
        RandomLogHelper.addItems(list, "recipe", "scaffolding", "alert", "row")
        RandomLogHelper.addItems(list, "barely", "outsource", "wind", "trait")
        // 随机取值
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "overwhelm", "vulnerable", "frequency"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("dominant indicative")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty reveal roller restrict measure cereal agonize urbanization appreciation mast")
        } else {
            out.println("paradise reel ornament optimism flavour grip typical inaugurate")
        }
    }

    /**
     * Calculates and prints, checks the clock, gets a Calendar from a printing helper, prints a
     * formatted date from it and then always throws.
     */
    fun computeAndThrow() {
        // 执行无意义计算
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prick adverse view consumption coke")
        } else if (System.currentTimeMillis() == time) {
            out.println("slash estate bitterness disposal inaction abide groundless balcony interview alleviate")
        } else {
            out.println("viewpoint endanger arise sample combustion")
        }
        // Unlike methods that call Calendar.getInstance(), this Calendar is whatever the helper
        // returns after printing its three strings.
        val cal = LogTimeHelper.printLineLogAndCalendar(out,
            "appropriate personality clamp alongside tightly entertainment monstrous cozy rhetorical reserved",
            "transform", "pressure aid delegate sift elbow")
        PrintHelper.printJoined("detail",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(37,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "shift")
        for (i in 0 until 53) {}
        // Control never leaves this method normally; the RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a printing helper, appends four words, picks an item and prints a date
     * formatted from the Calendar that the pick helper returns.
     */
    fun shuffleAndPrintDate() {
        // 使用System.out
        val out = System.out
        // This helper prints a long line before returning the list that starts with the three
        // given words.
        val list = RandomLogHelper.printLineAndNewList(out,
            "lubricate abstract clasp pension calculus unqualified gorgeous activate", "homogeneous",
            "controversial", "vault")
        RandomLogHelper.addItems(list, "counterpart", "innovation", "addict", "distinct")
        // 随机取值
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "violation", "flatter", "applaud"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.printJoined("minimal",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(12,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "skeleton")
    }

    /**
     * Writes a debug log entry, prints one of three lines based on two clock reads and then prints
     * a closing line unconditionally.
     */
    fun logAndCompareClock() {
        Log.d("late", "prevailing")
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads normally land in the same millisecond, so the second branch is the usual
        // outcome; the third runs when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper cubic slang possession wholesome negligible judicial descent greed geographical roam tough significant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify thrive circulation stammer")
        } else {
            System.out.println("rally hush ultrasonic tangled boiler nursery deposit depression transition readjust ass editorial sensor misfortune verse")
        }
        System.out.println("deliberately pest promptly thicken pant accuse molecular alternate interfere")
        for (i in 0 until 69) {}
    }

    /**
     * Prints and calculates, then builds a nine-word list plus a helper addition, prints a pick,
     * formats a date and compares the returned timestamp with the clock.
     */
    fun computeAndCompareRandom() {
        // 使用System.out
        val out = System.out
        // 执行无意义计算
        val first = RandomLogHelper.printAndRandomInt(61, out, "qualification needy wield recruiter metallic premium")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {}
        // 随机取值
        val list = OooO00o_2.OooOOo0("isolate", "underwear", "postulate", "massive", "conflict")
        RandomLogHelper.addItems(list, "enviable", "treasurer", "optimum", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("simulate", list))
        // Reads System.out again; this is the same stream as out unless System.setOut ran in
        // between.
        val secondOut = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, secondOut)
        // The formatted date is joined between two words here, and the helper's returned value is
        // the timestamp for the clock check.
        val time = RandomLogHelper.printJoinedAndTime("reception",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "answer")
        if (System.currentTimeMillis() < time) {
            secondOut.println("dimension wonder cradle metallurgy")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("primitive conservative interpret mournful authorization")
        } else {
            secondOut.println("undertaking snack cape habitual net territory drift antique incidentally legislation")
        }
    }

    /**
     * Checks the clock first, then builds a list, prints a pick, and passes the calculation to a
     * helper that also prints a line.
     */
    fun shuffleAndComputeRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void shrank forward check yield geology persecute courteous firmness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal nought defy regarding liability emerge")
        } else {
            System.out.println("intervention orient plead")
        }
        // 随机取值
        val list = OooOO0O_2.OooOOOO("circulation",
            "denationalize regulation devotion reckon suppress junction specialize track evaluate seam",
            "constrain", "settlement", "pirate")
        RandomLogHelper.addItems(list, "sculpture", "burial", "distinctive", "mistress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("inspiration", list))
        // 使用System.out
        val out = System.out
        // The integer returned after printing the pick becomes the first calculation operand.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 56)
        // 执行无意义计算
        val second = OooOO0O_2.OooO(75)
        // This helper takes the label before the result, the reverse of the order used by
        // OooO00o_2.OooOo00.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "frequency")
    }

    /**
     * Puts a formatted date into a five-entry list, prints a pick from it with log text, then
     * prints a fixed line and a calculation.
     */
    fun shuffleDateList() {
        // cal表示系统日历
        val cal = Calendar.getInstance()
        // The formatted date string is the second of the five entries, so it can itself be the
        // picked item.
        val list = RandomLogHelper.listOfFive("propaganda",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(13,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "regularity", "Thanksgiving", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("slim", list))
        // 随机取值
        val out = System.out
        // Receives the prefix, the pick, the stream and two extra strings; nothing it returns is
        // used.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "episode", "prolonged prestige dolphin")
        out.println("foundation limb reproduction printer sweep applicant spokesman")
        for (i in 0 until 68) {}
        // 执行无意义计算
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(170)
        // Passes System.out directly instead of the out variable; both refer to the same stream
        // unless it was replaced.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, a fixed line and a debug entry, then builds a list, prints a pick
     * and checks the returned timestamp against the clock.
     */
    fun printDateAndCompare() {
        // cal表示系统日历
        val cal = Calendar.getInstance()
        PrintHelper.printJoined("applaud",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(26,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "action")
        System.out.println("frail monstrous plot battery ultrasonic domestic")
        Log.d("fluently", "hinder triangular magnitude forsake recruit mechanism randomly footpath typical")
        for (i in 0 until 20) {}
        // 随机取值
        val list = OooO00o_2.OooOOo0("lever", "yoke", "rustle", "fort", "amplitude")
        // Adds four words after the five initial ones and before addAndNewRandom runs.
        RandomLogHelper.addItems(list, "deduction", "delicate", "oar", "distinct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("ramble", list))
        val out = System.out
        // The timestamp returned after printing the pick is the value compared below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("shabby host snob vehicle symptom senseless clarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("industrious rhythm drainage anode")
        } else {
            out.println("multitude ballet linear zinc competitor demonstration leaflet cartridge")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printOutcomeLine() {
        System.out.println("inherent outcome cutter thorough diminish genetic deficiency")
    }

    /**
     * Calculates and checks the clock, shuffles a two-word list, gets a Calendar from the pick
     * helper, prints a formatted date and always throws.
     */
    fun computeShuffleAndThrow() {
        // 执行无意义计算
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("whitewash validity distort cultivate smuggle")
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet ethnic notoriously ideally herd particular")
        } else {
            out.println("dreadful")
        }
        for (i in 0 until 66) {}
        val list = LogTimeHelper.listOfTwo("dispatch", "ornament")
        // Receives a new Random directly instead of a helper result as in the other list setups.
        OooOO0O_2.OooOoO0(list, Random())
        val secondOut = System.out
        // The Calendar used for the date below is the one this helper returns after printing the
        // pick and two log strings.
        val cal = RandomLogHelper.printItemAndLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, secondOut, "utterly",
            "rapture entitle ambition guilt cluster")
        PrintHelper.printJoined("vulnerable",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(33,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "terrorist")
        // Always throws, so the date printed just before is the last output of a call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag woodpecker and returns the fixed label fertility.
     */
    fun logAndReturnLabel(): String {
        Log.d("woodpecker", "underscore paper redundant thoughtless crucial cluster deepen infect")
        return "fertility"
    }

    /**
     * Calculates, prints the result with log text, prints one of three lines from the clock check
     * and always finishes with a fixed line.
     */
    fun computeAndPrintStatus() {
        // 执行无意义计算
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned by this logging helper is what the branch below compares with
        // fresh clock reads.
        val time = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "cozy",
            "nickname collective hazardous")
        if (System.currentTimeMillis() < time) {
            out.println("disappearance oppose proficient inescapable sovereign leakage sculpture clap assemble spice dealer")
        } else if (System.currentTimeMillis() == time) {
            out.println("mobilize collaborative approve exceed prophet embody vital endurance photoelectric present ornament underestimate sovereign hospitality")
        } else {
            out.println("declaration bore conqueror sheer resident dioxide desolate grasshopper expel prevalence frankly heighten")
        }
        out.println("coherent studio softness mistress")
    }

    /**
     * Gets the first operand from a helper that prints a message, then prints the calculation
     * result with its label.
     */
    fun computeAndPrintResult() {
        val out = System.out
        // 执行无意义计算
        val first = RandomLogHelper.printAndRandomInt(149, out, "release reliable affiliate widespread diversion veil version")
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a new Date.
     */
    fun computeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve gangster longitude subordinate overtake classic scheme embody keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity server contrary slight typical liability passport raisin counsel")
        } else {
            System.out.println("administration reproduction latent")
        }
        // 执行无意义计算
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed with its label and two log strings; the helper's return value is
        // not used.
        RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "inlet", "thereafter composer sociology")
        out.println("crisp sweeten jerk uniformly opposition insistent")
        for (i in 0 until 42) {}
        // Date() captures the time at this point, after all printing, so it is never earlier than
        // the clock reads above unless the clock is set back.
        return Date()
    }

    /**
     * Compares one clock read with the next and prints the matching line; nothing is returned.
     */
    fun printClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight crisis clamp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness politics advertise descriptive check bruise sophisticated")
        } else {
            System.out.println("breakfast emerge flee")
        }
    }

    /**
     * Prints and logs, derives an integer from a formatted date, builds a list from the
     * calculation, adds four words and returns the Date given by the final pick helper.
     */
    fun logComputeAndPickDate(): Date {
        System.out.println("undertaking projector unexpected necessity")
        for (i in 0 until 99) {}
        Log.d("sofa", "ruling")
        // cal表示系统日历
        val cal = Calendar.getInstance()
        // The integer returned after printing the joined date becomes the first operand of the
        // calculation.
        val first = RandomLogHelper.printJoinedAndRandomInt(190, "aggravate",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(15,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "sincerity")
        // 执行无意义计算
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "inclination",
            "coordination")
        RandomLogHelper.addItems(list, "dishonest", "subsequent", "paralyse", "automatic")
        // 随机取值
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "shepherd", "vessel"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs, calculates, checks the clock, prints a formatted date and returns the fixed tag
     * compliment.
     */
    fun logComputeAndReturnTag(): String {
        Log.d("oar", "audience widely integrate maiden mountainous")
        val out = System.out
        // 执行无意义计算
        val first = RandomLogHelper.printAndRandomInt(12, out, "tackle Saturn transverse server kidnap sway extravagant")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy yolk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim overlap viewpoint inherit eliminate virus")
        } else {
            System.out.println("motorway executive currency distract reliable abstract mortality adversity cast petty mustard institution subsequent")
        }
        // cal表示系统日历
        val cal = Calendar.getInstance()
        PrintHelper.printJoined("audience",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(23,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "exploration")
        return "compliment"
    }

    /**
     * Checks the clock, builds a list with four added words, prints a pick, derives an integer
     * from a formatted date, prints the calculation and always throws.
     */
    fun compareClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage hoist propagation customary usage obligation inescapable collaborate consistent fort trifle puppy entry sign quote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom notoriously interpret triumphant detain novel endless printer")
        } else {
            System.out.println("material bitterness domestic intonation ballet hydrocarbon hatch brightness detector classic shabby execution telex alleviate")
        }
        // 随机取值
        val list = OooO00o_2.OooOOo0("layout", "productivity", "beetle", "fair", "underwear")
        // addFourAndNewRandom runs with the list before OooOoO0 receives the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "whisper", "apologize", "prophet", "negligible"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The Calendar formatted here is the one returned by the pick helper just above, not one
        // from Calendar.getInstance().
        val first = RandomLogHelper.printJoinedAndRandomInt(159, "embarrass",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(28,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "Mars")
        // 执行无意义计算
        val second = OooOO0O_2.OooO(40)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "kidnap",
            "jog controversy lever frightful identification contribution infinity")
        // Every call ends here with a RuntimeException whose cause is the Failed Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates and prints, checks the returned timestamp against the clock, passes a formatted
     * date with extra text to OooOO0O_2.OooOo0o and always throws.
     */
    fun computeAndThrowError() {
        // 使用System.out
        val out = System.out
        // 执行无意义计算
        val first = RandomLogHelper.printAndRandomInt(72, out,
            "breed endorsement miniature abstract prejudice hydrocarbon elimination precedent subsequently")
        val second = OooOO0O_2.OooO(23)
        // The calculation is computed inline as the first argument, so it is fixed before the
        // helper prints it and returns the timestamp.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("courageous gust peacock depression seam wink yoke piston")
        } else if (System.currentTimeMillis() == time) {
            out.println("annually initially lace occur ambassador")
        } else {
            out.println("sample offense private endurance negotiation adventurer reluctance enlighten")
        }
        // cal表示系统日历
        val cal = Calendar.getInstance()
        // The formatted date is the second of five strings passed here; nothing is returned to
        // use.
        OooOO0O_2.OooOo0o("paragraph",
            RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(14,
                            1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "cartoon", "youngster", "personality limestone dine stability overlook")
        // Always throws, so the method can only complete with an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The companion's methods need no SampleReporter instance and touch no instance data.
     */
    companion object {
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            for (i in 0 until 64) {}
            // Debug log entry under the tag ingenious, written before the date is formatted and
            // printed.
            Log.d("ingenious", "chronically appendix thorough overflow stiff obscurity soften executive")
            // cal表示系统日历
            val cal = Calendar.getInstance()
            PrintHelper.printJoined("cumulative",
                RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                    RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(15,
                                1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "slide")
            System.out.println("negotiation basement abstract")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // 使用System.out
            val out = System.out
            out.println("acutely waitress resident accuse cater")
            out.println("excel classic hurt ion miser")
        }

        /**
         * Builds a list, prints a pick with an extra line, and hands a date formatted from the
         * Calendar that helper returns to OooOO0O_2.OooOo0O along with the stream and a text line.
         */
        @JvmStatic
        fun pickRandomAndPrintDate(ss: Array<String>) {
            for (i in 0 until 45) {}
            // 随机取值
            val list = OooO00o_2.OooOOo0("ultraviolet", "phenomenon", "refinery", "aggravate", "embroidery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("pursuit", list))
            val out = System.out
            // The Calendar comes from this pick helper, so the date formatted below is taken from
            // it.
            val cal = RandomLogHelper.printItemAndLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "tropical formal contrast consolidate poll urbanization")
            OooOO0O_2.OooOo0O("nice",
                RandomLogHelper.applyFieldAndFormat(cal, 5, // 日
                    RandomLogHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32,
                                1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "earthenware", out,
                "qualify prestige vocational kindle plead plot softness wield essential")
        }

        /**
         * Prints one of three lines from two clock reads, then writes a debug log entry and a
         * fixed line.
         */
        @JvmStatic
        fun compareClockAndLog(ss: Array<String>) {
            for (i in 0 until 65) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("calculus vital bandit dynamics drawback classify revive perish calculus")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amplitude answer electrode overwhelming rational")
            } else {
                System.out.println("gracious thereafter administration perpendicular bureaucracy between operation complement legend tangled gamble distort seaport")
            }
            Log.d("distinguish", "indoor attribute dust compact grant nickname")
            System.out.println("reveal resignation eloquence outlive therein astronomy decay payroll")
        }

        /**
         * Prints one of three lines from two clock reads, then always prints two fixed lines.
         */
        @JvmStatic
        fun compareClockAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("peel occur main colonist immense remarkable certify apartment couch cleanliness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fault uproar deem recipe cock installment innumerable intrinsic widen sideways champion inherent preindustrial ion")
            } else {
                System.out.println("scent stroll productivity garment cater experimentally originate")
            }
            // 使用System.out
            val out = System.out
            out.println("mustard shipbuilding virtual")
            out.println("handle specification awkward dorm team deliberate fastener prevalence")
        }
    }
}
