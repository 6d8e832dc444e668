/*
 * Runs a set of independent demo routines that chain helpers from app.util and logging, printing
 * to System.out, writing Android debug logs and reading the clock. The class keeps no state of its
 * own: each method builds its own Calendar, lists and Random instances, so the methods can be
 * called in any order. One repeated step passes a single Calendar through nested helper calls and
 * then formats calendar.time, so the text reflects the calendar as those calls left it. Another
 * repeated step folds two numbers into a product minus a guarded quotient and hands the result to
 * a printing helper. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import java.util.Calendar

/**
 * Has no constructor parameters or properties, so one instance can be reused across calls and
 * separate instances cannot affect each other.
 */
class DemoActions {
    /**
     * Prints one of three clock-dependent messages, writes a debug log, builds a date string and
     * returns whatever Date logAndCreateDateWithConcat derives from it.
     */
    fun buildFormattedDate(): java.util.Date {
        // The clock is read twice: the first branch runs only if the wall clock stepped backwards
        // between the reads, the second only if both reads fall in the same millisecond, and the
        // third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guitar chronic rare ancient visa preach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composer otherwise plea radical irrational intensely")
        } else {
            println("overwhelming commonwealth slight adjoin")
        }
        for (i in 0 until 14) {
            // no-op
        }
        android.util.Log.d("fellowship", "typical blouse expertise displacement fastener")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same calendar,
        // and calendar.time is read only after createDateFormat returns, so the formatted text
        // shows the calendar as those calls left it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date goes in between two fixed words, and the returned Date comes from
        // that helper, not from the calendar above.
        return app.util.LogTimeHelper.logAndCreateDateWithConcat("usage", formattedDate, "experimentally")
    }


    /**
     * Logs a date string built the same way as in buildFormattedDate, then prints a value derived
     * from a helper result and an OooOO0O_2.OooO value.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogPrinter.logConcat("majority", formattedDate, "vocational")
        // The numeric result printed below depends on this helper's return value, so the helper
        // must run before the calculation.
        val result = app.util.LogTimeHelper.printLogAndNextRandom(98, System.out, "sincerity contradict fake interact greed", "Automatically", "appreciative lace priority propaganda algebra vigorous")
        val divisor = OooOO0O_2.OooO(17)
        // Worked example: with result 10 and divisor 5 the value is 50 - 2 = 48. When divisor is 0
        // the guard skips the division and the value becomes 0 - 0 = 0.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
            // no-op
        }
    }

    /**
     * Writes a debug log, then builds the date string with 31 as the first argument to OooOO0 and
     * logs it between "squash" and "representation".
     */
    fun logFormattedDate() {
        android.util.Log.d("exert", "skyrocket qualification solution")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogPrinter.logConcat("squash", formattedDate, "representation")
    }

    /**
     * Prints a clock-dependent message, then passes a five-word list through OooOoO0 and prints
     * one item chosen by randomItem.
     */
    fun shuffleAndPrintChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompatibility trait integrity division stray avail conquer drummer signal vitamin indulge reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("probe initiative alternatively")
        } else {
            println("neglect")
        }
        // The list comes from OooO00o_2.OooOOo0. The next call receives it together with a fresh
        // Random before any item is picked.
        val list = OooO00o_2.OooOOo0("confer", "conform", "entail", "wind", "commonsense")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The picked item is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed or logged.
        app.util.RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, "immigrant", "oath ingenuity peril memorable")
    }

    /**
     * Returns "equivalent" every time it completes, whatever the helpers print or pick in between.
     */
    fun reportMixedList(): String {
        android.util.Log.d("olive", "rip")
        val result = app.util.RandomLogHelper.printAndNextRandom(145, System.out, "unintentionally reject depression neglect invoice species windmill outnumber garment")
        val divisor = OooOO0O_2.OooO(20)
        // The comparison below uses the value returned by printAndTimestamp as its baseline, so
        // the chosen message depends on that helper's result and not on an earlier clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("distract defy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fell sardine spectacle snack underestimate displacement aerial diagnose territory hose emigrate physically bribe")
        } else {
            println("customary")
        }
        val calendar = Calendar.getInstance()
        // The date string is built as in the other methods, then passed with four words to
        // logAndBuildPair, whose return value is the list that the later steps extend and sample.
        val list = app.util.RandomLogHelper.logAndBuildPair("species", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bother", "divert", "experimentation")
        app.util.RandomLogHelper.addFour(list, "mend", "jean", "dictator", "confine")
        // Arguments run left to right: addFourAndCreateRandom gets the list first and supplies the
        // Random, then removeRandomElement runs, and randomItem reads the list only after both
        // have returned.
        LogPrinter.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "firmness", "notably", "incidentally", "ferry"),
            "Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)
        return "equivalent"
    }

    /**
     * Unlike the other date methods, the calendar here comes from printAndGetCalendar, so the
     * formatted date depends on the calendar that helper returns.
     */
    fun printCalendarCalculation() {
        val result = app.util.RandomLogHelper.printAndNextRandom(184, System.out, "fatal devour freight longing incorporate whale detect universally")
        val divisor = OooOO0O_2.OooO(21)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogPrinter.logConcat("decisive", formattedDate, "bandit")
    }

    /**
     * Returns a Date built from text formatted off the calendar that appendPrintAndGetCalendar
     * hands back after a random item has been printed.
     */
    fun pickRandomDate(): java.util.Date {
        val result = app.util.RandomLogHelper.printAndNextRandom(116, System.out, "pave descendant luncheon interactive lessen atom vocational")
        val divisor = OooOO0O_2.OooO(142)
        val timestamp = LogTimeHelper.printAndTimestamp(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("illusion owl reckless inlet workshop manipulate inevitable sew uneven wrinkle intervene flaw fission attendant deepen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("taper fence tulip faction speculate commodity aggravate merchandise exaggerate reconcile")
        } else {
            println("burial alphabetical confidential romance documentary")
        }
        val list = app.util.RandomLogHelper.buildList4("nominate", "mourn", "competitive", "milky")
        // The calendar is created only after removeRandomElement and randomItem have both worked
        // on the four-word list.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(app.util.RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)
        // The first argument 30 to OooOO0 is the only difference from the date chains in the other
        // methods.
        return app.util.LogTimeHelper.logAndCreateDateWithConcat("shell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "arc")
    }

    /**
     * Builds a ten-word list from two batches and passes it through OooOoO0, then prints a picked
     * item and a derived number.
     */
    fun shuffleListAndCalc() {
        val list = OooO00o_2.OooOOo0("shorthand", "barren", "bemoan", "trench", "exaggerate")
        app.util.RandomLogHelper.addFour(list, "displacement", "infant", "apathy", "orchestra")
        // addAndCreateRandom receives the list before OooOoO0 runs, because the Random it returns
        // is an argument of that call.
        OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("overturn", list))
        // The item printed here comes from the list as it stands after OooOoO0, and 155 is passed
        // through to appendPrintAndNextRandom, whose return value feeds the calculation.
        val result = app.util.RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, 155)
        val divisor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string, samples a list and finally prints one of three clock-dependent messages;
     * the clock check runs after the list work.
     */
    fun printListAndDate() {
        val calendar = Calendar.getInstance()
        LogPrinter.logConcat("deprive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clutch")
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "urbanization extreme snail degeneration misfortune prescribe execution", "prescribe", "concert", "Islam")
        // addThreeAndCreateRandom runs before removeRandomElement, and randomItem runs after both,
        // all on the same list from printAndBuildTriple.
        LogPrinter.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "infectious", "mixer", "decisive"),
            "Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)
        for (i in 0 until 17) {
            // no-op
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appendix circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pineapple echo switch biodiversity scent mention imbalance")
        } else {
            println("pitch empirical identical lighter tease can illuminate subsequently fitting vital")
        }

    }

    /**
     * Writes a debug log, logs a date string, prints two messages and then prints a randomly
     * chosen item from a four-word list.
     */
    fun printRandomWithDate() {
        android.util.Log.d("violent", "species formidable instantaneous triangular")
        val calendar = Calendar.getInstance()
        LogPrinter.logConcat("mend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grease")
        println("terrace violent adjoin gigantic vary diminish burglar snobbish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adore fellowship cancel royalty forward integral enormous species excessively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courtesy detached alternate literally viewpoint")
        } else {
            println("recurrence concern penetration adjoin exertion")
        }
        val list = app.util.RandomLogHelper.buildList4("alphabetical", "lest", "oblige", "comparable")
        // removeRandomElement and randomItem each get their own new Random, so their choices do
        // not share a seed source.
        LogPrinter.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)

        for (i in 0 until 30) {
            // no-op
        }
    }

    /**
     * Same shape as printCalendarCalculation, but with different numeric arguments and log words.
     */
    fun printCalcAndFormattedDate() {
        val result = app.util.RandomLogHelper.printAndNextRandom(169, System.out, "discriminate box sniff mortality meditate turbulent")
        val divisor = OooOO0O_2.OooO(44)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogPrinter.logConcat("mop", formattedDate, "isolate")
    }

    /**
     * Always returns "frighten" after one println; nothing it does depends on input or state.
     */
    fun printAndReturnLabel(): String {
        for (i in 0 until 51) {
            // no-op
        }
        println("boiler inheritance conventional contribution relevant beetle indispensable sheer overall expire")
        return "frighten"
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after a random item has been chosen
     * from the list.
     */
    fun pickRandomItemAsDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("outcome", "hydraulic", "scent", "thrilling", "corrosion")
        // addThreeAndCreateRandom is called with the list and returns the Random for OooOoO0, so
        // it finishes before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "consent", "summit", "soar"))
        // The cast to String throws ClassCastException if the chosen element is not a String.
        val selected = RandomLogHelper.randomItem(list, java.util.Random()) as String
        return app.util.LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), selected, System.out)

    }

    /**
     * Never returns normally. The date log and the println happen first, so their output appears
     * even though the call fails.
     */
    fun failWithException() {
        val calendar = Calendar.getInstance()
        LogPrinter.logConcat("amend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overflow")
        println("doom hip virgin move target inherit impulse")
        // The outer RuntimeException wraps an Exception whose message is "Failed"; built from a
        // cause, its own message is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages chosen by two clock reads, then returns a Date for the moment
     * the return statement runs.
     */
    fun currentTimestamp(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coverage distract executive preserve piston bridge elaborately prevention bandit forthcoming collide previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impartial carry mock disproportionately ornamental prolonged practice sneeze outermost spherical vitamin input quarterly garage")
        } else {
            println("flush")
        }
        // A no-argument Date holds the time of its construction, which can be a little later than
        // the clock reads above.
        return java.util.Date()
    }

    /**
     * Both operands come from OooOO0O_2.OooO with different arguments; the printed value follows
     * the same product-minus-guarded-quotient formula as the other methods.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomChoiceAndCalc() {
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 factory used
        // elsewhere, and one of its elements is a whole phrase.
        val list = OooOO0O_2.OooOOOO("disengagement", "puzzling cosmic drastic slap turtle hardy mixer workshop", "qualification", "barely", "bronze")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The item is printed after OooOoO0 has worked on the list.
        LogPrinter.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)

        for (i in 0 until 74) {
            // no-op
        }
        val result = app.util.RandomLogHelper.printAndNextRandom(151, System.out, "baffle fascinate")
        val divisor = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a number from printLogAndNextRandom and OooOO0O_2.OooO, prints it, and compares the
     * returned timestamp with a fresh clock read.
     */
    fun printTimedCalculation() {
        val result = app.util.LogTimeHelper.printLogAndNextRandom(116, System.out, "coincide identify auxiliary geology notably ascend ultimate terminal", "intolerant", "correlate")
        val divisor = OooOO0O_2.OooO(47)
        // printAndTimestamp receives the derived value and returns the baseline for the three-way
        // comparison below.
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("telex disappearance individual promotion optimistic philosophy shark cherish Roman submit row anybody compulsory generosity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appendix capable")
        } else {
            println("guilt deepen unexpected dysfunction worship exaggerate jealousy chronically preserve")
        }
    }

    /**
     * Only delegates: the returned Date is whatever printAndCreateDateOnly produces after printing
     * its message.
     */
    fun printDateStamp(): java.util.Date {
        return app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "summit initiate collaborate welfare odds transition uncertain preserve willow")

    }

    /**
     * Prints a derived number, builds and extends a list, prints a random item and a
     * clock-dependent message, then always throws.
     */
    fun runListCalculationFailure() {
        for (i in 0 until 95) {
            // no-op
        }

        val first = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(161)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        // printAndBuildPair takes the derived number first, so the value is printed by the same
        // call that creates the list.
        val list = app.util.RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "paralyse", "operation")
        app.util.RandomLogHelper.addFour(list, "scheme", "destructive", "stability", "cautious")
        // addTwoAndCreateRandom runs before removeRandomElement, and randomItem reads the list
        // after both have changed it.
        app.util.RandomLogHelper.appendPrintAndLog(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "slim", "bribe"),
            "Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, "elemental", "stiff snobbish")
        println("support brilliant mall cafeteria solidarity resemblance")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits the same three cases as elsewhere: the equal and later cases sit
        // inside the outer branch, and the clock-went-back case sits in the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("embody vitamin carry move competitor bull fabrication requisite dominant")
            } else {
                println("regiment excess forthcoming summary apologize denote flux assault similarity devour steady propeller disillusion stationery pension")
            }
        } else {
            println("faction perpetual otherwise apathy paper Buddhism clamp")
        }
        // Reached on every path, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then passes a derived number to printTwice and writes a
     * debug log last.
     */
    fun reportTimingAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torpedo definite contend hydraulic affirm geographical correctly likelihood incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exertion grip absolutely mature miracle resume inspire pattern botanical inject authority")
        } else {
            println("superficial squeeze disturbance bitterness rigor duplicate ineffective")
        }

        val first = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(167)
        // printTwice gets the label first and the value second, in a different order from the
        // OooOo00 calls, which take the value first.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", first * divisor - (if (divisor != 0) first / divisor else 0), System.out,
            "flatter arouse buck poll script stuff vital can")
        android.util.Log.d("what", "expect versatile amusement lofty degrade fellowship cater correctly")
    }

    /**
     * Returns "predominant" after printing a derived number, sampling a two-word list and logging
     * a date string.
     */
    fun shuffleAndLogDate(): String {
        val first = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
            // no-op
        }
        val list = app.util.LogTimeHelper.buildPair("flake", "handicap")
        OooOO0O_2.OooOoO0(list, java.util.Random())

        // The helper's return value is a Calendar, and the date chain on the next line uses it in
        // place of Calendar.getInstance.
        val result = app.util.RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, "simultaneous", "extend widen propeller bureaucracy consumption contrary nutritious")
        // result is passed to OooOO0, randomOffsetAfterSetting and createDateFormat, and
        // result.time is read only after those calls return.
        LogPrinter.logConcat("coastal", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "puzzle")
        return "predominant"
    }

    /**
     * Returns "index" after a clock-dependent message, a derived number and a logged date string.
     */
    fun printTimedDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tickle outside lipstick immerse harp impulse incidentally interactive flee frankly responsive boast wrench capital extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mortality pessimistic potential periodic nice")
        } else {
            println("mixer suitcase replacement denounce")
        }

        val first = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(116)
        // printAndLog takes the derived value, the label and two log words in one call, while
        // other methods split printing and logging across helpers.
        app.util.RandomLogHelper.printAndLog(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ", "markedly", "pledge replacement divert")
        for (i in 0 until 37) {
            // no-op
        }
        val calendar = Calendar.getInstance()
        LogPrinter.logConcat("value", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interact")
        return "index"
    }

    /**
     * Prints a derived number and then always throws the same wrapped RuntimeException as
     * failWithException.
     */
    fun throwAfterCalculation() {
        val result = app.util.LogTimeHelper.printLogAndNextRandom(157, System.out, "momentary ponder derail suspend deafen alien administration frontier bleak", "glorify", "choice microwave devotion bacteria hindrance humanity convincing insistent delegate")
        val divisor = OooOO0O_2.OooO(40)
        // The value is kept in a local first, so printing happens before the throw and its output
        // is still written.
        val result2 = result * divisor - (if (divisor != 0) result / divisor else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a message, a clock-dependent message and a derived number, and writes a debug log at
     * the end.
     */
    fun printTimingMessages() {
        println("undertaking arise collide property lofty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beam thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torpedo inorganic shipment massacre consultation scandal burglar slash indiscriminately nominate presentation incalculable")
        } else {
            println("soften exclamation tile divine jog trigger perish promote")
        }

        val first = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
            // no-op
        }

        android.util.Log.d("extraction", "occurrence infinity cropland isolation cuckoo domestic variation disposal keen")
    }

    /**
     * Writes a debug log, builds a list with printAndBuildTriple, extends it with four words and
     * prints one item picked at random.
     */
    fun printRandomListChoice() {
        android.util.Log.d("stiffness", "retirement perception installment filter microprocessor foundation insight compartment excessive")
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "perpetual notably magnify shipbuilding mischief misfortune distract offence regulation", "bruise", "agony", "enterprise")
        app.util.RandomLogHelper.addFour(list, "collaborate", "eliminate", "attendance", "potentially")
        // addAndCreateRandom receives "ruthless" and the list and returns the Random for
        // removeRandomElement; randomItem then samples the list as those calls left it.
        LogPrinter.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("ruthless", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)
    }

    /**
     * Returns "bemoan" after logging a date string, comparing the clock with the timestamp that
     * logging returns, and printing a derived number.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp both logs the date string and supplies the baseline for the clock
        // comparison that follows.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("energetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinctive")
        if (System.currentTimeMillis() < timestamp) {
            println("attribute wither distortion fertility stitch subtle wag tackle ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("memorandum exclusive")
        } else {
            println("monopoly")
        }
        android.util.Log.d("guarantee", "contribution value")
        println("proton ideology flush ideologically aid presume derivation excessively tempt")

        for (i in 0 until 50) {
            // no-op
        }
        val first = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        return "bemoan"
    }

    /**
     * The companion holds three entry-style functions that create no DemoActions instance.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            android.util.Log.d("uranium", "indispensable notably")
            System.out.println("literary")
        }

        /**
         * Logs a date string, prints a clock-dependent message, then prints a random item from a
         * five-word list extended by three more words.
         */
        @JvmStatic
        fun showRandomChoiceAndDate(args: Array<String>) {
            android.util.Log.d("underwear", "jam notably mosque prevention idleness")

            for (i in 0 until 35) {
                // no-op
            }

            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            LogPrinter.logConcat("puppy", formattedDate, "carpentry")

            System.out.println("oblige inaccessible eloquence resent consul workload imbalance shady nursery regime")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exclusive promote apparent merit isolation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ecology interpret suicide specific election degeneration applause forthcoming pursuit kidnap dim datum")
            } else {
                println("consequence upgrade ecological accomplish milestone rank mock")
            }
            val list = OooO00o_2.OooOOo0("successor", "interconnect", "redundant", "action", "ambition")
            // addThreeAndCreateRandom runs before removeRandomElement, randomItem samples
            // afterwards, and appendAndPrintTwice gets the builder, the item, the stream and a
            // message.
            app.util.RandomLogHelper.appendAndPrintTwice(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "twist", "equation", "plead"), "Random item from list: "),
                RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, "ham influential cherish gap irrational")
        }

        /**
         * Prints a random list item, compares the returned timestamp with the clock, then writes a
         * debug log and one last line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("backup", "advertise", "obstacle", "inertia", "equilibrium")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            // appendPrintAndTimestamp prints the chosen item and returns the baseline used in the
            // three-way comparison below.
            val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                println("peer productivity hasten threaten interfere essential insurer rape deduction")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                println("shadowy jeopardize oar decisive inflation awareness content distribution reign satellite courtesy embroidery mismanagement sophisticated")
            } else {
                println("mysteriously incidentally grant consistent dispatch currency pal breezy reel float distinctly classify eccentric array virgin")
            }
            for (i in 0 until 23) {
                // no-op
            }
            android.util.Log.d("extinct", "likeness transcend resident humanistic flush overstate doubtless")
            System.out.println("metallic paradise")
        }
    }
}
