package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose instance methods log to System.out and Logcat; the companion methods below run
 * without an instance.
 */
class DemoActivity : Activity() {

    /**
     * Android requires super.onCreate here; without it the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The call to super comes first so the window exists before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_vyhnfj9)
    }

    fun printRandomSentence() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one only if the system clock is set back between the two reads.
        val random = System.currentTimeMillis()
        // Each of the following comparisons makes a fresh clock read, so the three branches are
        // not tested against one single instant.
        if (System.currentTimeMillis() < random) {
            System.out.println("album individual can dorm counsel stillness expansion Mars fragile shuttle eloquent random modernize")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("widespread suppress goddess straightforward embarrass ascend propeller monetary monopoly reconcile rhetorical")
        } else {
            System.out.println("caution drama box hearty consciousness blouse homogeneous grind feasible alert")
        }
        val mutableList = RandomLogHelper.buildList4("Jesus", "bearing", "vicinity", "fuss")
        // The list is reordered in place before the pick, so the picked item depends on both
        // Random instances.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
    }

    fun printRandomSummary() {
        val x1 = OooOO0O_2.OooO(124)
        val x2 = OooOO0O_2.OooO(41)
        // With integer operands, div truncates toward zero, so operands 7 and 2 give 7*2 - 7/2 =
        // 14 - 3 = 11; a zero divisor throws ArithmeticException.
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, tag, "Useless calculation: ", "martyr", "aspect hurricane evenly trolley incidence promptly")
        // Arguments are evaluated left to right, so the two words are added and an element is
        // removed before pickRandomElement reads the list; the pick sees the shortened list.
        val random = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "amusement", "optimum"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        // The value returned above is compared as a millisecond timestamp against the current
        // wall-clock time.
        if (System.currentTimeMillis() < random) {
            tag.println("buffalo profitable infectious documentary theory worldwide enhance proficiency dishonest desolate ham rinse costume")
        } else if (System.currentTimeMillis() == random) {
            tag.println("retailer firmness category nought pave optimistic thrive identical")
        } else {
            tag.println("consumption algebra corrupt gracious inhale dismiss moss oppose howl accustom")
        }
        tag.println("jewellery carpentry")
    }

    fun pickRandomString(): String {
        val x1 = OooOO0O_2.OooO(187)
        val x2 = OooOO0O_2.OooO(194)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, tag, "Useless calculation: ", "theatre", "disillusion")
        // The removal runs before the pick, so the picked item is never the one just removed from
        // this list.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        // The returned string is constant; the random picks above only affect what is printed.
        return "fitting"
    }

    fun logRandomTimeStatus(): String {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("unemployment executive shorten notably interface mechanism accustom sign burner duplicate message wind budget")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("accustom complaint descriptive furious intervention enthusiastic unfold jug")
        } else {
            System.out.println("irrational cross likelihood")
        }
        Log.d("allergic", "horn earnings flame replacement tough assemble cartridge confrontational")
        val tag = System.out
        val x1 = RandomLogHelper.printAndNextRandom(83, tag, "mast console resignation representative")
        val x2 = OooOO0O_2.OooO(167)
        // The arithmetic result is passed into the helper that returns the Calendar; the date
        // printed below comes from that Calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(x1.times(x2).minus(x1.div(x2)), tag, "Useless calculation: ")
        // The same Calendar is passed to several nested helpers and is formatted last, so any
        // fields those helpers set show up in the formatted date. Lowercase yyyy is the calendar
        // year, not the week-based YYYY, so a date prints as, for example, 2024-12-31 even in week
        // 1 of the next year.
        val mutableList = RandomLogHelper.logAndBuildPair("snail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "way", "blue", "wring")
        // The four words are added after the pair is built, so later removals and picks draw from
        // all of these elements.
        RandomLogHelper.addFour(mutableList, "fly", "hymn", "accountant", "biography")
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "sweep", "owl"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        return "gangster"
    }

    fun printTimeStatus() {
        Log.d("privileged", "extract paralyze glorify spokesman")
        // The block is empty, so the loop has no effect beyond running 60 times.
        repeat(60) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("legalize obedient encourage suitcase shell inspiration idealism initial expansion porcelain bachelor displace")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("access")
        } else {
            System.out.println("flame coordination minimal pest completion check scorch previous symptom Venus")
        }
    }

    fun computeCalcDate(): Date {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("threshold ultrasonic jeopardize")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("waggon facility exert diverge proposition uninformed conqueror humanistic viewpoint initial")
        } else {
            System.out.println("pierce")
        }
        val x1 = OooOO0O_2.OooO(187)
        val x2 = OooOO0O_2.OooO(163)
        // The returned Date is whatever the helper builds; the branch printed above does not
        // change it.
        return LogTimeHelper.printAndCreateDate(x1.times(x2).minus(x1.div(x2)), System.out, "Useless calculation: ")
    }

    fun buildMergeReport(): String {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        // The Calendar is passed to the offset helper and then to createDateFormat before
        // calendar.time is read, so the string reflects the fields as set by those calls.
        MessageLogger.logMessage("fright", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genius")
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(tag, "furious reciprocal woodpecker extraordinarily ideally dim chew scandal", "trivial", "emerge", "mosque")
        RandomLogHelper.addFour(mutableList, "exemplify", "hydraulic", "locomotive", "mysteriously")
        // The four extra words go into the list before an element is removed, so the removal can
        // take any of them.
        val builder = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "baby", "bridegroom", "inland", "emigrate"), "Random item from list: ")
        // The pick happens after the removal inside the argument list, and its result is passed as
        // the next random seed source argument along with 187.
        val random = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 187)
        val x1 = OooOO0O_2.OooO(145)
        // The product and quotient use the value returned above, so the printed number changes on
        // every run.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random.times(x1).minus(random.div(x1)), tag, "Useless calculation: ")
        return "merge"
    }

    fun logCalendarDate() {
        val value = RandomLogHelper.logAndNextRandom(34, "ruling", "pipe jealousy winding identification commodity countermeasure displace neutrality charm")
        val x1 = OooOO0O_2.OooO(14)
        // Here the minus operator replaces the minus() call used elsewhere; the two forms compute
        // the same value.
        val calendar = LogTimeHelper.printAndGetCalendar(value.times(x1) - value.div(x1), System.out, "Useless calculation: ")
        MessageLogger.logMessage("untie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bother")
    }

    fun printTimeCheckReport() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the helper after both log writes, and the comparison below
        // reads the clock again.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("vital", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rate", "psychology", "decisive awful homely resign accomplish")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader enthusiastic shipbuilding avail interior essential facilitate dioxide guard embrace cheat greedy regime pronoun")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character vowel pasture snobbish abnormally exclamation sardine waitress commission define ineffective aerial rate")
        } else {
            System.out.println("attendance competitive majority regularity symptom")
        }
        // The block is empty, so the loop has no effect beyond running 56 times.
        repeat(56) { }
        System.out.println("decorative inanimate workload trivial accelerate")
    }

    fun printCalcAndDate() {
        val x1 = OooOO0O_2.OooO(104)
        val x2 = OooOO0O_2.OooO(121)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        // The helper prints the result before returning the timestamp that the branches compare
        // against.
        val timestamp = LogTimeHelper.printAndTimestamp(result, tag, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            tag.println("end comply manipulate reserved stone")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("humanistic stall existence thereafter bruise monster threaten timely rap suppress ample individual")
        } else {
            tag.println("smuggle shady inaugurate utilization watchful eradicate potential overload embarrass hostility receiver skyrocket vital")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("fitting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offensive")
    }

    fun printRandomPicks(): String {
        val mutableList = RandomLogHelper.buildList4("radial", "monopoly", "engage", "gamble")
        // The shuffle happens before the pick, so the order returned by buildList4 does not decide
        // which item is printed.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        // The returned value feeds the arithmetic below, so the printed result differs between
        // runs.
        val random = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, "abolish settlement botanical resign prospect", 65)
        val x1 = OooOO0O_2.OooO(190)
        val timestamp = LogTimeHelper.printAndTimestamp(random.times(x1) - random.div(x1), tag, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            tag.println("comprehend pedestrian orient nightmare entitle Saturn rear contribution occur")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("recommend clip shady initial utensil analytical interface abolition")
        } else {
            tag.println("input pamphlet currency mountainous")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("overstate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "body")
        return "wharf"
    }

    fun failWithException() {
        repeat(38) { }
        val value = RandomLogHelper.logAndNextRandom(19, "emphasize", "oval")
        val x1 = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value.times(x1) - value.div(x1), System.out, "Useless calculation: ")
        // This block always throws: the Exception is caught right away and rethrown wrapped in a
        // RuntimeException, so callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun runMixedReport(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("ass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endow")
        repeat(63) { }
        Log.d("environmental", "ruling weave location")
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("diversion tradesman")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("cement magnify catalyst violent detail silicon ponder lever liable monetary")
        } else {
            System.out.println("rectify conservative dizzy arouse")
        }
        // The list gets five words here and four more below, and the add in the next step grows it
        // further before the shuffle.
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostess", "prescription", "discourse", "delegate", "suppress")
        RandomLogHelper.addFour(mutableList, "miracle", "deposit", "reliable", "practical")
        // The word is added before the shuffle, so it takes part in the reordering and can be the
        // item picked.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("vice", mutableList))
        val tag = System.out
        // The picked item is appended, printed and then used to get the next random value, which
        // feeds the arithmetic below.
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 11)
        val x1 = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1.times(x1) - random1.div(x1), tag, "Useless calculation: ")
        return "compromise"
    }

    fun logAndPrintMessage() {
        Log.d("absorption", "executive tower")
        repeat(99) { }
        System.out.println("discourse randomly")
    }

    fun computeDateReport(): Date {
        repeat(88) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("severe destine charter incredible release")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("handle")
        } else {
            System.out.println("fake manual gigantic rascal poultry malicious switch thereof caution wardrobe vector coverage")
        }
        val x1 = OooOO0O_2.OooO(59)
        val x2 = OooOO0O_2.OooO(52)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, tag, "Useless calculation: ")
        // The returned Date comes from the helper after the formatted date has been logged.
        return LogTimeHelper.logPrintAndCreateDate(tag, "absorption", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intrinsic", "spherical segment oppose")
    }

    fun computePickDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built before logAndTimestamp runs, so the timestamp is read after the
        // formatting.
        val timestamp = RandomLogHelper.logAndTimestamp("pilgrim", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "countermeasure")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser obedience rattle prescribe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical objective formulation winding misinterpret dependant patent widespread quantify pedestrian sensor receptionist")
        } else {
            System.out.println("dominate institution wring automatic grateful")
        }
        val x1 = OooOO0O_2.OooO(137)
        val x2 = OooOO0O_2.OooO(55)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, tag, "Useless calculation: ", "deficient", "slang")
        // The removal, then the pick, then the Date are evaluated in that order inside this one
        // expression.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "matter", "snail"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
    }

    fun printCalendarAndPick() {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("constraint deposition electrode regime civilian commonsense ramble")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("misinterpret testify minimize linger burner frightful wildlife")
        } else {
            System.out.println("cover battle furious tragedy completion neutron denounce occur")
        }
        val calendar = Calendar.getInstance()
        // The same date-building chain used in the other methods is formatted here and passed to a
        // different logging call.
        OooOO0O_2.OooOo0o("ally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle", "carpenter", "magnet commonwealth fore")
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(tag, "bribe specialist strip mint resident", "distinctive", "blame", "indicative")
        RandomLogHelper.addFour(mutableList, "craft", "memorandum", "innumerable", "vision")
        // The three words are added before the removal, so the removal can take any element,
        // including them.
        val builder = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "integral", "pledge", "underlying"), "Random item from list: ")
        val random1 = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 109)
        val x1 = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1.times(x1) - random1.div(x1), tag, "Useless calculation: ")
    }

    fun runShuffledReport() {
        val mutableList = LogTimeHelper.buildList2("introduce", "fore")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        // The pick comes from the shuffled two-element list, so either word can be printed.
        val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        if (System.currentTimeMillis() < random) {
            tag.println("bewilder courageous flame doubtless trigger subsequently recurrence stairway warfare baffle concert")
        } else if (System.currentTimeMillis() == random) {
            tag.println("generous soy reef alert conformity confine rigorous set carpenter engagement superb private sympathetic curly hoist")
        } else {
            tag.println("campaign sorrowful hypothesis bleach grove automate lubricate adoption dedicate notion accumulate censor grave goddess")
        }
        val x1 = OooOO0O_2.OooO(112)
        val x2 = OooOO0O_2.OooO(78)
        // The arithmetic result is printed and logged together with the two words.
        RandomLogHelper.printAndLog(x1.times(x2).minus(x1.div(x2)), tag, "Useless calculation: ", "extinguish", "flannel Thanksgiving obligation")
        repeat(87) { }
        val calendar = Calendar.getInstance()
        // The date is logged before the throw below, so it appears in the output even though the
        // method fails.
        MessageLogger.logMessage("response", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatal")
        // This always throws: every call ends in a RuntimeException wrapping Exception("Failed"),
        // so no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemReport(): String {
        repeat(77) { }
        // The word appears twice in this list, so a random pick returns it with double weight.
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theorem", "regiment", "bruise", "amend", "bruise")
        // The four words are added before the shuffle, so all nine elements take part in the
        // reordering.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "flannel", "illiterate", "rare", "ambiguous"))
        val tag = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        return "neutrality"
    }

    fun logDateAndCalc() {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("garment dispatch inspire imitate makeup corrupt irrigation ineffective")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("vary shatter singular twist identical fitting potentially melt irrigation respectable boiler predict develop ambiguous")
        } else {
            System.out.println("relay proficiency forge antenna apartment adventure monster stress facilitate blouse")
        }
        Log.d("aspect", "number leaflet glamorous net indulge outcome passport furnish")
        repeat(18) { }
        val calendar = Calendar.getInstance()
        // The formatted date is joined with the words and logged before the next random value is
        // drawn.
        val value = RandomLogHelper.logConcatAndNextRandom(67, "primitive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merchandise")
        val x1 = OooOO0O_2.OooO(127)
        // printTwice gets the label, the result and the stream, so the result is printed twice.
        RandomLogHelper.printTwice("Useless calculation: ", value.times(x1) - value.div(x1), System.out, "prospect fade shortage artificial pronoun")
    }

    fun logDateWithMessage() {
        Log.d("fill", "competence conversion encounter inferior contribution encourage grant paralyse")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("strife", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novel")
        repeat(75) { }
        System.out.println("administration assumption motel dolphin slash aid bid suspicious institute")
    }

    fun printLogStatus() {
        val value = OooOO0O_2.OooO(116)
        val x1 = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value.times(x1) - value.div(x1), System.out, "Useless calculation: ")
        repeat(18) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("probe intellect hush reveal necessity fence maid offset competent agony nucleus")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("overtake drown")
        } else {
            System.out.println("baffle willow")
        }
        System.out.println("implement reflective terminology dispatch integrity prosperity mysteriously willow commitment insight")
        Log.d("occurrence", "solidarity avail pattern")
    }

    fun buildReportDate(): Date {
        val x1 = OooOO0O_2.OooO(72)
        val x2 = OooOO0O_2.OooO(119)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        // The helper returns an empty list; the two words added in the next line are the only
        // elements the removal and pick can use.
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, tag, "Useless calculation: ", "formerly", "index crash pluck reservation martyr trait")
        // One of the two words is removed before the pick, so the pick sees one element; if the
        // removal takes both, the pick gets an empty list.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "fly", "presumably"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        repeat(50) { }
        // The returned Date does not depend on the picks above.
        return LogTimeHelper.printMessageAndCreateDate(System.out, "peer tragedy compact")
    }

    fun printShuffledPick() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("twilight", "skyrocket", "replacement", "simultaneous", "float")
        RandomLogHelper.addFour(mutableList, "regulate", "overload", "quote", "move")
        // The two words are added before the shuffle, so the list holds eleven elements when it is
        // reordered.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "scarcity", "frail"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "formerly")
        repeat(30) { }
    }

    fun failRandomCheck() {
        val x1 = OooOO0O_2.OooO(195)
        val x2 = OooOO0O_2.OooO(57)
        val result = x1.times(x2).minus(x1.div(x2))
        val tag = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, tag, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            tag.println("deposition")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("legend shepherd coordination scrap flatter audience subsidiary frankly chill testify shrank prioritize simultaneous")
        } else {
            tag.println("subscription roam mysteriously wrench classify")
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frantic", "accomplish", "mighty", "economics", "hit")
        RandomLogHelper.addFour(mutableList, "infectious", "resign", "seaport", "faculty")
        // The Calendar returned here is the one formatted on the next line, so fields the helper
        // set are kept.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "forsake", "rebellion"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        MessageLogger.logMessage("frantic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garage")
        // This always throws after the log line above, wrapping Exception("Failed") in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Only the formatted date is logged; nothing is returned.
        MessageLogger.logMessage("reed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
        System.out.println("metallurgy cleanliness ample")
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method on DemoActivity for Java callers, so no
         * Activity instance is needed.
         */
        @JvmStatic
        fun runRandomPickReport(a: Array<String>) {
            repeat(5) { }
            val mutableList = LogTimeHelper.printLogAndBuildSingle(System.out, "respective rustle metropolitan coherent pilgrim eloquence melody handgun", "violation", "tribute Heaven mention", "turtle")
            // The four words are added and one element removed before the pick, so the pick draws
            // from the list as changed by those calls.
            val random = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "bridegroom", "spacious", "automatic", "hit"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
            if (System.currentTimeMillis() < random) {
                System.out.println("endorsement ultrasonic brace interpret handle Catholic triangular collapse subsidiary insufficient cautious mast resultant")
            } else if (System.currentTimeMillis() == random) {
                System.out.println("ascend rooster Catholic temptation modernize generous whisker cooperative confirmation awake complaint further pregnant buffalo outlet")
            } else {
                System.out.println("majesty contrary fitting germ overhear")
            }
            val x1 = OooOO0O_2.OooO(61)
            val x2 = OooOO0O_2.OooO(126)
            // The result is printed twice together with the message.
            RandomLogHelper.printTwice("Useless calculation: ", x1.times(x2).minus(x1.div(x2)), System.out, "resignation spectacle household reimbursement deliver champion agenda inertia")
        }

        @JvmStatic
        fun printCalculation(a: Array<String>) {
            val x1 = OooOO0O_2.OooO(11)
            val x2 = OooOO0O_2.OooO(28)
            // With integer operands 11 and 28, 11/28 truncates to 0, so the result is 11*28 - 0 =
            // 308.
            RandomLogHelper.printTwice("Useless calculation: ", x1.times(x2) - x1.div(x2), System.out, "electrician polarity through aspirational")
        }

        @JvmStatic
        fun logFormattedDate(a: Array<String>) {
            val calendar = Calendar.getInstance()
            // Calendar.getInstance uses the default time zone, so the logged date follows the
            // device setting.
            MessageLogger.logMessage("pursuit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ashore")
            System.out.println("render character overstate manufacture regularity infant realistic gravel")
        }

        @JvmStatic
        fun printTimeComparison(a: Array<String>) {
            val x1 = OooOO0O_2.OooO(151)
            val x2 = OooOO0O_2.OooO(70)
            RandomLogHelper.printAndLog(x1.times(x2).minus(x1.div(x2)), System.out, "Useless calculation: ", "ecological", "concrete sector obligation notwithstanding headquarters correlation spatial ancient assemble")
            repeat(65) { }
            // This branch compares a fresh clock read against now; the first branch runs only if
            // the wall clock was set back in between.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("eject specimen underscore discriminate interactive decree principle finance pedal solar rate junior revive elaborately destination")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("incompetence dishonest cling turtle log")
            } else {
                System.out.println("expel regain coward agitation descendant cast")
            }
            System.out.println("conquer whisper soy persist execution obesity narration contrary numerous collective")
            System.out.println("mortality consistent abuse customary extra desolate reunion")
        }
    }
}
