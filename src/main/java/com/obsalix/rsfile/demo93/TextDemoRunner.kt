/*
 * Groups unrelated demo routines that print fixed messages to standard output, write Android debug
 * log lines, pick an item from a word list, and print an integer computed from two helper values.
 * The work is done by static helpers in RandomLogHelper, LogTimeHelper, PrintHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2. The class and its companion declare no fields, so the
 * methods share no state and can be called in any order. A recurring step formats a Calendar as
 * yyyy-MM-dd, hands the text to a helper, and compares the returned number with
 * System.currentTimeMillis() to choose one of three messages. Several methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), so callers must expect them to fail after their
 * output has been written.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper

/**
 * Creates its Calendar, Random and list objects locally in each method, so nothing carries over
 * between calls on one instance.
 */
class TextDemoRunner {
    /**
     * Runs two independent steps: a date-based comparison that prints one of three messages, and
     * then a list pick passed to PrintHelper.appendAndPrint with the prefix "Random item from
     * list: ".
     */
    fun showDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost calls first. OooOO0O_2.OooOO0
        // receives calendar first, then randomOffsetAfterSetting, then createDateFormat.
        // calendar.time is read only after all three have returned, so the formatted text reflects
        // whatever state those calls leave calendar in. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val currentTimeMillis = RandomLogHelper.calculateUnixTimestamp("humidity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28,
                    1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successor"
        )
        // Each test reads the clock again. A reading that is past currentTimeMillis on the first
        // test makes the equal test fail too. A reading equal to it on the first test can be one
        // millisecond later on the second, in which case the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strait stationery fascinate platform infant conscientious battery symmetrical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertilizer descendant immensely pedestrian interconnect detail prosperity descent bull optimistic tranquil underrepresented vulgar")
        } else {
            println("sign proceeding warfare glossary mournful surgical deficit standardize")
        }
        val arrayList = OooO00o_2.OooOOo0("bacterium", "detain", "shorthand", "stagger", "ankle")
        // addTwoAndCreateRandom receives arrayList and two more words. Its result goes to
        // OooOO0O_2.OooOoO0 together with the same list. The list is read again by
        // pickRandomElement below, so any change these calls make carries into the pick.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "entrepreneurship", "capacitance")
        )
        val random = Random()
        // The cast with as String throws ClassCastException if the picked element is not a String,
        // and NullPointerException if it is null. Either exception stops the method before
        // anything is printed.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arrayList,
                random
            ) as String, System.out
        )
    }

    fun printArithmeticAndTime() {
        val rand1 = OooOO0O_2.OooO(50)
        val rand2 = OooOO0O_2.OooO(132)
        // With integer operands, the division truncates toward zero; for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero divisor gives a quotient of 0.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The result reaches printAndLog along with System.out and fixed strings. No value is
        // returned, so nothing computed here is available after the call.
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "shrink",
            "correlation deprive body"
        )
        for (i in 0..8) {
        }
        // timestamp is taken just before the tests, and each test reads the clock again. The first
        // branch runs only if the system clock is set back between reads. The second runs when a
        // later read still falls in the same millisecond. Otherwise the third runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("replace alien presidency vice offense")
        } else if (System.currentTimeMillis() == timestamp) {
            println("descendant cruise threat shadowy arise grand hazard atmosphere advertise unpaid uneven garage ineffective subsidy gnaw")
        } else {
            println("limb")
        }
        // This println always runs last, whichever comparison message was chosen.
        println("tape sociology plot habitual measure addict thoughtless complement")
    }

    /**
     * Its only output is one of three messages, chosen by the same-millisecond clock test as in
     * printArithmeticAndTime.
     */
    fun printTimeComparison() {
        for (i in 0..38) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("thrifty minor stammer bleach ornamental commence spoil inference youngster shrill reap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flavour bewilder uninformed destructive offset reciprocal insulate pessimistic extraordinarily pilgrim inferior underrepresented")
        } else {
            println("clarity alleviate elegant salute mop interview reside courageous peer question ware")
        }
    }

    /**
     * Prints a clock-comparison message, picks and prints a list item, and then prints an
     * arithmetic result. The random number used in the arithmetic comes from the same helper call
     * that prints the item.
     */
    fun printListAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reckon segregation interact overseas marshal undecided denote inhale thigh magnify suffice shift")
        } else if (System.currentTimeMillis() == timestamp) {
            println("presentation stockbroker advantageous installment")
        } else {
            println("thermal yoke complaint skyrocket boom absorption")
        }
        val arrayList = OooO00o_2.OooOOo0("ham", "baffle", "dominate", "row", "inlet")
        // addFourAndCreateRandom adds to the collection it receives before OooOO0O_2.OooOoO0 gets
        // the list and its result, as the argument order requires. The list that pickRandomElement
        // reads is the one after both calls.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList, "enviable", "settlement", "entry", "plastic"
            )
        )
        val random = Random()
        // printItemAndNextRandom receives 163 as its last argument and returns the Int used as
        // rand1. Printing the item and producing the first operand therefore happen in one call.
        val rand1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out,
            163
        )
        val rand2 = OooOO0O_2.OooO(195)
        // With rand1 = 40 and rand2 = 7, the result is 280 - 5 = 275. When rand2 is 0, the guard
        // replaces the quotient with 0, so the result is just the product, which is also 0.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "sincerity",
            "declaration index"
        )
        for (i in 0..30) {
        }
        // This final message prints after printAndLog returns.
        println("parade alphabetical violent persevere bruise hazard hamper")
    }

    fun printCalculationWithList() {
        // logAndNextRandom receives 182 and two words, and returns the first operand. No separate
        // list is built before the arithmetic here.
        val random = RandomLogHelper.logAndNextRandom(182, "fence", "slash")
        val rand2 = OooOO0O_2.OooO(10)
        val result = random * rand2 - (if (rand2 != 0) random / rand2 else 0)
        // printAndBuildPair receives the result and returns the collection named pair. The next
        // statement both passes pair to removeRandomElement and reads it with pickRandomElement.
        val pair = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ", "vitamin", "sympathetic"
        )
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. The pick therefore reads pair after that call has finished with it. Each call
        // gets its own new Random instance.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
        for (i in 0..38) {
        }
    }

    /**
     * Builds its starting list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. After that it
     * follows the same add, pass-on and pick sequence as showDateAndRandomItem.
     */
    fun printShuffledRandomItem() {
        val arrayList = OooOO0O_2.OooOOOO("reservation", "awake", "analogy", "amend", "pursuit")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "merchandise", "impress")
        )
        val random = Random()
        // appendAndPrintTwice receives an extra string after System.out, compared with the
        // appendAndPrint calls elsewhere in the class.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out,
            "descent shabby collapse"
        )
    }

    /**
     * Returns a new Date holding the system clock's time at the moment of return, in milliseconds.
     */
    fun currentDate(): Date {
        for (i in 0..28) {
        }
        return Date()
    }

    /**
     * Prints a fixed line, passes a yyyy-MM-dd date string between two words to
     * PrintHelper.logStrings, and then never returns normally.
     */
    fun printAndThrowFailure() {
        for (i in 0..87) {
        }
        println("baffle distinctive scratch tower contestant reveal initiative")
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "invasion",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28,
                    1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representation"
        )
        // The Exception thrown here is caught at once and rethrown wrapped. The caller therefore
        // receives a RuntimeException whose cause is an Exception with the message Failed. Because
        // it is unchecked, Java callers need no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list item, uses the Calendar returned from that step for a date
     * comparison, and then prints an arithmetic result.
     */
    fun printDateAndListChoice() {
        val arrayList = OooO00o_2.OooOOo0("ingenuity", "clinic", "pragmatic", "seasick", "furnish")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addFourAndCreateRandom(
                arrayList, "athletics", "cherish", "silicon", "successively"
            )
        )
        val random = Random()
        // printItemAndGetCalendar returns the Calendar used for the date string below. Unlike
        // methods that call Calendar.getInstance(), the date here starts from whatever Calendar
        // that helper gives back.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out
        )
        val currentTimeMillis = RandomLogHelper.calculateUnixTimestamp(
            "dignity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28,
                    1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckless"
        )
        // Each branch test reads the clock afresh, as in showDateAndRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widely overseas expertise enrich Buddhism trolley claim soy thrive replacement multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untiring sensible luncheon blue formidable terrorist persist sight troublesome capital qualification detached distort fascinate stagger")
        } else {
            println("reconcile distortion similarity bugle softness layout harbour spite strip capture summary refine obscure hop infinite")
        }
        val rand1 = OooOO0O_2.OooO(135)
        val rand2 = OooOO0O_2.OooO(156)
        // With rand1 = 9 and rand2 = 2, the result is 18 - 4 = 14. Since 2 / 9 truncates to 0,
        // swapping the operands would give 18 - 0 = 18.
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printAndLog(calculation,
            System.out,
            "Useless calculation: ",
            "distinct",
            "collide fossil watt aggressive footpath fell notify grasshopper urbanization")
        for (i in 0..25) {
        }
    }

    /**
     * Writes nothing to standard output. Its only effect is a Log.d call at debug level under the
     * tag stereo.
     */
    fun logStereoMessage() {
        for (i in 0..30) {
        }
        Log.d("stereo", "entrepreneurship dizzy interfere complaint windmill dilute immense oar sweetness")
    }

    /**
     * Runs a date comparison, picks from a three-word list, and then computes and prints the
     * arithmetic result through printTwice.
     */
    fun runListAndCalculation() {
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.calculateUnixTimestamp("snap",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "uniformly")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inferior obedience foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graze radiant underline preindustrial fraction margin reserve commonwealth")
        } else {
            println("persuasion plump magnet")
        }
        // stringList comes from LogTimeHelper.buildTriple rather than from the five-word builders
        // used elsewhere.
        val stringList = LogTimeHelper.buildTriple("transform", "fell", "rigid")
        val random = Random()
        OooOO0O_2.OooOoO0(stringList, random)
        // The pick uses a fresh Random, not the random passed to OooOO0O_2.OooOoO0 above, so the
        // two steps draw from separate generators.
        val rand1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out,
            18
        )
        val rand2 = OooOO0O_2.OooO(178)
        // With rand1 = 12 and rand2 = 30, the result is 360 - 0 = 360, because 12 / 30 truncates
        // to 0.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "literally infect"
        )
    }

    /**
     * Prints a clock-comparison message, picks and prints a list item, and sends a date string
     * built from the Calendar returned by that pick to OooOO0O_2.OooOo0O.
     */
    fun showFormattedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("supervisor expertise pest identical slang polar deem prestige introduce interference")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hazardous glossary maple stone generous grocery sexism fitting expertise")
        } else {
            println("deafen nourish")
        }
        val arrayList = OooO00o_2.OooOOo0("refine", "strife", "prior", "deficit", "rapture")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list, so the latter
        // sees the list in the state that call left it.
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addThreeAndCreateRandom(arrayList, "aerial", "input", "cite")
        )
        val random = Random()
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out
        )
        // The calendar here comes from printItemAndGetCalendar, so the formatted date depends on
        // that helper's Calendar rather than on a fresh one. The text, two words, System.out and a
        // longer phrase all go to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "mortgage",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "versatile", System.out, "patent adversely degradation mount entertainment automatic isolate unqualified"
        )
    }

    /**
     * Returns whatever Date ProtocolCodes.appendPrintsAndCreateDate gives back. The item is picked
     * and cast before that call starts, so a failed cast means no Date is produced.
     */
    fun pickRandomItemDate(): Date {
        val arrayList = RandomLogHelper.buildList4("net", "expel", "representative", "interactive")
        // A new Random is passed straight in here, and a second, separate Random is created on the
        // next line for the pick.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val random = Random()
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out,
            "approach deflection pragmatic"
        )
    }

    /**
     * Logs under the tag formerly, and then computes and prints one arithmetic result through
     * OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("formerly", "slap foster unqualified locust")
        for (i in 0..46) {
        }
        val rand1 = OooOO0O_2.OooO(28)
        val rand2 = OooOO0O_2.OooO(56)
        // With rand1 = 15 and rand2 = 4, the result is 60 - 3 = 57.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes an arithmetic result, and then uses the number returned while printing it to choose
     * a comparison message. It finishes by logging a date string.
     */
    fun printCalculationAndDate() {
        val random = RandomLogHelper.logAndNextRandom(
            61, "enclosure", "grasp offence decent kidnap proficiency overseas formulate tower"
        )
        val rand2 = OooOO0O_2.OooO(143)
        val result = random * rand2 - (if (rand2 != 0) random / rand2 else 0)
        // timestamp comes from LogTimeHelper.printAndTimestamp rather than a direct clock read.
        // Which message prints depends on how that returned value compares with the clock reads in
        // the tests below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("address overestimate seaside migrate cancel salmon province constrain destructive prevalence advertise vulgar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("kilowatt testify twist hush inferior")
        } else {
            println("conversion imitation")
        }
        // A fresh Calendar is used here, so this date string is independent of the earlier steps.
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "hug",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "windmill"
        )
    }

    /**
     * Prints, logs under the tag greedy, and then returns a new Date.
     */
    fun logAndGetDate(): Date {
        println("periodical tensile discrimination")
        Log.d(
            "greedy",
            "agreeable orient receipt undertaking spacious frail dismiss linear segregation"
        )
        for (i in 0..17) {
        }
        // The Date is created after the println and Log.d calls, so its time is at or after those
        // writes unless the system clock is set back.
        return Date()
    }

    /**
     * Prints a clock-comparison message, and then picks and prints one item from a four-word list.
     */
    fun printRandomItemFromList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dilute flight dynamics banquet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nourish majesty immigrant diligence intuitive continental detective legend untreated modification")
        } else {
            println("insufficient interior bride")
        }
        // buildList4 takes four words, one fewer than the five-word builders used in other
        // methods.
        val arrayList = RandomLogHelper.buildList4("oath", "immigration", "testify", "whilst")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val random = Random()
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out
        )
    }

    /**
     * Picks and prints a list item, compares a date-derived value with the clock, and then throws.
     * Every branch of the comparison leads to the throw.
     */
    fun printListDateAndThrow() {
        for (i in 0..87) {
        }
        val arrayList =
            OooO00o_2.OooOOo0("adjustable", "prick", "quench", "currently", "curriculum")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addAndCreateRandom("incur", arrayList)
        )
        val random = Random()
        // printItemLogAndGetCalendar returns the Calendar that the date string below is built
        // from.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out,
            "directory drown spokesman lubricate shady"
        )
        // The value compared with the clock is whatever LogTimeHelper.concatLogAndTimestamp
        // returns after receiving the date string and four more strings.
        val currentTimeMillis = LogTimeHelper.concatLogAndTimestamp(
            "nest",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harbour", "symptom",
            "extreme instantaneous hip promote variance perception interact reckon"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevail passport reptile alien mop thrilling quantify obscurity thrilling abolition respectable poll constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eloquent challenge inspiration")
        } else {
            println("puff salute urbanization composition criminal crab")
        }
        // As in printAndThrowFailure, the caller gets a RuntimeException whose cause is
        // Exception("Failed"), after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message and an arithmetic result, then builds a collection from a
     * date string, adds to it, and prints a pick from it.
     */
    fun printSortedListChoice() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("neutron stall reception subsequent arm thresh transition mob election convince")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bacteria")
        } else {
            println("duplication romantic electronics tempting acknowledge rebellion haunt disillusion renewable calculation diligence pants")
        }
        val rand1 = OooOO0O_2.OooO(34)
        val rand2 = OooOO0O_2.OooO(81)
        // With rand1 = 30 and rand2 = 8, the result is 240 - 3 = 237.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out, "Useless calculation: ")
        for (i in 0..75) {
        }
        println("competence content willow gallery priority")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the date string and three more words, and returns the
        // collection used by the remaining steps.
        val pair = RandomLogHelper.logAndBuildPair(
            "arc", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beforehand",
            "emission",
            "ambiguous"
        )
        // addFour is called before any pick, so those four words are in pair by the time the next
        // statement reads it.
        RandomLogHelper.addFour(pair, "worldwide", "Christ", "tone", "slim")
        // The order is addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // all on the same pair. The picked item therefore comes from the collection as the first
        // two calls leave it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addThreeAndCreateRandom(
                    pair, "spectacle", "cheat", "controversy"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a collection from a date string, adds words to it, prints a random pick from it, and
     * then throws.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        // The collection returned by logTwiceAndCreateEmptyList is passed to addFour and
        // addThreeAndCreateRandom before pickRandomElement reads it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "precede", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bald",
            "quicken",
            "adjoin municipal initially organic nickel entertainment sharply terrify intonation pant"
        )
        RandomLogHelper.addFour(list, "cutter", "adoption", "combination", "neglect")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "divert", "municipal", "spokesman")
        )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..30) {
        }
        // The caller always receives the wrapped RuntimeException after the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, logs under the tag capital, and then prints a pick from a
     * collection built from a date string.
     */
    fun printTimeAndListItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dreadful buffalo rustle collaborate dealer pest antique pregnant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("track excess")
        } else {
            println("vary")
        }
        Log.d(
            "capital",
            "oar unbiased resident curriculum bound smart trolley reluctance commitment"
        )
        val calendar = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "embody", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "possibility", "souvenir", "elaborately"
        )
        // addFourAndCreateRandom changes pair before OooOO0O_2.OooOoO0 receives it, following
        // argument order.
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addFourAndCreateRandom(
                pair, "pattern", "anode", "alternatively", "reverse"
            )
        )
        // The pick uses its own new Random, separate from the one addFourAndCreateRandom returned.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out,
            "nose spectacle mention preach inherent subdue"
        )
    }

    /**
     * Builds and extends a collection, turns a pick from it into the first operand of the
     * arithmetic, prints the result, and then throws.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "battery", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "block",
            "earthenware",
            "atmosphere"
        )
        RandomLogHelper.addFour(pair, "awareness", "prospective", "decree", "ripple")
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addAndCreateRandom("framework", pair)
        )
        // appendPrintsAndNextRandom prints the picked item and returns the Int used as rand1. It
        // receives 142 as its last argument.
        val rand1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out,
            "practical nap uniformly evaluation",
            142
        )
        val rand2 = OooOO0O_2.OooO(169)
        // With rand1 = 50 and rand2 = 6, the result is 300 - 8 = 292.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0),
            System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result and a list pick. It returns the constant "speculate" whatever
     * those steps produce.
     */
    fun buildCalculationList(): String {
        val rand1 = OooOO0O_2.OooO(144)
        val rand2 = OooOO0O_2.OooO(100)
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val pair = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "dome",
            "evenly"
        )
        // addFour adds to pair before the next statement's calls, so the later removal and pick
        // both see those four words.
        RandomLogHelper.addFour(pair, "applause", "manuscript", "count", "motel")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addTwoAndCreateRandom(pair, "gap", "snack"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
        return "speculate"
    }

    /**
     * Prints an arithmetic result, uses the number returned from that print for the clock
     * comparison, logs, and then throws.
     */
    fun printTimeAndThrow() {
        val rand1 = OooOO0O_2.OooO(68)
        val rand2 = OooOO0O_2.OooO(172)
        val result =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The comparison below uses this returned value, not a clock read taken in this method.
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("surgical theme underscore shark spiral apologize endanger moss bipartisan abuse clause systematically")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appendix lever pedestrian turtle consumption")
        } else {
            println("jeopardize deprive signal disappearance receptionist nut reckon resemblance virgin propel disconnect trolley")
        }
        for (i in 0..74) {
        }
        Log.d(
            "glossary",
            "profound buck overlap generosity convict luminous"
        )
        println("track")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result through OooOO0O_2.OooOOOo and then logs a date string built from
     * the Calendar that call returns.
     */
    fun printFormattedDate() {
        val rand1 = OooOO0O_2.OooO(92)
        val rand2 = OooOO0O_2.OooO(184)
        val result =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The Calendar used for the date string is the one OooOO0O_2.OooOOOo returns after
        // receiving the result, so the date depends on that call.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            System.out,
            "manifest preach compact modesty host economically available lodging"
        )
        PrintHelper.logStrings(
            "thrive",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "portray"
        )
    }

    /**
     * Prints a list pick and an arithmetic result, and returns the constant "marshal" regardless
     * of either.
     */
    fun printListAndCalculate(): String {
        val arrayList = OooO00o_2.OooOOo0("erect", "dessert", "champion", "discourse", "enclosure")
        OooOO0O_2.OooOoO0(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "profitable", "derivation")
        )
        val random = Random()
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, random) as String,
            System.out
        )
        for (i in 0..62) {
        }
        val calendar = Calendar.getInstance()
        // logThreeAndNextRandom receives 109, a word, a date string and another word, and returns
        // the first operand. The date formatting therefore has to finish before rand1 exists.
        val rand1 = RandomLogHelper.logThreeAndNextRandom(
            109, "certify",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "achieve"
        )
        val rand2 = OooOO0O_2.OooO(138)
        // With rand1 = 20 and rand2 = 3, the result is 60 - 6 = 54.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "marshal"
    }

    /**
     * Picks and prints an item, draws a number below 28 from the Random that step returns, prints
     * an arithmetic result, and then throws.
     */
    fun printRandomIndexCalculation() {
        val calendar = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "redefine", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "assert",
            "nourishment",
            "shady"
        )
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addFourAndCreateRandom(
                pair, "baffle", "frustrate", "substance", "shorthand"
            )
        )
        // nextInt(28) on the returned Random gives a value from 0 to 27 inclusive, so the first
        // operand never reaches 28.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out,
            "reception",
            "bump marsh coherent narrow random purchase smuggle alternate severe"
        ).nextInt(28)
        val rand2 = OooOO0O_2.OooO(113)
        // With nextInt = 20 and rand2 = 5, the result is 100 - 4 = 96. With nextInt = 0, the
        // result is 0 whatever rand2 is.
        OooO00o_2.OooOo00(
            nextInt * rand2 - (if (rand2 != 0) nextInt / rand2 else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0..55) {
        }
        println("monster entertainment garlic certify smuggle")
        // The method ends here with the wrapped RuntimeException after all output has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a comparison message chosen from a helper-returned value, prints a pick from a
         * five-word list, and then logs a date string.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // timestamp is whatever printAndLogTimestamp returns. The three-way test below
            // compares later clock reads with it.
            val timestamp = LogTimeHelper.printAndLogTimestamp(
                System.out, "damn diversion linear monopoly underwear province victim sculpture silicon",
                "magnetism", "catalyst artificial expel perplex poll simultaneous furious scare")
            if (System.currentTimeMillis() < timestamp) {
                println("datum metallic slave mend singular tug craft ally romantic pressure")
            } else if (System.currentTimeMillis() == timestamp) {
                println("uninformed roam facilitate abide garlic ponder supersonic snobbish boost inherent rare inaccessible tower certify appropriation")
            } else {
                println("species generate")
            }
            val arrayList = OooO00o_2.OooOOo0("gather", "forum", "endless", "landscape", "fatigue")
            // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
            // all on the same arrayList. The printed item therefore comes from the list as the
            // first two calls leave it.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    arrayList,
                    RandomLogHelper.addTwoAndCreateRandom(
                        arrayList, "location", "Roman"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    arrayList,
                    Random()
                ) as String,
                System.out)
            for (i in 0..64) {
            }
            // A fresh Calendar is taken here, so this date string does not depend on the list
            // steps above.
            val calendar = Calendar.getInstance()
            PrintHelper.logStrings(
                "predecessor",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "thigh"
            )
            println("destructive tiresome infinitely accessory economics sting rival")
        }

        /**
         * Gets a number from printAndNextRandom, combines it with a second number, and prints the
         * result twice through printTwice.
         */
        @JvmStatic
        fun printIndexCalculation(args: Array<String>) {
            val index = RandomLogHelper.printAndNextRandom(
                119,
                System.out,
                "destructive ventilate decisive accomplish restrict clutch dentist penetration graphite"
            )
            val bound = OooOO0O_2.OooO(65)
            // With index = 10 and bound = 4, the value passed is 40 - 2 = 38. A bound of 0 makes
            // the value 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                index * bound - (if (bound != 0) index / bound else 0),
                System.out,
                "energize Jesus"
            )
        }

        /**
         * Logs under the tag theme, prints one of three messages from a date-derived comparison,
         * and then prints a final fixed line.
         */
        @JvmStatic
        fun logAndCompareDate(args: Array<String>) {
            for (i in 0..31) {
            }
            Log.d(
                "theme",
                "watery achieve spark violent crush glamorous reflect irreversible circulation"
            )
            val calendar = Calendar.getInstance()
            // The returned value is compared twice with fresh clock reads, so a clock tick between
            // the tests can skip the equal branch.
            val currentTimeMillis = RandomLogHelper.calculateUnixTimestamp("dispatch",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "reed")
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conspicuous owl")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("roam fulfill sentiment immerse ideological stockbroker resign alien convince foster")
            } else {
                println("mysteriously")
            }
            // This final line prints whichever comparison branch ran.
            println("comparable valuable")
        }
    }
}
