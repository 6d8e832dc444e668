package com.obsalix.rsfile.demo48

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds demo routines that print, log and pick random items from small word lists, with some also
 * formatting a randomly offset date. None of them return a value that other code depends on, apart
 * from the three methods that return a Date and the one that returns a String.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndShuffledItem(ss:Array<String>) {
            // Both operands come from OooOO0O_2.OooO, so the result of this calculation is set by
            // that helper. It is only printed and logged, and nothing later reads it.
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(67)
            // Integer division runs before the subtraction. The only reason this line cannot throw
            // is that second must be nonzero; if OooO can return 0, this line throws
            // ArithmeticException.
            val useless = first * second - first / second
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "beam", "pious evaporate homogeneous diverge watchful outside web")
            System.out.println("campaign woodpecker overtake boiler straightforward deform")
            // The timestamp is taken just before the comparison, and the clock is read again for
            // each branch. The first branch runs only if the wall clock steps backward in between.
            // Which of the other two branches runs depends on whether a millisecond boundary
            // passes, so the printed line can change from run to run.
            val systemTimePlaceholderForDateRangeCheck19 = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTimePlaceholderForDateRangeCheck19) {
                System.out.println("decline vivid harp float tug character scandal jungle illusion limestone melt define jeopardize needle")
            } else if (System.currentTimeMillis() == systemTimePlaceholderForDateRangeCheck19) {
                System.out.println("sponsor graphite merciful vine accustom ideology inspiration likeness deforestation")
            } else {
                System.out.println("adversity distinctive incline kinetic buck alongside yearn")
            }
            // The loop has an empty body and no side effects, so it never changes program output.
            for (checksumIndex10A in 0..8) {
            }
            val itemListForSelection29 = LogTimeHelper.buildPair("drift", "irritate")
            // Every shuffle call in this file passes the list and a Random, so the list is
            // reordered in place. The pick below then uses its own fresh Random, which means the
            // shuffle does not determine which item gets picked.
            OooOO0O_2.OooOoO0(itemListForSelection29, Random())
            // This cast assumes every element in the list is a String. A non-String element would
            // throw ClassCastException here.
            val randomizedResult42 = RandomLogHelper.pickRandomElement(itemListForSelection29, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomizedResult42, System.out, "irreversible initial underlying consistent isolate develop grind")
        }
        @JvmStatic
        fun printDateComparison(ss:Array<String>) {
            System.out.println("prioritize")
            for (checksumIndex67A in 0..75) {
            }
            // Each date routine builds its own Calendar and then changes it through the helper
            // calls inside this expression. The format call that follows reads the Calendar's time
            // only after all those helpers have run, because Kotlin evaluates arguments left to
            // right before the call.
            val timePlaceholderForDuplicateWarning99 = Calendar.getInstance()
            // The nesting sets the order. OooOO0O_2.OooOO0 runs first with the bounds 1970, 1 and
            // 12. Then randomOffsetAfterSetting applies MONTH with the bounds 28 and 1. Then
            // createDateFormat handles DAY_OF_MONTH and returns a formatter for the "yyyy-MM-dd"
            // pattern, for example "1999-07-15". The value returned by logTwiceAndTimestamp is
            // compared against the current time below.
            val systemTimePlaceholderForCurrentCheck66 = LogTimeHelper.logTwiceAndTimestamp("impartial", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning99, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, timePlaceholderForDuplicateWarning99), 28, 1, timePlaceholderForDuplicateWarning99), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning99.time), "sodium", "designate", "sovereign competence overall stew persuasion gear shady")
            // Because the timestamp comes from a helper rather than from a direct clock read,
            // which branch runs also depends on what that helper returns.
            if (System.currentTimeMillis() < systemTimePlaceholderForCurrentCheck66) {
                System.out.println("overlook personnel rival lobbyist integrate proposition conserve rare corruption unrealistic")
            } else if (System.currentTimeMillis() == systemTimePlaceholderForCurrentCheck66) {
                System.out.println("imminent check rustle stammer deal lobby fossil cater")
            } else {
                System.out.println("fro furnish harness helicopter coach")
            }
            System.out.println("ultimate agonize")
        }
        @JvmStatic
        fun printListItemAndCalculation(ss:Array<String>) {
            // This list is built from five items and then grows. addFour and addTwoAndCreateRandom
            // each append to the same list before it is shuffled, so a pick can return any of the
            // items added.
            val randomizedItemsList23 = OooOO0O_2.OooOOOO("gust", "radiant bemoan imitation hail wildfire pumpkin southwards endless navigate fake", "soften", "urban", "gutter")
            RandomLogHelper.addFour(randomizedItemsList23, "quarterly", "subdue", "mess", "encounter")
            // The add inside the argument runs before the shuffle. So "misery" and "sensation" are
            // already in the list when it is reordered.
            OooOO0O_2.OooOoO0(randomizedItemsList23, RandomLogHelper.addTwoAndCreateRandom(randomizedItemsList23, "misery", "sensation"))
            val selectedValue40A = RandomLogHelper.pickRandomElement(randomizedItemsList23, Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedValue40A, System.out)
            for (checksumIndex12A in 0..4) {
            }
            // The argument 11 is passed to printAndNextRandom, and the calculation below uses
            // whatever value it returns.
            val selectedValue112 = RandomLogHelper.printAndNextRandom(11, System.out, "innovation numerous plateau harsh unethical")
            val factor34 = OooOO0O_2.OooO(34)
            // Integer arithmetic can overflow here without any error. Dividing by factor34 throws
            // only if OooO(34) returns 0.
            val useless99 = selectedValue112 * factor34 - selectedValue112 / factor34
            RandomLogHelper.printTwice("Useless calculation: ", useless99, System.out, "geology between material discriminate fluently jelly")
        }
        @JvmStatic
        fun logTimeAndDateCalculation(ss:Array<String>) {
            Log.d("uncertain", "fiscal mop atmosphere proximately ingenuity glider deem deal coastal")
            val systemTimeStampForConditionalLogging76 = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTimeStampForConditionalLogging76) {
                System.out.println("tone alleviate compelling kidnap fierce gesture texture incidence innovation fowl")
            } else if (System.currentTimeMillis() == systemTimeStampForConditionalLogging76) {
                System.out.println("corruption second reluctance cling invasive revenue frustrate tackle plateau glider untie respectable")
            } else {
                System.out.println("oxide")
            }
            System.out.println("gradient")
            val timePlaceholderForFutureDatePlanning39 = Calendar.getInstance()
            // This is the same date pipeline as in printDateComparison, except that 31 is passed
            // as the first argument to OooOO0O_2.OooOO0. The formatted string is handed to
            // logConcatAndNextRandom along with 116.
            val selectedValue102 = RandomLogHelper.logConcatAndNextRandom(116, "assault", RandomLogHelper.createDateFormat(timePlaceholderForFutureDatePlanning39, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, timePlaceholderForFutureDatePlanning39), 28, 1, timePlaceholderForFutureDatePlanning39), "yyyy-MM-dd").format(timePlaceholderForFutureDatePlanning39.time), "cylinder")
            val factor197 = OooOO0O_2.OooO(197)
            val useless154 = selectedValue102 * factor197 - selectedValue102 / factor197
            RandomLogHelper.printTwice("Useless calculation: ", useless154, System.out, "capital strip kidnap report subsidiary philosopher eject radial")
        }
    }
    /**
     * This method has an empty loop body, so it performs no work and has no observable effect.
     */
    fun spinLoop() {
        for (i in 0..53) {
        }
    }

    /**
     * The item is printed first. The method then always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed", so callers never see a normal return.
     */
    fun printRandomItemThenFail() {
        val testList1 = OooOO0O_2.OooOOOO("institution", "cape rebellion embroidery pierce", "ignorance", "overall", "comply")
        RandomLogHelper.addFour(testList1, "guesstimate", "postulate", "affiliation", "eliminate")
        OooOO0O_2.OooOoO0(testList1, RandomLogHelper.addTwoAndCreateRandom(testList1, "spark", "availability"))
        // 随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(testList1, Random())
        // 打印结果
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // The exception thrown here is caught immediately and rethrown as the cause of a
        // RuntimeException, which makes it unchecked for callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListAndCalendar() {
        for (checksumIndex108 in 0..20) {
        }
        // This helper comes from a different OooO00o_2 class than the OooOO0O_2 used elsewhere in
        // the file, so the two are not interchangeable.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prophecy", "haunt", "misinterpret", "deterioration", "vice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resolute", list))
        // The Calendar used for the date comes back from appendPrintAndGetCalendar, not from
        // Calendar.getInstance(). The printed item therefore comes before the date.
        val tempCalendar41 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The year, month and day fields of tempCalendar41 are changed by the nested helpers
        // before time is read.
        val actualDate23 = RandomLogHelper.createDateFormat(tempCalendar41, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, tempCalendar41), 28, 1, tempCalendar41), "yyyy-MM-dd").format(tempCalendar41.time)
        OooOO0O_2.OooOo0O("gorilla", actualDate23, "reservation", System.out, "moist dispensable pertinent delegate prototype shorthand extent descendant")
        val selectedValue55 = RandomLogHelper.logAndNextRandom(55, "even", "straightforward hesitate")
        val factor99 = OooOO0O_2.OooO(99)
        val useless32 = selectedValue55 * factor99 - selectedValue55 / factor99
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless32, System.out, "Useless calculation: ")
    }

    fun logDateAndListPick() {
        Log.d("competent", "siren harness solidarity")
        for (checksumIndex19A in 0..2) {
        }
        val tempCalendar3 = Calendar.getInstance()
        val actualDate36 = RandomLogHelper.createDateFormat(tempCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, tempCalendar3), 28, 1, tempCalendar3), "yyyy-MM-dd").format(tempCalendar3.time)
        LogHelper.logParts("proceeding", actualDate36, "through")
        System.out.println("vigorous rate concrete finite alert")
        val systemTimePlaceholderForDefaultPrint43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForDefaultPrint43) {
            System.out.println("storage grasp validation drastic")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDefaultPrint43) {
            System.out.println("disproportionately inspire slang fiscal awkward disillusion achieve indoor")
        } else {
            System.out.println("analogue construction criticism recognition")
        }
        val itemListForSelection19 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("target", "hostage", "idleness", "trend", "persistence")
        RandomLogHelper.addFour(itemListForSelection19, "fitting", "spot", "battery", "convert")
        // removeRandomElement takes an element out of the list and returns a value that
        // appendAndPrint later uses in place of a StringBuilder. The pick on the next line
        // therefore chooses from the list after that removal.
        val selectedValue43 = RandomLogHelper.removeRandomElement(itemListForSelection19, RandomLogHelper.addAndCreateRandom("dictator", itemListForSelection19), "Random item from list: ")
        // This pick runs after the removal. For the cast to succeed, the list must still hold at
        // least one element, and that element must be a String.
        val randomizedResult134 = RandomLogHelper.pickRandomElement(itemListForSelection19, Random()) as String
        LogHelper.appendAndPrint(selectedValue43, randomizedResult134, System.out)
    }

    /**
     * The returned Date is whatever LogTimeHelper.appendPrintLogAndCreateDate produces, and it is
     * created after the item has been printed.
     */
    fun printAndReturnDate(): Date {
        System.out.println("constant infectious volunteer jewellery grave junction symmetry expedition interfere cavity")
        val systemTimePlaceholderForFutureOfferDecision44 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForFutureOfferDecision44) {
            System.out.println("authority cereal divine chaos sensor conceit prophet serpent deviate permeate moss")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForFutureOfferDecision44) {
            System.out.println("immensely implement undertaking assemble hospitality track option thermal log consumer")
        } else {
            System.out.println("therein awful poke fertilizer conduct mesh hymn barely contrast vocational")
        }
        for (checksumIndex31 in 0..71) {
        }
        val itemListForSelection71 = RandomLogHelper.buildList4("generosity", "interfere", "bugle", "province")
        OooOO0O_2.OooOoO0(itemListForSelection71, Random())
        val randomizedResult81 = RandomLogHelper.pickRandomElement(itemListForSelection71, Random()) as String
        val selectedValue22 = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), randomizedResult81, System.out, "geology", "cigar")
        return selectedValue22
    }

    /**
     * This method always throws a RuntimeException after printing one of the clock-dependent
     * lines, so it never returns normally.
     */
    fun printTimeThenThrow() {
        val systemTimePlaceholderForListUpdateConfirm31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForListUpdateConfirm31) {
            System.out.println("honorary panic remove dine twist extra Saturn singular notion underlying composite brutal frustrate")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForListUpdateConfirm31) {
            System.out.println("depression")
        } else {
            System.out.println("fertilizer vitamin intervene shrug decisive fury gown vaccinate derivation regarding disarm nucleus simulate")
        }
        // The checked Exception is wrapped so that it reaches callers as a RuntimeException whose
        // cause is the original.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun logOnly() {
        Log.d("germ", "frustrate insufficient crash handle alleviate")
    }

    /**
     * The method always returns the constant "subscript". Everything before the return is printing
     * and logging only.
     */
    fun printAndReturnDateD(): String {
        val tempCalendar33 = Calendar.getInstance()
        // The formatted date becomes the second of five items in the list, so the random pick can
        // print that date.
        val itemListForSelection33 = LogTimeHelper.buildList5("irrelevant", RandomLogHelper.createDateFormat(tempCalendar33, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCalendar33), 28, 1, tempCalendar33), "yyyy-MM-dd").format(tempCalendar33.time), "capacitor", "recall", "casualty recruit curly sophisticated sanitation dessert gorgeous proverb tease grim")
        RandomLogHelper.addFour(itemListForSelection33, "jail", "violent", "maintenance", "void")
        // The two addFour calls, along with the add inside the argument of the next line, grow the
        // list before the shuffle.
        RandomLogHelper.addFour(itemListForSelection33, "consistent", "predominantly", "deliver", "materialize")
        OooOO0O_2.OooOoO0(itemListForSelection33, RandomLogHelper.addAndCreateRandom("persecute", itemListForSelection33))
        val randomizedResult33 = RandomLogHelper.pickRandomElement(itemListForSelection33, Random()) as String
        val selectedValue132 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomizedResult33, System.out, 132)
        val factor23 = OooOO0O_2.OooO(23)
        // The calculation is evaluated before printAndTimestamp is called. The timestamp that
        // comes back drives the branch that follows.
        val systemTimePlaceholderForReturnCheck23 = LogTimeHelper.printAndTimestamp(selectedValue132 * factor23 - selectedValue132 / factor23, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForReturnCheck23) {
            System.out.println("prototype undertake squeeze grease prejudice vocational pantry obedient")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForReturnCheck23) {
            System.out.println("jam vine material")
        } else {
            System.out.println("property Jesus infectious charge imperial content dignity")
        }
        return "subscript"
    }

    /**
     * The empty loop runs after the output, so it does not change what gets printed.
     */
    fun printFormattedDateList() {
        val timePlaceholderForDuplicateWarning10 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("adverse", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning10, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, timePlaceholderForDuplicateWarning10), 28, 1, timePlaceholderForDuplicateWarning10), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning10.time), "hug", "formal", "untie")
        for (checksumIndex13 in 0..97) {
        }
    }
    fun printRandomListPick() {
        val randomizedItemsList1 = OooOO0O_2.OooOOOO("ambitious", "enforce", "cancel", "adjoin", "handgun")
        RandomLogHelper.addFour(randomizedItemsList1, "custom", "deem", "rhythm", "develop")
        OooOO0O_2.OooOoO0(randomizedItemsList1, RandomLogHelper.addAndCreateRandom("possibility", randomizedItemsList1))
        val selectedValue21 = RandomLogHelper.pickRandomElement(randomizedItemsList1, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedValue21, System.out)
    }
    /**
     * The returned Date comes from printAndCreateDateOnly, which is called last, after all the
     * list and clock output.
     */
    fun printListAndReturnDate(): Date {
        val first38 = OooOO0O_2.OooO(38)
        val second123 = OooOO0O_2.OooO(123)
        val useless12 = first38 * second123 - first38 / second123
        // printAndBuildPair prints the calculation and returns the list that the later calls add
        // to and pick from.
        val itemListForSelection40 = RandomLogHelper.printAndBuildPair(useless12, System.out, "Useless calculation: ", "badge", "imperial")
        RandomLogHelper.addFour(itemListForSelection40, "undertake", "flaw", "singular", "ally")
        RandomLogHelper.addFour(itemListForSelection40, "fighter", "symphony", "obscurity", "monster")
        // The list grows through the two addFour calls and "scrap" before a random element is
        // removed.
        val selectedValue55 = RandomLogHelper.removeRandomElement(itemListForSelection40, RandomLogHelper.addAndCreateRandom("scrap", itemListForSelection40), "Random item from list: ")
        val randomizedResult121 = RandomLogHelper.pickRandomElement(itemListForSelection40, Random()) as String
        LogHelper.appendAndPrint(selectedValue55, randomizedResult121, System.out)
        for (checksumIndex14 in 0..63) {
        }
        Log.d("detail", "consistent brand violent excursion track extinguish")
        val systemTimePlaceholderForMidnightAdjustment6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForMidnightAdjustment6) {
            System.out.println("overturn overlap extinguish corrupt defect burner leaflet merge tutor solution majesty editorial formerly")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForMidnightAdjustment6) {
            System.out.println("inland flux hug deserve mend")
        } else {
            System.out.println("personnel constraint crooked scope slave primitive snap wardrobe edit litter expectation quench boost strike payroll")
        }
        val selectedValue82 = LogTimeHelper.printAndCreateDateOnly(System.out, "gossip thrifty vital infinity")
        return selectedValue82
    }
    /**
     * The returned Date comes from printAndCreateDate, which also receives the calculated value.
     */
    fun logCalculationAndReturnDate(): Date {
        Log.d("debris", "presumably unfold hypothesis gorgeous untrustworthy composition refreshing ankle justice cloak")
        val selectedValue70 = RandomLogHelper.printAndNextRandom(34, System.out, "barometer noted hostile coincide poll transition waggon inevitable decay")
        val factor155 = OooOO0O_2.OooO(155)
        val useless40 = selectedValue70 * factor155 - selectedValue70 / factor155
        // The calculation is complete before this call, so any overflow has already happened by
        // the time the Date is created.
        val actualDate18 = LogTimeHelper.printAndCreateDate(useless40, System.out, "Useless calculation: ")
        return actualDate18
    }
    fun printShuffledListItem() {
        val testList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("measure", "sanitation", "bull", "ponder", "edit")
        // "complexity" and "strip" are added before the list is shuffled.
        OooOO0O_2.OooOoO0(testList2, RandomLogHelper.addTwoAndCreateRandom(testList2, "complexity", "strip"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList2, Random()) as String, System.out)
    }
    fun printCalculationWithTimeCheck() {
        System.out.println("inflation glorify gleam identification probe upgrade evaporate")
        for (checksumIndex17 in 0..76) {
        }
        val first96 = OooOO0O_2.OooO(96)
        val second106 = OooOO0O_2.OooO(106)
        val useless67 = first96 * second106 - first96 / second106
        val systemTimePlaceholderForExpiryCheck70 = LogTimeHelper.printAndTimestamp(useless67, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForExpiryCheck70) {
            System.out.println("attribute microprocessor latitude definite initially graze perish handicap manufacture")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForExpiryCheck70) {
            System.out.println("triangular mysteriously greed delegate")
        } else {
            System.out.println("exert shorten reverse wade evolution awake horn viscous cognitive")
        }
    }

    fun logDateOnly() {
        Log.d("cluster", "inflation solution irrigation bribe")
        for (checksumIndex7 in 0..7) {
        }
        val tempCalendar18 = Calendar.getInstance()
        // This runs the same date pipeline with 44 passed to OooOO0O_2.OooOO0. The result is
        // logged between "elliptical" and "warning".
        val actualDate10 = RandomLogHelper.createDateFormat(tempCalendar18, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempCalendar18), 28, 1, tempCalendar18), "yyyy-MM-dd").format(tempCalendar18.time)
        LogHelper.logParts("elliptical", actualDate10, "warning")
    }

    fun printRandomListWithNewList() {
        val testList7 = OooOO0O_2.OooOOOO("wardrobe", "occupation untreated flexible overcharge maid discipline constituent gallery auxiliary derivation", "yoke", "bride", "inanimate")
        OooOO0O_2.OooOoO0(testList7, Random())
        // 随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(testList7, Random())
        // 打印结果
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    fun printTimeCheck() {
        // All three branches print a single line, and the line after the if prints regardless of
        // which branch ran.
        val systemTimeCheckForExpirationCheckLock63 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeCheckForExpirationCheckLock63) {
            System.out.println("subconscious guesstimate rapture descendant sweep vowel numerical deny")
        } else if (System.currentTimeMillis() == systemTimeCheckForExpirationCheckLock63) {
            System.out.println("ultraviolet extreme incidence convince bleak")
        } else {
            System.out.println("recurrence warning")
        }
        System.out.println("hoist puff finite maintenance promptly snore destructive waver faultless addict")
    }

    fun printTimeMessage() {
        val systemTimeStampForSessionCheck43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeStampForSessionCheck43) {
            System.out.println("petty dimension brood coverage disadvantage battle whoever finely skeleton adventurer imperative renewable thrive")
        } else if (System.currentTimeMillis() == systemTimeStampForSessionCheck43) {
            System.out.println("fearless")
        } else {
            System.out.println("respective accord combination specification alternate reconcile engagement outsource sturdy compatible tough overhang")
        }
        for (checksumIndex12 in 0..85) {
        }
    }


    fun printDateCheck() {
        for (checksumIndex10 in 0..51) {
        }
        System.out.println("unemployment morality")
        val tempCalendar59 = Calendar.getInstance()
        val actualDate67 = RandomLogHelper.createDateFormat(tempCalendar59, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, tempCalendar59), 28, 1, tempCalendar59), "yyyy-MM-dd").format(tempCalendar59.time)
        // The branch below is decided by the timestamp returned from logConcatAndTimestamp, not by
        // a direct clock read.
        val systemTimePlaceholderForDepartureCountdownB39 = RandomLogHelper.logConcatAndTimestamp("homely", actualDate67, "polar")
        if (System.currentTimeMillis() < systemTimePlaceholderForDepartureCountdownB39) {
            System.out.println("diet miniature fade positive whitewash vehicle multitude numerical expect indignation Jesus chaos toss inaugurate municipal")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDepartureCountdownB39) {
            System.out.println("politics literary measure lawsuit negligible skyscraper")
        } else {
            System.out.println("denial hamper absolutely possibility illuminate identify principle Catholic cater alphabetical arc capacitor persistence inertia vigorous")
        }
    }
    fun printCalculationAndTimeCheck() {
        val first104 = OooOO0O_2.OooO(104)
        val second175 = OooOO0O_2.OooO(175)
        val useless89 = first104 * second175 - first104 / second175
        RandomLogHelper.printAndLog(useless89, System.out, "Useless calculation: ", "notion", "spite incompetent battle")
        for (checksumIndex18 in 0..74) {
        }
        val systemTimeCheckForSessionExpiryF34 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeCheckForSessionExpiryF34) {
            System.out.println("threat unlock prey")
        } else if (System.currentTimeMillis() == systemTimeCheckForSessionExpiryF34) {
            System.out.println("puff atom arouse uninformed decline presentation confront injustice untrustworthy botanical")
        } else {
            System.out.println("reject revive membership prey certification claim theatre detail penalty bacon criminal polar eloquent")
        }
    }

    fun logCalculationAndListItem() {
        val first184 = OooOO0O_2.OooO(184)
        val second76 = OooOO0O_2.OooO(76)
        val useless21 = first184 * second76 - first184 / second76
        val systemTimePlaceholderForCountdownB88 = LogTimeHelper.printAndTimestamp(useless21, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForCountdownB88) {
            System.out.println("puppy bid controversy")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForCountdownB88) {
            System.out.println("willow harsh shrank head anticipate dedicate")
        } else {
            System.out.println("fabric clue suicide stainless maturity predecessor interact propose")
        }
        val itemListForSelection91 = RandomLogHelper.buildList4("granite", "ready", "emerge", "cosmic")
        // This is the only removal that uses a plain new Random instead of one returned by an add
        // helper. The list holds four items beforehand, so the pick after it draws from the three
        // that remain.
        val selectedValue31 = RandomLogHelper.removeRandomElement(itemListForSelection91, Random(), "Random item from list: ")
        val randomizedResult87 = RandomLogHelper.pickRandomElement(itemListForSelection91, Random()) as String
        RandomLogHelper.appendPrintAndLog(selectedValue31, randomizedResult87, System.out, "split", "poll qualify reside")
        for (checksumIndex11 in 0..91) {
        }
    }

    fun printCalculationListAndDate() {
        val systemTimePlaceholderForListCheck41 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForListCheck41) {
            System.out.println("habitual start equation contrast furious roam")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForListCheck41) {
            System.out.println("counterpart oppose evaporate")
        } else {
            System.out.println("collective supersonic inanimate")
        }
        val first41 = OooOO0O_2.OooO(41)
        val second122 = OooOO0O_2.OooO(122)
        val useless41 = first41 * second122 - first41 / second122
        val itemListForSelection41 = RandomLogHelper.printAndBuildPair(useless41, System.out, "Useless calculation: ", "apologize", "console")
        RandomLogHelper.addFour(itemListForSelection41, "revive", "consultation", "exertion", "basement")
        // The Random passed here is created only after "vitamin", "drastic" and "specification"
        // have been appended. The removal can therefore take one of those items.
        val selectedValue41 = RandomLogHelper.removeRandomElement(itemListForSelection41, RandomLogHelper.addThreeAndCreateRandom(itemListForSelection41, "vitamin", "drastic", "specification"), "Random item from list: ")
        val randomizedResult41 = RandomLogHelper.pickRandomElement(itemListForSelection41, Random()) as String
        // The Calendar for the date is returned by appendPrintLogAndGetCalendar, so its state
        // before the date helpers run depends on that call.
        val tempCalendar32 = RandomLogHelper.appendPrintLogAndGetCalendar(selectedValue41, randomizedResult41, System.out, "rally", "layman elegant untrustworthy latitude composite redundant")
        val actualDate32 = RandomLogHelper.createDateFormat(tempCalendar32, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, tempCalendar32), 28, 1, tempCalendar32), "yyyy-MM-dd").format(tempCalendar32.time)
        LogHelper.logParts("delicate", actualDate32, "metallic")
        for (checksumIndex53 in 0..52) {
        }
    }

    fun printCalculationAndDateCheck() {
        val first152 = OooOO0O_2.OooO(152)
        val second131 = OooOO0O_2.OooO(131)
        val useless92 = first152 * second131 - first152 / second131
        // The Calendar is returned by printAndGetCalendar after it prints the calculated value.
        val tempCalendar48 = LogTimeHelper.printAndGetCalendar(useless92, System.out, "Useless calculation: ")
        val systemTimePlaceholderForFutureCheck56 = RandomLogHelper.logConcatAndTimestamp("favor", RandomLogHelper.createDateFormat(tempCalendar48, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, tempCalendar48), 28, 1, tempCalendar48), "yyyy-MM-dd").format(tempCalendar48.time), "vocabulary")
        if (System.currentTimeMillis() < systemTimePlaceholderForFutureCheck56) {
            System.out.println("establish float hydrocarbon adjacent exploration nickname")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForFutureCheck56) {
            System.out.println("inasmuch depression eligible")
        } else {
            System.out.println("hijack wedge smart agenda divert gathering duplication household")
        }
    }

    fun printFormattedDateItems() {
        val timePlaceholderForDuplicateWarning19 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("influential", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning19, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, timePlaceholderForDuplicateWarning19), 28, 1, timePlaceholderForDuplicateWarning19), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning19.time), "implement", "skyscraper", "whisker deform")
    }

    fun logDateCalculationAndListItem() {
        Log.d("follower", "granite inorganic flavour contradict greedy")
        val tempCalendar39 = Calendar.getInstance()
        // The formatted date is passed as the third argument, with 183 as the first. The value
        // that comes back feeds the calculation on the next lines.
        val selectedValue183 = RandomLogHelper.logConcatAndNextRandom(183, "brand", RandomLogHelper.createDateFormat(tempCalendar39, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCalendar39), 28, 1, tempCalendar39), "yyyy-MM-dd").format(tempCalendar39.time), "mast")
        val factor76 = OooOO0O_2.OooO(76)
        // Dividing by factor76 throws only if OooO(76) returns 0. The multiplication can overflow
        // without any error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(selectedValue183 * factor76 - selectedValue183 / factor76, System.out, "Useless calculation: ")
        for (checksumIndex6 in 0..5) {
        }
        val itemListForSelection39 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preset", "guitar", "trim", "obedient", "frontier")
        RandomLogHelper.addFour(itemListForSelection39, "wildfire", "sanitation", "number", "satellite")
        // The list has five items from OooOOo0, four from addFour and two from the argument call,
        // which makes eleven items when it is shuffled.
        OooOO0O_2.OooOoO0(itemListForSelection39, RandomLogHelper.addTwoAndCreateRandom(itemListForSelection39, "strive", "positive"))
        val randomizedResult39 = RandomLogHelper.pickRandomElement(itemListForSelection39, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomizedResult39, System.out)
    }
    
    fun printTimeAndRandomItem() {
        val systemTimePlaceholderForDailyReportDecisionD3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForDailyReportDecisionD3) {
            System.out.println("Saturn stray blue sanitation publicize dim bitter")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDailyReportDecisionD3) {
            System.out.println("valve earthenware postal gender linger drastic testify clamp contrary coherent generate line materialize axial")
        } else {
            System.out.println("discipline flask mingle disillusion presume abolition")
        }
        val itemListForSelection23 = RandomLogHelper.buildList4("entitle", "specialist", "royalty", "literacy")
        OooOO0O_2.OooOoO0(itemListForSelection23, Random())
        val randomizedResult5 = RandomLogHelper.pickRandomElement(itemListForSelection23, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomizedResult5, System.out)
    }
}
