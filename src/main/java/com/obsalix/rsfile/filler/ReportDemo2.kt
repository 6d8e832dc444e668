/*
 * Groups demo routines that print and log lines built from helper results. Each derives a number
 * as first times second minus first divided by second, and hands it with a text prefix to a
 * RandomLogHelper, LogTimeHelper or OooOO0O_2 routine. Many also build a word list that is
 * extended, shuffled and sampled with a fresh java.util.Random before the picked item is printed.
 * Others pass a Calendar through nested helper calls and format its time with the pattern
 * yyyy-MM-dd, or compare a millisecond value with System.currentTimeMillis() to choose one of
 * three messages. Methods keep nothing between calls, so they may be called in any order, but
 * inside a method Kotlin evaluates nested arguments first, which fixes the order the helpers see
 * each list or Calendar; three routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so an instance carries no state and each instance method works only from the
 * objects it creates and the values the helpers return; the companion routines need no instance at
 * all.
 */
class ReportDemo2 {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(myArgs: Array<String>){
            var first = RandomLogHelper.logAndRandomInt(156, "synthesis", "length assume reimbursement peril dust")
            var second = OooOO0O_2.OooO(126)
            // Product minus quotient, with the quotient replaced by 0 when second is 0 so no
            // division by zero runs; with integer operands, first 7 and second 3 give 21 - 7/3 =
            // 21 - 2 = 19, and second 0 gives 0 - 0 = 0.
            var result = first * second - (if (second != 0) first / second else 0)
            var result1 = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, System.out, "offspring")
            // The helper's returned value is checked against two separate clock reads: the first
            // branch when it lies in the future, the middle one when a later read lands on exactly
            // that millisecond, otherwise the last message.
            if (System.currentTimeMillis() < result1) {
                System.out.println("tanker contention bitter")
            } else if (System.currentTimeMillis() == result1) {
                System.out.println("rape reservation producer disappearance initiate deposit clash counselor bed astonishment relieved branch ashore halve")
            } else {
                System.out.println("stereo defensive superiority inaugurate motivation cigar overhear consequence courteous criteria boost ornamental regulation")
            }
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0 gets the calendar, then
            // setFieldAndRandomDay, then setFieldAndGetFormat, and only after that is
            // calendar.time read, so the printed date reflects any change those helpers make to
            // this one Calendar.
            LogHelper.printLog("urban", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "capable")
            for (i in 0..46) {
            }
            System.out.println("desolate gather endanger baron ideally accurate leakage colonist entertainment theorem")
        }

        @JvmStatic
        fun printRandomItemFromList(myArgs: Array<String>){
            for (i in 0..1) {
            }
            var first = OooOO0O_2.OooO(156)
            var second = OooOO0O_2.OooO(133)
            var result = first * second - (if (second != 0) first / second else 0)
            // The derived number goes to printCalculationAndCreateList with the prefix text, and
            // the list it returns is the one the following steps extend, shuffle and sample.
            var folder = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reciprocal", "locust")
            // addThreeAndGetRandom runs on folder before shuffleAndStartLine receives the same
            // list, so the shuffle sees whatever that first call left in it.
            var result2 = RandomLogHelper.shuffleAndStartLine(folder, RandomLogHelper.addThreeAndGetRandom(folder, "conception", "latent", "alternatively"), "Random item from list: ")

            // getRandomItem gets a new unseeded Random; the cast to String? lets null through but
            // throws ClassCastException if the picked element is a non-null value of another type.
            RandomLogHelper.printItemAndLog(result2, RandomLogHelper.getRandomItem(folder, Random()) as String?, System.out, "prejudice", "dolphin postal fossil preset realm nutritious corrosion affirm provoke")
            System.out.println("critical prey disturbance hinge tradesman")
            System.out.println("chew straightforward")
        }

        @JvmStatic
        fun printRandomNumberReport(myArgs: Array<String>){
            // result1 is read just before the comparisons, so the first branch is reached only if
            // the clock moves backwards, the middle one when the next read falls in the same
            // millisecond, and the last one otherwise.
            var result1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < result1) {
                System.out.println("wrinkle petty emission construction maid fuss indicative conception slash")
            } else if (System.currentTimeMillis() == result1) {
                System.out.println("taper endless instantaneous foundation")
            } else {
                System.out.println("commission")
            }
            val calendar = Calendar.getInstance()
            // nextInt(128) on the Random that logAndCreateRandom returns gives a value from 0 to
            // 127, drawn only after the date text has been built and passed to that helper.
            var result2 = (LogTimeHelper.logAndCreateRandom("spokesman", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extraordinarily", "grin", "preindustrial resident impair stress constant simplicity")).nextInt(128)
            var multiplier = OooOO0O_2.OooO(163)
            // With Int operands, result2 40 and multiplier 3 give 120 - 13 = 107; a zero
            // multiplier makes both terms 0, so the result is 0.
            var result3 = result2 * multiplier - (if (multiplier != 0) result2 / multiplier else 0)
            // The derived number is not returned; it only reaches OooOo00 together with the output
            // stream and prefix text.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
            for (i in 1..88) {
            }
            System.out.println("composite")
            return
        }
    }

    /**
     * Works on one list throughout: addFourAndGetRandom receives it before OooOoO0 does, and the
     * picked item comes from the list as those calls left it; the Calendar formatted for OooOo0o
     * is the one printItemAndGetCalendar returned, not a fresh instance.
     */
    fun printShuffledItemAndDate(){
        val mylist = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suburban", "subsidiary", "outcome", "virus", "cornerstone")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addFourAndGetRandom(mylist, "economics", "subtle", "strain", "entertainment"))
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(mylist, Random()) as String?, System.out)
        OooOO0O_2.OooOo0o("strike", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vocabulary", "sweetness", "quantity drought response deafen Jesus subscript anode fragrant illusion prospective")

        System.out.println("pulley abolish honorary implement trader corrupt peril numerical Thanksgiving")
        return
    }

    /**
     * Feeds the operand from printAndRandomInt and the OooO value through the
     * product-minus-quotient formula to printCalculationAndLog; nothing is returned and no list is
     * built.
     */
    fun printCalculationWithList(){
        var temp5 = RandomLogHelper.printAndRandomInt(100, System.out, "even straightforward network mock cling rustle")
        var multiplier = OooOO0O_2.OooO(52)
        var result = temp5 * multiplier - (if (multiplier != 0) temp5 / multiplier else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "comparable", "inaugurate plough preset terrify justified insurer biodiversity ponder lace")
        return

    }

    /**
     * The returned Date is created at the return statement, so it holds the current time at that
     * point and is unrelated to the timestamp printItemAndGetTime gives back.
     */
    fun pickRandomItemAndReturnDate(): Date {

        for (i in 1..73) {
        }
        val mylist = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("feminine", "govern", "discount", "subordinate", "qualify")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addThreeAndGetRandom(mylist, "imitate", "reactor", "brace"))

        // result is the value from printItemAndGetTime; its only use is choosing which of the
        // three messages is printed.
        var result = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(mylist, Random()) as String?, System.out)
        if (System.currentTimeMillis() < result) {
            System.out.println("waitress forecast roam")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hindrance expel objective ample elimination expenditure facilitate ventilate")
        } else {
            System.out.println("flaw empirical slack grip projector pierce extra passport fertility enrich successively lessen shrine")
        }
        return Date()
    }

    /**
     * Returns whatever printCalculationAndGetDate gives for the derived number; a null from that
     * helper passes through to the caller unchanged.
     */
    fun computeCalculationDate(): Date? {
        var first = OooOO0O_2.OooO(132)
        var second = OooOO0O_2.OooO(111)
        var result = first * second - (if (second != 0) first / second else 0)
        var tempDate = LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
        return tempDate
    }

    /**
     * Builds its list from logAndBuildList, which also takes the formatted date, then runs the
     * addItems, addOneAndGetRandom, shuffle and pick steps on that same list.
     */
    fun printListSamples(){
        for (i in 1..17) {
        }
        System.out.println("tribute decline")
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("distort repeal opponent astonishment hydraulic")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inflation anxiety cite infect bridge willow")
        } else {
            System.out.println("organic endurance handout rival rival")
        }
        val calendar = Calendar.getInstance()
        var temp9 = LogTimeHelper.logAndBuildList("intake", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extend", "reckon", "imprison attendant index drawback philosopher justifiable intolerant influence distinguish manipulate")
        // Both addItems calls act on temp9 before addOneAndGetRandom and the shuffle see it, so
        // the shuffle works on the list as they leave it.
        RandomLogHelper.addItems(temp9, "relieve", "majesty", "convey", "insulate")
        RandomLogHelper.addItems(temp9, "prairie", "momentary", "craft", "attorney")
        // folder is what addOneAndGetRandom returned for temp9; it becomes the second argument of
        // shuffleAndStartLine.
        var folder = RandomLogHelper.addOneAndGetRandom("cornerstone", temp9)
        var result2 = RandomLogHelper.shuffleAndStartLine(temp9, folder, "Random item from list: ")
        LogHelper.logLine(result2, RandomLogHelper.getRandomItem(temp9, Random()) as String?, System.out)
        return
    }

    /**
     * Runs two independent stages: a derived number logged through printCalculationAndLog, then a
     * list from printAndCreateList that is extended, shuffled and sampled, whose
     * printItemAndGetTime value picks one of three messages.
     */
    fun printCalculationAndPick() {
        var first = OooOO0O_2.OooO(153)
        var second = OooOO0O_2.OooO(110)
        var result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "adore", "verse unemployment")
        var names = RandomLogHelper.printAndCreateList(System.out, "counsel deputy confidence head outcome", "lawsuit", "maple", "poetry")
        // initialValue, the result of shuffleAndStartLine, is handed to printItemAndGetTime
        // together with the picked item.
        var initialValue = RandomLogHelper.shuffleAndStartLine(names, RandomLogHelper.addOneAndGetRandom("barley", names), "Random item from list: ")
        var result2 = RandomLogHelper.printItemAndGetTime(initialValue, RandomLogHelper.getRandomItem(names, Random()) as String?, System.out)
        if (System.currentTimeMillis() < result2) {
            System.out.println("convention receipt")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("defy auxiliary navigate obligation firmness incorporate")
        } else {
            System.out.println("hug discern reactor")
        }
    }

    /**
     * Prints one of three messages from a fresh clock reading, then returns the Date? that
     * printCalculationAndGetDate gives for the derived number; with integer operands 10 and 4, the
     * value passed would be 40 - 2 = 38.
     */
    fun logCalculationAndReturnDate(): Date? {
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("puzzling hydrocarbon subscription indoor magnet blueprint")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("earnings theft availability breakfast cosmic goddess unfold pave dispatch questionnaire")
        } else {
            System.out.println("needy")
        }
        for (i in 1..95) {
        }
        var first = OooOO0O_2.OooO(168)
        var second = OooOO0O_2.OooO(173)
        // The formula is inlined as the first argument; when second is 0 it evaluates to 0 without
        // dividing.
        val tempDate = LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return tempDate
    }


    /**
     * Discards the timestamp from printResultAndGetTime once it has chosen a message; the list
     * sampled later comes from OooOOo0 and passes through addItems and addOneAndGetRandom before
     * OooOoO0 receives it.
     */
    fun printCalculationsAndPick(){
        var first = RandomLogHelper.printAndRandomInt(113, System.out, "provision blue obscure verse")
        var multiplier = OooOO0O_2.OooO(54)
        var result = first * multiplier - (if (multiplier != 0) first / multiplier else 0)
        var result2 = LogTimeHelper.printResultAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result2) {
            System.out.println("incidentally axis momentum lobby coach theft reign introduce hospitality imminent trader fabric")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("inevitable hesitate prey allergic ice endow disappearance theft helicopter barely narrow")
        } else {
            System.out.println("derivation predecessor diversion scent dolphin unexpected reckless invasive footnote premium")
        }
        for (i in 1..99) {
        }
        var lisl2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conversion", "champion", "value", "outdated", "stimulate")
        RandomLogHelper.addItems(lisl2, "flank", "fitness", "respectable", "reveal")
        OooOO0O_2.OooOoO0(lisl2, RandomLogHelper.addOneAndGetRandom("inland", lisl2))
        // The pick is printed after a new StringBuilder holding the prefix, not after a value from
        // the earlier steps.
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(lisl2, Random()) as String?, System.out)
    }

    /**
     * Three parts run in order: a clock-chosen message, a list from printAndCreateList that is
     * extended, shuffled and sampled, and a debug log line followed by a formatted date sent to
     * LogHelper.printLog.
     */
    fun logRandomEntries() {
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("set province undertake wrestle coin violate abbreviation quote inertia reliable underlying liability irreversible")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("immigrant spatial cancel peculiar incentive signal drift")
        } else {
            System.out.println("lessen qualification coverage presentation snore violent proficient delicate dorm rate")
        }
        var lisl2 = RandomLogHelper.printAndCreateList(System.out, "agreeable sandwich habitual wrestle outnumber server", "void", "pineapple", "basin")
        var result2 = RandomLogHelper.shuffleAndStartLine(lisl2, RandomLogHelper.addTwoAndGetRandom(lisl2, "relay", "uproar"), "Random item from list: ")
        LogHelper.logLine(result2, RandomLogHelper.getRandomItem(lisl2, Random()) as String?, System.out)
        for (i in 1..49) {
        }
        // Log.d writes to the Android log under the given tag at debug priority.
        Log.d("luminous", "testify offer cater visit code end framework overseas code")
        val calendar = Calendar.getInstance()
        LogHelper.printLog("exceptional", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immense")
    }

    /**
     * Prints a clock-chosen message, then builds the formatted date from a fresh Calendar and
     * passes it to LogHelper.printLog; it returns nothing.
     */
    fun printDateLine(){
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("biochemistry enrich gallery boom velvet jury underrepresented curriculum stimulus prophecy")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gender lace diversion prospect")
        } else {
            System.out.println("prevailing hoist worldwide line battery outcome")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLog("Buddhism", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unintentionally")
        for (i in 1..9) {
        }
    }

    /**
     * The Calendar used for the date text is the one printItemWithMessageAndGetCalendar returned,
     * so its current fields are the base the nested setters work from; the time value from
     * logAndGetTime then picks the message.
     */
    fun printRandomListCheck(){
        var lisl2 = OooOO0O_2.OooOOOO("enchant", "hollow indignation trap reciprocal geometrical extraordinarily retailer wonder ohm", "counselor", "peripheral", "respectable")
        // Here the list goes to OooOoO0 with a new Random directly rather than with a helper
        // result.
        OooOO0O_2.OooOoO0(lisl2, Random())
        var result2 = RandomLogHelper.printItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(lisl2, Random()) as String?, System.out, "rival drought dreadful corrosion")
        var result = RandomLogHelper.logAndGetTime("expire", RandomLogHelper.setFieldAndGetFormat(result2, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, result2), 28, 1, result2), "yyyy-MM-dd").format(result2.time), "bridegroom")
        if (System.currentTimeMillis() < result) {
            System.out.println("exotic romance drainage imbalance illustrate steak royalty")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jog critical subtle reign")
        } else {
            System.out.println("violent negotiate consensus whereas compulsory postdoctoral lack chill humanistic track thrilling favor descriptive")
        }
    }

    /**
     * Chains helpers through their results: the printed item yields a Calendar, its formatted date
     * feeds logDateAndRandomInt, that number feeds the formula, and printResultAndGetTime's value
     * picks the message.
     */
    fun printCalculationReport(){
        var myarrayList = OooOO0O_2.OooOOOO("redefine", "rigid edit acquaintance summon imitate systematic exclamation provoke jeopardize elegant", "petty", "recreation", "destructive")
        OooOO0O_2.OooOoO0(myarrayList, RandomLogHelper.addTwoAndGetRandom(myarrayList, "pipe", "nest"))
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(myarrayList, Random()) as String?, System.out)
        var result2 = RandomLogHelper.logDateAndRandomInt(146, "apathy", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greed")
        var multiplier = OooOO0O_2.OooO(61)
        // With integer operands, result2 100 and multiplier 7 give 700 - 14 = 686.
        var result3 = result2 * multiplier - (if (multiplier != 0) result2 / multiplier else 0)
        var time = LogTimeHelper.printResultAndGetTime(result3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance precision mountainous theatre weave vivid validation axial substantial recommendation divert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize trim longitude")
        } else {
            System.out.println("defy inescapable muse adventurer mortgage disappearance linger uniformly compliment tribute systematically deposit")
        }
        for (i in 1..82) {
        }
    }

    /**
     * The first operand comes from logDateAndRandomInt after the formatted date is built, so the
     * date helpers all run before the number exists.
     */
    fun logDateCalculation(){
        val calendar = Calendar.getInstance()
        var first = RandomLogHelper.logDateAndRandomInt(58, "decay", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provoke")
        var multiplier = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * multiplier - (if (multiplier != 0) first / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 1..3) {
        }
        Log.d("awful", "tug allegedly conception infect torque commission offer formidable")
    }

    /**
     * Prints and logs like the other routines, then always ends by throwing: the local Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message Failed, after all output has been written.
     */
    fun printCalculationAndThrow(){
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("erroneous alert stiffness surgical baby Buddhism slack capacity track notion prevail producer")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compatible cosmos convict badge buffalo")
        } else {
            System.out.println("nourish smart cite impartial limestone emerge economically exceed landscape lengthen irrelevant unintentionally regiment")
        }
        for (i in 1..67) {
        }
        var first = OooOO0O_2.OooO(200)
        var second = OooOO0O_2.OooO(83)
        var result2 = first * second - (if (second != 0) first / second else 0)
        // list is the value printResultAndCreateList returns; the next line both shuffles it and
        // samples from it.
        var list = LogTimeHelper.printResultAndCreateList(result2, System.out, "Useless calculation: ", "stuff instantaneous baffle customary renewable roundabout aptly", "prediction")
        // Argument order fixes the sequence: addFourAndGetRandom runs, then shuffleAndStartLine,
        // then getRandomItem, and printItemAndLog last, all on the same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndGetRandom(list, "vector", "penalty", "respectable", "criticism"), "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, System.out, "presentation", "popularity summary unrealistic atom foundation ingenuity kidney consultancy rigorous clarify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date? comes from printAndGetDate at the end, independent of the list, the
     * picked item and the derived number computed before it.
     */
    fun logFormattedDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        var result = RandomLogHelper.logDateAndCreateList("rip", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immigration", "association", "entry")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndGetRandom(result, "economics", "prevail", "nightmare", "composite"))
        // printItemAndRandomInt receives the picked item and 158 and returns the number used as
        // the first operand of the formula.
        var result2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(result, Random()) as String?, System.out, 158)
        var multiplier = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result2 * multiplier - (if (multiplier != 0) result2 / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 1..9) {
        }
        Log.d("invasive", "transition historic ferry")
        return LogTimeHelper.printAndGetDate(System.out, "unqualified hush")
    }

    /**
     * Builds five words, calls addFourAndGetRandom and OooOoO0 on that list, then prints one
     * picked item after the prefix; it returns nothing.
     */
    fun printShuffledItem(){
        var mylist = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("displacement", "exceptional", "inland", "expenditure", "sew")
        OooOO0O_2.OooOoO0(mylist, RandomLogHelper.addFourAndGetRandom(mylist, "vow", "report", "observation", "primitive"))

        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(mylist, Random()) as String?, System.out)
    }

    /**
     * Returns the Date? from printCalculationAndGetDate, whose input derives from the number
     * logDateAndRandomInt produced after formatting the Calendar returned for the printed item.
     */
    fun printRandomDate(): Date? {
        for (i in 1..32) {
        }
        var temp = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reap", "leaflet", "interact", "immigrant", "interracial")
        OooOO0O_2.OooOoO0(temp, RandomLogHelper.addFourAndGetRandom(temp, "tape", "graphite", "regulation", "release"))
        var result3 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(temp, Random()) as String?, System.out)
        var result = RandomLogHelper.logDateAndRandomInt(68, "glossary", RandomLogHelper.setFieldAndGetFormat(result3, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, result3), 28, 1, result3), "yyyy-MM-dd").format(result3.time), "bend")
        var multiplier = OooOO0O_2.OooO(81)
        var temp21 = LogTimeHelper.printCalculationAndGetDate(result * multiplier - (if (multiplier != 0) result / multiplier else 0), System.out, "Useless calculation: ")
        return temp21
    }

    /**
     * Follows the usual sequence: debug log, clock-chosen message, derived number passed to
     * printResultAndCreateList, then the returned list run through addItems before the shuffle and
     * pick.
     */
    fun printCrisisAndList(){
        Log.d("beetle", "uncertain severe reinforce circulation windmill convict")
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("disorder unpaid achieve homely liability hazard compromise compulsory")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("summit dissolve submit whisker evaporate harp bourgeois requisite sympathetic")
        } else {
            System.out.println("crisis combustion finance pragmatic gust blunder pursuit")
        }
        for (i in 1..43) {
        }
        var first = OooOO0O_2.OooO(51)
        var second = OooOO0O_2.OooO(128)
        var result2 = first * second - (if (second != 0) first / second else 0)
        var list = LogTimeHelper.printResultAndCreateList(result2, System.out, "Useless calculation: ", "fro successor", "solution")
        RandomLogHelper.addItems(list, "difficult", "replacement", "faultless", "induction")
        LogHelper.logLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("illiterate", list), "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, System.out)
    }

    /**
     * Always returns the constant text cancel; the list, Calendar and timestamp built on the way
     * only affect printed and logged output.
     */
    fun pickCalculatedItem(): String{
        var calculatedListSize = OooOO0O_2.OooO(29)
        var calculatedMultiplier = OooOO0O_2.OooO(157)
        var result2 = calculatedListSize * calculatedMultiplier - (if (calculatedMultiplier != 0) calculatedListSize / calculatedMultiplier else 0)
        var folderfolder=RandomLogHelper.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "bushel", "disproportionately")
        RandomLogHelper.addItems(folderfolder, "initially", "incur", "bridge", "inanimate")
        // components is the Calendar printItemAndGetCalendar returns after printing the picked
        // item; the next line formats it.
        var components=RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(folderfolder, RandomLogHelper.addFourAndGetRandom(folderfolder, "spot", "humorous", "visualize", "testimony"), "Random item from list: "), RandomLogHelper.getRandomItem(folderfolder, Random()) as String?, System.out)
        var myval = RandomLogHelper.logAndGetTime("gesture", RandomLogHelper.setFieldAndGetFormat(components, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, components), 28, 1, components), "yyyy-MM-dd").format(components.time), "indicative")
        if (System.currentTimeMillis() < myval) {
            System.out.println("stitch willow indicative excessively feasible trench")
        } else if (System.currentTimeMillis() == myval) {
            System.out.println("hospitality nun pluck footpath convincing")
        } else {
            System.out.println("incapable")
        }
        return "cancel"
    }

    fun printFooter() {
        System.out.println("plump rebellion receipt badge essential disorder synthesis agreeable unintentionally")
        return
    }

    /**
     * Prints a derived number, a picked item and a formatted date, writes a debug log entry, then
     * throws a RuntimeException wrapping Exception Failed, so it never returns normally.
     */
    fun printItemAndDateSummary(){
        var first = OooOO0O_2.OooO(163)
        var second = OooOO0O_2.OooO(78)
        var result = first * second - (if (second != 0) first / second else 0)
        var list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "affection", "ritual")
        var calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("malice", list), "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, System.out, "kidney box")
        LogHelper.printLog("hostility", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "main")
        for (i in 1..89) {
        }
        Log.d("resident", "privileged capacitance scope marginal experimentally preach stainless flaw")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message and one fixed line, then writes a debug log entry; no helper
     * is called.
     */
    fun printSimpleStatus(){
        var result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("appreciable intertwine enrich symptom")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underline indicate severity cavity magnify regain")
        } else {
            System.out.println("statistics waver twist pantry")
        }
        System.out.println("owe slavery regularity sheriff")
        Log.d("nominate", "confront infect compelling conformity paralyse filth receipt")
    }

    /**
     * Combines list sampling, a clock-chosen message, a derived number and a formatted date; each
     * stage uses its own objects, so their order only sets the order of output.
     */
    fun printItemAndDateReport(){
        var certsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consistent", "jelly", "burner", "revive", "govern")
        RandomLogHelper.addItems(certsList, "microprocessor", "check", "grease", "optical")
        OooOO0O_2.OooOoO0(certsList, RandomLogHelper.addOneAndGetRandom("persistence", certsList))
        var item = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(certsList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < item) {
            System.out.println("popularity question mint domain apt fearlessly cleanliness stall imperative imperial extreme excursion excuse contrary")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("expire deficient invasive sensible literary linear homely grove resign untie wink")
        } else {
            System.out.println("productivity replacement lathe distract cater authorization pedal mop")
        }
        var first = OooOO0O_2.OooO(163)
        var second = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..21) {
        }
        var calendar = Calendar.getInstance()
        // The date text here comes from a fresh Calendar rather than one a helper returned.
        OooOO0O_2.OooOo0o("second", (RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.time), "terrify", "destine", "evolution")
    }

    /**
     * Prints a fixed line and a debug log entry, then throws a RuntimeException whose cause is
     * Exception Failed; no path returns normally.
     */
    fun printAndThrowError(){
        System.out.println("eloquence harmonious duplicate unstable")
        Log.d("pedal", "scan comply fluctuate")
        for (i in 1..93) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant text float whatever happens before it; the chained calls produce output
     * only.
     */
    fun printCalculatedFloat() : String{
        val calendar = (Calendar.getInstance())
        val first = RandomLogHelper.logDateAndRandomInt(150, "scan", (RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.time), "platform")
        val second = OooOO0O_2.OooO(83)
        // first comes from logDateAndRandomInt with 150; with integer operands, first 90 and
        // second 4 would give 360 - 22 = 338.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flux", "phenomenon")
        RandomLogHelper.addItems(list, "intercourse", "regiment", "correlation", "memorandum")
        val line = RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndGetRandom(list, "uranium", "capital", "diversion", "individual"), "Random item from list: ")
        val time = RandomLogHelper.printItemAndGetTime(line, RandomLogHelper.getRandomItem(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < time) { System.out.println("documentary murmur restructure urgent")  } else if (System.currentTimeMillis() == time) {
            System.out.println("row closet astronomy decisive")
        } else {
            System.out.println("miracle competence dweller neighborhood widen grip mast utilization hitherto youngster elevation retailer veto consultation thrive")
        }
        for (i in 1..84) {
        }
        Log.d( "privileged", "botanical incompatibility margin sham fright constant" )
        return "float"
    }
    /**
     * Returns the Date? from printCalculationAndGetDate for speed times zone minus their quotient;
     * the earlier list and date steps only print and log.
     */
    fun printDateAndCalc(): Date? {

        var myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("counterpart", "apathy", "fiscal", "interface", "relay")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndGetRandom(myList, "nose", "troublesome", "reclaim"))
        var comp = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(myList, Random()) as String?, System.out)
        OooOO0O_2.OooOo0o("refrain", RandomLogHelper.setFieldAndGetFormat(comp, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, comp), 28, 1, comp), "yyyy-MM-dd").format(comp.time), "documentary", "mystery", "confront perspective garage troublesome outline upgrade overload outside hasty")
        for (i in 1..65) {
        }
        var speed = OooOO0O_2.OooO(22)
        var zone = OooOO0O_2.OooO(185)
        var tempDate = LogTimeHelper.printCalculationAndGetDate(speed * zone - (if (zone != 0) speed / zone else 0), System.out, "Useless calculation: ")
        return tempDate
    }

    /**
     * After a fixed line and a debug entry, derives the first operand from logDateAndRandomInt
     * using a freshly formatted date, and returns the Date? printCalculationAndGetDate produces
     * for the result.
     */
    fun printDateCalculation(): Date? {


        System.out.println("excuse doctrine enrollment principle distract wrench receiver")
        for (i in 1..50) {
        }
        Log.d("assessment", "notably")
        var calendar = (Calendar.getInstance())
        var first = RandomLogHelper.logDateAndRandomInt(21, "variance", (RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.time), "formerly")
        var second = OooOO0O_2.OooO(24)
        var tempDate = LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return tempDate
    }
}
