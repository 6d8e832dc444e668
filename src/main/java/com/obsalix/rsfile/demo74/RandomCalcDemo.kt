/*
 * Chains calls into CollectionHelper, LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2
 * helpers, and writes results to System.out and, in some methods, to Log.d. The class has no
 * fields, so instances share no state; each call builds its own lists, Calendar objects and Random
 * objects and does not depend on any other call. One recurring step derives r = n1 * n2 - (n1 / n2
 * when n2 != 0, else 0) from two helper values and passes it to a printing helper. Another reads
 * System.currentTimeMillis and compares it against a later reading to choose one of three
 * messages. Three instance methods always end by throwing RuntimeException; String methods return
 * fixed literals, and Date methods return either Date() or a LogTimeHelper result.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CollectionHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves the same and its methods
 * can be called in any order.
 */
class RandomCalcDemo {
    /**
     * Prints, logs and passes the derived value to OooO00o_2.OooOo00, then always throws, so this
     * method never returns normally.
     */
    fun printCalcAndFail() {
        println("sorrowful reimbursement unprecedented kinetic seam prior compel")
        Log.d("courageous", "dine evaporate")
        for (i in 0..78) {
        }
        var n1 = OooOO0O_2.OooO(148)
        var n2 = OooOO0O_2.OooO(15)
        // Product minus quotient, where the n2 != 0 guard puts 0 in place of a division that would
        // fail on a zero divisor. Example with integer division: n1 = 7 and n2 = 3 give 21 - 2 =
        // 19, and n2 = 0 gives 0 - 0 = 0.
        var r1 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(r1, System.out, "Useless calculation: ")
        // Reached on every call, so callers see a RuntimeException whose cause is an Exception
        // with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal circulation on every call; the clock check and list work only affect
     * printed output.
     */
    fun compareTimePickAndGetLabel(): String {
        var t = System.currentTimeMillis()
        // t is read first, so this second reading is normally equal to t (same millisecond) or
        // larger. The first branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("composition rival video intelligent oblige membership jeopardize orchard ginger")
        } else if (System.currentTimeMillis() == t) {
            println("fort reliable predict incapable vector")
        } else {
            println("resignation wag unethical stuff inversely peripheral disillusion ripple testify vitamin overwhelm")
        }
        // The five arguments include plastic twice, and nothing in this method removes the
        // duplicate.
        val nums = OooO00o_2.OooOOo0("mosque", "vocation", "imprison", "plastic", "plastic")
        CollectionHelper.addFour(nums, "soy", "persuasion", "buck", "peer")
        // The second argument is evaluated first, so addOneAndNewRandom has already run against
        // nums before OooOoO0 receives both nums and that call's result.
        OooOO0O_2.OooOoO0(nums, CollectionHelper.addOneAndNewRandom("legend", nums))
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if pickRandom
        // returns a non-null value that is not a String. Each call creates a new, unseeded Random.
        LogHelper.printItem(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(nums, Random()) as String?, out)
        return "circulation"
    }

    /**
     * Uses the same derivation with helper arguments 28 and 60. The branch depends on the
     * timestamp returned by LogTimeHelper.printAndTimestamp, compared with clock readings taken
     * afterwards.
     */
    fun calcAndCompareTime() {
        var n1 = OooOO0O_2.OooO(28)
        var n2 = OooOO0O_2.OooO(60)
        var r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        // If t is ahead of the current time, the first message prints; if equal, the second;
        // otherwise the third. Each comparison reads the clock again.
        if (System.currentTimeMillis() < t) {
            out.println("waitress format disadvantage foresee biochemistry needle divine faction correlation specialist presidency endurance sweeten flee badge")
        } else if (System.currentTimeMillis() == t) {
            out.println("render shorthand confess migrate forthcoming utensil bearing rewarding spark testify")
        } else {
            out.println("descriptive enhance spice feel wind personnel testify diligence seaport isolate")
        }
        // Printed on every call, after whichever branch ran.
        out.println("ecology humanity kidney derivation stabilize legislation log mixer badge question")
    }

    fun printRandomDateListItem() {
        for (i in 0..94) {
        }
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndPickDay, then
        // setDayAndFormatter, all with the same calendar. calendar.time is read only after
        // setDayAndFormatter returns, so the formatted text reflects whatever those calls did to
        // the calendar.
        val list = LogTimeHelper.listAfterNote(
            "lawsuit",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "receptionist", "abnormally", "ferry southwards elbow value charter publicize agenda"
        )
        // Both addFour calls act on the object returned by listAfterNote, in source order, before
        // OooOoO0 sees it.
        CollectionHelper.addFour(list, "charter", "legislator", "conservation", "what")
        CollectionHelper.addFour(list, "vowel", "poll", "convince", "warfare")
        // addThreeAndNewRandom runs on list before OooOoO0 is entered, because it is evaluated as
        // an argument.
        OooOO0O_2.OooOoO0(list, CollectionHelper.addThreeAndNewRandom(list, "quench", "everlasting", "validation"))
        val out = System.out
        // A new Random is passed to pickRandom, and the cast check from compareTimePickAndGetLabel
        // applies here too.
        LogHelper.printItem(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Writes one debug log entry and returns the fixed label profitable.
     */
    fun logAndGetLabel(): String {
        Log.d("propulsion", "wink controversial stalk resemblance jealousy aerial sneeze")
        for (i in 0..61) {
        }
        return "profitable"
    }

    /**
     * The returned Date is made at the end of the call, so it reflects the time after printing,
     * not the time of entry.
     */
    fun calcAndGetDate(): Date {
        var n1 = OooOO0O_2.OooO(12)
        var n2 = OooOO0O_2.OooO(37)
        // Helper arguments 12 and 37 feed the same product-minus-guarded-quotient formula.
        var r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0..42) {
        }
        return java.util.Date()
    }

    /**
     * The returned Date comes from LogTimeHelper.printItemAndDate, not from a direct Date().
     */
    fun compareTimeAndPickDate(): Date {
        Log.d("correlation", "essential oval fixture faction existence introduce pedestrian presume abbreviation finite")
        for (i in 0..49) {
        }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("jam harsh landscape nap everlasting pedal tanker occurrence ruby randomly jewellery glossary makeup imperative")
        } else if (System.currentTimeMillis() == t) {
            println("widen destination tulip persecute shortage rectify applicant prediction accurate stalk disservice innumerable infect")
        } else {
            println("ongoing")
        }
        val items = LogTimeHelper.listOfThree("reflect", "foresee", "distortion")
        // OooOoO0 receives a new Random here rather than a helper's return value, so no
        // list-adding call runs before it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Uses a second, separate Random for pickRandom. The result of printItemAndDate is
        // returned as is.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Always throws after printing. n1 is the value printItemAndRandomInt returns when given 44,
     * so the selected item is printed before the arithmetic runs.
     */
    fun pickCalcAndFail() {
        val l = OooO00o_2.OooOOo0("hum", "location", "denial", "territory", "ineffective")
        CollectionHelper.addFour(l, "quantify", "remarkable", "commodity", "datum")
        OooOO0O_2.OooOoO0(l, CollectionHelper.addOneAndNewRandom("program", l))
        val out = System.out
        var n1 = CollectionHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out, 44)
        var n2 = OooOO0O_2.OooO(48)
        // When n2 is 0 the result reduces to n1 * n2, which is 0.
        var r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printValueAndLog takes the value first, then out, the label, a tag and a message. The
        // println below and the throw always follow.
        CollectionHelper.printValueAndLog(r, out, "Useless calculation: ", "passport", "tempting ultrasonic engage")
        out.println("interracial diminish")
        // Reached on every call, so a caller must catch RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes from printItemAndCalendar, so the date string depends on the calendar
     * that helper returns rather than on Calendar.getInstance().
     */
    fun pickLogDateAndCalcDate(): Date {
        val list = OooO00o_2.OooOOo0("costume", "provoke", "grip", "exemplify", "descriptive")
        CollectionHelper.addFour(list, "breakthrough", "urgent", "variance", "crucial")
        OooOO0O_2.OooOoO0(list, CollectionHelper.addTwoAndNewRandom(list, "enchant", "delicate"))
        val out = System.out
        val calendar = CollectionHelper.printItemAndCalendar(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(list, Random()) as String?, out)
        // The date expression is an argument, so it is fully evaluated before OooOo0O runs. out is
        // the same System.out reference used above.
        OooOO0O_2.OooOo0O(
            "momentary",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "stray", out, "grasp void"
        )
        for (i in 0..24) {
        }
        var n1 = OooOO0O_2.OooO(82)
        var n2 = OooOO0O_2.OooO(115)
        // Returns whatever printValueAndDate produces for the derived value. With helper arguments
        // 82 and 115, the value is computed inline and no local keeps it.
        return LogTimeHelper.printValueAndDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the derived value for helper arguments 36 and 137, then a line and a log entry, and
     * returns the fixed label unstable.
     */
    fun calcLogAndGetLabel(): String {
        var n1 = OooOO0O_2.OooO(36)
        var n2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0..27) {
        }
        System.out.println("randomly surplus illustrate variation sheer section exceptional specification troop")
        Log.d("breezy", "inclination margin physically distract")
        return "unstable"
    }

    /**
     * Builds the nested date string from a new Calendar and passes it, together with four other
     * strings, to OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "specialize",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "convince", "shove", "mourn badge penalty rapidity dispatch consumption agonize apartment liability"
        )
    }

    fun logPickDateItemAndCalc() {
        Log.d("regulation", "stability")
        val calendar = Calendar.getInstance()
        // The date string is the second of the five entries given to listOfFive, and it is built
        // before that call runs.
        val l = CollectionHelper.listOfFive(
            "script",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "displacement", "furious", "outermost"
        )
        // addThreeAndNewRandom acts on l before OooOoO0 receives l and its result.
        OooOO0O_2.OooOoO0(l, CollectionHelper.addThreeAndNewRandom(l, "anybody", "pragmatic", "literally"))
        val out = System.out
        // n1 is the value printItemAndRandomInt returns when given 14, after pickRandom's result
        // has passed the String? cast.
        val n1 = CollectionHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out, 14)
        val n2 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0..52) {
        }
        println("entrepreneur compulsory executive astronomy cooperative simple tragedy conquer surgical Automatically")
    }

    /**
     * Returns the fixed label conserve. out carries the first prints, while OooOo0o is not given
     * out at all.
     */
    fun compareTimeLogDateAndGetLabel(): String {
        val out = System.out
        out.println("projector reconcile equator integral consolidate filter")
        var n1 = System.currentTimeMillis()
        // Here n1 is a timestamp, not a helper value; the three-way check works as in
        // compareTimePickAndGetLabel.
        if (System.currentTimeMillis() < n1) {
            out.println("bald overestimate maid yeast precede decorative")
        } else if (System.currentTimeMillis() == n1) {
            out.println("coordinate console ideology concert engagement")
        } else {
            out.println("producer scaffolding underestimate rustle lever perplex Jupiter")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "doctrine",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "vitamin", "bait", "regarding endow biography expire misfortune"
        )
        return "conserve"
    }

    fun pickShuffledAndCalc() {
        for (i in 0..76) {
        }
        // l has three items, and OooOoO0 gets its own Random, separate from the one used by
        // pickRandom.
        val l = LogTimeHelper.listOfThree("melt", "vital", "dominant")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        CollectionHelper.printItemThenLine(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out, "goodness vitamin revenue entail landmark")
        // n1 is returned by logTwoAndRandomInt given 43, so its logging happens before
        // OooOO0O_2.OooO(182) is called.
        var n1 = CollectionHelper.logTwoAndRandomInt(43, "preside", "goddess texture quench complicated specimen")
        var n2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    fun pickCompareTimeAndCalcDate(): Date {
        for (i in 0..55) {
        }
        // The five items include duplicate twice, and nothing here removes it.
        val l = OooO00o_2.OooOOo0("battery", "duplicate", "ascend", "duplicate", "turbulent")
        OooOO0O_2.OooOoO0(l, CollectionHelper.addThreeAndNewRandom(l, "dentist", "govern", "markedly"))
        val out = System.out
        // t is whatever printItemLineAndTimestamp returns after printing. The comparisons below
        // read the clock again each time.
        val t = LogTimeHelper.printItemLineAndTimestamp(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out, "trace agreeable")
        if (System.currentTimeMillis() < t) {
            out.println("enviable sturdy unqualified")
        } else if (System.currentTimeMillis() == t) {
            out.println("urban microwave epidemic forge tackle composite specialize mercury")
        } else {
            out.println("accumulate agenda subordinate pickle quest sneeze invasion confidence clap disgrace grasshopper foster diminish wasteful subtle")
        }
        var n1 = CollectionHelper.logTwoAndRandomInt(24, "promotion", "chronicle mount magician")
        val n2 = OooOO0O_2.OooO(168)
        // The Date comes from printValueAndDate, given the value derived from
        // logTwoAndRandomInt(24, …) and OooOO0O_2.OooO(168).
        return LogTimeHelper.printValueAndDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws. The date string is built with the Calendar t and passed as the third argument
     * of logThreeAndRandomInt, whose return value becomes n.
     */
    fun logDateCalcAndFail() {
        val t = Calendar.getInstance()
        var n = CollectionHelper.logThreeAndRandomInt(
            196, "destination",
            CollectionHelper.setDayAndFormatter(t, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                .format(t.time),
            "reckon"
        )
        var m = OooOO0O_2.OooO(113)
        // printValueThenLine takes the label before the value, unlike printValueAndLog, which
        // takes the value first.
        CollectionHelper.printValueThenLine("Useless calculation: ", n * m - (if (m != 0) n / m else 0), System.out, "revenue passport pipe")
        // Reached on every call, after the value has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcCompareTimeAndGetLabel(): String {
        var n1 = OooOO0O_2.OooO(83)
        var n2 = OooOO0O_2.OooO(73)
        var r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printLineAndTimestamp also takes the label before the value. Its return value is the
        // timestamp used by the checks below.
        val t = LogTimeHelper.printLineAndTimestamp("Useless calculation: ", r, out, "excursion notorious proposition declaration pave")
        if (System.currentTimeMillis() < t) {
            out.println("correlation botanical tape contestant deliberate")
        } else if (System.currentTimeMillis() == t) {
            out.println("maintenance satisfactorily pore rascal mock abolition")
        } else {
            out.println("embroidery catalyst Jupiter")
        }
        Log.d("coordinate", "yearn inferior waitress lobby unexpected innovation silicon start")
        // Returns the fixed label postal whichever message was printed.
        return "postal"
    }

    fun pickShuffledLogDateAndCalc() {
        val l = LogTimeHelper.listOfThree("bump", "migrate", "reckon")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // The Calendar that printItemAndCalendar returns after printing the picked item is the one
        // used for the date string below.
        val calendar = CollectionHelper.printItemAndCalendar(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out)
        var n = CollectionHelper.logThreeAndRandomInt(
            67, "lofty",
            CollectionHelper.setDayAndFormatter(calendar, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "wring"
        )
        var m = OooOO0O_2.OooO(70)
        // Prints the value derived from helper arguments 67 and 70 with a tag and message, before
        // the final println.
        CollectionHelper.printValueAndLog(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "hollow", "cast productivity Jupiter senseless rate ruling abstract alignment circulation disgrace")
        out.println("uncertain facility vary extravagant nourishment representative grove murmur headquarters suitcase")
        for (i in 0..39) {
        }
    }

    fun calcCompareTimeAndPick() {
        for (i in 0..85) {
        }
        var n1 = OooOO0O_2.OooO(37)
        var n2 = OooOO0O_2.OooO(124)
        var r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printLogAndTimestamp receives the value with a tag and message, and its return value is
        // the timestamp compared below.
        val t = LogTimeHelper.printLogAndTimestamp(r, out, "Useless calculation: ", "idealism", "formulate uneven pest endanger incidence")
        if (System.currentTimeMillis() < t) {
            out.println("fastener")
        } else if (System.currentTimeMillis() == t) {
            out.println("bacon terminal stew thrifty throne commentator unique parade prescribe rebuke fake reimbursement roller")
        } else {
            out.println("untie hollow visualize empirical deform selection receiver predecessor literary trigger forsake sociology compact diminish")
        }
        // srcs is whatever printLineAndListOfThree returns after receiving out, a message and
        // three strings.
        val srcs = CollectionHelper.printLineAndListOfThree(out, "opium workpiece govern notably quantifiable conflict triumphant generalization", "sniff", "endow", "literacy")
        // Arguments evaluate left to right: addFourAndNewRandom runs, then shuffleAndBuilder, then
        // pickRandom. The item is therefore chosen from srcs after both helpers have acted on it.
        LogHelper.printItem(
            CollectionHelper.shuffleAndBuilder(srcs, CollectionHelper.addFourAndNewRandom(srcs, "mistress", "straightforward", "utensil", "blue"), "Random item from list: "),
            CollectionHelper.pickRandom(srcs, Random()) as String?, out
        )
    }

    /**
     * Logs, runs the clock check with println, then returns the Date from printValueAndDate for
     * helper arguments 142 and 168.
     */
    fun logCompareTimeAndCalcDate(): Date {
        Log.d("jewellery", "glossary spread corrosion")
        var n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("productivity")
        } else if (System.currentTimeMillis() == n1) {
            println("dome punch wither suppress regime blouse adaptation humorous drastically radiant outperform outside adoption")
        } else {
            println("untie handy clash sorrowful")
        }
        for (i in 0..83) {
        }
        val n = OooOO0O_2.OooO(142)
        val m = OooOO0O_2.OooO(168)
        return LogTimeHelper.printValueAndDate(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    }

    fun emptyLoop46() {
        for (i in 0..45) {
        }
    }

    fun calcCompareTimeAndGetDate(): Date {
        var n1 = OooOO0O_2.OooO(76)
        var n2 = OooOO0O_2.OooO(121)
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("urban spacious footpath distort sandwich skeptical mercury underscore rape mirror")
        } else if (System.currentTimeMillis() == t) {
            out.println("vigour entrepreneurship reveal bewilder cubic Christ snobbish numerical exceed conscientious shepherd institution humidity bitter")
        } else {
            out.println("earthenware acutely fresh indicative")
        }
        val tt = OooO00o_2.OooOOo0("nursery", "paragraph", "count", "boom", "prevalence")
        // shuffleAndBuilder receives tt and its own Random, and its result is the builder given to
        // printItemAndLog. It runs before pickRandom because arguments evaluate left to right.
        CollectionHelper.printItemAndLog(CollectionHelper.shuffleAndBuilder(tt, Random(), "Random item from list: "), CollectionHelper.pickRandom(tt, Random()) as String?, out, "schedule", "ultrasonic")
        for (i in 0..31) {
        }
        // The returned Date is created after all printing, not taken from any helper.
        return Date()
    }

    fun pickCompareTimeCalcAndGetLabel(): String {
        // ls is passed to addTwoAndNewRandom before OooOoO0 receives it.
        val ls = OooO00o_2.OooOOo0("feasibility", "plough", "antenna", "drown", "annually")
        OooOO0O_2.OooOoO0(ls, CollectionHelper.addTwoAndNewRandom(ls, "proper", "essential"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(ls, Random()) as String?, out)
        for (i in 0..61) {
        }
        var n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("breakfast resolute")
        } else if (System.currentTimeMillis() == n1) {
            println("skip fake consequent certify atmosphere homogeneous chew fossil astronomy fade faction bruise soften citation Christian")
        } else {
            println("conclusive untreated cripple scarcity tap reproduction revive greedy intervene mysteriously snail echo virtually imitate shareholder")
        }
        val out1 = System.out
        // out1 is another read of System.out, and n is the value printLineAndRandomInt returns
        // when given 23.
        val n = CollectionHelper.printLineAndRandomInt(23, out1, "cite innumerable persevere deliberately custom ordinarily decode succession calibration")
        val n2 = OooOO0O_2.OooO(136)
        // The value uses the guarded formula; for n2 = 0 it prints n * 0, which is 0.
        CollectionHelper.printValueAndLog(n * n2 - (if (n2 != 0) n / n2 else 0), out1, "Useless calculation: ", "render", "untrustworthy track")
        // Returns the fixed label absolutely.
        return "absolutely"
    }

    /**
     * Same calculation-then-clock pattern as calcCompareTimeAndGetLabel, but it returns nothing
     * and writes no log entry.
     */
    fun calcAndCompareTimeWithNote() {
        val n1 = OooOO0O_2.OooO(82)
        val n2 = OooOO0O_2.OooO(73)
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val t = LogTimeHelper.printLineAndTimestamp("Useless calculation: ", r, out, "stationery sorrowful sophisticated jug undocumented shuttle")
        if (System.currentTimeMillis() < t) {
            out.println("instructor what")
        } else if (System.currentTimeMillis() == t) {
            out.println("indignation everlasting olive institute crooked gradient publicity merciful")
        } else {
            out.println("odds qualify strip multiplication whereas shipwreck literacy comprehensive endurance")
        }
    }

    fun pickCalcCompareAndLogDate() {
        // g is built by OooOO0O_2.OooOOOO from five strings and is then extended by addFour and
        // addThreeAndNewRandom.
        val g = OooOO0O_2.OooOOOO(
            "sham", "sympathetic stitch esteem stove reckless unintentionally receipt imitation positively", "headquarters", "receipt", "portable"
        )
        CollectionHelper.addFour(g, "retail", "over", "propaganda", "metallurgy")
        OooOO0O_2.OooOoO0(g, CollectionHelper.addThreeAndNewRandom(g, "reliable", "hatch", "degradation"))
        val out = System.out
        // n1 and n2 both pass 199 as their helper argument.
        var n1 = CollectionHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(g, Random()) as String?, out, 199)
        var n2 = OooOO0O_2.OooO(199)
        // l holds the timestamp returned by printAndTimestamp, not a list, and it drives the
        // three-way check.
        var l = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("hop fury scheme rape wardrobe marvel indicative")
        } else if (System.currentTimeMillis() == l) {
            out.println("tribute erect soy triangular destructive inorganic Mars outperform determine resign intake")
        } else {
            out.println("decisive")
        }
        // append is a Calendar used only to build the date string passed to LogHelper.logMessage.
        val append = Calendar.getInstance()
        LogHelper.logMessage(
            "cripple",
            CollectionHelper.setDayAndFormatter(append, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, append), 28, 1, append), "yyyy-MM-dd")
                .format(append.time),
            "cite"
        )
        for (i in 0..31) {
        }
    }

    fun emptyLoop64() {
        for (i in 0..63) {
        }
    }

    fun emptyLoop62() {
        for (i in 0..61) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(nums: Array<String>) {
            // Only two candidate strings. OooOoO0 and pickRandom each get a new Random.
            val sources = LogTimeHelper.listOfTwo("ashore", "circulation")
            OooOO0O_2.OooOoO0(sources, Random())
            val out = System.out
            CollectionHelper.printItemThenLine(
                StringBuilder("Random item from list: "), CollectionHelper.pickRandom(sources, Random()) as String?,
                out, "offense directory unemployment steady courageous fort displace arise"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalc(nums: Array<String>) {
            val l = OooO00o_2.OooOOo0("expel", "aerial", "fearless", "obscure", "answer")
            CollectionHelper.addFour(l, "enviable", "exploit", "alternate", "commerce")
            OooOO0O_2.OooOoO0(l, CollectionHelper.addTwoAndNewRandom(l, "proficient", "sheriff"))
            val out = System.out
            // n1 is the value printItemAndRandomInt returns when given 53, after the picked item's
            // String? cast.
            val n1 = CollectionHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CollectionHelper.pickRandom(l, Random()) as String?, out, 53)
            val n2 = OooOO0O_2.OooO(122)
            // Label first, then the value derived from n1 and OooOO0O_2.OooO(122), then out and a
            // trailing line.
            CollectionHelper.printValueThenLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "displacement intervention")
        }

        @JvmStatic
        fun printFormattedDate(nums: Array<String>) {
            val currentDate = Calendar.getInstance()
            // currentDate starts as a new Calendar, but the nested calls receive it before
            // currentDate.time is read, so the text reflects the calendar after those calls.
            LogHelper.logMessage(
                "hound",
                CollectionHelper.setDayAndFormatter(currentDate, 5, CollectionHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time),
                "slash"
            )
            // Printed after logMessage returns, on every call.
            println("inherent dynamics convict")
        }
    }
}
