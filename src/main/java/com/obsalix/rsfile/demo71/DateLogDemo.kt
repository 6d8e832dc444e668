/*
 * Runs a series of self-contained routines that mix the current calendar date, picks from small
 * word lists, clock comparisons and guarded integer arithmetic, printing to System.out and writing
 * to android.util.Log. The class declares no fields, so each method works only on the locals it
 * creates and passes them through nested helper calls. Kotlin evaluates nested calls innermost
 * first and arguments left to right. Within one statement, a helper that receives a list or
 * Calendar therefore sees whatever the earlier calls left in it. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so every instance behaves the same, and the companion
 * methods need no instance at all.
 */
class DateLogDemo {
    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // This one Calendar goes to all three date helpers in the next statement. The
            // formatted text comes from instance.time, read only after createDateFormat returns,
            // so it reflects whatever state those helpers leave in the Calendar.
            val instance = Calendar.getInstance()
            // Runs innermost first: OooOO0 gets the Calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat with Calendar.DATE
            // and the yyyy-MM-dd pattern. The returned formatter then formats the Calendar's time,
            // and that string becomes the third argument of logDateAndNextRandom, whose result is
            // kept as a.
            val a = RandomLogHelper.logDateAndNextRandom(44, "monopoly", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "blouse")
            // The guard in the following formula covers the case where this returns zero, so the
            // division never runs with a zero divisor.
            val b = OooOO0O_2.OooO(88)
            // If a and b are integers, a / b drops the remainder and is 0 when b is zero. For
            // example, a = 10 and b = 3 give 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "slide comply illusion diminish")
        }

        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            val out = System.out
            // Each branch test below calls System.currentTimeMillis again, so the two tests can
            // see different times. For example, with timestamp 1000, a first read of 1000 skips
            // the less-than branch, and a second read of 1001 fails the equality test, so the last
            // branch prints.
            val timestamp = LogTimeHelper.printMessageAndTimestamp(out, "uranium reef fringe optimism irrational assessment intrinsic dividend", "apt", "conceit")
            // Taken only when the returned timestamp is later than the current wall-clock time;
            // currentTimeMillis follows the system clock, which can be set back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("refugee hiss embody instantaneous melt lofty anticipate overlap perplex decline shoulder")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("severity endow constraint rigid prospect whereby bid evolve idealism shrank row basement calibration")
            } else {
                out.println("earnings violate coach membership pious eligible block endurance badge maiden")
            }
            // The same list object is handed to both calls in the next statement.
            val tempList = OooO00o_2.OooOOo0("wrench", "shareholder", "dissipate", "majesty", "mistress")
            // Arguments run left to right: removeRandomElement gets tempList first, then
            // pickRandomElement reads the same list and sees any change the first call made. The
            // as String cast throws if the pick returns null or a value that is not a String.
            LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(tempList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, out)
            for (iteration in 0 until 51) {
            }
            // Writes through System.out directly instead of the local out; both are the same
            // stream unless System.setOut ran in between.
            System.out.println("harsh duplicate prevail erroneous")
        }

        @JvmStatic
        fun printDateAndListReport(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The same date chain as in printDateCalculation, sharing one Calendar, with 14 as the
            // first argument to OooOO0; the formatted string is logged between two fixed words.
            LogHelper.logDate("regulate", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "liberation")
            val out = System.out
            // a is whatever printAndNextRandom returns for 183 after printing to out; together
            // with b it feeds the guarded formula in the printAndBuildPair call.
            val a = RandomLogHelper.printAndNextRandom(183, out, "empirical irrigation worldwide conqueror stabilize incidence ballet spectacle worldwide honorary")
            val b = OooOO0O_2.OooO(150)
            // The guarded result and two words go to printAndBuildPair, and the list it returns is
            // the one extended and picked from below.
            val tempList = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "regardless", "indicative")
            // Has to run before the last statement so that the removal and the pick work on the
            // extended list.
            RandomLogHelper.addFour(tempList, "establish", "commerce", "fake", "drastic")
            // Order inside this call: addAndCreateRandom gets tempList and its result becomes the
            // Random argument of removeRandomElement. Only then does pickRandomElement read the
            // list, so each step sees the list as the previous step left it.
            RandomLogHelper.appendPrintAndReport(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addAndCreateRandom("sway", tempList), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, out, "consultancy context house threat slap simultaneous remarkable renewable extraordinarily")
        }
    }

    /**
     * Always returns "inject"; the arithmetic, list handling and clock checks affect only what is
     * printed.
     */
    fun runCalculationReport(): String {
        // If a and b are Int, a * b wraps on overflow: 50000 * 50000 is 2,500,000,000, above
        // Int.MAX_VALUE, and becomes -1,794,967,296.
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(192)
        // Same formula as the other reports. With integer operands, a zero b makes the division
        // give 0.
        val combinedResult = a * b - (if (b != 0) a / b else 0)
        // The list returned for the computed value and two words is the one the removal and the
        // pick in the next statement share.
        val tempList = RandomLogHelper.printAndBuildPair(combinedResult, System.out, "Useless calculation: ", "circus", "beetle")
        // addTwoAndCreateRandom runs first and supplies the Random for removeRandomElement, then
        // pickRandomElement reads the list; the Long returned by appendPrintAndTimestamp drives
        // the three-way branch.
        val timestamp5 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "regulate", "thrifty"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp5) {
            val status5 = "publicize odds"
            System.out.println(status5)
        } else if (System.currentTimeMillis() == timestamp5) {
            val status5 = "violent competence simulate migrate maturity necessity rear consumption"
            System.out.println(status5)
        } else {
            val status5 = "block hesitate impart precision"
            System.out.println(status5)
        }
        return "inject"
    }

    /**
     * Always returns "miser", whichever branch prints.
     */
    fun pickRandomAndReport(): String {
        for (iteration11 in 0 until 36) {
        }
        val tempList = OooOO0O_2.OooOOOO("main", "questionnaire", "prolong", "formerly", "collaborate")
        // addFourAndCreateRandom runs on tempList before OooOoO0 is entered, so OooOoO0 receives
        // the list as that helper left it together with the Random it returned.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndCreateRandom(tempList, "generalize", "prevailing", "periodical", "solo"))
        // now is the Calendar returned by the helper, not a fresh Calendar.getInstance, and the
        // date chain below hands that same object to every date helper and formats its time.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out)
        val timestamp6 = RandomLogHelper.logConcatAndTimestamp("squalor", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "malice")
        if (System.currentTimeMillis() < timestamp6) {
            val label6 = "diet originate notably punch"
            System.out.println(label6)
        } else if (System.currentTimeMillis() == timestamp6) {
            val label6 = "shrewd interfere principally obesity pave equilibrium"
            System.out.println(label6)
        } else {
            val label6 = "develop consequent intent frightful tease"
            System.out.println(label6)
        }
        return "miser"
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    fun getStatusLabel(): String {
        return "athletic"
    }

    /**
     * The five-word list goes through addThreeAndCreateRandom, then OooOoO0, then the pick, in
     * that order. The returned Date is exactly what appendPrintLogAndCreateDate yields.
     */
    fun randomItemDate(): Date {
        val tempList38 = OooO00o_2.OooOOo0("analogue", "superstition", "affection", "inferior", "costume")
        OooOO0O_2.OooOoO0(tempList38, RandomLogHelper.addThreeAndCreateRandom(tempList38, "engagement", "confidential", "hazard"))
        val dateValue38 = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList38, Random()) as String, System.out, "isolation", "present code conversion successor theme deposition")
        return dateValue38
    }

    /**
     * Always returns "ingredient"; the Calendar from printAndGetCalendar only feeds the date chain
     * and the OooOo0o call.
     */
    fun runCalendarFormat(): String {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(164)
        val combinedResult = a * b - (if (b != 0) a / b else 0)
        // yr29 is the Calendar the helper returns after printing the result, and all three date
        // helpers and the final format in the next statement use this same object.
        val yr29 = LogTimeHelper.printAndGetCalendar(combinedResult, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("standardize", RandomLogHelper.createDateFormat(yr29, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, yr29), 28, 1, yr29), "yyyy-MM-dd").format(yr29.time), "barley", "interact", "displace follower ample notorious")
        return "ingredient"
    }

    /**
     * The Date comes entirely from logAndCreateDate for these two strings; nothing in this method
     * sets its value.
     */
    fun buildFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("woodpecker", "drift modify entertainment herald standardize sensor breed innovation")
    }

    fun printDateAndTimeCheck(): Date {
        val now = Calendar.getInstance()
        // Each call to Calendar.getInstance creates a separate Calendar, so this chain shares no
        // Calendar with other methods.
        LogHelper.logDate("alphabetical", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "radiator")
        val label1 = "manufacture grim cling ripple domestic foster elliptical"
        System.out.println(label1)
        for (iteration37 in 0 until 26) {
        }
        // Read right before the comparisons, so the less-than branch needs the wall clock to move
        // backwards within microseconds. On normal runs, equal or later is chosen by whether a
        // millisecond boundary passes between reads.
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            // These branch-local label1 values shadow the outer label1, which was already printed
            // once before the check.
            val label1 = "underscore conviction spread extend ancient burden classify damn monk aerospace readjust"
            System.out.println(label1)
        } else if (System.currentTimeMillis() == timestamp1) {
            val label1 = "fission irrational atom gratitude substance shorthand"
            System.out.println(label1)
        } else {
            val label1 = "embroidery"
            System.out.println(label1)
        }
        // The returned Date is the helper's result, not related to now or timestamp1.
        return RandomLogHelper.logAndCreateDate("approach", "yield budget urge jog")
    }

    fun shuffleAndPrint() {
        val tempList = OooO00o_2.OooOOo0("justice", "prescription", "terrace", "contamination", "void")
        // also runs the block with the new Random and returns that Random, but the returned value
        // is not kept.
        Random().also { OooOO0O_2.OooOoO0(tempList, it) }
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out, "vigorous", "masculine cater mend Buddhism sensitivity notoriously")
    }

    /**
     * Prints one of three labels from the clock checks, then logs, computes and prints the guarded
     * result; it returns nothing.
     */
    fun logTimeComparison() {
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            val label2 = "polarity neighborhood constitute marshal offence oxidize extracurricular eject carpenter barometer"
            System.out.println(label2)
        } else if (System.currentTimeMillis() == timestamp2) {
            val label2 = "adopt slang bother urge nominate cartridge massive foresee"
            System.out.println(label2)
        } else {
            val label2 = "simultaneous executive solo deliver ethnic accessory visa scan simplicity texture extreme hurl intuitive sector moor"
            System.out.println(label2)
        }
        for (iteration26 in 0 until 49) {
        }
        Log.d("remove", "plain procedure prevalent replacement clasp")
        val a = RandomLogHelper.printAndNextRandom(161, System.out, "diverse")
        val b = OooOO0O_2.OooO(37)
        // If a and b are Int, division truncates toward zero: a = -7, b = 2 gives -14 - (-3) =
        // -11.
        val combinedResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(combinedResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word and writes one debug line under the tag algebra; it takes no input and
     * returns nothing.
     */
    fun printScratchLog() {
        for (iteration13 in 0 until 24) {
        }
        val label = "scratch"
        System.out.println(label)
        Log.d("algebra", "whitewash detect persist adjustable cartoon admiration inexhaustible compliment fade smuggle")
    }

    /**
     * Returns new Date(), the clock time at the moment of return, independent of the formatted
     * string and timestamp3.
     */
    fun logDateAndTimeCheck(): Date {
        Log.d("donor", "inversely disorder hit conservative tempting jerk appeal impartial initially chop")
        for (iteration10 in 0 until 10) {
        }
        val now = Calendar.getInstance()
        val timestamp3 = RandomLogHelper.logConcatAndTimestamp("electrode", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "underlying")
        if (System.currentTimeMillis() < timestamp3) {
            val label3 = "diagnose workpiece comprehend destiny popularity gear spark lodging genetic notably"
            System.out.println(label3)
        } else if (System.currentTimeMillis() == timestamp3) {
            val label3 = "specification arrogant memorize propose caution malice excursion accuse commonplace censor violent"
            System.out.println(label3)
        } else {
            val label3 = "induction extra perfection fuss reinforce forum reef paragraph prevention coefficient clutch interpret dweller prophecy"
            System.out.println(label3)
        }
        return Date()
    }

    /**
     * The Date comes entirely from logAndCreateDate for these two strings.
     */
    fun buildQuestDate(): Date {
        return RandomLogHelper.logAndCreateDate("quest", "siren magistrate bend wrinkle inertia")
    }

    /**
     * Every print, log, list step and calculation runs first, and then the method always throws,
     * so callers see the output followed by a RuntimeException.
     */
    fun throwWrappedFailure() {
        Log.d("theory", "concern detective bipartisan exclamation ideological suppress relay trolley")
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            val label4 = "blunder"
            System.out.println(label4)
        } else if (System.currentTimeMillis() == timestamp4) {
            val label4 = "notoriously hostility overwhelm row rustle relevant stability available web automate erosion dessert"
            System.out.println(label4)
        } else {
            val label4 = "access embroidery prestige fastener ponder coke quantifiable"
            System.out.println(label4)
        }
        for (iteration25 in 0 until 25) {
        }
        val tempList25 = OooO00o_2.OooOOo0("questionable", "immerse", "drawback", "length", "correspondence")
        OooOO0O_2.OooOoO0(tempList25, RandomLogHelper.addTwoAndCreateRandom(tempList25, "inject", "sovereign"))
        // a5 is whatever appendPrintAndNextRandom returns for 42 after printing the pick.
        val a5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList25, Random()) as String, System.out, 42)
        val b5 = OooOO0O_2.OooO(154)
        val combinedResult5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", combinedResult5, System.out, "fulfill periodic quota routine bore rhythm")
        try {
            // The throw is caught at once and rethrown wrapped, so the exception leaving the
            // method is a RuntimeException whose cause is this Exception with message "Failed".
            throw Exception("Failed")
        } catch (e35: Exception) {
            throw RuntimeException(e35)
        }
    }

    fun randomChoiceDate(): Date {
        // The list comes from printAndBuildTriple after it prints the first string, and the
        // removal and pick below work on it.
        val tempList24 = RandomLogHelper.printAndBuildTriple(System.out, "perpendicular massive innovation", "craft", "innovation", "approve")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs last;
        // the Date returned is what appendPrintAndCreateDate yields.
        val dateValue24 = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(tempList24, RandomLogHelper.addTwoAndCreateRandom(tempList24, "transition", "glossary"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList24, Random()) as String, System.out)
        return dateValue24
    }

    fun buildListAndReport(): String {
        val now = Calendar.getInstance()
        // The date string is stored first so that it can be passed to logAndBuildPair, which
        // builds the list from it and three words.
        val dateString1 = RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val tempList16 = RandomLogHelper.logAndBuildPair("fabric", dateString1, "validity", "recognition", "fragile")
        RandomLogHelper.addFour(tempList16, "incapable", "extraordinarily", "breezy", "hide")
        // addFourAndCreateRandom extends the list before OooOoO0 receives it, so OooOoO0 sees all
        // the added words.
        OooOO0O_2.OooOoO0(tempList16, RandomLogHelper.addFourAndCreateRandom(tempList16, "registration", "intent", "encourage", "oath"))
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList16, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp2) {
            val status2 = "lest priceless verse alien editorial stainless interpret revenue formal concert ventilate"
            System.out.println(status2)
        } else if (System.currentTimeMillis() == timestamp2) {
            val status2 = "eloquence astonishment"
            System.out.println(status2)
        } else {
            val status2 = "inorganic consequent"
            System.out.println(status2)
        }
        for (iteration17 in 0 until 17) {
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(94)
        val combinedResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(combinedResult, System.out, "Useless calculation: ")
        // Always returns "incentive"; the timestamp branch and the calculation only print.
        return "incentive"
    }

    fun buildDateListAndTimeCheck(): Date {
        System.out.println("utensil infectious attribute oblige hike")
        val now = Calendar.getInstance()
        // The list starts from the formatted date string plus three words, so the date string is
        // one of the values the later pick can return.
        val tempList21 = RandomLogHelper.logAndBuildPair("hiss", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "lessen", "ignore", "assert")
        // Runs in order: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndNextRandom with 26; a10 is that last call's result.
        val a10 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(tempList21, RandomLogHelper.addFourAndCreateRandom(tempList21, "hit", "entail", "ponder", "species"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList21, Random()) as String, System.out, 26)
        val b10 = OooOO0O_2.OooO(16)
        val combinedResult10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
        // The timestamp used for the branch comes back from the call that prints the result, not
        // from a direct clock read.
        val timestamp10 = LogTimeHelper.printAndTimestamp(combinedResult10, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp10) {
            val status10 = "deduction underlying hoist extraction tempt visit ambiguous split mosque datum valuable displace embrace inversely"
            System.out.println(status10)
        } else if (System.currentTimeMillis() == timestamp10) {
            val status10 = "responsibility invasion granite taper martyr reception correspondence code edit govern splash nourish generalize deafen"
            System.out.println(status10)
        } else {
            val status10 = "intertwine bleak robust challenge plateau hostile identical witty specific suspend"
            System.out.println(status10)
        }
        return RandomLogHelper.logAndCreateDate("flavour", "circulation incur mute confidential readjust overcharge tug hover layout charter")
    }

    /**
     * Always returns "bead". The Calendar used for the date is created only after the list and
     * clock steps.
     */
    fun shuffleAndDateCheck(): String {
        val tempList37 = OooO00o_2.OooOOo0("satisfactorily", "forsake", "stillness", "sweeten", "forward")
        OooOO0O_2.OooOoO0(tempList37, RandomLogHelper.addFourAndCreateRandom(tempList37, "architect", "serpent", "periodical", "flush"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList37, Random()) as String, System.out, "govern", "fluently dissolve worship tightly")
        for (iteration38 in 0 until 72) {
        }
        val timestamp38 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp38) {
            val label38 = "bearing filter cubic refinery garage caution masculine descent slack industrious badge pause"
            System.out.println(label38)
        } else if (System.currentTimeMillis() == timestamp38) {
            val label38 = "segment"
            System.out.println(label38)
        } else {
            val label38 = "faculty adversity platform target supersonic yolk column anticipate luminous plea"
            System.out.println(label38)
        }
        val now = Calendar.getInstance()
        val dateString1 = RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // Logs the date string between two fixed words.
        LogHelper.logDate("proverb", dateString1, "explicit")
        return "bead"
    }

    fun runTimedLogReport() {
        val a5 = RandomLogHelper.printAndNextRandom(167, System.out, "available debris prestige outdated accustom collaborate disengagement")
        val b5 = OooOO0O_2.OooO(108)
        val combinedResult5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        // timestamp5 comes back from the helper that prints the guarded result, and the three-way
        // branch compares it with fresh clock reads.
        val timestamp5 = LogTimeHelper.printAndTimestamp(combinedResult5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp5) {
            val status5 = "grease vine analogue spite resign bourgeois token remainder frustrate locomotive derail exotic strain"
            System.out.println(status5)
        } else if (System.currentTimeMillis() == timestamp5) {
            val status5 = "arrogant allegedly coke incredible steady"
            System.out.println(status5)
        } else {
            val status5 = "shepherd ecosystem avail respective consumption tasteless slave devour subsequent convert utterly objective foster unprecedented"
            System.out.println(status5)
        }
        Log.d("thrash", "beetle exert cruise category render specific deposit customary neutrality")
        val now = Calendar.getInstance()
        // Uses a Calendar created just before, so its date chain is independent of the earlier
        // timestamp.
        LogHelper.logDate("outnumber", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "appropriate")
        for (iteration7 in 0 until 93) {
        }
    }

    /**
     * Prints one of three labels chosen by two clock reads after timestamp1; it has no other
     * effect.
     */
    fun logTimeStatus() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            val label1 = "hoist displace influential obstacle"
            System.out.println(label1)
        } else if (System.currentTimeMillis() == timestamp1) {
            val label1 = "filth content authority identification"
            System.out.println(label1)
        } else {
            val label1 = "esteem pattern diagnose rapidity equator respectable grave weaver transform disarm"
            System.out.println(label1)
        }
    }

    fun printDateAndRandomItem() {
        val now = Calendar.getInstance()
        LogHelper.logDate("questionable", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "vitamin")
        val label36 = "ruby confess strip ideologically ambiguous terrify ambition multitude"
        System.out.println(label36)
        val timestamp36 = System.currentTimeMillis()
        // Same three outcomes as the other clock checks, arranged with not-earlier first: equal
        // prints the first nested label, later prints the second, and the outer else runs only if
        // the clock moved back.
        if (System.currentTimeMillis() >= timestamp36) {
            if (System.currentTimeMillis() == timestamp36) {
                val label36 = "widely flee jug severe reproduction beetle unlimited"
                System.out.println(label36)
            } else {
                val label36 = "prevention alien comparable main thrash suicide impair generate bribe squalor murmur obesity"
                System.out.println(label36)
            }
        } else {
            val label36 = "kidnap underline hinge stockbroker conduct flame filament"
            System.out.println(label36)
        }
        // The second element is one long string, so a pick that returns it prints the whole phrase
        // as one item.
        val tempList36 = OooOO0O_2.OooOOOO("evenly", "temptation fission morality jean controversy penalty inorganic scout", "wholesome", "finely", "purchase")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(tempList36, RandomLogHelper.addTwoAndCreateRandom(tempList36, "gracious", "unethical"), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList36, Random()) as String, System.out)
        // After all output, the method always throws a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e22: Exception) {
            throw RuntimeException(e22)
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    fun printOverallAndThrow() {
        val now1 = "overall"
        System.out.println(now1)
        for (now7 in 0 until 57) {
        }
        try {
            throw Exception("Failed")
        } catch (e7: Exception) {
            throw RuntimeException(e7)
        }
    }

    fun printDateAndShuffle() {
        val now = Calendar.getInstance()
        val dateString1 = RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("elevate", dateString1, "nice")
        for (iteration27 in 0 until 27) {
        }
        val tempList27 = LogTimeHelper.buildPair("apt", "ambition")
        // OooOoO0 receives the two-item list and a new Random whose seed differs from one instance
        // to the next.
        OooOO0O_2.OooOoO0(tempList27, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList27, Random()) as String, System.out, "landmark", "colonist jungle abolition magistrate pregnant prescription aspirational")
        val a4 = RandomLogHelper.printAndNextRandom(58, System.out, "filament clasp")
        val b4 = OooOO0O_2.OooO(52)
        val combinedResult4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        OooO00o_2.OooOo00(combinedResult4, System.out, "Useless calculation: ")
    }

    fun printTimeAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            val label = "adhere succession dolphin incorporate trivial reluctance whale Venus Roman identical fair resist"
            System.out.println(label)
        } else if (System.currentTimeMillis() == timestamp) {
            val label = "simultaneous inanimate vision submit uphold concession exceptional tribute advertise poultry jealousy linger certify peer thermal"
            System.out.println(label)
        } else {
            val label = "strip abandonment interfere fearlessly maid commodity"
            System.out.println(label)
        }
        val tempList17 = OooO00o_2.OooOOo0("distribution", "dorm", "lattice", "verse", "predict")
        // The list already contains "verse". If addAndCreateRandom adds its word, "verse" appears
        // twice, which doubles its weight in a uniform pick.
        OooOO0O_2.OooOoO0(tempList17, RandomLogHelper.addAndCreateRandom("verse", tempList17))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList17, Random()) as String, System.out, "mechanism", "quantitative experimentally softness")
    }

    fun runMixedReport(): String {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(68)
        val combinedResult = a * b - (if (b != 0) a / b else 0)
        // The list returned after printing the result twice is the one the removal and the pick in
        // the next statement share.
        val tempList38 = LogTimeHelper.printTwiceAndBuildList(combinedResult, System.out, "Useless calculation: ", "bazaar", "ingredient")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(tempList38, RandomLogHelper.addAndCreateRandom("mansion", tempList38), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList38, Random()) as String, System.out)
        for (iteration32 in 0 until 32) {
        }
        val now = Calendar.getInstance()
        val dateString1 = RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The date string, three words and a phrase all go to OooOo0o; the method then always
        // returns "inescapable".
        OooOO0O_2.OooOo0o("imperative", dateString1, "perpetual", "diversity", "intrinsic govern ferry enclosure junction skyrocket")
        return "inescapable"
    }

    fun printListAndCreateDate(): Date {
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            val label2 = "sexism"
            System.out.println(label2)
        } else if (System.currentTimeMillis() == timestamp2) {
            val label2 = "furnish"
            System.out.println(label2)
        } else {
            val label2 = "move dominate ultimate fresh distinctive fascinate restrain"
            System.out.println(label2)
        }
        val tempList2 = OooO00o_2.OooOOo0("orbit", "retirement", "dim", "extreme", "deliberately")
        OooOO0O_2.OooOoO0(tempList2, RandomLogHelper.addTwoAndCreateRandom(tempList2, "exert", "simultaneous"))
        // The pick is read before appendPrintsAndCreateDate runs, and the Date returned is exactly
        // that helper's result.
        val dateValue2 = DateReportHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList2, Random()) as String, System.out, "plain fertilizer indefinite documentary memo radiator propose trade-off")
        return dateValue2
    }

    fun logTimeAndDate() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            val label1 = "undertake indispensable expansion mistress association appreciable correlate probe contestant regenerative worldwide administration immigration reckon inadequate"
            System.out.println(label1)
        } else if (System.currentTimeMillis() == timestamp1) {
            val label1 = "gigantic bandit integral wield wishful oblige genetic impart eligible illuminate soar faultless decorative property"
            System.out.println(label1)
        } else {
            val label1 = "administration"
            System.out.println(label1)
        }
        // Legal because the branch-local label1 values went out of scope when their blocks ended;
        // this one is printed on every call, after the branch label.
        val label1 = "closet moor"
        System.out.println(label1)
        val now1 = Calendar.getInstance()
        LogHelper.logDate("recyclable", RandomLogHelper.createDateFormat(now1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time), "deserve")
    }

    fun printChronicAndChoose(): Date {
        val now2 = "chronic cripple complement prediction"
        System.out.println(now2)
        Log.d("monstrous", "superstition")
        for (now7 in 0 until 54) {
        }
        val tempList3 = OooO00o_2.OooOOo0("blouse", "terminology", "representative", "duke", "hurt")
        // Words are added before addAndCreateRandom and OooOoO0 run on the list, so the pick can
        // return any of the original, added or extra words.
        RandomLogHelper.addFour(tempList3, "fluently", "designate", "resolute", "ankle")
        OooOO0O_2.OooOoO0(tempList3, RandomLogHelper.addAndCreateRandom("dynamics", tempList3))
        val a4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList3, Random()) as String, System.out, 109)
        val b = OooOO0O_2.OooO(59)
        val combinedResult = a4 * b - (if (b != 0) a4 / b else 0)
        // The returned Date is what printAndCreateDate yields after printing the guarded result of
        // a4 and b.
        val dateValue3 = LogTimeHelper.printAndCreateDate(combinedResult, System.out, "Useless calculation: ")
        return dateValue3
    }
}
