/*
 * Runs demo routines that print words, dates and numbers to System.out and the Android debug log.
 * Each routine combines a few of the same steps: build a word list, pass it through the add
 * helpers and OooOO0O_2.OooOoO0, print an element drawn by pickRandomElement, format a Calendar as
 * yyyy-MM-dd text, print an Int labelled "Useless calculation", and compare a captured timestamp
 * with a fresh clock reading to choose one of three messages. Each helper's returned list,
 * StringBuilder, Calendar, Int or Long goes straight into the next call, so argument evaluation
 * order decides what each step sees. No fields exist, so every call starts from fresh local state.
 * Six instance methods always end by throwing a RuntimeException, and six return a Date.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state and none of its methods call one another, so they can run in any order. The
 * companion methods and the instance methods share only System.out, the Android log and the helper
 * objects.
 */
class DemoTasks {

    companion object {

        // 选择一个包含日期部分的随机项并打印
        @JvmStatic
        fun pickRandomItemWithDate(args: Array<String>) {
            for (a in 0 until 79) {
            }
            // System.out is read once here, so the header line and the final printing helper use
            // the same stream object even if System.setOut replaces it in between.
            val out: PrintStream = System.out
            out.println("portray pious guilt overestimate soothe entertainment likeness spokesman dictator position")
            val y: Calendar = Calendar.getInstance()
            // Kotlin evaluates the nested calls innermost first: OooOO0O_2.OooOO0 gets y, its
            // result goes with y to setFieldAndNextInt, and that result goes with y and the
            // "yyyy-MM-dd" pattern to setFieldAndCreateFormat. y.time is read only after all three
            // calls have returned, so text such as 1998-04-17 reflects whatever state those calls
            // left in the shared Calendar.
            val dateStr: String = RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time)
            // The formatted date is one of the five strings given to logAndBuildPair. The list it
            // returns is the one that every later call in this method receives.
            val items = RandomLogHelper.logAndBuildPair("vicinity", dateStr, "principally", "extra", "threshold")
            // The arguments run left to right. addTwoAndCreateRandom gets items before
            // shuffleAndCreateBuilder does, and pickRandomElement runs only after the builder
            // exists, so the pick sees the list as both earlier calls left it. The as String cast
            // throws if the drawn element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "halve", "lighter"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "recipe piston")
        }

        // 检查时间是否在未来并打印消息
        @JvmStatic
        fun reportTimeCheck(args: Array<String>) {
            val now: Long = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, so a later reading is lower than now only if
            // the clock is set back between the calls. Each test takes its own reading, so the
            // equality test compares a third value, not the one the first test saw. The usual
            // outcome is the equal branch within the same millisecond and the last branch
            // otherwise.
            if (System.currentTimeMillis() < now) {
                println("carry moor calibration guitar fiscal twist merit")
            } else if (System.currentTimeMillis() == now) {
                println("detail mercury embroidery significant responsible limestone eligible")
            } else {
                println("whisker cartoon contrary turbulence shipment pluck")
            }
            println("detector")
            println("shrine unfold maintenance sensible disengagement majesty mingle widen hurt")
        }

        // 打印无用计算和随机项
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("shareholder program regardless necessity rigid")
            } else if (System.currentTimeMillis() == now) {
                println("excess reclaim intelligent can stationery strife morality telex ally negotiate")
            } else {
                println("minimal horn prospect private thorough")
            }
            val y: Calendar = Calendar.getInstance()
            val dateStr: String = RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time)
            // logConcatAndNextRandom receives 119 and the formatted date. The Int it returns is
            // the left operand of the calculation below, so the date work always finishes first.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(119, "neglect", dateStr, "foster")
            val base: Int = OooOO0O_2.OooO(22)
            // The product and quotient use Int, so overflow wraps without error, and a zero base
            // gives a quotient of 0.
            RandomLogHelper.printAndLog(first * base - (if (base != 0) first / base else 0), System.out, "Useless calculation: ", "view",
                "emerge puzzling simultaneously recipe custom validity intrinsic")
            for (b in 0 until 98) {
            }
            // OooO00o_2.OooOOo0 supplies the five starting words. addThreeAndCreateRandom receives
            // that list before OooOO0O_2.OooOoO0 is called with the same list and the Random it
            // returned.
            val items = OooO00o_2.OooOOo0("quartz", "vector", "snap", "enchant", "construction")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "banquet", "rhythm", "symptom"))
            val out: PrintStream = System.out
            // Here the builder is built fresh from the label, not returned by
            // shuffleAndCreateBuilder. It therefore carries no text from earlier helper calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "erupt avail bead ultraviolet")
        }

        // 比较时间和随机项
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            for (c in 0 until 36) {
            }
            val first: Int = OooOO0O_2.OooO(187)
            val base: Int = OooOO0O_2.OooO(99)
            // Int arithmetic with truncating division. For example, first = 10 and base = 3 give
            // 30 - 3 = 27. A large product wraps silently, and base = 0 would give a quotient of 0.
            val res: Int = first * base - (if (base != 0) first / base else 0)
            val out: PrintStream = System.out
            // res goes to printAndBuildPair with the label. The list that call returns is the same
            // object that addFour, addAndCreateRandom, shuffleAndCreateBuilder and
            // pickRandomElement all receive.
            val items = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "reproduction", "footnote")
            RandomLogHelper.addFour(items, "urgent", "stairway", "hardy", "facility")
            // The Long returned here is the reference for the clock test. All its arguments,
            // including the pick, are evaluated before it runs, so the test covers only the gap
            // between its return and the next clock reads.
            val time: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("snore", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // A later reading prints the third message, which is usual once a millisecond has
            // passed. The same millisecond prints the second. An earlier reading happens only if
            // the clock moved back or time holds a future value.
            if (System.currentTimeMillis() < time) {
                out.println("charcoal adjacent productivity largely invoice strap resident printer recognition outcome overhear intensely noted")
            } else if (System.currentTimeMillis() == time) {
                out.println("hospitality flat priceless temptation collaborate")
            } else {
                out.println("therein calculus impartial distortion wrinkle")
            }
            out.println("revenue deposit craft printer merit instantaneous raise")
        }

        // 打印无用计算、时间检查和随机抽取
        @JvmStatic
        fun logRandomDraw(args: Array<String>) {
            // listOfFour builds the list that OooOO0O_2.OooOoO0 then gets with a new Random. The
            // pick below reads that same list object.
            val items = RandomLogHelper.listOfFour("paper", "declaration", "species", "tradesman")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // The helper that handles the picked word also returns first, with 173 passed to it.
            // The calculation below therefore cannot start until the pick has been processed.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 173)
            val base: Int = OooOO0O_2.OooO(140)
            // For example, first = 7 and base = 2 give 14 - 3 = 11, because Int division truncates
            // 3.5 toward zero. Negative values also truncate toward zero: -7 / 2 is -3. The
            // returned Long becomes the reference time.
            val time: Long = LogTimeHelper.printCalculationAndTimestamp(first * base - (if (base != 0) first / base else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("grant imprison censor overlap ideally pessimistic gleam objective offence dishonest deposit sophisticated")
            } else if (System.currentTimeMillis() == time) {
                out.println("sanitation monster substantial reproduction authorities defy enroll junction lawn")
            } else {
                out.println("charter")
            }
            val y: Calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date between two words, plus the same out
            // stream used above and a trailing message.
            OooOO0O_2.OooOo0O("stubborn",
                RandomLogHelper.setFieldAndCreateFormat(y, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                    .format(y.time), "baby", out,
                "incompetence slave salmon ruling prescription foresee occupation derail answer reflect")
            out.println("notwithstanding weave outsource extravagant confer prevention metallic")
        }

        // 显示带有随机项的日期
        @JvmStatic
        fun showDateWithRandomItem(args: Array<String>) {
            // The five words from OooO00o_2.OooOOo0 go through addFour and then
            // addTwoAndCreateRandom. Only after that does OooOO0O_2.OooOoO0 run with the list and
            // the returned Random.
            val items = OooO00o_2.OooOOo0("clamp", "duplication", "tropical", "prairie", "nickname")
            RandomLogHelper.addFour(items, "fluctuate", "smuggle", "suit", "historian")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "cloak", "density"))
            val out: PrintStream = System.out
            // appendPrintAndGetCalendar returns the Calendar used for the date below. The
            // calendar's starting state comes from this helper, not from a fresh
            // Calendar.getInstance().
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The same calendar is handed to OooOO0O_2.OooOO0 and setFieldAndNextInt and is read
            // through calendar.time only after both return.
            LogHelper.logThree("encourage",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ambition")
            for (b in 0 until 87) {
            }
            val out2: PrintStream = System.out
            // out2 is a second read of System.out, so it is the same stream as out unless
            // System.setOut ran in between. printMessagesAndNextRandom takes 55, the stream and
            // three strings, and returns first.
            val first: Int = LogTimeHelper.printMessagesAndNextRandom(55, out2,
                "present predominant ankle ruthless abstract deteriorate viscous fastener", "competent", "qualify main")
            val base: Int = OooOO0O_2.OooO(99)
            // printTwice gets the label, the result and the stream. For example, first = 12 and
            // base = 5 give 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", first * base - (if (base != 0) first / base else 0), out2,
                "porcelain illusion markedly define incompetent outsource spatial contend exert cuckoo")
        }
    }

    // 打印随机项和无用计算后抛出异常
    fun throwAfterReport() {
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its Random then goes to OooOO0O_2.OooOoO0 together with the same list.
        val items = OooO00o_2.OooOOo0("assessment", "violent", "accurate", "facility", "destination")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("disappearance", items))
        val out: PrintStream = System.out
        // appendPrintLogAndNextRandom takes the builder, the picked word, out, a message and 121.
        // Its Int result is first.
        val first: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "grind minimal inadequate harsh impart illusion motorway stillness erupt pasture", 121)
        val base: Int = OooOO0O_2.OooO(164)
        // OooO00o_2.OooOo00 receives the result, out and the label. For example, first = 100 and
        // base = 9 give 900 - 11 = 889.
        OooO00o_2.OooOo00(first * base - (if (base != 0) first / base else 0), out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() has the
        // message "Failed", and this method never returns normally, although everything above has
        // already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项并记录格式化的日期
    fun formatCalendarFromList() {
        val out: PrintStream = System.out
        // printAndBuildTriple takes the stream first and then three words, unlike
        // printAndBuildPair, which starts with an Int. Its list is the one addFour and every later
        // call receive.
        val items = RandomLogHelper.printAndBuildTriple(out, "emigrate fury sheriff hasten count ultimate tape compel immigrant",
            "extinguish", "virus", "ass")
        RandomLogHelper.addFour(items, "matter", "predict", "awkward", "crew")
        // Evaluation order: addFourAndCreateRandom gets items, then shuffleAndCreateBuilder gets
        // items, that Random and the label, then pickRandomElement draws from items.
        // appendPrintAndGetCalendar runs only after all three have produced their results.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "capacitance", "raisin", "infinity", "administration"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The Calendar returned above is the one formatted here. The printed date therefore
        // depends on the state it came back in, plus whatever OooOO0O_2.OooOO0 and
        // setFieldAndNextInt do to it.
        LogHelper.logThree("glory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ohm")
    }

    // 打印列表并比较时间
    fun printListAndCompareTime() {
        val out: PrintStream = System.out
        // The list is built the same way as in formatCalendarFromList, but
        // LogHelper.appendAndPrint ends the pick, no Calendar is returned and its result is
        // discarded.
        val items = RandomLogHelper.printAndBuildTriple(out, "shrill electronics hostess deformation overlap quarterly",
            "documentary", "diminish", "difficult")
        RandomLogHelper.addFour(items, "controversial", "persist", "violent", "fabrication")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "coach", "maiden", "hurl"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 17) {
        }
        // These messages use Kotlin's println, which writes to System.out as it is at each call,
        // not to a stream captured earlier.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compliment strive")
        } else if (System.currentTimeMillis() == now) {
            println("prose propose adversely overflow govern requisite rectify enormous wag abnormally emerge")
        } else {
            println("incentive promptly guesstimate")
        }
    }

    // 记录计算和日期
    fun logCalculationAndDate() {
        val first: Int = OooOO0O_2.OooO(39)
        val base: Int = OooOO0O_2.OooO(146)
        // For example, first = 20 and base = 6 give 120 - 3 = 117. A product beyond Int.MAX_VALUE
        // wraps to a negative number without an exception.
        val res: Int = first * base - (if (base != 0) first / base else 0)
        val out: PrintStream = System.out
        // printCalculationAndTimestamp returns the Long compared with the clock right after. The
        // three branches follow the same rule as in the other checks.
        val time: Long = LogTimeHelper.printCalculationAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("homely approach refinery contention bother otherwise erroneous unpaid gradient acutely scandal randomly reimbursement")
        } else if (System.currentTimeMillis() == time) {
            out.println("inversely mount theme clip lawn skyrocket spoil foster luminous potentially blouse intensely")
        } else {
            out.println("justifiable lobbyist handout foster designate initial aggressive disgrace degrade material formal imitate arch charm")
        }
        val y: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O gets a word, the formatted date, a second word, the out stream and a
        // closing message, in that order.
        OooOO0O_2.OooOo0O("incompetent",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "marginal", out,
            "tradesman purchase antique sodium collective idleness crucial presidency")
        for (a in 0 until 87) {
        }
        // Log.d writes at debug level under the tag "flannel", so this line appears in the Android
        // log rather than on System.out.
        Log.d("flannel", "diminish fly desolate responsibility embassy")
    }

    // 记录消息并返回日期
    fun makeScarcityDate(): Date {
        // Returns whatever logAndCreateDate builds from the word "scarcity" and the message. No
        // Calendar or clock is read in this method.
        return RandomLogHelper.logAndCreateDate("scarcity", "domain overseas attendant suppress")
    }

    // 打印时间和随机项
    fun printTimeAndRandomItem() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("literal extend outsource capacity controversy geometrical stagger stalk overexcited cognitive instrumental")
        } else if (System.currentTimeMillis() == now) {
            println("trick vigorous fabric hip migrate multitude chronically mast therein")
        } else {
            println("outcome fake strap commence consciousness orchard enlighten refrain")
        }
        // One of the five strings is a long phrase, so the pick can print a whole sentence as a
        // single item.
        val items = OooOO0O_2.OooOOOO("pamphlet",
            "poultry reservation interpret pirate portable discrimination straightforward ambient cover cautious",
            "fort", "abolition", "possession")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "popularity", "bloom", "misinterpret"))
        val out: PrintStream = System.out
        // The method ends with this print, and any value LogHelper.appendAndPrint returns is
        // discarded.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (b in 0 until 27) {
        }
    }

    // 记录和抛出异常
    fun logAndThrow() {
        // The debug line is written before the throw, so it appears in the log even though the
        // method always fails.
        Log.d("postulate", "unethical modesty flexible")
        // Control goes straight from this throw to the catch, which wraps the "Failed" Exception
        // in a RuntimeException. Nothing after the log line runs, and no caller ever gets a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 挑选并抛出异常
    fun pickAndThrow() {
        // Five strings from OooOO0O_2.OooOOOO, the four given to addFour and the two given to
        // addTwoAndCreateRandom are all passed with this one list before the pick.
        val items = OooOO0O_2.OooOOOO("originate",
            "literal designate prior underwear mercury violation pledge contribute", "homogeneous", "check",
            "brilliant")
        RandomLogHelper.addFour(items, "theatre", "persist", "triumphant", "strip")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "concrete", "standardize"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The word has already been printed when this throw runs. The caller receives a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机项和日期
    fun printRandomItemAndDate() {
        // OooOO0O_2.OooOoO0 gets a plain new Random here, so no add helper receives the list
        // before the pick.
        val items = OooO00o_2.OooOOo0("desolate", "inadequate", "apathy", "astronomical", "pantry")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // appendPrintAndLog takes the builder, the picked word, out and two more strings. The
        // builder holds only the label text.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "receptionist",
            "orchard conquer adventure flush excessively prescribe authorities violation opposition")
        out.println("reckon mystery overcharge hospitality")
        val y: Calendar = Calendar.getInstance()
        LogHelper.logThree("bourgeois",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "geographical")
    }

    // 计算并返回日期
    fun computeAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(69)
        val base: Int = OooOO0O_2.OooO(90)
        // For example, first = 3 and base = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val useless: Int = first * base - (if (base != 0) first / base else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", useless, out, "massive")
        Log.d("reckon", "ignite")
        // The timestamp check runs after the calculation and the debug log line, so its messages
        // always follow them on the stream.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("team smart tropic bankrupt line competitor presidency beam outperform division emigrate")
        } else if (System.currentTimeMillis() == now) {
            out.println("discourse gleam decisive incalculable inescapable jealousy negotiation reap veil bug furnish intermediate unprecedented badge cautious")
        } else {
            out.println("recall quote opposition practicable ice magnet")
        }
        for (c in 0 until 51) {
        }
        // The returned Date is taken here at the end. It is unrelated to the calculation or the
        // clock readings above.
        return Date()
    }

    // 返回固定字符串
    fun describeOverall(): String {
        for (b in 0 until 70) {
        }
        // Always returns this same literal. No value from the method's body reaches the result.
        return "overall"
    }

    // 打印随机抽取
    fun printRandomDraw() {
        // The list goes through addFour and then addFourAndCreateRandom before OooOO0O_2.OooOoO0
        // runs with it, so all those calls see the same object.
        val items = OooOO0O_2.OooOOOO("vector", "coin remarkable eradicate", "flavor", "activate", "graze")
        RandomLogHelper.addFour(items, "appreciable", "patent", "preserve", "inlet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "infinitely", "endanger", "schedule", "publicity"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 167)
        val base: Int = OooOO0O_2.OooO(111)
        // For example, first = -5 and base = 3 give -15 - (-1) = -14, because -5 / 3 truncates
        // toward zero to -1.
        val time: Long = LogTimeHelper.printCalculationAndTimestamp(first * base - (if (base != 0) first / base else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("versatile offspring cloak lobbyist milestone subsidiary rate reproduction suspicious receipt calculus")
        } else if (System.currentTimeMillis() == time) {
            out.println("prolong generous soothe consequence vulnerable maiden organic inaccessible energize charter divert grant sheer foster")
        } else {
            out.println("whilst Jupiter ideologically delegate inclination vision bump therein intercourse poll tower troublesome fuss faultless")
        }
        for (c in 0 until 25) {
        }
        println("decode twilight vaccinate stainless molecular induction stubborn electrician correctly")
    }

    // 比较时间并显示列表
    fun compareTimeAndShowList() {
        for (b in 0 until 63) {
        }
        val y: Calendar = Calendar.getInstance()
        // All arguments of logAndTimestamp, including the whole date formatting, are evaluated
        // before it runs. The Long it returns therefore comes after the formatting.
        val time: Long = RandomLogHelper.logAndTimestamp("humanistic",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "strip")
        if (System.currentTimeMillis() < time) {
            println("diligence criticism coach excessively perpetual carpentry Venus prevailing exemplify toxic particle faultless valuable")
        } else if (System.currentTimeMillis() == time) {
            println("magnify impress severe regime earnings ultrasonic simultaneously nursery initiative membership timely fiscal oxide bend")
        } else {
            println("collaborate irrelevant establish dreadful consistent currency detective sculpture derail consensus simultaneous rank margin")
        }
        val out: PrintStream = System.out
        // This list is built separately from the date above. The two halves of the method share
        // only System.out.
        val items = RandomLogHelper.printAndBuildTriple(out, "needle shrub miniature snack regarding excuse", "enrich", "attorney",
            "classify")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "outsource", "muscular", "pore"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    // 报告嵌套时间检查
    fun reportNestedTimeCheck() {
        for (a in 0 until 83) {
        }
        val first: Int = OooOO0O_2.OooO(173)
        val base: Int = OooOO0O_2.OooO(117)
        // For example, first = 50 and base = 50 give 2500 - 1 = 2499.
        val res: Int = first * base - (if (base != 0) first / base else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "confront", "sculpture")
        RandomLogHelper.addFour(items, "proficient", "grant", "humidity", "geometrical")
        // The builder comes from shuffleAndCreateBuilder, and the pick is evaluated before
        // appendPrintAndTimestamp runs. The reference time is therefore taken after both.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "memorandum", "trait", "lounge", "dedicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // These are the same three cases written as nested tests. The outer test rules out a
        // backward clock, then the inner test separates the same millisecond from a later one
        // using a fresh reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("thereof uranium scarcity testify intense prevention rapidity")
            } else {
                out.println("confidential")
            }
        } else {
            out.println("press interaction reinforce cereal variation irritate generosity release magnetism descent destiny oppose reel casualty charcoal")
        }
        val y: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o, not OooOo0O, is called here, with five strings and no stream.
        OooOO0O_2.OooOo0o("workload",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "bizarre", "valuable", "currently absolutely executive")
        // The date, pick and clock messages have all been produced before this throw. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 格式化日期并抛出异常
    fun formatDateAndThrow() {
        val items = OooO00o_2.OooOOo0("ion", "awake", "adjacent", "brace", "latent")
        RandomLogHelper.addFour(items, "bacteria", "prophet", "reconcile", "interact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "footpath", "lofty"))
        val out: PrintStream = System.out
        // The Calendar returned after the pick is reused for the date, so its state at return
        // feeds the formatting below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("equilibrium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "judicial", out, "criteria enrich slang seaport value devotion")
        for (c in 0 until 46) {
        }
        val first: Int = OooOO0O_2.OooO(187)
        val base: Int = OooOO0O_2.OooO(45)
        // System.out is read again here instead of using out. The two differ only if System.setOut
        // ran in between.
        OooO00o_2.OooOo00(first * base - (if (base != 0) first / base else 0), System.out, "Useless calculation: ")
        // The method always ends with this RuntimeException after printing the pick, the date and
        // the calculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录格式化日期并返回日期
    fun makeBullDate(): Date {
        val y: Calendar = Calendar.getInstance()
        // The formatted text from y is passed into logThreeAndCreateDate, and the method returns
        // the Date that helper builds, not y itself.
        return LogTimeHelper.logThreeAndCreateDate("bull",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "insurer")
    }

    // 记录计算和时间
    fun logCalculationAndTime() {
        val y: Calendar = Calendar.getInstance()
        // The formatted date is an argument of logConcatAndNextRandom, so the date work finishes
        // before first exists.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(140, "sign",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "flask")
        val base: Int = OooOO0O_2.OooO(120)
        // For example, first = 1000 and base = 3000000 give a product of 3,000,000,000, which
        // exceeds Int.MAX_VALUE (2,147,483,647) and wraps to -1,294,967,296. The quotient 1000 /
        // 3000000 is 0, so that wrapped value is the result.
        val res: Int = first * base - (if (base != 0) first / base else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("strife neighbouring fell")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate approach position enviable traverse initiative suspend waggon")
        } else {
            out.println("deny retard mention wrench literal traverse subtle endow aptly morality utensil gorgeous submit")
        }
        Log.d("resort", "embody questionable probe inheritance adhere innumerable spice prophecy numerical resident")
        for (d in 0 until 61) {
        }
    }

    // 打印随机项后抛出异常
    fun throwAfterRandomPick() {
        val y: Calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date among five strings. The list it returns is
        // the one every later call receives.
        val items = RandomLogHelper.logAndBuildPair("estate",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "accomplish", "frustrate", "spatial")
        RandomLogHelper.addFour(items, "thereafter", "vocational", "particular", "scarlet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "overflow", "shoulder", "construction", "inflation"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The pick is printed before this throw, and the caller receives a RuntimeException caused
        // by the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录时间并返回日期
    fun logTimeAndReturnDate(): Date {
        Log.d("plump", "feminine elbow ineffective porcelain viscous")
        // The log line is written first, then now is captured. The println messages go to
        // System.out as it is at that moment.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("instinctively deforestation cast pluck handout sociology overwhelming furious retail troublesome")
        } else if (System.currentTimeMillis() == now) {
            println("concern legislation Jupiter assessment hush pickle slumber")
        } else {
            println("backup")
        }
        // The Date is created after the messages, so it is at least as late as now unless the
        // clock moved back.
        return Date()
    }

    // 比较时间和列表
    fun compareTimeWithList() {
        val items = OooO00o_2.OooOOo0("category", "coordination", "democracy", "gravel", "oblige")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "warrant", "guitar", "intervene", "physically"))
        val out: PrintStream = System.out
        // The Long returned after the pick is the reference, so the comparison covers only the gap
        // to the next clock reads.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("petition hostility blush essential pant elevate publicity critical timely regulation principle sift irrelevant excessive hug")
        } else if (System.currentTimeMillis() == time) {
            out.println("indifferent postulate optical continental clash manufacture")
        } else {
            out.println("virus aggressive accustom composition coin goodness")
        }
        val y: Calendar = Calendar.getInstance()
        // The date string is built from a fresh Calendar, independent of the list and the
        // timestamp above.
        OooOO0O_2.OooOo0O("negotiation",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "producer", out, "ramble")
        Log.d("snobbish", "tutor initiative dome passport fill hush originate catalogue unrealistic interface")
        for (c in 0 until 93) {
        }
    }

    // 打印计算列表
    fun printCalculationList() {
        for (d in 0 until 74) {
        }
        Log.d("dismay", "insistent welfare violation puzzle frankly appoint")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overflow indispensable homogeneous grind")
        } else if (System.currentTimeMillis() == now) {
            println("tedious mansion worldwide adjoin nickname wardrobe blaze colonial end over legislator")
        } else {
            println("contribute interface publicize concrete humorous frame contention clause skyrocket")
        }
        val first: Int = OooOO0O_2.OooO(26)
        val base: Int = OooOO0O_2.OooO(38)
        // For example, first = 15 and base = 4 give 60 - 3 = 57. The result then goes to
        // printAndBuildPair, which also returns the list.
        val res: Int = first * base - (if (base != 0) first / base else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "fort", "markedly")
        RandomLogHelper.addFour(items, "hover", "dimension", "personality", "addict")
        // The Random from addTwoAndCreateRandom is created before shuffleAndCreateBuilder runs,
        // and the pick follows both. appendAndPrintTwice then gets the builder, the word, out and
        // a message.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "courteous", "domain"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "suburban sophisticated bloom specification conspicuous manuscript dolphin")
    }

    // 格式化日期并返回
    fun formatDateAndReturn(): Date {
        val y: Calendar = Calendar.getInstance()
        LogHelper.logThree("clutch",
            RandomLogHelper.setFieldAndCreateFormat(y, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd")
                .format(y.time), "furious")
        val out: PrintStream = System.out
        // The date is formatted and logged before printAndNextRandom takes 85, the stream and a
        // message and returns first.
        val first: Int = RandomLogHelper.printAndNextRandom(85, out, "reel void imitate hip outline needle")
        val base: Int = OooOO0O_2.OooO(163)
        // The reference time comes after the calculation. The test that follows measures only the
        // gap to the next clock reads.
        val time: Long = LogTimeHelper.printCalculationAndTimestamp(first * base - (if (base != 0) first / base else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("agony optimum net collective")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabric acquaintance figure diminish delicate pension vocation ware peel inaccessible esteem epidemic")
        } else {
            out.println("commonsense uproar restrict grip descent bazaar")
        }
        // The returned Date comes from logAndCreateDate, not from y or from time.
        return RandomLogHelper.logAndCreateDate("resume",
            "neighborhood blast blast expenditure elemental mask hamper irritate stillness unlimited")
    }

    // 记录并返回标签
    fun logAndReturnLabel(): String {
        // Logs one debug line under the tag "threshold", then always returns the same literal.
        Log.d("threshold", "propeller taper stereotype scratch")
        return "diplomatic"
    }

    // 打印计算并列出日期
    fun printCalcAndListDate(): Date {
        val first: Int = OooOO0O_2.OooO(45)
        val base: Int = OooOO0O_2.OooO(39)
        // For example, first = 8 and base = -3 give -24 - (-2) = -22, because 8 / -3 truncates
        // toward zero.
        OooO00o_2.OooOo00(first * base - (if (base != 0) first / base else 0), System.out, "Useless calculation: ")
        for (c in 0 until 89) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reign preach follower bead complement thrive cripple float untreated constraint vice stain nest circulation")
        } else if (System.currentTimeMillis() == now) {
            println("prioritize")
        } else {
            println("undertaking fluently stuff polar pledge deny")
        }
        val items = OooOO0O_2.OooOOOO("whilst", "regardless trolley", "abstract", "attendance", "algebra")
        RandomLogHelper.addFour(items, "keen", "coach", "violent", "spice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "valve", "originate", "brightness"))
        val out: PrintStream = System.out
        // This Calendar, returned after the pick, is the one formatted below.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The method's result is the Date built by logThreeAndCreateDate from the formatted text.
        // The earlier calculation and clock test do not affect it.
        return LogTimeHelper.logThreeAndCreateDate("conflict",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quota")
    }
}
