/*
 * Prints fixed phrases, Android debug log entries and derived values to standard output, feeding
 * each helper's result into the next call. Many methods repeat the same steps. A string list is
 * built and passed with a Random to OooOO0O_2.OooOoO0, and a value from selectRandomElement is
 * cast to String and printed after the prefix "Random item from list: ". Two Ints from
 * OooOO0O_2.OooO are combined as product minus truncated quotient, and a Calendar is formatted
 * with the pattern yyyy-MM-dd. Many methods also compare a captured timestamp with later clock
 * reads to choose one of three lines, and six end by throwing a RuntimeException. The class
 * declares no fields, so its methods share no state of their own and nothing here needs one call
 * before another.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import helpers.DateLogHelper
import helpers.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// Filler routines: every result is only printed, logged or thrown away.
class DecoyOutput {
    companion object {
        /**
         * Turns a formatted date into an Int through logAndNextInt, combines it with another Int
         * and prints the result, then prints a pick from the returned list and two fixed lines.
         */
        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            // One Calendar object is handed to every call in the date chain below, so they all act
            // on the same instance.
            val now = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0 runs with now,
            // then adjustCalendar, then createDateFormat. Only after that is now.time read for
            // format, so any change those calls make to now shows up in the formatted string,
            // which goes to logAndNextInt. Its Int becomes base.
            val base = LogHelper.logAndNextInt(147, "main",
                LogHelper.createDateFormat(now, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "drama")
            val u = OooOO0O_2.OooO(115)
            // base / u is integer division, so it drops the remainder. For example, base 10 and u
            // 3 give 10*3 - 10/3 = 30 - 3 = 27. Int multiplication wraps silently on overflow, and
            // a zero u makes the division give 0.
            val result = base * u - (if (u != 0) base / u else 0)
            // out is captured once, and the later println calls write to this same PrintStream, so
            // their lines follow the helper output in call order.
            val out = System.out
            // result is passed in with the prefix, and the list this call returns is the one every
            // later step in the method uses.
            val list = LogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "persecute", "authority")
            // addFourAndCreateRandom runs with list before shuffleAndStartMessage, and that whole
            // first argument finishes before selectRandomElement reads list with its own new
            // Random. The pick therefore sees the list as those calls left it. A null or
            // non-String pick makes the cast throw.
            LogHelper.appendAndPrintWithTwo(LogHelper.shuffleAndStartMessage(list,
                LogHelper.addFourAndCreateRandom(list, "destiny", "cluster", "consumption", "extravagant"), "Random item from list: "),
                LogHelper.selectRandomElement(list, Random()) as String, out, "wishful", "charcoal surplus")
            out.println("contrary patent dividend kilowatt mighty chaos instantaneous dizzy remove inquire")
            out.println("gleam annually deafen urgent dominate routine host crooked")
        }

        /**
         * Combines two Ints from OooOO0O_2.OooO and prints the result, then passes the returned
         * list through two addFour calls and prints one element from it, followed by a closing
         * line.
         */
        @JvmStatic
        fun printListWithItem(args: Array<String>) {
            val u = OooOO0O_2.OooO(139)
            val v = OooOO0O_2.OooO(20)
            // When |u| is smaller than |v| the quotient truncates to 0, so u 7 and v 20 give 140 -
            // 0 = 140. The zero check keeps the division from throwing ArithmeticException.
            val result = u * v - (if (v != 0) u / v else 0)
            val out = System.out
            // This list comes from DateLogHelper rather than LogHelper, though the call takes the
            // same argument shape.
            val list = DateLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "presidency",
                "accomplish aspect herd section rap vocabulary")
            // Both addFour calls receive the same list reference, so the shuffle and pick step
            // below sees whatever state these calls leave in it.
            LogHelper.addFour(list, "bugle", "concrete", "determine", "counsel")
            LogHelper.addFour(list, "vessel", "forthcoming", "miser", "memorandum")
            // The Random from addThreeAndCreateRandom goes to shuffleAndStartMessage, while
            // selectRandomElement gets a separate new Random, so the two use independent
            // generators.
            PrintHelper.appendAndPrint(LogHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndCreateRandom(list, "citation", "athletics", "weave"), "Random item from list: "),
                LogHelper.selectRandomElement(list, Random()) as String, out)
            repeat(3) { n -> }
            // Kotlin's println writes to System.out, the same stream that out refers to.
            println("lengthen justifiable phenomenon")
        }

        /**
         * Prints two fixed lines around a call that hands a formatted date and four other strings
         * to OooOO0O_2.OooOo0o, whose return value is not kept.
         */
        @JvmStatic
        fun logDateAndLoop(args: Array<String>) {
            println("scratch innovation ass hypothesis geology")
            // now.time is read last in the chain below, after OooOO0 and adjustCalendar have
            // received this Calendar.
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0o("numerical",
                LogHelper.createDateFormat(now, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "forward", "reunion", "circulation excel capital")
            repeat(65) { n -> }
            println("scrap reckless productivity pirate paralyze foster plot worship migration pasture")
        }

        /**
         * Prints a combined Int and a list pick, then prints one of three lines chosen from clock
         * reads, between two fixed lines.
         */
        @JvmStatic
        fun printTimedCalculation(args: Array<String>) {
            val u = OooOO0O_2.OooO(26)
            val v = OooOO0O_2.OooO(168)
            // This follows the same pattern, product minus truncated quotient. A zero v would
            // give a quotient of 0.
            val result = u * v - (if (v != 0) u / v else 0)
            val out = System.out
            // The list returned here is the one that addFour extends and that the shuffle and pick
            // then use.
            val newList = DateLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "nominate",
                "snack inaction illuminate oval furious branch obedient")
            LogHelper.addFour(newList, "recognition", "moss", "feel", "choice")
            PrintHelper.appendAndPrint(LogHelper.shuffleAndStartMessage(newList,
                LogHelper.addThreeAndCreateRandom(newList, "handgun", "promptly", "ingenuity"), "Random item from list: "),
                LogHelper.selectRandomElement(newList, Random()) as String, out)
            repeat(72) { i -> }
            // out1 is System.out read again, so it is the same stream as out unless System.setOut
            // runs in between.
            val out1 = System.out
            out1.println("handout album identification pertinent fracture divert derive disillusion")
            // entryTime is taken first, and each comparison below calls currentTimeMillis again,
            // so the branch taken depends on how far the clock moves between reads.
            val entryTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so this branch runs only if the system
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < entryTime) {
                out1.println("album crucial primitive liable slave sequence refugee perception detector negligible capacitance mirror availability currently nourish")
            } else if (System.currentTimeMillis() == entryTime) {
                out1.println("severe goddess rational tone limp goddess cancel poultry present dizzy Christ chain stability curriculum")
            } else {
                out1.println("shady thereafter")
            }
            out1.println("ultimate hijack transition outnumber rhetorical eloquent denial persistent executive")
        }
    }

    /**
     * Prints a fixed line and returns a constant String that does not depend on the printing.
     */
    fun printCozyMessage(): String {
        println("cozy tease govern collective offensive vowel portion")
        return "underestimate"
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, prints a pick from
     * a two-item list, and returns the Date that logAndTwiceAndCreateDate builds from a formatted
     * Calendar.
     */
    fun pickRandomDate(): Date {
        repeat(59) { idx -> }
        // Log.d writes a debug-priority entry to the Android log under the given tag, not to
        // System.out.
        Log.d("jerk", "questionable maturity diligence predominant inescapable vicious fixture hurl apt cradle")
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("torque enrollment shipment preindustrial audience distinctive ready collaborate engagement facility vital")
        } else if (System.currentTimeMillis() == entryTime) {
            println("foreign tropical tap habitual slide intertwine deprive silicon merge insurer")
        } else {
            println("integrity prestige revenue")
        }
        // The list goes to OooOoO0 with one new Random, and selectRandomElement then reads it with
        // another.
        val list = RandomLogHelper.listOfTwo("routine", "devour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance(),
        // drives the date formatting below.
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        // The returned Date comes only from logAndTwiceAndCreateDate. calendar.time is read after
        // createDateFormat returns, and the formatted string is ready before this call starts.
        return RandomLogHelper.logAndTwiceAndCreateDate("ignorance",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo")
    }

    /**
     * Prints a pick from a four-item list and logs a date built from the Calendar that the print
     * step returns. It then returns the Date that printResultAndCreateDate builds from a
     * product-minus-quotient value.
     */
    fun buildDateFromList(): Date {
        val list = LogHelper.listOfFour("adventurer", "detective", "consent", "resident")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        // Nothing that logMessage returns is kept.
        PrintHelper.logMessage("handgun",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "troop")
        repeat(42) { n -> }
        val e = OooOO0O_2.OooO(93)
        val f = OooOO0O_2.OooO(165)
        // e and f are combined before the call, so e 9 and f 4 give 36 - 2 = 34. That Int, the
        // prefix and System.out go to printResultAndCreateDate, and its Date is returned.
        return RandomLogHelper.printResultAndCreateDate("Useless calculation: ", e * f - (if (f != 0) e / f else 0), System.out,
            "influence hike inevitable kinetic")
    }

    /**
     * Prints one of three lines chosen by the clock, writes a fixed debug log entry, then logs a
     * formatted date. It returns nothing.
     */
    fun logCurrentTimeAndDate() {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("bitter certainty host mingle")
        } else if (System.currentTimeMillis() == entryTime) {
            println("commitment offset minor widen romantic bizarre wrinkle rascal reside deprivation slap modernize gather")
        } else {
            println("reconcile wink disgrace barometer watt dentist province conflict trace hostage intervene mountainous embody")
        }
        Log.d("ideological", "spacious uncertain whale Venus senseless wrestle craft endanger")
        // A fresh Calendar is taken here, so the date chain starts from the current time and not
        // from a Calendar a helper returned.
        val now = Calendar.getInstance()
        PrintHelper.logMessage("victim",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "fly")
        repeat(46) { i -> }
    }

    /**
     * Prints a pick from a two-item list and then always throws. Callers get a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun logRandomThenThrow() {
        val list = RandomLogHelper.listOfTwo("nice", "bull")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        // The catch receives the Exception just thrown and wraps it, so the try block can never
        // finish normally and the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five strings plus four more, prints a pick, combines the Int from that
     * print step with another, and logs a date from the Calendar the calculation print returns.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("petty",
            "tremendous monarch clamp freshen accommodate ass correctly capable presentation quantitative",
            "stability", "kinetic", "impulse")
        LogHelper.addFour(list, "panic", "chew", "jerk", "arc")
        // addOneAndCreateRandom is evaluated as an argument before OooOoO0 runs, so it sees list
        // after addFour, and its Random is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("administration", list))
        val out = System.out
        // u is the Int that appendPrintAndNextInt returns after printing the pick, with 129 passed
        // through to it.
        val u = LogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out, 129)
        val v = OooOO0O_2.OooO(68)
        // With a negative value the quotient truncates toward zero, so u -7 and v 2 give -14 -
        // (-3) = -11.
        val calendar = RandomLogHelper.printResultAndGetCalendar(u * v - (if (v != 0) u / v else 0), out, "Useless calculation: ")
        PrintHelper.logMessage("pension",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanism")
    }

    /**
     * Prints a line chosen by the clock, builds a list whose second entry is a date string
     * formatted from now, and prints one pick from it.
     */
    fun printRandomPick() {
        repeat(91) { i -> }
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("regularity currently stairway ideally Christ lawn harsh ambassador herald")
        } else if (System.currentTimeMillis() == entryTime) {
            println("ramble reside formulate siren positively simple oyster stimulus reed jury needy")
        } else {
            println("spark confrontational membership correlation private motivation duplicate paralyse overtake linger kit tuberculosis accrue knight")
        }
        val now = Calendar.getInstance()
        // The formatted date is an element of mixedList, so it can be the item that is picked and
        // printed below.
        val mixedList = LogHelper.listOfFive("faultless",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "indoor", "surpass", "mature")
        LogHelper.addFour(mixedList, "ambition", "irrelevant", "designate", "legislator")
        // addTwoAndCreateRandom runs first with mixedList, and its Random is then handed to
        // OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(mixedList, LogHelper.addTwoAndCreateRandom(mixedList, "bearing", "discourse"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(mixedList, Random()) as String, out)
    }

    /**
     * Chooses a line by the clock and prints a combined Int. It then prints a pick from a list
     * that includes a date formatted from the Calendar returned by that print step.
     */
    fun computeAndPickItem() {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("apartment utilization successively")
        } else if (System.currentTimeMillis() == entryTime) {
            println("prospective intense Roman kindle ascend perimeter dynamics indispensable feasibility shark intermediate mirror bloom evaluation defy")
        } else {
            println("responsibility irritate feel exceptional irony desert lawn")
        }
        val e = OooOO0O_2.OooO(101)
        val f = OooOO0O_2.OooO(183)
        // For example, e 12 and f 5 give 60 - 2 = 58. If e*f exceeds Int.MAX_VALUE, the product
        // wraps to a negative number before the subtraction.
        val subtracted = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        val calendar = RandomLogHelper.printResultAndGetCalendar(subtracted, out, "Useless calculation: ")
        val messageList = RandomLogHelper.listOfFive("reflective",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duplicate", "fell",
            "harness poke greedy clasp otherwise fabricate enforce deliberate")
        // The three extra items are handed over before shuffleAndStartMessage runs, and the final
        // pick uses its own new Random.
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartMessage(messageList,
            LogHelper.addThreeAndCreateRandom(messageList, "appropriate", "salute", "follow"), "Random item from list: "),
            LogHelper.selectRandomElement(messageList, Random()) as String, out)
    }

    /**
     * Chooses a line by comparing the clock with a timestamp returned by a logging helper, then
     * prints one pick from a five-item list.
     */
    fun pickWithTimeCheck() {
        repeat(62) { n -> }
        val now = Calendar.getInstance()
        // switchValue is whatever logTwiceAndTimestamp returns, and the branches below compare it
        // with currentTimeMillis as a millisecond time.
        val switchValue = RandomLogHelper.logTwiceAndTimestamp("vector",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "solidarity", "compensate", "edit dishonest strap")
        // This first branch runs when switchValue is ahead of the clock. Otherwise the next two
        // reads decide between equal and later.
        if (System.currentTimeMillis() < switchValue) {
            println("narration cloak slightly imitate format identification straightforward compliment reveal ideally promote sincerity pasture duplicate")
        } else if (System.currentTimeMillis() == switchValue) {
            println("restructure portion profound nutritious serpent recruiter distort makeup alphabetical fascinate clip")
        } else {
            println("reconcile")
        }
        val input = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slack", "devour", "imitate",
            "erosion", "waitress")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        // appendAndPrintWithOne gets the prefix, the cast pick, out and one extra fixed string.
        LogHelper.appendAndPrintWithOne(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(input, Random()) as String, out, "literary jam miniature slack unqualified unpaid")
    }

    /**
     * Prints a list pick and returns a constant, so the returned String is the same on every call.
     */
    fun shuffleLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subconscious", "position", "soy",
            "conflict", "cultivate")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "degeneration", "inspector", "alternatively"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        repeat(60) { idx -> }
        return "obscure"
    }

    /**
     * Prints a line chosen by the clock and a list pick, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    fun throwAfterPrint() {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("mysteriously enormous rally through crash instantaneous end abundance tack evenly confidential")
        } else if (System.currentTimeMillis() == entryTime) {
            println("box initial esteem")
        } else {
            println("aviation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("comprehend", "legislator",
            "humorous", "metallurgy", "simultaneously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        // Everything above is printed before this throw, so the output appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by the clock and a fixed word. It then prints a combined Int whose
     * first factor comes from logAndNextInt, which also receives a formatted date.
     */
    fun logDateWithTag() {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("sample crisp frail inspiration perish antenna coverage alien rhythm")
        } else if (System.currentTimeMillis() == entryTime) {
            println("tile thrash support grant consultancy")
        } else {
            println("stockbroker bias extraction presume rebellion maple consensus butt inorganic shipwreck portable rectangle")
        }
        val output = System.out
        output.println("intent")
        val now = Calendar.getInstance()
        val result144 = LogHelper.logAndNextInt(144, "abolition",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "administration")
        val n135 = OooOO0O_2.OooO(135)
        // result144 / n135 truncates. For example, 300 and 135 give 300*135 - 2 = 40498. A zero
        // n135 would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result144 * n135 - (if (n135 != 0) result144 / n135 else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a combined Int and logs a date from the Calendar that the print step returns. It then
     * picks a line by comparing the clock with the value logConcatAndTimestamp returns.
     */
    fun printTimedStatus() {
        val n182 = OooOO0O_2.OooO(182)
        val n152 = OooOO0O_2.OooO(152)
        // For example, n182 30 and n152 8 give 240 - 3 = 237.
        val computed = n182 * n152 - (if (n152 != 0) n182 / n152 else 0)
        val output = System.out
        val calendar = RandomLogHelper.printResultAndGetCalendar(computed, output, "Useless calculation: ")
        // switchValue comes from the same call that receives the formatted date, so it is produced
        // only after the Calendar step.
        val switchValue = LogHelper.logConcatAndTimestamp("maiden",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambitious")
        if (System.currentTimeMillis() < switchValue) {
            output.println("annually underestimate sensible")
        } else if (System.currentTimeMillis() == switchValue) {
            output.println("commodity reveal relieved locomotive consolidate grunt deem flame end identical summon")
        } else {
            output.println("notably citation incalculable feasibility extend ankle reimbursement bias embody capacitor")
        }
        // This line prints after whichever branch ran.
        output.println("untreated")
    }

    /**
     * Prints a fixed word and then one of three lines chosen by clock reads. It returns nothing.
     */
    fun printTimedMessages() {
        println("wind")
        repeat(80) { n -> }
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("rape accommodate extraction mobilize geology badge shower press radial catalyst victim")
        } else if (System.currentTimeMillis() == entryTime) {
            println("abstract thicken gorilla reptile permanent specialize")
        } else {
            println("hug value symmetry contestant")
        }
    }

    /**
     * Writes one debug log entry and always throws a RuntimeException, so the method never returns
     * normally.
     */
    fun logAndThrow() {
        repeat(71) { n -> }
        Log.d("sequence", "ignore proceeding")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a line chosen by the clock and a combined Int, all before an
     * unconditional throw.
     */
    fun printNestedStatus() {
        val output = System.out
        output.println("circular fury regularity")
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            output.println("commentator attorney faction filter hip endorsement masculine twist diagnose descendant")
        } else if (System.currentTimeMillis() == switchValue) {
            output.println("threshold")
        } else {
            output.println("fitness switch mercury aggravate")
        }
        val n98 = OooOO0O_2.OooO(98)
        val n163 = OooOO0O_2.OooO(163)
        // For example, n98 4 and n163 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        val computed = n98 * n163 - (if (n163 != 0) n98 / n163 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computed, output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined Int, then one of three lines chosen by further clock reads.
     */
    fun printCalculationAndTime() {
        val n40 = OooOO0O_2.OooO(40)
        val n191 = OooOO0O_2.OooO(191)
        val computed = n40 * n191 - (if (n191 != 0) n40 / n191 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        repeat(25) { n -> }
        // switchValue is captured after the calculation has printed, so the comparison covers only
        // the gap between these reads.
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            println("reed duplicate materialize realm trap guarantee wield apologize category refugee addict minimize incense valve")
        } else if (System.currentTimeMillis() == switchValue) {
            println("stuff charge grateful polymer bitter blacksmith epidemic assault bump intrinsic breed")
        } else {
            println("towards intertwine incorporate prolong elevate")
        }
    }

    /**
     * Prints a line chosen by the clock and a fixed line, then throws. Callers get a
     * RuntimeException whose cause is the Failed Exception.
     */
    fun printTimeAndThrow() {
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            println("hull tiresome support whisper energetic overcharge shrine sorrowful")
        } else if (System.currentTimeMillis() == switchValue) {
            println("linger garlic report")
        } else {
            println("detector productivity wind flatter compartment cropland hinder shrub attendant reef comparable reliable optimism theft compensate")
        }
        println("minor distinctive spacious drummer superstition distinctive quote impose outlet")
        repeat(54) { n -> }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick and a line chosen by the clock, then returns the Date that
     * DateLogHelper.logTwiceAndCreateDate builds from a formatted current date.
     */
    fun buildRandomDate(): Date {
        val output = System.out
        // printLogAndReturnList writes to output and returns the list that the next steps extend
        // and pick from.
        val newList = LogHelper.printLogAndReturnList(output, "watchful", "apathy", "vivid", "quest")
        PrintHelper.appendAndPrint(LogHelper.shuffleAndStartMessage(newList,
            LogHelper.addTwoAndCreateRandom(newList, "forward", "scheme"), "Random item from list: "),
            LogHelper.selectRandomElement(newList, Random()) as String, output)
        repeat(2) { n -> }
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            println("constrain luxurious buffalo bump aptly stuff wonder producer follow trigger")
        } else if (System.currentTimeMillis() == switchValue) {
            println("disturbance offset waver ecosystem stove pessimist exertion typical")
        } else {
            println("sweetness flexible endorsement silicon expire remarkable irrational")
        }
        // A new Calendar is taken here, after the earlier printing, so the date chain starts from
        // this moment.
        val now = Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate("defy",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "clamp", "trivial", "producer harsh workpiece explicit positive substance")
    }

    /**
     * Prints a combined Int whose first factor comes from printAndNextRandom, then always throws.
     */
    fun printCalculationAndThrow() {
        val output = System.out
        val n = LogHelper.printAndNextRandom(127, output, "detain scaffolding representation correctly induction tutor")
        val n1 = OooOO0O_2.OooO(141)
        // For example, n 300 and n1 141 give 42300 - 2 = 42298.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a debug entry and a line chosen by the clock. It returns a Date built
     * from the Calendar returned when a combined Int is printed.
     */
    fun printAndBuildDate(): Date {
        val output = System.out
        output.println("deem surpass practical bridle check monster hostile dim therein flavour")
        Log.d("polarity", "stereo")
        repeat(65) { idx -> }
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            output.println("strip rapture agitation theatre settlement")
        } else if (System.currentTimeMillis() == switchValue) {
            output.println("combustion remove hesitate uninformed Christ lag")
        } else {
            output.println("zinc sweeten cancel persistent firmness charm chronic indefinite interconnect compulsory postdoctoral notion")
        }
        val n185 = OooOO0O_2.OooO(185)
        val n173 = OooOO0O_2.OooO(173)
        // System.out is passed here rather than output, but it is the same stream unless
        // System.setOut runs in between.
        val calendar = RandomLogHelper.printResultAndGetCalendar(n185 * n173 - (if (n173 != 0) n185 / n173 else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndTwiceAndCreateDate("opium",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facility")
    }

    /**
     * Returns a constant String, and nothing else in the method affects the result.
     */
    fun returnLabel(): String {
        repeat(77) { idx -> }
        return "vary"
    }

    /**
     * Prints a list pick, uses the timestamp that the print step returns to choose a line, then
     * logs a date from a Calendar returned by another print helper.
     */
    fun printShuffledDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scent", "decent", "observation",
            "awesome", "ancient")
        // addOneAndCreateRandom takes the string first and the list second, and the Random it
        // returns drives OooOoO0.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("astonishment", list))
        val output = System.out
        // switchValue comes from the same call that prints the pick, so the comparison below
        // starts from that helper's timestamp.
        val switchValue = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, output)
        if (System.currentTimeMillis() < switchValue) {
            output.println("tug romantic champion numerical straightforward infect tasteless criteria mirror distortion")
        } else if (System.currentTimeMillis() == switchValue) {
            output.println("patent interconnect warning lengthen bump usage violent dropout stem sheer handicap")
        } else {
            output.println("sweep bourgeois discourse sheer satisfaction receipt softness fatigue deposit")
        }
        // The Calendar for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printAndGetCalendar(output, "symmetry barren athletic exposition composite migration weave",
            "offensive", "regularity")
        PrintHelper.logMessage("diagnose",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wield")
    }

    /**
     * Prints a line chosen by the clock, a list pick and a combined Int, then passes a formatted
     * date and other strings to OooOo0o.
     */
    fun printShuffledCalculation() {
        val switchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < switchValue) {
            println("conception poetry previous exert tragedy watchful solar endanger uniformly flank abnormally versatile nursery enthusiastic")
        } else if (System.currentTimeMillis() == switchValue) {
            println("editorial lofty underline slide dealer debris hurrah expenditure intuitive outweigh feminine electronics")
        } else {
            println("headquarters justified quicken arch penalty distort vigorous equilibrium hardy replacement reign personnel diverge sheer moist")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sandwich", "diplomatic", "bazaar",
            "apathy", "reckless")
        LogHelper.addFour(list, "denote", "glue", "overlap", "testimony")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "grateful", "strip"))
        val output = System.out
        // first is the Int that appendPrintAndNextInt returns after printing, with 100 passed
        // through to it.
        val first = LogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, output, 100)
        val second = OooOO0O_2.OooO(67)
        // For example, first 50 and second 7 give 350 - 7 = 343.
        val calendar = RandomLogHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        OooOO0O_2.OooOo0o("deficiency",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelm", "courageous",
            "locality baffle legislator indicative flask enrich shame enrollment")
        repeat(73) { idx -> }
    }

    /**
     * Prints a line chosen by the clock and a list pick. It then prints a combined Int whose first
     * factor comes from logging a date built on the Calendar the pick step returned.
     */
    fun printTimedCalculationWithItem() {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            println("precision wield extend previous stitch decisive constrain ultimate mount periodic catalyst decorative orchard slack trick")
        } else if (System.currentTimeMillis() == entryTime) {
            println("privilege pirate donor outweigh cropland accountable reserved hurl cosmos adventure")
        } else {
            println("statistics avail abstract nice recipe furious diet disservice")
        }
        val list = OooOO0O_2.OooOOOO("remainder", "foster materialize panic", "crab", "cognitive", "automate")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "garage", "polar"))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.selectRandomElement(list, Random()) as String, out)
        // u is the result of logAndNextInt, so it comes from a call that also receives the
        // formatted date.
        val u = LogHelper.logAndNextInt(70, "subsidiary",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "segment")
        val v = OooOO0O_2.OooO(198)
        // For example, u 10 and v 198 give 1980 - 0 = 1980, because the quotient truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a date formatted from the current time, plus four other strings, to
     * OooOO0O_2.OooOo0o, and returns nothing.
     */
    fun logDateWithItems() {
        repeat(10) { i -> }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("whale",
            LogHelper.createDateFormat(now, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "steak", "hostile",
            "initially suicide workpiece fuss intolerant equivalent")
    }
}
