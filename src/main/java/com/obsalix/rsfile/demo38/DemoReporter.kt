/*
 * Prints fixed phrases to standard output and the Android debug log, choosing among them by
 * comparing wall-clock readings, and passes small computed numbers, string lists and
 * Calendar-derived dates through helpers in RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes and OooOO0O_2. The methods share no state: each builds its own list, Random and
 * Calendar and drops them on return, so they can be called in any order and any number of times.
 * They reuse a few patterns: a three-way clock check; a product-minus-quotient value handed to a
 * print helper; a list grown by several helper calls and then sampled; and a Calendar threaded
 * through nested helpers and then formatted with "yyyy-MM-dd". The companion methods are static
 * entry points for Java callers, while the rest need an instance.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and can be
 * created freely before calling the instance methods below.
 */
class DemoReporter {

    companion object {
        @JvmStatic
        fun printTimedNoise(ss: Array<String>) {
            // Only this first reading is stored. Each condition below takes its own fresh reading,
            // so the branch depends on how the clock moved between reads, not on a single
            // snapshot.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back. A later
            // reading is smaller than the stored one only after such an adjustment, so this branch
            // is the rare case. A read in the same millisecond takes the next branch, and any
            // later millisecond falls to the last.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slap superiority crab catalyst compact ancient coordinate literal inaugurate vigorous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extract ice snail monk")
            } else {
                println("lawn publicize poll block mystery windmill bugle")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            println("flee subsequently proximately windmill navigate")

        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fort bizarre resign hover unfold genetic inflation console questionable coherent subsequently")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("recurrence vital wildlife message validation cradle")
            } else {
                println("oblige paradox dilute apt southwards inexhaustible innumerable widespread justice irrational determine intensely appreciable harp cavity")
            }
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(141)
            // The divisor check prevents division by zero: when second is 0 the result is first
            // times 0 minus 0, which is 0. With integer operands, first 7 and second 2 give 14
            // minus 3, which is 11, because the quotient is truncated.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the object the date chain below both changes and
            // reads. It is not a fresh Calendar.getInstance.
            val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "cautious", "salute guitar spectacle cloak adhere paralyze graphite generosity priceless")
            // Kotlin evaluates arguments innermost first: OooOO0 runs, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. All three get the
            // same calendar. calendar.time is read only after createDateFormat returns, so the
            // formatted string shows whatever those calls did to the calendar.
            OooOO0O_2.OooOo0O("shell", RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "otherwise", out, "tackle cover hasten")
            for (i in 0..42) {
            }
            println("notion govern vision esteem mournful")
        }

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            // Same clock check as the other methods, so on a normal clock this prints either the
            // equal-millisecond line or the last line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hesitate mustard drummer overestimate lofty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("complaint extinction composite interpretation threat enviable")
            } else {
                println("compensate consult predominant qualification torque clinic distinguish tanker perish ritual vein realistic")
            }
            for (i in 0..16) {
            }

            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(189)
            // Same formula as elsewhere with different seeds: a zero second gives 0, otherwise the
            // product minus the truncated quotient.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Takes its Calendar from OooOO0O_2.OooOOOo instead of a RandomLogHelper call. The
            // prefix string comes first here, so the argument order differs from
            // printLogAndGetCalendar.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "wonder bump cater genuine")
            // Uses the same innermost-first chain on this calendar, so the date passed to OooOo0O
            // reflects every change the nested calls make to it.
            OooOO0O_2.OooOo0O("lofty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicant", out, "disadvantage diversion momentary southwards conspicuous deserve violent graze inescapable refine")

        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            // The list reference returned here is passed to each of the next calls, so anything
            // one call adds is visible to the next.
            val list = RandomLogHelper.printAndBuildTriple(out, "line formula wink thigh gossip luxurious shady", "reconcile", "desperate", "vigorous")
            RandomLogHelper.addFour(list, "hurl", "maintenance", "solution", "ritual")
            // The Random returned here is used only for the removal below. The pick uses a
            // separate new Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "pamphlet", "ferrous")
            // Arguments run left to right, so removeRandomElement finishes before
            // pickRandomElement reads the list and sees any change the removal made. The as String
            // cast throws if the picked element is null or not a String. The returned timestamp,
            // not a fresh clock read, is the value compared below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Which message prints depends on the timestamp the helper returned compared with the
            // current clock. A value ahead of now takes this branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("damn pursuit junior poke tutor feminine through equator affection detain glamorous cosmic handle hound")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deviate linear representation pitch")
            } else {
                out.println("scorch coordination addict nourishment badge publicize bizarre ventilate complication standardize dependant cherish throne deficit")
            }
            for (i in 0..79) {
            }

            // Gives a Calendar set to the current moment in the default time zone and locale. The
            // date helpers below then work on that object.
            val calendar = Calendar.getInstance()
            // Sends the formatted date to OooOo0o along with labels. Unlike the other calls, no
            // PrintStream is passed here.
            OooOO0O_2.OooOo0o("intimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternative", "decidedly", "unexpected alien pamphlet prolong muscular flavour")
            out.println("interact extravagant tolerant sheriff uproar gnaw")
        }
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(42)
        // With second 42 not zero, the quotient term is always subtracted. For example, if first
        // were 84, the result would be 3528 minus 2.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // This local named println holds the System.out PrintStream and is only passed as an
        // argument. It is never called as a function here.
        val println = System.out
        // The list returned here is the one the next two calls add to and sample from.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, println, "Useless calculation: ", "critical", "regulation roller lobby forsake profound prediction startle descendant mortgage tanker")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "snail", "infect", "layout")
        // Removal runs before the pick because arguments are evaluated left to right, and the cast
        // to String throws on a null or non-String element.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, println)
        for (i in 0..81) {
        }
    }

    fun printShuffledItem() {
        // Builds the starting list with five words. addTwoAndCreateRandom then appends to the same
        // object, and its Random is what OooOoO0 receives with the list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refreshing", "blue", "crucial", "illusion", "shift")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "late", "workload")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The integer returned from appendPrintAndNextRandom becomes first, so the calculation
        // below depends on that helper's output.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173)
        val second = OooOO0O_2.OooO(52)
        // The calculation runs inline. When second is 0 it reduces to 0, because both the product
        // and the guarded quotient are 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "identify", "wrench lessen assault solo enrich refrain layout")
        // Same innermost-first date chain. calendar.time is read after the nested calls, so their
        // changes to the calendar show in formattedDate.
        var formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printConcat("underfunded", formattedDate, "radical")
    }

    /**
     * Always returns "pressure", whatever item was printed. Callers get no information about the
     * list from the return value.
     */
    fun shuffleAndPrint(): String {
        val list = LogTimeHelper.buildPair("vulnerable", "reservation")
        // A fresh Random is passed here, and a second fresh Random is used for the pick, so the
        // two random sources are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val println = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, println)
        return "pressure"
    }
    /**
     * Only the three-way clock check runs here: one stored reading and up to two fresh ones, with
     * exactly one line printed.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("liability damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chew whereas appropriation standardize foster unqualified siren troublesome plain deem shark tremendous hostility administration disconnect")
        } else {
            println("mint deficient integrity romantic notably inorganic regulation prestige flatter shame extend sway miracle collaborative triumphant")
        }

    }

    /**
     * The returned Date comes from printAndCreateDateOnly unchanged. The clock check above only
     * chooses a message and does not affect the result.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("upgrade destructive energetic disposal fitting tile stain entertainment forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrink bridge merit criticism shadowy complaint check")
        } else {
            println("initial redefine spoil obstacle ham")
        }

        // This local PrintStream is declared after the println calls above, so those calls use the
        // Kotlin println function. Both routes write to standard output.
        val println = System.out
        val text = "summon inasmuch incredible"

        val date = LogTimeHelper.printAndCreateDateOnly(
            println,
            text
        )

        return date
    }
    /**
     * Prints a sampled list item and a debug log line, then always returns "customary".
     */
    fun logListItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("action column descent groundless rhetorical reverse positively troop flatter lessen cruise makeup marvel reef")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propagate confidence strive hospitality prejudice trap strife trolley hazardous awake freshen romance profound violate")
        } else {
            println("contribution subconscious")
        }
        val out = System.out
        // The five starting words are joined by the two added next. OooOoO0 then receives this
        // list with the Random created while adding.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimize", "rigor", "refreshing", "indicative", "memorandum")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "waitress", "propel")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..74) {
        }
        // Log.d writes to the Android log under the tag "vegetarian". Off a device or emulator,
        // this call depends on the platform's android.util.Log support.
        Log.d("vegetarian", "discrimination grasp simulate lofty treasurer tug ankle tug presentation")
        return "customary"
    }
    /**
     * Output order is fixed: clock-check line, debug log, list sample, then the formatted date.
     */
    fun printDateSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic monstrous inland notify poll motel vault tone coin coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cylinder visualize fission disconnect complication maintenance property warning suspect")
        } else {
            println("lawn gnaw")
        }
        Log.d("undermine", "intuitive amateur entail extraordinarily prominent toss outlive indicative optimistic")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "establish", "generalize", "psychology", "determine")
        RandomLogHelper.addFour(list, "wishful", "linear", "periodic", "harsh")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "oar", "propel")
        // Left-to-right evaluation runs the removal, with the Random from addTwoAndCreateRandom,
        // before the pick, which uses its own new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..76) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date sits between the two labels passed to printConcat. Its value depends
        // on what the nested helpers did to this calendar.
        LogHelper.printConcat("terminal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrollment")
    }

    /**
     * The returned Date comes from a separate printAndCreateDateOnly call. It is not taken from
     * the calendar or the timestamp computed first.
     */
    fun getDateWithLog(): Date {
        val calendar = Calendar.getInstance()

        // logConcatAndTimestamp receives the formatted date between two labels, and the Long it
        // returns drives the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd" // 目标格式
            ).format(calendar.time),
            "sight"
        )

        // A timestamp ahead of the current clock takes this first branch. An equal millisecond
        // takes the middle branch, and anything earlier takes the last.
        if (System.currentTimeMillis() < timestamp) {
            println("validity payroll destination shipment meditate latitude sardine migrate tap entrepreneur disarm crew counsel slightly insulator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("kindle comply shrewd")
        } else {
            println("rebuke longing accountant presentation invoice merit winding admiration revenue inaccessible")
        }
        Log.d("anonymous", "infinite skyrocket blueprint kindle literary imperative pulley variance")

        val date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "closet confidential echo watt absorption microprocessor realm"
        )

        return date
    }

    /**
     * The calculated value goes into printAndBuildPair, which returns the list the rest of the
     * method grows and samples.
     */
    fun printCalculationList() {
        for (i in 0..12) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reclaim torque deflection blouse uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surplus velocity emigrate provoke validity pregnant wasteful category successively illuminate")
        } else {
            println("squalor marginal sneeze resident calculation possibility hymn settlement expansion fragile gramophone")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(134)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "realm", "grunt")
        // Four more words are added to the same list, and the Random created here is the one used
        // for the removal.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sharply", "knight", "prejudice", "essential")
        // Removal happens before the pick, and the cast to String throws on a null or non-String
        // element. The resulting text, the stream and two labels go to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subsequent", "virtual extreme damn reunion modernize representation concrete")

    }

    /**
     * Prints one calculated value through OooOo00 and always returns "hitherto".
     */
    fun printCalculation(): String {
        for (i in 0..73) {
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(136)
        // Evaluated inline: if second were 0, the value passed would be 0. Otherwise it is the
        // product minus the truncated quotient.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hitherto"
    }

    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spoil exert bazaar lawsuit disengagement barely chop enroll hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pious footpath splash passport composite accelerate deficient")
        } else {
            println("subsidiary negative taper coastal")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh instance, is the one the formatting chain below
        // changes and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        var formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the arguments used to build the list, so the date text can
        // be among the items later sampled.
        val list = RandomLogHelper.logAndBuildPair("disgrace", formattedDate, "legislation", "outsource", "furnish")
        RandomLogHelper.addFour(list, "sodium", "forge", "scandal", "flush")
        RandomLogHelper.addFour(list, "presidency", "diversion", "destructive", "lipstick")
        // Takes the new element first and the list second, the reverse of the other add helpers.
        // The Random it returns drives the removal.
        val random = RandomLogHelper.addAndCreateRandom("jack", list)
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after printing "beforehand" to
     * standard output.
     */
    fun getBeforehandDate(): Date {
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "beforehand")
        return date
    }

    /**
     * Writes, in this order, a fixed line, a debug log entry, the clock-check line, and a
     * formatted date through printConcat.
     */
    fun printCalendarNotice() {
        println("flux contrast evaporate demonstration exceed exert prevail fabrication justified occupation")
        for (i in 0..47) {
        }
        Log.d("interpretation", "utterly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overestimate massive wildfire row greed monopolize kilowatt patrol bruise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prestige diplomatic")
        } else {
            println("pulley chew extinction periodic blouse plain")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar goes through the nested chain. calendar.time is read only after those
        // calls return, so the printed date includes their changes.
        LogHelper.printConcat("pursuit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "economics")

    }

    /**
     * The Calendar comes from printLogAndGetCalendar, which also gets the stream and message
     * strings. That calendar is then formatted and turned into a timestamp.
     */
    fun printTimeComparison() {
        val println = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(println, "resent mock handgun bleak", "fault", "reign scrap maturity virus exploration strange prior precision whitewash dominate")
        // The timestamp is a var, but it is only read in the comparison below.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("innovation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
        // println here is the local PrintStream, so println.println is PrintStream.println on
        // System.out.
        if (System.currentTimeMillis() < timestamp) {
            println.println("sensible platform idleness wield observation severity eliminate assimilate taper authorization shrug reciprocal endow agenda can")
        } else if (System.currentTimeMillis() == timestamp) {
            println.println("contend flavor")
        } else {
            println.println("inherent correctly incalculable paralyze adoption wonder disappearance rebellion normalization adaptation terrace combination pirate")
        }

    }

    /**
     * Returns the Date that logAndCreateDate gives back for these two strings, with no other work.
     */
    fun getAshoreDate(): Date {
        val date = RandomLogHelper.logAndCreateDate("ashore", "ramble fertility fence polar thoughtless symmetry")
        return date
    }

    /**
     * The calendar only feeds the timestamp that chooses a message. The returned Date comes from
     * appendPrintAndCreateDate after the sampled item is printed.
     */
    fun printItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        var timestamp = RandomLogHelper.logConcatAndTimestamp("badge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recurrence")
        if (System.currentTimeMillis() < timestamp) {
            println("resolute desert incapable collaborative utilization sheer furious forecast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reciprocal manufacture inanimate literally provision predominantly alert impart prudent apt construction vital solidarity postdoctoral")
        } else {
            println("incur damn clue trolley gratitude spacious stitch offset victim sheriff")
        }
        // Five starting words are followed by four from addFour and two from
        // addTwoAndCreateRandom, all added to this one list object.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disturbance", "cylinder", "bankrupt", "harsh", "second")
        RandomLogHelper.addFour(list, "blame", "tremendous", "inescapable", "specialize")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "dare", "colonist")
        OooOO0O_2.OooOoO0(list, random)
        val println = System.out
        // The cast to String throws on a null or non-String element before the Date is created, so
        // in that case nothing is returned.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, println)
        return date
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // first is the value logConcatAndNextRandom returns after logging the formatted date, so
        // both the date text and first depend on that call.
        var first = RandomLogHelper.logConcatAndNextRandom(178, "speculate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integrate")
        val second = OooOO0O_2.OooO(113)
        // A zero second yields 0. Otherwise, for first 10 and second 3, integer maths gives 30
        // minus 3, which is 27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val println = System.out
        // printAndTimestamp prints the calculation and returns the Long compared against the clock
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, println, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println.println("cuckoo comprehend trench fiscal utensil cognitive Thanksgiving specialize battery consult tuna necessity observation plough")
        } else if (System.currentTimeMillis() == timestamp) {
            println.println("serpent terminology equation shark disproportionately quantify troublesome author pious magnetism enroll abide stockbroker nut")
        } else {
            println.println("accessory mercury duke shipment gratitude endurance refine")
        }
        // The list comes from OooOO0O_2.OooOOOO, and four more words are added before a Random is
        // returned for the removal.
        val list = OooOO0O_2.OooOOOO("periodical", "develop frustrate tickle exclusive", "comparable", "favor", "commend")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "physically", "gear", "significant", "orchestra")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, println)

    }

    /**
     * Writes a clock-check line, a debug log entry, a formatted date and a calculation, then
     * always returns "retailer".
     */
    fun logDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compelling competent acutely abundance executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scaffolding eliminate vocational enrich accustom anticipate applicable over controversial")
        } else {
            println("affection addict irrigation")
        }
        Log.d("stubborn", "footnote geographical malicious bid")
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("pursuit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation")
        val println = System.out
        // first is the integer printAndNextRandom returns after printing its message, so the
        // calculation depends on that helper.
        val first = RandomLogHelper.printAndNextRandom(125, println, "indifferent energetic cuckoo pedal enthusiastic definite")
        val second = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), println, "Useless calculation: ")
        for (i in 0..38) {
        }
        return "retailer"
    }

    /**
     * Writes a debug log entry, then prints the current calendar after the nested date chain has
     * worked on it.
     */
    fun logCalendarDate() {
        Log.d("refrain", "excel literacy operation skyrocket calibration lunar novel repeal")
        val calendar = Calendar.getInstance()
        LogHelper.printConcat("paper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simultaneous")

    }
    /**
     * "identify" is printed before the clock check. The else-if split across lines is still one
     * three-way chain.
     */
    fun printStabilized(): String {
        val out = System.out
        out.println("identify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("doubtless limp awareness boast insistent robust consultation reciprocal triumphant guilt enthusiastic storage religion correspondence frantic")
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("crash burden accrue cater deny extra province disappear dweller bed miniature expel settlement awesome")
            } else {
                out.println("overthrow abbreviation inexhaustible composite tanker proton infinitely pattern")
            }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(153)
        // The calculation is computed inline and handed to printAndGetCalendar, whose Calendar is
        // what the date chain below changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("minority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skyscraper", "alternative", "completion stairway")
        for (i in 0..47) {
        }
        // Always returns "stabilize", whatever was printed.
        return "stabilize"
    }

    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        // The timestamp from logConcatAndTimestamp, not a fresh clock read, is what the three-way
        // comparison below tests.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("interpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
        if (System.currentTimeMillis() < timestamp) {
            println("ignite descent corrupt locust slang competitor miser inertia milestone customary crisp civilian fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unfold worship analogue brand limestone annually inescapable mobilize liability dividend plead velvet timely exploration")
        } else {
            println("reception")
        }
        Log.d("permeate", "variance automate bias compelling trench integral audience orchestra smuggle polar")
        for (i in 0..25) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(127)
        // Both operands come from OooO. A zero second gives 0; otherwise the result is the product
        // minus the truncated quotient.
        val calculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

    }

    /**
     * Prints one fixed line and always returns "campaign".
     */
    fun printCampaign(): String {
        println("hop drawback grasshopper pulley metallurgy apologize inferior analogue")
        return "campaign"
    }

    /**
     * Sends one calculated value to OooOo00 with the "Useless calculation: " prefix. Nothing is
     * returned.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun printBlastList() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val println = System.out
        // printTwiceAndBuildList prints the calculation and returns the list that the following
        // calls grow and sample.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, println, "Useless calculation: ", "convince modernize ideological intermediate priority soy tedious triangular transcend", "positive")
        RandomLogHelper.addFour(list, "hurricane", "concert", "sharply", "printer")
        // addFourAndCreateRandom is nested inside removeRandomElement's arguments, so its four
        // words are added before the removal, and the removal happens before the pick. The
        // Calendar returned after printing is what the next line formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "plague", "reverse", "legend", "unethical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, println)
        // calendar.time is read after createDateFormat and its nested calls return, so
        // formattedDate reflects all their changes.
        var formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("blast", formattedDate, "prose", "detached", "defensive puzzle therapy drastically smuggle similarity inspiration cruise coefficient admiration")

    }

    /**
     * Only the clock check runs here, and exactly one of its three lines is printed per call.
     */
    fun printTimedMessage() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pedestrian uproar prematurely caution grunt restructure telex malicious module hostile axis assassinate impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plastic preserve barren spherical scarcity encounter commend calorie likelihood dissolve maintenance justified approach alert dominate")
        } else {
            println("propeller cast bacterium generous deduction disastrous pedal statistics overestimate")

        }
    }

    /**
     * Logs under the tag "domestic", then builds a list from printAndBuildTriple, addFour and
     * addFourAndCreateRandom in that order.
     */
    fun printRandomDomestic() {
        Log.d("domestic", "vitamin")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "redundant", "suffice", "productivity", "inclination")
        RandomLogHelper.addFour(list, "discount", "audience", "recommendation", "Buddhism")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "geology", "identical", "equilibrium", "authority")
        // Removal runs before the pick because arguments are evaluated left to right, and the
        // String cast throws on a null or non-String element.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..24) {
        }

    }
}
