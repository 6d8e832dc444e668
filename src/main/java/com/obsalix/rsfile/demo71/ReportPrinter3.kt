/*
 * Writes fixed text, randomly picked list entries, formatted date strings and a small integer
 * expression to standard output and the Android debug log, handing nearly all list building,
 * random choice and printing to static helpers. The class has no fields, so every method creates
 * its own Calendar, Random and list, and no method depends on another having run first. A
 * recurring sequence gets a count and a divisor, passes count * divisor - count / divisor on, then
 * compares fresh clock readings with a returned value to choose one of three messages. Five
 * methods end by throwing a RuntimeException that wraps an Exception, so callers get an unchecked
 * failure. The four companion methods are static members for Java callers through @JvmStatic.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance will do and the methods can be called in any order; a call's
 * output depends only on the helpers, the clock and the Random objects it creates.
 */
class ReportPrinter3 {
    /**
     * Builds a five-word list, runs addFourAndCreateRandom against it, and passes its result to
     * OooOO0O_2.OooOoO0 as the second argument. It then prints a prefixed random entry and fails.
     * Kotlin evaluates arguments left to right, so the helper has already run against items before
     * OooOoO0 receives the list.
     */
    fun throwWrappedFailure() {
        val items = OooOO0O_2.OooOOOO("fragrant", "complaint incompetent handicap hostage", "adverse", "fowl", "alignment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "grasp", "episode", "pedal", "chain"))
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if the picked
        // element is some other type. The StringBuilder prefix is created on each call, so text
        // never builds up across calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "fill hostage philosophy senseless rigid convention victim deterioration sequence forsake")
        try {
            // The throw is caught in the same block, so control always reaches the catch. The
            // caller gets a RuntimeException whose cause is the Exception with message Failed, and
            // nothing after this block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a heading line, formats a date from a new Calendar, passes that text to a helper that
     * returns count, and sends the guarded expression with its label to OooO00o_2.OooOo00.
     */
    fun printCalculatedDate() {
        val out = System.out
        out.println("contrast predecessor number catalogue undertaking integrate")
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then randomOffsetAfterSetting, then
        // createDateFormat. Only after these is calendar.time read for format, so the text shows
        // whatever those calls did to the shared calendar. The pattern gives a hyphen-separated
        // year, month and day: a four-digit year and a two-digit month and day.
        val count = RandomLogHelper.logConcatAndNextRandom(137, "prophet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inhale")
        // The divisor comes from OooOO0O_2.OooO and is not known to be nonzero, which is why the
        // expression below checks it before dividing.
        val divisor = OooOO0O_2.OooO(145)
        // For whole-number operands the division truncates. For example, with a count of 7 and a
        // divisor of 3, the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero would give a
        // quotient of 0.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and gets count, passes the expression on, chooses a message by comparing the
     * clock with the returned deadline, then gives a formatted date and fixed words to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val out = System.out
        val count = RandomLogHelper.printAndNextRandom(105, out, "bound reserve reptile turtle bend pasture clause infect obedience vehicle")
        val divisor = OooOO0O_2.OooO(87)
        // With count 10 and divisor 4, the value passed is 40 - 2 = 38. With count 3 and divisor
        // 5, the quotient truncates to 0, so the value is 15.
        val deadline = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        // Each test reads the clock again, so the two tests compare different instants. If the
        // first read equals deadline and the second is later, both tests fail and the third
        // message prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("propaganda")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fatigue chew suspicious workload marshal bend atmosphere bridle footpath inorganic primitive detector")
        } else {
            out.println("gradient sensible spatial filament void controversial")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created only after the comparison output, so the formatted date reflects
        // a time after those lines.
        OooOO0O_2.OooOo0o("jerk", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tangled", "proverb", "hinge deviate straightforward nutritious")
        for (i in 0..23) {
        }
    }

    /**
     * Writes one debug entry under its tag and returns a constant; the result never depends on
     * input or state.
     */
    fun describeRevenue(): String {
        Log.d("undocumented", "detect propagate indispensable linear species gnaw ally geology nightmare")
        return "revenue"
    }

    /**
     * Builds and extends a list, prints a prefixed pick while getting a count bounded by 162,
     * passes the expression to printLogAndTimestamp, prints one comparison message, and then
     * always throws a RuntimeException.
     */
    fun throwAfterCompare() {
        val items = OooO00o_2.OooOOo0("regardless", "initiate", "consequence", "immensely", "mining")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "proposition", "correlate", "scandal", "clasp"))
        val out = System.out
        // The random pick happens inside the argument list, before count exists. count is whatever
        // appendPrintAndNextRandom returns after it receives the prefix, the entry, the stream and
        // the bound.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 162)
        val divisor = OooOO0O_2.OooO(106)
        // Example: count 20 and divisor 6 give 120 - 3 = 117. That value goes to
        // printLogAndTimestamp with the label and two extra strings, and the helper's return
        // becomes deadline.
        val deadline = LogTimeHelper.printLogAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ", "readjust", "vulgar harsh whoever indicative systematically")
        if (System.currentTimeMillis() < deadline) {
            out.println("appeal adaptation domestic vowel fierce basement convict tape boost ambient")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("solidarity retailer prospect")
        } else {
            out.println("clamp ideological mount fossil historian subordinate verse interconnect stem displace yoke moderately lengthen symphony")
        }
        // This runs only after one of the three comparison lines has printed, so that line always
        // appears before the failure reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its calendar from printLogAndGetCalendar instead of Calendar.getInstance. The nested
     * date helpers then change that same object before it is formatted, so the printed date
     * depends on what both steps produced.
     */
    fun printDateComparison() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "comparable overall outnumber bald", "peculiar", "fake prey prejudice indicative biography")
        val count = RandomLogHelper.logConcatAndNextRandom(125, "ruin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wade")
        val divisor = OooOO0O_2.OooO(22)
        // Integer division truncates toward zero. For example, count -9 and divisor 2 give -18 -
        // (-4) = -14, not -18 - (-5).
        val deadline = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("finite persecute coordination flavor absolutely fright lessen startle tickle excess deliberately ponder reclaim nightmare lofty")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("body offspring obligation affirm latitude excel negligible inaccessible paradox observe collaborate")
        } else {
            out.println("access peril fort justified quote wield pest arise Islam dismiss grim alien quantifiable vocation endure")
        }
    }

    /**
     * Logs a tag, logs a formatted date, prints one of three lines from two clock reads, and
     * returns a new Date created after all of that output.
     */
    fun currentDateReport(): Date {
        Log.d("proposition", "representative solution section pessimistic mixer conflict monster accidentally")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("garlic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revenue")
        for (i in 0..45) {
        }
        // currentTimeMillis is read once, and each branch test reads the wall clock again. The
        // first line prints only if the clock is set back between reads. The second prints when
        // both reads fall in the same millisecond, and the third prints otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery mining sweetness disgrace steal smart keen foster prediction allegedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate inhale")
        } else {
            System.out.println("intellect unqualified essential perpetual territory procedure handbook sting modernize intense denial defensive extent fixture")
        }
        // The returned Date reflects the time at this line. It shares nothing with calendar, so
        // changes the helpers made to calendar do not show in the result.
        return Date()
    }

    fun printRandomIndexCompare() {
        // buildTriple returns the three-entry list, which OooOO0O_2.OooOoO0 then receives together
        // with a new Random.
        val items = LogTimeHelper.buildTriple("diversion", "limestone", "scarcity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned calendar comes from the same call that handles the prefixed pick, so the
        // date formatting below uses a calendar obtained after the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The date string is built and passed to logTwiceAndCreateRandom before nextInt(193) is
        // called on the object it returns, so the logging always comes before the draw.
        val randomIndex = LogTimeHelper.logTwiceAndCreateRandom("glory", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "petition", "fault", "adopt particular stillness immigrant conceit drift propagation remainder appreciable spherical").nextInt(193)
        val divisor = OooOO0O_2.OooO(15)
        // If randomIndex is 0, the value passed is 0 - 0 = 0 for any divisor.
        val deadline = LogTimeHelper.printAndTimestamp(randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("disturbance genuine courtesy pipe fabricate impose fearlessly whereas fatal")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("composite private dweller prototype abundance beforehand")
        } else {
            out.println("range humidity reckon sneak imitation division badge thereafter")
        }
    }

    /**
     * Prints one of three clock-comparison lines first, and only then creates the calendar for the
     * logged date.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach slim molecular qualify existence bend prescription flannel cuckoo optimism offensive barely lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil spread indulge poll")
        } else {
            System.out.println("alternate inaccessible mechanism bid electrician complexity ultimate crush skyscraper conflict lobby bait line unfold quota")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("resignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "axis")
    }

    fun reportCalculatedItem(): String {
        // Both operands here come from OooOO0O_2.OooO, not from a random helper.
        val count = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(155)
        // With whole-number operands the product can overflow and wrap if the helper values are
        // large. A zero divisor gives a quotient of 0.
        val total = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out = System.out
        // printAndBuildPair receives total and returns the list used for the pick, so the list's
        // contents are settled only after the calculation.
        val items = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "endorsement", "wasp")
        // Arguments run left to right. removeRandomElement works on items and returns the prefix
        // builder before pickRandomElement chooses, so the pick is made from the list as it stands
        // after that call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "specification", "realistic achieve obesity contend embroidery brand ongoing")
        out.println("quicken symposium insistent plain discriminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pickle frighten inhale spark compact deterioration construction coward length excel move")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preside wasp regime comprehensive questionable propulsion acquaintance grunt hypothesis rectify layman lofty")
        } else {
            out.println("clatter humorous restrain moderately cluster abnormally skyscraper currency quantify denote script inorganic stall misinterpret")
        }
        // The returned value is a constant; none of the printed or computed values reach the
        // caller.
        return "mount"
    }

    /**
     * Gets count from a logging helper, prints the expression, builds and extends a list, prints a
     * prefixed pick, and logs a formatted date through logging.LogHelper.
     */
    fun pickListItemAndReport() {
        val count = RandomLogHelper.logAndNextRandom(28, "basin", "confidence")
        val divisor = OooOO0O_2.OooO(69)
        // Example: count 12 and divisor 5 give 60 - 2 = 58, which printTwice receives with the
        // label, the stream and one extra string.
        RandomLogHelper.printTwice("Useless calculation: ", count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "enchant inferior")
        for (i in 0..36) {
        }
        val items = OooO00o_2.OooOOo0("paradise", "coordination", "preset", "concession", "engagement")
        // addThreeAndCreateRandom runs against items first, and OooOoO0 then receives the same
        // list and the object that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "furious", "bushel", "entertainment"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The calendar here is the one returned while printing the pick, so its adjustment and
        // formatting follow that output.
        logging.LogHelper.logWithDate("immigration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
    }

    /**
     * Prints one clock-comparison line and writes a debug entry, then always throws. Because the
     * entry is written first, it appears even though the call fails.
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary phenomenon pitch enthusiastic guitar accuse stabilize simple arch standardize conduct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue decline shrub")
        } else {
            System.out.println("nightmare wield registration tension piston available theorem uncertain Saturn ass")
        }
        Log.d("deformation", "remainder accidentally")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-entry list, passes it with a new Random to OooOoO0, prints a prefixed pick,
     * and returns a constant that does not depend on the pick.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0..97) {
        }
        val items = LogTimeHelper.buildTriple("vessel", "custom", "firmness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "corruption catalogue subordinate")
        return "entry"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after it handles the prefixed pick, not the
     * calendar that was adjusted and formatted.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is the second argument to logAndBuildPair, so the list is created only
        // after calendar has been adjusted and formatted.
        val items = RandomLogHelper.logAndBuildPair("forge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "influence", "magician", "affiliation")
        RandomLogHelper.addFour(items, "reign", "imitation", "claim", "optimism")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is called, so both helpers see items
        // after addFour has run on it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "orient", "catalogue", "spokesman"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Its only output is the date logged under a fixed tag and word, using a calendar created at
     * the start of the call.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("standardize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inversely")
        for (i in 0..49) {
        }
    }

    /**
     * Computes the expression from two OooO results, passes it to printLogAndTimestamp, prints one
     * comparison message, and returns a constant.
     */
    fun compareTimeAndReturn(): String {
        val count = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(71)
        // Example: count 100 and divisor 1 give 100 - 100 = 0. Whenever divisor is 1, the value is
        // 0.
        val total = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out = System.out
        val deadline = LogTimeHelper.printLogAndTimestamp(total, out, "Useless calculation: ", "straightforward", "jam tickle owl")
        if (System.currentTimeMillis() < deadline) {
            out.println("owe municipal litter orchard nominate vitamin cautious theatre assessment trick abnormally")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("metallurgy doubtless ordinarily accrue limb simultaneously define pipe peacock dispatch frantic")
        } else {
            out.println("biodiversity champion motorway inheritance simultaneous concrete admiration approve currency occupation reveal beetle persistence")
        }
        return "displace"
    }

    /**
     * Prints one clock-comparison line, then returns the Date produced by
     * logAndCreateDateWithConcat from the formatted date and two fixed words.
     */
    fun printAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide photography enthusiastic commonplace mobility evil crew misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover")
        } else {
            System.out.println("evaporate pierce reluctance pursuit comedy immigration")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("puzzling", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retirement")
    }

    /**
     * Starts from five entries and passes the list through addFour and addTwoAndCreateRandom
     * before OooOoO0. It then picks, computes, compares with the clock and logs a date.
     */
    fun printSortedRandomReport() {
        val items = OooOO0O_2.OooOOOO("target", "regime bitterness registration", "moderately", "combination", "gallery")
        RandomLogHelper.addFour(items, "sheer", "spacious", "tropical", "duplicate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "incredible", "ham"))
        val out = System.out
        // The pick is taken after both add helpers have run, because all of them are evaluated
        // before this line.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 70)
        val divisor = OooOO0O_2.OooO(53)
        // Example: count 7 and divisor -2 give -14 - (-3) = -11, since the quotient truncates
        // toward zero.
        val deadline = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("deliberately doom degrade entitle insistent migrate foreign superb overstate authorities")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ultimate flat correspondence eject commonplace overstate episode agitation stress oath wharf paradox")
        } else {
            out.println("manual calorie waggon blueprint cognitive entail quest imminent detective concern validity enviable")
        }
        out.println("currency aviation urge")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("objective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawsuit")
    }

    /**
     * Only one of three lines is printed. The middle one needs both clock reads in the same
     * millisecond, the last needs the clock to have moved forward, and the first needs it set
     * back.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate squeeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards obedient bandit physically")
        } else {
            System.out.println("appendix jeopardize elliptical conservative everlasting")
        }
    }

    /**
     * Gets its list from printAndBuildTriple after printing, extends it, removes and picks from
     * it, computes the expression, and passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printCalendarListReport() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "raise salute diversity shrug eternal energize capacitor representative administration counsel", "inaugurate", "assert", "lease")
        RandomLogHelper.addFour(items, "pilgrim", "homely", "ascend", "derivation")
        // Evaluation order matters here. addFourAndCreateRandom runs first, then
        // removeRandomElement uses its result, and only then does pickRandomElement choose. The
        // picked entry therefore comes from the list after both calls.
        val count = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "pantry", "aerial", "prompt", "preference"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 146)
        val divisor = OooOO0O_2.OooO(198)
        // The calendar is whatever printAndGetCalendar returns after receiving the expression's
        // value, the stream and the label; the date helpers then adjust it before it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("projector", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "versatile", "calibration", "geology expansion dysfunction fatigue fossil yearn")
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair and passes it with a new Random to
     * OooOoO0. It then gives appendAndLogDate the prefix, a random pick and the stream.
     */
    fun printRandomFromShuffled() {
        for (i in 0..95) {
        }
        val items = ProtocolCodes.logAndBuildPair("inevitable", "esteem elemental elevate", "election", "pessimistic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.LogHelper.appendAndLogDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints one comparison line, builds and extends a five-entry list, passes a prefixed pick to
     * appendAndLogDate, and then always throws. Every earlier line has therefore already written
     * its output when the failure reaches the caller.
     */
    fun printTimeComparisonAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive startle jug consequent excel luminous victim misled occurrence intrinsic species main distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder modernize pledge combustion consciousness maintenance boom slide implore currency tightly wring")
        } else {
            System.out.println("recruiter enrich consul stairway shrank retard tranquil mitten consistent questionnaire")
        }
        for (i in 0..98) {
        }
        val items = OooO00o_2.OooOOo0("cornerstone", "symmetrical", "immigration", "shame", "awful")
        RandomLogHelper.addFour(items, "excess", "statistics", "team", "obedience")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "abolish", "ripple"))
        val out = System.out
        logging.LogHelper.appendAndLogDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a new calendar, then prints a fixed line, so the date output
     * comes before that line on every normal return.
     */
    fun printDateWithGreeting() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("privilege", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solidarity")
        for (i in 0..23) {
        }
        System.out.println("layout forthcoming chill corrupt standardize trivial harmonious skyscraper")
    }

    /**
     * Gets a calendar from a printing helper, builds a list from the formatted date, extends it,
     * and handles a prefixed pick. It then chooses a message from the returned deadline and
     * returns a constant.
     */
    fun pickListItemAndReportString(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "botanical shipbuilding", "subsidiary", "prism currently alien indicate overstate censor facility solar parade suspicious")
        val items = RandomLogHelper.logAndBuildPair("cast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gallery", "possibility", "largely")
        RandomLogHelper.addFour(items, "superb", "shortcut", "receipt", "junior")
        // The removal and the call that produces its second argument both run before
        // pickRandomElement, so the pick reflects the list after those changes.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "gorilla", "recruiter", "sham", "authority"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("proceeding")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("clatter solution")
        } else {
            out.println("expel")
        }
        return "dimension"
    }

    /**
     * Prints one comparison line and then writes a debug entry, so the entry always follows the
     * printed line.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank superficial rare grease tragedy inherent overstate detect thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel steal dropout decree degradation Saturn hack")
        } else {
            System.out.println("underestimate treasurer hound inquire rational cosmos predominantly notably jealousy slack luncheon citation vein siren")
        }
        Log.d("concern", "doubtless convert affiliation steak pickle reunion trace overlook elliptical")
    }

    /**
     * Prints a fixed line and then fails immediately with a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    fun printIndicativeAndThrow() {
        System.out.println("indicative analogue civilian administration roller")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Builds and extends a list, handles a pick that yields a calendar, compares the clock
         * with the timestamp from the logged date, and finally prints the expression and a closing
         * line.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("classic", "malicious", "prose", "prospect", "cherish")
            RandomLogHelper.addFour(items, "assemble", "complement", "irritate", "pamphlet")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "net", "carry"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // deadline comes from logConcatAndTimestamp after it receives the formatted date, so
            // the comparison below runs after the date output.
            val deadline = RandomLogHelper.logConcatAndTimestamp("applause", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contend")
            if (System.currentTimeMillis() < deadline) {
                out.println("athletic bleak activate gradient versatile mast spiral inquire bother moist")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("dealer polymer echo")
            } else {
                out.println("incompetent evaluate")
            }
            // This count is drawn only after the comparison message, so its output always follows
            // that message.
            val count = RandomLogHelper.printAndNextRandom(161, out, "censor pumpkin")
            val divisor = OooOO0O_2.OooO(55)
            // The printed figure depends on the random count. A divisor of zero would give a
            // quotient of 0.
            RandomLogHelper.printAndLog(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ", "coin", "towards virtual misery extent prevail dissolve straightforward")
            out.println("shame estate colonial qualification thesis")
        }

        /**
         * Prints a line and gets count, passes the expression on, prints one comparison message,
         * writes a debug entry, then gives a formatted date and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportCalendarDate(args: Array<String>) {
            for (i in 0..81) {
            }
            val out = System.out
            val count = RandomLogHelper.printAndNextRandom(169, out, "program symphony concern proverb curly")
            val divisor = OooOO0O_2.OooO(160)
            // Example: count 15 and divisor 4 give 60 - 3 = 57.
            val deadline = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < deadline) {
                out.println("arm ion replace cross diversion portray denial evaluate integrate remarkable")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("consumption hurt earnings")
            } else {
                out.println("inheritance ignite imperial watt ornamental")
            }
            Log.d("can", "grip plastic conservation battle")
            // The calendar is created after the debug entry, so the formatted date reflects a time
            // after all the earlier output.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("elimination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation", out, "propulsion diminish rash conspicuous urge regime inversely dominant")
        }

        /**
         * Prints the expression from two OooO results, then logs a formatted date and prints a
         * fixed closing line, in that order.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val count = OooOO0O_2.OooO(81)
            val divisor = OooOO0O_2.OooO(80)
            // Example: count 9 and divisor 9 give 81 - 1 = 80.
            OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0..76) {
            }
            val calendar = Calendar.getInstance()
            logging.LogHelper.logWithDate("greed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decay")
            System.out.println("citation aspect box hazard gamble aviation difficult latitude")
        }

        /**
         * Writes a debug entry, builds a list from a formatted date, passes it through
         * addAndCreateRandom and OooOoO0, handles a prefixed pick, and prints one comparison
         * message and two closing lines.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            for (i in 0..63) {
            }
            Log.d("plague", "reflect foundation")
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.logAndBuildPair("shark", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confront", "detain", "adoption")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers, and it runs before OooOoO0 receives items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("productivity", items))
            val out = System.out
            val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < deadline) {
                out.println("distract inherent perpetual cast bourgeois ultraviolet dismiss fulfill personality deprivation jealousy")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("pessimist shade slit grip modify tangle blue germ")
            } else {
                out.println("membership server novel")
            }
            // These two lines print after whichever comparison message was chosen, on every normal
            // return.
            out.println("govern reveal selection crush interference proper generosity")
            out.println("torment trifle flight impulse triangular late resident vocational")
        }
    }
}
