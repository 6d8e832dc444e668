/*
 * Writes filler text to standard output and to the Android debug log, built from fixed words, from
 * items drawn from small in-memory lists, from a product-minus-quotient value and from a calendar
 * date formatted as yyyy-MM-dd. The class has no fields, so every method builds its own list,
 * Calendar or timestamp, passes it to the static helpers in RandomLogHelper, LogTimeHelper,
 * LogHelper, OooO00o_2 and OooOO0O_2, and shares nothing with the others. Most methods repeat one
 * sequence in varying order: a clock comparison that picks one of three lines, the calculation, a
 * list pick and a formatted date. Five methods end by throwing a RuntimeException, and the four
 * that return a value return either a fixed word or a Date made by a helper.
 */
package com.obsalix.rsfile.filler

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
 * Holds no state, so the instance methods below can be called on any NoiseLogger, in any order and
 * any number of times.
 */
class NoiseLogger {
    companion object {
        @JvmStatic
        fun printTimingNotes(ss: Array<String>) {
            val testTime = System.currentTimeMillis()
            // Each comparison reads the wall clock again, so the choice rests on two separate
            // reads. The first branch needs the clock to have been set back since testTime. The
            // second needs the second read to fall in testTime's millisecond. For example, with
            // testTime 1000, a first read of 1000 and a second read of 1001, the else line prints.
            if(System.currentTimeMillis() < testTime) {
                println("chop specialist predominantly longing regarding justified quantitative longing drummer spice stillness net mirror")
            }else if(System.currentTimeMillis() == testTime){
                println("datum facilitate penetration descendant utilization")
            }else{
                println("program tangle tribute crisp widen scent diet")
            }
            println("ample prolonged Catholic heater affiliation assert hack")
        }


        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("cumulative", "antique", "dismiss", "shift", "disillusion")
            RandomLogHelper.addFour(items, "dispatch", "penetration", "fabrication", "utilization")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has finished
            // with items before OooOO0O_2.OooOoO0 receives the list and that call's return value.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "scarcity", "bore"))
            // pickRandomElement gets a new, unseeded java.util.Random, so repeated calls need not
            // pick the same element. The cast throws if the element is null or not a String. The
            // value returned by appendPrintAndNextRandom becomes the left operand of the
            // calculation.
            val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out, 145)
            // The guard below checks only that second is not zero, so any value OooOO0O_2.OooO
            // returns is accepted, including zero and negatives.
            val second = OooOO0O_2.OooO(60)
            // The right-hand side is first * second minus first / second. If both are integers, a
            // zero second gives a quotient of 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out, "prevalence bizarre fatigue homely periodical embroidery patrol wishful complication")
        }


        @JvmStatic
        fun printCalcTimingAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(87)
            // Integer examples: first 7 and second 3 give 21 - 2 = 19; first 5 and second 0 give 0
            // - 0 = 0, because the guarded quotient becomes 0.
            val junkCalc = first * second - (if (second != 0) first / second else 0)
            // testTime here comes from LogTimeHelper.printAndTimestamp, not from a direct clock
            // read. Which of the three lines prints therefore depends on how that returned value
            // compares with the current time.
            val testTime = LogTimeHelper.printAndTimestamp(junkCalc, java.lang.System.out, "Useless calculation: ")
            if(System.currentTimeMillis() < testTime) {
                java.lang.System.out.println("inhale stalk incidentally chaos lease intonation succession tropical dealer privilege devour overexcited incidence literacy")
            }else if(System.currentTimeMillis() == testTime){
                java.lang.System.out.println("conservation doctrine")
            }else{
                java.lang.System.out.println("correlation bacon claim cultivate ideological grant foresee sensitivity muscular orbit immigrant")
            }
            java.lang.System.out.println("prematurely linger concrete pipe detective enforce")
            val calendar = Calendar.getInstance()
            // Arguments run left to right: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat, each receiving the same Calendar. calendar.time is read only
            // after all three return, so any change they make to the Calendar shows in the string.
            // The pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is the second of five strings; the other four are fixed words.
            OooOO0O_2.OooOo0o("inflation", formattedDate, "instrumental", "subordinate", "suitcase smart impulse brace destiny battle")
            java.lang.System.out.println("towards kit fulfill endless excuse intolerant trick ion administration proton")
        }


        @JvmStatic
        fun printCatalogueLine(ss: Array<String>) {
            for (i in 0 until 62) {}
            println("overstate catalogue ideological")
        }
    }


    /**
     * Always returns the constant "principally". The date string it builds is only written out
     * through LogHelper.logConcat and never reaches the caller.
     */
    fun buildDateLog(): String {
        val testTime = System.currentTimeMillis()
        // Same double clock read as in the companion methods: the comparison uses a fresh read,
        // not the value just stored in testTime.
        if(System.currentTimeMillis() < testTime) {
            println("extra statistics untreated underestimate subsequently induction underfunded exaggerate traverse video extreme")
        }else if(System.currentTimeMillis() == testTime){
            println("inaugurate prominent constant overwhelming evaluate mechanism magnify insignificant partition narrow projector web margin")
        }else{
            println("reckon")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(20)
        // If these values are Int, a product beyond the Int range wraps around without any error.
        // The printed number can then be negative even when both operands are positive.
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        // The Calendar for the date is the one LogTimeHelper.printAndGetCalendar returns after
        // printing the calculation, not a fresh Calendar.getInstance(). Its starting time is
        // whatever that helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(junkCalcB, java.lang.System.out, "Useless calculation: ")
        // As elsewhere, three helpers receive calendar before calendar.time is read, so the
        // formatted day reflects their changes.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("incur", formattedDate, "ambient")
        return "principally"
    }


    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the calculated value.
     * Before that, it prints a clock-dependent line and a picked list item.
     */
    fun pickRandomDate(): Date {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            println("hostile body vocation merchandise measure")
        }else if(System.currentTimeMillis() == testTime){
            println("leaflet lodging overhang material notion readjust abundance spice custom slash merit absolutely")
        }else{
            println("prevalence demonstration geometrical agonize glossary synthesis cruise formerly revolutionize video flaw")
        }
        val items = OooO00o_2.OooOOo0("spread", "tulip", "printer", "bitter", "litter")
        // addTwoAndCreateRandom finishes with items before OooOO0O_2.OooOoO0 runs, and both
        // receive the same list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "widen", "situated"))
        // The cast fails on a null or non-String element, which ends the method before any Date is
        // made.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out, 54)
        val second = OooOO0O_2.OooO(112)
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        // There is no fallback: any exception from the helper reaches the caller unchanged.
        return LogTimeHelper.printAndCreateDate(junkCalcB, java.lang.System.out, "Useless calculation: ")
    }


    /**
     * Always ends in a RuntimeException, so every caller must catch it. The steps before the throw
     * only format, print and log.
     */
    fun failWithReport() {
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance(), which then passes through the same three helper
        // calls before formatting.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("reflect", formattedDate, "mount")
        // The value returned by printLogAndNextRandom is the left operand of the calculation
        // below.
        val first = LogTimeHelper.printLogAndNextRandom(77, java.lang.System.out, "descent presume ultimate duplication sensible prospect cater Roman ongoing sentiment", "complement", "advantageous ultimate subscription cafeteria bump hypothesis hydrocarbon consumer disposal outside")
        val second = OooOO0O_2.OooO(200)
        val junkCalcA = (first * second - (if (second != 0) first / second else 0))
        // printAndBuildPair returns the list that the next statement first passes to the removal
        // call and then picks from.
        val junkBldRStr = RandomLogHelper.printAndBuildPair(junkCalcA, java.lang.System.out, "Useless calculation: ", "applause", "desperate")
        // Order matters here. addAndCreateRandom receives junkBldRStr first, removeRandomElement
        // then uses the Random it returned, and only then does pickRandomElement choose, so the
        // pick sees the list as those two calls left it. The timestamp that
        // appendPrintAndTimestamp returns drives the clock check.
        val testTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(junkBldRStr, RandomLogHelper.addAndCreateRandom("pursuit", junkBldRStr), "Random item from list: "), RandomLogHelper.pickRandomElement(junkBldRStr, Random()) as String, java.lang.System.out)
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("embody criteria facility philosophy conceit trader counselor rap")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("membership cafeteria accrue character ignite traverse defensive nought universally")
        }else{
            java.lang.System.out.println("metallic peripheral elliptical legend significant preside inspector")
        }
        // The Exception becomes the cause, so the RuntimeException's own message is the cause's
        // toString(), java.lang.Exception: Failed. getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed").also { it.stackTrace })
    }


    /**
     * Formats a date and logs it through logConcatAndNextRandom. That call's return value is the
     * left operand of the printed calculation. No clock-dependent line is printed.
     */
    fun printDateOffset() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // formattedDate must exist before this call because it is one of the arguments; the
        // leading integer is passed through as given.
        val first = RandomLogHelper.logConcatAndNextRandom(104, "vivid", formattedDate, "outlet")
        val second = OooOO0O_2.OooO(160)
        val junkCalcA = (first * second - (if (second != 0) first / second else 0))
        // Printing the result through OooO00o_2.OooOo00 is the last step; the method returns
        // nothing.
        OooO00o_2.OooOo00(junkCalcA, java.lang.System.out, "Useless calculation: ")
    }


    /**
     * Prints a picked list item, a fixed line and a clock-dependent line, then always throws the
     * same wrapped RuntimeException as failWithReport.
     */
    fun throwAfterPrint() {
        for (i in 0 until 27) {}
        val items = OooO00o_2.OooOOo0("diagnose", "scholarship", "retirement", "scare", "approach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pattern", "vicious"))
        // The element is cast before appendPrintAndLog runs. A null or non-String element
        // therefore ends the method with a cast exception instead of the RuntimeException below.
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out, "impart", "lessen dim delicate stern decode metallurgy rational evaluation readjust mischief")
        java.lang.System.out.println("identical aspect headquarters ferrous nut simultaneously presume mobility")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("prominent prevailing overexcited mortgage promotion cock welfare ultimate cavity evaporate flee introduce")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("exotic formal inanimate contrary pierce mistress")
        }else{
            java.lang.System.out.println("Christ glamorous pirate apparent threat sensation ascend testify fuss fowl puzzling instrumental")
        }
        // Placed after every print, so all output appears before the caller sees the exception.
        throw RuntimeException(Exception("Failed").also { it.stackTrace })
    }


    /**
     * Prints two lines, then picks from a list that grows through three helper calls, prints the
     * pick and throws.
     */
    fun printRandomItemLog() {
        java.lang.System.out.println("vivid intellect greedy lest assault documentary carpentry mall turtle fascinate")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("shady deafen auxiliary spectacle hamper trap predict violate tuna magnitude miniature")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("currency favor analogue doubtless perpetual engagement dominate")
        }else{
            java.lang.System.out.println("decline surpass simultaneous refrain ambassador category apt strategy guesstimate terrorist trait velocity cereal arm")
        }
        for (i in 0 until 76) {}
        val items = OooO00o_2.OooOOo0("fascinate", "psychology", "antique", "cover", "minimal")
        RandomLogHelper.addFour(items, "duplication", "migrate", "incidentally", "exaggerate")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order. Its return value goes with items to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hoist", items))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out)
        // Always reached when the print above returns normally, so this method never returns to
        // its caller.
        throw RuntimeException(Exception("Failed").also { it.stackTrace })
    }


    /**
     * Writes to both output channels: the date line through LogHelper.logConcat, a fixed line to
     * logcat under the tag "reckon", and the calculation to standard output last.
     */
    fun logCalendarInfo() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("ultrasonic perception unintentionally migration cite perfection declaration wharf")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("Christian cosmic")
        }else{
            java.lang.System.out.println("validity decree dispensable glorify microscopic deficient sham")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("schedule", formattedDate, "oar")
        for (i in 0 until 57) {}
        // Log.d writes at debug priority to logcat, not to System.out. This line is missing from
        // anything that captures only standard output.
        Log.d("reckon", "ventilate scratch peripheral contrast bushel")
        // The value printAndNextRandom returns after printing its message is the left operand of
        // the calculation.
        val first = RandomLogHelper.printAndNextRandom(24, java.lang.System.out, "dispatch maid straightforward undertaking bourgeois")
        val second = OooOO0O_2.OooO(180)
        val junkCalcA = (first * second - (if (second != 0) first / second else 0))
        OooO00o_2.OooOo00(junkCalcA, java.lang.System.out, "Useless calculation: ")
    }


    /**
     * Prints a clock-dependent line, a fixed line and a formatted date, then a pick from a
     * five-word list that three helper calls receive first.
     */
    fun printDateAndShuffledItem() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("kindle foreign slim winding orient")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("distortion body pledge degrade receipt gathering hurrah neglect glamorous")
        }else{
            java.lang.System.out.println("patrol absolutely awful combustion compelling colonist resident transmission significant")
        }
        java.lang.System.out.println("spherical shade")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0o receives the date between one fixed word and three more fixed strings, the same
        // layout as in printCalcTimingAndDate.
        OooOO0O_2.OooOo0o("institute", formattedDate, "nickel", "tempting", "homely")
        for (i in 0 until 49) {}
        val items = OooO00o_2.OooOOo0("predominant", "access", "abide", "cartoon", "guitar")
        RandomLogHelper.addFour(items, "formulate", "bazaar", "tension", "enthusiastic")
        // addAndCreateRandom finishes with items before OooOO0O_2.OooOoO0 runs, and both finish
        // before the element is picked on the next line.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("subsequently", items))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out)
    }


    /**
     * Runs the steps in this order: the date log, a fixed line, the clock check, the calculation,
     * then the list pick.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("option", formattedDate, "incidence")
        java.lang.System.out.println("refine authority analogue upgrade rectangle net liability liability generate")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("vocabulary panic violate endurance")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("cement melt hurl furious retard")
        }else{
            java.lang.System.out.println("fraction prevalence imprison flatter untrustworthy choice persevere")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(138)
        val junkCalcC = (first * second - (if (second != 0) first / second else 0))
        // The result is printed with a fixed label; no value is kept afterwards.
        OooO00o_2.OooOo00(junkCalcC, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        val items = OooO00o_2.OooOOo0("Roman", "bed", "graze", "fuss", "prose")
        // addThreeAndCreateRandom takes the list first, then three words. Its result and the list
        // go to OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "rare", "blueprint", "inaction"))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out)
    }


    /**
     * Logs a date, prints a fixed line and a clock-dependent line, picks from a three-word list,
     * then always throws.
     */
    fun throwAfterRandom() {
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("curriculum", formattedDate, "impact")
        java.lang.System.out.println("lubricate deliberately Roman bacterium hazardous concession tangle migrate vision")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("burden figure impulse deliberate detain hit athletic excess subsidy casualty inorganic nice bother satisfaction")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("strive instructor hydrocarbon glossary shrub pregnant frustrate economically detain reckless mop suppress complement adhere")
        }else{
            java.lang.System.out.println("refine circus denote dine roller track hail clarity hound metallic")
        }
        // The list from buildTriple is the source both for removeRandomElement and for the pick
        // that follows it.
        val junBildTriple = LogTimeHelper.buildTriple("reactor", "hook", "substantial")
        // removeRandomElement runs first because it is the first argument, so the pick sees the
        // list as that call left it. Each of the two calls gets its own new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(junBildTriple, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(junBildTriple, java.util.Random()) as String, java.lang.System.out, "coin", "expansion deform competitor lounge mast calibration conservative delegate appropriate")
        throw RuntimeException(Exception("Failed").also { it.stackTrace })
    }


    /**
     * Prints exactly one of three lines, chosen only by the clock check, and does nothing else.
     */
    fun printTimeComparison() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("romantic bald anybody junior even target foster slumber bushel grave slim")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("abbreviation extract approach intuitive valve barley end corrosion generate diversity systematically observation")
        }else{
            java.lang.System.out.println("diverse everlasting pedestrian ingredient degradation perfect intuitive endurance")
        }
    }


    /**
     * Prints the calculation through OooOO0O_2.OooOOOo, then formats and prints a date from the
     * Calendar that call returns.
     */
    fun printFormattedDate() {
        for (i in 0 until 47) {}
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(100)
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        // The Calendar comes from OooOO0O_2.OooOOOo, which also receives the calculation, rather
        // than from Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", junkCalcB, java.lang.System.out, "printer regardless")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("accelerate", formattedDate, "lighter", "fort", "skip bait")
    }


    /**
     * Writes to both channels before the throw: the calculation to System.out and a fixed line to
     * logcat under the tag "frighten".
     */
    fun throwAfterLog() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("metropolitan")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("justified challenge hose symphony occupation presumably over")
        }else{
            java.lang.System.out.println("interfere resume fertility tutor historic exceptional chop approximately substantial athletics peculiarity verse eternal thrilling devour")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(53)
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        // Printed before the logcat line, so standard output shows the result even though the
        // method then throws.
        OooO00o_2.OooOo00(junkCalcB, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        Log.d("frighten", "genuine likelihood statistics largely stillness stimulus certification")
        throw RuntimeException(Exception("Failed").also { it.stackTrace })
    }


    /**
     * Prints a clock-dependent line and then one calculation; it returns nothing and builds no
     * date or list.
     */
    fun printCalcResult() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("visa perspective torpedo usage")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("fragrant compelling habitual")
        }else{
            java.lang.System.out.println("vine regime obligation array reunion")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(12)
        // Example: first 12 and second 12 give 144 - 1 = 143. If second were 0, the guard would
        // make the subtracted part 0.
        val junkCalcC = (first * second - (if (second != 0) first / second else 0))
        OooO00o_2.OooOo00(junkCalcC, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
    }


    /**
     * Prints a clock-dependent line, a logcat line and a fixed line, then one element picked from
     * a two-word list.
     */
    fun printPairItem() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("amusement repel standardize warning")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("refreshing subsequent penetration scorch derive illusion compulsory frustrate")
        }else{
            java.lang.System.out.println("beforehand tackle straightforward continental uneven alleviate elite propulsion access offense spite barometer")
        }
        Log.d("suspicious", "recurrence")
        java.lang.System.out.println("set resident inland enrich viewpoint predict bankrupt inferior turbulence cradle")
        for (i in 0 until 25) {}
        val junBildPair = LogTimeHelper.buildPair("footpath", "immense")
        // The pair from LogTimeHelper.buildPair goes to OooOO0O_2.OooOoO0 with a new Random before
        // the pick, so the pick sees any change that call makes.
        OooOO0O_2.OooOoO0(junBildPair, java.util.Random())
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(junBildPair, java.util.Random()) as String, java.lang.System.out)
    }


    /**
     * Builds a list, picks and prints one element, and uses the print helper's return value as the
     * left operand of the calculation.
     */
    fun printCalcAfterList() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("arm dishonest filament hit oxidize provoke nose battery complaint")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("abide spice misery interact hostage commodity degeneration")
        }else{
            java.lang.System.out.println("skeleton linger theory tutor reliable deflection preside marine propel sofa melody greedy")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; its second
        // argument is a single multi-word string.
        val items = OooOO0O_2.OooOOOO("awful", "pal legislation deal dramatically payroll frustrate", "relay", "pattern", "controversy")
        RandomLogHelper.addFour(items, "derivation", "entail", "applicable", "mop")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fluctuate", "troop"))
        // The pick happens after addFour and addTwoAndCreateRandom have received the list. The
        // cast throws on a null or non-String element.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, java.lang.System.out, 101)
        val second = OooOO0O_2.OooO(49)
        val junkCalcD = (first * second - (if (second != 0) first / second else 0))
        OooO00o_2.OooOo00(junkCalcD, java.lang.System.out, "Useless calculation: ")
    }


    /**
     * Sends one fixed line to logcat at debug priority under the tag "extraordinarily"; nothing
     * goes to standard output.
     */
    fun logDebugMessage() {
        Log.d("extraordinarily", "stern contention sophisticated formidable genius coke twilight displace disservice")
    }


    /**
     * Runs the list pick first, then the calculation and the clock check, then the date: the
     * reverse of printDateAndItem's order.
     */
    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("slumber", "stiff", "lack", "directory", "violation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("provoke", items))
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, java.lang.System.out)
        for (i in 0 until 35) {}
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(82)
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        // printTwiceAndTimestamp supplies the value the clock check compares against, so the
        // branch depends on that helper's return value rather than on a read made in this method.
        val testTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", junkCalcB, java.lang.System.out, "clarity gangster interfere underrepresented accidentally")
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("nap tank herd sheriff occupation dependant displace owl inanimate executive overwhelm esteem lobbyist propulsion restructure")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("coincide steal tuberculosis cognitive industrious currency")
        }else{
            java.lang.System.out.println("rhetorical suspect adore enterprise imitate qualification literary initial")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is created only after the clock check, so its starting time is later
        // than any time read above.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("oxide", formattedDate, "thorough")
    }


    /**
     * Logs a date, prints a fixed line and a clock-dependent line, then prints a pick from a
     * four-word list and a calculation built from it.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("comedy", formattedDate, "squeeze")
        java.lang.System.out.println("prompt frightful pertinent principally headquarters")
        for (i in 0 until 9) {}
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("report organic distinctive battle")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("moderately thicken")
        }else{
            java.lang.System.out.println("commerce compensate underscore massacre regarding discourse regarding")
        }
        // buildList4 supplies the list that OooOO0O_2.OooOoO0 receives with a new Random before
        // the pick.
        val junBldList4 = RandomLogHelper.buildList4("spectacle", "trivial", "productive", "vaccinate")
        OooOO0O_2.OooOoO0(junBldList4, java.util.Random())
        // The print helper's return value becomes first, so the calculation depends on that helper
        // and on the value OooOO0O_2.OooO returns.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(junBldList4, java.util.Random()) as String, java.lang.System.out, 28)
        val second = OooOO0O_2.OooO(195)
        val junkCalcB = (first * second - (if (second != 0) first / second else 0))
        OooO00o_2.OooOo00(junkCalcB, java.lang.System.out, "Useless calculation: ")
    }


    /**
     * Prints a clock-dependent line, a logcat line under the tag "incompetent", a fixed line and a
     * logged date, in that order.
     */
    fun printTimeAndDate() {
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("vein testimony amateur contend distortion")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("fixture decline succession diligence prick")
        }else{
            java.lang.System.out.println("ascend completion silicon gap hurl marsh gleam banquet imprison gradient odds")
        }
        Log.d("incompetent", "analogue")
        java.lang.System.out.println("ongoing position cigar gorgeous")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("instantaneous", formattedDate, "hindrance")
    }


    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        java.lang.System.out.println("hostile budget poke")
    }


    /**
     * Always returns the constant "whisper". The date and calculation it builds are only printed
     * or logged.
     */
    fun printCalcAndDate(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("displace", formattedDate, "hit")
        // printLogAndNextRandom receives the integer and three fixed strings; its return value is
        // the left operand below.
        val first = LogTimeHelper.printLogAndNextRandom(164, java.lang.System.out, "notoriously", "earthenware", "magnetism vegetarian unethical outermost fowl reside rap")
        val second = OooOO0O_2.OooO(73)
        val junkCalcD = (first * second - (if (second != 0) first / second else 0))
        OooO00o_2.OooOo00(junkCalcD, java.lang.System.out, "Useless calculation: ")
        return "whisper"
    }


    /**
     * Writes a logcat line and a fixed standard-output line, then one of three lines chosen by the
     * clock check.
     */
    fun printStatusLines() {
        for (i in 0 until 96) {}
        Log.d("minor", "coordinate flexible alongside battle")
        java.lang.System.out.println("numerical collaborative odds commonwealth dorm salute enforce coverage")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("adjustable physically")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("report quarterly generalization switch underrepresented tremendous aerospace undertake sequence erect conservative")
        }else{
            java.lang.System.out.println("illustrate ideology signal petition tiresome figure industrious scare poetry thresh headquarters inadequate")
        }
    }


    /**
     * Picks from a list that addFour and addAndCreateRandom receive first, prints the pick,
     * formats a date, then prints a line chosen against a helper-supplied timestamp.
     */
    fun printPickedLabel() {
        val items = OooO00o_2.OooOOo0("awful", "brightness", "installment", "stationery", "accuse")
        RandomLogHelper.addFour(items, "recyclable", "Islam", "ornament", "esteem")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("constituent", items))
        // The Calendar comes from appendPrintAndGetCalendar, the same call that prints the picked
        // item, so the item must be chosen before the date exists.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, java.lang.System.out)
        // The formatted string is passed to logConcatAndTimestamp inside let, and that call's
        // return value becomes testTime. The clock check below therefore compares against the
        // helper's value.
        val testTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("expedition", it, "coin")
        }
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("illusion displace amplitude religion disgrace overhang viscous occupation lunar aerial")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("appreciative perish yeast contribute emerge cosmos stroll portion retard ignorance hospitality thesis")
        }else{
            java.lang.System.out.println("bipartisan excuse bushel identical global blueprint affiliate inaugurate pirate primitive snap anonymous vice graphite")
        }
    }


    /**
     * Logs a date, prints two lines and a calculation, then prints an item picked from the list
     * that printAndBuildPair returned.
     */
    fun printSummaryLog() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("grasshopper", formattedDate, "diagnose")
        java.lang.System.out.println("harmonious merit harsh preindustrial versatile diligence suffice")
        val testTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("transform strait interior")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("inherent ordinarily simulate")
        }else{
            java.lang.System.out.println("admiration alleviate patent dispensable stress terrorist neighborhood mitten reimbursement fastener")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(80)
        val junkCalcA = (first * second - (if (second != 0) first / second else 0))
        // printAndBuildPair prints the result and returns the list that the next two statements
        // extend and pick from.
        val junkBldRStr = RandomLogHelper.printAndBuildPair(junkCalcA, java.lang.System.out, "Useless calculation: ", "mansion", "grasshopper")
        RandomLogHelper.addFour(junkBldRStr, "peer", "tact", "whisker", "exemplify")
        // The first argument runs first: addAndCreateRandom, then removeRandomElement with the
        // Random it returned. pickRandomElement chooses only after both, so it sees the list as
        // they left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(junkBldRStr, RandomLogHelper.addAndCreateRandom("satisfaction", junkBldRStr), "Random item from list: "), RandomLogHelper.pickRandomElement(junkBldRStr, java.util.Random()) as String, java.lang.System.out)
    }


    /**
     * Always returns the constant "representative"; the picked item and the date are only written
     * out.
     */
    fun pickListValue(): String {
        val items = OooO00o_2.OooOOo0("directory", "contrast", "jug", "presentation", "box")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "faculty", "arouse", "conspicuous"))
        // appendPrintsAndGetCalendar prints the picked item with an extra fixed line and returns
        // the Calendar that the date below is built from.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, java.lang.System.out, "mournful excess chronic optimistic buffalo intrinsic")
        // As in printPickedLabel, the timestamp for the clock check comes from
        // logConcatAndTimestamp after it logs the formatted date.
        val testTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("peripheral", it, "symmetrical")
        }
        if(System.currentTimeMillis() < testTime) {
            java.lang.System.out.println("enrollment exploit bridle plead cartridge")
        }else if(System.currentTimeMillis() == testTime){
            java.lang.System.out.println("subscription")
        }else{
            java.lang.System.out.println("consequent execution prevailing backup overlap uphold wind probe assimilate offspring normalization pessimist immense raisin volunteer")
        }
        return "representative"
    }
}
