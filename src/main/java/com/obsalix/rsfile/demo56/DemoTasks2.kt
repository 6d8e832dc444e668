/*
 * Prints fixed messages to standard output and the Android debug log through independent demo
 * routines built from three recurring steps. The first step hands a short word list to helpers,
 * then picks one element, casts it to String and prints it. The second computes a product minus a
 * quotient of two numbers and skips the division when the divisor is zero. The third formats a
 * date string from a Calendar passed along a chain of helpers, and often compares a value derived
 * from it with System.currentTimeMillis to choose one of three messages. The class and its
 * companion hold no fields, so methods can be called in any order, and state passes only through
 * the list or Calendar each method creates and threads from call to call; Kotlin's left-to-right
 * argument evaluation fixes which helper reaches that object first.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no fields, so one instance behaves like any other and no call changes what a later
 * call on this class does.
 */
class DemoTasks2 {
    /**
     * Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * the fixed prefix followed by one element drawn from that same list.
     */
    fun printRandomListItem() {
        println("rigor determine pumpkin commence coordinate solid sweetness nightmare")
        for (i in 0 until 4) {
        }
        val values = LogTimeHelper.buildTriple("monetary", "solar", "automate")
        OooOO0O_2.OooOoO0(values, Random())
        // The element is drawn only after OooOoO0 has received the list, so the draw sees whatever
        // state that call leaves, using a second, separate Random; the cast throws if the drawn
        // element is not a non-null String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a formatted date string. The
     * clock comparison only chooses a printed line, while the list step matters because its print
     * helper supplies the Calendar that gets formatted.
     */
    fun buildScheduledDate(): Date {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(196)
        // Product minus quotient, with the quotient replaced by 0 when the divisor is zero so no
        // division by zero is attempted; for integer values 7 and 2 this gives 14 - 3 = 11, and a
        // second value of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // triggerAt is whatever printAndTimestamp returns after printing the result with its
        // label; below it is only compared with the wall clock.
        val triggerAt = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each branch test reads System.currentTimeMillis() again, so the two tests compare
        // against different instants, and a millisecond tick between them can skip the equality
        // branch; only the printed line depends on the outcome.
        when {
            System.currentTimeMillis() < triggerAt ->
                System.out.println("thresh")
            System.currentTimeMillis() == triggerAt ->
                System.out.println("irrigation commerce extra evolution utensil subsequently locomotive formidable shortage")
            else ->
                System.out.println("boost geology enrich extreme polarity")
        }
        System.out.println("inherent circumstance")
        for (i in 0 until 53) {
        }
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barely", "agony", "utilization", "consumer", "caution"
        )
        // addTwoAndCreateRandom is evaluated first and is given the same list, so whatever it does
        // to the list is already done when OooOoO0 receives the list together with the returned
        // Random.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addTwoAndCreateRandom(values, "vulnerable", "freight")
        )
        // This Calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // the instance the date steps below pass around and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // randomOffsetAfterSetting receives that result and the same calendar, and only then does
        // createDateFormat run with it.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read here, after all three calls that were handed the Calendar have
        // finished, so the formatted text reflects the state they leave; the string is passed
        // between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "predominant",
            dateFormat.format(calendar.time),
            "contrary"
        )
    }

    /**
     * Prints an element chosen from a five-word list after addFour and addAndCreateRandom have
     * each been given it, then returns a constant string that the choice does not affect.
     */
    fun pickRandomFromList(): String {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "curly", "carpenter", "vegetarian", "script", "validity"
        )
        RandomLogHelper.addFour(values, "misled", "burglar", "clasp", "tutor")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers here,
        // and its returned Random is what OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addAndCreateRandom("qualification", values)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        return "disconnect"
    }

    /**
     * Prints the zero-guarded product minus quotient of two OooOO0O_2.OooO values, then fails, so
     * the method never returns normally.
     */
    fun throwFailureAfterCalculation() {
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The Exception is thrown and caught at once, so control always reaches the rethrow;
        // callers receive a RuntimeException whose cause carries the message "Failed", and a Java
        // caller need not declare it.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Members are called on the class itself, without an instance.
     */
    companion object {
        @JvmStatic
        fun checkExpiryDate(arguments: Array<String>) {
            println("unexpected disconnect")
            for (i in 0 until 71) {
            }
            // A fresh Calendar set to the current time in the default zone and locale; the same
            // instance goes to every helper in the nested call below.
            val calendar = Calendar.getInstance()
            // Only selects which message is printed; nothing else depends on the comparison.
            val future = RandomLogHelper.logConcatAndTimestamp(
                "devour",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "designate"
            )
            // If the first test finds the clock exactly equal to future, it fails because it is
            // not strictly less, and the second test re-reads the clock, so a tick in between
            // sends control to else.
            when {
                System.currentTimeMillis() < future ->
                    println("coffin boom suicide hop reveal printer leakage")
                System.currentTimeMillis() == future ->
                    println("bend")
                else ->
                    println("budget industrious uniformly handle present")
            }
            println("shady idleness frail abandonment")
        }

        /**
         * Feeds a date string formatted from a fresh Calendar into logConcatAndNextRandom together
         * with 126 and two words, then prints the guarded calculation of that returned seed and an
         * OooOO0O_2.OooO value.
         */
        @JvmStatic
        fun printDatedCalculation(arguments: Array<String>) {
            for (i in 0 until 60) {
            }
            // The same Calendar flows through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and its time is formatted only after all three have run.
            val calendar = Calendar.getInstance()
            val seed = RandomLogHelper.logConcatAndNextRandom(
                126,
                "prevail",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "narrow"
            )
            // seed is whatever logConcatAndNextRandom returned, so the printed number follows that
            // helper's result; the guard below keeps the division from running when factor is 0.
            val factor = OooOO0O_2.OooO(122)
            RandomLogHelper.printLabeledAndLog(
                "Useless calculation: ",
                seed * factor - (if (factor != 0) seed / factor else 0),
                System.out,
                "regulate vigour variation"
            )
        }

        /**
         * Only prints the labeled, zero-guarded calculation of two OooOO0O_2.OooO values, handing
         * a trailing phrase to printLabeledAndLog.
         */
        @JvmStatic
        fun printSimpleCalculation(arguments: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(33)
            // With first 5 and second 0, the guard yields 5 * 0 - 0 = 0 instead of dividing by
            // zero.
            RandomLogHelper.printLabeledAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "suspicious collide priceless migrate schedule originate undertake"
            )
        }
    }

    /**
     * Runs a clock comparison, a list pick that yields a Calendar, and a date-derived seed
     * calculation, then always throws, so nothing is returned.
     */
    fun runTimeCheckAndThrow() {
        // now is read before both tests, so each later read is equal or greater unless the system
        // clock is set back, which is the only case that reaches the first branch.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now ->
                println("composition undecided strife private cape stall anode tuition split reinforce objective eyewitness significant vigour")
            System.currentTimeMillis() == now ->
                println("define unemployment adjacent abolish")
            else ->
                println("echo constraint")
        }
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "robust", "acquaint", "rhetorical", "hindrance", "rip"
        )
        OooOO0O_2.OooOoO0(values, Random())
        // The Calendar for the date steps comes from this print helper and is obtained only after
        // the element has been chosen and printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        // The seed depends on the formatted date, so the calculation below changes with the
        // Calendar state that the nested calls leave.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            111,
            "urgent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peacock"
        )
        val factor = OooOO0O_2.OooO(93)
        RandomLogHelper.printLabeledAndLog(
            "Useless calculation: ",
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "moderately ass Islam content"
        )
        // As in throwFailureAfterCalculation, control never leaves this method normally, and the
        // wrapped exception is the only outcome.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns a Date built from a date string formatted from a fresh Calendar. The list pick and
     * the seeded arithmetic before it only print messages and choose one of three lines; they do
     * not reach the returned value.
     */
    fun buildRandomizedDate(): Date {
        val values = OooOO0O_2.OooOOOO(
            "recommend", "even confer cock harbour", "stainless", "currency", "elbow"
        )
        // addThreeAndCreateRandom runs first on the same list, and its Random is the one passed on
        // with it.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addThreeAndCreateRandom(
                values,
                "pneumatic",
                "message",
                "conversion"
            )
        )
        // The seed used below is the value this call returns after it has been given the chosen
        // element and 89.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            89
        )
        val factor = OooOO0O_2.OooO(74)
        // For integer values 9 and 4 this gives 36 - 2 = 34, and a factor of 0 gives 0.
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val triggerAt =
            LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < triggerAt ->
                System.out.println("render formidable markedly superb thresh vehicle")
            System.currentTimeMillis() == triggerAt ->
                System.out.println("pore harness fraction excursion deviate phenomenon plea exaggerate subscript consumption extraordinarily")
            else ->
                System.out.println("line deem judicial apologize ignite twist mask extracurricular fuss garage rate anticipate")
        }
        System.out.println("paradox mend noted gust violent yearn")
        // This new Calendar is independent of the print steps above, so the returned Date does not
        // depend on the chosen element.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "ultimate",
            dateFormat.format(calendar.time),
            "gleam"
        )
    }

    /**
     * Combines a seeded calculation, a date-based clock comparison and a list pick, then always
     * ends with the wrapped exception.
     */
    fun checkTimeAndThrow() {
        // The value logAndNextRandom returns for 58 and two words is the seed for the guarded
        // calculation.
        val seed = RandomLogHelper.logAndNextRandom(58, "pants", "bridge")
        val factor = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        // expiry is used only to choose the message below; the later list steps ignore it.
        val expiry = RandomLogHelper.logConcatAndTimestamp(
            "weaver",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sequence"
        )
        when {
            System.currentTimeMillis() < expiry ->
                println("souvenir apathy frightful simultaneously competent systematic pore")
            System.currentTimeMillis() == expiry ->
                println("twist")
            else ->
                println("perish shipbuilding negotiation compelling unbiased spite oval detain")
        }
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bazaar", "underfunded", "anybody", "immigrant", "adversity"
        )
        // addFour and then addAndCreateRandom each receive the list in turn before OooOoO0 does,
        // and the pick happens only after all three.
        RandomLogHelper.addFour(
            values,
            "insulator",
            "questionable",
            "fearlessly",
            "deviate"
        )
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addAndCreateRandom("currently", values)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a fixed line, one of three clock messages and a labeled calculation, then returns a
     * constant string that none of these affect.
     */
    fun printTimeReport(): String {
        System.out.println("redundant shameful institute appendix resemblance resolute hasten polarity ingenuity")
        // deadline is simply the current time. If the next read lands in the same millisecond, the
        // equality message prints; a later millisecond gives the else message.
        val deadline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < deadline ->
                System.out.println("reed seasick tutor divert lobby bait typical slack mute puzzling shabby answer ready")
            System.currentTimeMillis() == deadline ->
                System.out.println("appropriate elevate convict persecute flat barley irreversible")
            else ->
                System.out.println("ordinarily obscurity inaccessible assessment distinctly embroidery")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "circumstance"
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "spatial"; nothing goes to
     * standard output.
     */
    fun logSpatialMessage() {
        Log.d("spatial", "constituent")
    }

    /**
     * Compares a date-derived value with the clock, prints a chosen list element and a fixed line,
     * and returns a constant string unaffected by any of it.
     */
    fun printConveyReport(): String {
        val calendar = Calendar.getInstance()
        val expiry = RandomLogHelper.logConcatAndTimestamp(
            "convey",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convention"
        )
        when {
            System.currentTimeMillis() < expiry ->
                println("framework modification calibration raise fragile garment handgun fair")
            System.currentTimeMillis() == expiry ->
                println("comply subscription scorch regulation reflect suitcase dynamo sew torment insignificant worship")
            else ->
                println("transition geology recurrence vault deficient cloudy memo amusement")
        }
        val values = OooOO0O_2.OooOOOO(
            "geology", "skyscraper endanger cancel plea", "steak", "denounce", "widespread"
        )
        RandomLogHelper.addFour(values, "dynamo", "spice", "sardine", "definite")
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addAndCreateRandom("exert", values)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        for (i in 0 until 54) {
        }
        println("minority detach ventilate deem advantageous hymn rate pasture")
        return "fighter"
    }

    /**
     * Logs a debug entry, prints one of three messages from two clock reads, and returns a fixed
     * string.
     */
    fun printTimeStatus(): String {
        Log.d("grunt", "overseas tile exclusive dove discrimination prominent persistent slight herald")
        val timeoutMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeoutMillis ->
                println("classify box illiterate")
            System.currentTimeMillis() == timeoutMillis ->
                println("identical distort capacity")
            else ->
                println("plea fantastic evil")
        }
        for (i in 0 until 71) {
        }
        return "melt"
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate after printing an element chosen from a
     * list built by logAndBuildPair, which is given the formatted date string.
     */
    fun pickDatedItem(): Date {
        Log.d("theorem", "pantry territory stereotype emerge")
        val calendar = Calendar.getInstance()
        // expiry holds formatted text, not a timestamp, and it reaches the list only as an
        // argument to logAndBuildPair.
        val expiry = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val values = RandomLogHelper.logAndBuildPair(
            "terrace",
            expiry,
            "administration",
            "prosperity",
            "harsh"
        )
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addFourAndCreateRandom(
                values,
                "cognitive",
                "deposit",
                "vicious",
                "passport"
            )
        )
        // The element is picked after OooOoO0 and addFourAndCreateRandom have run on the list; the
        // cast throws if it is not a non-null String.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a debug entry, derives a number from a formatted date through logConcatAndNextRandom,
     * and prints its guarded calculation with an OooOO0O_2.OooO value.
     */
    fun printModuleCalculation() {
        Log.d("absolutely", "navigate")
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        // now holds whatever logConcatAndNextRandom returns, and System.currentTimeMillis is not
        // called anywhere in this method.
        val now = RandomLogHelper.logConcatAndNextRandom(
            162,
            "compel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merit"
        )
        val factor = OooOO0O_2.OooO(143)
        // With integer now 100 and factor 7 this gives 700 - 14 = 686.
        val result = now * factor - (if (factor != 0) now / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a chosen list element, then logs a date string formatted from the Calendar the print
     * helper returned, placed between two fixed words.
     */
    fun showRecipeDate() {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sardine", "tackle", "promotion", "lease", "cumulative"
        )
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addTwoAndCreateRandom(values, "skeptical", "certainty")
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        // The date string is built from that returned Calendar only after the three nested calls
        // have run on it.
        LogHelper.logConcat(
            "recipe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astronomy"
        )
    }

    /**
     * Prints one of three clock messages, then hands a date string formatted from a fresh Calendar
     * to OooOO0O_2.OooOo0o between one leading and three trailing words.
     */
    fun printSidewaysReport() {
        for (i in 0 until 71) {
        }
        val alarm = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < alarm ->
                println("scorch kilowatt inertia civilian")
            System.currentTimeMillis() == alarm ->
                println("jog denial replacement disastrous ingenious shoulder duke withdraw kidnap stray tug mess correlation pantry")
            else ->
                println("specialize calculus index rate enrollment competent uphold hasten anonymous buck prairie herald shipwreck hover")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sideways",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theorem",
            "laundry",
            "defensive"
        )
    }

    /**
     * Prints only the labeled, zero-guarded calculation of two OooOO0O_2.OooO values.
     */
    fun printSquaredCalculation() {
        for (i in 0 until 80) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Compares a timestamp from printAndLogTimestamp with the clock, then prints an element from a
     * three-word list, using the value that removeRandomElement returns as the prefix holder.
     */
    fun printListChoice() {
        for (i in 0 until 6) {
        }
        val triggerAt = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "tact resultant spite publicize evenly tuna severity dispatch orchestra cleanliness",
            "incline",
            "conventional contrary worship flavor integrity collapse"
        )
        when {
            System.currentTimeMillis() < triggerAt ->
                System.out.println("elimination literal prevalent hail underwear regardless signal tanker literal prejudice reckon coherent")
            System.currentTimeMillis() == triggerAt ->
                System.out.println("philosophy stability vector inland")
            else ->
                System.out.println("lace utilization contribution descendant entrepreneur fracture sorrowful")
        }
        val values = LogTimeHelper.buildTriple("row", "eject", "compel")
        // Arguments run left to right, so removeRandomElement acts on the list before
        // pickRandomElement draws from it, and the draw sees the list as that call leaves it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                values,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two words through LogHelper.logConcat,
     * then prints a fixed line.
     */
    fun logAccessDate() {
        Log.d("vocabulary", "collective fowl carpenter tackle")
        val calendar = Calendar.getInstance()
        val expiry = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("access", expiry, "cosmos")
        for (i in 0 until 9) {
        }
        println("twist notably willow ignore forward formulate Jupiter gossip")
    }

    /**
     * Runs the same pick-and-print sequence as printRandomListItem on a five-word list and returns
     * a constant string that does not depend on the pick.
     */
    fun pickRandomItemQuietly(): String {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pension", "cavity", "erect", "amplitude", "generosity"
        )
        OooOO0O_2.OooOoO0(values, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        return "descent"
    }

    /**
     * Compares a date-derived value with the clock, then builds a list from a printed calculation
     * and two words, extends it, and prints a chosen element through appendPrintAndLog with two
     * trailing strings.
     */
    fun printListWithDelay() {
        val calendar = Calendar.getInstance()
        val processedAt = RandomLogHelper.logConcatAndTimestamp(
            "kidnap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate"
        )
        when {
            System.currentTimeMillis() < processedAt ->
                println("hospitality exclusive subordinate pitch provoke hurricane inferior anode industrious bridge gracious decent underfunded")
            System.currentTimeMillis() == processedAt ->
                println("resist alert leakage brace mock circular ohm petty dare vocabulary predominant monk drawback flake disengagement")
            else ->
                println("enterprise correlation action badge specimen extracurricular bourgeois location interfere popularity")
        }
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair prints the result with its label and returns the list used from here
        // on, so the calculation output comes before any list output.
        val values = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "equilibrium",
            "mournful"
        )
        RandomLogHelper.addFour(values, "robbery", "inspire", "accumulate", "property")
        // Evaluation runs addAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement, all on the same list, so the pick follows the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                values,
                RandomLogHelper.addAndCreateRandom("skip", values),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            "detach",
            "municipal clue fitness theorem scout stall start bemoan puzzle"
        )
    }

    /**
     * Prints a calculation, builds a list from it and extends it, then prints a chosen element
     * through appendAndPrintTwice with one trailing word.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val values = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "reconcile",
            "likelihood"
        )
        RandomLogHelper.addFour(values, "signify", "rate", "anticipate", "schedule")
        // addTwoAndCreateRandom runs on the list first, its Random goes to removeRandomElement,
        // and only then is the element picked.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                values,
                RandomLogHelper.addTwoAndCreateRandom(values, "appreciation", "evolution"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            "gather"
        )
    }

    /**
     * Prints one of three clock messages, takes a seed from printAndNextRandom, and passes the
     * guarded calculation to printAndLog with three strings.
     */
    fun printWindReport() {
        val retryAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < retryAt ->
                println("pious trend ideology ethnic violation bronze whale jam neglect descriptive wind category")
            System.currentTimeMillis() == retryAt ->
                println("frequency engage coincide quota wind turtle disturbance trader eliminate certification hound qualify")
            else ->
                println("reluctance hurricane fair widen upgrade")
        }
        val seed = RandomLogHelper.printAndNextRandom(114, System.out, "sardine skip blue tackle")
        val factor = OooOO0O_2.OooO(165)
        RandomLogHelper.printAndLog(
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "Useless calculation: ",
            "harsh",
            "wag diet emphasize litter popularity view deafen incline eliminate veil"
        )
        for (i in 0 until 35) {
        }
    }

    /**
     * Returns a new Date for the moment of return, taken after the comparison message prints, so
     * it is at or after nowMillis unless the clock is set back.
     */
    fun currentDateStamp(): Date {
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis ->
                println("diverge realistic underestimate offspring motorway migrate concession deem schedule shuttle")
            System.currentTimeMillis() == nowMillis ->
                println("blush enviable adjoin individual evenly execution grip interview spectacle")
            else ->
                println("incapable absolutely")
        }
        return Date()
    }

    /**
     * Writes one debug-level Android log entry under the tag "perfection".
     */
    fun logPerfectionMessage() {
        Log.d("perfection", "bronze")
    }

    /**
     * Chains a calculation into a list, prints a chosen element to obtain a Calendar, and formats
     * a date from that Calendar; the derived value picks one of three messages before a fixed
     * line.
     */
    fun printCompactReport() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val values = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "chew",
            "sensor"
        )
        RandomLogHelper.addFour(values, "glory", "smart", "sensible", "facility")
        // This Calendar, returned by appendPrintAndGetCalendar, is the instance that the date
        // steps below pass around and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                values,
                RandomLogHelper.addTwoAndCreateRandom(values, "polarity", "novelty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        val expiry = RandomLogHelper.logConcatAndTimestamp(
            "compact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excursion"
        )
        when {
            System.currentTimeMillis() < expiry -> println(
                "automate shadowy motive magician windmill wink propeller"
            )
            System.currentTimeMillis() == expiry -> println(
                "fair wasteful"
            )
            else -> println("tasteless dedicate excel antenna coherent")
        }
        println("polar")
    }

    /**
     * Picks and prints a list element to get a seed, turns the calculation into a Calendar through
     * OooOO0O_2.OooOOOo, formats a date from it, and compares the derived value with the clock.
     */
    fun printCalculationTime() {
        for (i in 0 until 21) {
        }
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "character", "courteous", "stereo", "enrich", "wade"
        )
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addFourAndCreateRandom(
                values,
                "disappear",
                "orient",
                "specification",
                "context"
            )
        )
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            96
        )
        val factor = OooOO0O_2.OooO(73)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        // The Calendar for the date steps is what OooOOOo returns after receiving the result, not
        // a fresh getInstance, so the formatted date follows from this call.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            System.out,
            "disgrace olive composition earnings shift tough impartial decay milestone"
        )
        val triggerAt = RandomLogHelper.logConcatAndTimestamp(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charm"
        )
        when {
            System.currentTimeMillis() < triggerAt -> System.out.println("troublesome gamble offense avail")
            System.currentTimeMillis() == triggerAt -> System.out.println("accessory carry mobilize spectacle")
            else -> System.out.println("chill sculpture encourage scarcity perspective democracy slumber ferry")
        }
    }

    fun runIdle() {
        for (i in 0 until 69) {
        }
    }
}
