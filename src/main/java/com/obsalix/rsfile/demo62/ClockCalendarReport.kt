/*
 * Runs a set of independent console and Android-log routines built from chained helper calls. A
 * typical routine combines two seeds in a guarded product-minus-quotient, prints the result, and
 * builds a list from it. It then hands the list a Random, picks an element, casts it to String and
 * prints it behind a prefix. Other routines thread one Calendar through nested helper calls and
 * format its time, or compare the wall clock with a captured millisecond value to choose one of
 * three messages. The class keeps no state of its own, and four of its methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member is public and takes no constructor arguments, so any instance works. Each method
 * depends only on what the helper objects return during that call.
 */
class ClockCalendarReport {

    companion object {

        @JvmStatic
        fun reportListThenCalendar(args: Array<String>) {

            val seed1 = OooOO0O_2.OooO(49)

            val seed2 = OooOO0O_2.OooO(35)

            // The divisor check stops a zero seed2 from throwing ArithmeticException. With integer
            // seeds 7 and 3 the result is 21 - 2 = 19, and a seed2 of 0 gives seed1 * 0 - 0 = 0.
            // Large seeds can overflow the product silently.
            val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

            val out = System.out

            // The returned list is the one object that the following add, remove and pick calls
            // all share, so their order decides what each of them sees.
            val baseList = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "furnish", "tremendous")

            // Its return value goes into the slot where other methods pass a fresh Random(). The
            // element added here is already in baseList before anything is taken out.
            val r1 = RandomLogHelper.addAndCreateRandom("consumption", baseList)

            // The result fills the prefix role that other methods give to StringBuilder("Random
            // item from list: "), and it is handed on to the final print call.
            val i1 = RandomLogHelper.removeRandomElement(baseList, r1, "Random item from list: ")

            // The pick runs after removeRandomElement, so it sees the list in whatever state that
            // call left it. The cast throws if the element is null or not a String.
            val chosen1 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

            // The value is used as a Calendar. Its getTime() is read below, and the same object is
            // passed into every nested date call.
            val sdf = RandomLogHelper.appendPrintAndGetCalendar(i1, chosen1, out)

            // Kotlin evaluates OooOO0 first, then randomOffsetAfterSetting, then createDateFormat,
            // and only then sdf.getTime(). Any change those calls make to sdf therefore shows up
            // in the formatted string.
            val calcResult2 = RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime())

            OooOO0O_2.OooOo0O("backup", calcResult2, "even", out, "deposit overturn integral pattern snap compensate Heaven luxurious insight")
        }

        @JvmStatic
        fun reportCalendarThenList(args: Array<String>) {

            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The formatted output follows from that starting point plus whatever the
            // nested calls change.
            val r = Calendar.getInstance()

            // The date string is built completely before logFieldsAndNextRandom runs, because
            // arguments are evaluated left to right. Its return value then becomes seed1.
            val seed1 = RandomLogHelper.logFieldsAndNextRandom(10, "radial", RandomLogHelper.createDateFormat(r, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "carpenter")

            val seed2 = OooOO0O_2.OooO(141)

            // Same guarded formula as the other routines. If seed2 is 0 the division branch is
            // skipped, and the result is just seed1 * seed2.
            val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

            val out = System.out

            val baseList = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "formula", "superb")

            // The four words and the three added on the next line are all in baseList before
            // removeRandomElement uses it.
            RandomLogHelper.addFour(baseList, "bacteria", "torment", "incense", "assimilate")

            val r1 = RandomLogHelper.addThreeAndCreateRandom(baseList, "notably", "postulate", "reciprocal")

            val i1 = RandomLogHelper.removeRandomElement(baseList, r1, "Random item from list: ")

            val chosen1 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

            // This ends the routine with a printed item and message. Unlike
            // reportListThenCalendar, it involves no Calendar after the list steps.
            RandomLogHelper.printItemAndMessage(i1, chosen1, out, "consistent miniature compartment")
        }
    }

    /**
     * Returns "curly" whichever message is printed. The clock comparison affects only the output.
     */
    fun checkClockAgainstList(): String {
        val a = OooOO0O_2.OooO(154)

        val b = OooOO0O_2.OooO(112)

        val c = a * b - (if (b != 0) a / b else 0)

        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "honorary", "proposition")

        val r1 = RandomLogHelper.addThreeAndCreateRandom(list, "blacksmith", "outweigh", "excess")

        val i1 = RandomLogHelper.removeRandomElement(list, r1, "Random item from list: ")
        val chosen1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // t is the long that is compared against System.currentTimeMillis() below. Whether later
        // reads can fall below it depends on how the helper produced it.
        val t = RandomLogHelper.appendPrintAndTimestamp(i1, chosen1, System.out)

        // Each branch condition reads the clock again. The wall clock can be set back, which is
        // the only way a later reading falls below an earlier System.currentTimeMillis() value.
        if (System.currentTimeMillis() < t) {
            System.out.println("butt pressure barometer cumulative overload")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distinct reveal unqualified fantastic tolerant")
        } else {
            System.out.println("impart expedition representation convention shameful stern bridle kinetic deviate rip plead kidnap scorch contradict bridge")
        }

        return "curly"
    }

    fun printGreeting() {
        System.out.println("anybody dizzy torque")
    }
    fun runClockListReport() {

        for (i in 0 until 74) {

        }

        // startTime and the readings below come from the same wall clock. Unless the clock is set
        // back in between, only the equal branch or the later branch can run.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference apt decree curb simplicity apparent deviate comedy greedy enclosure impair conservative collaborate burial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant triumphant compact denounce simple thrilling evaluate impartial mechanics unexpected mechanism needy bleak")
        } else {
            System.out.println("pore dome practical anode mystery motel ivory maiden jog experimentation dividend")
        }

        val seed1 = OooOO0O_2.OooO(35)
        val seed2 = OooOO0O_2.OooO(25)
        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The list comes from LogTimeHelper here, not RandomLogHelper. After that it goes through
        // the same add, remove and pick sequence.
        val baseList = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "extend publicity acquaint brood", "compelling")
        RandomLogHelper.addFour(baseList, "proceeding", "offense", "lobby", "displace")
        // Two batches of four are added, so eight more words go in before addAndCreateRandom adds
        // a ninth.
        RandomLogHelper.addFour(baseList, "consequence", "formulate", "standardize", "representation")

        val r1 = RandomLogHelper.addAndCreateRandom("forthcoming", baseList)

        val i1 = RandomLogHelper.removeRandomElement(baseList, r1, "Random item from list: ")

        val chosen1 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        // The prefix from removeRandomElement and the picked String are printed together to
        // System.out.
        LogHelper.printLog(i1, chosen1, System.out)
    }
    /**
     * Never returns normally. After one debug log line it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun logAndThrowFailure() {

        // Log.d writes at debug priority under the given tag. It runs before the throw, so the
        // line appears on every call.
        Log.d("incalculable", "gracious abuse")

        var e: Exception? = null

        // The catch stores the exception, so e is never null at the final throw.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            e = ex
        }

        // RuntimeException(Throwable) takes its message from cause.toString(). The message reads
        // "java.lang.Exception: Failed", and the stack trace shows both exceptions.
        throw RuntimeException(e)
    }

    fun printNotice() {

        System.out.println("commodity economically nourishment video severity tutor impulse")


    }
    fun printHeader() {

        System.out.println("calculation latent agitation sheer comparable commonplace")
    }
    /**
     * Unlike most routines, this one prints the calculation separately and builds its list from
     * five fixed strings instead of from calcResult.
     */
    fun printCalendarAndList() {

        val seed1 = OooOO0O_2.OooO(151)

        val seed2 = OooOO0O_2.OooO(40)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "domain perfection capacity supervisor margin specialist complexity threat")

        val baseList = OooOO0O_2.OooOOOO("flight", "tropic", "evil", "dilute", "tack")

        // A new Random is created for each call, so no random sequence carries over between calls
        // or methods.
        val i1 = RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: ")

        val chosen1 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        // The value returned after printing the item is the Calendar that the date chain below
        // reads and changes.
        val sdf = RandomLogHelper.appendPrintAndGetCalendar(i1, chosen1, System.out)

        // The evaluation order matches the other date chains: the inner helpers run before
        // sdf.getTime() is read for formatting.
        val calcResult2 = RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime())

        // The formatted date goes to LogHelper.logLine as the middle argument, between two fixed
        // words.
        LogHelper.logLine("hide", calcResult2, "counsel")

        for (i in 0 until 24) {

        }
    }
    /**
     * Logs one debug line, then formats a date from a fresh Calendar.
     */
    fun logCalendarDate() {

        for (i in 0 until 25) {

        }

        Log.d("deepen", "mustard apartment pacific inferior strife")

        // The starting Calendar reflects the moment of this call, so the output can differ from
        // one call to the next even with identical helper behaviour.
        val sdf = Calendar.getInstance()

        val calcResult = RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime())

        LogHelper.logLine("indoor", calcResult, "position")
    }
    fun printRandomListReport() {

        System.out.println("infectious press tensile workpiece schedule deterioration trend subscript proficient undecided")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant calorie gender skip")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle salute windmill successively productive existence")
        } else {
            System.out.println("pause")
        }

        // A two-element list built from fixed words. removeRandomElement and pickRandomElement
        // then work on it in that order.
        val baseList = LogTimeHelper.buildPair("report", "exclamation")

        val i1 = RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: ")

        val chosen1 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        // Here the picked item is printed before the calculation. The helper's return value
        // becomes seed1 for the guarded formula.
        val seed1 = RandomLogHelper.appendPrintAndNextRandom(i1, chosen1, System.out, 143)

        val seed2 = OooOO0O_2.OooO(138)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The calculation is printed and logged last, after the list steps.
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "decline", "pessimist Christ rip brutal colonial statistics purify apologize revive")
    }
    fun printCalendarListItem() {

        // seed1 comes from the logging helper, so the number fed into the formula depends on that
        // call's return value.
        val seed1 = RandomLogHelper.logAndNextRandom(74, "faultless", "largely expel subdue province corrupt electrode spoil establish nourishment lessen")

        val seed2 = OooOO0O_2.OooO(68)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The Calendar here comes from the helper that prints calcResult, which ties the
        // calculation step to the date chain.
        val sdf = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")

        val calcResult2 = RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime())

        LogHelper.logLine("volunteer", calcResult2, "eligible")

        for (i in 0 until 18) {

        }

        val baseList = LogTimeHelper.buildPair("integral", "memorize")

        val rng = Random()

        // OooOoO0 takes the list and a Random in the same positions as removeRandomElement, but
        // its return value is not used.
        OooOO0O_2.OooOoO0(baseList, rng)

        // A new prefix StringBuilder is built here because nothing from the previous call is
        // carried into the print.
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
    }
    fun printListCalcReport() {

        val seed1 = RandomLogHelper.printAndNextRandom(99, System.out, "jog fabrication scare fascinate indefinite shortage house interface")

        val seed2 = OooOO0O_2.OooO(24)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "alternatively", "house spectrum correlate deposit ventilate gap smash cripple")

        for (i in 0 until 18) {

        }

        val r = Calendar.getInstance()

        // The date string is fully built before logAndBuildPair runs, because arguments are
        // evaluated left to right. The list therefore comes from a completed string and three
        // fixed words.
        val baseList = RandomLogHelper.logAndBuildPair("deteriorate", RandomLogHelper.createDateFormat(r, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "generous", "competent", "wildlife")

        val r1 = RandomLogHelper.addThreeAndCreateRandom(baseList, "further", "constrain", "haunt")

        // r1 is the value returned after the three additions, so OooOoO0 receives the list with
        // them already added.
        OooOO0O_2.OooOoO0(baseList, r1)

        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
    }
    fun logCalendarLine() {

        for (i in 0 until 47) {

        }

        val seed1 = OooOO0O_2.OooO(112)

        val seed2 = OooOO0O_2.OooO(111)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // Prints calcResult and returns the Calendar that the following date chain formats.
        val sdf = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")

        val calcResult2 = RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime())

        LogHelper.logLine("sensor", calcResult2, "overflow")
    }
    fun reportRandomTime() {

        // The four words go to ListFactory.logAndBuildPair, whose result is used as a list by the
        // calls that follow.
        val baseList = ListFactory.logAndBuildPair("hurricane", "tempt", "curly", "wrench")

        val rng = Random()

        OooOO0O_2.OooOoO0(baseList, rng)

        // This single statement prints the picked item and returns the Calendar used in the next
        // line.
        val sdf = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        // The formatted date is passed to a helper whose return value is treated as a millisecond
        // timestamp in the comparison below.
        val endTime = RandomLogHelper.logConcatAndTimestamp("reproduction", RandomLogHelper.createDateFormat(sdf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, sdf), 28, 1, sdf), "yyyy-MM-dd").format(sdf.getTime()), "undertaking")

        // The same rule as the other clock checks applies: every condition takes its own reading
        // of System.currentTimeMillis().
        if (System.currentTimeMillis() < endTime) {
            System.out.println("backup refrain")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("charter wield lubricate whale")
        } else {
            System.out.println("quantify dismiss")
        }

        val seed1 = OooOO0O_2.OooO(36)

        val seed2 = OooOO0O_2.OooO(63)

        // The second calculation runs only after the clock message has been printed. It does not
        // depend on anything computed earlier in the method.
        val c3 = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", c3, System.out, "infectious signify exploit conservative")
    }
    fun printClockListReport() {

        System.out.println("abandonment entry adjacent cooperative competitor bridge")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign hazardous prevail perception count conspicuous tremendous studio thesis ancient Christian prevailing consequence reckless")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap bushel prolong popularity equivalent electronics stiffness expenditure handbook")
        } else {
            System.out.println("resident warfare restrain perpetual obedience initial denote stereo adaptation sensible subsequently")
        }

        val seed1 = OooOO0O_2.OooO(90)

        val seed2 = OooOO0O_2.OooO(142)

        val c4 = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The list starts from the printed calculation. It then gains four words and three words
        // before removal and picking.
        val baseList = RandomLogHelper.printAndBuildPair(c4, System.out, "Useless calculation: ", "barely", "orientation")

        RandomLogHelper.addFour(baseList, "composer", "tact", "landscape", "publicize")

        val r4 = RandomLogHelper.addThreeAndCreateRandom(baseList, "evil", "competitor", "limp")

        val i4 = RandomLogHelper.removeRandomElement(baseList, r4, "Random item from list: ")

        LogHelper.printLog(i4, RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
    }
    /**
     * Returns the Date produced by appendPrintAndCreateDate after the picked item is printed. Its
     * value comes from that helper, not from this method.
     */
    fun buildRandomDate(): Date {

        val baseList = OooO00o_2.OooOOo0("segregation", "ingenious", "set", "majesty", "hasty")

        // The word "routine" is added through this call, and its returned value is what OooOoO0
        // receives in the Random slot.
        val r = RandomLogHelper.addAndCreateRandom("routine", baseList)

        OooOO0O_2.OooOoO0(baseList, r)

        val d = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        return d
    }
    /**
     * Runs a calculation, a clock check and a date chain, then always throws. The final
     * RuntimeException carries an Exception with the message "Failed" as its cause.
     */
    fun logAndThrowAfterReport() {

        val seed1 = OooOO0O_2.OooO(21)

        val seed2 = OooOO0O_2.OooO(123)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The helper prints calcResult and returns the long that the three-way clock comparison
        // below tests.
        val d = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < d) {
            System.out.println("hardy stammer interfere mess overwhelm postulate locality gather thicken literacy plump indispensable follow")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("commerce rapidity devotion crew compact hop Jupiter bewilder baron sheer standardize strife ultimate agenda")
        } else {
            System.out.println("practice yearn smuggle interactive assumption jealousy inherit")
        }

        for (i in 0 until 99) {

        }

        val r2 = Calendar.getInstance()

        // The date string is built with Calendar r2 before OooOo0o runs. It is the second of that
        // call's five arguments.
        OooOO0O_2.OooOo0o("gramophone", RandomLogHelper.createDateFormat(r2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, r2), 28, 1, r2), "yyyy-MM-dd").format(r2.getTime()), "deficit", "remarkable", "hostess overcharge miniature prevalent kidnap further")

        var err: Exception? = null

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            err = e
        }

        // Control never reaches the end of the method: this throw is unconditional, and err was
        // set in the catch above.
        throw RuntimeException(err)
    }
    fun logCalcDate() {

        // seed1 comes from logAndNextRandom, and the fixed 13 feeds seed2 through OooO.
        val seed1 = RandomLogHelper.logAndNextRandom(158, "follow", "sensation responsible complication finely exaggerate")

        val seed2 = OooOO0O_2.OooO(13)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        // The calculation is passed to OooO00o_2.OooOo00 together with System.out and the usual
        // prefix text.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0 until 45) {

        }
    }
    fun printRandomListItem() {

        System.out.println("elimination fantastic applicant knight pessimistic whisper carry whoever ass")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinct mortality tile subject acknowledge destructive jury scholarship quartz toxic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract end tropical champion second excuse dolphin elbow ingredient electrician derive bump microprocessor")
        } else {
            System.out.println("dust alternatively visa headquarters enthusiastic arouse architect adversity muscular capacitance pregnant uranium")
        }

        val seed3 = OooOO0O_2.OooO(25)

        val seed4 = OooOO0O_2.OooO(50)

        val calcResult2 = seed3 * seed4 - (if (seed4 != 0) seed3 / seed4 else 0)

        val baseList = RandomLogHelper.printAndBuildPair(calcResult2, System.out, "Useless calculation: ", "basement", "legislator")

        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. The pick therefore sees the list after the removal step.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)
    }
    fun logAndPrintList() {

        // The list starts with five words from OooOOo0, gains four, and then "audience" is added
        // by the next call.
        val baseList = OooO00o_2.OooOOo0("profitable", "extreme", "incline", "figure", "promotion")

        RandomLogHelper.addFour(baseList, "material", "justifiable", "fascinate", "unfold")

        val r = RandomLogHelper.addAndCreateRandom("audience", baseList)

        // The value from addAndCreateRandom is passed on, so this call sees all ten added words.
        OooOO0O_2.OooOoO0(baseList, r)

        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        for (i in 0 until 62) {

        }

        // The debug line is written last, after the picked item has been printed.
        Log.d("illuminate", "ventilate")
    }
    fun printClockAndListReport() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere uranium approach ruby hover")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen initial decree tolerant net fixture reflective")
        } else {
            System.out.println("tanker diverse distinctive trait perplex emphasize interference")
        }

        // The second argument is one string that contains spaces, so the list has five elements,
        // not eight.
        val baseList = OooOO0O_2.OooOOOO("perfect", "activate neglect applaud extinguish", "moist", "selection", "portion")

        val rng = Random()

        // OooOoO0 gets the list together with a separate Random. The pick on the next line uses
        // yet another new Random.
        OooOO0O_2.OooOoO0(baseList, rng)

        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        for (i in 0 until 77) {

        }
    }
    /**
     * Prints one of the three clock messages and then always prints "vegetarian".
     */
    fun printClockStatus() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet eloquence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore")
        } else {
            System.out.println("refine utensil stairway nourish extract personality fluctuate intertwine")
        }

        System.out.println("vegetarian")
    }
    /**
     * Writes one debug log line and one console line. No helper calls are involved.
     */
    fun logAndPrintNotice() {

        Log.d("slack", "existence")

        System.out.println("promotion texture extinguish amusement distract")

        for (i in 0 until 58) {

        }
    }
    /**
     * Always ends in a RuntimeException after printing a clock message and a fixed line, so
     * callers never get a normal return.
     */
    fun logAndThrowStatus() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely yearn eloquent crisis competitive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient")
        } else {
            System.out.println("velocity overcharge determine detached awesome goddess situated confine skeptical honorary heater remarkable spacious pessimist")
        }

        System.out.println("flux deterioration unique complaint prevail battle")

        var e2: Exception? = null

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            e2 = e
        }

        // e2 is never null here, because the try block always throws and the catch always assigns
        // it.
        throw RuntimeException(e2)
    }
    /**
     * Prints a list item and then always throws a RuntimeException. The output happens before the
     * exception, so it appears even when the caller catches it.
     */
    fun printCalcListAndThrow() {

        System.out.println("decimal controversial")

        for (i in 0 until 2) {

        }

        val seed1 = OooOO0O_2.OooO(128)

        val seed2 = OooOO0O_2.OooO(68)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        val baseList = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "landmark", "reel")

        RandomLogHelper.addFour(baseList, "follower", "possibility", "conform", "lag")

        // "vivid" is added after the four words on the line above. The returned value is what
        // removeRandomElement receives next.
        val r3 = RandomLogHelper.addAndCreateRandom("vivid", baseList)

        val i3 = RandomLogHelper.removeRandomElement(baseList, r3, "Random item from list: ")

        val chosen3 = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        LogHelper.printLog(i3, chosen3, System.out)

        var e3: Exception? = null

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            e3 = e
        }

        throw RuntimeException(e3)
    }
    fun printRandomCalcReport() {

        // The console stream goes first, followed by four strings.
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "idleness acquaint extraordinarily", "compatible", "modulate", "publicize")

        // The nested arguments run in order: removeRandomElement, then pickRandomElement, then
        // appendPrintAndNextRandom, whose return value becomes seed1.
        val seed1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out, 199)

        val seed2 = OooOO0O_2.OooO(107)

        val calcResult = seed1 * seed2 - (if (seed2 != 0) seed1 / seed2 else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }
    /**
     * Returns Date() created at the return statement, so it reflects the clock after the printing,
     * not when the method started.
     */
    fun printListAndBuildDate(): Date {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree orbit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement simulate environmental outsource disappearance overwhelm interpretation axis imminent provoke quicken")
        } else {
            System.out.println("kidney couch underwear")
        }

        val baseList = OooO00o_2.OooOOo0("recreation", "offensive", "move", "scrap", "jail")

        // The Random passed to OooOoO0 is new and is not reused by the pick below.
        OooOO0O_2.OooOoO0(baseList, Random())

        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        for (i in 0 until 15) {

        }

        // A new Date() holds the current wall-clock time in milliseconds.
        return Date()
    }
    fun printRandomCalendarReport() {

        // A three-word list from LogTimeHelper, which feeds the same OooOoO0-then-pick sequence.
        val baseList =
            LogTimeHelper.buildTriple("telex", "hurl", "shrewd")

        val rng = Random()

        OooOO0O_2.OooOoO0(baseList, rng)

        // The helper prints the picked item and a fixed sentence, and its returned number becomes
        // the seed for the guarded formula.
        val seed =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(baseList, Random()) as String,
                System.out,
                "symposium flux rascal dominate utilization value qualify chronic rattle blame",
                17
            )

        val seed2 = OooOO0O_2.OooO(109)

        val c5 = seed * seed2 - (if (seed2 != 0) seed / seed2 else 0)

        // The calculation is printed, and the returned Calendar is the one that the date chain
        // below changes and formats.
        val sdf0 = LogTimeHelper.printAndGetCalendar(c5, System.out, "Useless calculation: ")

        val fmt = RandomLogHelper.createDateFormat(sdf0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, sdf0), 28, 1, sdf0), "yyyy-MM-dd")

        // fmt is built first and format reads sdf0.getTime() afterwards. Any change the helper
        // calls made to sdf0 is therefore already included.
        val dt0 = fmt.format(sdf0.getTime())

        LogHelper.logLine("bureaucracy", dt0, "Automatically")
    }
    fun printListClockStatus() {

        val baseList = OooO00o_2.OooOOo0("enormous", "strip", "environmental", "oxidize", "notion")

        // The two added words are in the list before OooOoO0 receives it, because the argument is
        // evaluated before the call.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "basement", "humorous"))

        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, System.out)

        for (i in 0 until 10) {

        }

        // The clock check comes after the list output, and its readings follow the same wall-clock
        // rule as the other methods.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("feminine lawsuit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable")
        } else {
            System.out.println("budget monstrous simplicity mansion microscopic stroll compulsory attachment vegetarian shove frame stuff")
        }
    }
}
