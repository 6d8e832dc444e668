/*
 * Each method chains calls to helper objects to build word lists, pick an item at random, format a
 * date, print a product-minus-quotient value, compare clock readings and write to Log. No fields
 * are declared, so methods share nothing except System.out, Log and whatever the helpers keep.
 * Data moves forward through nested arguments, and Kotlin evaluates arguments left to right, which
 * fixes the order the helpers run in: a list is always extended before chooseRandom reads it, and
 * a Calendar is passed to the field-setting helpers before its time is formatted. Three methods
 * end by throwing RuntimeException; the rest return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import util.CalcHelper
import util.DateHelper
import util.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so calling its instance methods in any order, or on any number of
 * instances, changes only output, randomness and clock readings.
 */
class RandomItemDemo {

    companion object {
        // Method: Build a list, shuffle it and print a random item
        @JvmStatic
        fun pickRandomElement(ss: Array<String>) {
            // The same list object is passed to every later call here, so anything those calls add
            // to it is visible when chooseRandom reads it.
            val list = OooO00o_2.OooOOo0("repeal", "extent", "plateau", "reel", "sincerity")
            ListHelper.addFour(list, "heighten", "storage", "vaccinate", "craft")
            // addTwoAndCreateRandom is an argument, so it runs to completion before OooOoO0 is
            // entered, and OooOoO0 receives both the list and the value that call returned.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "portion", "category"))
            val out = System.out
            // chooseRandom gets a fresh unseeded Random, so runs are not repeatable. The as
            // String? cast lets a null result through but throws ClassCastException if the chosen
            // item is not a String.
            ListHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                ListHelper.chooseRandom(list, Random()) as String?, out,
                "moor needle constraint completion tropic needle preserve productive cock"
            )
        }

        // Method: Run an empty loop and print a word
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 73) {
            }
            println("ham")
        }

        // Method: Print a formatted date and a random item from a list
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance holds the current moment in the default time zone, and this one
            // object goes to every date helper below.
            val calendar = Calendar.getInstance()
            // Arguments run left to right: OooOO0O_2.OooOO0, then setCalendarFields, then
            // createDateFormat, and only then is calendar.time read for format. If any of those
            // calls changes calendar, the formatted text shows the changed date. The formatted
            // string then becomes one argument of printDateAndCreateList, whose returned list is
            // extended below.
            val list = ListHelper.printDateAndCreateList(
                "sorrowful",
                ListHelper.createDateFormat(
                    calendar, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "milky", "rear", "bridegroom"
            )
            // Appends to the list that printDateAndCreateList returned, not to a new one, so the
            // four words join the words passed above before any pick.
            ListHelper.addFour(list, "unpaid", "entry", "opponent", "attendance")
            // As in pickRandomElement, addTwoAndCreateRandom finishes before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "slit", "indicative"))
            val out = System.out
            ListHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                ListHelper.chooseRandom(list, Random()) as String?, out, "peer"
            )
        }
    }

    // Method: Calculate a useless value and pick a random element from a shuffled list
    fun calculateAndPickElement(): Date {
        // The loop body is empty, so the next statement starts straight after the counter reaches
        // 28.
        for (i in 0 until 28) {
        }
        // Worked example, if OooO returns Ints: first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. A product above 2147483647 wraps to a negative Int without any error.
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(153)
        // If first and second are integer types, the division truncates. A zero second would then
        // give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is printed through the helper, and the list it returns, built from the two words
        // given, is what the rest of the method picks from.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "unfold", "recreation")
        // addAndCreateRandom("shift", list) runs first, then shuffleAndCreateBuilder, and
        // chooseRandom runs only after both return, so the pick sees the list as those helpers
        // left it. The returned Date is whatever appendPrintAndGetDate gives back.
        return DateHelper.appendPrintAndGetDate(
            ListHelper.shuffleAndCreateBuilder(
                list, ListHelper.addAndCreateRandom("shift", list),
                "Random item from list: "
            ), ListHelper.chooseRandom(list, Random()) as String?, out,
            "fringe eyewitness detain fabricate underlying renewable offence video burden"
        )
    }

    // Method: Calculate a value, print a formatted date and pick a random element
    fun calculateLogDateAndPickElement(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(148)
        // The calendar here comes from calculateAndGetCalendar, not Calendar.getInstance, so the
        // date printed below is derived from whatever calendar that helper returns after printing
        // the calculation.
        val calendar = CalcHelper.calculateAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printWithDate(
            "ritual",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pipe"
        )
        for (i in 0 until 65) {
        }
        // Only three words, with no helper adding more, so chooseRandom picks from at most these
        // three unless OooOoO0 changes the list.
        val list = CalcHelper.listOfThree("undertaking", "dove", "denounce")
        // OooOoO0 and chooseRandom each get their own unseeded Random, so the two uses of
        // randomness are independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned is the one appendPrintTwiceAndGetDate produces after printing the
        // chosen item.
        return CalcHelper.appendPrintTwiceAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, "affirm",
            "initially fearlessly sign abnormally comparable overcharge"
        )
    }

    // Method: Compare the start time with the current time, then pick a random element and log
    fun checkTimeAndPickElement(): String {
        // startTime is read once; each condition below calls currentTimeMillis again, so the <
        // test and the == test compare different instants.
        val startTime = System.currentTimeMillis()
        // This branch runs only if the wall clock was set back after startTime was read. Example:
        // startTime 1000, next read 1000 fails <, a third read of 1001 fails ==, so the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            println("gutter decline wrestle urgent subordinate dry merchandise indispensable conqueror shrank net moor historic")
        } else if (System.currentTimeMillis() == startTime) {
            println("dedicate resident whereby sweep inspiration personality shameful desolate refugee proficient complaint needy")
        } else {
            println("propel particle cosmos solid heater worldly extraction currency regularity enchant economics")
        }
        val list = OooO00o_2.OooOOo0("beetle", "attorney", "view", "homogeneous", "terminal")
        // addAndCreateRandom adds its argument before OooOoO0 is entered, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("guesstimate", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out
        )
        for (i in 0 until 80) {
        }
        // Log.d goes to Android's log at debug level under the tag given, separately from the
        // System.out prints around it.
        Log.d(
            "uncertain",
            "incredible undocumented pious coverage burden garlic decline commonwealth penetration margin"
        )
        println("agitation remarkable incline Christian chop executive weaver notion monstrous")
        // The same string is returned whichever time branch ran.
        return "overestimate"
    }

    // Method: Print a message and return a string
    fun printMessage(): String {
        println("drown bound geometrical Christian")
        return "biodiversity"
    }

    // Method: Print messages and a useless calculation
    fun printCalculation() {
        val out = System.out
        // first is whatever printMessagesAndRandomInt returns after its prints, so the value
        // printed below depends on that result and on OooO(127).
        val first = CalcHelper.printMessagesAndRandomInt(
            117, out,
            "citation descendant reign greedy optimum incidence minimize dramatically bribe", "welfare",
            "notion watchful humanistic"
        )
        val second = OooOO0O_2.OooO(127)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Method: Log a message and print a formatted date
    fun logAndPrintDate() {
        // Logged before any date work, so in the log this line comes before the date printed
        // below.
        Log.d("whale", "ambient extracurricular layout appreciation shrug conspicuous thereafter")
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        // Same order as elsewhere: the calendar helpers run before calendar.time is read and
        // formatted.
        PrintHelper.printWithDate(
            "perish",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "depression"
        )
    }

    // Method: Compare times, pick a random element, calculate and print a formatted date
    fun createCalendarAndLogDate() {
        // Same three-way clock test as checkTimeAndPickElement, with each condition taking a new
        // reading.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pacific pious diligence outermost forge fighter")
        } else if (System.currentTimeMillis() == startTime) {
            println("acknowledge detector dynamo")
        } else {
            println("suicide glamorous slide manipulate album inertia environmental concession prioritize even amend outline grave cheat bamboo")
        }
        val list = OooO00o_2.OooOOo0("flee", "snail", "entertainment", "deliberately", "experimentally")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("constitute", list))
        val out = System.out
        // The random item is chosen after addAndCreateRandom and OooOoO0 have run; the
        // Int-producing helper's result becomes first.
        val first = ListHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, 14
        )
        val second = OooOO0O_2.OooO(107)
        // The calendar used for the date below comes from OooOOOo, which receives the computed
        // value, not from Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "plague qualification immersive lubricate anonymous"
        )
        PrintHelper.printWithDate(
            "cartoon",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecosystem"
        )
    }

    // Method: Compare times and print a useless calculation
    fun checkTimeAndCalculate() {
        // Nothing runs in the loop, so the clock readings that follow are taken right after it.
        for (i in 0 until 99) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("define oblige")
        } else if (System.currentTimeMillis() == startTime) {
            println("eliminate cluster metallic move")
        } else {
            println("outcome relay interpretation sodium")
        }
        // With second from OooO(22), the zero guard matters only if OooO can return 0 for that
        // input; otherwise the plain quotient is subtracted.
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Method: Print a formatted date and a useless calculation
    fun printDateAndCalculate(): String {
        // A fresh Calendar per call, so two calls on different days print different dates unless
        // the helpers overwrite the fields.
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "circulation",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "marginal"
        )
        for (i in 0 until 63) {
        }
        // The calculation runs only after the date has been printed, so output always shows the
        // date line first.
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returned regardless of the printed values.
        return "cozy"
    }

    // Method: Print a formatted date
    fun printDate() {
        // Same date pipeline as printDateAndCalculate, with its own literals and no other work.
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "paralyse",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linger"
        )
    }

    // Method: Log a message, pick a random element and return the current date
    fun logAndPickElement(): Date {
        // The log tag and message are fixed, so every call writes an identical log line.
        Log.d("deposition", "infectious awake")
        val out = System.out
        // The list returned after printing is the one that addFourAndCreateRandom and
        // shuffleAndCreateBuilder then receive.
        val list = ListHelper.printAndCreateList(
            out,
            "submerge thereof feasibility rascal sculpture lofty memo feminine", "satellite", "banquet",
            "constitute"
        )
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then chooseRandom, so
        // the pick reads the list after both helpers.
        PrintHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "strife", "pant", "infant", "reluctance"), "Random item from list: "
            ),
            ListHelper.chooseRandom(list, Random()) as String?, out
        )
        for (i in 0 until 53) {
        }
        // A new Date is taken after all prints, so it reflects the time of return, not the time
        // the method started.
        return Date()
    }

    // Method: Print a formatted date and compare the returned time with the current time
    fun compareDateTime(): String {
        val calendar = Calendar.getInstance()
        // time is whatever printDateAndGetTime returns; the comparisons below treat it as a number
        // on the same scale as currentTimeMillis.
        val time = ListHelper.printDateAndGetTime(
            "controversy",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correctly"
        )
        // Each branch test reads the clock again, so the < and == tests may see different
        // instants; the first branch needs time to lie in the future of the first reading.
        if (System.currentTimeMillis() < time) {
            println("accomplish decidedly glider troublesome bed capture maturity interact intent recommendation certainty negotiation habitual glider peculiar")
        } else if (System.currentTimeMillis() == time) {
            println("roundabout freshen latitude vault empirical physically lofty stereotype shortage choice reliable overwhelm")
        } else {
            println("regain incense terminal reserve defy dedicate evil")
        }
        // Returned whichever branch printed.
        return "unified"
    }

    // Method: Pick a random element, calculate, print a formatted date and compare times
    fun pickElementAndCompareTime() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("conclusive", "irrational", "payroll", "address", "nickname")
        // addThreeAndCreateRandom completes before OooOoO0 receives its result, so the three words
        // are passed in before that call runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "eternal", "attorney", "dweller"))
        val out = System.out
        val first = ListHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, 114
        )
        val second = OooOO0O_2.OooO(22)
        // The calendar here comes from printCalculationAndGetCalendar and feeds the date pipeline
        // below, so the printed date follows from that helper's calendar.
        val calendar = ListHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "apologize",
            "calculus steady appreciable"
        )
        val time = ListHelper.printDateAndGetTime(
            "migration",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "literal"
        )
        // These prints use the out captured above rather than println, so they go to whatever
        // System.out was when it was captured.
        if (System.currentTimeMillis() < time) {
            out.println("mortgage principally perpetual fresh capability perpetual")
        } else if (System.currentTimeMillis() == time) {
            out.println("circulation appreciative")
        } else {
            out.println("inspector baffle garment bronze program stew revenue location integrity")
        }
    }

    // Method: Calculate, pick a random element and compare times
    fun calculatePickAndCheckTime(): String {
        // Worked example, if OooO returns Ints: first 9 and second 4 give 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from DateHelper.printCalculationAndCreateItems after the value is
        // printed, so the pick below works on that helper's list.
        val list = DateHelper.printCalculationAndCreateItems(result, out, "Useless calculation: ", "submerge", "persist reproduction")
        PrintHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(
                list, ListHelper.addTwoAndCreateRandom(list, "customary", "reclaim"),
                "Random item from list: "
            ), ListHelper.chooseRandom(list, Random()) as String?, out
        )
        for (i in 0 until 94) {
        }
        // The clock test runs last, after the random pick, using the same re-reading pattern as
        // the other time checks.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("breed colonist alphabetical isolation shameful forum")
        } else if (System.currentTimeMillis() == startTime) {
            println("barely craft conversion elevation guesstimate flaw proposition delicate rectify puzzling")
        } else {
            println("engage gather fresh indefinite contribution abstract zinc complaint magnetism productivity")
        }
        return "fabric"
    }

    // Method: Log, print a formatted date, calculate and pick a random element
    fun logDateCalculateAndPick() {
        Log.d("compulsory", "rustle squash pursue elimination")
        val calendar = Calendar.getInstance()
        // first is produced by printDateAndRandomInt after it receives the formatted date, so the
        // date is printed before the calculation that uses first.
        val first = ListHelper.printDateAndRandomInt(
            13, "magnify",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unqualified"
        )
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val out = System.out
        // A new list is built here; it is unrelated to the calculation above and feeds only the
        // pick below.
        val list = ListHelper.printAndCreateList(out, "feel experimentation", "eradicate", "ingenuity", "neutrality")
        PrintHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "stiffness", "disadvantage", "hide", "blue"),
                "Random item from list: "
            ), ListHelper.chooseRandom(list, Random()) as String?, out
        )
    }

    // Method: Calculate, compare the returned time and pick a random element
    fun calculateCheckTimeAndPick() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from printCalculationAndGetTime after it prints result, and is then compared
        // with fresh clock readings, each branch reading the clock again.
        val time = CalcHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("virtual between")
        } else if (System.currentTimeMillis() == time) {
            out.println("uproar chaos premium residual trade suspicious wasteful narration reproduction contrary markedly compulsory void")
        } else {
            out.println("dorm pierce subject guilt isolation settlement ware sexism illuminate blacksmith vocation endless vitamin infant")
        }
        for (i in 0 until 96) {
        }
        // Built after the clock branches, so the random pick always follows the time message in
        // the output.
        val list = OooO00o_2.OooOOo0("untiring", "invoice", "disconnect", "dome", "incompatibility")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "calculation", "vivid", "propose", "trade"))
        // stdout is the same System.out as out unless System.setOut ran in between.
        val stdout = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, stdout
        )
    }

    // Method: Compare times and print a useless calculation
    fun checkTimeAndCalculateValue(): String {
        // Same three-way test with fresh readings per condition as elsewhere in this class.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("watery subsidiary furious consolidate coordinate nightmare glossary equivalent notion poll bourgeois commentator perception resign axial")
        } else if (System.currentTimeMillis() == startTime) {
            println("electrode composition shortage poetry consensus")
        } else {
            println("disastrous hypothesis therein startle sniff signal reed uninformed odds fellowship")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returned regardless of the clock branch or computed value.
        return "reluctance"
    }

    // Method: Print, compare times, pick a random element, calculate and print a formatted date
    fun printPickAndLogDate(): String {
        for (i in 0 until 43) {
        }
        val out = System.out
        out.println("expedition endless widespread margin mighty quicken")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("genius plain appreciable exert lunar ambiguous eccentric bribe gust shadowy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shark drought auxiliary fill jealousy press impose")
        } else {
            out.println("residual underestimate hypothesis inhale")
        }
        val list = OooO00o_2.OooOOo0("consolidate", "overlap", "quote", "sofa", "unexpected")
        // shuffleAndCreateBuilder gets a Random directly, and chooseRandom gets a second one; the
        // list of five words is not extended first.
        val first = ListHelper.appendPrintAndRandomInt(
            ListHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, 63
        )
        val second = OooOO0O_2.OooO(24)
        // The Calendar returned after printing the calculation drives the date pipeline below.
        val calendar = CalcHelper.calculateAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printWithDate(
            "electrode",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poll"
        )
        // Returned after the date is printed.
        return "liberation"
    }

    // Method: Compare the start time with the current time
    fun checkTime() {
        for (i in 0 until 53) {
        }
        // Only prints; no value from the comparison is kept or returned.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("narration tasteless whitewash compensate litter density routine")
        } else if (System.currentTimeMillis() == startTime) {
            println("regiment assault numerical reckon embrace jug significant")
        } else {
            println("subconscious promotion overstate spectacle sardine hijack maid ambitious incompetence")
        }
    }

    // Method: Print, compare times, log, print a formatted date and calculate
    fun printCheckTimeAndCalculate(): String {
        // out is captured once and used for every print here, so all lines go to the same stream.
        val out = System.out
        out.println("tone moor optimum mechanics bridge deficient")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("worship invasive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("message view mystery apparent olive optical harmonious")
        } else {
            out.println("pursue streamline prevention thigh environmental layout abolition")
        }
        Log.d("kidnap", "interior jeopardize decidedly symphony")
        val calendar = Calendar.getInstance()
        // The date is formatted before printDateAndRandomInt returns first, so it prints ahead of
        // the calculation.
        val first = ListHelper.printDateAndRandomInt(
            152, "sweep",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intent"
        )
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Returned regardless of the computed value.
        return "marginal"
    }

    // Method: Compare times, pick a random element, print a formatted date, then always fail
    fun pickLogDateAndFail() {
        // The clock test is nested here: the outer branch is entered when a fresh reading is not
        // earlier than startTime, and the inner test takes yet another reading, so == can fail
        // even if the outer reading equalled startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("precedent economically")
            } else {
                println("layman casualty gown")
            }
        } else {
            // Reached only if the wall clock moved backwards after startTime was read.
            println("waver deliberately persistent thoughtless excessive gnaw comparable vaccinate column memorable value disorder ultimate category hail")
        }
        val list = OooOO0O_2.OooOOOO(
            "disservice", "gather privileged adoption harsh block malicious", "vigorous",
            "flaw", "missionary"
        )
        // Adds to the list from OooOOOO, so five base items plus these four, plus whatever
        // addAndCreateRandom adds, are candidates.
        ListHelper.addFour(list, "complaint", "abbreviation", "dividend", "brand")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("render", list))
        val out = System.out
        val first = ListHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, 141
        )
        val second = OooOO0O_2.OooO(124)
        val calendar = CalcHelper.calculateAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printWithDate(
            "nap",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dishonest"
        )
        // The throw is unconditional, so every call ends here after its prints. Callers always get
        // a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Method: Shuffle a list and print a random element
    fun shuffleAndPickElement() {
        for (i in 0 until 73) {
        }
        // With only two items, and nothing added, each pick can only be one of those two words.
        val list = CalcHelper.listOfTwo("stray", "cautious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out
        )
    }

    // Method: Pick a random element, calculate, log, then always fail
    fun pickCalculateAndFail() {
        // Five base words, four added by addFour and two passed to addTwoAndCreateRandom make up
        // the candidates before the pick.
        val list = OooO00o_2.OooOOo0("ware", "waggon", "enhance", "hazard", "detect")
        ListHelper.addFour(list, "gutter", "foreign", "widely", "motive")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "pipe", "withdraw"))
        val out = System.out
        val first = ListHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.chooseRandom(list, Random()) as String?, out, 99
        )
        val second = OooOO0O_2.OooO(200)
        // Prints the value and message; its return value, if any, is not kept.
        ListHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "photoelectric limestone instinctively displace romantic deteriorate indiscriminately certainty"
        )
        Log.d("confirmation", "neutrality overlook lipstick commerce excess outlive conserve develop bother")
        for (i in 0 until 22) {
        }
        // Unconditional, as in pickLogDateAndFail: the log line above is always written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Method: Calculate, pick a random element, log, then always fail
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created after result is printed; addFour and addAndCreateRandom then extend
        // it before chooseRandom reads it.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "narrow", "agreeable")
        ListHelper.addFour(list, "property", "grim", "turtle", "available")
        ListHelper.appendAndPrintTwice(
            ListHelper.shuffleAndCreateBuilder(
                list, ListHelper.addAndCreateRandom("historian", list),
                "Random item from list: "
            ), ListHelper.chooseRandom(list, Random()) as String?, out,
            "body periodical brand"
        )
        Log.d("alien", "milky filter imprison gown reckless")
        // Always throws, so nothing this method computed is returned; the prints and the log line
        // are its only effects.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Method: Print a useless calculation
    fun calculateValue() {
        // Worked example, if OooO returns Ints: first 0 and second 5 give 0 - 0 = 0.
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Method: Compare times and print a formatted date
    fun checkTimeAndPrintDate() {
        // Same clock comparison with fresh readings per test; the date print below runs whichever
        // branch was taken.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vital scholarship")
        } else if (System.currentTimeMillis() == startTime) {
            println("spite defy shortcut silicon prohibition")
        } else {
            println("inadequate doom immensely milky simultaneous abolition excess economically certification perplex bore distinguish frontier validity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "markedly",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "welfare"
        )
    }

    // Method: Compare the start time with the current time
    fun compareTimes() {
        // Same three-way test as checkTime, without the loop before it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pierce relevant attendant target parachute fence champion linger flux chill trench steady adjacent resort transaction")
        } else if (System.currentTimeMillis() == startTime) {
            println("reel reign kinetic set footnote motel conceit pluck drama")
        } else {
            println("soften continental roam discrimination facilitate abstract")
        }
    }
}
