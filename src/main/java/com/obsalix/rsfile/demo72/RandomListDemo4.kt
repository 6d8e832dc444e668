/*
 * Each method runs a fixed chain of helper calls that builds small word lists, draws from
 * java.util.Random, works out integers, formats a Calendar as yyyy-MM-dd text and writes the
 * results to System.out or the Android log. The class keeps no fields of its own: every method
 * makes its own list, Random and Calendar, so the methods can be called in any order, and the only
 * link between steps is the value one helper returns and the next one receives. In most list
 * paths, the list and a Random go to OooOO0O_2.OooOoO0 before the printed element is picked with a
 * second, fresh Random. In the rest, a Random returned by an add helper drives removeRandomElement
 * instead. Several methods write their output and then always throw a RuntimeException that wraps
 * an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo72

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
 * 随机列表
 */
class RandomListDemo4 {

    companion object {

        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            // This one Calendar goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat. Its time is read only after the format object exists, because
            // Kotlin evaluates the receiver before the argument, so any change those calls make to
            // the calendar shows up in the formatted text.
            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first and its result becomes the second
            // argument. The returned value then goes to createDateFormat together with the same
            // calendar.
            val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
            // The formatted date text is one of the inputs here, next to four fixed words. The
            // returned value is the list that is reordered and picked from below.
            val list = RandomLogHelper.logAndBuildPair("nominate", formattedDate, "hit", "mixer", "flat")
            // This Random is made without a seed, so whatever the call draws from it differs
            // between runs.
            OooOO0O_2.OooOoO0(list, Random())
            // The picked element is cast with as String. A non-String element throws
            // ClassCastException, and a null element also fails the cast, before finish runs.
            RandomLogHelper.finish(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "endow inherit novelty recyclable outnumber bewilder sheer supersonic disadvantage")
        }

        @JvmStatic
        fun printCalculatedRandomItem(ss: Array<String>) {
            // 145 and the text go to the helper, and its result is the left operand a of the
            // formula below.
            val a = RandomLogHelper.logAndRandomInt(145, "pattern",
                "ideologically portion endurance ion terrorist affiliation simplicity supervisor instrumental")
            val b = OooOO0O_2.OooO(101)
            // Same integer formula as elsewhere: a = 7 and b = 2 gives 14 - 3 = 11. A zero b would
            // give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The result is handed on with the prefix text. The Calendar returned here, not a
            // fresh Calendar.getInstance, is the one every later date step in this method works
            // on.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
            val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("elbow", formattedDate, "resignation", "mint", "budget")
            // The list and three more words go in. The Random that comes back drives
            // removeRandomElement on the next line.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "mourn", "detach", "rear")
            // This call's result fills the slot that other methods fill with a new StringBuilder
            // holding the same prefix. The element picked afterwards comes from the list as it
            // stands after this call.
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            RandomLogHelper.finish(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "subconscious category undertaking evaluate astronomy delicate")
        }
    }

    /**
     * The Random returned by addTwoAndCreateRandom is the one given to OooOO0O_2.OooOoO0. The
     * printed element is chosen with a separate new Random.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("responsible", "unified", "greedy", "patent", "estate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pierce", "monk")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Long returned by the print helper decides which of three lines is printed.
        // currentTimeMillis is read again in each test, so the two tests may see different clock
        // values.
        if (System.currentTimeMillis() < item) {
            System.out.println("grin shame luminous bed Buddhism establish politics forthcoming hinder address astronomical row blueprint radiator outlet")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("loosely withdraw")
        } else {
            System.out.println("clause transcend proton boast")
        }
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(185)
        // With a = 9 and b = 4, integer division gives 36 - 2 = 34. With a = -9 and b = 4,
        // division rounds toward zero, so the result is -36 - (-2) = -34. a * b wraps silently on
        // overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        // The result goes to the output call together with System.out and the prefix text.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always the text obscurity. Nothing computed in the body changes it.
     */
    fun printTimeAndLogDate(): String {
        val item = System.currentTimeMillis()
        // item is read from the clock just before this check, so later reads are equal or greater
        // unless the wall clock is set back. The first branch therefore needs a backward clock
        // change, and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < item) {
            System.out.println("precede vow compact")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("tack explicit mismanagement virus negotiation obedience")
        } else {
            System.out.println("uneven industrious rally forthcoming ascend jealousy fearlessly")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed between fixed words, and this call's result is not kept.
        OooOO0O_2.OooOo0o("cancel", formattedDate, "doctrine", "bridle", "lace poll negative lease fair recurrence standardize sham")
        for (i in 0 until 57) {
        }
        return "obscurity"
    }

    /**
     * The returned Date is created at return time. It does not carry the calendar value that was
     * formatted earlier in this method.
     */
    fun shuffleAndGetCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("fantastic", "confront", "degradation", "groundless", "deformation")
        // In this helper the word comes before the list, the reverse of the add helpers that take
        // the list first.
        val random = RandomLogHelper.addOneAndCreateRandom("suspicious", list)
        OooOO0O_2.OooOoO0(list, random)
        // item is the Calendar returned after printing, and it is the calendar passed to every
        // date step below.
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, item), 28, 1, item)
        val formattedDate = RandomLogHelper.createDateFormat(item, 5, value, "yyyy-MM-dd").format(item.time)
        // The formatted date is logged between two fixed words, and no result is kept.
        LogHelper.logFormattedDate("relay", formattedDate, "prudent")
        for (i in 0 until 38) {
        }
        return Date()
    }

    fun reportAndThrowFailure() {
        val list = RandomLogHelper.listOfFour("sway", "sneak", "framework", "nightmare")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // This call prints the picked element, takes 115 as an extra argument and returns the left
        // operand a of the formula.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 115)
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        val reference = LogTimeHelper.printCalculationAndTimestamp(result, System.out, "Useless calculation: ")
        // This is the nested form of the three-way clock check. The outer test is false only when
        // the clock reads below reference, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("grim hostile pedestrian gangster normalization slack")
            } else {
                System.out.println("simple stray battery respectable apparent strip aptly outweigh breed interact qualify peacock priority fossil custom")
            }
        } else {
            System.out.println("largely refreshing garment")
        }
        // The throw inside try is caught at once and rethrown wrapped. The caller therefore always
        // gets a RuntimeException whose cause is an Exception with the message Failed, and this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun addItemsAndThrowFailure() {
        val list = OooO00o_2.OooOOo0("denial", "convert", "potential", "ankle", "accuse")
        // The list passes through two add helpers, with four words and then two more, before
        // OooOO0O_2.OooOoO0 receives it together with the Random from the second helper.
        RandomLogHelper.addFourItems(list, "dismay", "inquire", "framework", "start")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "distribution", "offensive")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, item), 28, 1, item)
        val formattedDate = RandomLogHelper.createDateFormat(item, 5, value, "yyyy-MM-dd").format(item.time)
        LogHelper.logFormattedDate("sensible", formattedDate, "liability")
        for (i in 0 until 34) {
        }
        // This is the same wrap-and-rethrow as above. The date log has already been written when
        // it fires.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledRandomItem() {
        for (i in 0 until 71) {
        }
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. One entry, rash breed,
        // contains a space, so if it is picked it prints as two words.
        val list = OooOO0O_2.OooOOOO("irrigation", "rash breed", "suspicious", "awkward", "grip")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "minority", "accessory", "abnormally", "cozy")
        OooOO0O_2.OooOoO0(list, random)
        // appendAndPrint writes the prefix followed by the picked element. Nothing is returned or
        // checked afterwards.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeComparison() {
        System.out.println("bronze defect satisfactorily decent pension")
        val item = System.currentTimeMillis()
        // This is the same clock check as in printTimeAndLogDate, run after a fixed line has been
        // printed first.
        if (System.currentTimeMillis() < item) {
            System.out.println("scope quarterly nightmare promotion extraction strip denounce tile landscape sight")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("specification predict framework propagation brilliant landscape rigorous momentum limp identical telex evaluate excel divert")
        } else {
            System.out.println("brilliant awesome evaluation input longitude priority waggon vitamin weave prevalence criteria confess")
        }
    }

    fun printAddedRandomItem() {
        val list = OooO00o_2.OooOOo0("basement", "hide", "straightforward", "restrain", "catalyst")
        // Three words and the list go in, and the returned Random then drives OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "twilight", "flavor", "chaos")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logFenceMessage() {
        // This uses Android's Log. This method, like every other one that calls Log.d, needs the
        // Android runtime or a stub of android.util.Log when it runs as plain JVM code.
        Log.d("agenda", "fence")
    }

    fun printShuffledItemWithPrefix() {
        val list = OooO00o_2.OooOOo0("exert", "impartial", "pose", "wildfire", "client")
        RandomLogHelper.addFourItems(list, "fence", "present", "softness", "transaction")
        // The same list object goes through addFourItems and then addOneAndCreateRandom, so the
        // Random given to OooOO0O_2.OooOoO0 comes from the second call.
        val random = RandomLogHelper.addOneAndCreateRandom("genuine", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun calculateLogAndThrow() {
        // 194 and the text go to printAndRandomInt, whose result is a. b comes from
        // OooOO0O_2.OooO(158).
        val a = RandomLogHelper.printAndRandomInt(194, System.out, "numerical deficient guarantee vigorous")
        val b = OooOO0O_2.OooO(158)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        // This log entry is written before the throw below, so it appears even though the method
        // always fails.
        Log.d("console", "console")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCollideAndThrow() {
        // The method prints one line and then always throws the wrapped Failed exception. There is
        // no path that returns normally.
        System.out.println("collide thrash")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(140)
        val result = a * b - (if (b != 0) a / b else 0)
        // The helper receives the result, the prefix and two more strings. Its Long return is the
        // reference for the clock check that follows.
        val reference = LogTimeHelper.printCalculationLogAndTimestamp(result, System.out, "Useless calculation: ", "suppress", "obligation athletic theatre slim zinc")
        if (System.currentTimeMillis() < reference) {
            System.out.println("waver shrewd fury steady")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mobilize consul disastrous rewarding")
        } else {
            System.out.println("superficial frustrate")
        }
        for (i in 0 until 35) {
        }
    }

    fun printFormattedCurrentDate() {
        val calendar = Calendar.getInstance()
        // Only the date steps run in this method. A fresh Calendar goes through the same three
        // calls, and the text is passed to OooOO0O_2.OooOo0o, whose result is dropped.
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("motel", formattedDate, "alert", "hydrocarbon", "frankly democracy sophisticated approach antenna")
    }

    fun printTimeAndFormattedDate() {
        val list = OooO00o_2.OooOOo0("kit", "capacity", "persuasion", "bronze", "virtual")
        val random = RandomLogHelper.addOneAndCreateRandom("momentary", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < item) {
            System.out.println("introduce persuasion magnify")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("penetration drown summit beforehand harmonious mask obligation absolutely specialize matter")
        } else {
            System.out.println("dynamo resident dweller adjoin")
        }
        // a comes from a print-and-log helper given 62, and b comes from OooO(66).
        val a = LogTimeHelper.printLogAndRandomInt(62, System.out, "guesstimate", "minimize", "empirical defy")
        val b = OooOO0O_2.OooO(66)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned by this output call replaces Calendar.getInstance as the source
        // for the date steps that follow.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("fragrant", formattedDate, "longing")
    }

    fun printNotice() {
        System.out.println("notably")
    }

    fun logTormentMessage() {
        Log.d("torment", "registration")
    }

    fun printTimeLogAndThrow() {
        val list = OooO00o_2.OooOOo0("convincing", "availability", "chop", "infinity", "toss")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "desert", "evolution", "advertise", "gather")
        OooOO0O_2.OooOoO0(list, random)
        // The Long returned after the element is printed and logged is the reference for the
        // nested clock check.
        val item = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "nucleus", "dignity consensus")
        if (System.currentTimeMillis() >= item) {
            if (System.currentTimeMillis() == item) {
                System.out.println("summary Christ bachelor reckon perfection excess simulate ethnic inherit float flask sophisticated prominent Automatically heater")
            } else {
                System.out.println("ashore roller matter pessimist nice capital collide")
            }
        } else {
            System.out.println("viscous track unprecedented postulate innovation follow")
        }
        System.out.println("obligation residual kilowatt refrain perception probe opposition confidential inasmuch deprive")
        // A new Calendar is taken here rather than one returned by an earlier helper, so this date
        // step does not depend on the printing above.
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("architect", formattedDate, "pest")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getFormattedDate(): Date {
        // The Calendar comes from a helper that also prints to System.out. The Date returned by
        // the method comes from logAndGetDate, which receives the formatted text.
        val item = LogTimeHelper.printLogAndGetCalendar(System.out, "wrestle", "rear", "insulator quantify astronomical capacity robust courtesy")
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, item), 28, 1, item)
        val formattedDate = RandomLogHelper.createDateFormat(item, 5, value, "yyyy-MM-dd").format(item.time)
        return LogTimeHelper.logAndGetDate("singular", formattedDate, "embassy")
    }

    fun reportTimeLogAndCalculate() {
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("oval linger kidney commitment spectrum hospitality compact cover")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("sector robust atmosphere minimize peacock derivation minority integral code satellite proximately satisfactorily justice check")
        } else {
            System.out.println("exert mess sharply section magistrate render")
        }
        Log.d("summon", "wholesome antenna proficient vital indulge mobility rascal")
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        // The list here is built from the formatted date. It then goes through two helpers with
        // four words each before OooOO0O_2.OooOoO0 receives it.
        val list = RandomLogHelper.logAndBuildPair("anniversary", formattedDate, "diversion", "coin", "evaporate")
        RandomLogHelper.addFourItems(list, "prioritize", "contribution", "pitch", "incompatibility")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "trader", "troublesome", "decree", "gangster")
        OooOO0O_2.OooOoO0(list, random)
        // 105 is the extra argument here. The returned a feeds the formula together with b from
        // OooO(39).
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 105)
        val b = OooOO0O_2.OooO(39)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalculationAndReturnDate(): Date {
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("conservative bump exclamation session regime crew sofa eradicate net fragrant outnumber threshold entrepreneurship nucleus confront")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("nap elevation eradicate majesty schedule blueprint dynamics exemplify console beforehand applicable")
        } else {
            System.out.println("ventilate permeate retail prospect hurrah inaccessible assassinate battle recyclable forge further inherit indulge harness")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("routine", formattedDate, "fair", "nickname", "cartoon")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "guesstimate", "drift")
        // item2 is the result of the removal, and finish receives it in the slot that other
        // methods fill with a new prefix builder.
        val item2 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.finish(item2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sensible concession hospitality modernize")
        for (i in 0 until 57) {
        }
        // As in shuffleAndGetCurrentDate, the Date is created on this line and is not the calendar
        // that was formatted.
        return Date()
    }

    fun buildListAndThrowFailure() {
        Log.d("fence", "incredible rinse outsource exile stress priceless deny density mingle inversely")
        val a = RandomLogHelper.printAndRandomInt(63, System.out, "stiffness extinct momentary interact flake")
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list comes back from the call that prints result, with mute and tropical as extra
        // inputs. It then goes through the two add helpers.
        val list = RandomLogHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "mute", "tropical")
        RandomLogHelper.addFourItems(list, "trait", "diversity", "cigar", "usage")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "discourage", "striking", "decidedly", "urbanization")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendAndPrint receives the removal result as its first argument, in the place of a new
        // StringBuilder.
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 20) {
        }
        // item2 is read from the clock just before the check, so the outer else branch needs the
        // wall clock to move back.
        val item2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= item2) {
            if (System.currentTimeMillis() == item2) {
                System.out.println("obstinate")
            } else {
                System.out.println("colonial fade randomly propel burden excuse shareholder")
            }
        } else {
            System.out.println("distract bureaucracy tension minimal bronze")
        }
        try {
            // Everything printed above is already written when this throw wraps Failed into a
            // RuntimeException for the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("stride", "garlic", "reimbursement", "matter", "uninformed")
        val random = RandomLogHelper.addOneAndCreateRandom("suspicious", list)
        OooOO0O_2.OooOoO0(list, random)
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 42)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the prefix first and the result second, the reverse of the other output
        // calls, which take the result first.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "thoughtless flake fighter what intensely treasurer optimum diagnose abide optical")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(159)
        // With a = 5 and b = 0 the division is skipped, giving 0 - 0 = 0. With a = 5 and b = 1 the
        // result is 5 - 5 = 0. With a = 5 and b = 3 it is 15 - 1 = 14.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is sent out before the unconditional throw, so this output is the
        // only effect a caller sees besides the exception.
        OooOO0O_2.OooOo0o("frail", formattedDate, "available", "prevalence", "compliment retirement gracious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndLogMessage() {
        // These three words come from LogTimeHelper.listOfThree. No add helper runs on this list,
        // so OooOO0O_2.OooOoO0 receives it as built.
        val list = LogTimeHelper.listOfThree("mention", "quantity", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val value = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, item), 28, 1, item)
        val formattedDate = RandomLogHelper.createDateFormat(item, 5, value, "yyyy-MM-dd").format(item.time)
        // OooOO0O_2.OooOo0O also takes System.out, unlike OooOo0o in the other date paths.
        OooOO0O_2.OooOo0O("closet", formattedDate, "chronically", System.out, "fertilizer startle convention deforestation emphasize ventilate option ecology")
        Log.d("attendant", "correspondence simplicity confidential gracious watery valuable timely")
    }

    fun printSortedListAndReturn(): String {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(156)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list is returned by the call that prints result. It then goes through addFourItems
        // and addTwoAndCreateRandom before one element is removed with the returned Random.
        val list = RandomLogHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "dissipate", "determine")
        RandomLogHelper.addFourItems(list, "attendant", "tackle", "qualification", "pessimist")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "bother", "theft")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The return value is always the text cover, whatever the list and the calculation
        // produce.
        return "cover"
    }

    fun runEmptyLoop() {
        for (i in 0 until 37) {
        }
    }
}
