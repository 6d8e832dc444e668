/*
 * Runs a set of independent report routines that write text to standard output, the Android debug
 * log, or both. They combine list picks, a product-minus-quotient value and calendar-based date
 * text through the LogHelper, LogTimeHelper, RandomLogHelper, OooO00o_2 and OooOO0O_2 calls. Some
 * routines return a Date or a fixed String. Seven of them end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so callers must catch it to carry on. The two
 * companion methods are exposed to Java as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo70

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
 * Holds no fields and takes no constructor arguments, so an instance can be made freely and its
 * methods called in any order; no method passes anything to another through this class.
 */
class DebugReport {
    /**
     * The returned Date comes entirely from LogTimeHelper.printJoinedAndDate; everything before it
     * only decides which lines are printed and what date text is passed in.
     */
    fun buildRandomDate(): Date {
        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandom, so whatever the
        // first call does to it is seen by the pick.
        val items = OooO00o_2.OooOOo0("discourage", "radiant", "luxurious", "thrash", "relieve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws if pickRandom yields a value that is not a String, including
        // null; the time value the helper returns drives the three-way branch below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // A fresh clock read is compared with the helper's value. The first branch needs the clock
        // to read earlier than before, as after a wall-clock adjustment; the second needs both
        // reads in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < time){
            out.println("charge wink nightmare wrench bizarre controversy")
        }else if (System.currentTimeMillis() == time){
            out.println("blouse appreciable bridge whale drama access anybody freight validation")
        }else{
            out.println("pierce bridle classic deposit value severe walnut combustion chronicle cherish brightness practicable thigh smuggle")
        }
        val d1 = OooOO0O_2.OooO(126)
        val d2 = OooOO0O_2.OooO(179)
        // The d2 != 0 guard keeps the division from running with a zero divisor; then only the
        // product remains, which is 0. With whole numbers 7 and 3 the expression gives 21 - 2 =
        // 19.
        val cal = LogTimeHelper.printCalculationAndCalendar(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        // Kotlin evaluates the receiver returned by setAndFormat before reading the argument
        // cal.time, so the text in yyyy-MM-dd form reflects whatever setAndRandomInt and
        // setAndFormat did to cal.
        return LogTimeHelper.printJoinedAndDate("endure", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hush")
    }

     /**
      * Unlike buildRandomDate, OooOO0O_2.OooOoO0 receives whatever addTwoAndRandom returns after
      * being given the list and two extra words, so that call runs before the pick.
      */
     fun randomItemDate(): Date {
         val x = OooO00o_2.OooOOo0("ordinarily", "shameful", "extreme", "barely", "format")
         OooOO0O_2.OooOoO0(x, RandomLogHelper.addTwoAndRandom(x, "portable", "incalculable"))
         val out = System.out
         // The Date comes from printItemLogAndDate, which also receives the picked word, the
         // output stream and the two trailing strings.
         return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(x, Random()) as String, out, "fighter", "trace merit marine delicate flame")
    }

    /**
     * Prints one of three lines chosen by the clock, then the calculation line, then the joined
     * date text, and finally writes one debug-level log entry.
     */
    fun logCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the clock almost at once, so the last branch runs only once a
        // millisecond has passed; the first runs only if the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis){
            (System.out ).println("sensitivity longitude")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            (System.out ).println("radiator descriptive gamble shot legislation ohm dissolve identical originate punch")
        }else{
            (System.out ).println("dare pore interaction inlet infectious weaver projector lawn designate necessity emigrate respective cape spectrum")
        }
        val d1 = OooOO0O_2.OooO(129)
        val d2 = OooOO0O_2.OooO(194)
        // If d2 is 0 the result is just d1 * d2, which is 0; with whole numbers 10 and 4 it is 40
        // - 2 = 38.
        val randomInt = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndCalendar(randomInt, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date text between two words, together with the
        // output stream and a message.
        OooOO0O_2.OooOo0O("reunion", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "motel", out, "response quicken hack specimen forthcoming redefine subscription impress confrontational embrace")
        // Goes to the Android log at debug level under the tag "fearlessly", after all the
        // standard output above.
        Log.d("fearlessly", "flatter pickle postdoctoral submerge gorgeous pension strip pantry")
    }

    /**
     * Builds a word list, picks from it, then prints a fixed line and joined date text; nothing is
     * returned.
     */
    fun printDateStamp() {
        val b = OooO00o_2.OooOOo0("anniversary", "void", "infectious", "influential", "bewilder")
        // addItems receives four more words before addTwoAndRandom receives two, so the pick below
        // sees the list after both calls.
        RandomLogHelper.addItems(b, "sculpture", "hesitate", "sandwich", "hurl")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addTwoAndRandom(b, "shareholder", "apathy"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out)
        for (i in 0 until 24) {

        }
        (System.out ).println("faultless enchant mitten adjustable resent twist misery nose private correlation")
        // A new Calendar starts at the current time in the default zone and locale; whatever the
        // helpers change on it stays local to this call.
        val cal = Calendar.getInstance()
        LogHelper.printJoined("balcony", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pipe")
    }

    /**
     * Never returns normally: after the pick, calculation and clock-chosen line it always throws.
     */
    fun failAfterReport() {
        val b = OooO00o_2.OooOOo0("baffle", "assessment", "towards", "entail", "obesity")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addOneAndRandom("symmetry", b))
        val out = System.out
        // d1 is the value printItemAndRandomInt returns after being given the picked word and 163,
        // and it feeds the expression below.
        val d1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, 163)
        val d2 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            (System.out ).println("simultaneous ecology instantaneous practical")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            (System.out ).println("badge thrifty ample pregnant refrain immigration circulation dine makeup distinction microscopic endorsement principally")
        }else{
            (System.out ).println("theatre compatible quota inversely duplicate overcharge descendant")
        }
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed";
        // text already printed stays on standard output.
        throw RuntimeException(Exception("Failed"))
    }

     /**
      * Prints one line and then always throws the same wrapped "Failed" exception.
      */
     fun printNoteAndFail() {
        (System.out ).println("resort derail complication reign mountainous supersonic composer negative start")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "value" whichever clock branch ran, once all output is written.
     */
    fun checkDateAndList(): String {
        val cal = Calendar.getInstance()
        // lmb is the time value returned by printJoinedAndTime after it receives the date text;
        // the branch below compares a fresh clock read with it.
        val lmb = RandomLogHelper.printJoinedAndTime("doctrine", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cornerstone")
        if (System.currentTimeMillis() < lmb){
            (System.out ).println("exertion nucleus utensil hostile underestimate maintenance valve badge evolve normalization")
        }else if (System.currentTimeMillis() == lmb){
            (System.out ).println("civilian vicinity threshold normalization locust vulgar further appropriation similarity cylinder appreciable warning cropland")
        }else{
            (System.out ).println("unrealistic thrive seasick")
        }
        val out = System.out
        // The list used for the rest of the method is the one printAndList returns after being
        // given the stream, a message and three words.
        val b = RandomLogHelper.printAndList(out, "physically cruise peer corrupt hum author industrious souvenir retirement", "disproportionately", "uninformed", "allegedly")
        RandomLogHelper.addItems(b, "start", "fission", "shell", "jean")
        // Arguments run left to right, so shuffleAndStart and addFourAndRandom both get the list
        // before pickRandom reads it.
        val d1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStart(b, RandomLogHelper.addFourAndRandom(b, "feasible", "cater", "hatch", "aerial"), "Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, 159)
        val d2 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        return "value"
    }

    /**
     * Prints the joined date text and the calculation, then returns the fixed string "intonation".
     */
    fun logDateAndCalc(): String {
        val cal = Calendar.getInstance()
        LogHelper.printJoined("immigrant", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "criminal")
        val out = System.out
        // d1 is what printAndRandomInt returns when given 152, the stream and a message.
        val d1 = RandomLogHelper.printAndRandomInt(152, out, "historic simulate threshold pickle absorption universally chain documentary fitting")
        val d2 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        return "intonation"
    }

    /**
     * The formatted date text becomes the second of five list entries, so the later pick can land
     * on that date text as well as on a word.
     */
    fun buildDateList() {
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.listOfFive("gravel", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "damn", "erosion", "figure")
        RandomLogHelper.addItems(d, "spacious", "proposition", "terrorist", "conquer")
        // addThreeAndRandom receives the list and three words; its result is handed to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addThreeAndRandom(d, "through", "aggressive", "energetic"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(d, Random()) as String, out, "smart velvet")
    }

    /**
     * Prints exactly one of three lines, depending on how two clock reads compare, then returns
     * "chill" in every case.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            (System.out ).println("underestimate cartridge impose uphold")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            (System.out ).println("exaggerate grave vehicle violent certify industrious subscription version evaluate reserved summit deforestation divert")
        }else{
            (System.out ).println("shoulder jeopardize detector infectious console innovation transverse evaluate album porcelain")
        }

        return "chill"
    }

    /**
     * d comes from logAndRandomInt given 108 and two strings; the time printed with the
     * calculation then chooses the branch.
     */
    fun logCalcAndTime() {
        val d = RandomLogHelper.logAndRandomInt(108, "underscore", "elevate lever")
        val d1 = OooOO0O_2.OooO(144)
        val randomInt = d * d1 - (if (d1 != 0) d / d1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(randomInt, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("coefficient unrealistic frustrate correlate hiss rear excessively unethical arise nickname")
        }else if (System.currentTimeMillis() == time){
            out.println("butt burden earthenware magnitude pant fiscal elemental solution radiant coordinate illusion indispensable mingle impart imprison")
        }else{
            out.println("considerable rapture underfunded")
        }
    }

    /**
     * Prints the calculation line and then always throws the wrapped "Failed" exception.
     */
    fun calculateAndFail() {
        val d1 = OooOO0O_2.OooO(12)
        val d2 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry first, then the date text and two standard-output lines; the last
     * line depends on the clock.
     */
    fun logDateAndTime() {
        Log.d("unpaid", "hardship infinity prescribe traverse deterioration")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("audience", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "domain")
        (System.out ).println("biodiversity option trick")
        for (i in 0 until 73) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            (System.out ).println("clutch hydrocarbon strange agony grateful extreme intervention")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            (System.out ).println("figure sway awesome sovereign souvenir likeness")
        }else{
            (System.out ).println("incidentally incidence polar peculiar feasible album fabric hack memorable Jesus reciprocal")
        }

    }


    /**
     * Writes a single debug-level entry under the tag "buck" and prints nothing to standard
     * output.
     */
    fun logDebugNote() {
        Log.d("buck", "suspicious crisis massive misled fury scarcity inevitable sensible circulation equation")
    }

    /**
     * Prints the calculation, then a clock-chosen line, then a pick from five words along with a
     * pair of strings.
     */
    fun printRandomCalc() {
        val d1 = OooOO0O_2.OooO(105)
        val d2 = OooOO0O_2.OooO(136)
        val randomInt = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(randomInt, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("convince descent adaptation")
        }else if (System.currentTimeMillis() == time){
            out.println("grove pacific nourishment distort proton mortgage activate arc trace literally develop strike")
        }else{
            out.println("molecular discern amusement couch reliable reptile bore expenditure surplus")
        }
        val b = OooO00o_2.OooOOo0("perception", "assert", "discipline", "phenomenon", "predecessor")
        // The builder from shuffleAndStart becomes the first argument to printItemAndPair;
        // pickRandom runs after shuffleAndStart, so the pick sees the list as that call left it.
        RandomLogHelper.printItemAndPair(RandomLogHelper.shuffleAndStart(b, Random(), "Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, "polar", "bruise arouse compartment prestige arouse commentator")
        for (i in 0 until 77) {

        }
    }

    /**
     * Returns "ingenious" after printing a fixed line, a clock-chosen line, a pick and the joined
     * date text.
     */
    fun printRandomDate(): String {
        val out = System.out
        out.println("sensible divert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("invasive worldwide abolition elevate tasteless detach electrician arm")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out.println("dimension modify compliment inferior contention")
        }else{
            out.println("coordination dictator leakage eyewitness mechanism infect proficiency commonwealth abandonment combat redundant paper")
        }
        for (i in 0 until 56) {

        }
        val b = LogTimeHelper.listOfThree("paper", "inferior", "tower")
        OooOO0O_2.OooOoO0(b, Random())
        // Reads System.out again; it is the same stream as out unless System.setOut runs between
        // the two reads.
        val out1 = System.out
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date text depends on the Calendar that helper returns.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out1)
        LogHelper.printJoined("datum", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "appendix")
        return "ingenious"
    }

    /**
     * Prints a pick from four words and a fixed line, then always throws.
     */
    fun printRandomAndFail() {
        val b = RandomLogHelper.listOfFour("parade", "stimulate", "legislator", "infectious")
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        RandomLogHelper.printItemAndPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, "dependant", "linger")
        out.println("pragmatic hijack fury tough collaborate unlock nucleus widely")
        for (i in 0 until 34) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three helpers: the calendar from printItemLogAndCalendar supplies the date text to
     * joinAndRandomInt, whose result becomes d1. The time from printCalculationLineAndTime then
     * picks the branch.
     */
    fun printRandomTimeStatus() {
        val b = LogTimeHelper.listOfTwo("sheer", "message")
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, "survival", "puppy perception personnel finance misfortune respective migrate fault proficient irony")
        val d1 = RandomLogHelper.joinAndRandomInt(94, "unemployment", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "discourse")
        val d2 = OooOO0O_2.OooO(167)
        val time = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "consul ambassador")
        if (System.currentTimeMillis() < time){
            out.println("shorten hurl")
        }else if (System.currentTimeMillis() == time){
            out.println("vehicle superstition backup array")
        }else{
            out.println("twist stereo recommendation")
        }

    }

    /**
     * Prints the calculation first, then the joined date text, then a line chosen by comparing the
     * clock with the helper's time.
     */
    fun printCalcAndDate() {
        val d1 = OooOO0O_2.OooO(170)
        val d2 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {

        }
        val cal = Calendar.getInstance()
        val lmb = RandomLogHelper.printJoinedAndTime("content", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "allied")
        if (System.currentTimeMillis() < lmb){
            (System.out ).println("subdue peril conserve engage woodpecker proposition evaporate pipe")
        }else if (System.currentTimeMillis() == lmb){
            (System.out ).println("underestimate beforehand everlasting ascend")
        }else{
            (System.out ).println("howl alignment barely")
        }
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so the date text is built on that
     * helper's Calendar before the method throws.
     */
    fun printDateAndFail() {
        val out = System.out
        val lvl = RandomLogHelper.printAndRandomInt(124, out, "sturdy mute untiring")
        val d1 = OooOO0O_2.OooO(165)
        val cal = LogTimeHelper.printCalculationAndCalendar(lvl * d1 - (if (d1 != 0) lvl / d1 else 0), out, "Useless calculation: ")
        LogHelper.printJoined("scheme", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coordinate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * d1 is returned by joinAndRandomInt after it gets the date text; the result is printed with
     * two trailing strings and nothing is returned.
     */
    fun printJoinedCalc() {
        val cal = Calendar.getInstance()
        val d1 = RandomLogHelper.joinAndRandomInt(169, "pave", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "formal")
        val d2 = OooOO0O_2.OooO(157)
        RandomLogHelper.printCalculationWithLines(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ", "monopolize", "hypothesis eternal imperial responsibility ingenuity operation integrity vow")
    }

    /**
     * Writes one debug-level entry under the tag "capacitance".
     */
    fun logNote() {
        Log.d("capacitance", "brutal economics cafeteria critical dominant faculty violent flavour ultrasonic pickle")
    }

    /**
     * Picks from three words and prints the result with a prefix; nothing else happens.
     */
    fun printRandomItem() {
        val b = LogTimeHelper.listOfThree("abnormally", "further", "subscript")
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out)
    }

    /**
     * Like printRandomDate's second half: the calendar returned with the pick supplies the joined
     * date text.
     */
    fun printRandomDateStamp() {
        val b = RandomLogHelper.listOfFour("diet", "optical", "baby", "quicken")
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out)
        LogHelper.printJoined("pragmatic", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consult")
    }

    /**
     * d1 comes from logAndRandomInt; after the calculation line the method always throws.
     */
    fun printCalcAndFail() {
        val d1 = RandomLogHelper.logAndRandomInt(154, "refinery", "harbour jungle colonial plateau")
        val d2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, then date text from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            (System.out ).println("moist appreciation apologize doubtless flock extend parade fringe payroll")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            (System.out ).println("compensate scandal reflective realm promotion robbery throne turtle arch cast diagnose")
        }else{
            (System.out ).println("fell")
        }
        val cal = Calendar.getInstance()
        LogHelper.printJoined("stationery", RandomLogHelper.setAndFormat(cal, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "oblige")
    }

    /**
     * Prints one line and always throws the wrapped "Failed" exception.
     */
    fun printStatusAndFail() {
        (System.out ).println("derail limestone multiplication rip locomotive awful battle homely waver intensely")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry under the tag "cartridge".
     */
    fun logMessage() {
        Log.d("cartridge", "switch quarterly selection muscular reconcile counsel")
    }


    companion object {
        /**
         * Prints the calculation with two lines, a fixed word and a clock-chosen line, then a pick
         * from a list that has been given nine words plus one more.
         */
        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            for (i in 0 until 62) {

            }
            val d1 = OooOO0O_2.OooO(131)
            val d2 = OooOO0O_2.OooO(197)
            val randomInt = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithLines(randomInt, out, "Useless calculation: ", "oyster", "embassy inversely irony encourage equivalent twist conception roam")
            out.println("turtle")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis){
                out.println("consult resign critical graphite spiral correspondence grocery usage subordinate skyscraper irony")
            }else if (System.currentTimeMillis() == currentTimeMillis){
                out.println("reliable claim chronically inferior slave Thanksgiving needy viscous")
            }else{
                out.println("shipment designate frequency attendance spot reveal shabby widen caution ambition vaccinate calorie hide")
            }
            val b = OooO00o_2.OooOOo0("primitive", "revolutionize", "prejudice", "sponsor", "positively")
            RandomLogHelper.addItems(b, "minority", "terrace", "insistent", "vessel")
            // shuffleAndStart and addOneAndRandom run before pickRandom because arguments are
            // evaluated left to right.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStart(b, RandomLogHelper.addOneAndRandom("expansion", b), "Random item from list: "), RandomLogHelper.pickRandom(b, Random()) as String, out, "dare victim incur rigor grind interaction infectious prolonged nought")
        }

        /**
         * Prints only the calculation from 102 and 40 followed by a trailing line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val d1 = OooOO0O_2.OooO(102)
            val d2 = OooOO0O_2.OooO(40)
            // If d2 is 0 the guard leaves the product alone, giving 0; otherwise the quotient is
            // subtracted, as in 7 * 3 - 2 = 19 for whole numbers.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "innumerable contention stew significant gust literary")
        }
    }

}
