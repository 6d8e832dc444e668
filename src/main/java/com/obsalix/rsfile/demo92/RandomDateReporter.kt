/*
 * Runs a set of independent routines. Each one writes fixed text to standard output or the Android
 * debug log, builds small string lists that pass through picking helpers, formats a Calendar into
 * date text, or feeds an arithmetic result to printing helpers. RandomDateReporter holds no
 * fields, so no state is shared between calls and the methods can run in any order. Any Calendar,
 * Random or list a method uses is created inside that call or returned by a helper during it. Data
 * moves from a list or calculation into one helper, and that helper's result (a Calendar,
 * timestamp, number or Date) feeds the next helper or a clock comparison. Several methods return
 * fixed labels or a Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so one instance can serve every call; the only
 * resources the methods share are System.out and the Android log.
 */
class RandomDateReporter {

    /**
     * Writes one debug line under the tag overestimate and one stdout line, then returns the
     * constant label; the result never depends on input or on earlier calls.
     */
    fun logAndGetLabel(): String {
        for (i in 0 until 59) {
        }
        Log.d("overestimate", "revenue infect subordinate concert ingredient immensely jam decree abuse")
        System.out.println("fence shower curly lessen strategy motel")
        return "dynamics"
    }

    /**
     * Picks a word from a five-word list and passes it to a helper that returns a Calendar. It
     * formats that Calendar and combines the text with other arguments to get a base number for
     * the closing calculation.
     */
    fun printShuffledItemAndCalculation() {
        for (i in 0 until 42) {
        }
        val items = OooO00o_2.OooOOo0("tap", "outlaw", "rhetorical", "craft", "framework")
        // The Random passed here is a different instance from the one given to pickRandomElement
        // below, so the two calls never share a generator sequence.
        OooOO0O_2.OooOoO0(items, Random())
        // Keeps System.out in a local so every helper below and the final println write to the
        // same stream, in call order.
        val printResult = System.out
        // The picked item is evaluated before appendPrintsAndGetCalendar runs, and the Calendar it
        // returns is the single instance that the formatting chain below both receives and reads.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, its result goes to
        // randomOffsetAfterSetting, and that result goes to createDateFormat. Only after those
        // calls is calendar.time read for format, so the text reflects the calendar as those calls
        // leave it.
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(91, "ingenuity",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "responsible")
        val divisor = OooOO0O_2.OooO(144)
        // The expression is base * divisor - base / divisor. With 10 and 3 as sample values it
        // gives 30 - 3 = 27 under integer division, and a divisor of zero would give a quotient of
        // 0.
        RandomLogHelper.printCalculationAndLog(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            printResult, "Useless calculation: ", "achieve",
            "vein situated vivid precede embarrass implore")
        // Runs after the calculation helper returns, so this is the last write this method makes
        // to System.out.
        printResult.println("royalty gear suburban merit ornamental segregation cosmic materialize")
    }

    /**
     * Compares a timestamp derived from formatted calendar text with the wall clock and prints one
     * of three messages. It then returns the Date that LogTimeHelper produces from a picked list
     * item.
     */
    fun checkTimeAndGetRandomDate(): Date {
        for (i in 0 until 11) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndGetTimestamp("permanent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "neighbouring")
        // The clock is read again for each test, so the two reads can differ. With timestamp 5000,
        // a first read of 5000 passes this test, and a second read of 5001 then selects the
        // later-than message rather than the equal one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sympathetic clip commodity permanent solidarity mobility warfare considerable wring baffle liability")
            } else {
                System.out.println("split astronomical collaborative")
            }
        } else {
            // Reached only when the wall clock is still earlier than the helper's timestamp, that
            // is, when the timestamp lies in the future.
            System.out.println("jail sculpture shed insignificant fabricate imprison modification intriguing paradise plastic code household reciprocal robust")
        }
        val items = OooO00o_2.OooOOo0("bamboo", "compel", "likelihood", "view", "bend")
        // items is evaluated first and then addThreeAndCreateRandom runs on that same list
        // reference, so whatever it does to the list happens before OooOO0O_2.OooOoO0 receives it
        // together with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "adaptation", "threat", "degrade"))
        val printResult = System.out
        // The returned Date is whatever appendPrintAndGetDate gives back; the timestamp above only
        // chose which message was printed.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
    }

    /**
     * Picks from a three-word list and derives a calculation base from formatted calendar text. A
     * helper that prints the calculation then supplies the timestamp for the clock comparison.
     */
    fun printItemCalculationAndTime() {
        val items = LogTimeHelper.buildTriple("spherical", "hit", "isolate")
        OooOO0O_2.OooOoO0(items, Random())
        val printResult = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(182, "attorney",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "burner")
        val divisor = OooOO0O_2.OooO(114)
        // The guarded expression with base 20 and divisor 4 yields 80 - 5 = 75; the helper
        // receives that value, and its return is used only as the timestamp below.
        val timestamp = LogTimeHelper.printCalculationLogAndGetTimestamp(
            calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0), printResult, "Useless calculation: ",
            "humanistic", "inasmuch transverse harness ascend thesis critical irrelevant dependant")
        // Here the timestamp comes from a helper rather than from a clock read just before, so the
        // earlier-than branch is taken whenever that value lies ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult.println("promotion clatter indulge maturity postulate genuine compatible cognitive institute subconscious immense tempting crooked")
            } else {
                printResult.println("roundabout porcelain constitute inorganic anonymous ingredient registration reconcile publicity assert")
            }
        } else {
            printResult.println("valuable cropland testify muscular combat infinitely miser persuasion view hazard expire paper perfect nun alert")
        }
        for (i in 0 until 80) {
        }
    }

    /**
     * Logs formatted calendar text and then throws, so no caller ever sees a normal return; a
     * caller must catch RuntimeException to carry on.
     */
    fun logCalendarAndFail() {
        for (i in 0 until 41) {
        }
        val calculationBase = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(70)
        // The calendar comes from the helper that prints the calculation. With divisor 0 the
        // guarded expression is base * 0 - 0 = 0, so no ArithmeticException is raised.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.concatAndLog("campaign",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slumber")
        // The RuntimeException wraps a plain Exception as its cause, so its message reads
        // java.lang.Exception: Failed and getCause returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a message chosen by comparing two later clock reads with one captured just before,
     * then returns a new Date for the moment of return.
     */
    fun checkTimeAndReturnDate(): Date {
        val printTime = System.currentTimeMillis()
        // printTime is taken immediately before, so this test fails only if the system clock is
        // set back between the reads; currentTimeMillis follows the wall clock, not a monotonic
        // source.
        if (System.currentTimeMillis() >= printTime) {
            // Equality holds when both reads fall in the same millisecond; any tick between them
            // selects the next message instead.
            if (System.currentTimeMillis() == printTime) {
                System.out.println("panic quantity magnify unintentionally freight underestimate")
            } else {
                System.out.println("inaccessible butt")
            }
        } else {
            System.out.println("unexpected")
        }
        return Date()
    }

    /**
     * Writes one debug log line under the tag cartridge and one stdout line, and produces no
     * value.
     */
    fun logAndPrintNotice() {
        Log.d("cartridge", "ineffective filth graphite")
        System.out.println("olive cruise duplication specialist unstable spacious compression precede question")
    }

    /**
     * Builds a list through a helper that also prints the calculation, adds four words, and then
     * prints a picked item after a removal step that adds four more.
     */
    fun printCalculationAndRandomItem() {
        val calculationBase = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(28)
        // With base 56 and divisor 28 this gives 1568 - 2 = 1566; with divisor 0 it gives 0.
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        val items = LogTimeHelper.printCalculationAndBuildPair(uselessCalculation, printResult,
            "Useless calculation: ", "vary prolong uranium reservation substance regime conserve", "forward")
        RandomLogHelper.addFour(items, "magnetism", "client", "complexity", "imperative")
        // removeRandomElement, including its nested addFourAndCreateRandom call, runs to
        // completion before pickRandomElement is evaluated, so the pick sees the list as those
        // calls leave it. appendAndPrint receives the removal call's result as its first argument.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "epidemic", "formulate", "annually", "forge"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), printResult)
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints a calculation whose helper returns a timestamp and prints a clock-comparison message.
     * It then prints a picked item and returns the current Date.
     */
    fun printTimeAndRandomItem(): Date {
        val calculationBase = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(13)
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalculation, printResult,
            "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult.println("prescribe coke registration furnish bias collective fabricate complement particular bypass")
            } else {
                printResult.println("consumer receptionist routine barley integrity entrepreneur patent mesh brood deduction backup atmosphere dividend")
            }
        } else {
            printResult.println("herd instantaneous perpetual justified burial")
        }
        val items = OooO00o_2.OooOOo0("hover", "victim", "solid", "simplicity", "intertwine")
        // addAndCreateRandom runs before removeRandomElement and receives the same list reference;
        // the pick in the next argument is evaluated only after both have returned.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("continental", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
        for (i in 0 until 49) {
        }
        // Returns a Date for the current moment; nothing computed above affects it.
        return Date()
    }

    /**
     * Prints the calculation, picks a message by clock comparison, logs a line, then throws. The
     * Log.d call runs before the throw, so its line appears even though the method fails.
     */
    fun reportCalculationAndFail() {
        val calculationBase = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(119)
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        // The timestamp is whatever printCalculationAndGetTimestamp returns for the calculation
        // just printed.
        val printTimeVal = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalculation, printResult,
            "Useless calculation: ")
        if (System.currentTimeMillis() >= printTimeVal) {
            if (System.currentTimeMillis() == printTimeVal) {
                printResult.println("Saturn contrary neutron hydraulic commonsense impulse latent commerce bald butt thoughtless constraint")
            } else {
                printResult.println("host tanker transition")
            }
        } else {
            printResult.println("message peculiar sophisticated fastener ham irreversible wag proton wring receiver manual engage shrewd")
        }

        Log.d("physically", "length pose")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Captures the clock, prints one of three messages, passes a calculation built from a
     * helper-supplied base to OooO00o_2.OooOo00, and returns a fixed label.
     */
    fun printTimeAndCalculation(): String {
        for (i in 0 until 74) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("verse abundance distortion sift consult response")
            } else {
                System.out.println("perpendicular liability documentary instinctively reed head fiscal flux eternal abstract")
            }
        } else {
            System.out.println("stern distort lathe Heaven apathy bureaucracy caution terminal jug subsequently petty bureaucracy")
        }

        // The base is whatever logAndNextRandom returns for these arguments; together with the
        // divisor it forms the guarded expression passed with System.out and the label below.
        val calculationBase = RandomLogHelper.logAndNextRandom(86, "track", "deposit degeneration")
        val divisor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            System.out, "Useless calculation: ")
        return "outdated"
    }

    /**
     * Prints a picked item through a helper that also returns a Calendar and derives a timestamp
     * from that Calendar's formatted text. It then prints a clock-comparison message and passes a
     * calculation to OooO00o_2.OooOo00.
     */
    fun printShuffledListReport() {
        val items = OooO00o_2.OooOOo0("cautious", "thrilling", "conversion", "circulation", "preside")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "margin", "indicate", "perception"))
        val printResult = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult,
            "erosion grave kilowatt generate elemental trifle ambition")
        // The calendar here is the one returned by appendPrintTwiceAndGetCalendar, so the date
        // text depends on that helper rather than on a fresh Calendar.getInstance.
        val timestamp = RandomLogHelper.logConcatAndGetTimestamp("particular",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paragraph")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult.println("propagation toxic undertaking materialize kilowatt difficult theory controversy")
            } else {
                printResult.println("cock mall extend sign spokesman cradle motorway advertise support productive slack pluck constant")
            }
        } else {
            printResult.println("polar foster disengagement tensile sophisticated breezy melody blast interior inherent raise ware suit")
        }
        val calculationBase = RandomLogHelper.logAndNextRandom(88, "nursery",
            "genius diversion bridge scout discern sample shell subscribe fatigue")
        val divisor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            printResult, "Useless calculation: ")
    }

    /**
     * Logs formatted text from a calendar built at the current time and returns a constant; the
     * label does not depend on the calendar.
     */
    fun logCalendarAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.concatAndLog("predecessor",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "counsel")
        return "imitate"
    }

    /**
     * Prints a picked item through a helper that returns a timestamp and prints a clock-comparison
     * message. It then logs formatted calendar text and returns a fixed label.
     */
    fun printRandomItemAndLogDate(): String {
        val items = OooO00o_2.OooOOo0("sociology", "luminous", "breakthrough", "detain", "hush")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "uneven", "anticipate", "marshal"))
        val printResult = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult.println("composition dentist")
            } else {
                printResult.println("brightness confront radial lighter")
            }
        } else {
            printResult.println("oval video evaporate through conservative breakfast deduction moderately justifiable")
        }
        // A fresh Calendar is created here instead of reusing anything from the timestamp step, so
        // the two parts of the method share no date state.
        val calendar = Calendar.getInstance()
        LogHelper.concatAndLog("confess",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "episode")
        for (i in 0 until 45) {
        }
        Log.d("tension", "snobbish administration ruby cripple feasibility portion")
        return "trifle"
    }

    /**
     * Prints a clock-comparison message, prints a calculation through a helper that returns a
     * Calendar, then hands that Calendar's formatted text to OooOO0O_2.OooOo0O.
     */
    fun printTimeAndLogCalendar() {
        for (i in 0 until 94) {
        }
        val timestamp = System.currentTimeMillis()
        // timestamp was read on the line before, so in normal running only the equal or later
        // message prints here.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulate cafeteria")
            } else {
                System.out.println("indicate")
            }
        } else {
            System.out.println("console trade plea handicap")
        }
        val calculationBase = OooOO0O_2.OooO(83)
        val divisor = OooOO0O_2.OooO(163)
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation, printResult,
            "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted text together with the same printResult stream
        // and an extra message, so any output it writes goes to the stream used above.
        OooOO0O_2.OooOo0O("superiority",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tropic", printResult,
            "damn executive testimony stalk head principle dedicate")
    }

    /**
     * Builds a list through a helper that prints the calculation, adds eight words in two batches,
     * then prints a picked item after a removal step.
     */
    fun printListOperations() {
        val calendar = Calendar.getInstance()
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(79, "trivial",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ripple")
        val divisor = OooOO0O_2.OooO(99)
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        val items = RandomLogHelper.printAndBuildPair(uselessCalculation, printResult,
            "Useless calculation: ", "lounge", "forge")
        RandomLogHelper.addFour(items, "fossil", "accord", "preindustrial", "violent")
        RandomLogHelper.addFour(items, "album", "integrate", "obesity", "poll")
        // The removal call and its nested addAndCreateRandom finish before the pick is evaluated;
        // appendAndPrintTwice also gets the stream and an extra message.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("diligence", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult, "legislation option support")
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar's
     * formatted text under the prefix ginger.
     */
    fun printCalculationAndLogDate() {
        val calculationBase = RandomLogHelper.logAndNextRandom(179, "puff", "minority ambient intercourse velocity")
        val divisor = OooOO0O_2.OooO(35)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.concatAndLog("ginger",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bemoan")
    }

    /**
     * Passes a five-word list and a helper-made Random to OooOO0O_2.OooOoO0, then prints a picked
     * item with a fixed prefix.
     */
    fun printRandomItem() {
        for (i in 0 until 15) {
        }
        val items = OooO00o_2.OooOOo0("redefine", "evolution", "emphasize", "mock", "lubricate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("invasive", items))
        val printResult = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
    }

    /**
     * Prints a clock message and grows a five-item list with seven more words across two helpers.
     * It then prints a picked item and uses the returned calendar as the date source for the
     * calculation base.
     */
    fun printRandomListAndCalculation(): String {
        val printRandomTimeCondition = System.currentTimeMillis()
        if (System.currentTimeMillis() >= printRandomTimeCondition) {
            if (System.currentTimeMillis() == printRandomTimeCondition) {
                System.out.println("fraction disorder survival positive blunder theorem ascend purchase conclusive awkward salmon royalty")
            } else {
                System.out.println("prestige idleness eternal incorporate reap sanitation faultless dome disappear")
            }
        } else {
            System.out.println("southwards mobility advertise qualification expectation inspector cape assessment derivation")
        }
        val items = OooOO0O_2.OooOOOO("questionable", "shabby pause pattern conception bankrupt", "aggravate",
            "streamline", "prejudice")
        RandomLogHelper.addFour(items, "leaflet", "apartment", "poke", "perish")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hazard", "forum", "disproportionately"))
        val printResult = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(193, "tensile",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relay")
        val divisor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            printResult, "Useless calculation: ")

        return "plump"
    }

    /**
     * Prints a clock message, passes a five-word list to OooOO0O_2.OooOoO0, and prints a picked
     * item together with an extra message.
     */
    fun printShuffledItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("personnel panic rhetorical torment combination dissolve primitive identical interview scandal")
            } else {
                System.out.println("solo denationalize simulate frontier incalculable identical absolutely access flat fury deposit tackle contradict leaflet")
            }
        } else {
            System.out.println("atom mob reactor barren ankle bureaucracy backup advantageous")
        }

        val items = OooO00o_2.OooOOo0("wharf", "recipe", "mirror", "rooster", "capacitor")
        OooOO0O_2.OooOoO0(items, Random())
        val printResult = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            printResult, "ambitious bend expedition endurance harmonious subscribe optimism")
        for (i in 0 until 34) {
        }
    }

    /**
     * Unlike methods that get their calendar from a helper, this one formats a calendar created
     * just above from the current time, then sends the calculation to OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(79, "foresee",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abnormally")
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Only writes output: a clock-chosen stdout message, one debug log line under the tag
     * overlook, and one more stdout line.
     */
    fun logStatusMessages() {
        val printTimeCond = System.currentTimeMillis()
        if (System.currentTimeMillis() >= printTimeCond) {
            if (System.currentTimeMillis() == printTimeCond) {
                System.out.println("breakfast indispensable affection deficit basement tragedy propel contamination pessimist solution")
            } else {
                System.out.println("plea shortage slim mystery appeal badge option flank pessimistic prolong")
            }
        } else {
            System.out.println("pitch view pantry untrustworthy target")
        }

        Log.d("overlook", "amplitude ongoing trend substantial enterprise weave milky discriminate")
        System.out.println("cater criminal acutely drown late tough competitive dropout vary garage")
    }

    /**
     * Prints a clock message, builds a list that takes formatted date text as an input, and
     * returns the Date that DateLogHelper produces from a picked item.
     */
    fun printTimeAndDateListItem(): Date {
        val printTimeField = System.currentTimeMillis()
        if (System.currentTimeMillis() >= printTimeField) {
            if (System.currentTimeMillis() == printTimeField) {
                System.out.println("superb glory mustard convert")
            } else {
                System.out.println("completion sanitation initially testimony reveal blue relevant petty displace radiant imminent representation pursuit monstrous salute")
            }
        } else {
            System.out.println("formulate insulate engage ultimate aviation memorize quantifiable accessory access stimulus handy notion")
        }

        val calendar = Calendar.getInstance()
        // The list used below is whatever concatAndBuildList returns from the prefix, the
        // formatted date text and three more words.
        val items = RandomLogHelper.concatAndBuildList("tutor",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "surpass", "encourage", "outsource")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("duplication", items))
        val printResult = System.out
        return DateLogHelper.appendPrintTwiceAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult, "reflect fake dry")
    }

    /**
     * Logs a line, derives a calculation base from the formatted text of a calendar made at the
     * current time, and passes the guarded expression to OooO00o_2.OooOo00.
     */
    fun logCalendarAndCalculate() {
        Log.d("render", "stiffness disturbance geographical paralyze calorie propel immense ecology cling")
        val calendar = Calendar.getInstance()
        val calculationBase = RandomLogHelper.logConcatAndNextRandom(170, "reveal",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grave")
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0),
            System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints a picked item from a five-word list through a helper that also takes two log
     * arguments, then prints one fixed line.
     */
    fun printDetachedItem() {
        val items = OooO00o_2.OooOOo0("specialist", "sift", "snob", "pacific", "vitamin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shadowy", "variation", "symptom"))
        val printResult = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult, "detach", "inclination")
        printResult.println("duke tasteless consequent virtual registration capacitor applause privileged transition ass")
    }

    /**
     * Logs a line, prints a picked item from a two-word list, and logs the formatted text of the
     * Calendar returned by the print helper. It then throws the same wrapped exception as the
     * other failing methods.
     */
    fun throwAfterRandomPrint() {
        Log.d("bugle", "tempt cozy rebellion")
        for (i in 0 until 69) {
        }

        val items = LogTimeHelper.buildPair("hypothesis", "interfere")
        OooOO0O_2.OooOoO0(items, Random())
        val printResult = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)

        LogHelper.concatAndLog("limb",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "propagate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list and a helper-made Random, which also received two extra words, to
     * OooOO0O_2.OooOoO0, then prints a picked item.
     */
    fun printGuessedItem() {
        val items = OooO00o_2.OooOOo0("turtle", "descendant", "amusement", "block", "sociology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "guesstimate", "illuminate"))
        val printResult = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult)
    }

    /**
     * Prints a fixed line first, then compares the clock with the timestamp that
     * concatLogAndGetTimestamp returns after receiving the formatted date text of a fresh
     * calendar.
     */
    fun printCalendarTimeCheck() {
        val printResult = System.out
        printResult.println("perpetual incline whilst towards filter")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.concatLogAndGetTimestamp("recommend",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "check", "disillusion", "overturn extinguish shortcut")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult.println("thrive editorial introduce")
            } else {
                printResult.println("outweigh endanger multitude editorial qualify essential difficult relieve reproduction adjacent whisker underwear slang puzzling finite")
            }
        } else {
            printResult.println("emerge trivial")
        }
    }

    /**
     * Runs two separate stages on System.out: a calculation printed and logged, then a picked list
     * item whose helper supplies the timestamp for a clock comparison. It returns a new Date
     * unrelated to either stage.
     */
    fun printCalculationAndGetDate(): Date {
        val calculationBase = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(152)
        val uselessCalculation = calculationBase * divisor - (if (divisor != 0) calculationBase / divisor else 0)
        val printResult = System.out
        RandomLogHelper.printCalculationAndLog(uselessCalculation, printResult, "Useless calculation: ",
            "unlock", "commission echo lever flat")
        printResult.println("cognitive sexism sanitation supervisor sensitivity")
        for (i in 0 until 68) {
        }
        val items = OooO00o_2.OooOOo0("dissolve", "willow", "float", "attribute", "alphabetical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rap", items))
        // printResult1 is the same System.out stream as printResult; the second name does not
        // create a separate output.
        val printResult1 = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()), printResult1)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printResult1.println("shed regulate prevalence windy routine nice endless reckon pasture simultaneously panic designate switch mournful")
            } else {
                printResult1.println("vital handle bleak")
            }
        } else {
            printResult1.println("profitable sheriff unlimited mobility regularity oxide prolong diverse")
        }
        return Date()
    }

    /**
     * Writes nothing and returns Unit; its only work is a loop of 40 iterations with an empty
     * body.
     */
    fun idleLoop() {
        for (i in 0 until 40) {
        }
    }
}
