/*
 * Builds calendar-based date strings, integer-style arithmetic results and shuffled word lists
 * through static helpers in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2,
 * then sends them to standard output or Android's debug log. The class has no fields, and each
 * method creates its own Calendar, Random or list, so the methods can be called in any order. A
 * recurring path hands one Calendar to two nested helper calls, formats it with the pattern
 * yyyy-MM-dd, and passes the text to a logging helper. Several methods compare a clock reading
 * with a helper-returned time to choose one of three printed lines, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so calls share no state through an instance, and the
 * companion holds the only static method.
 */
class RandomReport {
    /**
     * Formats the calendar after the helpers have been given it, passes the text to
     * OooOO0O_2.OooOo0o, and returns the fixed string strip whatever the helpers produce.
     */
    fun logDateTag(): String {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, its result goes to
        // setFieldAndPickValue, and only then does setFieldAndCreateFormat run. All three receive
        // the same calendar, and the first argument to OooOO0 is the only one that differs between
        // methods (35 here, 38 in pickFromList, and so on).
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read after the whole helper chain, so the text reflects the calendar as
        // those calls left it.
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("odds", formattedDate, "association", "fluently", "wardrobe suspicious impress conservative formidable assault barely ecological")
        return "strip"
    }

    /**
     * The Date is constructed at the return, after the loop, so it holds the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0 until 25) {}
        return Date()
    }

    fun pickFromList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // first comes from logDateAndRandom, which receives the formatted date; its value, and so
        // the arithmetic below, depends on that helper and the argument 170.
        val first = RandomLogHelper.logDateAndRandom(170, "deserve", formattedDate, "tropic")
        
        // Useless and unnecessary calculation
        val second = OooOO0O_2.OooO(67)
        // If these are integer types, the division truncates: with first = 7 and second = 3 the
        // result is 21 - 2 = 19. If second is 0, the quotient is taken as 0.
        val uselessInt21 = first * second - (if (second != 0) first / second else 0)
        // The combined value is only handed to printCalculationAndLog along with System.out; it is
        // not kept.
        RandomLogHelper.printCalculationAndLog(uselessInt21, System.out, "Useless calculation: ", "stammer", "consultancy indiscriminately")
        
        // printAndCreateList both prints and returns the list that the following steps extend and
        // pick from.
        var items = RandomLogHelper.printAndCreateList(System.out, "raisin pedestrian", "illiterate", "destiny", "jean")
        
        // In the retrieval below, the first argument (addPairAndCreateRandom, then
        // shuffleAndStartMessage) is fully evaluated before pickRandom reads items, so the pick
        // sees everything added by then. The as String cast throws if pickRandom returns null or a
        // non-String value.
        RandomLogHelper.addItems(items, "merchandise", "entitle", "alternative", "oar")
        
        // Unnecessarily complex element retrieval
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addPairAndCreateRandom(items, "irrational", "shabby"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        
        // Pointless logging
        if (System.currentTimeMillis() < time) {
            // Reached only when a clock reading is earlier than the time returned by
            // printItemAndGetTime.
            System.out.println("winding challenge youngster humanistic adore code transaction flask carry prejudice particle flame integrity paradox")
        } else if (System.currentTimeMillis() == time) {
            // Each condition takes a new clock reading, so this equality test uses a later reading
            // than the first test did.
            System.out.println("microscopic redundant intuitive")
        } else {
            // Taken when both readings are past time, including when the helper returned a time
            // from before this method began.
            System.out.println("conception ideology nursery hollow accountable wrestle situated dominate tutor subtle grasshopper bloom")
        }
    }

    /**
     * The calendar comes from LogTimeHelper instead of Calendar.getInstance, so the date text
     * depends on what that helper returns; the result is always the fixed string shrill.
     */
    fun logCalendarDate(): String {
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(81)
        // Because of the guard on second, the division runs only when second is non-zero; for
        // integer types this avoids an ArithmeticException.
        val second = OooOO0O_2.OooO(136)
        // With integer values first = 10 and second = 4, the expression is 40 - 2 = 38, and that
        // value goes to printCalculationAndGetCalendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, in the same
        // position as in logDateTag.
        OooOO0O_2.OooOo0o("filter", formattedDate, "impair", "simple", "notion endorsement fixture affiliation ambassador regime transition hitherto")
        for (i in 0 until 14) {}
        
        return "shrill"
    }

    fun printListSelection() {
        System.out.println("instantaneous mechanics astonishment lawsuit alphabetical negotiate hesitate ruin occur brand")
        
        // Pointless logging
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so this branch runs only if the wall clock steps
        // backward between the two reads. A reading equal to it takes the second branch, and any
        // later millisecond takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter convey redefine burglar substantial grasshopper weaver reconcile gown trade-off")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious literally spectacle ordinarily subordinate sham pacific serpent assault")
        } else {
            System.out.println("constrain plough accelerate memorandum novelty furnish banquet nourishment")
        }
        
        // addItems receives this same list reference, so the retrieval below works on whatever
        // contents addItems leaves in it.
        var items = OooO00o_2.OooOOo0("script", "accumulate", "interact", "hull", "dependant")
        RandomLogHelper.addItems(items, "twilight", "unethical", "whereby", "enroll")
        
        // Unnecessarily complex element retrieval
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addPairAndCreateRandom(items, "thicken", "monk"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun logStatusAndDate() {
        // first comes from printAndRandom, which also writes its message to System.out; its value
        // depends on that helper and the argument 90.
        val first = RandomLogHelper.printAndRandom(90, System.out, "grave resolute offense exploration diversion whisper constant fabricate lawsuit")
        val second = OooOO0O_2.OooO(29)
        // The combined value goes straight to OooO00o_2.OooOo00 together with System.out and is
        // not stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        
        // A fresh Calendar.getInstance is used here, so the date does not depend on the
        // calculation above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("plastic", formattedDate, "statistics", "commitment", "testimony previous plateau deficit subscribe")
    }

    fun logDateEntry() {
        // Written to the debug log under the tag censor before any date work, so this line appears
        // even if a date helper throws.
        Log.d("censor", "greedy discourage polar resemblance chain sculpture hug interference")
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        
        // The date text goes to LogHelper.logDate between two fixed strings; the method returns
        // nothing.
        LogHelper.logDate("deliberately", formattedDate, "finely")
    }

    fun shuffleAndPrint() {
        var items = OooO00o_2.OooOOo0(
            "impulse",
            "choice",
            "forthcoming",
            "softness",
            "distinctly"
        )
        
        // The Random given to OooOO0O_2.OooOoO0 below is created by addAndCreateRandom, which also
        // receives items and cropland, so that helper runs on the list before OooOoO0 does.
        RandomLogHelper.addItems(items, "artificial", "remainder", "eject", "exposition")
        
        // Shuffle the list
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cropland", items))
        
        // pickRandom gets its own new Random, not the one given to OooOO0O_2.OooOoO0, so the pick
        // does not continue that Random's sequence.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out, "microwave incense equilibrium perimeter attachment")
    }

    fun printListChoice() {
        for (i in 0 until 97) {}
        
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(196)
        val uselessInt53 = first * second - (if (second != 0) first / second else 0)
        // The calendar that is formatted comes from printCalculationLogAndGetCalendar, which
        // receives the arithmetic result, so the date text depends on that helper and not on a
        // fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(uselessInt53, System.out, "Useless calculation: ", "eliminate",
            "literary haul integrity assassinate narrow invasion sociology jail interview")
        
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logPrintAndCreateList receives the formatted date as its second argument, and the list
        // it returns is the one extended and picked from below.
        var items = RandomLogHelper.logPrintAndCreateList(
            "scarlet",
            formattedDate,
            "baffle",
            System.out,
            "rectangle enchant momentum denial stubborn deformation serpent subsequently species"
        )
        // The retrieval below calls addItemsAndCreateRandom with four more words where other
        // methods call addPairAndCreateRandom with two.
        RandomLogHelper.addItems(items, "engage", "largely", "dweller", "luminous")
        
        // Unnecessarily complex element retrieval
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addItemsAndCreateRandom(items, "imprison", "brace", "cartoon", "oblige"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Makes no helper calls: it writes one debug line under the tag fake and returns previous.
     */
    fun logMessage(): String {
        Log.d("fake", "environmental thrive grateful forthcoming")
        return "previous"
    }

    fun logCalendarEntry() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(199)
        // With integer values 7 and 2 the expression is 14 - 3 = 11 before
        // printCalculationAndGetCalendar receives it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date is logged with the fixed strings prophecy and beam around it.
        LogHelper.logDate("prophecy", formattedDate, "beam")
        for (i in 0 until 9) {}
        // Written only after logDate returns, so an exception from any earlier call skips this
        // line.
        Log.d("pose", "formulate forge")
    }

    fun printObligation(): String {
        // Printed before the date is built, so it appears even if a date helper throws; the method
        // returns anode whatever the helpers produce.
        System.out.println("obligation")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("banker", formattedDate, "excess", "metropolitan", "needle")
        return "anode"
    }

    fun shuffleAndPrintList() {
        // The list starts with three words from LogTimeHelper.createItemList, and nothing is added
        // before the shuffle and pick.
        var items = LogTimeHelper.createItemList("combustion", "overturn", "realm")
        
        // Shuffle the list
        OooOO0O_2.OooOoO0(items, Random())
        
        // The pick uses a Random separate from the one passed to the shuffle call above.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // time comes from logAndGetTime after the date is logged, and the three branches below
        // compare new clock readings with it.
        val time = RandomLogHelper.logAndGetTime("harsh", formattedDate, "overwhelm")
        
        // Pointless logging
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical subject sovereign annually")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable tuition sight inertia missionary view parade orchard infant")
        } else {
            System.out.println("theft civilian resignation amend recognition thorough kit liberation backup threshold underscore oar grip nightmare")
        }
        
        // Additional unnecessary calculation
        val first = RandomLogHelper.logAndRandom(146, "symptom", "poultry analogue embarrass siren confidential crisis")
        // first here comes from logAndRandom, so it is fixed only after that helper has logged its
        // message.
        val second = OooOO0O_2.OooO(129)
        // The result is printed after the time branches, so its line always follows one of the
        // three messages.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledList() {
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(138)
        // With integer values 12 and 5 the expression is 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "modify",
            "payroll thereof inspire decent romantic alphabetical deposition economics shrub")
        for (i in 0 until 57) {}
        
        // Pointless logging
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way choice as in printListSelection: the first branch needs the clock to step
        // backward after the read above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate measure subsidy perception cigar mop combination")
        } else {
            System.out.println("everlasting generosity tuition underscore tropic lest refinery hospitality studio seasick atmosphere tile appeal")
        }
        
        var items = OooO00o_2.OooOOo0("prairie", "appreciable", "dessert", "fertilizer", "shortage")
        // addItemsAndCreateRandom is an argument, so it runs with its four words before
        // OooOO0O_2.OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "obedient", "reveal", "visualize", "slit"))
        
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun calculateAndPickItem() {
        // Useless and unnecessary calculation
        val first = RandomLogHelper.logAndRandom(166, "pursuit",
            "piston rinse calculation immersive ready coordination consistent pronoun sign intolerant")
        val second = OooOO0O_2.OooO(147)
        // A zero second gives a quotient of 0.
        val uselessInt81 = first * second - (if (second != 0) first / second else 0)
        // printLabeledCalculationAndGetTime takes the label first and the value second, the
        // reverse order of printCalculationAndGetTime, and its returned time drives the branches
        // below.
        val time = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", uselessInt81, System.out,
            "disservice evaporate shade deem overlap faculty pulley infinity poke contend")
        
        // Pointless logging
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate slave revenue conscientious banquet shortcut pave")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually garlic realistic")
        } else {
            System.out.println("spectacle")
        }
        
        var items = OooO00o_2.OooOOo0("pertinent", "marshal", "finite", "stroll", "yoke")
        // The retrieval below runs addPairAndCreateRandom and shuffleAndStartMessage on items
        // before pickRandom reads it.
        RandomLogHelper.addItems(items, "liability", "bleak", "misfortune", "distinctly")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addPairAndCreateRandom(items, "rebellion", "applaud"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        // Runs only after the item has been printed.
        for (i in 0 until 90) {}
    }

    fun calculateAndFail() {
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(179)
        // The result is printed before the throw, so this output appears even though the method
        // does not return normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        // Every call that reaches this line ends with a RuntimeException whose cause is an
        // Exception with the message Failed, so callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the clock to step backward after the read above; an equal reading
        // takes the second, and a later one the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert diagnose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent inspector")
        } else {
            System.out.println("embody pierce entitle")
        }
        
        // Logged after one of the three prints, on every path, since nothing here throws.
        Log.d("electrode", "fascinate distinctly bald vary fabrication literal commerce integral")
    }

    fun logAndRethrow() {
        // Useless and unnecessary calculation
        val first = RandomLogHelper.logAndRandom(26, "specialize", "coherent")
        // With integer values first = 20 and second = 6 the expression is 120 - 3 = 117.
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        
        // Pointless logging
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same choice: the outer test holds unless the clock stepped backward
        // since the read above. Inside it, an equal reading prints the first line and a later one
        // the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("walnut redundant bandit segregation substance")
            } else {
                System.out.println("decimal shatter elevation inflation morality")
            }
        } else {
            System.out.println("aspirational refugee resent opposition lighter impair corrosion second diligence dictator affiliation")
        }
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date is logged before the throw, so it is recorded even though the call then fails.
        LogHelper.logDate("presume", formattedDate, "hazardous")
        // The method never returns normally; every path reaching here throws a RuntimeException
        // wrapping an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDate(): Date {
        // Pointless logging
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave convict fabricate outermost shoulder manual athletics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal rational equilibrium tedious basin deem flake consul tolerant influence cosmic soften burglar barren willow")
        } else {
            System.out.println("aggravate reckless applause monk")
        }
        
        // printLogAndRandom prints and logs its strings before first is known, and first then
        // feeds the calendar helper below.
        val first = LogTimeHelper.printLogAndRandom(151, System.out, "lack radial", "piston", "insulator shrank ornamental contrary questionnaire flannel calibration finance leaflet convention")
        
        val second = OooOO0O_2.OooO(158)
        // The calendar that is formatted comes from printCalculationAndGetCalendar, which receives
        // the arithmetic result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is whatever logAndGetDate builds from the formatted string; the
        // Calendar itself is not returned.
        return LogTimeHelper.logAndGetDate("thesis", formattedDate, "battle")
    }

    fun printCalculation() {
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(120)
        // With integer values 9 and 2 the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
    }

    fun logShuffleAndFail() {
        Log.d("ritual", "legend adversely")
        
        // Pointless logging
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed caution constituent disservice row dominate fascinate irrelevant negative closet intermediate embroidery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast carry fiscal persistent compulsory dissolve practical")
        } else {
            System.out.println("arch hip coordination disillusion tradesman unlimited roller")
        }
        
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // first comes from logDateAndRandom, which receives the formatted date, so the date is
        // logged before the arithmetic.
        val first = RandomLogHelper.logDateAndRandom(146, "rhythm", formattedDate, "shift")
        
        // Additional unnecessary calculation
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {}
        
        // createList gives four words, which are shuffled with one new Random and picked with
        // another.
        val items = RandomLogHelper.createList("geology", "rapture", "client", "shrink")
        OooOO0O_2.OooOoO0(items, Random())
        
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        
        // Thrown only after the picked item is printed, so the output comes before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmetic() {
        // Useless and unnecessary calculation
        val first = RandomLogHelper.logAndRandom(148, "Heaven", "exceptional strange pantry oyster receptionist commonplace")
        // With integer values first = 5 and second = 3 the expression is 15 - 1 = 14, passed to
        // OooO00o_2.OooOo00.
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCounterpart() {
        for (i in 0 until 11) {}
        // The only output is the word counterpart; the loop before it has an empty body.
        System.out.println("counterpart")
    }

    fun logTimeAndCalc(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // time is returned by logAndGetTime after the date is logged, and the branches below
        // compare new clock readings with it.
        val time = RandomLogHelper.logAndGetTime("charge", formattedDate, "apt")
        
        if (System.currentTimeMillis() < time) {
            System.out.println("lease bizarre aid defy industrious battery present grease")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement premium pessimistic plot mining decisive maturity develop")
        } else {
            System.out.println("Christian prompt reserve limp chop hook accidentally ambient conceive deteriorate grant cereal")
        }
        
        // Unnecessarily complex arithmetic
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(21)
        // With integer values 8 and 0 the guard gives 0 - 0 = 0 instead of dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}
        
        // Printed on every normal return, after the calculation output.
        System.out.println("essential specimen emerge content modify navigate")
        
        // The returned word is fixed and does not depend on the helpers or the clock.
        return "mistress"
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant courageous sharply prophet shorthand segment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss tackle hostile ventilate inspector neutrality portable emission thrive disservice theft leaflet outlive vaccinate")
        } else {
            System.out.println("withdraw burner quench coward impulse bitterness implore penalty puzzle")
        }
        
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(22)
        // printCalculationAndLine takes the label first, then the value, the stream and one more
        // message.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "limestone reserve tempting pursuit miracle flannel")
    }

    fun shuffleAndLogItem(): String {
        var items = OooO00o_2.OooOOo0("contribution", "costume", "influential", "wardrobe", "resign")
        
        // Shuffle the list
        OooOO0O_2.OooOoO0(items, Random())
        
        // printItemAndLog receives two more strings beyond the item and stream; the picked item
        // must be a String or the cast throws.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out, "undertaking", "scheme thorough imitation directory")
        // Returned whatever item was picked.
        return "idealism"
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date is logged before any arithmetic, so it appears even if a later helper throws.
        LogHelper.logDate("wasp", formattedDate, "fighter")
        for (i in 0 until 4) {}
        
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(25)
        val uselessInt = first * second - (if (second != 0) first / second else 0)
        // printCalculationAndGetTime returns the time compared below, after it has printed the
        // value.
        val time = LogTimeHelper.printCalculationAndGetTime(uselessInt, System.out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            System.out.println("material assemble ferry martyr classic energize antenna quarterly endow")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity facility")
        } else {
            System.out.println("elite pedal sham adore flux thorough worldly lattice portable locomotive")
        }
    }

    fun calculateWord(): String {
        // Useless and unnecessary calculation
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(61)
        // With integer values 6 and 4 the expression is 24 - 1 = 23; the method then returns
        // scarlet.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "scarlet"
    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The date is logged first, before the clock comparison and calculation.
            LogHelper.logDate("persist", formattedDate, "spectacle")
            for (i in 0 until 2) {}
            
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch needs the clock to step backward after the read above; an equal
            // reading takes the second, and a later one the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("torque metropolitan carpentry terrify trade-off evil tension prophet dim formulate pave")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualify untreated coordination amateur cripple presidency straightforward merciful mourn cherish seam humanistic")
            } else {
                System.out.println("inheritance capability allegedly severity immensely charter abstract cooperative hatch statistics representation")
            }
            
            // Useless and unnecessary calculation
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(73)
            // If these are integer types, the division truncates and a zero second gives a quotient
            // of 0.
            val uselessInt = first * second - (if (second != 0) first / second else 0)
            // The value is printed, then the debug line is logged, then the final line is printed,
            // in that order.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", uselessInt, System.out, "temptation rate govern hike")
            Log.d("embody", "what prediction fierce")
            System.out.println("regarding demonstration accrue strip whisper chaos standardize cropland redefine")
        }
    }
}
