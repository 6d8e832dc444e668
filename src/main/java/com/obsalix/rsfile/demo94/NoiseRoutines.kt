/*
 * Holds routines that print fixed text to standard output or log it to Android logcat, often after
 * picking a list element or formatting a date. One recurring flow builds a word list, passes it
 * with a Random to OooOO0O_2.OooOoO0, and prints an element chosen by
 * RandomLogHelper.pickRandomElement. Another fills a Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper helpers, formats its time with the pattern yyyy-MM-dd, and hands the text to a
 * logging helper. A third multiplies two values, subtracts their guarded quotient and prints the
 * result. The class declares no fields, each method works on its own locals, and three methods
 * never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

public class NoiseRoutines {

    /**
     * Prints one of three clock-dependent lines, then prints an element of the four-word list
     * built by RandomLogHelper.buildList4.
     */
    public fun printShuffledItem() {
        val t = System.currentTimeMillis()
        // t is read first and the clock is read again in each condition, so the branch depends on
        // how the later reading compares with t. It is equal when no millisecond has passed and
        // greater after a tick. It is lower only if the system clock was set back between the
        // reads.
        if (System.currentTimeMillis() < t) {
            println("overwhelm compact shareholder violation deprive mysteriously courageous resignation")
        } else if (System.currentTimeMillis() == t) {
            println("endanger watchful intonation depression intertwine spacious awful warning")
        } else {
            println("capture accidentally detached flake token annually monetary framework stability trim")
        }

        val list = RandomLogHelper.buildList4("grasp", "deliberate", "smuggle", "spark")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick, so
        // pickRandomElement on the next line sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())

        // The picked element is cast to String?. A null element passes the cast, while a
        // non-String element would throw ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Builds a date string from a Calendar and passes it to LogHelper.logNote between the words
     * muscular and foster.
     */
    public fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // The same Calendar cal goes to OooOO0O_2.OooOO0 and to both RandomLogHelper calls, and
        // cal.time is read only afterwards. The printed date therefore reflects every change those
        // calls make to it. Reading cal.time before them would yield the moment
        // Calendar.getInstance captured.
        val startDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val calendarField = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, calendarField, "yyyy-MM-dd")
        val dateString = format.format(cal.time)
        LogHelper.logNote("muscular", dateString, "foster")
    }

    /**
     * Prints a clock-dependent line, then builds a date the same way printFormattedDate does and
     * puts it into a word list. It prints one element of that list and returns the constant
     * murmur.
     */
    fun printRandomItemAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("merit monetary arrogant applaud shrug polar consequent evenly further mournful cubic incredible skyscraper tuberculosis wildlife")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outlet interview recommend grin provision inversely pacific diversity fixture shorthand dedicate position chronic incorporate")
        } else {
            println("interfere extracurricular")
        }

        val timestamp = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp)
        val fc = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, timestamp)
        // The date is formatted inline, after randomOffsetAfterSetting has run on timestamp, and
        // becomes the second of five entries, between universally and paper.
        val tmpList = RandomLogHelper.createListOf("universally", RandomLogHelper.createDateFormat(timestamp, 5, fc, "yyyy-MM-dd").
        format(timestamp.time), "paper", "notion", "mute")
        val v4 = RandomLogHelper.addAndCreateRandom("distract", tmpList)
        // v4 is the value addAndCreateRandom returned for this list, so OooOoO0 needs that call to
        // run first. printShuffledItem passes a new Random() at this point instead.
        OooOO0O_2.OooOoO0(tmpList, v4)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpList, Random()) as String?, System.out)
        for (ix in 0 until 85) {
        }

        return "murmur"
    }

    /**
     * Builds and prints from a list, prints a computed value and a clock-dependent line, then
     * throws. It never returns normally.
     */
    public fun throwAfterPrinting() {
        // The second argument is one long string, so it forms a single list entry even though it
        // holds several words.
        val mainList = OooOO0O_2.OooOOOO("symposium", "industrious opponent laundry influence fabricate imprison shareholder complexity budget", "bridge", "lighter", "spiral")
        RandomLogHelper.addFour(mainList, "remarkable", "nickname", "subsequent", "finely")
        val aux = RandomLogHelper.addAndCreateRandom("literally", mainList)
        OooOO0O_2.OooOoO0(mainList, aux)

        val chosenRandomEntry = RandomLogHelper.pickRandomElement(mainList, Random()) as String?
        val obj = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosenRandomEntry, System.out, "bacon hit yolk", 89)
        val factor = OooOO0O_2.OooO(34)
        // When factor is 0 the guard substitutes 0 for obj / factor, giving obj * 0 - 0 = 0 with
        // no division by zero. If both values are Int, obj 9 and factor 4 give 36 - 2 = 34.
        val element = LogTimeHelper.printAndTimestamp(obj * factor - (if (factor != 0) obj / factor else 0), System.out, "Useless calculation: ")
        // element is the value printAndTimestamp returns after printing, and it is compared with
        // fresh clock readings in the same way as t in printShuffledItem.
        if (System.currentTimeMillis() < element) {
            println("advantageous Christ enhance chronicle array qualify shrill laundry")
        } else if (System.currentTimeMillis() == element) {
            println("illiterate hypothesis indulge")
        } else {
            println("extent")
        }
        for (ix in 0 until 20) {
        }

        // The exception is caught at once and rethrown wrapped in a RuntimeException with it as
        // the cause. Callers therefore always receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints an element picked from a five-word list, then a clock-dependent line, then one fixed
     * line that always appears last.
     */
    public fun printRandomItemAndTime() {
        val candidates = OooO00o_2.OooOOo0("dove", "plea", "mischief", "proficiency", "domestic")
        // snob and the list go to addAndCreateRandom, and the value it returns is what OooOoO0
        // receives on the next line.
        val rnd = RandomLogHelper.addAndCreateRandom("snob", candidates)
        OooOO0O_2.OooOoO0(candidates, rnd)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates, Random()) as String?, System.out)
        for (ix in 0 until 75) {
        }

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("cavity visa similarity salmon prick workload controversy")
        } else if (System.currentTimeMillis() == ts) {
            println("memorable hollow subsequently sculpture gust rewarding Automatically prematurely measure esteem aspirational maintenance workpiece reel interference")
        } else {
            println("reconcile badge subconscious interview")
        }

        println("ambition sham verse stalk glorify assassinate concern")
    }

    /**
     * Kotlin evaluates the arguments before making the call, so addThreeAndCreateRandom has
     * already run on outerList with its three words before OooOoO0 receives the list and the
     * returned value.
     */
    public fun printShuffledFromList() {
        var outerList = OooOO0O_2.OooOOOO("reveal", "frail dome emission degradation needle maturity masculine parade fascinate conqueror", "analogy", "tile", "proposition")
        OooOO0O_2.OooOoO0(outerList, RandomLogHelper.addThreeAndCreateRandom(outerList, "motorway", "reproduction", "cozy"))
        // appendAndPrintTwice receives the same prefix, element and stream as appendAndPrint does
        // elsewhere, plus the extra word inlet.
        RandomLogHelper.
        appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(outerList, Random()) as String?, System.out, "inlet")
        for (ix in 0 until 89) {
        }
    }

    /**
     * Prints a picked element, builds a date and logs it, then prints a clock-dependent line.
     */
    public fun printRandomSelectionAndDate() {
        val list = OooO00o_2.OooOOo0("transform", "encourage", "handle", "elevate", "poke")
        OooOO0O_2.OooOoO0(list, Random())

        // The Calendar comes from appendPrintsAndGetCalendar rather than from
        // Calendar.getInstance. The element is therefore printed before the date is built, and the
        // date starts from whatever Calendar that helper returns.
        val cal = RandomLogHelper.
        appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.
        pickRandomElement(list, Random()) as String?, System.out, "prevail burial affiliation vulgar thrilling")
        val startDate2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val calendarField2 = RandomLogHelper.randomOffsetAfterSetting(2, startDate2, 28, 1, cal)
        val format2 = RandomLogHelper.createDateFormat(cal, 5, calendarField2, "yyyy-MM-dd")
        val dateString2 = format2.format(cal.time)
        // date3 is the value logTwiceAndTimestamp returns after logging the date with four words,
        // and the branch below compares fresh clock readings against it.
        val date3 = LogTimeHelper.logTwiceAndTimestamp("sideways", dateString2, "potentially", "principally", "stain yield diversion sheer")
        if (System.currentTimeMillis() < date3) {
            println("contrary pore usage overestimate dishonest imprison merge hide")
        } else if (System.currentTimeMillis() == date3) {
            println("irritate format underscore pertinent imitation crab applicant immersive proceeding unprecedented")
        } else {
            println("theory apt craft incalculable lofty bureaucracy nap symposium toss responsible discriminate coin flexible approve jewellery")
        }
    }

    /**
     * Writes a debug line to logcat under the tag combat, then logs a formatted date through
     * LogHelper.logNote.
     */
    public fun logAndPrintDateNote() {
        Log.d("combat", "location turtle fertility underline refrain")
        val cal_ = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. cal_.time is read last, which matches the step-by-step order in
        // printFormattedDate.
        LogHelper.logNote("alien", RandomLogHelper.createDateFormat(cal_, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal_), 28, 1, cal_), "yyyy-MM-dd").format(cal_.time), "script")
    }

    /**
     * Prints a line, logs a formatted date, writes a debug log line and then throws a
     * RuntimeException that wraps an Exception.
     */
    public fun printAndThrow() {
        println("cereal feminine")
        val tmpCal = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tmpCal), 28, 1, tmpCal)
        val currentDate = RandomLogHelper.createDateFormat(tmpCal, 5, dt, "yyyy-MM-dd").format(tmpCal.time)
        LogHelper.logNote("mountainous", currentDate, "bleak")
        for (ix in 0 until 95) {
        }

        Log.d("rebellion", "bazaar respectable banker hostess illiterate inferior partition stationery allegedly")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, passes a formatted date to
     * OooOO0O_2.OooOo0o, and returns the constant ambition.
     */
    public fun printCalculationAndSchedule(): String {
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(45)
        // b is tested before a / b is evaluated, so b = 0 makes the result a * 0 - 0 = 0 instead
        // of throwing ArithmeticException.
        val result = a * b - (if (b != 0) a / b else 0)
        val context = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < context) {
            println("regenerative attendant thereof oblige blouse rigor filament")
        } else if (System.currentTimeMillis() == context) {
            println("propose insurer expansion bore skyscraper interactive")
        } else {
            println("assessment deliberate")
        }

        val calInst = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calInst, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calInst), 28, 1, calInst), "yyyy-MM-dd").format(calInst.time)
        OooOO0O_2.OooOo0o("filth", dateStr, "fell", "resort", "burner paper navigate row cheat ethnic transition")
        return "ambition"
    }

    public fun printRandomWordPick() {
        // The list holds only three words, indifferent, evolve and intellect, and
        // pickRandomElement chooses among them after OooOoO0 has run.
        val wordCollection = LogTimeHelper.buildTriple("indifferent", "evolve", "intellect")
        OooOO0O_2.OooOoO0(wordCollection, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordCollection, Random()) as String?, System.out)
    }

    /**
     * The returned Date comes solely from RandomLogHelper.createAndGet, and none of the earlier
     * locals are passed to it.
     */
    public fun buildDateSummary(): Date {
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(101)
        val r = x * y - (if (y != 0) x / y else 0)
        // messages is built by printAndBuildPair from the computed value r and two words, and the
        // following calls work on that list.
        val messages = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "integrity", "barometer")
        val rndIndex = RandomLogHelper.addThreeAndCreateRandom(messages, "foreign", "nought", "distinction")
        // chosen, returned by removal, takes the first-argument place in appendPrintAndTimestamp
        // that the other methods fill with a StringBuilder holding the prefix.
        val chosen = RandomLogHelper.removal(messages, rndIndex, "Random item from list: ")
        val entryText = RandomLogHelper.pickRandomElement(messages, Random()) as String?
        val now = RandomLogHelper.appendPrintAndTimestamp(chosen, entryText, System.out)

        // now is the value appendPrintAndTimestamp returns, and fresh clock readings are compared
        // against it.
        if (System.currentTimeMillis() < now) {
            println("idealism row salmon array numerous reinforce eliminate transition duke launch imitation")
        } else if (System.currentTimeMillis() == now) {
            println("laundry merit scent")
        } else {
            println("quote persuasion representative repel extreme gallery disturbance domestic excess")
        }

        val dateOut = RandomLogHelper.createAndGet("ballet", "gorgeous bacon thresh hook impose")
        return dateOut
    }

    public fun printRandomNumberCalculation() {
        val calSetup = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calSetup, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calSetup), 28, 1, calSetup), "yyyy-MM-dd").format(calSetup.time)
        // If logNotesAndCreateRandom returns a java.util.Random, nextInt(137) yields a value from
        // 0 to 136 inclusive.
        val randomValue = LogTimeHelper.logNotesAndCreateRandom("distinction", dateStr, "underscore", "gleam", "artificial wholesome").nextInt(137)
        val factor = OooOO0O_2.OooO(110)
        // If the factor returned by OooOO0O_2.OooO can be zero, randomValue / factor gives a
        // quotient of 0 for integer types.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it to OooOO0O_2.OooOo0o, prints a fixed line and then a
     * clock-dependent line.
     */
    public fun printDateDetails() {
        val calObj = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val thirdString = dateFormatter.format(calObj.time)

        OooOO0O_2.OooOo0o("ventilate", thirdString, "dilute", "homely", "hazardous ascend affiliation plea discern trade-off accessory texture")

        println("esteem fatigue untrustworthy")
        val tc = System.currentTimeMillis()
        if (System.currentTimeMillis() < tc) {
            println("kidnap fabric battle extraction hostess lessen Automatically aptly vocabulary exertion paradox")
        } else if (System.currentTimeMillis() == tc) {
            println("opponent dry polymer courteous deficient possession petty emerge")
        } else {
            println("jealousy ambitious mirror temptation mustard")
        }
    }

    /**
     * Builds a date string with the same Calendar steps as printFormattedDate and passes it with
     * four words to OooOO0O_2.OooOo0o.
     */
    public fun scheduleDateNote() {
        val startCal = Calendar.getInstance()
        val chosenDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, startCal)
        val adjustedCal = RandomLogHelper.randomOffsetAfterSetting(2, chosenDate, 28, 1, startCal)
        val dtUpdate = RandomLogHelper.createDateFormat(startCal, 5, adjustedCal, "yyyy-MM-dd")
        val dateString = dtUpdate.format(startCal.time)

        OooOO0O_2.OooOo0o("accessory", dateString, "resolute", "version", "question deterioration dioxide")
        var counter = 0
        while (counter < 90) {
            counter += 1
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that
     * LogTimeHelper.printLogAndCreateDate creates after receiving the computed value.
     */
    public fun computeCalculationDate(): Date {
        val tcheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < tcheck) {
            println("quench dreadful mountainous lawn division cruise nightmare pipe bed hasten excursion disgrace hatch curb stammer")
        } else if (System.currentTimeMillis() == tcheck) {
            println("resolute irrigation symptom indicative granite")
        } else {
            println("bandit rear counsel ideally countermeasure distinctly undertake epidemic")
        }

        val p1 = OooOO0O_2.OooO(187)
        val rand2 = OooOO0O_2.OooO(122)
        // A zero rand2 skips the division, so the result is p1 * 0 - 0 = 0.
        val scaledComputation = p1 * rand2 - (if (rand2 != 0) p1 / rand2 else 0)
        val dateReturn = LogTimeHelper.printLogAndCreateDate(scaledComputation, System.out, "Useless calculation: ", "mature", "competitive propeller rebuke wade")
        return dateReturn
    }

    /**
     * Prints a line, prints an element of a list that is extended through addThreeAndCreateRandom,
     * and then always throws.
     */
    public fun printListThenThrow() {
        println("herd complicated equivalent specialize rapture sensor dizzy regain penalty")
        var index31 = 0
        while (index31 < 24) {
            index31 += 1
        }
        val list32 = OooO00o_2.OooOOo0("tropical", "slavery", "theatre", "support", "conserve")
        val rnd33 = RandomLogHelper.addThreeAndCreateRandom(list32, "subscribe", "replacement", "handy")
        OooOO0O_2.OooOoO0(list32, rnd33)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list32, Random()) as String?, System.out)

        // As in throwAfterPrinting, the method ends with a RuntimeException whose cause is the
        // Exception thrown just above.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes a debug line to logcat and returns the constant expenditure whatever happens in the
     * logging.
     */
    fun logMessage(): String {
        Log.d("shortcut", "token administration fitness clarify commonwealth perish merit composition")
        return "expenditure"
    }

    public fun printRandomItemFromList() {
        val seqDates = OooO00o_2.OooOOo0("butt", "punch", "deepen", "pious", "furious")
        // addFourAndCreateRandom runs first as an argument, taking four words and the list, and
        // its result is passed on to OooOoO0.
        OooOO0O_2.OooOoO0(seqDates, RandomLogHelper.addFourAndCreateRandom(seqDates, "furnish", "generalization", "overall", "buck"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(seqDates, Random()) as String?, System.out)
    }

    public fun printStorageNote() {
        println("storage deform remainder anniversary counsel")
    }

    /**
     * Log.d writes to Android logcat under the tag satisfactorily, while println writes to
     * standard output, so the two lines land in different streams.
     */
    public fun logAndPrintCharter() {
        Log.d("satisfactorily", "gamble panic jean regulation precedent honorary prey dominate significant fellowship")
        println("charter convey incalculable")
    }

    /**
     * Follows the same steps as printFormattedDate, logging the date between mournful and watery.
     */
    public fun printDatedNote() {
        val targetCal = Calendar.getInstance()
        val refDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, targetCal)
        val compareVal = RandomLogHelper.randomOffsetAfterSetting(2, refDate, 28, 1, targetCal)
        val fmt = RandomLogHelper.createDateFormat(targetCal, 5, compareVal, "yyyy-MM-dd")
        val dateString = fmt.format(targetCal.time)

        LogHelper.logNote("mournful", dateString, "watery")
    }

    /**
     * Prints a computed value and a clock-dependent line, then prints one element of a list that
     * addFourAndCreateRandom has been given.
     */
    public fun printCalculationWithList() {
        val a1 = OooOO0O_2.OooO(67)
        val b1 = OooOO0O_2.OooO(91)
        val q1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val tsN = LogTimeHelper.printAndTimestamp(q1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsN) {
            println("transition excursion metallic bugle pantry legislation electrician album definite marginal dissipate")
        } else if (System.currentTimeMillis() == tsN) {
            println("beforehand overlook confidential counsel adventurer")
        } else {
            println("limestone humidity fraction compliment instrumental installment ohm shameful notify ingenuity nightmare")
        }

        val slots = OooO00o_2.OooOOo0("instructor", "counsel", "jack", "insignificant", "hush")
        val fetchIndex = RandomLogHelper.
        addFourAndCreateRandom(slots, "certification", "campaign", "discourse", "Islam")
        // rVal, returned by removal, replaces the usual StringBuilder as the first argument to
        // LogHelper.appendAndPrint.
        val rVal = RandomLogHelper.removal(slots, fetchIndex, "Random item from list: ")
        val stringPick = RandomLogHelper.pickRandomElement(slots, Random()) as String?
        LogHelper.appendAndPrint(rVal, stringPick, System.out)
    }

    public companion object {
        @JvmStatic
        public fun printRepresentative(e: Array<String>) {
            for (ix in 0 until 95) {
            }
            println("representative")
        }

        @JvmStatic
        public fun logAndPrintTimeCheck(args: Array<String>) {
            Log.d("late", "snack superficial frighten warfare stitch urgent endurance fell esteem confine")
            val upcoming = System.currentTimeMillis()
            if (System.currentTimeMillis() < upcoming) {
                println("handle stove genius")
            } else if (System.currentTimeMillis() == upcoming) {
                println("boast")
            } else {
                println("volunteer obscure magnify transaction reciprocal identical astronomy thereafter")
            }
            println("prohibition jog Christ outsource corrosion environmental")
            println("poetry stationery distort inspector awake scope")
        }

        @JvmStatic
        public fun logExecutionNote(args: Array<String>) {
            Log.d("toxic", "execution confrontational")
            println("typical violate sympathetic untrustworthy legend abuse detain tack subordinate shrine")
        }

        @JvmStatic
        public fun printTimeComparison(args: Array<String>) {
            val upcoming = System.currentTimeMillis()
            if (System.currentTimeMillis() < upcoming) {
                println("margin domain mend contaminate lobby authority distinct wade contamination welfare priority anxiety")
            } else if (System.currentTimeMillis() == upcoming) {
                println("diminish enormous")
            } else {
                println("pursuit prejudice twilight proceeding formidable thicken value robust decode grind tuberculosis sideways legalize")
            }

            println("erect sofa impartial deposition bead initiative promotion dessert propeller desert")
        }

        /**
         * Logs a date, prints a clock-dependent line, then prints a value computed from a list
         * pick.
         */
        @JvmStatic
        public fun printRandomListCalculation(args: Array<String>) {
            println("hurrah skyscraper entrepreneurship underestimate alert installment unpaid")

            val cal3 = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
            val t = RandomLogHelper.logNotesAndGetTime("thigh", dateStr, "entitle")
            if (System.currentTimeMillis() < t) {
                println("judicial")
            } else if (System.currentTimeMillis() == t) {
                println("fitting antenna repel")
            } else {
                println("forward linger currently crucial")
            }

            val coll = OooO00o_2.OooOOo0("subtle", "vow", "assessment", "sample", "instructor")
            // Arguments are evaluated left to right, so removal runs on coll before
            // pickRandomElement reads it. obj3 is the number appendStatementsAndAdvanceRandom
            // returns after receiving 39.
            val obj3 = RandomLogHelper.appendStatementsAndAdvanceRandom(RandomLogHelper.removal(coll, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String?, System.out, 39)
            val factor = OooOO0O_2.OooO(122)
            // A zero factor skips the division, so the printed value is obj3 * 0 - 0 = 0.
            OooO00o_2.OooOo00(obj3 * factor - (if (factor != 0) obj3 / factor else 0), System.out, "Useless calculation: ")

            for (ix6 in 0 until 69) {
            }
            println("essential arm breed algebra universally apparent torpedo metallurgy collective markedly")
        }

        @JvmStatic
        public fun printCalculationNote(args: Array<String>) {
            val out7 = System.out
            val element8 = RandomLogHelper.printAndNextRandom(193, out7, "index attendant locust coastal deviate badge critical inherent")
            val element9 = OooOO0O_2.OooO(188)
            RandomLogHelper.printTwice("Useless calculation: ", element8 * element9 - (if (element9 != 0) element8 / element9 else 0), out7, "limestone accurate execution untreated trader greedy hazard longing accessory")
        }

        @JvmStatic
        public fun printRandomIndex(args: Array<String>) {
            val tsCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < tsCheck) {
                println("glider")
            } else if (System.currentTimeMillis() == tsCheck) {
                println("roam report transcend undertake appreciable brilliant shortage skyscraper agenda cast remarkable replacement console ass")
            } else {
                println("forthcoming atmosphere memorable complaint periodical prism stall")
            }

            val cal10 = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time)
            // If logNotesAndCreateRandom returns a java.util.Random, idx2 lies between 0 and 91
            // inclusive.
            val idx2 = LogTimeHelper.logNotesAndCreateRandom("impose", dateStr, "excel", "positively", "pattern").nextInt(92)
            val factor = OooOO0O_2.OooO(32)
            // With factor 0 the guard keeps the division from running, and the printed value
            // becomes idx2 * 0 - 0 = 0.
            OooO00o_2.OooOo00(idx2 * factor - (if (factor != 0) idx2 / factor else 0), System.out, "Useless calculation: ")

            for (ix12 in 0 until 41) {
            }
            println("virgin column")
        }
    }
}
