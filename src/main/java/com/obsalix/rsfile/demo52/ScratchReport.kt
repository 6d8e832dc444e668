/*
 * Prints fixed sentences to System.out, writes Android debug log lines, and passes word lists,
 * numbers and dates through RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. A
 * typical method builds a list from literal words, hands it to the helpers together with a fresh
 * java.util.Random, and prints one item picked from it. Many methods also compute a
 * product-minus-quotient value or format a Calendar as yyyy-MM-dd. The class declares no
 * properties, so nothing carries over between calls, and three of its methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method creates its own list, Calendar and Random locally, so the instance methods need no
 * setup and no particular call order among themselves.
 */
class ScratchReport {
    companion object {
        @JvmStatic
        fun printTimeAndCalcList(args: Array<String>) {
            // The clock is read once here and again in each condition below, so the printed line
            // depends on how much time passes between these reads.
            val start = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backwards between reads, since
            // currentTimeMillis follows system clock adjustments. The next branch runs when both
            // reads fall in the same millisecond, and the last when time has moved forward.
            if (System.currentTimeMillis() < start) {
                System.out.println("readjust postulate carpentry correlate void overlap opponent roller watt complaint insignificant incentive grove puzzle incentive")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("further jog trick density evolve fly handle")
            } else {
                System.out.println("scarcity resume integrity conservation distort indefinite cloak switch solidarity handbook terrace alien knight circus nice")
            }
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(193)
            // The second != 0 guard stops a division by zero. When second is 0 the subtraction
            // term is 0 and the result is first * 0 = 0. With first 10 and second 4 and
            // whole-number operands, the result is 40 - 2 = 38.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that the following calls add words to and pick
            // from, so it has to be created before them.
            val list = RandomLogHelper.printCalcAndList(
                result, out, "Useless calculation: ", "trader", "cable"
            )
            RandomLogHelper.addItems(list, "mobilize", "commentator", "elevate", "rally")
            // Kotlin evaluates arguments left to right. addPairAndRandom therefore runs before
            // shuffleAndPrefix receives the list, and pickRandom runs only after both have
            // returned, so the printed item is drawn from the list as those calls left it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addPairAndRandom(list, "reef", "preserve"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "appropriation glamorous presidency straightforward censor penalty Automatically accustom abnormally Buddhism"
            )
        }

        @JvmStatic
        fun printCalcAndNotes(args: Array<String>) {
            var range = 0 until 51
            for (item in range) {
            }
            val first = OooOO0O_2.OooO(169)
            val second = OooOO0O_2.OooO(53)
            // This uses the same guarded formula as printTimeAndCalcList. The value depends only
            // on what OooOO0O_2.OooO returns for 169 and 53.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndLog receives the value together with the stream and a label. Any result
            // it returns is discarded.
            RandomLogHelper.printCalcAndLog(
                result, out, "Useless calculation: ", "tradesman",
                "shrub plump markedly ecology inherent slack bizarre"
            )
            out.println("appropriation category invasion board combination conspicuous")
            out.println("enrich designate turtle impart qualify fantastic detail denial")
        }

        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            var range = 0 until 49
            for (item in range) {
            }
            // The value built from these five words serves as the list for every later step in
            // this method.
            val list = OooO00o_2.OooOOo0(
                "submerge",
                "hum",
                "inflation",
                "excess",
                "inquire"
            )
            // The second argument, addPairAndRandom, is evaluated and run on the list before
            // OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "feasible", "positively"))
            val out = System.out
            // The returned time is the reference for the three-way comparison below, instead of a
            // fresh clock read.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // The first branch needs the current clock to be earlier than the returned time. The
            // second needs the two to be equal, and the third covers a later current time.
            if (System.currentTimeMillis() < time) {
                out.println("reside analytical deficient")
            } else if (System.currentTimeMillis() == time) {
                out.println("reunion cafeteria second poultry hasty consolidate breakthrough surgical segment")
            } else {
                out.println("mall forum bump subordinate row tease southwards grind intuitive blaze")
            }
            // Calendar.getInstance gives a Calendar for the current moment in the default time
            // zone. The nested helpers below receive this same object.
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first with the calendar. Its result feeds
            // setFieldAndPickValue, and that result feeds setFieldAndFormatter, which returns a
            // formatter for the pattern "yyyy-MM-dd". calendar.time is read only after that whole
            // chain has returned, so the formatted date reflects whatever those calls did to the
            // calendar.
            OooOO0O_2.OooOo0o(
                "needle",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "squash", "negative",
                "luxurious puzzling deafen diverge compartment glamorous executive equivalent violation gossip"
            )
            // These two lines print after the date has been passed to OooOO0O_2.OooOo0o.
            out.println("parachute pacific squalor plateau aid respectable diversity outnumber proceeding")
            out.println("episode owe combination subdue")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val out = System.out
            // printAndList receives the stream, a sentence and three words. Its returned list is
            // extended and drawn from below.
            val list = RandomLogHelper.printAndList(
                out,
                "composition subdue convert bull junction correlation ware unpaid confidential vivid",
                "boast",
                "administration",
                "accrue"
            )
            // These four words reach the list before the four passed to addFourAndRandom, which
            // runs as an argument of shuffleAndPrefix.
            RandomLogHelper.addItems(list, "puzzle", "reunion", "adverse", "fake")
            // addFourAndRandom is evaluated before shuffleAndPrefix is entered, and pickRandom
            // only after shuffleAndPrefix returns, so the picked item comes from the list after
            // both calls.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "tough", "chronically", "excessive", "species"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "carry deem blaze manufacture manuscript intriguing"
            )
        }

        @JvmStatic
        fun printRandomAndLogDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndList(
                out,
                "initiate demonstration knight guesstimate opium graphite oblige",
                "tap",
                "tickle",
                "evenly"
            )
            // The Calendar used for the date below is the one printItemAndCalendar returns, not
            // one from Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addPairAndRandom(list, "preserve", "majesty"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // The date string comes from the same nested formatter chain used elsewhere, with 33
            // as the first argument to OooOO0O_2.OooOO0. logWithDate receives it between the two
            // literal words.
            LogHelper.logWithDate(
                "fearlessly",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "scandal"
            )
            var range = 0 until 50
            for (item in range) {
            }
            // Log.d writes at debug level under the tag "server", which on Android goes to logcat
            // and not to System.out.
            Log.d("server", "interact induce revenue mistress shrewd bound emigrate motel")
            System.out.println("harsh undermine slight paradise alien integrity ramble grant")
        }
    }

    /**
     * This method prints one of three lines based on the clock, writes a debug log line, then
     * formats the current Calendar through the helper chain and passes the date to
     * LogHelper.logWithDate.
     */
    fun reportTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("henceforth glossary pantry drift entitle velvet shorthand consolidate diagnose stimulate limestone framework suburban clinic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary identical scope relay limb intent immensely preside questionable lag kidnap")
        } else {
            System.out.println("duplication persistent ripple parachute resign purify twist")
        }
        Log.d("ambiguous", "expire bump inspector severity rival")
        // A new Calendar per call means the date chain always starts from the current moment, not
        // from a value left by an earlier call.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "classify",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "successor"
        )
    }

    fun printSession() {
        System.out.println("session environmental spatial outlive abnormally consistent threat skyscraper disappear landscape")
    }

    /**
     * The list work here only produces console output. The returned string is the constant
     * "aerospace" whatever item gets picked.
     */
    fun describeRandomList(): String {
        var range = 0 until 84
        for (item in range) {
        }
        val out = System.out
        // This list comes from LogTimeHelper.printAndList, while the additions and picks that
        // follow use RandomLogHelper.
        val list = LogTimeHelper.printAndList(
            out,
            "glue rattle degeneration",
            "density",
            "mustard convince prism turbulent notion tragedy propulsion reckon extreme",
            "appendix"
        )
        RandomLogHelper.addItems(
            list,
            "persistent",
            "emphasize",
            "deficient",
            "orchestra"
        )
        // A second addItems call passes four more words to the same list, after the first four.
        RandomLogHelper.addItems(
            list,
            "foreign",
            "urgent",
            "foster",
            "mortgage"
        )
        // addOneAndRandom takes the word first and the list second, the reverse order of
        // addPairAndRandom and addFourAndRandom. Its result becomes the second argument to
        // shuffleAndPrefix.
        val random = RandomLogHelper.addOneAndRandom(
            "generate",
            list
        )
        // LogHelper.printItem receives the prefix builder, the picked item and the stream. The
        // cast allows a null item.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "aerospace"
    }

    /**
     * Despite its name, range holds the list built from five words, not an integer range.
     */
    fun printCalcFromRandom() {
        var range = OooO00o_2.OooOOo0(
            "microscopic",
            "dismiss",
            "shrub",
            "promotion",
            "tack"
        )
        // OooOoO0 receives the list and a new Random. Each call here creates its own Random
        // instead of sharing one.
        OooOO0O_2.OooOoO0(range, Random())
        val out = System.out
        // printItemAndRandomInt receives 110 as its last argument. Its result is the first operand
        // of the formula below.
        val randomInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(range, Random()) as String?,
            out, 110
        )
        val divisor = OooOO0O_2.OooO(78)
        // If divisor is 0, the quotient term becomes 0 and the value passed is randomInt * 0 = 0.
        // Otherwise it is the product minus the whole-number quotient.
        OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            out, "Useless calculation: "
        )
        var range2 = 0 until 22
        for (item in range2) {
        }
        // This log line runs only after OooOo00 has returned.
        Log.d("prophet", "endurance disservice tulip brightness grocery descent")
    }

    /**
     * Every call ends in an exception. Callers must catch RuntimeException or let it propagate,
     * because the output and logging above happen first.
     */
    fun failWithException() {
        Log.d("grip", "limb fort accessory retirement mysteriously undertaking capacitor evolution vocabulary jerk")
        val start = System.currentTimeMillis()
        // This nests the same three cases differently: the outer test separates a clock that did
        // not go backwards, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("what stalk allegedly liberation profound province")
            } else {
                System.out.println("fixture wrench recyclable indispensable sweeten consistent collapse perpendicular influential magician oxidize")
            }
        } else {
            System.out.println("shady geology fury strange civilian fitness nominate electrode experimentally glider combustion fighter prolong intensely")
        }
        // The Exception thrown in the try block is caught at once and rethrown wrapped in a
        // RuntimeException, which Kotlin does not force callers to declare. The wrapper's message
        // becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is exactly what LogTimeHelper.printAndNow returned after printing its
     * text.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        val date = LogTimeHelper.printAndNow(
            out, "incalculable materialize"
        )
        return date
    }

    fun logDateListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five items, so that list entry is a
        // yyyy-MM-dd string while the others are literal words.
        val list = RandomLogHelper.listOfFive(
            "delicate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "privileged",
            "criteria",
            "conceive"
        )
        // addOneAndRandom runs on the list before OooOoO0 receives both, so the extra word is
        // passed in before OooOoO0 works on the list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addOneAndRandom(
                "deprive", list
            )
        )
        val out = System.out
        // pickRandom runs after OooOoO0 has returned, so it draws from the list in the state that
        // call left it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        var range = 0 until 35
        for (item in range) {
        }
        Log.d("instructor", "vector utterly pasture crank capacitor dine inclination decent")
    }

    /**
     * This method computes the formula, gets a Calendar back from printCalcAndCalendar, and
     * formats that calendar. It then compares the clock against the time logAndTime returns.
     */
    fun compareTimeWithDate() {
        var range = 0 until 49
        for (item in range) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used in the date chain below is the one printCalcAndCalendar returns, so
        // that helper decides the starting date.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            result, out, "Useless calculation: "
        )
        // logAndTime receives the formatted date between two words, and its returned time is the
        // reference for the comparison below.
        val time = RandomLogHelper.logAndTime(
            "conduct",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "prick"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hurt visualize chestnut erupt homogeneous perimeter displace fresh commitment cheat mighty")
        } else if (System.currentTimeMillis() == time) {
            out.println("hydraulic symphony isolate")
        } else {
            out.println("fastener deposition")
        }
    }

    /**
     * The clock check only selects which line to print. The formula result then goes to
     * OooO00o_2.OooOo00 with the label.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith comedy distort imitate majority dare ignore privilege alongside intriguing")
        } else {
            System.out.println("undertaking violation scandal pressure stimulus fore vision echo adventurer stone tutor frail consultancy denial")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(71)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(
            result, out, "Useless calculation: "
        )
        var range = 0 until 91
        for (item in range) {
        }
    }

    /**
     * This method only prints one of three lines, chosen by comparing a saved clock reading with
     * fresh reads.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult manufacture incentive exotic anniversary impulse")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery flannel move standardize irritate")
        } else {
            System.out.println("counsel property ventilate sting speculate fright prophet dine resort confer displacement hurl")
        }
    }

    /**
     * This runs the list, pick, random-number and formula steps for their output only. The
     * returned value is always "disadvantage".
     */
    fun logRandomStatus(): String {
        Log.d("tiresome", "legalize marine wasp blast prescription value insurer hinder occurrence extent")
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "mesh strain integrity way hop harp restructure massive insulate sew",
            "destructive",
            "proficient",
            "formula"
        )
        // The value returned by addPairAndRandom is stored and passed on as the second argument to
        // shuffleAndPrefix.
        val random = RandomLogHelper.addPairAndRandom(
            list, "merge", "marshal"
        )
        // printItemAndRandomInt receives 158 as its bound argument. Its result is combined with
        // OooO's result below.
        val randomInt = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, 158
        )
        val divisor = OooOO0O_2.OooO(137)
        // printCalcAndTime receives the guarded formula value. The time it returns is compared
        // with the current clock below.
        val time = LogTimeHelper.printCalcAndTime(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("recruit twist overflow feasibility statistics reproduction conscientious forthcoming illiterate abolish recall")
        } else if (System.currentTimeMillis() == time) {
            out.println("amateur regulation prevail cloudy consciousness")
        } else {
            out.println("chop album theme orient eliminate slack realistic reclaim decline weave illuminate testify antenna")
        }
        var range = 0 until 95
        for (item in range) {
        }
        return "disadvantage"
    }

    /**
     * This method writes one debug line under the tag "closet" and nothing else.
     */
    fun logDeliveryMessage() {
        Log.d("closet", "deliver pierce resign ferry peel")
    }

    /**
     * The list gets five words from OooOOo0, four more from addItems, and one from addOneAndRandom
     * before an item is picked.
     */
    fun printNextIntCalc() {
        var range = OooO00o_2.OooOOo0(
            "athletics",
            "platform",
            "attendant",
            "affirm",
            "neutron"
        )
        RandomLogHelper.addItems(
            range,
            "longitude",
            "windmill",
            "turtle",
            "prevalent"
        )
        OooOO0O_2.OooOoO0(
            range, RandomLogHelper.addOneAndRandom(
                "ass", range
            )
        )
        val out = System.out
        // The returned object is then used for its nextInt method, so printItemLogAndRandom must
        // return something that has nextInt(Int).
        val random = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(range, Random()) as String?,
            out,
            "oxide",
            "outdated bitter indispensable readjust"
        )
        // The bound 158 goes straight to nextInt. The drawn value is the first operand of the
        // formula below.
        var nextInt = random.nextInt(158)
        val divisor = OooOO0O_2.OooO(180)
        // With divisor 0 the result is 0. Otherwise, with whole numbers, a nextInt of 100 and a
        // divisor of 3 would give 300 - 33 = 267.
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        OooO00o_2.OooOo00(
            result, out,
            "Useless calculation: "
        )
    }

    /**
     * Like failWithException, this always ends by throwing, but only after printing and passing
     * the formula result to OooOo00.
     */
    fun printTimeCalcAndFail() {
        val out = System.out
        out.println("consult overthrow lounge irritate reef")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("desert compression defensive incline damn pluck disappearance ginger poll interview adventurer slash refine")
            } else {
                out.println("drawback circulation desert critical dignity")
            }
        } else {
            out.println("corruption vitamin blame epidemic bother value deprive addict")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result, out,
            "Useless calculation: "
        )
        // The checked Exception is wrapped in a RuntimeException, so that is the type a caller
        // sees, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is only passed to logWithDate. The caller gets the fixed string "regain", not the
     * date.
     */
    fun printDateAndReturn(): String {
        System.out.println("chronicle console fabrication transmission radiant collide particular")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "energetic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        var range = 0 until 40
        for (item in range) {
        }
        return "regain"
    }

    fun logHugMessage() {
        Log.d("hug", "desert walnut")
    }

    /**
     * This builds a two-word list with LogTimeHelper.listOfTwo, passes it with a new Random to
     * OooOoO0, and prints a pick. The time returned by printItemAndTime then chooses one of three
     * messages.
     */
    fun printFromListOutcome() {
        val list = LogTimeHelper.listOfTwo("Catholic", "stammer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("enroll bleak domestic vine reside")
        } else if (System.currentTimeMillis() == time) {
            out.println("gust subsequently sham unqualified desperate merciful Christian dare estate")
        } else {
            out.println("faction outperform verse exclusive alphabetical imminent liberation resort receipt portray luxurious infinity commerce proper")
        }
        out.println("objective drought habitual discern coherent auxiliary property")
        var range = 0 until 77
        for (item in range) {
        }
    }

    /**
     * The clock check only chooses a printed line. The formula value goes to OooOO0O_2.OooOOOo,
     * whose returned Calendar feeds the date chain.
     */
    fun logAndFormatDate() {
        Log.d("turbulence", "plastic rival popularity prediction ventilate whilst")
        var range = 0 until 97
        for (item in range) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate notion thigh endurance silicon auxiliary acquaintance microprocessor")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scout neglect bourgeois legalize Buddhism locust irrigation immerse mechanics baffle commonsense")
        } else {
            System.out.println("circus navigate wonder subconscious spite")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar formatted below is the one OooOOOo returns after it receives the label, the
        // value, System.out and a sentence.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, System.out,
            "formidable drown charcoal bald unified originate principally awareness slim"
        )
        LogHelper.logWithDate(
            "Buddhism",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mixer"
        )
    }

    /**
     * The list starts with a formatted date among its five items and receives four more words
     * before OooOoO0 and the pick. The method always returns "cheat".
     */
    fun pickRandomAndSummarize(): String {
        Log.d("practical", "otherwise qualitative graphite compulsory expenditure nursery code")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "lessen",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "rhythm", "subtle", "incidentally"
        )
        val random = RandomLogHelper.addFourAndRandom(
            list, "ohm",
            "transition", "skeleton", "sexism"
        )
        // addFourAndRandom has already run on the list, so OooOoO0 receives the list with the four
        // extra words passed in.
        OooOO0O_2.OooOoO0(
            list, random
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("indicative triangular squeeze brand hostile determine ambitious completion astonishment penetration")
        } else if (System.currentTimeMillis() == time) {
            out.println("previous guitar institution doctrine competitive apologize maturity imperative")
        } else {
            out.println("multitude margin storage industrious likelihood capacitor pore evolve")
        }
        out.println("amateur prudent smash reveal tape")
        return "cheat"
    }

    /**
     * The date is logged and the time comparison is printed before the exception. Every call ends
     * in a RuntimeException whose cause is Exception("Failed").
     */
    fun compareTimeThenThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "incidentally",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "emission"
        )
        // The reference here is the time from logAndTime, not a clock reading saved in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor glue essential ideologically badge imperative gigantic miniature value noted")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten deteriorate hop bald oxide kidney interracial memorize reckless fighter dorm oxidize optimum weave")
        } else {
            System.out.println("association tack excel flank symptom winding biochemistry vocational track")
        }
        System.out.println("pitch whilst")
        var range = 0 until 79
        for (item in range) {
        }
        Log.d("integrity", "vocation biochemistry fertilizer passport evil liable whereas glamorous shrub")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is only passed to LogHelper.logWithDate, and the method always returns "prior".
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "impart",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "rascal"
        )
        return "prior"
    }

    /**
     * The date is logged first, then a sentence is printed, then a fresh clock reading chooses one
     * of three lines.
     */
    fun printDateAndTimes() {
        Log.d("denounce", "decorative gap revenue latitude utterly drown terrorist ice imitation discrimination")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "badge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "appendix"
        )
        val out = System.out
        out.println("elimination pertinent biography negotiation owe presidency rebellion invoice")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("practical glamorous numerous brand diversion principle compartment refine poll")
        } else if (System.currentTimeMillis() == start) {
            out.println("cartoon fatal transform hasten perplex ramble concert directory seasick penetration masculine furnish")
        } else {
            out.println("clamp persistence enrich ethnic snail degeneration encourage isolation underline commence hum alongside")
        }
        var range = 0 until 93
        for (item in range) {
        }
    }

    /**
     * The five-word list is passed with a new Random to OooOoO0 before the pick, so the pick sees
     * the list as that call left it.
     */
    fun printRandomListOutcome() {
        var range = OooO00o_2.OooOOo0(
            "wonder",
            "skip",
            "tropic",
            "underestimate",
            "inevitable"
        )
        OooOO0O_2.OooOoO0(
            range,
            Random()
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(range, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("presentation undermine extra texture originate colonial whilst replace reception endurance filter")
        } else if (System.currentTimeMillis() == time) {
            out.println("dealer sift blacksmith detail manuscript symmetrical")
        } else {
            out.println("lipstick windy witty")
        }
        var range2 = 0 until 98
        for (item in range2) {
        }
        Log.d("snobbish", "unintentionally extinct abolition faction budget shift negotiation glamorous flight insistent")
    }

    /**
     * The date chain runs first and is only logged. The returned Date comes from
     * LogTimeHelper.printItemAndNow after the pick from the word list.
     */
    fun formatDateThenPickRandom(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "abolition",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "fill"
        )
        var range = 0 until 81
        for (item in range) {
        }
        val list = OooO00o_2.OooOOo0(
            "exert",
            "hardship",
            "generosity",
            "incalculable",
            "modesty"
        )
        // The result of addFourAndRandom is kept and given to OooOoO0 with the same list, so both
        // calls work on that one list object.
        val random = RandomLogHelper.addFourAndRandom(
            list, "ordinarily",
            "crisp", "dedicate", "moss"
        )
        OooOO0O_2.OooOoO0(
            list, random
        )
        val out = System.out
        // printItemAndNow receives the prefix, the picked item and the stream. The Date it returns
        // is this method's result.
        var date = LogTimeHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return date
    }

    /**
     * This method prints one fixed sentence and returns nothing.
     */
    fun printFactoryNote() {
        System.out.println("recyclable gathering conviction electrician vitamin mosque overseas")
    }
}
