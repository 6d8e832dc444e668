/*
 * Builds short word lists and date strings, passes them through helper calls, and prints or logs
 * the results; most of the methods follow this pattern. The helpers are RandomLogHelper,
 * LogTimeHelper, PrintHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. A date string comes from
 * createDateFormat with the pattern yyyy-MM-dd, and output goes to System.out and the Android log.
 * Within a statement, nested calls finish before the call that receives them, so a list passed to
 * several calls is seen by each in argument order. The class keeps no fields, and every Calendar,
 * Random and list is created locally, so the methods need no calling order among themselves. Some
 * methods return a fixed string or a Date, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no properties, so calls on one instance cannot affect each other through this class.
 * Any shared state would have to live in the helper objects.
 */
class RandomDemo3 {
    /**
     * Puts the formatted date string into a five-value list, grows the list, hands it to
     * OooOO0O_2.OooOoO0 and prints one picked element after the prefix.
     */
    fun logShuffledPick() {
        // Log.d writes a debug entry to the Android log. The first argument is the tag and the
        // second is the message.
        Log.d("imbalance", "interact surplus quota polarity perish intervene convert cherish raise incredible")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same calendar goes to every call in the date expression below.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments from the innermost call outward. OooOO0O_2.OooOO0 runs first,
        // then randomCalendarField, then createDateFormat, and cal.time is read only after that
        // receiver exists. So the formatted text reflects every change these calls make to cal,
        // and it becomes the second of the five values.
        val list = RandomLogHelper.buildListOfFive("consequent",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "superiority", "incentive", "objective")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered. The latter
        // therefore receives the list as left by the former, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disconnect", "category", "sympathetic", "viewpoint"))
        val out = System.out
        // The cast to String throws if the picked element is null or of another type. Every list
        // handed to pickRandomElement in this class must hold only non-null strings.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Follows the same pattern as logShuffledPick, but the list comes from OooO00o_2.OooOOo0. The
     * picked item then feeds an integer computation, and the method returns a fixed literal.
     */
    fun shuffleAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("unified", "grateful", "grunt", "endanger", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "privilege", "elegant", "politics"))
        val out = System.out
        // The object returned by appendThreePrints is used only for its nextInt(139) result. That
        // result is the left operand of the computation two lines below.
        val nextInt = LogTimeHelper.appendThreePrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "furious", "prolonged unfold index deputy")
            .nextInt(139)
        val i = OooOO0O_2.OooO(103)
        // Computes nextInt times i, minus nextInt divided by i. The i != 0 guard avoids an
        // ArithmeticException from integer division by zero. For example, nextInt 50 and i 7 give
        // 350 - 7 = 343, and i 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The returned literal does not depend on the random values printed above.
        return "retard"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            Log.d("genuine", "validity symmetry cutter smart towards faultless cubic revolutionize")
            val out = System.out
            out.println("solution cautious ridiculous execution thorough estate formulate twilight constitute")
            val cal = Calendar.getInstance()
            // Same date-string chain as in the instance methods, with 50 passed to
            // OooOO0O_2.OooOO0. The new calendar is local to this call.
            val list = RandomLogHelper.buildListOfFive("track",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "romantic", "accord", "instant")
            // addFour receives the list built just above, before any removal or pick, so those
            // later calls see its result.
            RandomLogHelper.addFour(list, "electronics", "shipbuilding", "intrinsic", "convict")
            // Order of evaluation: addAndCreateRandom runs first, then removeRandomElement with
            // the Random it returned, then pickRandomElement on the same list with a fresh Random.
            // The picked string therefore reflects both earlier calls on the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interpretation", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "gender assassinate presume constrain criminal visualize replacement")
        }
    }

    fun pickAndPrintLong() {
        // The list here starts from a two-value buildPair rather than the five-value builders used
        // elsewhere.
        val list = LogTimeHelper.buildPair("panic", "executive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned by appendPrintAndTimestamp is compared with fresh clock readings
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // For example, with timestamp 1000, the first read can be 1000 (not less) and the second
        // 1001 (not equal), which leads to the else branch. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("monopolize annually dare immigrant instinctively lease hike division theft")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mining narration qualification mortgage garage cigar action reveal trade-off proposition calibration assessment rare")
        } else {
            out.println("respective anticipate soar apt version relieve pal")
        }
        for (i in 0 until 41) {}
        val printer = System.out
        // x comes from printAndRandomInt with 57 and the printer. y comes from OooOO0O_2.OooO(80).
        val x = RandomLogHelper.printAndRandomInt(57, printer, "gorilla dominant stability")
        val y = OooOO0O_2.OooO(80)
        // Kotlin integer multiplication wraps on overflow instead of throwing, so a large x * y
        // can reach printAndLog as a negative number.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), printer, "Useless calculation: ", "selection",
            "chestnut specialize grant drummer")
    }

    fun logAndPickRandom(): String {
        Log.d("sight", "whereas petition allied prestige")
        val out = System.out
        out.println("aviation proverb cultivate specification adversely decline ignorance")
        val cal = Calendar.getInstance()
        // The formatted date string becomes the second of the five list values, as in the other
        // builders.
        val list = RandomLogHelper.buildListOfFive("abolition",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "executive", "bald", "remainder")
        // The removeRandomElement result is the first argument of appendPrintand. Its own
        // arguments run first: addTwoAndCreateRandom, then the removal, then the pick on the same
        // list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "blouse", "acquaint"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "oxide"
    }

    fun shuffleAndFormatDate(): String {
        // Builds a four-value list; only the first of its picks is printed here.
        val list = RandomLogHelper.buildListOfFour("cartoon", "mining", "overseas", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned calendar replaces Calendar.getInstance for the date below. The logged date
        // therefore depends on whatever state appendPrintLogAndGetCalendar leaves in it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thigh",
            "distinction abundance pipe immerse compel dreadful")
        PrintHelper.logDate("hostility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce")
        for (i in 0 until 88) {}
        return "junior"
    }

    fun shuffleAndPick() {
        val list = RandomLogHelper.buildListOfFour("inasmuch", "eligible", "summit", "prolong")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by logDateAndParse from a formatted string. The calendar behind
     * that string is obtained only after the integer result is printed.
     */
    fun calculateDateWithCalendar(): Date {
        for (i in 0 until 34) {}
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(124, out, "mansion straightforward automatic scratch recall Catholic")
        val y = OooOO0O_2.OooO(56)
        // Kotlin integer division truncates toward zero. With x 10 and y 4 the value is 40 - 2 =
        // 38; with x -10 and y 4 it is -40 - (-2) = -38.
        val calendar = RandomLogHelper.printLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "pause",
            "develop compel luxurious disarm")
        return LogTimeHelper.logDateAndParse("cautious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infant")
    }

    /**
     * Every call prints one computed value and then throws. Kotlin has no checked exceptions, so
     * nothing in the signature warns callers that they must catch or propagate.
     */
    fun throwAfterPrint() {
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped. Callers therefore see
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkRandomTiming() {
        val list = OooO00o_2.OooOOo0("drawback", "visa", "unpaid", "bacon", "quantify")
        // addThreeAndCreateRandom finishes before OooOO0O_2.OooOoO0 is called with the same list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "peer", "leakage", "trim"))
        val out = System.out
        val nextInt = LogTimeHelper.appendThreePrints(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consultation",
            "foster plateau fade missionary induction obedient perspective expedition scaffolding clash")
            .nextInt(136)
        val y = OooOO0O_2.OooO(181)
        // printAndTimestamp receives the computed value and the prefix, and its returned time
        // drives the three-way clock comparison below.
        val time = LogTimeHelper.printAndTimestamp(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gleam scaffolding contribute sodium shorten inertia")
        } else if (System.currentTimeMillis() == time) {
            out.println("algebra sentiment oxide leaflet cosmic excessive trick remarkable deliberate overestimate tranquil stereotype")
        } else {
            out.println("sentiment correlate spread subtle hitherto recall hazard conscientious craft dramatically ready ruby ramble")
        }
    }

    fun logTimeAndPick(): String {
        Log.d("impress", "memorandum extraction token summit house nourishment")
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later read is
        // smaller than this one only if the system clock is set back, and that is the only way the
        // first branch runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical fence inspiration sheriff strike butt marvel obstinate loosely frightful")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward length vital spectacle scare immerse convert stitch wrestle ferry perpetual troublesome retirement postulate symphony")
        } else {
            System.out.println("calculus crab postdoctoral pragmatic")
        }
        System.out.println("vessel ferry filter")
        for (i in 0 until 86) {}
        val cal = Calendar.getInstance()
        // This list is built only after the timing check and the separate println, so its date
        // reflects the clock at this point.
        val list = RandomLogHelper.buildListOfFive("cozy",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pasture", "synthesis", "void")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consult", "web", "presumably"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "dependant"
    }

    fun printRandomAnalogue() {
        // x comes from logAndRandomInt(38, ...). No output stream is passed to that call.
        val x = RandomLogHelper.logAndRandomInt(38, "endanger",
            "row eccentric resignation composition prematurely versatile stone freshen")
        val y = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        val out = System.out
        out.println("extravagant jerk outcome extent inferior")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("render",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "presumably", "moist", "pamphlet")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree variants.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("analogue", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndList() {
        val cal = Calendar.getInstance()
        // The date string is the middle argument of logDate, between two literals.
        PrintHelper.logDate("recyclable",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "scope")
        System.out.println("executive indulge launch utterly humidity rapture track pessimistic enviable insurer")
        for (i in 0 until 38) {}
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(157)
        // Same guarded expression. When y is 0, result is simply x * 0 - 0, which is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndBuildPair prints the result and supplies the list that the removal and the pick
        // below share.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "revive", "filament")
        RandomLogHelper.appendAndPrintLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("suitcase", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "preset", "inasmuch equation constraint costume")
    }

    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("lodging", "initiate", "standardize", "scandal", "limp")
        // addFour changes the list before addAndCreateRandom is evaluated as the second argument
        // on the next line.
        RandomLogHelper.addFour(list, "fresh", "chew", "hook", "shrewd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forward", list))
        val out = System.out
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "genuine",
            "desert romantic foster option ideally sample")
        return "veto"
    }

    fun checkTimeAndPrintDate(): Date {
        Log.d("troop", "untie productivity relay perish")
        val cal = Calendar.getInstance()
        // The returned timestamp comes from logDateAndTimestamp after the formatted date is passed
        // to it.
        val timestamp = RandomLogHelper.logDateAndTimestamp("server",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prospect")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can decisive bribe thermal shameful")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle invasive approve embarrass baffle terrace deflection modulate inspector peacock hose")
        } else {
            System.out.println("tone sensor solid poetry disproportionately endorsement grateful")
        }
        // The returned Date comes from printAndCreateDate and does not depend on the timestamp
        // branch above.
        return LogTimeHelper.printAndCreateDate(System.out, "upgrade embody gangster intolerant")
    }

    fun calculateAndPick(): String {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(72)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes from ProtocolCodes.printLogAndCreateEmptyList after the result is
        // printed. The three values passed to addThreeAndCreateRandom go to this same list before
        // the removal and the pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "monk", "directory astronomical violent")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outperform", "prism", "prior"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "innovation"
    }

    fun formatEquilibriumDate(): Date {
        val cal = Calendar.getInstance()
        // The caller receives the Date from logDateAndParse for the formatted string.
        return LogTimeHelper.logDateAndParse("equilibrium",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "terminal")
    }

    fun throwAfterCalculation() {
        val cal = Calendar.getInstance()
        // x is the value returned by logDateAndRandomInt after the date string is handed to it.
        val x = RandomLogHelper.logDateAndRandomInt(55, "recruit",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "moss")
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cond1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The outer test reads the clock once for >=, and the inner test reads it again for ==. If
        // a millisecond passes between the reads, an equal case ends in the supersonic branch.
        if (System.currentTimeMillis() >= cond1) {
            if (System.currentTimeMillis() == cond1) {
                out.println("shabby tightly slap butt lattice")
            } else {
                out.println("supersonic")
            }
        } else {
            out.println("accurate imbalance enviable poke")
        }

        val list = LogTimeHelper.buildTriple("distinction", "perpetual", "adore")
        // The removal here uses a plain Random(). The pick after it uses its own fresh Random.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "detain arise misfortune")
        // After all the output above, the method always ends by throwing RuntimeException with the
        // Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall barely alongside agonize inheritance diversity adjustable objective graze trench mature thesis cognitive box")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness rinse corruption throne practicable dilute straightforward reflect expire aspect cloudy")
        } else {
            System.out.println("plea watchful questionnaire")
        }

        System.out.println("distribution recurrence seasick consolidate")

        for (i in 0 until 47) {}

        val cal = Calendar.getInstance()
        // Only the logged date depends on this calendar; the timing branch above uses its own
        // clock reads.
        PrintHelper.logDate("bump",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aviation")
    }

    fun pickAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(26)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("endanger manufacture sheer penetration simplicity energize identify potentially duplicate mount allergic adventurer election inlet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mast frantic pledge underrepresented garage justice concession territory foam reproduce acutely transition")
        } else {
            out.println("traverse courageous govern grin dysfunction delicate")
        }

        val cal = Calendar.getInstance()
        // The formatted date string is the second argument of logPrintAndCreateEmptyList. addFour
        // then receives that same list.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("glider",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rooster", out, "negligible incentive velocity poll message wind doctrine")
        RandomLogHelper.addFour(list, "aggravate", "narrow", "enclosure", "pal")
        // addAndCreateRandom runs before removeRandomElement, and both act on the list that the
        // next line picks from.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("glorify", list), "Random item from list: ")
        // Returns the Date from appendPrintAndCreateDate. Its inputs are the removal result and
        // the picked string.
        return LogTimeHelper.appendPrintAndCreateDate(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndPickList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent significant incentive exert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary sheer flexible track")
        } else {
            System.out.println("consul alleviate interact subsidiary optimum soar tanker suspect head detector proposition handout trade-off momentary")
        }

        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(183)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strait", "intervene")
        // The calendar returned here, not a fresh one, is passed into the date chain on the next
        // statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted string between two literals, followed by the
        // output stream and a message.
        OooOO0O_2.OooOo0O("virus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eternal", out,
            "conduct compulsory bid wasteful yearn validity hug episode")
    }

    fun formatAndLog() {
        val cal = Calendar.getInstance()
        PrintHelper.logDate("species",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thigh")
    }

    /**
     * Same chain as formatEquilibriumDate, with the same value 10 passed to OooOO0O_2.OooOO0; only
     * the surrounding string literals differ.
     */
    fun formatDeadline(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logDateAndParse("magistrate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "notorious")
    }

    /**
     * Returns the same literal on every call, with no other visible effect.
     */
    fun returnDonor(): String {
        for (i in 0 until 91) {}
        return "donor"
    }

    fun logAndPrintTimeStatus() {
        Log.d("bureaucracy", "pledge eloquent diminish idealism violation ankle premium")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extent measure thermal biography orient calculation philosopher geology Catholic worship")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme successor maiden poll turtle circus redefine optimum upgrade")
        } else {
            System.out.println("instantaneous ignite accord commentator pious traverse shuttle lighter grateful generalization overlook")
        }

        System.out.println("follow singular")

        val cal = Calendar.getInstance()
        PrintHelper.logDate("expel",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "intake")
    }

    /**
     * The prefix comes before the computed value here, unlike the OooOo00 and printAndTimestamp
     * calls, which take the value first.
     */
    fun calculateDate(): Date {
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(176)
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "proposition sardine refrain subtle industrious degradation inexhaustible")
    }

    fun printStatusAndSchedule(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate consumer sophisticated currency streamline outnumber immersive memorandum frontier isolate popularity brilliant hospitality")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious strain domestic")
        } else {
            System.out.println("infect")
        }

        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(12)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned by printAndBuildPair receives all later additions and the removal, so
        // every call below shares one list.
        val buildList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ample", "bridle")

        // The two addFour calls run in order on the same list, before addAndCreateRandom and
        // removeRandomElement are evaluated.
        RandomLogHelper.addFour(buildList, "hitherto", "slave", "plot", "dare")
        RandomLogHelper.addFour(buildList, "luminous", "Catholic", "overstate", "summit")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(buildList, RandomLogHelper.addAndCreateRandom("pose", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)

        for (i in 0 until 35) {}

        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date string between literals. It runs after the list
        // work, so its calendar is read at this moment.
        OooOO0O_2.OooOo0o("flannel",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "magician", "imprison", "mount completion coordination confidential")

        return "inference"
    }

    fun shuffleCheckTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("option", "severe", "comprehensive", "suspect", "extend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unexpected", "confrontational"))
        val out = System.out
        // The returned calendar, not Calendar.getInstance, feeds the date chain for
        // logDateAndTimestamp.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndTimestamp("rate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("aggressive tensile flavour")
            } else {
                out.println("victim concern worship champion beetle occupation auxiliary")
            }
        } else {
            out.println("appropriation turtle reside reef")
        }
        // Any caller of shuffleCheckTimeAndThrow receives a RuntimeException once the output above
        // is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hose skeptical uranium capture net glider perfect storage snore experimentally breezy ornamental obscure pressure orientation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shot threshold accuse fake")
        } else {
            System.out.println("instantaneous conservation mustard insulate")
        }
        val x = OooOO0O_2.OooO(13)
        val y = OooOO0O_2.OooO(39)
        // The guard keeps y == 0 from throwing; OooO00o_2.OooOo00 then receives the value together
        // with System.out and the prefix.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun buildListAndReturnDate(): Date {
        val out = System.out
        // printAndBuildList takes the output stream first, and its four string arguments alternate
        // between messages and words.
        val list = LogTimeHelper.printAndBuildList(out, "narration breakthrough environmental flank", "reckless",
            "division elaborately bride consumer grind predominant counsel pore misery threshold", "platform")
        // addThreeAndCreateRandom is evaluated before removeRandomElement and pickRandomElement
        // use the same list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "influence", "Buddhism", "response"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("preserve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charm tanker excursion summit stammer illusion govern team dust keen goddess establish")
        } else {
            out.println("serpent")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDate("glamorous",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ridiculous")
        for (i in 0 until 57) {}
        // The Date returned here is created at this moment. It is not derived from the list, the
        // timestamp or the logged date.
        return Date()
    }

}
