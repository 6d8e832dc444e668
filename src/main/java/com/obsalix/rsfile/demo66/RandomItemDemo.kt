/*
 * Runs a set of independent demo routines, each of which builds a small word list or a Calendar,
 * passes it through chains of helper calls, and writes text to System.out or to the Android debug
 * log. Most methods repeat three steps: comparing a saved time with fresh clock reads to choose
 * one of three printed lines, combining two Int values as a*b - a/b with a guard against a zero
 * divisor, and formatting a Calendar as yyyy-MM-dd after nested helpers have received that same
 * Calendar. The class has no fields. Each method makes its own lists, Random objects and Calendar,
 * and within a method one list or Calendar object is handed to several calls in turn. Kotlin's
 * left-to-right argument evaluation fixes the order in which those calls see the object. Three
 * instance methods never return normally, and the companion methods are also exposed as JVM
 * statics.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or fields, so every instance behaves the same and its methods can
 * be called in any order and any number of times.
 */
class RandomItemDemo {

    /**
     * Runs the clock check, then builds a three-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints the prefix together with whatever pickRandomElement returns
     * for that same list.
     */
    fun printRandomItem() {
        // The saved time is compared with two further clock reads. The first branch runs only if
        // the wall clock moves backwards between reads, for example after a system time change.
        // The second runs when the reads fall in the same millisecond, and the third runs
        // otherwise, so which line appears can differ between runs.
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("dare evaporate anticipate")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("skeptical adjacent feasibility overhang recognition workshop ultimate hostility untreated feasible bore esteem discern")

        } else {

            println("assassinate reconcile diminish")

        }
        // The helper returns a star-projected ArrayList, so its elements come back as Any? and
        // must be cast before they are used as text.
        val wordsParamList_2 : ArrayList<*> = LogTimeHelper.buildTriple("terrify", "windy", "elevation")
        // The list and the Random are both handed to OooOO0O_2.OooOoO0 first. pickRandomElement
        // then reads the same list instance, so it sees the list as that call left it.
        OooOO0O_2.OooOoO0(wordsParamList_2, Random())
        // Captured once so that every helper in this method writes to the stream System.out
        // referred to at this point, even if System.out is reassigned later.
        val outParam_3 : PrintStream = System.out
        // The cast throws ClassCastException if pickRandomElement returns something other than a
        // String. It also throws on null, because String is non-nullable here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_2, Random()) as String, outParam_3, "ideologically", "radial nominate mob provision density descendant elevate")
    }

    /**
     * Prints the result of the guarded formula through a helper that also returns a list. It then
     * adds words to that list, takes items from it, and ends with a clock check and fixed log and
     * console lines.
     */
    fun printCalculationAndRandom() {
        val randomIntParam_1 : Int = OooOO0O_2.OooO(26)
        val randomIntParam_2 : Int = OooOO0O_2.OooO(97)
        // If the OooO calls return 7 and 3, the result is 7*3 - 7/3 = 21 - 2 = 19, because integer
        // division truncates toward zero. When the second value is 0, the division is skipped and
        // 0 is subtracted instead, so the result is 0. The product is plain Int arithmetic and
        // wraps on overflow.
        val calculateFormulaParam_3 : Int = randomIntParam_1 * randomIntParam_2 - (if (randomIntParam_2 != 0) randomIntParam_1 / randomIntParam_2 else 0)
        val outParam_4 : PrintStream = System.out
        // The list returned here is the one that the next two statements add to and read from.
        val printAndBuildPairParam_5 : ArrayList<*> = RandomLogHelper.printAndBuildPair(calculateFormulaParam_3, outParam_4, "Useless calculation: ", "muscular", "collaborate")
        RandomLogHelper.addFour(printAndBuildPairParam_5, "ideally", "hinder", "laundry", "constant")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs on the list first,
        // its Random goes into removeRandomElement, and only after both does pickRandomElement
        // read the list, so it sees the list as those calls left it.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(printAndBuildPairParam_5, RandomLogHelper.addFourAndCreateRandom(printAndBuildPairParam_5, "gap", "postal", "standardize", "density"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPairParam_5, Random()) as String, outParam_4)
        for (i in 0 until 88) {

        }
        val timestampParam_6 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_6) {

            println("skyscraper render sew conspicuous")

        } else if (System.currentTimeMillis() == timestampParam_6) {

            println("proposition specific sensitivity wishful nose embody lawsuit lofty electrician")

        } else {

            println("charge instinctively")

        }
        // Writes at debug level under the given tag. On a plain JVM without the Android classes or
        // a test stub, this call fails.
        Log.d("contaminate", "construction generalization")
        println("incense wink mingle odds rip propeller extracurricular shark elaborately waitress")
    }

    /**
     * The Date returned is created at the moment of return, not taken from the Calendar. It is
     * therefore independent of anything the helpers did to the Calendar.
     */
    fun printAndReturnDate() : Date {
        val outParam_1 : PrintStream = System.out
        outParam_1.println("hush earthenware")
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. This one object is what all the nested date helpers on the next statement
        // receive.
        val calendarParam_2 : Calendar = Calendar.getInstance()
        // Evaluation is innermost first: OooOO0O_2.OooOO0 receives the Calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. calendarParam_2.time
        // is read only after all three have run, so the text reflects any change they made. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val wordsParamList_3 : ArrayList<*> = RandomLogHelper.logAndBuildPair("destiny", RandomLogHelper.createDateFormat(calendarParam_2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarParam_2), 28, 1, calendarParam_2), "yyyy-MM-dd").format(calendarParam_2.time), "proximately", "flaw", "matter")
        // addAndCreateRandom adds "aid" to the list before removeRandomElement runs, and
        // pickRandomElement is evaluated last. The chosen text is therefore drawn from the list
        // after both changes.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(wordsParamList_3, RandomLogHelper.addAndCreateRandom("aid", wordsParamList_3), "Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_3, Random()) as String, outParam_1, "end", "turtle strain hymn sanitation striking apologize pore species")
        for (i in 0 until 5) {

        }
        return Date()

    }

    /**
     * Combines the clock check, a two-word list and a formula. The first operand of that formula
     * comes from a helper's return value, and the formula's result yields the Calendar that is
     * then formatted and logged.
     */
    fun printRandomWithCalendar() {
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("casualty justice agony impair traverse reef luminous trivial thrilling opposition dedicate revenue")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("trade particle spiral cloak germ elevation monster")

        } else {

            println("drama author homogeneous receipt immigration emission signify basement traverse proposition eccentric")

        }
        val wordsParamList_2 : ArrayList<*> = LogTimeHelper.buildPair("fixture", "jelly")
        OooOO0O_2.OooOoO0(wordsParamList_2, Random())
        val outParam_3 : PrintStream = System.out
        // The Int returned by appendPrintAndNextRandom, which receives 68, becomes the first
        // operand of the formula below in place of an OooO result.
        val randomIntParam_4 : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_2, Random()) as String, outParam_3, 68)
        val randomIntParam_5 : Int = OooOO0O_2.OooO(60)
        // For example, 10 from the helper and 4 from OooO give 40 - 10/4 = 40 - 2 = 38.
        // printAndGetCalendar prints that value with the prefix and returns the Calendar used
        // next.
        val calendarParam_6 : Calendar = LogTimeHelper.printAndGetCalendar(randomIntParam_4 * randomIntParam_5 - (if (randomIntParam_5 != 0) randomIntParam_4 / randomIntParam_5 else 0), outParam_3, "Useless calculation: ")
        // This Calendar is whatever printAndGetCalendar returned, not a fresh instance. The same
        // object is then passed into the nested date helpers before its time is formatted.
        LogHelper.logWithDate("grin", RandomLogHelper.createDateFormat(calendarParam_6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarParam_6), 28, 1, calendarParam_6), "yyyy-MM-dd").format(calendarParam_6.time), "transcend")
        for (i in 0 until 24) {

        }

    }

    /**
     * Does nothing except the clock comparison, so exactly one of three fixed lines reaches
     * standard output per call.
     */
    fun compareTimeAndPrintRandom() {
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("hound horn contention harsh squeeze rigorous miser oath electrode start instinctively bug")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("dispatch consistent civilian layman anxiety exaggerate deserve meditate discriminate fission poke")

        } else {

            println("implore photography toss moderately jack perpendicular decorative plain adhere excess subject herd")

        }
    }

    /**
     * Logs first, then runs the clock check, then formats a new Calendar and passes the date text
     * to logWithDate between two fixed words.
     */
    fun logTimeAndPrintDate() {
        Log.d("trace", "pledge subscript representative postal attribute fell extreme persist confidential incentive")
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("irritate console predominantly correctly commitment incorporate quantitative thermal cancel circus coefficient")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("vulnerable bacteria stove mixer hamper target missionary dry chew value doctrine locomotive furious jug")

        } else {

            println("predecessor rare cloudy remarkable desert claim prevention ordinarily fixture lobbyist affiliation paralyze bid stress identical")

        }
        val calendarParam_2 : Calendar = Calendar.getInstance()
        // The formatted date goes straight to LogHelper.logWithDate. Nothing else in this method
        // uses the Calendar afterwards.
        LogHelper.logWithDate("follower", RandomLogHelper.createDateFormat(calendarParam_2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarParam_2), 28, 1, calendarParam_2), "yyyy-MM-dd").format(calendarParam_2.time), "straightforward")
    }

    /**
     * Builds and prints from a five-word list and then returns a fixed label. The label does not
     * depend on anything computed on the way.
     */
    fun printWordsAndGetLabel() : String {
        val sorrowfulIntriguingEmissionRaiseResemblance : ArrayList<*> = OooO00o_2.OooOOo0("sorrowful", "intriguing", "emission", "raise", "resemblance")
        // The Random argument is produced by addFourAndCreateRandom on this same list, so that
        // call completes before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(sorrowfulIntriguingEmissionRaiseResemblance, RandomLogHelper.addFourAndCreateRandom(sorrowfulIntriguingEmissionRaiseResemblance, "polymer", "alongside", "accidentally", "garment"))
        val outParam_2 : PrintStream = System.out
        // The helper receives the prefix builder, the cast item, the stream and one extra phrase.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sorrowfulIntriguingEmissionRaiseResemblance, Random()) as String, outParam_2, "inadequate sideways")
        for (i in 0 until 87) {

        }
        // This fixed label is returned only if none of the helper calls above threw.
        return "integrity"
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, hands it with a new Random to OooOoO0, then
     * prints the prefix plus the item taken from the list.
     */
    fun pickRandomWord() {
        val wordsParamList_1 : ArrayList<*> = OooO00o_2.OooOOo0("recall", "encounter", "foster", "remarkable", "nice")
        OooOO0O_2.OooOoO0(wordsParamList_1, Random())
        val outParam_2 : PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_1, Random()) as String, outParam_2)
    }

    /**
     * Same shape as pickRandomWord, except that the list comes from OooOO0O_2.OooOOOO. The Random
     * passed to OooOoO0 is also the one addFourAndCreateRandom returns after receiving the list.
     */
    fun printRandomFromWords() {
        for (i in 0 until 86) {

        }
        val wordsParamList_1 : ArrayList<*> = OooOO0O_2.OooOOOO("exclamation", "circulation skip chop clarity ritual", "widely", "institute", "lest")
        OooOO0O_2.OooOoO0(wordsParamList_1, RandomLogHelper.addFourAndCreateRandom(wordsParamList_1, "house", "penalty", "cancel", "hurt"))
        val outParam_2 : PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_1, Random()) as String, outParam_2)
    }

    /**
     * Writes one fixed debug message and returns a fixed label. The result never depends on input
     * or state.
     */
    fun logAndGetLabel() : String {
        for (i in 0 until 85) {

        }
        Log.d("purify", "yacht metropolitan ideological waggon tile buffalo host hasty cosmic velvet")
        return "witty"
    }

    /**
     * Prints the formula through a helper whose return value becomes the reference time for the
     * clock check. It then writes a log entry, a formatted date and a fixed line, and returns a
     * fixed label.
     */
    fun printTimeAndGetLabel() : String {
        val randomIntParam_1 : Int = OooOO0O_2.OooO(38)
        val randomIntParam_2 : Int = OooOO0O_2.OooO(72)
        val calculateFormulaParam_3 : Int = randomIntParam_1 * randomIntParam_2 - (if (randomIntParam_2 != 0) randomIntParam_1 / randomIntParam_2 else 0)
        val outParam_4 : PrintStream = System.out
        val timestampParam_5 : Long = LogTimeHelper.printAndTimestamp(calculateFormulaParam_3, outParam_4, "Useless calculation: ")
        // Here the reference time comes from printAndTimestamp rather than a direct clock read, so
        // the branch depends on that helper's result. A value ahead of the clock selects the first
        // line, one equal to the next read selects the second, and any older value selects the
        // third.
        if (System.currentTimeMillis() < timestampParam_5) {

            println("diversion goodness leaflet aggressive concert enrich layout fell slumber rectangle puff")

        } else if (System.currentTimeMillis() == timestampParam_5) {

            println("respective workload pumpkin mismanagement flux comparable tolerant foresee interfere")

        } else {

            println("turtle Heaven conservative bushel late ohm crank")

        }
        for (i in 0 until 54) {

        }
        Log.d("potential", "turtle inclination descendant limp block sandwich intervene")
        val calendarParam_6 : Calendar = Calendar.getInstance()
        // A fresh Calendar is used here, so the date text starts from the current time before the
        // nested helpers run.
        LogHelper.logWithDate("postulate", RandomLogHelper.createDateFormat(calendarParam_6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarParam_6), 28, 1, calendarParam_6), "yyyy-MM-dd").format(calendarParam_6.time), "ecosystem")
        println("stubborn turtle bearing convert")
        return "propagate"
    }

    /**
     * Never returns normally. After the date call, it always throws a RuntimeException, unless
     * that call throws first, so callers must catch it or let it propagate.
     */
    fun throwAfterDate() {
        val calendarParam_1 : Calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between "instantaneous" and three more strings.
        OooOO0O_2.OooOo0o("instantaneous", RandomLogHelper.createDateFormat(calendarParam_1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarParam_1), 28, 1, calendarParam_1), "yyyy-MM-dd").format(calendarParam_1.time), "consultation", "deal", "adhere oval bureaucracy hide shark popularity possession registration editorial")
        // The inner Exception with message "Failed" is caught at once and wrapped, so the
        // RuntimeException that leaves the method has it as its cause.
        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    /**
     * Logs, runs the clock check, prints the formula through a helper that returns a list, draws
     * an item, and logs the date from the Calendar returned along the way.
     */
    fun logTimeAndPrintCalendar() {
        Log.d("battery", "clarity puzzle")
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("mining pave discourse presumably nominate incompetence auxiliary occurrence admiration roam proceeding")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("promptly wardrobe smuggle justice alternative presumably obscurity flight yacht flake dome hip fro basement")

        } else {

            println("calculus paragraph acquaint monk stern postdoctoral")

        }
        val randomIntParam_2 : Int = OooOO0O_2.OooO(174)
        val randomIntParam_3 : Int = OooOO0O_2.OooO(162)
        // The guard changes the result only when the second OooO value is 0. For example, 20 and 0
        // give 0, while 20 and 6 give 120 - 3 = 117.
        val calculateFormulaParam_4 : Int = randomIntParam_2 * randomIntParam_3 - (if (randomIntParam_3 != 0) randomIntParam_2 / randomIntParam_3 else 0)
        val outParam_5 : PrintStream = System.out
        val printAndBuildPairParam_6 : ArrayList<*> = RandomLogHelper.printAndBuildPair(calculateFormulaParam_4, outParam_5, "Useless calculation: ", "responsibility", "clarity")
        // The Calendar comes from appendPrintAndGetCalendar, which runs only after
        // addAndCreateRandom, removeRandomElement and pickRandomElement have already run on the
        // list.
        val calendarParam_7 : Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(printAndBuildPairParam_6, RandomLogHelper.addAndCreateRandom("tolerant", printAndBuildPairParam_6), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPairParam_6, Random()) as String, outParam_5)
        LogHelper.logWithDate("radical", RandomLogHelper.createDateFormat(calendarParam_7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarParam_7), 28, 1, calendarParam_7), "yyyy-MM-dd").format(calendarParam_7.time), "urban")
        for (i in 0 until 66) {

        }

    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a new Random, prints one item, and
     * finishes with a debug log.
     */
    fun shuffleAndPrintWord() {
        val embroideryBlacksmithBarelyRepresentationInstrumental : ArrayList<*> = OooO00o_2.OooOOo0("embroidery", "blacksmith", "barely", "representation", "instrumental")
        OooOO0O_2.OooOoO0(embroideryBlacksmithBarelyRepresentationInstrumental, Random())
        val outParam_2 : PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(embroideryBlacksmithBarelyRepresentationInstrumental, Random()) as String, outParam_2)
        for (i in 0 until 16) {

        }
        Log.d("fragrant", "inversely")
    }

    /**
     * Computes the guarded formula from two OooO results and hands it, with System.out and the
     * prefix, to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalculation() {
        val randomIntParam_1 : Int = OooOO0O_2.OooO(14)
        val randomIntParam_2 : Int = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(randomIntParam_1 * randomIntParam_2 - (if (randomIntParam_2 != 0) randomIntParam_1 / randomIntParam_2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the date, feeds it into a helper whose Int result starts the formula, passes the
     * formula on, and then returns a fixed label.
     */
    fun printCalendarCalculationLog() : String {
        val calendarParam_1 : Calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 83 and the date text. If it returns 12 and OooO returns
        // 5, the value passed on is 60 - 2 = 58.
        val randomIntParam_2 : Int = RandomLogHelper.logConcatAndNextRandom(83, "intrinsic", RandomLogHelper.createDateFormat(calendarParam_1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarParam_1), 28, 1, calendarParam_1), "yyyy-MM-dd").format(calendarParam_1.time), "barren")
        val randomIntParam_3 : Int = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(randomIntParam_2 * randomIntParam_3 - (if (randomIntParam_3 != 0) randomIntParam_2 / randomIntParam_3 else 0), System.out, "Useless calculation: ")
        return "standardize"
    }

    /**
     * Never returns normally. It prints, logs, grows and uses a word list, formats a date, and
     * passes a formula result on, then always ends by throwing a wrapped exception.
     */
    fun printCalendarThenThrow() {
        println("apparent esteem completion legalize")
        Log.d("proceeding", "obesity herald defect")
        for (i in 0 until 57) {

        }
        // The list starts with five words. addFour and then addTwoAndCreateRandom both receive
        // this same instance before OooOoO0 does.
        val deficiencyCriticismCompactHarnessDistribution : ArrayList<*> = OooO00o_2.OooOOo0("criticism", "compact", "harness", "distribution", "deficiency")
        RandomLogHelper.addFour(deficiencyCriticismCompactHarnessDistribution, "junction", "customary", "mansion", "accrue")
        OooOO0O_2.OooOoO0(deficiencyCriticismCompactHarnessDistribution, RandomLogHelper.addTwoAndCreateRandom(deficiencyCriticismCompactHarnessDistribution, "capacitor", "desperate"))
        val outParam_2 : PrintStream = System.out
        // The Calendar used for the date comes from this helper call rather than from
        // Calendar.getInstance.
        val calendarParam_3 : Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(deficiencyCriticismCompactHarnessDistribution, Random()) as String, outParam_2)
        val randomIntParam_4 : Int = RandomLogHelper.logConcatAndNextRandom(142, "guilt", RandomLogHelper.createDateFormat(calendarParam_3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarParam_3), 28, 1, calendarParam_3), "yyyy-MM-dd").format(calendarParam_3.time), "dare")
        val randomIntParam_5 : Int = OooOO0O_2.OooO(33)
        // Uses the stream captured earlier rather than reading System.out again.
        OooO00o_2.OooOo00(randomIntParam_4 * randomIntParam_5 - (if (randomIntParam_5 != 0) randomIntParam_4 / randomIntParam_5 else 0), outParam_2, "Useless calculation: ")
        // Same wrap-and-rethrow as in throwAfterDate. The RuntimeException carries the "Failed"
        // exception as its cause.
        try {

            throw Exception("Failed")

        } catch (e2: Exception) {

            throw RuntimeException(e2)
        }

    }

    /**
     * Picks from a grown five-word list, compares the time returned by the print helper with the
     * clock, then logs and formats a fresh Calendar.
     */
    fun printRandomAndCalendarDate() {
        val list_1 : ArrayList<*> = OooO00o_2.OooOOo0("inaccessible", "yield", "outline", "dividend", "Christian")
        OooOO0O_2.OooOoO0(list_1, RandomLogHelper.addFourAndCreateRandom(list_1, "presentation", "spectrum", "garment", "number"))
        val outParam_2 : PrintStream = System.out
        val timestampParam_3 : Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list_1, Random()) as String, outParam_2)
        // The three messages go to outParam_2, the stream captured above, instead of through
        // println.
        if (System.currentTimeMillis() < timestampParam_3) {

            outParam_2.println("disgrace commonsense cross eliminate publicity elevate desolate capacitance complication peculiar cite plastic client hush")

        } else if (System.currentTimeMillis() == timestampParam_3) {

            outParam_2.println("identification oar symphony gossip generate shortcut")

        } else {

            outParam_2.println("idleness classic late")

        }
        Log.d("thrifty", "stimulus target rare inquire kidnap prophecy derivation")
        for (i in 0 until 87) {

        }
        val calendarParam_4 : Calendar = Calendar.getInstance()
        LogHelper.logWithDate("interconnect", RandomLogHelper.createDateFormat(calendarParam_4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarParam_4), 28, 1, calendarParam_4), "yyyy-MM-dd").format(calendarParam_4.time), "mess")
    }

    /**
     * Same sequence as printRandomWithCalendar, but with a three-word list and the helper given
     * 103.
     */
    fun printRandomAndCalendar() {
        val wordsParamList_1 : ArrayList<*> = LogTimeHelper.buildTriple("propagate", "dweller", "undertaking")
        OooOO0O_2.OooOoO0(wordsParamList_1, Random())
        val outParam_2 : PrintStream = System.out
        val randomIntParam_3 : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_1, Random()) as String, outParam_2, 103)
        val randomIntParam_4 : Int = OooOO0O_2.OooO(163)
        // The Calendar returned here is the object all the nested date helpers below receive.
        val calendarParam_5 : Calendar = LogTimeHelper.printAndGetCalendar(randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0), outParam_2, "Useless calculation: ")
        LogHelper.logWithDate("deepen", RandomLogHelper.createDateFormat(calendarParam_5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarParam_5), 28, 1, calendarParam_5), "yyyy-MM-dd").format(calendarParam_5.time), "herald")
        for (i in 0 until 40) {

        }
        println("rapture bourgeois luminous contention optimum elevation")
    }

    /**
     * Runs the clock check, then builds a five-word list whose Random for OooOoO0 comes from
     * addThreeAndCreateRandom on that list, and prints one item.
     */
    fun printTimeAndRandomWord() {
        for (i in 0 until 79) {

        }
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("coherent")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("dysfunction cosmos grove desolate vicious tutor equilibrium")

        } else {

            println("unlimited stabilize cubic thrifty blast emerge exile headquarters pamphlet sensation")

        }
        val wordsParamList_2 : ArrayList<*> = OooO00o_2.OooOOo0("Christ", "lubricate", "violent", "suburban", "breed")
        OooOO0O_2.OooOoO0(wordsParamList_2, RandomLogHelper.addThreeAndCreateRandom(wordsParamList_2, "keen", "through", "dispatch"))
        val outParam_3 : PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_2, Random()) as String, outParam_3)
    }

    /**
     * Runs the clock check and a log call, then turns a formatted date into the first formula
     * operand and prints through a helper that returns a list, from which one item is printed.
     */
    fun printTimeAndCalendarTotal() {
        val timestampParam_1 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_1) {

            println("indifferent derivation demonstration nice existence spherical")

        } else if (System.currentTimeMillis() == timestampParam_1) {

            println("acquaintance scare burial snore mountainous subordinate anxiety destructive consumption")

        } else {

            println("orient affiliate subtle remainder reluctance heighten validity masculine uninformed spectacle ramble immensely thereof")

        }
        Log.d("outline", "guesstimate olive define")
        for (i in 0 until 22) {

        }
        val calendarParam_2 : Calendar = Calendar.getInstance()
        val randomIntParam_3 : Int = RandomLogHelper.logConcatAndNextRandom(182, "arm", RandomLogHelper.createDateFormat(calendarParam_2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarParam_2), 28, 1, calendarParam_2), "yyyy-MM-dd").format(calendarParam_2.time), "descendant")
        val randomIntParam_4 : Int = OooOO0O_2.OooO(58)
        // With 9 from the helper and 58 from OooO, the result is 522 - 0 = 522, since 9/58
        // truncates to 0.
        val calculateFormulaParam_5 : Int = randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0)
        val outParam_6 : PrintStream = System.out
        val printAndBuildPairParam_7 : ArrayList<*> = RandomLogHelper.printAndBuildPair(calculateFormulaParam_5, outParam_6, "Useless calculation: ", "prestige", "fro")
        // Unlike most calls here, removeRandomElement gets a plain new Random rather than one
        // returned by a helper that changed the list.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(printAndBuildPairParam_7, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPairParam_7, Random()) as String, outParam_6)
    }

    /**
     * Logs the date first, then builds and prints from a three-word list, then runs the clock
     * check and writes a final debug log.
     */
    fun logDateAndPrintRandom() {
        val calendarParam_1 : Calendar = Calendar.getInstance()
        LogHelper.logWithDate("hurt", RandomLogHelper.createDateFormat(calendarParam_1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarParam_1), 28, 1, calendarParam_1), "yyyy-MM-dd").format(calendarParam_1.time), "hush")
        val outParam_2 : PrintStream = System.out
        // printAndBuildList takes the stream before the words, and the list it returns feeds both
        // calls below.
        val wordsParamList_3 : ArrayList<*> = LogTimeHelper.printAndBuildList(outParam_2, "divert", "illiterate", "witty")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(wordsParamList_3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_3, Random()) as String, outParam_2)
        for (i in 0 until 31) {

        }
        val timestampParam_4 : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampParam_4) {

            println("mobilize board prolong position version contrast overlap bump vice pal overcharge bearing")

        } else if (System.currentTimeMillis() == timestampParam_4) {

            println("property thereafter sample reinforce rape circular universally circulation amplitude confine trait")

        } else {

            println("yield underfunded preach induction supersonic specification controversial distort vine admiration infect adversely rigid generosity")

        }
        Log.d("minor", "morality brace fitness rip response coin inevitable raise")
    }

    /**
     * Writes one debug entry and prints nothing to standard output.
     */
    fun logOnly() {
        Log.d("constant", "extravagant")
    }

    /**
     * Uses a time returned from a date-logging helper for the clock check, then grows a five-word
     * list and prints one item from it.
     */
    fun showRandomWithTimeCheck() {
        val calendarParam_1 : Calendar = Calendar.getInstance()
        val timestampParam_2 : Long = RandomLogHelper.logConcatAndTimestamp("junction", RandomLogHelper.createDateFormat(calendarParam_1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarParam_1), 28, 1, calendarParam_1), "yyyy-MM-dd").format(calendarParam_1.time), "engage")
        // The reference time comes from logConcatAndTimestamp, which was called after the date
        // text was built, so the branch taken depends on that helper's result.
        if (System.currentTimeMillis() < timestampParam_2) {

            println("accumulate majesty observe defy through printer achieve rival")

        } else if (System.currentTimeMillis() == timestampParam_2) {

            println("requisite fixture enlighten alternatively viscous collide athletics glamorous fragile pamphlet")

        } else {

            println("decline finely deliberate extinct appropriation apparent atmosphere persistent predict alien species controversy")

        }
        Log.d("incidentally", "observation")
        for (i in 0 until 53) {

        }
        val shellAbolitionInputObligeCoherent : ArrayList<*> = OooO00o_2.OooOOo0("shell", "abolition", "input", "oblige", "coherent")
        RandomLogHelper.addFour(shellAbolitionInputObligeCoherent, "inescapable", "primitive", "authorization", "anybody")
        // addAndCreateRandom takes the word before the list, the reverse of addFour's argument
        // order. The list it receives already includes the four words added just above.
        OooOO0O_2.OooOoO0(shellAbolitionInputObligeCoherent, RandomLogHelper.addAndCreateRandom("undertaking", shellAbolitionInputObligeCoherent))
        val outParam_3 : PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shellAbolitionInputObligeCoherent, Random()) as String, outParam_3)
    }

    /**
     * Feeds the formatted date into a helper whose Int result starts the formula, prints the
     * result through printTwice, and returns a fixed label.
     */
    fun printCalendarAndCalculation() : String {
        val calendarParam_2 : Calendar = Calendar.getInstance()
        val randomIntParam_3 : Int = RandomLogHelper.logConcatAndNextRandom(146, "concession", RandomLogHelper.createDateFormat(calendarParam_2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarParam_2), 28, 1, calendarParam_2), "yyyy-MM-dd").format(calendarParam_2.time), "specialist")
        val randomIntParam_4 : Int = OooOO0O_2.OooO(78)
        // printTwice takes the prefix first and the value second, unlike the other print helpers,
        // which take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0), System.out, "constituent collaborative tape bloom transaction capture innovation pursuit elaborately")
        return "malice"
    }

    /**
     * Never returns normally. It prints an item and a formula result, runs a clock check against
     * the time the print helper returned, and passes the date to OooOo0O before throwing.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 65) {

        }
        // buildList4 gives a four-word list that OooOoO0 and then pickRandomElement both receive.
        val executiveComparableInquireBarely : ArrayList<*> = RandomLogHelper.buildList4("executive", "comparable", "inquire", "barely")
        OooOO0O_2.OooOoO0(executiveComparableInquireBarely, Random())
        val outParam_2 : PrintStream = System.out
        val randomIntParam_3 : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(executiveComparableInquireBarely, Random()) as String, outParam_2, 126)
        val randomIntParam_4 : Int = OooOO0O_2.OooO(129)
        val timestampParam_5 : Long = LogTimeHelper.printAndTimestamp(randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0), outParam_2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampParam_5) {

            outParam_2.println("foam specialize qualification concession applicant blunder bed set intervention shell dioxide trait bankrupt establish")

        } else if (System.currentTimeMillis() == timestampParam_5) {

            outParam_2.println("ankle plain inorganic grand convert similarity clause situated")

        } else {

            outParam_2.println("mobilize eyewitness bamboo cover grin symposium superb overwhelming salmon")

        }
        val calendarParam_6 : Calendar = Calendar.getInstance()
        // OooOo0O receives the captured stream along with the date text and fixed words.
        OooOO0O_2.OooOo0O("perplex", RandomLogHelper.createDateFormat(calendarParam_6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarParam_6), 28, 1, calendarParam_6), "yyyy-MM-dd").format(calendarParam_6.time), "insignificant", outParam_2, "operation principally resist selection capable composition suppress")
        // Always throws a RuntimeException whose cause is the inner "Failed" exception.
        try {

            throw Exception("Failed")

        } catch (e1: Exception) {

            throw RuntimeException(e1)
        }

    }

    companion object {

        /**
         * Builds a list from one long phrase and three words, adds to it, takes an item, prints
         * the formula through a helper that returns a Calendar, logs that date, and prints a final
         * line.
         */
        @JvmStatic
        fun printListAndCalendar(args : Array<String>) {
            Log.d("biodiversity", "nought mitten inland")
            val outParam_1 : PrintStream = System.out
            val wordsParamList_2 : ArrayList<*> = RandomLogHelper.printAndBuildTriple(outParam_1, "similarity subscribe proceeding sovereign grim affection deprivation glue", "qualify", "denote", "individual")
            RandomLogHelper.addFour(wordsParamList_2, "trade-off", "eternal", "insulator", "dominant")
            // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, all on the same list. Only then does appendPrintAndNextRandom run
            // with 127 and return the first operand.
            val randomIntParam_3 : Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordsParamList_2, RandomLogHelper.addFourAndCreateRandom(wordsParamList_2, "mop", "blush", "rare", "pacific"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordsParamList_2, Random()) as String, outParam_1, 127)
            val randomIntParam_4 : Int = OooOO0O_2.OooO(102)
            val calendarParam_5 : Calendar = LogTimeHelper.printAndGetCalendar(randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0), outParam_1, "Useless calculation: ")
            LogHelper.logWithDate("exert", RandomLogHelper.createDateFormat(calendarParam_5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarParam_5), 28, 1, calendarParam_5), "yyyy-MM-dd").format(calendarParam_5.time), "atmosphere")
            for (i in 0 until 89) {

            }
            println("fringe")
        }

        /**
         * Runs only the clock comparison, then one debug log and one fixed console line.
         */
        @JvmStatic
        fun compareTimeAndLog(angelInstrumentArg : Array<String>) {
            val timestampParam_1 : Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampParam_1) {

                println("symptom preserve vitamin indicate prevalence slave")

            } else if (System.currentTimeMillis() == timestampParam_1) {

                println("donor rash equator extinguish scheme unrealistic attachment magistrate")

            } else {

                println("impulse overstate coach report tempt geometrical entail deposition Automatically retailer")

            }
            Log.d("infectious", "compulsory appoint summit harmonious reactor choice")
            println("aspirational plastic")
        }

        /**
         * Takes an item from a grown list, compares the time returned by the print helper with the
         * clock, and prints a formula whose helper returns the Calendar that is formatted and
         * passed to OooOo0O.
         */
        @JvmStatic
        fun comparePrintRandomAndCalendar(args : Array<String>) {
            val outParam_1 : PrintStream = System.out
            val brightnessRuthlessCautiousPassportStalkAviationMagician : ArrayList<*> = RandomLogHelper.printAndBuildTriple(outParam_1, "brightness ruthless cautious passport stalk aviation magician", "apathy", "breed", "fence")
            // The whole removeRandomElement and pickRandomElement chain finishes before
            // appendPrintAndTimestamp runs, so the reference time is taken after that list work.
            val timestampParam_2 : Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(brightnessRuthlessCautiousPassportStalkAviationMagician, RandomLogHelper.addFourAndCreateRandom(brightnessRuthlessCautiousPassportStalkAviationMagician, "interface", "kidney", "workpiece", "simplicity"), "Random item from list: "), RandomLogHelper.pickRandomElement(brightnessRuthlessCautiousPassportStalkAviationMagician, Random()) as String, outParam_1)
            if (System.currentTimeMillis() < timestampParam_2) {

                outParam_1.println("count ventilate personality ruin ecosystem chew denounce visualize routine urbanization discern ignite evenly")

            } else if (System.currentTimeMillis() == timestampParam_2) {

                outParam_1.println("incur drift outcome session")

            } else {

                outParam_1.println("bacterium row indicative formal count untreated kidnap resign")

            }
            val randomIntParam_3 : Int = OooOO0O_2.OooO(164)
            val randomIntParam_4 : Int = OooOO0O_2.OooO(196)
            // For example, 30 and 7 give 210 - 4 = 206. If the second value is 0, the product is 0
            // and nothing is subtracted.
            val calendarParam_5 : Calendar = LogTimeHelper.printAndGetCalendar(randomIntParam_3 * randomIntParam_4 - (if (randomIntParam_4 != 0) randomIntParam_3 / randomIntParam_4 else 0), outParam_1, "Useless calculation: ")
            OooOO0O_2.OooOo0O("occurrence", RandomLogHelper.createDateFormat(calendarParam_5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarParam_5), 28, 1, calendarParam_5), "yyyy-MM-dd").format(calendarParam_5.time), "patent", outParam_1, "ideally coach")
        }

        /**
         * Formats a fresh Calendar, passes the date with fixed words to OooOo0o, and prints two
         * fixed lines.
         */
        @JvmStatic
        fun printCurrentDate(dormantColumnArg : Array<String>) {
            for (i in 0 until 54) {

            }
            val calendarParam_2 : Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("bugle", RandomLogHelper.createDateFormat(calendarParam_2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarParam_2), 28, 1, calendarParam_2), "yyyy-MM-dd").format(calendarParam_2.time), "marvel", "enroll", "mirror")
            val outParam_3 : PrintStream = System.out
            // These two lines run only after OooOo0o has returned normally.
            outParam_3.println("network tank")
            outParam_3.println("prairie")
        }
    }

}
