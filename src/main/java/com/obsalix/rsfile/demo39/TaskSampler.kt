/*
 * Exercises logging and printing helpers by building short word lists, passing them with a Random
 * to OooOO0O_2.OooOoO0 or shuffleAndNewBuilder, picking one entry cast to String, and printing it
 * to System.out. Three other steps recur. Two helper-produced numbers feed first * second minus a
 * zero-guarded quotient. A Calendar is formatted as yyyy-MM-dd after nested helpers act on it. A
 * helper-returned number is compared with fresh System.currentTimeMillis() reads to choose one of
 * three messages. Some methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", and others return a fixed word or a helper-built Date. Neither the class nor
 * its companion object has fields, so nothing here carries over between calls and the methods can
 * run in any order.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class TaskSampler {
    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndNewDate produces. Kotlin evaluates
     * arguments left to right, so shuffleAndNewBuilder and the addFourAndNewRandom call nested
     * inside it both run on items before pickRandom draws from it. Any change they make to items
     * is already in place when the pick happens.
     */
    fun buildRandomDate(): Date {
        val first = LogHelper.logAndRandomInt(38, "privilege", "compulsory utilization")
        val second = OooOO0O_2.OooO(26)
        // Integer arithmetic: the division truncates toward zero, so with first = 10 and second =
        // 4 this is 40 - 2 = 38. If second is 0, the division gives a quotient of 0.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        // System.out is read once into out. If anything calls System.setOut while this method
        // runs, the later prints here still go to the stream captured at this point.
        val out = System.out
        val items = LogHelper.printCalculationAndNewList(calculatedValue, out, "Useless calculation: ", "intensely", "predict")
        LogHelper.addFour(items, "enterprise", "qualify", "irrelevant", "permanent")
        // pickRandom gets its own fresh Random rather than the one made by addFourAndNewRandom, so
        // the pick does not depend on that generator. The as String cast throws if the picked
        // element is not a String, and a null pick fails the cast as well.
        return LogTimeHelper.appendPrintAndNewDate(
            LogHelper.shuffleAndNewBuilder(items, LogHelper.addFourAndNewRandom(items, "dorm", "whereas", "valve", "regardless"),
                "Random item from list: "), LogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Writes a debug Logcat line, then runs the calendar-format chain and the
     * product-minus-quotient step. Nothing is returned, so every effect is output.
     */
    fun logCalendarCalculation() {
        Log.d("glue", "yeast needle frontier")
        val cal = Calendar.getInstance()
        // cal.time is read only after OooOO0O_2.OooOO0, adjustCalendarField and
        // setFieldAndCreateFormat have all been called with cal, because inner arguments are
        // evaluated first. Whatever those calls change on cal shows up in the text, which has a
        // four-digit year and a two-digit month and day separated by hyphens.
        val first = LogHelper.logDateAndRandomInt(59, "seaside",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flexible")
        val second = OooOO0O_2.OooO(71)
        // Worked example for Int values: first = 9 and second = -2 gives 9 * -2 = -18, and 9 / -2
        // = -4 (truncated toward zero, not floored), so the printed value is -18 - (-4) = -14. If
        // the values are Int, a large product wraps around silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Ends by throwing unless a helper throws first. The clock check, list work and date logging
     * all print before the throw, so their output stays visible even though the method fails.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this second read is below startTime only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            // This is a third clock read. It equals startTime only when it falls in the same
            // millisecond as the first read; otherwise the later-millisecond message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("available excessive hollow handle minority stiff sheer disappear landscape")
            } else {
                System.out.println("triumphant quartz move")
            }
        } else {
            System.out.println("unintentionally automate fowl incur")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("division", "sneak", "substantial",
            "duplicate", "collaborate")
        // OooOO0O_2.OooOoO0 receives the Random that addFourAndNewRandom returns, so
        // addFourAndNewRandom has already run on items by the time OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, LogHelper.addFourAndNewRandom(items, "hound", "junction", "cloak", "tempt"))
        val out = System.out
        // cal2 comes from the helper, not from Calendar.getInstance(), and the chain in the next
        // statement adjusts and formats that same object.
        val cal2 = LogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String, out)
        RandomLogHelper.logWithDate("network",
            LogHelper.setFieldAndCreateFormat(cal2, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "spite")
        // The Exception is caught at once and rethrown inside a RuntimeException. What leaves the
        // method is therefore unchecked, and its getCause() is the Exception carrying "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "count" whatever item is picked. The list building, the OooOoO0
     * call and the pick only produce printed output.
     */
    fun pickListItemName(): String {
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.logAndNewList("allegedly",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dividend", "deal", "gorilla algebra fulfill considerable ankle")
        LogHelper.addFour(list, "composite", "privileged", "obligation", "dignity")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndNewRandom(list, "studio", "dizzy", "compression"))
        val out = System.out
        // pickRandom is handed a new Random, separate from the one passed to OooOoO0 above.
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        return "count"
    }

    /**
     * Uses the same clock check and wrapped-exception ending as throwAfterTimeCheck, with a
     * calculation printed in between. The println just before the try runs first, so its line
     * appears even though the method then fails.
     */
    fun checkTimeAndThrow() {
        for (count in 0 until 65) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("endanger abbreviation")
            } else {
                System.out.println("Islam sculpture thigh ignore sculpture notion quest nucleus reckless sheer storage invasion shortage")
            }
        } else {
            System.out.println("cereal persistence cartoon cite fell hug satisfaction judicial frustrate barren bump misery shrink")
        }
        val list = LogHelper.newListOfFour("counsel", "battle", "bizarre", "temptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is whatever appendPrintAndRandomInt returns after printing the picked item. It
        // becomes the left operand of the calculation below.
        val first = LogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 164)
        val second = OooOO0O_2.OooO(200)
        // Example for Int values: first = 12 and second = 5 gives 60 - 2 = 58. With second = 0 the
        // result is 0 for any first, because the product is 0 and the division is skipped.
        LogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "velocity",
            "circulation shark attorney hasty block")
        out.println("linger dolphin mend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "subdue". The list work and the clock comparison only print.
     */
    fun reportTimeOrdering(): String {
        val cal = Calendar.getInstance()
        val list = LogHelper.newListOfFive("compel",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tulip", "pantry", "amplitude")
        LogHelper.addFour(list, "initial", "jug", "hazard", "infant")
        LogHelper.addFour(list, "yolk", "bearing", "distort", "ferry")
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by addFour, addThreeAndNewRandom and addTwoAndNewRandom; keep that order when
        // editing.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndNewRandom("ventilate", list))
        val output = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, output)
        for (i in 0 until 68) {
        }
        val stream = System.out
        stream.println("manufacture cripple")
        // Each condition below makes its own currentTimeMillis() call, so the < test and the ==
        // test can see different clock values. If the millisecond ticks between them, a read that
        // matched start in the first test still ends in the final branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            stream.println("stillness qualification curb intensely perception tropical infect identical subsidiary abnormally")
        } else if (System.currentTimeMillis() == start) {
            stream.println("accelerate discount abnormally column melody satellite undermine cross incalculable warning propaganda alignment")
        } else {
            stream.println("underlying registration outnumber deflection cape clap terrify offense prophecy inadequate")
        }
        return "subdue"
    }

    /**
     * picked is the number appendPrintAndTime returns. Which of the three lines prints depends on
     * whether each fresh clock read is below, equal to or above that value.
     */
    fun reportRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "submerge",
            "impartial",
            "sheriff",
            "incense",
            "fake"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndNewRandom(list, "generate", "conqueror", "obscurity"))
        val out = System.out
        val picked = LogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < picked) {
            out.println("majesty spherical diversion locality fringe election banker suffice shed elimination")
        } else if (System.currentTimeMillis() == picked) {
            out.println("jack adhere kinetic outcome")
        } else {
            out.println("entitle console liable closet biochemistry jealousy density evolve")
        }
        for (index in 0 until 11) {
        }
        System.out.println("reproduce subsidy dramatically liberation horn decree bachelor philosopher alphabetical latitude")
    }

    /**
     * Returns "stainless" regardless of the clock comparison or the random pick.
     */
    fun reportWithDate(): String {
        val cal = Calendar.getInstance()
        // cmp is what logAndGetTime returns after receiving the formatted date text. The three-way
        // test below compares it with separate clock reads, as in reportTimeOrdering.
        val cmp = LogHelper.logAndGetTime("revenue",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurrah")
        if (System.currentTimeMillis() < cmp) {
            System.out.println("spokesman option bipartisan house battery optimism vicinity succession rival exert pertinent grease uniformly")
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("lathe wield profound refinery theme paradox acknowledge viscous deposit elliptical deformation handy modulate")
        } else {
            System.out.println("incentive infect limp foster ultimate prolong")
        }
        val out = System.out
        val items = LogHelper.printAndNewList(
            out,
            "wring representation ample sway",
            "trait",
            "spacious",
            "offense"
        )
        // The builder from shuffleAndNewBuilder is the first argument, so shuffleAndNewBuilder and
        // the addTwoAndNewRandom call inside it both run on items before pickRandom draws.
        val first = LogHelper.appendPrintAndRandomInt(
            LogHelper.shuffleAndNewBuilder(items, LogHelper.addTwoAndNewRandom(items, "irreversible", "muse"),
                "Random item from list: "), LogHelper.pickRandom(items, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(21)
        // With second possibly 0, this division can give a quotient of 0.
        LogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pledge",
            "patrol insistent tile uniformly")
        return "stainless"
    }

    /**
     * Prints one of three lines by comparing cmp against the clock, then prints a final line and
     * returns "stiff".
     */
    fun reportTimeComparison(): String {
        val cal = Calendar.getInstance()
        val cmp = LogHelper.logAndGetTime("raise",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mortality")
        if (System.currentTimeMillis() < cmp) {
            System.out.println("periodic grasp paradox")
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("consequence oppose deafen entail yield contrary")
        } else {
            System.out.println("confine follow indicative predominant")
        }
        for (index in 0 until 82) {
        }
        System.out.println("denial distract pave bend redefine flannel solid expectation")
        return "stiff"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. out1 is whatever printCalculationAndTime returns
     * after printing, and it drives the three-way clock test.
     */
    fun reportCalculationAndPick() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(45)
        // Example for Int values: first = 3 and second = 8 gives 24 - 0 = 24, since 3 / 8
        // truncates to 0. The quotient only adds something once first is at least as large as
        // second in magnitude.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val out1 = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < out1) {
            out.println("deputy prescribe bridegroom")
        } else if (System.currentTimeMillis() == out1) {
            out.println("complication catalyst purchase discipline motivation deliver conception orbit signal wither chronicle")
        } else {
            out.println("sturdy provision disillusion wharf kit thrilling threaten primitive delegate cylinder refreshing subordinate hound displace")
        }
        val list2 = LogTimeHelper.newListOfTwo("snob", "alien")
        // list2 goes through shuffleAndNewBuilder with one fresh Random and is then picked from
        // with another.
        RandomLogHelper.appendAndPrint(LogHelper.shuffleAndNewBuilder(list2, Random(), "Random item from list: "),
            LogHelper.pickRandom(list2, Random()) as String, out)
        for (index in 0 until 94) {
        }
    }

    /**
     * Delegates entirely to logAndNewDate, so the Date returned is whatever that helper builds.
     */
    fun buildDate(): Date {
        return LogHelper.logAndNewDate(
            "complaint",
            "hurl manual quantitative grim retailer"
        )
    }

    /**
     * Prints one fixed line and returns the fixed word "infect"; it has no other effects.
     */
    fun printLineAndReturnWord(): String {
        System.out.println("row visualize knight muse obedience poll criminal hum splash valve")
        return "infect"
    }

    fun logRandomPick() {
        val cal = Calendar.getInstance()
        // The formatted date text is passed as the second of five words, so the list can hold that
        // text alongside the fixed words.
        val list = LogHelper.newListOfFive("attachment",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "descendant", "pickle", "similarity")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndNewRandom(list, "prevailing", "pantry", "filth"))
        val out = System.out
        LogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            out, "kidnap dove prediction gratitude magnify electrode approve")
        for (index in 0 until 12) {
        }
        // This Logcat line is written after all of this method's System.out output.
        Log.d("limp", "degeneration instructor endure pant baby category fantastic")
    }

    /**
     * Adds one word with addOneAndNewRandom, passes the Random it returns to OooOO0O_2.OooOoO0,
     * then prints the pick followed by a trailing line. Nothing is returned.
     */
    fun printPickAfterOneAdded() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "embody",
            "refreshing",
            "pacific",
            "deficient",
            "treasurer"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndNewRandom("flux", list))
        val out = System.out
        LogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            out, "correlate indispensable stability gallery discern extreme pant vault startle democracy")
    }

    /**
     * Adds three words, passes the resulting Random to OooOoO0, then prints one picked item with
     * its prefix.
     */
    fun printListChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prohibition",
            "wardrobe",
            "inadequate",
            "thereof",
            "publicity"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndNewRandom(list, "answer", "eloquence", "wield"))
        val out = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Combines the date chain and the three-way clock test with a pick from a two-item list and
     * the calculation print. Returns "regain" whatever happens before.
     */
    fun reportTimeAndCalculation(): String {
        Log.d("tightly", "notably dimension prudent glider transform generate")
        val cal = Calendar.getInstance()
        val cmp = LogHelper.logAndGetTime("sequence",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "expel")
        if (System.currentTimeMillis() < cmp) {
            System.out.println("originate subsidiary massive royalty scorch manipulate conflict reed lace atmosphere proverb reside")
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("vowel genius enhance honorary fatal subtle")
        } else {
            System.out.println("ambassador experimentally gesture block")
        }
        val list2 = LogTimeHelper.newListOfTwo("composer", "bound")
        // OooOoO0 gets a plain new Random here, so no add helper runs on list2 first.
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val first = LogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list2, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(34)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        return "regain"
    }

    fun printSortedPick() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(180)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // s is the list printCalculationAndNewList returns after printing calc. The two addFour
        // calls and addOneAndNewRandom that follow all act on this same list before pickRandom
        // draws.
        val s = LogHelper.printCalculationAndNewList(calc, out, "Useless calculation: ", "divine", "noted")
        LogHelper.addFour(s, "representation", "flock", "elliptical", "vegetarian")
        LogHelper.addFour(s, "blunder", "untie", "twilight", "scorch")
        RandomLogHelper.appendAndPrint(
            LogHelper.shuffleAndNewBuilder(s, LogHelper.addOneAndNewRandom("flask", s), "Random item from list: "),
            LogHelper.pickRandom(s, Random()) as String, out)
    }

    /**
     * Prints a pick, writes to Logcat and runs the clock check, then ends with the wrapped
     * RuntimeException like the other throwing methods. Output written before the throw stays
     * written.
     */
    fun timeCheckAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pants",
            "irony",
            "accessory",
            "confirmation",
            "limb"
        )
        LogHelper.addFour(list, "ankle", "ascend", "whisker", "prescription")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndNewRandom(list, "ideologically", "immigrant"))
        val out = System.out
        LogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
            out, "detain proficiency")
        Log.d("lessen", "apt")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("novel sovereign herald")
            } else {
                out.println("stimulate robust torpedo finance unpaid reckless flank lace enthusiastic")
            }
        } else {
            out.println("inherent superficial modernize gathering vow")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "abstract" after printing a calculation, a fixed word and the formatted date text
     * through logWithDate.
     */
    fun printCalculationAndDate(): String {
        for (index in 0 until 16) {
        }
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(187)
        // Example for Int values: a = 100 and b = 7 gives 700 - 14 = 686.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        LogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "tile", "exotic spice confront")
        out.println("ponder")
        val cal = Calendar.getInstance()
        RandomLogHelper.logWithDate("slack",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "unlimited")
        return "abstract"
    }

    /**
     * The Date returned comes from printAndNewDate, not from cal. Here cal only supplies the
     * logged date text.
     */
    fun printDateAndReturn(): Date {
        val cal = Calendar.getInstance()
        RandomLogHelper.logWithDate("presidency",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "justifiable")
        return LogTimeHelper.printAndNewDate(System.out, "global set refrain response universally donor virus")
    }

    /**
     * Example for Int values: p = -7 and q = 2 gives -14 - (-3) = -11, since -7 / 2 truncates to
     * -3 rather than -4.
     */
    fun printCalculationLine() {
        val p = OooOO0O_2.OooO(84)
        val q = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two addFour calls and one addOneAndNewRandom run on list before pickRandom. The calendar
     * used for the date text is the one printCalculationAndNewCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    fun printListAndCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndNewList(
            out,
            "prototype hatch",
            "negotiation",
            "disposal flight likeness uncertain halve",
            "questionable"
        )
        LogHelper.addFour(list, "wasp", "uncertain", "theorem", "deafen")
        LogHelper.addFour(list, "evaluation", "wasteful", "rear", "registration")
        val first = LogHelper.appendPrintAndRandomInt(
            LogHelper.shuffleAndNewBuilder(list, LogHelper.addOneAndNewRandom("reactor", list), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(110)
        val cal = LogTimeHelper.printCalculationAndNewCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        RandomLogHelper.logWithDate("inexhaustible",
            LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "opponent")
        for (index in 0 until 16) {
        }
    }

    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = LogHelper.newListOfFive("complicated",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                    LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ingenious", "executive", "perfect")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out, 19)
            val second = OooOO0O_2.OooO(77)
            val choice = LogTimeHelper.printCalculationLogAndTime(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "cheat", "vicinity shoulder rapture reliable reserved infect combat")
            if (System.currentTimeMillis() < choice) {
                out.println("rustle regime erupt acknowledge")
            } else if (System.currentTimeMillis() == choice) {
                out.println("astronomical embrace perception contrary defect utterly fascinate")
            } else {
                out.println("consumption dust justified reclaim intense routine regularity caution")
            }
            out.println("duplicate avail amateur cafeteria exclamation")
        }

        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nightmare", "extend", "difficult",
                "blouse", "proceeding")
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndNewRandom(list, "resolute", "precision", "decisive"))
            val out = System.out
            LogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String,
                out, "proceeding cradle adversity memorize overexcited kilowatt portable bother")
        }

        @JvmStatic
        fun printSimpleCalculation(args: Array<String>) {
            for (index in 0 until 18) {
            }
            val m = OooOO0O_2.OooO(15)
            val k = OooOO0O_2.OooO(38)
            LogHelper.printCalculationAndLine("Useless calculation: ", m * k - (if (k != 0) m / k else 0), System.out, "graphite prophecy virgin")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            // Prints the calculation line, writes a Logcat debug entry, then prints "sector" to
            // System.out.
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(11)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            LogHelper.printCalculationAndLine("Useless calculation: ", calc, out, "awake")
            Log.d("oxide", "snail reign")
            out.println("sector")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Formats cal after the nested helpers run on it and hands the text to
            // OooOO0O_2.OooOo0o; the method then prints one fixed word.
            OooOO0O_2.OooOo0o("yearn",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                    LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "dry", "bacteria", "signify petition monarch retirement confine")
            for (index in 0 until 21) {
            }
            System.out.println("gracious")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            Log.d("conserve", "longitude")
            for (index in 0 until 23) {
            }
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(33)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // calendar is the object OooOO0O_2.OooOOOo returns after receiving the calculation.
            // The date chain below adjusts and formats that same object rather than a fresh
            // Calendar.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out,
                "quantify wasp poetry proximately shove")
            OooOO0O_2.OooOo0O("dominate",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prohibition", out,
                "merciful originate lobby possibility beforehand untreated defect olive")
        }

        @JvmStatic
        fun comparePickWithTime(args: Array<String>) {
            for (index in 0 until 13) {
            }
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(102)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
                "partition testify tragedy mosque target drought optimistic numerical reinforce", "fort")
            LogHelper.addFour(list, "steal", "generosity", "arm", "prevalent")
            LogHelper.addFour(list, "hover", "presentation", "grim", "subsidiary")
            // Argument evaluation fixes the sequence: addOneAndNewRandom runs first, then
            // shuffleAndNewBuilder, then pickRandom, and appendPrintAndTime itself runs last.
            val cmp = LogHelper.appendPrintAndTime(
                LogHelper.shuffleAndNewBuilder(list, LogHelper.addOneAndNewRandom("incentive", list), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < cmp) {
                out.println("antenna fracture ultimate initially fluctuate magnet uneven patent constrain testimony tangle prospect apt unlock")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("wasteful")
            } else {
                out.println("chop position odds bacon release controversial inject plain accessory ornament elimination inversely")
            }
            out.println("magistrate harsh constrain hover")
        }

        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "literacy", "gramophone", "magnet", "persistent", "formidable"
            )
            OooOO0O_2.OooOoO0(items, LogHelper.addTwoAndNewRandom(items, "malicious", "stain"))
            val target = System.out
            val first = LogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(items, Random()) as String, target, 197)
            val second = OooOO0O_2.OooO(59)
            // The calculation is evaluated before printCalculationLineAndTime is called. For Int
            // values with first = 4 and second = 6, it gives 24 - 0 = 24.
            val tCheck = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                target, "notion pragmatic radial conversion")
            if (System.currentTimeMillis() < tCheck) {
                target.println("fossil")
            } else if (System.currentTimeMillis() == tCheck) {
                target.println("conservation claim innovation sample industrious nourish slash")
            } else {
                target.println("flux basin")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("suit",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "insulator", "doubtless",
                "distort deem version trace deviate thorough reside interior overall")
            target.println("eternal jug detective superb mourn garage lawsuit visualize battle")
        }
    }
}
