/*
 * Builds short lists of fixed words, has helper objects extend, shuffle and pick from them, prints
 * integer arithmetic results, formats a Calendar as yyyy-MM-dd text, and compares fresh clock
 * readings to choose one of three fixed lines. Many routines end by throwing a RuntimeException.
 * The class declares no fields, so any state shared between calls lives in the helper objects it
 * calls. Within a method, data moves forward only: a list, number, Calendar or timestamp returned
 * by one helper becomes an argument of the next. Output goes to System.out and, through Log.d, to
 * the Android log.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random
import util.ListHelper
import app.util.ProtocolCodes

/** Filler routines that print throwaway values, dates and random list items. */
class FillerRoutines {
    /**
     * Chains a list pick, a Calendar handed back by the print helper, and a logged date. The date
     * comes from the Calendar that printItemAndMessageGetCalendar returns, not from a fresh
     * Calendar.getInstance.
     */
    fun reportListPickWithDate() {
        for (i in 0 until 77) {

        }
        // OooOO0O_2.OooOOOO receives five strings. The object it returns is passed to every later
        // step, so any additions or reordering by those helpers are what the pick sees.
        val items = OooOO0O_2.OooOOOO("hydrocarbon", "evil range pulley witty minority", "hitherto", "reveal", "declaration")
        // Kotlin evaluates addTwoAndCreateRandom(items, ...) before OooOoO0 is entered. Whatever
        // that helper does to items has therefore already happened when OooOoO0 receives the list
        // together with the object the helper returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "decent", "consensus"))
        val out = System.out
        // The as String cast throws if pickRandomItem returns null or a non-String, so items must
        // hold only non-null strings. The call also returns the Calendar that the next line
        // formats.
        val calendar: Calendar = RandomLogHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "inferior")
        // Evaluation runs inside out: OooOO0, then setFieldAndRandomValue, then
        // setFieldAndCreateFormat, all on calendar, and only then is calendar.time read for
        // format. The logged text therefore reflects every change those helpers made. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logMessage("appropriate", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bleak")
    }

    /**
     * Picks an item and takes a number back from the printing helper. It then combines that number
     * with OooOO0O_2.OooO(172) into a product-minus-quotient value and prints it.
     */
    fun pickItemWithCalculation() {
        val items = OooO00o_2.OooOOo0("slap", "presentation", "cross", "portray", "mixer")
        // addThreeAndCreateRandom runs on items before OooOoO0 does, because its result is an
        // argument to that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "extract", "decorative", "institute"))
        val out = System.out
        // printItemAndRandomInt prints the picked item after the prefix and returns the value
        // stored as first. This code passes 82 to it unchanged.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(172)
        // The guard keeps the division from running when second is 0; the result is then first * 0
        // - 0, which is 0. With integer values, first = 7 and second = 3 give 21 - 2 = 19, because
        // the quotient truncates.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {

        }
    }

    /**
     * Prints one calculation and then throws on its last line with no condition. A caller gets a
     * RuntimeException whose cause is an Exception with message Failed, unless OooO or OooOo00
     * throws first.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(146)
        // With integer operands, first = 10 and second = 4 give 40 - 2 = 38. A zero second skips
        // the division and prints 0.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a list through two helpers and prints one pick. It then prints a calculation whose
     * first operand comes from logTwoAndRandomInt, not from OooO, so the operand does not depend
     * on the pick.
     */
    fun pickItemAndCalculate() {
        val items = OooO00o_2.OooOOo0("pilgrim", "neighborhood", "merit", "sensible", "elliptical")
        // addFour runs before addTwoAndCreateRandom, so the list that reaches OooOoO0 already
        // carries whatever addFour added.
        RandomLogHelper.addFour(items, "bridle", "likeness", "sensitivity", "disgrace")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fort", "unfold"))
        val out = System.out
        // printItem takes the prefix builder, the picked string and the stream, in that order. The
        // cast requires the pick to be a non-null String.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        for (i in 0 until 91) {

        }
        // logTwoAndRandomInt receives 62 and two log strings, and returns the value used as first.
        val first = RandomLogHelper.logTwoAndRandomInt(62, "turbulent", "revolutionize soar")
        val second = OooOO0O_2.OooO(179)
        // With integer operands 9 and 4 the value is 36 - 2 = 34. If second is 0 the quotient term
        // is skipped and the value is 0.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation and then uses the Calendar that printCalculationAndGetCalendar returns
     * as the source of the logged date.
     */
    fun reportCalculationWithDate() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(172)
        // The arithmetic is finished before the call, so the helper receives a single number. The
        // Calendar it returns is the one the next line changes and formats.
        val calendar = (LogTimeHelper.printCalculationAndGetCalendar(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: "))
        // calendar.time is read only after OooOO0, setFieldAndRandomValue and
        // setFieldAndCreateFormat have all received calendar, so any change they made appears in
        // the string logged between subsequently and fuss.
        LogHelper.logMessage("subsequently", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fuss")
    }

    /**
     * Returns a new Date taken at the end of the method, not the timestamp the helper returned.
     * That timestamp only selects which of three lines is printed.
     */
    fun timedCalculationReport() : Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(59)
        val out = System.out
        // The helper prints the calculation with its label before handing back time. time is a
        // Long that the branches below compare with fresh clock readings.
        val time = LogTimeHelper.printCalculationAndCurrentTime(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")
        // Every test reads the clock again. The first branch runs when time is ahead of the new
        // reading, the second on an exact millisecond match, and the third otherwise. Because
        // currentTimeMillis follows the system wall clock, a clock set back between readings also
        // changes which branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("grateful ventilate courtesy grease inferior aggravate tempt elevation drawback proficiency irrigation markedly discourse bleach")
        } else {
            // This second comparison takes its own clock reading. If the millisecond changes after
            // the first test, control falls to the last line even though an equal value was
            // possible a moment earlier.
            if (System.currentTimeMillis() == time) {
                out.println("dependant erect fighter fossil")
            } else {
                out.println("consensus available backup input modesty equation entitle contribute designate massacre even chestnut inaugurate viscous garage")
            }
        }
        for (i in 0 until 20) {

        }
        // Date() captures the current time here, after all output has been written.
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and hands it, together with four fixed strings, to
     * OooOo0o. Nothing is returned.
     */
    fun printFormattedDateMessage() {
        for (i in 0 until 95) {

        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested helpers on the next line start from that value.
        val calendar =Calendar.getInstance()
        // The date string is built inside the argument list, so it is complete before OooOo0o
        // runs. The arguments arrive in order: mint, the date, collective, tempting, then the long
        // message.
        OooOO0O_2.OooOo0o("mint", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collective", "tempting", "offensive straightforward segment catalogue immense regularity industrious resign gleam")
    }

    /**
     * Prints one calculation through OooOo00 under the Useless calculation: label and does nothing
     * else.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(128)
        // OooOo00 receives the number, the stream and the label, in that order. With integer
        // operands 20 and 6 the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a clock reading and compares later readings against it to print exactly one of three
     * fixed lines.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        // This reading normally equals start or exceeds it. It is smaller only if the system clock
        // moves back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative systematically drama anybody reconcile fuss straightforward baby hound complication recreation pursuit")
        } else {
            // A third reading decides between the equal and later lines. The equal line prints
            // only when no millisecond has passed since start.
            if (System.currentTimeMillis() == start) {
                System.out.println("program redefine flexible cock")
            } else {
                System.out.println("sofa bridge shady radiator affiliate courageous coefficient ready")
            }
        }
    }

    /**
     * Writes one debug entry under tag hostile and then throws on every call, so no caller gets a
     * normal return.
     */
    fun logAndThrow() {
        Log.d("hostile", "underlying pave pickle winding propaganda propagation concession sector brilliant suburban")
        // The RuntimeException wraps an Exception carrying the message Failed; callers that catch
        // it find that message on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, picks from it, and logs a date formatted from the Calendar that
     * printItemAndGetCalendar returns. It then throws unconditionally, so every output happens
     * before the exception leaves.
     */
    fun pickItemWithDateAndThrow() {
        val items = OooOO0O_2.OooOOOO("enthusiastic", "sociology slang indignation puzzle divert fierce lawn", "perimeter", "gravel", "bipartisan")
        // addFour receives items before addOneAndCreateRandom is called. The order of the two
        // calls is the order their effects reach the list.
        RandomLogHelper.addFour(items, "wrench", "hearty", "strife", "craft")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by the other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("start", items))
        val out = System.out
        // The returned Calendar, not a fresh instance, is the base for the logged date.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        // The nested helpers change calendar before calendar.time is read. The logged string
        // therefore carries their result between the tags deficient and uneven.
        LogHelper.logMessage("deficient", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uneven")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through printCalculationAndMessage. That helper takes the label first,
     * then the number, the stream and one extra message.
     */
    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(43)
        // With integer operands 5 and 2 the printed value is 10 - 2 = 8. When second is 0 the
        // division is skipped and the product, 0, is printed.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", ((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "heater overestimate insight homogeneous cloudy liability municipal")
        for (i in 0 until 25) {

        }
    }

    /**
     * Prints a time-dependent line and a calculation with two log strings. It returns the Date
     * that printMessageAndGetDate produces after printing its message.
     */
    fun printTimeAndCalculation() :Date{
        val start = System.currentTimeMillis()
        // Compared with start, a second reading can be smaller only after a backward clock change.
        // Equality means the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness vice balcony")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("plough stammer nap cereal fighter subdue triumphant puff modulate relevant launch magnify")
            } else {
                System.out.println("waver unique collapse barely homely smuggle liable adhere version threaten expectation obligation")
            }
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(109)
        val out = System.out
        // printCalculationAndLog receives the finished number, the stream, the label and two
        // strings, in that order.
        RandomLogHelper.printCalculationAndLog(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ", "conceive", "headquarters decode yearn ferrous isolate")
        // This method returns the helper's Date unchanged, and the returned value is its only link
        // to the caller.
        return LogTimeHelper.printMessageAndGetDate(out, "mighty tower remainder")
    }

    /**
     * Feeds the number returned by the item-printing helper into a calculation. The calculation
     * goes into a Calendar, and that Calendar's formatted date becomes the Date that is returned.
     */
    fun pickItemAndReturnDate() :Date{
        val items = OooO00o_2.OooOOo0("purify", "battle", "regulation", "expertise", "initial")
        // OooOoO0 gets a new java.util.Random here, and no add helper has run on items.
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        // printItemAndRandomInt receives 42 after the stream and returns the value used as first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 42)
        val second = OooOO0O_2.OooO(150)
        // The Calendar comes back from the printing helper, so the following date depends on that
        // helper's Calendar, not on a fresh getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")

        // logAndGetDate receives the formatted string between elimination and compartment and
        // supplies the returned Date. The string is built after the nested helpers have changed
        // calendar.
        return LogTimeHelper.logAndGetDate("elimination", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compartment")
    }

    /**
     * Logs a formatted date and takes the Long that logAndCurrentTime returns. It prints one of
     * three lines chosen by comparing fresh readings with that Long, then prints one fixed line.
     */
    fun printTimedMessages() {
        val calendar =Calendar.getInstance()
        // time is the value returned after logging. The comparisons below treat it as a
        // millisecond count of the same kind as currentTimeMillis.
        val time = RandomLogHelper.logAndCurrentTime("masculine", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affection")
        // A time ahead of the fresh reading picks the first line, an exact match the second,
        // anything earlier the third. Each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge descendant compensate shove tease Buddhism uphold hop tragedy arc")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disorder frustrate pregnant yoke impact intimate plead thrilling perception pause outweigh attorney speculate prejudice")
            } else {
                System.out.println("philosopher shrewd applicant proper mournful notoriously shrill decorative deny fuss whereby imperative acutely follower undecided")
            }
        }
        // Printed on every path that reaches here, after whichever of the three lines was chosen.
        System.out.println("overhang executive bridle instrumental accelerate relieve tuna persistent irrelevant prominent")
    }

    /**
     * Has the same shape as printCalculationAndLoop, with operand arguments 159 and 27 and
     * sculpture as the trailing message.
     */
    fun printCalculationWithLoop() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(27)
        // With integer operands 12 and 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", ((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "sculpture")
        for (i in 0 until 62) {

        }
    }

    /**
     * Passes each result into the next step: the item helper returns first, and the calculation
     * helper returns the Long used in the three-way time test.
     */
    fun pickItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("check", "thoughtless", "printer", "overhang", "gracious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "obligation", "commentator"))
        val out = System.out
        // printItemAndRandomInt receives 10 after the stream and returns the value stored as
        // first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(99)
        // The helper prints the calculation before returning time, so the comparison below runs
        // after that output.
        val time = LogTimeHelper.printCalculationAndCurrentTime(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")
        // The three branches exclude one another: ahead of the clock, equal to it, or behind it,
        // each tested against a new reading.
        if (System.currentTimeMillis() < time) {
            out.println("reckon illuminate eloquence imperative perfection challenge commonwealth inherit")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perfect")
            } else {
                out.println("detach orchard colonial dweller bid claim sociology theory disappearance historian cross irrigation enforce lessen discourage")
            }
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing the clock with a reading
     * taken just before.
     */
    fun printTimedMessagesTwo() {
        val out = System.out
        out.println("questionnaire sneak boom forge hip outcome ballet purchase cater")
        val start = System.currentTimeMillis()
        // Smaller than start only after a backward clock adjustment; equal within the same
        // millisecond; otherwise larger.
        if (System.currentTimeMillis() < start) {
            out.println("athletics regularity distract fuss vision lack interpret locality oxidize filth shed bridegroom dynamics")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("muscular infinitely rigor")
            } else {
                out.println("persevere sew inaction ridiculous perfection strategy outline outlaw overlook periodical")
            }
        }
    }

    /**
     * Picks and prints an item with an extra message and writes a debug entry under tag microwave.
     * It then throws, so both outputs happen before the exception leaves.
     */
    fun pickItemAndLogThrow() {
        val items = OooO00o_2.OooOOo0("confrontational", "lattice", "version", "disturbance", "stress")
        RandomLogHelper.addFour(items, "lawn", "ultimate", "ordinarily", "particular")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("initial", items))
        val out = System.out
        // printItemAndMessage receives the builder, the picked string, the stream and the message,
        // in that order. The cast fails if the pick is null.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "startle assumption territory")
        Log.d("microwave", "controversy snobbish glory debris beforehand capacitor charge diminish")
        // Reached on every call that gets this far; the method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three stages in order: a time check, a date logged from a fresh Calendar, and a
     * calculation whose helper returns the list that is then extended, shuffled and picked from.
     */
    fun printTimedMessagesAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress clip input eloquence drought line recreation availability hit aid caution pitch")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("penalty monarch pneumatic evaluate prevailing stimulate grateful widen keen feel claim plea moss influential hydrocarbon")
            } else {
                System.out.println("representation barely olive mechanism enterprise ancient track frail decline range automatic incur superstition illuminate currency")
            }
        }
        val calendar =Calendar.getInstance()
        // The date string is complete before logMessage runs, because it is an argument.
        // calendar.time is read after both nested helpers have received calendar.
        LogHelper.logMessage("reluctance", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torment")
        for (i in 0 until 33) {

        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(95)
        val out = System.out
        // printCalculationAndCreateList prints the value and returns a list made with yeast and
        // sector. That list is the one all later steps use.
        val items = RandomLogHelper.printCalculationAndCreateList(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ", "yeast", "sector")
        // addFour runs before the builder is made, so its four strings are in items when the
        // shuffle helper and the pick see the list.
        RandomLogHelper.addFour(items, "overturn", "hug", "odds", "muse")
        // Arguments run left to right: addFourAndCreateRandom, then shuffleAndCreateBuilder makes
        // the prefix builder, then pickRandomItem chooses from items as those helpers left it, and
        // only then does printItemAndMessage print.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "bribe", "clip", "overtake", "bend"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "waggon devotion workload coordination formidable plump declaration disservice guilt")
    }

    /**
     * Prints a time-dependent line, a fixed line and a calculation, then throws. No path returns
     * normally.
     */
    fun printTimeAndCalculationThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("granite framework bound bacterium operation institute ventilate parade athletic peer deliberately representative outweigh marine")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("turbulence adversity potentially evolve handle edit")
            } else {
                System.out.println("oyster malicious campaign volunteer fury designate southwards resign coward complicated utilization otherwise steady assessment perception")
            }
        }
        val out = System.out
        // Printed after the time check and before the calculation on every call.
        out.println("compel define")
        for (i in 0 until 80) {

        }
        // first comes from logTwoAndRandomInt with 167 and two strings, not from OooO.
        val first = RandomLogHelper.logTwoAndRandomInt(167, "imminent", "dysfunction prioritize reunion aggressive column inject velvet")
        val second = OooOO0O_2.OooO(121)
        // With integer operands 11 and 4 the printed value is 44 - 2 = 42.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")
        // Reached whenever the earlier calls return normally, and every such call then ends here.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and returns the fixed string flexible; the returned text does not
     * depend on the calculation.
     */
    fun computeAndReturnLabel() : String {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(144)
        // With integer operands 6 and 8 the quotient truncates to 0 and the printed value is 48.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: ")
        return "flexible"
    }

    /**
     * Builds a list through a helper that also prints, extends it inside the shuffle call, and
     * prints one pick with two messages.
     */
    fun pickItemFromMergedList() {
        val out = System.out
        // printAndCreateList takes the stream first and the four strings after it. Its returned
        // list is the one used below.
        val items = RandomLogHelper.printAndCreateList(out, "tower hit testify blaze studio", "gallery", "cable", "merge")
        // Arguments run in order: addThreeAndCreateRandom runs inside shuffleAndCreateBuilder's
        // arguments, before the shuffle, and pickRandomItem runs after the builder exists. The
        // pick therefore sees the list as both helpers left it.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "shadowy", "kinetic", "supersonic"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "prompt", "incentive dramatically municipal hijack layout bizarre upgrade ingenuity Catholic interior")
        for (i in 0 until 38) {

        }
    }

    /**
     * Uses a formatted date as one of five list entries, so the picked item may be that date
     * string. The pick's helper then supplies the first operand of the calculation.
     */
    fun pickItemFromDateList() {
        val calendar =Calendar.getInstance()
        // The date string is produced before listOfFive runs and is passed as its second argument.
        // calendar has been changed by the nested helpers before calendar.time is read.
        val items = LogTimeHelper.listOfFive("couch", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sneak", "inhale", "adjoin")
        // addThreeAndCreateRandom receives items before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "prejudice", "hinge", "anonymous"))
        val out = System.out
        // printItemAndRandomInt receives 101 and returns the value stored as first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(41)
        // With integer operands 8 and 3 the printed value is 24 - 2 = 22.
        OooO00o_2.OooOo00(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, branches on the Long returned by that log call, then builds a list from a
     * calculation helper, extends it twice and prints one pick.
     */
    fun printTimedCalculationAndPick() {
        for (i in 0 until 84) {

        }
        val calendar =Calendar.getInstance()
        // logAndCurrentTime logs qualification, the date and scratch, and returns the Long tested
        // below.
        val time = RandomLogHelper.logAndCurrentTime("qualification", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scratch")
        // The three-way test compares time with new clock readings: ahead, equal, or behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible repeal dismiss scandal")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevalence everlasting metallic hollow convert array pumpkin")
            } else {
                System.out.println("pragmatic manufacture distinctive infectious limestone undermine")
            }
        }
        // first comes from logTwoAndRandomInt with 156 and two strings.
        val first = RandomLogHelper.logTwoAndRandomInt(156, "hose", "stiffness malice flavour untreated commence avail")
        val second = OooOO0O_2.OooO(96)
        val out = System.out
        // The calculation helper prints the value and returns the list holding firmness and
        // shortage; that list receives every later addition.
        val items = RandomLogHelper.printCalculationAndCreateList(((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "Useless calculation: ", "firmness", "shortage")
        RandomLogHelper.addFour(items, "sheer", "unethical", "lattice", "adoption")
        // addFour has already run, and addFourAndCreateRandom runs inside the shuffle call's
        // arguments. Both sets of strings are therefore in items before pickRandomItem chooses.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "thorough", "constraint", "preside", "manifest"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its first operand comes from
     * logThreeAndRandomInt, which receives the formatted date as its middle string.
     */
    fun pickItemAndReturnDateReport() : Date{
        for (i in 0 until 61) {

        }
        val items = OooO00o_2.OooOOo0("grasp", "welfare", "incentive", "inlet", "couch")
        // addFourAndCreateRandom receives items before OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "acutely", "fertilizer", "urbanization", "domestic"))
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the Calendar used for the date
        // below.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        // The date string is the middle of three strings given to logThreeAndRandomInt along with
        // 186. calendar is the one the print helper returned, changed by the nested helpers before
        // calendar.time is read.
        val first = RandomLogHelper.logThreeAndRandomInt(186, "miniature", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foam")
        val second = OooOO0O_2.OooO(116)
        // printCalculationAndGetDate takes the label first, then the number, the stream and a
        // trailing message. Its Date becomes the method's result.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", ((first) * (second)) - (if (second != 0) (first) / (second) else 0), out, "shortage portable")
    }

    companion object {
        /**
         * Logs a formatted date through logThreeAndRandomInt, uses the returned value as first,
         * and prints the calculation with two log strings.
         */
        @JvmStatic
        fun reportDateCalculation(args: Array<String>) {
            val calendar =Calendar.getInstance()
            // calendar.time is read after OooOO0, setFieldAndRandomValue and
            // setFieldAndCreateFormat have received calendar. The string placed between garage and
            // erroneous carries their result.
            val first = RandomLogHelper.logThreeAndRandomInt(200, "garage", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "erroneous")
            val second = OooOO0O_2.OooO(142)
            // With integer operands 13 and 7 the value passed is 91 - 1 = 90.
            LogTimeHelper.printCalculationAndLog(((first) * (second)) - (if (second != 0) (first) / (second) else 0), System.out, "Useless calculation: ", "bypass", "infinity alternate payroll eligible grant inevitable finite howl disappear biochemistry")
        }

        /**
         * Prints a fixed line and a time-dependent line, then one item picked from a list grown by
         * addFour and addOneAndCreateRandom.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            System.out.println("payroll")
            for (i in 0 until 81) {

            }
            val start = System.currentTimeMillis()
            // Smaller than start only if the system clock is set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("initiate incur sculpture immerse pantry circular hollow landmark hostility mighty")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("dramatically observe")
                } else {
                    System.out.println("mob adversely prophet validity hymn decline branch tutor")
                }
            }
            val items = OooO00o_2.OooOOo0("impair", "permanent", "Christ", "boom", "sign")
            // addFour runs first, so its strings are in items before addOneAndCreateRandom runs.
            RandomLogHelper.addFour(items, "lunar", "sensation", "flock", "rip")
            // addOneAndCreateRandom takes the string before the list and runs before OooOoO0
            // receives items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("producer", items))
            val out = System.out
            // The cast requires a non-null String. printItemAndMessage then prints the prefix, the
            // item and the trailing message as it arranges them.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "affection entertainment adoption encourage magnify keen slim")
        }

        /**
         * Sends a formatted date to OooOo0o, then prints a time-dependent line and two fixed
         * lines. No list or calculation is involved.
         */
        @JvmStatic
        fun printDateAndTimeMessages(args: Array<String>) {
            val calendar =Calendar.getInstance()
            // The date string is complete before OooOo0o runs, and calendar.time is read only
            // after both nested helpers have received calendar.
            OooOO0O_2.OooOo0o("abandonment", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kilowatt", "deem", "overwhelm lofty ignore thesis")
            for (i in 0 until 81) {

            }
            val start = System.currentTimeMillis()
            // Each comparison reads the clock anew, so equality holds only if no millisecond has
            // passed since start.
            if (System.currentTimeMillis() < start) {
                System.out.println("portray exemplify grand manufacture enhance")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("contrary combat drama extinguish descriptive incompetent filter")
                } else {
                    System.out.println("distribution spite reckon possibility twist lofty transform miniature custom reckless gorilla solar tempting civilian epidemic")
                }
            }
            val out = System.out
            // The two final lines print after the time check on every call, in this order.
            out.println("jungle incapable garment")
            out.println("discern inlet subsequent gossip formula adjustable habitual contaminate cast")
        }

        /**
         * Prints a time-dependent line, picks from a three-item list, takes a Calendar from the
         * print helper, and passes that Calendar's formatted date and the stream to OooOo0O.
         */
        @JvmStatic
        fun pickItemWithDateReport(args: Array<String>) {
            for (i in 0 until 11) {

            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("significant massacre penetration descent geometrical hit sardine wind hostile stillness inject spacious mock")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("tackle imbalance jog ballet coffin standardize")
                } else {
                    System.out.println("publicity imminent hostile missionary cloudy qualify apartment outlet layman")
                }
            }
            // listOfThree builds the list that OooOoO0 and the pick work on.
            val items = LogTimeHelper.listOfThree("counselor", "consciousness", "reverse")
            // No add helper runs here; OooOoO0 receives the three-item list and a new Random.
            OooOO0O_2.OooOoO0(items, java.util.Random())
            val out = System.out
            // The print helper receives two messages after the stream and returns the Calendar
            // used on the next line.
            val calendar: Calendar = RandomLogHelper.printItemAndTwoMessagesGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "constituent", "hiss henceforth misfortune forthcoming")
            // OooOo0O receives underline, the date, proficient, the stream and the final message,
            // in that order. The date is fully formatted before the call.
            OooOO0O_2.OooOo0O("underline", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", out, "prevalence smuggle conversion")

        }

        /**
         * Builds a list that includes a formatted date, has it extended, and prints one picked
         * element.
         */
        @JvmStatic
        fun printRandomDatedItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The literal 2 and 5 passed to randomOffsetAfterSetting and createDateFormat are the
            // values of Calendar.MONTH and Calendar.DATE, the constants named in the member
            // functions above. format reads instance.time after both calls have run.
            val list = RandomLogHelper.logAndBuildPair("program",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "erroneous", "competent", "successively")
            // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it adds
            // is in list when OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crank", "subscription", "bachelor", "extinguish"))
            val out = System.out
            // pickRandomElement replaces pickRandomItem here. The result must still be a non-null
            // String for the cast.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "tensile owl circulation snail studio resign legislator house")
        }

        /**
         * Computes the value once, gets a list from the print helper, extends and picks from it,
         * prints a fixed line, and passes a formatted date with the stream to OooOo0O.
         */
        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(67)
            // Stored once so the helper receives a single finished value. With integer operands 6
            // and 4 it is 24 - 1 = 23.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints result under the label and returns the list holding grasshopper
            // and allied.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "grasshopper", "allied")
            // addFour runs before the shuffle call, so its four strings are part of the list that
            // is shuffled and picked from.
            RandomLogHelper.addFour(list, "otherwise", "currency", "desert", "persevere")
            // Inside appendAndPrint's arguments, addThreeAndCreateRandom runs first, then
            // shuffleAndStartMessage, then pickRandomElement, which reads list in the state those
            // calls left.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "misled", "bushel"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 42) {
            }
            val out1 = System.out
            // out1 is the same System.out stream as out, so this line follows the pick's output in
            // order.
            out1.println("electrode conventional perpetual glamorous aggressive influence sneeze grateful")
            val instance = Calendar.getInstance()
            // The formatted date is finished before OooOo0O runs, and instance.time is read after
            // both nested helpers have received instance.
            OooOO0O_2.OooOo0O("nice",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "brace", out1, "arch mystery gown merge regime")
        }

        /**
         * Prints a time-dependent line, picks from an extended list, and prints a calculation
         * whose first operand is returned by printItemAndNextInt.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The else-if chain stops at the first true test. Each test reads the clock
            // separately, so the equal line needs the reading to stay on start's millisecond.
            if (System.currentTimeMillis() < start) {
                println("humanistic overhear")
            } else if (System.currentTimeMillis() == start) {
                println("vision inland merchandise memo limb registration assessment capability retard inspector homely procedure combat oath cigar")
            } else {
                println("steak universally eradicate incompetent extinguish productivity steady")
            }
            // The fully qualified name refers to the same class as the imported OooO00o_2, so this
            // is the same OooOOo0 call used elsewhere.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("storage", "scarcity", "mock",
                "indulge", "whale")
            // addThreeAndCreateRandom runs on list before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "bend", "net"))
            val out = System.out
            // printItemAndNextInt prints the pick and returns first; 130 is passed to it
            // unchanged.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
            val second = OooOO0O_2.OooO(105)
            // The label comes first in this helper's argument order. With integer operands 10 and
            // 3 the value is 30 - 3 = 27.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stereo dismiss aggravate wield undertaking")
        }

        /**
         * 打印计算和随机
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // Prints the calculation and gets back a list. The list is extended inside the builder
            // call, a random element is picked, and the pick goes to appendAndPrintTwice with a
            // trailing message.
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(147)
            // With integer operands 14 and 5 the value is 70 - 2 = 68. A zero second skips the
            // division.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list holds console and validity, and receives every later addition.
            val list =
                RandomLogHelper.printCalculationAndCreateList(
                    result,
                    out,
                    "Useless calculation: ",
                    "console",
                    "validity"
                )
            // addFourAndCreateRandom is an argument to shuffleAndStartBuilder, so it runs first.
            // builder is complete before the pick on the next statement.
            val builder =
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "rate",
                        "bald",
                        "sentiment",
                        "abolition"
                    ),
                    "Random item from list: "
                )
            // The pick happens after builder is made, so it sees list as both earlier helpers left
            // it.
            RandomLogHelper.appendAndPrintTwice(
                builder,
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "formulation printer pedal shipment accumulate battle excel outlaw gnaw"
            )
        }

        /**
         * 打印计算
         */
        @JvmStatic
        fun printCalculationLines(ss: Array<String>) {
            // Prints the calculation with two log strings, then two fixed lines, in that order.
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(113)
            // Same shape as above: product minus truncated quotient. A zero divisor would give a
            // quotient of 0 if these are integer values.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The stored result is what printCalculationAndLog prints under the label.
            RandomLogHelper.printCalculationAndLog(
                result,
                out,
                "Useless calculation: ",
                "destructive",
                "harbour tutor disproportionately barley modulate expenditure epidemic luncheon proper goddess"
            )
            // Both fixed lines follow the helper's output on every call.
            out.println("radial magnetism regulate irrational restrain")
            out.println("Christ endure infect oblige mechanics virtually sexism resignation rival")
        }

        /**
         * 打印随机
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Creates a five-string list, extends it inside OooOoO0's arguments, and prints one
            // pick with a trailing message.
            val list =
                OooO00o_2.OooOOo0(
                    "deliberate",
                    "workload",
                    "flat",
                    "invasive",
                    "loosely"
                )
            // addFourAndCreateRandom runs before OooOoO0 receives list, so the list OooOoO0 sees
            // already carries its changes.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "offence",
                    "opposition",
                    "defensive",
                    "observation"
                )
            )
            val out = System.out
            // The pick is cast to a non-null String before appendAndPrintTwice receives it with
            // the prefix builder and the stream.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "maintenance bed mischief mobilize competent"
            )
        }

                /**
                 * Writes a debug entry under tag luncheon, then prints one line; the log entry
                 * comes first.
                 */
                @JvmStatic
                fun printMessages(ss: Array<String>) {
                        Log.d("luncheon", "graphite check compact scholarship ruin forge negotiate")
                        for (i in 0 until 15) {
                        }
                        println("inflation slavery forum accessory comprehensive outweigh fill dioxide claim thresh")
                }

                /**
                 * Prints two lines built by string concatenation with single spaces.
                 */
                @JvmStatic
                fun printTwoLines(ss: Array<String>) {
                        val d2 = "decimal"
                        val msg0Z = "relieved"
                        val secondZ = "rectify"

                        // Concatenation gives watery compact orient hazard decimal relieved
                        // rectify, since each value is separated by one space.
                        println("watery compact orient hazard " + d2 + " " + msg0Z + " " + secondZ)

                        val firstWord = "arc"
                        val d5 = "zinc"
                        // Prints arc zinc.
                        println(firstWord + " " + d5)
                }

                /**
                 * Prints a calculation, picks from the list it returns, takes a Calendar back,
                 * logs the formatted date and receives a Long. It then prints one of three
                 * time-dependent lines, writes a debug entry and prints a final line.
                 */
                @JvmStatic
                fun printCalculationItemAndTimeStatus(ss: Array<String>) {
                        val first = OooOO0O_2.OooO(155)
                        val second = OooOO0O_2.OooO(108)
                        // With integer operands 15 and 4 the value is 60 - 3 = 57.
                        val calculation = first * second - (if (second != 0) first / second else 0)
                        val out = System.out
                        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "allegedly", "figure")
                        // randomItem's result is cast with as String?, so a null pick passes the
                        // cast and reaches printItemAndGetCalendar as null, unlike the as String
                        // casts that throw on null.
                        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                                RandomLogHelper.addTwoAndCreateRandom(list, "aviation", "delicate"), "Random item from list: "),
                                RandomLogHelper.randomItem(list, Random()) as String?, out)
                        // printLinesAndGetTime receives the stream, novelty, the formatted date,
                        // jack and a long message, and returns the Long used in the test below.
                        val timestamp = LogTimeHelper.printLinesAndGetTime(out, "novelty",
                                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.time), "jack",
                                "undermine genetic instinctively reveal alternatively displace bachelor particle instant")
                        // Ahead of the clock, equal to it, or behind it; each branch test reads
                        // the clock again.
                        if (System.currentTimeMillis() < timestamp) {
                                out.println("butt blouse extent gutter")
                        } else if (System.currentTimeMillis() == timestamp) {
                                out.println("misfortune jerk reel doubtless backup fluently grasshopper handy ecology standardize reel overload")
                        } else {
                                out.println("commerce head nightmare lease sociology deposit whale sentiment diversion nap embrace monopoly hostile descent deafen")
                        }
                        // Runs after whichever line the time test printed.
                        Log.d("prism", "refinery barren wasteful")
                        out.println("institute shrink mourn oxide attribute episode undocumented")
                }

                /**
                 * Passes the label, the calculation, System.out and one message to
                 * printCalculationAndLine. With integer operands 9 and 9 the value is 81 - 1 = 80.
                 */
                @JvmStatic
                fun printCalculationLine(ss: Array<String>) {
                        val first = OooOO0O_2.OooO(148)
                        val second = OooOO0O_2.OooO(194)
                        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                                "controversy diverse vigorous metropolitan retailer")
                }

                /**
                 * Hands the stream and four fixed strings to OooOO0O_2.printLogAndPrint; this
                 * function computes nothing itself.
                 */
                @JvmStatic
                fun printFixedLines(ss: Array<String>) {
                        OooOO0O_2.printLogAndPrint(System.out, "mirror nutritious", "lessen",
                                "intense distract mortality pedal impart mess dentist testify accurate reconcile",
                                "violent drought forge deposit conflict")
                }

        /**
         * Runs a three-way time check and prints a calculation. It then sends a formatted date to
         * OooOo0o and prints two fixed lines.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val now = System.currentTimeMillis()
            // when tests its conditions top to bottom and stops at the first true one, so the
            // equality test runs only when the first reading was not below now.
            when {
                System.currentTimeMillis() < now -> println("resident confess imitate inherent late overwhelm undertaking battle manuscript carry cylinder peripheral deem deficient threaten")
                System.currentTimeMillis() == now -> println("basin endorsement arc pipe modernize haul owe household virtually pierce junior brace momentary")
                else -> println("confrontational elevate experimentation crab influential barren handgun audience")
            }
            val a = OooOO0O_2.OooO(67)
            val b = OooOO0O_2.OooO(170)
            // The arithmetic is integer arithmetic, so a / b truncates toward zero and a * b can
            // wrap on overflow.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(35) {}
            val dateCalendar = Calendar.getInstance()
            // dateSpec is computed on dateCalendar first and createDateFormat receives it next.
            // dateFormat.format then reads dateCalendar.time after both, the same order as the
            // nested form used elsewhere.
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar)
            val dateFormat = RandomLogHelper.createDateFormat(dateCalendar, 5, dateSpec, "yyyy-MM-dd")
            // OooOo0o receives furious, the date, slide, conflict and the long message, in that
            // order.
            OooOO0O_2.OooOo0o("furious", dateFormat.format(dateCalendar.time), "slide", "conflict", "implore tradesman measure disappear unemployment compromise flank")
            println("surplus agitation")
            println("memo particle disservice threat pause typical")
        }

        /**
         * Prints a fixed line, one of three time-dependent lines, and another fixed line, always
         * in that order.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            println("shrewd inspector marshal evolution overwhelm unqualified detector persistence awful squash")
            val now = System.currentTimeMillis()
            // The later-time line is the else branch, chosen when the reading is neither below nor
            // equal to now.
            when {
                System.currentTimeMillis() < now -> println("universally incense chronic momentum margin convert")
                System.currentTimeMillis() == now -> println("sideways extra probe oppose feminine preserve dynamics")
                else -> println("nightmare martyr carpentry sovereign vein automate dine inaccessible enviable")
            }
            println("replace critical hurricane optimism tragedy stockbroker")
        }

        /**
         * Prints a time-dependent line, one pick from a five-item list with two log strings, then
         * two fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("continental")
                System.currentTimeMillis() == now -> println("revenue blunder geology longing thrive prestige mercury energetic formidable uphold municipal")
                else -> println("mysteriously skyscraper turbulence shame hum comparable nut jam personality hasty lest")
            }
            val items = OooO00o_2.OooOOo0("photography", "deprive", "dissipate", "turbulence", "elimination")
            // No add helper runs here; OooOoO0 gets the five-item list and a new Random.
            OooOO0O_2.OooOoO0(items, Random())
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            // appendPrintAndLog receives the builder, the picked string, the stream and two log
            // strings. The pick was cast beforehand, so a null would already have thrown.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "accurate", "grunt consultation battle martyr prosperity insulate punch main hasty diligence")
            println("extraordinarily develop censor strap shame recommendation elevate yeast watt")
            repeat(11) {}
            println("frightful particular furious abstract tower scholarship motive stray irrigation")
        }
    }

    /**
     * Prints one pick and returns whatever logAndParseDate gives for the formatted string. The
     * declared Date? type lets that be null, so callers must handle null.
     */
    fun getRandomDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burial", "amplitude", "attendance",
            "barely", "rinse")
        // OooOoO0 receives the list and a new Random; no add helper has run on it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the base for the date string below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The string passed to logAndParseDate is formatted from calendar.time after both nested
        // helpers have received calendar.
        return LogTimeHelper.logAndParseDate("productivity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperative")
    }

    /**
     * Picks from an extended list, passes a formatted date to incrementOrReset, and prints a
     * calculation with two log strings.
     */
    fun printDateAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interactive", "fearlessly",
            "imitate", "nightmare", "dishonest")
        // addFourAndCreateRandom runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hike", "Jupiter", "fastener", "extravagant"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // incrementOrReset receives automatic, the formatted date and sturdy, in that order. The
        // date is built from the Calendar the print helper returned.
        LogHelper.incrementOrReset("automatic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sturdy")
        for (i in 0 until 22) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(22)
        // printAndLog takes the number first and the label third, unlike
        // printCalculationAndMessage, which takes the label first. With integer operands 9 and 2
        // the value is 18 - 4 = 14.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "innovation", "rank stuff")
    }

    /**
     * Prints, logs, logs a date and gets a Long back, prints one of three lines, prints a
     * calculation, and then throws on every call.
     */
    fun checkTimeThenFail() {
        println("suspend grunt abnormally incur hip perfection clash successively")
        Log.d("twilight", "drawback mess")
        for (i in 0 until 36) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp logs refrain, the date and peel, and returns the Long tested
        // below.
        val time = RandomLogHelper.logConcatAndTimestamp("refrain",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peel")
        // The branches nest in a different order from most routines: greater-or-equal first, with
        // equality inside it. A later clock prints clue, an equal one prints the long line, and
        // only a clock below time prints attendance.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("municipal geographical infectious attendance gradient vein overwhelm otherwise apparent incidence whilst")
            } else {
                println("clue")
            }
        } else {
            println("attendance")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(108)
        // With integer operands 7 and 9 the quotient is 0 and the printed value is 63.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and passed as the cause of a RuntimeException, so the
        // caller receives RuntimeException with a cause whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives after printing the calculation. The declared
     * type allows null.
     */
    fun calculateDate(): Date? {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(94)
        // With integer operands 4 and 2 the value passed is 8 - 2 = 6.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then a time-dependent line and a fixed line, and then throws on every
     * call.
     */
    fun printCalculationThenFail() {
        // logAndNextRandom receives 168 and two strings, and returns the value used as first.
        val first = RandomLogHelper.logAndNextRandom(168, "deepen",
            "pierce excuse hesitate grunt censor lessen encourage incur barometer deduction")
        val second = OooOO0O_2.OooO(91)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val start = System.currentTimeMillis()
        // Greater-or-equal is tested first and equality inside it, so the last else runs only when
        // the clock reads below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("renewable presumably controversy cherish")
            } else {
                println("slightly confidence message mystery")
            }
        } else {
            println("bride impulse sorrowful")
        }
        println("rash utilization partition doom complaint precision mast violation corruption")
        // Every call that reaches this point leaves with a RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag transcend and returns imbalance; the returned text does not depend on the log
     * call.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 53) {
        }
        Log.d("transcend", "territory disadvantage fellowship diversity view radial resign extra slim")
        return "imbalance"
    }

    /**
     * Prints one of three time-dependent lines, writes a debug entry under tag incentive, and then
     * throws on every call.
     */
    fun reportTimeThenFail() {
        val start = System.currentTimeMillis()
        // The equal line needs no millisecond to pass since start. The inner test reads the clock
        // a third time, so a tick between reads moves control to the later line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("purchase snail execution mixer enviable representative correctly regime")
            } else {
                println("hinder finance forthcoming snail undocumented strange essential invoice lever marginal accelerate overwhelm tempt incompatibility")
            }
        } else {
            println("hymn velocity underwear citation bureaucracy mechanics residual attorney spherical handle hound figure coin manual roundabout")
        }
        Log.d("incentive", "viscous hinder presentation notion liability frighten custom")
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-string list, then prints one pick with two log strings through
     * printItemAndLog.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prose", "momentary", "intriguing",
            "corrosion", "cluster")
        // addTwoAndCreateRandom runs on list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "randomly", "slack"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "hasty", "rewarding insignificant feminine")
    }

    /**
     * Prints a calculation with two log strings and a fixed line, then a time-dependent line, then
     * one pick from a two-item list.
     */
    fun printCalculationAndChoice() {
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(29)
        // With integer operands 30 and 7 the value is 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "invasive",
            "denote discipline thrifty insufficient impair religion")
        out.println("module dedicate")
        // Compared with start, a reading is below only after a backward clock change; else-if
        // stops at the first true test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("skip")
        } else if (System.currentTimeMillis() == start) {
            out.println("resolute readjust personality mistress")
        } else {
            out.println("summary")
        }
        // buildPair produces the two-string list used by the shuffle and the pick.
        val list = LogTimeHelper.buildPair("inquire", "incorporate")
        // shuffleAndStartMessage gets the list, a new Random and the prefix, and runs before
        // pickRandomElement, so the pick reads the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndCreateDate gives after printing one pick from a
     * four-string list. The declared type allows null.
     */
    fun getShuffledItemDate(): Date? {
        for (i in 0 until 69) {
        }
        val list = RandomLogHelper.buildList4("recyclable", "premium", "notwithstanding", "faculty")
        // OooOoO0 receives the four-item list and a new Random; nothing is added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and then throws on every call.
     */
    fun printThenFail() {
        println("modify typical minimal tedious competitive deliberate jack rooster ivory preference")
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns abandonment whenever the earlier steps finish without throwing; none of them changes
     * the returned text.
     */
    fun logAndPrintSchedule(): String {
        Log.d("diet", "expel resident")
        val instance = Calendar.getInstance()
        // incrementOrReset receives achieve, the date formatted from a fresh Calendar, and mask.
        LogHelper.incrementOrReset("achieve",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mask")
        val out = System.out
        out.println("breezy distinctive mast content thorough oar")
        // The three outcomes follow the same rule as elsewhere: below start, equal to it, or above
        // it, each tested with a new reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("shrink abandonment massacre violate plea disproportionately instructor notion resultant plain kidney courtesy")
        } else if (System.currentTimeMillis() == start) {
            out.println("urban complexity theorem vicious inlet rare thermal")
        } else {
            out.println("filter geographical beetle clue")
        }
        // The list is created here and receives three more strings inside the next call.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("situated", "jail", "accountant",
            "rape", "amplitude")
        // addThreeAndCreateRandom runs inside shuffleAndStartMessage's arguments, before the
        // shuffle. pickRandomElement runs after both, on the list as they left it.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "Christ", "prohibition", "resemblance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "abandonment"
    }

    /**
     * Prints a calculation and fills the list it returns through two addFour calls and one more
     * helper. It prints a pick, branches on the returned Long, and then throws on every call.
     */
    fun printListOutcomeThenFail() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(138)
        // With integer operands 12 and 13 the quotient truncates to 0 and the value is 156.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListHelper.printLogAndCreateEmptyList prints and logs the value and returns the list
        // that the following calls fill.
        val list = ListHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "pedal",
            "determine stimulus partition audience pious")
        // Both addFour calls run on the same list before the shuffle, so the picked item can be
        // any string those calls placed in it.
        RandomLogHelper.addFour(list, "forge", "jury", "hardship", "charter")
        RandomLogHelper.addFour(list, "deserve", "locust", "distinct", "aerial")
        // appendPrintsAndTimestamp receives the builder, the pick, the stream and a message, and
        // returns the Long used in the test below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "magician", "feasible", "attendance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "lounge nap consequence")
        // Ahead of the clock, equal to it, or behind it, with a new reading for each test.
        if (System.currentTimeMillis() < time) {
            out.println("hearty restrict apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("filament column tanker shabby whilst consensus orbit notion vital debris reinforce")
        } else {
            out.println("session designate")
        }
        for (i in 0 until 98) {
        }
        // The method never returns normally; the throw is not guarded by any condition.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-item list and branches on the Long the print helper returns. It then prints
     * a calculation, passes a formatted date to incrementOrReset, and throws on every call.
     */
    fun printRandomTiming() {
        val list = LogTimeHelper.buildPair("generous", "scan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTimestamp prints the prefix and pick and returns the Long used in the
        // three-way test.
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("mischief overwhelm disservice entrepreneur consequent generate startle uproar foster")
        } else {
            out.println("yield subtle notwithstanding editorial pledge")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(189)
        // With integer operands 15 and 4 the value is 60 - 3 = 57.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "prevailing needle undecided homogeneous compel wade")
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        // The date comes from a fresh Calendar changed by both nested helpers before instance.time
        // is read.
        LogHelper.incrementOrReset("fitting",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "robbery")
        // Wrapping gives the caller a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom, and formats a date
     * from the Calendar that step returns. It then picks from a five-item list, branches on a
     * timestamp and returns kidnap.
     */
    fun printDateAndReturnLabel(): String {
        val out = System.out
        // printAndNextRandom takes 38 first, then the stream and a message, and returns the value
        // used as first.
        val first = RandomLogHelper.printAndNextRandom(38, out, "fossil chain circus")
        val second = OooOO0O_2.OooO(84)
        // printAndGetCalendar prints the calculation and returns the Calendar that the date steps
        // below change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.incrementOrReset("malicious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridegroom")
        for (i in 0 until 4) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "vigorous", "uranium",
            "wrench", "scaffolding")
        // OooOoO0 receives a new Random, and no add helper runs on list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // out1 is the same System.out stream, so this output follows the earlier lines in order.
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < time) {
            out1.println("practice ultraviolet accustom inspire stem can extraordinarily derive")
        } else if (System.currentTimeMillis() == time) {
            out1.println("stray underwear spectacle circular")
        } else {
            out1.println("faculty faultless combustion locomotive migrate stitch impart cautious justified miracle acquaintance inject crucial rally embarrass")
        }
        // The returned text is fixed and does not depend on any earlier step.
        return "kidnap"
    }

    /**
     * Extends a list twice, prints a pick whose helper returns first, and prints the calculation
     * through a helper that returns a Long. It branches on that Long and logs a date.
     */
    fun printShuffledCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steady", "firmness", "justified",
            "reclaim", "deepen")
        // addFour runs before addOneAndCreateRandom, and both run before OooOoO0 receives list.
        RandomLogHelper.addFour(list, "script", "enrich", "walnut", "household")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("hydrocarbon", list))
        val out = System.out
        // appendPrintsAndNextRandom receives the builder, the pick, the stream, a message and 85,
        // and returns first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gracious inanimate sneak chill tranquil controversy present exert", 85)
        val second = OooOO0O_2.OooO(130)
        // printLogAndTimestamp prints the value with two log strings and returns the Long tested
        // below.
        val time = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mechanics",
            "shameful restrict criticism ready morality occupation")
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy replacement lofty diagnose reckon team")
        } else if (System.currentTimeMillis() == time) {
            out.println("dizzy corrupt episode appendix")
        } else {
            out.println("capacitance reflect circulation novel house geology productivity insulator untreated")
        }
        val instance = Calendar.getInstance()
        // The date comes from a fresh Calendar, not from any value produced earlier in this
        // method.
        LogHelper.incrementOrReset("endurance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scan")
    }

    /**
     * Picks from an extended list, prints a calculation whose first operand the pick's helper
     * returns, and prints one of three time-dependent lines.
     */
    fun printListOutcome() {
        val list = OooOO0O_2.OooOOOO("eloquence",
            "threshold abundance aggressive recognition cumulative thrifty absorption versatile", "entrepreneur",
            "dim", "count")
        // addTwoAndCreateRandom runs on list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Catholic", "battery"))
        val out = System.out
        // appendPrintsAndNextRandom receives 114 last and returns the value stored as first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "versatile tower hatch", 114)
        val second = OooOO0O_2.OooO(99)
        // printAndTimestamp prints the value under the label and returns the Long tested below.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("buffalo attendant legend reproduction blame entrepreneurship endure irritate motorway soften aerial pacific gleam shady")
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle degradation literacy decisive spite replacement lobby endorsement prosperity")
        } else {
            out.println("inflation report complement primitive")
        }
    }

    /**
     * Prints a calculation with two log strings and returns the Date that printAndCreateDateOnly
     * gives after printing its message. The calculation does not flow into the returned Date.
     */
    fun printCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(13)
        // With integer operands 5 and 3 the value is 15 - 1 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "outcome", "resident magnetism interact adhere")
        return LogTimeHelper.printAndCreateDateOnly(out, "idealism delegate aptly check appoint stairway chronicle")
    }

    /**
     * Builds a list whose second argument is a formatted date, extends it, and prints one pick.
     * The printed item may therefore be the date string.
     */
    fun printShuffledDatedItem() {
        val instance = Calendar.getInstance()
        // logAndBuildPair receives infectious, the date and three more strings. The date is
        // complete before that call begins.
        val list = RandomLogHelper.logAndBuildPair("infectious",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mess", "overestimate", "enormous")
        // addOneAndCreateRandom runs on list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("experimentally", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks from an extended list, branches on the Long the print helper returns, then writes a
     * debug entry and prints a fixed line.
     */
    fun printItemAndCheckTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distinction", "recipe", "privilege",
            "pedal", "confer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "timely", "datum"))
        val out = System.out
        // printItemAndTimestamp prints the pick and returns the Long used in the three-way test.
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inasmuch randomly civilian testify unprecedented vein kilowatt individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("consumption incapable propel squalor suspicious crash pirate reservation shady permanent insignificant hop insufficient pierce")
        } else {
            out.println("skeleton postdoctoral orient imminent materialize")
        }
        // Both final outputs run after whichever time line was printed.
        Log.d("hesitate", "potentially vow modulate")
        out.println("mighty marvel recurrence hindrance hymn")
    }

    /**
     * Extends a list, prints one pick, and then throws on every call.
     */
    fun printRandomItemThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("devour", "bed", "fresh",
            "subscript", "loosely")
        // addOneAndCreateRandom receives the string first and the list second, and runs before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("prism", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The caller always receives a RuntimeException wrapping an Exception with message Failed
        // once the pick is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and logs two strings through a helper that returns a Long, then branches on
     * that Long. It then picks from a list extended inside the shuffle call and passes a date,
     * formatted from the returned Calendar, to incrementOrReset.
     */
    fun printTimeAndDatedItem() {
        val out = System.out
        // printAndLogTimestamp receives the stream, a message and two log strings, and returns the
        // Long tested below.
        val time = LogTimeHelper.printAndLogTimestamp(out, "instantaneous ignore ankle previous responsive", "everlasting",
            "deficient fluctuate counsel basement unpaid shortcut waitress gamble")
        if (System.currentTimeMillis() < time) {
            out.println("Islam rinse yearn democracy")
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition rectangle")
        } else {
            out.println("support appreciative hose matter distinctly ethnic expectation handicap automate track retirement consequent elite shortcut segment")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("feel", "agonize", "telex",
            "strategy", "inference")
        // addThreeAndCreateRandom runs inside shuffleAndStartMessage's arguments. Both finish
        // before pickRandomElement chooses, and printItemAndGetCalendar returns the Calendar used
        // next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "violation", "excuse", "competence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is built from the returned Calendar after the nested helpers have
        // received it.
        LogHelper.incrementOrReset("expect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
    }

    /**
     * Prints one fixed line.
     */
    fun printAffiliateMessage() {
        println("prudent flock radial affiliate")
    }

    /**
     * Extends a list twice, prints a pick whose helper returns first, and prints the calculation
     * with a trailing message.
     */
    fun printWeightedCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("windmill", "litter", "paper",
            "tropic", "ignorance")
        // addFour runs before addTwoAndCreateRandom, so both sets of strings are in list when
        // OooOoO0 receives it.
        RandomLogHelper.addFour(list, "ecological", "drown", "foster", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "distort"))
        val out = System.out
        // printItemAndNextInt receives 89 after the stream and returns first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 89)
        val second = OooOO0O_2.OooO(139)
        // With integer operands 16 and 5 the value is 80 - 3 = 77.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "limp choice cite equilibrium server")
    }

    /**
     * Prints one pick from a four-string list and returns merit, which does not depend on the
     * pick.
     */
    fun printRandomItemAndReturnLabel(): String {
        val list = RandomLogHelper.buildList4("conceit", "jelly", "elevation", "surgical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "merit"
    }

    /**
     * Prints the calculation through a helper that returns a Long, prints one of three lines based
     * on it, and then throws on every call.
     */
    fun checkCalculationTimeThenFail() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first, then the value, the stream and a message,
        // and returns the Long tested below.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "confidential overcharge")
        // Greater-or-equal is tested first and equality inside it; only a clock below time reaches
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perpetual thermal capacitance dust ingredient motivation dimension")
            } else {
                out.println("turtle receptionist streamline deprivation prospective moss interpret illuminate panic skyscraper reactor")
            }
        } else {
            out.println("responsible consultation terrace clarity coordination curriculum portable appreciative")
        }
        // The RuntimeException carries the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag miniature and does nothing else.
     */
    fun logDebugOnly() {
        Log.d(
            "miniature",
            "diligence permanent address unrealistic"
        )
    }

    /**
     * 打印时间和日期
     */
    fun printTimeAndDate() {
        // Compared with now, a new reading is below only after a backward clock change and equal
        // only within the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "impartial"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "concern footnote irritate erect dry"
            )
        } else {
            System.out.println(
                "impose reed"
            )
        }
        // Printed after the time-dependent line on every call.
        System.out.println(
            "manuscript thesis bridle merciful set tiresome tempt magnitude"
        )
        val calendar = Calendar.getInstance()
        // setMonthAndRandomDay takes the slot that randomOffsetAfterSetting fills in other
        // routines, with the same arguments 2, the OooOO0 result, 28, 1 and the calendar. format
        // reads calendar.time after both nested calls have run.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(
                    14,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcat receives obscure, the date string and presentation, in that order.
        LogHelper.logConcat(
            "obscure",
            dateString,
            "presentation"
        )
    }

    /**
     * Picks from a three-item list, prints it with a message, then logs a date formatted from a
     * fresh Calendar.
     */
    fun logRandomAndDate() {
        val list =
            LogTimeHelper.buildTriple(
                "generate",
                "stone",
                "sheriff"
            )
        // OooOoO0 receives the list and a new Random; nothing is added first.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        // The pick is cast to a non-null String before appendAndPrintTwice receives it.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream,
            "disproportionately cumulative recall"
        )
        var i = 0
        val times = 19
        while (i < times) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The date comes from a fresh Calendar, not from any value produced by the pick.
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // logConcat receives diplomatic, the date and irrelevant.
        LogHelper.logConcat(
            "diplomatic",
            s,
            "irrelevant"
        )
    }

    /**
     * 打印计算和返回字符串
     */
    fun printCalculationAndReturnString(): String {
        // logAndNextRandom receives 111 and two strings, and returns the value named asc.
        val asc =
            RandomLogHelper.logAndNextRandom(
                111,
                "kidney",
                "compulsory mystery block"
            )
        val int2 = OooOO0O_2.OooO(115)
        // With integer values asc = 20 and int2 = 6 the printed value is 120 - 3 = 117. A zero
        // int2 skips the division.
        OooO00o_2.OooOo00(
            asc * int2 - (if (int2 != 0) asc / int2 else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        val times = 2
        while (i < times) {
            i++
        }
        val message = "absolutely action helicopter prevention server"
        System.out.println(message)
        // The returned text is fixed, whatever was printed before it.
        return "flank"
    }

    /**
     * 随机和打印
     */
    fun printRandomAndCalculation() {
        // The five vals only feed OooOOo0, in order. mapOf holds the list that call returns, and
        // that list is what the helpers below extend and pick from.
        val name = "craft"
        val havePass = "smuggle"
        val birthday = "dictator"
        val male = "generalize"
        val have = "inaccessible"
        val mapOf =
            OooO00o_2.OooOOo0(
                name,
                havePass,
                birthday,
                male,
                have
            )
        // addFour runs before addTwoAndCreateRandom, so both sets of strings are in mapOf when
        // OooOoO0 receives it.
        RandomLogHelper.addFour(
            mapOf,
            "ignite",
            "pluck",
            "embroidery",
            "outermost"
        )
        OooOO0O_2.OooOoO0(
            mapOf,
            RandomLogHelper.addTwoAndCreateRandom(
                mapOf,
                "adaptation",
                "orient"
            )
        )
        val printer = System.out
        // appendPrintAndLog receives the builder, the picked string, the stream, cooperative and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mapOf,
                Random()
            ) as String,
            printer,
            "cooperative",
            "reed otherwise"
        )
        // str is reassigned later to the calculation label; this first value is printed here.
        var str = "persist ambassador"
        printer.println(str)
        var i = 0
        val times = 75
        while (i < times) {
            i++
        }
        val int1 = OooOO0O_2.OooO(139)
        val rnd2 = OooOO0O_2.OooO(138)
        str = "Useless calculation: "
        val printer2 = System.out
        // int2 holds only the product, and the quotient is subtracted in the call below. With
        // integer values 12 and 5, int2 = 60 and the printed value is 58.
        val int2 = int1 * rnd2
        OooO00o_2.OooOo00(
            int2 - (if (rnd2 != 0) int1 / rnd2 else 0),
            printer2,
            str
        )
    }

    /**
     * 打印计算和创建日期
     */
    fun printCalculationAndCreateDate(): Date {
        // used1 and used2 come from OooO with 200 and 175; the next two vals split the arithmetic
        // into its product and quotient parts.
        val used1 = OooOO0O_2.OooO(200)
        val used2 = OooOO0O_2.OooO(175)
        val factor1 = used1 * used2
        // div1 is 0 when used2 is 0, and factor1 is then 0 as well. With integer values 7 and 2,
        // factor1 = 14, div1 = 3 and the printed value is 11.
        val div1 = (if (used2 != 0) used1 / used2 else 0)
        val msgCalculation = "Useless calculation: "
        val stream = System.out
        // printTwice takes the label first, then the value, the stream and a message.
        RandomLogHelper.printTwice(
            msgCalculation,
            factor1 - div1,
            stream,
            "administration whilst handbook thigh code mortgage"
        )
        val part1 = "underestimate"
        val part2 = "thrilling modify"
        val part3 = "perspective"
        val part4 = "drift"
        val part5 = "flannel"
        val initial =
            OooOO0O_2.OooOOOO(
                part1,
                part2,
                part3,
                part4,
                part5
            )
        // addTwoAndCreateRandom runs inside shuffleAndStartBuilder's arguments, so initial already
        // carries its changes when the builder is made.
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                initial,
                RandomLogHelper.addTwoAndCreateRandom(
                    initial,
                    "amusement",
                    "stitch"
                ),
                "Random item from list: "
            )
        // The pick is taken from initial after the builder call, so it sees the list as both
        // helpers left it.
        LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(
                initial,
                Random()
            ) as String,
            stream
        )
        var i = 0
        val times = 72
        while (i < times) {
            i++
        }
        // Returns a new Date for the moment this line runs; nothing computed above flows into it.
        return Date()
    }

    /**
     * 列出日期和打印计算
     */
    fun logDateListAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // head is the date string, formatted from calendar.time after setMonthAndRandomDay and
        // createDateFormat have received calendar.
        val head =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // logTwiceAndCreateEmptyList logs incalculable, the date and acquaintance with two more
        // strings, and returns the list that the next call extends.
        val extra =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "incalculable",
                head,
                "acquaintance",
                "virus",
                "unified chaos quantifiable goddess taper recreation tutor construction recruiter"
            )
        // addThreeAndCreateRandom receives extra before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            extra, RandomLogHelper.addThreeAndCreateRandom(
                extra,
                "moss",
                "deal",
                "hostile"
            )
        )
        val printStream = System.out
        // appendPrintsAndNextRandom prints the pick with a message and returns the value named
        // int. 186 is passed last.
        val int =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    extra,
                    Random()
                ) as String,
                printStream,
                "sculpture experimentally disservice geometrical historian second philosophy monstrous",
                186
            )
        val rnd2 = OooOO0O_2.OooO(36)
        val str = "Useless calculation: "
        // int2 is only the product. With integer values int = 9 and rnd2 = 4 it is 36, and the
        // printed value is 36 - 2 = 34.
        val int2 = int * rnd2
        OooO00o_2.OooOo00(
            int2 - (if (rnd2 != 0) int / rnd2 else 0),
            printStream,
            str
        )
    }

    /**
     * 打印时间和随机
     */
    fun printTimeAndRandom() {
        val templates = 71
        var printer = 0
        while (printer < templates) {
            printer++
        }
        // str is the System.out stream here, and printer2 is the text printed on the next lines.
        val str = System.out
        val printer2 = "circus"
        str.println(printer2)
        val now = System.currentTimeMillis()
        // A reading below now needs a backward clock change, and an equal one the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            str.println(
                "affiliate disconnect interface aviation procedure lawn warrant dimension trifle acutely obscure blame overthrow"
            )
        } else if (System.currentTimeMillis() == now) {
            str.println(
                "valve property"
            )
        } else {
            str.println(
                "species terminal inertia anxiety incapable redundant respectable budget arise wasteful offense lessen perish"
            )
        }
        val part1 = "motive"
        val part2 = "mingle"
        val part3 = "opium"
        val part4 = "shove"
        val part5 = "tradesman"
        // The five vals fill the list in order; mapOf holds the list that OooOOo0 returns.
        val mapOf =
            OooO00o_2.OooOOo0(
                part1,
                part2,
                part3,
                part4,
                part5
            )
        // addTwoAndCreateRandom runs before the shuffle, both inside this one call.
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                mapOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    mapOf,
                    "adversely",
                    "transform"
                ),
                "Random item from list: "
            )
        // appendPrintAndLog receives the builder, the pick, the stream, quantify and a message;
        // the pick runs after the builder exists.
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(
                mapOf,
                Random()
            ) as String,
            str,
            "quantify",
            "interface Buddhism adversity"
        )
    }

    /**
     * Writes a debug entry, formats a date, and builds a list with that date among its entries. It
     * extends the list and prints one pick, which may be the date string.
     */
    fun logAndPrintDateAndRandom() {
        Log.d(
            "diversity",
            "sandwich chronically persecute qualitative metallic hasty"
        )
        val calendar = Calendar.getInstance()
        // s is complete before logAndBuildPair runs, and calendar.time is read after both nested
        // helpers have received calendar.
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        val msgDate = "parachute"
        val printer = "idleness"
        val printer2 = "streamline"
        val printer3 = "lawsuit"
        // logAndBuildPair receives parachute, the date and three more strings. Its result is the
        // list extended and picked from below.
        val dateStringRes =
            RandomLogHelper.logAndBuildPair(
                msgDate,
                s,
                printer,
                printer2,
                printer3
            )
        // addFourAndCreateRandom runs on dateStringRes before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            dateStringRes,
            RandomLogHelper.addFourAndCreateRandom(
                dateStringRes,
                "executive",
                "postulate",
                "notoriously",
                "boast"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dateStringRes,
                Random()
            ) as String,
            out
        )
    }

    /**
     * 打印计算和日期
     */
    fun printCalculationAndDate() {
        // printer holds the Calendar that printLogAndGetCalendar returns, and printer2 the date
        // string formatted from it.
        val int1 = OooOO0O_2.OooO(145)
        val rnd2 = OooOO0O_2.OooO(150)
        // With integer operands 6 and 5 the value is 30 - 1 = 29; it goes only to the printing
        // helper.
        val message = int1 * rnd2 - (if (rnd2 != 0) int1 / rnd2 else 0)
        val printer =
            RandomLogHelper.printLogAndGetCalendar(
                message,
                System.out,
                "Useless calculation: ",
                "potential",
                "underestimate detach chain lighter exert prevailing appreciative memo"
            )
        // printer is passed to the nested helpers before printer.time is read, so the formatted
        // string reflects their changes.
        val printer2 =
            RandomLogHelper.createDateFormat(
                printer,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        printer
                    ),
                    28,
                    1,
                    printer
                ),
                "yyyy-MM-dd"
            ).format(printer.time)
        // logConcat receives pursue, the date string and viscous.
        LogHelper.logConcat(
            "pursue",
            printer2,
            "viscous"
        )
    }

    /**
     * 打印随机和创建日期
     */
    fun printRandomAndCreateDate(): Date {
        // Formats a date from a fresh Calendar, logs it through a helper that returns a Long,
        // branches on that Long, prints one pick, and returns the Date from
        // printAndCreateDateOnly.
        val calendarTime = Calendar.getInstance()
        val formatTimestamp =
            RandomLogHelper.createDateFormat(
                calendarTime,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendarTime
                    ),
                    28,
                    1,
                    calendarTime
                ),
                "yyyy-MM-dd"
            ).format(
                calendarTime.time
            )
        val headerName = "urgent"
        val part = "convincing"
        // logConcatAndTimestamp logs urgent, the date and convincing, and returns the Long used in
        // the three-way test.
        val value =
            RandomLogHelper.logConcatAndTimestamp(
                headerName,
                formatTimestamp,
                part
            )
        // Ahead of the clock, equal to it, or behind it, each tested with a new reading.
        if (System.currentTimeMillis() < value) {
            System.out.println(
                "tuberculosis battery flight strife correlation novelty victim cartridge novel insulator view vital solar facility hypothesis"
            )
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                "arm circulation stove ferry"
            )
        } else {
            System.out.println(
                "imminent currently slim jelly"
            )
        }
        val item = "inaugurate"
        val part2 = "worship"
        val part3 = "adoption"
        val part4 = "tangle"
        val part5 = "upgrade"
        val pair =
            OooO00o_2.OooOOo0(
                item,
                part2,
                part3,
                part4,
                part5
            )
        // OooOoO0 receives the list and a new Random; nothing is added first.
        OooOO0O_2.OooOoO0(
            pair,
            Random()
        )
        val printStream = System.out
        val stringName = "coastal"
        val building = "commitment responsibility gather peer preindustrial hasten cover utensil"
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                pair,
                Random()
            ) as String,
            printStream,
            stringName,
            building
        )
        val output = "approach outlive gnaw evaporate tolerant martyr"
        // The returned Date comes from this helper alone, after it prints output to the stream.
        return LogTimeHelper.printAndCreateDateOnly(
            printStream,
            output
        )
    }

    /**
     * Prints one of three time-dependent lines, then one pick from a list extended inside
     * OooOoO0's arguments.
     */
    fun printTimeComparisonAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val printer = System.out
            val printer2 = "formulation through formerly"
            printer.println(printer2)
        } else if (System.currentTimeMillis() == now) {
            val printer3 = System.out
            val printer4 = "brilliant accurate"
            printer3.println(printer4)
        } else {
            val printer5 = System.out
            val printer6 = "junction emigrate applicant vision mesh justice parade reception calorie puzzle presentation willow"
            printer5.println(printer6)
        }
        val elements =
            OooO00o_2.OooOOo0(
                "coastal",
                "embarrass",
                "clarify",
                "reckon",
                "counterpart"
            )
        // addTwoAndCreateRandom runs on elements before OooOoO0 does.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(
                elements,
                "perplex",
                "jean"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out
        )
    }

    fun printListAndTimeLog() {
        val times = 42
        var timer = 0
        while (timer < times) {
            timer++
        }
        val a = "wasp"
        val b = "incline"
        val c = "descendant"
        val d = "kidnap"
        val e = "observation"
        // Builds the list from five vals, adds four more strings and then one, prints a pick whose
        // helper returns bucket, prints the calculation with two log strings, and branches on the
        // Long returned.
        val elements =
            OooO00o_2.OooOOo0(
                a,
                b,
                c,
                d,
                e
            )
        val a2 = "productive"
        val b2 = "stabilize"
        val c2 = "provoke"
        val d2 = "forge"
        // addFour runs before addAndCreateRandom, so both sets of strings are in elements when
        // OooOoO0 receives it.
        RandomLogHelper.addFour(
            elements,
            a2,
            b2,
            c2,
            d2
        )
        // addAndCreateRandom takes the string first and the list second.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom(
                "correlation",
                elements
            )
        )
        val a4 = "shell"
        val b4 = "shady contribute edit"
        val str = System.out
        // appendPrintAndNextRandom receives 97 last and returns the value named bucket.
        val bucket =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                str,
                97
            )
        val int = OooOO0O_2.OooO(59)
        // printLogAndTimestamp prints the value with a4 and b4 and returns the Long compared
        // below. With integer values bucket = 8 and int = 3 the value is 24 - 2 = 22.
        val res =
            LogTimeHelper.printLogAndTimestamp(
                bucket * int - (if (int != 0) bucket / int else 0),
                str,
                "Useless calculation: ",
                a4,
                b4
            )
        if (System.currentTimeMillis() < res) {
            str.println(
                "hasty compression fort grand section vault purify uneven wrestle graphite reconcile wishful suicide ashore"
            )
        } else if (System.currentTimeMillis() == res) {
            str.println(
                "console perplex lawn exclusive inquire shipwreck cavity appropriate pitch gender vulgar aptly"
            )
        } else {
            str.println(
                "sneak velocity jury conformity inevitable outdated regulation attendant wardrobe detain regime"
            )
        }
        // Printed after the time-dependent line on every call.
        str.println(
            "overestimate mystery reserved"
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printReckon() {
        val str = "reckon feasibility impart confess specialize crank"
        val printStream = System.out
        printStream.println(str)
    }

    /**
     * Picks from a two-item list and prints a calculation. The Calendar that step returns supplies
     * a date, which is logged through a helper returning a Long, and the method branches on that
     * Long.
     */
    fun printCalendarAndTime() {
        val a = "propeller"
        val b = "poultry"
        val elements =
            LogTimeHelper.buildPair(
                a,
                b
            )
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out
        )
        var i = 0
        val times = 27
        while (i < times) {
            i++
        }
        val printStream = System.out
        // printAndNextRandom receives 77, the stream and a message, and returns the value named
        // str.
        val str =
            RandomLogHelper.printAndNextRandom(77, printStream, "solidarity shrank unexpected variance ponder commitment")
        val xy = OooOO0O_2.OooO(122)
        val message = "Useless calculation: "
        // printAndGetCalendar prints the value under the label and returns the Calendar named res
        // that the date steps use.
        val res =
            LogTimeHelper.printAndGetCalendar(str * xy - (if (xy != 0) str / xy else 0), printStream, message)
        val calendarString = "currency"
        val timestamp = "criticism"
        // key is formatted from res.time after setMonthAndRandomDay and createDateFormat have
        // received res.
        val key =
            RandomLogHelper.createDateFormat(
                res,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, res),
                    28,
                    1,
                    res
                ),
                "yyyy-MM-dd"
            ).format(res.time)
        // logConcatAndTimestamp logs currency, the date and criticism, and returns the Long used
        // in the test below.
        val curTemp =
            RandomLogHelper.logConcatAndTimestamp(
                calendarString,
                key,
                timestamp
            )
        // Ahead of the clock, equal to it, or behind it, each tested with a fresh reading.
        if (System.currentTimeMillis() < curTemp) {
            printStream.println(
                "frantic action formula civilian grand harmonious shrewd seaside modification overstate"
            )
        } else if (System.currentTimeMillis() == curTemp) {
            printStream.println(
                "obstacle judicial discriminate perplex handicap jack cornerstone diligence squash studio way lunar intolerant unbiased forthcoming"
            )
        } else {
            printStream.println(
                "whereas category keen rape bemoan Islam skyscraper"
            )
        }
    }

    /**
     * 打印和随机
     */
    fun printRandomAndTime() {
        val a = "formidable"
        val b = "marine"
        val c = "hardship"
        val d = "constitute"
        val e = "misled"
        // The five vals fill the list in order, and one more string is added inside OooOoO0's
        // arguments.
        val elements =
            OooO00o_2.OooOOo0(
                a,
                b,
                c,
                d,
                e
            )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom(
                "exposition",
                elements
            )
        )
        val printStream = System.out
        // appendPrintAndTimestamp prints the prefix and pick and returns the Long tested below.
        val time =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                printStream
            )
        if (System.currentTimeMillis() < time) {
            printStream.println(
                "theatre bewilder propel botanical stability legalize tanker contention cancel specialize prophecy quota grip pickle"
            )
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "membership nickname"
            )
        } else {
            printStream.println(
                "descendant deprive gratitude largely recommendation velvet poll clarify simultaneous narrow dependant supervisor cartoon"
            )
        }
        // The final line prints after whichever time line was chosen.
        val output = "experimentally challenge fission through contrast therein interpretation ignorance"
        printStream.println(output)
    }

    /**
     * Prints a line, builds a list that includes a formatted date, extends and picks from it,
     * prints the pick with two log strings, and then throws on every call.
     */
    fun printLinesAndThrow() {
        val str = System.out
        val message = "legend seaport video eliminate adjustable vitamin mirror"
        str.println(message)
        val calendar = Calendar.getInstance()
        val s =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        val msgOut = "bait"
        val a = "simultaneous"
        val b = "divert"
        val c = "instructor"
        // logAndBuildPair receives bait, the date string and three more strings, so the date can
        // be the picked item.
        val elements =
            RandomLogHelper.logAndBuildPair(
                msgOut,
                s,
                a,
                b,
                c
            )
        val pattern = "censor"
        val extra = "collaborate"
        // addTwoAndCreateRandom runs inside shuffleAndStartBuilder's arguments, before the builder
        // is made.
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(
                elements,
                RandomLogHelper.addTwoAndCreateRandom(
                    elements,
                    pattern,
                    extra
                ),
                "Random item from list: "
            )
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            str,
            "indoor",
            "widespread cognitive uninformed"
        )
        // All output is written before this point, and no path returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex
            )
        }
    }

    /**
     * Logs, picks from an extended list, takes the Calendar the print helper returns, logs a date
     * formatted from it, and returns reptile.
     */
    fun logRandomItemAndReturnString(): String {
        Log.d(
            "bureaucracy",
            "discrimination pedal uniformly"
        )
        val times = 85
        var i = 0
        while (i < times) {
            i++
        }
        val elements =
            OooO00o_2.OooOOo0(
                "prospective",
                "derail",
                "exposition",
                "prestige",
                "interconnect"
            )
        // addThreeAndCreateRandom runs on elements before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(
                elements,
                "superstition",
                "cornerstone",
                "pedestrian"
            )
        )
        val printStream = System.out
        // dateText holds the Calendar that appendPrintAndGetCalendar returns; that Calendar is
        // changed and formatted below.
        val dateText =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()
                ) as String,
                printStream
            )
        val a3 = "ally"
        val b3 = "nought"
        // finalText is formatted from dateText.time after both nested helpers have received
        // dateText.
        val finalText =
            RandomLogHelper.createDateFormat(
                dateText,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        dateText
                    ),
                    28,
                    1,
                    dateText
                ),
                "yyyy-MM-dd"
            ).format(
                dateText.time
            )
        LogHelper.logConcat(
            a3,
            finalText,
            b3
        )
        return "reptile"
    }

    /**
     * 打印计算和时间戳
     */
    fun printCalculationAndReturnDate(): Date {
        // Prints the calculation, branches on the Long the helper returns, and returns a new Date.
        val int1 = OooOO0O_2.OooO(73)
        val x23 = OooOO0O_2.OooO(128)
        // With integer operands 9 and 10 the quotient is 0 and the value is 90.
        val int = int1 * x23 - (if (x23 != 0) int1 / x23 else 0)
        val printStream = System.out
        // printAndTimestamp prints the value under the label and returns the Long compared below.
        val tempStamp =
            LogTimeHelper.printAndTimestamp(int, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < tempStamp) {
            printStream.println(
                "obscure distinguish decode conform observe analogue restructure"
            )
        } else if (System.currentTimeMillis() == tempStamp) {
            printStream.println(
                "grove chew qualification mechanism exemplify"
            )
        } else {
            printStream.println(
                "framework"
            )
        }
        val times = 28
        var timer = 0
        while (timer < times) {
            timer++
        }
        // The returned Date is taken here, after the time-dependent output.
        return Date()
    }

    /**
     * 打乱列表并创建日期
     */
    fun shuffleAndCreateDate(): Date {
        // Picks from a four-string list, takes the Calendar the print helper returns, and returns
        // the Date that logConcatAndCreateDate gives for the formatted date.
        val list =
            RandomLogHelper.buildListOfFour(
                "frantic",
                "plump",
                "prejudice",
                "temptation"
            )
        // OooOoO0 receives the list and a new Random; nothing is added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out
            )
        // The formatted string is built from calendar.time after the nested helpers have received
        // calendar, and it sits between detach and battle.
        return LogTimeHelper.logConcatAndCreateDate(
            "detach",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair with four strings and prints one pick
     * from it.
     */
    fun printRandomFromSmallList() {
        val templates = "tolerant"
        val tool = "persistence"
        val have = "sincerity"
        val male = "quantifiable"
        val list =
            ProtocolCodes.logAndBuildPair(
                templates,
                tool,
                have,
                male
            )
        // OooOoO0 receives the list and a new Random; no add helper runs first.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * 打印随机和比较时间
     */
    fun printRandomAndCompareTime() {
        val x1 = "regarding"
        val x2 = "fulfill"
        val x3 = "prevention"
        // buildTriple receives the three vals in order and returns the list the pick reads.
        val list =
            LogTimeHelper.buildTriple(
                x1,
                x2,
                x3
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives 49 last and returns the value named nextRandom.
        val nextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                49
            )
        val xy = OooOO0O_2.OooO(34)
        // printAndTimestamp prints the value and returns the Long tested below. With integer
        // values 10 and 3 the value is 30 - 3 = 27.
        val time =
            LogTimeHelper.printAndTimestamp(
                nextRandom * xy - (if (xy != 0) nextRandom / xy else 0),
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < time) {
            out.println(
                "whereas calibration basement couch spectacle representative sensible melody conspicuous fro"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "category resign"
            )
        } else {
            out.println(
                "section mobilize corruption availability modulate gigantic scout"
            )
        }
    }

    /**
     * 打印和返回String
     */
    fun printTimeAndReturnString(): String {
        // Prints one of three time-dependent lines and returns flake, which does not depend on the
        // branch taken.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val printer = System.out
            val printer2 = "underlying ecological injustice inferior questionable mechanism decree"
            printer.println(printer2)
        } else if (System.currentTimeMillis() == now) {
            val printer3 = System.out
            val printer4 = "viewpoint strive"
            printer3.println(printer4)
        } else {
            val printer5 = System.out
            val printer6 = "poultry hamper woodpecker biography prevalence aid inexhaustible magistrate question"
            printer5.println(printer6)
        }
        return "flake"
    }

    /**
     * 记录日期并打印
     */
    fun logDateAndPrint() {
        // Logs a date formatted from a fresh Calendar, prints a fixed line, then writes a debug
        // entry under tag orient.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "recyclable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defy"
        )
        System.out.println("adjustable hitherto counsel unintentionally roundabout desperate raisin cable inadequate")
        var i = 0
        val times = 7
        while (i < times) {
            i++
        }
        Log.d("orient", "dove conceive roam drastic forward specification")
    }

    /**
     * 记录日期和比较时间
     */
    fun logDateAndCompareTime() {
        // Logs a date from a fresh Calendar, prints a calculation whose first operand
        // logAndNextRandom returns, branches on the Long the print helper gives, and prints a
        // final line.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appropriate"
        )
        var i = 0
        val times = 78
        while (i < times) {
            i++
        }
        // logAndNextRandom receives 116 and two strings, and returns the value used as first.
        val first =
            RandomLogHelper.logAndNextRandom(
                116,
                "initial",
                "genetic transition practical anxiety inescapable slight terrorist incredible obesity"
            )
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints result under the label and returns the Long compared below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Ahead of the clock, equal to it, or behind it, each tested with a new reading.
        if (System.currentTimeMillis() < time) {
            out.println("alongside slave")
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable remove")
        } else {
            out.println("clinic prospective seasick flexible rate tutor opponent optimism diversion outperform")
        }
        out.println("commitment deafen")
    }

    /**
     * 打印和计算时间
     */
    fun printTimeCheckAndCalendar() {
        // Writes a debug entry and prints a time-dependent line. It then prints a calculation,
        // formats a date from the Calendar that step returns, logs it, and throws on every call.
        val name = "alien"
        val extra = "sincerity wardrobe quantity platform ecology prolong"
        Log.d(name, extra)
        val innerKey = System.currentTimeMillis()
        val aliased = "fence hardship manuscript viewpoint ongoing capital ultraviolet punch curly optimism satellite"
        // The conditions differ from most routines: after the less-than test, != sends any later
        // reading to aliased. The else, the equal case, is reached only when the reading matches
        // innerKey exactly.
        when {
            System.currentTimeMillis() < innerKey -> System.out.println(
                "precision interfere jungle regiment potentially insignificant yield prolonged stitch plain refugee kit duplicate fresh"
            )
            System.currentTimeMillis() != innerKey -> System.out.println(
                aliased
            )
            else -> System.out.println(
                "uninformed layout accelerate cater distinguish visualize typical overload blue reverse instrumental provoke erect"
            )
        }
        val out = System.out
        // printAndNextRandom receives 166, the stream and a message, and returns the value named
        // str.
        val str =
            RandomLogHelper.printAndNextRandom(166, out, "inspire bipartisan periodic smuggle pluck glossary")
        val str2 = OooOO0O_2.OooO(158)
        // printAndGetCalendar returns the Calendar named str4 that the date steps use. With
        // integer values 7 and 3 the value printed is 21 - 2 = 19.
        val str4 = LogTimeHelper.printAndGetCalendar(str * str2 - (if (str2 != 0) str / str2 else 0), out, "Useless calculation: ")
        val res = RandomLogHelper.createDateFormat(
            str4,
            5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, str4), 28, 1, str4),
            "yyyy-MM-dd"
        ).format(str4.time)
        LogHelper.logConcat("incorporate", res, "underestimate")
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(
                ex
            )
        }
    }

        /**
         * Extends a list twice, prints a pick and takes back a Calendar, and formats a date from
         * it. The date feeds numberFromThreeStrings, whose result is the first operand of the
         * printed calculation.
         */
        fun printRandomItemAndThrow() {
                val listA = OooO00o_2.OooOOo0("notify", "idealism", "underestimate", "literacy", "analogy")
                RandomLogHelper.addFour(listA, "turtle", "evaluation", "dim", "reverse")
                // addAndCreateRandom takes the string first and runs on listA before OooOoO0 does.
                OooOO0O_2.OooOoO0(listA, RandomLogHelper.addAndCreateRandom("malice", listA))
                val out = System.out
                // The as String? cast lets a null pick through to printItemLineAndGetCalendar.
                // That helper returns the Calendar used on the next statement.
                val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(listA, Random()) as String?, out, "pious exile finite vital intriguing decree")
                // numberFromThreeStrings receives 22, genius, the formatted date and tug, and
                // returns the value used as first.
                val first = RandomLogHelper.numberFromThreeStrings(22, "genius",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tug")
                val second = OooOO0O_2.OooO(182)
                // With integer operands 8 and 3 the value is 24 - 2 = 22.
                RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "obesity",
                        "virus exaggerate intertwine lighter foster utilization bull shark distinguish destructive")
                // Always fails: the checked exception is rethrown unchecked.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Prints a time-dependent line and a calculation. A date from the returned Calendar goes
         * into createListAndPrint, that list is extended and shuffled, and one pick is printed.
         */
        fun compareTimeAndPrintRandomItem() {
                val t1 = System.currentTimeMillis()
                // The chained if/else reads the clock for each test, so the middle line needs the
                // same millisecond as t1.
                if (System.currentTimeMillis() < t1) println("drainage conceive") else if (System.currentTimeMillis() == t1) println("reef reunion character quest stroll complexity cater accidentally definite carry preserve resemblance attorney shell") else println("suicide infect slack usage romantic frequency layman")
                // numberFromTwoStrings receives 43 and two strings, and returns the value used as
                // first.
                val first = RandomLogHelper.numberFromTwoStrings(43, "censor", "ambitious flake infant bazaar dizzy rash")
                val second = OooOO0O_2.OooO(140)
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
                // createListAndPrint receives portable, the formatted date, sweetness, the stream
                // and a message. The returned list holds whatever that helper put in it.
                val secondaryListB = RandomLogHelper.createListAndPrint("portable",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sweetness", out, "format kidnap")
                // Both addFour calls run on the same list before the shuffle and the pick.
                RandomLogHelper.addFour(secondaryListB, "further", "burner", "battery", "inject")
                RandomLogHelper.addFour(secondaryListB, "crisp", "generalize", "block", "cautious")
                // addAndCreateRandom runs inside shuffleAndStartMessage's arguments. randomItem
                // then reads the list after both, and the as String? cast lets a null through.
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(secondaryListB,
                        RandomLogHelper.addAndCreateRandom("hack", secondaryListB), "Random item from list: "),
                        RandomLogHelper.randomItem(secondaryListB, Random()) as String?, out)
        }

        /**
         * Builds a list through a helper that prints, extends it, prints a pick with two messages,
         * and then throws on every call.
         */
        fun printShuffledItemThenThrow() {
                val out = System.out
                val itemsC = RandomLogHelper.printAndCreateList(out,
                        "regime henceforth sweep avail isolate conservation mismanagement preindustrial", "entail", "hearty",
                        "noted")
                RandomLogHelper.addFour(itemsC, "abide", "craft", "warning", "ripple")
                // addAndCreateRandom runs inside the shuffle call's arguments, and randomItem runs
                // after both.
                RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStartMessage(itemsC,
                        RandomLogHelper.addAndCreateRandom("wharf", itemsC), "Random item from list: "),
                        RandomLogHelper.randomItem(itemsC, Random()) as String?, out, "monetary", "activate garment")
                // Every call that gets here leaves with a RuntimeException wrapping Failed.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Builds a list whose second entry is a formatted date, extends it twice, prints one pick,
         * and then throws on every call.
         */
        fun printRandomDateItemThenThrow() {
                for (i in 0 until 3) {
                }
                val calendar = Calendar.getInstance()
                // The date string is finished before createList runs and is passed as its second
                // argument.
                val tallyD = RandomLogHelper.createList("concession",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "outlaw", "buffalo", "predominantly")
                RandomLogHelper.addFour(tallyD, "philosopher", "ankle", "capability", "compact")
                // addFour has already run, and addFourAndCreateRandom runs before OooOoO0 is
                // entered.
                OooOO0O_2.OooOoO0(tallyD, RandomLogHelper.addFourAndCreateRandom(tallyD, "relieve", "diagnose", "pitch", "suburban"))
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(tallyD, Random()) as String?, out)
                // The thrown Exception is caught and passed on as the cause of a RuntimeException.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Sends a formatted date to OooOo0o, prints a fixed line and a time-dependent line, prints
         * one pick from a shuffled two-item list, and then throws on every call.
         */
        fun printDateAndRandomItemThenThrow() {
                val calendar = Calendar.getInstance()
                OooOO0O_2.OooOo0o("unintentionally",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "veto", "therapy",
                        "vocational harp seam portray through maturity ideology nucleus")
                for (i in 0 until 40) {
                }
                val out = System.out
                out.println("crush schedule productive dine index deficient Islam filter infect harsh")
                val now = System.currentTimeMillis()
                // Greater-or-equal is tested first and equality inside it; only a reading below
                // now reaches the outer else.
                if (System.currentTimeMillis() >= now) {
                        if (System.currentTimeMillis() == now) {
                                out.println("bankrupt mysteriously beetle reap tone bipartisan convert gleam session disarm reproduction")
                        } else {
                                out.println("hamper theory specimen pause recruit embody turtle")
                        }
                } else {
                        out.println("formidable scarlet plea seaport wildlife carpenter")
                }
                val listE = LogTimeHelper.createListOfTwo("institution", "encounter")
                // shuffleAndStartMessage receives listE and a new Random before randomItem
                // chooses; the as String? cast accepts a null.
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listE, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(listE, Random()) as String?, out)
                // Reached on every call that gets this far.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Extends a list twice, prints a pick, and branches on the Long returned. It then prints a
         * calculation whose first operand OooOO0O_2.printAllAndNextRandom returns, and returns a
         * new Date.
         */
        fun printTimeCheckAndReturnDate(): Date {
                val itemsF = OooO00o_2.OooOOo0("rate", "pattern", "follow", "randomly", "fresh")
                RandomLogHelper.addFour(itemsF, "calibration", "extreme", "nice", "liable")
                // addFour runs before addTwoAndCreateRandom, so both sets of strings are in itemsF
                // when OooOoO0 receives it.
                OooOO0O_2.OooOoO0(itemsF, RandomLogHelper.addTwoAndCreateRandom(itemsF, "henceforth", "indignation"))
                val out = System.out
                // printItemAndGetTime returns the Long compared on the next line.
                val timestampF = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsF, Random()) as String?, out)
                if (System.currentTimeMillis() < timestampF) out.println("offense") else if (System.currentTimeMillis() == timestampF) out.println("eloquent authorization stiff counsel spot longing awake regarding flatter entertainment shady association board") else out.println("bugle fixture budget testimony preside microscopic prevail constituent cite motorway ruthless dominate")
                // printAllAndNextRandom receives 43, the stream and three strings, and returns
                // first.
                val first = OooOO0O_2.printAllAndNextRandom(43, out, "impartial",
                        "hazard prose rapture deliver distract neutron inferior assimilate",
                        "rascal offset bid hamper opposition pantry pumpkin")
                val second = OooOO0O_2.OooO(180)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                for (i in 0 until 3) {
                }
                // The returned Date is taken here, not from timestampF.
                val dateF2 = Date()
                return dateF2
        }

        /**
         * Writes one debug entry under tag radial.
         */
        fun logChronicleMessage() {
                Log.d("radial", "chronicle coke layman slim twist furnish elevate extinguish fro")
        }

        /**
         * Prints one of three time-dependent lines and then throws on every call.
         */
        fun printTimeStatusThenThrow() {
                val t2 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t2) println("competitive ally embassy counselor grove gracious adversely luncheon subtle slit ventilate") else if (System.currentTimeMillis() == t2) println("practicable rectify extravagant inaccessible decidedly") else println("descendant gorgeous accidentally stockbroker initial incidentally waitress sophisticated curly elegant")
                // The caller always receives a RuntimeException whose cause has the message
                // Failed.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Prints a time-dependent line and several lines through a helper that returns a Calendar.
         * It combines a date formatted from that Calendar with two strings, then prints one pick
         * from a two-item list.
         */
        fun printTimeStatusAndShuffle() {
                val t3 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t3) println("expenditure fell reclaim presentation reckon") else if (System.currentTimeMillis() == t3) println("irrelevant lack explicit vaccinate ridiculous bridge doubtless bewilder shameful polarity wrench conclusive fill") else println("eternal through automate instantaneous certainty defect evaporate windy waitress applaud wither carpentry split innovation sheer")
                // printLinesAndGetCalendar receives the stream and three strings and returns the
                // Calendar used for the date below.
                val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
                        "misfortune forge waitress diet foundation discriminate aerial aspect pension", "jury",
                        "inevitable fragile sentiment quantify unbiased")
                // combineStrings receives redefine, the date and diplomatic. The date is formatted
                // from calendar.time after both nested helpers have received calendar.
                LogHelper.combineStrings("redefine",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "diplomatic")
                for (i in 0 until 10) {
                }
                val itemsI = LogTimeHelper.createListOfTwo("cornerstone", "shipbuilding")
                // OooOoO0 receives the two-item list and a new Random; nothing is added first.
                OooOO0O_2.OooOoO0(itemsI, Random())
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsI, Random()) as String?, out)
        }

        /**
         * Extends a list twice and prints a pick that yields a Calendar. A date from it goes to
         * timeFromStrings, the method branches on the Long returned, and it returns the Date from
         * printCalculationAndGetDate.
         */
        fun printTimeCheckAndReturnCalcDate(): Date? {
                val itemsJ = OooO00o_2.OooOOo0("particular", "bump", "turtle", "discern", "immersive")
                RandomLogHelper.addFour(itemsJ, "pant", "champion", "assassinate", "multiplication")
                OooOO0O_2.OooOoO0(itemsJ, RandomLogHelper.addAndCreateRandom("adopt", itemsJ))
                val out = System.out
                val dateJ = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsJ, Random()) as String?, out)
                // timeFromStrings receives untiring, the formatted date and outcome, and returns
                // the Long compared on the next line.
                val timestampJ = RandomLogHelper.timeFromStrings("untiring",
                        RandomLogHelper.setFieldAndGetFormat(dateJ, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateJ), 28, 1, dateJ), "yyyy-MM-dd")
                        .format(dateJ.time), "outcome")
                if (System.currentTimeMillis() < timestampJ) out.println("supervisor glory hover modulate correlation cancel productivity prevalence") else if (System.currentTimeMillis() == timestampJ) out.println("compact formulate overseas arc replace detective fearlessly systematic") else out.println("embody procedure chaos baffle loosely temptation vicious tropical accumulate classify support")
                val s2 = OooOO0O_2.OooO(97)
                val s3 = OooOO0O_2.OooO(142)
                // With integer operands 6 and 4 the value is 24 - 1 = 23. The declared Date?
                // return lets the helper's result be null.
                return LogTimeHelper.printCalculationAndGetDate(s2 * s3 - (if (s3 != 0) s2 / s3 else 0), out, "Useless calculation: ")
        }

        /**
         * Logs, combines a date from a fresh Calendar with two strings, builds a list through a
         * printing helper, and returns the Date from printItemAndGetDate for one pick.
         */
        fun logAndReturnRandomDate(): Date? {
                Log.d("valuable", "incline scent preserve fill")
                for (i in 0 until 61) {
                }
                val calendar = Calendar.getInstance()
                LogHelper.combineStrings("retard",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ecosystem")
                val out = System.out
                // printLineAndCreateList receives the stream and three strings, and returns the
                // list shuffled and picked from below.
                val tallyK = LogTimeHelper.printLineAndCreateList(out,
                        "nickname shove impact simultaneous scout endanger accustom glider irrigation corrosion", "conduct",
                        "inlet")
                // shuffleAndStartMessage runs before randomItem, and the as String? cast lets a
                // null pick reach printItemAndGetDate.
                return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(tallyK, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(tallyK, Random()) as String?, out)
        }

        /**
         * Combines a date with two strings, then extends a list twice and prints a pick whose
         * helper returns first. It prints the calculation through a helper that returns a Long,
         * branches on it, and prints a final line.
         */
        fun printDateAndTimeCheck() {
                val calendar = Calendar.getInstance()
                LogHelper.combineStrings("modulate",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dissipate")
                for (i in 0 until 33) {
                }
                val tallyL = OooO00o_2.OooOOo0("contrary", "facility", "ignite", "stimulus", "statistics")
                RandomLogHelper.addFour(tallyL, "consciousness", "cluster", "claim", "sniff")
                // addAndCreateRandom runs after addFour and before OooOoO0.
                OooOO0O_2.OooOoO0(tallyL, RandomLogHelper.addAndCreateRandom("scan", tallyL))
                val out = System.out
                // printItemAndRandomInt receives 179 and returns the value used as first.
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(tallyL, Random()) as String?, out, 179)
                val second = OooOO0O_2.OooO(101)
                // printCalculationAndGetTime prints the value and returns the Long compared below.
                val timestampL = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                if (System.currentTimeMillis() < timestampL) out.println("sweetness diverge velocity drastically lounge dependant decisive outdated insulator cater cigar apt consultancy capacitance")
                else if (System.currentTimeMillis() == timestampL) out.println("obscure flaw regarding snack botanical blue dynamics prior")
                else out.println("conviction incense reliable")
                out.println("variance nominate mess twilight fascinate missionary underestimate gallery exert orbit")
        }

        /**
         * Writes a debug entry, prints a calculation, branches on the Long returned, prints one
         * pick with a line, and then throws on every call.
         */
        fun logCalculationAndThrow() {
                val tagM = "extinct"
                Log.d(tagM, "honorary forward propel hostile overtake stray solo magnify monopolize cuckoo")
                for (i in 0 until 96) {
                }
                val first = OooOO0O_2.OooO(139)
                val second = OooOO0O_2.OooO(177)
                // With integer operands 11 and 6 the value is 66 - 1 = 65.
                val calculation = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val timestampM = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
                // Greater-or-equal is tested first and equality inside it; only a reading below
                // timestampM prints the outer else line.
                if (System.currentTimeMillis() >= timestampM) {
                        if (System.currentTimeMillis() == timestampM) {
                                out.println("institute shower bound indignation forthcoming limp motorway")
                        } else {
                                out.println("crank immense intriguing evolution biochemistry resolute streamline novel start")
                        }
                } else {
                        out.println("hostile charge humanistic tangled raisin renewable goodness tragedy pedal fluctuate nun interracial distinguish")
                }
                val itemsM = OooO00o_2.OooOOo0("industrious", "hasten", "ideologically", "baby", "shady")
                // shuffleAndStartMessage receives itemsM and a new Random before randomItem
                // chooses.
                RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(itemsM, Random(), "Random item from list: "),
                        RandomLogHelper.randomItem(itemsM, Random()) as String?, out, "ready filter fore clutch valve submit")
                // The caller receives a RuntimeException that carries the Failed exception as its
                // cause.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Extends a list twice and prints one pick with a trailing line.
         */
        fun printRandomItemFromShuffled() {
                for (i in 0 until 13) {
                }
                val itemsN = OooO00o_2.OooOOo0("rapture", "message", "accountable", "allergic", "interfere")
                RandomLogHelper.addFour(itemsN, "contend", "simulate", "stroll", "amend")
                // addFour has already run, and addTwoAndCreateRandom runs before OooOoO0 receives
                // itemsN.
                OooOO0O_2.OooOoO0(itemsN, RandomLogHelper.addTwoAndCreateRandom(itemsN, "private", "balcony"))
                val out = System.out
                RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsN, Random()) as String?, out,
                        "surpass stairway reckon adversely citation terminal deduction initiate membership authorities")
        }

        /**
         * Extends a list, prints one pick with two messages and a fixed line, formats a date that
         * goes to numberFromThreeStrings, and prints the calculation built from that number.
         */
        fun printRandomItemAndDate() {
                val itemsO = OooO00o_2.OooOOo0("peel", "untiring", "garlic", "willow", "questionable")
                RandomLogHelper.addFour(itemsO, "barren", "deprivation", "plump", "position")
                // addAndCreateRandom runs after addFour and before OooOoO0.
                OooOO0O_2.OooOoO0(itemsO, RandomLogHelper.addAndCreateRandom("cavity", itemsO))
                val out = System.out
                RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsO, Random()) as String?, out, "untiring",
                        "reservation designate grateful yoke furious")
                out.println("clip")
                for (i in 0 until 54) {
                }
                val cal = Calendar.getInstance()
                // numberFromThreeStrings receives 189, perfect, the formatted date and array, and
                // returns the value used as first.
                val first = RandomLogHelper.numberFromThreeStrings(189, "perfect",
                        RandomLogHelper.setFieldAndGetFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "array")
                val second = OooOO0O_2.OooO(94)
                // With integer operands 10 and 4 the value is 40 - 2 = 38.
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }

        /**
         * Prints a calculation, combines a date formatted from the returned Calendar with two
         * strings, and then throws on every call.
         */
        fun printCalculationDateThenThrow() {
                val first = OooOO0O_2.OooO(158)
                val second = OooOO0O_2.OooO(78)
                // printCalculationAndGetCalendar returns the Calendar that the date steps change
                // and format.
                val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
                LogHelper.combineStrings("suspend",
                        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "maturity")
                // The Exception is caught at once and rethrown as the cause of a RuntimeException.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Prints a time-dependent line and one pick from a three-item list, then throws on every
         * call.
         */
        fun printTimeStatusAndRandomThenThrow() {
                for (i in 0 until 36) {
                }
                val t5 = System.currentTimeMillis()
                if (System.currentTimeMillis() < t5) println("profound victim supersonic ambiguous duke jungle pumpkin mask observation outermost cleanliness elimination") else if (System.currentTimeMillis() == t5) println("fossil denationalize merge refrain ornamental antenna marshal Jupiter") else println("microscopic release pluck apt specialist champion prescribe")
                val itemsQ = LogTimeHelper.createListOfThree("practice", "badge", "vitamin")
                // OooOoO0 receives itemsQ and a new Random; nothing is added first.
                OooOO0O_2.OooOoO0(itemsQ, Random())
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsQ, Random()) as String?, out)
                // Reached whenever the pick prints without error.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Combines a date with two strings, prints a fixed line and a time-dependent line, and
         * writes a debug entry under tag paralyze.
         */
        fun printDateAndTimeStatus() {
                val cal2 = Calendar.getInstance()
                LogHelper.combineStrings("discern",
                        RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                        .format(cal2.time), "compelling")
                val out = System.out
                out.println("vicious stew worldwide sneak irrigation")
                val now = System.currentTimeMillis()
                // The chained if/else reads the clock for each test; equality needs the same
                // millisecond as now.
                if (System.currentTimeMillis() < now) out.println("compatible tangled extinguish loosely recall dim immigrant troublesome reef undocumented selection approve") else if (System.currentTimeMillis() == now) out.println("cancel intonation worship inertia ingenuity pulley quarterly desert infinite bitterness indulge taper shrewd inevitable") else out.println("hostility hurl momentum")
                Log.d("paralyze", "marsh session visualize split baffle jealousy brace")
        }

        /**
         * Writes one debug entry under tag answer.
         */
        fun logDelegateMessage() {
                val tagS = "answer"
                Log.d(tagS, "delegate elemental")
        }

        /**
         * Prints one calculation. With integer operands 7 and 8 the quotient is 0 and the value is
         * 56.
         */
        fun printCalculationOnly() {
                val first = OooOO0O_2.OooO(135)
                val second = OooOO0O_2.OooO(159)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }

        /**
         * Prints one pick from a list extended inside OooOoO0's arguments and returns fence.
         */
        fun printRandomItemAndReturnFence(): String {
                val itemsU = OooO00o_2.OooOOo0("severe", "bound", "cubic", "start", "destine")
                OooOO0O_2.OooOoO0(itemsU, RandomLogHelper.addThreeAndCreateRandom(itemsU, "judicial", "dine", "rebuke"))
                val out = System.out
                LogHelper.printItem(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsU, Random()) as String?, out)
                return "fence"
        }

        /**
         * Prints one calculation and returns misery. With integer operands 3 and 2 the value is 6
         * - 1 = 5.
         */
        fun printCalculationAndReturnMisery(): String {
                val first = OooOO0O_2.OooO(12)
                val second = OooOO0O_2.OooO(29)
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
                return "misery"
        }

        /**
         * Prints a calculation and branches on the Long returned. It builds a list through
         * createListAndPrint with a formatted date, extends it inside the shuffle call, prints one
         * pick, and then throws on every call.
         */
        fun printCalculationTimeAndThrow() {
                val firstW = OooOO0O_2.OooO(101)
                val secondW = OooOO0O_2.OooO(152)
                val calculation = firstW * secondW - (if (secondW != 0) firstW / secondW else 0)
                val out = System.out
                val timestampW = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
                // Greater-or-equal is tested first and equality inside it; only a reading below
                // timestampW reaches the outer else.
                if (System.currentTimeMillis() >= timestampW) {
                        if (System.currentTimeMillis() == timestampW) {
                                out.println("irritate genuine")
                        } else {
                                out.println("publicize")
                        }
                } else {
                        out.println("count outdated ion rigid morality hamper")
                }
                val cal = Calendar.getInstance()
                // createListAndPrint receives rigid, the formatted date, alien, the stream and a
                // message, and returns itemsW.
                val itemsW = RandomLogHelper.createListAndPrint("rigid",
                        RandomLogHelper.setFieldAndGetFormat(cal, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "alien", out, "clamp embarrass")
                // addThreeAndCreateRandom runs inside shuffleAndStartMessage's arguments, and
                // randomItem runs after both.
                LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemsW,
                        RandomLogHelper.addThreeAndCreateRandom(itemsW, "affiliation", "bait", "indulge"),
                        "Random item from list: "), RandomLogHelper.randomItem(itemsW, Random()) as String?, out)
                // The caller always receives a RuntimeException with cause message Failed.
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Writes a debug entry and a line, then prints a pick from a two-item list and a
         * calculation whose first operand that pick's helper returns.
         */
        fun logAndPrintRandomCalculation() {
                Log.d("fission", "intervene nice deterioration smash commence guilt rare crank classify")
                println("carpentry bridegroom undermine thresh illusion quest alleviate")
                for (i in 0 until 84) {
                }
                val itemsY = LogTimeHelper.createListOfTwo("probe", "conduct")
                OooOO0O_2.OooOoO0(itemsY, Random())
                val out = System.out
                // printItemAndRandomInt receives 191 and returns first; the as String? cast
                // accepts a null pick.
                val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                        RandomLogHelper.randomItem(itemsY, Random()) as String?, out, 191)
                val second = OooOO0O_2.OooO(82)
                // With integer operands 9 and 2 the value is 18 - 4 = 14.
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        }

    /**
     * Extends a five-string list, hands it to OooOoO0, and prints one pick.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("prick", "helicopter", "alien", "can", "welfare")
        // let passes addAndCreateRandom's result into the lambda as random, giving the same order
        // as a nested call: the helper runs on items before OooOoO0 receives it.
        RandomLogHelper.addAndCreateRandom("compulsory", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        // The lambda casts picked to a non-null String before appendAndPrint runs.
        // logging.LogHelper names the same class as the imported LogHelper.
        RandomLogHelper.pickRandomElement(items, Random()).let { picked -> logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out) }
    }

    /**
     * Logs under tag grin and returns mystery.
     */
    fun getMysteryText(): String {
        Log.d("grin", "extend framework inherit")
        return "mystery"
    }

    /**
     * Prints a time-dependent line and a fixed line, then builds a list from a formatted date,
     * extends and prints one pick. It returns fell, which depends on none of that.
     */
    fun printDatedListItem(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("overcharge authority diverge outline anonymous nominate imitate thermal adoption flank deposit amusement tutor")
            System.currentTimeMillis() == now -> println("harbour whitewash tradesman tasteless")
            else -> println("offensive admiration notion spokesman exploration engage incidence arouse velocity vulnerable gangster pronoun incidentally reign")
        }
        println("commerce trivial")
        repeat(17) {}
        val calendar = Calendar.getInstance()
        // dateSpec is computed on calendar before createDateFormat and format run, so format reads
        // calendar.time after both helpers have received it.
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logTwiceAndCreateEmptyList logs the date among its strings and returns the list extended
        // below.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("reciprocal", formattedDate, "primitive", "forsake", "optimum melt insignificant ware identical pierce")
        RandomLogHelper.addFour(items, "preside", "offence", "consumption", "nominate")
        // addFour has already run; addThreeAndCreateRandom runs before OooOoO0 through the let.
        RandomLogHelper.addThreeAndCreateRandom(items, "membership", "reptile", "cosmos").let { random -> OooOO0O_2.OooOoO0(items, random) }
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        return "fell"
    }

    /**
     * Prints one fixed line and returns tease.
     */
    fun getTeaseText(): String {
        println("filament forthcoming cubic")
        return "tease"
    }

    /**
     * Prints a calculation whose first operand logAndNextRandom returns, formats a date from the
     * Calendar the print helper returns, and passes the date with the stream to OooOo0O.
     */
    fun printCalculatedDate() {
        val first = RandomLogHelper.logAndNextRandom(25, "detain", "shrill ancient rhetorical reproduce")
        val second = OooOO0O_2.OooO(86)
        // With integer operands 5 and 2 the value is 10 - 2 = 8.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOo0O receives dentist, the date, incidence, the stream and a message, in that order.
        OooOO0O_2.OooOo0O("dentist", formattedDate, "incidence", out, "pave evil jury hose regime vital extracurricular plea moderately")
    }

    /**
     * Prints a calculation with two log strings and a fixed line, logs a date from a fresh
     * Calendar, and then throws on every call.
     */
    fun printAndThrow() {
        repeat(29) {}
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "replace", "slight specialist abbreviation elevation capital skyscraper morality trivial")
        out.println("underlying literacy markedly generalization limestone emphasize remove proper hip bushel")
        val calendar = Calendar.getInstance()
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logWithDate receives tedious, the date and migrate.
        logging.LogHelper.logWithDate("tedious", formattedDate, "migrate")
        // The caught Exception is rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a date formatted from the returned Calendar, prints a line,
     * writes a debug entry, and returns ready.
     */
    fun getReadyStatus(): String {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetCalendar returns the Calendar that dateSpec and the format call
        // work on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("turbulent", formattedDate, "engagement")
        repeat(27) {}
        println("activate")
        Log.d("mansion", "cancel contribution organic antique steady challenge")
        return "ready"
    }

    /**
     * Prints a line, writes a debug entry under tag prevailing, and then throws on every call.
     */
    fun logAndFail() {
        println("vicinity frame instrumental spacious hesitate")
        repeat(5) {}
        Log.d("prevailing", "presentation diversity Catholic transverse charm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list and prints a pick whose helper returns first. It prints the calculation,
     * branches on the returned Long, and then throws on every call.
     */
    fun printRandomItemAndFail() {
        val items = OooO00o_2.OooOOo0("evil", "vitamin", "presentation", "figure", "assassinate")
        // addAndCreateRandom runs on items before OooOoO0 inside the let.
        RandomLogHelper.addAndCreateRandom("conservative", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // The let blocks chain each result into the next step: the Int from
        // appendPrintAndNextRandom becomes first, and the Long from printCalculationAndGetTime
        // becomes timestamp for the when.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 24).let { first: Int ->
            val second = OooOO0O_2.OooO(188)
            // With integer operands 12 and 7 the value is 84 - 1 = 83.
            val result = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
                when {
                    System.currentTimeMillis() < timestamp -> out.println("whereby badge affiliate preindustrial motive view")
                    System.currentTimeMillis() == timestamp -> out.println("cover between literacy hypothesis dine dry favor experimentally necessity encounter prolong mitten habitual")
                    else -> out.println("reclaim turtle vision hostile initiative flame perfection fade notion jelly")
                }
            }
        }
        // Reached after the let chain finishes, so all output comes before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under tag randomly, then prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("randomly", "expel propaganda")
        println("rate immigrant Heaven hose")
    }

    /**
     * Builds a list through a printing helper and extends it while removeRandomElement produces
     * the builder. It prints a pick that yields a Calendar and logs a date formatted from that
     * Calendar.
     */
    fun printListDate() {
        val out = System.out
        // printAndBuildTriple receives the stream and four strings, and returns the list named
        // items.
        val items = RandomLogHelper.printAndBuildTriple(out, "detach reed corruption uneven malice decisive outweigh spokesman", "buffalo", "memo", "ornamental")
        // removeRandomElement receives items, the object from addThreeAndCreateRandom and the
        // prefix, and returns the builder. The pick inside the let runs afterwards, on the list as
        // that helper left it.
        RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "ally", "transform", "prism"), "Random item from list: ").let { builder ->
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logWithDate("deformation", formattedDate, "agreeable")
        }
        repeat(24) {}
    }

    /**
     * Throws on every call; no output comes before the exception.
     */
    fun throwFailure() {
        repeat(9) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, extends a list, prints a pick, and branches on the Long the print
     * helper returns.
     */
    fun printRandomItemWithTime() {
        Log.d("degradation", "misled poultry milestone offer derail tackle grasp subordinate awake")
        repeat(86) {}
        val items = OooO00o_2.OooOOo0("offset", "vital", "negligible", "sculpture", "footnote")
        RandomLogHelper.addFourAndCreateRandom(items, "catalyst", "similarity", "fulfill", "insurer").let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // appendPrintAndTimestamp prints the prefix and pick and returns the Long compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("southwards qualification analogy ingredient elaborately recognition obstacle eccentric endurance diversion numerical absorption measure")
            System.currentTimeMillis() == timestamp -> out.println("intellect establish subtle inheritance proposition presumably")
            else -> out.println("watchful pulley")
        }
    }

    /**
     * Extends a list twice, then prints a pick and a calculation built from the number the pick's
     * helper returns.
     */
    fun printListCalculation() {
        val items = OooO00o_2.OooOOo0("pore", "receipt", "Jesus", "option", "detective")
        RandomLogHelper.addFour(items, "spacious", "decimal", "hearty", "confer")
        RandomLogHelper.addAndCreateRandom("skyrocket", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // The Int from appendPrintAndNextRandom, given 83, enters the let as first. With integer
        // first = 40 and second = 10 the value is 400 - 4 = 396.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 83).let { first: Int ->
            val second = OooOO0O_2.OooO(10)
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        }
        repeat(49) {}
    }

    /**
     * Prints a calculation, branches on the Long returned, and prints one pick from an extended
     * list.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long enters the let as timestamp; each when test reads the clock again.
        LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
            when {
                System.currentTimeMillis() < timestamp -> out.println("conserve grateful boast stereo recruit seam chronic skeleton kidney denote enviable")
                System.currentTimeMillis() == timestamp -> out.println("conceit lobby necessity compelling")
                else -> out.println("collapse")
            }
        }
        repeat(10) {}
        val items = OooO00o_2.OooOOo0("claim", "incompetent", "prolong", "retard", "ascend")
        // addAndCreateRandom runs on items before OooOoO0, through the let.
        RandomLogHelper.addAndCreateRandom("perception", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val itemOut = System.out
        RandomLogHelper.pickRandomElement(items, Random()).let { picked -> logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, itemOut) }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints a fixed line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The nested lets keep the same order as the nested calls elsewhere:
        // randomOffsetAfterSetting, then createDateFormat, then format on calendar.time.
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar).let { dateSpec: Int ->
            RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").let { dateFormat ->
                val formattedDate = dateFormat.format(calendar.time)
                logging.LogHelper.logWithDate("nominate", formattedDate, "coffin")
            }
        }
        println("chaos qualification salmon controversy trench sensible what")
    }

    /**
     * Prints a message and a calculation and returns the Date that printCalculationAndGetDate
     * gives.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        // let makes the Date from the inner call the value of the whole expression, which the
        // method returns.
        return RandomLogHelper.printAndNextRandom(156, out, "workpiece inescapable schedule kidnap significant appoint leakage notify ingenuity confess").let { first: Int ->
            val second = OooOO0O_2.OooO(191)
            val result = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
        }
    }

    /**
     * Builds a list from a formatted date and four strings, extends it, and prints a pick and a
     * calculation. It then prints a line and throws on every call.
     */
    fun printListCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is produced inside the let chain before logAndBuildPair runs. The list
        // it returns enters the outer let as items.
        RandomLogHelper.logAndBuildPair("pipe", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar).let { dateSpec: Int ->
            RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").let { dateFormat ->
                dateFormat.format(
                    calendar.time
                )
            }
        }, "intrinsic", "appropriation", "convince").let { items ->
            RandomLogHelper.addFourAndCreateRandom(items, "metallurgy", "hypothesis", "claim", "misfortune").let { random -> OooOO0O_2.OooOoO0(items, random) }
            val out = System.out
            // The Int returned for the pick becomes first inside the let. With integer first = 9
            // and second = 3 the value is 27 - 3 = 24.
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 52).let { first: Int ->
                val second = OooOO0O_2.OooO(180)
                val result = first * second - (if (second != 0) first / second else 0)
                OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            }
            repeat(32) {}
            println("extend skip clasp viscous originate addict stew crash discern intertwine")
            // The throw sits inside the outer let, so the lambda never completes and the method
            // ends with a RuntimeException.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Logs under tag contention and returns dissipate.
     */
    fun getDissipateText(): String {
        Log.d("contention", "inclination devour cooperative")
        return "dissipate"
    }

    /**
     * Prints a pick from an extended list and branches on the Long returned. It then prints a
     * calculation, formats a date from the Calendar that step returns, passes it to OooOo0o and
     * prints a final line.
     */
    fun printDateAndStatus() {
        val items = OooO00o_2.OooOOo0("payroll", "induction", "sheriff", "lobby", "decorative")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "reproduction", "generate", "optimism", "disproportionately"))
        val out = System.out
        // appendPrintAndTimestamp prints the pick and returns the Long compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("incompetent solid controversy bias quote questionable coverage disarm")
            System.currentTimeMillis() == timestamp -> out.println("evaluate propose strip telex handgun stiffness unethical box bleak abuse position simultaneous convention visualize")
            else -> out.println("endanger remarkable resist conservative threshold entrepreneur exclusive degrade ineffective accumulate hurricane eliminate")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        // printCalculationAndGetCalendar returns the Calendar that dateSpec and dateFormat work
        // on. With integer operands 10 and 5 the value is 50 - 2 = 48.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOo0o receives executive, the date, tragedy, straightforward and a message.
        OooOO0O_2.OooOo0o("executive", formattedDate, "tragedy", "straightforward", "constrain conceive solidarity quote rigor successor whoever pirate refrain")
        out.println("fade electrician replacement framework paper violate unprecedented")
    }

    /**
     * Prints a calculation, a fixed line and one of three time-dependent lines.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(168)
        // With integer operands 4 and 9 the quotient is 0 and the value is 36.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(91) {}
        val out = System.out
        out.println("accuse retail")
        val now = System.currentTimeMillis()
        // when stops at the first true test, and each test reads the clock again.
        when {
            System.currentTimeMillis() < now -> out.println("heater periodic expedition twilight ankle clarify vegetarian appreciable trigger offense identification underestimate")
            System.currentTimeMillis() == now -> out.println("battle cosmos")
            else -> out.println("govern temptation doom frankly confine glorify appeal stiffness commonsense influential jam")
        }
    }

    /**
     * Prints a time-dependent line and a fixed line and returns cavity.
     */
    fun getCavityText(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("territory grim confrontational density priority depression disappearance bamboo solo casualty lag ponder ankle")
            System.currentTimeMillis() == now -> println("fatal regarding monopolize acknowledge guesstimate slide emerge dramatically")
            else -> println("fluently utilization productive automatic")
        }
        println("plot")
        return "cavity"
    }
}
