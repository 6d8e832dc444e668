/*
 * Collects demonstration routines that build small word lists, draw one element with a fresh
 * java.util.Random, and print or log it. The same routines also format dates, compute a guarded
 * multiply-and-divide value and compare a returned value with the wall clock. Many of them follow
 * one pipeline: a helper builds or extends the list, another call receives the list with a random
 * source, pickRandomElement draws an element that is cast to String, and a print helper writes it
 * to System.out after a prefix. The class has no fields, and each method creates its own list,
 * Calendar and Random objects. throwAfterReport and throwAfterCompare finish all their output and
 * then leave by throwing instead of returning.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo3 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 8) {
            }
            Log.d("exert", "organic slim")
            println("unlock stabilize snob")
        }
        /**
         * The formatted date becomes one of the inputs to logAndBuildPair, so the date has to be
         * computed before the list exists.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting uses its result with the same calendar, and only then is
            // createDateFormat called. All three share one Calendar instance, so any field they
            // set is carried into calendar.time.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatting happens after the helper chain, so the string reflects the calendar as
            // those calls left it, not the moment getInstance was called.
            val fetchedDate = sdf.format(calendar.time )
            val list = RandomLogHelper.logAndBuildPair("crew", fetchedDate, "unlimited", "undertake", "colonist")
            // This runs on the same list object before the pick, so pickRandomElement sees the
            // list exactly as this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            // A new Random is built by its default constructor on each call, so the draw is not
            // repeatable. The cast throws if the drawn element is null or not a String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // System.out is captured once and passed to the helpers, so their output and the
            // println below reach the same stream in call order.
            val printSw = System.out
            RandomLogHelper.appendPrintAndLog(
                java.lang.StringBuilder("Random item from list: "),
                randomItem,
                printSw,
                "outcome",
                "confidential portray practical pitch assume")
            printSw.println("exotic hydraulic ignore proton restructure")
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the value computed from
     * result and factor together with the stream and a prefix.
     */
    fun computeDate(): Date {
        for (i in 0 until 69) {
        }
        // The fully qualified name is used because only OooOO0O_2 is imported from these packages.
        // The call receives five words, and its return serves as the list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("comply", "infect", "terminal",
                "deficient", "makeup")
        // addFourAndCreateRandom runs first because it is an argument. It gets the same list plus
        // four more words, and its return fills the position where pickRandomItem passes a plain
        // Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,
                "hazard", "attachment", "unlimited", "acquaint"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        // The number this helper returns becomes the left operand of the calculation below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            randomItem,
            printSw,
            "can jam frontier urban expansion hurl",
            58)
        val factor = OooOO0O_2.OooO(95)
        // The second term uses the division operator, so with integer operands it truncates. For
        // example, result = 7 and factor = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero factor would
        // give a quotient of 0 on integer types.
        val resul = result * factor - (if (factor != 0) result / factor else 0)
        // The Date that printAndCreateDate returns is handed back to the caller unchanged.
        return LogTimeHelper.printAndCreateDate(resul, printSw, "Useless calculation: ")
    }

    /**
     * The method runs three stages: a clock test that prints one of three lines, a guarded
     * calculation passed to OooOO0O_2.OooOOOo, and a date string built on the Calendar that call
     * returns.
     */
    fun compareClockAndLog() {
        android.util.Log.d("degradation", "specialist prescription")
        for (i in 0 until 45) {
        }
        val time = System.currentTimeMillis()
        // time is read first and the clock is read again in the condition. This branch runs only
        // if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time)
            println("faultless quench redefine pause clash ballet")
        else if (System.currentTimeMillis() == time)
            println("stone intensely apartment reception shoulder attendant intensely drastically flat inclination evolution decidedly deliberately")
        else
            println("provoke convict probe simultaneous immersive inclination extent enthusiastic Catholic theatre consent relieved barrier")
        val i = OooOO0O_2.OooO(56)
        val j = OooOO0O_2.OooO(44)
        // For i = 10 and j = 4 the value is 40 - 2 = 38. With j = 0 the division is skipped, and l
        // becomes i * 0 - 0 = 0.
        val l = i * j - (if (j != 0) i / j else 0)
        val printSw = System.out
        // The Calendar used below is the one OooOO0O_2.OooOOOo returns, not
        // Calendar.getInstance(), so whatever state it carries decides the formatted date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", l, printSw, "accommodate mess")
        // This follows the same nested order as pickRandomItem: OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, all on this calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed between two fixed words to LogHelper.logConcat and is not
        // kept.
        LogHelper.logConcat("portable", sdf.format(calendar.time), "postal")
    }

    /**
     * Each stage feeds the next. The calculation goes to the list builder, and the list goes to
     * the random-source helper and the removal helper. The removal's return becomes the prefix for
     * the print whose returned value drives the clock test.
     */
    fun runTimeCheck() {
        for (i in 0 until 91) {
        }
        val i = OooOO0O_2.OooO(109)
        val i2 = OooOO0O_2.OooO(194)
        // For integers, i = 3 and i2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        val l2 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val printSw = System.out
        // The list returned here is the object that the add, removal and pick calls below all
        // share.
        val list = RandomLogHelper.printTwiceAndBuildList(l2, printSw, "Useless calculation: ",
                "apathy", "patent")
        val result = RandomLogHelper.addFourAndCreateRandom(list, "assemble", "kinetic", "guarantee", "preach")
        // The object from addFourAndCreateRandom goes in the position other methods fill with
        // Random(). The removal runs before the pick below, so the pick works on the list it
        // leaves behind.
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // other takes the place of the StringBuilder prefix used elsewhere. The value returned
        // here is then compared with a fresh clock read.
        val result2 = RandomLogHelper.appendPrintAndTimestamp(other, randomItem, printSw)
        // This is a three-way test against the current millis: below result2, equal to it, or past
        // it. Each else-if reads the clock again.
        if (System.currentTimeMillis() < result2)
            printSw.println("detective hail sham")
        else if (System.currentTimeMillis() == result2)
            printSw.println("deafen alert deficient spokesman sensitivity principally automatic illuminate bid Jesus elevate projector ignorance")
        else
            printSw.println("vessel grind snack prick seaport hasty twist blue herald endurance mourn extreme")
        // A new Calendar starts a date chain that does not depend on the list work above.
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O gets the formatted date between two words plus the stream, so its
        // output follows the earlier prints on System.out.
        OooOO0O_2.OooOo0O("paralyse", sdf.format(calendar.time), "insulate", printSw, "aviation")
    }

    /**
     * A guarded value is handed to printAndGetCalendar, and the calendar it returns is formatted
     * and logged. The number logConcatAndTimestamp returns then picks one of three printed lines.
     */
    fun logElapsed() {
        val r = OooOO0O_2.OooO(133)
        val s = OooOO0O_2.OooO(199)
        // For r = 9 and s = 2 the value is 18 - 4 = 14. A zero s removes the division term,
        // leaving r * 0 = 0.
        val t = r * s - (if (s != 0) r / s else 0)
        val printSw = System.out
        // t is only passed into printAndGetCalendar. The Calendar it returns is the one the chain
        // below mutates and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(t, printSw, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // result3 is what logConcatAndTimestamp returns, and it is compared with a new clock read
        // in each condition below.
        val result3 = RandomLogHelper.logConcatAndTimestamp("missionary", sdf.format(calendar.time), "gangster")
        if (System.currentTimeMillis() < result3)
            printSw.println("controversy warrant foster divine flux crooked oblige kidney confine sovereign tickle miniature pore")
        else if (System.currentTimeMillis() == result3)
            printSw.println("neutron emerge peculiarity species boost fighter workpiece evil alternate")
        else
            printSw.println("shuttle prick gossip seasick crooked fracture fitting designate")
        // The log entry comes after the branch, so it is written whichever line printed.
        android.util.Log.d("legislation", "restructure glorify mischief freshen institution")
    }

    /**
     * The method always returns "experimentation". The clock test, the pick and the printing are
     * side effects only and never change the result.
     */
    fun announceChoice(): String {
        for (i in 0 until 21) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            println("subsequent awful whoever clap philosopher cover urge conceit")
        else if (System.currentTimeMillis() == time)
            println("wrestle spoil neighbouring amateur blunder urgent optimum correlate instrumental monetary summon residual lawn instructor timely")
        else
            println("schedule arrogant initiative successor abolition calculus emerge splash slumber")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complexity", "kit", "perfection",
                "infant", "fracture")
        // addFourAndCreateRandom runs as an argument before OooOoO0. The pick below therefore
        // draws from the list after both calls have had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,
                "marvel", "rap", "romance", "vary"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            randomItem,
            printSw,
            "concrete",
            "jewellery roam blast number rinse subscription standardize lease detail fright")
        return "experimentation"
    }

    /**
     * Each call prints exactly one of the three lines, chosen by the same two-read clock
     * comparison used elsewhere.
     */
    fun checkClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            println("track ruthless discipline accommodate shabby chop")
        else if (System.currentTimeMillis() == time)
            println("encourage hospitality graze spark gleam prose athletics main establish")
        else
            println("illiterate uneven immersive infectious figure grunt economically profound")
        for (i in 0 until 3) {
        }
    }

    /**
     * A two-word list is built with a printed heading. Removal, pick and a guarded calculation
     * then form one chain whose final value decides which line prints.
     */
    fun rollAndPrint() {
        val printSw = System.out
        val list = LogTimeHelper.printAndBuildPair(printSw, "motivation clue eliminate renewable complexity lofty mustard",
                "punch", "howl")
        // Arguments run left to right, so removeRandomElement is called before pickRandomElement,
        // and the pick draws from the list as the removal leaves it.
        val result = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printSw,
            96)
        val t = OooOO0O_2.OooO(84)
        // The expression is evaluated in place. With result = 12 and t = 5 it is 60 - 2 = 58, and
        // with t = 0 it is 0.
        val l3 = LogTimeHelper.printLogAndTimestamp(result * t - (if (t != 0) result / t else 0), printSw, "Useless calculation: ",
                "fort", "attribute fascinate fascinate experimentally drawback late inversely")
        if (System.currentTimeMillis() < l3)
            printSw.println("team photoelectric adverse sift conserve suppress commonwealth expire vowel gamble")
        else if (System.currentTimeMillis() == l3)
            printSw.println("ignite lengthen")
        else
            printSw.println("suit critical")
        for (i in 0 until 73) {
        }
    }

    /**
     * All printing and logging happen before the final throw. A caller that catches the
     * RuntimeException has still seen every output line, and no return is ever reached.
     */
    fun throwAfterReport() {
        println("integrate web displacement metropolitan milestone desolate producer reserve")
        val calendar = java.util.Calendar.getInstance()
        // A fresh Calendar goes through the usual three-call chain, and the formatted date is only
        // logged.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("hostile", sdf.format(calendar.time), "paralyze")
        for (i in 0 until 7) {
        }
        val i1 = OooOO0O_2.OooO(189)
        val k1 = OooOO0O_2.OooO(107)
        // For i1 = 20 and k1 = 6 the value is 120 - 3 = 117.
        val l1 = i1 * k1 - (if (k1 != 0) i1 / k1 else 0)
        val printSw = System.out
        // takenTime is the value printAndTimestamp returns, and it anchors the three-way clock
        // test.
        val takenTime = LogTimeHelper.printAndTimestamp(l1, printSw, "Useless calculation: ")
        if (System.currentTimeMillis() < takenTime)
            printSw.println("assumption unfold consultation adjoin mansion initiative hail portable hardship tap lessen")
        else if (System.currentTimeMillis() == takenTime)
            printSw.println("oblige royalty")
        else
            printSw.println("embassy sample ohm generate grasp extreme")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("typical", "garment", "delegate",
                "electrician", "ponder")
        val result = RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "frustrate", "advantageous")
        // The return of addThreeAndCreateRandom is passed to removeRandomElement, which runs
        // before the pick.
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This is the last output before the throw, so it is written even though the method never
        // completes normally.
        LogHelper.appendAndPrint(other, randomItem, printSw)
        // Always fails: the checked exception is rethrown as an unchecked one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method always returns "intimate". Before that it prints a pick, runs a clock test on the
     * returned value, and prints a calculation and one fixed line.
     */
    fun reportSelection(): String {
        for (i in 0 until 14) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predominant", "glossary", "extinct",
                "prevail", "overstate")
        val result = RandomLogHelper.addThreeAndCreateRandom(list, "gathering", "enterprise", "transform")
        // The object from addThreeAndCreateRandom is the second argument here, where other methods
        // pass a new Random.
        OooOO0O_2.OooOoO0(list, result)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        // A new StringBuilder holds the prefix here, whereas removal-based methods pass the
        // removal's return in this position.
        val takenTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            printSw)
        if (System.currentTimeMillis() < takenTime)
            printSw.println("desolate decay sturdy adore incidentally plead uneven shabby currency dishonest utensil pasture conquer")
        else if (System.currentTimeMillis() == takenTime)
            printSw.println("circumstance clash convey uninformed spiral fade obstacle")
        else
            printSw.println("intake productive float question monopoly leakage end")
        val k = OooOO0O_2.OooO(110)
        val l = OooOO0O_2.OooO(50)
        // For k = 7 and l = 7 the printed value is 49 - 1 = 48.
        RandomLogHelper.printAndLog(k * l - (if (l != 0) k / l else 0), printSw, "Useless calculation: ",
                "elevate", "recyclable responsive")
        printSw.println("collide")
        return "intimate"
    }

    /**
     * The method always returns "chill". It uses the same calculation, list, removal, pick and
     * clock-test chain as runTimeCheck, but with three added words and a log entry and fixed line
     * at the end.
     */
    fun logResults(): String {
        for (i in 0 until 7) {
        }
        val k = OooOO0O_2.OooO(48)
        val l2 = OooOO0O_2.OooO(195)
        // For k = 100 and l2 = 3 the value is 300 - 33 = 267.
        val time5 = k * l2 - (if (l2 != 0) k / l2 else 0)
        val printSw = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(time5, printSw, "Useless calculation: ",
                "adjacent", "frighten")
        val result = RandomLogHelper.addThreeAndCreateRandom(list, "insignificant", "barely", "detect")
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val result2 = RandomLogHelper.appendPrintAndTimestamp(other, randomItem, printSw)
        if (System.currentTimeMillis() < result2)
            printSw.println("deprivation cavity dispensable character superiority input ornamental perplex prism ambassador cognitive consolidate")
        else if (System.currentTimeMillis() == result2)
            printSw.println("aggressive obscurity deposition ineffective incorporate grant imprison doubtless")
        else
            printSw.println("scare team mount agonize disgrace sensor descriptive migrate contribute jewellery predominant overcharge readjust fake bid")
        android.util.Log.d("dove", "relieve graze presidency campaign")
        printSw.println("hip assessment outline calibration")
        return "chill"
    }

    /**
     * Four words go to printAndBuildTriple, and addAndCreateRandom then takes one more word and
     * the list. Removal, pick and print follow, and the returned value is compared with the clock.
     */
    fun printStatus() {
        val printSw = System.out
        val list = RandomLogHelper.printAndBuildTriple(printSw, "scorch", "succession", "replacement", "practicable")
        // The word comes first and the list second here, the reverse of the add helpers that take
        // the list first.
        val result = RandomLogHelper.addAndCreateRandom("expenditure", list)
        val l = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        // The cast throws if the drawn element is null or not a String, and that would stop the
        // method before any printing.
        val mem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val result3 = RandomLogHelper.appendPrintAndTimestamp(l, mem, printSw)
        if (System.currentTimeMillis() < result3)
            printSw.println("rigid scarcity positively evil merciful violate vice photography apt monk presidency parade infectious")
        else if (System.currentTimeMillis() == result3)
            printSw.println("denationalize alongside assumption faculty theorem province lipstick goddess outlaw dreadful fierce wardrobe jean")
        else
            printSw.println("priceless sniff terrace empirical courtesy extend chain")
        android.util.Log.d("assessment", "complicated prominent dedicate aggravate")
    }

    /**
     * The value from printAndNextRandom is combined with OooOO0O_2.OooO's result, and the outcome
     * is printed. Nothing is returned.
     */
    fun printCalculation() {
        val printSw = System.out
        val value = RandomLogHelper.printAndNextRandom(132, printSw,
                "overhang duplicate suit guilt flame inversely anticipate handle manufacture")
        val factor = OooOO0O_2.OooO(199)
        // For value = 50 and factor = 8 the printed number is 400 - 6 = 394.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), printSw, "Useless calculation: ")
    }

    /**
     * The method always returns "perspective" after printing one calculation and one of three
     * clock-test lines.
     */
    fun calculateAndCheck(): String {
        val value = OooOO0O_2.OooO(138)
        val factor = OooOO0O_2.OooO(123)
        // For value = 11 and factor = 12 the division truncates to 0, so the printed number is
        // 132.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            println("democracy shoulder disservice moist deficit")
        else if (System.currentTimeMillis() == time)
            println("stiffness severe fowl grind readjust deformation strait negotiate alternatively assimilate offset")
        else
            println("circumstance puff presume facilitate concession marginal admiration snail recall melt whale convey mortgage breakthrough heighten")
        return "perspective"
    }

    /**
     * h comes from logAndNextRandom rather than OooOO0O_2.OooO, so the left operand is whatever
     * that helper returns after logging.
     */
    fun printCalc() {
        val h = RandomLogHelper.logAndNextRandom(195, "conspicuous", "hatch")
        val j = OooOO0O_2.OooO(12)
        // For h = 25 and j = 5 the value is 125 - 5 = 120.
        val l = h * j - (if (j != 0) h / j else 0)
        val printSw = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l, printSw, "Useless calculation: ")
    }

    /**
     * The pick is printed first. The Calendar formatted afterwards is the one
     * appendPrintAndGetCalendar returns.
     */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shepherd", "regiment", "linger",
                "tug", "fulfill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,
                "evolution", "expire", "diversion", "battle"))
        val mem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), mem, printSw)
        // The chain mutates the returned calendar, not a new instance, so any state the print
        // helper left in it carries into the date string.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("promotion", sdf.format(calendar.time), "prominent")
        for (i in 0 until 21) {
        }
    }

    /**
     * The Date returned comes from printAndCreateDateOnly, which receives only the stream and a
     * message. The pick and the calculation are not passed to it.
     */
    fun pickAndCompute(): Date {
        val list = LogTimeHelper.buildPair("shot", "unqualified")
        // A new Random goes to OooOO0O_2.OooOoO0 on the two-element list before the pick reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), selected, printSw)
        for (i in 0 until 65) {
        }
        val i2 = OooOO0O_2.OooO(95)
        val takenTime = OooOO0O_2.OooO(30)
        // For i2 = 8 and takenTime = 3 the passed value is 24 - 2 = 22. Here takenTime is only the
        // divisor.
        val l = LogTimeHelper.printLogAndTimestamp(i2 * takenTime - (if (takenTime != 0) i2 / takenTime else 0), printSw, "Useless calculation: ",
                "reliable", "cripple proverb consult auxiliary compact honorary")
        if (System.currentTimeMillis() < l)
            printSw.println("compact sculpture incapable appendix species violation estate irritate authorization portray expedition imitate capital unpaid fright")
        else if (System.currentTimeMillis() == l)
            printSw.println("statistics accountant gradient controversy prairie disconnect displace towards deficient questionnaire memorandum urban margin shortage tack")
        else
            printSw.println("cluster scandal propel gown greedy interference homogeneous comply affiliate unexpected")
        return LogTimeHelper.printAndCreateDateOnly(printSw, "fearlessly scope conviction pipe inaccessible infectious nominate circus rapidity neglect")
    }

    /**
     * A formatted date is input to logTwiceAndCreateEmptyList, and the list it returns is then
     * filled by separate calls before the pick.
     */
    fun shuffleAndPrint() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val fetchedDate = df.format(cal.time)
        // The list is handed to addFour and addAndCreateRandom before the pick, so its contents at
        // pick time depend on those calls.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("predecessor", fetchedDate, "clamp", "pasture", "election furious expel retail count")
        RandomLogHelper.addFour(list, "contrary", "action", "ventilate", "declaration")
        // addAndCreateRandom runs first as the argument, and then OooOoO0 receives the list and
        // that return.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cartridge", list))
        val printSw = System.out
        // The pick is made inside the argument list, after the StringBuilder is created and before
        // appendAndPrintTwice runs.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, printSw, "producer context relieved deprivation mosque recurrence tropical reproduce theory presumably")
        for (i in 0 until 91) {
        }
        val m = OooOO0O_2.OooO(82)
        val n = OooOO0O_2.OooO(88)
        // For m = 9 and n = 4 the value is 36 - 2 = 34.
        val o = m * n - (if (n != 0) m / n else 0)
        // printSw2 is System.out again, so both halves of the method write to one stream.
        val printSw2 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(o, printSw2, "Useless calculation: ")
    }

    /**
     * The method logs first, then runs the build, add-two, remove, pick and print chain. It
     * returns nothing.
     */
    fun printRandomItem() {
        android.util.Log.d("lofty", "diagnose conform strategy unstable conspicuous tuberculosis submerge monster ginger whereby")
        val printSw = System.out
        val list = RandomLogHelper.printAndBuildTriple(printSw, "pantry testimony",
                "violation", "bearing", "unexpected")
        // addTwoAndCreateRandom receives two more words, and its return is the object handed to
        // the removal.
        val result = RandomLogHelper.addTwoAndCreateRandom(list, "proper", "subsequently")
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(other, randomItem, printSw)
    }

    /**
     * The pick and returned value come first, then the clock test, then the calculation. After
     * that the method throws and never returns normally.
     */
    fun throwAfterCompare() {
        val printSw = System.out
        val list = RandomLogHelper.printAndBuildTriple(printSw,
                "severe mention moss laundry neighborhood greed set criticism oval quest",
                "individual", "stimulus", "orchard")
        val result = RandomLogHelper.addFourAndCreateRandom(list, "optical", "deficient", "exotic", "generate")
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // takenTime is used only for the clock test that follows.
        val takenTime = LogTimeHelper.appendPrintLogAndTimestamp(
            other,
            randomItem,
            printSw,
            "ascend",
            "notion thigh monopoly designate locomotive noted infinity")
        if (System.currentTimeMillis() < takenTime)
            printSw.println("untiring restructure executive velvet endanger yeast chronic stiffness reflective dominate stimulate destination basin")
        else if (System.currentTimeMillis() == takenTime)
            printSw.println("gradient desert badge reproduction persuasion hesitate proton head")
        else
            printSw.println("circumstance luxurious context plague blouse")
        val k = OooOO0O_2.OooO(52)
        val l2 = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            k * l2 - (if (l2 != 0) k / l2 else 0),
            printSw,
            "Useless calculation: ")
        // Always fails: the checked exception is rethrown as an unchecked one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three stages share only System.out: a four-word list pick, a calendar chain logged through
     * logConcat, and a calculation whose left operand comes from printAndNextRandom.
     */
    fun shuffleAndLog() {
        val list = RandomLogHelper.buildList4("correlate", "grant", "membership", "pitch")
        // A fresh Random is passed along with the list before the pick reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printSw = System.out
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), randomItem, printSw)
        for (i in 0 until 92) {
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val fetchedDate = df.format(cal.time)
        LogHelper.logConcat("miser", fetchedDate, "worship")
        val printSw2 = System.out
        // a is the return of printAndNextRandom after it prints the message.
        val a = RandomLogHelper.printAndNextRandom(153, printSw2, "Saturn numerous phenomenon jungle adverse")
        val c = OooOO0O_2.OooO(166)
        // For a = 14 and c = 3 the value is 42 - 4 = 38.
        RandomLogHelper.printAndLog(a * c - (if (c != 0) a / c else 0), printSw2, "Useless calculation: ",
                "peril", "prejudice synthesis stride petty jug grateful paradox flee cumulative remarkable")
    }

    /**
     * The method always returns "mount". Its list is passed through two addFour calls and one
     * addAndCreateRandom before a removal and a pick.
     */
    fun reportRandom(): String {
        android.util.Log.d("adopt", "counterpart")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            println("drummer wasteful")
        else if (System.currentTimeMillis() == time)
            println("interpretation modulate outlive log crisis reclaim coach reserve hurl thrive unfold barrier")
        else
            println("govern awareness")
        val time2 = OooOO0O_2.OooO(173)
        val time3 = OooOO0O_2.OooO(199)
        // For time2 = 30 and time3 = 7 the value is 210 - 4 = 206.
        val time4 = time2 * time3 - (if (time3 != 0) time2 / time3 else 0)
        val printSw = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            time4,
            printSw,
            "Useless calculation: ",
            "ponder qualification kindle refinery footpath botanical parachute stagger",
            "seam")
        // Two addFour calls with different words run in order on the same list object.
        RandomLogHelper.addFour(list, "idleness", "correctly", "dedicate", "pamphlet")
        RandomLogHelper.addFour(list, "precedent", "degeneration", "filter", "vocation")
        // addAndCreateRandom is evaluated before removeRandomElement, so "mock" and the list reach
        // it before any removal.
        val other = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("mock", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(other, randomItem, printSw)
        return "mount"
    }

    /**
     * The calendar that printAndGetCalendar returns after printing the calculation is the one
     * formatted and logged.
     */
    fun printAndLogDate() {
        val printSw = System.out
        val value = RandomLogHelper.printAndNextRandom(106, printSw,
                "distinct ventilate launch moor cooperative parachute host bankrupt brood trait")
        val factor = OooOO0O_2.OooO(78)
        // For value = 20 and factor = 9 the value is 180 - 2 = 178.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), printSw, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("compulsory", sdf.format(calendar.time), "initially")
    }

    fun compareAndPrintItem() {
        val value = OooOO0O_2.OooO(179)
        val j = OooOO0O_2.OooO(53)
        // For value = 17 and j = 5 the value is 85 - 3 = 82.
        val attempt = value * j - (if (j != 0) value / j else 0)
        val printSw = System.out
        val takenTime = LogTimeHelper.printAndTimestamp(attempt, printSw, "Useless calculation: ")
        if (System.currentTimeMillis() < takenTime)
            printSw.println("gratitude pattern enrollment sign currency satisfaction absolutely complement flee flake")
        else if (System.currentTimeMillis() == takenTime)
            printSw.println("abide recyclable divine")
        else
            printSw.println("competent lubricate molecular testify")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resolute", "severity",
                "earthenware", "eject", "assert")
        // The removal's return replaces a StringBuilder prefix in the print call below. The pick
        // runs after the removal.
        val other = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("quantitative", list), "Random item from list: ")
        val mem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            other,
            mem,
            printSw,
            "alphabetical dishonest penetration contamination murmur veil jury negligible")
        android.util.Log.d("conviction", "perfection")
        for (i in 0 until 98) {
        }
    }

    /**
     * The formatted date is only logged. The Date returned comes from printAndCreateDateOnly with
     * System.out and a fixed message.
     */
    fun logAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val mem = sdf.format(calendar.time)
        LogHelper.logConcat("spatial", mem, "primitive")
        for (i in 0 until 12) {
        }
        android.util.Log.d("answer", "nought row accountant forecast requisite crew")
        val time = System.currentTimeMillis()
        // This is the same two-read comparison as elsewhere: the first branch needs the clock to
        // go back, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < time)
            println("unique mournful designate perpendicular")
        else if (System.currentTimeMillis() == time)
            println("trivial tempting confidential accrue worship mobility jean inevitable quantitative correlate threshold circumstance attendance incidence inheritance")
        else
            println("battery check enforce correspondence")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "box")
    }

    /**
     * Every stage feeds the next: list, extra words, random source, removal, pick, printed value,
     * calculation, calendar and formatted date.
     */
    fun printAndCalendarExpel() {
        android.util.Log.d("frightful", "souvenir deterioration ware startle distinctly urbanization outcome marginal innumerable")
        val printSw = System.out
        val list = RandomLogHelper.printAndBuildTriple(printSw, "classify outlive",
                "horn", "range", "chew")
        RandomLogHelper.addFour(list, "muscular", "pirate", "lofty", "fighter")
        val result = RandomLogHelper.addThreeAndCreateRandom(list, "torque", "entitle", "burner")
        val other = RandomLogHelper.removeRandomElement(list, result, "Random item from list: ")
        val mem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // result2 is the helper's return after printing the pick, and it becomes the left operand
        // of the next calculation.
        val result2 = RandomLogHelper.appendPrintAndNextRandom(other, mem, printSw, 83)
        val i = OooOO0O_2.OooO(161)
        // For result2 = 40 and i = 3 the value is 120 - 13 = 107.
        val userInput2 = result2 * i - (if (i != 0) result2 / i else 0)
        val printSw2 = System.out
        // takenTime holds the Calendar returned here. The chain below mutates and formats that
        // same object.
        val takenTime = LogTimeHelper.printAndGetCalendar(userInput2, printSw2, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(takenTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, takenTime), 28, 1, takenTime), "yyyy-MM-dd")
        LogHelper.logConcat("expel", sdf.format(takenTime.time), "flask")
    }

    /**
     * The Date returned is made by appendPrintAndCreateDate from the removal result and the pick.
     * Before that come a logged date, a clock test and a calculation that seeds the list.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val result = RandomLogHelper.logConcatAndTimestamp("appropriation", formattedDate, "jam")
        if (System.currentTimeMillis() < result)
            println("expansion indulge")
        else if (System.currentTimeMillis() == result)
            println("magnet printer album presumably tropical dolphin province diligence jog remove compel adhere narration criticism")
        else
            println("migrate crisis ultimate nest retailer perfect awkward likeness")
        val printSw = System.out
        val value = LogTimeHelper.printLogAndNextRandom(
            153, printSw, "perpendicular meditate softness pneumatic deal patrol restrain", "compact", "subconscious"
        )
        val i = OooOO0O_2.OooO(200)
        // For value = 16 and i = 16 the value is 256 - 1 = 255.
        val list = RandomLogHelper.printTwiceAndBuildList(value * i - (if (i != 0) value / i else 0), printSw, "Useless calculation: ",
                "controversy", "initial")
        val other = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("accurate", list), "Random item from list: ")
        // mem keeps whatever type pickRandomElement returns. The cast in the call below throws if
        // the element is null or not a String.
        val mem = RandomLogHelper.pickRandomElement(
                list, Random()
            )
        val temp = LogTimeHelper.appendPrintAndCreateDate(other, mem as String, printSw)
        return temp
    }

    /**
     * A five-word list is extended by addFour, passed with addAndCreateRandom's return to
     * OooOO0O_2.OooOoO0, and one pick goes to appendAndPrintTwice.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shipment", "monster", "combination",
                "massive", "workload")
        RandomLogHelper.addFour(list, "infectious", "undertake", "contrast", "utensil")
        // addAndCreateRandom runs as an argument, so "justice" and the list reach it before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("justice", list))
        val mem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick is drawn after both list calls above, so it can only see the list as they left
        // it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                mem, System.out, "alien crisis prudent alien legend")
    }

    fun runEmptyLoop() {
        for (i in 0 until 61) {
        }
    }

}
