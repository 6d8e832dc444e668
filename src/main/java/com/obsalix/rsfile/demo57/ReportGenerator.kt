/*
 * Collects public methods that print fixed text to standard output or Android's debug log, combine
 * two values from OooOO0O_2.OooO arithmetically, format the current date with the pattern
 * yyyy-MM-dd, or print an entry picked at random from a word list. Each step hands its values to
 * RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 or OooO00o_2. The class
 * holds no fields, so its methods may be called in any order. Three methods, checkTimeAndThrow,
 * printAndThrow and checkTimeAndDate, always end by throwing RuntimeException. Some return fixed
 * strings or a Date.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so every instance behaves the same.
 */
class ReportGenerator {
    /**
     * Prints a fixed line, then combines OooOO0O_2.OooO(102) and OooOO0O_2.OooO(35) into one
     * value. It passes that value, a label and two fixed strings to RandomLogHelper.printAndLog.
     */
    fun printCalculation() {
        println("wardrobe malice frail inexhaustible ignite malicious generalization")
        // The empty lambda runs 43 times and changes no state.
        repeat(43) {}
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(35)
        // Output depends only on the two values returned above.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(uselessCalc, System.out, "Useless calculation: ", "impress", "overlook inflation continental distinguish hollow incompetence quote")
    }

    /**
     * Formats the current date and passes it to OooOO0O_2.OooOo0o. It then builds a list through
     * RandomLogHelper, prints one random entry, and prints one of three lines chosen by comparing
     * clock reads.
     */
    fun reportDateAndRandomItem() {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The helpers below receive this same object, so any change they make is
        // visible to cal.time when it is formatted.
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 receives cal before
        // randomOffsetAfterSetting runs.
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1,cal)
        // createDateFormat gets cal, 5, index and the pattern yyyy-MM-dd, and its result formats
        // cal.time as it stands after both helper calls.
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("endanger", format, "workpiece", "gear", "interpret forsake scaffolding Heaven underscore")
        val out = System.out
        // b goes to addTwoAndCreateRandom first and then to shuffleAndBuildMessage along with c,
        // so these calls must stay in this order to act on b before pickRandom reads it.
        val  b= RandomLogHelper.printAndBuildTriple(out, "butt opposition", "pulley", "lag", "bribe")
        val  c = RandomLogHelper.addTwoAndCreateRandom( b,"rebuke", "ignite")
        val message =  RandomLogHelper.shuffleAndBuildMessage( b, c, "Random item from list: ")
        // A fresh java.util.Random is passed on each call. The picked value is cast to String, so
        // a non-String entry in b would throw ClassCastException here.
        LogHelper.printAndLogRandomItem(message, RandomLogHelper.pickRandom(b, Random()) as String, out)
        repeat(32) {}
        // Each condition below reads the clock again. The first line prints only if the clock was
        // set back after timestamp was taken. The second prints when the next read matches, and
        // the third otherwise. Example: timestamp 1000, then reads of 1000 and 1001 select the
        // third line, because the inner check uses a later read.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mournful dioxide orbit absolutely reckon deny hostage murmur genius")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("displacement squalor composite lighter buffalo marine convict uniformly modesty")
            } else {
                println("wasteful subdue snail recognition evaluate twist shady convincing suppress shift")
            }
        }
    }

    /**
     * Follows the same date-then-list flow as reportDateAndRandomItem. It starts with a debug
     * entry under the tag solution, sends the date to LogHelper.printLogAndCreateDate, and grows
     * the list through addFourAndCreateRandom.
     */
    fun logDateAndRandomItem() {
        repeat(58) {}
        Log.d("solution", "skip cafeteria distinction degrade intrinsic confess smuggle")
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("console", format, "paragraph")
        val out = System.out
        val trio = RandomLogHelper.printAndBuildTriple(out, "contribute fade keen typical elbow", "scarlet", "appendix", "wishful")
        val extra = RandomLogHelper.addFourAndCreateRandom( trio,"smuggle", "shove", "retirement", "hospitality")
        val message = RandomLogHelper.shuffleAndBuildMessage( trio, extra, "Random item from list: ")
        LogHelper.printAndLogRandomItem(message, RandomLogHelper.pickRandom(trio, Random()) as String, out)
    }

    /**
     * Writes a single debug-level entry under the tag deliver and prints nothing to standard
     * output.
     */
    fun logMessage() {
        repeat(43) {}
        Log.d("deliver", "indoor fell second citation exile handbook infinitely exert corrupt")
    }

    /**
     * Combines two values, compares the timestamp from LogTimeHelper.printAndTimestamp with the
     * clock, and passes today's formatted date to LogHelper.printLogAndCreateDate.
     */
    fun computeAndReportDate() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(103)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")
        // timestamp here comes from printAndTimestamp, not a direct clock read. If that value is
        // later than the next read, the first line prints.
        if (System.currentTimeMillis() < timestamp) {
            println("probe mingle tensile urge violation")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("beetle penalty radical")
            } else {
                println("originate prophet divert descendant ginger modification monopolize conform sexism")
            }
        }
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("thereafter", format, "exploration")
        repeat(21) {}
    }

    /**
     * Builds a pool through OooOO0O_2.OooOOOO and adds eight words through two helpers. The pool
     * and the value e go to OooOO0O_2.OooOoO0, and one random entry is printed. The picked entry
     * is not returned; the result is always "bipartisan".
     */
    fun pickRandomWord(): String {
        val pool = OooOO0O_2.OooOOOO("desert", "chew revenue blaze infinitely extinguish fascinate humanity compensate intrinsic undocumented", "conformity", "ritual", "irritate"
            )
        RandomLogHelper.addFour( pool,"justifiable", "coherent", "trench", "stern")
        val e = RandomLogHelper.addFourAndCreateRandom( pool,"wonder", "conceit", "confine", "minority")
        OooOO0O_2.OooOoO0(pool, e)
        val out = System.out
        LogHelper.printAndLogRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pool, Random()) as String, out)
        return "bipartisan"
    }

    /**
     * a comes from printAndNextInt, which also receives 151, the output stream and a fixed
     * message. b comes from OooOO0O_2.OooO(36), and the combined value goes to OooO00o_2.OooOo00
     * with a label.
     */
    fun printCalculationOnly() {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(151, out, "hasten fiscal buffalo" +
                " insignificant vein rustle indefinite skip elemental generate")
        val b = OooOO0O_2.OooO(36)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessCalc, out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, builds a list, hands it to OooOO0O_2.OooOoO0 and prints one
     * random entry. It then logs under the tag forum and always throws, so no call returns
     * normally.
     */
    fun checkTimeAndThrow() {
        repeat(51) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extend gender domestic champion provoke toxic modulate consolidate skip appeal peripheral executive compact certify")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("dizzy hostage clinic memorize transition")
            } else {
                println("markedly pneumatic rooster electronics helicopter promotion spread desperate manufacture")
            }
        }
        val list = OooO00o_2.OooOOo0("genius", "sting", "reserve", "yolk", "enlighten")
        RandomLogHelper.addFour(list, "suburban", "outperform", "decorative", "scholarship")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "maintenance", "agony")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "compact endow orient jack casualty basement bushel approximately")
        Log.d("forum", "lever flaw formal unfold integrate tuna expedition chronically")
        // The Exception is caught at once and rethrown wrapped. Callers therefore receive a
        // RuntimeException whose cause carries the message "Failed", and Java callers need no
        // throws clause to let it pass.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar used for the date is the one appendPrintAndGetCalendar returns while printing
     * the random entry, not one from Calendar.getInstance. The formatted date is whatever instant
     * that calendar holds.
     */
    fun printRandomItemDate() {
        val list = OooO00o_2.OooOOo0("visualize", "comply", "likelihood", "headquarters", "volunteer"
            )
        val extra = RandomLogHelper.addThreeAndCreateRandom(list, "generalization", "witty", "evaluate")
        OooOO0O_2.OooOoO0(list, extra)
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("construction", format, "tact")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"), in the
     * same way as checkTimeAndThrow.
     */
    fun printAndThrow() {
        repeat(9) {}
        println("regenerative reciprocal fort shabby admiration theme")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the three clock-comparison lines followed by a fixed closing line.
     */
    fun printTimeOrder() {
        repeat(3) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("discount doom ascend deserve modulate yearn")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("destructive denote frantic photography ion completion embrace hoist lease invoice profound")
            } else {
                println("mortality appoint validation overestimate consent footpath outsource")
            }
        }
        println("firmness shady previous carry bamboo vault")
    }

    /**
     * The returned Date is created after formatting and logging, so it is a separate, slightly
     * later instant than the one in cal. It can fall on the next day if the call spans midnight.
     */
    fun logDateAndGetNow(): Date {
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("variation", format, "cigar")
        repeat(56) {}
        return java.util.Date()
    }

    /**
     * Takes the same steps as printCalculationOnly with the inputs 128 and 117, preceded by a
     * debug entry under the tag patent.
     */
    fun logCalculation() {
        repeat(10) {}
        Log.d("patent", "handbook pluck defy")
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(128, out, "expel identical reserved platform" +
                " stem architect maintenance transition untreated adjoin")
        val b = OooOO0O_2.OooO(117)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessCalc, out, "Useless calculation: ")
    }

    /**
     * Uses the calendar from LogTimeHelper.printAndGetCalendar for the date. It then compares the
     * timestamp from printLogAndTimestamp with the clock and always returns "destine".
     */
    fun printCalculationAndCompare(): String {
        println("howl")
        repeat(81) {}
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(26)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        // If printLogAndTimestamp returns exactly the next clock read, the middle line prints.
        val timestamp = LogTimeHelper.printLogAndTimestamp("indicative", format, "drawback", "stockbroker", "kit hostage")
        if (System.currentTimeMillis() < timestamp) {
            println("muscular consul deal nursery baron novel decisive customary tutor cite end combat territory imperative")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("proceeding discourse adore bachelor threaten constituent reside insignificant")
            } else {
                println("peer debris stress peripheral counterpart grant precision")
            }
        }
        return "destine"
    }

    /**
     * Matches printCalculationAndCompare up to the date string, which goes to
     * LogHelper.printLogAndCreateDate. It has no clock comparison and no return value.
     */
    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(101)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ")
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("fowl", format, "assessment")
    }

    /**
     * Returns whatever Date ProtocolCodes.logTwiceAndCreateDate produces from the formatted date
     * and three fixed strings, with no processing of its own.
     */
    fun reportTimeAndGetDate(): java.util.Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("addict burglar fill availability declaration furious spacious genetic needy gorilla underscore validity deterioration")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("nun hardship global shrink decree")
            } else {
                println("luncheon species crisis fertilizer penalty peel prevalence observation")
            }
        }
        println("thereof ingredient")
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        return ProtocolCodes.logTwiceAndCreateDate("mismanagement", format, "symmetrical", "lobby", "jail solid exemplify")
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then passes the value combined from
     * OooOO0O_2.OooO(119) and OooOO0O_2.OooO(63) to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalculation() {
        println("majority interview absorption flatter displace crank")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("multitude grave finance sophisticated pilgrim outnumber between incline limb hail")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("straightforward testify originate workpiece severe recommend integral")
            } else {
                println("invasive sovereign underlying subscribe")
            }
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(63)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
        repeat(91) {}
    }

    /**
     * Returns "presume" whichever clock-comparison line was printed.
     */
    fun reportTimeOrderAndReturn(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("misinterpret skyscraper satisfaction reproduction transition comprehend vowel infinite clutch correlate misfortune doubtless bait")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("flavour appeal curly province ingenuity dominate spectacle goodness appropriation drainage outcome")
            } else {
                println("scandal ultraviolet eliminate decay veto puppy numerous slightly fulfill waggon counsel Jesus readjust")
            }
        }
        return "presume"
    }

    /**
     * Formats the date as the other date methods do, sends it to printLogAndCreateDate with view
     * and adjustable, and then prints retailer.
     */
    fun printDateAndRetailer() {
        repeat(80) {}
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("view", format, "adjustable")
        println("retailer")
    }

    /**
     * The debug entry under the tag reciprocal is written before the calendar is read and
     * formatted.
     */
    fun logAndPrintDate() {
        Log.d("reciprocal", "coefficient anybody foresee rip repel integral tap stabilize")
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("trade-off", format, "axial")
    }

    /**
     * Returns a new Date for the moment of the call, a distinct object on each call.
     */
    fun getCurrentDate(): java.util.Date {
        repeat(70) {}
        return java.util.Date()
    }

    /**
     * Both OooO00o_2.OooOOo0 and addFour receive "morality". If both put their arguments into the
     * list, the word appears twice and is likelier to be picked when draws are uniform.
     */
    fun printRandomItemAndDate() {
        val  list= OooO00o_2.OooOOo0("integral", "abstract", "nut", "morality", "domestic"
            )
        RandomLogHelper.addFour(list, "morality", "vocational", "distortion", "waggon")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "disappearance", "composer")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("detain", format, "instinctively", "hypothesis", "blame entertainment silicon substantial strange untiring trench")
        repeat(27) {}
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, which receives the formatted
     * date. The list work before it only affects what is printed.
     */
    fun getDateFromList(): java.util.Date {
        val  selection= OooO00o_2.OooOOo0("wedge", "intervention", "shift", "succession", "inheritance"
            )
        RandomLogHelper.addFour( selection,"modify", "needle", "dioxide", "balcony")
        val random =  RandomLogHelper.addTwoAndCreateRandom(selection, "burner", "executive")
        OooOO0O_2.OooOoO0( selection,random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selection, Random()) as String, out, "magnitude deflection symmetry witty relay")
        repeat(53) {}
        Log.d("reservation", "promote allegedly inaction regardless stammer curly crucial humidity")
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("chew", format, "howl")
    }

    /**
     * The a used in the calculation comes from appendPrintAndNextInt, which also receives the
     * picked entry and 193. The printed result can therefore vary between runs if that helper
     * returns random values.
     */
    fun reportTimeAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("delegate disadvantage principle reception persist upgrade injustice hospitality attribute")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("hide")
            } else {
                println("unethical conquer")
            }
        }
        val list = OooO00o_2.OooOOo0("engage", "greedy", "illuminate", "retard", "foam")
        // OooOoO0 receives a fresh Random here instead of a value returned by a helper.
        OooOO0O_2.OooOoO0( list,Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 193)
        val b = OooOO0O_2.OooO(125)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(uselessCalc, out, "Useless calculation: ", "shorthand", "degeneration immigration allied faultless neighbouring")
        println("adhere respectable dreadful widespread ass infinite excess evaluate presumably")
        repeat(19) {}
    }

    /**
     * Runs the clock comparison and passes the formatted date to OooOO0O_2.OooOo0o, then always
     * throws RuntimeException. The date step completes before the throw.
     */
    fun checkTimeAndDate() {
        repeat(64) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("thigh projector receipt indefinite convince correlation approximately divert rewarding criticism")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("miracle appreciation")
            } else {
                println("slash boast presentation surgical rear tropic division furnish deserve reclaim")
            }
        }
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("hostile", format, "sweeten", "assumption", "budget furnish kidney homely enviable elbow")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list filled and picked from is the one printLogAndCreateEmptyList returns. If it starts
     * empty, only the words added by addFour and addTwoAndCreateRandom can be picked.
     */
    fun printCalculationAndList() {
        println("fill duplication unstable frightful underestimate porcelain blame tropical breakthrough vine")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("transform")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("index vitamin practice latent")
            } else {
                println("peculiar barley puff terrorist oxidize honorary illustrate sift hook tensile craft champion strain")
            }
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(138)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val uselessList = ProtocolCodes.printLogAndCreateEmptyList(uselessCalc, out, "Useless calculation: ", "otherwise", "freight pose immerse unlock uninformed")
        RandomLogHelper.addFour(uselessList, "relay", "replacement", "inspire", "lobby")
        val candidate = RandomLogHelper.addTwoAndCreateRandom(uselessList, "abolition", "windy")
        val message = RandomLogHelper.shuffleAndBuildMessage(uselessList, candidate, "Random item from list: ")
        LogHelper.printAndLogRandomItem(message, RandomLogHelper.pickRandom(uselessList, Random()) as String, out)
        repeat(2) {}
    }

    /**
     * Prints a clock-comparison line, hands a five-word list and a fresh Random to
     * OooOO0O_2.OooOoO0, and prints one random entry through appendAndPrintTwice.
     */
    fun reportTimeAndPickItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("marvel decode visualize box dorm descent flaw thermal retailer grip")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("bearing line overwhelming log distort intertwine intervention shepherd bamboo ruin awake ultraviolet calorie fuss legislation")
            } else {
                println("consumer foresee")
            }
        }
        val pick = OooO00o_2.OooOOo0("knight", "frantic", "solo", "amend", "cuckoo")
        OooOO0O_2.OooOoO0( pick, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pick, Random()) as String, out, "obstinate tone prescription collide deficient nominate unbiased")
        repeat(44) {}
    }

    /**
     * Compares printAndTimestamp's value with the clock, then builds a list with two words added
     * through addTwoAndCreateRandom. It prints one random entry through appendPrintLogAndLogged
     * and always returns "prominent".
     */
    fun printCalculationAndPickItem(): String {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(169)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("disadvantage blaze charter superiority console")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("pantry stabilize bead alleviate")
            } else {
                println("pacific flavour thermal pant row mountainous commonplace devour rank faculty")
            }
        }
        println("message awesome")
        repeat(31) {}
        val uselessList = OooO00o_2.OooOOo0("domestic", "consent", "offer", "timely", "cater")
        val candidate = RandomLogHelper.addTwoAndCreateRandom(uselessList, "pregnant", "eloquent")
        OooOO0O_2.OooOoO0( uselessList,candidate)
        RandomLogHelper.appendPrintLogAndLogged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(uselessList, Random()) as String, System.out, "decisive", "shabby indicative productivity offspring diet")
        return "prominent"
    }

    /**
     * The list here is the value logAndBuildPair returns from the date string and three words.
     * Four more words go to addFourAndCreateRandom before shuffleAndBuildMessage and pickRandom
     * read the list.
     */
    fun printCalculationAndListItem() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(163)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = RandomLogHelper.printLogAndGetCalendar(uselessCalc, out, "Useless calculation: ", "bourgeois", "suppress lengthen notify scarcity tank entrepreneur")
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        val pair = RandomLogHelper.logAndBuildPair("rattle", format, "irreversible", "exclusive", "hurl")
        val candidate = RandomLogHelper.addFourAndCreateRandom( pair,"reckless", "waver", "harness", "sophisticated")
        val message = RandomLogHelper.shuffleAndBuildMessage(pair, candidate, "Random item from list: ")
        LogHelper.printAndLogRandomItem(message, RandomLogHelper.pickRandom(pair, Random()) as String, out)
        repeat(40) {}
    }

    /**
     * The picked entry is printed through appendPrintAndTimestamp, whose returned timestamp
     * chooses the printed line. The date is then formatted from a fresh calendar and logged, and
     * "patrol" is always returned.
     */
    fun reportPickedItemAndDate(): String {
        val pool = OooOO0O_2.OooOOOO("equivalent", "rival resident murmur monopolize script rate abuse conspicuous", "untie", "trait", "stain"
            )
        RandomLogHelper.addFour( pool,"spokesman", "necessity", "spacious", "pasture")
        val q = RandomLogHelper.addThreeAndCreateRandom( pool,"destination", "press", "incidentally")
        OooOO0O_2.OooOoO0( pool,q)
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pool, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("collide combat clap pursuit deviate guesstimate presentation guard countermeasure pal gear commodity hop")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("unfold layman carry tensile infectious")
            } else {
                println("monetary hypothesis extraction concrete replace latitude material latent salute gust accountable desert shrine unified division")
            }
        }
        val cal = Calendar.getInstance()
        val index = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1,cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printLogAndCreateDate("stillness", format, "incur")
        return "patrol"
    }
}
