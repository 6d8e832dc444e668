/*
 * Groups independent routines that each chain calls to the helpers RandomHelper, RandomLogHelper,
 * ListPrintHelper, LogHelper and LogTimeHelper, usually passing one helper's result straight in as
 * another's argument. The common steps are: build a word list and shuffle it, pick one element,
 * combine two Int values with a zero-guarded formula, choose a message by comparing clock reads,
 * and format a Calendar-based date with the pattern yyyy-MM-dd before logging it. The class has no
 * fields, so the methods share no state and can be called in any order. Each method uses its own
 * list, Calendar and System.out reference. Four methods end by throwing RuntimeException, and the
 * companion main only logs one line and prints another.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import util.RandomHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists, print throwaway calculations and log random dates.
 */
class RandomListDemo3 {

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate builds from the two fixed strings; no
     * list, clock check or calculation takes part.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("polar", "spread")
    }

    /**
     * Always returns the literal "ambition", whatever the random values are. The calculated Int is
     * only passed to printAndBuildPair, and the list that call returns is the one grown, shuffled
     * and picked from below.
     */
    fun showRandomItemAndCalc(): String {
        val a = RandomHelper.randomValue(155)
        val b = RandomHelper.randomValue(139)
        // Int math: a / b truncates toward zero, and a zero b gives a quotient of 0. For example, a
        // = 10 and b = 3 give 30 - 3 = 27.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Every later step in this method takes list, so this call has to come first; no other
        // list is built here.
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "deafen", "snob")
        RandomLogHelper.addFour(list, "vitamin", "elegant", "division", "projector")
        // Kotlin evaluates arguments left to right, innermost call first. addFourAndCreateRandom
        // runs first, and its result goes to shuffleAndCreateBuilder. pickRandomElement is called
        // only after both have received list. The picked value is cast with as String, so a null
        // or non-String element throws at the cast.
        LogHelper.printTagged(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "nickel", "deny", "cradle", "commonwealth"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "ambition"
    }

    /**
     * Shuffles a four-word list, prints a picked element, prints a value from the guarded formula,
     * then logs a date under the tags contrast and feel.
     */
    fun printRandomItemAndDate() {
        val list = RandomLogHelper.buildList4("overwhelming", "hover", "chew", "obstinate")
        // A new unseeded Random is made for the shuffle and another for the pick below, so
        // repeated calls do not replay the same order.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // a is the Int that appendPrintAndNextRandom returns after it receives the prefix builder,
        // the picked item, System.out and 123. It takes the place of a RandomHelper value as the
        // first operand of the formula.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 123)
        val b = RandomHelper.randomValue(105)
        // When b is 0 the quotient is skipped, so a = 7, b = 0 gives 0 - 0 = 0. When b is nonzero,
        // a = 7, b = 2 gives 14 - 3 = 11.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "complicated convince ancient strife occur pertinent assert switch")
        for (i in 0 until 9) {}
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from now.
        val calendar = Calendar.getInstance()
        // The innermost call runs first. setYearAndPickMonth(15, 1970, 1, 12, calendar) feeds
        // randomOffsetAfterSetting, and that result goes to createDateFormat with yyyy-MM-dd.
        // calendar.time is read only after all three calls have been given calendar, so any change
        // they make to it appears in the string logged between contrast and feel.
        LogHelper.logTagged("contrast",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feel")
    }

    /**
     * Prints one of three clock-dependent messages, logs a date under advertise and practice, then
     * prints a fixed line.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read can be smaller than now if the
        // system clock is set back. An equal read means the same millisecond. Each test reads the
        // clock again, so the < and == checks look at different instants, and the else branch
        // catches every remaining case.
        if (System.currentTimeMillis() < now) {
            System.out.println("initial herald option enhance recall regime skyscraper dioxide wither endless luncheon deliver anticipate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce drown")
        } else {
            System.out.println("violation execution satisfaction blue modulate deficient garage")
        }
        val calendar = Calendar.getInstance()
        // Same date chain as in printRandomItemAndDate, with 22 as the first setYearAndPickMonth
        // argument.
        LogHelper.logTagged("advertise",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practice")
        System.out.println("originate propaganda prophet distract streamline access")
    }

    /**
     * addTwoAndCreateRandom is evaluated before shuffle starts, so it has already received list
     * and the two extra words when its result becomes the shuffle's Random.
     */
    fun printShuffledItem() {
        val list = ListPrintHelper.buildList5("shell", "overestimate", "impose", "linear", "grasp")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stagger", "erect"))
        val out = System.out
        // Only the element picked with a fresh Random is printed after the prefix; the cast fails
        // on a null or non-String element.
        LogHelper.printTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally: after printing the picked element and a clock-dependent line it
     * always throws, so every caller must catch the RuntimeException or let it unwind.
     */
    fun reportRandomItemAndFail() {
        val list = ListPrintHelper.buildList5("bloom", "monstrous", "receptionist", "optimistic", "drawback")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("attorney", list))
        val out = System.out
        // time is the Long that appendPrintAndTimestamp returns; the branches below compare it
        // with fresh clock reads.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Which line prints depends only on how time relates to the clock at each read, not on the
        // picked element.
        if (System.currentTimeMillis() < time) {
            out.println("disastrous clinic grand aerial neutrality alert scratch satisfaction perfection executive rhetorical sardine adjustable quarterly constituent")
        } else if (System.currentTimeMillis() == time) {
            out.println("everlasting avail pattern affiliate disadvantage comparable virtual hurl grave thrifty incidence inflation breakthrough")
        } else {
            out.println("cater barley house summon")
        }
        for (i in 0 until 38) {}
        // The RuntimeException wraps an Exception whose message is Failed. getCause() returns that
        // inner exception, and the outer message becomes the cause's toString,
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "fellowship". Before that it prints a clock-dependent line, writes a debug
     * log, logs a date under bend and dictator, and prints the guarded calculation.
     */
    fun printCalcAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("govern ponder misled mature sensation extract sardine glory segment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant extreme earnings recommend token complement")
        } else {
            System.out.println("paralyze permanent outperform contrast theft hospitality whereby idleness overexcited paradise")
        }
        Log.d("jean", "shade")
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("bend",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dictator")
        val out = System.out
        // a comes from printAndNextRandom(69, ...) after it receives System.out and the message; b
        // below is an independent RandomHelper value.
        val a = RandomLogHelper.printAndNextRandom(69, out,
            "exceed inheritance inaction peacock sardine move harmonious forsake consciousness disconnect")
        val b = RandomHelper.randomValue(77)
        // Worked example: a = 9, b = 4 gives 36 - 2 = 34, and printCalc receives 34 with the
        // prefix.
        ListPrintHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "fellowship"
    }

    /**
     * Prints a picked element and a clock-dependent line, logs a date, then always throws the same
     * wrapped RuntimeException as reportRandomItemAndFail.
     */
    fun printShuffledItemDateAndFail() {
        val list = ListPrintHelper.buildList5("needle", "migrate", "drastically", "victim", "stammer")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 72) {}
        val now = System.currentTimeMillis()
        // Nested form of the clock check: the outer test and the inner == test read the clock
        // separately. A first read equal to now can still reach the inner else once the
        // millisecond has passed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prick formidable mixer marvel suicide commodity hurl infectious brilliant inclination editorial recurrence pertinent incur extinguish")
            } else {
                System.out.println("evolve junior inject content handbook crucial recipe repeal intertwine constant")
            }
        } else {
            System.out.println("dedicate spacious footpath howl tug entitle incorporate trench rapture retail resident charge decorative")
        }
        // The Calendar here comes from printLogAndGetCalendar, not Calendar.getInstance, so the
        // date chain starts from whatever time that object holds.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "insight generalization presume fresh", "ambient",
            "radical notoriously propagate moss accessory optimism inspector cuckoo cleanliness trade-off")
        LogHelper.logTagged("arouse",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reunion")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with the Random from
     * addThreeAndCreateRandom and passes the picked element to appendPrintAndLog with the tag
     * block.
     */
    fun printShuffledItemWithMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror magnitude historic dismiss mismanagement urban inertia untiring persuasion competitor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue infectious")
        } else {
            System.out.println("lace infectious")
        }
        val list = ListPrintHelper.buildList5("perspective", "simultaneous", "steak", "undocumented", "ingenious")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "uproar", "monopoly", "token"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "block", "margin scorch courtesy intelligent evenly")
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate. The calculation and the clock check only
     * affect what is printed and logged along the way.
     */
    fun printCalcAndMakeDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively proton velocity body")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital sophisticated")
        } else {
            System.out.println("simultaneous")
        }
        val a = RandomHelper.randomValue(87)
        val b = RandomHelper.randomValue(16)
        // Worked example: a = 20, b = 16 gives 320 - 1 = 319, because 20 / 16 truncates to 1.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar used for the date chain is the one printAndGetCalendar returns after it
        // prints calcResult.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        // The formatted date string is fully built before logPrintAndCreateDate runs, and that
        // helper's Date is what the caller receives.
        return LogTimeHelper.logPrintAndCreateDate(out, "cartridge",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist",
            "cite marginal documentary combination breakthrough expenditure grateful similarity")
    }

    /**
     * Always returns "aid". a comes from printLogAndNextRandom(120, ...), which is given
     * System.out, a message, a tag and a second message.
     */
    fun printStatusAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch persist squeeze")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrain prescribe capital formulate privileged veil")
        } else {
            System.out.println("environmental correctly competence clarify fro deliberate puff trade considerable grin brightness")
        }
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(120, out,
            "ventilate territory yacht subordinate drastic criminal ascend overestimate summary extra", "frame",
            "countermeasure pantry hit stern steal cloudy profitable memorize")
        val b = RandomHelper.randomValue(151)
        // Worked example: a = 5, b = 2 gives 10 - 2 = 8, which printCalc receives.
        ListPrintHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "aid"
    }

    /**
     * Always returns "germ". The calculated Int is only handed to printAndGetCalendar, and the
     * Calendar that call returns drives the logged date.
     */
    fun printCalendarDate(): String {
        val a = RandomHelper.randomValue(156)
        val b = RandomHelper.randomValue(137)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logTagged("index",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dessert")
        return "germ"
    }

    /**
     * Shuffles with the Random from addAndCreateRandom, whose word comes before the list, unlike
     * the other add helpers, then prints a picked element.
     */
    fun printShuffledItemWithLoop() {
        val list = ListPrintHelper.buildList5("govern", "blue", "worldwide", "manuscript", "orchard")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("mess", list))
        val out = System.out
        LogHelper.printTagged(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 71) {}
    }

    /**
     * Writes a debug log and prints the guarded calculation, then always throws the wrapped
     * RuntimeException, so it never returns.
     */
    fun logAndPrintCalcAndFail() {
        Log.d("adore", "approve category mismanagement coward arouse slap unqualified regulation stew")
        for (i in 0 until 59) {}
        val a = RandomHelper.randomValue(22)
        val b = RandomHelper.randomValue(122)
        // With b = 0 the printed value is 0 for any a, because a * 0 is 0 and the quotient is
        // skipped.
        ListPrintHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only logs a date, under regularity and hover, starting from a new Calendar and 28 as the
     * first setYearAndPickMonth argument.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("regularity",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hover")
    }

    /**
     * Returns the Date from printAndCreateDateOnly after a debug log under torque; no Calendar or
     * random value is used here.
     */
    fun logAndPrintDateOnly(): Date {
        Log.d("torque", "aggravate challenge watt desolate exceed reproduction measure")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overexcited species individual")
    }

    /**
     * Writes a debug log, logs a date under expectation and loosely, then prints a fixed line.
     */
    fun logAndPrintDate() {
        for (i in 0 until 6) {}
        Log.d("transmission", "catalogue exclusive enlighten nickname sophisticated kinetic concession suffice")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("expectation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "loosely")
        System.out.println("mixer transcend position kinetic bridge coffin favor fluently subdue literally")
    }

    /**
     * The list starts from logAndBuildPair, which receives the formatted date among its arguments.
     * It is then grown, shuffled and picked from. The returned Date comes from a separate
     * logAndCreateDate call and does not depend on the list.
     */
    fun buildListAndMakeDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("magistrate bewilder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert velvet aid")
        } else {
            System.out.println("bloom")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("diet",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precision", "vessel", "bug")
        RandomLogHelper.addFour(list, "pipe", "multitude", "hospitality", "litter")
        // addFourAndCreateRandom completes before shuffle begins, so the shuffle runs on the list
        // after both addFour calls have received it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "troop", "nominate", "milestone", "weaver"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sensation")
        for (i in 0 until 70) {}
        return RandomLogHelper.logAndCreateDate("reproduction", "prematurely resent cape")
    }

    /**
     * Always returns "affiliate" after printing one clock-dependent message and a fixed line.
     */
    fun printTimeStatusAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten recommendation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert dependant")
        } else {
            System.out.println("industrious deform")
        }
        for (i in 0 until 93) {}
        System.out.println("blouse hypothesis weave oyster prevailing buffalo dweller conquer")
        return "affiliate"
    }

    /**
     * Shuffles a pair from buildPair, passes the picked element to appendPrintLogAndCreateRandom
     * and draws a from that result with nextInt(97). It then prints the guarded calculation and a
     * message that depends on the returned timestamp.
     */
    fun printRandomCalcWithTimestamp() {
        for (i in 0 until 7) {}
        val list = LogTimeHelper.buildPair("intake", "agony")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "splash",
            "version revive insulate hostile hush track").nextInt(97)
        val b = RandomHelper.randomValue(177)
        // time is the Long from printAndTimestamp; the following checks compare it with new clock
        // reads, as in reportRandomItemAndFail.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("second inaction liable erect rectify bleak royalty specific incredible aviation urban")
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse quota count enthusiastic gorilla muse quartz designate dissolve impart ruin orientation")
        } else {
            out.println("disorder entitle abstract maiden")
        }
        out.println("prophet tension deny evaluate bugle")
    }

    /**
     * Same flow as printRandomItemAndDate without the date: a comes from appendPrintAndNextRandom
     * with 38, and the calculation is printed through printTwice.
     */
    fun printShuffledItemAndCalc() {
        val list = ListPrintHelper.buildList5("threshold", "narration", "view", "sovereign", "length")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "printer", "homogeneous"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
        val b = RandomHelper.randomValue(180)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "amplitude intermediate entry resident virus plateau")
    }

    /**
     * Prints exactly one of three messages, chosen by two separate clock reads compared with now.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("worship campaign miracle consumption pious dine")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake specific transmission rational bleach confidence Jupiter steal sensitivity regularity prophecy peculiarity")
        } else {
            System.out.println("fertilizer inflation incidence cultivate maintenance variance intuitive hit formidable eliminate bachelor offspring simple oxidize")
        }
    }

    /**
     * Logs a date under intent and qualify, then prints a fixed line and writes a debug log under
     * forge.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("intent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualify")
        System.out.println("astronomical extinction subsequently")
        Log.d("forge", "deficiency")
    }

    /**
     * Shuffles and picks as elsewhere, but the Calendar comes from appendPrintLogAndGetCalendar. a
     * is derived from the formatted date through logConcatAndNextRandom(123, ...). After printing
     * the calculation it always throws.
     */
    fun printCalcAndFail() {
        val list = ListPrintHelper.buildList5("hostile", "nut", "impart", "couch", "velvet")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("displace", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "troublesome", "affiliation")
        val a = RandomLogHelper.logConcatAndNextRandom(123, "vessel",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gorgeous")
        val b = RandomHelper.randomValue(48)
        ListPrintHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from RandomHelper.buildListOfFive, and one of its five entries is a
     * multi-word string, so a pick may print a whole phrase.
     */
    fun printShuffledItemWithStatus() {
        val list = RandomHelper.buildListOfFive("inquire", "degeneration fulfill jeopardize velocity nickname trend cartoon",
            "pants", "immigrant", "quantitative")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "excessively", "surpass", "layman"))
        val out = System.out
        // time comes from appendPrintsAndTimestamp after it receives the prefix, the picked item,
        // System.out and the tag gradient.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gradient")
        if (System.currentTimeMillis() < time) {
            out.println("dreadful corrosion applicable ultrasonic thicken cornerstone")
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom declaration")
        } else {
            out.println("decline confirmation stove fake footnote trade ornamental crew muse relieve neutrality")
        }
    }

    /**
     * Prints one clock-dependent message followed by a fixed line.
     */
    fun printTimeStatusAndMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("jail stubborn turbulence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant acknowledge tangle trolley wildfire tack erroneous aptly notify")
        } else {
            System.out.println("crush destiny equator")
        }
        System.out.println("overlap clip reluctance inherent mop realistic")
    }

    /**
     * The formatted date goes to logTwiceAndCreateRandom, whose result is discarded; only its side
     * effects and the final println remain.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        RandomHelper.logTwiceAndCreateRandom("imitation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snob", "taper", "resign agreeable obstacle promotion trigger jean")
        System.out.println("quantity tranquil wind")
    }

    fun runEmptyLoop() {
        for (i in 0 until 34) {}
    }

    fun doNothing() {}

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("olive", "otherwise layman initially applicant trench lobbyist")
            System.out.println("skip decidedly warning")
        }
    }
}
