/*
 * Writes sample text to standard output and the Android debug log, builds, shuffles and samples
 * small string lists through the helper objects, and formats calendar values. Most methods follow
 * one of three patterns: a Calendar passed through RandomHelper and RandomLogHelper calls and then
 * formatted and logged; a list created, passed to helpers, shuffled and sampled; or a millisecond
 * timestamp compared with a later System.currentTimeMillis() read to choose one of three println
 * messages. The class holds no properties, so each call starts from fresh Calendar, list and
 * Random objects, and no method depends on another having run first. Four methods end by throwing
 * a RuntimeException, and several return a new Date or a fixed string.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

// Filler functions that print, log and shuffle sample values
class FillerOutputDemo {

    /**
     * Formats and logs a calendar date, samples a list, prints one of three messages chosen by
     * time, and then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally and callers must be ready to catch it.
     */
    fun logDateAndThrowFourth(){
        val randomobj = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with nested calls first, so randomizeCalendar
        // runs before adjustCalendar, which runs before createDateFormat, and all three receive
        // the same Calendar instance randomobj. randomobj.time is read only after createDateFormat
        // returns, so the formatted value reflects whatever those calls did to that shared
        // instance.
        val sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(11, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("log", sss, "consul")
        val mylist = RandomLogHelper.printAndBuildTriple(System.out, "subconscious stiff contamination endanger", "receptionist", "equation", "reckless")
        RandomLogHelper.addFour(mylist, "goodness", "character", "realm", "institution")
        // Evaluation order matters here: addAndCreateRandom("wardrobe", mylist) runs first, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees mylist after the
        // first two calls have had their effect on it. The pick uses its own new Random, separate
        // from the one addAndCreateRandom returns.
        var logtime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(mylist, RandomLogHelper.addAndCreateRandom("wardrobe", mylist), "Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out)
        // logtime is compared against a fresh clock read in epoch milliseconds, so which branch
        // runs depends on where the value returned by appendPrintAndGetTime sits relative to the
        // current time.
        if (System.currentTimeMillis() < logtime){
            println("flee impulse vow trivial perfection stiffness pore")
        } else if(System.currentTimeMillis() == logtime){
            println("romance groundless awake")
        } else {
            println("metropolitan endless magistrate imperative evaluation irony prudent trench linger mixer bankrupt entrepreneurship enchant")
        }
        for (i in 0 until 28) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed string under tag "way", then logs a formatted calendar date, and returns a new
     * Date holding the time at the return statement rather than the formatted calendar value.
     */
    fun logDateAndReturnDate():Date{
        val mystring1 = "glider hypothesis"
        Log.d("way", mystring1)
        val randomobj = Calendar.getInstance()
        val sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(49, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("flock", sss, "discount")
        for (i in 0 until 94) { }
        return Date()
    }

    /**
     * Same shape as the other throwing methods: it logs a formatted date, prints a computed value
     * and a list pick, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logDateAndThrowThird(){
        val randomobj = Calendar.getInstance()
        val sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(20, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        val mystring1 = "outcome"
        LogHelper.logDateMessage(mystring1, sss, "formal")
        val myrandom = RandomLogHelper.printAndNextInt(70, System.out, "deprive drastic team motorway gown superficial capacitor maiden slim")
        val myrandom1 = RandomHelper.randomInt(31)
        // Both operands are Int, so myrandom / myrandom1 truncates. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero divisor would give a quotient of 0.
        var mylist = RandomLogHelper.printCalculationAndBuildList(myrandom * myrandom1 - (if (myrandom1 != 0) myrandom / myrandom1 else 0), System.out, "Useless calculation: ", "puzzle", "convert")
        RandomLogHelper.addFour(mylist, "foresee", "summon", "apt", "duplicate")
        // The StringBuilder-style result of removeRandomElement and the picked element go to
        // appendPrintAndLog together with a log tag and message, so both the printed line and the
        // log entry come from the list state after the removal step.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(mylist, RandomLogHelper.addAndCreateRandom("blueprint", mylist), "Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out,
                "dolphin", "junior shady grateful conservation second proposition squalor urban")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, passes it through helpers, shuffles it and prints one element; it returns
     * nothing, and its only visible effects are the helpers' output and changes to the local list.
     */
    fun shuffleAndPrintPick(){
        var mylist = RandomHelper.createFiveList("strait", "alien deny triumphant fair urge incline flat towards footpath indoor", "constraint", "oppose", "circus")
        RandomLogHelper.addFour(mylist, "number", "conception", "postal", "analogy")
        var mystring = "windmill"
        // addAndCreateRandom runs before shuffleList because it is its argument, so "windmill" is
        // handled first and the Random it returns drives the shuffle.
        RandomHelper.shuffleList(mylist, RandomLogHelper.addAndCreateRandom(mystring, mylist))
        // The pick uses a separate new Random, so which element is printed is independent of the
        // Random used for the shuffle.
        LogHelper.printPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out)
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after printing the picked item, so the
     * caller gets that helper's value rather than a Date built here.
     */
    fun shuffleAndPickItemAsDate():Date{
        for (i in 0 until 41) { }
        var mylist = ListHelper.createList("uniformly", "toxic", "peer", "excel", "notoriously")
        var mystring2 = "practical"
        RandomHelper.shuffleList(mylist, RandomLogHelper.addAndCreateRandom(mystring2, mylist))
        var logtime = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out)
        return logtime
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(myarg1: Array<String>){
            val myrandom = RandomHelper.randomInt(45)
            val myrandom1 = RandomHelper.randomInt(115)
            // This is integer arithmetic. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. It gives 0 if
            // myrandom1 is 0.
            val myuseless = myrandom * myrandom1 - (if (myrandom1 != 0) myrandom / myrandom1 else 0)
            // printAndLog receives the computed Int together with the prefix, a log tag and a
            // message; if the product exceeds Int.MAX_VALUE, Kotlin Int multiplication wraps
            // rather than failing.
            RandomLogHelper.printAndLog(myuseless, System.out, "Useless calculation: ", "collaborative", "shrine roller incidence motel cultivate rebellion scarcity practicable further optimum")
            println("terrace athletic bureaucracy exceptional interfere profound diet")
        }

        @JvmStatic
        fun printRandomListItem(myarg1: Array<String>){
            var mlist = RandomLogHelper.buildList4("portable", "bureaucracy", "goddess", "allied")
            // The shuffle and the later pick each use their own fresh Random, so the two steps
            // draw from unrelated sequences.
            RandomHelper.shuffleList(mlist, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mlist, Random()), System.out,
                                "regenerative", "horn orbit dependant")
            println("implore assert detect second domestic eradicate")
        }
    }

    /**
     * Formats a calendar date through the shared helper chain and logs it under tag "homely"; it
     * returns nothing.
     */
    fun logDateWithMessage(){
        val randomobj = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(18, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("homely", sss, "exclamation")
    }

    fun printFormattedDateFive(){
        val randomobj = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(15, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        // Uses RandomHelper.logDateMessage with three trailing strings, not the LogHelper
        // two-string form used by the other date methods.
        RandomHelper.logDateMessage("shipbuilding", sss, "roller", "polarity", "roam")
    }

    fun printSenselessAndCompareTime(){
        val mystring1 = "senseless"
        println("lease memorandum pessimist mismanagement handle reptile maintenance " + mystring1)
        for (i in 0 until 78) { }
        // logtime is read just before the comparison, so the first branch runs only if the wall
        // clock moves backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third in every other case.
        val logtime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logtime) {
            println("generalize resign cancel")
        } else if( System.currentTimeMillis() == logtime) {
            println("monopoly straightforward neutron instantaneous deprivation utterly")
        } else {
            println("appreciative")
        }
    }

    fun printEndorsementMessage(){
        println("herald endorsement vocation preference refreshing straightforward dentist awareness formulate")
    }

    /**
     * Shuffles a five-item list and prints one element; addTwoAndCreateRandom runs first as the
     * shuffle's argument, so its two strings are handled before the shuffle uses the Random it
     * returns.
     */
    fun shuffleAndPickItemWithDelay(){
        for (i in 0 until 43) { }
        var mylist = ListHelper.createList("regulation", "lawn", "target", "tropical", "deform")
        var mystring2 = "irritate"
        RandomHelper.shuffleList(mylist, RandomLogHelper.addTwoAndCreateRandom(mylist, mystring2, "spokesman"))
        LogHelper.printPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out)
    }

    fun spinSixtyThree(){
        for(i in 0 until 63) { }
    }

    /**
     * Builds a pair through LogTimeHelper, shuffles it, prints a picked element and returns the
     * Date that appendPrintAndCreateDate produces.
     */
    fun pickRandomItemAsDate() : Date{
        var fruitlist = LogTimeHelper.buildPair("discount", "mourn")
        // java.util.Random is the same class as the imported Random; the full name changes
        // nothing.
        RandomHelper.shuffleList(fruitlist, java.util.Random())
        var logtime = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitlist, java.util.Random()),System.out)
        return logtime
    }

    /**
     * Builds, shuffles and samples a list, then returns a new Date taken at the return statement,
     * not tied to the picked item.
     */
    fun shuffleAndPickItemReturnDate():Date{
        var mylist = RandomHelper.createFiveList("kinetic", "portable forecast presentation monopoly inspiration incompetent disarm fission", "perish", "resultant", "frustrate")
        RandomLogHelper.addFour(mylist, "negotiation", "robust", "predecessor", "Roman")
        // addThreeAndCreateRandom runs before the shuffle, so its three strings are handled before
        // shuffleList uses the Random it returns.
        RandomHelper.shuffleList(mylist, RandomLogHelper.addThreeAndCreateRandom(mylist, "salute", "net", "shrug"))
        LogHelper.printPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mylist, Random()), System.out)
        for (i in 0 until 13) { }
        return Date()
    }

    /**
     * Logs a formatted calendar date and returns the fixed string "exemplify" whatever the date
     * was.
     */
    fun logDateAndReturnText():String{
        val randomobj = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(50, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("bribe", sss, "momentum")
        return "exemplify"
    }

    fun printTowardsMessage(){
        println("towards migrate printer oval quarterly precede coincide attorney release flame")
    }

    /**
     * Logs a fixed debug message under tag "divert" before the formatted date, so the two entries
     * appear in that order.
     */
    fun logDateAfterDelay(){
        for (i in 0 until 90) { }
        Log.d("divert", "desert defy workload shrewd quantitative perpendicular embroidery formulate")
        var randomobj = Calendar.getInstance()
        var str = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(11, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("undertaking", str, "subordinate")
    }

    /**
     * Prints one of three time-chosen messages, then shuffles a five-item list and prints one
     * element picked with a separate Random.
     */
    fun compareTimeAndPickItem(){
        var logtime = System.currentTimeMillis()
        // Both reads come from System.currentTimeMillis(), so the first message needs the clock to
        // step backwards and the second needs both reads in the same millisecond.
        if(System.currentTimeMillis() < logtime) {
            println("strip qualitative historic nourish decline forum paper axial primitive")
        } else if( System.currentTimeMillis() == logtime){
            println("summon stagger slash permanent")
        } else{
            println("priceless athletics tiresome pessimistic municipal nose convention essential finite peril elegant printer postal elevate")
        }
        var mlist = RandomHelper.createFiveList("goddess", "confront ultraviolet competitive institute momentum slit profitable homogeneous extraordinarily curly", "complaint", "literary", "filth")
        RandomHelper.shuffleList(mlist, java.util.Random())
        LogHelper.printPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mlist, java.util.Random()), System.out)
    }

    fun printCompareTimeOnly(){
        var logtime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logtime) {
            println("substantial")
        } else if( System.currentTimeMillis() == logtime){
            println("worldwide resume eligible previous correlate ultraviolet surpass optical quantify formula")
        } else{
            println("pneumatic exceptional convince affection flake appeal conversion summon inspector pulley category isolation")
        }
    }

    /**
     * Same three-way clock comparison as printCompareTimeOnly, differing only in the printed
     * messages.
     */
    fun compareTimeMessages(){
        var logtime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logtime) {
            println("suburban fright neutrality hound odds glorify tiresome")
        } else if( System.currentTimeMillis() == logtime){
            println("sneeze flight tropical equivalent gallery contestant sway lessen hurl")
        } else{
            println("extraction consolidate")
        }
    }

    fun printCalculationAndReturnText():String{
        var myrandom = RandomHelper.randomInt(163)
        var myrandom1 = RandomHelper.randomInt(66)
        // Integer arithmetic: with myrandom 12 and myrandom1 5, 12 * 5 - 12 / 5 = 60 - 2 = 58; a
        // zero myrandom1 makes the subtracted term 0.
        ListHelper.printCalculation(myrandom * myrandom1 - (if (myrandom1 != 0) myrandom / myrandom1 else 0), System.out, "Useless calculation: ")
        return "convince"
    }

    fun printCalculationAndLogCalendar(){
        var mlist = ListHelper.createList("youngster", "derivation", "offensive", "tropic", "promotion")
        RandomLogHelper.addFour(mlist, "dare", "pressure", "wishful", "clause")
        RandomHelper.shuffleList(mlist, RandomLogHelper.addTwoAndCreateRandom(mlist, "bacon", "prescribe"))
        // logtime comes from appendPrintLogAndTimestamp, so the comparison below measures that
        // helper's value against the current clock rather than two back-to-back reads.
        var logtime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mlist, Random()), System.out,
                                "insistent", "overload eject generosity")
        if(System.currentTimeMillis() < logtime) {
            println("royalty pneumatic agreeable crooked tower commonsense")
        } else if( System.currentTimeMillis() == logtime){
            println("minority sensible satisfactorily rebellion disgrace lack descendant flatter tangle indefinite hit rustle numerical everlasting caution")
        } else{
            println("momentary")
        }
        var myrandom = RandomHelper.randomInt(92)
        var myrandom1 = RandomHelper.randomInt(104)
        // printAndGetCalendar returns the Calendar that feeds the date chain on the next line, so
        // the formatted date starts from that helper's calendar rather than
        // Calendar.getInstance(). For example, 8 * 3 - 8 / 3 = 24 - 2 = 22 is the value it prints.
        var randomobj = LogTimeHelper.printAndGetCalendar(myrandom * myrandom1 - (if (myrandom1 != 0) myrandom / myrandom1 else 0), System.out, "Useless calculation: ")
        var sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(18, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("decay", sss, "diverge")
        for (i in 0 until 5) { }
    }

    /**
     * Logs under tag "hospitality", prints one of three time-chosen messages and logs a formatted
     * date, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logDateAndThrowSecond(){
        for (i in 0 until 89) { }
        Log.d("hospitality", "outcome")
        var logtime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logtime) {
            println("sentiment flux distract")
        } else if( System.currentTimeMillis() == logtime){
            println("poultry algebra acutely principally quote ambition second induce number")
        } else{
            println("ramble legend capture liability storage profound butt enrich remarkable mechanism foster paper")
        }
        var myobject = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(myobject, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(40, 1970, 1, 12, myobject), 28, 1, myobject), "yyyy-MM-dd").format(myobject.time)
        LogHelper.logDateMessage("frustrate", sss, "hardship")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationComparison(){
        var myrandom = RandomHelper.randomInt(62)
        var myrandom1 = RandomHelper.randomInt(134)
        // When the divisor is larger than the dividend the quotient is 0, for example 5 * 40 - 5 /
        // 40 = 200 - 0 = 200.
        var myuseless = myrandom * myrandom1 - (if (myrandom1 != 0) myrandom / myrandom1 else 0)
        // The value printAndTimestamp returns is used as logtime, so the branch below depends on
        // that helper's result relative to the current clock.
        var logtime = LogTimeHelper.printAndTimestamp(myuseless, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < logtime) {
            println("uneven eject philosopher overthrow flatter remove bound majority entrepreneurship shrewd squalor")
        } else if( System.currentTimeMillis() == logtime){
            println("skyrocket")
        } else{
            println("conventional burglar notion harsh henceforth opposition coke badge assessment migrate")
        }
        println("exemplify underline incidence " + "gear balcony concrete contribution incalculable manipulate ideological")
        for(i in 0 until 13) { }
    }

    fun compareDateAndPickItem(){
        println("profitable amusement ferrous enrich convert complicated immigrant")
        var myobject = Calendar.getInstance()
        var sdf = RandomLogHelper.createDateFormat(myobject, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(17, 1970, 1, 12, myobject), 28, 1, myobject), "yyyy-MM-dd").format(myobject.time)
        // logAndGetTime logs the formatted date and supplies the timestamp used in the comparison
        // that follows.
        var logtime = RandomLogHelper.logAndGetTime("stroll", sdf, "grim")
        if(System.currentTimeMillis() < logtime) {
            println("specific influence column")
        } else if( System.currentTimeMillis() == logtime){
            println("vocabulary waver bribe cloak eloquence election propulsion discipline gleam")
        } else{
            println("homogeneous occupation muscular")
        }
        var mlist = RandomHelper.createFiveList("deprive", "render sociology magistrate", "caution", "barely", "coherent")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement using the Random
        // it returns, then pickRandomElement on mlist as it stands after both calls; the results
        // go to printPickedItem.
        LogHelper.printPickedItem(RandomLogHelper.removeRandomElement(mlist, RandomLogHelper.addThreeAndCreateRandom(mlist, "twilight", "enviable", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(mlist, Random()), System.out)
    }

    fun logDebugMessage(){
        Log.d("amateur", "visit successor duplicate editorial aspect inaction sardine carpenter")
    }

    /**
     * Logs a formatted date, prints a fixed line, and then prints one of three messages chosen by
     * comparing two consecutive clock reads.
     */
    fun logDateAndCompareTime(){
        val randomobj = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(randomobj, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(49, 1970, 1, 12, randomobj), 28, 1, randomobj), "yyyy-MM-dd").format(randomobj.time)
        LogHelper.logDateMessage("fringe", sss, "forge")
        println("maid scarlet ginger presumably")
        var logtime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logtime) {
            println("quantify steal straightforward track electrician recurrence opposition")
        } else if( System.currentTimeMillis() == logtime){
            println("invoice tank superstition dolphin collaborate epidemic detect magnify ascend institute foundation bias provision awesome")
        } else{
            println("hug private cape maturity unbiased receiver preference shrewd stimulate sign election resolute empirical can")
        }
        for (i in 0 until 8) { }
    }

    /**
     * Logs a formatted calendar date and then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so no caller sees a normal return.
     */
    fun logDateAndThrowFirst(){
        var myobject = Calendar.getInstance()
        var sss = RandomLogHelper.createDateFormat(myobject, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(24, 1970, 1, 12, myobject), 28, 1, myobject), "yyyy-MM-dd").format(myobject.time)
        LogHelper.logDateMessage("persist", sss, "decent")
        throw RuntimeException(Exception("Failed"))
    }

    fun buildAndPrintListReturnText(): String {
        var myobject = Calendar.getInstance()
        var mydateobj = RandomLogHelper.createDateFormat(myobject, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.randomizeCalendar(21, 1970, 1, 12, myobject), 28, 1, myobject), "yyyy-MM-dd").format(myobject.time)
        // randomlistint is whatever list logTwiceAndCreateEmptyList returns after it logs the
        // formatted date and the given strings; the steps below pass that same list through the
        // helpers, shuffle it and pick from it.
        var randomlistint = LogTimeHelper.logTwiceAndCreateEmptyList("mercury", mydateobj, "conceive", "entertainment", "intervention limestone sophisticated exertion blue deliberate ashore tickle tuition ruin")
        RandomHelper.shuffleList(randomlistint, RandomLogHelper.addThreeAndCreateRandom(randomlistint, "adaptation", "virgin", "reservation"))
        // logtime comes from appendPrintAndGetTime after the pick, so the branch chosen below
        // depends on that returned value against the current clock.
        var logtime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomlistint, Random()),System.out)
        if(System.currentTimeMillis() < logtime) {
            println("periodic")
        } else if( System.currentTimeMillis() == logtime){
            println("gorgeous watery tension strip promotion approach devotion discern worldwide crisp dismiss doubtless")
        } else {
            println("theory descriptive overhear complexity smuggle wharf")
        }
        var myrandom = RandomHelper.randomInt(125)
        var randomnew = RandomHelper.randomInt(96)
        // Integer division. For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero divisor gives a
        // quotient of 0.
        var myuseless = myrandom * randomnew - (if (randomnew != 0) myrandom / randomnew else 0)
        // printTwice gets the prefix, the computed Int and a message; the method then returns the
        // fixed string "confidence" whatever was printed.
        RandomLogHelper.printTwice("Useless calculation: ", myuseless, System.out, "fitting rash usage aspirational soar radial hound")
        return "confidence"
    }

}
