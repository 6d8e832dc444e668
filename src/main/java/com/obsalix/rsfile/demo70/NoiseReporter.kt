/*
 * Prints fixed text lines, integer results, list items and formatted dates to standard output and
 * the Android log, handing most of the printing to RandomLogHelper, LogTimeHelper, OutputHelper,
 * OooO00o_2 and OooOO0O_2. The class has no fields, so methods share no state and may be called in
 * any order; each builds its own list, Calendar or Random. Work runs inside-out through nested
 * calls: innermost arguments are evaluated first, and any change they make to the shared list or
 * calendar is seen by the enclosing calls. Many methods read System.currentTimeMillis and re-read
 * it to pick one of three messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state of their own; each call creates its lists, calendars and Random objects
 * locally, so nothing a method builds outlives the call except what the helpers keep or return.
 */
class NoiseReporter {
    companion object {
        @JvmStatic
        fun printTimeNotice(ss: Array<String>) {
            // The clock is read once into time and then again in each condition, so the branch
            // depends on how much wall-clock time passes between reads: with time = 1000, a second
            // read of 1000 prints the middle line and a read of 1001 prints the last.
            val time = System.currentTimeMillis()
            // This branch runs only if the wall clock moved backwards between reads, as after a
            // system time change; each condition makes a fresh call, so the first check could see
            // 1000 and the second 1001, which still ends in the last branch.
            if (System.currentTimeMillis() < time) {
                println("recognition bleak")
            } else if (System.currentTimeMillis() == time) {
                println("postdoctoral")
            } else {
                println("petty boost orchestra slim coefficient lobbyist witty amplitude refine resort shady")
            }
            // out holds the System.out reference taken here, so both lines below go to the same
            // stream even if System.setOut is called elsewhere in between.
            val out = System.out
            out.println("tropical abstract box perfect deduction obstinate")
            out.println("theory similarity henceforth utterly curriculum hardy")
        }

        @JvmStatic
        fun printRandomCalc(ss: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("fly insufficient knight bridge moderately doubtless turbulent executive superb merit clap")
            } else if (System.currentTimeMillis() == time) {
                println("flake mute opposition context mysteriously oblige")
            } else {
                println("tack ventilate overlap provoke reluctance editorial plateau circular")
            }
            // The list built here is the one object every later call in this method receives, so a
            // change one helper makes to it is visible to the next.
            val list = OooO00o_2.OooOOo0("between", "thicken", "comprehensive", "buffalo", "bed")
            // Kotlin evaluates arguments left to right before entering a call, so
            // addTwoAndNewRandom runs on list first and OooOoO0 then receives the list in whatever
            // state that call left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "confrontational", "withdraw"))
            val out = System.out
            // i is the Int that printItemAndNextInt returns after receiving the prefix builder,
            // the item, the stream and 73; the as String cast throws ClassCastException if
            // randomElement yields something other than a String.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 73
            )
            val i1 = OooOO0O_2.OooO(165)
            // This uses integer arithmetic with truncating division. For example, with i = 10 and
            // i1 = 3 the result is 30 - 3 = 27. If i1 is 0 the division gives a quotient of 0. A
            // product too large for Int wraps around without error.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "accrue album infect prosperity numerous mint narration diligence fabric mingle"
            )
        }
    }

    /**
     * Prints an Int result and an item, then throws; it never returns normally, so callers see a
     * RuntimeException whose cause is an Exception with message "Failed", after all output above
     * has been written.
     */
    fun throwWrappedFailure() {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(108)
        // Int division truncates toward zero, so negative inputs round toward zero too: i = -7 and
        // i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndListOf gets i2 and the stream, and the list it returns is the one both
        // arguments of the next call read.
        val list = RandomLogHelper.printCalcAndListOf(i2, out, "Useless calculation: ", "qualification", "perfection")
        // Argument order matters here: addThreeAndNewRandom runs before shuffleAndStartBuilder,
        // and randomElement runs only after shuffleAndStartBuilder returns, so it reads the list
        // after both earlier calls have acted on it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "bridge", "generate", "accurate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The local try/catch turns the thrown Exception into a RuntimeException carrying it as
        // cause; Kotlin has no checked exceptions, so the signature declares nothing and callers
        // must know to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, hands it to addThreeAndNewRandom and OooOoO0, passes an item from
     * randomElement to printItemAndNextInt, then sends an Int computed from that result and
     * OooO(185) to OooOo00.
     */
    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("descendant", "prominent", "optimistic", "shabby", "vein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "intake", "violation", "liability"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 138
        )
        val i1 = OooOO0O_2.OooO(185)
        // OooOo00 receives the result first, then the stream and label; for example i = 20 and i1
        // = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, selected only by clock readings; it takes no input and
     * returns nothing.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cancel grateful panic rapture flask contribution specialize")
        } else if (System.currentTimeMillis() == time) {
            println("bipartisan recommend filth rebuke insignificant mechanism cereal")
        } else {
            println("minority reproduce sheer paragraph compact dignity amplitude coverage sexism urge bead")
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the instant of return; the
     * calendar set up and formatted above does not affect it.
     */
    fun currentDateFormatted(): Date {
        val out = System.out
        // printLineAndNextInt receives 85, the stream and a text line, and its Int result is the
        // first operand of the product below.
        val i = RandomLogHelper.printLineAndNextInt(85, out, "mismanagement prototype underestimate branch faultless")
        val i1 = OooOO0O_2.OooO(22)
        // printCalcAndCalendar gets the computed value, and the Calendar it returns is the single
        // object the nested date calls below both modify and format.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0(35, 1970, 1, 12, calendar), then
        // setMonthAndRandomDay with 2, that result, 28 and 1, then setFieldAndFormatter with field
        // 5, which is Calendar.DATE, the day of month. format(calendar.time) is evaluated after
        // setFieldAndFormatter returns, so the string reflects every change made to calendar;
        // "yyyy-MM-dd" yields text such as 1984-03-07, with MM for month since mm would mean
        // minutes.
        val time = RandomLogHelper.logAndCurrentTime(
            "ponder",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offspring"
        )
        // time is the Long returned by logAndCurrentTime; each test re-reads the clock and
        // compares against it, so which line prints depends on that value and on the clock at each
        // test.
        if (System.currentTimeMillis() < time) {
            out.println("royalty engage dilute agonize script")
        } else if (System.currentTimeMillis() == time) {
            out.println("void foster workpiece yolk numerous wag reception fell hazard perception")
        } else {
            out.println("ready stability fell succession formal proceeding split dedicate overcharge nun garage contribute justifiable")
        }
        return Date()
    }

    /**
     * Calendar.getInstance() starts at the current instant in the default time zone and locale;
     * the date chain then feeds a formatted string to logDateAndNextInt with 24, whose Int drives
     * the computation below. The method returns the literal "severity" whatever happens above.
     */
    fun describeCalendarDay(): String {
        val defaultCalendar = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            24, "web",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "count"
        )
        val i1 = OooOO0O_2.OooO(111)
        // With i = 5 and i1 = 0 the guard picks 0, giving 0 - 0 = 0 instead of an
        // ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 62) {}
        return "severity"
    }

    /**
     * Formats the current calendar through the same inside-out chain, with 11 as OooOO0's first
     * argument, and passes the string between two fixed labels to OutputHelper.logThree.
     */
    fun printLabeledDate() {
        val defaultCalendar = Calendar.getInstance()
        OutputHelper.logThree(
            "competent",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "extend"
        )
    }

    /**
     * Same three-way clock choice as printTimeStatus with different text; the outcome depends only
     * on timing between reads.
     */
    fun printTimeAlert() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tank geology enforce perish assume grind achieve custom murmur experimentally")
        } else if (System.currentTimeMillis() == time) {
            println("dim boost inherent address detach emphasize relieved puff split margin ferrous propaganda fragile")
        } else {
            println("pickle energize sympathetic dismiss Islam periodical")
        }
    }

    /**
     * Computes an Int, gets a Calendar back from printCalcLogAndCalendar, formats it, compares the
     * clock against the Long from logAndCurrentTime, then passes a three-item list to the item
     * helpers.
     */
    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcLogAndCalendar receives i2 before the Calendar exists; the date chain below
        // mutates that same returned object.
        val defaultCalendar = RandomLogHelper.printCalcLogAndCalendar(i2, out, "Useless calculation: ", "extent", "accrue")
        val time = RandomLogHelper.logAndCurrentTime(
            "miracle",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "govern"
        )
        if (System.currentTimeMillis() < time) {
            out.println("battery derail linger reserved coordination hypothesis distinctly consolidate documentary gutter reckon bugle")
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary whereas")
        } else {
            out.println("deforestation skip immense urbanization workshop")
        }
        val list = LogTimeHelper.printLineAndListOf(out, "indefinite", "specimen", "filter")
        // Two separate Random instances are created, one for shuffleAndStartBuilder and one for
        // randomElement, each seeded independently by its no-argument constructor.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns the literal "triangular"; the Calendar used for the date string comes from
     * printItemLogAndCalendar, not from Calendar.getInstance().
     */
    fun buildDateLabel(): String {
        val list = OooO00o_2.OooOOo0("smash", "divine", "gossip", "strip", "persistence")
        // Here OooOoO0 receives a fresh Random directly, with no helper call in between touching
        // the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val defaultCalendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "adversely",
            "viewpoint uncertain aptly tensile"
        )
        OutputHelper.logThree(
            "coherent",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "bamboo"
        )
        return "triangular"
    }

    /**
     * Writes one line to standard output and one debug entry under tag "evil" before running the
     * list, Int and date steps used elsewhere.
     */
    fun logStartupMessage() {
        println("royalty adversity turtle reception embroidery ignorance")
        // Log.d writes at DEBUG priority to logcat; it is part of the Android framework, so this
        // method needs an Android runtime or a test setup that supplies android.util.Log.
        Log.d("evil", "henceforth permeate jug infant terrify fro footnote")
        for (i in 0 until 84) {}
        val list = OooO00o_2.OooOOo0("coach", "shove", "monopoly", "incline", "schedule")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "indispensable", "rebuke"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 73
        )
        val i1 = OooOO0O_2.OooO(92)
        // The Calendar returned here receives the computed value first and is then changed by the
        // date chain below, with 16 as OooOO0's first argument.
        val defaultCalendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logThree(
            "unrealistic",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "soar"
        )
    }

    /**
     * Returns whatever LogTimeHelper.logAndNow gives after it receives "accuse", the formatted
     * date and "mute"; the println runs before any of that.
     */
    fun logDateAndNow(): Date {
        println("disorder fulfill optimism")
        val defaultCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndNow(
            "accuse",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "mute"
        )
    }

    /**
     * Builds a two-item list, passes it to OooOoO0 with a fresh Random, computes an Int from
     * printItemAndNextInt and OooO(78), then branches on the Long from printCalcAndCurrentTime;
     * the return value is always "controversial".
     */
    fun printTimeCheck(): String {
        val list = LogTimeHelper.buildPair("impart", "shepherd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 125
        )
        val i1 = OooOO0O_2.OooO(78)
        // printCalcAndCurrentTime receives the computed value and returns the Long that the clock
        // checks below compare against.
        val time = LogTimeHelper.printCalcAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("affirm skip bitter perception hospitality team")
        } else if (System.currentTimeMillis() == time) {
            out.println("premium tedious strife tangle reinforce repeal severity beetle spark inadequate principally confidential squash private bull")
        } else {
            out.println("bacteria")
        }
        out.println("tank influence bloom torpedo vegetarian cape conceive gown suicide doctrine")
        for (i2 in 0 until 83) {}
        return "controversial"
    }

    /**
     * Prints an item and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun throwFailureAfterPrint() {
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("tribute", "distract", "numerous", "burner", "marvel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "diminish", "stationery"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "tribute",
            "reception primitive decorative vector hostile exertion locust bleak indulge"
        )
        // This is the last output before the throw, so it always appears before the exception
        // reaches the caller.
        out.println("essential declaration deteriorate layout")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addOneAndNewRandom takes the item first and the list second, unlike the other add helpers;
     * it runs before OooOoO0, and the method returns the literal "prophet".
     */
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("lathe", "check", "decree", "overtake", "otherwise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("pressure", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "prophet"
    }

    /**
     * Prints one of three clock-selected lines, then formats a fresh Calendar with 49 as OooOO0's
     * first argument and logs it between "pilgrim" and "extraction".
     */
    fun printStatusAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("invasion ware projector plague crash obstinate nightmare bead")
        } else if (System.currentTimeMillis() == time) {
            println("defy costume trim vice tackle barely view mobility")
        } else {
            println("scholarship practice client vital extraction momentum exemplify dealer veil ponder")
        }
        val defaultCalendar = Calendar.getInstance()
        OutputHelper.logThree(
            "pilgrim",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "extraction"
        )
    }

    /**
     * The Long from printItemAndCurrentTime sets the reference for the three-way clock check; it
     * is obtained after the computed value and the list item have been passed on.
     */
    fun printCalcCompare() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(125)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(i2, out, "Useless calculation: ", "dweller", "imitation")
        // shuffleAndStartBuilder runs before randomElement, so the item argument is drawn from the
        // list as that call leaves it.
        val time = LogTimeHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "lengthen tempt invasive solidarity lobby"
        )
        if (System.currentTimeMillis() < time) {
            out.println("moist carpenter personality excessively measure")
        } else if (System.currentTimeMillis() == time) {
            out.println("junction momentum hush")
        } else {
            out.println("needy recommendation dome mystery insulator restrict urban bacon")
        }
        for (i3 in 0 until 93) {}
    }

    /**
     * Same shape as pickRandomItem, but the list comes from listOfFour and OooOoO0 gets a fresh
     * Random; returns "overwhelming".
     */
    fun printRandomChoice(): String {
        val list = RandomLogHelper.listOfFour("surgical", "nickel", "religion", "judicial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "overwhelming"
    }

    /**
     * Runs a computation, a clock check and a three-item list step, then always throws a
     * RuntimeException wrapping Exception("Failed"); everything printed before the throw stays
     * printed.
     */
    fun printMixedReport() {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalcAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "circular",
            "cognitive cite fighter gnaw chill royalty grateful"
        )
        for (i2 in 0 until 29) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("complexity assault symptom")
        } else if (System.currentTimeMillis() == time) {
            println("weave immigrant tightly suicide erect shady transaction abide forsake")
        } else {
            println("blame germ pedestrian workshop concern number administration")
        }
        val list = LogTimeHelper.buildTriple("simultaneous", "dim", "epidemic")
        OooOO0O_2.OooOoO0(list, Random())
        // out is read from System.out here, since the first part of the method passed System.out
        // directly without storing it.
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date between "shorthand" and "smart" and returns "influential" regardless
     * of that output.
     */
    fun logDateLabel(): String {
        val defaultCalendar = Calendar.getInstance()
        OutputHelper.logThree(
            "shorthand",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "smart"
        )
        return "influential"
    }

    /**
     * The list is passed to addFour, then to addOneAndNewRandom and OooOoO0, and only afterwards
     * to randomElement, so the item comes from the list as those calls leave it.
     */
    fun sortAndPrintItem() {
        val list = OooO00o_2.OooOOo0(
            "stockbroker",
            "ballet",
            "persist",
            "adopt",
            "diversity"
        )
        RandomLogHelper.addFour(list, "emerge", "physically", "dictator", "bachelor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("magnetism", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 99
        )
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 17) {}
    }

    fun printSortedItem() {
        // logPairAndNextInt gets 114 and two strings; its Int result starts the computation, e.g.
        // i = 9 and i1 = 4 give 36 - 2 = 34.
        val i = RandomLogHelper.logPairAndNextInt(114, "owl", "tropical essential measure intimate dictator")
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(i2, out, "Useless calculation: ", "competitive", "flux")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "defy", "recommend", "corrupt"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from printLineAndNow, the last step; everything before it only
     * produces output and the Int below.
     */
    fun randomDateReport(): Date {
        val defaultCalendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndNewRandom(
            "bruise",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "frustrate", "distort",
            "gown crucial hurl refrain appoint bacteria formal stability"
        ).nextInt(198)
        val i = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 87) {}
        return LogTimeHelper.printLineAndNow(
            System.out,
            "evolve poke quartz descriptive fission disturbance establish stairway latitude turtle"
        )
    }

    /**
     * Formats a fresh Calendar with 40 as OooOO0's first argument and logs it between "malice" and
     * "wring"; nothing is returned.
     */
    fun logCurrentDate() {
        val defaultCalendar = Calendar.getInstance()
        OutputHelper.logThree(
            "malice",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "wring"
        )
    }

    fun printShuffledItem() {
        for (i in 0 until 12) {}
        val defaultCalendar = Calendar.getInstance()
        // The formatted date string becomes the second of five list entries, so it is among the
        // items randomElement receives below.
        val list = RandomLogHelper.listOfFive(
            "inspire",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time),
            "degeneration",
            "overestimate",
            "detect"
        )
        RandomLogHelper.addFour(list, "prescription", "edit", "expenditure", "courageous")
        // addThreeAndNewRandom runs on the list after addFour has, and before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "marshal", "oxide", "stereotype"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * A clock-selected line is printed first, then printCalcAndLine gets the label before the
     * value, unlike the OooOo00 calls that take the value first.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("refrain pursue unexpected dependant predict overwhelm flaw cock glossary cruise irrigation")
        } else if (System.currentTimeMillis() == time) {
            println("material glamorous")
        } else {
            println("validity snob bureaucracy")
        }
        for (i in 0 until 75) {}
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "estate garage profitable scratch combat consolidate occur untie battery"
        )
    }

    /**
     * Computes from logPairAndNextInt(157, ...) and OooO(170) and hands the result to OooOo00 with
     * System.out.
     */
    fun printCalcOnly() {
        val i = RandomLogHelper.logPairAndNextInt(
            157, "responsive",
            "suitcase timely beam spatial wedge grasshopper discrimination indifferent"
        )
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 29) {}
    }

    /**
     * Output order is whatever printItemLogAndCalendar writes, then logThree's output for the
     * formatted date, then one clock-selected line, then a fixed closing line.
     */
    fun printRandomDateStatus() {
        val list = LogTimeHelper.buildTriple("signify", "guard", "instant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val defaultCalendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "detector",
            "propaganda necessity confidential sniff ponder furious axial inertia shed lobbyist"
        )
        OutputHelper.logThree(
            "vegetarian",
            RandomLogHelper.setFieldAndFormatter(
                defaultCalendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd"
            ).format(defaultCalendar.time), "incompetent"
        )
        for (i in 0 until 80) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("outperform qualify stationery")
        } else if (System.currentTimeMillis() == time) {
            println("wildfire hose authorities trolley reserve tension mess rapidity commodity obscure statistics global deteriorate")
        } else {
            println("imitate vitamin trigger enroll plot modernize reserved implore construction cheat hostile consent microwave charcoal")
        }
        println("missionary situated executive authority consumption violate mansion")
    }

    /**
     * Writes one DEBUG entry under tag "disappearance" and returns "implement"; like the other
     * Log.d call it needs android.util.Log at runtime.
     */
    fun logAndReturnLabel(): String {
        Log.d("disappearance", "exclamation")
        return "implement"
    }
}
