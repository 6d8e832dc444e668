/*
 * Runs a set of independent routines that print lines to standard output, write Android debug log
 * entries and, in a few cases, return a fixed text or a Date. The class has no fields, and none of
 * its methods calls another. Most routines repeat a few steps: they print one of three lines by
 * comparing a new clock reading with an earlier value, and they combine two values as first *
 * second - first / second. They also format a Calendar as yyyy-MM-dd text after helper calls on
 * it, and build a word list that several helpers receive before one element is picked and printed.
 * The Calendar and the list are mutable objects passed to RandomLogHelper, LogTimeHelper,
 * MessageLogger and OooOO0O_2 calls in turn, so the call order decides what the last read sees.
 * Two routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No instance state is kept, so any instance can run these methods in any order; the two static
 * routines are in the companion object.
 */
class NoiseRoutines {
    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then hands
     * a picked element to LogTimeHelper.appendPrintsAndTimestamp and branches on the value that
     * call returns. It ends by sending the combined calculation to OooO00o_2.OooOo00.
     */
    fun logRandomItem() {
        val items = OooO00o_2.OooOOo0("intrinsic", "oyster", "roller", "stability", "assessment")
        // The list is passed here before the pick below, so anything OooOO0O_2.OooOoO0 does to it
        // is in place when RandomLogHelper.pickRandomElement reads it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out, "visit clarity")
        // The clock is read again after the helper returns. The first branch runs only when this
        // reading is lower than timestamp, the second when both values match to the millisecond,
        // and the third when the clock is past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("moist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mixer extreme ancient boiler litter receptionist astronomical")
        } else {
            out.println("prosperity windy distinct genuine permanent pipe admiration claim profound sift aspect appeal")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(166)
        // With first = 7 and second = 3, the argument is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // integer division truncates. When second is 0, the guard skips the division, which would
        // throw for integers, and the argument becomes 0 - 0 = 0, since first * 0 is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to the Android log, using "gather" as the tag and the word sequence
     * as the message; nothing goes to standard output.
     */
    fun logGather() {
        val message = "gather"
        val extra = "puzzling bleach throne Christ convention arise contention tuna echo"
        Log.d(message, extra)
    }

    /**
     * Sends the combined value of OooOO0O_2.OooO(47) and OooOO0O_2.OooO(45) to
     * RandomLogHelper.printAndTimestampLine and discards what that call returns. The method
     * returns "overlap" whatever the computed values were.
     */
    fun calculateAndReturnText(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(45)
        RandomLogHelper.printAndTimestampLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "multitude denote prestige incense equilibrium tap oar hostile energize donor")
        return "overlap"
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate builds from the prefix and a
     * picked element. The calendar used for the date text is not passed to that call.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        out.println("crisis propagate settlement soy legislation appoint paradise dioxide gravel bump")
        val now = System.currentTimeMillis()
        // now is read before this second reading, so the second one equals now within the same
        // millisecond and exceeds it afterwards. The first branch needs the clock to read lower
        // than it did a moment before.
        if (System.currentTimeMillis() < now) {
            out.println("greed executive coffin gorilla")
        } else if (System.currentTimeMillis() == now) {
            out.println("Automatically decline milky merit presume censor diversity nut distract rhythm")
        } else {
            out.println("ecosystem innumerable Automatically pertinent fluently colonist substance ass anniversary trivial routine virtual legislation")
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // object then goes to OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, so
        // any change they make shows up in calendar.time below.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after offset has been computed, so the text reflects the
        // calendar as the earlier calls left it. The yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("splash", dateText, "poke", "audience", "between")
        // addTwoAndCreateRandom is given the same list and runs first, because its result is an
        // argument here. removeRandomElement then returns the prefix that replaces the labelled
        // StringBuilder used in other routines.
        val prefix = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "unpaid", "certification"), "Random item from list: ")
        // Each pick creates a new java.util.Random with the default seed, so separate picks do not
        // share one random sequence.
        return LogTimeHelper.appendPrintAndCreateDate(prefix, RandomLogHelper.pickRandomElement(items, Random()), out)
    }

    /**
     * Prints a clock-comparison line and formats a date into a five-word list. The list is passed
     * through RandomLogHelper.addThreeAndCreateRandom and OooOO0O_2.OooOoO0 before a pick. The
     * value returned by the pick's print call then feeds the closing calculation.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 14) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("desert competence cosmos noted")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss axial ohm stubborn correlate justifiable flake embarrass insignificant outdated formulate dishonest")
        } else {
            System.out.println("division composition difficult section convert entry handle fragrant indefinite henceforth formidable reimbursement")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("battery", dateText, "biography", "deliberate", "potential")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "dishonest", "viscous", "imminent"))
        val out = System.out
        // Here first is the value returned by RandomLogHelper.appendAndPrintThree, not a value
        // from OooOO0O_2.OooO, so the calculation below depends on what that print call returns.
        val first = RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out, 112)
        val second = OooOO0O_2.OooO(39)
        // The guard works as in the other routines: if second is 0, the division is skipped and
        // the printed value is 0 - 0 = 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adjacent",
            "skip idealism threaten representative dishonest gap politics terminal")
    }

    /**
     * Returns the Date from ProtocolCodes.appendPrintsAndCreateDate. Before that, the date text
     * goes into a five-word list, the list is passed to addFour, and it then goes to
     * OooOO0O_2.OooOoO0 together with a Random from addAndCreateRandom.
     */
    fun pickDateAfterLog(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize competitor convey memorize goodness ascend torque roundabout mansion attorney steal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip absorption demonstration spread radical hush mistress gather undocumented abnormally reconcile")
        } else {
            System.out.println("ignite ineffective negligible justified destructive composer pacific luxurious realm")
        }
        Log.d("category", "subscription")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("conclusive", dateText, "whitewash", "transverse", "successively")
        RandomLogHelper.addFour(items, "obedience", "workshop", "detector", "pacific")
        // addAndCreateRandom takes the word before the list, while addTwoAndCreateRandom and
        // addThreeAndCreateRandom take the list first; keep that argument order when editing these
        // calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("section", items))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out, "signify follow supersonic")
    }

    /**
     * Logs a debug entry and takes first from RandomLogHelper.printAndNextRandom(94, ...) and
     * second from OooOO0O_2.OooO(117). It prints the combined value and branches on the returned
     * timestamp. Last, it passes a formatted date to MessageLogger.logParts between two fixed
     * words.
     */
    fun logAndPrintDate() {
        Log.d("yacht", "hesitate subsequently segregation line industrious imitation awake")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(94, out, "arrogant rapidity liable")
        val second = OooOO0O_2.OooO(117)
        // For first = 50 and second = 117, the printed value is 5850 - 0 = 5850, because 50 / 117
        // truncates to 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("identical reside fierce whitewash strife clue outcome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("surplus memorize Heaven manifest")
        } else {
            out.println("tempt")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("currency", dateText, "agonize")
    }

    /**
     * Stores the combined value in result before printing it. For example, first = 10 and second =
     * 4 give 40 - 2 = 38.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("opponent fertilizer destine electrode unfold mint valve monk denationalize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("toss bump operation")
        } else {
            out.println("dismiss cartridge extra")
        }
        // After the clock branch, it writes a debug entry and a fixed line, then logs a freshly
        // formatted date through MessageLogger.logParts.
        for (i in 0 until 3) {}
        Log.d("marginal", "pickle infinity spoil democracy rational pension privileged discriminate robust crisp")
        System.out.println("critical puff analogue")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("authorization", dateText, "finite")
    }

    /**
     * first comes from RandomLogHelper.logAndNextRandom, called with 21, a tag-like word and a
     * phrase, rather than from OooOO0O_2.OooO. The combined result is passed to OooO00o_2.OooOo00
     * with System.out and the label.
     */
    fun runUselessLoop() {
        for (i in 0 until 8) {}
        val first = RandomLogHelper.logAndNextRandom(21, "repel", "jungle persist waggon extraction")
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the date first, then branches on the value RandomLogHelper.logConcatAndTimestamp
     * returns for three strings. After that it picks from a second list built by OooOO0O_2.OooOOOO
     * and finishes with the combined calculation.
     */
    fun printTimedRandom() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("prevalence", dateText, "antenna")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation capable unemployment interpretation cancel transaction cement qualitative zinc squash stationery conqueror graze eccentric")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless superficial alert block property")
        } else {
            System.out.println("sweep")
        }
        val items = OooOO0O_2.OooOOOO("extreme", "mitten distract intrinsic inherent junior chain", "astronomy",
            "proverb", "intervention")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, because it supplies
        // that call's second argument; both calls receive the same list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "dominant", "infinite", "intelligent"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out)
        for (i in 0 until 42) {}
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then gets its Calendar from
     * LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance. The formatted date
     * therefore depends on whichever Calendar that print call returns.
     */
    fun printCalendarAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge destructive overcharge satisfaction hose martyr inanimate accustom environmental pacific session adoption sensor literacy displace")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity")
        } else {
            System.out.println("waitress scratch residual bushel gamble artificial immense")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The date text is one of five strings passed to OooOO0O_2.OooOo0o, and that call's result
        // is not used.
        OooOO0O_2.OooOo0o("embassy", dateText, "kilowatt", "litter",
            "ascend combat postulate momentary shepherd instrumental unfold manual gangster")
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(102) and OooOO0O_2.OooO(135), then returns the
     * fixed text "lengthen", which does not depend on that value.
     */
    fun runUselessWithResult(): String {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "lengthen"
    }

    /**
     * The Calendar comes from the same call that prints the picked element, so the list has to be
     * built and picked from before any date can be formatted.
     */
    fun printCalendarChoice() {
        val items = OooO00o_2.OooOOo0("woodpecker", "peril", "hostage", "hose", "assessment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reluctance", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out, "impartial")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The value returned by LogTimeHelper.logTwiceAndTimestamp, not a direct clock reading, is
        // what the new clock reading is compared with below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("substantial", dateText, "persuasion", "institution",
            "hardship contestant experimentation whale")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rate descendant doom coastal grin extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detain annually grove legislator duke conventional extinguish literally notable harp uranium stain deal brood elegant")
        } else {
            out.println("majority sharply migration formulation clarity")
        }
    }

    /**
     * Prints two lines and writes a debug entry. It then puts the formatted date into a five-word
     * list and passes that list through addFour, then addThreeAndCreateRandom and
     * OooOO0O_2.OooOoO0, before one element is picked and printed.
     */
    fun printShuffledItem() {
        val out = System.out
        out.println("concession microprocessor zinc")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("biodiversity indoor incense foreign fuss alleviate flank diversion monopoly overwhelm uphold rape recognition")
        } else if (System.currentTimeMillis() == now) {
            out.println("defy regulate seaside overturn synthesis inevitable slap slight pumpkin infinity beetle incapable dioxide footnote frontier")
        } else {
            out.println("smuggle")
        }
        Log.d("manufacture", "upgrade alternatively opium hurl uninformed simultaneously further elite burner")
        for (i in 0 until 81) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("instinctively", dateText, "baby", "reside", "predominantly")
        RandomLogHelper.addFour(items, "thicken", "fixture", "decode", "grunt")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abandonment", "immerse", "conceive"))
        // printStream reads System.out again and normally refers to the same stream as out.
        val printStream = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printStream)
    }

    /**
     * Prints the combined value and branches on the returned timestamp. It builds a four-word list
     * with buildList4 and gives removeRandomElement a new Random instead of one returned by an
     * adding helper. The Calendar used for the date comes back from the pick's print call.
     */
    fun printCalendarFromPick() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "shuttle",
            "postal dentist qualify insufficient sting precede undecided petty incidence emerge")
        if (System.currentTimeMillis() < timestamp) {
            out.println("compel bride hurrah adversity deprive shower administration cafeteria cuckoo barrier impart imminent proficient personnel incorporate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snore habitual complication bias relieved")
        } else {
            out.println("equivalent")
        }
        val items = RandomLogHelper.buildList4("flavor", "insignificant", "rational", "fluctuate")
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix,
            RandomLogHelper.pickRandomElement(items, Random()), out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("head", dateText, "ponder")
    }

    /**
     * Only prints one of three lines. The first line needs the clock to move backward between the
     * two readings; the second needs both readings in the same millisecond.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity submerge rhetorical artificial reproduction")
        } else {
            System.out.println("miniature contention worldly tightly hardship printer toss")
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(45) and OooOO0O_2.OooO(83). It then compares a
     * new clock reading with the timestamp the print call returns and prints the matching line.
     */
    fun printUselessLoop() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternatively circulation crucial marginal revive veto specimen spacious capacitance illusion suicide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sector modify outermost confrontational extraordinarily boiler mitten auxiliary bother brood eloquent stalk seam")
        } else {
            out.println("instrumental impact consistent untrustworthy distort decidedly mob signal twist fly drummer salmon herd")
        }
        for (i in 0 until 93) {}
    }

    /**
     * Formats the date into a five-word list and passes the list through addFour, then
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0. It prints a pick and branches on the returned
     * timestamp, then prints a calculation whose first operand comes from
     * RandomLogHelper.logAndNextRandom.
     */
    fun printSortedRandom() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("disengagement", dateText, "outlive", "nourish", "experimentally")
        RandomLogHelper.addFour(items, "tempting", "skip", "grateful", "reimbursement")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pluck", "quench"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out, "unprecedented Thanksgiving")
        if (System.currentTimeMillis() < timestamp) {
            out.println("aerospace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poke lattice moderately deficient stairway twist pumpkin undertake wrinkle linger presidency perpendicular cartridge tone")
        } else {
            out.println("simultaneous typical interpret dreadful formerly prevention instrumental guarantee")
        }
        // For first = 20 and second = 6, the value passed on is 120 - 3 = 117.
        val first = RandomLogHelper.logAndNextRandom(137, "emerge", "conceive bed mysteriously accountable garage nourish tape")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the calculation and list work, and then
     * throws. Because the catch clause rethrows, the method never returns normally, and callers
     * see all of the output before the RuntimeException reaches them.
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("qualification", dateText, "aggravate")
        System.out.println("adventurer negotiation vision maintenance sweetness response")
        for (i in 0 until 9) {}
        val first = RandomLogHelper.logAndNextRandom(33, "headquarters", "script rebellion censor comprehensive cape trivial")
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by RandomLogHelper.printAndBuildPair, which also receives the
        // combined result, so it exists only after that value is handed over. Two addFour calls
        // then receive the same list.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "contestant", "needy")
        RandomLogHelper.addFour(items, "aerospace", "feasible", "fury", "spacious")
        RandomLogHelper.addFour(items, "interpretation", "chain", "mystery", "designate")
        val prefix = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("denounce", items), "Random item from list: ")
        MessageLogger.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(items, Random()), out)
        // The catch clause catches the Exception thrown just above and wraps it, so what leaves
        // the method is a RuntimeException with the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and formats a date. The list comes from
     * LogTimeHelper.logTwiceAndCreateEmptyList, which also receives the date text. It then goes
     * through addFour and OooOO0O_2.OooOoO0 before one element is picked and printed.
     */
    fun printMergedRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose immense smuggle Buddhism adversity ruthless stockbroker misinterpret resume convey")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt instrumental invoice decline enlighten implement hurrah")
        } else {
            System.out.println("decisive alert slap raisin fade ruling longing reckon algebra guilt hover peculiar")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("elimination", dateText, "rectify", "distinction",
            "linger restrain hurricane superstition priceless")
        RandomLogHelper.addFour(items, "costume", "yearn", "shady", "bureaucracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "equation", "firmness"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out)
    }

    /**
     * Picks from a five-word list and gets the Calendar back from the pick's print call. It
     * formats that Calendar, then branches on the value RandomLogHelper.logConcatAndTimestamp
     * returns for the date text.
     */
    fun printCalendarTimed() {
        val items = OooO00o_2.OooOOo0("aviation", "instantaneous", "incorporate", "hatch", "faultless")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("negative", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("impulse", dateText, "brand")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sardine trait ally overflow accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple")
        } else {
            out.println("harsh expedition blaze row incidence vow cancel pressure composer vocation peel discern bridegroom nursery")
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(123) and OooOO0O_2.OooO(42), then formats a
     * fresh Calendar and logs the date between two fixed words. For first = 9 and second = 42, the
     * printed value is 378 - 0 = 378.
     */
    fun logDateAndUseless() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("significant", dateText, "wink")
    }

    /**
     * Prints one fixed line.
     */
    fun printNoise() {
        System.out.println("outside mop hurl mining frankly exile retailer decent confine")
        for (i in 0 until 93) {}
    }

    /**
     * Runs a pick, a date format and a calculation, then throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    fun pickRandomAndThrow() {
        val items = OooOO0O_2.OooOOOO("butt", "ally distinctly inclination", "rascal", "architect", "acquaintance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "chestnut", "infectious"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The first operand comes from calling nextInt(140) on the object that
        // ProtocolCodes.logPrintAndCreateRandom returns after it receives the stream and the date
        // text.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(out, "eligible", dateText, "theft",
            "echo proposition infinitely strange ideological").nextInt(140)
        val divisor = OooOO0O_2.OooO(125)
        // divisor is checked against 0 before randomValue / divisor, so a zero from
        // OooOO0O_2.OooO(125) gives 0 - 0 = 0 instead of a division error.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 42) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into a five-word list, passes the list with a Random from addAndCreateRandom
     * to OooOO0O_2.OooOoO0, and prints one picked element with the label.
     */
    fun printRandomCollection() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.buildList5("gigantic", dateText, "fault", "overhang", "brood")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("personnel", items))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), out)
        for (i in 0 until 85) {}
    }

    /**
     * Writes one debug entry, then prints one of three lines depending on how a second clock
     * reading compares with the first.
     */
    fun logTimeComparison() {
        Log.d("intellect", "fury cigar bridegroom toxic principle hop skip")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shady overturn distortion whilst chew qualification remarkable narrow randomly rate whitewash winding void")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate bandit lattice revive cock validity hover spot needy novelty instant herald basement normalization graze")
        } else {
            System.out.println("outlaw interact chaos ultimate vault undertake")
        }
    }

    /**
     * Formats a date, branches on the timestamp returned when the date text is logged, and prints
     * the combined value of OooOO0O_2.OooO(101) and OooOO0O_2.OooO(167).
     */
    fun printTimedUseless() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("preside", dateText, "urgent")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence oxide largely predominantly revive appendix option dimension invoice")
        } else {
            System.out.println("positively receiver flannel industrious fly even criticism disappear reconcile")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {}
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then formats a fresh Calendar and
     * passes the date to MessageLogger.logParts.
     */
    fun logTimedDate() {
        Log.d("yolk", "longitude astronomical ongoing frequency")
        for (i in 0 until 40) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow continental duplication subsequently innumerable chronic interface flavour extract pattern spokesman incentive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal urban hardship overhear eligible presidency diminish herald positive alleviate nourish turbulence")
        } else {
            System.out.println("vocabulary nourishment launch")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logParts("vicious", dateText, "quest")
    }

    companion object {
        /**
         * Prints the combined value and branches on the returned timestamp. It then builds a
         * five-word list, one entry of which is a multi-word phrase passed as a single argument.
         * Last, it prints a picked element after the prefix returned by removeRandomElement.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(71)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("widely obesity check sensible tower proper intimate abide automatic slack simultaneous pedal modification notably")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("position correspondence claim fitness incalculable mansion warrant stiff")
            } else {
                out.println("lipstick mute superiority unemployment nun prophet qualification anybody handout diversion approach defect")
            }
            val items = OooOO0O_2.OooOOOO("wardrobe", "restructure loosely hamper ruthless deny recipe footnote",
                "flux", "eliminate", "rate")
            // addTwoAndCreateRandom runs first because its result is an argument of
            // removeRandomElement. The prefix then goes to appendAndPrintTwice together with the
            // pick and one extra word.
            val prefix = RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "disconnect", "spacious"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(items, Random()), out, "respective")
        }

        /**
         * Formats a date and passes it to OooOO0O_2.OooOo0o. It then builds a list through
         * RandomLogHelper.printAndBuildTriple and prints a picked element after the prefix from
         * removeRandomElement.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("serpent", dateText, "peril", "volunteer",
                "allied severe block infectious catalogue procedure hazard follower")
            val out = System.out
            // The list comes from RandomLogHelper.printAndBuildTriple, which receives the output
            // stream, a phrase and three words, so its printing happens before any pick.
            val items = RandomLogHelper.printAndBuildTriple(out, "amusement vulgar nice quest grease layout excess adventure",
                "abolish", "capacitor", "siren")
            val prefix = RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("coach", items), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(items, Random()), out,
                "hiss imprison prejudice handbook dwell program optical shove")
        }
    }
}
