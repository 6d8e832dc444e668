/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries and return fixed strings or Date values. The class has no fields, so the methods share
 * no state and can be called alone and in any order. The routines combine three recurring
 * patterns. One builds a list of string literals through the helpers, passes it with a Random to
 * OooOoO0, picks one element with pickRandomElement and prints it behind the "Random item from
 * list: " prefix. Another prints two OooOO0O_2.OooO results combined as first * second - first /
 * second, with a zero divisor guarded. The third runs a Calendar through randomOffsetAfterSetting
 * and createDateFormat to get a "yyyy-MM-dd" string for logging, and logDateAndFail and
 * checkAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method works only on locals, fresh Calendar or Random objects and helper results, so one
 * instance can serve any number of calls.
 */
class Ulduan13 {
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val out = System.out
            // printAndRandomInt receives the stream and a label, and its returned value becomes
            // the left operand of the printed calculation.
            val first = RandomLogHelper.printAndRandomInt(108, out, "accrue detach measure thesis")
            // Worked example: with first = 9 and second = 4 the printed value is 36 - 2 = 34,
            // since integer division drops the remainder of 9 / 4.
            val second = OooOO0O_2.OooO(157)
            // The value printed is first * second minus the integer quotient first / second, so a
            // zero second would give a quotient of 0.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "customary", "puppy bankrupt snore overhear detached alternatively respectable pious")
            for ( i in 0 until 70) {
            }
            System.out.println("formula")
        }
    }

    /**
     * Prints a clock-dependent line, then picks and prints a random element from a five-word list.
     * It formats a date from the Calendar returned by that print and feeds the date into one more
     * calculation printout.
     */
    fun showRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read again here. The later reading is smaller only if the system
        // clock was set back between the two calls, equal when both reads fall in the same
        // millisecond, and larger otherwise.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("precedent marine inherent ally crew thicken peer pulley subscription decent prediction outperform traverse assassinate sweetness")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("jungle")
        }else{
            System.out.println("dispensable deprive relevant cartridge clasp interact slightly handgun initiative immersive row certification rebellion")
        }

        // The same list object goes to addAndCreateRandom, OooOoO0 and pickRandomElement in that
        // order, so the pick sees whatever the earlier two calls did to it.
        val items = OooOO0O_2.OooOOOO("thicken", "loosely vigorous phenomenon beam annually hospitality nickel clash", "hug", "membership", "solid")

        // The Random returned here is used only by OooOoO0; the pick below gets its own new
        // Random.
        val random = RandomLogHelper.addAndCreateRandom("fringe", items)

        OooOO0O_2.OooOoO0(items, random)

        val out = System.out
        // The as String cast throws ClassCastException if the picked element is not a String.
        var selected : String = RandomLogHelper.pickRandomElement(items, Random()) as String;
        // calendar is the Calendar returned after the selected item is printed, and the date code
        // below both adjusts and formats this same object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

        // The format call runs inside let after randomOffsetAfterSetting returns, and it reads
        // calendar.time only then, so any change either helper makes to calendar shows in the
        // string. The result has a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar).let { adjusted ->
            RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
        }

        // The formatted date is passed as one of the logged parts, and the integer returned
        // becomes first in the calculation.
        val first = RandomLogHelper.logPartsAndRandomInt(24, "adjustable", dateStr, "appropriation")
        val second = OooOO0O_2.OooO(140)
        // Same guarded formula as the other routines, printed through OooO00o_2.OooOo00 with the
        // stream and prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for ( i in 0 until 86) {
        }
    }

    /**
     * Prints one guarded calculation. For example, OooO values 10 and 3 give 30 - 3 = 27, and a
     * second value of 0 gives 0 - 0 = 0 because first * 0 is also 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, turns the Calendar returned by that print into a date string and
     * logs it under a label. It returns the constant "bleak" whatever was printed.
     */
    fun reportDate(): String {

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(126)
        // printLogAndGetCalendar both prints the computed value and supplies the Calendar that the
        // date code adjusts, so this method never calls Calendar.getInstance.
        val dateCalendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "desolate", "divert straightforward inadequate code parachute")

        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar).let { adjusted ->
            RandomLogHelper.createDateFormat(dateCalendar, 5, adjusted, "yyyy-MM-dd").format(dateCalendar.time)
        }

        LogHelper.logLabeledDate("calculus", dateStr, "impulse")
        for ( i in 0 until 5) {
        }

        System.out.println("nice innumerable defy stain range breed monarch counselor sovereign")
        return "bleak";
    }

    /**
     * Builds a list from a formatted date string and several words, adds two more words, then
     * picks one element and prints it. The return value is the constant "prolong", not the picked
     * item.
     */
    fun pickRandomItem(): String {

        val currentCal = Calendar.getInstance()

        // The date string is computed inline as the second argument, so it exists before
        // logAndBuildPair runs and is passed in with the other words.
        val items = RandomLogHelper.logAndBuildPair("measure", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }, "drift", "aspirational", "scare")

        // The Random returned here is consumed only by OooOoO0; the pick below uses a separate new
        // Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "oath", "datum")

        OooOO0O_2.OooOoO0(items, random)

        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The value returned here is what the next branch compares with a fresh clock reading, so
        // the branch chosen depends on how that value relates to the time just after the print.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "handbook commence telex random frightful reap stillness")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("botanical depression automatic compelling vicinity sensitivity grove abnormally shorten desperate stereo shady subscribe ruling")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("incidence innovation interpret yoke conception chronic")
        }else{
            System.out.println("memorize capital designate surpass derivation")
        }

        return "prolong";
    }

    /**
     * Prints a line, logs a formatted date, then throws. Because the print and log run first,
     * their output appears even though the method never returns normally. RuntimeException built
     * from a cause takes the cause's toString() as its message, so callers see
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    fun logDateAndFail() {
        System.out.println("correspondence skeleton frightful precision cross")

        val currentCal = Calendar.getInstance()

        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }

        LogHelper.logLabeledDate("underscore", dateStr, "aid")
        for ( i in 0 until 23) {
        }
        // 总是抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one guarded calculation from OooO(148) and OooO(74); no list, date or return value is
     * involved.
     */
    fun printComputedValue() {
        for ( i in 0 until 91) {
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(74)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock branch line and a debug entry, picks one of three words and prints it. It
     * then prints a calculation built on the integer returned by that print, and the returned
     * string is fixed.
     */
    fun logRandomChoice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("indoor registration notwithstanding")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("deposit compel significant subsidiary mingle overseas dedicate intelligent sample assert utensil incorporate exaggerate accuse strike")
        }else{
            System.out.println("grind documentary evolution nourishment antenna documentary complaint convey")
        }
        // Log.d writes to the Android log under the tag "enviable", so this line goes to logcat,
        // not to System.out.
        Log.d("enviable", "dissolve")
        for ( i in 0 until 77) {
        }
        val options = LogTimeHelper.buildTriple("disposal", "adjacent", "currency")

        // Here OooOoO0 gets a fresh Random rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(options, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(options, Random()) as String
        // appendPrintAndRandomInt prints the chosen word after the prefix and returns the value
        // used as first, so the calculation below depends on this call.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), chosen, out, 50)
        val second = OooOO0O_2.OooO(56)
        // printCalculation takes the prefix first and the value second, the reverse of the
        // argument order used with OooOo00 and printAndLog.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "absolutely construction unbiased elaborately avail whereas permanent tasteless ignite blue")
        return "deteriorate"
    }

    /**
     * Builds a five-word list and passes four more words to addFour and one to addAndCreateRandom
     * before OooOoO0 and the pick. It then prints a clock branch line and a calculation tagged
     * "shortage".
     */
    fun printRandomFromList() {
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plead", "fellowship", "pest", "chestnut", "inescapable")

        RandomLogHelper.addFour(lst, "battle", "impartial", "subject", "ordinarily")

        val random = RandomLogHelper.addAndCreateRandom("uphold", lst)

        OooOO0O_2.OooOoO0(lst, random)

        val element = RandomLogHelper.pickRandomElement(lst, Random()) as String
        // logRandomItem gets a new prefix builder, the picked element and the stream, and nothing
        // from it is kept.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), element, System.out)
        for ( i in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("purchase sway fearlessly")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("distinctly stride substantial rate subordinate duplication undecided elemental crank derive tropic")
        }else{
            System.out.println("row fringe pose platform breezy stiff romance ritual stereo delicate periodical pursuit discern server siren")
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "shortage")
    }

    /**
     * Writes one debug entry tagged "engagement" and has no other effect.
     */
    fun logMessage() {
        for ( i in 0 until 17) {
        }
        Log.d("engagement", "custom isolation corrupt ultimate collaborative lack")
    }

    /**
     * printAndBuildTriple prints through out and supplies the list. removeRandomElement receives
     * the list, the Random and the prefix text, and its result is passed where other routines pass
     * a new StringBuilder prefix.
     */
    fun printRandomIndex() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "appropriate diversity fresh develop preset", "gracious", "glamorous", "stockbroker")

        val random = RandomLogHelper.addAndCreateRandom("fraction", items)

        // removeRandomElement runs before pickRandomElement on the same list, so the later pick
        // works on the list as that call leaves it.
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The pick, the print and the random integer happen in one expression, and the integer
        // returned becomes first for the calculation.
        val first = RandomLogHelper.appendPrintAndRandomInt(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock branch line and extends a three-word list with addFour and
     * addAndCreateRandom. It then prints a random item through the result of removeRandomElement,
     * writes a debug entry and logs a formatted date taken from a fresh Calendar.
     */
    fun reportListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overestimate echo support endow spectacle compartment nickname hasten marvel spread")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("velocity global organic monopoly shark notion fury prolong urgent")
        }else{
            System.out.println("exploit expel pneumatic bid presumably complaint")
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "potential encourage", "blame", "contamination", "Buddhism")

        RandomLogHelper.addFour(items, "scare", "wag", "migrate", "critical")

        val random = RandomLogHelper.addAndCreateRandom("atmosphere", items)

        // This call must come before the pick below, because its result is the prefix that
        // logRandomItem prints.
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logRandomItem(removed, selected, out)

        for ( i in 0 until 35) {
        }
        Log.d("bother", "dine awareness bazaar reconcile principally interfere thereafter formulate photography appropriate")

        val currentCal = Calendar.getInstance()

        // Unlike showRandomItem, this date starts from a fresh Calendar.getInstance, so it does
        // not depend on any print helper.
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }

        LogHelper.logLabeledDate("obscurity", dateStr, "motel")
    }

    /**
     * Prints one word and returns a constant, with no other side effect.
     */
    fun announce(): String {
        System.out.println("privilege")
        return "encounter";
    }

    /**
     * Builds and extends a five-word list, passes it to OooOoO0, and returns the Date that
     * appendPrintAndCreateDate yields after printing the picked entry.
     */
    fun selectRandomItem(): Date {
        val entries = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("harbour", "axial", "virgin", "feasibility", "switch")

        RandomLogHelper.addFour(entries, "faultless", "survival", "defensive", "rebellion")

        val random = RandomLogHelper.addTwoAndCreateRandom(entries, "badge", "blunder")

        OooOO0O_2.OooOoO0(entries, random)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, System.out)
    }

    /**
     * Prints a clock branch line and returns the constant "hospitality".
     */
    fun printStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subject walnut indicative willow peer")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("variation trim")
        }else{
            System.out.println("stimulus irreversible abuse skyscraper harsh token extent barley interface")
        }
        for ( i in 0 until 79) {
        }
        return "hospitality";
    }

    /**
     * Prints a clock branch line, a debug entry and another line, then throws unconditionally. As
     * with logDateAndFail, the caller gets a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun checkAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("dropout tap landmark equivalent therapy refugee symptom")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("fission stammer decorative ion")
        }else{
            System.out.println("representative appropriate assemble banquet")
        }
        Log.d("dedicate", "scholarship cruise proposition embody bride addict")

        System.out.println("premium fatigue handy peer environmental")
        // 总是抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Worked example of the printed value: first = 12 and second = 5 give 60 - 2 = 58.
     */
    fun printProduct() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(127)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wither", "tape opium presumably")
        for ( i in 0 until 41) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOo0o among four other strings. It
     * then picks and prints a random word from a separate list built by OooOOo0 and returns the
     * constant "hike".
     */
    fun reportDateAndRandom(): String {

        val currentCal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }

        OooOO0O_2.OooOo0o("shrewd", dateStr, "claim", "flask", "electronics capture ample editorial blue")

        for ( i in 0 until 37) {
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("distract", "haunt", "routine", "erosion", "magnitude")

        // OooOoO0 here gets a fresh Random, unrelated to the date steps above.
        OooOO0O_2.OooOoO0(options, Random())

        val chosen = RandomLogHelper.pickRandomElement(options, Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), chosen, System.out)
        return "hike";
    }

    /**
     * Prints a clock branch line and returns the constant "conquer".
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("needy yeast hostile ambition chronically move overexcited hit scorch capital endorsement yeast")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("mast replacement view rascal offence token crisis")
        }else{
            System.out.println("outlive coverage howl biography pasture sophisticated strain compact ignite thesis turtle enchant critical frail")
        }
        return "conquer";
    }

    /**
     * The Calendar that printAndGetCalendar prints and returns is the one the date code adjusts,
     * so this date depends on that helper rather than on Calendar.getInstance.
     */
    fun printDate() {
        for ( i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(60)
        val calB = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calB), 28, 1, calB).let { adjusted ->
            RandomLogHelper.createDateFormat(calB, 5, adjusted, "yyyy-MM-dd").format(calB.time)
        }

        LogHelper.logLabeledDate("pledge", dateStr, "apt")
    }

    /**
     * Date() is built at the return, after the branch line is printed, so it holds the time of
     * that moment to the millisecond.
     */
    fun announceAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("startle combat bias")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("threaten athletics ultrasonic appoint marine siren inclination mend dissipate legislator abandonment impress division flux drainage")
        }else{
            System.out.println("specification interference web conduct violate bitterness")
        }
        return Date();
    }

    /**
     * Like printRandomIndex, but the list also gets four words through addFour and two through
     * addTwoAndCreateRandom, and logRandomItem prints the result.
     */
    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ancient refinery")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("profitable barren exotic herd")
        }else{
            System.out.println("extinction geology desperate heighten engage comparable burner refine responsive decisive grateful")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "cornerstone", "procedure", "fragrant", "sneak")
        RandomLogHelper.addFour(items, "footpath", "remarkable", "branch", "tranquil")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "frequency", "shareholder")

        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logRandomItem(removed, selected, out)
    }

    /**
     * Builds a four-word list, passes it to OooOoO0, prints a random pick through
     * appendPrintAndLog and a fixed word, then logs a formatted date from a fresh Calendar.
     */
    fun printShuffledList() {
        val items = RandomLogHelper.buildList4("henceforth", "shove", "goodness", "profitable")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        var selected : String = RandomLogHelper.pickRandomElement(items, Random()) as String;
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "reservation", "bribe incorporate stem prolonged verse poultry snack battle homogeneous shipment")

        // Written directly through out, after the selected item has been printed.
        out.println("complement")

        val currentCal = Calendar.getInstance()

        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }

        LogHelper.logLabeledDate("thoughtless", dateStr, "shabby")

    }

    /**
     * Prints one line and writes one debug entry tagged "frustrate".
     */
    fun logGreeting() {
        System.out.println("suburban deem concession affection barely")
        Log.d("frustrate", "wasp brilliant terminal achieve block")
    }

    /**
     * The shortest date routine: a fresh Calendar goes through the adjust-then-format chain, and
     * the result becomes one labeled log entry.
     */
    fun printFormattedDate() {
        val currentCal = Calendar.getInstance()

        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }

        LogHelper.logLabeledDate("tolerant", dateStr, "convention")
    }

    /**
     * Prints one line and returns the constant "bull".
     */
    fun printMessage(): String {
        System.out.println("dominate consul province imbalance ordinarily fantastic heater")
        for ( i in 0 until 45) {
        }
        return "bull";
    }

    /**
     * The value returned by printLogAndCreateDate is the one passed to OooOoO0 alongside the
     * collection.
     */
    fun shuffleAndLog(): Date {
        val collection = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("difficult", "undertake", "lawsuit", "overlap", "mercury")

        val random = RandomLogHelper.printLogAndCreateDate(collection, "peer", "combustion", "monopoly", "resemblance")

        OooOO0O_2.OooOoO0(collection, random)

        // The value returned after printing the picked element is compared with fresh clock
        // readings in the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out)

        if(System.currentTimeMillis()<timestamp){
            System.out.println("ritual hurl situated alternatively stem meditate uproar colonial thereafter")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("wasp interpretation memorable")
        }else{
            System.out.println("quantifiable symmetrical shift")
        }
        Log.d("contaminate", "slang hijack")
        for ( i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(178)
        // The returned Date is made only after the calculation is printed; a zero second gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same chain as printRandomList, except the final extension step passes three words through
     * addThreeAndCreateRandom.
     */
    fun printRandomEntry() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "endurance realm", "ritual", "counterpart", "gear")

        RandomLogHelper.addFour(items, "strip", "judicial", "blueprint", "hiss")

        val random = RandomLogHelper.addThreeAndCreateRandom(items, "destiny", "initially", "tease")

        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logRandomItem(removed, selected, out)
    }

    /**
     * Prints one guarded calculation from OooO(156) and OooO(146) through OooO00o_2.OooOo00.
     */
    fun printUselessValue() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock branch line, then logs a date formatted from a fresh Calendar under the label
     * "scrap".
     */
    fun logStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("mustard corruption imminent consultation expedition maiden")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("exertion theory filter specification jungle detain intervene rattle flaw quarterly personality")
        }else{
            System.out.println("accord sheer cubic cluster commitment earnings spiral reed")
        }
        val currentCal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentCal), 28, 1, currentCal).let { adjusted ->
            RandomLogHelper.createDateFormat(currentCal, 5, adjusted, "yyyy-MM-dd").format(currentCal.time)
        }
        LogHelper.logLabeledDate("scrap", dateStr, "dilute")
        for ( i in 0 until 79) {
        }
    }

}
