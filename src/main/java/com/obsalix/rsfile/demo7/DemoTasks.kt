/*
 * Writes fixed phrases to standard output and the Android log, formats dates through
 * LogTimeHelper, builds short string lists and prints one picked item, and prints x * y - x / y
 * under the label "Useless calculation: ". DemoTasks has no fields, so its methods share no state
 * and can be called in any order; every Calendar, list and Random a method uses is created inside
 * that call. Within a method, data moves one way: a calendar, list, timestamp or int returned by
 * one helper becomes the input of the next helper call. Three methods always end by throwing a
 * RuntimeException, and a few return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log, print and compute throwaway values.
 */
class DemoTasks {
    fun doNothing() {
        for (i in 0..18) {
        }
    }

    fun printTimeAndRandomInt() {
        // t and the two later clock reads are separate calls, so the branch shows how the wall
        // clock moved between them. The first branch runs only if the clock went backwards, the
        // second only if both reads fall in the same millisecond as t, and the third otherwise.
        // The same pattern recurs in later methods.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("relieved esteem tolerant ultraviolet network")
        } else if (System.currentTimeMillis() == t) {
            println("abstract awareness trivial glossary box intuitive flavour modesty blue occur wasteful suspicious")
        } else {
            println("outcome destructive preach impartial indoor largely defy")
        }
        for (i in 0..72) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built inside out: OooOO0O_2.OooOO0 feeds pickCalendarValue, its result
        // goes to createDateFormat, and only then is calendar.time read for format. Any change
        // those helpers make to calendar therefore shows in the "yyyy-MM-dd" text. The other
        // methods that format a date use the same chain.
        val nextInt = RandomLogHelper.logAndRandom(
            "inference",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "champion", "jealousy", "tap hail willow stray concrete"
        ).nextInt(68)
        val y = OooOO0O_2.OooO(22)
        // Integer division truncates toward zero before the subtraction. For example, with nextInt
        // = 10 and y = 3 this is 30 - 3 = 27. A y of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(nextInt * y - (if (y != 0) nextInt / y else 0), System.out, "Useless calculation: ")
    }

    fun buildSummary(): String {
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(37)
        // y is the divisor, so only y is checked for zero. With x = 7 and y = 2 this is 14 - 3 =
        // 11, because integer division drops the fraction. With y = 0 the division is skipped and
        // z is 7 * 0 - 0 = 0.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The result of printCalculationAndTime becomes t, and the branch below compares fresh
        // clock reads against it.
        val t = RandomLogHelper.printCalculationAndTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("suit")
        } else if (System.currentTimeMillis() == t) {
            out.println("marginal existence ecological velvet slack through ham restructure emerge crank suppress indoor approach")
        } else {
            out.println("proficient")
        }
        // The Calendar returned here, not one from a new Calendar.getInstance(), is the one whose
        // time is formatted below.
        val calendar = RandomLogHelper.printAndCalendar(
            out, "grasshopper Roman tease foster sofa integral squeeze", "consumption",
            "persistent regulation tile pest strip tradesman"
        )
        PrintHelper.logValue(
            "particular",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "periodical"
        )
        // The returned word is fixed, and none of the values computed above reach the caller.
        return "worship"
    }

    fun logDateAndFail() {
        Log.d("vigorous", "succession tickle reside incompetence")
        val calendar = Calendar.getInstance()
        PrintHelper.logValue(
            "immerse",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spread"
        )
        for (i in 0..6) {
        }
        val list = LogTimeHelper.newList("interact", "unlock", "flux", "waggon")
        // OooOO0O_2.OooOoO0 gets the list and a fresh Random, and randomItem then draws from the
        // same list with a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if randomItem returns a value that is not a
        // String. The other picks in this class carry the same risk.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is caught at once and rethrown inside a RuntimeException whose cause has
        // the message "Failed". Every call therefore ends by throwing, after all the logging and
        // printing above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItem() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("editorial proposition occupation")
        } else if (System.currentTimeMillis() == t) {
            println("doctrine drown impose courageous team barometer stereo illusion registration habitual inherent cite")
        } else {
            println("coffin")
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out, "fragile commission grasshopper editorial pattern brace overtake tuna",
            "Thanksgiving", "earthenware", "workload"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndPrefix has run on list before
        // randomItem picks from it.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..74) {
        }
        // With x = 10 and y = 4, the printed value is 40 - 2 = 38.
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarDate() {
        for (i in 0..68) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lighter can")
        } else if (System.currentTimeMillis() == t) {
            println("distract microwave")
        } else {
            println("deficiency agenda preference division polymer confer singular ice mitten pants cement clause rally convention replace")
        }
        // Here x comes from randomIntWithTags instead of OooOO0O_2.OooO. x needs no guard: an x of
        // 0 gives 0 * y - 0 / y = 0.
        val x = LogTimeHelper.randomIntWithTags(121, "sneak", "eradicate duke")
        val y = OooOO0O_2.OooO(171)
        // printCalculationAndCalendar receives the computed value, and the Calendar it returns is
        // the one formatted below.
        val calendar = RandomLogHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logValue(
            "discern",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consensus"
        )
    }

    fun logMessage() {
        Log.d("spacious", "applicant")
    }

    fun calculateAndPrintLog() {
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(142)
        // The difference is computed before printCalculationAndLog is called. For example, x = 6
        // and y = 5 give 30 - 1 = 29.
        LogTimeHelper.printCalculationAndLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "predecessor",
            "gender isolate chronic devour wield density"
        )
    }

    fun logCalculationAndPick() {
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(54)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(z, out, "Useless calculation: ", "mitten", "persuasion")
        // randomAfterTag runs on list before shuffleAndPrefix is entered, and its result is the
        // Random passed to shuffleAndPrefix. randomItem then picks using a separate new Random.
        LogTimeHelper.printItemAndNote(
            LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.randomAfterTag("lobby", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "arise sensitivity grand jeopardize handicap gap contrary shame possession"
        )
        // This Log.d comes after the printing above, so the log entry is written last.
        Log.d("set", "granite cubic defy superstition distract undertake terminology inspector provision")
    }

    fun getCurrentDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out,
            "hazard accomplish indefinite cripple responsible vicious evaporate overthrow", "idealism",
            "harmonious", "literal"
        )
        // addItems works on the list that printAndList returned, so the shuffle and the pick below
        // see list as addItems left it.
        LogTimeHelper.addItems(list, "vector", "prism", "awesome", "weaver")
        // printItemAndRandomInt returns the int used as x. The 84 is passed through to it as
        // given.
        val x = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addTwoAndRandom(list, "scholarship", "pattern"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out, 84
        )
        val y = OooOO0O_2.OooO(74)
        // The calculation is printed before t is returned, so the comparison below measures clock
        // time after that printing.
        val t = RandomLogHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("refreshing freight attribute deputy decisive oblige fly unqualified groundless mining reception accessory stem")
        } else if (System.currentTimeMillis() == t) {
            out.println("exploration tact barometer mustard alongside frustrate")
        } else {
            out.println("gust applicable cancel grove composer purify")
        }
        // The Date is created after all the output, so it holds the clock reading at the end of
        // the call, not t.
        return Date()
    }

    fun printCorrespondenceAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("twilight alignment garment extend transition kinetic imprison intervene scholarship proposition instinctively kidnap wildlife")
        } else if (System.currentTimeMillis() == t) {
            println("oxide team solid accidentally certify album degeneration ruthless")
        } else {
            println("distortion Heaven")
        }
        // This line prints after whichever branch ran above, so it always follows one of the three
        // messages.
        println("correspondence")
        for (i in 0..86) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the tag, the formatted date and three more strings, and its
        // result is not used.
        OooOO0O_2.OooOo0o(
            "banker",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collaborate", "astonishment",
            "overhang construction bankrupt whitewash randomly"
        )
    }

    fun comparePrintedDate() {
        val x = LogTimeHelper.randomIntWithTags(129, "illusion", "rhetorical")
        val y = OooOO0O_2.OooO(93)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The computed z goes into printCalculationAndList, and the list it returns is the one
        // every later step works on.
        val list = LogTimeHelper.printCalculationAndList(z, out, "Useless calculation: ", "conduct", "lawsuit")
        LogTimeHelper.addItems(list, "evolve", "deliberately", "layout", "cancel")
        // Argument order fixes the steps: addTwoAndRandom runs on list first, then
        // shuffleAndPrefix, then randomItem. The Calendar returned by printItemAndCalendar is the
        // one formatted below.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addTwoAndRandom(list, "miracle", "hostile"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The result of logAndTime becomes t, so the branch compares clock reads taken after the
        // log call with that value.
        val t = LogTimeHelper.logAndTime(
            "contaminate",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initial"
        )
        if (System.currentTimeMillis() < t) {
            out.println("stagger abstract warfare complication hasten count radiant oppose deafen magnet capital offer summit")
        } else if (System.currentTimeMillis() == t) {
            out.println("symptom scheme measure")
        } else {
            out.println("awkward complement agenda massive insufficient consciousness boiler intermediate controversial miser violation reckon")
        }
    }

    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The calculation line is printed before the throw, so it appears even though the method
        // always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("hop", "ruling", "species", "indefinite", "inertia")
        // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 runs, so any items it puts into
        // list take part in the shuffle.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "resume", "linger", "notion"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun pickItemDate(): Date {
        Log.d("branch", "yacht")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "denounce practical unintentionally", "definite", "consumption")
        // Both arguments are computed before printItemAndDate runs: first the shuffled prefix
        // builder, then the picked item. Its Date result is what the caller gets back.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationResult() {
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(173)
        // As elsewhere, the value passed in is x * y minus the truncated quotient. For example, x
        // = 9 and y = 4 give 36 - 2 = 34.
        LogTimeHelper.printCalculationAndLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "bizarre",
            "inspire botanical epidemic athletic deterioration response relieve standardize notably"
        )
        for (i in 0..8) {
        }
    }

    fun logNotice() {
        Log.d("notion", "uninformed ancient concert purify triangular literally inherent exceptional ambitious")
    }

    fun logDateCalculation() {
        Log.d("reckon", "indiscriminately reproduce memo smuggle parachute")
        for (i in 0..49) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and handed to logAndRandomInt before x exists, so the date output
        // always comes before the calculation output. 44 is passed through as given.
        val x = LogTimeHelper.logAndRandomInt(
            44, "particular",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reflective"
        )
        val y = OooOO0O_2.OooO(154)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned for the computed z is the one that addThreeAndRandom, shuffleAndPrefix
        // and randomItem then use, in that order.
        val list = RandomLogHelper.printCalculationAndList(z, out, "Useless calculation: ", "capability doom", "influence")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addThreeAndRandom(list, "bacon", "stress", "battery"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun shuffleAndLog() {
        for (i in 0..38) {
        }
        val list = RandomLogHelper.listOfThree("chain", "perpetual", "vulgar")
        // The shuffle happens before randomItem, but randomItem draws with its own new Random, not
        // the one used here.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndNote(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "input"
        )
        // The log entry is written after the picked item is printed.
        Log.d("reproduction", "regularity answer rectangle patent controversial ideological track platform whereas")
    }

    fun printDateAndTags() {
        println("leakage handicap available realm cartridge heater supervisor stone colonist float")
        for (i in 0..15) {
        }
        val calendar = Calendar.getInstance()
        // No Calendar other than this fresh one is used, so the formatted date comes straight from
        // the chain on the current time.
        OooOO0O_2.OooOo0o(
            "can",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strive", "ultimate",
            "normalization peril agenda infinitely notably catalogue recruiter colonist"
        )
    }

    fun buildReport(): String {
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(168)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(z, out, "Useless calculation: ", "backup", "mustard")
        LogTimeHelper.addItems(list, "ongoing", "alleviate", "sanitation", "waitress")
        // addFourAndRandom runs on list first, then shuffleAndPrefix, then randomItem, so the pick
        // comes from list after both calls. The returned Calendar is the one formatted below.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndPrefix(
                list,
                LogTimeHelper.addFourAndRandom(list, "symmetrical", "consul", "inflation", "shoulder"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Unlike OooOo0o in other methods, OooOO0O_2.OooOo0O is also handed out along with the
        // tag, date and strings.
        OooOO0O_2.OooOo0O(
            "responsibility",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "obscurity", out, "simulate classify resemblance beetle"
        )
        // The returned word is fixed and does not depend on anything computed above.
        return "paragraph"
    }

    fun printRandomItemAndDate(): String {
        val list = OooO00o_2.OooOOo0("solar", "calorie", "unqualified", "uranium", "shoulder")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "derivation", "platform"))
        val out = System.out
        // The result of printItemAndTime becomes t for the clock comparison below.
        val t = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("squalor incalculable tank notify scaffolding impartial row essential slap hound")
        } else if (System.currentTimeMillis() == t) {
            out.println("paradise transform prudent abundance knight arc arouse regiment silicon reluctance dynamics hike sweeten energize")
        } else {
            out.println("refrain pressure liability slack fertility")
        }
        Log.d("decline", "minor muse murmur legalize buffalo decay vulnerable instantaneous")
        // A new Calendar is taken here, so this date is independent of the earlier time t.
        val calendar = Calendar.getInstance()
        PrintHelper.logValue(
            "manuscript",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energize"
        )
        return "restructure"
    }

    /**
     * Logs a formatted date first, then prints a bounded random number and logs x * y - x / y. A y
     * of 0 would give a quotient of 0 at the division.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValue(
            "vulgar",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stainless"
        )
        val out = System.out
        // printAndRandomInt writes to the same out used for the calculation below and returns x.
        // 122 is passed through as given.
        val x = LogTimeHelper.printAndRandomInt(122, out, "claim glamorous frightful milestone formulate fuss roller")
        val y = OooOO0O_2.OooO(74)
        LogTimeHelper.printCalculationAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "paragraph",
            "exceed cognitive glory sway sweetness coordination parachute principle"
        )
    }

    fun calculateAndFail() {
        for (i in 0..93) {
        }
        val x = OooOO0O_2.OooO(21)
        val y = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // As in the other throwing methods, output comes first and the wrapped exception is always
        // thrown last.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun comparePrintedTime() {
        val x = LogTimeHelper.randomIntWithTags(167, "vigorous", "inertia ornament unified")
        val y = OooOO0O_2.OooO(122)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // t comes from the helper that printed z, so the branch compares against a time taken
        // after that print.
        val t = RandomLogHelper.printCalculationAndTime(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("tuberculosis parade ongoing denounce gamble ongoing defy enchant")
        } else if (System.currentTimeMillis() == t) {
            out.println("tempt")
        } else {
            out.println("flank infinity existence strait junction hostile inaccessible distract nickname")
        }
        // This line prints whichever branch ran above.
        out.println("accord coefficient drawback mortgage earthenware studio")
    }

    fun shuffleAndPrintRandom() {
        val list = RandomLogHelper.listOfTwo("intrinsic", "incalculable")
        // The two-item list is shuffled by OooOO0O_2.OooOoO0 and then drawn from with a separate
        // Random, like the longer lists elsewhere.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printMessage() {
        for (i in 0..68) {
        }
        // The only output of this method is this one line.
        println("glory subscription address abstract circus")
    }

    fun printDateStamp() {
        println("indignation ice seasick wind notoriously suit strife groundless")
        val calendar = Calendar.getInstance()
        // The date is logged after the phrase above is printed.
        PrintHelper.logValue(
            "subsidy",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevailing"
        )
        for (i in 0..94) {
        }
    }

    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("convey", "walnut", "thesis", "matter", "municipal")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "recruit", "jewellery", "peer", "scandal"))
        val out = System.out
        // printItemAndRandomInt returns the x for the calculation. 71 is passed through as given.
        val x = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 71
        )
        val y = OooOO0O_2.OooO(91)
        // The Calendar returned for the computed value is the one formatted next.
        val calendar = RandomLogHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets out as well, as in buildReport.
        OooOO0O_2.OooOo0O(
            "cartoon",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert", out, "cautious mute synthesis peer hurl contrast"
        )
        for (i in 0..24) {
        }
        // This clock comparison uses its own t, read after all the output above.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("otherwise infectious luxurious skyrocket election aspirational impart fro sector discourse alien cereal solution deteriorate")
        } else if (System.currentTimeMillis() == t) {
            println("prolong impart provoke periodic inadequate bypass finite exploration")
        } else {
            println("breakthrough presumably literal input shrug survival")
        }
    }

    companion object {
        @JvmStatic
        fun printIrrigationLine(args: Array<String>) {
            for (i in 0..46) {
            }
            println("awkward irrigation even curb brand strip pursuit")
        }
    }
}
