/*
 * Prints demonstration text to System.out and the Android log by chaining calls into helper
 * objects. Each method builds or fills a word list, hands it with a Random to other helpers, and
 * prints one picked item behind a prefix. Methods may also combine two helper Ints into one
 * printed value, or format a date from a Calendar that the helpers are given. Several compare a
 * time value with fresh clock reads to choose one of three lines. Lists and calendars are passed
 * as the same instance from call to call. Three methods end by throwing.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so an instance carries no state between calls and its methods can run in any
 * order. They share only System.out, the Android log and the static helpers.
 */
class DemoReporter {

    companion object {

        @JvmStatic
        fun printClockAndPickItem(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock is read again for each test, so the result depends on later reads against
            // the stored value. The first branch needs the wall clock to have been set back since
            // the stored read, and the second needs no millisecond to have passed. For example,
            // with 1000 stored, a read of 1000 prints the middle line, and 1001 prints the last. A
            // first read of 1000 followed by an else-if read of 1001 also lands in the last
            // branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
println("charcoal accuse fitness fascinate wonder priority observe consequence limp exotic complaint garage tragedy subdue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
println("pirate bead widespread transcend bore shift")
            } else {
println("periodical silicon redundant incapable facilitate brood disconnect regain tragedy threat thereof earthenware")
            }
            // Writes at debug level under the given tag, apart from the System.out lines.
            Log.d("consult", "derivation reckon rebuke overlap junior chill resemblance composition fierce")
            val out: PrintStream = System.out
            // The returned list is the one that every later call in this method reads or changes.
            val list = RandomLogHelper.printAndBuildList(out, "inhale kidnap reap disorder", "discern", "memorandum", "postal")
            // Kotlin evaluates arguments left to right. addThreeAndNewRandom therefore runs on the
            // list first, and its result goes with the same list to shuffleAndStartLine. Only then
            // does randomItem pick, so the pick sees the list as those calls left it. The cast
            // throws if the picked item is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "construction", "basin", "rigorous"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "kidnap")
        }

        @JvmStatic
        fun buildAndPickItem(ss: Array<String>) {
            val out: PrintStream = System.out
            // The list returned here is also the one filled by the calls below and used for the
            // pick.
            val list = RandomLogHelper.printAndBuildList(out, "survival miracle extreme mend", "overestimate", "resist", "obligation")
            // Runs before the combined call below, so these four strings are already passed in
            // when the item is picked.
            RandomLogHelper.addFour(list, "gender", "waver", "damn", "Automatically")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "insistent", "shark", "mortgage"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "sneak defensive bureaucracy counterpart interact")
        }

        @JvmStatic
        fun reportClockAndPickItem(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Same three-way clock test as in the other methods: the stored read is compared with
            // fresh reads, and the branch that runs depends on how the clock moved between them.
            if (System.currentTimeMillis() < currentTimeMillis) {
println("denationalize representative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
println("diplomatic attachment tape ambiguous shuttle peer untiring sanitation chaos pertinent format domestic irrigation cuckoo poll")
            } else {
println("shoulder position")
            }
            for (i in 0 until 89) {
                // no-op
            }
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildList(out, "notify prick novelty nose champion reckless scarcity virtually", "shepherd", "rewarding", "unified")
            // A new Random goes straight to shuffleAndStartLine here instead of coming from an add
            // helper. The item is still picked from the same list after that call returns.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "mansion", "designate baron")
            // Printed after the item line, because printItemAndTwoMessages has returned by this
            // point.
            out.println("intellect")
        }

        @JvmStatic
        fun shuffleAndReportClock(ss: Array<String>) {
            for (i in 0 until 67) {
                // no-op
            }
            // The list returned by OooOO0O_2.OooOOOO is the instance that the following calls add
            // to and pick from.
            val list = OooOO0O_2.OooOOOO("execution", "momentary persevere domestic coach magnet lubricate literally", "pitch", "strip", "rigid")
            RandomLogHelper.addFour(list, "tropical", "eject", "jelly", "whoever")
            // addOneAndNewRandom runs first with the same list, and its result is then passed with
            // that list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("deficient", list))
            val out: PrintStream = System.out
            // time is the Long that printItemAndTime returns. The test below compares that value,
            // not a local clock read, with fresh clock reads.
            val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
println("tact random specialist summon")
            } else if (System.currentTimeMillis() == time) {
println("cover obligation replacement soar gutter diversity latent")
            } else {
println("deal kidnap likelihood ecology subsidiary script density ultraviolet traverse stain")
            }
            out.println("disservice harmonious")
        }
    }

    fun reportClockState() {
        for (i in 0 until 89) {
            // no-op
        }
        // now is read once, and each branch test takes its own later reading.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("oath immersive notify")
        } else if (System.currentTimeMillis() == now) {
println("deliver intelligent difficult dramatically maple branch unified eccentric shark entrepreneurship windmill prism")
        } else {
println("circus endanger divert flock")
        }
    }

    fun printCalcAndState() {
        val out: PrintStream = System.out
        // counter is the Int that printAndCompute returns for 153 and out, and it is one factor of
        // the expression below.
        val counter: Int = RandomLogHelper.printAndCompute(153, out, "coffin capacitance fringe censor modulate proximately petition construction")
        val factorial: Int = OooOO0O_2.OooO(46)
        // This is Int arithmetic. The product can overflow and wrap silently, and the division
        // truncates. For example, counter 7 and factorial 2 give 14 - 3 = 11. A zero divisor
        // gives a quotient of 0.
        val currentTimeMillis: Long = LogTimeHelper.printCalcMessagesAndTime(counter * factorial - (if (factorial != 0) counter / factorial else 0), out, "Useless calculation: ", "currency", "marginal barley lobby entrepreneurship")
        if (System.currentTimeMillis() < currentTimeMillis) {
println("filth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("vein addict sentiment affiliation prior monopoly awkward delegate")
        } else {
println("reject nightmare complaint Buddhism jog hostess vocation collide qualify stern")
        }
    }

    fun shuffleAndFail() {
        // A list of two strings that the next call gets together with a new Random.
        val list2 = LogTimeHelper.listOfTwo("quantify", "resignation")
        OooOO0O_2.OooOoO0(list2, Random())
        val stream: PrintStream = System.out
        // next comes back from printItemAndCompute, which gets the picked item, the stream, a
        // message and 96.
        val next: Int = LogTimeHelper.printItemAndCompute(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, stream, "conserve chaos commodity", 96)
        val factorial: Int = OooOO0O_2.OooO(159)
        // Int arithmetic: for next 5 and factorial 2 the result is 10 - 2 = 8. A zero factorial
        // gives 0 - 0 = 0.
        val i: Int = next * factorial - (if (factorial != 0) next / factorial else 0)
        RandomLogHelper.printCalcAndMessages(i, stream, "Useless calculation: ", "specialize", "sociology passport superiority can destination conviction format marvel")
        // Reached on every call, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportDateAndCalc() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("strain commitment solidarity strip incompetence obscure division deliberate convict romantic")
        } else if (System.currentTimeMillis() == now) {
println("residual constrain mysteriously instinctively historian identical composite lunar scholarship motel currency immense")
        } else {
println("assert conception sorrowful preside")
        }
        // The list from OooO00o_2.OooOOo0 is filled and picked from below.
        val filterList = OooO00o_2.OooOOo0("manual", "thrilling", "possibility", "rooster", "aerospace")
        RandomLogHelper.addFour(filterList, "reciprocal", "bandit", "consent", "influence")
        // addTwoAndNewRandom adds to filterList before OooOO0O_2.OooOoO0 receives both the list
        // and that result.
        OooOO0O_2.OooOoO0(filterList, RandomLogHelper.addTwoAndNewRandom(filterList, "survival", "indulge"))
        val stream: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(filterList, Random()) as String, stream, "cruise")
        Log.d("questionable", "convincing impress capable illusion")
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. Every helper below gets this one instance.
        val today: Calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 runs, then setFieldAndNext, then
        // setFieldAndFormatter. today.time is read only after all three, so the formatted text
        // reflects any change those helpers made to today. The resulting string goes to
        // logDateAndCompute, whose Int feeds the calculation below.
        val nextRandomIndex: Int = RandomLogHelper.logDateAndCompute(117, "momentary",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "humanity")
        // This value divides nextRandomIndex below. With nextRandomIndex 9 and a value of 4, the
        // result is 36 - 2 = 34.
        val factorial: Int = OooOO0O_2.OooO(151)
        // A zero value from the second call makes the division give 0.
        OooO00o_2.OooOo00(nextRandomIndex * factorial - (if (factorial != 0) nextRandomIndex / factorial else 0), stream, "Useless calculation: ")
    }

    fun buildFormattedDate(): Date? {
        // A fresh Calendar per call, so repeated calls do not share date state.
        val calendar: Calendar = Calendar.getInstance()
        // Returns whatever logDateAndGetDate gives for the formatted text, and may be null because
        // the type is Date?.
        return LogTimeHelper.logDateAndGetDate("champion",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astronomy")
    }

    fun reportDateAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        // The Long returned by logDateAndTime is the reference for the clock test below, in place
        // of a local clock read.
        val activationTime: Long = RandomLogHelper.logDateAndTime("latitude",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "goodness")
        // Compared with fresh clock reads, so which line prints depends on the value that
        // logDateAndTime returned.
        if (System.currentTimeMillis() < activationTime) {
println("glue mingle anxiety subscription thrive intonation peril sheer flat schedule")
        } else if (System.currentTimeMillis() == activationTime) {
println("shady cultivate pasture inversely inferior granite reckon ohm evolve dizzy revenue framework hook erect")
        } else {
println("footpath")
        }
        // A new five-word list per call. addOneAndNewRandom adds to it before OooOO0O_2.OooOoO0
        // runs.
        val list = OooO00o_2.OooOOo0("footnote", "layman", "obscure", "charge", "misinterpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("lessen", list))
        val stream: PrintStream = System.out
        // The pick comes after OooOO0O_2.OooOoO0 has run on the list.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
    }

    fun printDateListItem(): String {
        val out: PrintStream = System.out
        // Printed before the clock test, so this line comes first in the output.
        out.println("civilian")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("milky mysteriously fluently maintenance specialize tiresome diplomatic reproduce counterpart possibility distort main replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("uniformly perspective excessive doctrine pumpkin furious definite foster agony")
        } else {
println("symptom wholesome potential turtle representative bacteria suspend dependant")
        }
        for (i in 0 until 66) {
            // no-op
        }
        val calendar: Calendar = Calendar.getInstance()
        // The list returned by logDateAndBuildList starts from the formatted date call and is then
        // grown by the two addFour calls below.
        val list = LogTimeHelper.logDateAndBuildList("accountant",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persist", "track", "freshen bronze quantitative bump")
        // The two addFour calls run in order, passing eight more strings to the same list before
        // the pick.
        RandomLogHelper.addFour(list, "biochemistry", "subscription", "spectacle", "sneak")
        RandomLogHelper.addFour(list, "visualize", "reunion", "snack", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("backup", list))
        val stream: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        // The returned string is the same literal on every call and does not depend on the list or
        // the pick.
        return "strait"
    }

    fun failAfterClockState() {
        // Stored read for the three-way test below, where each test reads the clock again.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("jerk plump ecology variation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("mercury slack slave coach displace")
        } else {
println("landmark thesis sorrowful terrace interface unfold stitch hit")
        }
        // These two values are combined below. With 6 and 4 the printed value is 24 - 1 = 23.
        val factorial: Int = OooOO0O_2.OooO(12)
        val factorial2: Int = OooOO0O_2.OooO(130)
        // Division by factorial2 gives 0 if it is zero. The result still prints in that case, and
        // the later throw is still reached.
        OooO00o_2.OooOo00(factorial * factorial2 - (if (factorial2 != 0) factorial / factorial2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCalcListDate() {
        // Both values feed length. For 13 and 5 it gives 65 - 2 = 63, and negative inputs truncate
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        val factorial: Int = OooOO0O_2.OooO(169)
        val factorial2: Int = OooOO0O_2.OooO(16)
        val length: Int = factorial * factorial2 - (if (factorial2 != 0) factorial / factorial2 else 0)
        val stream: PrintStream = System.out
        // length and the stream are passed into printCalcThenList, and the list it returns is what
        // the next call reorders and picks from.
        val list = LogTimeHelper.printCalcThenList(length, stream, "Useless calculation: ", "pal prestige formerly salmon", "foundation")
        // addOneAndNewRandom runs before shuffleAndStartLine, and both run before randomItem, so
        // the pick sees the list after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("adversely", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream)
        for (i in 0 until 98) {
            // no-op
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("cognitive costume charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("preach vow frightful personality isolation auxiliary personality ready competitive intolerant necessity")
        } else {
println("alternate ferrous windy specialize")
        }
        // A fresh Calendar, unrelated to the list steps above. It is changed by the helpers and
        // then formatted.
        val today: Calendar = Calendar.getInstance()
        // The formatted text reaches PrintHelper.logDate after the helpers have changed today, and
        // nothing is returned from this call.
        PrintHelper.logDate("idealism",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "modulate")
    }

    fun reportDateCalc() {
        Log.d("inclination", "terminology currency pursuit nickname interior")
        val today: Calendar = Calendar.getInstance()
        // cycleTime is the Long that logDateAndTime returns, and the next test measures fresh
        // clock reads against it.
        val cycleTime: Long = RandomLogHelper.logDateAndTime("drown",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "prototype")
        if (System.currentTimeMillis() < cycleTime) {
println("even sweetness blame enviable adore invoice accountable exclusive fly tact prestige replacement")
        } else if (System.currentTimeMillis() == cycleTime) {
println("objective apartment surpass")
        } else {
println("qualification shipwreck exploration shame zinc presidency")
        }
        for (i in 0 until 90) {
            // no-op
        }
        // date and date2 are Ints from OooOO0O_2.OooO, and the names do not describe them as
        // dates.
        val date: Int = OooOO0O_2.OooO(116)
        val date2: Int = OooOO0O_2.OooO(66)
        // Int product wraps on overflow: 100000 and 100000 give 1410065408 - 1 = 1410065407.
        OooO00o_2.OooOo00(date * date2 - (if (date2 != 0) date / date2 else 0), System.out, "Useless calculation: ")
    }

    fun printClockState() {
        val stream: PrintStream = System.out
        // Printed before the clock is read, so it always comes first in this method's output.
        stream.println("worship")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("interior circular veil specialize float owl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("popularity overestimate whereby sweetness")
        } else {
println("sheer recognition")
        }
    }

    fun shuffleAndPrintDateCalc() {
        val filterList2 = OooO00o_2.OooOOo0("speculate", "degeneration", "incapable", "tribute", "sensitivity")
        // addTwoAndNewRandom adds to filterList2 before OooOO0O_2.OooOoO0 gets the list and that
        // result.
        OooOO0O_2.OooOoO0(filterList2, RandomLogHelper.addTwoAndNewRandom(filterList2, "discount", "coincide"))
        val stream: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(filterList2, Random()) as String, stream)
        for (i in 0 until 32) {
            // no-op
        }
        val calendar: Calendar = Calendar.getInstance()
        // v1 is the Int from logDateAndCompute, fed by a date string built from calendar after the
        // helper calls have changed it.
        val v1: Int = RandomLogHelper.logDateAndCompute(124, "submerge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "upgrade")
        val v2: Int = OooOO0O_2.OooO(194)
        // For v1 8 and v2 3 this gives 24 - 2 = 22. A zero v2 gives 0.
        val length: Int = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val stream2: PrintStream = System.out
        // timestamp is returned by printCalcAndTime after printing length, and it is the value the
        // next test uses.
        val timestamp: Long = LogTimeHelper.printCalcAndTime(length, stream2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
println("willow integrate stability hazardous hover accidentally strike lobby")
        } else if (System.currentTimeMillis() == timestamp) {
println("periodical interference waggon transcend pierce indicate specialist ambitious dynamo trick exile")
        } else {
println("character cylinder overhang fair")
        }
        Log.d("sensible", "magnetism")
    }

    fun shuffleAndLogDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("ferry agonize perpendicular documentary astonishment lessen ohm promote citation diagnose check hindrance massive astronomical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("flat Automatically luncheon")
        } else {
println("motivation irrigation barely foresee doctrine mingle fracture rip injustice definite grim tension ruin irrigation array")
        }
        // A three-word list, reordered by the next call with a new Random before the pick.
        val list = LogTimeHelper.listOfThree("attendant", "vulgar", "engage")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance, and
        // the date helpers below change that same instance.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        // calendar.time is read after setFieldAndNext and setFieldAndFormatter have run on
        // calendar.
        PrintHelper.logDate("chestnut",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yearn")
    }

    fun printCalcState() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("repel strange trifle unfold handicap reject granite mourn consumer net compartment dweller guilt move relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("embassy dispatch thesis bankrupt scarcity utensil vehicle diminish incalculable dorm viscous")
        } else {
println("clue")
        }
        // v1 and v2 are combined below. For 12 and 5 that prints 60 - 2 = 58.
        val v1: Int = OooOO0O_2.OooO(44)
        val v2: Int = OooOO0O_2.OooO(98)
        // The expression is evaluated before printCalcAndMessages is called. A zero v2 gives a
        // quotient of 0.
        RandomLogHelper.printCalcAndMessages(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ", "eradicate", "imitation interpretation lag array quest")
        for (i in 0 until 25) {
            // no-op
        }
    }

    fun computeDateCalc(): String {
        val today: Calendar = Calendar.getInstance()
        // count comes from logDateAndCompute, which gets 79, the formatted date text and two
        // strings.
        val count: Int = RandomLogHelper.logDateAndCompute(79, "justifiable",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "descent")
        val date: Int = OooOO0O_2.OooO(134)
        // For count 7 and date 0 the printed value is 0 - 0 = 0, and no division happens.
        OooO00o_2.OooOo00(count * date - (if (date != 0) count / date else 0), System.out, "Useless calculation: ")
        // The same literal is returned on every call.
        return "implore"
    }

    fun pickListItemWithDate() {
        val today: Calendar = Calendar.getInstance()
        // The list starts from logDateAndBuildList with the formatted date text and three strings,
        // and is extended below.
        val list = LogTimeHelper.logDateAndBuildList("straightforward",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "spread", "overestimate", "contestant emigrate ware amusement ornamental")
        RandomLogHelper.addFour(list, "estate", "terminology", "metallurgy", "gangster")
        // addOneAndNewRandom adds to the list before OooOO0O_2.OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("wholesome", list))
        val stream: PrintStream = System.out
        // timestamp is the Long from printItemMessageAndTime, and it is the reference for the
        // clock test that follows.
        val timestamp: Long = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "harsh extreme blaze")
        if (System.currentTimeMillis() < timestamp) {
println("campaign mob impair fell degradation expel stalk junior")
        } else if (System.currentTimeMillis() == timestamp) {
println("handgun affection crush similarity distort smash dignity unintentionally energize customary oval integral capacitor")
        } else {
println("cross pirate junction contribution stereo electrician dweller cross")
        }
        val v1: Int = OooOO0O_2.OooO(16)
        val v2: Int = OooOO0O_2.OooO(29)
        // The result goes to the same stream that printed the item.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), stream, "Useless calculation: ")
    }

    fun reportCalcLog() {
        val v1: Int = OooOO0O_2.OooO(170)
        val v2: Int = OooOO0O_2.OooO(171)
        // For v1 10 and v2 10 length is 100 - 1 = 99. A zero v2 leaves only the product.
        val length: Int = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val stream: PrintStream = System.out
        // The Long returned after printing length drives the three-way test below.
        val currentTimeMillis: Long = LogTimeHelper.printCalcAndTime(length, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
println("hinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("initial hijack deforestation accumulate inquire division resent matter bypass siren interact formidable antenna craft bother")
        } else {
println("blouse attorney commodity furnish athletic ferrous aid currently session ventilate fowl")
        }
        for (i in 0 until 17) {
            // no-op
        }
        // Kotlin's println writes to System.out, the same stream the helpers were given.
        println("follow stiffness parade over appreciable thrilling hazard preference")
        // Goes to the Android log, not to System.out.
        Log.d("vocation", "preside bride composition")
    }

    fun reportDateListItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
println("smash fighter abnormally between curb amateur displace consultancy torque realm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("hum bacterium vicious alignment devotion projector")
        } else {
println("recommendation barely photography productive devour champion adaptation memorize ponder contrast deposit magnify pants")
        }
        val today: Calendar = Calendar.getInstance()
        // count is the Int that logDateAndCompute returns after the calendar helpers have changed
        // today.
        val count: Int = RandomLogHelper.logDateAndCompute(155, "roundabout",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "flock")
        val date: Int = OooOO0O_2.OooO(135)
        // For count 20 and date 6 the printed value is 120 - 3 = 117.
        OooO00o_2.OooOo00(count * date - (if (date != 0) count / date else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
            // no-op
        }
        val list = OooO00o_2.OooOOo0("compatible", "gallery", "hurricane", "symmetry", "straightforward")
        // addThreeAndNewRandom adds to the list before OooOO0O_2.OooOoO0 gets the list and its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "tightly", "subtle", "magnitude"))
        val stream: PrintStream = System.out
        // The item is picked after the list has been extended and passed on, and two messages
        // follow it.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "tangle", "engagement derivation justified lawn")
    }

    fun computeDateReport(): Date? {
        Log.d("applicant", "puzzling literary")
        val today: Calendar = Calendar.getInstance()
        // date is an Int from logDateAndCompute and is combined with date2 below.
        val date: Int = RandomLogHelper.logDateAndCompute(133, "eject",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "ivory")
        val date2: Int = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(date * date2 - (if (date2 != 0) date / date2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
            // no-op
        }
        // This cycleTime is a local clock read, unlike in reportDateCalc, where it comes from a
        // helper.
        val cycleTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < cycleTime) {
println("athletic deprivation cartoon generalize detain remarkable")
        } else if (System.currentTimeMillis() == cycleTime) {
println("crush encounter imprison magician thereafter earthenware champion")
        } else {
println("slumber blame breakfast cartridge brightness longitude epidemic winding ponder revolutionize dependant")
        }
        // The method's result is whatever printAndNow returns for System.out and the message, and
        // it may be null.
        return LogTimeHelper.printAndNow(System.out, "fixture precision fuss affiliation")
    }

    fun formatDateAndFail() {
        val today: Calendar = Calendar.getInstance()
        // The formatted date is logged before the throw below, so it appears even though the call
        // fails.
        PrintHelper.logDate("reconcile",
            RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "justice")
        // Every call ends here, so callers always get a RuntimeException wrapping an Exception
        // with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun listCalcItem(): String {
        val v1: Int = OooOO0O_2.OooO(196)
        val v2: Int = OooOO0O_2.OooO(16)
        // For v1 16 and v2 4 length is 64 - 4 = 60.
        val length: Int = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val stream: PrintStream = System.out
        // The list returned by printCalcAndBuildList after it prints length is the one reordered
        // and picked from next.
        val list = RandomLogHelper.printCalcAndBuildList(length, stream, "Useless calculation: ", "inexhaustible", "backup")
        // addFourAndNewRandom adds four strings and its result goes to shuffleAndStartLine. Both
        // run before randomItem picks.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndNewRandom(list, "fuss", "cartoon", "doubtless", "grant"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream)
        for (i in 0 until 68) {
            // no-op
        }
        // The returned string is a fixed literal and does not depend on the list.
        return "pipe"
    }

    fun logFormattedDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date text and four strings, and its result is not
        // used.
        OooOO0O_2.OooOo0o("answer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent", "refine", "clarify phenomenon Automatically disgrace rinse")
        // Same literal on every call.
        return "sweep"
    }

    fun shuffleAndLogHover(): String {
        for (i in 0 until 30) {
            // no-op
        }
        val filterList2 = OooO00o_2.OooOOo0("emerge", "bureaucracy", "fantastic", "personnel", "kinetic")
        // The five-word list is reordered with a new Random before the pick and message below.
        OooOO0O_2.OooOoO0(filterList2, Random())
        val stream: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(filterList2, Random()) as String, stream, "interact accountant criteria deepen aptly cast")
        Log.d("excess", "strange")
        // Fixed return value, independent of the item printed.
        return "hover"
    }

    fun printCalcResult(): String {
        val v1: Int = OooOO0O_2.OooO(83)
        val v2: Int = OooOO0O_2.OooO(193)
        // The expression is computed before the call. For v1 9 and v2 9 it gives 81 - 1 = 80.
        RandomLogHelper.printCalcAndMessages(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ", "impair", "ham seaside accustom coverage")
        // Returns the same literal every time.
        return "shrank"
    }

    fun printTimeState() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Which of the three lines prints depends on how the fresh clock reads compare with the
        // stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
println("end outermost prose diagnose anniversary intrinsic decisive peer limb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
println("dry neighbouring versatile predecessor mighty clip")
        } else {
println("genetic violate")
        }
    }

    fun calcListDateReport() {
        val stream: PrintStream = System.out
        // activeMeetings is the Int that printAndCompute returns for 153, and the name says
        // nothing more about it.
        val activeMeetings: Int = RandomLogHelper.printAndCompute(153, stream, "gathering activate")
        val inactiveMeetings: Int = OooOO0O_2.OooO(42)
        // A zero from OooOO0O_2.OooO(42) makes the division give 0 before the list is built.
        val list = RandomLogHelper.printCalcAndBuildList(activeMeetings * inactiveMeetings - (if (inactiveMeetings != 0) activeMeetings / inactiveMeetings else 0), stream, "Useless calculation: ", "counsel", "commence")
        // addOneAndNewRandom, shuffleAndStartLine and randomItem run in that order.
        // printItemAndCalendar then returns the Calendar that the date helpers below change.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("hazard", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream)
        // timestamp comes from logDateAndTime, which gets the date text built from that returned
        // calendar.
        val timestamp: Long = RandomLogHelper.logDateAndTime("distinction",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foreign")
        // The three-way test uses the helper's Long as its reference against fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
println("trader universally budget distinctly withdraw wither robbery shorthand collaborative imprison retailer merciful transmit unexpected board")
        } else if (System.currentTimeMillis() == timestamp) {
println("intervene discourage roundabout unrealistic attorney bushel inherit productive modification trend")
        } else {
println("charm hesitate interact gangster nice consequent tropical")
        }
    }
}
