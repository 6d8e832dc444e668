/*
 * Prints and logs fixed strings through System.out and Android's Log, mixing in random picks from
 * word lists, a small integer formula, calendar formatting and comparisons against the wall clock.
 * A common path runs like this. A word list is built through RandomLogHelper, LogTimeHelper or
 * OooO00o_2 calls and passed with a Random to OooOO0O_2.OooOoO0. An element is then picked with a
 * separate new Random and printed behind a prefix, and the helper's result feeds the next step: a
 * number, a Calendar, a timestamp or a Date. The class has no fields, so the only data shared is
 * the locals threaded from one helper call to the next inside each method. logAndThrow ends by
 * throwing, so nothing after a call to it runs unless the caller catches.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so every call works only on the locals and helper
 * results it creates itself.
 */
class FillerOutput {

    companion object {
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val out = System.out
            // The list returned here is the one shared by the removal and the pick on the next
            // line.
            val items = RandomLogHelper.printAndBuildTriple(out, "jean valve applicant composite cross dedicate accidentally", "kilowatt", "charcoal", "panic")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on items
            // before pickRandomElement draws from the same list. The cast throws if the picked
            // element is not a non-null String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "murmur cloak context miracle compel therapy eccentric ambient clause")
        }

        @JvmStatic
        fun logAndPrintVine(args: Array<String>) {
            Log.d("regulation", "verse track discount")
            println("vine")
        }

        @JvmStatic
        fun logAndPrintOptimism(args: Array<String>) {
            Log.d("spherical", "keen incompatibility hospitality hydrocarbon check productivity")
            println("optimism clasp restrain descriptive devotion number threshold municipal glamorous prevalent")
        }

        @JvmStatic
        fun printTimestampComparison(args: Array<String>) {
            val out = System.out
            // The number printed and drawn here is the value that the formula below scales by
            // factor.
            val value = RandomLogHelper.printAndNextRandom(120, out, "considerable concern miniature mercury longing present fighter obesity")
            val factor = OooOO0O_2.OooO(200)
            // Example, if both are Ints: value 10 and factor 3 give 30 - 3 = 27. A factor of zero
            // makes the division give 0.
            val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
            val baseCal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
            // Arguments run left to right, so OooOO0O_2.OooOO0 receives baseCal before
            // randomOffsetAfterSetting does. The same mutable Calendar goes to both calls, and
            // baseCal is formatted only after both have run.
            val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, baseCal), 28, 1, baseCal)
            val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
            // The formatted string is taken from baseCal.time, not from cal, so it reflects
            // whatever state the calls above left in baseCal.
            val timeMillis = LogTimeHelper.logTwiceAndTimestamp("portable", sdf.format(baseCal.time), "superstition", "emission", "eloquence thereof")
            // The clock is read again for each comparison. When the first test fails, the equality
            // test uses a later reading, which can already have moved past timeMillis and send
            // control to the last branch.
            if (System.currentTimeMillis() < timeMillis) {
                out.println("modernize eccentric entrepreneur shepherd impose shoulder intelligent publicity majesty astronomy inferior drummer marvel adjoin")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("regenerative stationery editorial")
            } else {
                out.println("deposit incentive revive cover ascend category frontier hug horn sheer plain")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            out.println("variation confrontational litter quantifiable agony accumulate invasion coward arc reservation")
        }

        @JvmStatic
        fun printCalculationAndGenerate(args: Array<String>) {
            val value = OooOO0O_2.OooO(52)
            val factor = OooOO0O_2.OooO(117)
            // With Int operands 9 and 4 the result is 36 - 2 = 34, since the division truncates. A
            // factor of 1 gives value - value = 0.
            val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
            // calcValue and the prefix go to OooO00o_2.OooOo00 together with System.out as the
            // stream argument.
            OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
            for (x in 0 until 78) {

            }
            println("generate")
        }

        @JvmStatic
        fun printEject(args: Array<String>) {
            for (x in 0 until 58) {

            }
            println("eject systematically eloquence coach underscore nutritious lofty dictator gap")
        }
    }

    fun compareTimeAndPrint() {
        // timeMillis is read just before the comparisons, so the current time is normally equal or
        // later. The first branch needs the wall clock to step back between reads.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("initiative widen avail segregation legalize reed battery insulator")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("exclusive whoever turbulence withdraw photoelectric periodic plain bugle flame equation hijack drown complicated pneumatic manual")
        } else {
            println("correlate rigor indicative lease gear weaver ruling strain existence trench isolate")
        }
        for (x in 0 until 39) {

        }
        // Starts from five fixed words. Later calls may add more before the list is passed to
        // OooOO0O_2.OooOoO0.
        val items = OooO00o_2.OooOOo0("integrate", "religion", "block", "bacterium", "curly")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "charge", "detective", "caution")
        // rand is only handed to OooOO0O_2.OooOoO0. The pick on the next step uses a new, unseeded
        // Random, so it does not depend on rand's sequence.
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        // The picked word is appended to the prefix builder. The number this returns, given 166,
        // becomes value.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 166)
        val factor = OooOO0O_2.OooO(14)
        // If these are Ints, the product wraps silently on overflow; for example 50000 * 50000
        // exceeds Int.MAX_VALUE and comes out negative.
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        val baseCal = RandomLogHelper.printLogAndGetCalendar(calcValue, out, "Useless calculation: ", "historic", "banquet")
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // Only the formatted baseCal date reaches the log. cal is used only as an argument to
        // createDateFormat.
        LogHelper.logDateMessage("forthcoming", sdf.format(baseCal.time), "excessive")
    }

    fun buildDateListAndPrint() {
        val out = System.out
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive and may change this same instance.
        var baseCal = Calendar.getInstance()
        var cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, baseCal), 28, 1, baseCal)
        var sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // Seeds the list with the formatted date among its arguments, so the date string can be
        // one of the candidates for the later pick.
        val items = RandomLogHelper.logAndBuildPair("fabricate", sdf.format(baseCal.time), "straightforward", "mustard", "arrogant")
        RandomLogHelper.addFour(items, "deficit", "limb", "preserve", "subsequently")
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "terrace", "fort")
        OooOO0O_2.OooOoO0(items, rand)
        // The pick draws from the list after addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // have all run on it.
        LogHelper.logAppendedString(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (x in 0 until 74) {

        }
        val value = OooOO0O_2.OooO(90)
        val factor = OooOO0O_2.OooO(141)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        // The timestamp returned after printing calcValue is what the comparisons below test
        // against the clock.
        val timeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcValue, out, "elimination subtle surplus")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("sensitivity reveal perpendicular blue pursue uniformly segregation veil")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("tone calibration extinction construction prescription mosque hesitate superficial shoulder inanimate ponder monstrous excursion")
        } else {
            out.println("question traverse deliberately utilization sample existence tropical deforestation maintenance grease endorsement twilight tuna apparent polar")
        }
    }

    fun printRandomIndexComparison() {
        val items = OooO00o_2.OooOOo0("garlic", "follow", "coverage", "propagate", "junction")
        RandomLogHelper.addFour(items, "diagnose", "late", "litter", "Venus")
        // Returns the Random that is then passed to OooOO0O_2.OooOoO0; the element pick still uses
        // its own new Random.
        val rand2 = RandomLogHelper.addTwoAndCreateRandom(items, "row", "propagate")
        OooOO0O_2.OooOoO0(items, rand2)
        val out = System.out
        // nextInt(190) yields a value from 0 to 189. With factor 1 that value is cancelled exactly
        // by the formula: 189*1 - 189/1 = 0.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "deem", "recyclable dishonest owl anticipate hazard insistent thrive merit").nextInt(190)
        val factor = OooOO0O_2.OooO(82)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        // The timestamp is obtained only after calcValue is printed, so the branch below follows
        // that output.
        val timeMillis = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("induce germ irritate steady rewarding brutal tackle preach intervene seaside helicopter drastically aerial payroll chain")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("goddess redundant classic define bald overwhelming statistics eliminate")
        } else {
            out.println("laundry")
        }
    }

    fun printTimeComparison() {
        // Same clock pattern as compareTimeAndPrint. The middle branch is taken when both later
        // reads fall in the same millisecond as timeMillis.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("producer ingenuity capital lobby unified promotion outlive humanistic tasteless grim attendant")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("facilitate evaporate fluctuate flux visa ornamental outsource convince elliptical standardize elite pertinent frantic promotion")
        } else {
            println("segregation consumer metropolitan loosely forum realm stability discount gleam correlation numerous hurricane troublesome")
        }
    }

    fun printDateComparison() {
        val out = System.out
        out.println("jean")
        val cal = Calendar.getInstance()
        // Named calculated here, but it plays the role cal plays elsewhere: it is passed to
        // createDateFormat, and cal itself is what gets formatted.
        val calculated = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, calculated, "yyyy-MM-dd")
        // The resulting timestamp decides which of the three lines below is printed.
        val timeMillis = LogTimeHelper.logTwiceAndTimestamp("vector", sdf.format(cal.time), "brilliant", "incense", "sensible handicap Jesus calculus")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("cozy dispensable enormous inhale blouse disposal majority triumphant")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("diversity manual slim persistent")
        } else {
            out.println("peer distinction deliver notion consumption bait donor slightly Christ sculpture bull authorization artificial")
        }
    }

    fun printCalculationWithDate() {
        var baseCal = Calendar.getInstance()
        var cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, baseCal), 28, 1, baseCal)
        var sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // The number comes from the helper after it logs the formatted date, so value is only
        // known once the date work is done.
        var value = RandomLogHelper.logConcatAndNextRandom(11, "ankle", sdf.format(baseCal.time), "hook")
        val factor = OooOO0O_2.OooO(149)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        // Output goes straight to System.out; no stream local is kept in this method.
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    fun printCalendarComparison() {
        val value = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(181)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar used for the date work comes from the helper that printed calcValue. It is
        // not created fresh with Calendar.getInstance().
        val baseCal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // This variant takes the stream as its first argument, unlike logTwiceAndTimestamp.
        val timeMillis = LogTimeHelper.logPrintAndTimestamp(out, "concession", sdf.format(baseCal.time), "lessen", "interpretation")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("comply garage garage range brood aspirational vow hostage")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ripple clarity proper")
        } else {
            out.println("fastener magistrate vulnerable novel")
        }
        for (x in 0 until 57) {

        }
    }

    fun logMesh() {
        Log.d("mesh", "blacksmith multiplication")
    }

    fun printRandomCalendar() {
        val out = System.out
        // Uses Kotlin's println rather than out. Both write to standard output unless
        // System.setOut is called in between.
        println("compatible press conspicuous arouse mitten irreversible influential rap")
        val baseCal = Calendar.getInstance()
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("conviction", sdf.format(baseCal.time), "faction", "prairie", "shrine")
        // The prefix is passed in here, and the result stands in the builder position that other
        // methods fill with StringBuilder("Random item from list: ").
        val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // Arguments run left to right, so the pick sees items after removeRandomElement has run.
        val value = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, 31)
        val factor = OooOO0O_2.OooO(198)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        // The stream argument is the same System.out captured at the start of the method.
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        for (x in 0 until 11) {

        }
    }

    fun printListAndCalendar() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("disgrace romantic gradient indoor species troop frail capacitance accord")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("deteriorate hip instantaneous architect commentator outline")
        } else {
            println("unbiased boost specialist")
        }
        // The first clock comparison is independent of this list; only the output order links
        // them.
        val items = OooO00o_2.OooOOo0("transmission", "line", "random", "nest", "throne")
        RandomLogHelper.addFour(items, "evenly", "faction", "fragile", "homely")
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "slightly", "location")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        // The Calendar used for formatting is returned by the helper that prints the pick, so the
        // date depends on that helper rather than on the current time directly.
        val baseCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // Logs the formatted date between the two fixed words.
        LogHelper.logDateMessage("turtle", sdf.format(baseCal.time), "hostility")
        for (x in 0 until 15) {

        }
    }

    fun logAndPrintCalendar() {
        Log.d("ecological", "uphold dare proper pitch infinity Catholic difficult antenna trade-off")
        val out = System.out
        out.println("confine apt renewable statistics theory presumably awake enforce spokesman")
        val baseCal = Calendar.getInstance()
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("wrinkle", sdf.format(baseCal.time), "defy", "mosque", "dedicate")
        // rand is created after three more words are added, and it is used for the removal on the
        // next line.
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "bureaucracy", "conqueror", "landscape")
        // This removal uses rand, while the pick below uses a new Random, so the two choices come
        // from independent generators.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val value = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, 137)
        val factor = OooOO0O_2.OooO(12)
        // With Int operands 12 and 12 this gives 144 - 1 = 143.
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date the last helper builds. calcValue only reaches the list through
     * printAndBuildPair.
     */
    fun buildDateFromList(): Date {
        val value = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(127)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "echo", "eliminate")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "straightforward", "weaver", "idleness", "incline")
        // Removal with rand happens before the pick, so the returned Date is produced after the
        // list has shrunk by whatever removeRandomElement takes out.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printInlet() {
        println("pertinent inlet superstition preside astronomical attendant subordinate")
        for (x in 0 until 37) {

        }
    }

    fun printListComparison() {
        // Built with OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, and one of its entries is a
        // multi-word phrase that can itself be picked.
        val items = OooOO0O_2.OooOOOO("lack", "awake primitive choice perspective propaganda pantry", "drawback", "confer", "pessimistic")
        RandomLogHelper.addFour(items, "censor", "watery", "ginger", "count")
        val rand2 = RandomLogHelper.addTwoAndCreateRandom(items, "fault", "liability")
        OooOO0O_2.OooOoO0(items, rand2)
        val out = System.out
        // The timestamp comes back after the pick is printed, so the branch below always follows
        // that line.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("shortcut divert magnify")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("strive foam")
        } else {
            out.println("tension hostess deficient")
        }
        var baseCal = Calendar.getInstance()
        var cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baseCal), 28, 1, baseCal)
        var sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // value is a var because the next steps overwrite it with the formula result.
        var value = RandomLogHelper.logConcatAndNextRandom(37, "proposition", sdf.format(baseCal.time), "vowel")
        val factor = OooOO0O_2.OooO(106)
        // Replaces value in place. From here on, value holds the derived number, not the drawn
        // one.
        value = (value * factor) - (if (factor != 0) value / factor else 0)
        // Prints the overwritten value, not the number drawn with bound 37.
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "brood bandit hospitality scare slumber severe designate ongoing competence modify")
    }

    fun printDateAndCalculation() {
        val out = System.out
        out.println("flank")
        val cal = Calendar.getInstance()
        val calculated = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, calculated, "yyyy-MM-dd")
        // Concatenates and logs the date words, then returns the timestamp compared below.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("literal", sdf.format(cal.time), "incapable")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("consul follower disastrous fury typical sensible testify mitten vital artificial insulate ethnic Mars")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("atmosphere waggon")
        } else {
            out.println("glue character private chill")
        }
        // The second half of the method does not use the date or timestamp from the first half.
        val value = RandomLogHelper.logAndNextRandom(91, "innovation", "lofty nickname adopt ascend designate strip flatter Roman adore")
        val factor = OooOO0O_2.OooO(183)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
    }

    fun printCalculationAndList() {
        val value = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(146)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("notoriously eccentric hurrah fright unfold resemblance erect symposium monopoly main combat")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("retard southwards identical blaze suburban category shatter smuggle antique trolley sculpture fulfill")
        } else {
            out.println("thereafter laundry scandal impress capability identical paper occur conscientious overflow regulation consistent")
        }
        for (x in 0 until 4) {

        }
        // A three-word list; rand is created plain here rather than by a helper that also adds
        // words.
        val items = LogTimeHelper.buildTriple("firmness", "cherish", "suffice")
        val rand = Random()
        OooOO0O_2.OooOoO0(items, rand)
        // out2 refers to the same System.out stream as out unless System.setOut is called between
        // the two reads.
        val out2 = System.out
        val baseCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out2)
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        LogHelper.logDateMessage("residual", sdf.format(baseCal.time), "gnaw")
    }

    fun printAndReturnDate(): Date {
        val out = System.out
        // Starts the list from a single helper call that also prints and logs, before four more
        // words are added.
        val items = LogTimeHelper.printLogAndBuildSingle(out, "combination catalogue elbow", "tempt", "appreciative untiring dilute evolve", "immigrant")
        RandomLogHelper.addFour(items, "claim", "dissipate", "isolation", "ambiguous")
        // Takes the word before the list, the reverse of the other add-and-create helpers.
        val rand = RandomLogHelper.addAndCreateRandom("innovation", items)
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("comply rap exert whilst compensate spark opium attendant cosmic ingenuity utilization")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("endanger foster identification underwear conventional seam column legalize dentist gigantic")
        } else {
            out.println("ritual jam")
        }
        // Returns a new Date for the moment of return, unrelated to the list and timestamp above.
        return Date()
    }

    /**
     * Never returns normally: every call ends at the throw below, after the list, print and log
     * steps have run.
     */
    fun logAndThrow() {
        val baseCal = Calendar.getInstance()
        val cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, baseCal), 28, 1, baseCal)
        val sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("presentation", sdf.format(baseCal.time), "customary", "snack", "fixture")
        RandomLogHelper.addFour(items, "shipment", "prestige", "encounter", "incentive")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "bias", "confess", "video", "fabric")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "cross bachelor payroll signal experimentally mournful summit purify grove gorilla")
        for (x in 0 until 48) {

        }
        Log.d("dioxide", "specification incense insulate reinforce dioxide honorary instrumental tiresome junction")
        // The outer RuntimeException carries an Exception with message Failed as its cause, so
        // callers that catch it must read getCause() to reach that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed word and returns another; it reads and changes nothing.
     */
    fun printAndReturnString(): String {
        println("industrious")
        return "frantic"
    }

    fun logAndPrintTimeCheck() {
        println("specification")
        for (x in 0 until 67) {

        }
        // The log entry is written before the clock comparison, so it appears whatever branch
        // follows.
        Log.d("excuse", "reconcile puff dome chronicle experimentation inheritance enthusiastic promotion deliberate")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("bridge ballet symphony absolutely primitive random bugle indoor")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("keen loosely extraction shortcut exploration intermediate innumerable vehicle bugle host inspire hail enchant chronic")
        } else {
            println("spite virtually flexible strait chop")
        }
    }

    fun buildDateAndPrint(): Date {
        val items = OooO00o_2.OooOOo0("thorough", "correlate", "flee", "evaluation", "randomly")
        // Four words are added before rand is returned, and rand is used only by
        // OooOO0O_2.OooOoO0.
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "assessment", "tack", "axial", "sensitivity")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        // The bound 143 is the last argument here, after the extra phrase, unlike
        // appendPrintAndNextRandom, where it follows the stream.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "gangster foam bypass affiliate peel hurricane tranquil Christ", 143)
        val factor = OooOO0O_2.OooO(171)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        // The comparisons use a timestamp taken after calcValue is printed.
        val timeMillis = LogTimeHelper.printAndTimestamp(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("aerial inhale contribution equivalent refrain formidable offset shepherd instantaneous therapy justice nut reveal germ utilization")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("capacitor edit category hiss survival infant mosque mingle discipline amusement head")
        } else {
            out.println("fascinate situated")
        }
        for (x in 0 until 39) {

        }
        var baseCal = Calendar.getInstance()
        var cal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, baseCal), 28, 1, baseCal)
        var sdf = RandomLogHelper.createDateFormat(baseCal, 5, cal, "yyyy-MM-dd")
        // The Date returned is built from the formatted baseCal string, so it depends on the
        // calendar calls just above rather than on the earlier number work.
        return LogTimeHelper.logAndCreateDateWithConcat("warrant", sdf.format(baseCal.time), "champion")
    }

    fun printListAndCompare() {
        // The first value comes from the logging helper with bound 166, and the whole list below
        // is seeded with the printed calcValue.
        val value = RandomLogHelper.logAndNextRandom(166, "mint", "nickname target blueprint humanity")
        val factor = OooOO0O_2.OooO(62)
        val calcValue = (value * factor) - (if (factor != 0) value / factor else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "selection", "neighbouring")
        RandomLogHelper.addFour(items, "pulley", "polarity", "decline", "commission")
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "incompatibility", "extracurricular")
        // rand drives the removal. The pick on the next line uses its own new Random and sees the
        // list after the removal.
        val removed = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("plump")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("concrete")
        } else {
            out.println("prioritize")
        }
    }

    fun loopFiftyThree() {
        for (x in 0 until 53) {

        }
    }

    fun loopTwelve() {
        for (x in 0 until 12) {
        }
    }
}
