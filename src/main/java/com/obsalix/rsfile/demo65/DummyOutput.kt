/*
 * Writes generated text to System.out and to the Android log through a set of independent
 * routines. Some are companion functions marked @JvmStatic, so Java calls them as static methods,
 * and the rest need a DummyOutput instance. Most routines build a word list and hand it, with a
 * fresh Random, to the helper calls. They then pick an element with pickRandomElement and print it
 * after a "Random item from list: " prefix. Many also compute first * second minus first / second
 * from two OooO results, format a Calendar with "yyyy-MM-dd", or compare the clock with a captured
 * value to choose one of three lines. Every list, Random and Calendar a routine uses is created
 * inside it, so calls can come in any order, but logAndFail and logDateAndFail always throw.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Declares no fields, so an instance holds no state, and two instances behave the same.
 */
class DummyOutput {

    companion object {
        /**
         * Prints one fixed sentence, and never reads args.
         */
        @JvmStatic
        fun printLine(args: Array<String>) {
            repeat(43) {}
            System.out.println("consistent fore option perspective heater induction romantic")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(167)
            // first is used as a divisor-free operand and second as the divisor. A zero from
            // OooO(167) would make first / second gives 0 if these are integers.
            val useless = first * second - (if (second != 0) first / second else 0)
            // The captured System.out is handed to every helper below, so all their printing goes
            // to the same stream.
            val out = System.out
            // The returned Calendar is used for computeDayOffset and for formatting below, so any
            // change the helper makes to it shows in the printed date.
            val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. OooOO0 and computeDayOffset receive the
            // calendar first, then createDateFormat is built, and only then is calendar.time read
            // for format. The formatted date therefore reflects the calendar as those calls leave
            // it.
            OooOO0O_2.OooOo0O(
                "brood",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "feasibility", out, "adventurer lever jean"
            )
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The list passes first to OooOoO0 with one Random. A separate Random then drives
            // pickRandomElement, so the two steps share no seed.
            val list = OooO00o_2.OooOOo0("outsource", "resort", "proceeding", "gracious", "radical")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, which throws ClassCastException if the element is
            // not a String. The helper's return value becomes the timestamp tested below.
            val timestamp = RandomLogHelper.printAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Each test reads the clock again, so the branches may see different readings.
            // Example: timestamp 1000, first read 1000 (not less), second read 1001 (not equal),
            // so the else line prints even though the clock matched at the first test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("industrious degeneration sting assumption vow photoelectric surpass flexible sift detail groundless spoil horn")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mysteriously craft shoulder censor printer certification")
            } else {
                out.println("interface principally ponder entrepreneurship periodical emerge cuckoo outcome manuscript hostage foundation presidency dramatically tribute competitive")
            }
            // Both operands are integers only if the helpers return integers. With first 9 and
            // second 4, the printed value is 36 - 2 = 34. When second is 0, the guard makes the
            // subtracted term 0 instead of dividing.
            val first = RandomLogHelper.nextRandomAndLog(142, "follow", "dolphin charge bait gap modification stabilize")
            val second = OooOO0O_2.OooO(169)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "render")
        }

        @JvmStatic
        fun logAndPrintItemWithDate(args: Array<String>) {
            // The clock is read here and then again in each test below. The first branch runs only
            // if the system clock goes backward between reads, and the second only if both reads
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("election puzzling acknowledge hesitate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compel threat duplicate howl ruin decay migration")
            } else {
                System.out.println("henceforth acknowledge serpent confess proficient")
            }
            // Writes at Android debug level under the tag "allied", which goes to logcat and not
            // to System.out.
            Log.d("allied", "generous stern plot immersive float")
            repeat(63) {}
            val list = OooO00o_2.OooOOo0("commonsense", "emerge", "magnet", "membership", "genetic")
            // addFour runs on the same list before the call below, so any entries it adds are
            // present when the list is passed on.
            RandomLogHelper.addFour(list, "outperform", "fatal", "intercourse", "paradox")
            // addTwoAndCreateRandom is an argument, so it runs before OooOoO0 does. OooOoO0
            // therefore receives the list together with whatever that call added, plus the Random
            // it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "desolate", "incalculable"))
            val out = System.out
            // The picked item and the extra text go to appendPrintsAndGetCalendar. The Calendar it
            // returns then feeds the date formatting that follows.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "vow reckless frequency engagement conduct attendance jeopardize"
            )
            OooOO0O_2.OooOo0O(
                "geology",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "filter", out, "penalty hardship manipulate"
            )
        }
    }

    /**
     * Always returns "fertilizer", whatever is printed, so callers cannot learn from the result
     * which branch ran.
     */
    fun pickItemAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("similarity", "relay", "evolution", "plea", "forecast")
        // addAndCreateRandom takes the word before the list, unlike the add helpers that take the
        // list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shortage", list))
        val out = System.out
        // The StringBuilder is created fresh for each call, so the prefix never carries text over
        // from an earlier call.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "evolve",
            "deterioration permeate selection mortality evaluation offensive blame"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub outlaw measure frame network govern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("patrol ingenuity excuse lattice occur composer outlive slack strain straightforward extinguish")
        } else {
            out.println("crisis earnings receipt")
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // calendar is shared by OooOO0, computeDayOffset and the final format call.
        val instance = Calendar.getInstance()
        // The formatted date is built before logAndNextRandom runs. Its result becomes first for
        // the expression printed below.
        val first = RandomLogHelper.logAndNextRandom(
            166, "instant",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entrepreneurship"
        )
        val second = OooOO0O_2.OooO(115)
        // When second is 0, the right-hand term is 0, so the value printed is first * second
        // alone.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "fertilizer"
    }

    /**
     * Only writes one debug log line under the tag "herald", and prints nothing to System.out.
     */
    fun logMessage() {
        repeat(19) {}
        Log.d("herald", "Venus support predecessor historian author agonize wrinkle collide")
    }

    fun compareTimestamp(): String {
        val out = System.out
        // The three strings and the stream go to printAndLogTimestamp. Its result is the value the
        // clock is compared with below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out, "module dropout prestige mend infectious distinct move positive", "reap",
            "late observe degeneration lofty overwhelming"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("algebra erosion quarterly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puppy authority exclusive retail threshold correlation therapy nucleus awareness serpent reproduction shower excessively")
        } else {
            out.println("moderately")
        }
        // Returns "urban" on every path, because all three branches fall through to this line.
        return "urban"
    }

    fun buildDatedListAndCompare(): String {
        repeat(4) {}
        Log.d("censor", "desolate rinse")
        val instance = Calendar.getInstance()
        // The date string is computed before logAndBuildPair runs. The list it returns is the one
        // that the add helpers and the pick work on afterwards.
        val list = RandomLogHelper.logAndBuildPair(
            "corrosion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diversity", "experimentation", "campaign"
        )
        RandomLogHelper.addFour(list, "audience", "engagement", "soy", "irony")
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 sees the list after
        // addFour and after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "singular", "detective", "miracle"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "indispensable litter consult successively winding patrol reserved intrinsic extraordinarily"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("author imitation migrate isolate thorough subtle sanitation cultivate excess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicant likeness conservation")
        } else {
            out.println("merchandise countermeasure deduction molecular log furious cancel perfect badge detail couch fellowship")
        }
        return "lessen"
    }

    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("skyscraper", "adjustable", "allegedly", "distribution", "soar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "revenue", "singular", "arm", "bloom"))
        val out = System.out
        // Unlike some calls elsewhere in this class, this one passes only one trailing string
        // after the stream.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sympathetic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("victim graze glider")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrilling domestic strait appreciable")
        } else {
            out.println("monopoly interaction faction fellowship pierce troublesome")
        }
        // Neither result is checked before multiplying, so first * second can overflow if the
        // values are large integers.
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomItem() {
        repeat(29) {}
        // Here the list comes from OooOOOO on OooOO0O_2 rather than OooOOo0 on OooO00o_2. One
        // entry, "chew quartz duplication", contains spaces, so the printed item can be several
        // words.
        val list = OooOO0O_2.OooOOOO("uphold", "chew quartz duplication", "absorption", "delicate", "detector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("simulate", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The debug log line is written first, so it appears even though the call fails, and
     * callers must catch or let it propagate.
     */
    fun logAndFail() {
        Log.d("suppress", "dim fell breed singular crab orbit signal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted date and three strings to OooOo0o. Unlike OooOo0O, that call receives
     * no stream.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "moist",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nursery", "household",
            "aviation doctrine location scratch confirmation considerable pasture snob forward"
        )
        repeat(13) {}
    }

    /**
     * Always returns "chain" after printing one picked item.
     */
    fun buildListAndPrintItem(): String {
        repeat(43) {}
        val out = System.out
        // printAndNextRandom receives the stream, so it can print before its result becomes first.
        val first = RandomLogHelper.printAndNextRandom(42, out, "carpenter convict antenna propagation")
        val second = OooOO0O_2.OooO(183)
        // The printed value is passed in first, and the returned list then receives the addFour
        // entries.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "commodity", "appreciative"
        )
        RandomLogHelper.addFour(list, "whisker", "end", "appropriation", "cautious")
        // Arguments are evaluated left to right: addThreeAndCreateRandom and removeRandomElement
        // run before pickRandomElement. The pick therefore sees the list as those calls leave it,
        // and the StringBuilder from removeRandomElement is what gets the item appended.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "blaze", "apartment", "observation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indefinite",
            "cognitive sympathetic confirmation migrate perpendicular"
        )
        return "chain"
    }

    /**
     * Returns "diminish" after printing the value and handing the formatted date to OooOo0O.
     */
    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(15)
        // Example with integer operands 10 and 3: 30 - 3 = 27. With second 0, it is simply 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "scarcity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "radiator", out,
            "circus faculty potentially commonplace coordination grind assert"
        )
        return "diminish"
    }

    /**
     * The list gets four words from addFour and then one more through addAndCreateRandom before
     * the pick. The pick therefore draws from all of these words if both helpers add what they are
     * given.
     */
    fun printRandomItemFromExtendedList() {
        val list = OooO00o_2.OooOOo0("divert", "operation", "responsibility", "enroll", "authorities")
        RandomLogHelper.addFour(list, "sheriff", "wink", "ultimate", "gorilla")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("detector", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs one debug line and always returns "displace".
     */
    fun logAndReturn(): String {
        Log.d("fatal", "body hurt govern emerge reconcile enterprise")
        return "displace"
    }

    /**
     * Same three-way clock test as the other compare routines, followed by an empty repeat, so the
     * only output is one printed line.
     */
    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash erect untiring Heaven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate derivation coordinate regime client")
        } else {
            System.out.println("strain accuse content polymer catalyst comedy landmark massacre absolutely")
        }
        repeat(55) {}
    }

    /**
     * The date is logged through PrintHelper.logWithDate before the throw, so that output happens
     * on every call even though the method never returns normally.
     */
    fun logDateAndFail() {
        repeat(57) {}
        // printLogAndGetCalendar prints to System.out and returns the Calendar that both
        // computeDayOffset and the format call read.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "directory", "presentation", "synthesis olive spacious")
        PrintHelper.logWithDate(
            "subsequently",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recyclable"
        )
        // The throw is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException, with the original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the picked item through appendPrintAndLog and then one fixed line, in that order, on
     * the same stream.
     */
    fun printItemAndLine() {
        val list = OooO00o_2.OooOOo0("scratch", "diagnose", "estate", "chronic", "proverb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anode", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "transform", "inherit dynamics"
        )
        out.println("fake worldwide ambitious replace irritate vessel household regulate")
    }

    /**
     * Prints the computed value first, then picks from a list built from the five starting words,
     * the four from addFour and one more word.
     */
    fun calculateAndLogItemDate() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(40)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "antique perpendicular orient comply silicon"
        )
        repeat(26) {}
        val list = OooO00o_2.OooOOo0("collide", "constant", "global", "propulsion", "personality")
        RandomLogHelper.addFour(list, "acutely", "threaten", "stereo", "verse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("phenomenon", list))
        val out = System.out
        // The Calendar returned after printing the item is the one formatted below, not a fresh
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "coach",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "legislator", "straightforward", "infectious sting specialize"
        )
    }

    /**
     * Only formats today's calendar state after OooOO0 and computeDayOffset run, then hands the
     * date to logWithDate. Nothing is returned.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "controversial",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resolute"
        )
    }

    /**
     * The formatted date feeds logDateAndTimestamp, and its result is compared with fresh clock
     * reads. Only after that is the value printed by printAndLog computed.
     */
    fun compareDateTimestampAndCalculate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "corrosion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "feasibility"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle hydraulic mechanism elevate circus footnote unlimited sweeten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination vulnerable adjustable rash hike irreversible")
        } else {
            System.out.println("fabric groundless dry agony unstable subscription cereal reservation subsequent")
        }
        repeat(96) {}
        val out = System.out
        // With first 12 and second 5, printAndLog receives 60 - 2 = 58.
        val first = RandomLogHelper.printAndNextRandom(106, out, "discern")
        val second = OooOO0O_2.OooO(159)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "theorem", "psychology module inaction"
        )
    }

    /**
     * logTwiceAndTimestamp gets the date and three strings. Its return value decides which of the
     * three lines prints.
     */
    fun compareDateTimestampAndPrintItem() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "robust",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "elaborately", "commonplace", "extraordinarily commonwealth shot"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic repeal strip scarlet doom net remarkable subordinate arm shrine receipt suit adoption vegetarian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanistic athletic outlaw abnormally coke pessimist expedition promotion impact crab fly champion")
        } else {
            System.out.println("zinc glorify discern stainless hospitality transcend")
        }
        val out = System.out
        // The list returned here is the one that both removeRandomElement and pickRandomElement
        // work on below.
        val list = LogTimeHelper.printLogAndBuildPair(out, "blush blame disarm interact", "virtual", "mint")
        // removeRandomElement runs before the pick as the first argument. It also supplies the
        // StringBuilder that receives the prefix and the item.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(5) {}
    }

    /**
     * Builds one list, adds one word through addAndCreateRandom and prints a picked item. No value
     * is returned.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("legislation", "vault", "hasty", "dizzy", "adjacent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drastic", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three lines depending on two later clock reads against the captured
     * time, and does nothing else.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody resident clause countermeasure satisfactorily geology mechanics therapy underfunded aspect parade representative receiver Saturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple coffin hike virtual lack vital collide enlighten theorem curriculum disadvantage wag promptly correlation sheer")
        } else {
            System.out.println("procedure mount deem claim persuasion emerge divert feasible")
        }
    }

    /**
     * Same pattern as compareCurrentTime, with different text. The equal branch needs the second
     * clock read to land in the captured millisecond.
     */
    fun checkCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse exposition client category periodic erosion inlet aggressive energetic dust soy portray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail prevail forge controversy")
        } else {
            System.out.println("puzzle slash")
        }
    }

    /**
     * Prints a clock-dependent line, then a picked item from a list that several helpers add to,
     * then a computed value. It always returns "heater".
     */
    fun buildListAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical prolong alternatively resort colonist proton ingredient range commonplace elimination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release plough disproportionately disproportionately catalogue largely spread noted")
        } else {
            System.out.println("between anticipate tremendous")
        }
        val out = System.out
        // printLogAndBuildSingle prints and logs before returning the list, which addFour and the
        // random helpers then extend.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "throne trader mosque overwhelm originate equilibrium duke leaflet derive monetary", "warfare",
            "stockbroker doctrine spectrum rewarding", "telex"
        )
        RandomLogHelper.addFour(list, "fastener", "diagnose", "adjustable", "guarantee")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "consul", "ample", "presidency"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(61) {}
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(143)
        // This passes System.out directly instead of the local out. Both name the same stream
        // unless System.out is replaced between these lines.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "heater"
    }

    /**
     * The list is extended twice with addFour, so the pick covers up to eleven words if both calls
     * add all four of theirs.
     */
    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(86)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed value and returns the list that the
        // following calls extend.
        val list = LogTimeHelper.printTwiceAndBuildList(
            useless, out, "Useless calculation: ",
            "willow extinct documentary smash aid turbulence", "liability"
        )
        RandomLogHelper.addFour(list, "disappearance", "mend", "ideally", "analogue")
        RandomLogHelper.addFour(list, "merciful", "disadvantage", "conserve", "awake")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "migrate", "champion"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns "subdue" after the clock test, a printed value and a picked item printed through
     * appendAndPrintTwice.
     */
    fun compareTimeAndPrintItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render submerge grand charge elaborately momentum array antique subsidiary otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame pluck severity desert transition obesity pious encourage reckless signal marvel mosque mast pattern")
        } else {
            System.out.println("strain combination endanger triumphant stain between")
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(183)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list from printAndBuildPair starts with the two words given, and is then extended
        // inside the removeRandomElement call below.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "assert", "viewpoint")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "majority", "illuminate", "worldwide", "acquaintance"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bacon species esteem subordinate solidarity fault relieved"
        )
        return "subdue"
    }

    /**
     * The list comes from buildList4 with four words and gets no additions. The pick therefore
     * draws only from what that helper returns, after OooOoO0 has received it.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam board refine complexity velvet tempt pant resolute unique aerial untiring threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis softness wardrobe tank pension")
        } else {
            System.out.println("urban inversely crew colonist")
        }
        repeat(18) {}
        val list = RandomLogHelper.buildList4("confidential", "gamble", "compression", "pickle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the picked item through appendAndPrintTwice with a fresh prefix builder and one
        // trailing string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "documentary thrilling fitting follower divert urgent jelly"
        )
    }
}
