/*
 * Demo routines that write fixed text to standard output and the Android debug log, build small
 * string lists, pick one entry, and print the result. Many of them also derive a number from two
 * values, format a Calendar through a chain of helper calls, or compare a timestamp with fresh
 * clock reads. A few end by throwing a RuntimeException. No state is kept between calls: each
 * method creates its own lists, Random and Calendar objects, so the methods can run in any order.
 * Inside a method, the order of the steps matters, because helpers receive the same list or
 * calendar object and later steps read what earlier ones left.
 */
package com.obsalix.rsfile.demo69

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so an instance carries no state, and calls made through one instance cannot
 * affect each other.
 */
class DemoActions {
    companion object {
        @JvmStatic
        fun runCombinedDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(14)
            // Subtracts the quotient from the product. The guard subtracts 0 when second is 0
            // instead of dividing by zero. For example, first 10 and second 3 give 30 - 3 = 27
            // with integer division, and second 0 gives 0 - 0 = 0.
            val uselessNumber = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is passed as the same object to each helper below, so whatever
            // those helpers add or remove is what the later pick sees.
            val list = RandomLogHelper.printAndBuildPair(uselessNumber, out, "Useless calculation: ", "strip", "wasteful")
            RandomLogHelper.addFour(list, "relieve", "subordinate", "supervisor", "flee")
            RandomLogHelper.addFour(list, "seam", "sensible", "snap", "fragile")
            // Kotlin evaluates arguments left to right. So addAndCreateRandom and
            // removeRandomElement run on the list before pickRandomElement reads it, and the cast
            // to String throws if the picked element is null or not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("equation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wade", "forthcoming")
            // The MONTH helper and randomOffsetAfterSetting run first and receive calendar.
            // createDateFormat then builds the formatter, and calendar.time is read last, so the
            // printed date reflects every change those helpers made to calendar.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(out, "strive", formattedDate, "goodness", "infect uphold subsequently utilization stammer permeate desert melt")
            // Each branch test reads the clock again rather than reusing one reading. With a
            // helper timestamp of 1000, a first read of 1000 fails the < test, and a second read
            // of 1001 fails the == test, so the else branch prints.
            if(System.currentTimeMillis() < timestamp){
                out.println("chill hide dependant purify slim realistic erroneous")
            }else if( System.currentTimeMillis() == timestamp){
                out.println("ridiculous projector metallurgy frontier rival")
            }else{
                out.println("barley puff")
            }
            // Printed unconditionally after whichever comparison branch ran.
            out.println("gravel perpetual motivation")
        }

        @JvmStatic
        fun logDateAndPrintCombined(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully built before logDateAndText is called, so the calendar
            // changes happen before anything is logged.
            LogHelper.logDateAndText(
                "kidney",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "accuse",
            )
            for (index in 0 until 24) {
            }
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(80)
            // Same derivation with seeds 62 and 80. If OooO(80) yields 0, the product is 0 and
            // nothing is subtracted.
            val uselessNumber = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(uselessNumber, out, "Useless calculation: ", "desperate", "stainless")
            RandomLogHelper.addFour(list, "cast", "haul", "tremendous", "vulgar")
            // The removal, which gets its Random from addAndCreateRandom, runs on the list before
            // the pick argument is evaluated. The two trailing strings go to appendAndPrintThree
            // after both.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gigantic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flask spatial generalization stairway polar", "strap currency motive recruiter tug systematically launch assumption")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // first is whatever logConcatAndNextRandom returns for 133 and the formatted date, so
            // the calendar is altered before this value exists.
            val first = RandomLogHelper.logConcatAndNextRandom(
                133, "adaptation",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "radiator",
            )
            val second = OooOO0O_2.OooO(138)
            // Splitting the product out changes nothing. The result is still product minus the
            // guarded quotient, so second 0 leaves just the product.
            val product = first * second
            val uselessNumber = product - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the derived value with its label; the long trailing string is passed through
            // as a further argument.
            RandomLogHelper.printTwice("Useless calculation: ", uselessNumber, out, "simultaneous fault expedition insurer qualify monetary emission disservice fellowship hazard")
        }

        @JvmStatic
        fun logAndPrintSample(args: Array<String>) {
            // Writes one debug entry under its tag to the Android log, then a separate line to
            // standard output, so the two messages go to different sinks.
            android.util.Log.d("approximately","propulsion")
            println("sample")
        }
    }

    /**
     * Needs no companion, so callers must create an instance to run it.
     */
    fun printRandomItemAndTimeCheck() {
        val list = RandomLogHelper.buildList4("solo", "diversion", "illuminate", "gleam")
        // OooOoO0 receives the list and a new Random before the pick. The pick uses a second,
        // independent Random, so the two calls share no random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from the helper after it prints, so it can differ from the moment of
        // the comparisons that follow.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("between allied radiator exclusive enforce detective dare platform exploration herd hinge virtual species expect")
        }else if( System.currentTimeMillis() == timestamp){
            out.println("theatre sentiment paradox assert resultant")
        }else{
            out.println("deteriorate convince awful widely anybody counselor")
        }
        out.println("striking barrier")
    }

    fun printTimeCheckAndRandom() {
        val timestamp = System.currentTimeMillis()
        // The timestamp is read locally just before this test. A later read is lower only if the
        // system clock is set back in between, equal within the same millisecond, and greater once
        // a millisecond boundary passes.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("deprive")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("assessment warning thoughtless astronomical certification pedestrian slash develop shrank bourgeois paragraph ascend wharf")
        }else{
            System.out.println("arch orbit alongside submit tact chop bacon solution scare circus")
        }
        // Five strings go to OooOOOO. One is a multi-word phrase, so an item printed from this
        // list may contain spaces.
        val list = OooOO0O_2.OooOOOO("indispensable", "intriguing incapable abolition faultless", "designate", "skyscraper", "transmission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked string, prefixed by the label in the StringBuilder, goes to
        // appendAndPrintDate together with the shared output stream.
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The result is a constant; it does not depend on the date that was logged or on which branch
     * printed.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        // Logs a formatted date whose month and offset come from calendar helpers that change this
        // freshly created calendar before it is formatted.
        LogHelper.logDateAndText(
            "prosperity",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "selection"
        )
        System.out.println("pose straightforward flame ineffective bloom softness perception")
        // Debug-level entry in the Android log; nothing is returned from it.
        android.util.Log.d("ultraviolet","intercourse fragile immensely eloquence censor")
        for (index in 0 until 84) {
        }
        // This timestamp is read after both outputs above, so only the comparison below sees it.
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("ignite")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("particle impart virtually confrontational hoist cumulative elimination interference complaint cutter pasture fly fracture squeeze")
        }else{
            System.out.println("toxic memorandum")
        }
        // Always "proficiency", whatever happened above.
        return "proficiency"
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    fun throwWrappedFailure() {
        android.util.Log.d("untie","mess proximately literacy orient strap caution unpaid survival clause particular")
        try {
            // The local catch receives this Exception at once; it exists only to become the cause
            // of the wrapper below.
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The original Exception with message "Failed" becomes the cause, so stack traces show
            // both the wrapper and the inner exception.
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailureAfterList() {
        // The list comes from OooOOo0 in the motion widget package. The next line passes it to
        // OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("murmur", "inherent", "reel", "proceeding", "molecular")
        // addFourAndCreateRandom runs first, as an argument, and gets the list. Its return value
        // is the Random that OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wrestle", "denote", "ferrous", "manuscript"))
        val out = System.out
        // The output and log happen before the throw below, so they are not undone when the method
        // fails.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "murmur", "justice poultry convert narrow diagnose analytical twist legislator infectious flat")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        // Clock comparison against a timestamp taken on the line above. The < branch needs the
        // clock to move backwards.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("decree minimal astronomy minimize currency inadequate")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("pasture compact bureaucracy reckon composition transmission utilization")
        }else{
            System.out.println("precision sensible considerable proficiency hide steal neighbouring essential deduction comparable occupation catalyst")
        }
    }

    fun idleLoopLong() {
        for (index in 0 until 65) {
        }
    }

    fun printPickedRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forthcoming", "merit", "compatible", "assert", "microscopic")
        // OooOoO0 acts on the list before pickRandomElement chooses from it with its own new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndRandomList() {
        val calendar = Calendar.getInstance()
        // The date string is built, altering calendar, before logConcatAndTimestamp runs. Its
        // return value is the timestamp the branches compare against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp( "clarity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "woodpecker")
        if(System.currentTimeMillis() < timestamp){
            System.out.println("terrorist underestimate house hostile terrify chaos revive urge epidemic stall impulse serpent colonist penalty endanger")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("complaint indicative")
        }else{
            System.out.println("team slim previous symptom inspiration insistent metropolitan column cartoon whereas nucleus")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decline", "decisive", "deprivation", "inspire", "sculpture")
        // Same pattern as in throwWrappedFailureAfterList: the helper's returned Random drives
        // OooOoO0 on the list that helper was given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "slash", "receiver", "gathering", "presentation"))
        val out = System.out
        // The picked item is written with the label, and the two trailing strings go to the
        // helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "promptly", "violent")
        for (index in 0 until 19) {
        }
    }

    fun logFormattedDate(): String {
        android.util.Log.d("wonder","disappearance outermost bead guarantee accommodate occur tutor explicit corrosion colonist")
        val calendar = Calendar.getInstance()
        // The logged date uses 36 as the first argument to OooOO0 and is formatted as
        // year-month-day.
        LogHelper.logDateAndText( "interpretation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ohm")
        // Returns "sector" regardless of the date logged.
        return "sector"
    }

    fun printConstantMessage() {
        System.out.println("constant windy ready endanger")
    }

    /**
     * The returned Date is produced by logConcatAndCreateDate, not read from the calendar below.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slash", "fertilizer", "dome", "extract", "paradox")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by appendPrintAndGetCalendar is the object the date chain on the
        // next line changes and then formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logConcatAndCreateDate( "milky", RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bloom")
    }

    fun printCalculationAndRandom() {
        // first comes from logAndNextRandom with bound argument 70; it is not read from OooOO0O_2
        // as in the other derivations.
        val first = RandomLogHelper.logAndNextRandom(70, "bacteria", "economics scarcity skyscraper")
        val second = OooOO0O_2.OooO(51)
        val uselessNumber = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The derived value is printed, and the calendar returned here feeds the date string in
        // the next step.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessNumber, out, "Useless calculation: ")
        // The list starts from logAndBuildPair, which receives the formatted date and three more
        // strings.
        val list = RandomLogHelper.logAndBuildPair("convert", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dioxide", "vital", "monster")
        // addThreeAndCreateRandom and removeRandomElement act on the list before the pick. Their
        // combined result supplies the StringBuilder, and the helper returns the timestamp
        // compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conflict", "column", "salmon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("abolish drift justifiable consistent incompetent buck")
        }else if( System.currentTimeMillis() == timestamp){
            out.println("appropriation pants finite liable")
        }else{
            out.println("axial trader awareness imperial allegedly")
        }
        for (index in 0 until 86) {
        }
    }

    fun logAndCompareTime() {
        // The log entry is written before the timestamp is taken, so its cost does not affect the
        // comparison.
        android.util.Log.d("migrate","inflation manuscript presentation fell romantic imperative ultimate inertia miser")
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("favor ruin existence disorder charge profitable romantic nucleus bacterium significant tropical jean stern")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("endanger stray branch")
        }else{
            System.out.println("deficit plea relieve qualify evil mobility shove wind accountant jungle violation towards orient cite")
        }
    }

    fun logAfterPause() {
        for (index in 0 until 44) {
        }
        // The debug log entry is written after the loop completes.
        android.util.Log.d("cater","insurer trifle aviation tempting hinder neighbouring confine glory intrinsic mature")
    }

    fun printCalcAndRandom() {
        val calendar = Calendar.getInstance()
        // first depends on the date helpers having run on the new calendar first, because the
        // formatted string is an argument.
        val first = RandomLogHelper.logConcatAndNextRandom(119, "hike", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinguish")
        val second = OooOO0O_2.OooO(79)
        val product = first * second
        // Product minus the guarded quotient, using the seed 79 for second.
        val uselessNumber = product - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessNumber, out, "extinguish privileged constant peer horn atmosphere oblige sensible affiliate")
        // One element is a long multi-word phrase, so a pick can print a whole sentence.
        val list = OooOO0O_2.OooOOOO("cooperative", "invasion confine designate destination domestic hesitate govern cheat overthrow enormous", "phenomenon", "lack", "fury")
        // Removal, with a Random from addAndCreateRandom, happens before the pick, so the removed
        // element can never be the one printed.
        LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pitch", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndTime() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(119)
        val uselessNumber = first * second - (if (second != 0) first / second else 0)
        // The whole derivation is printed through OooOo00 with the shared standard output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessNumber, System.out, "Useless calculation: ")
        for (index in 0 until 83) {
        }
        val out = System.out
        out.println("eligible molecular flush melody enhance")
        // The timestamp is taken after the fixed line above is printed.
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            out.println("pilgrim")
        }else if( System.currentTimeMillis() == timestamp){
            out.println("evolution underlying outperform stimulus insulate")
        }else{
            out.println("industrious deficiency illuminate fertility administration")
        }
    }

    fun printNestedTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("jealousy monopoly aerospace eliminate")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("alleviate remainder strip comparable commodity retail claim punch marvel track")
        }else{
            System.out.println("misinterpret illusion bypass coke commerce intervention simulate depression generosity implement incorporate achieve disgrace gap")
        }
        // Printed after the comparison, so this output survives the exception thrown next.
        System.out.println("plastic undertaking")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Wraps the caught Exception; every call of this method ends here.
            throw RuntimeException(exception)
        }
    }

    fun printTimeAndRandomCalc() {
        val calendar = Calendar.getInstance()
        // The date chain runs on this calendar before logDateAndText records it with the two
        // labels.
        LogHelper.logDateAndText("shipment", RandomLogHelper.createDateFormat(calendar
            , Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frame")
        for (index in 0 until 45) {
        }
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("shipwreck interpret plateau flat detector quantify")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("anticipate portable cozy patrol underline irrelevant shrink")
        }else{
            System.out.println("necessity nucleus dimension blouse arouse filter eject sham reveal comprehensive fitness positively inanimate")
        }
        val out = System.out
        // first comes from printAndNextRandom with 55, which also receives the output stream and
        // the phrase.
        val first = RandomLogHelper.printAndNextRandom(55, out, "tutor immigration outlaw pneumatic quartz scandal aviation stiffness remainder")
        val second = OooOO0O_2.OooO(58)
        val product = first * second
        val uselessNumber = product - (if (second != 0) first / second else 0)
        // The pair list returned here gets three more entries and one removal before the pick on
        // the next line.
        val list = RandomLogHelper.printAndBuildPair(uselessNumber, out, "Useless calculation: ", "predict", "strive")
        LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fault", "incense", "mourn"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndRandomSort() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("simultaneous knight reckless polar signify intuitive divert")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("comply hesitate unbiased infect arise prosperity fluently mosque dome excessively resident trick skyscraper tanker")
        }else{
            System.out.println("lunar platform miniature alert administration propose subordinate crisp fright bid corrosion editorial misfortune collective")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consequent", "govern", "threat", "sensible", "receiver")
        // The list returned by OooOOo0 is passed to addFour and addTwo below; the pick reads it
        // after both calls.
        RandomLogHelper.addFour(list, "dentist", "criticism", "permanent", "reserve")
        // addTwo is evaluated as an argument, so its additions come first, and its return value is
        // what OooOoO0 uses as the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "declaration", "universally"))
        val out = System.out
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 4) { }
        val calendar = Calendar.getInstance()
        // A second calendar is created here, so the earlier random pick does not touch the date
        // that gets logged.
        LogHelper.logDateAndText("souvenir", RandomLogHelper.createDateFormat(calendar
            , Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perfect")
    }

    fun printTimeAndDateAndPickRandom() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("consent currency stress outweigh")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("prohibition contend mighty needy spacious hazard preside romance existence prototype")
        }else{
            System.out.println("reign remove shed unemployment jealousy")
        }
        android.util.Log.d("assault","softness coordinate adjacent check commerce transition flaw nominate")
        System.out.println("abuse humidity extra distract infinity unrealistic accustom fly indiscriminately tug")
        val calendar = Calendar.getInstance()
        // The logged date depends only on this method's calendar and helpers, not on the earlier
        // output.
        LogHelper.logDateAndText( "incidentally", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expedition")
        for (index in 0 until 42) {
        }
        // A three-element list from buildTriple is passed to OooOoO0 and then picked from.
        val list = LogTimeHelper.buildTriple("initiative", "commonwealth", "imprison")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndCalc() {
        val list = OooOO0O_2.OooOOOO("modify", "equator", "initiative", "ankle", "superb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printed pick and the bound 77 go to appendPrintAndNextRandom, and its return value
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(99)
        val product = first * second
        // Seed 99 for second. As elsewhere, a zero second yields product minus nothing.
        val uselessNumber = product - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessNumber, out, "count documentary grunt nominate urge geology presumably expire charcoal stone")
    }

    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(35)
        // Same derivation done inline, with seeds 196 and 35, and printed at once.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcWithLoop() {
        for (index in 0 until 30) {
        }
        val out = System.out
        // Prints the phrase, and the value returned for bound 121 becomes first.
        val first = RandomLogHelper.printAndNextRandom(121, out, "respectable desert abnormally can")
        val second = OooOO0O_2.OooO(134)
        val uselessNumber = first * second - (if (second != 0) first / second else 0)
        // Prints the derived value and passes the two extra strings to printAndLog.
        RandomLogHelper.printAndLog(uselessNumber, out, "Useless calculation: ", "documentary", "erect cheat shrub")
    }

    fun printRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Logs a date formatted from a calendar the helpers adjust first.
        LogHelper.logDateAndText( "esteem", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tutor")
        for (index in 0 until 49) {
        }
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("pants panic finite crush conform manuscript counsel claim homely infect linger elliptical")
        }else if( System.currentTimeMillis() == timestamp){
            System.out.println("sneeze softness untreated code")
        }else{
            System.out.println("kidney erect wrestle deafen sensible grin charm fraction fabric mountainous recurrence")
        }
        // Two-element list; OooOoO0 receives it before the pick.
        val list = LogTimeHelper.buildPair("outnumber", "sanitation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned by the helper becomes the method's result; it is not derived from the
        // logged calendar.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun idleLoopShort() {
        for (index in 0 until 33) {
        }
    }
}
