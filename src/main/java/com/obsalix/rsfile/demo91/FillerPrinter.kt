/*
 * Runs fixed sequences of console prints, android.util.Log.d calls and calls into LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Most methods follow one of a few
 * shapes. Some combine two helper-supplied numbers as a*b - a/b and hand the result to a printing
 * helper. Some build a list of fixed words, pass it through helpers and cast the picked element to
 * String. Some format a Calendar into yyyy-MM-dd text and log it, or compare
 * System.currentTimeMillis() with a timestamp to choose one of three println lines. The class has
 * no fields, so nothing is shared between calls and the methods can run in any order; only the
 * Calendar, list or StringBuilder handed from one helper call to the next carries state inside a
 * method. pickAndThrowError, pickRandomThenFail and pickThenThrow never return normally.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves like any other and every
 * method works only from its locals and the values the helpers return.
 */
class FillerPrinter {
    /**
     * Derives a number from two OooOO0O_2.OooO results and passes it with a label to
     * LogTimeHelper.printAndTimestamp. The value that call returns picks one of three println
     * lines, and a Log.d call follows.
     */
    fun reportCalculationAndLog() {
        val randomMultiplier = OooOO0O_2.OooO(36)
        val randomOffset = OooOO0O_2.OooO(98)
        // Integer division truncates toward zero, so the subtracted term is zero whenever
        // randomMultiplier is smaller in magnitude than randomOffset. For example, 7 * 20 - 7 / 20
        // = 140 - 0 = 140, while 45 * 20 - 45 / 20 = 900 - 2 = 898. A zero randomOffset would
        // give a quotient of 0.
        val calculationResult = randomMultiplier * randomOffset - (if (randomOffset != 0) randomMultiplier / randomOffset else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        // System.currentTimeMillis() is read afresh in each condition. The first line prints only
        // if the first read is below timestamp, and the second only if a later read equals it
        // exactly. A timestamp at or before the first read ends in the third line unless the
        // second read lands on the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("baby degeneration hail beam adoption currency distort session latitude trait explicit fuss")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undocumented rip desert")
        } else {
            println("lofty administration circus puzzle portray illuminate wag tutor navigate tangle")
        }
        // Runs after whichever branch was taken, writing at debug priority under the tag
        // versatile.
        Log.d("versatile", "indulge lest mosque affiliate initial succession qualitative")
    }

    /**
     * Picks a word from a four-word list, prints and logs it, and builds date text from the
     * Calendar returned along the way. It then throws, so no path through it returns a value to
     * the caller.
     */
    fun pickAndThrowError() {
        repeat(2) {}
        val fillerItems = RandomLogHelper.buildList4("privileged", "limestone", "payroll", "winding")
        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so the
        // pick sees the list in whatever state OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(fillerItems, Random())
        // pickRandomElement's result is cast with as String; a null or non-String element makes
        // the cast throw before anything is printed.
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        // The Calendar returned here is the one the next statement hands to every nested helper
        // and then formats.
        val calendar = RandomLogHelper.appendAndLogWithDate(StringBuilder("Random item from list: "), randomChoice, System.out)
        // Random date in yyyy-MM-dd form
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is passed between the fixed words vowel and literacy.
        LogHelper.logWithDate("vowel", dateText, "literacy")
        // The catch clause below takes this Exception at once and wraps it. Callers therefore
        // receive a RuntimeException whose cause carries the message Failed, not the plain
        // Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw(RuntimeException(ex))
        }
    }

    /**
     * Prints a fixed line, picks one of three lines from two clock reads, then formats and passes
     * on date text from a fresh Calendar.
     */
    fun printTimeStatus() {
        println("deflection flaw dictator deepen subordinate haunt hesitate")
        val currentMillis = System.currentTimeMillis()
        // currentMillis is taken just before this test, so the first branch prints only if the
        // wall clock moves backward between the two reads, such as after a system time change.
        // Within one millisecond the second branch prints; otherwise the third does.
        if (System.currentTimeMillis() < currentMillis) {
            println("surplus ornamental statistics shameful widely longing drown wardrobe species occupation handgun bleach")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("nursery urge neighborhood bacon deputy")
        } else {
            println("nickname turbulence blouse mesh trigger conceit fixture detector")
        }

        repeat(44) {}

        val instance = Calendar.getInstance()
        // Despite its name, calendar holds the formatted String; instance is the Calendar the
        // helpers receive and whose time is formatted.
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date text travels as the second of five arguments, after the fixed word gossip.
        OooOO0O_2.OooOo0o("gossip", calendar, "mustard", "olive", "gorilla ultimate")
    }

    /**
     * Prints a derived number through OooO00o_2 and returns a new Date(). The result carries the
     * time at the moment of return and nothing computed from randomA or randomB.
     */
    fun calcAndReturnDate(): Date {
        val randomA = OooOO0O_2.OooO(28)
        val randomB = OooOO0O_2.OooO(151)
        // With integer division, if randomA is 5 and randomB is 12, the result is 60 - 0 = 60. A
        // zero randomB would give a quotient of 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // result goes to OooO00o_2.OooOo00 together with System.out and the label, so that helper
        // decides how the number appears.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        repeat(6) {}

        return Date()
    }

    /**
     * Same a*b - a/b step as the other methods, with the bounds 32 and 108 passed to
     * OooOO0O_2.OooO and the result handed to printAndLog.
     */
    fun printCalculation() {
        val randomA = OooOO0O_2.OooO(32)
        val randomB = OooOO0O_2.OooO(108)
        // The zero check keeps the division from throwing ArithmeticException. For example,
        // randomA 31 and randomB 3 give 93 - 10 = 83, and randomB 0 gives 0 - 0 = 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "persevere", "sensible pertinent flatter incalculable smart")
    }

    /**
     * Picks from a three-word list, uses the timestamp returned after printing to choose a line,
     * and returns the Date that logAndCreateDateWithConcat builds from freshly formatted date
     * text.
     */
    fun pickRandomItemDate(): Date {
        val fillerItems = LogTimeHelper.buildTriple("grasshopper", "conviction", "manifest")
        OooOO0O_2.OooOoO0(fillerItems, Random())
        // The element is cast to String, so a null or other type throws here.
        val randomItem = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("crucial diverge wade trend stockbroker forecast flatter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dioxide greed resign appropriation tremendous trivial jerk embroidery appropriate vowel")
        } else {
            println("materialize previous neglect spice")
        }

        println("tribute derivation nominate violent narrow notable illustrate reckless")
        val calendar = Calendar.getInstance()
        // A new Calendar from Calendar.getInstance() is used here, unrelated to the timestamp
        // above; the helpers alter it before its time is formatted.
        val dateFormatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The Date returned is whatever this helper produces from the date text and the two fixed
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat("crucial", dateFormatted, "integral")
    }

    fun printConfirmation() {
        println("confront timely album genius graze commonwealth identical administration")
    }

    /**
     * Formats date text from a fresh Calendar and passes it to logConcatAndTimestamp, whose return
     * value decides which of three lines prints.
     */
    fun compareTimeWithCalendar() {
        println("hazard rebuke significant gorilla emphasize relieve")

        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date text sits between foster and ultrasonic in the call, and the returned value is
        // the only input to the comparisons below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("foster", calendar, "ultrasonic")

        if (System.currentTimeMillis() < timestamp) {
            println("conservation deterioration portray check equivalent veil")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deficiency interview largely suspicious Roman suffice currency")
        } else {
            println("portray")
        }
    }

    /**
     * Picks from a five-word list, formats and passes on date text, prints one of three lines,
     * logs, then throws. It cannot return normally.
     */
    fun pickRandomThenFail() {
        // OooO00o_2.OooOOo0 receives five fixed words; the resulting object is what the later
        // calls on this line's list receive.
        val fillerItems = OooO00o_2.OooOOo0("portray", "publicity", "moist", "exclamation", "genius")
        OooOO0O_2.OooOoO0(fillerItems, Random())
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        val calendar = RandomLogHelper.appendAndLogWithDate(StringBuilder("Random item from list: "), randomChoice, System.out)
        // The Calendar returned by appendAndLogWithDate is changed by the nested helpers before
        // its time is formatted.
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rip", dateText, "curriculum")
        if (System.currentTimeMillis() < timestamp) {
            println("species gorgeous govern rigorous frequency temptation petition evaporate correlation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resign spread multiplication capability calculus limp stabilize clarify suppress")
        } else {
            println("crew conceit")
        }

        repeat(9) {}

        Log.d("thicken", "instantaneous promptly")
        // As in pickAndThrowError, the Exception is caught and rethrown wrapped in a
        // RuntimeException, so this is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw(RuntimeException(ex))
        }
    }

    /**
     * Chains the most helpers of any instance method. Date text feeds logConcatAndNextRandom,
     * whose value starts the a*b - a/b step, and that number feeds printAndBuildPair, whose list
     * is grown and handed on until one element is picked and printed.
     */
    fun listAndReport() {
        Log.d("inversely", "distinguish hypothesis illuminate keen salute justifiable")

        repeat(66) {}

        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The 168 goes in as the first argument and the returned value becomes the multiplier.
        val randomMultiplier = RandomLogHelper.logConcatAndNextRandom(168, "grateful", calendar, "distinct")
        val randomOffset = OooOO0O_2.OooO(131)
        val calculationResult = randomMultiplier * randomOffset - (if (randomOffset != 0) randomMultiplier / randomOffset else 0)

        // The calculation result is printed and also yields the list that the following calls all
        // receive. Because it is one object, later steps see everything earlier steps did to it.
        val fillerItems = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "genius", "standardize")
        RandomLogHelper.addFour(fillerItems, "expenditure", "overcharge", "tightly", "sweetness")
        RandomLogHelper.addFour(fillerItems, "negative", "recognition", "abnormally", "intermediate")

        // randomSwitch comes from a helper that also received the list; it is passed to
        // shuffleAndCreateBuilder in place of a fresh Random().
        val randomSwitch = RandomLogHelper.addAndCreateRandom("commission", fillerItems)
        val builder = RandomLogHelper.shuffleAndCreateBuilder(fillerItems, randomSwitch, "Random item from list: ")
        // The pick uses a fresh Random(), not randomSwitch, so the two random sources are
        // independent.
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        // builder, created with the Random item from list prefix, receives the chosen word and
        // yields the timestamp for the comparisons below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomChoice, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("testify kilowatt bleak inferior dealer landscape flux cling handicap engage tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pumpkin")
        } else {
            println("tropical numerous develop theft appoint identify enhance gust slavery contrary drummer bump")
        }
    }

    /**
     * Chooses a line from two clock reads, formats and logs date text, then prints a derived
     * number through OooO00o_2.
     */
    fun reportTimeAndCalc() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("supervisor printer")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("conservative desert")
        } else {
            println("hurl sensible fluctuate herald")
        }

        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("warfare", calendar, "abundance")

        repeat(27) {}

        Log.d("sandwich", "royalty excess ornamental dweller set")
        // printAndNextRandom gets the 44 and a fixed message and returns the first operand.
        val randomA = RandomLogHelper.printAndNextRandom(44, System.out, "vicinity poll unrealistic")
        val randomB = OooOO0O_2.OooO(157)
        // With randomB at zero the subtraction term is 0, so result is randomA * 0 - 0 = 0.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom supply the random source, then picks and
     * prints. The Calendar returned with the print gives the date text that feeds the a*b - a/b
     * step.
     */
    fun shuffleAndReport() {
        repeat(55) {}

        val fillerItems = OooO00o_2.OooOOo0("demonstration", "notify", "float", "excuse", "printer")
        val randomSwitch = RandomLogHelper.addTwoAndCreateRandom(fillerItems, "dispensable", "beetle")
        // The object from addTwoAndCreateRandom takes the place of the fresh Random() other
        // methods pass here.
        OooOO0O_2.OooOoO0(fillerItems, randomSwitch)

        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        val calendar = RandomLogHelper.appendAndLogWithDate(StringBuilder("Random item from list: "), randomChoice, System.out)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is passed between utilization and mesh, and 181 is the first argument; the
        // return value is the multiplier.
        val randomMultiplier = RandomLogHelper.logConcatAndNextRandom(181, "utilization", dateText, "mesh")
        val randomOffset = OooOO0O_2.OooO(26)
        val calculationResult = randomMultiplier * randomOffset - (if (randomOffset != 0) randomMultiplier / randomOffset else 0)

        // printTwice gets the label first and the number second, unlike the other print helpers,
        // which take the number first.
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "interpret barley stalk motive negligible curb")
    }

    /**
     * Chooses a line from two clock reads, passes formatted date text on, and returns the Date
     * that printAndCreateDate builds from the derived number.
     */
    fun reportTimeAndReturnDate(): Date {
        repeat(99) {}

        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("interactive artificial outermost tiresome attorney leaflet host motel negative mixer")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("senseless dynamics vicinity tone degeneration fertilizer sheer incompetence shame dealer")
        } else {
            println("analogue transition affiliation inevitable troublesome feasible excuse integrate incidence quarterly countermeasure abuse")
        }

        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("construction", calendar, "exemplify", "shrewd", "prompt tulip turtle sweetness vowel fade periodic regiment pluck unfold")

        // The 70 and the fixed message go in, and the returned value is the first operand.
        val randomA = RandomLogHelper.printAndNextRandom(70, System.out, "junior mob pave dishonest arc generalize define inclination flexible")
        val randomB = OooOO0O_2.OooO(66)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val date = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints a derived number, chooses a line from the returned timestamp, then picks from a
     * five-word list and prints the word.
     */
    fun calcAndPickFromList() {
        repeat(29) {}

        val randomA = LogTimeHelper.printLogAndNextRandom(184, System.out, "responsibility", "consumption", "intertwine vehicle baron solo neutrality")
        val randomB = OooOO0O_2.OooO(195)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("vital intuitive relay lawsuit apparent drown tiresome lever log charm pronoun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("memorable")
        } else {
            println("prudent jack appreciation commence govern gramophone industrious insignificant likeness")
        }

        val fillerItems = OooO00o_2.OooOOo0("analogue", "mount", "severe", "flaw", "humanistic")
        val randomSwitch = RandomLogHelper.addAndCreateRandom("workshop", fillerItems)
        // The builder returned here carries the prefix that logAndPrint later uses, and it was
        // built with the list and randomSwitch.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(fillerItems, randomSwitch, "Random item from list: ")
        // The cast fails if pickRandomElement returns null or a non-String.
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        LogHelper.logAndPrint(builder, randomChoice, System.out)
    }

    /**
     * Picks from a two-word list, prints it, chooses a line from two clock reads, and returns a
     * Date built from date text formatted from the Calendar that printLogAndGetCalendar returns.
     */
    fun pickAndReturnDate(): Date {
        val fillerItems = LogTimeHelper.buildPair("stone", "dare")
        OooOO0O_2.OooOoO0(fillerItems, Random())
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomChoice, System.out)

        repeat(11) {}

        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("theory buffalo criteria")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("accumulate squalor nickname pursuit rapidity quicken tropic extracurricular")
        } else {
            println("destine deficit doom trader sharply marshal")
        }

        // This Calendar comes from a helper that also prints and logs the given texts, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "dramatically persecute decode", "interracial", "prospect flannel cater astronomy fault crucial ponder inaccessible")
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("precision", dateText, "elite")
    }

    /**
     * Formats date text from a fresh Calendar after the nested helpers adjust it, then hands it to
     * logWithDate between two fixed words.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        val dateFormatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("appreciable", dateFormatted, "dissolve")
    }

    /**
     * Logs, chooses a line from two clock reads, picks from a five-word list, prints it, and uses
     * the Calendar returned with that print for date text that starts the a*b - a/b step.
     */
    fun pickFromListAndReport() {
        Log.d("cancel", "assimilate deprivation cape")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("stride")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("fossil declaration subscribe enhance sentiment sneeze")
        } else {
            println("editorial diversity slavery obstacle beetle symphony shorthand endanger hostage access beetle carry flaw")
        }

        val fillerItems = OooO00o_2.OooOOo0("dimension", "sofa", "neighborhood", "existence", "dominate")
        // addFourAndCreateRandom receives the list and four more words, and its return value
        // stands in for a fresh Random() in the next call.
        val randomSwitch = RandomLogHelper.addFourAndCreateRandom(fillerItems, "forthcoming", "largely", "transition", "hurl")
        OooOO0O_2.OooOoO0(fillerItems, randomSwitch)

        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        // appendPrintsAndGetCalendar gets the prefixed builder, the choice, System.out and an
        // extra message, and returns the Calendar used below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomChoice, System.out, "germ proximately neglect reed")
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomMultiplier = RandomLogHelper.logConcatAndNextRandom(149, "selection", dateText, "loosely")
        val randomOffset = OooOO0O_2.OooO(63)
        val calculationResult = randomMultiplier * randomOffset - (if (randomOffset != 0) randomMultiplier / randomOffset else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Does the date, calculation and timestamp steps for their output only and then returns the
     * fixed string assert on every path.
     */
    fun reportStatusString(): String {
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("nickel", calendar, "chew", "ignite", "purchase seam satellite guitar suspicious adverse quartz basin adjustable")

        repeat(55) {}

        val randomA = OooOO0O_2.OooO(128)
        val randomB = OooOO0O_2.OooO(153)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The returned value is what the three-way comparison below checks against the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("industrious massive repeal incapable replace lunar controversial perspective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("craft magician uneven ponder colonial milky commonsense crooked pattern reconcile simultaneous poke")
        } else {
            println("nominate shortage relevant prestige charcoal visa overthrow reception incidence ideology initiative shorthand log estate occur")
        }

        println("submerge budget")
        return "assert"
    }

    /**
     * Picks from a five-word list and returns the Date that appendPrintAndCreateDate produces
     * while printing the choice.
     */
    fun shuffleAndPick(): Date {
        repeat(67) {}

        val fillerItems = OooO00o_2.OooOOo0("fracture", "breezy", "warfare", "smuggle", "consent")

        OooOO0O_2.OooOoO0(fillerItems, Random())

        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomChoice, System.out)
    }

    /**
     * Derives a number, grows a list from it, picks and prints a word, chooses a line from the
     * timestamp, logs date text, and returns the fixed string dysfunction.
     */
    fun listReportString(): String {
        val randomA = OooOO0O_2.OooO(100)
        val randomB = OooOO0O_2.OooO(31)
        // For example, randomA 62 and randomB 31 give 1922 - 2 = 1920.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val fillerItems = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "steal", "interaction")
        RandomLogHelper.addFour(fillerItems, "turbulent", "outside", "shed", "flake")

        // The list receives three more words through this helper, and its return value replaces a
        // fresh Random() in shuffleAndCreateBuilder.
        val randomSwitch = RandomLogHelper.addThreeAndCreateRandom(fillerItems, "mining", "crab", "reactor")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(fillerItems, randomSwitch, "Random item from list: ")
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomChoice, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("steady descent reap dedicate immensely sheer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shift bridle pilgrim headquarters bachelor accumulate transition brutal consumption shot emigrate")
        } else {
            println("inanimate adversity Automatically")
        }

        repeat(92) {}

        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("criticism", calendar, "kidnap")
        return "dysfunction"
    }

    /**
     * Picks from five strings, prints the choice, then throws, so it never returns normally.
     */
    fun pickThenThrow() {
        // One of the five entries is a multi-word phrase, so the printed choice may be a phrase
        // rather than a single word.
        val fillerItems = OooOO0O_2.OooOOOO("detect", "defy bypass lessen drought materialize embroidery", "moss", "enlighten", "buffalo")
        OooOO0O_2.OooOoO0(fillerItems, Random())
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomChoice, System.out, "detect neglect diet irreversible")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw(RuntimeException(ex))
        }
    }

    /**
     * Formats date text, derives a number from it, grows a list from that number, picks and prints
     * a word, then returns the fixed string editorial.
     */
    fun listAndGetString(): String {
        val instance = Calendar.getInstance()
        val calendar = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The 190 and the date text between legislator and hug go in, and the returned value is
        // the first operand.
        val randomA = RandomLogHelper.logConcatAndNextRandom(190, "legislator", calendar, "hug")
        val randomB = OooOO0O_2.OooO(147)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val fillerItems = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "unfold", "accelerate")
        RandomLogHelper.addFour(fillerItems, "prevalence", "cripple", "chestnut", "indicate")

        val randomSwitch = RandomLogHelper.addTwoAndCreateRandom(fillerItems, "practice", "mortgage")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(fillerItems, randomSwitch, "Random item from list: ")
        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        LogHelper.logAndPrint(builder, randomChoice, System.out)
        return "editorial"
    }

    fun printMessage() {
        println("superficial tension guesstimate cylinder rate")
    }

    /**
     * Prints a derived number twice through printTwice, then picks from a five-word list and
     * prints and logs the choice.
     */
    fun printListItem() {
        val randomA = OooOO0O_2.OooO(22)
        val randomB = OooOO0O_2.OooO(33)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "thrash carpenter view surgical")

        repeat(37) {}

        val fillerItems = OooO00o_2.OooOOo0("producer", "flux", "modernize", "abandonment", "merit")
        OooOO0O_2.OooOoO0(fillerItems, Random())
        val randomItem = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "deteriorate", "antenna")
    }

    /**
     * Grows a five-word list with four more words, lets addAndCreateRandom supply the random
     * source, and picks a word. That word's print call returns the first operand of the a*b - a/b
     * step, which is then printed.
     */
    fun calcFromList() {
        val fillerItems = OooO00o_2.OooOOo0("expectation", "liability", "trivial", "wither", "literal")
        RandomLogHelper.addFour(fillerItems, "bait", "fertility", "underestimate", "negative")

        val randomSwitch = RandomLogHelper.addAndCreateRandom("sexism", fillerItems)
        OooOO0O_2.OooOoO0(fillerItems, randomSwitch)

        val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
        // The trailing 37 is the last argument, and the helper's return value becomes randomA
        // after it prints the choice.
        val randomA = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomChoice, System.out, "flock peculiar rape grateful", 37)
        val randomB = OooOO0O_2.OooO(74)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Prints a derived number twice, logs, chooses a line from two clock reads, logs formatted
         * date text, and ends with a fixed println.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(171)
            val randomB = OooOO0O_2.OooO(65)
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reproduction triumphant flavour gradient excel prematurely extinction dentist")
            Log.d("split", "urge overthrow")
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                println("agenda passport foam shark decidedly")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("fiscal")
            } else {
                println("dentist whitewash approach symptom theory spectrum novel cancel withdraw")
            }
            val instance = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            LogHelper.logWithDate("snob", dateText, "plead")

            repeat(73) {}

            println("competitor nourish formerly rare")
        }

        /**
         * Builds a list from date text, grows it, picks and prints a word, and feeds the value
         * returned with that print into a derived number. The timestamp returned after printing
         * that number chooses one of three lines.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            val fillerItems = RandomLogHelper.logConcatAndBuildList("rear", dateText, "immigrant", "exile", "ventilate")
            RandomLogHelper.addFour(fillerItems, "finance", "hostile", "honorary", "handle")
            // Arguments run left to right, so addFourAndCreateRandom finishes with the list before
            // OooOoO0 is called. Since both receive the same list object, OooOoO0 sees the list as
            // that helper left it.
            OooOO0O_2.OooOoO0(fillerItems, RandomLogHelper.addFourAndCreateRandom(fillerItems, "adopt", "intuitive", "summon", "entry"))
            val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
            val randomA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomChoice, System.out, 67)
            val randomB = OooOO0O_2.OooO(103)
            // The a*b - a/b value is computed inline with the same zero guard and passed straight
            // to printLogAndTimestamp.
            val timestamp = LogTimeHelper.printLogAndTimestamp(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "commend", "qualification detain bazaar")
            if (System.currentTimeMillis() < timestamp) {
                println("hinge previous")
            } else if (System.currentTimeMillis() == timestamp) {
                println("vigorous theatre lounge crank confidential pressure deposition hostess frame strive magistrate distribution crisp")
            } else {
                println("propagate mechanism lighter colonist coffin requisite")
            }

            repeat(35) {}

            println("doom circulation gamble ware")
        }

        /**
         * Logs, prints, then hands date text from a fresh, helper-adjusted Calendar to
         * OooOO0O_2.OooOo0O along with System.out and fixed words.
         */
        @JvmStatic
        fun logDatedMessage(ss: Array<String>) {
            Log.d("milestone", "retail cape hit executive")
            println("barely cumulative gorilla assume watt")
            val instance = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            OooOO0O_2.OooOo0O("redundant", dateText, "longitude", System.out, "longitude mint impart generosity notion reflective trader bearing acknowledge")
        }

        /**
         * Prints, derives a number from OooOO0O_2.OooO(64) and OooOO0O_2.OooO(159), uses the
         * timestamp returned after printing it to choose a line, then logs and prints.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            println("superiority")

            repeat(73) {}

            val randomA = OooOO0O_2.OooO(64)
            val randomB = OooOO0O_2.OooO(159)
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("notoriously lag anniversary")
            } else if (System.currentTimeMillis() == timestamp) {
                println("inspire specialize nutritious precedent construction")
            } else {
                println("undocumented")
            }
            Log.d("stem", "simulate dominant viewpoint proposition outlive fault virgin atmosphere idleness testimony")
            println("skeleton")
        }

        /**
         * Picks from a two-word list after passing it and a fresh Random() to OooOO0O_2.OooOoO0,
         * then prints the choice through appendAndPrintTwice.
         */
        @JvmStatic
        fun pickFromPair(ss: Array<String>) {
            val fillerItems = LogTimeHelper.buildPair("presume", "layout")
            OooOO0O_2.OooOoO0(fillerItems, Random())
            val randomChoice = RandomLogHelper.pickRandomElement(fillerItems, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomChoice, System.out, "hostage lipstick physically outperform monstrous battery realm dessert")
        }
    }
}
