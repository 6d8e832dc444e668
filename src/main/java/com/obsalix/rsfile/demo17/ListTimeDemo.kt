/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs,
 * combine two integers, format a date from a Calendar and pick elements from small string lists.
 * The class holds no fields, so routines pass nothing to each other; any Calendar, list or Random
 * a routine uses is made inside it or returned to it by a helper, and Kotlin's left-to-right
 * argument evaluation sets the order of the helpers' side effects. Several routines compare a
 * helper's timestamp or an earlier clock read with a fresh one to choose a line to print. Several
 * finish by throwing a RuntimeException that wraps an Exception, so their callers must expect it.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and pick random items from small word lists.
 */
class ListTimeDemo {
    /**
     * Combines two values into an Int and prints it through a helper that returns a timestamp,
     * then branches on that timestamp. It then builds a date-stamped list, extends it and prints a
     * picked element. It returns nothing and keeps nothing between calls.
     */
    fun calcAndPickFromList() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(158)
        // Subtracts the truncated quotient from the product. When second is 0 it uses 0 in place
        // of the quotient, so the division cannot throw ArithmeticException. First 7 and second 3
        // give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11. The product wraps on
        // Int overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives result, the stream and a label; its return value is used only as a
        // millisecond time for the comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read again after the helper returns. The less-than branch runs only if the
        // wall clock went backwards, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vegetarian alert largely dynamics expansion neighborhood penalty vocabulary formidable battle confrontational")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unfold warrant detach gap intelligent entrepreneurship exposition interaction")
        } else {
            out.println("dissolve ballet coincide civilian refrain composition vitamin")
        }

        // Log.d writes to the Android debug log under the tag pension; nothing from it reaches
        // System.out.
        Log.d("pension", "symmetrical elemental transmission bacterium slack")
        // This one Calendar is handed to every nested call in the next statement and is read last
        // through cal.time.
        val cal: Calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive cal before setAndCreateFormat does, and cal.time is
        // read only after all three return, so the formatted text shows whatever state they leave
        // in cal. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val days = RandomLogHelper.printAndBuildTriple("density",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "treasurer", out, "veto exclamation untiring seaside indispensable")
        // Both addFour calls run in this order on the same list object returned above, before any
        // element is removed or picked.
        RandomLogHelper.addFour(days, "accustom", "thrive", "flatter", "wharf")
        RandomLogHelper.addFour(days, "sandwich", "formidable", "likelihood", "grateful")
        // removeRandomElement, with addAndCreateRandom nested inside it, runs before
        // pickRandomElement because it is the earlier argument, so the pick sees the list after
        // both. The cast throws if the picked element is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(days, RandomLogHelper.addAndCreateRandom("pest", days), "Random item from list: "),
            RandomLogHelper.pickRandomElement(days, Random()) as String, out)
    }

    /**
     * Prints one of three clock-chosen lines, then passes a three-word list and a fresh Random to
     * OooOO0O_2.OooOoO0 and prints a picked element. It returns the Date that the final helper
     * builds from the combined Int.
     */
    fun pickAndCreateDate(): Date {
        Log.d("follower", "stereo odds underfunded sharply suit debris")
        // now is taken before the second clock read in the condition, so the first branch needs
        // the clock to step backwards between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("option concession intervene controversy accord confirmation garlic fitness manifest optimistic rascal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal potentially dweller recipe damn")
        } else {
            System.out.println("comprehend violation cubic manifest hijack outcome yeast")
        }

        // The list from buildTriple goes with a fresh Random to OooOO0O_2.OooOoO0 before the pick
        // below reads it.
        val list = LogTimeHelper.buildTriple("context", "response", "crew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the helper's return value after it has received the prefix builder and the
        // picked element; 53 is passed along unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(137)

        // Int arithmetic wraps on overflow, and first / second truncates toward zero. It gives 0 if
        // second is 0.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            out, "exotic rank stray scarcity box mosque"
        )
    }

    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 with the Random from a helper
     * that also receives the list. It then prints a picked element with a prefix and returns
     * "undecided" whatever was picked.
     */
    fun pickAndReturnUndecided(): String {
        val list = OooO00o_2.OooOOo0("drawback", "drown", "stiff", "vaccinate", "undertake")
        // The nested helper call is evaluated before OooOO0O_2.OooOoO0 starts, so it has already
        // run on list when that call receives list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gap", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "undecided"
    }

    /**
     * Never returns normally. The try throws an Exception with message Failed, and the catch wraps
     * it, so the RuntimeException leaving the method carries the original as its cause and
     * e.cause?.message is Failed.
     */
    fun throwWrapped() {
        for (i in 0 until 33) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and formats a date from a new Calendar. logConcatAndNextRandom
     * turns that date and three fixed values into an Int, which is combined with a second Int and
     * passed to OooO00o_2.OooOo00. The method returns "implore" whatever branch ran.
     */
    fun compareTimeAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock trade-off muse barley overwhelm stray distract deduction proposition")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle fabric clamp abbreviation sew complication unrealistic documentary theatre")
        } else {
            System.out.println("incredible enrich scout devotion reluctance incentive dealer")
        }
        val cal: Calendar = Calendar.getInstance()
        // The formatted date is the third argument; 46 and the two words go with it unchanged, and
        // the returned Int becomes the left operand below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            46,
            "cement",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "disappear"
        )
        val second = OooOO0O_2.OooO(34)

        // The zero guard keeps the division from throwing. With first 10 and second 4 the value
        // passed is 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "implore"
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printFillerTwo() {
        System.out.println("vitamin signify ruling directory pacific interracial segment")
        for (i in 0 until 64) {
        }
    }

    /**
     * After the clock-chosen line, builds a list through a printing helper, extends it, and
     * removes and picks from it to get a Calendar back. It then formats a date from that Calendar
     * and passes the date with fixed words to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh conservative jeopardize subtle regardless pedestrian deposition admiration consensus distract denote detective interact fell arc")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter strike resident nap disproportionately ignite lattice")
        } else {
            System.out.println("legislation lobbyist spark sentiment legislation possibility modernize capture constraint")
        }

        val out = System.out
        // The helper receives out, a sentence and three words. Every later call in this method
        // works on the list it returns.
        val list = RandomLogHelper.printAndBuildPair(out, "accidentally breezy definite density vivid brand greed slightly transverse fluently", "convince", "defy", "incredible")
        // The Calendar is not created here but returned by printAndGetCalendar after it receives
        // the removal result and the picked String. The date below is formatted from that returned
        // instance.
        val cal: Calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "resent", "insight"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is computed in full, including the read of cal.time, before
        // OooOO0O_2.OooOo0o receives it as its second argument.
        OooOO0O_2.OooOo0o(
            "subsequently",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "report", "wasp", "terrorist barley void"
        )
    }

    /**
     * Builds a date-stamped list, adds words, passes it with a Random to OooOO0O_2.OooOoO0, and
     * prints and logs a picked element. If those calls return normally, it ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterList() {
        val cal: Calendar = Calendar.getInstance()
        // The date is fully formatted before logAndBuildPair starts; the call receives a word, the
        // date and three more words.
        val days = RandomLogHelper.logAndBuildPair("oblige",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "southwards", "cock", "exemplify")
        RandomLogHelper.addFour(days, "stereotype", "number", "exemplify", "console")
        // addFourAndCreateRandom has already run on days when OooOO0O_2.OooOoO0 receives days and
        // the Random it returned.
        OooOO0O_2.OooOoO0(days, RandomLogHelper.addFourAndCreateRandom(days, "haul", "greed", "mischief", "mesh"))
        val out = System.out
        // A new StringBuilder carries the prefix; the helper receives it with the picked String,
        // the stream and two more strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(days, Random()) as String, out, "germ", "compelling studio author contrast intelligent")
        // The throw is unconditional, so once the calls above complete the method can exit only by
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and combines two Ints. It gets a Calendar back from the helper
     * that receives the result, formats a date from that Calendar into a list, extends the list
     * and prints a picked element with a trailing phrase.
     */
    fun printCalcList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize relevant commentator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush lipstick burglar author biography modesty denote index execution receipt rectify zinc hook operation attendant")
        } else {
            System.out.println("outermost costume forge number bump variance quantifiable detached fission twist regulation")
        }

        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(174)
        // With second 0 the guard makes the value 0 - 0 = 0 whatever first is, instead of
        // throwing. With first 9 and second 2 it is 18 - 4 = 14.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the instance this helper returns, not a new one, and the nested date calls
        // below mutate and read it.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "oblige", "hazardous individual obedient bull legalize cloak destiny proficient oxide")
        val days = RandomLogHelper.logAndBuildPair("barometer",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual", "regain", "velvet")
        RandomLogHelper.addFour(days, "deem", "whitewash", "modify", "cloak")
        // The removal, with addAndCreateRandom nested inside it, finishes before pickRandomElement
        // reads days. appendAndPrintThree then gets the removal result, the picked String, out and
        // the final phrase.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(days, RandomLogHelper.addAndCreateRandom("hug", days), "Random item from list: "),
            RandomLogHelper.pickRandomElement(days, Random()) as String, out, "winding even")
    }

    /**
     * Builds a list, adds four words, and removes and picks from it. It returns the Date that
     * appendPrintAndCreateDate produces; the list is local and dropped afterwards.
     */
    fun joinListReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "elegant genetic eligible gorgeous code ignorance incidentally competence descendant convention", "sweeten", "regain", "cling")
        RandomLogHelper.addFour(list, "perish", "hollow", "erect", "decisive")
        // The removal and its nested addTwoAndCreateRandom form the first argument, so they run on
        // list before the pick that follows reads it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweetness", "cancel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date from a new Calendar and passes it between two words to printThree. If that
     * returns, it ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun logDateAndThrow() {
        val cal: Calendar = Calendar.getInstance()
        // printThree receives the date string already formatted; the Calendar is not used again
        // after this statement.
        LogHelper.printThree("duplicate",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "script")
        for (i in 0 until 10) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and extends it through helpers, then prints a picked element to get
     * an Int. It combines that Int with a second one and passes the result, a label, out and a
     * phrase to printTwice.
     */
    fun printListCalc() {
        val days = OooO00o_2.OooOOo0("aerial", "measure", "prolong", "tropic", "pertinent")
        RandomLogHelper.addFour(days, "vaccinate", "quantifiable", "dependant", "cautious")
        // addTwoAndCreateRandom is evaluated inside the argument list, so it has run on days
        // before OooOO0O_2.OooOoO0 gets days and the Random it returned.
        OooOO0O_2.OooOoO0(
            days,
            RandomLogHelper.addTwoAndCreateRandom(days, "prairie", "global")
        )
        val out = System.out
        // The Int comes from the helper that receives the picked element; 51 is passed through as
        // its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(days, Random()) as String,
            out,
            51
        )
        val second = OooOO0O_2.OooO(184)

        // For the combined value, first 12 and second 5 give 60 - 2 = 58, and second 0 gives 12 *
        // 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "underrepresented dismiss reliable bid burglar"
        )
    }

    /**
     * Formats a date into a new list and passes the list with a Random to OooOO0O_2.OooOoO0. It
     * prints a picked element and gets a timestamp back, prints one of three lines based on that
     * timestamp, then hands a combined Int to OooO00o_2.OooOo00.
     */
    fun compareListTime() {
        val cal: Calendar = Calendar.getInstance()
        val days = RandomLogHelper.logAndBuildPair("optimism",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "receiver", "composition", "bride")
        OooOO0O_2.OooOoO0(days, RandomLogHelper.addTwoAndCreateRandom(days, "drown", "continental"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(days, Random()) as String, out)
        // This compares with the helper's returned value, not a local now, so the branch taken
        // depends on what that helper reports against a clock read taken afterwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hop steal coach plot hostess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sector boast punch")
        } else {
            out.println("assassinate tasteless scan detail arise incompatibility ohm normalization")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(37)

        // Same guarded product-minus-quotient; first 5 and second 2 would pass 10 - 2 = 8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then builds and extends a five-word list. It prints a picked
     * element to get a Calendar, and formats and prints a date from it. If all of that returns, it
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom deposition incense melt blue optimum flank violent line scheme")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant achieve instructor volunteer ashore devotion chestnut guard embody specification underwear rate")
        } else {
            System.out.println("wither garage shell suit insurer vigorous eject perfect")
        }
        val days = OooO00o_2.OooOOo0("skeleton", "discrimination", "sanitation", "Islam", "dioxide")

        OooOO0O_2.OooOoO0(
            days,
            RandomLogHelper.addFourAndCreateRandom(
                days,
                "intermediate",
                "stall",
                "grove",
                "synthesis"
            )
        )
        val out = System.out
        // The Calendar comes back from the print helper; the nested date calls below mutate and
        // read that instance, not a fresh one.
        val cal: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(days, Random()) as String,
            out,
            "interpret authority cover elemental fission elliptical gratitude"
        )
        LogHelper
            .printThree(
                "density", RandomLogHelper.setAndCreateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "outcome")

        // Reached only if every call above returns normally; from here the method can only exit by
        // throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two Ints and passes the result with labels to printLogAndGetCalendar. It then
     * formats a date from the Calendar that call returns and passes it to printThree.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(20)

        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "shareholder",
            "humanistic vice violent testify aspirational association indicative"
        )
        // The string is built from calendar after both nested helpers have run on it, then passed
        // between server and evolution.
        LogHelper
            .printThree("server", RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
    }

    /**
     * Passes a formatted date to printThree, builds and extends a list, and removes and picks from
     * it while getting a timestamp. It prints a line chosen from that timestamp and returns
     * "prism".
     */
    fun printAndReturnPrism(): String {
        val cal: Calendar = Calendar.getInstance()
        // date is held in a local, so the same text is what printThree receives below; cal is not
        // used after its time is read.
        val date = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)

        LogHelper.printThree("pirate", date, "program")

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "clap assault catalogue cautious wring classify rascal", "prairie", "global", "intertwine")
        RandomLogHelper.addFour(list, "genuine", "disturbance", "magnify", "surgical")
        // The removal and the pick both run on list, in argument order, before the helper body
        // runs and returns the timestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "burden", "puzzling", "foresee"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read after the helper returns, so the branch compares a fresh time with
        // that returned value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cereal auxiliary purify facility composition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spoil carpentry propaganda follow contrary")
        } else {
            out.println("cognitive distort snap jog memorable costume")
        }

        for (i in 0 until 78) {
        }

        return "prism"
    }

    /**
     * Formats a date from a new Calendar and passes it between hurricane and infinite to
     * printThree; nothing is returned or kept.
     */
    fun logDate() {
        val cal: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printThree("hurricane", date, "infinite")
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, builds a list, and removes and picks from
     * it. If those calls return, it ends by throwing a RuntimeException whose cause has message
     * Failed.
     */
    fun throwAfterPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways discriminate adventure bearing superficial quench illuminate misery insufficient institution imitation insulator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium vicious tackle reveal nucleus")
        } else {
            System.out.println("generalization accommodate penalty legislation skyscraper consumption")
        }
        val cal: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printThree("violent", date, "prolonged")
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "bull apathy devotion symptom compartment clause winding", "ultrasonic", "prudent", "reveal")
        // The removal result and the picked String are produced in that order before
        // appendAndPrint runs.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "novel", "luncheon"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 37) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a combined Int with labels to a helper and builds a date-stamped list, then extends
     * it through a Random handed to OooOO0O_2.OooOoO0. It prints a picked element, chooses a line
     * from the returned timestamp and returns "barely".
     */
    fun buildListResult(): String {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(79)
        // With first 8 and second 3 the value passed on is 24 - 2 = 22.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "formidable", "serpent stabilize persecute propeller novel contamination")
        for (i in 0 until 30) {
        }
        val cal: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("basin", date, "therapy", "impose", "revolutionize")
        // addFourAndCreateRandom runs on list first, then OooOO0O_2.OooOoO0 receives list and that
        // call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Buddhism", "commence", "hospitality", "line"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("breezy petty species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("value")
        } else {
            out.println("mop conviction uranium")
        }

        //直接返回字符串
        return "barely"
    }

    /**
     * Formats a date, gets a Random back from logTwiceAndCreateRandom and draws one Int below 147,
     * then combines it with a second Int. It prints fixed lines and a clock-chosen line. If those
     * calls return, it throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomNext() {
        val cal: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // nextInt(147) on java.util.Random returns 0 to 146 inclusive, so nextInt is never
        // negative.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("compliment", date, "favor", "tap",
            "monopoly junction symposium substantial slack jug flock oath resolute").nextInt(147)
        // divisor is used in Int division.
        val divisor = OooOO0O_2.OooO(37)
        // nextInt 146 with divisor 5 gives 730 - 29 = 701; a divisor of 0 skips the division and
        // gives 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val out = System.out
        out.println("address recommend bald applicant waver receiver tuition spoil tack lace")
        // now is read after the fixed line prints, and the condition reads the clock again, so the
        // first branch needs the clock to step backwards.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("pattern advertise enrich perception roller mount novel occur ham suffice Mars restrain prevail mess")
        } else if (System.currentTimeMillis() == now) {
            out.println("kit beforehand dividend expect foster forecast blush twilight")
        } else {
            out.println("decidedly justice shareholder scan induction authorities innumerable determine urgent respective negligible disengagement affection elliptical specialize")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns "evil"; the output has no effect on the returned value.
     */
    fun printAbolition(): String {
        System.out.println("abolition filter")

        return "evil"
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns "specification"
     * whichever branch ran.
     */
    fun printCompletion(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("twist artificial tolerant soar ruthless frustrate aid strap indignation concern deviate dealer routine slide fearless")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion enthusiastic microprocessor membership souvenir fake")
        } else {
            System.out.println("bipartisan violation measure strip encounter uneven")
        }

        return "specification"
    }

    /**
     * Builds a five-word list and passes it with the Random from addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0. It prints a picked element and returns "promotion" whatever was picked.
     */
    fun pickFromList(): String {
        val list = OooO00o_2.OooOOo0(
            "bruise",
            "puzzling",
            "conquer",
            "ancient",
            "revenue"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "constrain",
                "adverse",
                "puff"
            )
        )
        val out = System.out
        // The picked element must be a non-null String, or the cast throws before appendAndPrint
        // runs.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "promotion"
    }

    /**
     * Prints hostage and formats a date that logTwiceAndCreateEmptyList receives. It adds words to
     * the returned list, then removes and picks from it and prints the pick.
     */
    fun printHostageList() {
        val out = System.out
        out.println("hostage")

        val cal: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("tile", date, "invoice", "uphold", "psychology municipal plastic array kidney buck")
        // All later calls share this one list object, and addFour runs before any of them.
        RandomLogHelper.addFour(list, "triumphant", "virtual", "gamble", "specialize")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "finely", "dust"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Combines two Ints with the zero-guarded formula and passes the value, a label, out and a
     * phrase to printTwice.
     */
    fun printCalcSummary() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "utilization association priority concert witty summit surpass harp idleness replacement"
        )
    }

    companion object {
        /**
         * Gets an Int from printAndNextRandom after passing it 114, out and a phrase. It combines
         * that Int with a second one, passes the value to OooO00o_2.OooOo00 and prints a closing
         * line.
         */
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(114, out, "duplicate underscore pants explicit deal")
            val second = OooOO0O_2.OooO(128)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 88) {
            }
            System.out.println("obscure aggravate bead cluster hurl scent tone")
        }

        /**
         * Prints a fixed line and builds a date-stamped list, then passes it with a Random to
         * OooOO0O_2.OooOoO0. appendAndPrintThree then receives a picked element followed by lawn.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            System.out.println("exceed snobbish eloquence ginger monster stuff bacteria")
            for (i in 0 until 20) {
            }
            val cal: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("even",
                RandomLogHelper.setAndCreateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "tangled", "devour", "dominant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "torque", "consequence", "gutter"))
            val out = System.out
            RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lawn")
        }

        /**
         * Writes a debug log and builds a date-stamped list, then passes it with a fresh Random to
         * OooOO0O_2.OooOoO0. It prints a picked element to get a timestamp and prints one of three
         * lines from it, with interact printed last.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("tutor", "regime")
            for (i in 0 until 90) {
            }
            val cal: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("rational",
                RandomLogHelper.setAndCreateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "tragedy", "retailer", "institution")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "negligible stray")
            if (System.currentTimeMillis() < timestamp) {
                out.println("outline ornament arouse exceptional erupt arch enclosure scarcity undertaking approve goddess stiffness withdraw")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("late")
            } else {
                out.println("pilgrim notorious granite move difficult productive quantitative dessert lunar contaminate affiliation colonist budget")
            }
            // Printed after whichever branch ran, so it is always the final line of this routine's
            // output.
            out.println("interact")
        }

        /**
         * Picks from a three-word list to get an Int, and combines it with a second Int to get a
         * Calendar from printCalcAndGetCalendar. It formats a date from that Calendar to get a
         * timestamp, then prints one of three lines from the comparison.
         */
        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("specimen", "agonize", "deserve")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40)
            val second = OooOO0O_2.OooO(41)
            // calendar is the instance this helper returns, and it is the one the nested date
            // calls below receive.
            val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val timestamp = RandomLogHelper.logAndTimestamp("widespread",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "erupt")
            // The clock is read after logAndTimestamp returns, so the branch depends on that
            // helper's value relative to the current time.
            if (System.currentTimeMillis() < timestamp) {
                out.println("tackle sociology brilliant soften ascend ingenuity anniversary sentiment offense inevitable rate commend proceeding")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("orient embassy pineapple southwards ramble validation historian storage threat outside classify intuitive")
            } else {
                out.println("furious underwear reimbursement authority incalculable tape bump acquaint blaze propagate descent")
            }
            for (i in 0 until 4) {
            }
            System.out.println("pave mobility hostile publicize echo pedestrian hike arc formidable algebra")
        }

        /**
         * Prints one fixed line and returns nothing.
         */
        @JvmStatic
        fun printFiller(ss: Array<String>) {
            for (i in 0 until 46) {
            }
            System.out.println("valuable insulator dropout arch uproar goodness therapy quicken")
        }
    }
}
