/*
 * Writes fixed word lines to standard output and the Android log. It builds small string lists,
 * passes them through helper calls and prints one item picked at random. It also formats a
 * Calendar with the pattern yyyy-MM-dd after helper calls on its month and day fields. Many
 * methods take a millisecond value, either read from the clock or returned by a helper, and print
 * one of three lines depending on whether a later clock reading is earlier, equal or later.
 * Several compute a*b - a/b in Int arithmetic with a zero divisor giving a quotient of 0. The
 * class has no fields, so its methods can be called in any order, and four of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print words, pick random list items, format dates and compare timestamps.
 */
class RandomDemo2 {

    /**
     * Only these two methods live in the companion; every other method needs a RandomDemo2
     * instance.
     */
    companion object {

        @JvmStatic
        fun printWords(args: Array<String>) {
            // The method's whole effect is these two fixed lines on standard output.
            val out = System.out
            out.println("fantastic bazaar bachelor roundabout alternate")
            out.println("stray ambition sniff evolution trolley")
        }

        @JvmStatic
        fun printRandomDeadline(args: Array<String>) {
            // The list starts with five words. The OooOO0O_2.OooOoO0 call below runs before the
            // pick, so whatever it does to the list is in place when selectRandomRecord chooses.
            val list = OooO00o_2.OooOOo0("pitch", "maid", "stereotype", "mint", "degradation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomStringFromTwo(list, "discern", "siren"))
            val out = System.out
            // The selected record is cast with as String, so a null or non-String result throws
            // here before anything is printed. The Calendar returned here is the one the date
            // chain below formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.selectRandomRecord(list, Random()) as String, out, "instructor compulsory"
            )
            // Arguments evaluate inside out and left to right. OooOO0O_2.OooOO0 runs first with
            // the calendar, then randomAdjustForField for Calendar.MONTH, then
            // generateFormattedDate, and only then is calendar.time read for format. Any field
            // changes made by those calls therefore show up in the yyyy-MM-dd string passed to
            // logAndGetTimestamp.
            val timestamp = RandomLogHelper.logAndGetTimestamp(
                "guesstimate",
                RandomLogHelper.generateFormattedDate(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "embody"
            )
            // Each branch test takes a fresh clock reading. The equal branch needs a reading at
            // exactly the returned millisecond, and exactly one of the three lines prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("illusion influence blast coordinate theme spacious hinder gutter limb difficult temptation compression oval")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("orientation cheat rewarding turtle hydraulic deterioration admiration theory complication pedestrian composite dealer assert")
            } else {
                out.println("punch noted distinct poll souvenir refreshing roundabout symposium conflict elbow count accuse")
            }
            // Printed after whichever comparison branch ran.
            out.println("precision obscure script enrollment privilege wasp wade discriminate appropriation content")
        }
    }

    /**
     * Its only output is the opening line plus one of three comparison lines, and it returns
     * nothing.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("administration fro portion senseless")
        // currentTimeMs is read first and each test takes a new reading. The later branch prints
        // once at least one millisecond has passed, the equal branch when none has, and the first
        // branch only if the clock reads earlier than before.
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            out.println("thermal aspirational aspirational reconcile resident cling")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            out.println("clarity inspector persist specification magistrate reciprocal diagnose tap overwhelm applicant curriculum gratitude arch nought")
        } else {
            out.println("shark rustle vow warning extra slim foster impose accomplish tickle deposit summit")
        }
        for (i in 0 until 13) {
        }
    }

    /**
     * The result is a new Date made at the very end, independent of calendar. The formatted string
     * only goes to LogHelper.logDate.
     */
    fun getCurrentDate(): Date {
        // Goes to the Android debug log under tag "demonstration", while the println calls below
        // go to standard output.
        Log.d("demonstration", "sign allied displace trolley")
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            println("between")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("regenerative preindustrial contrary float enormous reap imperative oblige vicious recipe sympathetic bachelor echo")
        } else {
            println("universally refine metallic mount")
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper calls below receive this same object before calendar.time is read for formatting.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pattern",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preserve"
        )
        for (i in 0 until 39) {

        }
        // Taken after all logging, so it can be a few milliseconds later than calendar's time.
        return Date()
    }

    /**
     * Always ends by throwing. The clock line, the fixed line and the date log are all written
     * first, so callers see that output before the exception.
     */
    fun logDateAndFail() {
        Log.d("scrap", "lessen negligible sardine respective coin microprocessor awake bend exploration")
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            println("collaborate closet continental trifle disgrace mess eloquent blush censor index simulate volunteer prevalent devour quota")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("shrill boost ferrous prosperity elliptical")
        } else {
            println("operation velocity recurrence craft bazaar petty intervene tutor detached pierce paradise cite reliable construction")
        }
        for (i in 0 until 86) {

        }
        println("concrete wrestle wrench engagement")
        // A fresh Calendar for this call only, so one method's helper calls on it cannot carry
        // over to another.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "negligible",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompatibility"
        )
        // The Exception is caught at once and rewrapped. Callers therefore receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever PrintHelper.printItemAndGetDate gives back. No clock reading
     * is taken here.
     */
    fun selectRandomItem(): Date {
        for (i in 0 until 70) {

        }
        // The list starts with five words and addStringItems is given four more. OooOO0O_2.OooOoO0
        // then runs, all before the pick.
        val list = OooO00o_2.OooOOo0("skyscraper", "flee", "rank", "essential", "historic")
        RandomLogHelper.addStringItems(list, "crash", "govern", "presentation", "rectangle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomStringFromTwo(list, "second", "everlasting"))
        val out = System.out
        // A new Random with a default seed is made on each call, so the chosen item is not
        // repeatable between runs.
        return PrintHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out,
            "battle address concert offence monopoly property"
        )
    }

    /**
     * Output is only one of three comparison lines, chosen by a fresh clock reading against
     * currentTimeMs.
     */
    fun printTimeComparison() {
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            println("conversion")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("routine reinforce cafeteria breakfast acquaint nourishment definite interpret grind destination rational thicken suicide manual")
        } else {
            println("absorption erosion recognition magistrate jog economically")
        }
    }

    /**
     * The value printed is a*b - a/b in Int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
     * because Int division truncates toward zero. A zero divisor gives a quotient of 0, and a large
     * product wraps around silently.
     */
    fun logCalculationAndDate() {
        // Both operands come from OooOO0O_2.OooO. The Int expression is fully evaluated before
        // OooOO0O_2.OooOOOo is called.
        val randomInteger = OooOO0O_2.OooO(55)
        val randomInteger2 = OooOO0O_2.OooO(173)
        // The calendar returned by OooOO0O_2.OooOOOo, not a fresh Calendar.getInstance, is the one
        // formatted and passed to LogHelper.logDate below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0), System.out,
            "propel responsible bureaucracy exert intolerant rascal lace"
        )
        LogHelper.logDate(
            "postulate",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interact"
        )
    }

    /**
     * Always ends by throwing. The comparison line, the log entry and the calculation are written
     * first.
     */
    fun printAndFail() {
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            println("budget scholarship")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("reckon clip propose intent drift entrepreneurship collaborate")
        } else {
            println("decimal migration statistics amend aggravate hospitality legislator compulsory favor grasshopper fabrication commence server youngster neighbouring")
        }
        Log.d("transition", "undermine pledge")
        val out = System.out
        // randomNumber is the Int returned by printAndGetRandom. It becomes the dividend of the
        // calculation below.
        val randomNumber = RandomLogHelper.printAndGetRandom(146, out, "stuff rebellion slave resist prevailing taper")
        val randomNumber2 = OooOO0O_2.OooO(140)
        // The division uses randomNumber2 as the divisor, so this line gives a quotient of 0
        // whenever that value is zero.
        OooO00o_2.OooOo00(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "Useless calculation: ")
        // Rewrapped the same way as in logDateAndFail, so the caller gets RuntimeException with
        // cause Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, builds a list from the formatted date, prints a random pick and then
     * always throws RuntimeException.
     */
    fun failAfterListPrint() {
        val randomInteger = OooOO0O_2.OooO(147)
        val randomInteger2 = OooOO0O_2.OooO(61)
        // Int division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11.
        val calculation = randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "eternal")
        // The list comes from logAndCreateList, which receives the yyyy-MM-dd string and three
        // more words. It is built from the calendar that OooOO0O_2.OooOOOo returned.
        val list = RandomLogHelper.logAndCreateList(
            "cautious",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal", "array", "clip"
        )
        // Arguments evaluate left to right. addAndStartBuilder and randomStringFromFour run on the
        // list before selectRandomRecord picks, so the pick sees the list after those calls.
        LogHelper.printSelection(
            RandomLogHelper.addAndStartBuilder(
                list,
                RandomLogHelper.randomStringFromFour(list, "cylinder", "option", "equilibrium", "boast"),
                "Random item from list: "
            ),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out
        )
        // Reached only after printSelection returns, and it always leaves through the
        // RuntimeException rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFooterLine() {
        // Its only output is this one line.
        println("metropolitan footpath dominant endure margin payroll")
        for (i in 0 until 65) {

        }
    }

    fun printCalculation() {
        // Both operands come from OooOO0O_2.OooO. The product wraps on overflow, for example 50000
        // * 50000 becomes -1794967296 before 1 is subtracted.
        val randomInteger = OooOO0O_2.OooO(174)
        val randomInteger2 = OooOO0O_2.OooO(122)
        // This gives 0 if the second value is zero. Otherwise it prints a*b - a/b.
        OooO00o_2.OooOo00(randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        // The second argument is a single entry that contains spaces, so the list starts with five
        // entries before addStringItems is given four more.
        val listRandom = OooOO0O_2.OooOOOO(
            "theme", "wonder activate conscientious extracurricular conqueror significant criteria", "advantageous",
            "athletics", "furnish"
        )
        RandomLogHelper.addStringItems(listRandom, "eradicate", "spiral", "terminal", "furious")
        // logAndGenerateRandomString receives the list as it is after addStringItems, and its
        // result goes to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(listRandom, RandomLogHelper.logAndGenerateRandomString("descent", listRandom))
        val out = System.out
        // The builder starts with the fixed prefix, and printSelection gets it together with the
        // picked item.
        LogHelper.printSelection(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(listRandom, Random()) as String, out
        )
    }

    fun throwAfterChoice() {
        // The list starts with five words. randomStringFromThree and OooOO0O_2.OooOoO0 run before
        // the pick.
        val list = OooO00o_2.OooOOo0("puzzle", "exile", "literacy", "miracle", "quantity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomStringFromThree(list, "blacksmith", "flatter", "gather"))
        val out = System.out
        LogHelper.printSelection(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out
        )
        // Runs only after the selection has been printed, and it always leaves through the
        // RuntimeException rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is always "publicize", whatever the calculation or the pick.
     */
    fun buildCalculationList(): String {
        val randomInteger = OooOO0O_2.OooO(159)
        val randomInteger2 = OooOO0O_2.OooO(119)
        val calculation = randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0)
        val out = System.out
        // The calculated Int goes into printValueAndCreateList along with the prefix and two
        // words. The list it returns is the one the pick draws from.
        val listRandom = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "missionary", "grasshopper")
        // addAndStartBuilder runs before selectRandomRecord because of left-to-right argument
        // order, so the pick sees the list after that call.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.addAndStartBuilder(
                listRandom, RandomLogHelper.logAndGenerateRandomString("coefficient", listRandom),
                "Random item from list: "
            ),
            RandomLogHelper.selectRandomRecord(listRandom, Random()) as String, out,
            "eyewitness standardize shoulder confidential arouse"
        )
        return "publicize"
    }

    fun printScheduledChoice() {
        // The list starts with five words. randomStringFromFour and OooOO0O_2.OooOoO0 run on it
        // before the pick.
        val list = OooO00o_2.OooOOo0("ecosystem", "renewable", "drawback", "stem", "auxiliary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomStringFromFour(list, "propagate", "compliment", "commence", "walnut"))
        val out = System.out
        // The Calendar returned here feeds the date chain below. No Calendar.getInstance call is
        // made in this method.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out, "overhear",
            "privileged domain numerous refrain sturdy offense designate"
        )
        // The millisecond value compared below is whatever LogTimeHelper.printLogAndGetTimestamp
        // returns for the formatted date.
        val timestamp = LogTimeHelper.printLogAndGetTimestamp(
            out, "prompt",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "particular", "feel mount intermediate"
        )
        // Fresh clock readings are compared with that value, and exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("geometrical representation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplication house cumulative stray establish specimen response liable initiative limestone flask")
        } else {
            out.println("shuttle generate rigorous alongside")
        }
        for (i in 0 until 34) {

        }
    }

    fun printRandomSelection() {
        // Five words, then four more through addStringItems. logAndGenerateRandomString and
        // OooOO0O_2.OooOoO0 run before the pick.
        val list = OooO00o_2.OooOOo0("adoption", "optimism", "contamination", "emigrate", "spokesman")
        RandomLogHelper.addStringItems(list, "weaver", "hull", "inertia", "prolong")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGenerateRandomString("opium", list))
        val out = System.out
        // The picked record must be a non-null String for the cast. printItemAndLog receives it
        // with the prefix builder and two more strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out, "instinctively",
            "prolong Heaven originate furious"
        )
    }

    /**
     * attributeWithRandom is used as the dividend below. A zero divisor randomInteger gives a
     * quotient of 0.
     */
    fun printDateCalculation() {
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            println("apparent handgun aggravate assimilate arouse solo overestimate symmetry capacity")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("cloudy rip botanical prevalence jail shipwreck warrant crash inferior propose excessively episode presidency meditate")
        } else {
            println("scout footnote")
        }
        val calendar = Calendar.getInstance()
        // logAndRetrieveAttribute receives 158, two words and the yyyy-MM-dd string, and its Int
        // result is the dividend below.
        val attributeWithRandom = RandomLogHelper.logAndRetrieveAttribute(
            158, "overwhelm",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brutal"
        )
        val randomInteger = OooOO0O_2.OooO(112)
        // For example, 25 and 4 give 100 - 6 = 94.
        OooO00o_2.OooOo00(attributeWithRandom * randomInteger - (if (randomInteger != 0) attributeWithRandom / randomInteger else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and always returns "pulley".
     */
    fun printIntro(): String {
        println("endanger capacitance mining bipartisan adoption withdraw")
        for (i in 0 until 2) {

        }
        return "pulley"
    }

    /**
     * Always returns "remainder", after printing the pick, the calculation and one comparison
     * line.
     */
    fun reportListAndDate(): String {
        val list = OooO00o_2.OooOOo0("favor", "matter", "fault", "dividend", "coherent")
        RandomLogHelper.addStringItems(list, "scarlet", "deepen", "deformation", "moss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGenerateRandomString("reproduction", list))
        val out = System.out
        // The Int returned by printItemAndGetRandom after printing the pick is the dividend of the
        // calculation below.
        val randomInteger = RandomLogHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out, 148
        )
        val randomInteger2 = OooOO0O_2.OooO(28)
        // The calculation is evaluated before the call, so a zero randomInteger2 gives a quotient
        // of 0.
        val calendar = LogTimeHelper.printValueAndGetCalendar(randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0), out, "Useless calculation: ")
        val logPrintAndTimestamp = LogTimeHelper.printLogAndGetTimestamp(
            out, "likelihood",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dentist", "forum humanity prevalence defensive fresh"
        )
        // Fresh clock readings are compared with the returned value, and exactly one line prints
        // before the final log entry.
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            out.println("helicopter counsel encounter economics terminology startle inferior prioritize identical contribute engagement turbulent press")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            out.println("pedestrian cooperative commodity transmission prospect rooster fighter")
        } else {
            out.println("prescription immigrant admiration valuable hoist willow vein check species conquer transcend")
        }
        Log.d("steady", "emission positively flush hamper doubtless souvenir")
        return "remainder"
    }

    fun compareDeadline() {
        Log.d("eject", "forge persecute instant perplex diverge senseless seasick layman")
        val out = System.out
        // printAndGetRandom receives 166 and the text. Its returned Int is the dividend below.
        val randomNumber = RandomLogHelper.printAndGetRandom(
            166, out,
            "eloquent markedly prevail motivation incapable impart rate sophisticated counterpart"
        )
        val randomNumber2 = OooOO0O_2.OooO(164)
        // The Int is computed before the call. The calendar returned here, not a new one, feeds
        // the date chain.
        val calendar = LogTimeHelper.printValueAndGetCalendar(randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0), out, "Useless calculation: ")
        val logPrintAndTimestamp = RandomLogHelper.logAndGetTimestamp(
            "indicate",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lofty"
        )
        // Only one of the three lines prints, judged against the value logAndGetTimestamp
        // returned.
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            out.println("visa motive utilization terrify grin soothe composer generous watery sophisticated persevere supersonic negotiate")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            out.println("retailer reckless poetry cape stray impose engagement perpetual strip imperative pious incidentally echo")
        } else {
            out.println("question trade-off courteous Automatically outcome stammer alien installment")
        }
        for (i in 0 until 95) {
        }
    }

    /**
     * Prints an opening line, builds a list from the formatted date and three words, extends it,
     * prints a pick, then prints a separate calculation.
     */
    fun printListSummary() {
        val out = System.out
        out.println("reap sophisticated resign offer blast")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "impress",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clue", "network", "stone"
        )
        // addStringItems is called twice with four words each. Both calls finish before the random
        // string step and the pick.
        RandomLogHelper.addStringItems(
            list, "landscape", "inspector", "shipment",
            "aid"
        )
        RandomLogHelper.addStringItems(
            list, "deficient", "burner", "trait",
            "turbulent"
        )
        // addAndStartBuilder and logAndGenerateRandomString run before selectRandomRecord, so the
        // pick sees the list after those calls.
        LogHelper.printSelection(
            RandomLogHelper.addAndStartBuilder(
                list, RandomLogHelper.logAndGenerateRandomString("adoption", list),
                "Random item from list: "
            ),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out
        )
        for (i in 0 until 95) {

        }

        // These values are separate from the list selection above. A zero second value gives a
        // quotient of 0.
        val minInt = OooOO0O_2.OooO(66)
        val winRandom = OooOO0O_2.OooO(149)
        // For example, minInt 9 and winRandom 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(minInt * winRandom - (if (winRandom != 0) minInt / winRandom else 0), System.out, "Useless calculation: ")
    }

    fun compareListResult() {
        val randomInteger = OooOO0O_2.OooO(98)
        val randomInteger2 = OooOO0O_2.OooO(139)
        // For example, 98 and 139 would give 13622 - 0 = 13622, since a smaller dividend truncates
        // to a quotient of 0.
        val calculation = randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0)
        val out = System.out
        // This is LogTimeHelper.printValueAndCreateList, not the RandomLogHelper method of the
        // same name used in buildCalculationList.
        val listRandom = LogTimeHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "reinforce", "revenue")
        // The calendar returned after the pick is printed is the one the date chain below formats.
        val calendar = RandomLogHelper.printSelectionAndGetCalendar(
            RandomLogHelper.addAndStartBuilder(
                listRandom,
                RandomLogHelper.randomStringFromFour(listRandom, "hazardous", "infect", "hindrance", "hook"),
                "Random item from list: "
            ),
            RandomLogHelper.selectRandomRecord(listRandom, Random()) as String, out
        )
        // Despite its name, attributeWithRandom holds the millisecond value from
        // LogTimeHelper.logAndGetTimestamp that the clock is compared with below.
        val attributeWithRandom = LogTimeHelper.logAndGetTimestamp(
            "obscurity",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart", "elemental",
            "pattern plot constitute validity remarkable declaration subtle circular manufacture vow"
        )
        if (System.currentTimeMillis() < attributeWithRandom) {
            out.println("persevere merge surgical shatter deteriorate tropic stem optimism ruling finely principle anticipate personality thesis")
        } else if (System.currentTimeMillis() == attributeWithRandom) {
            out.println("hardy province")
        } else {
            out.println("Christian undertake collaborate visualize skip inference selection spatial evenly")
        }
    }

    /**
     * Always returns "interpret", after the log entry, the comparison line and the date log.
     */
    fun logDateRecord(): String {
        Log.d("bribe", "vein preset over oyster practical traverse furious grasshopper")
        for (i in 0 until 23) {
        }
        val out = System.out
        out.println("inference slumber guesstimate significant vein flush")
        // Each test below takes a new clock reading against this one, so the later branch prints
        // once a millisecond has passed.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("suspend")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("robust alien fowl marine private perpetual potentially favor favor simultaneous")
        } else {
            out.println("skyscraper exceptional assault answer burner economics frail capability derive ecological proceeding virus")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "comedy",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exert"
        )
        return "interpret"
    }

    fun compareRandomTotal() {
        // The list starts with five words. randomStringFromFour and OooOO0O_2.OooOoO0 run before
        // the pick.
        val list = OooO00o_2.OooOOo0("applause", "divine", "simplicity", "monstrous", "prescription")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomStringFromFour(list, "raise", "exceptional", "fresh", "wrinkle"))
        val out = System.out
        // printItemLogAndGetRandom receives the pick, a phrase and 14. Its returned Int is the
        // dividend below.
        val randomInteger = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out, "wring apparent", 14
        )
        val randomInteger2 = OooOO0O_2.OooO(139)
        // The calculation is evaluated before the call. The Long it returns is the value compared
        // with the clock.
        val attributeWithRandom = LogTimeHelper.printValueAndGetTimestamp(
            randomInteger * randomInteger2 - (if (randomInteger2 != 0) randomInteger / randomInteger2 else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < attributeWithRandom) {
            out.println("penetration mend misfortune suppress")
        } else if (System.currentTimeMillis() == attributeWithRandom) {
            out.println("ruin exceptional flaw plateau incidentally diminish grasp subscript handgun manipulate")
        } else {
            out.println("automatic scaffolding migrate reject generate classic impulse")
        }
        // Logged after the comparison line, whichever branch ran.
        Log.d("complexity", "collide polar frustrate marginal suspicious ordinarily clarity disadvantage specialist notable")
    }

    fun printRandomOutcome() {
        for (i in 0 until 13) {
        }
        // The list starts with five words. logAndGenerateRandomString and OooOO0O_2.OooOoO0 run
        // before the pick.
        val list = OooO00o_2.OooOOo0("reproduction", "legislation", "introduce", "erect", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGenerateRandomString("innovation", list))
        val out = System.out
        // The millisecond value compared below comes from printSelectionAndGetTimestamp after it
        // prints the pick.
        val printAndTimestamp = RandomLogHelper.printSelectionAndGetTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomRecord(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("standardize position gender grind inasmuch sensitivity hoist evaporate lever cornerstone mention grasshopper")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("extracurricular accurate goddess reptile lofty descent strip drama engage scout promotion pluck valve")
        } else {
            out.println("strife inflation doubtless commonplace decay dividend humanistic imperative vicinity frustrate")
        }
        // A separate Calendar from any value above, so the date logged here does not depend on the
        // pick.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "resultant",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invoice"
        )
    }

    /**
     * Always returns "lathe", after one comparison line and a log entry.
     */
    fun compareInstanceDate(): String {
        val out = System.out
        out.println("vicious annually survival agenda")
        // A fresh Calendar, formatted only after the helper calls in the chain below have received
        // it.
        val calendar = Calendar.getInstance()
        val logPrintAndTimestamp = RandomLogHelper.logAndGetTimestamp(
            "forum",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sofa"
        )
        // Only one of these three lines prints, judged against the value logAndGetTimestamp
        // returned.
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            out.println("twist gigantic disadvantage excess forge institute strife formidable dome")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            out.println("certainty usage composition")
        } else {
            out.println("motive unbiased brightness nap rebuke insulate regime maid vaccinate magnetism conclusive")
        }
        Log.d("album", "productive")
        for (i in 0 until 92) {
        }
        return "lathe"
    }

    /**
     * Always returns "massive". The attribute value and the calculation only affect what gets
     * printed.
     */
    fun calculateDateValue(): String {

        val calendar = Calendar.getInstance()
        // logAndRetrieveAttribute receives 130, two words and the yyyy-MM-dd string. Its Int
        // result is the dividend below.
        val logAndRetrieveAttribute = RandomLogHelper.logAndRetrieveAttribute(
            130, "boost",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compression"
        )

        val calculateAndRandomMin = OooOO0O_2.OooO(50)
        // With 12 and 5 as inputs this prints 60 - 2 = 58. It gives 0 if calculateAndRandomMin is
        // zero.
        OooO00o_2.OooOo00(
            logAndRetrieveAttribute * calculateAndRandomMin - (if (calculateAndRandomMin != 0) logAndRetrieveAttribute / calculateAndRandomMin else 0), System.out, "Useless calculation: "
        )
        return "massive"
    }

    /**
     * Prints one line and logs one formatted date. It returns nothing and has no branches.
     */
    fun printDateStamp() {

        println("correlate idleness isolation compromise nursery expire")
        // A fresh Calendar is created for each call, so the date logged depends only on this
        // call's helper results.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "monopoly",
            RandomLogHelper.generateFormattedDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomAdjustForField(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shade"
        )
    }

    /**
     * The value passed is a*b - a/b in Int arithmetic. For example, 4 and 8 give 32 - 0 = 32, and
     * a zero second value gives a quotient of 0.
     */
    fun printCalculationNote() {
        val createIntegerRandom = OooOO0O_2.OooO(166)
        val fieldYearBasedRandomInt166 = OooOO0O_2.OooO(185)
        // The Int is computed before printCalculationAndLog runs. The prefix and two further
        // strings are passed alongside it.
        RandomLogHelper.printCalculationAndLog(
            createIntegerRandom * fieldYearBasedRandomInt166 - (if (fieldYearBasedRandomInt166 != 0) createIntegerRandom / fieldYearBasedRandomInt166 else 0),
            System.out, "Useless calculation: ", "platform",
            "shuttle paper replacement indignation fabricate hoist baffle underrepresented diplomatic"
        )
    }
}
