/*
 * Builds small word lists and integer values through helper calls, prints them with fixed text
 * lines to System.out, and writes entries to the Android debug log. Most methods follow one path:
 * a list is built and handed to OooOoO0 with a Random or a helper result, and an item taken from
 * that list is cast to String and printed behind a "Random item from list: " prefix. Other methods
 * feed a printed calculation, a clock reading or a Calendar into the next helper call. Several
 * methods compare a returned time against fresh System.currentTimeMillis() readings to choose one
 * of three lines. The only shared state is System.out and the default zone behind
 * Calendar.getInstance(), so the methods need no call order; printCalculationAndFail and
 * throwFailedException end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.DateHelper
import app.util.ListHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so each method builds its own lists, Random objects
 * and Calendar, and nothing carries over between calls.
 */
class RandomListReporter {

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("dimension", "accuse", "predecessor", "correctly", "filter")
        // Kotlin evaluates arguments left to right before the call, so randomWithTag receives the
        // same list instance before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithTag("stove", list))
        val out = System.out
        // The result of pickRandom is cast with `as String`, so a null or non-String result throws
        // here before anything is printed.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints an item and the line "magnify", then one of three clock lines, and returns the
     * constant "evil" whichever branch ran.
     */
    fun pickItemAndCheckClock(): String {
        val list = LogTimeHelper.listOfThree("surgical", "awesome", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 49) {}
        val out1 = System.out
        out1.println("magnify")
        // Compares the clock against the time read just before
        val currentTimeMillis = System.currentTimeMillis()
        // Each test takes a fresh clock reading, so the tests do not share one value. For example,
        // with a saved 1000, a read of 1000 fails the first test, and a read of 1001 at the second
        // test falls through to the last branch. The first branch runs only if the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("compensate receipt heater strategy realistic plead inland grim stairway excursion fort aerospace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("rear qualify feasible intensely genuine section consistent firmness tuberculosis")
        } else {
            out1.println("bump microprocessor sheer")
        }
        // The returned word does not depend on the list, the item or the clock.
        return "evil"
    }

    /**
     * Builds one list, hands it to addItems and then to OooOoO0, prints an item with
     * printItemAndGetTime, and uses that helper's return value as the clock baseline.
     */
    fun processListAndReport() {
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("Islam", "desolate", "bore", "pose", "vulgar")
        // addItems receives the same list reference, so randomWithTwoTags, OooOoO0 and pickRandom
        // all work on the list as addItems left it.
        ListHelper.addItems(list, "commend", "illuminate", "rear", "allegedly")
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithTwoTags(list, "attribute", "dropout"))
        val out = System.out
        // l is the value printItemAndGetTime returns after printing; the branches below compare it
        // with later clock readings, not with a reading taken here.
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // Same three-way test as in pickItemAndCheckClock, so which line prints depends on a
        // separate clock reading in each condition.
        if (System.currentTimeMillis() < l) {
            out.println("track conviction scarcity endless conception Catholic gesture partition instructor maple shipment abandonment affiliation")
        } else if (System.currentTimeMillis() == l) {
            out.println("necessity promotion footnote battle initially remove alert unethical observation location dealer mystery")
        } else {
            out.println("organic way")
        }
    }

    /**
     * Prints one line, passes a computed Int to printCalculationAndGetCalendar, and then formats
     * the Calendar that helper returns for printWithDate.
     */
    fun printCalculationAndDate() {
        System.out.println("fighter inorganic location evolution rigid intervene")
        for (i in 0 until 58) {}
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(63)
        // The guard keeps i1 == 0 from dividing by zero by using 0 for the quotient instead. If i
        // and i1 held 116 and 63, the value would be 7308 - 1 = 7307.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // calendar.time is read only after setMonthAndRandomDay and setDayAndFormatter return.
        // Because both receive the same Calendar, the formatted string includes any fields they
        // changed on it.
        PrintHelper.printWithDate("conduct",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excel")
    }

    /**
     * Writes one debug-priority entry under the tag "alternate" and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("alternate", "fascinate ideologically")
    }

    /**
     * Computes the same guarded product-minus-quotient as the other methods, prints it through
     * printCalculationAndGetTime, and uses that helper's return as the clock baseline.
     */
    fun printCalculationAndCheckClock() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(147)
        // Same Int arithmetic as elsewhere: multiplication may wrap, and division truncates. With
        // 191 and 147 as plain operands, the result would be 28077 - 1 = 28076. If i1 were 0, the
        // division would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned l, not a local clock reading, is what the branches below compare against.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("magistrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("noted")
        } else {
            out.println("maturity tedious trade-off ecology beforehand vessel cite track constituent generous validation cater")
        }
        // The log entry is written after one of the three clock lines has been printed.
        Log.d("influential", "magnet fluently worship intervention tone")
        for (i3 in 0 until 37) {}
    }

    /**
     * Computes the guarded value and passes it to OooOo00 with System.out and the prefix. If i and
     * i1 held 128 and 176, integer division gives 128 / 176 = 0, so the value is 22528 - 0 =
     * 22528.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun loopAndLog() {
        for (i in 0 until 21) {}
        Log.d("concert", "access adore deafen principle between deposit brace")
    }

    /**
     * Prints an item, one clock line and a fixed line, then returns the constant "bizarre".
     */
    fun reportItemAndReturnWord(): String {
        // The list here comes from OooOOOO rather than OooOOo0, but it flows through the same
        // OooOoO0 and pickRandom steps.
        val list = OooOO0O_2.OooOOOO("flavor", "hike", "offense", "attachment", "Jupiter")
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithTwoTags(list, "commodity", "peril"))
        val out = System.out
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("opponent genius feel scheme spiral standardize shift indefinite windmill")
        } else if (System.currentTimeMillis() == l) {
            out.println("infectious pumpkin facilitate declaration prolong location")
        } else {
            out.println("bankrupt domestic")
        }
        // Printed after whichever clock branch ran.
        out.println("infect shrink recommendation")
        return "bizarre"
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar as the date source, so the date
     * formatted below depends on what that helper returned.
     */
    fun reportItemAndDate(): String {
        val list = OooO00o_2.OooOOo0("essential", "sentiment", "adoption", "dismiss", "innovation")
        ListHelper.addItems(list, "thrilling", "hurricane", "contrary", "chaos")
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithTwoTags(list, "instrumental", "release"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // OooOo0O receives the formatted date together with out and a trailing text line. The
        // Calendar is read after both date helpers have run on it.
        OooOO0O_2.OooOo0O("advertise",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insignificant", out,
            "commence hook stitch tropical occur guilt phenomenon shady hush hazard")
        // The returned word is constant.
        return "velvet"
    }

    /**
     * Logs first, then prints a date built from a fresh Calendar, then prints an item from a
     * two-word list and a clock line.
     */
    fun logDateAndReportItem() {
        Log.d("hinder", "dine catalogue prestige disadvantage report")
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date helpers below begin from "now".
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("contribute",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "specialist")
        for (i in 0 until 62) {}
        val list = LogTimeHelper.listOfTwo("neighbouring", "formidable")
        // A new Random is created for OooOoO0 and another one for pickRandom, so the two calls do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("recognition harp documentary damn capital extract unbiased")
        } else if (System.currentTimeMillis() == l) {
            out.println("accurate fake degeneration deliberately sweetness oblige shower awful")
        } else {
            out.println("lobbyist ignorance merit brutal resolute observe pamphlet shrank diminish jury manuscript")
        }
        out.println("pants mechanism perfect lack split")
    }

    /**
     * Prints three lines through a helper, then a clock line, then a date from a fresh Calendar,
     * then a calculation.
     */
    fun printLinesDateAndCalculation() {
        val out = System.out
        // printLinesAndGetTime returns the baseline used by the three-way clock test.
        val l = LogTimeHelper.printLinesAndGetTime(out, "squash fission", "sodium", "hip")
        if (System.currentTimeMillis() < l) {
            out.println("rascal contention content inspiration wrench missionary fuss goddess catalogue")
        } else if (System.currentTimeMillis() == l) {
            out.println("descriptive rhetorical motivation inflation")
        } else {
            out.println("relieved odds indoor bride gust lag earthenware incentive certify gather windmill provoke shrank neutron")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("lessen",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "embody")
        for (i in 0 until 37) {}
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(186)
        // If i and i1 held 28 and 186, the quotient is 0 and the value is 5208 - 0 = 5208.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an item and a calculation, then never returns normally: the try block always throws a
     * RuntimeException.
     */
    fun printCalculationAndFail() {
        val list = LogTimeHelper.listOfThree("float", "rash", "radical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned by printItemAndRandomInt, which also receives 140, becomes the left
        // operand of the calculation.
        val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 140)
        val i1 = OooOO0O_2.OooO(115)
        // If i were 139 and i1 115, the value would be 15985 - 1 = 15984.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception thrown inside try is caught at once by the matching catch and rethrown
        // wrapped. Callers therefore see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item from a five-word list through PrintHelper.printItem, then a fixed line.
     */
    fun printItemAndLine() {
        val list = OooO00o_2.OooOOo0("valuable", "pious", "youngster", "steal", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 28) {}
        System.out.println("ignite restrict")
    }

    /**
     * Formats a date from a fresh Calendar and hands it to printDateAndRandomInt, whose Int result
     * feeds the printed calculation.
     */
    fun computeDateCalculation() {
        for (i in 0 until 60) {}
        val instance = Calendar.getInstance()
        // Besides 187 and two labels, this helper receives the formatted date string; its return
        // value becomes i.
        val i = ListHelper.printDateAndRandomInt(187, "abuse",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "registration")
        val i1 = OooOO0O_2.OooO(36)
        // printCalculationAndTwoLines receives the guarded value, the stream, the prefix and two
        // further lines.
        ListHelper.printCalculationAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "innumerable", "clue")
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed"; the
     * catch only converts the type.
     */
    fun throwFailedException() {
        for (i in 0 until 54) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item, a line-and-number step and a calculation-and-lines step, then one clock
     * line, and returns a new Date.
     */
    fun reportItemAndGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("accumulate", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {}
        val out1 = System.out
        // printLineAndRandomInt gets 102 and a line; its Int result is the left operand below.
        val i = ListHelper.printLineAndRandomInt(102, out1, "fatal outlaw report analytical unfold breed continental")
        val i1 = OooOO0O_2.OooO(64)
        // The helper's return value l is the baseline for the following clock test.
        val l = LogTimeHelper.printCalculationAndLinesAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "institution",
            "bypass facilitate pessimistic assume trade gorilla hostility trolley dismay")
        if (System.currentTimeMillis() < l) {
            out1.println("herd artificial merchandise rank panic tower")
        } else if (System.currentTimeMillis() == l) {
            out1.println("rectify migrate slavery reveal")
        } else {
            out1.println("usage deterioration cuckoo abolition practicable blouse overlook precede adversity equator assumption outdated")
        }
        // Date() is created after all output, so it holds the time at the end of the method, not
        // the time of any earlier step.
        return Date()
    }

    /**
     * The list comes from a helper that also receives the stream, and the builder passed as the
     * prefix comes from shuffleAndBuilder.
     */
    fun printLineAndReportItem() {
        val out = System.out
        val list = ListHelper.printLineAndListOf(out, "productive", "emission", "justifiable", "manuscript")
        // shuffleAndBuilder is evaluated before pickRandom because arguments run left to right, so
        // pickRandom sees the list after shuffleAndBuilder and randomWithTwoTags have run.
        val l = ListHelper.printItemAndGetTime(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomWithTwoTags(list, "studio", "colonial"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("passport operation formerly overlap over garage claim stereotype row material cautious")
        } else if (System.currentTimeMillis() == l) {
            out.println("sharply interracial municipal")
        } else {
            out.println("assault regularity realistic detached rash expel mixer drama move track incompetence oblige speculate")
        }
    }

    /**
     * Takes i from printLinesAndRandomInt, prints the calculation with a clock baseline, then
     * prints a fixed line and a date.
     */
    fun printCalculationThenDate() {
        val i = ListHelper.printLinesAndRandomInt(16, "faction",
            "outperform degradation refinery propeller competitive electrician blouse organic")
        val i1 = OooOO0O_2.OooO(174)
        // If i held 15 and i1 174, the quotient is 0 and the value is 2610.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("obstinate humidity")
        } else if (System.currentTimeMillis() == l) {
            out.println("viewpoint crisis eloquent late tough summon ornament waver calorie oar vice rational")
        } else {
            out.println("situated delegate trivial")
        }
        out.println("extracurricular promotion superficial")
        // A fresh Calendar is used, so this date is unrelated to the earlier time value l.
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("forge",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "guesstimate")
    }

    /**
     * Runs the clock test first; nothing from it reaches the calculation that follows.
     */
    fun checkClockAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session elliptical specialize adverse quota transverse excessively orbit shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation mess")
        } else {
            System.out.println("henceforth circulation retirement subscribe standardize integrity demonstration permanent deflection competence coke elaborately")
        }
        for (i in 0 until 16) {}
        val out = System.out
        // printLineAndRandomInt receives 192, the stream and a line, and returns the left operand.
        val i = ListHelper.printLineAndRandomInt(192, out, "generous compensate ideological youngster bid location magnetism")
        val i1 = OooOO0O_2.OooO(29)
        ListHelper.printCalculationAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "predominant",
            "irrational atmosphere mast compatible replacement favor sheer")
    }

    /**
     * Prints a clock line, an item with an extra line, and a date built from the Calendar that
     * helper returns, then returns the constant "regulation".
     */
    fun checkClockAndReportDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge fair brand intercourse fearlessly reimbursement regain scan stationery sponsor materialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous bazaar symphony pursue keen valve microscopic fission peer texture")
        } else {
            System.out.println("cumulative normalization adventurer alleviate sophisticated fright supersonic drown undertaking possession scan boiler productive polymer malice")
        }
        val list = OooO00o_2.OooOOo0("code", "owl", "impose", "carpentry", "goodness")
        // randomWithThreeTags receives the list and three labels before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithThreeTags(list, "vocation", "shady", "team"))
        val out = System.out
        // The returned Calendar is the one the date helpers below modify and then format.
        val calendar = ListHelper.printItemAndLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "strife politics outcome flaw transmission underline strip memo")
        PrintHelper.printWithDate("division",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "upgrade")
        return "regulation"
    }

    /**
     * Extends a list with addItems, passes it through OooOoO0, prints an item plus a line, then
     * prints a calculation from the helper's Int and logs.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("philosopher", "cover", "classify", "optimum", "incorporate")
        ListHelper.addItems(list, "unintentionally", "workpiece", "priority", "erect")
        OooOO0O_2.OooOoO0(list, ListHelper.randomWithTag("migration", list))
        val out = System.out
        // printItemLineAndRandomInt gets the prefix, the item, the stream, a line and 86; its
        // return becomes i.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "colonist deviate", 86)
        val i1 = OooOO0O_2.OooO(157)
        // If i held 85 and i1 157, the quotient is 0 and the value is 13345.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 25) {}
        Log.d("advantageous", "legislator coke degeneration fell craft burner strategy")
    }

    /**
     * Returns whatever DateHelper.logAndGetDate produces from the formatted date string and its
     * labels.
     */
    fun createDate(): Date {
        for (i in 0 until 73) {}
        val instance = Calendar.getInstance()
        return DateHelper.logAndGetDate("trifle",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "campaign", "obscure",
            "liberation pessimistic domain stimulus")
    }

    /**
     * The Date returned is the one printItemAndGetDate returns after printing the item.
     */
    fun pickItemAndGetDate(): Date {
        val list = ListHelper.listOfFour("scandal", "portion", "surpass", "possibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints lines and a clock line, then builds a list that includes a formatted date string and
     * prints one item from it.
     */
    fun printLinesAndDateList() {
        val out = System.out
        val l = LogTimeHelper.printLinesAndGetTime(out, "baffle exposition dioxide shadowy eloquence distort fertility possession",
            "body", "hospitality trivial tanker gear collapse")
        if (System.currentTimeMillis() < l) {
            out.println("hospitality rash arouse windy shed intuitive commonwealth indoor mall representative premium welfare")
        } else if (System.currentTimeMillis() == l) {
            out.println("apparent worship conflict rash deposit Mars bypass")
        } else {
            out.println("displace periodic")
        }
        val instance = Calendar.getInstance()
        // listWithDate receives the date string formatted from the Calendar after both date
        // helpers ran, along with four words.
        val list = ListHelper.listWithDate("reckless",
            ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "resemblance", "insight", "dividend")
        // shuffleAndBuilder and randomWithFourTags run before pickRandom, in argument order, on
        // the same list.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomWithFourTags(list, "tickle", "pressure", "legislation", "duke"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {}
    }

    /**
     * Here the prefix comes first in the argument list, unlike the other calculation helpers. If i
     * and i1 held 135 and 157, the value would be 21195.
     */
    fun printCalculationWithLine() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(157)
        ListHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "conduct way excess henceforth brand composite exclamation retirement")
    }

    /**
     * Prints a clock line and a fixed line, then prints a calculation whose returned Calendar
     * supplies the date placed in the list.
     */
    fun checkClockAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham steak workshop synthesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple echo basin pantry ritual thrifty question towards devotion haunt second convey conscientious")
        } else {
            System.out.println("displacement embody dizzy vehicle optimum leakage immensely reserve")
        }
        System.out.println("crew underline erect prudent mount deformation commonplace guitar")
        for (i in 0 until 39) {}
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(43)
        // If i and i1 held 133 and 43, the value would be 5719 - 3 = 5716, since 133 / 43
        // truncates to 3.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The Calendar used here is the one printCalculationAndGetCalendar returned, not a fresh
        // instance.
        val list = ListHelper.listWithDate("illusion",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sham", "uneven", "mature")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomWithThreeTags(list, "session", "foster", "accurate"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints an item followed by one extra line in a single helper call.
     */
    fun shuffleAndPrintWithLine() {
        for (i in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("valve", "cautious", "wildlife", "frail", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "global catalogue replacement ashore censor confer stairway circular consciousness")
    }

    /**
     * Logs, builds a list through a helper that also receives the stream, extends it, and prints
     * an item with a prefix from shuffleAndBuilder.
     */
    fun logAndShuffleExtendedList() {
        Log.d("veto", "deposition")
        val out = System.out
        val list = ListHelper.printLineAndListOf(out, "signal flock excessive clarify bloom", "attendant", "equator",
            "accord")
        // addItems runs before randomWithTwoTags and pickRandom, so both see the extended list.
        ListHelper.addItems(list, "costume", "lofty", "imitate", "repeal")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.randomWithTwoTags(list, "ivory", "wring"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 69) {}
    }
}
