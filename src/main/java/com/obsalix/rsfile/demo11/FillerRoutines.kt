/*
 * Builds small word lists, formats a Calendar with a date pattern, runs a guarded integer
 * calculation and compares the clock with a reference time, sending the results to standard output
 * and to Android's debug log through helper classes. The class keeps no fields of its own, and no
 * method calls another, so state passes only between local values inside one method, usually a
 * list or a Calendar handed from one helper call to the next. A typical method reads the clock
 * twice to pick one of three printed lines. It then builds and shuffles a list, picks an element,
 * computes a*b - a/b with a zero check on b, and formats a calendar after two helper calls have
 * been given it. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so callers of those must expect it. The companion object exposes more routines
 * of the same kind as static methods for Java callers.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListHelper

/**
 * Routines that build throwaway lists, dates and calculations and print or log them.
 */
class FillerRoutines {

    /**
     * Runs four separate stages in order: a fixed debug log entry, a list built from a printed
     * phrase with a removal and a random pick printed from it, the three-way clock test, and a
     * formatted calendar logged with two words. It never returns normally, because the try block
     * at the end always rethrows.
     */
    fun printRandomAndDate() {
        Log.d("retail", "fearlessly bridle radiator bankrupt convert aptly panic")
        // printAndBuildPair gets the stream first, then a phrase and two words, and the list it
        // returns is the only input that the removal and the pick on the next line work on.
        val list = LogTimeHelper.printAndBuildPair(System.out, "excursion incorporate profitable fowl persuasion mast testify multiplication", "version", "complement")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement does, and the pick sees the list in whatever state the first call left
        // it. Each Random() is a new generator with its own seed, so the two choices are not
        // linked. The cast to String throws if the picked element is null or of another type.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 60) {
        }
        // The clock is read once here and again inside each condition. The first branch needs a
        // later read to be earlier than this one, which can happen only if the wall clock is set
        // back between reads. The second branch runs if the second read still falls in the same
        // millisecond, and otherwise the third runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze perimeter metropolitan radiator roller discourse unexpected accelerate infectious literally consumption interpret pore deteriorate decline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor margin vine insight interaction bother simple superstition")
        } else {
            System.out.println("ingredient proficient approximately through sneak diligence locomotive offer")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The same object is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat in that order, and calendar.time is read only after all three, so any
        // change those helpers make to it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // The value returned here becomes the second argument of randomOffsetAfterSetting, and
        // that call's result becomes the value handed to createDateFormat, so these three lines
        // form a chain that cannot be reordered.
        val offsetYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        // Calendar.DAY_OF_MONTH is passed as the field together with the value
        // randomOffsetAfterSetting returned, with the pattern string last. The object that comes
        // back is used only for its format call on the next line.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("distort", sdf.format(calendar.time), "metallic")
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException, so
        // callers see a RuntimeException whose cause carries the message "Failed", and no code
        // after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar and passes the text to a helper that yields the base number,
     * then forms the guarded product with OooOO0O_2.OooO(22). It builds a word list from the
     * printed result, extends it through three helpers, removes and picks elements, and compares
     * the clock with a helper-returned time.
     */
    fun computeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // logConcatAndNextRandom receives the formatted calendar text between two words, plus the
        // number 174. Its return is used as an integer operand below, so the date formatting must
        // finish before the calculation.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(174, "inferior", sdf.format(calendar.time), "melody")
        val divisionFactor = OooOO0O_2.OooO(22)
        // With integer operands, a*b - a/b truncates the division. For a=10 and b=3 this gives 30
        // - 3 = 27. A zero divisor gives a quotient of 0, and a large product can overflow
        // silently.
        val result = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        // The calculation result goes into printLogAndCreateEmptyList together with the stream,
        // the label and two more strings, and the list it returns is the same object that the next
        // three helper calls extend.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "circumstance", "prestige erroneous lobbyist observe spectrum stubborn")
        RandomLogHelper.addFour(list, "migration", "exert", "ankle", "neutrality")
        RandomLogHelper.addFour(list, "tangle", "principle", "decay", "steady")
        // The value addTwoAndCreateRandom returns goes to removeRandomElement as its second
        // argument, and removeRandomElement's return goes on to appendPrintAndTimestamp, so these
        // calls must stay in this order.
        val randomList = RandomLogHelper.addTwoAndCreateRandom(list, "array", "vault")
        val randomList2 = RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: ")
        // timestamp2 is whatever appendPrintAndTimestamp returns. If that value is later than the
        // clock at the first test, the first line prints. If a read matches it exactly, the second
        // prints. If it is already past, the third prints.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(randomList2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("standardize moderately coin endorsement reproduction ascend grant nice shrewd monopoly southwards")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("consumption publicize coincide viscous even migrate array integrity stagger scorch pregnant lounge nutritious signify")
        } else {
            System.out.println("reservation jeopardize fringe")
        }
        for (index in 0 until 70) {
        }
        // The Date is created here from the clock, so the returned instant is always the moment
        // the method finishes, and none of the calendar or list work above changes it.
        return Date()
    }

    /**
     * Prints one line chosen by the clock test and logs a fixed message. It then formats the
     * current calendar and passes the text to logAndBuildPair to start a list, hands seven more
     * words to two helpers, and shuffles through OooOO0O_2.OooOoO0. Finally it prints a random
     * element and feeds the number that print call returns into the guarded product, which
     * printTwice writes out.
     */
    fun logTimeAndList() {
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("abolition reckon deforestation standardize taper induce presentation sandwich versatile catalogue urgent clash historian")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("shrug evenly observe gravel reside literal mourn lest novelty disappearance ambassador interview proximately strip")
        } else {
            System.out.println("homely regain hitherto launch attendant tape bronze affiliation inaugurate abbreviation amateur nap solar scan suit")
        }
        Log.d("immigration", "quartz overwhelming")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("certify", sdf.format(calendar.time), "forge", "toss", "commentator")
        RandomLogHelper.addFour(list, "bacterium", "analogue", "amend", "diversion")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "raisin", "incapable", "colonist")
        // OooOO0O_2.OooOoO0 receives the list and the value from addThreeAndCreateRandom, and it
        // runs before pickRandomElement, so the pick reads the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, randomList)
        val listItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 22)
        val divisionFactor = OooOO0O_2.OooO(111)
        // listItem is the number appendPrintAndNextRandom returned when given 22, and the divisor
        // comes from OooOO0O_2.OooO(111). When the divisor is larger in magnitude than listItem
        // the quotient is 0: for 15 and 40 the result is 600 - 0 = 600.
        val calcResult = listItem * divisionFactor - (if (divisionFactor != 0) listItem / divisionFactor else 0)
        // printTwice takes the label first and the number second, the reverse of the print helpers
        // elsewhere that take the number first, followed by the stream and a trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "molecular suppress multitude stiffness reactor odds")
    }

    /**
     * Builds a list from a printed phrase and three words, hands four more words to a helper, then
     * prints a removed and a picked element. Next it runs the guarded product on two
     * OooOO0O_2.OooO values and uses the time printAndTimestamp returns for the clock test. Last,
     * it formats and logs the current calendar.
     */
    fun showCalculationAndDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "polymer burden", "bureaucracy", "obedient", "cautious")
        val randomList = RandomLogHelper.addFourAndCreateRandom(list, "forum", "ethnic", "accustom", "quantitative")
        // removeRandomElement receives the value addFourAndCreateRandom returned instead of a new
        // Random, so that helper's output drives the removal, while the pick that follows uses its
        // own fresh generator.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 18) {
        }
        val baseValue = OooOO0O_2.OooO(68)
        val divisionFactor = OooOO0O_2.OooO(94)
        // For baseValue=20 and divisionFactor=6, integer math gives 120 - 3 = 117. A
        // divisionFactor of 0 gives a quotient of 0.
        val result = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        // The printed result is handed to printAndTimestamp, and its return, not a local clock
        // read, is the reference the three branches compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster redefine definite guitar lace poetry badge courteous ascend chronic skyscraper barometer alignment amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network board extract dimension")
        } else {
            System.out.println("dynamo repel")
        }
        // This calendar is created after the calculation and is not connected to it. Its formatted
        // text goes to LogHelper.logTagValue between two fixed words, and nothing from it is
        // returned.
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("pierce", sdf.format(calendar.time), "molecular")
    }

    /**
     * Multiplies OooOO0O_2.OooO(24) by OooOO0O_2.OooO(90), subtracts their quotient when the
     * divisor is not zero, and returns the Date that printAndCreateDate gives back after printing
     * the result with its label. A divisor of 1 or -1 always gives 0, since product and quotient
     * are then equal: for a base of 9 and a divisor of -1 it is -9 - (-9) = 0.
     */
    fun calculateDate(): Date {
        val baseValue = OooOO0O_2.OooO(24)
        val divisionFactor = OooOO0O_2.OooO(90)
        val result = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar after the OooOO0 and randomOffsetAfterSetting calls and logs
     * the text between two fixed words. It writes nothing to standard output itself and returns
     * nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("plastic", sdf.format(calendar.time), "commitment")
    }

    /**
     * Prints one line from the clock test, builds a five-word list, hands three more words to a
     * helper, shuffles it and prints a random pick, then draws a number from the object
     * appendPrintLogAndCreateRandom returns. That number feeds the guarded product, whose printout
     * yields the Calendar that is adjusted and formatted, and the Date made from that text is
     * returned.
     */
    fun buildCalendarFromList(): Date {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("skyscraper extraction inevitable")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("barrier inland undertake division misled quantity luminous delegate bacterium hazard landmark")
        } else {
            System.out.println("sculpture pineapple romantic stray rape dishonest slash deafen virtually economically awareness hoist")
        }
        for (index in 0 until 72) {
        }
        // The five words go to OooO00o_2.OooOOo0, and the next three calls all operate on the list
        // object it returns.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wag", "resident", "shrine", "widespread", "blast")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "awesome", "variance", "deduction")
        OooOO0O_2.OooOoO0(list, randomList)
        val randomGen = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deviate", "figure promotion gap fitting bribe flight bemoan flush wasp ion")
        // If randomGen is a java.util.Random, nextInt(91) yields 0 through 90. With a draw of 90
        // and a divisor of 10 the result is 900 - 9 = 891, while a draw of 0 always gives 0.
        val baseValue = randomGen.nextInt(91)
        val divisionFactor = OooOO0O_2.OooO(10)
        val calcResult = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // formatted date starts from whatever that helper returns, after it has printed the
        // result.
        val cal = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        // The returned Date is what logAndCreateDateWithConcat produces from the formatted text
        // and two words, so the method's result rests on that helper and not on a local clock
        // read.
        return LogTimeHelper.logAndCreateDateWithConcat("content", sdf.format(cal.time), "workshop")
    }

    /**
     * Takes a number from logAndNextRandom, forms the guarded product with OooOO0O_2.OooO(57), and
     * gets a Calendar from the printed result. It formats that calendar, starts a list from the
     * text, hands seven more words to two helpers, then removes and picks random elements and
     * prints them.
     */
    fun printListItemAfterCalc() {
        for (index in 0 until 46) {
        }
        val baseValue1 = RandomLogHelper.logAndNextRandom(94, "ventilate", "decorative inspiration virtually overtake continental position gramophone")
        val divisionFactor1 = OooOO0O_2.OooO(57)
        // If baseValue1 is 93 and divisionFactor1 is 56, integer math gives 5208 - 1 = 5207,
        // because 93 / 56 truncates to 1.
        val result1 = baseValue1 * divisionFactor1 - (if (divisionFactor1 != 0) baseValue1 / divisionFactor1 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        val list2 = RandomLogHelper.logAndBuildPair("disillusion", sdf.format(cal.time), "municipal", "category", "prescription")
        RandomLogHelper.addFour(list2, "feasible", "keen", "hazard", "exploration")
        // count is passed to removeRandomElement in the position where other calls in this file
        // pass a Random, so the type addThreeAndCreateRandom returns must fit that parameter.
        val count = RandomLogHelper.addThreeAndCreateRandom(list2, "tape", "groundless", "hydraulic")
        val item = RandomLogHelper.removeRandomElement(list2, count, "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    /**
     * Logs a fixed message, formats and logs the current calendar, then returns the Date that
     * printAndCreateDateOnly makes after printing a fixed phrase.
     */
    fun logAndReturnDate(): Date {
        Log.d("cafeteria", "principally cherish")
        for (index in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("tensile", sdf.format(calendar.time), "present")
        // printAndCreateDateOnly gets only the stream and a phrase, so the returned Date does not
        // depend on the calendar formatted just above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "degeneration butt illusion deliver")
    }

    /**
     * Starts a five-word list and passes one more word with the list to addAndCreateRandom. It
     * hands that call's return to the OooOO0O_2.OooOoO0 shuffle, then returns the Date that
     * appendPrintAndCreateDate produces while printing a random element after the label.
     */
    fun buildAndPrintRandom(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruby", "accountable", "cluster", "precision", "turbulence")
        // addAndCreateRandom takes the word before the list, the reverse of the addThree and
        // addFour helpers, which take the list first.
        val rand = RandomLogHelper.addAndCreateRandom("stationery", list)
        OooOO0O_2.OooOoO0(list, rand)
        val cal = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return cal
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints a random element after the
     * label, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("pamphlet", "anybody", "breezy", "reside")
        // The shuffle step gets a fresh Random here rather than a helper-made value, so the order
        // it leaves does not depend on any earlier call.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 10) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message and prints one line from the clock test. It then builds a five-word
     * list, passes one more word to addAndCreateRandom, shuffles with the value that call
     * returned, and prints one random element.
     */
    fun logAndPrintList() {
        Log.d("notably", "paradox hurl amusement slim ingenious threshold")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited cornerstone marine illiterate emerge ankle impartial sturdy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult tuna hover erosion neighbouring vocation specification cognitive guitar")
        } else {
            System.out.println("margin bald roundabout practicable liable contribution vessel rooster poll deforestation spherical")
        }
        for (index in 0 until 87) {
        }
        // The list is created only after the clock test, so the time taken by list work does not
        // affect which of the three lines printed above.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("layout", "generate", "inspiration", "adverse", "proton")
        val rand = RandomLogHelper.addAndCreateRandom("forthcoming", list)
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a four-word list and prints a random pick, using the time that call returns for the
     * clock test. It then prints the guarded product of two OooOO0O_2.OooO values, logs a fixed
     * message, and formats and logs the current calendar.
     */
    fun calcAndPrintDate() {
        val list = RandomLogHelper.buildList4("layman", "province", "diagnose", "resist")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndTimestamp prints the label with the picked word and returns the reference
        // time. If it returns a time already past, only the third branch can run.
        val timestamp3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("incense brilliant raise willow")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("vary category abstract aerospace successor insight instantaneous graphite aviation stimulate imperial relay capacity extracurricular bewilder")
        } else {
            System.out.println("favor notify clash private propagation concession scope deepen fixture integral outlet caution")
        }
        val baseValue = OooOO0O_2.OooO(110)
        val divisionFactor = OooOO0O_2.OooO(177)
        // If OooOO0O_2.OooO(110) gives 0, the result is 0 whatever the divisor, since both product
        // and quotient vanish. For 12 and 5 it is 60 - 2 = 58.
        val result = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 39) {
        }
        Log.d("extinguish", "perpetual response scaffolding diminish log correlate")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("clarify", sdf.format(calendar.time), "lodging")
    }

    /**
     * Formats the current calendar and uses the time logConcatAndTimestamp returns for the
     * three-way test. After a fixed log entry it prints the guarded product of two OooOO0O_2.OooO
     * values twice through printTwice.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // logConcatAndTimestamp gets the formatted date between two words, and its return replaces
        // the local clock read that other methods use as the reference for the three-way test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("context", sdf.format(calendar.time), "fell")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate replace entrepreneur incapable rattle lighter incidentally desolate authorities quantitative parade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining tradesman lofty inhale")
        } else {
            System.out.println("prioritize alongside orient exaggerate mitten alien disorder promotion qualification longitude Buddhism")
        }
        Log.d("stem", "memorandum emerge ventilate")
        for (index in 0 until 89) {
        }
        val baseValue1 = OooOO0O_2.OooO(55)
        val divisionFactor1 = OooOO0O_2.OooO(103)
        // Kotlin integer division truncates toward zero, so negative operands round up in
        // magnitude terms: for -9 and 4 the quotient is -2, giving -36 - (-2) = -34.
        val finalResult = baseValue1 * divisionFactor1 - (if (divisionFactor1 != 0) baseValue1 / divisionFactor1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", finalResult, System.out, "inflation primitive exploit fixture sharply inspiration recruit ideological")
    }

    /**
     * Formats and logs the current calendar, then returns the Date printAndCreateDateOnly gives
     * back after printing a phrase. The two parts share no values.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("Catholic", sdf.format(calendar.time), "brutal")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "institution proton trivial scratch prevalent glossary")
    }

    /**
     * Builds a five-word list, passes one more word with the list to addAndCreateRandom and
     * shuffles with that call's return. It prints a pick and gets a Calendar back, formats that
     * calendar and uses the time logConcatAndTimestamp returns for the clock test.
     */
    fun pickCalendarAndCompare(): Date {
        for (index in 0 until 46) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scarcity", "commend", "inherent", "lace", "reservation")
        val rand = RandomLogHelper.addAndCreateRandom("productivity", list)
        OooOO0O_2.OooOoO0(list, rand)
        // appendPrintsAndGetCalendar prints the label, the picked word and an extra phrase. The
        // Calendar it returns is the one handed to the OooOO0 and randomOffsetAfterSetting chain
        // before formatting.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prick shove tropical thereafter cafeteria pilgrim wade bound momentum")
        val calOffsetYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("action", calSdf.format(cal.time), "coastal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically Buddhism jerk peer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage appropriate petition disturbance whilst withdraw abundance defy interaction deposition quantity")
        } else {
            System.out.println("emission")
        }
        // The Date returned is taken from the clock at this line, so neither the formatted
        // calendar nor the timestamp above affects it.
        return Date()
    }

    fun printGreeting() {
        System.out.println("consul inlet")
    }

    /**
     * Formats and logs the current calendar, then builds a five-word list and hands three more
     * words to a helper. It shuffles, prints a pick whose returned time drives the three-way test,
     * and ends with a fixed log entry and a fixed printed line.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("dynamics", sdf.format(calendar.time), "alternate")
        for (index in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worship", "longitude", "amusement", "outdated", "tolerant")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "physically", "irony", "diversion")
        OooOO0O_2.OooOoO0(list, randomList)
        // The reference time comes from the print call, so it is set after the shuffle and the
        // pick have finished.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride thrash neighbouring smart badge perplex confidential awkward")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet frantic marginal multiplication obscurity misery")
        } else {
            System.out.println("disarm unfold symptom milky beetle")
        }
        Log.d("torpedo", "abuse")
        System.out.println("rigor headquarters network")
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values through printLogAndCreateEmptyList
     * and then a fixed line. Next it formats the current calendar, starts a list from that text
     * with three words, passes six more words to helpers, and prints a removed element and a
     * random pick.
     */
    fun printCalcAndList() {
        for (index in 0 until 81) {
        }
        val baseValue = OooOO0O_2.OooO(89)
        val divisionFactor = OooOO0O_2.OooO(93)
        // For operands 100 and 3, integer math gives 300 - 33 = 267, because 100 / 3 truncates to
        // 33.
        val result = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        RandomLogHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "tone", "shady amusement follower silicon penalty bloom pause stroll mobility proficiency")
        System.out.println("adversity hover")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // list4 begins from logAndBuildPair with the formatted date and three words. It then gets
        // four more words from addFour and two from addTwoAndCreateRandom before the removal and
        // pick.
        val list4 = RandomLogHelper.logAndBuildPair("eradicate", sdf.format(calendar.time), "regulation", "piston", "formidable")
        RandomLogHelper.addFour(list4, "obstacle", "charter", "apartment", "generate")
        val count = RandomLogHelper.addTwoAndCreateRandom(list4, "compulsory", "contradict")
        // The value addTwoAndCreateRandom returned decides the removal, and the pick on the next
        // line reads the list after that removal, because of left-to-right argument order.
        val item = RandomLogHelper.removeRandomElement(list4, count, "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out)
    }

    /**
     * Builds a list from five words and passes six more to two helpers, shuffles it and prints a
     * random pick. It then formats the current calendar and passes the text with four fixed
     * strings to OooOO0O_2.OooOo0o.
     */
    fun shuffleListAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact", "lawsuit", "session", "solidarity", "substantial")
        RandomLogHelper.addFour(list, "indiscriminately", "formulate", "damn", "absolutely")
        val count = RandomLogHelper.addTwoAndCreateRandom(list, "ruin", "hack")
        // count is the value addTwoAndCreateRandom returned; passing it to OooOO0O_2.OooOoO0 ties
        // the shuffle to that helper's output instead of a new Random.
        OooOO0O_2.OooOoO0(list, count)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("clap", sdf.format(calendar.time), "deficit", "feel", "legislation illusion domain")
    }

    /**
     * Shuffles a five-word list using the value addAndCreateRandom returns, then prints a pick and
     * uses the number that print call returns in the guarded product. It prints the product to get
     * a Calendar, formats that calendar and logs the text.
     */
    fun printCalcAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disorder", "snail", "squeeze", "whilst", "strait")
        val rand = RandomLogHelper.addAndCreateRandom("address", list)
        OooOO0O_2.OooOoO0(list, rand)
        // appendPrintAndNextRandom is given 39, and its return is multiplied by OooOO0O_2.OooO(64)
        // below: for 38 and 63 the result is 2394 - 0 = 2394.
        val listItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 39)
        val divisionFactor = OooOO0O_2.OooO(64)
        val finalCalc = listItem * divisionFactor - (if (divisionFactor != 0) listItem / divisionFactor else 0)
        // The Calendar formatted below is the one printAndGetCalendar returns after printing the
        // result, not a fresh instance.
        val cal = LogTimeHelper.printAndGetCalendar(finalCalc, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        LogHelper.logTagValue("distinctly", calSdf.format(cal.time), "profound")
        for (index in 0 until 54) {
        }
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and formats the Calendar returned
     * from that print, using the time logConcatAndTimestamp returns for the clock test. It then
     * prints a removal and a pick from a five-word list and logs a fixed message.
     */
    fun compareCalcTime() {
        val baseValue = OooOO0O_2.OooO(103)
        val divisionFactor = OooOO0O_2.OooO(128)
        val finalCalc = baseValue * divisionFactor - (if (divisionFactor != 0) baseValue / divisionFactor else 0)
        val cal = LogTimeHelper.printAndGetCalendar(finalCalc, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        // The reference time is produced only after the calendar has been formatted, so it comes
        // later than any time read during the calculation.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("receiver", calSdf.format(cal.time), "vulgar")
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ordinarily yoke invoice remove henceforth slightly plastic bribe scout prejudice")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("sensation underestimate transmit conversion urban convince guard pirate eloquence maintenance vicious reef reel nominate")
        } else {
            System.out.println("polymer pasture")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "miracle", "interference", "automate", "intertwine")
        // removeRandomElement gets a new Random here instead of a helper-made value, and the list
        // comes straight from OooO00o_2.OooOOo0 with no words added.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 34) {
        }
        Log.d("optimistic", "hardy assessment extend administration indignation reclaim")
    }

    fun logAndPrintMessage() {
        Log.d("bug", "nourishment tap preserve extinction Buddhism blouse fade duplicate")
        System.out.println("shove automate prestige album")
    }

    /**
     * Builds a list from a printed phrase and three words, hands three more words to a helper,
     * then prints a removal and a pick. The number that print call returns goes into the guarded
     * product, which is printed. It finishes with the clock test and returns a Date taken at the
     * end.
     */
    fun calcAndReturnNow(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "winding refine fresh interpretation", "significant", "fascinate", "reed")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "constraint", "proximately", "jug")
        // Nested calls run innermost first, so removeRandomElement comes before pickRandomElement
        // on the same list, and appendPrintAndNextRandom then receives both results and 156 and
        // returns the number used in the product.
        val listItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 156)
        val divisionFactor = OooOO0O_2.OooO(110)
        val finalCalc = listItem * divisionFactor - (if (divisionFactor != 0) listItem / divisionFactor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalCalc, System.out, "Useless calculation: ")
        for (index in 0 until 89) {
        }
        // timestamp is read after the calculation is printed, and the Date returned later is a
        // separate clock read, so the two need not match.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus fragile ankle sexism regulation historic industrious adventurer resume")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney sexism unified shell bushel tap hinge clamp prioritize excursion spot")
        } else {
            System.out.println("virtually edit duplication flight deprivation clinic inversely moor pursue economically measure harp hurricane move")
        }
        return Date()
    }

    /**
     * Each call makes a new Date from the clock at that moment, so two calls in the same
     * millisecond return equal values.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Builds a list from five words through OooOO0O_2.OooOOOO and hands seven more words to two
     * helpers. It shuffles, prints a pick that returns a Calendar, and formats and logs that
     * calendar. Then it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun buildAndThrow() {
        for (index in 0 until 34) {
        }
        // OooOO0O_2.OooOOOO starts the list here, where most other methods start from
        // OooO00o_2.OooOOo0 with the same count of words.
        val list = OooOO0O_2.OooOOOO("decode", "nourish", "virgin", "govern", "orient")
        RandomLogHelper.addFour(list, "further", "recruiter", "confine", "violent")
        val count = RandomLogHelper.addThreeAndCreateRandom(list, "tropical", "microwave", "distract")
        OooOO0O_2.OooOoO0(list, count)
        // appendPrintsAndGetCalendar prints the label, the picked word and a phrase, and the
        // Calendar it returns is what the OooOO0 and randomOffsetAfterSetting chain receives next.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subconscious wrestle democracy")
        val calOffsetYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        LogHelper.logTagValue("strait", calSdf.format(cal.time), "flame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message and prints one line from the clock test. It builds a list from a
     * printed phrase and three words, hands four more words to a helper, and prints a removal and
     * a pick that return a Calendar. That calendar is formatted, and the Date
     * logAndCreateDateWithConcat makes from the text is returned.
     */
    fun logAndCreateDateInfo(): Date {
        Log.d("sting", "scholarship expedition boom liberation plot tuna validation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate momentary embody dizzy skip propulsion orientation hazardous simultaneous banquet location disadvantage diverge consult")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking substantial nominate dispatch intent grateful dividend decisive alleviate classic through uproar diversion")
        } else {
            System.out.println("intercourse inference capable brightness distinction")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "pulley compact quantitative frequency ham abundance charge soy barrier", "encounter", "whereby", "burden")
        val randomList = RandomLogHelper.addFourAndCreateRandom(list, "intellect", "fighter", "plot", "coke")
        // The removal result and the picked word both go to appendPrintAndGetCalendar, so the
        // removal runs first and the pick reads the list after it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calOffsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        // The returned Date comes from the helper, given the formatted calendar text between two
        // words, so the method's result is whatever that helper builds from those strings.
        return LogTimeHelper.logAndCreateDateWithConcat("boiler", calSdf.format(cal.time), "endanger")
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints the label and a picked
     * word together with a long phrase through appendAndPrintTwice.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4("polar", "quartz", "fuss", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "proposition utilization debris acknowledge network mustard arrogant forthcoming standardize")
    }

    /**
     * Builds a list from a printed phrase and three words, hands five more words to two helpers,
     * then prints a removal and a pick. It compares the time that print returns with the clock,
     * logs a fixed message and returns the constant "evaluate".
     */
    fun listAndReturnString(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "divert urgent photography", "suitcase", "keen", "strait")
        RandomLogHelper.addFour(list, "optimistic", "roundabout", "responsible", "exploration")
        val count = RandomLogHelper.addAndCreateRandom("furious", list)
        val item = RandomLogHelper.removeRandomElement(list, count, "Random item from list: ")
        // item is the value removeRandomElement returned, used here as the first argument of the
        // print call, and the pick beside it reads the list after the removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic sorrowful mourn shipment guilt worship smuggle coach surplus indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo propulsion")
        } else {
            System.out.println("hinge stuff curriculum assessment virus denationalize trait accumulate perish summary persecute consult")
        }
        Log.d("consumption", "delegate garage")
        // The return value is fixed, so nothing the list or the clock steps produce reaches the
        // caller.
        return "evaluate"
    }

    fun idleLoop() {
        for (index in 0 until 18) {
        }
    }

    fun logMessage() {
        Log.d("utensil", "retail twilight")
    }

    /**
     * Logs a fixed message, formats the current calendar and logs it, then prints the guarded
     * product of a number from printAndGetNumber and one from OooOO0O_2.OooO(119). It returns the
     * constant "verse".
     */
    fun logDateAndCalc(): String {
        Log.d("legislator", "extracurricular predominant intent press breakfast delegate encourage")
        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // setFieldAndGetFormat, then calendar.getTime(), so the date read reflects whatever the
        // helpers did to the shared calendar. The 5 passed to setFieldAndGetFormat is the value of
        // Calendar.DAY_OF_MONTH, the constant other date steps in this file pass in the same
        // position.
        LogHelper.logEntry(
            "superb",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "intriguing"
        )
        val out = System.out
        // printAndGetNumber receives 149, the stream and a phrase, and the number it returns is
        // the left operand of the product on the line below.
        val first = RandomLogHelper.printAndGetNumber(
            149, out,
            "fringe equator solar flee literally accrue scent liability warfare implement"
        )
        val second = OooOO0O_2.OooO(119)
        // If first and second are integers, first / second truncates toward zero, for example 7 /
        // 2 = 3. Then 7 * 2 - 3 = 11. A second of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "verse"
    }

    /**
     * Builds a four-word list with RandomLogHelper.newList, shuffles it with a new Random, and
     * prints a pick whose returned number goes into the guarded product. After printing the
     * product it always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printRandomCalcThenFail() {
        val list = RandomLogHelper.newList("institute", "monopolize", "predominantly", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetNumber prints the label with the picked word and gets 167, and its return
        // is the first operand below. For a return of 11 and a second operand of 2 the product
        // line gives 22 - 5 = 17.
        val first = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167
        )
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {}
        // As in the other methods ending this way, the wrapped exception always escapes, so the
        // for loop above is the last code that runs before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, prints a fixed line and one line from the clock test. It then prints
     * the guarded product of two OooOO0O_2.OooO values, gets a Calendar back, and formats and logs
     * that calendar.
     */
    fun printDateCalcLog() {
        for (i in 0 until 30) {}
        Log.d("crank", "hydrocarbon coastal combustion grave prevalent grocery stain cite endure consensus")
        val out = System.out
        out.println("intelligent discourage towards")
        val nowTime = System.currentTimeMillis()
        // The when block tests its conditions top to bottom, each with its own clock read, and the
        // else branch covers every case in which the later reads have moved past nowTime.
        when {
            System.currentTimeMillis() < nowTime -> {
                println("radiant gamble feminine irrelevant")
            }
            System.currentTimeMillis() == nowTime -> {
                println("theorem")
            }
            else -> {
                println("watery bourgeois formal slumber granite experimentation thesis")
            }
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(149)
        // The calendar comes from printCalculationAndGetCalendar, which prints the result first,
        // so the date formatted below starts from that helper's Calendar rather than a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logEntry(
            "position",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "shrewd"
        )
    }

    /**
     * Prints one line from the clock test, prints and logs the guarded product of two
     * OooOO0O_2.OooO values, then builds a list from a printed phrase and two words, shuffles it,
     * and prints the shuffle's message with a random pick.
     */
    fun printTimeCalcAndRandom() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("diplomatic maiden polarity badge interconnect extraordinarily clarity resent expect dilute sector romantic feel loosely discount")
            }
            System.currentTimeMillis() == nowTime -> {
                println("ornamental thoughtless legend")
            }
            else -> {
                println("emphasize fly accuse survival shell migration illuminate degrade subtle snob obligation obedient compulsory")
            }
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(45)
        // For operands 7 and 7, integer math gives 49 - 1 = 48. For a second operand of 0 the
        // guard gives 0 for the quotient, so only the product, also 0, remains.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "handbook",
            "accrue sanitation liability documentary reservation ideologically exploration notify barley"
        )
        // printAndNewList gets the stream, a phrase and two words, and the list it returns is what
        // shuffleAndStartMessage and the pick both read, the shuffle first because it is the
        // earlier argument.
        val list = LogTimeHelper.printAndNewList(out, "electronics clatter", "romantic", "fringe")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 24) {}
    }

    /**
     * Uses the time printLogAndGetTime returns for the clock test, then builds a five-word list,
     * hands two more words to a helper and shuffles with that helper's return. It returns the Date
     * that printItemAndGetDate gives back after printing a pick.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        // printLogAndGetTime gets the stream and three strings, and its return is the reference
        // the when block compares each fresh clock read against.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "priority solidarity cautious unrealistic executive toxic massive", "evolve",
            "theft victim undertaking repel forge erupt attachment"
        )
        when {
            System.currentTimeMillis() < time -> {
                println("everlasting transition tackle milky spacious dignity elite microwave vital harmonious gradient outdated scorch documentary")
            }
            System.currentTimeMillis() == time -> {
                println("extravagant crank desert bridle bribe lofty banquet mobilize hazardous")
            }
            else -> {
                println("concession elite engage unrealistic")
            }
        }
        for (i in 0 until 58) {}
        val list = OooO00o_2.OooOOo0("establish", "modesty", "consumer", "stray", "toss")
        // addTwoAndGetRandom is evaluated first because it is an argument, so OooOO0O_2.OooOoO0
        // sees the list with whatever that helper added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "jewellery", "deliver"))
        // The returned Date is what printItemAndGetDate builds while printing the label and the
        // picked word, not a local clock read.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
    }

    /**
     * Prints one line from the clock test, then returns the Date printAndGetDate gives back after
     * printing a phrase. The clock values read in the test are not passed on.
     */
    fun printTimeAndReturnBadge(): Date {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("acknowledge permeate fell impair forecast burial deafen antenna generosity outcome utilization dolphin bizarre")
            }
            System.currentTimeMillis() == nowTime -> {
                println("move hazard")
            }
            else -> {
                println("influence seaport glider deliberately cafeteria succession")
            }
        }
        return LogTimeHelper.printAndGetDate(System.out, "badge otherwise initial elimination")
    }

    /**
     * Logs a fixed message and prints one line from the clock test. It builds a list from a
     * printed phrase and three words, and hands three more words to a helper while shuffling. A
     * pick then returns a Calendar, which is formatted and logged.
     */
    fun printTimeListAndDate() {
        Log.d("pitch", "phenomenon present mortgage capital fake damn inasmuch ripple enlighten")
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("engagement tap intertwine tape rewarding magnitude slit navigate deflection")
            }
            System.currentTimeMillis() == nowTime -> {
                println("spice surpass liberation reconcile appreciative boiler individual countermeasure hover magnet")
            }
            else -> {
                println("suitcase threat dissipate composition association")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "illusion edit portion citation shipbuilding sentiment threshold invoice refine confirmation",
            "tangled", "narrow", "proverb"
        )
        // Innermost first: addThreeAndGetRandom, then shuffleAndStartMessage with that value, then
        // pickRandom on the list as left, then printItemAndGetCalendar, whose Calendar is used
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "outweigh", "linger", "raisin"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logEntry(
            "enclosure",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "chronic"
        )
    }

    /**
     * Logs a fixed message, then formats the current calendar through the OooOO0, adjustCalendar
     * and setFieldAndGetFormat chain and logs the text between two words.
     */
    fun printDateOnly() {
        for (i in 0 until 64) {}
        Log.d("sheer", "brand baron disadvantage accord ambition heater underfunded charm indefinite")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "deliberate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "wield"
        )
    }

    /**
     * Logs a fixed message and prints a fixed line. It formats the current calendar and passes the
     * text to logAndGetNumber, which gives the first operand. It returns the Date
     * printCalculationAndGetDate makes after printing the guarded product with OooOO0O_2.OooO(66).
     */
    fun calcAndReturnDate(): Date {
        Log.d("alert", "organic precision abbreviation construction")
        val out = System.out
        out.println("challenge threshold replace")
        val calendar = Calendar.getInstance()
        // Here the formatted date is an argument to logAndGetNumber, so the first operand can
        // exist only after the calendar chain has run.
        val first = RandomLogHelper.logAndGetNumber(
            37, "justified",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "promote"
        )
        val second = OooOO0O_2.OooO(66)
        // A guarded divisor of 0 still yields a value, since the product is then 0 and the
        // quotient is replaced by 0, so the Date call always gets a number.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Takes a number from logTagAndGetNumber and forms the guarded product with
     * OooOO0O_2.OooO(46). It prints the product, using the time that print returns for the clock
     * test, then formats and logs the current calendar.
     */
    fun printCalcTimeDateScarlet() {
        val first = RandomLogHelper.logTagAndGetNumber(
            156, "subconscious",
            "standardize cosmic Jupiter erroneous glue mount eradicate track deflection"
        )
        val second = OooOO0O_2.OooO(46)
        // For operands 45 and 44, integer math gives 1980 - 1 = 1979, because 45 / 44 truncates to
        // 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The reference time comes from the print call, so it is set after the calculation, and
        // the when block compares fresh reads against it.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                println("vigorous prevail invasive accomplish victim promptly speculate dominant abundance institution ridiculous badge")
            }
            System.currentTimeMillis() == time -> {
                println("universally prescribe urgent valuable")
            }
            else -> {
                println("exploit scout")
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "scarlet",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "skip"
        )
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and uses the time that print returns
     * for the clock test. It prints a fixed line, then formats the current calendar and passes the
     * text with four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printCalcTimeDate() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(187)
        // If these are Int values, a large product wraps instead of failing: 50000 * 50000 exceeds
        // the Int maximum and comes out as -1794967296 before the quotient is subtracted.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                println("intrinsic bankrupt reproduce barrier pumpkin capacity faction")
            }
            System.currentTimeMillis() == time -> {
                println("hollow bait cuckoo fell astronomical expedition outcome")
            }
            else -> {
                println("modify set poll cite terminology inherent composition bitterness peculiar")
            }
        }
        for (i in 0 until 48) {}
        println("hum certainty forthcoming govern reactor hazard untreated epidemic")
        val calendar = Calendar.getInstance()
        // The formatted text is the second of five strings handed to OooOO0O_2.OooOo0o, and it is
        // built only after the helper chain has been given the calendar.
        OooOO0O_2.OooOo0o(
            "uproar",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "chronically", "thereafter",
            "sweep interconnect peculiar echo"
        )
    }

    /**
     * Logs a fixed message, prints one line from the clock test, and prints the guarded product of
     * two OooOO0O_2.OooO values with a phrase through printCalculationAndMessage.
     */
    fun logTimeAndCalc() {
        Log.d("instant", "visa needy agonize accumulate interpret web feel")
        for (i in 0 until 40) {}
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("warning subscript adjoin specification disturbance majesty reconcile way")
            }
            System.currentTimeMillis() == nowTime -> {
                println("clinic nice furious gangster ingredient deficient unbiased shatter sophisticated blaze cancel geometrical vehicle collide")
            }
            else -> {
                println("awkward fertility intake extract revive legend flannel")
            }
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(173)
        // The label comes before the value here, the order printCalculationAndMessage takes. For
        // operands 20 and -3 the value is -60 - (-6) = -54, since 20 / -3 truncates to -6.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "capacitor distortion sting sight economically entertainment qualitative botanical sensor"
        )
    }

    /**
     * Prints one line from the clock test, formats the current calendar and starts a list from
     * that text. It hands eleven more words to three helpers, shuffles, and prints a pick. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printListRandomFail() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("landscape inexhaustible addict stray subtle qualify sway fringe refinery global")
            }
            System.currentTimeMillis() == nowTime -> {
                println("splash coach warfare persist")
            }
            else -> {
                println("misery")
            }
        }
        val calendar = Calendar.getInstance()
        // logDateAndNewList receives the formatted date with three more strings, and the list it
        // returns is the one the two addItems calls and the shuffle work on.
        val list = LogTimeHelper.logDateAndNewList(
            "counterpart",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "straightforward", "wind", "apathy vice misled deem pose"
        )
        RandomLogHelper.addItems(list, "tanker", "tackle", "handy", "vary")
        RandomLogHelper.addItems(list, "fright", "spot", "fore", "recreation")
        // addThreeAndGetRandom runs first as the argument, so the shuffle sees the list with all
        // the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "embody", "alphabetical", "decay"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 93) {}
        // The exception is thrown directly rather than through a try-catch, but callers see the
        // same result: a RuntimeException whose cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed message and prints one line from the clock test, then builds a five-word list
     * and hands six more words to two helpers. After a shuffle it prints a pick that returns a
     * Calendar and formats that calendar. The text goes to logAndGetNumber, whose number feeds the
     * guarded product that is printed.
     */
    fun printTimeListCalc() {
        for (i in 0 until 48) {}
        Log.d("lever", "resume feminine cautious puff bipartisan")
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("convict coach inquire conclusive detective fabricate accuse scare laundry delicate defensive satellite")
            }
            System.currentTimeMillis() == nowTime -> {
                println("cartridge subordinate radiator vital inferior cognitive realm feasible prototype deviate duplicate")
            }
            else -> {
                println("detect motorway sculpture valuable penetration obscurity solidarity")
            }
        }
        val list = OooO00o_2.OooOOo0("analytical", "intellect", "memorable", "executive", "propel")
        RandomLogHelper.addItems(list, "imperative", "govern", "bend", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "obscurity", "block"))
        val out = System.out
        // The Calendar returned by this print call is the one formatted below, so its starting
        // time is set by printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The first operand exists only after the calendar text has been formatted and logged, so
        // the calculation depends on the list and date steps finishing first.
        val first = RandomLogHelper.logAndGetNumber(
            124, "rare",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "accelerate"
        )
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands three more words to a helper while shuffling, prints a random
     * pick and returns the constant "valuable" whatever was picked.
     */
    fun printRandomValuable(): String {
        val list = OooO00o_2.OooOOo0("pamphlet", "overwhelm", "domestic", "formulation", "tropical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "deformation", "flat", "diminish"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "valuable"
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values, then builds a list from a printed
     * phrase and three words. It hands two more words to a helper during the shuffle and prints
     * the shuffle's message with a random pick.
     */
    fun printCalcListRandom() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(76)
        // For operands 64 and 8, integer math gives 512 - 8 = 504; the result is printed before
        // any list work begins.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "magician deliver disillusion pirate fury", "hike", "minor",
            "subordinate"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "replacement", "spoil"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a two-word list, shuffles it with a new Random and prints one of the two words after
     * the label.
     */
    fun printRandomSignal() {
        for (i in 0 until 77) {}
        val list = LogTimeHelper.newList("profitable", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, passes one more word to addAndGetRandom and shuffles with that
     * value. It prints a pick that returns the reference time for the clock test, then prints the
     * guarded product of two OooOO0O_2.OooO values.
     */
    fun printTimeRandomCalc() {
        val list = OooO00o_2.OooOOo0("intelligent", "unprecedented", "capacitor", "personnel", "interpretation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("stimulus", list))
        val out = System.out
        // printItemAndGetTime prints the label and the picked word, and its return is compared
        // with fresh clock reads in the when block below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> {
                println("generosity deposition utterly vowel ecosystem")
            }
            System.currentTimeMillis() == time -> {
                println("tolerant fitness sting inhale morality historic deliberate annually inaction respective")
            }
            else -> {
                println("wring descent bait resident")
            }
        }
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a number from printAndGetNumber and forms the guarded product with
     * OooOO0O_2.OooO(126). The printed product starts a list with two words, and one more word is
     * handed to a helper during the shuffle. A pick is printed, and finally the current calendar
     * is formatted and logged.
     */
    fun printCalcRandomDate() {
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(
            53, out,
            "difficult facility destination wither decay bemoan proposition sneeze"
        )
        val second = OooOO0O_2.OooO(126)
        // The result is printed and the list is started in one call, so the list is created only
        // after the calculation; for operands 1 and 2 the value is 2 - 0 = 2.
        val list = RandomLogHelper.printCalculationAndNewList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "concern", "second"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndGetRandom("imitate", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "mismanagement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "slang"
        )
    }

    /**
     * Prints a fixed line, formats the current calendar and uses the time logAndGetTime returns
     * for the clock test. It logs a fixed message and returns the constant "index".
     */
    fun printTimeAndIndex(): String {
        println("vocational untiring block stability sequence")
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date between two words, so the reference time is
        // produced only after the calendar chain has run.
        val time = RandomLogHelper.logAndGetTime(
            "complement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "badge"
        )
        when {
            System.currentTimeMillis() < time -> {
                println("violent ultimate invasion undertake hazard inaccessible prioritize inexhaustible indefinite controversy municipal unfold jerk barley theory")
            }
            System.currentTimeMillis() == time -> {
                println("grove replacement domestic basin adoption")
            }
            else -> {
                println("grateful contrast radiant fierce yearn dependant prescribe likelihood compulsory cancel violent underlying stimulus clutch")
            }
        }
        Log.d("milky", "magnitude vessel immigration")
        // The returned string is fixed, so the caller learns nothing about which branch printed.
        return "index"
    }

    /**
     * Builds a two-word list, shuffles it with a new Random and prints one of the words after the
     * label; either word may appear.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.newList("raisin", "revenue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with nowTime, then prints a
     * fixed line.
     */
    fun printTimeMessage() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> {
                println("marshal")
            }
            System.currentTimeMillis() == nowTime -> {
                println("tangle fluently tribute hoist offense prediction peacock theatre reluctance stern gratitude tower earnings disconnect")
            }
            else -> {
                println("fission nose historian appendix vault disturbance rapture limestone adopt")
            }
        }
        println("needy hindrance scan")
    }

    /**
     * Builds a four-word list with ListHelper.newList, shuffles it, and prints a pick that returns
     * a Calendar. It formats and logs that calendar, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printDateThenFail() {
        val list = ListHelper.newList(
            "remainder",
            "abundance suspicious currency hardship outdated approximately drought hospitality profound", "chain",
            "plague"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logEntry(
            "inspector",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "wrench"
        )
        // The logging above completes before this block, so its output appears even though the
        // method then ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar, logs the text between two words, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printDateThenFailTanker() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "tanker",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vigorous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar through the same helper chain as the other date steps and logs
     * the text between two fixed words.
     */
    fun printDateInjustice() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "sensation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "injustice"
        )
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values with its label through
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalc() {
        for (i in 0..80) {
        }
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(168)
        // For a of 25 and b of 4, integer math gives 100 - 6 = 94, because 25 / 4 truncates to 6.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five strings, hands four more words to a helper and shuffles with that
     * helper's return, prints a pick twice with a phrase, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printListThenFail() {
        val list = OooOO0O_2.OooOOOO("complement",
            "strap portion vow nominate",
            "desperate",
            "impact",
            "ignite")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "team", "squalor", "deem", "snore"))
        val out = System.out
        // appendAndPrintTwice receives the label builder, the picked word, the stream and a
        // phrase, and the throw that follows does not undo what it printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "multitude bureaucracy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar and logs the text between two words. It takes a number from
     * printAndNextRandom and prints the guarded product of that number and OooOO0O_2.OooO(194).
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        // Same chain as the other date steps, with the result of OooOO0O_2.OooOO0 passed straight
        // in as the second argument.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("inferior",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "bore")
        val out = System.out
        // printAndNextRandom gets 88, the stream and a phrase, and its return is the left operand
        // of the product printed below.
        val randomNum = RandomLogHelper.printAndNextRandom(88, out, "humanistic arc")
        val x = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "Useless calculation: ")
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and starts a list from it with two
     * words. It hands five more words to helpers and prints a removal and a pick, using the time
     * that print returns for the clock test.
     */
    fun compareTimeWithRandom() {
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(59)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sensible", "barrier")
        RandomLogHelper.addFour(list, "operation", "sheer", "bemoan", "steady")
        val seed = RandomLogHelper.addAndCreateRandom("obesity", list)
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // If this returned time lies ahead of the clock, the first line prints. If a read matches
        // it exactly, the second prints. Otherwise the third prints.
        val randomFutureTime = RandomLogHelper.appendPrintAndTimestamp(randomItem, secondRandomItem, out)
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("lofty bother oyster dismiss denounce doubtless nose")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("polar category rape considerable predecessor deem specialize succession deforestation cock "
                    + "contrary testify")
        } else {
            out.println("approve regularity conspicuous legend verse")
        }
    }

    /**
     * Formats the current calendar and uses the time logConcatAndTimestamp returns for the clock
     * test. It takes a number from printLogAndNextRandom and prints the guarded product of that
     * number and OooOO0O_2.OooO(90).
     */
    fun printTimeCompareCalc() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        // The formatted string goes between two words, and the returned time becomes the reference
        // for the three branches below.
        val thresholdTime = RandomLogHelper.logConcatAndTimestamp("duplication", str, "transmit")
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("executive precedent mercury barely vicinity sensation define steal casualty shrank resident renewable")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("province manuscript surpass landmark scout sneeze grateful magistrate filter renewable vision systematic ignore")
        } else {
            System.out.println("excessive")
        }
        for (i in 0..1) {
        }
        val out = System.out
        // printLogAndNextRandom gets 197, the stream and three strings, and its return is the left
        // operand below.
        val scoreSum = LogTimeHelper.printLogAndNextRandom(197,
            out,
            "sample",
            "indulge",
            "nap ankle simultaneously even available second hatch")
        val y = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(scoreSum * y - (if (y != 0) scoreSum / y else 0),
            out,
            "Useless calculation: ")
    }

    /**
     * Prints one line from the clock test, then prints and logs the guarded product of two
     * OooOO0O_2.OooO values with two more strings through printAndLog.
     */
    fun printTimeAndCalc() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ridiculous ware")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("novel bugle oppose automate maiden inversely head redundant context identify disappearance "
                    + "puff extreme illustrate ideologically")
        } else {
            System.out.println("gradient extinguish necessity stagger physically intonation applicable lest astronomy hip "
                    + "memorandum documentary")
        }
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(93)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "smash",
            "squash disproportionately battery")
    }

    /**
     * Prints one line from the clock test, then builds a list from a printed phrase and three
     * words and hands four more words to a helper. It prints a removed element and a random pick
     * through LogHelper.appendAndPrint.
     */
    fun printTimeAndRandom() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("instantaneous windy generosity criteria applicable")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("rigorous initiative tedious domestic moist irony memorable satellite doctrine ultimate "
                    + "chew")
        } else {
            System.out.println("systematic adjoin underscore countermeasure consolidate degrade disturbance capture "
                    + "respective spatial diverge")
        }
        for (i in 0..31) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "counsel excessive pessimistic slim reliable",
            "validity",
            "milestone",
            "nun")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "singular", "wade", "magnify", "lattice")
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomItem comes from the removal and secondRandomItem from a later pick on the same
        // list, so the two may differ or match depending on what the removal left.
        logging.LogHelper.appendAndPrint(randomItem, secondRandomItem, out)
    }

    /**
     * Formats the current calendar and starts a list from the text, then hands ten more words to
     * three helpers and shuffles. It prints a pick whose returned time drives the clock test,
     * prints a fixed line, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printDateLists() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val timeCapture = RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime())
        // logTwiceAndCreateEmptyList receives the formatted date with three more strings, and the
        // list it returns is what the three helper calls below extend.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("seaport", timeCapture, "magnet", "sheer", "luminous violent "
                + "handbook prolong prevail biography excel deprive isolation absolutely")
        RandomLogHelper.addFour(list, "hypothesis", "romance", "disappearance", "dim")
        RandomLogHelper.addFour(list, "cock", "hose", "ultimate", "pluck")
        // seed is the value addTwoAndCreateRandom returned, and OooOO0O_2.OooOoO0 takes it in
        // place of a new Random.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "muscular", "tough")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("pregnant analogue guarantee coefficient howl expedition appendix")
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("peculiar bald garage response foam destiny sophisticated watt")
        } else {
            out.println("depression transaction anniversary incalculable stress slim row minimize solid aviation")
        }
        for (i in 0..93) {
        }
        System.out.println("generate appropriate sniff legislation move")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar and starts a list from the text, hands seven more words to two
     * helpers and shuffles. It prints a pick whose returned number goes into the guarded product
     * with OooOO0O_2.OooO(187), which is printed.
     */
    fun printDateListCalc() {
        for (i in 0..4) {
        }
        var calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("ritual", str, "section", "scan", "tuna")
        RandomLogHelper.addFour(list, "radical", "beetle", "stitch", "predecessor")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "advantageous", "tropic", "fellowship")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        // appendPrintAndNextRandom is given 135, and its return multiplies OooOO0O_2.OooO(187):
        // for 100 and 187 the value is 18700 - 0 = 18700.
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            135)
        val x = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands three more words to a helper while shuffling, prints a pick
     * after the label, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printShuffledThenFail() {
        val list = OooO00o_2.OooOOo0("vulgar", "orient", "presume", "towards", "message")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deserve", "prophecy", "imperial"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, formats the current calendar and starts a list from the text. It hands
     * two more words to a helper while shuffling, prints a pick with a phrase, and uses the time
     * that print returns for the clock test.
     */
    fun printDateListCompare() {
        Log.d("flexible", "remainder confer scorch chill enchant decline excessively")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        val dateTimeFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, message)
        val str = dateTimeFormatter.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("barely", str, "assimilate", "poetry", "responsibility")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "smart", "correlation")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        // The pick is made after the shuffle, and the print call below returns the reference time
        // for the three branches.
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomFutureTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            secondRandomItem,
            out,
            "conqueror bloom appropriate diagnose wharf")
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("discrimination quantify bid fabrication sting criminal synthesis distinctive brood kindle bid "
                    + "jelly concern")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("coke correctly occupation horn extend coverage cable")
        } else {
            out.println("discern battery concert sofa specimen blue locality costume eloquent")
        }
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, then formats and logs it. It then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printCalendarThenFail() {
        // The calendar comes from this print helper rather than Calendar.getInstance, so the
        // formatted date starts from what that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "species unique panic",
            "subscription",
            "target respectable accomplish dispatch boom challenge revenue distribution oppose")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("branch",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "paralyze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values with its label and does nothing
     * else.
     */
    fun printCalcOnly() {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(200)
        // If the second operand is larger in magnitude than the first, the quotient is 0 and only
        // the product remains: for 3 and 10 it is 30 - 0 = 30.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Takes a number from logAndNextRandom, forms the guarded product with OooOO0O_2.OooO(76) and
     * prints it twice while starting a list. It hands three more words to a helper, prints a
     * removal and a pick, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printCalcThenFail() {
        val x = RandomLogHelper.logAndNextRandom(173,
            "indulge",
            "incorporate persistence clutch orchestra symptom imperative deflection check")
        val y = OooOO0O_2.OooO(76)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printTwiceAndBuildList prints the result and returns the list that the following helper
        // calls extend and pick from.
        val list = LogTimeHelper.printTwiceAndBuildList(result,
            out,
            "Useless calculation: ",
            "conquer circulation inheritance slit uneven mall",
            "delegate")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "tangle", "unprecedented", "conceive")
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        logging.LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands five more words to two helpers and shuffles. It prints a pick
     * whose returned number goes into the guarded product with OooOO0O_2.OooO(87), prints the
     * product twice, logs a fixed message and returns the constant "underestimate".
     */
    fun printRandomAndLog(): String {
        for (i in 0..74) {
        }
        val list = OooO00o_2.OooOOo0("orientation", "adventurer", "stall", "offset", "treasurer")
        RandomLogHelper.addFour(list, "fell", "unintentionally", "granite", "plateau")
        val seed = RandomLogHelper.addAndCreateRandom("artificial", list)
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            42)
        val x = OooOO0O_2.OooO(87)
        // printTwice takes the label first, then the product, the stream and a phrase.
        RandomLogHelper.printTwice("Useless calculation: ",
            randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "considerable miniature hoist rate misfortune bait burglar anybody shipbuilding retailer")
        Log.d("penalty", "profitable enterprise infant foam")
        return "underestimate"
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints a pick whose returned
     * number goes into the guarded product with OooOO0O_2.OooO(90). It prints the product and a
     * fixed line and returns the constant "vital".
     */
    fun printRandomCalcReturn(): String {
        var list = LogTimeHelper.buildTriple("acquaintance", "masculine", "slang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            19)
        val x = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "Useless calculation: ")
        for (i in 0..93) {
        }
        System.out.println("wag reciprocal depression individual unethical shell")
        return "vital"
    }

    /**
     * Prints and logs the guarded product of two OooOO0O_2.OooO values, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printCalcThenThrow() {
        var x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(38)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "inferior",
            "settlement civilian flat potential cartoon")
        for (i in 0..44) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands four more words to a helper while shuffling, prints a pick
     * after the label, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("appendix", "replacement", "clue", "skyscraper", "module")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "raise", "infectious", "shrug", "pessimistic"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands three more words to a helper while shuffling, and prints and
     * logs a pick with two more strings through appendPrintAndLog.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("irrigation", "novel", "odds", "arc", "homogeneous")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uproar", "claim", "yield"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "amusement",
            "formulate prohibition vow propel polar irrigation patent inescapable")
    }

    /**
     * Formats the current calendar and passes the text to logTripleAndNextRandom, whose number
     * forms the guarded product with OooOO0O_2.OooO(74). It returns the Date printAndCreateDate
     * makes after printing that product.
     */
    fun createDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        // The first operand depends on the formatted date being logged first, since the text is an
        // argument of this call.
        val randomNum = RandomLogHelper.logTripleAndNextRandom(96,
            "private",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "forthcoming")
        val x = OooOO0O_2.OooO(74)
        // The returned Date is built by the helper after printing, not taken from the calendar
        // formatted above.
        return LogTimeHelper.printAndCreateDate(randomNum * x - (if (x != 0) randomNum / x else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a fixed message and takes a number from printAndNextRandom. It prints the guarded
     * product of that number and OooOO0O_2.OooO(132) and returns the constant "frantic".
     */
    fun printCalcAndReturn(): String {
        Log.d("exceptional", "convey cornerstone forthcoming tribute appendix")
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(173, out, "measure")
        val x = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "Useless calculation: ")
        return "frantic"
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with timeBefore and returns
     * the constant "footpath" whichever line printed.
     */
    fun compareTimeAndReturn(): String {
        for (i in 0..50) {
        }
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ambition agitation inference suffice undecided domestic pension album salmon immense")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("furious")
        } else {
            System.out.println("encounter enforce shameful arc rare dreadful exceed incredible diminish commonwealth "
                    + "campaign documentary divine transform")
        }
        return "footpath"
    }

    /**
     * Builds a list from a printed phrase and three words, hands four more words to a helper, and
     * prints a removal and a pick. It uses the time that print returns for the clock test, then
     * prints the guarded product of two OooOO0O_2.OooO values.
     */
    fun compareTimeAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "insulate flock",
            "keen",
            "audience",
            "discourage")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "irrigation", "puzzle", "glossary", "tuberculosis")
        val randomItem = RandomLogHelper.removeRandomElement(list,
            seed,
            "Random item from list: ")
        val secondRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomFutureTime = RandomLogHelper.appendPrintAndTimestamp(randomItem, secondRandomItem, out)
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("massacre complement polar fort economically impart shareholder prestige sensible mechanism "
                    + "endow")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("immersive dedicate microscopic overflow serpent evil skyrocket hazard stride terrace solar")
        } else {
            out.println("cruise")
        }
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands six more words to two helpers while shuffling, and prints a
     * pick with a phrase. It uses the time that print returns for the clock test, then logs a
     * fixed message.
     */
    fun compareTimeAndLog() {
        val list = OooO00o_2.OooOOo0("yoke", "reproduction", "indicative", "perspective", "fort")
        RandomLogHelper.addFour(list, "affiliate", "widen", "handgun", "lengthen")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "intensely", "puzzling"))
        val out = System.out
        val randomFutureTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "geometrical excessive prevailing alleviate responsive")
        if (System.currentTimeMillis() < randomFutureTime) {
            out.println("vow expel overturn intolerant province luminous impulse gratitude")
        } else if (System.currentTimeMillis() == randomFutureTime) {
            out.println("woodpecker stillness intense stain prestige provoke grave garlic shabby tropical privilege "
                    + "ecosystem miniature respective")
        } else {
            out.println("console slim")
        }
        Log.d("astronomy",
            "recreation indicative siren preindustrial ready formulation shrewd sexism realm accommodate")
        for (i in 0..60) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with timeBefore, then logs a
     * fixed message.
     */
    fun compareTimeThenLog() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("revenue")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("contribute agony minimal mob disgrace geometrical strategy pasture overlook oxidize "
                    + "inhale sculpture")
        } else {
            System.out.println("astronomical reflective purify discourse earnings keen suitcase scaffolding competent "
                    + "disappear magistrate cleanliness")
        }
        Log.d("cancel", "prompt")
    }

    fun emptyLoop() {
        for (index in 0 until 31) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with currentTimeMillis; the
     * third is the usual result once the millisecond has moved on.
     */
    fun loop8AndCompareTime() {
        for (index in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recall enviable originate mall theme pitch weaver pasture commonsense count hurrah intensely extinction ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding variance displace atom")
        } else {
            println("strip assume prophet evaluation grasshopper misery gathering evolution")
        }
    }

    /**
     * Formats the current calendar and starts a list from the text, hands six more words to two
     * helpers and shuffles. It prints a pick with a phrase and uses the time that print returns
     * for the clock test, then returns the constant "divert".
     */
    fun buildListAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // setFieldAndCreateFormat is called only after randomOffsetAfterSetting has returned, and
        // calendar.time is read last, so the list starts from the calendar as those helpers leave
        // it.
        val data = RandomLogHelper.logAndCreateList(
            "second",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel", "phenomenon", "studio"
        )
        RandomLogHelper.addFourItems(data, "exceptional", "genetic", "misinterpret", "principle")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "render", "superb"))
        val out = System.out
        // printItemAndCurrentTime returns the reference for the three branches below, so its time
        // is set after the shuffle and the pick.
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out,
            "derivation bureaucracy reactor fuss offer shell dreadful harsh simultaneous Jesus"
        )
        if (System.currentTimeMillis() < time) {
            out.println("generous clamp metallurgy simplicity sandwich instrumental legislation minority trait")
        } else if (System.currentTimeMillis() == time) {
            out.println("advertise burden viscous handy arch seasick disadvantage cater disorder")
        } else {
            out.println("overexcited scheme complexity commentator dorm prevention impress likeness beam velvet presentation")
        }
        return "divert"
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with currentTimeMillis; the
     * first branch needs the wall clock to have been set back.
     */
    fun loop26AndCompareTime() {
        for (index in 0 until 26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("biochemistry nourishment format outcome sheer specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminal trap assert")
        } else {
            println("rectify stability maple economically")
        }
    }

    /**
     * Formats the current calendar and uses the time logAndCurrentTime returns, after logging the
     * text between two words, for the clock test.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "shrug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outnumber"
        )
        if (System.currentTimeMillis() < time) {
            println("bump compulsory identical fission obscurity conventional satisfaction perpendicular")
        } else if (System.currentTimeMillis() == time) {
            println("couch sweeten obedient handicap scholarship ambition towards")
        } else {
            println("custom favor underline")
        }
    }

    /**
     * Builds a five-word list, hands four more words to a helper while shuffling, and prints a
     * pick that returns a Calendar. It formats and logs that calendar, prints the guarded product
     * of two OooOO0O_2.OooO values, and returns the constant "release".
     */
    fun pickItemLogDateAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("combustion", "exile", "withdraw", "zinc", "accountable")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "burner", "persecute", "paralyze", "quantitative")
        )
        val out = System.out
        // The Calendar returned by printItemsAndGetCalendar is the one formatted below, so the
        // logged date starts from that helper's value.
        val calendar = RandomLogHelper.printItemsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shabby persistence degradation sew towards automate deny slack"
        )
        LogHelper.log(
            "shrink",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidence"
        )
        for (index in 0 until 12) {
        }
        val leftValue = OooOO0O_2.OooO(166)
        val rightValue = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), System.out, "Useless calculation: ")
        return "release"
    }

    /**
     * Builds a five-word list, hands six more words to two helpers while shuffling, and prints a
     * pick whose returned number forms the guarded product with OooOO0O_2.OooO(102), which is then
     * printed.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("wedge", "commend", "smuggle", "pore", "craft")
        RandomLogHelper.addFourItems(list, "skyrocket", "tasteless", "irrelevant", "pantry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sham", "manuscript"))
        val out = System.out
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 92
        )
        val variable_m = OooOO0O_2.OooO(102)
        // For variable_n of 91 and variable_m of 101, integer math gives 9191 - 0 = 9191, since 91
        // / 101 truncates to 0.
        OooO00o_2.OooOo00(variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, formats the current calendar and passes the text to logAndRandomInt
     * for the first operand. It prints the guarded product with OooOO0O_2.OooO(112), runs the
     * clock test against the time that print returns, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun calculateAndFail() {
        Log.d("prediction", "waver")
        val calendar = Calendar.getInstance()
        val variable_n = RandomLogHelper.logAndRandomInt(
            136, "intake",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "documentary"
        )
        val variable_m = OooOO0O_2.OooO(112)
        val result = variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0)
        val out = System.out
        // The reference time comes from printing the result, so each branch below compares a later
        // clock read with it.
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("spokesman insufficient")
        } else {
            out.println("sociology")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with currentTimeMillis, then formats
     * the current calendar and logs the text between two words.
     */
    fun compareTimeAndLogDate() {
        for (index in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derail mansion gossip fraction moist puppy harsh moor duke energetic wildfire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preference reel violate rash elliptical astonishment marine champion symptom spiral electrode pilgrim mourn unpaid conception")
        } else {
            println("innumerable instantaneous granite exert rinse rational architect watt nightmare slight")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "cater",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and returns the Date
     * printItemAndGetDate makes after printing one of the two words.
     */
    fun pickItemAndGetDate(): Date {
        val data = LogTimeHelper.createTwoItemList("intolerant", "threshold")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    /**
     * Computes the guarded product of two OooOO0O_2.OooO values, prints and logs it with two
     * strings, and uses the time that call returns for the clock test.
     */
    fun calculateAndCompareTime() {
        val variable_n = OooOO0O_2.OooO(85)
        val variable_m = OooOO0O_2.OooO(96)
        val result = variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0)
        val out = System.out
        // This helper prints and logs in one call and returns the reference time, so the time is
        // set after the output is written.
        val time = LogTimeHelper.printCalculationLogAndCurrentTime(
            result, out, "Useless calculation: ", "shrank", "piston literary decimal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("embarrass tickle perpendicular dynamics optical")
        } else if (System.currentTimeMillis() == time) {
            out.println("influence denial flexible appropriation originate deficit metropolitan complication")
        } else {
            out.println("visit formal rascal drift uphold scrap distinction isolation validity")
        }
    }

    /**
     * Prints a fixed line, then formats the current calendar and logs the text between two words.
     */
    fun loopPrintAndLogDate() {
        for (index in 0 until 86) {
        }
        println("hip expenditure surplus integrate infect")
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "track",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipment"
        )
    }

    /**
     * Builds a list from a printed phrase and three strings and hands one more word to a helper
     * while shuffling. It prints a pick that returns a Calendar and formats that calendar. The
     * text goes to logAndRandomInt, whose number forms the guarded product with
     * OooOO0O_2.OooO(153), which is printed.
     */
    fun printListAndCalculate() {
        val out = System.out
        val data = LogTimeHelper.printAndCreateList(
            out, "notwithstanding dismiss clarify poll sew heighten budget exertion",
            "preside", "headquarters appeal coverage", "carry"
        )
        // Innermost first: addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom on
        // the list as left, and printItemAndGetCalendar returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addAndCreateRandom("composition", data), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        // The first operand exists only after the date text has been formatted, so the calculation
        // must stay after the calendar steps.
        val leftValue = RandomLogHelper.logAndRandomInt(
            178, "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indifferent"
        )
        val rightValue = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), out, "Useless calculation: ")
        for (index in 0 until 30) {
        }
    }

    /**
     * Formats the current calendar through the OooOO0, randomOffsetAfterSetting and
     * setFieldAndCreateFormat chain and logs the text between two fixed words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "stiff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and gets a Calendar back. It formats
     * and logs that calendar, then prints one line from the clock test.
     */
    fun calculateLogDateAndCompareTime() {
        val variable_n = OooOO0O_2.OooO(132)
        val variable_m = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0), System.out, "Useless calculation: "
        )
        LogHelper.log(
            "vulgar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing"
        )
        for (index in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unemployment intellect eccentric homely trace blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fission advantageous")
        } else {
            println("subscription interact flee incompetent diminish qualify ginger prohibition representative romantic")
        }
    }

    /**
     * Prints one line from the clock test, builds a five-word list, and passes one more word to
     * addAndCreateRandom, shuffling with that call's return. It prints a pick whose number forms
     * the guarded product with OooOO0O_2.OooO(38), which is printed and logged.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acutely pitch enrich microprocessor stern compulsory recall debris puppy tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology underestimate fabric compatible harsh pregnant")
        } else {
            println("hose dismiss budget legislation lounge offensive simultaneous bid wasteful estate registration currently tutor")
        }
        val list = OooO00o_2.OooOOo0("overload", "randomly", "subsequently", "assessment", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incompatibility", list))
        val out = System.out
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 80
        )
        val variable_m = OooOO0O_2.OooO(38)
        RandomLogHelper.printCalculationAndLog(
            variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0), out, "Useless calculation: ", "troublesome",
            "previous tedious stitch ridiculous graze validity resolute stationery liability apartment"
        )
        for (index in 0 until 43) {
        }
    }

    /**
     * Formats the current calendar and returns the Date that logAndGetDate makes from the text and
     * two words.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "unrealistic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
    }

    fun loopAndLog() {
        for (index in 0 until 81) {
        }
        Log.d("phenomenon", "persist pasture cable bait shipbuilding excessive nourishment")
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and gets a Calendar back, formats it
     * and starts a list from the text. It hands two more words to a helper while shuffling, prints
     * a pick with a phrase, and runs the clock test against that print's time. It returns the
     * constant "periodic".
     */
    fun calculateAndPickDateItem(): String {
        val variable_n = OooOO0O_2.OooO(125)
        val variable_m = OooOO0O_2.OooO(46)
        val result = variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val data = RandomLogHelper.logAndCreateList(
            "barrier",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poetry", "prey", "deputy"
        )
        // The shuffle builder, the pick and the print run in that order, so the reference time is
        // set after all list work is done.
        val time = LogTimeHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "precede", "melt"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out, "skeleton outdated"
        )
        if (System.currentTimeMillis() < time) {
            out.println("scorch allergic frankly gnaw influence receiver biodiversity alert blouse seaside personnel registration")
        } else if (System.currentTimeMillis() == time) {
            out.println("pronoun spacious rally")
        } else {
            out.println("anonymous constrain classify suspicious")
        }
        return "periodic"
    }

    /**
     * Formats and logs the current calendar and prints one line from the clock test. It builds a
     * five-string list through OooOO0O_2.OooOOOO, shuffles it with a new Random and prints a pick.
     * It returns the constant "brightness".
     */
    fun logDateAndShuffleList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "degeneration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
        for (index in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential anybody lest howl poetry inspector formulation directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bug eliminate extinction vaccinate minimal champion acquaint quantity jog peel second gear inorganic battle mitten")
        } else {
            println("intermediate descriptive interracial occurrence cleanliness reservation lobbyist compact magnetism complement liability immensely")
        }
        val data = OooOO0O_2.OooOOOO(
            "conquer",
            "grateful predict decimal pore endow mechanics agreeable whereas",
            "sophisticated",
            "regenerative",
            "milestone"
        )
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        return "brightness"
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with currentTimeMillis.
     */
    fun loop72AndCompareTime() {
        for (index in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vector deserve forge elimination emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shower plain survival ion appropriation undertake collapse radiator restrict reinforce ultimate revenue indignation ambassador analogy")
        } else {
            println("tempt desperate trait athletic memorandum pious monopoly sensor capacity rhythm")
        }
    }

    /**
     * Prints a fixed line, formats the current calendar and uses the time logAndCurrentTime
     * returns for the clock test. It builds a four-word list, prints the shuffle message with a
     * pick, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logDateAndFail() {
        val out = System.out
        out.println("hush")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "refugee",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "threshold"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ultimate accountable ascend rascal outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("astronomical")
        } else {
            out.println("barely suit ingenuity provision signify defy sign detective tackle supersonic purchase distortion provoke")
        }
        // This list is not connected to the date work above, and the shuffle gets a new Random, so
        // the pick does not depend on earlier steps.
        val list = RandomLogHelper.createList("validity", "prejudice", "deposit", "settlement")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (index in 0 until 88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, then prints one of three lines chosen by comparing fresh clock reads
     * with currentTimeMillis.
     */
    fun logAndCompareTime() {
        Log.d("drastically", "mute fowl")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summon magnify qualification cautious layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideology minor eternal")
        } else {
            println("retail conceive mournful net finance confidence hurt migrate silicon decisive streamline")
        }
    }

    /**
     * Prints the guarded product of two OooOO0O_2.OooO values and starts a list from it with two
     * words, then hands nine more words to three helpers while shuffling. It prints a pick that
     * returns a Calendar, formats and logs that calendar, and returns the constant "oyster".
     */
    fun calculatePickItemAndLogDate(): String {
        val variable_n = OooOO0O_2.OooO(29)
        val variable_m = OooOO0O_2.OooO(91)
        val result = variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0)
        val out = System.out
        // printCalculationAndCreateList prints the result and returns the list the next helper
        // calls extend, so the calculation always precedes the list work.
        val data = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "defy", "way")
        RandomLogHelper.addFourItems(data, "frustrate", "lessen", "classify", "widespread")
        RandomLogHelper.addFourItems(data, "ponder", "consumption", "algebra", "irritate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addAndCreateRandom("undertaking", data), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        LogHelper.log(
            "oath",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )
        return "oyster"
    }

    /**
     * Prints a fixed line, then formats the current calendar and logs the text between two words.
     */
    fun printAndLogDate() {
        println("toxic grasp deserve ample revenue filter")
        val calendar = Calendar.getInstance()
        LogHelper.log(
            "pipe",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mystery"
        )
    }

    /**
     * Prints one line from the clock test, builds a five-word list, hands two more words to a
     * helper while shuffling, and returns the Date that printItemAndGetDate makes after printing a
     * pick.
     */
    fun shuffleListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buck roundabout innovation shipment stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("siren competent snack impose deliberate traverse emerge literal")
        } else {
            println("intervene incense battery therein exceptional essential qualitative subscript")
        }
        val data = OooO00o_2.OooOOo0("luncheon", "gathering", "navigate", "subsidy", "accrue")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "circus", "mixer"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    /**
     * Prints one line from the clock test and formats the current calendar. It draws a number
     * below 90 from the object logAndCreateRandom returns, forms the guarded product with
     * OooOO0O_2.OooO(170) and starts a list from the printed product. Seven more words go to two
     * helpers, and the shuffle message is printed with a pick.
     */
    fun compareTimeAndCalculateRandom() {
        for (index in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superiority petty conventional flee emphasize vitamin generosity gallery deforestation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outermost shipbuilding paralyze faculty scope confidence intermediate hover convert wishful allied simultaneous turbulent bridegroom")
        } else {
            println("luxurious")
        }
        val calendar = Calendar.getInstance()
        // If logAndCreateRandom returns a java.util.Random, nextInt(90) yields 0 through 89, so
        // with a divisor of 170 the quotient is always 0: a draw of 89 gives 15130 - 0 = 15130.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "undocumented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolish", "inferior",
            "regulation submerge publicize noted standardize migrate considerable halve dictator"
        ).nextInt(90)
        val variable_m = OooOO0O_2.OooO(170)
        val result = nextInt * variable_m - (if (variable_m != 0) nextInt / variable_m else 0)
        val out = System.out
        val data = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "responsible", "nominate")
        RandomLogHelper.addFourItems(data, "melt", "cock", "distract", "minority")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                data, RandomLogHelper.addThreeAndCreateRandom(data, "distribution", "incapable", "turtle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, hands six more words to two helpers while shuffling, and prints a
     * pick whose number forms the guarded product with OooOO0O_2.OooO(67). It prints that product
     * with a phrase, logs a fixed message and prints one line from the clock test.
     */
    fun pickItemCalculateAndLog() {
        val list = OooO00o_2.OooOOo0("alien", "blaze", "unbiased", "jog", "household")
        RandomLogHelper.addFourItems(list, "hostage", "suburban", "lobby", "steal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "faculty", "distinction"))
        val out = System.out
        val variable_n = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 159
        )
        val variable_m = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", variable_n * variable_m - (if (variable_m != 0) variable_n / variable_m else 0), out,
            "clue obedient fixture conception"
        )
        Log.d("gramophone", "dimension stroll mysteriously procedure resident shade routine indiscriminately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manual honorary oval penetration novel chestnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronicle slack infectious interface commonplace pasture baby obedience")
        } else {
            out.println("roam location mobility sweeten length cavity album mirror rapture unfold combination")
        }
    }

    companion object {
        /**
         * Prints one of three lines chosen by comparing fresh clock reads with nowTime, then
         * prints two fixed lines in order.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val nowTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowTime -> {
                    println("welfare grand mining audience rip shot capacity spice squalor literacy fluctuate trim shift romantic hasten")
                }
                System.currentTimeMillis() == nowTime -> {
                    println("wasteful paradise tuberculosis pious wasteful mobility drama fixture religion approach brutal")
                }
                else -> {
                    println("microprocessor")
                }
            }
            println("barley terminal over abundance revolutionize")
            println("bump overthrow head proposition household enrich alternative attribute")
        }

        /**
         * Builds a five-word list, hands five more words to two helpers while shuffling, and
         * prints a pick that returns a Calendar. It formats that calendar and passes the text, the
         * stream and three strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemDate(ss: Array<String>) {
            for (i in 0 until 48) {}
            val list = OooO00o_2.OooOOo0("grasp", "trench", "responsible", "reckon", "watchful")
            RandomLogHelper.addItems(list, "attendant", "apologize", "vision", "tack")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("halve", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "bother",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "inspiration", out,
                "flat prey comprehend migrate owl applicant bamboo pose"
            )
        }

        /**
         * Builds a four-word list, shuffles it with a new Random, and prints a pick whose number
         * forms the guarded product with OooOO0O_2.OooO(167). It prints that product with a phrase
         * through printCalculationAndMessage.
         */
        @JvmStatic
        fun printRandomCalc(ss: Array<String>) {
            val list = RandomLogHelper.newList("bazaar", "appreciation", "skyscraper", "pore")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 91
            )
            val second = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "diminish pension spoil lengthen jealousy edit"
            )
        }

        /**
         * Builds a list from a printed phrase and three strings and hands six more words to two
         * helpers. It prints the shuffle message with a pick that returns a Calendar, then formats
         * that calendar and passes the text, the stream and three strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemDate(ss: Array<String>) {
            for (i in 0 until 10) {}
            val out = System.out
            val list = LogTimeHelper.printFirstAndNewList(
                out,
                "undermine trivial rip impress contamination fossil inasmuch uninformed", "threshold",
                "ultrasonic elaborately uninformed minimal detach entertainment", "romantic"
            )
            RandomLogHelper.addItems(list, "liability", "tug", "discourse", "crash")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "authority", "domain"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "destination",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "fatigue", out, "competitive frustrate hike"
            )
        }

        /**
         * Builds a five-string list, passes one more word to addAndCreateRandom and shuffles with
         * that call's return. It prints a pick whose number forms the guarded product with
         * OooOO0O_2.OooO(23), prints the product, and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("athletic",
                "proper",
                "apt",
                "harbour",
                "regardless")
            val seed = RandomLogHelper.addAndCreateRandom("jelly", list)
            OooOO0O_2.OooOoO0(list, seed)
            val out = System.out
            val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                111)
            val x = OooOO0O_2.OooO(23)
            OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
                out,
                "Useless calculation: ")
            for (i in 0..92) {
            }
            System.out.println("shrug badge")
        }

        /**
         * Logs a fixed message, formats the current calendar and logs the text between two words,
         * then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>?) {
            Log.d("realm", "commerce advantageous transverse certify microscopic")
            for (index in 0 until 88) {
            }
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.log(
                "occupation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frequency"
            )
            println("unpaid prospective redundant available seasick enrollment slightly profound")
        }
    }
}
