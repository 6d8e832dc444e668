/*
 * Prints literal text to System.out, writes Android debug log entries, picks items from small word
 * lists, formats a calendar into a date string and prints a product-minus-quotient value. The
 * class has no fields, so the methods share no state. Each method builds its own list, Calendar
 * and numbers and passes them through helpers in RandomLogHelper, LogTimeHelper, ConsoleHelper,
 * OooOO0O_2 and OooO00o_2. Because those nested calls share the same list or calendar object, the
 * order Kotlin evaluates them in decides what the later reads see. Many methods also compare a
 * helper's return value or an earlier clock reading with System.currentTimeMillis() to choose one
 * of three lines to print.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log fixed text, random list items and throwaway calculations.
 */
class FillerPrinter {

    companion object {
        @JvmStatic
        fun printPairAndCalc(ss: Array<String>) {
            // The two words from buildListOfTwo go to OooOO0O_2.OooOoO0 with a fresh Random before
            // any pick, so pickRandomElement below reads the list only after that call returns.
            val list = LogTimeHelper.buildListOfTwo("retirement", "abstract")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast with as String, which throws if the element is another
            // type or null; appendPrintAndNextRandom gets the prefix builder, that item, the
            // stream and the number 66.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66
            )
            val second = OooOO0O_2.OooO(12)
            // The product and quotient are computed before the call. If first and second are
            // integer types, the division truncates toward zero; for example, first 10 and second
            // 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of zero would give a quotient of 0.
            val time = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each test reads the clock again. If time is 1000, a first reading of 1000 fails the
            // less-than test and a second reading of 1001 fails the equality test, so the last
            // line is printed even though the first reading matched. The first branch runs only if
            // the clock reads earlier than time.
            if (System.currentTimeMillis() < time) {
                out.println("Christian correlation dine aviation discourse melt lace maiden provision report urbanization justice unified")
            } else if (System.currentTimeMillis() == time) {
                out.println("fatal overthrow alternative inheritance combustion report scaffolding interconnect index")
            } else {
                out.println("deflection threaten linear hurricane destructive enrollment ingenuity oblige")
            }
            for (i in 0 until 64) {
            }
            // Log.d writes at debug level to the Android log under the tag throne; nothing from
            // this call reaches System.out.
            Log.d("throne", "reveal diplomatic oar alert")
            val out1 = System.out
            out1.println("realistic radial claim resign legislation shortage")
            out1.println("emission incur implement correlation")
        }

        @JvmStatic
        fun printShuffledWithOneExtra(ss: Array<String>) {
            // Kotlin evaluates arguments before the call, so addOneAndNewRandom receives list and
            // returns its value before OooOO0O_2.OooOoO0 gets both.
            val list = OooO00o_2.OooOOo0("poll", "confrontational", "scarcity", "estate", "robbery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("justifiable", list))
            val out = System.out
            // pickRandomElement reads list after both calls above have run, and appendAndPrint
            // gets the builder, the cast item and the stream.
            ConsoleHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 64) {
            }
            Log.d("obstacle", "imperative detached annually fabric adverse reconcile dim electrician isolation")
            System.out.println("species empirical neighborhood")
        }

        @JvmStatic
        fun printShuffledWithFourExtra(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("Jupiter", "sensor", "tropical", "frightful", "souvenir")
            // This has the same shape as printShuffledWithOneExtra, but addFourAndNewRandom takes
            // list first and four words, and its result is the second argument to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "appreciative", "latent", "specific", "hike"))
            val out = System.out
            ConsoleHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 22) {
            }
            System.out.println("strategy walnut selection qualify initially")
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndNow gives for System.out and a literal message, after
     * a formatted date has been passed to OooOO0O_2.OooOo0o.
     */
    fun logDateAndNow(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        // The calls run inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting with its
        // result, then createDateFormat. All three receive the same calendar object, so any change
        // one makes is seen by the next.
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat returns, so the string reflects the
        // calendar as those three calls left it, not the moment getInstance ran.
        val currentDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("scan", currentDate, "skeleton", "accurate", "pipe establish pension snore diverse")
        for (i in 0 until 80) {
        }
        return LogTimeHelper.printAndNow(
            System.out,
            "guarantee accumulate bloom penalty attribute dramatically stability passport multiplication"
        )
    }

    /**
     * The calculated value is handed to printCalcAndCreateList, which also supplies the list. Four
     * words are added to that list, then one item is removed and another is picked and printed.
     */
    fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(137)
        // With integer values, second 4 and first 9 give 36 - 2 = 34. A zero second gives 0,
        // because first * 0 is 0 and the quotient is replaced by 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "torque sweeten squeeze", "limp")
        // addFour works on the list that printCalcAndCreateList returned, so those four words are
        // present before the removal and the pick below.
        RandomLogHelper.addFour(list, "dimension", "ascend", "initial", "novel")
        // Arguments run left to right: addOneAndNewRandom, then removeRandomElement, whose return
        // becomes the builder argument, then pickRandomElement. The pick therefore sees list after
        // both earlier calls.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndNewRandom("relieve", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalcWithRandom() {
        for (i in 0 until 48) {
        }
        var calendar = java.util.Calendar.getInstance()

        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        var dateStr = currentDate

        // first depends on the formatted date, which is passed to logConcatAndNextRandom between
        // clutch and between along with 152. It therefore exists only after the calendar chain has
        // run.
        val first = RandomLogHelper.logConcatAndNextRandom(152, "clutch", dateStr, "between")

        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time picks one of three lines through the same re-reading comparison used
        // in printPairAndCalc.
        val time = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plough criminal eloquence pressure constant exemplify geology softness embody beforehand")
        } else if (System.currentTimeMillis() == time) {

            out.println("fraction reproduction attorney vital gravel outnumber embroidery ignore")
        } else {

            out.println("vary fringe widespread disastrous censor rap grocery winding stillness forge")
        }
        val list = OooO00o_2.OooOOo0("can", "hardship", "filth", "dweller", "deepen")
        // Here list is never passed to OooOoO0. addThreeAndNewRandom runs first, then
        // removeRandomElement, and pickRandomElement reads what remains.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndNewRandom(list, "quantity", "hasty", "exile"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

    }

    /**
     * Logs a literal message, prints one of three lines based on the clock, formats a date through
     * the calendar chain, and prints a calculation seeded from that date.
     */
    fun printCalcWithDate() {
        val logMessage = "duplication untiring determine emission vowel aviation enchant moor inhale necessity"
        val logTag = "reveal"
        Log.d(logTag, logMessage)

        // now is captured once. For the middle branch, the reading in that test must fall in the
        // same millisecond as now; the first branch needs a clock that has moved backwards.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shower statistics")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate worldly craft doubtless stove opponent goddess waver quicken")
        } else {
            System.out.println("spokesman log position ponder missionary symmetrical imprison")
        }

        var calendar = java.util.Calendar.getInstance()

        var sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        var dateStr = currentDate

        // The formatted date is passed between network and inorganic, with 129, so this value
        // comes from the calendar state left by the chain above.
        val first = RandomLogHelper.logConcatAndNextRandom(129, "network", dateStr, "inorganic")
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        // The expression is fully computed before OooOo00 is called, and a zero second gives a
        // quotient of 0.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
    }

    fun printCalcMessage() {
        // first comes from logAndNextRandom with 20 and two literal strings, and the calculation
        // result is printed by printCalcWithTag with the word algebra.
        val first = RandomLogHelper.logAndNextRandom(
            20,
            "anticipate",
            "radical twilight reactor explicit accomplish stroll monster"
        )
        var second = OooOO0O_2.OooO(101)

        // For integer values, a second of 1 always gives 0, because the product and the quotient
        // are both equal to first; for example, 5 * 1 - 5 / 1 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcWithTag("Useless calculation: ", result, System.out, "algebra")
    }

    /**
     * Prints one line and writes one debug log entry, then returns the literal suit whatever
     * happened before.
     */
    fun printSuitMessage(): String {
        System.out.println("identical ultimate tolerant entrepreneurship brightness feminine coffin bacteria cape frustrate")
        var logTag = "monopolize"
        Log.d(logTag, "humanistic exceptional pasture stove storage forum peel turbulence")
        return "suit"
    }

    /**
     * The returned Date is made at the moment of return. The calendar and the timestamp built
     * before it only decide which line is printed.
     */
    fun getCurrentDateAfterCheck(): java.util.Date {
        var calendar = java.util.Calendar.getInstance()
        // This is evaluated inside out: OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, then format reads calendar.time. The string goes to
        // logConcatAndTimestamp between enterprise and latent, and its return becomes time.
        var time = RandomLogHelper.logConcatAndTimestamp("enterprise", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "latent")

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless radial flatter marine botanical chronically mortality eligible poll ware vision olive pedestrian reservation experimentally")
        } else {
            System.out.println("suspend grasp regarding dissipate designate exploration shrill ultimate emphasize ashore extra correlation similarity")
        }

        for (i in 0 until 71) {
        }
        return java.util.Date()
    }

    fun printCalculatedResult(): String {
        for (i in 0 until 79) {
        }
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(14)
        // With integer values, num1 6 and num2 4 give 24 - 1 = 23; the guard turns a zero num2
        // into a result of 0.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalcAndCreateList prints the result with its prefix and returns the list that the
        // next lines extend and read.
        val list = LogTimeHelper.printCalcAndCreateList(result1, out, "Useless calculation: ", "abnormally receiver relieved", "yield")
        RandomLogHelper.addFour(list, "specification", "barometer", "incapable", "bazaar")
        // By the time logAndTimestamp runs, addFour, addFourAndNewRandom and removeRandomElement
        // have all acted on list in that order, and the picked item comes from the list as they
        // left it. The return value steers the branch below.
        val time = RandomLogHelper.logAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndNewRandom(list, "undertaking", "honorary", "fuss", "owe"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sign auxiliary election thrash registration certification undecided affiliate adoption breed flannel stray conservative brood")
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue excessive forge sneak telex devour occupation abstract")
        } else {
            out.println("deficient descent dweller submit illuminate mesh orient consistent incidence herd massive ponder")
        }
        Log.d("prejudice", "jury circus conqueror influential fierce regularity duplication nominate")
        // The literal carpenter is returned on every path, since nothing before this line returns
        // early.
        return "carpenter"
    }

    fun createDateFromRandomItem(): java.util.Date {
        val list = OooO00o_2.OooOOo0("excuse", "slide", "straightforward", "commonwealth", "blame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "snob", "kindle", "limb"))
        val out = System.out
        // The calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below works on whatever instance that helper hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted
        // string placed between concert and ideology.
        return LogTimeHelper.logAndCreateDateWithConcat("concert", currentDate, "ideology")
    }

    fun printTimeAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood quicken bitterness ponder subtle ruby grant rival banker satisfactorily")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap threshold tightly lobby foundation cautious productivity")
        } else {
            System.out.println("lessen gust")
        }
        val logMessage = "profound philosopher widely division initially"
        val logTag = "hazard"
        Log.d(logTag, logMessage)
        for (i in 0 until 74) {
        }
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(164)
        // The result goes to OooO00o_2.OooOo00 with the stream and prefix; that call's return, if
        // any, is not used.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        // The literal consul is returned on every path.
        return "consul"
    }

    fun printGloryDate() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome chronically stagger plead interpretation govern germ momentary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical fatal sight snap breed payroll extinct")
        } else {
            System.out.println("snack faction equilibrium watt satisfactorily reflective skyrocket fatigue revive rank")
        }
        val logMessage = "excuse"
        val logTag = "scarcity"
        Log.d(logTag, logMessage)
        var calendar = java.util.Calendar.getInstance()
        val overlap = "glory"
        val nounword = "handy"
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        // ConsoleHelper.logDate receives the formatted date between the values of overlap and
        // nounword, which are glory and handy.
        ConsoleHelper.logDate(overlap, currentDate, nounword)

        System.out.println("boom visa courageous yield magnetism numerical quartz consistent combination whale")
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detect recipe hostility engage ecology triangular shepherd concrete")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce attachment shell")
        } else {
            System.out.println("address Mars response theorem signify mixer deny replacement ambassador")
        }
        var calendar = java.util.Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val currentDate = sdf.format(calendar.time)
        var date_to_print = currentDate

        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("eject", date_to_print, "polarity", "ham", "mournful")
        for (i in 0 until 10) {
        }
        System.out.println("charcoal")
    }

    fun printCalcAndDateCheck() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLog gets the result, the stream, the prefix, a tag word and a message; any
        // value it returns is not used.
        RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "consensus",
            "can regiment propagate accidentally malicious silicon thereof")
        // list is built by printAndBuildList from the stream, a printed message and three words,
        // and addFour then extends it before any removal.
        val list = RandomLogHelper.printAndBuildList(out, "alongside athletic irrigation flee caution maiden tap", "striking",
            "botanical", "motive")
        RandomLogHelper.addFour(list, "index", "interpret", "gallery", "declaration")
        // The order is addFourAndNewRandom, removeRandomElement and pickRandomElement. The
        // returned calendar then goes through the date chain, so the formatted date depends on
        // that helper's instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndNewRandom(list, "receptionist", "exotic", "deliberately", "crisp"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("ignorance", sdf.format(calendar.time), "composer")
        if (System.currentTimeMillis() < time) {
            out.println("oar float oxide frankly striking reverse critical gigantic hasty incidentally destructive")
        } else if (System.currentTimeMillis() == time) {
            out.println("wind germ overseas overlap compartment govern amateur hypothesis initial split")
        } else {
            out.println("bribe exclamation guesstimate")
        }
    }

    fun shuffleAndLogDate() {
        // manuscript appears twice and both entries are kept, so that word holds two positions in
        // the list that the later calls see.
        val list = OooO00o_2.OooOOo0("forum", "manuscript", "parade", "manuscript", "nightmare")
        RandomLogHelper.addFour(list, "evolution", "furious", "prescribe", "propaganda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "displace", "pneumatic"))
        val out = System.out
        // appendPrintAndNextRandom gets 64 here. Its result becomes first in the calculation,
        // after the list has been extended by addFour and addTwoAndNewRandom and passed to
        // OooOoO0.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64
        )
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        // This check runs after the calculation has been printed, and it compares fresh clock
        // readings with now captured on the line above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("violation expedition backup willow indiscriminately eligible largely presentation missionary stimulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owe beam controversy dizzy rip assumption irrelevant alien vigorous loosely thicken blue perspective alongside")
        } else {
            System.out.println("decode memorable prose complicated grip eject aspirational tug division consolidate virus romantic automate")
        }
        val calendar = java.util.Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("potential", sdf.format(calendar.time), "comprehend", "oath", "conservative surpass urge phenomenon")
    }

    fun printItemAndCalc() {
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("recall", "significant", "enviable", "decline", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "stroll", "apt", "reclaim"))
        val out = System.out
        // appendPrintAndLogMessage gets the builder, the item picked after OooOoO0 has run, the
        // stream and a literal message.
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "personality plot grasshopper shoulder yeast pious graphite regulate puzzling"
        )
        Log.d("absorption",
            "reserve counselor bureaucracy location incompatibility deflection terrorist underestimate fowl")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("estate deprive tap certainty manufacture execution identical tempting")
        } else if (System.currentTimeMillis() == now) {
            out.println("robbery stall jewellery segregation deterioration enrich ham complement frequency opium")
        } else {
            out.println("beetle infect accommodate missionary charge groundless transition aggravate productivity insight situated echo superstition dropout")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(158)
        // The whole expression is evaluated before OooOo00 is called, so a zero second gives 0
        // without dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. After printing and logging, it throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must expect that exception.
     */
    fun compareDateAndThrow() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints the result and returns the calendar that the date chain below
        // uses, instead of one from getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("locust", sdf.format(calendar.time), "gesture")
        // These nested tests give the same three outcomes as the chained checks elsewhere. A clock
        // not earlier than time enters the outer branch, where equality picks the first line; each
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gnaw start plague stem graphite aerospace switch compartment locomotive legislation")
            } else {
                out.println("panic prevailing suitcase abolition poultry classify cuckoo torment softness")
            }
        } else {
            out.println("axial commend tiresome largely vein terrorist psychology margin dry genius timely legislation nest retirement")
        }
        Log.d("pierce", "fluently atom tack widely interaction cripple abundance overwhelm zinc excess")
        out.println("mesh underrepresented")
        // The try block always throws, and the catch wraps that Exception in a new
        // RuntimeException. Nothing after this point runs, and the inner Exception can be reached
        // through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {

        var logMessage = "stability forge embassy ornamental resent"
        var logTag = "nominate"
        Log.d(logTag, logMessage)
        for (i in 0 until 4) {
        }

        // The four words from buildListOfFour go to OooOoO0 with a fresh Random before the pick.
        val list = RandomLogHelper.buildListOfFour("novel", "scarcity", "simulate", "incompetence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value from appendPrintAndNextRandom with 98 becomes the multiplicand; it is obtained
        // only after the picked item has been handed to that helper.
        val multiplicand_int_value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 98
        )
        val multiplier_int_value = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(multiplicand_int_value * multiplier_int_value - (if (multiplier_int_value != 0) multiplicand_int_value / multiplier_int_value else 0), out, "Useless calculation: ")
        // As in compareDateAndThrow, this always throws a RuntimeException wrapping
        // Exception(Failed), so the printed calculation is the last output on success paths too.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printRandomItemWithTimes() {
        for (i in 0 until 58) {
        }
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical wither bazaar appreciative motel ascend breezy battle induction integrity nominate descendant unpaid wind")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery exclamation usage decree plastic conquer correspondence frankly apt magnet")
        } else {
            System.out.println("convey agony gown responsible underline thresh")
        }
        val list = OooO00o_2.OooOOo0("orchestra", "adventurer", "documentary", "frankly", "continental")
        // addOneAndNewRandom runs before OooOoO0, whose second argument is that call's return.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("tap", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "furnish cock"
        )
    }

    fun logDateAndThrow() {
        val calendar = java.util.Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is logged between enormous and mysteriously just before the
        // unconditional throw below, so it is written on every call.
        ConsoleHelper.logDate("enormous", sdf.format(calendar.time), "mysteriously")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        System.out.println("virtual merit hurrah irritate boom fantastic")
        Log.d("bourgeois", "shepherd toss regiment preserve mute delicate grove immersive")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("rebuke", "worldwide", "currently", "random", "cartridge")
        RandomLogHelper.addFour(list, "manuscript", "storage", "slumber", "insistent")
        // addFour runs before addTwoAndNewRandom, and the value the latter returns is passed with
        // list to OooOoO0, so the pick sees all eleven entries as those calls left them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "economically", "maid"))
        val out = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun compareTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity vaccinate finely reveal Buddhism combustion confront prevail")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse lattice cigar craft client subsequent barren decode advantageous triangular hospitality compromise")
        } else {
            System.out.println("expedition over environmental slack flee convert spark vaccinate irrelevant vessel recruit")
        }
        val calendar = java.util.Calendar.getInstance()
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is logged through ConsoleHelper.logDate before the throw, so each call writes
        // it once and then fails with RuntimeException.
        ConsoleHelper.logDate("normalization", sdf.format(calendar.time), "unified")
        for (i in 0 until 8) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomCompare(): String {
        for (i in 0 until 60) {
        }
        var logTag = "confront"
        Log.d(logTag, "mysteriously momentary inversely")
        val out = System.out
        // printAndBuildList prints dynamo and returns a list from the other three words, which the
        // next call extends and reduces.
        val list = RandomLogHelper.printAndBuildList(out, "dynamo", "oblige", "traverse", "brutal")
        var result = RandomLogHelper.logAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndNewRandom(list, "dispatch", "lighter", "upgrade", "develop"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // result here is the timestamp from logAndTimestamp, not a calculation, and it selects the
        // line through the same re-read comparison.
        if (System.currentTimeMillis() < result) {
            out.println("simulate lunar Christian house consult")
        } else if (System.currentTimeMillis() == result) {
            out.println("launch vine pension absorption prior synthesis")
        } else {
            out.println("relieve bacterium block gramophone counselor brace")
        }
        return "crew"
    }

    fun printLine() {
        System.out.println("reed violation cosmos vicinity perpetual response allied deformation")
    }

    fun logRandomListItem(): String {
        val out = System.out
        // multiplicand comes from printLogAndNextRandom with 106, after a message is printed and a
        // tag and second message are passed along.
        var multiplicand = LogTimeHelper.printLogAndNextRandom(106, out, "prolong operation breed inflation respectable", "memorize",
            "magnify harmonious wither implore virus untiring discipline affiliation unfold barely")
        var multiplier = OooOO0O_2.OooO(103)
        // printCalcAndTimestamp both prints the calculation and returns the value that the
        // following comparison uses.
        val time = LogTimeHelper.printCalcAndTimestamp(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("contend thigh exemplify integrity suppress valuable owe ignite inaccessible wishful grateful response dolphin perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic unexpected prescribe guarantee forecast oblige poultry periodical axial snack disengagement enroll partition dare")
        } else {
            out.println("weave ballet irreversible bemoan dome")
        }

        val list = OooO00o_2.OooOOo0("overlook", "quench", "straightforward", "foundation", "heighten")
        RandomLogHelper.addFour(list, "mob", "underlying", "cock", "currently")
        // Here list is never passed to OooOoO0. addFour has already run, then addTwoAndNewRandom,
        // then removeRandomElement, and the pick reads the result.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndNewRandom(list, "furnish", "quantitative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The literal signal is returned on every path.
        return "signal"
    }

    fun printDistortionAndList() {

        val multiplicand_int_value = OooOO0O_2.OooO(109)
        val multiplier_int_value = OooOO0O_2.OooO(24)

        val result_int_value = multiplicand_int_value * multiplier_int_value - (if (multiplier_int_value != 0) multiplicand_int_value / multiplier_int_value else 0)
        // The calendar from printAndGetCalendar is shared by the whole date chain below, so that
        // helper's returned instance decides which date is formatted.
        var calendar = LogTimeHelper.printAndGetCalendar(result_int_value, System.out, "Useless calculation: ")

        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        ConsoleHelper.logDate("distortion", currentDate, "flame")
        for (i in 0 until 60) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy guard estate battle presentation bacon typical insufficient shortage excursion intermediate scarcity sanitation validity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit obligation generalize province requisite monk destructive payroll prairie mistress caution pronoun vivid")
        } else {
            System.out.println("ascend reverse portable evolution wedge prohibition")
        }

        val list = OooO00o_2.OooOOo0("incense", "impose", "distortion", "attendant", "association")
        RandomLogHelper.addFour(list, "stimulus", "mast", "check", "institution")
        // The list has ten entries before addOneAndNewRandom runs, and that call's return goes
        // with list to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("line", list))
        val out = System.out
        // appendPrintAndLog gets the builder, the cast item, the stream and two more strings,
        // which are hug and framework shipment.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hug", "framework shipment"
        )

    }

    fun formatRandomDate(): String {
        val logMessage = "modulate attachment rhetorical purchase ingenuity"
        val logTag = "badge"
        Log.d(logTag, logMessage)
        val out = System.out

        // multiplicand comes from printAndNextRandom with 145 after a message is printed to out.
        var multiplicand = RandomLogHelper.printAndNextRandom(145, out, "humidity germ theatre preside mount disillusion")
        var multiplier = OooOO0O_2.OooO(170)
        var result = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)

        // printCalcAndBuildList prints the result and returns the list that is then extended,
        // reduced and read within the next argument list.
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "irrigation", "detain")
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndNewRandom(list, "bribe", "facilitate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Here the calendar came from appendPrintAndGetCalendar, so the nested date calls modify
        // that instance and not one from getInstance.
        val sdf = RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        var date_to_print = sdf.format(calendar.time)
        var nounword = "twist"
        ConsoleHelper.logDate("theatre", date_to_print, nounword)

        // The literal evil is returned on every path.
        return "evil"
    }

    fun printDateAfterPick() {
        for (i in 0 until 26) {
        }
        val out = System.out
        // printAndBuildList prints the long message and returns a list built from collective,
        // elbow and forge.
        val list = RandomLogHelper.printAndBuildList(out,
            "offset penalty fragile expenditure crucial recyclable strike contradict awake", "collective", "elbow",
            "forge")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndNewRandom(list, "dove", "disappear", "reluctance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val sdf =
            RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes between tragedy and windy, and the returned value is compared
        // with fresh clock readings to pick one of three lines.
        val time = RandomLogHelper.logConcatAndTimestamp("tragedy", sdf.format(calendar.time), "windy")
        if (System.currentTimeMillis() < time) {
            out.println("influence outdated untrustworthy unpaid likelihood")
        } else if (System.currentTimeMillis() == time) {
            out.println("subconscious summon traverse pierce persistent institute platform compatible resent distinction")
        } else {
            out.println("athletic")
        }
    }


}
