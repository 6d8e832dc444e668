/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug log entries and pass values through RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooO-named helpers. Most routines combine a few recurring steps: building a string list, adding
 * words to it and printing one picked element after the prefix "Random item from list: "; passing
 * a product-minus-quotient of two helper-supplied numbers to a printer with "Useless calculation:
 * "; formatting a calendar through a nested helper chain and logging the text with two tag
 * strings; and choosing one of three println messages by comparing the clock with an earlier
 * value. The class holds no fields, so the routines share no state and can be called in any order.
 * Several of them end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so every call builds its own Calendar, lists and
 * Random instances, and one instance can serve any number of calls.
 */
class ReportDemo {
    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted calendar text and
     * the two surrounding strings; this method neither parses nor checks that text.
     */
    fun createDateWithLog(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0 runs on the calendar, then
        // randomOffsetAfterSetting takes its result, then createDateFormat. All three get the same
        // calendar instance, and calendar.time is read only after they return, so any change they
        // make to it appears in the formatted text.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted string is handed over as an argument only; the returned Date is produced
        // entirely by the helper.
        return LogTimeHelper.logAndCreateDateWithConcat("oxide", format.format(calendar.time), "shortcut")
    }

    fun printTimeCompareAndListCalc() {
        // Taken once and then compared with fresh clock readings in the branches below.
        val l2 =
            System.currentTimeMillis()
        // Each test reads currentTimeMillis again, so the two conditions see separate readings.
        // With l2 = 1000, a first read of 1000 fails the < test and a second read of 1001 fails ==
        // as well, which lands in the else branch. The first branch runs only if the wall clock is
        // set back after l2 is taken.
        if (System.currentTimeMillis() < l2) {
            println("accidentally strain migrate contamination valve regarding inspire")
        } else if (System.currentTimeMillis() == l2) {
            println("destine religion applaud jealousy confrontational eloquent detector crush adore extent appeal coefficient massive")
        } else {
            println("satellite charcoal chop scare countermeasure beforehand")
        }
        for (i in 0..12) {
        }
        // Whatever logAndNextRandom returns becomes the left operand of the calculation below.
        val userl = RandomLogHelper.logAndNextRandom(157, "notably", "clatter")
        val randomInt = OooOO0O_2.OooO(25)
        // This uses integer arithmetic and truncating division. For example, 7 and 3 give 21 - 2 =
        // 19. A zero divisor gives a quotient of 0, and a large product wraps silently.
        val tmp = userl * randomInt - (if (randomInt != 0) userl / randomInt else 0)
        val out = System.out
        // The list that printAndBuildPair returns is the one the two addFour calls below extend,
        // so those calls must come after this one.
        val list = RandomLogHelper.printAndBuildPair(tmp, out, "Useless calculation: ", "consultation", "validity")
        RandomLogHelper.addFour(list, "routine", "embroidery", "collaborate", "preset")
        RandomLogHelper.addFour(list, "ashore", "idealism", "unstable", "rebellion")
        // removeRandomElement runs first and receives the Random that addAndCreateRandom makes
        // after adding "slim" to the list. pickRandomElement then runs on the list as it stands
        // after the removal. The "as String" cast throws if the picked element is not a String.
        val calender = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slim", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same calendar chain as in createDateWithLog, with 19 as the first argument to OooOO0.
        // Here it runs on the calendar returned by appendPrintAndGetCalendar, not on a fresh
        // instance.
        val format = RandomLogHelper.createDateFormat(calender, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd")
        LogHelper.logTagged("refine", format.format(calender.time), "shortage")
    }

    /**
     * Prints, builds a list, logs a formatted date and then always throws, so it never returns
     * normally.
     */
    fun printListCompareAndFail() {
        for (lw in 0..88) {
        }
        // This product-minus-quotient has the same shape as elsewhere and gives 0 if lw is zero.
        val slim = OooOO0O_2.OooO(167)
        val lw = OooOO0O_2.OooO(132)
        val l = slim * lw - (if (lw != 0) slim / lw else 0)
        val out = System.out
        val strings = RandomLogHelper.printAndBuildPair(l, out, "Useless calculation: ", "profound", "further")
        RandomLogHelper.addFour(strings, "spherical", "lengthen", "malice", "cylinder")
        // The pick runs after the removal, on the shortened list. l2 is whatever
        // appendPrintAndTimestamp returns, and the branch test below compares it with the current
        // clock.
        val l2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("combination", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, out)
        // The clock is read separately for each condition. The branch taken therefore depends on
        // both the helper's returned value and the timing between the two reads.
        if ((System.currentTimeMillis() < l2)) {
            out.println("expedition withdraw valuable impart")
        } else if ((System.currentTimeMillis() == l2)) {
            out.println("kidney prudent trim beam confront blaze steady overstate cluster peer universally address datum answer handout")
        } else {
            out.println("prevention breakthrough interpret aptly howl circulation psychology regarding identical Automatically transmission")
        }
        // A fresh Calendar is used here, so the date logged below does not depend on the list work
        // above.
        val instance = java.util.Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTagged("adjustable", format.format(instance.getTime()), "universally")
        // Thrown after everything above has printed and logged. Callers see a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomItem() {
        // elements holds the five words that OooOOo0 receives, and the steps below add to it and
        // read from it.
        val elements = OooO00o_2.OooOOo0("clarity","interview","pipe","whitewash","deem")
        // addThreeAndCreateRandom runs before OooOoO0 because it is an argument, so its three
        // words are already in elements when OooOoO0 receives the list together with that Random.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "fascinate", "console", "faculty"))
        // The "as String" cast throws if pickRandomElement returns a non-String value.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
    }

    /**
     * Formats a fresh calendar through the shared chain, with 42 as the first argument to OooOO0,
     * and logs it between "prairie" and "complication".
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("prairie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complication")
    }

    /**
     * Output depends only on the clock: one of three lines is printed, chosen the same way as in
     * printTimeCompareAndListCalc.
     */
    fun printCompareMessages() {
        val defined = System.currentTimeMillis()
        if (System.currentTimeMillis() < defined) {
            println("moderately subtle impact")
        } else if (System.currentTimeMillis() == defined) {
            println("transcend microscopic bugle emigrate tulip imbalance inject awkward biodiversity recognition")
        } else {
            println("competitor extreme")
        }
    }

    fun printListAndCompare() {
        val out = System.out
        // printLogAndBuildSingle prints to out and returns the list that the later steps extend,
        // shrink and pick from.
        val userl = LogTimeHelper.printLogAndBuildSingle(out, "counsel paper crucial lessen shell suppress incense", "shift", "propel projector subdue lobbyist resultant perimeter mechanism sweetness glory", "documentary")
        RandomLogHelper.addFour(userl, "lobby", "cater", "extinction", "comparable")
        // The argument order matters. addTwoAndCreateRandom adds two words before
        // removeRandomElement uses its Random, and pickRandomElement reads the list only after
        // that removal.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(userl, RandomLogHelper.addTwoAndCreateRandom(userl, "sensible", "satisfaction"), "Random item from list: "), RandomLogHelper.pickRandomElement(userl, Random()) as String, out)
        // l is whatever appendPrintAndTimestamp returned, compared with two separate clock
        // readings.
        if (System.currentTimeMillis() < l) {
            out.println("excuse inevitable gangster punch outline illuminate regime prejudice flee representation")
        } else if (System.currentTimeMillis() == l) {
            out.println("geographical entail outcome bacteria eloquent constrain insufficient flexible universally accelerate preserve")
        } else {
            out.println("roundabout")
        }
        for (i in 0..67) {
        }
    }

    fun printRandomAndCalc() {
        // The second argument is one long string, so it is a single list element, not ten.
        val list = OooOO0O_2.OooOOOO("radiant", "gear auxiliary polarity clarity currency ecological tropical capital widespread evaporate", "numerical", "carpentry", "position")
        RandomLogHelper.addFour(list, "mob", "evolution", "fascinate", "bore")

        // Before OooOoO0 gets the list, addFourAndCreateRandom has already run and added its four
        // words, on top of the four that addFour added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mobility", "wrestle", "hypothesis", "loosely"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (entry in 0..69) {
        }
        // ten holds whatever OooO(158) returns.
        val ten = OooOO0O_2.OooO(158)
        val value = OooOO0O_2.OooO(11)
        // This gives 0 if value is zero. For example, 10 and 4 give 40 - 2 = 38.
        val result = ten * value - (if (value != 0) ten / value else 0)
        val out = System.out
        // The calendar used by the date chain below is the one printAndGetCalendar returns after
        // printing the result, not one from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val ft = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // l comes from logConcatAndTimestamp and feeds the three-way comparison with the clock
        // below.
        val l = RandomLogHelper.logConcatAndTimestamp("clarity", ft.format(calendar.time), "initiative")
        if (System.currentTimeMillis() < l) {
            out.println("resort coefficient fuss chronically intuitive radiator")
        } else if (System.currentTimeMillis() == l) {
            out.println("quota decorative bizarre paradox anticipate check remove commence telex portable dynamics check engagement")
        } else {
            out.println("alternate maiden displace unemployment fell fraction mosque owl finite squalor quench")
        }
    }

    fun printRandomFromNewList() {
        val out = System.out
        // The list returned here is both shrunk and then read by the next line.
        val list = LogTimeHelper.printAndBuildPair(out, "chop", "overturn", "miracle")
        // Two separate Random instances are used: one for the removal and one for the pick. The
        // pick reads the list after the removal, and the cast throws on a non-String element.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry under the tag "thereafter"; nothing is printed to System.out.
     */
    fun logTagOnly() {
        Log.d("thereafter", "alignment decimal mend replace neutron slack")
        for (userInput in 0..9) {
        }
    }

    /**
     * Prints and logs, then returns whatever Date logAndCreateDateWithConcat builds from the
     * formatted calendar.
     */
    fun printAndReturnDate(): Date {
        println("endorsement suspicious smart position imminent amateur tackle humidity brightness")
        Log.d("curb", "territory assert")
        for (i in 0..51) {
        }
        val now = System.currentTimeMillis()
        // The clock is read anew for each test, so the < branch runs only if the clock goes
        // backwards after now is taken.
        if ((System.currentTimeMillis() < now)) {
            println("election exclusive nourish ingredient microwave kidney religion grateful shot conceive shed resignation liability analytical resolute")
        } else if ((System.currentTimeMillis() == now)) {
            println("radiant outnumber extracurricular radial")
        } else {
            println("ponder brood navigate strife nest cherish luminous unethical paragraph identification compel cock")
        }
        val first = OooOO0O_2.OooO(13)
        val randomInt = OooOO0O_2.OooO(189)
        // The operands are whatever OooO returns. The method gives 0 if randomInt is zero.
        val value = first * randomInt - (if (randomInt != 0) first / randomInt else 0)
        // printAndGetCalendar both prints the value and supplies the calendar that the next line
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted text goes in as an argument, and the returned Date is built by the helper.
        return LogTimeHelper.logAndCreateDateWithConcat("literal", format.format(calendar.time), "sardine")
    }

    /**
     * Logs a formatted date, prints one of three lines, then always throws.
     */
    fun printCompareAndThrow() {
        val instance = java.util.Calendar.getInstance()
        // The first argument to OooOO0 is 39 here. tms is used only to format the instance's time
        // once the chain has returned.
        val tms = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val time = instance.getTime()
        // l2 is whatever logConcatAndTimestamp returns after logging the concatenated text.
        val l2 = RandomLogHelper.logConcatAndTimestamp("circulation", tms.format(time), "claim")
        if (System.currentTimeMillis() < l2) {
            println("accelerate lofty rival")
        } else if (System.currentTimeMillis() == l2) {
            println("tropical dispatch segregation cover caution grasshopper tease immensely orbit practice mixer gear")
        } else {
            println("convincing profound spice unrealistic rectangle bronze battery resort artificial synthesis charcoal attendant")
        }
        // Always reached, so this method never returns normally; the cause carries the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndTimeCompare() {
        val first = OooOO0O_2.OooO(154)
        // second is the divisor in the expression below.
        val second = OooOO0O_2.OooO(52)
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        RandomLogHelper.printCalcWithLabels(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "consent", "pitch rear adventurer fearless shark permeate symmetrical devour prolonged")
        for (i in 0..51) {
        }
        val out = System.out
        // This line is printed before the clock is read, so printing time counts in neither
        // reading.
        out.println("species incredible split nose convert net pest publicity momentum drummer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("lofty enterprise")
        } else if (System.currentTimeMillis() == now) {
            out.println("severe muse immense range recurrence stew abolish landmark flake")
        } else {
            out.println("criminal intercourse row basin fission intolerant coordinate exclusive acquaint barrier romantic silicon")
        }
        val instance = Calendar.getInstance()
        // A fresh calendar, with 49 as the first argument to OooOO0, so the logged date is
        // independent of the calculation above.
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTagged("Christ", format.format(instance.time), "answer")
    }

    fun shuffleAndPrintRandomItem() {
        // buildList gets three words, and OooOoO0 then gets the list with a fresh Random.
        val list = LogTimeHelper.buildList("curriculum", "initial", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog also receives a log tag and a message. The cast throws if the picked
        // element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "layman", "cutter compatible symphony unlimited steak notify alleviate")
        for (i in 0..46) {
        }
    }

    /**
     * Prints and formats a calendar, but returns a Date created at the return statement.
     */
    fun printFormattedDateAndReturnNow(): Date {
        println("attendant instantaneous publicize instant subconscious transmission")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted text is only passed to OooOo0o along with four other strings; its return
        // value is not used.
        OooOO0O_2.OooOo0o("opium", format.format(instance.time), "documentary", "limp", "positively devotion hurricane charter inanimate edit tact strife slave")
        for (i in 0..3) {
        }
        // A new Date is made at this point, so it never carries any change the chain above makes
        // to instance and is slightly later than that calendar's time.
        return Date()
    }

    fun printCalcListAndDate() {
        // first comes from logAndNextRandom, which runs and logs before OooO(169) is called.
        val first = RandomLogHelper.logAndNextRandom(10, "enterprise", "irony")
        val second = OooOO0O_2.OooO(169)
        // Same integer shape as elsewhere: for first = 10 and second = 3 this gives 30 - 3 = 27.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // l is whatever printAndTimestamp returns after printing value, and it drives the
        // comparison below.
        val l = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("facility")
        } else if (System.currentTimeMillis() == l) {
            out.println("array chew scarcity shoulder summary question obscurity question random thereof endanger")
        } else {
            out.println("contention vehicle filter reinforce dimension specialist poultry shrank kilowatt")
        }
        val list = RandomLogHelper.printAndBuildList(out, "bazaar", "incidence", "favor", "trick")
        // Order of evaluation: "optimistic" is added and a Random made, removeRandomElement uses
        // that Random, and the pick reads the list after the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("optimistic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar here is the one appendPrintAndGetCalendar returns, formatted with 47 as the
        // first argument to OooOO0.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("hazard", format.format(calendar.time), "lipstick")
    }

    fun shuffleAndCompareTime() {
        val list = LogTimeHelper.buildList("inanimate", "unlimited", "simultaneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndTimestamp prints the picked item, logs the two strings and returns the
        // value compared with the clock below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "antique", "vocation junction")
        if (System.currentTimeMillis() < l) {
            out.println("undermine inheritance underwear withdraw collective crew material formulate influential extinction tasteless")
        } else if (System.currentTimeMillis() == l) {
            out.println("tank adopt transmit lessen diagnose")
        } else {
            out.println("physically migrate shipwreck experimentally outside denote grip box reunion mysteriously polymer shift drought assault extracurricular")
        }
    }

    /**
     * This always throws once the calculation line is printed. A zero second makes the division
     * give 0.
     */
    fun printCalcAndFail() {
        // This call runs before OooO(45). For 8 and 3 the printed value would be 24 - 2 = 22.
        val first = RandomLogHelper.logAndNextRandom(10, "mining", "descendant overwhelm promotion")
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception propagates to the caller with the Exception carrying "Failed" as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMotive() {
        // Writes a single debug entry under the tag "motive" and nothing else.
        Log.d("motive", "outline scandal appropriate cognitive distinguish currently ongoing cancel")
    }

    fun shuffleAndPrintTimeCompare() {
        val list = LogTimeHelper.buildList("incur", "unique", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l is whatever appendPrintAndTimestamp returns after printing the picked element.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("linear geometrical replace hazard terrorist transcend questionable adhere linger motive wishful persecute crooked responsibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("extinct marshal steal coordinate cultivate panic spacious mystery reveal")
        } else {
            out.println("conquer")
        }
    }

    fun printRandomItemDateAndFail() {
        // The second argument is one element despite containing spaces, so the list starts with
        // five entries.
        val list = OooOO0O_2.OooOOOO("ponder", "territory agony solid shrine bipartisan navigate mount boiler authorization", "situated", "superficial", "engagement")
        // addTwoAndCreateRandom adds "bugle" and "wasteful" before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bugle", "wasteful"))
        val out = System.out
        // The calendar for the date chain comes from appendPrintAndGetCalendar, after the picked
        // item is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // OooOo0O receives the formatted date with out and two strings; its result is discarded.
        OooOO0O_2.OooOo0O("strait", format.format(calendar.time), "ponder", out, "apathy slightly shady disposal rigid interconnect historic")
        for (i in 0..77) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("concession shot hush")
        } else if (System.currentTimeMillis() == now) {
            println("advertise grin commend")
        } else {
            println("mute navigate integral commodity majority position nourishment concession inversely prior elemental countermeasure")
        }
        // Reached on every path after one of the three lines prints, so the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalcAndDate() {
        for (i in 0..78) {
        }
        val out = System.out
        // printAndNextRandom prints its message to out before supplying first.
        val first = RandomLogHelper.printAndNextRandom(39, out, "shuttle conform statistics rewarding owe eternal justified elbow")
        val second = OooOO0O_2.OooO(198)
        // For first = 6 and second = 4 the printed value is 24 - 1 = 23. printAndGetCalendar then
        // supplies the calendar used in the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTagged("crisis", format.format(calendar.time), "ruin")
    }

    fun printRandomItemFromLongList() {
        val list = OooO00o_2.OooOOo0("democracy", "detective", "cosmic", "spectrum", "lace")
        // The list gets four more words before the two that addTwoAndCreateRandom adds on the next
        // line.
        RandomLogHelper.addFour(list, "flee", "simultaneously", "generous", "chew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bitter", "outnumber"))
        val out = System.out
        // appendAndPrintTwice also receives a trailing message string. The cast throws if the pick
        // is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dismay adoption reed hurl generate fracture incline")
    }

    fun printTimeCompare() {
        // One of three lines is printed, using the same separate-reading clock comparison as in
        // printTimeCompareAndListCalc.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alien potentially grant hydrocarbon pickle settlement alongside hesitate sew blunder")
        } else if (System.currentTimeMillis() == now) {
            println("switch fraction texture")
        } else {
            println("intercourse between quicken slit ideally drainage gutter untrustworthy adversity")
        }
        for (i in 0..27) {
        }
    }

    fun logDateShuffleAndFail() {
        val instance = Calendar.getInstance()
        // Formatted and logged at the start, before the list work, with 13 as the first argument
        // to OooOO0.
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTagged("lawsuit", format.format(instance.time), "extreme")
        for (i in 0..94) {
        }
        // Only two words go into this list before OooOoO0 gets it with a fresh Random.
        val list = LogTimeHelper.buildPairList("drainage", "studio")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("inherent spokesman eccentric formula bitterness desperate irrelevant plot indifferent refugee modulate installment adventure periodical")
        } else if (System.currentTimeMillis() == l) {
            out.println("quicken decode cross overtake nose alphabetical stationery irrational delicate quest lipstick cornerstone segregation undocumented agenda")
        } else {
            out.println("mountainous transcend cubic qualification cropland fly shoulder establish embassy sculpture guilt mansion")
        }
        // Printed after the comparison branch on every path, just before the debug log entry and
        // the throw.
        out.println("atom bridge antique clarify disorder shrug assemble extinguish gravel")
        Log.d("domestic", "extinguish intervention plague")
        // Always thrown, so callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printCalcAndFormattedDate(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(197)
            val i2 = OooOO0O_2.OooO(142)
            // For example, 9 and 4 give 36 - 2 = 34. This gives 0 if i2 is zero.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            // printTwiceAndTimestamp receives the prefix first and the value second, which is the
            // reverse of the printAndGetCalendar argument order, and it returns the value compared
            // below.
            val l2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i3, out, "gorilla pest subsidy vowel adverse momentum legalize")
            if ((System.currentTimeMillis() < l2)) {
                out.println("lodging limestone diligence crash convert reservation ingenuity bypass fluctuate")
            } else if ((System.currentTimeMillis() == l2)) {
                out.println("raise infant compelling presumably decode")
            } else {
                out.println("tempting penetration")
            }
            val instance = Calendar.getInstance()
            val format2 = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // Same OooOo0O call shape as in printRandomItemDateAndFail, here with the tags
            // "cosmic" and "domestic".
            OooOO0O_2.OooOo0O("cosmic", format2.format(instance.time), "domestic", out, "civilian historian")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("proficiency", "duplication", "degrade", "jelly", "embroidery")
            // addFourAndCreateRandom adds its four words before OooOoO0 receives the list with the
            // Random it made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "circumstance", "mob", "equation", "thorough"))
            val out = System.out
            // sb holds whatever appendPrintAndGetCalendar returns and is passed wherever the other
            // methods pass a calendar. sb.time is formatted only after the chain returns.
            val sb = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val ft = RandomLogHelper.createDateFormat(sb, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, sb), 28, 1, sb), "yyyy-MM-dd")
            // timeV comes from logConcatAndTimestamp and is compared with two separate clock
            // readings below.
            val timeV = RandomLogHelper.logConcatAndTimestamp("ashore", ft.format(sb.time), "cleanliness")
            if ((System.currentTimeMillis() < timeV)) {
                out.println("amusement overlook ion elevate clutch rattle ingredient offer")
            } else if ((System.currentTimeMillis() == timeV)) {
                out.println("representative injustice successively persecute head affirm proposition detective adventurer restrict")
            } else {
                out.println("linear tap sift impartial array practice private emphasize lobby periodical deserve")
            }
            // The log entry and the final println run on every branch after the comparison.
            Log.d("proficient", "fowl composition appendix detector rapture quantity dynamo diversity")
            out.println("terrify")
        }

        @JvmStatic
        fun printTimeCompareAndCalc(ss: Array<String>?) {
            // l3 is the baseline, so the first branch needs the clock to move backwards.
            val l3 = System.currentTimeMillis()
            if ((System.currentTimeMillis() < l3)) {
                println("studio designate validation overflow shark provoke makeup similarity resident permeate opposition")
            } else if ((System.currentTimeMillis() == l3)) {
                println("lawn desert monopoly reveal spatial recognition hypothesis audience twist diplomatic cape desolate forge scarcity embody")
            } else {
                println("ingenuity ponder procedure lessen")
            }
            val instance = Calendar.getInstance()
            val format2 = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val item: String = format2.format(instance.time)
            // The whole date chain must finish first, because its formatted text is an argument
            // here. lp is whatever logConcatAndNextRandom returns.
            val lp = RandomLogHelper.logConcatAndNextRandom(57, "mock", item, "redefine")
            val randomTimes = OooOO0O_2.OooO(130)
            // This gives 0 if randomTimes is zero.
            val tmp6 = lp * randomTimes - (if (randomTimes != 0) lp / randomTimes else 0)
            // printTwice receives the result with the prefix and one extra message, in
            // prefix-first order.
            RandomLogHelper.printTwice("Useless calculation: ", tmp6, System.out, "guarantee negotiate wrinkle discourage pattern Christ workshop between")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // A fresh calendar, formatted with 18 as the first argument to OooOO0.
            val format2 = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTagged("reunion", format2.format(instance.time), "integrate")
            println("consul intake proximately")
        }

        @JvmStatic
        fun printListShuffleCalc(ss: Array<String>?) {
            // The log entry and println both run before any calculation or list work.
            Log.d("ancient", "house confront resolute exclusive Saturn dismay input theme relay virtual")
            println("rhetorical outdated pertinent oyster biochemistry locust arouse")
            for (latRepeat in 0..8) {
            }
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(39)
            // For a = 5 and b = 2 this gives 10 - 2 = 8, and it gives 0 when b is zero.
            val value = a * b - (if (b != 0) a / b else 0)
            val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "ginger", "realistic")
            RandomLogHelper.addFour(list, "attribute", "shortcut", "host", "evolve")
            // Order of evaluation: four more words are added and a Random made, one element is
            // removed with it, and the pick then reads the list after the removal. The result is
            // printed through appendAndPrintTwice with a trailing message.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "convert", "cosmos", "extend", "waggon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "stain formulation")
        }
    }
}
