/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate;
 * onCreate calls none of the other instance or companion methods. Each of those methods writes
 * text to System.out, and sometimes to logcat, by combining a few recurring steps. It reads the
 * clock and branches three ways on a later reading. It folds two Ints into one with a
 * multiply-minus-guarded-divide formula. It builds a word list from which one item is picked and
 * printed. It pushes a Calendar through nested calls that are formatted with the pattern
 * yyyy-MM-dd. The class keeps no fields, so each method works only on its own locals and the
 * static calls it makes, and failAfterTimeCheck, pickItemAndFail and logDateAndFail always end by
 * throwing.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity and declares no properties, so nothing done by one method here is
 * seen by another except through the static objects they call.
 */
class Lltbxa0Activity : Activity() {

    /**
     * Runs a clock check, derives an Int, builds and grows a word list from it, then prints a
     * picked item; the return value is always "video", whatever the branches printed.
     */
    fun compareTimeAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available royalty owe pamphlet motive grim boost proposition virtually reptile breakfast qualification conceive")
        } else {
            // Each else-if reads the clock again, so with a first read of 1000, a second of 1000
            // and a third of 1001, neither earlier test holds and this line runs.
            System.out.println("skyrocket compartment lofty aerial utterly turbulence regenerative disposal")
        }
        for (i in 0 until 45) { }
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(199)
        // Int arithmetic. With i = 7 and i1 = 3 this gives 21 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the same object that the addFour calls and the final pick
        // below operate on.
        val list = ListHelper.printAndBuildList(i2, out, "Useless calculation: ", "acknowledge",
                "guesstimate mighty luxurious")
        RandomLogHelper.addFour(list, "shoulder", "enormous", "watery", "dropout")
        RandomLogHelper.addFour(list, "nut", "mob", "ridiculous", "certify")
        // Kotlin evaluates receivers and arguments left to right. addThreeAndNewRandom therefore
        // runs before shuffleAndNewBuilder, and both run before randomItem, so the pick sees every
        // word added so far.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addThreeAndNewRandom(list, "contamination", "instrumental", "adhere"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "video"
    }

    /**
     * Prints a clock-dependent line and then always throws; a caller must catch RuntimeException,
     * or it propagates, and uncaught on the main thread it ends the app process.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 45) { }
        // Written to logcat at DEBUG priority under the tag "interview".
        Log.d("interview", "inadequate inspiration fixture turbulence")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test holds unless the clock went back; the inner test then separates a read in
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radical champion postulate longing mechanism rival commitment overlook kidnap disadvantage verse flask recognition stitch location")
            } else {
                System.out.println("indicative alongside coward decay composition propagate virtually")
            }
        } else {
            System.out.println("eligible hound maintenance homogeneous loosely decidedly continental reckless microscopic urgent reef")
        }
        // The thrown Exception is caught right away and wrapped. The only exception that leaves
        // the method is the RuntimeException, with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the derived Int, System.out and a label to OooO00o_2.OooOo00, and then prints one of
     * three lines chosen by two further clock reads.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(16)
        // The product is Int arithmetic and wraps silently on overflow. For example, 70000 * 70000
        // does not fit in 32 bits and comes out negative.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor legislator realm slash assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity row elevation amateur coincide extreme clamp epidemic grocery")
        } else {
            System.out.println("end fraction tile sculpture regain embody terrify")
        }
    }

    /**
     * Builds the Date on return, so it holds the wall-clock time of that moment, and each call
     * yields a new Date object.
     */
    fun currentDate(): Date {
        for (i in 0 until 62) { }
        return Date()
    }

    /**
     * Gets i from RandomLogHelper.printAndRandomInt and then a Long l from
     * LogTimeHelper.printCalculationAndTime. It chooses a line by comparing l with the current
     * time, and finally prints a formatted Calendar date.
     */
    fun printCalculationThenDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(185, out, "glamorous solid agitation")
        val i1 = OooOO0O_2.OooO(131)
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // With l = 5000, this line prints when the clock reads below 5000, the next at exactly
        // 5000, and the last at any later reading.
        if (System.currentTimeMillis() < l) {
            out.println("assault fulfill responsibility activate option descriptive")
        } else if (System.currentTimeMillis() == l) {
            out.println("disconnect bead oar observe imitation conserve client migration bump composite album ridiculous recurrence impose dispatch")
        } else {
            out.println("elliptical detective jealousy automate perplex dishonest ruin endanger literal stuff")
        }
        for (i2 in 0 until 83) { }
        Log.d("pluck", "randomly perpetual systematic inevitable theatre inherent blue residual obedience wade")
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // It is mutated by the nested calls below before it is formatted.
        val instance = Calendar.getInstance()
        // The innermost call runs first and its result feeds setFieldAndRandomInt, then
        // setFieldAndFormatter. Only after that is instance.time read, so the formatted yyyy-MM-dd
        // text reflects whatever those calls changed. The integers 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        PrintHelper.printAll("tropic",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "seaport")
    }

    /**
     * The returned Date is a new Date(), not instance.time, so it carries the current moment
     * regardless of what the calendar chain did to instance.
     */
    fun logDateAndReturnNow(): Date {
        System.out.println("opium alongside")
        val instance = Calendar.getInstance()
        PrintHelper.printAll("proper",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "memorize")
        for (i in 0 until 33) { }
        return Date()
    }

    /**
     * Passes the formatted date among the arguments of LogTimeHelper.logAndCurrentTime, then
     * branches on the Long it returns, then builds, grows and samples a five-word list.
     */
    fun checkTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndCurrentTime("shrine",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "gorilla", "designate", "remove grin anybody bridegroom")
        if (System.currentTimeMillis() < l) {
            System.out.println("pirate vocabulary compact")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("homely lawn facility hop conduct curb")
        } else {
            System.out.println("bureaucracy gossip delicate collective quantifiable bushel tough momentum")
        }
        val list = OooO00o_2.OooOOo0("shipwreck", "descendant",
                "cartridge", "doubtless", "conception")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 is entered, so the two extra words are
        // already in the list when that call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "extreme", "reimbursement"))
        val out = System.out
        // A fresh StringBuilder holds only the label, so nothing from earlier output is repeated.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndDate without change. The
     * random Int, the OooO result and the formula all feed that call.
     */
    fun calculationDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(12, out, "representation slumber workpiece curriculum")
        val i1 = OooOO0O_2.OooO(63)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Because the formatted date is an argument of pickIntAfterWords, the whole calendar chain
     * completes before that call runs and yields i.
     */
    fun logDateAndCalculation() {
        System.out.println("lobby")
        for (i in 0 until 31) { }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.pickIntAfterWords(152, "hum",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "indicative")
        val i1 = OooOO0O_2.OooO(165)
        // With i = -7 and i1 = 2, this gives -14 - (-3) = -11, since Int division truncates toward
        // zero rather than flooring.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "germ", "turbulence")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addThreeAndNewRandom(list, "originate", "kilowatt", "legislation"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Puts the formatted date among the five arguments of RandomLogHelper.listOfFive. It then
     * passes that list to OooOO0O_2.OooOoO0, picks an item from it, and branches on the time value
     * printItemAndTime returns.
     */
    fun buildDateListAndCheckTime() {
        for (i in 0 until 85) { }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("mansion",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "objective", "fabrication", "overwhelm")
        // This Random is a separate instance from the one created for randomItem below; the two
        // are seeded independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here drives the three-way comparison that follows, the same way a
        // start time would.
        val l = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "kilowatt", "abstract overhear")
        if (System.currentTimeMillis() < l) {
            out.println("biodiversity ordinarily scent response chestnut govern available irrelevant kidney sympathetic")
        } else if (System.currentTimeMillis() == l) {
            out.println("gramophone applaud certification")
        } else {
            out.println("viscous unprecedented expenditure demonstration calibration gap suppress sheer penalty")
        }
    }

    /**
     * Runs a clock check first, then derives an Int from a pickIntAfterWords result fed by the
     * calendar chain. It prints that Int through OooO00o_2.OooOo00 and always returns
     * "gramophone".
     */
    fun checkTimeAndLogCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer worship depression mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake compartment diminish legislator impact certainty flexible confidential")
        } else {
            System.out.println("aid Venus aerospace attorney overall sharply perfection forthcoming lipstick subtle possession moderately sew romance denial")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.pickIntAfterWords(128, "scarlet",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "trait")
        val i1 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 69) { }
        Log.d("approach", "confront raisin buck breakfast")
        System.out.println("ponder emission slack ultimate multitude grand spice")
        return "gramophone"
    }

    /**
     * Prints the formatted date first and then returns whatever Date
     * LogTimeHelper.printAndCurrentDate gives back, so the output order is the date line before
     * the helper's line.
     */
    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printAll("fair",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "leakage")
        return LogTimeHelper.printAndCurrentDate(System.out, "microscopic late sophisticated generosity")
    }

    /**
     * Uses RandomLogHelper.logAndCurrentTime, not the LogTimeHelper method of the same name, to
     * obtain the Long it compares against the clock.
     */
    fun checkDateTime() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("audience",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "distinctly")
        if (System.currentTimeMillis() < l) {
            System.out.println("superstition awesome basement fossil evolve reconcile yeast alien zinc bloom overlook")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overwhelm unexpected distract bachelor desperate victim spokesman election discourse poetry interaction thigh ecological guarantee algebra")
        } else {
            System.out.println("adversity astronomical capture deliberately exert pant microscopic")
        }
        for (i in 0 until 89) { }
        System.out.println("mess ideological warrant reserved")
        Log.d("constant", "association resident recipe")
    }

    /**
     * Prints a line, runs the calendar chain into logAndCurrentTime, branches on its result, then
     * samples a grown list. It returns the Date from RandomLogHelper.logAndCurrentDate, produced
     * after all of that output.
     */
    fun checkTimeAndBuildDate(): Date {
        val out = System.out
        out.println("exaggerate memorandum constitute clarity sharply accuse ginger maturity")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("antique",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "revolutionize")
        if (System.currentTimeMillis() < l) {
            out.println("routine deficient witty")
        } else if (System.currentTimeMillis() == l) {
            out.println("overthrow craft commentator casualty rate compromise peacock arrogant")
        } else {
            out.println("clamp fission replacement notify bruise consequent geology positive")
        }
        val list = OooO00o_2.OooOOo0("environmental", "repeal",
                "capacity", "consumption", "contribute")
        // As elsewhere, left-to-right evaluation adds "Jupiter" and "persist" before
        // shuffleAndNewBuilder runs and before randomItem picks.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "Jupiter", "persist"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) { }
        return RandomLogHelper.logAndCurrentDate("symptom", "installment emigrate launch vital herald donor hurt snack category devour")
    }

    /**
     * The one lifecycle callback overridden, and the only code that runs when the Activity is
     * created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before other setup; an Activity whose onCreate skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_lltbxa0)
    }

    /**
     * Performs all of its logging, clock check, list pick and calculation output before the final
     * throw, so that output appears even though the method never returns normally.
     */
    fun pickItemAndFail() {
        Log.d("breezy", "splash merit quantify critical deformation urbanization charge industrious epidemic")
        for (i in 0 until 21) { }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("subsidy",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "addict")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("expel affirm subsequently infect facilitate muscular property doom rap layout untiring brightness unified")
            } else {
                System.out.println("intent awful absolutely mint recipe")
            }
        } else {
            System.out.println("ascend box bachelor hull define profound marine")
        }
        val list = LogTimeHelper.listOfThree("consultation", "thicken", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt both prints the picked item and supplies the Int used as i below.
        // The cast to String throws ClassCastException if the picked item is some other type.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 80)
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one logcat line under the tag "conclusive" and returns the constant "dove".
     */
    fun logAndReturnWord(): String {
        Log.d("conclusive", "diplomatic inherent widespread muscular incompetent detect fresh justice probe")
        return "dove"
    }

    /**
     * Picks and prints an item from a five-word list, then derives an Int and gets a Calendar back
     * from printCalculationAndCalendar. It formats that calendar and always returns "resolute".
     */
    fun shuffleAndLogCalendar(): String {
        val list = OooO00o_2.OooOOo0("innovation", "cruise", "executive",
                "abide", "shareholder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 13) { }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(168)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(i2, out1, "Useless calculation: ", "clarify",
                "reckon obedience administration appendix everlasting bait laundry bitter follower")
        // The calendar used here is the one the helper returned, not a fresh getInstance, so any
        // state that helper left on it is what the setters start from.
        OooOO0O_2.OooOo0O("fragile",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "edit", out1,
                "meditate reclaim polar identification jury orchard hospitality widely")
        return "resolute"
    }

    /**
     * Prints the formatted date, then samples a list that addAndNewRandom has grown. It feeds the
     * sampled Int into the formula and branches on the time value printCalculationAndTime returns.
     */
    fun logDateAndCheckCalculation() {
        val instance = Calendar.getInstance()
        PrintHelper.printAll("ultimate",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "cover")
        System.out.println("restrain stove spectacle undermine premium")
        for (i in 0 until 81) { }
        val list = OooO00o_2.OooOOo0("virus", "resent", "positively",
                "correlate", "conformity")
        // addAndNewRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("denial", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 70)
        val i1 = OooOO0O_2.OooO(100)
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("mingle notwithstanding")
        } else if (System.currentTimeMillis() == l) {
            out.println("compliment interference foreign barrier ashore productivity turtle grant coffin combat lounge")
        } else {
            out.println("vigorous stray")
        }
    }

    /**
     * Sends the formatted date and three strings to OooOO0O_2.OooOo0o, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("affection",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "marshal", "burden", "pledge twist dissipate innumerable shed tangle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines chosen by re-reading the clock, and always returns
     * "stairway".
     */
    fun checkTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup miniature adore suitcase minor nought malice measure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin deliberate resident evaluation certainty fresh gutter excel oppose consciousness standardize nun yoke")
        } else {
            System.out.println("survival innovation penetration appeal accessory disillusion rare religion devotion paralyze")
        }
        return "stairway"
    }

    /**
     * printCalculationAndLine takes the label before the number, the reverse of the
     * OooO00o_2.OooOo00 argument order used elsewhere.
     */
    fun logCalculationAndReturnWord(): String {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "literal prior romance detective diversion merit sympathetic")
        Log.d("prairie", "ramble isolate squalor")
        val instance = Calendar.getInstance()
        PrintHelper.printAll("even",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "colonist")
        return "puzzle"
    }

    /**
     * Samples a four-word list and branches on the Long that printItemAndTime returns. It then
     * combines the Int from LogTimeHelper.printAndRandomInt with an OooO result and prints it.
     */
    fun pickItemAndCheckTime() {
        for (i in 0 until 77) { }
        val list = RandomLogHelper.listOfFour("tropical", "console", "Catholic", "cock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("probe pineapple consequent prophecy mountainous discourage migrate flee hook")
        } else if (System.currentTimeMillis() == l) {
            out.println("significant revenue legislation utterly interference bias keen infant wishful mint")
        } else {
            out.println("anybody decay")
        }
        val i = LogTimeHelper.printAndRandomInt(133, out, "institute yoke cozy bride obligation compact vicious overseas notorious",
                "luminous", "row commodity vicious")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar after it has passed through the
     * setter chain, and always returns "foresee".
     */
    fun logCalculationDateAndReturnWord(): String {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printAll("body",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "deform")
        return "foresee"
    }

    companion object {

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printLines(ss: Array<String>) {
            val out = System.out
            out.println("requisite slumber lever selection")
            out.println("present advertise goddess")
        }

        @JvmStatic
        fun printMoreLines(ss: Array<String>) {
            val out = System.out
            out.println("aspirational impose rewarding trace sew manufacture stammer constitute handout")
            out.println("primitive emphasize studio studio Venus restructure notify")
        }

        /**
         * Derives an Int from pickInt and OooO, builds a list from it, and prints a picked item
         * plus a trailing line through printItemAndLine.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val i = RandomLogHelper.pickInt(189, "evolve",
                    "clinic overcharge forge finance courteous manual neighbouring abuse decode prominent")
            val i1 = OooOO0O_2.OooO(140)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "appropriation", "blunder")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, "thereafter slightly theory velocity")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("between", "interactive", "render",
                    "quarterly", "definite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("refrain", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0o("craft",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "identify", "initiative",
                    "verse patent ponder remove magician diplomatic likelihood relieved cautious")
            for (i in 0 until 85) { }
            System.out.println("roundabout conventional intermediate")
        }

        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("infectious consumer scan faction victim deepen drama burial enclosure mustard insurer glossary violation elbow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("launch counselor alert exclamation definite distinguish grip")
            } else {
                System.out.println("disposal flight capacitor blue superstition unified prejudice particle optimum bandit lodging Saturn anonymous extinguish cover")
            }
            // "gender consensus glue opium" is one element, so picking it prints all four words as
            // a single item.
            val list = ListHelper.listOfFour("vulnerable", "gender consensus glue opium", "fence", "tape")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            PrintHelper.printAll("novelty",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "rear")
            for (i in 0 until 35) { }
            val i = OooOO0O_2.OooO(22)
            val i1 = OooOO0O_2.OooO(60)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "deduction inaugurate burglar irreversible enthusiastic battle modernize offer")
        }

        @JvmStatic
        fun logAndPickItem(ss: Array<String>) {
            Log.d("practical", "subsidy press stray number erupt cultivate")
            for (i in 0 until 34) { }
            val list = OooO00o_2.OooOOo0("segment", "polar", "nutritious",
                    "dividend", "smuggle")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "anxiety", "rational", "overthrow", "slight"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                    out, "deficient overlap capital receipt ponder")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printAll("foam",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "formidable")
            for (i in 0 until 56) { }
            val list = OooO00o_2.OooOOo0("hostility", "cavity", "hostile",
                    "analytical", "ruin")
            RandomLogHelper.addFour(list, "sew", "question", "frighten", "inherent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("guitar", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                    out, "ethnic expel cigar mount fossil inasmuch territory")
        }
    }
}
