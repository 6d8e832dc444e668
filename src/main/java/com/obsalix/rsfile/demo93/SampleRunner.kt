/*
 * Groups demonstration routines that print fixed lines to standard output, write Android debug
 * logs, build and sample string lists, derive date strings from a mutated Calendar, and compare
 * clock readings. Many methods pass one Calendar or one list through several nested helper calls.
 * Kotlin evaluates arguments left to right and inner calls first, so each call sees whatever the
 * calls before it did to that shared object. Six instance methods end by throwing a
 * RuntimeException, so callers must catch it. The class has no properties, and the four companion
 * entry points never read their args array.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo93.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor parameters; every method keeps its data in local values and
 * writes through System.out, println, Log.d or the helpers it calls.
 */
class SampleRunner {
    /**
     * Writes one fixed line to standard output and one debug log entry under the tag suffice; it
     * reads no clock and builds no list.
     */
    fun printRandomAfterCompare() {
        for (i in 0 until 45) {
        }
        println("superiority legalize theory monopolize prospect")
        Log.d("suffice", "capacitor owl attachment guilt")
    }

    /**
     * Prints a date-labelled line through PrintHelper.printWithDate, then a fixed line, and then
     * throws, so a caller sees both outputs before the exception arrives.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date argument is built inside out: OooOO0O_2.OooOO0 gets the calendar first, its
        // result feeds setFieldAndRollDay, and that result feeds setFieldAndCreateFormat, all on
        // the same calendar; format reads calendar.time only after all three return, so the string
        // shows the calendar as those calls left it.
        PrintHelper.printWithDate(
            "dweller",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fore"
        )
        println("liability towards slavery bipartisan")
        for (i in 0 until 41) {
        }
        // RuntimeException(cause) takes its message from cause.toString(), so the outer message
        // reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a label, a date string and three words, extends it through two helpers,
     * and prints one element picked at random.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "decisive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spice", "can", "intelligent"
        )
        // Receives the same list reference created above, so anything it appends is visible to
        // every later call in this method.
        RandomLogHelper.addItems(
            list,
            "facilitate",
            "formulate",
            "engage",
            "miniature"
        )
        // The inner addThreeAndCreateRandom call runs before OooOO0O_2.OooOoO0 and receives the
        // list first, so its changes are already in place when the outer call gets the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "carpentry", "likeness", "bait"))
        val out = System.out
        // pickRandom is evaluated after the StringBuilder prefix is created and sees the list
        // after every earlier call; the as String cast throws if the pick is null or not a String.
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then passes a date string
     * and three words to OooOO0O_2.OooOo0o.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again: this branch runs only if the clock moved backwards
        // after the first read, the next runs when a later read still falls in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("largely vehicle panic youngster convention possession barren initiate agonize simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wildlife specialist head")
        } else {
            println("elbow")
        }
        val calendar = Calendar.getInstance()
        // Uses the same inside-out date chain as logDateAndThrow, with 43 as the first argument to
        // OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o(
            "seaside",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plain", "deliberately", "incidence carpenter"
        )
    }

    /**
     * Combines a clock comparison, a list built and extended as in printRandomFromList, and a
     * random pick, then always throws.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plateau adversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interior preserve linger release boiler message summon receiver")
        } else {
            println("bamboo incapable radial aviation regardless nightmare reveal diligence grove")
        }
        println("contestant lofty prejudice comedy lofty clap pasture compelling")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "recommendation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prospect", "pneumatic", "intuitive"
        )
        // addFourAndCreateRandom runs first with the list and four words; OooOO0O_2.OooOoO0 then
        // gets the list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "inevitable", "keen", "untrustworthy", "Venus")
        )
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Reached after the random item has been printed, so the output stays on standard output
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the same repeated clock reads as in
     * printTimeStatus.
     */
    fun printStatusBlock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persuasion optimism shrub squalor summon documentary compelling robust compulsory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("horn weave enroll concrete elaborately undecided")
        } else {
            println("affiliate")
        }
    }

    /**
     * Compares the clock with a parsed timestamp, prints a calculated value, then builds, extends
     * and samples a second list.
     */
    fun printRandomAfterCompare2() {
        val calendar = Calendar.getInstance()
        // timestamp is whatever logAndParseTime returns for the label, the derived date string and
        // the suffix word, and the branches below compare the clock against it.
        val timestamp = RandomLogHelper.logAndParseTime(
            "couch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mount"
        )
        // A timestamp later than the current millisecond takes this branch, one equal to a fresh
        // read takes the next, and a past one takes the last.
        if (System.currentTimeMillis() < timestamp) {
            println("alien abundance commonsense pause outdated disgrace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("depression harp stray profitable rigor justifiable stairway constituent ultrasonic prior otherwise unfold groundless outline")
        } else {
            println("petition severe inheritance calibration hack underfunded loosely impart luncheon")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(47)
        // The calculation uses integer division for `first / second`, which truncates toward zero.
        // For example, 87 * 47 - 87 / 47 is 4089 - 1 = 4088. A zero `second` would give a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        // OooO00o_2.OooOOo0 builds the list from five words, and addItems then works on that same
        // list.
        val list = OooO00o_2.OooOOo0("filth", "renewable", "detach", "regularity", "handle")
        RandomLogHelper.addItems(
            list,
            "tuberculosis",
            "paradox",
            "warning",
            "virgin",
        )
        // The two extra words go to addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs, so both
        // helpers see the same list in turn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unpaid", "notify"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Samples a list first and then uses the calendar returned by the print helper, not
     * Calendar.getInstance(), as the base for the date chain, and always throws at the end.
     */
    fun printListAndCompareTime() {
        val list =
            OooO00o_2.OooOOo0(
                "gleam",
                "identify",
                "succession",
                "check",
                "expenditure"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "portable", "gramophone"))
        val out = System.out
        // The calendar here comes from printItemAndGetCalendar, so the date string below depends
        // on what that helper returns and on the calendar state it leaves.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logAndParseTime(
            "compel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "innovation"
        )
        // The nested tests cover the same three cases as the flat chains elsewhere: not earlier
        // and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("urbanization snore jelly overflow commonsense domestic empirical contribution snob sincerity humanistic diversity prevalence paralyse")
            } else {
                out.println("shove deform forthcoming incentive stride junction wither withdraw viscous")
            }
        } else {
            out.println("twist coin enroll largely")
        }
        // Thrown after one of the three branch lines has been printed, so every call produces
        // output and then fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logQualification() {
        Log.d("qualification", "refrain forthcoming elliptical oxidize magician trade soften interface")
    }

    /**
     * Derives two operands, combines them, prints the result through CalculationHelper, and
     * branches on the timestamp it returns.
     */
    fun printCalculationStatus() {
        // first comes from rollLetterWithLabels with 73 and two labels rather than from
        // OooOO0O_2.OooO, so its value depends on that helper.
        val first = RandomLogHelper.rollLetterWithLabels(73, "approximately", "courageous consistent")
        val second = OooOO0O_2.OooO(188)
        // `first / second` truncates, and a zero `second` gives a quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value is printed with the given prefix, and the returned timestamp drives the
        // three-way comparison below.
        val timestamp = CalculationHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irritate illuminate hide imbalance slave expect denote nickname alien poetry dim start")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inference unexpected bushel opponent")
        } else {
            out.println("genetic mysteriously usage hover offset poke")
        }
    }

    /**
     * Like printRandomAfterCompare2's opening comparison, but parses through
     * CalculationHelper.logAndParseTimeWithLabels, which takes two extra labels.
     */
    fun printCompareWithTimestamp() {
        val calendar = Calendar.getInstance()
        val timestamp = CalculationHelper.logAndParseTimeWithLabels(
            "flame",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cling", "enforce", "prevention coach violent baffle vehicle prototype"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("warrant disservice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scan activate terrorist exert deficient hostage uncertain executive action lessen")
        } else {
            println("traverse controversy enrollment inland pitch aerial prematurely compromise victim usage hardship frantic overlook chew")
        }
    }

    /**
     * Compares the clock with a parsed timestamp, then builds a list with printAndCreateList,
     * extends it, and prints a random element after a shuffle helper has run.
     */
    fun printRandomFromSet() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndParseTime(
            "adopt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("genuine acquaintance refrain budget")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Jupiter virus porcelain workshop fright")
        } else {
            println("slave innumerable simulate optimism frontier stimulate bypass rinse cartridge incentive undecided expire fluently")
        }
        val out = System.out
        // printAndCreateList takes the output stream first, followed by four words for the new
        // list.
        val list = RandomLogHelper.printAndCreateList(out, "split liberation console", "tolerant", "remainder", "contamination")
        RandomLogHelper.addItems(
            list,
            "rhetorical",
            "compliment",
            "commitment",
            "granite",
        )
        // Arguments run in order: addAndCreateRandom changes the list, shuffleAndCreateBuilder
        // receives the list, that Random and the prefix, and only then does pickRandom read the
        // list, so the pick reflects both earlier calls.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("cripple", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 16) {
        }
        // The debug log entry is written after the random item has been printed.
        Log.d("windy", "spatial pasture oxidize induce electronics lobbyist migrate")
    }

    /**
     * Builds a five-word list, passes it through addThreeAndCreateRandom and OooOO0O_2.OooOoO0,
     * and prints one random element.
     */
    fun printShuffledItem() {
        for (i in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0(
            "wrestle",
            "generous",
            "defy",
            "relieve",
            "discount",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outsource", "numerical", "constitute"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, builds a list around a date string derived from the calendar that
     * CalculationHelper returns, and prints a random element.
     */
    fun printCalendarRandom() {
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(176)
        // For operands 165 and 176 the value is 29040 - 0 = 29040, since 165 / 176 truncates to 0;
        // the multiplication is unchecked, so products beyond the type's range wrap.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "tremendous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "widen", "intake", "jam"
        )
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Does no logging or date work; every call throws the wrapped Failed exception.
     */
    fun logDateAndMessages2() {
        for (i in 0 until 42) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, compares the clock with a parsed timestamp, and returns the constant
     * "valuable" whichever branch ran.
     */
    fun printStatusReturnValue(): String {
        val out = System.out
        out.println("monstrous persuasion vision jealousy craft jeopardize")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndParseTime(
            "consolidate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "through"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pessimistic costume ambiguous mountainous barometer counsel lessen speculate spite inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance irony switch carry")
        } else {
            out.println("appreciative recyclable witty champion magnetism regime garage impartial")
        }
        for (i in 0 until 64) {
        }
        return "valuable"
    }

    /**
     * Combines a roll based on a date string with a second operand, builds a list from the result,
     * and returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun computeDateFromList(): Date {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // rollWithDateLabels receives 84, a label, the derived date string and a suffix, and its
        // result is the left operand of the calculation below.
        val first = RandomLogHelper.rollWithDateLabels(
            84,
            "situated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap"
        )
        val second = OooOO0O_2.OooO(101)
        // As in the other calculations, division truncates, and a zero `second` would give a
        // quotient of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by the helper that also prints the calculated value, so it starts
        // with whatever that helper puts in it plus the two given words.
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "distract", "detector")
        // The returned Date is whatever this helper produces after its prints; the method adds
        // nothing to it.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("bleak", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "wag hospitality hardship certify eyewitness incidentally identify legislation"
        )
    }

    /**
     * Samples a list, feeds the roll returned by printing that item into a calculation, derives a
     * date from the calendar that CalculationHelper returns, compares it with the clock, and
     * returns the constant "specialist".
     */
    fun printRandomAndStatus(): String {
        val list =
            OooO00o_2.OooOOo0("visualize", "basement", "length", "accommodate", "customary")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "dwell",
                "primitive",
                "accustom",
                "feasible",
            )
        )
        val out = System.out
        // printItemAndRoll prints the picked item and returns the value used as the left operand;
        // 177 is its last argument.
        val first = RandomLogHelper.printItemAndRoll(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            177
        )
        val second = OooOO0O_2.OooO(22)
        // For operands 177 and 22 the value would be 3894 - 8 = 3886, since 177 / 22 truncates to
        // 8.
        val calendar = CalculationHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndParseTime(
            "shrill",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drift"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorize frankly sculpture bandit clutch strive slight jack appendix mop incompetent scrap wag theorem")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("association rash scratch coward tightly geometrical lever contribute")
        } else {
            out.println("format poll curb inflation sift coordinate budget access author infinity predominantly")
        }
        for (i in 0 until 79) {
        }
        return "specialist"
    }

    /**
     * Prints a calculation, builds a list from a derived date string, prints a random element with
     * a suffix, and always throws.
     */
    fun throwAfterRandom() {
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(178)
        // For operands 138 and 178 the value is 24564 - 0 = 24564, because the quotient truncates
        // to 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "combat",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sneeze", "scrap", "spacious"
        )
        // The shuffle helper runs on the list before pickRandom reads it, as in
        // printRandomFromSet, and the suffix text is printed by the same call.
        RandomLogHelper.printItemWithSuffix(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "memorize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "discriminate Roman marshal"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built by CalculationHelper from the calculated value, the output stream, a
     * prefix and two labels.
     */
    fun computeUselessDate(): Date {
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(108)
        // For operands 144 and 108 the value passed is 15552 - 1 = 15551.
        return CalculationHelper.logBetweenDueTaskAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "kit",
            "dweller exceed martyr collide rinse mock situated firmness avail detached"
        )
    }

    /**
     * Forwards two fixed strings and returns the helper's Date unchanged.
     */
    fun computeDelayedDate(): Date {
        return RandomLogHelper.logAndCreateDate("expel", "exotic hearty plot pasture aggravate decline classic")
    }

    /**
     * Uses the roll returned by printAndRoll for 71 and the manuscript label as the left operand,
     * and returns the Date that printAndCreateDate builds from the result.
     */
    fun computeManuscriptDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRoll(71, out, "manuscript")
        val second = OooOO0O_2.OooO(49)
        return CalculationHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one calculated value and then always throws.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 43) {
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(166)
        // For operands 58 and 166 the printed value is 9628 - 0 = 9628.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, branches on the timestamp returned for it, writes a debug log entry,
     * and then prints a date-labelled line built from a fresh calendar.
     */
    fun printStatusAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRoll(30, out, "slide")
        val second = OooOO0O_2.OooO(60)
        // For operands 30 and 60 the value would be 1800 - 0 = 1800, since 30 / 60 truncates to 0.
        val timestamp = CalculationHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficient yield heighten clue shed handicap dispensable flavour illuminate criminal brood classify shrine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("merchandise qualitative")
        } else {
            out.println("coordinate mistress ultrasonic inferior")
        }
        Log.d("martyr", "compatible probe regarding caution antique")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "election",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spot"
        )
    }

    /**
     * Logs one debug entry and then prints one of three lines, chosen by the same repeated clock
     * reads as printTimeStatus.
     */
    fun printTimeComparison() {
        Log.d("capability", "contention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lag sorrowful awake miracle maintenance abstract Buddhism mercury retailer attendant target deal cultivate regenerative vessel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("longitude velvet counterpart descent mob gradient conduct bemoan convention burial subtle")
        } else {
            println("testimony team reinforce mountainous stone fabrication clash underestimate oxidize division vitamin violent propagate reservation forum")
        }
    }

    /**
     * Samples a list, takes the calendar returned while printing the item, and passes a date
     * string derived from it, with three more strings, to OooOO0O_2.OooOo0o.
     */
    fun printListFormattedDate() {
        val list =
            OooO00o_2.OooOOo0("mourn", "hamper", "descent", "peel", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "present", "guitar"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "species",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade", "formulate",
            "reservation industrious adversity producer subconscious unfold testimony plot steal"
        )
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(122)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "program squeeze virtual sodium drastic tangled clamp honorary confront slim"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("municipal", "curb", "guesstimate", "widespread", "block")
            RandomLogHelper.addItems(list, "retail", "tug", "cheat", "blacksmith")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inorganic", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndRoll(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                191
            )
            val second = OooOO0O_2.OooO(172)
            // The calendar returned here, not a fresh instance, is the one mutated by the date
            // chain below.
            val calendar = CalculationHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "treasurer",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ambition", out,
                "unprecedented incompetence sweeten hospitality indignation scandal"
            )
            out.println("courteous veto")
        }

        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printWithDate(
                "slang",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "firmness"
            )
            println("Mars soften conserve")
            Log.d("approach", "host periodic fraction chop extravagant fixture intervention apathy")
            for (i in 0 until 56) {
            }
            println("visit margin idealism incentive desert notable visit")
        }

        @JvmStatic
        fun printCalculationComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(120)
            // For operands 158 and 120 the value is 18960 - 1 = 18959.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", value, out,
                "undertake refinery grind disgrace reveal shatter"
            )
            val timestamp = RandomLogHelper.logAndParseTime(
                "maintenance",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "retailer"
            )
            // The three branches print for a parsed timestamp that is later than, equal to, or
            // earlier than a fresh clock read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sandwich entrepreneur spark location sheriff graze honorary threshold innovation hydraulic bacterium lease vein exotic through")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("accomplish void domestic winding establish emerge reproduce inferior esteem potential regulation fell ultimate hostile")
            } else {
                out.println("engagement")
            }
            Log.d("breed", "institute bump survival assert appreciative evaluate suicide")
            out.println("bridge")
        }
    }
}
