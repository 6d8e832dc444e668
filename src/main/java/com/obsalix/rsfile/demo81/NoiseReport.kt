/*
 * Runs fixed chains of calls into helper objects, feeding them literal strings and numbers and
 * writing the results to System.out and the Android debug log. The methods combine four recurring
 * shapes. In the first, a list is built by a helper, often handed with a Random to
 * OooOO0O_2.OooOoO0, and then one element is taken by a pick helper, cast and printed after a
 * StringBuilder prefix. In the second, a Calendar is threaded through nested helpers and its time
 * is formatted into text that goes on to a logging helper. The third combines two Ints as product
 * minus quotient and prints the result, and the fourth compares a fresh clock reading with a
 * captured or returned millisecond value to choose one of three messages. The class keeps no
 * fields, so nothing carries from one call to the next except what the helpers themselves keep.
 * Methods that end in a throw never return normally, so their output is always written before the
 * exception reaches the caller.
 */
package com.obsalix.rsfile.demo81

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import filler.FillerResults
import filler.FillerSteps
import java.util.Random
import printing.FillerPrinter
import android.util.Log
import java.util.Date
import filler.FillerDates

/**
 * Declares no properties and no constructor parameters, so instances hold no state. Any method can
 * be called on any instance, in any order and any number of times, and each call creates its own
 * lists, Random and Calendar objects.
 */
class NoiseReport {
    /**
     * Never returns normally: the list item, the clock message and the arithmetic line are printed
     * first, then the last statement throws, so a caller sees all of that output followed by a
     * RuntimeException.
     */
    fun printRandomAndThrow() {
        val baseDate = java.util.Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat all receive baseDate before
        // baseDate.time is read for format. The formatted text therefore reflects the Calendar as
        // it stands after those three calls. It becomes the second argument to logAndBuildPair,
        // whose return value is the list every later step in this method works on.
        val list = RandomLogHelper.logAndBuildPair(
            "drought",
            RandomLogHelper.createDateFormat(
                baseDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baseDate), 28, 1, baseDate
                ), "yyyy-MM-dd"
            ).format(baseDate.time),
            "postal",
            "comedy",
            "lunar"
        )
        // The same list reference returned above is passed on, so whatever addFour does to it is
        // visible to the OooOoO0 call and to the pick that follow.
        RandomLogHelper.addFour(list, "degradation", "vicious", "sideways", "misfortune")

        // addThreeAndCreateRandom is an argument, so it runs first, receiving the list and three
        // more literals; only the Random it returns then reaches OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list, "hiss", "accidentally", "mountainous"
            )
        )

        // The pick uses its own unseeded Random, separate from the one handed to OooOoO0, so the
        // two do not share a sequence and results vary from run to run. The as String cast throws
        // if the returned element is null or not a String, ending the method before the item is
        // printed.
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        // Holding System.out in one variable means every helper below writes to the same stream as
        // the direct println calls, so lines come out in call order.
        val printOutput = System.out
        // The returned timestamp is the only link between this helper and the three-way check; the
        // prefix, the picked item and the two extra strings are all consumed inside the helper.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "mournful",
            "outlet priority spoil jog initiative"
        )
        // Each condition reads the clock anew, so the first and second tests compare against
        // different readings. Because currentTimeMillis is wall-clock time, the first branch runs
        // only if the system clock now reads earlier than timestamp. The second runs only when a
        // read lands on exactly that millisecond, and any later reading falls through to the last
        // message.
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("clarity detective barely banquet mistress sting provoke resign inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("deprive predominantly Jupiter")
        } else {
            printOutput.println("overload vulgar")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(77)
        // The value printed is first times second minus first divided by second, with the quotient
        // skipped when second is zero to avoid ArithmeticException. For example, first 45 and
        // second 8 gives 360 minus 5, which is 355, and second 0 gives 0 whatever first is. Int
        // arithmetic wraps silently on overflow and division truncates toward zero, so first -9
        // and second 4 gives -36 minus -2, which is -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: "
        )

        for (v: Int in 0..94) {

        }
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage returns "java.lang.Exception: Failed" and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned "perpetual" does not depend on the picked item or the formatted date; those
     * reach only the output stream and logTagged.
     */
    fun printRandomAndDate(): String {
        val list = LogTimeHelper.buildTriple("enrollment",
                    "formulate",
                    "stereotype")
        // This Random is created just for OooOoO0 and discarded afterwards; the pick in the next
        // statement gets another.
        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // baseDate here is whatever Calendar appendPrintAndGetCalendar returns after printing the
        // picked item, not one from Calendar.getInstance, so the date chain below starts from that
        // object.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // Same ordering as elsewhere: the three nested helpers all receive baseDate before
        // baseDate.time is read, and logTagged receives the tag first, the formatted text second
        // and "critical" third.
        LogHelper.logTagged(
            "private", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "critical"
        )

        return "perpetual"
    }
    /**
     * Returns Unit. The picked item goes to appendAndPrintTwice, a separately built date text goes
     * to logTagged, and no value flows from the first half to the second.
     */
    fun logRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("empirical", "election", "inertia", "corrosion",
            "float")
            // The indentation is misleading, but this is a separate statement.
            // addTwoAndCreateRandom runs first with the list and two literals, and its Random then
            // goes to OooOoO0 with the same list.
            OooOO0O_2.OooOoO0(list
            ,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "reckless", "retirement"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // appendAndPrintTwice receives the prefix builder, the picked String, the shared stream
        // and one extra string, and its result, if any, is dropped.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "accrue ethnic"
        )
        for (v in 0..57) {

        }
        // A fresh Calendar unrelated to the pick above, so the date text does not depend on which
        // item was chosen.
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "evolution", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "illuminate"
        )
    }
    /**
     * Writes one debug log line and then throws. Nothing reaches System.out, so on the console
     * only the RuntimeException shows that this call happened.
     */
    fun throwLoggedError() {
        android.util.Log.d(
            "fascinate", "mature primitive appreciation orient"
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs a list pick over four fixed words and then a clock check against a value read moments
     * earlier; returns Unit.
     */
    fun printRandomPick() {
        val list = RandomLogHelper.buildList4("promote", "mall", "slash", "trap")
        // OooOoO0 gets a throwaway Random here rather than one produced by an adding helper, so no
        // words beyond the four above are handed over before the pick.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        for (v in 0..35) {

        }
        // currentTime is captured just before the checks, and the reads that follow come later.
        // The first branch therefore needs the wall clock to be set back in between, the second
        // needs both reads in the same millisecond, and otherwise the third message prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            // Top-level println also writes to System.out, so these lines join the same stream as
            // the item printed above.
            println("tough ingenuity initially kidnap dynamics clasp supervisor bribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stride stress intense buffalo confront console grateful bridle allergic thrash insufficient overstate")
        } else {
            println("erosion literal opium expansion dentist detect fracture overwhelm simple valuable adjoin battle fade peculiarity")
        }
    }
    /**
     * Unlike the other pick methods, this one runs the clock check first, so its message always
     * comes before the picked item; it returns "circus" in every case.
     */
    fun printRandomChoice(): String {
        val printOutput = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("drainage")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("further trigger")
        } else {
            printOutput.println("collide jealousy insulate extracurricular contrast strain collaborate adventurer warning")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrink", "foresee", "fantastic", "rank", "testify")
        RandomLogHelper.addFour(list, "adverse", "extinct", "mint", "remarkable")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // adding helpers. The call runs before OooOoO0, which then gets its Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("blouse", list)
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        // The stream captured at the top of the method is reused, so the item follows the clock
        // message on the same output.
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        return "circus"
    }
    /**
     * Prints an arithmetic line, logs a date text, prints a picked item and then throws; the
     * Calendar used for the date comes from the arithmetic helper's return value.
     */
    fun printCalculationAndFail() {

        val printOutput = System.out
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(54)
        // printAndGetCalendar receives the computed Int, the stream and the prefix text, and the
        // Calendar it returns drives the date chain. With first 30 and second 9, for instance, the
        // value is 270 minus 3, which is 267.
        val baseDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printOutput, "Useless calculation: ")
        LogHelper.logTagged(
            "herald", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "conqueror"
        )
        for (v in 0..9) {

        }
                // ProtocolCodes.logAndBuildPair receives four literals, and its result is treated
                // as the list for OooOoO0 and the pick below.
                val list = ProtocolCodes.logAndBuildPair(
                    "nightmare",
            "economically regulation minority moist monopolize persevere clarity pessimist bleak",
            "hurt", "oar"
        )

        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        // The prefix builder, the picked item, the shared stream and a trailing text go to
        // appendAndPrintTwice; its result is not kept because the next statement throws.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedRandom, printOutput, "willow garment outlet literacy witty advertise")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds, hands over and picks from a list, then prints the item; it neither returns a value
     * nor throws on its own.
     */
    fun pickRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alert", "bother", "gather", "commitment", "pursue")
        // addThreeAndCreateRandom runs before OooOoO0, receiving the list and three literals, and
        // its returned Random is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "immigrant", "composite", "pledge"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
    }
    /**
     * Writes a debug log line, sends a date text to logTagged and prints one line. The log and the
     * println go to different outputs, so their relative order is only visible in the code.
     */
    fun logDateAndPrint() {
        android.util.Log.d(
            "guitar", "slim impact allergic regarding surpass"
        )
        // A fresh Calendar, passed to all three nested helpers before its time is read for
        // formatting.
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "defensive", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "persistence"
        )
        println("paradox indicate")
    }
    /**
     * Computes the product-minus-quotient value and passes it with System.out and a prefix to
     * OooOo00. For example, first 12 and second 5 gives 60 minus 2, which is 58.
     */
    fun printCalculationSum() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        for (v in 0..86) {

        }
    }
    /**
     * Picks and prints an item, logs, sends a date text to logTagged and then always throws a
     * RuntimeException.
     */
    fun pickRandomAndLogFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "drift",
            "stereo",
            "narrow",
            "monstrous",
            "tasteless"
        )
        // "tasteless" is given both when the list is created and to addFourAndCreateRandom.
        // Nothing in this method removes duplicates, so whether the word can appear twice depends
        // only on those helpers.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "sensation", "contention", "tasteless", "otherwise")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        for (v in 0..6) {

        }
        android.util.Log.d(
            "steady", "novelty privileged availability exertion ethnic coefficient inflation consumption inadequate"
        )
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        // The date text is built from a Calendar fetched just before, not from anything the pick
        // produced.
        LogHelper.logTagged(
            "utilization", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "exotic"
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns "pulley" in all cases. The pick result feeds an Int through
     * appendPrintAndNextRandom, which then drives the arithmetic and the timestamp check.
     */
    fun printRandomTimeCheck(): String {

        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        // The three nested date helpers run on baseDate before its time is formatted, and that
        // text is one of the five arguments from which logAndBuildPair builds the list.
        val list = RandomLogHelper.logAndBuildPair(
            "luncheon",
            RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time),
            "residual",
            "infectious",
            "mock"
        )
        RandomLogHelper.addFour(
            list,
            "intervention",
            "inlet",
            "uneven",
            "foundation"
        )
        // addAndCreateRandom gets "productive" and the list before OooOoO0 runs, so the Random
        // that OooOoO0 sees is the one it returns.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "productive", list
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // The Int returned here becomes first in the arithmetic below. The trailing 76 is passed
        // as is, and this method does not check the range of the result.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            76
        )
        val second = OooOO0O_2.OooO(173)
        // printTwiceAndTimestamp receives the prefix first and the value second, the opposite
        // order from printAndTimestamp elsewhere. The value is computed here; for example, first
        // 20 and second 6 gives 120 minus 3, which is 117.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "impart deliberate fascinate recommendation dentist scope shrine stimulus exceptional"
        )
        // The branch is chosen as in the other checks: each condition takes a new clock reading
        // and compares it with the timestamp returned above.
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("gleam calculus through soy administration capture expectation lever")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("diversion convincing attendance linger maiden vigorous surplus")
        } else {
            printOutput.println("answer perpendicular subscription baffle indulge hatch intonation stray untreated endurance consult")
        }
        return "pulley"
    }
    /**
     * Prints a line, sends a date text to logConcatAndTimestamp and checks the clock against the
     * returned timestamp. It then prints a picked item and an arithmetic line, and returns Unit.
     */
    fun printListCalculation() {
        val printOutput = System.out
        printOutput.println("reveal cosmic fury disproportionately")
        val baseDate = java.util.Calendar.getInstance()
        // The date text sits between "widely" and "resident" as the middle argument; the Long
        // returned is the only value the clock check uses.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("widely", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "resident")
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("periodical")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("strange tackle criteria sham vocabulary tank Christian gathering")
        } else {
            printOutput.println("deny guitar blame spherical hearty greedy filter priority overcharge succession stride")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("porcelain", "shove", "sector", "alleviate",
            "keen")

        // Argument order matters here: removeRandomElement is called with the list first, and only
        // afterwards does pickRandomElement run on the same list, so the pick sees the list as
        // removeRandomElement left it. The value removeRandomElement returns fills the slot a
        // StringBuilder prefix has elsewhere, and the prefix text is given to it as its third
        // argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, java.util.Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, printOutput, 44)
        val second = OooOO0O_2.OooO(51)

        // Same formula as elsewhere; with first 30 and second 0 it prints 0, because the quotient
        // is skipped and the product is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: "
        )

        for (v in 0..71) {

        }
    }
    /**
     * Logs, prints one line and throws; no list, date or arithmetic work comes before the
     * exception.
     */
    fun logAndThrow() {
        android.util.Log.d(
            "vector", "paradox achieve response oppose support utilization infinite smuggle stimulate humidity"
        )
        println("undertaking preach degradation drastically jungle cavity")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Sends a date text to logConcatAndTimestamp and checks the clock. It then picks an item whose
     * printing helper also returns the first operand of the closing arithmetic.
     */
    fun printDateAndCalculation() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        // The three nested helpers all get baseDate before the formatted text is produced, and the
        // Long this call returns is the timestamp compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perpetual", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "vaccinate")
        if (System.currentTimeMillis() < timestamp) {
            println("tanker rate shortcut alignment address markedly overload terminology")
        } else if (System.currentTimeMillis() == timestamp) {
            println("allergic justifiable moor interracial excessively prolong completion")
        } else {
            println("pipe prescription nucleus divert gratitude")
        }
        for (v in 0..2) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expect", "variation", "bureaucracy",
            "flush", "accumulate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "competitive", "polar", "simplicity", "conqueror")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // appendPrintsAndNextRandom gets the prefix, the picked item, the stream, a message and
        // 40. Its Int result is first in the formula; for example, first 25 with second 7 gives
        // 175 minus 3, which is 172.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selectedRandom, printOutput, "sculpture cling expel countermeasure aerospace particle simultaneous twist threshold", 40)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: "
        )
    }
    /**
     * Prints an arithmetic line, logs and prints a closing line; no list or date is involved.
     */
    fun printAndNextCalculation() {

        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(28)
        // With first 17 and second 3, say, the printed value is 51 minus 5, which is 46.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        for (v in 0..39) {

        }
        android.util.Log.d(
            "malice", "gap persecute historic motel"
        )
        println("justice subtle hesitate filth imitate trolley relieved prescribe embarrass throne")
    }
    /**
     * Sends a date text to logTagged, then derives first from printAndNextRandom. It prints the
     * formula result through printAndTimestamp and compares the clock with the timestamp that call
     * returns.
     */
    fun printDateAndTimeCheck() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "blue", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "plague"
        )
        val printOutput = System.out
        // printAndNextRandom returns the Int used as first; the 32 is passed through unchanged
        // from here.
        val first = RandomLogHelper.printAndNextRandom(
            32,
            printOutput,
            "generous"
        )
        val second = OooOO0O_2.OooO(187)
        // The computed value goes to printAndTimestamp, whose returned Long decides the message
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("standardize equation combination")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("merit theft shatter consolidate echo underscore move dissolve release critical Catholic retailer baffle")
        } else {
            printOutput.println("assimilate immerse convincing clasp")
        }
    }
    /**
     * Only a clock check followed by a debug log line. The three messages go to System.out and the
     * log line goes to the Android log.
     */
    fun printTimeCheckAndLog() {
        val printOutput = System.out
        // currentTime is read once and each later condition reads the clock again, so the first
        // branch needs the wall clock to move back between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("decidedly memorize priceless switch erect ambition incentive lengthen offspring specification validation integral trivial censor barely")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("softness maintenance mask potential deprive")
        } else {
            printOutput.println("classic recyclable program reside consciousness")
        }
        android.util.Log.d(
            "crisis", "standardize historic press frantic sweeten materialize privilege devotion fake"
        )
    }
    /**
     * Returns a new java.util.Date taken at the last statement. The result is the time of return
     * and does not come from baseDate or any of the values printed before.
     */
    fun createTimestamp(): java.util.Date {

        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(31)
        // For example, first 100 and second 7 gives 700 minus 14, which is 686. The value goes to
        // printLogAndCreateEmptyList together with the stream and three strings.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation,
            System.out,
            "Useless calculation: ",
            "dealer",
            "Christ"
        )
        // Both addFour calls get the same list reference, one after the other, so eight literals
        // are handed over before the pick; nothing here checks the list's size.
        RandomLogHelper.addFour(
            list,
            "shoulder",
            "script",
            "overestimate",
            "twist"
        )
        RandomLogHelper.addFour(
            list,
            "tempting",
            "persist",
            "capability",
            "prick"
        )
        // Evaluation runs innermost first. addThreeAndCreateRandom receives the list and three
        // words, removeRandomElement then gets the list and that Random, and pickRandomElement
        // runs on the list after both. Only then does appendPrintAndGetCalendar see the builder,
        // the item and the stream, and its Calendar is the baseDate used below.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "producer", "conscientious", "jam"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, System.out
        )
        // The three nested helpers get the Calendar from the pick step before its time is read for
        // formatting.
        LogHelper.logTagged(
            "partition", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "bore"
        )
        for (v in 0..44) {

        }
        val printOutput = System.out
        val currentTime = System.currentTimeMillis()
        // A clock check with the same three-branch rule as the others; it runs after the date text
        // is logged.
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("domestic track recognition proton proficient hijack butt domestic hose array politics aggressive mock vocation")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("hinge cruise furious rank orbit pressure regain victim blouse provision tradesman atom spice")
        } else {
            printOutput.println("strife sociology unified jean charter reverse lest conflict insistent injustice prescription cosmos steady mend")
        }
        return java.util.Date()
    }
    /**
     * Picks and prints an item, runs a clock check and writes a debug log line; returns Unit.
     */
    fun printRandomAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "responsible", "evaluate", "board",
            "gather")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "innumerable", "manipulate"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "regain pessimistic inlet convey surplus quantitative"
        )
        for (v in 0..78) {

        }
        // printOutput0 is System.out again, the same stream as printOutput, so output order stays
        // the call order.
        val printOutput0 = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput0.println("vocabulary prestige monk identical resident arouse courtesy fluently quartz even rinse monk bias")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput0.println("enrich")
        } else {
            printOutput0.println("compensate restrain conflict courageous patent enclosure patrol extravagant procedure capacitance")
        }
        android.util.Log.d(
            "infinite", "aviation fade assessment typical"
        )
    }
    /**
     * Passes a date text with four more strings to OooOO0O_2.OooOo0o and derives an Int. It then
     * builds a list from the formula result and finally prints a picked item.
     */
    fun printDateAndPickList() {
        for (v in 0..64) {

        }
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        // OooOo0o receives the tag first, the formatted text second and three more strings; its
        // result is not kept.
        OooOO0O_2.OooOo0o(
            "perception", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "fill", "trench",
            "gramophone sociology interpret absorption installment slide steady quantify deformation"
        )
        val printOutput = System.out
        // Returns the Int used as first in the formula below, with 64 passed through unchanged.
        val first = RandomLogHelper.printAndNextRandom(
            64,
            printOutput,
            "calibration disastrous vital"
        )
        val second = OooOO0O_2.OooO(96)
        // printAndBuildPair receives the formula result along with the stream, the prefix and two
        // words, and its return value is the list used from here on. For example, first 50 and
        // second 9 gives 450 minus 5, which is 445.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: ",
            "veto",
            "rebellion"
        )
        RandomLogHelper.addFour(
            list,
            "fearlessly",
            "illuminate",
            "shoulder",
            "distribution"
        )
        // Innermost first: addThreeAndCreateRandom gets the list, then removeRandomElement gets
        // the list and that Random, then pickRandomElement runs on the list after both.
        // appendPrintItem receives all three results.
        LogHelper.appendPrintItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "shot", "irrelevant", "crank"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, printOutput
        )
    }
    /**
     * Builds a list with a date text among its arguments and hands it to OooOoO0 with a fresh
     * Random. It then prints a picked item and always throws.
     */
    fun pickRandomAndThrow() {
        val baseDate = java.util.Calendar.getInstance()
        // The formatted text is read from baseDate only after the three nested helpers have all
        // received it.
        val list = RandomLogHelper.logAndBuildPair(
            "muse",
            RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time),
            "oval",
            "comparable",
            "troublesome"
        )
        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Picks and prints an item and turns the returned Calendar into a date text and an Int. It
     * then prints the formula and always throws.
     */
    fun printListAndThrow() {
        println("hazardous")
        for (v in 0..4) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrine", "microscopic", "limb", "recognition",
            "define")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reciprocal", "accommodate", "elevate", "echo")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // logConcatAndNextRandom gets 198, a tag, the formatted text and "legend", and its Int
        // return becomes first. The Calendar used for the text is the one
        // appendPrintAndGetCalendar returned just above.
        val first = RandomLogHelper.logConcatAndNextRandom(
            198, "biodiversity",
            RandomLogHelper.createDateFormat(
                baseDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "legend"
        )
        val second = OooOO0O_2.OooO(16)
        // With first 64 and second 8, for example, the printed value is 512 minus 8, which is 504.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            printOutput,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns whatever Date appendPrintAndGetDate gives back after printing the picked item; the
     * clock check before it only chooses which message prints.
     */
    fun pickRandomDate(): java.util.Date {
        val printOutput = System.out
        printOutput.println("vowel composer flaw")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("recreation watery theft seasick luminous contamination periodic hurt orbit nightmare marginal marvel")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("straightforward genuine validity")
        } else {
            printOutput.println("inaugurate isolate mercury start edit")
        }

        val list =  androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("renewable", "minority", "untie",
            "motive", "underrepresented")

        // Innermost first: addTwoAndCreateRandom gets the list and two words, then
        // removeRandomElement gets the list and that Random, then pickRandomElement runs on the
        // list after both. appendPrintAndGetDate receives the builder, the item and the stream.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list, "offspring", "plump"
        ), "Random item from list: "), RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String, printOutput)
    }
    /**
     * Sends a date text to logTagged and then always throws; the log call completes before the
     * exception.
     */
    fun formatDateAndThrow() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "vowel", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "propagation"
        )
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a line, writes a debug log line and then sends a date text to logTagged; returns
     * Unit.
     */
    fun logDateAndCount() {
        println("lease satisfactorily")
        android.util.Log.d(
            "pattern", "certify currency dominate viewpoint appoint outcome monopolize"
        )

        for (v: Int in 0..91) {

        }

        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "ultrasonic", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "drastically"
        )
    }
    /**
     * Returns "profitable" in every case; the Random from logTwiceAndCreateRandom supplies the
     * first operand of the printed formula.
     */
    fun printRandomCalculation(): String {
        for (v in 0..67) {

        }
        val baseDate = java.util.Calendar.getInstance()
        val random: java.util.Random = LogTimeHelper.logTwiceAndCreateRandom(
            "wrench", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "presume", "genetic",
            "royalty consent transition claim materialize vital"
        )
        // java.util.Random.nextInt(164) returns a value from 0 to 163 inclusive, so randomValue is
        // never negative. For example, 100 with second 9 gives 900 minus 11, which is 889, and 0
        // always gives 0.
        val randomValue = random.nextInt(164)
        val second = OooOO0O_2.OooO(67)
        val printOutput = System.out
        val sum =
            randomValue * second - (if (second != 0) randomValue / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, printOutput, "Useless calculation: ")
        return "profitable"
    }

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Two fixed lines go to System.out and nothing else happens.
            println("incapable")
            println("watery expedition flaw ideally confer systematically winding irritate")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The formula result goes to printResultAndMessage with the prefix first. For example,
            // first 23 and second 4 gives 92 minus 5, which is 87.
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(83)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "address spectacle flight documentary criminal"
            )
            for (v: Int in 0..71) {

            }

            // Same three-branch clock rule; the closing println below runs whichever branch was
            // taken.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("Saturn sculpture competitive chronicle consumer romantic fixture rally pessimistic launch incompetence")
            } else if (System.currentTimeMillis() == currentTime) {
                println("prestige notably presidency footpath grasshopper mall platform resident vivid migrate shrink sideways")
            } else {
                println("insight charm muscular intriguing indifferent appeal flush combat hesitate raisin datum pants trader")
            }

            println("irreversible manifest industrious slim incorporate finely jungle")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // logAndNextRandom gets 114 and two strings, and its Int return is first. With second
            // 10, a first of 50 would print 500 minus 5, which is 495.
            val first = RandomLogHelper.logAndNextRandom(
                114,
                "diet",
                "drown automatic manual target randomly retard organic vary elevate"
            )
            val second = OooOO0O_2.OooO(190)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "commonwealth facilitate adversity available scratch penalty"
            )
        }

        // Logs and prints a fixed message
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d goes to the Android log rather than System.out, so this line and the println
            // below land in different outputs.
            Log.d("statistics", "panic dove nought discourse")
            println("ballet eradicate latent impartial composer bruise locomotive casualty glue wasteful")
        }

        // Passes a formatted date on, compares the current time and prints a random list item
        @JvmStatic
        fun runDatedPickReport(args: Array<String>) {
            // Uses the FillerSteps helpers in place of the RandomLogHelper ones, but the shapes
            // match: date text, then clock check, then list pick.
            val calendar = Calendar.getInstance()
            // setFieldAndRandomInt runs after OooOO0O_2.OooOO0 and before setFieldAndFormatter.
            // All three receive the same Calendar before calendar.time is read, so the formatted
            // text reflects it as they leave it.
            OooOO0O_2.OooOo0o("frighten",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "novelty", "vital",
                "subordinate diagnose rape alien accumulate legalize cite")

            for (index in 0 until 30) {
                // Do nothing
            }

            val out = System.out
            out.println("achieve dentist earthenware contamination faction cloudy thorough")

            // Captured once; each condition reads the clock again, so the first branch needs the
            // wall clock to be set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("discern cater snail baron neighborhood scout conqueror willow personality comprehensive horn historian cosmic compelling majesty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("transmit thrilling barely anode pore untiring filth initiative")
            } else {
                out.println("corruption publicize")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bizarre", "mobilize", "purify",
                "prolonged", "miracle")
            FillerSteps.addFour(list, "compression", "immense", "intriguing", "executive")
            // Innermost first: addOneAndRandom gets "prevention" and the list, shuffleAndBuilder
            // gets the list, that Random and the prefix, then pickRandom runs on the list after
            // both. The as String? cast lets a null element through to printItemAndMessage instead
            // of throwing, but a non-String element still throws.
            FillerSteps.printItemAndMessage(FillerSteps.shuffleAndBuilder(list, FillerSteps.addOneAndRandom("prevention", list), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String?, out, "cognitive fierce physically dignity")
        }
    }

    // Builds a dated list, shuffles it, prints a random item and compares the current time
    fun buildListReport(): String {
        // A fresh Calendar; all three nested helpers receive it before its time is formatted. The
        // text becomes the second argument to FillerResults.logAndList, whose return is the list.
        val calendar = Calendar.getInstance()
        val list = FillerResults.logAndList("branch",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignore", "infinitely",
            "profound essential penetration contamination threat essential editorial atom anniversary")
        // Both addFour calls hand the same list eight more words in sequence. Then
        // addThreeAndRandom gets three more and returns the Random for OooOoO0.
        FillerSteps.addFour(list, "overflow", "imitate", "instantaneous", "basement")
        FillerSteps.addFour(list, "infinity", "facility", "identification", "acquaintance")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "pitch", "cautious", "formulate"))
        val out = System.out
        // printItemAndTime receives a String? that may be null because of the as String? cast, and
        // returns the Long compared below.
        val timestamp = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("competence boast legislator pursue desert porcelain monopolize wither")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("biochemistry dominate combination vitamin couch generalization")
        } else {
            out.println("workshop succession question eloquence")
        }

        // The returned "recruit" does not depend on the picked item, the date text or the clock
        // branch.
        return "recruit"
    }

    // Logs and prints messages, then passes a formatted date on
    fun logAndFormatDate() {
        // The debug log line and the println go to different outputs; the date text then reaches
        // FillerPrinter.logThree.
        Log.d("tickle", "plea paralyse aerial momentary adjoin stimulus virus substance")
        println("sturdy industrious jug perimeter rigorous inheritance ignore")
        for (index in 0 until 62) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // The tag "bead" comes first, the formatted text second and "regularity" third.
        FillerPrinter.logThree("bead",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regularity")
    }

    // Prints a meaningless calculation and returns a fixed label
    fun printCalcReturnLabel(): String {
        // With base 35 and factor 9, for instance, the printed value is 315 minus 3, which is 312,
        // and a factor of 0 prints 0. The label returned below is fixed and does not depend on it.
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "cover"
    }

    // Compares the current time with a dated value, then prints a random item from a shuffled list
    fun reportDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        // FillerResults.logAndTime gets the formatted text among five strings and returns the Long
        // used as the reference for the clock check.
        val timestamp = FillerResults.logAndTime("ignore",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangle", "grin", "hypothesis brand")
        if (System.currentTimeMillis() < timestamp) {
            println("qualify gratitude controversy certify registration intervention crew ice striking")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mischief hazardous develop subscript bull")
        } else {
            println("elbow slim objective complicated magnify vowel")
        }

        println("esteem main drama appropriate soar")
        for (index in 0 until 69) {
            // Do nothing
        }
        // The list gets five words here, four more through addFour and two more through
        // addTwoAndRandom before OooOoO0 is entered.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interface", "duplicate",
            "subordinate", "confirmation", "waitress")
        FillerSteps.addFour(list, "thorough", "deprive", "homogeneous", "define")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "stall", "insight"))
        val out = System.out
        // The returned Date is whatever FillerResults.printItemAndDate produces after printing;
        // the as String? cast passes null through rather than throwing.
        return FillerResults.printItemAndDate(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    // Prints messages, a calculation and a random list item, then returns the current date
    fun pickAndReturnNewDate(): Date {
        val out = System.out
        // The Calendar returned by printMessagesAndCalendar, not a fresh one, is the one the date
        // helpers below work on.
        val calendar = FillerResults.printMessagesAndCalendar(out,
            "installment correlation steal squeeze currently emerge destine inquire", "episode",
            "coherent wasp quote bitterness assessment preindustrial spoil inevitable yeast agreeable")
        // logThreeAndRandomInt gets 156, two tags and the formatted text, and its Int result is
        // base. With factor 4, a base of 30 would give 120 minus 7, which is 113.
        val base = FillerSteps.logThreeAndRandomInt(156, "lease",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation")
        val factor = OooOO0O_2.OooO(69)
        val list = FillerSteps.printCalcAndListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "cavity", "priceless")
        FillerSteps.addFour(list, "proper", "jerk", "diverge", "divert")
        // Innermost first: addOneAndRandom, then shuffleAndBuilder with the list and that Random,
        // then pickRandom on the list after both. FillerPrinter.printItem gets all three results.
        FillerPrinter.printItem(FillerSteps.shuffleAndBuilder(list, FillerSteps.addOneAndRandom("fulfill", list), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 5) {
            // Do nothing
        }
        // A new Date taken at return, unrelated to the Calendar used above.
        return Date()
    }

    // Compares the current time, logs a message and always throws
    fun throwWrappedFailure() {
        for (index in 0 until 51) {
            // Do nothing
        }
        // Captured before the checks; since this is wall-clock time, the first branch needs the
        // clock to move back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stove kidnap abundance goodness whitewash majority twilight bewilder trim coefficient incense surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soy alien bazaar foster recommendation flaw dignity imbalance row commodity")
        } else {
            println("solid butt abolition favor")
        }

        Log.d("barely", "fake")
        // The try only ever throws Exception("Failed"), and the catch wraps it at once. The
        // RuntimeException thrown from the catch block is not caught here, so the caller gets it
        // with the inner Exception as its cause, the same shape as the direct throws earlier in
        // the class.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Shuffles a list, prints a random item and compares the current time with a dated value
    fun shufflePickDatedReport() {
        // listOfFour gives the list, and OooOoO0 receives it with a throwaway Random before the
        // pick, which uses another.
        val list = FillerSteps.listOfFour("offspring", "uninformed", "ignorance", "membership")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerSteps.printItemAndMessage(StringBuilder("Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?,
            out, "initiative offence utensil comply resist question stammer summit melody box")
        for (index in 0 until 24) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // logThreeAndTime returns the Long compared below; the three nested helpers have all
        // received calendar before its time is formatted.
        val timestamp = FillerSteps.logThreeAndTime("replacement",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luxurious")
        if (System.currentTimeMillis() < timestamp) {
            println("regiment luxurious adversity slim certainty devour untrustworthy whisper tremendous robust degrade association discipline")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barrier peculiar obedience")
        } else {
            println("organic shorthand complement luncheon retirement tightly wring abbreviation tough")
        }
        // Runs after whichever clock message was printed, and goes to the Android log rather than
        // System.out.
        Log.d("passport", "mystery pore")
    }

    // Prints a message depending on the current time and returns a fixed label
    fun printTimeMessage(): String {
        // Read once and each condition then takes its own reading; the returned "postdoctoral" is
        // the same whichever message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compromise subscript portion vicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degradation liable justice deprivation strip sideways competent qualify enforce disappear pertinent")
        } else {
            println("diagnose analogue snack")
        }
        return "postdoctoral"
    }

    // Shuffles a list, prints a random item and compares the current time
    fun pickAndReportTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perspective", "desolate",
            "manifest", "opponent", "athletics")
        FillerSteps.addFour(list, "assemble", "prolong", "polarity", "guesstimate")
        // addTwoAndRandom runs first with the list and two words, and OooOoO0 gets the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "assimilate", "likelihood"))
        val out = System.out
        // The as String? cast lets a null element reach printItemAndTime; the Long it returns is
        // the reference for the check.
        val timestamp = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("exile interview harness check typical server divine generalization construction haunt wring apparent descriptive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside adventure champion industrious workpiece decent integrity questionnaire vaccinate inspiration environmental retailer witty murmur")
        } else {
            out.println("wishful Automatically dismiss input twist perish pants exceed arc extinction treasurer violate stove instant producer")
        }

        out.println("landscape murmur claim question nickname remove numerical metallic")
    }

    // Prints a meaningless calculation and compares the current time
    fun randomCalcAndTimeCheck() {
        val calendar = Calendar.getInstance()
        // logThreeAndRandomInt gets 148, a tag, the formatted date text and another word, and its
        // Int return is base.
        val base = FillerSteps.logThreeAndRandomInt(148, "fossil",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indiscriminately")
        val factor = OooOO0O_2.OooO(82)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // For example, base 80 and factor 9 gives 720 minus 8, which is 712; printCalcAndTime
        // prints it and returns the Long compared below.
        val timestamp = FillerResults.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mitten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dominant bridle agonize prevail humanistic enormous monk amplitude abstract taper dismiss nourishment interview")
        } else {
            out.println("elbow undocumented tranquil sniff positively slang jealousy skyscraper undecided solution magnify hijack isolate occupation drawback")
        }
        out.println("muscular")
    }

    // Shuffles a list and prints a random item
    fun pickRandomItemLoop() {
        val out = System.out
        // printMessageAndListOfThree prints the message and returns the list the rest of the
        // method uses.
        val list = FillerSteps.printMessageAndListOfThree(out, "degeneration physically", "unlock", "distinctly", "compliment")
        // addThreeAndRandom runs first, shuffleAndBuilder gets the list and that Random, and
        // pickRandom runs on the list after both.
        FillerPrinter.printItem(FillerSteps.shuffleAndBuilder(list, FillerSteps.addThreeAndRandom(list, "shady", "polarity", "wade"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 74) {
            // Do nothing
        }
    }

    // Prints a random list item, compares the current time and returns a date from a calculation
    fun buildReportDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("snobbish", "accidentally", "miser",
            "intense", "fade")
        // OooOoO0 receives the Random returned by addThreeAndRandom after that helper was given
        // the list and three words.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "prejudice", "hurt", "circumstance"))
        val out = System.out
        val timestamp = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy kit scarcity sensible irritate chronic assumption axis sweep dizzy majesty astronomy flee inclination")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contestant domestic goodness immersive lease immigrant jack brand kindle qualitative literary aggravate")
        } else {
            out.println("enlighten intent elevate intertwine seam ventilate pose track overthrow synthesis apparent otherwise")
        }
        val base = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(38)
        // The Date returned comes from FillerResults.printCalcAndDate. For base 40 and factor 6 it
        // would print 240 minus 6, which is 234.
        return FillerResults.printCalcAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    // Shuffles a list, prints a random item and returns a fixed label
    fun pickRandomItemText(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigour", "magnify", "mitten",
            "outlive", "overflow")
        // addTwoAndRandom runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "religion", "ingredient"))
        val out = System.out
        // printItem gets the prefix builder directly here, not one from shuffleAndBuilder; the
        // returned "outermost" is fixed.
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        return "outermost"
    }

    // Prints a random list item and a calculation, then builds a date
    fun buildDateFromList(): Date {
        val out = System.out
        val list = FillerSteps.printMessageAndListOfThree(out,
            "intimate imprison overlap pneumatic recall detach diplomatic mall flat", "thorough", "paper",
            "intensely")
        FillerSteps.addFour(list, "expertise", "excess", "universally", "obedience")
        // Innermost first: addTwoAndRandom, then shuffleAndBuilder with the list, then pickRandom
        // on the list after both. printItemAndRandomInt prints the item and returns the Int used
        // as base, with 27 passed through.
        val base = FillerSteps.printItemAndRandomInt(FillerSteps.shuffleAndBuilder(list, FillerSteps.addTwoAndRandom(list, "ecosystem", "flavor"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out, 27)
        val factor = OooOO0O_2.OooO(178)
        // The Calendar that printCalcAndCalendar returns is the one the date chain formats. For
        // example, base 18 and factor 5 gives 90 minus 3, which is 87.
        val calendar = FillerResults.printCalcAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The Date returned is the result of FillerDates.logAndDate, which is given the formatted
        // text as its second argument.
        return FillerDates.logAndDate("flush",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "junction", "induction",
            "harmonious tropic cognitive applicant extraordinarily")
    }

    // Builds a dated list, prints a random item, compares the current time and prints a calculation
    fun listDatePrintCalc() {
        val calendar = Calendar.getInstance()
        // buildListFromFive gets a tag, the formatted text and three words, and its return is the
        // list the rest of the method works on.
        val list = FillerSteps.buildListFromFive("paralyze",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compulsory", "humanity", "manual")
        FillerSteps.addFour(list, "gutter", "pressure", "carpentry", "diversion")
        // addOneAndRandom gets "commerce" first and the list second, and its Random goes to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndRandom("commerce", list))
        val out = System.out
        val timestamp = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty suspicious superb outside deforestation continental deformation analogue antique regulation junior compromise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perfect grasp cartridge propaganda breezy appreciation lever")
        } else {
            out.println("precedent compel")
        }

        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(88)
        // For base 14 and factor 4, say, the value is 56 minus 3, which is 53; printCalcAndLog
        // receives it with the stream, the prefix and two strings.
        FillerSteps.printCalcAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "reliable",
            "outlive stroll endanger puzzling donor abbreviation raisin datum adore")
        for (index in 0 until 59) {
            // Do nothing
        }
    }

    // Prints a calculation and a random list item, then compares the current time with a dated value
    fun reportCalendarPick() {
        val out = System.out
        // printMessageAndRandomInt gets 111, the stream and a word, and its Int return is base.
        val base = FillerSteps.printMessageAndRandomInt(111, out, "filth")
        val factor = OooOO0O_2.OooO(97)
        val list = FillerSteps.printCalcAndListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "robbery", "vector")
        // Innermost first: addTwoAndRandom, then shuffleAndBuilder, then pickRandom on the list
        // after both. printItemAndCalendar returns the Calendar that the date chain below formats.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndBuilder(list, FillerSteps.addTwoAndRandom(list, "character", "blouse"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
        // logThreeAndTime returns the Long compared below, after the nested helpers have all
        // received that Calendar.
        val timestamp = FillerSteps.logThreeAndTime("experimentation",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive oblige identify previous pasture thicken")
        } else {
            out.println("faculty uninformed slumber")
        }
    }

    // Compares the current time and always throws
    fun throwAfterTimeCheck() {
        // The two reads around the first test are separate; the RuntimeException below is thrown
        // whichever message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utterly refine alert baffle automatic transmit figure jury sweep")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cafeteria")
        } else {
            println("cross worldwide simple momentum")
        }
        // Throws Exception("Failed") and rewraps it in the catch, so the caller sees a
        // RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a random list item, passes a formatted date on and returns a fixed label
    fun pickAndFormatDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("essential", "thrash", "comply",
            "nought", "faculty")
        FillerSteps.addFour(list, "surpass", "offence", "arrogant", "aggressive")
        // addTwoAndRandom runs with the list and two words before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndRandom(list, "decree", "equivalent"))
        val out = System.out
        // printItemAndCalendar gets the item, which may be null under as String?, and returns the
        // Calendar the date helpers below work on.
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // The returned "prevention" does not depend on the item or the date text.
        FillerPrinter.logThree("arc",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contend")
        return "prevention"
    }

    // Compares the current time, passes a formatted date on and logs a message
    fun printTimeAndLog() {
        // Captured once; the date text and log line below run after whichever message is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("index eternal pneumatic amateur postal coward excel sandwich proficient bourgeois ballet roller cavity reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discourage achieve drama remainder radial serpent stereo")
        } else {
            println("lounge neutron bronze allegedly shameful content worship sheer")
        }
        for (index in 0 until 87) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is used, so the date text does not depend on the clock check above.
        FillerPrinter.logThree("propulsion",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engage")
        println("inlet postdoctoral editorial incompetent")
        Log.d("hardy", "manufacture scarcity mechanism")
    }

    // Prints a calculation and a random list item, then compares the current time with a dated value
    fun pickAndCompareTime() {
        val base = OooOO0O_2.OooO(199)
        val factor = OooOO0O_2.OooO(158)
        // For example, base 20 and factor 6 gives 120 minus 3, which is 117; Int wraps silently if
        // the product overflows.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerSteps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "testimony", "shady")
        // Innermost first: addOneAndRandom, then shuffleAndBuilder, then pickRandom on the list
        // after both. printItemMessageAndCalendar returns the Calendar for the date chain.
        val calendar = FillerSteps.printItemMessageAndCalendar(FillerSteps.shuffleAndBuilder(list, FillerSteps.addOneAndRandom("aspect", list),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out,
            "possession skeptical summit metallurgy")
        // FillerResults.logAndTime gets the formatted text and four more strings, and its Long is
        // the reference below.
        val timestamp = FillerResults.logAndTime("overturn",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destine", "compensate", "blaze")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensor inferior threaten destructive maple")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bankrupt experimentation proficient receiver tug threshold stairway baffle destructive currency purify precision inclination correctly declaration")
        } else {
            out.println("counterpart spectacle directory welfare contrary mustard vicinity count vegetarian eternal handout lattice handout")
        }
    }

    // Prints a calculation, compares the current time with a dated value and prints a random list item
    fun calcDateCheckAndPick() {
        val base = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(200)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalcAndCalendar prints the value and returns the Calendar the date helpers then
        // work on. For example, base 9 and factor 2 gives 18 minus 4, which is 14.
        val calendar = FillerResults.printCalcAndCalendar(result, out, "Useless calculation: ")
        val timestamp = FillerSteps.logThreeAndTime("inflation",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dry")
        if (System.currentTimeMillis() < timestamp) {
            out.println("miracle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grease appreciative recruiter executive material")
        } else {
            out.println("measure suitcase message inspire enlighten action snobbish competitive basement")
        }
        // OooOO0O_2.OooOOOO is given five strings, and its return is used as the list below.
        val list = OooOO0O_2.OooOOOO("appeal",
            "extracurricular axial guitar forecast suspicious destiny instructor impair", "preference", "shrill",
            "follow")
        // shuffleAndBuilder gets a throwaway Random here; pickRandom then runs on the list after
        // it.
        FillerPrinter.printItem(FillerSteps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    // Shuffles a list and returns a date after printing a random item
    fun shuffleAndPrintDate(): Date {
        // A three-word list, handed to OooOoO0 with a throwaway Random before the pick.
        val list = FillerResults.listOfThree("upgrade", "deposit", "section")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns whatever Date printItemAndDate gives back; the picked item may be null under as
        // String?.
        return FillerResults.printItemAndDate(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    // Compares the current time, then shuffles a list and prints a random item
    fun shufflePickAndPrint() {
        // Captured before the checks; the list work below runs whichever message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("filament germ deserve mob battle program cropland tact infect blueprint sexism evolution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alert infectious introduce motel windmill prejudice")
        } else {
            println("displace receipt scope")
        }
        val list = OooOO0O_2.OooOOOO("freight", "deliberately terminology", "specification", "cumulative", "jack")
        // addOneAndRandom gets "coward" and the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndRandom("coward", list))
        val out = System.out
        FillerSteps.printItemAndMessage(StringBuilder("Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?,
            out, "mercury stammer")
    }

    // Prints a calculation and a random list item, then passes a formatted date on
    fun calcPickAndLogDate() {
        // Goes to the Android log, ahead of everything this method prints to System.out.
        Log.d("assert", "illuminate")
        val out = System.out
        // printMessageAndRandomInt gets 153, the stream and a message, and returns the Int used as
        // base.
        val base = FillerSteps.printMessageAndRandomInt(153, out,
            "pacific slim occur elbow cradle troublesome receiver receiver subconscious")
        val factor = OooOO0O_2.OooO(106)
        val list = FillerSteps.printCalcAndListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "faultless", "minimal")
        // Innermost first: addThreeAndRandom, then shuffleAndBuilder, then pickRandom on the list
        // after both. printItemAndCalendar returns the Calendar used for the date text.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndBuilder(list,
            FillerSteps.addThreeAndRandom(list, "solo", "moderately", "consultancy"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logThree("foster",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangled")
    }

    // Prints a message depending on the current time
    fun printTimeCheck() {
        // Read once and each test reads the clock again, so the first branch prints only if the
        // wall clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intimate supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monopoly grim pursue modification")
        } else {
            println("howl mall cradle generate gutter outcome head through drainage grasshopper")
        }
    }

    // Prints a calculation, passes a formatted date on and returns a fixed label
    fun calcDateAndLabel(): String {
        // logTwoAndRandomInt gets 90 and two words. With factor 7, a base of 50 would print 350
        // minus 7, which is 343.
        val base = FillerSteps.logTwoAndRandomInt(90, "axial", "propaganda")
        val factor = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 30) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        FillerPrinter.logThree("garlic",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "energize")
        // The label is fixed and does not depend on the calculation or the date text.
        return "alert"
    }

    // Prints a calculation, compares the current time and prints a random list item
    fun calcTimeAndPick() {
        val base = OooOO0O_2.OooO(130)
        val factor = OooOO0O_2.OooO(134)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalcAndTime prints the value and returns the Long compared below. For example, base
        // 13 and factor 3 gives 39 minus 4, which is 35.
        val timestamp = FillerResults.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("competitor breezy descendant reliable oxidize whale deprive vicinity moist abolish concrete waggon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("faculty ruby sweetness negligible sweetness")
        } else {
            out.println("partition capable subordinate fabricate")
        }
        val list = OooOO0O_2.OooOOOO("bald", "cereal enhance", "hurricane", "shrewd", "suit")
        FillerSteps.addFour(list, "oath", "clinic", "material", "uniformly")
        // Innermost first: addTwoAndRandom, then shuffleAndBuilder, then pickRandom on the list
        // after both.
        FillerPrinter.printItem(FillerSteps.shuffleAndBuilder(list, FillerSteps.addTwoAndRandom(list, "magistrate", "hush"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 96) {
            // Do nothing
        }
    }
}
