/*
 * Runs standalone console routines that chain calls to LogTimeHelper, RandomLogHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, printing to System.out and sometimes android.util.Log. In each routine
 * a helper's return value (an Int, a list, a Calendar, a time or a Date) becomes an argument of
 * the next call, so data flows in one chain. Kotlin evaluates arguments left to right, and that
 * order fixes when nested calls touch the shared list or Calendar. SampleTasks has no fields, so
 * its methods share no state and can be called in any order. Five methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), so their callers must expect it.
 */
package com.obsalix.rsfile.demo6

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
 * Each method creates its own Calendar, Random instances and lists, so two calls on one instance
 * share no state of this class.
 */
class SampleTasks {

    /**
     * Three stages feed each other. The guarded product-minus-quotient goes to
     * printCalcAndCalendar. The Calendar it returns is adjusted, formatted and passed to
     * buildList. An element picked from that list is then printed with a trailing line.
     */
    fun printRandomItemAfterCalc() {
        // Int arithmetic: count * random wraps on overflow and count / random truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
        val count = OooOO0O_2.OooO(198)
        val random = OooOO0O_2.OooO(131)
        val result = count * random - (if (random != 0) count / random else 0)
        val out = System.out
        // The next statement adjusts and formats this returned Calendar, so the date string
        // depends on this call, not on Calendar.getInstance.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // Arguments run left to right. OooOO0O_2.OooOO0 and setCalendarFields act on calendar
        // before dateFormatFor is called, and calendar.time is read only after dateFormatFor
        // returns. Any field changes those calls make therefore appear in the yyyy-MM-dd string.
        val random1 = LogTimeHelper.buildList(
            "recognition",
            LogTimeHelper.dateFormatFor(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "seaside", "authorization", "fertility"
        )
        // addTwoAndRandom runs on random1 before shuffleAndPrefix receives its result. pickRandom
        // runs only after shuffleAndPrefix returns, so the pick sees the list after both calls.
        // The cast throws if the picked element is null or not a String.
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleAndPrefix(
                random1, LogTimeHelper.addTwoAndRandom(random1, "epidemic", "clutch"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(random1, Random()) as String, out, "admiration particle impress adoption tickle"
        )
    }

    /**
     * Builds a dated list from a fresh Calendar and runs addThreeAndRandom and OooOO0O_2.OooOoO0
     * on it. It then prints a picked element after a prefix, followed by a fixed line.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val result = LogTimeHelper.buildList(
            "publicity",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dry", "breakfast", "log"
        )
        // addThreeAndRandom receives result and runs first, because its return value is the second
        // argument of OooOO0O_2.OooOoO0. Both finish before pickRandom reads the list below.
        OooOO0O_2.OooOoO0(result, LogTimeHelper.addThreeAndRandom(result, "propagate", "equivalent", "flush"))
        val out = System.out
        // A new StringBuilder is made on every call, so prefix text from an earlier call cannot
        // carry over.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(result, Random()) as String, out
        )
        for (i in 0 until 69) { }
        System.out.println("extinction thereof vine displace")
    }

    /**
     * Always returns the literal "lessen"; nothing else in the method affects the result.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 18) { }
        return "lessen"
    }

    /**
     * Compares the time from timeFromDate, built from the adjusted date string, with the clock. It
     * prints one line if that time is still ahead, another if it equals the clock to the
     * millisecond, and a third if it has passed.
     */
    fun compareTimeToDate() {
        for (i in 0 until 7) { }
        val instance = Calendar.getInstance()
        // Despite its name, format holds a time value, not text; it is compared directly with
        // System.currentTimeMillis below.
        val format = LogTimeHelper.timeFromDate(
            "deliberately",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "supersonic"
        )
        // The else-if reads the clock again, so the equality test uses a later reading than the
        // first test. The equal line prints only when that second reading lands exactly on format.
        if (System.currentTimeMillis() < format) {
            System.out.println("thesis prohibition comprehensive situated")
        } else if (System.currentTimeMillis() == format) {
            System.out.println("likelihood intelligent elite agreeable grasp breakfast blacksmith exertion breezy reclaim gigantic")
        } else {
            System.out.println("weave receipt reactor prairie propel ohm hum simplicity mount nominate instant prejudice")
        }
    }

    /**
     * Passes a list from listOfFour and a fresh Random to OooOO0O_2.OooOoO0 and prints a picked
     * item. The Int that printItemAndNextInt returns feeds the guarded arithmetic, which is
     * printed with two more strings, and then two clock readings are compared.
     */
    fun shuffleAndCompareTime() {
        val result = LogTimeHelper.listOfFour("thrive", "persistent", "erroneous", "incredible")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(result, Random()) as String, out, 127
        )
        // value * factor - value / factor: with 10 and 4 this gives 40 - 2 = 38. A zero factor
        // gives a quotient of 0.
        val factor = OooOO0O_2.OooO(196)
        LogTimeHelper.printCalcAndLines(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "detector",
            "ambition gear marvel indispensable smuggle decisive generate dismay conclusive"
        )
        for (i in 0 until 52) { }
        // otherTime is read just before the comparison, so the first line prints only if the wall
        // clock is set back between the reads. Otherwise the second or third line prints,
        // depending on whether a millisecond boundary passes.
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("offense rebellion late manuscript property")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("erroneous pursuit diverse outweigh otherwise impart institute")
        } else {
            System.out.println("ethnic scarlet immigration affiliate script desolate memorable frustrate mercury barren leaflet")
        }
    }

    /**
     * Returns "chronically" on every path that completes normally. The printed item, the
     * arithmetic, the time comparison and the log call never change that value.
     */
    fun logAndReturnStatus(): String {
        val result1 = RandomLogHelper.listOfTwo("decisive", "blame")
        OooOO0O_2.OooOoO0(result1, Random())
        val out = System.out
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(result1, Random()) as String, out, 146
        )
        // With negative input, value -7 and factor 2 give -14 - (-3) = -11, because Int division
        // truncates toward zero.
        val factor = OooOO0O_2.OooO(145)
        val result = RandomLogHelper.printCalcAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // result is the time printCalcAndTime returns; the first line prints while the clock has
        // not yet reached it.
        if (System.currentTimeMillis() < result) {
            System.out.println("documentary embody superb delegate notion hypothesis slavery glorify trader enlighten satisfactorily prejudice")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("majesty geology particular severe sofa")
        } else {
            System.out.println("turbulent reluctance simultaneously compatible shipment correctly drummer presume harmonious battery applaud")
        }
        // android.util.Log calls need the Android runtime, or a stub when run as a plain JVM unit
        // test.
        Log.d("survival", "evolve calibration remarkable detective")
        return "chronically"
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, runs addFourAndRandom and OooOO0O_2.OooOoO0 on it, and
     * prints a picked item. It draws an Int with nextInt(169) on the object printItemAndRandom
     * returns, and the Calendar from printCalcAndCalendar supplies the date for logWithDate.
     */
    fun printRandomDateCalc() {
        val result = OooO00o_2.OooOOo0("intonation", "tuition", "exile", "ventilate", "gamble")
        OooOO0O_2.OooOoO0(result, LogTimeHelper.addFourAndRandom(result, "vice", "shortage", "float", "global"))
        val out = System.out
        val random = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(result, Random()) as String, out, "urban",
            "untreated coherent prism torpedo negative"
        ).nextInt(169)
        val factor = OooOO0O_2.OooO(172)
        // On overflow, 65536 times 65536 is 2^32, which wraps to 0 in Int. The quotient is 1, so
        // the value passed is -1.
        val calendar = RandomLogHelper.printCalcAndCalendar(random * factor - (if (factor != 0) random / factor else 0), out, "Useless calculation: ")
        // The logged date comes from the Calendar that printCalcAndCalendar returned, after
        // OooOO0O_2.OooOO0 (first argument 37) and setCalendarFields act on it.
        LogHelper.logWithDate(
            "stationery",
            LogTimeHelper.dateFormatFor(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thesis"
        )
    }

    /**
     * The returned Date comes from printItemAndDate. Before that, an Int tied to the adjusted date
     * is combined with OooOO0O_2.OooO(55) and printed through printCalcAndList, and the resulting
     * list is extended before one item is picked.
     */
    fun computeDateFromList(): Date {
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.nextIntWithDate(
            22, "notable",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "awareness"
        )
        val factor = OooOO0O_2.OooO(55)
        // If factor is 1 or -1, the quotient cancels the product: v*1 - v = 0 and -v - (-v) = 0,
        // whatever value is.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val result1 = RandomLogHelper.printCalcAndList(
            result, out, "Useless calculation: ", "message apathy clap milky follow", "gnaw"
        )
        // addFour's return value is ignored, so any effect it has must be on result1 itself,
        // before the later calls read it.
        LogTimeHelper.addFour(result1, "mast", "response", "biography", "locality")
        // Evaluation runs addTwoAndRandom, then shuffleAndPrefix, then pickRandom, then
        // printItemAndDate, whose Date is this method's result.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndPrefix(
                result1, LogTimeHelper.addTwoAndRandom(result1, "generous", "transmit"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(result1, Random()) as String, out
        )
    }

    /**
     * Prints a derived value and then always throws. The Exception("Failed") thrown in the try is
     * caught at once and rethrown as a RuntimeException with it as the cause, so no call returns
     * normally.
     */
    fun failWithException() {
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.nextIntWithDate(
            150, "interface",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wield"
        )
        val factor = OooOO0O_2.OooO(200)
        // This output is written before the throw, so it appears even though the method fails.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two clock reads. The returned Date is created after the
     * prints and holds the time of its construction, not otherTime.
     */
    fun printStatusAndReturnDate(): Date {
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("attendance controversial inadequate rational possibility suit overstate cock stem continental interior vitamin frighten")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("identification metropolitan stationery hop utensil versatile bridge vocabulary merciful opposition")
        } else {
            System.out.println("readjust bug fatal fort discern freshen infectious blouse bleach expel")
        }
        return Date()
    }

    /**
     * Prints a fixed line through out, draws an Int with nextIntWithDate (first argument 144) from
     * the adjusted date, and prints the guarded result through OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("persevere skeptical way")
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.nextIntWithDate(
            144, "infect",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "athletic"
        )
        val factor = OooOO0O_2.OooO(63)
        // If factor were 0, the expression becomes value * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs two independent halves. The first derives and prints a dated Int. The second prints an
     * item from a separate list and compares the returned time with the clock. Nothing passes from
     * the first half to the second.
     */
    fun printListAndCompareTime() {
        val instance = Calendar.getInstance()
        val value = LogTimeHelper.nextIntWithDate(
            65, "conclusive",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "schedule"
        )
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) { }
        // addThreeAndRandom and OooOO0O_2.OooOoO0 both run on this list before pickRandom reads
        // it.
        val list = OooO00o_2.OooOOo0("cropland", "grove", "what", "faction", "sofa")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "vowel", "submit", "handgun"))
        val out = System.out
        // The value printItemAndTime returns, after it gets the prefixed builder and the picked
        // item, decides which line prints below.
        val otherTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("twist notion outside subsequently distribution idleness stiffness watt coefficient alternative")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("alert frustrate rate combustion deformation southwards noted overthrow margin alien frail incidence erect")
        } else {
            System.out.println("humidity delegate oxide embroidery column thrifty polar")
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); no input or path returns
     * normally.
     */
    fun throwFailure() {
        for (i in 0 until 96) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws an Int with nextIntWithStrings and combines it with OooOO0O_2.OooO(151).
     * LogTimeHelper.printCalcAndList takes the result, and the list it returns is extended and
     * printed from.
     */
    fun printCalcListItem() {
        val value = LogTimeHelper.nextIntWithStrings(117, "stillness", "substantial")
        val factor = OooOO0O_2.OooO(151)
        // Division truncates: value 10 and factor 3 give 30 - 3 = 27.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val result1 = LogTimeHelper.printCalcAndList(result, out, "Useless calculation: ", "urge", "formula")
        LogTimeHelper.addFour(result1, "convincing", "counselor", "echo", "clip")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                result1, LogTimeHelper.addTwoAndRandom(result1, "probe", "monster"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(result1, Random()) as String, out
        )
    }

    /**
     * Prints the guarded arithmetic, logs under tag "intermediate", compares two clock reads, and
     * then prints an item picked from the list that listOfThree returns.
     */
    fun printCalcAndRandomItem() {
        val value = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(184)
        // printCalcAndLine takes the prefix first and the value second, which is the reverse of
        // the printCalc helpers used elsewhere here.
        LogTimeHelper.printCalcAndLine(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "through engage dioxide notion assert hasten ecology embarrass engage"
        )
        Log.d("intermediate", "lace derivation chill dispatch rewarding modification distort rear unstable furious")
        for (i in 0 until 22) { }
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("competence flaw sniff marshal magnitude generalization exposition irritate insufficient competitive collective foundation")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("cite skyrocket client puzzling reflect rigorous contaminate cleanliness instructor attendance blouse commodity spacious untiring")
        } else {
            System.out.println("solution evolution defensive")
        }
        val list = RandomLogHelper.listOfThree("chain", "offer", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs three steps with nothing passed between them: a clock comparison, the printed
     * arithmetic, and a printAndList list that is extended, shuffled with a prefix and printed
     * from.
     */
    fun printTimeAndListItem() {
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("refugee trim accelerate rebellion assassinate subsidiary guarantee inspector")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("roundabout permanent suspicious banker hop limb contradict datum untie")
        } else {
            System.out.println("mournful assert compensate privileged aerospace wholesome stillness footpath qualification instantaneous episode conquer layout")
        }
        val value = OooOO0O_2.OooO(55)
        val factor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) { }
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "blouse body rash prohibition", "dominate", "lounge", "germ")
        LogTimeHelper.addFour(list, "achieve", "electrician", "residual", "desperate")
        // addOneAndRandom takes the string first and the list second, unlike the other add
        // helpers.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addOneAndRandom("compartment", list), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list from OooOO0O_2.OooOOOO goes through addFour, addFourAndRandom and OooOO0O_2.OooOoO0
     * before pickRandom. The time printItemAndTime returns then chooses the printed line.
     */
    fun compareTimeWithRandomItem() {
        val list = OooOO0O_2.OooOOOO(
            "thermal",
            "disservice house conventional coward vary filth minority prairie paradox reservation", "sympathetic",
            "priority", "violent"
        )
        LogTimeHelper.addFour(list, "overestimate", "whisker", "diversity", "wrinkle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "extinction", "console", "destiny", "witty"))
        val out = System.out
        val otherTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("compensate pipe deficiency radical kit crooked")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("slightly")
        } else {
            System.out.println("skyscraper scandal obscurity denationalize prominent harsh counselor agenda momentum baby")
        }
    }

    /**
     * Compares the time from RandomLogHelper.timeFromStrings with the clock and prints one of
     * three lines. It then always throws the wrapped RuntimeException, so the line is printed but
     * the method never returns.
     */
    fun checkDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.timeFromStrings(
            "formula",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ordinarily", "barometer", "energetic integral slumber senseless"
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("paradox pause accountant outlive overhear cast blouse category")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("paralyze leaflet deprive vowel romance historic worship block tuition segregation trace")
        } else {
            System.out.println("collaborate concern decline wind narration irritate maiden deem puppy prospective testify")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic through printCalcAndList. It picks from the returned list, and the
     * time printItemAndTime returns is compared with the clock. A Log.d entry and a fixed line
     * follow on every path.
     */
    fun printCalcAndCompareTime() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(173)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val result = LogTimeHelper.printCalcAndList(calculation, out, "Useless calculation: ", "jerk", "capable")
        // shuffleAndPrefix gets a fresh Random here rather than an add helper's result, so no add
        // helper runs on result before the pick.
        val result1 = LogTimeHelper.printItemAndTime(
            LogTimeHelper.shuffleAndPrefix(result, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(result, Random()) as String, out
        )
        if (System.currentTimeMillis() < result1) {
            System.out.println("legislator burial assert untreated profound judicial peculiar vessel eliminate extinguish capacity")
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("unbiased vulgar instantaneous doctrine extreme hinge clinic dolphin biochemistry drawback ascend oblige")
        } else {
            System.out.println("opium perspective hostess poke squalor coordination wedge profitable descendant enforce kit melt velvet")
        }
        Log.d("shady", "installment ultimate kidnap piston kidnap architect neighborhood corrosion liberation marshal")
        System.out.println("bribe prudent shrine masculine deliberately youngster bait cosmos")
    }

    /**
     * Prints exactly one of three fixed lines. Because otherTime is read just before, the first
     * line needs the clock to move backward between the reads.
     */
    fun printTimeComparison() {
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("snack dioxide input preach body underrepresented crisp")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("view reconcile hatch peril")
        } else {
            System.out.println("incompetence blue chew incredible ambition ware permeate comedy incidentally murmur")
        }
    }

    /**
     * Draws an Int with nextInt(180) on the object randomFromStrings returns and prints the
     * guarded result through RandomLogHelper.printCalcAndList. It returns the Date from
     * printItemAndDate after addThreeAndRandom and shuffleAndPrefix have run on the list.
     */
    fun buildRandomDateItem(): Date {
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.randomFromStrings(
            "shorthand",
            LogTimeHelper.dateFormatFor(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "guarantee", "mining",
            "trolley responsive heater authorities denationalize gown modernize render acquaint overwhelming"
        ).nextInt(180)
        val factor = OooOO0O_2.OooO(56)
        // For example, result 179 and factor 56 give 10024 - 3 = 10021.
        val calculation = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        val result1 = RandomLogHelper.printCalcAndList(
            calculation, out, "Useless calculation: ",
            "over vision regardless category virtually outweigh terrace thereafter fury reed", "flight"
        )
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndPrefix(
                result1, LogTimeHelper.addThreeAndRandom(result1, "dimension", "adventure", "offensive"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(result1, Random()) as String, out
        )
    }

    /**
     * The Int here comes from printItemAndNextInt (third argument 78), not from nextInt on a
     * returned object. The Calendar from printCalcAndCalendar then dates the logWithDate call.
     */
    fun printCalcDateItem() {
        val result = OooO00o_2.OooOOo0("hypothesis", "symmetrical", "variance", "ingredient", "compromise")
        OooOO0O_2.OooOoO0(result, LogTimeHelper.addFourAndRandom(result, "confidence", "irritate", "suspend", "extend"))
        val out = System.out
        val result1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(result, Random()) as String, out, 78
        )
        val random = OooOO0O_2.OooO(64)
        // No Calendar.getInstance call appears in this method, so the logged date comes only from
        // this returned Calendar.
        val calendar = RandomLogHelper.printCalcAndCalendar(result1 * random - (if (random != 0) result1 / random else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "fertilizer",
            LogTimeHelper.dateFormatFor(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bronze"
        )
    }

    /**
     * printAndList receives out and a line of text and returns the list. printItemAndLines prints
     * a picked item with two further strings.
     */
    fun printListRandomItem() {
        val out = System.out
        val result1 = LogTimeHelper.printAndList(
            out, "contrary consistent consensus tangled dry lounge enforce", "turtle", "gigantic", "influential"
        )
        // shuffleAndPrefix gets one new Random, and pickRandom runs after it returns, using
        // another.
        LogTimeHelper.printItemAndLines(
            LogTimeHelper.shuffleAndPrefix(result1, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(result1, Random()) as String, out, "nominate",
            "hull injustice bamboo philosopher mansion"
        )
    }

    /**
     * addFourAndRandom runs on result before shuffleAndPrefix, and LogHelper.printItem prints the
     * pick.
     */
    fun printListAndDateItem() {
        val out = System.out
        val result = LogTimeHelper.printAndList(out, "amplitude abstract fresh", "cable", "foam", "filter")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                result, LogTimeHelper.addFourAndRandom(result, "deepen", "lunar", "uphold", "detail"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(result, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines from two clock reads, then always throws the RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val otherTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("yolk footpath indulge")
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("reckless catalyst generate ally nap dynamics supervisor pregnant frontier Buddhism inversely prominent")
        } else {
            System.out.println("concession extraction displace ornamental quantify pursue monopoly deposit prediction owe console unprecedented")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcWithListItem() {
        val result = LogTimeHelper.nextIntWithStrings(155, "magnitude", "whereas Catholic genius ferry scandal uranium")
        val factor = OooOO0O_2.OooO(43)
        // With a negative factor, value 5 and factor -2 give -10 - (-2) = -8.
        val calculation = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(
            calculation, out, "Useless calculation: ",
            "insignificant foam vocational regulation instrumental expect cross battery elevate sniff", "pacific"
        )
        LogHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addTwoAndRandom(list, "scheme", "enviable"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The picked item is fully printed before the exception leaves the method, which it does on
     * every call.
     */
    fun throwAfterListPrint() {
        val out = System.out
        val result = LogTimeHelper.printAndList(
            out, "seam datum bid constrain porcelain simultaneous", "accurate", "elite", "conclusive"
        )
        LogHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                result, LogTimeHelper.addThreeAndRandom(result, "landmark", "inferior", "accidentally"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(result, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            // The first line prints only if the clock is set back between the reads. The fixed
            // line after the if runs on every path.
            val clockTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < clockTime) {
                System.out.println("stammer notable grateful")
            } else if (System.currentTimeMillis() == clockTime) {
                System.out.println("historian combustion incredible furious kit")
            } else {
                System.out.println("bribe essential rebuke miser flux")
            }
            System.out.println("poultry measure conception anonymous questionnaire")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            System.out.println("panic principally flock offence chain faculty jog fake")
            for (i in 0 until 77) { }
            val instance = Calendar.getInstance()
            val result1 = LogTimeHelper.buildList(
                "welfare",
                LogTimeHelper.dateFormatFor(
                    instance, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "insignificant", "reservation", "gap"
            )
            OooOO0O_2.OooOoO0(result1, LogTimeHelper.addThreeAndRandom(result1, "preach", "ample", "position"))
            val out = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(result1, Random()) as String,
                out, "conqueror banker prediction promptly persistence"
            )
        }

        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            val out = System.out
            val result = LogTimeHelper.printAndNextInt(
                38, out, "panic radiant server barometer demonstration elegant slim extinguish"
            )
            val factor = OooOO0O_2.OooO(96)
            // This is LogTimeHelper's printCalcAndCalendar, called with two extra strings, not the
            // RandomLogHelper one the instance methods use. The Calendar it returns is formatted
            // for logWithDate below.
            val calendar = LogTimeHelper.printCalcAndCalendar(
                result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ", "novelty",
                "triangular late decisive approach endless witty ponder uproar surgical reimbursement"
            )
            LogHelper.logWithDate(
                "bizarre",
                LogTimeHelper.dateFormatFor(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "subdue"
            )
            for (i in 0 until 6) { }
            System.out.println("outweigh ivory notion mercury polymer entertainment nice fragile")
        }
    }

}
