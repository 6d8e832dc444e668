/*
 * Gathers static and instance sample routines, each a fixed chain of calls into the logging and
 * random helpers. The routines build a small word list and print one picked entry, format a
 * Calendar into a date string and log it, work out a product-minus-quotient value and print it, or
 * compare a timestamp with fresh clock readings to choose one of three printed messages. The class
 * has no fields, so each routine works only on its own locals and on what the helpers return, and
 * the routines can be called in any order. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no properties, so an instance carries nothing between calls and the instance methods
 * behave alike on any instance.
 */
class RandomSamples {
    // Exposed as Java static methods
    companion object {
        @JvmStatic
        fun logCalendarDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
            // read for format, so the string reflects whatever those helpers did to the calendar.
            // That string becomes the second argument of OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("content", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resolute", "alien", "outermost slave")
            println("similarity incidentally doubtless shady modesty session microwave conscientious assert")
        }
        @JvmStatic
        fun printProductCalculation(ss: Array<String>) {
            // n and d come from separate OooOO0O_2.OooO calls; d may be zero, which the guard
            // below handles.
            val n = OooOO0O_2.OooO(151)
            val d = OooOO0O_2.OooO(159)
            // n / d is integer division, so it rounds toward zero. For example, n = 20 and d = 6
            // give 120 - 3 = 117. If d is zero, the division gives a quotient of 0.
            val r2 = n.times(d) - (if (d != 0) n / d else 0)
            RandomLogHelper.printAndLog(r2, System.out, "Useless calculation: ", "gossip", "poke")
            println("client division humidity sift resignation controversy")
        }
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            for ((other, index) in (0..72).withIndex()) { }
            val list = RandomLogHelper.buildList4("marsh", "impulse", "complicated", "affiliate")
            // The list is handed to OooOO0O_2.OooOoO0 with one new Random, and the pick below gets
            // another new Random, so the two calls share no generator.
            OooOO0O_2.OooOoO0(list, Random())
            // The as String cast throws if the picked element is null or is not a String, so the
            // list must hold only non-null strings.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "evenly plastic correlate contend resolute pension successively muscular")
        }
        @JvmStatic
        fun printCalculationAgainstClock(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully built before logConcatAndNextRandom runs, and r2 is that
            // helper's return value, not the string.
            val r2 = RandomLogHelper.logConcatAndNextRandom(82, "hasten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boost")
            val d = OooOO0O_2.OooO(103)
            // With r2 = 40 and d = 7 this gives 280 - 5 = 275. With r2 = -7 and d = 2 it gives -14
            // - (-3) = -11, because the quotient truncates toward zero.
            val useless = r2.times(d) - (if (d != 0) r2 / d else 0)
            val now = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            // Each branch reads the clock again, so the less-than test and the equality test use
            // two different readings. If the clock ticks between them, the equality can miss and
            // the else message prints even though the first reading matched now.
            when {
                System.currentTimeMillis() < now -> println("peel conversion rapidity specification")
                System.currentTimeMillis() == now -> println("poll sequence reject fury aspect incapable thicken therapy pneumatic unstable cosmic valuable jog approximately perspective")
                else -> println("hinge accountant fill prioritize moist tremendous prolonged code trench hurt appendix")
            }
            // Runs after the clock message, so its output always follows one of the three lines
            // above.
            ProtocolCodes.logAndPrintTwice(System.out, "indicative", "blouse aspirational owe appropriation democracy", "consul foster", "purify outcome motel biodiversity arc insulate incur follow Buddhism")
        }
        @JvmStatic
        fun printFilteredListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("preserve", "windmill", "release", "snob", "immersive")
            // filter is whatever the helper returns once it has been given the list and two words.
            // It fills the slot that a new Random() fills in the other OooOoO0 calls.
            val filter = RandomLogHelper.addTwoAndCreateRandom(list, "doom", "flank")
            OooOO0O_2.OooOoO0(list, filter)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "noted hardship wharf spiral remarkable crash Christ moderately")
        }
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // stamp is the helper's return value, read after it has printed and logged. The when
            // below compares it against later clock readings.
            val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "discriminate comply", "inference", "idleness figure inheritance spectacle glamorous spite abolition countermeasure")
            when {
                System.currentTimeMillis() < stamp -> println("puff location electrode")
                System.currentTimeMillis() == stamp -> println("deprive stabilize barely blue")
                else -> println("exemplify motorway atom confidential romantic feminine applicant genius skyscraper pragmatic jewellery position shrub tease lounge")
            }
            val list = OooO00o_2.OooOOo0("exertion", "battle", "box", "shame", "deepen")
            RandomLogHelper.addFour(list, "basin", "jack", "baffle", "allied")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
            // removeRandomElement, and pickRandomElement runs last, so the pick sees the list
            // after both earlier calls have worked on it.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("character", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for ((other, index) in (0..97).withIndex()) { }
            val calendar = Calendar.getInstance()
            // The calendar is created here rather than reused, so this date string is independent
            // of the list work above.
            LogHelper.logWithDate("sample", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presidency")
            println("sting duke")
        }
        @JvmStatic
        fun printListItemAgainstClock(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("squalor", "coke", "rigor", "philosophy", "hiss")
            OooOO0O_2.OooOoO0(list, Random())
            // The pick happens inside the argument list, so stamp comes back only after the item
            // has been appended and printed. The comparisons below therefore measure against the
            // time after that output.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            when {
                System.currentTimeMillis() < stamp -> println("analytical acutely metropolitan comprehensive nose eject consistent define practice snap")
                System.currentTimeMillis() == stamp -> println("magistrate acutely finance sneak seam furnish consciousness ongoing infinitely displace entrepreneur address")
                else -> println("victim")
            }
            for ((other, index) in (0..13).withIndex()) { }
            println("Catholic portion vaccinate dove economically leakage lace deliberate wonder magnify")
        }
        @JvmStatic
        fun printRandomCalculationItem(ss: Array<String>) {
            println("exclamation poke badge dweller incidence hover")
            for ((other, index) in (0..50).withIndex()) { }
            val calendar = Calendar.getInstance()
            // filter is produced only after the date string is logged, and its nextInt(169)
            // supplies r2 below.
            val filter = LogTimeHelper.logTwiceAndCreateRandom("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apparent", "disastrous", "representative")
            val r2 = filter.nextInt(169)
            val d = OooOO0O_2.OooO(13)
            // With r2 = 100 and d = 7, this gives 700 - 14 = 686. A zero d would give a quotient of
            // 0.
            val useless = r2.times(d) - (if (d != 0) r2 / d else 0)
            // source is the collection the helper returns after printing useless. It is then used
            // as a list of strings for the removal and the pick.
            val source = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "undertake", "testimony")
            // addThreeAndCreateRandom runs before removeRandomElement, and both run before
            // pickRandomElement, all on source. The final pick therefore draws from the list as
            // those two calls leave it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(source, RandomLogHelper.addThreeAndCreateRandom(source, "disturbance", "fill", "blunder"), "Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out, "deform positive dust rhetorical paragraph inferior")
        }
    }
    /**
     * Logs a debug line under the "dishonest" tag, then prints one of three clock messages. It
     * builds a date string and a number r2, reduces r2 with d, and passes the result to
     * printTwiceAndBuildList. The returned Date is the one appendPrintAndCreateDate produces after
     * the list has gone through addThreeAndCreateRandom and removeRandomElement.
     */
    fun logAndReturnCalculationDate(): Date {
        Log.d("dishonest", "presume outside threaten accessory")
        // current is read just before the comparisons, so later readings are equal or greater
        // unless the system clock steps back. The first message prints only after such a step.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("tough decay clasp influential")
            System.currentTimeMillis() == current -> println("exposition monstrous deliberately clasp weaver scandal Buddhism procedure orient complement shorten gamble skip")
            else -> println("hamper nose dropout petty grasshopper correlation hostile fertility dare")
        }
        val calendar = Calendar.getInstance()
        val r2 = RandomLogHelper.logConcatAndNextRandom(53, "reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adjoin")
        val d = OooOO0O_2.OooO(126)
        // With r2 = 30 and d = 4 this gives 120 - 7 = 113. A zero d drops the subtraction to 0,
        // giving 0 - 0 = 0.
        val useless = r2.times(d) - (if (d != 0) r2 / d else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(useless, System.out, "Useless calculation: ", "shame program knight guarantee absorption fury encounter workpiece", "quarterly")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "consistent", "silicon", "submit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Prints the computed value through OooO00o_2.OooOo00 and returns the constant "overall"
     * whatever that value was.
     */
    fun computeAndReportOverall(): String {
        val n = OooOO0O_2.OooO(94)
        val d = OooOO0O_2.OooO(150)
        // With n = 9 and d = 4 this gives 36 - 2 = 34.
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "overall"
    }
    /**
     * Prints a value and then never returns normally. Callers always receive a RuntimeException.
     */
    fun throwWrappedFailure() {
        for ((other, index) in (0..65).withIndex()) { }
        val n = OooOO0O_2.OooO(14)
        val d = OooOO0O_2.OooO(93)
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        try {
            // The Exception is caught at once and becomes the cause of the RuntimeException, so
            // the "Failed" message is reached through getCause().
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }
    /**
     * Contains no wait or sleep. It logs a date string, draws r2 from the returned filter with
     * nextInt(197), prints the reduced value, prints a clock message and always returns
     * "democracy".
     */
    fun randomDelayAndReport(): String {
        val calendar = Calendar.getInstance()
        val filter = LogTimeHelper.logTwiceAndCreateRandom("clatter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "viscous", "species", "fair perplex inclination fixture liability pregnant launch redundant")
        val r2 = filter.nextInt(197)
        val d = OooOO0O_2.OooO(71)
        val useless = r2.times(d) - (if (d != 0) r2 / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for ((other, index) in (0..72).withIndex()) { }
        // drifting is read right before the comparisons, so the first message prints only if the
        // system clock moves backward in between.
        val drifting = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < drifting -> println("prematurely")
            System.currentTimeMillis() == drifting -> println("aerospace bandit perfection eliminate bureaucracy action extinction cultivate polar imitate turbulence dynamics")
            else -> println("refine poke inaccessible footnote outcome lawsuit innumerable")
        }
        return "democracy"
    }
    /**
     * Uses the Calendar returned by appendPrintsAndGetCalendar instead of a fresh one. The date
     * chain therefore starts from that helper's calendar, and the resulting timestamp drives the
     * clock message.
     */
    fun printCalendarAgainstClock() {
        val source = LogTimeHelper.buildTriple("descent", "entrepreneur", "innovation")
        OooOO0O_2.OooOoO0(source, Random())
        val date = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out, "forge imperative stereo grim theorem veto clip")
        // last is returned only after the formatted date has been concatenated and logged, so the
        // comparisons below measure time after that logging.
        val last = RandomLogHelper.logConcatAndTimestamp("tasteless", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "prevalence")
        when {
            System.currentTimeMillis() < last -> println("utilization endurance vow longing ordinarily figure peripheral justifiable exert perplex bypass")
            System.currentTimeMillis() == last -> println("destructive complaint quantitative memorize mask craft")
            else -> println("deterioration scrap underscore pantry echo publicize irritate gutter garage recurrence hydrocarbon balcony automate narrow")
        }
    }
    /**
     * pick is the list built by splitAndBuildList from the given strings. addFour then works on
     * that same list before the removal and the pick.
     */
    fun printListItemFromSplit() {
        val pick = RandomLogHelper.splitAndBuildList(System.out, "charter legislator smash unintentionally spite intervene prescription cable", "shed", "contestant", "speculate")
        RandomLogHelper.addFour(pick, "episode", "traverse", "justice", "irrigation")
        // addTwoAndCreateRandom runs before removeRandomElement, and the final pickRandomElement
        // sees the list after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pick, RandomLogHelper.addTwoAndCreateRandom(pick, "adventure", "destructive"), "Random item from list: "), RandomLogHelper.pickRandomElement(pick, Random()) as String, System.out)
    }
    /**
     * Returns the helper's Date unchanged, after it has printed the given text.
     */
    fun printPreviousCosmosDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "previous cosmos undertake")
    }
    fun printCalculationTiming() {
        for ((other, index) in (0..17).withIndex()) { }
        val n = OooOO0O_2.OooO(18)
        val d = OooOO0O_2.OooO(158)
        // With n = 50 and d = 3 this gives 150 - 16 = 134.
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        // current is the helper's timestamp, taken after it has printed and logged the value, and
        // it is compared with fresh readings below.
        val current = LogTimeHelper.printLogAndTimestamp(useless, System.out, "Useless calculation: ", "oblige", "quantifiable transmit mustard")
        when {
            System.currentTimeMillis() < current -> println("cape lobby calculus gallery sheer")
            System.currentTimeMillis() == current -> println("prophet unfold exceptional regain")
            else -> println("overhang revenue obedience qualification thereafter panic sew usage practicable impact")
        }
    }
    fun printRandomStemItem() {
        // The second string contains spaces but is still a single element, so the pick may print
        // the whole phrase as one item.
        val source = OooOO0O_2.OooOOOO("stillness", "stem urge vigorous profitable", "fatal", "harbour", "skyscraper")
        OooOO0O_2.OooOoO0(source, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out)
    }
    fun shuffleAndReportUnderlying(): String {
        val calendar = Calendar.getInstance()
        // pick is the list the helper returns after logging the date string. addFour and
        // addThreeAndCreateRandom both work on this same list before it reaches OooOoO0.
        val pick = LogTimeHelper.logTwiceAndCreateEmptyList("presume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction", "bridle", "propagate deflection agony nice soar infectious transition equivalent emigrate pneumatic")
        RandomLogHelper.addFour(pick, "expansion", "malicious", "proverb", "divine")
        // addThreeAndCreateRandom is an argument, so it runs before OooOoO0 and its changes to
        // pick are already in place when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(pick, RandomLogHelper.addThreeAndCreateRandom(pick, "urgent", "designate", "drastic"))
        // count is the helper's return value for the bound argument 95, produced after the item is
        // appended and printed. It is then reduced with d like the other values.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pick, Random()) as String, System.out, 95)
        val d = OooOO0O_2.OooO(159)
        val useless = count.times(d) - (if (d != 0) count / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for ((other, index) in (0..4).withIndex()) { }
        // Always returns "underlying", whatever was picked or computed.
        return "underlying"
    }
    fun printMountListItem() {
        val calendar = Calendar.getInstance()
        // The date is logged before the list exists, so this output comes first.
        LogHelper.logWithDate("mount", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rigor")
        for ((other, index) in (0..78).withIndex()) { }
        val source = OooO00o_2.OooOOo0("aerial", "analogue", "torpedo", "polarity", "rash")
        // As in shuffleAndReportUnderlying, the random source comes from addThreeAndCreateRandom,
        // which first works on the same source list.
        OooOO0O_2.OooOoO0(source, RandomLogHelper.addThreeAndCreateRandom(source, "conserve", "residual", "unethical"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out)
    }
    fun printTimedListAndThrow() {
        for ((other, index) in (0..17).withIndex()) { }
        println("reunion accrue botanical flexible accomplish superficial designate")
        // stamp is read right after the println, so only a backward clock step sends control to
        // the first branch.
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> println("contend wink quantitative cautious charter")
            System.currentTimeMillis() == stamp -> println("visualize countermeasure practice statistics stammer simplicity")
            else -> println("scratch demonstration ventilate empirical conspicuous")
        }
        val source = OooO00o_2.OooOOo0("suspect", "owl", "trench", "regiment", "donor")
        RandomLogHelper.addFour(source, "interconnect", "exceed", "memorize", "badge")
        // addAndCreateRandom takes the word first and the list second, unlike the addTwo and
        // addThree helpers. It runs before removeRandomElement and the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(source, RandomLogHelper.addAndCreateRandom("tape", source), "Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out)
        try {
            // Always rethrows as a RuntimeException whose cause is the "Failed" Exception, so the
            // list output above is printed before the caller sees the failure.
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }
    fun printCalendarHandle(): String {
        val n = OooOO0O_2.OooO(83)
        val d = OooOO0O_2.OooO(116)
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        // date is the Calendar the helper returns after printing the value. The date chain below
        // mutates and formats that Calendar rather than a fresh one.
        val date = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        LogHelper.logWithDate("handle", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "gesture")
        // Returns the constant "irritate" regardless of the logged date.
        return "irritate"
    }
    fun printRandomWithTiming(): String {
        val source = LogTimeHelper.buildTriple("adoption", "fascinate", "shell")
        OooOO0O_2.OooOoO0(source, Random())
        // now is taken after the picked item and the extra text are printed, and the three-way
        // comparison uses it.
        val now = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, Random()) as String, System.out, "qualification appreciation extinguish jeopardize underestimate injustice cooperative view stockbroker")
        when {
            System.currentTimeMillis() < now -> println("subject insufficient startle priority descriptive orient legend gigantic")
            System.currentTimeMillis() == now -> println("pave perish majesty jack excel recyclable subsequently assimilate tone lag Jupiter calibration guard rewarding tap")
            else -> println("rapidity block torque")
        }
        // n comes from logAndNextRandom with 167 as the first argument and is reduced with d
        // exactly like the OooOO0O_2.OooO pairs.
        val n = RandomLogHelper.logAndNextRandom(167, "agitation", "mechanism herd fixture degradation bacteria")
        val d = OooOO0O_2.OooO(70)
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // Always returns "fault", whatever the timing branch or the computed value.
        return "fault"
    }
    fun printTestifyDate(): Date {
        println("flank flush conception tutor evaluation alien cape unprecedented")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from the tag, the
        // formatted date string and "anniversary".
        return LogTimeHelper.logAndCreateDateWithConcat("testify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "anniversary")
    }
    fun printGeneticCalculation() {
        val calendar = Calendar.getInstance()
        val r2 = RandomLogHelper.logConcatAndNextRandom(200, "genetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vary")
        val d = OooOO0O_2.OooO(15)
        // With r2 = 100 and d = 15 this gives 1500 - 6 = 1494.
        val useless = r2.times(d) - (if (d != 0) r2 / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for ((other, index) in (0..67).withIndex()) { }
        println("readjust simplicity fellowship controversy genuine whilst")
    }
    fun printShuffledItemTiming() {
        val list = OooOO0O_2.OooOOOO("deepen", "version ventilate exert sanitation veto rebuke doom locust", "decisive", "detective", "limestone")
        // addTwoAndCreateRandom changes list before OooOoO0 receives both the list and the
        // returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "check", "editorial"))
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Calendar comes from appendPrintAndGetCalendar, so the date chain starts from that
        // helper's result. current is compared after the concatenated text is logged.
        val current = RandomLogHelper.logConcatAndTimestamp("suspicious", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "stairway")
        when {
            System.currentTimeMillis() < current -> println("recyclable correlate irrigation crisp tremendous chew stride")
            System.currentTimeMillis() == current -> println("landscape sympathetic initial")
            else -> println("fright density")
        }
    }
    fun printListAndThrow() {
        val n = OooOO0O_2.OooO(55)
        val d = OooOO0O_2.OooO(126)
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        // filter here is the list-like result of printAndBuildPair, not a random source. addFour
        // and the removal both work on it.
        val filter = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "siren", "immerse")
        RandomLogHelper.addFour(filter, "convert", "axis", "endanger", "impact")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(filter, RandomLogHelper.addThreeAndCreateRandom(filter, "fuss", "lengthen", "collide"), "Random item from list: "), RandomLogHelper.pickRandomElement(filter, Random()) as String, System.out)
        try {
            // Always rethrows, so callers never return from this method normally; the list output
            // is printed first.
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }
    fun printCalculationAfterLoop() {
        for ((other, index) in (0..60).withIndex()) { }
        val n = OooOO0O_2.OooO(102)
        val d = OooOO0O_2.OooO(147)
        // With n = 11 and d = 12 the quotient is 0, so the result is 132 - 0 = 132.
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }
    fun logBeetleDate() {
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar, and the formatted string is logged with the tags "beetle" and
        // "commerce".
        LogHelper.logWithDate("beetle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commerce")
    }
    fun printCalculationQuietly() {
        val n = OooOO0O_2.OooO(125)
        val d = OooOO0O_2.OooO(20)
        // With n = 25 and d = 5 this gives 125 - 5 = 120.
        val useless = n.times(d) - (if (d != 0) n / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }
    fun doNothing() {
        for ((other, index) in (0..26).withIndex()) { }
    }
}
