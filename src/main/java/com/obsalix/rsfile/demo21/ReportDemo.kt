/*
 * Groups report routines that combine a few steps in different orders: comparing two wall-clock
 * reads to pick one of three printed lines, and computing a product-minus-quotient value from two
 * OooOO0O_2.OooO results and passing it to a print or log helper. They also build a string list
 * through ListDateUtils, CalcUtils or OooO00o_2 and print one randomly chosen item, and format a
 * Calendar as year, month and day joined by hyphens. The class has no fields, so no state is
 * shared and the methods can be called in any order. Several methods return a constant string or a
 * Date or time produced by a helper, and four end by always throwing RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintUtils
import util.CalcListUtils
import util.CalcUtils
import util.ListDateUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ReportDemo holds no fields; methods create their own Calendar, list and Random objects locally,
 * so nothing carries over from one call to the next.
 */
class ReportDemo {

    /**
     * Prints a clock-dependent line and logs a computed value. It then builds a list seeded with a
     * formatted date, grows it with two batches of four words and one more word, and returns
     * whatever Date CalcUtils.printItemAndGetDate gives after printing a random pick; the Date?
     * type allows that to be null.
     */
    fun buildDateReport(): Date? {
        // The first operand of each comparison is this read and the second is a fresh read. The
        // equal branch runs when both land in the same millisecond, and the less-than branch only
        // if the system wall clock is set back between the two reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tribute")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grateful end stability accidentally epidemic formidable bypass trivial sweep precede insignificant oppose scrap")
        } else {
            println("bewilder bacterium engage offer subordinate sequence directory")
        }
        // Both operands come from OooOO0O_2.OooO. If n11 is zero, the integer division below
        // gives a quotient of 0.
        val n10 = OooOO0O_2.OooO(150)
        // Worked example of the expression: operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. Int
        // multiplication wraps silently on overflow, so large operands yield a wrapped value
        // rather than an error.
        val n11 = OooOO0O_2.OooO(37)
        // The whole expression is evaluated before printCalculationAndLog is entered; the helper
        // receives that Int, the stream and three strings.
        ListDateUtils.printCalculationAndLog(
            n10 * n11 - (if (n11 != 0) n10 / n11 else 0),
            System.out,
            "Useless calculation: ",
            "persecute",
            "awful constant significant executive appendix consequence perish threat excess refrain"
        )
        for (j in 0..83) {
        }
        // now is passed to both calendar helpers and then read through now.time, so any field
        // changes those helpers make to it appear in the formatted text.
        val now = Calendar.getInstance()
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0 first, then
        // setFieldAndRandomValue, then setFieldAndGetFormat. The object setFieldAndGetFormat
        // returns formats now.time with the year-month-day pattern, and that text plus three words
        // go to printDateAndList, whose returned list becomes list2.
        val list2 = ListDateUtils.printDateAndList(
            "minimal",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "commentator",
            "serpent",
            "illustrate"
        )
        // Both addFour calls receive the same list2 object; list2 is a val, so every later step
        // keeps working on the one list printDateAndList returned.
        ListDateUtils.addFour(
            list2,
            "motorway",
            "detached",
            "correlate",
            "popularity"
        )
        ListDateUtils.addFour(
            list2,
            "pedestrian",
            "orchard",
            "grease",
            "inaction"
        )
        // addAndNewRandom("whale", list2) runs before OooOoO0 is entered, and OooOoO0 then gets
        // list2 together with that call's result; other methods in this class put a fresh Random
        // in this second slot.
        OooOO0O_2.OooOoO0(list2, ListDateUtils.addAndNewRandom("whale", list2))
        val out = System.out
        // The prefix StringBuilder is created before randomItem runs, and randomItem sees list2
        // after all earlier steps. The as String cast throws ClassCastException if the picked
        // element is not a String.
        return CalcUtils.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list2, Random()) as String,
            out
        )
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and has CalcUtils print it and return a
     * Calendar. It formats that Calendar, hands the text to OooOO0O_2.OooOo0O, writes a debug log
     * entry and a clock line, and finally returns a new Date.
     */
    fun logCalendarReport(): Date? {
        for (i in 0..16) {
        }
        val n9 = OooOO0O_2.OooO(25)
        val n10 = OooOO0O_2.OooO(18)
        // Same product-minus-quotient form as elsewhere; operands 10 and 4 would give 40 - 2 = 38.
        val calc = n9 * n10 - (if (n10 != 0) n9 / n10 else 0)
        val out = System.out
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting fields depend on printCalculationAndGetCalendar.
        val calendar = CalcUtils.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // OooOo0O receives, in order, a label, the formatted date text, a word, the stream and a
        // sentence; both calendar helpers finish as argument evaluation before it is entered.
        OooOO0O_2.OooOo0O(
            "vault",
            ListDateUtils.setFieldAndGetFormat(
                calendar, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpendicular",
            out,
            "tank convince sensation basement notion symptom rectangle capture hop"
        )
        // Log.d writes to the Android log at debug level under the given tag, so this entry goes
        // to logcat and not to out.
        Log.d("approach", "insurer originate")
        // currentTime is the baseline for the fresh reads below; only a backwards clock adjustment
        // can make the first branch run.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("property identification peculiarity popularity nose amplitude")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gather discourage subconscious suit drummer blush mention strait abandonment")
        } else {
            out.println("deem")
        }
        // Date() is created after all output, so it holds the time at return rather than the value
        // stored in currentTime.
        return Date()
    }

    /**
     * Builds a list from five words via OooO00o_2.OooOOo0 and adds four more. It passes the list
     * and the result of addTwoAndNewRandom to OooOoO0, then prints a random pick through
     * printItemAndLine with the extra argument pants; nothing is returned.
     */
    fun printRandomPants() {
        val list2 = OooO00o_2.OooOOo0(
            "compromise",
            "mitten",
            "succession",
            "intervene",
            "solution"
        )
        ListDateUtils.addFour(
            list2,
            "priority",
            "whitewash",
            "certify",
            "accomplish"
        )
        // addTwoAndNewRandom gets list2 and two words and completes before OooOoO0 is entered, so
        // OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(list2, ListDateUtils.addTwoAndNewRandom(list2, "slim", "coke"))
        val out = System.out
        // The pick happens after OooOoO0 has run on list2; the cast to String throws
        // ClassCastException if the chosen element is of another type.
        ListDateUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list2, Random()) as String,
            out,
            "pants"
        )
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and gets a list from
     * CalcListUtils.printCalculationAndListOf. It adds four words and returns the Date
     * printItemAndGetDate gives after printing a random pick, which may be null.
     */
    fun buildDateFromList(): Date? {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(187)
        // Integer division truncates toward zero, so whenever a is smaller in magnitude than b the
        // quotient is 0 and calc equals a * b; for example, 5 and 9 give 45 - 0 = 45.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // list is the single object every later call in this method reads or changes.
        val list = CalcListUtils.printCalculationAndListOf(
            calc,
            out,
            "Useless calculation: ",
            "frontier",
            "whereby alert Jupiter hazard conservative prophecy strife validity"
        )
        ListDateUtils.addFour(
            list,
            "frame",
            "periodical",
            "wither",
            "indiscriminately"
        )
        // Evaluation order: addFourAndNewRandom runs first, then shuffleAndStartBuilder gets list
        // and its result, and only then does randomItem pick from list. The pick therefore sees
        // list after both calls, and the builder returned by shuffleAndStartBuilder becomes the
        // printed prefix.
        return CalcUtils.printItemAndGetDate(
            ListDateUtils.shuffleAndStartBuilder(
                list,
                ListDateUtils.addFourAndNewRandom(
                    list,
                    "optimistic",
                    "filament",
                    "replacement",
                    "irritate"
                ),
                "Random item from list: "
            ),
            ListDateUtils.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by two clock reads, then passes a
     * product-minus-quotient value to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun logTimeAndCalc() {
        Log.d("convention", "competent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trader certification debris ohm dispensable shed abolish emphasize dine bazaar")
        } else if (System.currentTimeMillis() == currentTime) {
            println("basement tackle elaborately subtle recruiter integrity")
        } else {
            println("lawsuit harp utterly rinse theorem lease context host aspect cater")
        }
        // For operand values 9 and 4 the expression passed below gives 36 - 2 = 34.
        val n007 = OooOO0O_2.OooO(76)
        val n009 = OooOO0O_2.OooO(75)
        // If n009 is zero, the integer division gives a quotient of 0.
        OooO00o_2.OooOo00(n007 * n009 - (if (n009 != 0) n007 / n009 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line from a fresh Calendar, gets a list from printAndList, and prints a random
     * item after addTwoAndNewRandom and shuffleAndStartBuilder have run on that list.
     */
    fun printCalendarAndPick() {
        val now = Calendar.getInstance()
        // The date is built the same way as in the other methods; only the first argument to
        // OooOO0O_2.OooOO0 changes, while 1970, 1, 12 and the Calendar stay the same.
        PrintUtils.printDate(
            "melody",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "propose"
        )
        val out = System.out
        // printAndList takes the stream first and then four strings; list2 is the list it returns.
        val list2 = ListDateUtils.printAndList(
            out,
            "deny observe",
            "Islam",
            "miser",
            "testify"
        )
        // shuffleAndStartBuilder, and addTwoAndNewRandom before it, are evaluated before
        // randomItem, so the random pick reads list2 after both have run.
        PrintUtils.printItem(
            ListDateUtils.shuffleAndStartBuilder(
                list2,
                ListDateUtils.addTwoAndNewRandom(list2, "replacement", "walnut"),
                "Random item from list: "
            ),
            ListDateUtils.randomItem(list2, Random()) as String,
            out
        )
    }

    /**
     * Builds a list seeded with a formatted date, adds one word, and prints a random item through
     * printItemAndLog. It always returns the literal commentator whatever was picked, so the
     * String? result is never null here.
     */
    fun pickRandomFormatted(): String? {
        val now = Calendar.getInstance()
        val list14 = ListDateUtils.printDateAndList(
            "mesh",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "assumption",
            "cigar",
            "novel"
        )
        // addAndNewRandom runs with monk first, then OooOoO0 receives list14 and that call's
        // result.
        OooOO0O_2.OooOoO0(list14, ListDateUtils.addAndNewRandom("monk", list14))
        val out = System.out
        // printItemAndLog gets the prefix builder, the picked String, the stream and two further
        // strings.
        ListDateUtils.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list14, Random()) as String,
            out,
            "emerge",
            "merciful irrigation inquire scope jelly token"
        )
        return "commentator"
    }

    /**
     * Prints a line and a date, prints a random item from a two-word list, and prints a clock line
     * chosen against the time that printItemAndGetTime returns. It then logs a calculation and
     * always ends by throwing RuntimeException, so it never returns normally.
     */
    fun checkTimeAndThrow() {
        println("lawsuit correctly exclamation liability critical inflation plateau abstract replacement productivity")
        val now = Calendar.getInstance()
        PrintUtils.printDate(
            "equation",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "induction"
        )
        for (i in 0..45) {
        }
        val list11 = CalcUtils.listOfTwo(
            "stabilize",
            "inevitable"
        )
        // Here OooOoO0 gets list11 with a new Random instead of a helper's result.
        OooOO0O_2.OooOoO0(list11, Random())
        val out = System.out
        // time is the value printItemAndGetTime returns after printing; the branches below measure
        // it against fresh clock reads.
        val time = ListDateUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list11, Random()) as String,
            out
        )
        // The less-than test and the equality test each read the clock again, so they compare time
        // against two different instants; the last branch runs when neither test holds.
        if (System.currentTimeMillis() < time) {
            out.println("extinguish descent hearty interact confer goodness shipbuilding overstate")
        } else if (System.currentTimeMillis() == time) {
            out.println("primitive detain handbook resolute roundabout subdue squeeze")
        } else {
            out.println("mess passport reserve worship cultivate transverse compliment stiffness clutch suspicious way threshold siren moderately grasshopper")
        }
        val n15 = OooOO0O_2.OooO(85)
        val n16 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(n15 * n16 - (if (n16 != 0) n15 / n16 else 0), out, "Useless calculation: ")
        // The Exception is caught immediately and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed. Kotlin has no checked exceptions, so no throws
        // declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-word list and a new Random to OooOoO0, prints a random item, and returns the
     * literal slightly regardless of which item was picked.
     */
    fun pickRandomPairText(): String? {
        val list1 = CalcUtils.listOfTwo(
            "equivalent",
            "tropical"
        )
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list1, Random()) as String,
            out
        )
        return "slightly"
    }

    /**
     * Prints a random item from a two-word list and keeps the Calendar printItemAndGetCalendar
     * returns. It formats that Calendar, hands the text to logDateAndGetTime, and prints one of
     * three lines depending on how the returned time compares with the clock.
     */
    fun pickRandomWithDate() {
        val list3 = CalcUtils.listOfTwo(
            "annually",
            "tedious"
        )
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        // now2 comes from the print helper. The calendar helpers below act on it before now2.time
        // is read for formatting.
        val now2 = ListDateUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list3, Random()) as String,
            out
        )
        // The value logDateAndGetTime returns is compared with two later clock reads below.
        val time = ListDateUtils.logDateAndGetTime(
            "oblige",
            ListDateUtils.setFieldAndGetFormat(
                now2, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd"
            ).format(now2.time),
            "kidnap"
        )
        // The equality branch needs a fresh read to match time to the millisecond; otherwise the
        // outcome depends on whether time is ahead of or behind the clock.
        if (System.currentTimeMillis() < time) {
            out.println("pattern faultless novelty hostess dismiss motivation bull subsidy initial")
        } else if (System.currentTimeMillis() == time) {
            out.println("customary scandal owl prominent curly sentiment watt industrious qualification homogeneous shorten arise integrate miser")
        } else {
            out.println("board indignation calculus exclamation degeneration expel suppress decidedly stem solo exert landscape")
        }
        for (i in 0..89) {
        }
    }

    /**
     * Logs at debug level and prints a clock line. It builds a list from five words, adds four
     * through addFour and one through addAndNewRandom, prints a random pick, then prints a fixed
     * line and a date from a new Calendar.
     */
    fun logTimeAndPickCalendar() {
        Log.d("minority", "velvet profound")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("extinction validity theory tiresome deformation conservative administration elite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("indifferent")
        } else {
            println("veil clap composer spectacle positive torpedo slack consul fluently")
        }
        // list6 is the single object that addFour, addAndNewRandom, OooOoO0 and randomItem all
        // receive.
        val list6 = OooO00o_2.OooOOo0(
            "deficiency",
            "ritual",
            "vitamin",
            "vault",
            "watery"
        )
        ListDateUtils.addFour(
            list6,
            "mosque",
            "radial",
            "grateful",
            "alien"
        )
        OooOO0O_2.OooOoO0(list6, ListDateUtils.addAndNewRandom("satellite", list6))
        val out = System.out
        // A fresh StringBuilder is created for each call, so no prefix text is shared between
        // methods.
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list6, Random()) as String,
            out
        )
        for (i in 0..18) {
        }
        println("courtesy hatch genetic cancel")
        // A new Calendar is taken here rather than reusing an earlier one, so the date line starts
        // from the time at this step.
        val now = Calendar.getInstance()
        PrintUtils.printDate(
            "snore",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "luxurious"
        )
    }

    /**
     * Prints one of three lines chosen by two clock reads, then one fixed line; no list or
     * calendar helpers are involved.
     */
    fun printTimeBranches() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coincide appendix widely designate twist adoption jail vocational moor botanical vigour agreeable insulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lease context reconcile resolute coward axis pneumatic")
        } else {
            println("extreme rhetorical incentive workshop orient heighten expire dominate alternate prophecy trolley input")
        }
        println("reflective virus deliberate notify appreciable corrupt")
        for (i in 0..58) {
        }
    }

    /**
     * Builds a four-word list via listOfFour and passes it with a new Random to OooOoO0. It then
     * prints a random item through printItemAndLog with two extra strings, followed by one fixed
     * line.
     */
    fun pickRandomPrint() {
        val list1 = ListDateUtils.listOfFour(
            "hypothesis",
            "adhere",
            "previous",
            "yacht"
        )
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        ListDateUtils.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list1, Random()) as String,
            out,
            "destine",
            "visualize"
        )
        out.println("excel paralyze ventilate mesh pension circular ice")
    }

    /**
     * Writes a debug log entry, then prints one of three lines; n17 holds the first clock read and
     * each test reads the clock again.
     */
    fun logAndCheckTime() {
        Log.d("spectacle", "hull dramatically undertaking advantageous confess reciprocal shipment forecast pension")
        val n17 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n17) {
            println("surgical locomotive jelly waggon inquire diverse household severe recognition server")
        } else if (System.currentTimeMillis() == n17) {
            println("eject harbour rebellion sway track assessment extraction frail infectious")
        } else {
            println("underestimate evolve waitress jug practicable tutor consultancy personality judicial merit")
        }
        for (i in 0..47) {
        }
    }

    /**
     * Lets the two calendar helpers act on a fresh Calendar, formats it, and passes the text
     * between the words cripple and pave to PrintUtils.printDate.
     */
    fun printFormattedDate() {
        val now = Calendar.getInstance()
        PrintUtils.printDate(
            "cripple",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "pave"
        )
    }

    /**
     * Prints a clock-dependent line, then passes a three-word list from listOfThree with a new
     * Random to OooOoO0 and prints a random pick.
     */
    fun printTimeAndPick() {
        val now18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now18) {
            println("singular popularity receptionist snob ally distort infectious preset ambiguous aggravate charter")
        } else if (System.currentTimeMillis() == now18) {
            println("owe strain plump substantial fertility")
        } else {
            println("awake seaport fore accidentally detective extreme shrug sensitivity unqualified overlook enrollment thereof ideology terminal")
        }
        for (i in 0..51) {
        }
        // list18 goes through OooOoO0 before randomItem reads it.
        val list18 = CalcUtils.listOfThree(
            "tropical",
            "sociology",
            "brood"
        )
        OooOO0O_2.OooOoO0(list18, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list18, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun logAndThrowFailure() {
        for (i in 0..36) {
        }
        Log.d("incapable", "volunteer accumulate inheritance hesitate regulate prosperity legend satellite solid loosely")
        val n20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n20) {
            println("courteous isolate divine premium bleach humanistic squeeze thesis precede negligible destination beforehand haunt curly")
        } else if (System.currentTimeMillis() == n20) {
            println("fitting incidentally position maple erroneous yeast presidency sophisticated noted interconnect")
        } else {
            println("deficiency pessimistic modernize hydraulic cafeteria fade ideologically gap")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a four-word list, passes a calculated value to OooO00o_2.OooOo00,
     * and returns the literal grasp.
     */
    fun pickRandomItemText(): String? {
        val list1 = ListDateUtils.listOfFour(
            "number",
            "stereotype",
            "sensible",
            "support"
        )
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        ListDateUtils.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list1, Random()) as String,
            out,
            "ecosystem simple tackle"
        )
        for (i in 0..63) {
        }
        val n17 = OooOO0O_2.OooO(18)
        val n20 = OooOO0O_2.OooO(136)
        // With operands 20 and 6 the expression gives 120 - 3 = 117 before it is passed on.
        OooO00o_2.OooOo00(n17 * n20 - (if (n20 != 0) n17 / n20 else 0), System.out, "Useless calculation: ")
        return "grasp"
    }

    /**
     * Builds a list seeded with a formatted date, runs addThreeAndNewRandom and then OooOoO0 on
     * it, and prints a random item.
     */
    fun shuffleAndPick() {
        val now2 = Calendar.getInstance()
        val list8 = ListDateUtils.printDateAndList(
            "tanker",
            ListDateUtils.setFieldAndGetFormat(
                now2, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd"
            ).format(now2.time),
            "greed",
            "hail",
            "launch"
        )
        // addThreeAndNewRandom finishes before OooOoO0 is entered; both receive the same list8.
        OooOO0O_2.OooOoO0(list8, ListDateUtils.addThreeAndNewRandom(list8, "utilization", "deprive", "endurance"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list8, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a formatted date from a fresh Calendar, then returns the literal
     * practicable.
     */
    fun printCalendarStamp(): String? {
        println("emerge outperform completion complement cite contrary between")
        for (i in 0..35) {
        }
        val now18 = Calendar.getInstance()
        PrintUtils.printDate(
            "unpaid",
            ListDateUtils.setFieldAndGetFormat(
                now18, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now18), 28, 1, now18),
                "yyyy-MM-dd"
            ).format(now18.time),
            "intrinsic"
        )
        return "practicable"
    }

    /**
     * Formats a Calendar and passes the text, the number 50 and two words to printAndRandomInt. It
     * uses the returned Int as the left operand of the calculation, prints fixed and
     * clock-dependent lines, and finally prints a pick from a four-word list.
     */
    fun logCalendarAndList() {
        val now = Calendar.getInstance()
        // e2 is produced here by printAndRandomInt rather than by OooOO0O_2.OooO; for example, e2
        // = 12 with cycleCount = 5 gives 60 - 2 = 58.
        val e2 = ListDateUtils.printAndRandomInt(
            50,
            "incidentally",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "Islam"
        )
        val cycleCount = OooOO0O_2.OooO(134)
        // If cycleCount is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(e2 * cycleCount - (if (cycleCount != 0) e2 / cycleCount else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        val out = System.out
        out.println("overwhelming reserved")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("proficiency crash violent valuable sweeten accommodate ample luncheon standardize")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("monk promotion malice tease handbook propeller dismiss")
        } else {
            out.println("weave henceforth")
        }
        val list14 = ListDateUtils.listOfFour(
            "adaptation",
            "lawn",
            "assassinate",
            "convention"
        )
        // A new Random goes straight to shuffleAndStartBuilder, which is evaluated before
        // randomItem picks from list14.
        PrintUtils.printItem(
            ListDateUtils.shuffleAndStartBuilder(list14, Random(), "Random item from list: "),
            ListDateUtils.randomItem(list14, Random()) as String,
            out
        )
    }

    /**
     * Prints a random item from a three-word list and a clock line based on the returned time. It
     * then gets a Calendar from a printed calculation and prints that Calendar formatted.
     */
    fun logPickAndCalendar() {
        val list3 = CalcUtils.listOfThree(
            "justified",
            "scorch",
            "approach"
        )
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        val time = ListDateUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list3, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("indignation seaport lace ritual")
        } else if (System.currentTimeMillis() == time) {
            out.println("wither initiate drama prolong undertaking awake sociology impact sham particular decimal geology penalty eternal")
        } else {
            out.println("charcoal integral favor nun agenda poll")
        }
        val tAil8 = OooOO0O_2.OooO(121)
        val count = OooOO0O_2.OooO(74)
        // The Calendar returned here is the one the date helpers change and format next.
        val calendar = CalcUtils.printCalculationAndGetCalendar(tAil8 * count - (if (count != 0) tAil8 / count else 0), out, "Useless calculation: ")
        PrintUtils.printDate(
            "incidence",
            ListDateUtils.setFieldAndGetFormat(
                calendar, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alternative"
        )
    }

    /**
     * Prints a fixed line, a clock-dependent line and a formatted date, then always throws
     * RuntimeException with an Exception cause carrying the message Failed.
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("sensible historic owl taper lease domestic")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            out.println("fiscal mixer overstate respectable innumerable compression array magnitude photography rinse chill uranium accumulate")
        } else if (System.currentTimeMillis() == flag) {
            out.println("between spot team cautious administration embody guarantee poll")
        } else {
            out.println("snore transition immensely footpath coefficient spoil economics authorities extinct infinite")
        }
        for (i in 0..3) {
        }
        val now = Calendar.getInstance()
        PrintUtils.printDate(
            "charm",
            ListDateUtils.setFieldAndGetFormat(
                now, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "reservation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output; it takes no input and returns nothing.
     */
    fun printClosingLine() {
        for (i in 0..55) {
        }
        println("agreeable mourn strain commonsense particle")
    }

    /**
     * Chains a printed calculation into a Calendar, formats it, and logs the text through
     * logEntriesAndGetTime. It then prints a clock line and a fixed line and always ends in a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val n12 = OooOO0O_2.OooO(191)
        val v18 = OooOO0O_2.OooO(159)
        val calc = n12 * v18 - (if (v18 != 0) n12 / v18 else 0)
        val out = System.out
        val calendar = CalcUtils.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // logEntriesAndGetTime gets a label, the formatted text and three words, and returns the
        // time value the branches below compare with the clock.
        val time = CalcUtils.logEntriesAndGetTime(
            "roundabout",
            ListDateUtils.setFieldAndGetFormat(
                calendar, 5,
                ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehensive",
            "overestimate",
            "spectacle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("displace")
        } else if (System.currentTimeMillis() == time) {
            out.println("perimeter illuminate implement dare plot innovation responsive evil drastic souvenir bridegroom amusement economics")
        } else {
            out.println("alert illiterate charge")
        }
        for (k in 0..87) {
        }
        println("sting disarm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationNote(ss: Array<String>) {
            // With operands 8 and 5 the expression below gives 40 - 1 = 39.
            val n8 = OooOO0O_2.OooO(40)
            val n9 = OooOO0O_2.OooO(19)
            OooO00o_2.OooOo00(n8 * n9 - (if (n9 != 0) n8 / n9 else 0), System.out, "Useless calculation: ")
            for (i in 0..8) {
            }
            println("likelihood entry dwell")
        }

        /**
         * Builds a list from five words, adds four, and runs addTwoAndNewRandom and OooOoO0 on it.
         * It prints a random pick and gets an Int back, multiplies it with a second value into a
         * printed calculation that yields a Calendar, and hands the formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runLiabilityReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "confidential",
                "competitive",
                "hurt",
                "fade",
                "splash"
            )
            ListDateUtils.addFour(
                list,
                "overstate",
                "smash",
                "subsidy",
                "defect"
            )
            OooOO0O_2.OooOoO0(list, ListDateUtils.addTwoAndNewRandom(list, "dry", "solo"))
            val out = System.out
            // n17 is the Int returned after the item is printed. It is used relative to
            // offset only as a numerator; offset is the divisor.
            val n17 = ListDateUtils.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListDateUtils.randomItem(list, Random()) as String,
                out,
                17
            )
            // offset is obtained only after the item has been printed. With n17 = 3 and offset = 8
            // the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
            val offset = OooOO0O_2.OooO(176)
            // If offset is 0, the quotient is taken as 0.
            val calendar = CalcUtils.printCalculationAndGetCalendar(n17 * offset - (if (offset != 0) n17 / offset else 0), out, "Useless calculation: ")
            // OooOo0O receives a label, the formatted text, a word, the stream and a sentence,
            // after both calendar helpers have run on calendar.
            OooOO0O_2.OooOo0O(
                "claim",
                ListDateUtils.setFieldAndGetFormat(
                    calendar, 5,
                    ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "liability",
                out,
                "legislator stereotype elevation sting crank peculiarity"
            )
        }

        /**
         * Prints a clock-dependent line, then gets a list from
         * ListDateUtils.printCalculationAndListOf and prints a random pick after
         * addTwoAndNewRandom and shuffleAndStartBuilder. It ends with a formatted date from a new
         * Calendar and a fixed line.
         */
        @JvmStatic
        fun runTimeAndCalendarLog(ss: Array<String>) {
            val now2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now2) {
                println("oxide morality question cultivate mourn")
            } else if (System.currentTimeMillis() == now2) {
                println("applaud sandwich ivory fatigue freshen trader suspect earnings suicide evolve rinse capable innovation controversy opium")
            } else {
                println("publicize mystery")
            }
            val random2 = OooOO0O_2.OooO(81)
            val random3 = OooOO0O_2.OooO(156)
            val calc = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
            val out = System.out
            // This printCalculationAndListOf belongs to ListDateUtils, not to the CalcListUtils
            // method of the same name used in buildDateFromList; list is its result.
            val list = ListDateUtils.printCalculationAndListOf(calc, out, "Useless calculation: ", "detective", "cornerstone")
            PrintUtils.printItem(
                ListDateUtils.shuffleAndStartBuilder(
                    list,
                    ListDateUtils.addTwoAndNewRandom(list, "rhythm", "trait"),
                    "Random item from list: "
                ),
                ListDateUtils.randomItem(list, Random()) as String,
                out
            )
            for (j in 0..73) {
            }
            val now = Calendar.getInstance()
            PrintUtils.printDate(
                "extracurricular",
                ListDateUtils.setFieldAndGetFormat(
                    now, 5,
                    ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "segment"
            )
            println("limp")
        }

        /**
         * Builds a list from five words, adds one via addAndNewRandom, and prints a random pick
         * that yields a Calendar. It formats that Calendar into printDateAndGetTime, prints a line
         * chosen by the returned time, and ends with a printed calculation.
         */
        @JvmStatic
        fun runCapacityReport(ss: Array<String>) {
            val list9 = OooO00o_2.OooOOo0(
                "knight",
                "obstacle",
                "overcharge",
                "log",
                "crush"
            )
            OooOO0O_2.OooOoO0(list9, ListDateUtils.addAndNewRandom("encourage", list9))
            val out = System.out
            val calendar = ListDateUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListDateUtils.randomItem(list9, Random()) as String,
                out
            )
            // printDateAndGetTime takes the stream first, then a label, the formatted text and two
            // more strings; its result feeds the comparisons below.
            val time = CalcUtils.printDateAndGetTime(
                out,
                "capacity",
                ListDateUtils.setFieldAndGetFormat(
                    calendar, 5,
                    ListDateUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trigger",
                "sew stainless massive prior kit"
            )
            if (System.currentTimeMillis() < time) {
                out.println("deflection displace plough documentary extinction snail realistic")
            } else if (System.currentTimeMillis() == time) {
                out.println("layout ready substance capacitance unqualified consensus")
            } else {
                out.println("fraction dreadful dismiss bushel stimulate guard furious generate exaggerate initial nominate")
            }
            val n11 = OooOO0O_2.OooO(32)
            val n13 = OooOO0O_2.OooO(45)
            // printCalculationAndLine takes the label first and the value second, unlike the other
            // calculation helpers. Operands 6 and 4 would give 24 - 1 = 23.
            ListDateUtils.printCalculationAndLine("Useless calculation: ", n11 * n13 - (if (n13 != 0) n11 / n13 else 0), out, "coach")
        }

        /**
         * Gets a list from a printed calculation and adds two batches of four words. It prints a
         * random pick using the builder from shuffleAndStartBuilder and prints lines chosen by the
         * returned time.
         */
        @JvmStatic
        fun runListShuffleReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val surface44 = OooOO0O_2.OooO(114)
            val calc = first * surface44 - (if (surface44 != 0) first / surface44 else 0)
            val out = System.out
            val list = ListDateUtils.printCalculationAndListOf(calc, out, "Useless calculation: ", "entitle", "lobby")
            ListDateUtils.addFour(
                list,
                "opium",
                "manuscript",
                "cloak",
                "greedy"
            )
            ListDateUtils.addFour(
                list,
                "vicinity",
                "symmetrical",
                "catalogue",
                "criteria"
            )
            // printItemAndGetTime receives the builder returned by shuffleAndStartBuilder instead
            // of a fresh StringBuilder. addAndNewRandom and shuffleAndStartBuilder both run before
            // randomItem picks from list.
            val time = ListDateUtils.printItemAndGetTime(
                ListDateUtils.shuffleAndStartBuilder(
                    list,
                    ListDateUtils.addAndNewRandom("hurt", list),
                    "Random item from list: "
                ),
                ListDateUtils.randomItem(list, Random()) as String,
                out
            )
            // time comes from the print helper, so these branches compare a value produced during
            // printing with fresh clock reads.
            if (System.currentTimeMillis() < time) {
                out.println("unlimited")
            } else if (System.currentTimeMillis() == time) {
                out.println("upgrade analogy tanker hazardous impress nose peculiarity dissipate datum stem endanger marginal")
            } else {
                out.println("acknowledge commitment difficult misled abundance")
            }
            out.println("ass cross analytical")
        }
    }
}
