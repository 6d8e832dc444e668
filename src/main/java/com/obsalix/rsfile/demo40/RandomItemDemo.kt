/*
 * Exercises a set of print, log, list and calendar helpers using fixed word strings, writing lines
 * to standard output and to the Android log. Many methods follow one flow: build a string list,
 * let a helper add more words and return a Random, pass both to OooOO0O_2.OooOoO0, then pick a
 * random element and print it. A recurring clock check reads the current time and prints one of
 * three lines depending on how later reads compare with it. Another recurring step multiplies two
 * integers, subtracts their zero-guarded quotient and hands the result to a printing helper.
 * Calendar-based methods pass one Calendar through two helper calls and only then format its time
 * as year-month-day text.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so no state is shared between methods. Each call builds its own list, Calendar
 * and Random, and methods can run in any order.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Writes two fixed lines to the same stream in this order and returns nothing.
            val out = System.out
            out.println("sheriff immerse")
            out.println("resign maturity evaporate intellect charter clip")
        }

        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // The first read is stored in now, and each branch test makes a fresh clock read. The
            // less-than branch runs only if the system clock was set backwards after now was
            // taken. Example: now is 1000, the first test reads 1000 (not less) and the equality
            // test reads 1001. Neither test matches, so the third line prints.
            if (System.currentTimeMillis() < now) {
                System.out.println("mention")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("view monstrous guilt missionary")
            } else {
                System.out.println("gravel paradise revenue outnumber cumulative divert")
            }
            for (i in 0 until 64) {}
            // One Calendar instance is threaded through every call below, so any field a helper
            // changes on it is visible to the later calls.
            val calendar = Calendar.getInstance()
            // Arguments evaluate inside-out and left to right. OooOO0O_2.OooOO0 runs first, its
            // result feeds setCalendarFieldAndRandom, and that result feeds
            // setCalendarFieldAndFormat. Only then is calendar.time read, so the formatted text
            // reflects every change those calls made. The literals 5 and 2 equal
            // java.util.Calendar's DAY_OF_MONTH and MONTH constants.
            OooOO0O_2.OooOo0o(
                "scrap",
                RandomLogHelper.setCalendarFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "compromise", "sweetness", "torque unintentionally limb"
            )
            // Runs only after the log helper above has returned, so this line always follows its
            // output.
            System.out.println("bead electronics rally")
        }

        @JvmStatic
        fun printFabricateLine(ss: Array<String>) {
            for (i in 0 until 8) {}
            System.out.println("fabricate skyscraper alien extracurricular chronicle particular domestic qualify")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // Starts from five words. The helper on the next line receives the same list object,
            // so its additions are visible to the later pick.
            val list = OooO00o_2.OooOOo0("persistence", "calorie", "footnote", "speculate", "diagnose")
            // addThreeAndCreateRandom runs before OooOoO0 because it is an argument. The list
            // therefore already holds the extra words when OooOoO0 receives it together with the
            // returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "species", "deposit", "surpass"))
            val out = System.out
            // pickRandomElement runs before printItemAndNextRandom, so the printed item comes from
            // the list as left by the calls above. The as String cast throws ClassCastException if
            // the picked element is not a String.
            val value = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74
            )
            // The quotient is taken only when divisor is nonzero, so a zero divisor cannot raise
            // ArithmeticException. Example: value 10 and divisor 4 give 40 - 2 = 38; value 10 and
            // divisor 0 give 0 - 0 = 0.
            val divisor = OooOO0O_2.OooO(84)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "ruthless proposition innovation stairway brilliant maid suit"
            )
        }
    }

    fun throwAfterRandomItem() {
        // Builds the list, adds four words through the helper and passes both on to OooOoO0 before
        // the pick, in the same order as the static variant above.
        val list = OooO00o_2.OooOOo0("plea", "ignite", "fossil", "executive", "dictator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "layman", "preserve", "numerous", "Christ"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The thrown Exception is caught at once and rethrown wrapped. Every call that gets this
        // far ends with a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun calcAndPickRandom() {
        // This Calendar is read only after the nested helper calls below have finished with it.
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the third argument of logConcatAndNextRandom. The
        // integer it returns is the value used in the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            80, "tease",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currency"
        )
        val divisor = OooOO0O_2.OooO(12)
        // Integer division truncates toward zero. Example: value 7 and divisor 12 give 84 - 0 =
        // 84.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation result is printed here, and the list this helper returns is the one
        // extended and sampled below.
        val list = LogTimeHelper.printResultAndCreateList(
            result, out, "Useless calculation: ",
            "surpass antique widespread modesty rascal cling legend Automatically", "release"
        )
        // These four words are added before the removal and the pick, so both of those steps see
        // them.
        RandomLogHelper.addFour(list, "enrich", "outcome", "reap", "miracle")
        // Evaluation order matters here. addTwoAndCreateRandom extends the list first,
        // removeRandomElement then uses that Random on the list, and only afterwards does
        // pickRandomElement draw. The printed item therefore comes from the list after both
        // additions and the removal.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inevitable", "abolish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0 until 79) {}
    }

    fun logAndPrintRandomItem() {
        // Log.d takes the tag first and the message second, writing at debug level to the Android
        // log.
        Log.d("sovereign", "paragraph")
        System.out.println("perimeter harp crank target cloak deserve requisite executive tangle persevere")
        for (i in 0 until 26) {}
        // Same three-way clock check as in printTimeAndLogDate. Each test re-reads the clock
        // instead of reusing one sample.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous expect gust conflict melody exposition capable consultancy trigger flat optimism")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination disadvantage memorandum valve incompetent rear fascinate transition previous deposit figure lighter softness glider composer")
        } else {
            System.out.println("historian snobbish jury lubricate experimentally moist transmit chestnut intrinsic ultimate stitch trace")
        }
        // The list grows in three steps in the order written: the five initial words, then four
        // words, then two words. This happens before OooOoO0 and the pick.
        val list = OooO00o_2.OooOOo0("frontier", "guitar", "imperative", "absolutely", "jack")
        RandomLogHelper.addFour(list, "pineapple", "misled", "cloudy", "athletic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fellowship", "Jesus"))
        val out = System.out
        // The pick draws from the list only after every addition above has completed.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Reads the clock once and compares fresh reads against it. Exactly one of the three lines is
     * printed, and nothing is returned.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe clutch hurl tap judicial Christ ferry excessively domestic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness motorway amateur presumably network challenge competence flock")
        } else {
            System.out.println("analogue promptly battery lobby lobby moss indicate reckon carpentry clutch")
        }
    }

    fun calculateAndPickDate(): Date {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(160)
        // Example with value 5 and divisor 2: 5 * 2 - 5 / 2 = 10 - 2 = 8.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Unlike the now-based checks, time here is the value returned by printCalcAndGetTime. The
        // branch depends on that returned value: one later than the clock selects the first line.
        val time = LogTimeHelper.printCalcAndGetTime("Useless calculation: ", result, out, "bandit domain")
        if (System.currentTimeMillis() < time) {
            out.println("inferior generate forum ecological athletics pose monetary develop endurance decline confidence")
        } else if (System.currentTimeMillis() == time) {
            out.println("battle transmission allergic deposit wildlife")
        } else {
            out.println("notably grind determine cripple recruiter grin prompt primitive")
        }
        // The log line is written after the comparison output and before the list work.
        Log.d("incorporate", "excess inorganic wishful halve axis violent")
        for (i3 in 0 until 79) {}
        // Two words are added through the helper before OooOoO0 and the pick run.
        val list = OooO00o_2.OooOOo0("rigor", "historian", "insufficient", "anticipate", "negotiate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indulge", "overthrow"))
        val stdout = System.out
        // The returned Date is whatever printItemAndCreateDate produces after printing the picked
        // item. This method adds no processing of its own.
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stdout
        )
    }

    fun buildListAndReport() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the Calendar helpers run before
        // createStringList receives it.
        val list = RandomLogHelper.createStringList(
            "clarify",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uniformly", "reign", "expedition"
        )
        // Three words are appended before OooOoO0 and the pick, which therefore work on the
        // enlarged list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ankle", "advertise", "prejudice"))
        val out = System.out
        // time is the value returned by printItemAndGetTime. Its relation to the clock decides
        // which of the three lines below is printed.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dust literally brilliant slavery leaflet thrifty prevail existence optical qualitative homely")
        } else if (System.currentTimeMillis() == time) {
            out.println("desert consolidate ingenuity")
        } else {
            out.println("persist alphabetical")
        }
        // Printed unconditionally after whichever comparison branch ran.
        out.println("unlock radiator barometer notwithstanding")
        Log.d("memorandum", "pantry marginal pessimistic")
        for (i in 0 until 95) {}
    }

    fun logAndReturnNow(): Date {
        // Logs and prints first, so both lines appear before any calendar work.
        Log.d("box", "exploration deafen excess fatal correlate tension brace")
        System.out.println("evaluate perplex foster emigrate measure successively spark conservative")
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of three values handed to printAndLog.
        PrintHelper.printAndLog(
            "badge",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blouse"
        )
        for (i in 0 until 53) {}
        // Date() captures the clock at construction. It is unaffected by any change the helpers
        // made to calendar.
        return Date()
    }

    fun compareTimeAndThrow() {
        // Same clock check as the other methods. Here it only decides which line precedes the log
        // call and the throw.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("magician defensive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy southwards compatible discern intent follow")
        } else {
            System.out.println("prompt gravel ethnic dorm infinitely crisp sequence negative regime prospect suspect noted scandal troublesome")
        }
        Log.d("convey", "distribution individual validity")
        System.out.println("persevere derail torque")
        for (i in 0 until 32) {}
        // As in throwAfterRandomItem, the Exception is wrapped and rethrown, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun printTimeStatus() {
        // let binds the first clock read as it, which plays the role of now in the other checks.
        // Each branch test still makes its own fresh read.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("bleak decimal expenditure responsibility prematurely undertake expel")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("recognition stabilize respective line refrain trader battle accessory radical astronomical commodity redefine irritate")
            } else {
                System.out.println("Buddhism Roman currency")
            }
        }
    }

    fun printDateCheck(): String {
        val calendar = Calendar.getInstance()
        // The result of logConcatAndTimestamp is bound as it. Which line prints depends on how
        // that value compares with fresh clock reads.
        RandomLogHelper.logConcatAndTimestamp(
            "triangular",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "massacre"
        ).let {
            if (System.currentTimeMillis() < it) {
                System.out.println("puff descent prolonged peripheral fascinate justice coke ohm aggravate")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("banquet global misinterpret entrepreneur criminal action over softness banquet")
            } else {
                System.out.println("worship minority")
            }
        }
        Log.d("literary", "transverse adjoin scare")
        System.out.println("applicable ingenious restrict analogue implement propulsion reel cumulative propaganda")
        // The returned word is fixed and does not depend on the branch taken or on anything
        // logged.
        return "strait"
    }

    /**
     * 添加四个元素到 list 并创建 ,pick 一个随机元素作为输出结果
     */
    fun pickAndLogDate(): String {
        // Five initial words are extended by four more through the helper before OooOoO0 and the
        // pick see the list.
        val list = OooO00o_2.OooOOo0("alphabetical", "choice", "streamline", "dominant", "superstition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elevation", "vicinity", "vocation", "enviable"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 56) {}
        // value and divisor come from two separate OooO calls. The quotient is skipped when
        // divisor is 0, which leaves 0 to subtract.
        val value = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(128)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "fulfill elemental fabrication sensible plateau worldly"
        )
        Log.d("orbit", "violation confirmation line")
        val calendar = Calendar.getInstance()
        // The calendar here is created after the calculation, so it does not depend on anything
        // above.
        PrintHelper.printAndLog(
            "brutal",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fellowship"
        )
        // The returned word is constant. Neither the picked item nor the formatted date affects
        // it.
        return "recreation"
    }

    fun logCalendarFormat() {
        Log.d("inescapable", "adhere shipbuilding coke tangled")
        for (i in 0 until 38) {}
        val value = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(175)
        // Unlike the other methods, the Calendar is not obtained through Calendar.getInstance. It
        // is the object returned by printCalcAndGetCalendar, so the helpers below modify and
        // format that object.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.printAndLog(
            "requisite",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "practical"
        )
    }

    fun createListAndDate(): Date {
        val value = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(84)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // time is the value returned after printing the result. The three-way comparison below is
        // against that value, not against a fresh sample.
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mature prestige content tangle incidentally thereafter orchestra incur token")
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity interior obstinate lattice largely rip arch")
        } else {
            out.println("divert pious oppose acquaint productive consent fence extraction compression melody")
        }
        // This list is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and four words
        // are then appended to it.
        val list = OooOO0O_2.OooOOOO(
            "athletics",
            "botanical regarding insignificant grim solar maiden duplicate motel prevalent",
            "criteria",
            "idleness",
            "bewilder"
        )
        RandomLogHelper.addFour(list, "proverb", "welfare", "overtake", "disappearance")
        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right. The pick therefore sees the list after addThreeAndCreateRandom has added to it
        // and the removal has taken place.
        return ListDateHelper.printItemAndReturnDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "grand", "echo", "footnote"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "smuggle moss reef gust meditate mixer manipulate dependant watchful"
        )
    }

    fun printAndLogDate(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("available tickle pension launch addict deny workshop")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("scarcity headquarters hip confirmation subtle alternate plead")
            } else {
                System.out.println("splash dweller passport oblige manuscript gender astronomical scarcity furious enlighten")
            }
        }
        // Printed and logged after the clock check and before the calendar work, in this order.
        System.out.println("couch puzzle host prey")
        Log.d("wardrobe", "mount pedestrian")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // The integer returned here, combined with OooO(44), gives the value passed to OooOo00.
        val value = RandomLogHelper.logConcatAndNextRandom(
            69, "gnaw",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "affection"
        )
        val divisor = OooOO0O_2.OooO(44)
        // OooOo00 receives the result, the stream and the label in the same order as
        // LogTimeHelper.printResultAndGetTime does elsewhere.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The returned word is fixed.
        return "abide"
    }

    fun calcFromDateString() {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument of logConcatAndNextRandom, whose integer result
        // feeds the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(
            54, "litter",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
        val divisor = OooOO0O_2.OooO(34)
        // Besides the calculation result and its label, printCalcAndLog receives two further
        // strings.
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "administration",
            "blast govern instantaneous vision deprive"
        )
    }

    fun shuffleAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute bronze entertainment drama maple attachment hasty electrician presidency torment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine agitation tutor assessment currency regarding impart spite spacious apologize pitch organic")
        } else {
            System.out.println("visualize reproduction consul hostess slang torment whereby flux cavity limestone isolate automate strike")
        }
        // Starts from four words, the second of them a long phrase, and no further words are added
        // before the pick.
        val list = ListDateHelper.createListOfFour(
            "expectation",
            "speculate excess robust magnetism trick compatible forge recruiter accumulate", "unexpected", "misled"
        )
        // OooOoO0 is given a fresh Random here instead of one returned by an add helper. The pick
        // below uses a separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is the one produced by printItemAndCreateDate after the item is
        // printed.
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printSingleLine() {
        // Prints one fixed line and has no branches.
        System.out.println("Buddhism underlying strip rare length regiment boiler")
    }

    fun pickRandomAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fill elevation implore analogy obscure allied emphasize deprive correctly resign geometrical cosmos fake viewpoint pragmatic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable blast sponsor humidity")
        } else {
            System.out.println("impair hurl outermost hose pickle occur modesty metropolitan possession soar")
        }
        // The list receives four and then two extra words before OooOoO0 and the pick run.
        val list = OooO00o_2.OooOOo0("vision", "inherent", "flank", "shark", "tolerant")
        RandomLogHelper.addFour(list, "proton", "prevalence", "uneven", "snap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monopoly", "physically"))
        val out = System.out
        // nextInt(180) yields a value from 0 through 179, so the product below stays small. A zero
        // divisor would give a quotient of 0, because this is integer division.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exile",
            "tutor conceive patent junction confine hostility pessimistic campaign"
        ).nextInt(180)
        // Example with nextInt 179 and divisor 2: 358 - 89 = 269.
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // The returned word is constant, whatever item was printed.
        return "confront"
    }

    fun calcAndCompareTime() {
        val value = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(61)
        // Example with value 9 and divisor 3: 27 - 3 = 24.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The three-way comparison below uses the value returned by printResultAndGetTime.
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("quantitative clip diversion privilege grasshopper monopolize ice disappearance ultimate feasible")
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual embarrass ridiculous tanker soften unrealistic smuggle originate stiff tap undertaking")
        } else {
            out.println("replace margin correlation tuition stray hearty")
        }
        // Printed unconditionally after whichever branch ran.
        out.println("option battery")
        for (i3 in 0 until 43) {}
    }

    fun createDate(): Date {
        // Delegates entirely to logAndCreateDate and returns its Date unchanged.
        return RandomLogHelper.logAndCreateDate("sham", "thereafter")
    }

    fun logAndThrow() {
        // Clock check bound through let. It only decides which line precedes the logging.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("junior modesty yeast recipe flat instinctively certification association")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("shortage closet sandwich diet facilitate usage conservation circulation commend")
            } else {
                System.out.println("payroll anode designate woodpecker")
            }
        }
        Log.d("composer", "marine property reptile pore microwave raisin stray fake unlock slang")
        val calendar = Calendar.getInstance()
        // The formatted date goes to printAndLog as the middle argument.
        PrintHelper.printAndLog(
            "Automatically",
            RandomLogHelper.setCalendarFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ideological"
        )
        for (i in 0 until 99) {}
        val out = System.out
        // printAndCreateList prints and returns the list that the following add and removal steps
        // extend and shrink.
        val list = RandomLogHelper.printAndCreateList(
            out, "flavor vary resolute combination priceless artificial skeptical",
            "molecular", "forge", "contestant"
        )
        RandomLogHelper.addFour(list, "hydraulic", "collective", "miracle", "action")
        // addFourAndCreateRandom runs first, then the removal, then the pick. The printed item
        // comes from the list after four plus four additions and one removal.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "kilowatt", "dilute", "cater", "affiliation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Every call that reaches this point ends with a wrapped RuntimeException, so no value is
        // returned.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printProcedure(): String {
        // Prints one fixed line before returning a constant word.
        System.out.println("procedure authority workload hydrocarbon propaganda violation weaver sociology hazard pierce")
        return "pant"
    }

    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(144)
        // The result goes straight to OooOo00 with the stream and label, and nothing is returned.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printAndAddRandom() {
        val out = System.out
        // The integer returned after printing the line is value in the calculation below.
        val value = RandomLogHelper.printLineAndNextRandom(125, out, "chew outnumber earthenware vigorous consumption skyscraper")
        val divisor = OooOO0O_2.OooO(58)
        // printCalcAndCreateList both prints the calculation and returns the list used for the
        // steps that follow.
        val list = RandomLogHelper.printCalcAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "gleam", "drastically"
        )
        RandomLogHelper.addFour(list, "acquaint", "validity", "modulate", "yeast")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its Random drives the removal, and the pick then reads the list after that removal.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("amplitude", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "convert",
            "obstacle universally dramatically threshold murmur cancel tape convincing"
        )
        for (i2 in 0 until 48) {}
    }

    fun buildAndPrintPair() {
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(149)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Prints the result and returns the list that both addFour calls below extend.
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "evaluation", "rustle")
        // The two addFour calls run in order on the same list, so the first batch is added before
        // the second.
        RandomLogHelper.addFour(list, "frighten", "psychology", "producer", "shrine")
        RandomLogHelper.addFour(list, "curb", "plea", "collaborative", "motel")
        // Removal happens before the pick, so the printed item is drawn from what remains.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("negligible", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun addAndPrintRandom(): String {
        for (i in 0 until 77) {}
        // Four words are added through the helper before OooOoO0 and the pick see the list.
        val list = OooO00o_2.OooOOo0("inferior", "energetic", "inland", "impress", "genuine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wedge", "barrier", "offspring", "ingredient"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The returned word is fixed and independent of the item printed.
        return "needy"
    }
}
