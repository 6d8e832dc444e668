/*
 * Builds small string lists, formatted calendar dates, integer results and clock readings, hands
 * them to the helper classes RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and
 * ListPrintHelper, and prints or logs what comes back. Most routines repeat one of four pipelines:
 * a Calendar passed through a helper chain and then formatted as text; a list that is built,
 * passed to helpers, then removed from or shuffled and picked from; two numbers combined as a
 * product minus a guarded quotient; and a three-read clock test that chooses one of three printed
 * lines. The class holds no fields, so calls share no state and may run in any order. Five
 * instance methods always end by throwing a RuntimeException, and a few return a fixed String or a
 * Date made by a helper.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same; an instance
 * is needed only to call the non-companion methods.
 */
class DummyCodeDemo {

    companion object {

        /**
         * Formats a date through the helper chain and logs it with LogHelper.logTriple, then
         * prints one of three lines chosen by the clock test, and finally prints a closing line;
         * nothing is returned.
         */
        @JvmStatic
        fun logDateAndCompareTime(lline:Array<String> ) {
            for (dummy169 in 0 until 33) {}
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone; this one object goes to each helper below and its own time is what gets
            // formatted, so any change a helper makes to it appears in the output string.
            val datefc169 = Calendar.getInstance()
            // Each helper's result is the input of the next (base value, then adjusted value, then
            // formatter), so these three calls must keep this order.
            val prevdateBase169 = RandomHelper.randomDateOffset(43, 1970, 1, 12, datefc169)
            val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
            // The formatter comes from createDateFormat, which gets the pattern "yyyy-MM-dd" as an
            // argument; the next line formats the calendar's current Date, not the value of either
            // earlier helper.
            val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
            val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
            LogHelper.logTriple("provoke", prevdateAsStr169, "lobby")
            System.out.println("workshop nest conqueror enormous yeast pressure calorie stairway transmit")
            // Two clock reads in a row; the first branch runs only if the second read is earlier
            // than the first, which can happen only if the system wall clock is set back between
            // them.
            val currtimediff169 = System.currentTimeMillis()
            val nowtimediff169 = System.currentTimeMillis()
            if (nowtimediff169 < currtimediff169) {
                System.out.println("intake Mars eligible furious sideways owe flake endow")
            } else if (System.currentTimeMillis() == currtimediff169) {
                System.out.println("controversy rigorous nap module deem prairie authorities interface crank veil")
            } else {
                System.out.println("clue plague compact collective conduct regularity pursue expedition peripheral commonwealth instantaneous subscribe adhere scratch")
            }
            System.out.println("inspiration perplex dependant bump champion")
        }

        /**
         * Computes the product-minus-quotient value, passes it to
         * ListPrintHelper.printCalculationLog, then runs the three-read clock test and prints a
         * closing line.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(lline:Array<String> ) {
            val caI169 = RandomHelper.randomBelow(169)
            val cbI169 = RandomHelper.randomBelow(89)
            // The quotient is integer division and is replaced by 0 when cbI169 is 0, so a zero
            // divisor never raises ArithmeticException. With caI169 = 10 and cbI169 = 3 the result
            // is 30 - 3 = 27; with cbI169 = 0 it is 0 - 0 = 0.
            val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
            val fmtc169 = "Useless calculation: "
            // The label string is passed as a separate argument and is not joined to the number
            // here, so the helper decides how the two appear.
            ListPrintHelper.printCalculationLog(resc169, System.out, fmtc169)
            for (dummy169 in 0 until 70) {}
            val currtimediff169 = System.currentTimeMillis()
            val nowtimediff169 = System.currentTimeMillis()
            if (nowtimediff169 < currtimediff169) {
                System.out.println("mobilize subject extract decay")
            } else if (System.currentTimeMillis() == currtimediff169) {
                System.out.println("complexity humanistic geometrical barley")
            } else {
                System.out.println("ready appendix")
            }
            System.out.println("convict convert press")
        }

        /**
         * Uses the same formula as the other calculation routines, with 185 and 68 passed to
         * randomBelow, and sends the result to printTwice together with one extra message.
         */
        @JvmStatic
        fun printCalculation(lline:Array<String> ) {
            val caI169 = RandomHelper.randomBelow(185)
            val cbI169 = RandomHelper.randomBelow(68)
            val fmtc169 = "Useless calculation: "
            // With caI169 = 7 and cbI169 = 9 the quotient 7 / 9 truncates to 0, so the result is
            // 63 - 0 = 63.
            val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
            RandomLogHelper.printTwice(fmtc169, resc169, System.out, "duplicate testify")
        }

        /**
         * Builds a five-word list, passes it to addThreeAndCreateRandom, and gives the object that
         * call returns to shuffleList; one element is then drawn with a new Random and printed
         * with a fixed prefix.
         */
        @JvmStatic
        fun pickRandomItem(lline:Array<String> ) {
            for (dummy169 in 0 until 57) {}
            val l5list169 = ListPrintHelper.buildFiveList("modulate", "cuckoo", "temptation", "payroll", "liberation")
            // Kotlin evaluates arguments before making the call, so addThreeAndCreateRandom runs
            // on l5list169 first, and anything it does to the list is done before shuffleList gets
            // it.
            RandomHelper.shuffleList(l5list169, RandomLogHelper.addThreeAndCreateRandom(l5list169, "commodity", "litter", "sew"))
            val pidx169 = Random()
            // The cast to String throws if pickRandomElement returns null or a value of another
            // type, so the list must hold only non-null strings.
            val randItem169 = RandomLogHelper.pickRandomElement(l5list169, pidx169) as String
            // A new StringBuilder is made for each call, so the prefix text does not build up over
            // repeated calls.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randItem169 , System.out, "detect assert emphasize thrive descriptive")
        }

        /**
         * Differs from printCalculation only in the numbers passed to randomBelow (123 and 38) and
         * in the extra message given to printTwice.
         */
        @JvmStatic
        fun printCalculationWithNote(lline:Array<String> ) {
            val caI169 = RandomHelper.randomBelow(123)
            val cbI169 = RandomHelper.randomBelow(38)
            val fmtc169 = "Useless calculation: "
            // With caI169 = 40 and cbI169 = 5 the value is 200 - 8 = 192.
            val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
            RandomLogHelper.printTwice(fmtc169, resc169, System.out, "reception irritate prescribe Jesus designate whoever vocational")
        }
    }

    /**
     * Runs the calendar pipeline with 47 as the first argument and logs the date string, then runs
     * the list pipeline and ends with LogHelper.logAppendAndPrint instead of
     * RandomLogHelper.appendPrintAndLog.
     */
    fun logDateAndPickItem() {
        // Log.d writes a debug-level message under the tag given first; on Android this goes to
        // logcat, not to System.out.
        Log.d("plead", "singular assert assume array watchful worldly")
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(47, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("towards", prevdateAsStr169, "kilowatt")
        for (dummy169 in 0 until 42) {}
        val l5list169 = ListPrintHelper.buildFiveList("reproduce", "helicopter", "exclamation", "deposition", "evolution")
        RandomHelper.shuffleList(l5list169, RandomLogHelper.addThreeAndCreateRandom(l5list169, "scent", "sensor", "hurrah"))
        // An unseeded java.util.Random gets a different seed each time it is created, so the
        // picked item can change from call to call.
        val pidx169 = Random()
        val randItem169 = RandomLogHelper.pickRandomElement(l5list169 , pidx169) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randItem169 , System.out)
    }

    /**
     * Builds the list with RandomHelper.listOfFive instead of ListPrintHelper.buildFiveList; the
     * second argument is a single string with spaces in it and counts as one element.
     */
    fun pickRandomFromList() {
        val l5list169 = RandomHelper.listOfFive("contaminate", "Mars appreciation procedure rhythm unqualified ecology", "net", "affection", "stuff")
        RandomHelper.shuffleList(l5list169, RandomLogHelper.addThreeAndCreateRandom(l5list169, "interface", "fake", "integrity"))
        val pidx169 = Random()
        val randItem169 = RandomLogHelper.pickRandomElement(l5list169, pidx169) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randItem169 , System.out)
        for (dummy169 in 0 until 75) {}
    }

    /**
     * Writes one debug log line and then always throws, so this method never returns normally;
     * callers must catch RuntimeException or let it propagate.
     */
    fun logAndThrow() {
        for (dummy169 in 0 until 28) {}
        Log.d("alert", "representative trivial quote intriguing magnify")
        // The Exception is caught at once and rethrown wrapped, so getCause() on the
        // RuntimeException returns the original Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains date formatting, building a list from the date text, a pick, a clock comparison
     * against a helper's return value, the arithmetic, and finally a RuntimeException thrown in
     * every case.
     */
    fun buildListAndThrow() {
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(20, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        // The formatted date string is one of the arguments to logAndBuildPair, whose returned
        // list is what the rest of the method shuffles and picks from.
        val lbres169 = RandomLogHelper.logAndBuildPair("sensitivity", prevdateAsStr169, "domestic", "tremendous", "deprive")
        RandomHelper.shuffleList(lbres169, RandomLogHelper.addThreeAndCreateRandom(lbres169, "ankle", "oval", "bid"))
        val pbres169 = Random()
        val randItem169 = RandomLogHelper.pickRandomElement(lbres169, pbres169) as String
        // The value that appendPrintAndTimestamp returns replaces the first clock read, so the
        // three-way test below compares the clock with that value rather than with a fresh
        // System.currentTimeMillis().
        val tc169 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randItem169 , System.out)
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("counselor memorize strike assumption charcoal foresee snap steady")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("religion notably glorify smash hydraulic")
        } else {
            System.out.println("embrace fury notable implore extinct discrimination whale hiss burglar modernize can wag adore flask")
        }
        // caI169 comes from printAndNextRandom(147, ...) instead of randomBelow, but goes into the
        // same product-minus-guarded-quotient formula.
        val caI169 = RandomLogHelper.printAndNextRandom(147, System.out, "defy")
        val cbI169 = RandomHelper.randomBelow(188)
        val fmtc169 = "Useless calculation: "
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        RandomLogHelper.printAndLog(resc169, System.out, fmtc169, "lobbyist", "indignation constitute motorway prosperity violent conventional regime mount reception concrete")
        // Reached only if every earlier call returned normally; from here the method always leaves
        // by throwing a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Contains only the clock test: the first line prints only if the clock goes back between the
     * first two reads, the second only if a third read still equals the first, and the third in
     * every other case.
     */
    fun checkTimeOrder() {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("float inlet compartment deny burial")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("prior yacht stagger flaw distinct facilitate")
        } else {
            System.out.println("house awful overturn conduct stiffness filter mirror neighborhood responsibility negligible prospect")
        }
    }

    /**
     * Shuffles with a plain new Random() instead of an object returned by an add-and-create
     * helper, then picks with a second, separate Random.
     */
    fun shuffleAndPickIndex() {
        for (dummy169 in 0 until 40) {}
        val fivel169 = ListPrintHelper.buildFiveList("cancel", "deny", "handout", "sculpture", "guard")
        val pidx169 = Random()
        RandomHelper.shuffleList(fivel169, pidx169 )
        val pbr169 = Random()
        val randomItem169 = RandomLogHelper.pickRandomElement(fivel169 , pbr169 ) as String
        // The object this helper returns supplies caI169 through nextInt(112); cbI169 comes
        // separately from randomBelow(142).
        val rseed169 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem169 , System.out, "slack", "reluctance sculpture poetry shrank buffalo provision symptom obscurity")
        val nr169 = rseed169.nextInt(112)
        val caI169 = nr169
        val cbI169 = RandomHelper.randomBelow(142)
        val fmtc169 = "Useless calculation: "
        // The formula is written directly as an argument; with caI169 = 111 and cbI169 = 0 it
        // gives 0, because the product is 0 and the quotient term is skipped.
        RandomLogHelper.printTwice(fmtc169, caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0), System.out, "compromise")
    }

    /**
     * Calculates and prints through a helper that returns a time value, runs the clock test
     * against it, then removes one element from a list, picks another, and prints both.
     */
    fun printAndCheckCalculation() {
        val caI169 = RandomHelper.randomBelow(14)
        val cbI169 = RandomHelper.randomBelow(15)
        // With caI169 = 13 and cbI169 = 4 the result is 52 - 3 = 49.
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        val fmtc169 = "Useless calculation: "
        val out169 = System.out
        // printTwiceAndTimestamp prints the result and returns the value that the clock comparison
        // below uses as its first reading.
        val tc169 = LogTimeHelper.printTwiceAndTimestamp(fmtc169, resc169 , out169 , "previous assumption significant")
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("conservation deflection address overestimate grunt answer complicated controversial prohibition hydrocarbon electronics count oar relieved Saturn")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("salute controversial regime proposition confess interview")
        } else {
            System.out.println("ruthless")
        }
        // twoL169 holds the list that buildFiveList returns for five words; addTwoAndCreateRandom
        // then gets that list and two more strings.
        val twoL169 = ListPrintHelper.buildFiveList("manipulate", "enrich", "validation", "jam", "bed")
        val rseed169 = RandomLogHelper.addTwoAndCreateRandom(twoL169, "quartz", "curly")
        // removeRandomElement takes the list, the object from the previous helper and a prefix
        // string; its result goes to logAppendAndPrint in the slot where other methods pass a
        // StringBuilder, and the pick below reads the list only after this step has run.
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(twoL169, rseed169 , "Random item from list: ")
        val pbr169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(twoL169, pbr169 ) as String
        LogHelper.logAppendAndPrint(randItemToRemove169 , remaining169 , out169)
    }

    /**
     * Runs the clock test and then writes one debug log line under the tag "detector".
     */
    fun logAndPickTime() {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("axis fragile distinctive imbalance index statistics retail hazard assume frightful geometrical pause")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("discern bugle extreme immigrant apartment assessment")
        } else {
            System.out.println("shell circular pest")
        }
        Log.d("detector", "propulsion dissolve couch vicious forge conception trigger dioxide alternative")
        for (dummy169 in 0 until 17) {}
    }

    /**
     * Returns the Date that printLogAndCreateDate produces; the formatted date string is only
     * logged and does not go into the returned value.
     */
    fun logDateAndGetDate(): Date {
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(49, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("tuberculosis", prevdateAsStr169, "locomotive")
        return RandomLogHelper.printLogAndCreateDate(System.out, "justifiable thesis youngster lack scare consumption deal ballet suitcase", "correlation", "marvel immense")
    }

    /**
     * Turns the formatted date into an input of logConcatAndNextRandom, uses that call's result as
     * caI169, and prints the calculation through printAndLog.
     */
    fun printCalculationWithDate() {
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(22, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        val prevdateFmt169str = prevdateAsStr169
        val fmtc169 = "Useless calculation: "
        // The date string is one of the arguments here, and the returned value becomes caI169;
        // cbI169 comes from randomBelow(167).
        val caI169 = RandomLogHelper.logConcatAndNextRandom(192, "bitter", prevdateFmt169str, "Roman")
        val cbI169 = RandomHelper.randomBelow(167)
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        RandomLogHelper.printAndLog(resc169, System.out, fmtc169, "slit", "access watery charge coastal cumulative team underestimate unlock quota")
        System.out.println("municipal roller possibility")
    }

    /**
     * Runs only the calendar pipeline, with 34 as the first argument, and logs the resulting date
     * string with LogHelper.logTriple.
     */
    fun logDate() {
        for (dummy169 in 0 until 18) {}
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(34, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("hasten", prevdateAsStr169, "regardless")
    }

    /**
     * Always returns the literal "assault"; the clock test and the list work only produce printed
     * and logged output.
     */
    fun logAndShuffleList(): String {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("affection disproportionately")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("sign haunt transition sting unprecedented retard reside awful robust restrain")
        } else {
            System.out.println("vow brood program disservice rebellion activate undecided initial fastener commonwealth enterprise scarcity defy")
        }
        val l5list169 = RandomHelper.listOfFive("resident", "quench largely previous", "prey", "visa", "species")
        // addFour and then addThreeAndCreateRandom both get this same list before shuffleList, so
        // the final pick draws from whatever the list holds after both calls.
        RandomLogHelper.addFour(l5list169, "distract", "documentary", "abstract", "jeopardize")
        RandomHelper.shuffleList(l5list169, RandomLogHelper.addThreeAndCreateRandom(l5list169, "exceptional", "muse", "flame"))
        val pidx169 = Random()
        val randItem169 = RandomLogHelper.pickRandomElement(l5list169 , pidx169) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randItem169 , System.out)
        return "assault"
    }

    /**
     * Builds the list with LogTimeHelper.buildPair from two words, shuffles it with one new
     * Random, picks with another, and prints the item with two extra strings through
     * appendPrintAndLogPair.
     */
    fun shuffleAndPrintItem() {
        val twoL169 = LogTimeHelper.buildPair("generate", "commodity")
        val pl169 = Random()
        RandomHelper.shuffleList(twoL169, pl169 )
        val pbr169 = Random()
        val randomItem169 = RandomLogHelper.pickRandomElement(twoL169 , pbr169 ) as String
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), randomItem169 , System.out, "dweller", "inheritance")
        for (dummy169 in 0 until 70) {}
    }

    /**
     * Runs the clock test, the date-based calculation, and a remove-then-pick on a five-word list,
     * then always throws a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("minority humanistic incapable endanger")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("sharply decree catalogue")
        } else {
            System.out.println("prestige hose render duplicate puff industrious hound witty curly construction version hop microwave poll realm")
        }
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(20, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        val prevdateFmt169str = prevdateAsStr169
        val fmtc169 = "Useless calculation: "
        // The formatted date goes into logConcatAndNextRandom, and its return value becomes caI169
        // in the formula.
        val caI169 = RandomLogHelper.logConcatAndNextRandom(158, "previous", prevdateFmt169str, "emigrate")
        val cbI169 = RandomHelper.randomBelow(58)
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        RandomLogHelper.printTwice(fmtc169, resc169, System.out, "legalize decline sneeze administration cleanliness ongoing convert")
        val l5list169 = RandomHelper.listOfFive("countermeasure", "client incorporate unstable hound thoughtless propulsion finance", "prevailing", "fore", "content")
        val rseed169 = RandomLogHelper.addTwoAndCreateRandom(l5list169, "shuttle", "individual")
        // The removal step runs before the pick, so remaining169 comes from the list as it stands
        // after removeRandomElement.
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l5list169, rseed169 , "Random item from list: ")
        val pidx169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l5list169, pidx169) as String
        LogHelper.logAppendAndPrint(randItemToRemove169 , remaining169 , System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, writes a debug log line, builds a list from the formatted date,
     * shuffles and picks from it, prints the item, and always ends by throwing.
     */
    fun logTimeAndThrow() {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("shepherd barometer proverb")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("soy")
        } else {
            System.out.println("harbour indulge symptom")
        }
        Log.d("jail", "forsake deform publicity")
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(30, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        val ld169_1 = RandomLogHelper.logAndBuildPair("subordinate", prevdateAsStr169, "subject", "endanger", "dwell")
        // Here addTwoAndCreateRandom, not addThreeAndCreateRandom, supplies the object passed to
        // shuffleList.
        RandomHelper.shuffleList(ld169_1, RandomLogHelper.addTwoAndCreateRandom(ld169_1, "circulation", "publicity"))
        val pidx169 = Random()
        val randItem169 = RandomLogHelper.pickRandomElement(ld169_1, pidx169) as String
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), randItem169 , System.out)
        for (dummy169 in 0 until 71) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates a result, uses it to build a list, passes the list through two addFour calls and
     * addAndCreateRandom, removes and picks from it, then compares the clock with a value a helper
     * returns.
     */
    fun calculateAndCompareTime() {
        for (dummy169 in 0 until 14) {}
        val caI169 = RandomHelper.randomBelow(99)
        val cbI169 = RandomHelper.randomBelow(142)
        val fmtc169 = "Useless calculation: "
        // With caI169 = 98 and cbI169 = 141 the quotient 98 / 141 truncates to 0, so the result is
        // 13818 - 0 = 13818.
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        val out169 = System.out
        // printAndBuildPair gets the computed result and returns the list l, which every later
        // helper in this method receives.
        val l = RandomLogHelper.printAndBuildPair(resc169, out169, fmtc169, "violate", "dependant")
        RandomLogHelper.addFour(l, "utensil", "submit", "scaffolding", "locomotive")
        RandomLogHelper.addFour(l, "vision", "recommend", "weaver", "stem")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add-and-create helpers' argument order.
        val ta169 = RandomLogHelper.addAndCreateRandom("persuasion", l)
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l, ta169, "Random item from list: ")
        val pbr169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l , pbr169 ) as String

        // The value from appendPrintLogAndTimestamp is the reference time for the test below, and
        // all three branch lines are written to out169, the System.out stream saved earlier.
        val tc169 = LogTimeHelper.appendPrintLogAndTimestamp(randItemToRemove169 , remaining169 , out169, "sorrowful", "routine oxide smash fitness decay")
        val currtimediff169 = tc169
        val nowtimediff169 = (System.currentTimeMillis())
        if (nowtimediff169 < currtimediff169) {
            out169.println("commonsense")
        } else if (System.currentTimeMillis() == currtimediff169) {
            out169.println("standardize morality gathering unfold persistent platform realistic ample oppose spot bleach variation detach deem")
        } else {
            out169.println("tolerant disconnect sincerity deteriorate panic yolk deliberately assessment isolate doubtless glamorous jealousy frustrate")
        }
    }

    /**
     * Prints one fixed line, then runs the calendar pipeline with 20 as the first argument and
     * logs the date string.
     */
    fun printLayoutAndLogDate() {
        System.out.println("modulate layout")
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(20, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("wield", prevdateAsStr169, "sew")
    }

    /**
     * Runs the clock test, then builds a list from the calculation result, removes one element,
     * picks another, and logs both with two extra strings.
     */
    fun checkTimeAndCalculate() {
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("Christian cancel embody")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("clue satisfaction tropical board interconnect bypass initial refine economics")
        } else {
            System.out.println("religion")
        }
        val caI169 = RandomHelper.randomBelow(101)
        val cbI169 = RandomHelper.randomBelow(38)
        val fmtc169 = "Useless calculation: "
        // With caI169 = 100 and cbI169 = 37 the result is 3700 - 2 = 3698.
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        val out169 = System.out
        val l = RandomLogHelper.printAndBuildPair(resc169, out169, fmtc169, "payroll", "gangster")
        val rseed169 = RandomLogHelper.addTwoAndCreateRandom(l, "shrank", "filter")
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l, rseed169 , "Random item from list: ")
        val pidx169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l, pidx169) as String

        RandomLogHelper.appendPrintAndLogPair(randItemToRemove169 , remaining169 , out169, "crisis", "diagnose")
        for (dummy169 in 0 until 97) {}
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, which is made only after the
     * list, calculation and calendar steps have all produced their output.
     */
    fun buildListAndGetDate(): Date {
        val out169 = System.out
        // printAndBuildTriple returns the list; addFour and addTwoAndCreateRandom then get this
        // same instance before any element is removed.
        val l = RandomLogHelper.printAndBuildTriple(out169, "refugee", "vigorous", "overhang", "evil")
        RandomLogHelper.addFour(l, "botanical", "wasp", "telex", "evaporate")
        val ta169 = RandomLogHelper.addTwoAndCreateRandom(l, "bemoan", "perish")
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l, ta169, "Random item from list: ")
        val pbr169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l , pbr169 ) as String
        // The removal result, the remaining item and 41 go into appendPrintAndNextRandom, and its
        // return value becomes caI169 for the formula.
        val i = RandomLogHelper.appendPrintAndNextRandom(randItemToRemove169 , remaining169 , out169, 41)
        val caI169 = i
        val cbI169 = RandomHelper.randomBelow(124)
        val fmtc169 = "Useless calculation: "
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        ListPrintHelper.printCalculationLog(resc169, out169, fmtc169)
        for (dummy169 in 0 until 2) {}
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(37, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        return LogTimeHelper.logAndCreateDateWithConcat("lighter", prevdateAsStr169, "regulation")
    }

    /**
     * Hands all the work to LogTimeHelper.printAndCreateDateOnly with System.out and one message,
     * and returns that call's Date unchanged.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out , "terrify steady commend between interactive")
    }

    /**
     * Always returns the literal "pursue"; the number from printAndNextRandom(39, ...) goes into
     * the formula, and that result is passed to printAndBuildPair, which returns the list used for
     * the remove and pick.
     */
    fun printAndPickItem(): String {
        val out169 = System.out
        val i = RandomLogHelper.printAndNextRandom(39, out169, "limp gap solution countermeasure reed unethical collective")
        val caI169 = i
        val cbI169 = RandomHelper.randomBelow(27)
        val fmtc169 = "Useless calculation: "
        // With caI169 = 20 and cbI169 = 6 the result is 120 - 3 = 117.
        val resc169 = caI169 * cbI169 - (if (cbI169 != 0) caI169 / cbI169 else 0)
        val l = RandomLogHelper.printAndBuildPair(resc169, out169, fmtc169, "presumably", "engage")
        val ta169 = RandomLogHelper.addTwoAndCreateRandom(l, "prosperity", "scent")
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l, ta169, "Random item from list: ")
        val pbr169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l , pbr169) as String
        LogHelper.logAppendAndPrint(randItemToRemove169 , remaining169 , out169)
        return "pursue"
    }

    /**
     * Logs and prints fixed lines, runs the clock test, removes one element from a list and picks
     * another, formats a date from a calendar a helper returns, and always throws at the end.
     */
    fun logAndPickCalendarItem() {
        Log.d("prospect", "transition what lodging windy rip tanker")
        System.out.println("manifest yoke inference receipt")
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("administration quicken supervisor piston mobilize relieve stitch mob hostile")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("prey amend symposium array lofty comprehensive")
        } else {
            System.out.println("diet collaborate essential reunion compartment coverage ridiculous subordinate slight wholesome wishful")
        }
        val l5list169 = ListPrintHelper.buildFiveList("gesture", "philosopher", "cutter", "inherent", "accord")
        val ta169 = RandomLogHelper.addAndCreateRandom("buffalo", l5list169)
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(l5list169, ta169, "Random item from list: ")
        val pidx169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(l5list169 , pidx169) as String
        // The calendar for the date pipeline is the one appendPrintAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so its state comes from that helper.
        val oProduct169 = RandomLogHelper.appendPrintAndGetCalendar(randItemToRemove169 , remaining169 , System.out)
        val datefc169 = oProduct169
        val prevdateBase169 = RandomHelper.randomDateOffset(25, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("generosity", prevdateAsStr169, "scaffolding")
        for (dummy169 in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and runs the clock test, then returns the Date made by
     * RandomLogHelper.logAndCreateDate from two strings.
     */
    fun printTimeAndGetDate(): Date {
        for (dummy169 in 0 until 51) {}
        System.out.println("freight reflective consultation")
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("unethical jack thicken hop discourage maintenance merit shorten puzzle discourse main admiration plastic feasibility")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("influential malicious distinctive composition notable symmetry arch postulate apt render reflective throne")
        } else {
            System.out.println("intonation awful engagement unintentionally")
        }
        return RandomLogHelper.logAndCreateDate("massacre", "scratch bound redefine client illiterate snobbish nourish undertake assessment")
    }

    /**
     * Builds a list with printAndBuildTriple, extends it with addFour and addThreeAndCreateRandom,
     * removes one element, picks another, and prints both through appendPrintAndLogPair.
     */
    fun printRandomItem() {
        for (dummy169 in 0 until 19) {}
        val out169 = System.out
        // The second argument is one string with spaces in it, so it is stored as a single list
        // element.
        val ld169_1 = RandomLogHelper.printAndBuildTriple(out169, "straightforward notable contestant paradise", "second", "yolk", "rape")
        RandomLogHelper.addFour(ld169_1, "perception", "flank", "concert", "smuggle")
        val addedS169 = RandomLogHelper.addThreeAndCreateRandom(ld169_1, "stubborn", "tedious", "monopolize")
        val randItemToRemove169 = RandomLogHelper.removeRandomElement(ld169_1, addedS169, "Random item from list: ")
        val pidx169 = Random()
        val remaining169 = RandomLogHelper.pickRandomElement(ld169_1, pidx169) as String
        RandomLogHelper.appendPrintAndLogPair(randItemToRemove169 , remaining169 , out169, "prolong", "decline liability misinterpret resignation fill formidable mourn landmark")
    }

    /**
     * Logs a formatted date and runs the clock test, then always returns the literal "electrode"
     * whatever those steps produce.
     */
    fun logDateAndCheckTime(): String {
        Log.d("hymn", "lighter bitterness portray")
        val datefc169 = Calendar.getInstance()
        val prevdateBase169 = RandomHelper.randomDateOffset(29, 1970, 1, 12, datefc169)
        val prevdateOrgMethod169 = RandomLogHelper.randomOffsetAfterSetting(2, prevdateBase169, 28, 1, datefc169)
        val prevdateFmt169str01 = RandomLogHelper.createDateFormat(datefc169, 5, prevdateOrgMethod169, "yyyy-MM-dd")
        val prevdateAsStr169 = prevdateFmt169str01.format(datefc169.time)
        LogHelper.logTriple("preach", prevdateAsStr169, "beam")
        for (dummy169 in 0 until 93) {}
        val tc169 = System.currentTimeMillis()
        val currtimediff169 = tc169
        val nowtimediff169 = System.currentTimeMillis()
        if (nowtimediff169 < currtimediff169) {
            System.out.println("specification turtle anode deficiency irrigation")
        } else if (System.currentTimeMillis() == currtimediff169) {
            System.out.println("significant fossil endless association cartridge maid bound hack immensely stall slavery hasty")
        } else {
            System.out.println("retirement stiff value propaganda identical")
        }
        return "electrode"
    }

}
