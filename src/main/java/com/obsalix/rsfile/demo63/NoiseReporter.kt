/*
 * Writes fixed lines of text to standard output and debug lines to the Android log, builds word
 * lists through helper calls and prints one element picked from each, and prints integer
 * expressions of the form a*b - a/b. Some methods format a Calendar through chained helper calls
 * and log the result, and several compare a value against the clock to choose one of three
 * messages. Every method builds its own locals, so no state is shared and no call order is
 * required. Five methods always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Prints filler messages, random list picks and throwaway calculations.
 */
class NoiseReporter {

    companion object {
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            for (index in 0 until 35) {
            }
            // The branch depends on how the clock moves between reads. Each condition calls
            // currentTimeMillis() again, so with checkValue 1000 and a later read of 1000, the
            // equal branch runs. If the clock has reached 1001 by then, the else branch runs. The
            // first branch needs the wall clock to be set backwards in between.
            val checkValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkValue) {
            System.out.println("inaugurate composer snack appropriation overall strap scholarship philosophy shrug offer narration interference breed")
            } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("perpetual availability blunder certification spatial workpiece odds vulnerable misery hum handy genuine analogue applicant")
            } else {
            System.out.println("neutron controversy prevail auxiliary scent")
            }
            // The PrintStream is read once into out, so later lines keep writing to this stream
            // even if System.setOut is called in the meantime.
            val out = System.out
            out.println("harsh merciful formulate outweigh ruling accidentally untie")
            out.println("dizzy")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            for (index in 0 until 58) {
            }
            // Get the current date
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first, then randomOffsetAfterSetting,
            // then createDateFormat, and calendar.time is read only after those return. So any
            // change those helpers make to calendar shows in the formatted string passed to
            // logConcatAndTimestamp.
            val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("scope", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disturbance")
            // The Long returned by logConcatAndTimestamp takes the place of checkValue, so which
            // message prints depends on that helper's return value, not on a reading taken here.
            if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("monetary inject migration")
            } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("derivation mortgage abide outperform body inspiration bleach")
            } else {
            System.out.println("shipwreck hypothesis quota slap polar decline catalyst bankrupt validation deafen frankly applaud ambition bushel")
            }
            System.out.println("stiff quota morality invoice equilibrium prejudice")
        }

        @JvmStatic
        fun logAndPrintShuffled(args: Array<String>) {
            // Log.d writes at debug level with "mitten" as the tag; this is separate from the
            // System.out lines that follow.
            Log.d("mitten", "bend dessert")
            val checkValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkValue) {
            System.out.println("appendix deprive")
            } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("superiority refugee liability tangle nutritious clause coordination doom")
            } else {
            System.out.println("extent mute lobby dispensable excess democracy memorandum oblige aspect smash descent routine")
            }
            // The list holds only String literals at this point, which the "as String" cast
            // further down depends on.
            val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quota", "breed", "intense", "interface", "instant")
            OooOO0O_2.OooOoO0(randomItems, Random())
            val out = System.out
            // The list goes to OooOO0O_2.OooOoO0 on the line above before pickRandomElement runs
            // here. The unchecked "as String" cast throws ClassCastException if the picked element
            // is not a String.
            LogTimeHelper.appendAndPrintAll(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, Random()) as String), out, "stability confidential perpetual ultimate grunt theory winding", "govern initial exotic soy hardy presume physically")
        }

        @JvmStatic
        fun printShuffledAndCalculation(args: Array<String>) {
            val randomItems = LogTimeHelper.listOfTwo("incalculable", "elaborately")
            OooOO0O_2.OooOoO0(randomItems, Random())
            val out = System.out
            // randomValue is the Int returned by appendPrintAndNextRandom, which also receives the
            // builder, the picked word and out, so its printing happens before the arithmetic
            // below.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, Random()) as String), out, 185)
            val divisor = OooOO0O_2.OooO(98)
            // Int arithmetic: with randomValue 10 and divisor 3 this is 10*3 - 10/3 = 30 - 3 = 27.
            // The division truncates, and a large product wraps silently on overflow. A zero
            // divisor would give a quotient of 0.
            LogTimeHelper.printCalculationAndMessages(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "redefine regardless infinitely stubborn transaction tribute lathe rate", "alongside")
        }
    }

    fun printCalculation() {
        val out = System.out
        // randomValue comes from printAndNextRandom after it has been given out and a message, so
        // that output comes first in the stream.
        val randomValue = RandomLogHelper.printAndNextRandom(192, out, "untreated prestige wardrobe roller finance")
        val divisor = OooOO0O_2.OooO(39)
        // With randomValue 7 and divisor 2, the argument is 14 - 3 = 11. The Long that
        // printCalculationAndTimestamp returns then takes the role of checkValue in the three-way
        // clock test.
        val checkValue = LogTimeHelper.printCalculationAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkValue) {
        System.out.println("inspiration gravel reed awesome")
        } else if (System.currentTimeMillis() == checkValue) {
        System.out.println("spark conviction")
        } else {
        System.out.println("subsequent scrap")
        }
    }

    fun printRandomItemAndLog() {
        // RandomLogHelper.listOfFour supplies the list, and it is passed to OooOO0O_2.OooOoO0
        // before an element is picked from it.
        val randomItems = RandomLogHelper.listOfFour("report", "dignity", "acquaint", "strife")
        OooOO0O_2.OooOoO0(randomItems, java.util.Random())
        val out = System.out
        // appendAndPrintTwice receives the builder, the picked word, out and one extra message.
        // The Log.d call below runs only after it returns.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out, "lawsuit redefine henceforth bleak invasive inversely gracious vicious victim guilt")
        Log.d("between", "baby successively viscous extinction convincing ion scent")
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        System.out.println("terminal equilibrium")
        } else if (System.currentTimeMillis() == checkValue) {
        System.out.println("ion robbery publicize bias noted")
        } else {
        System.out.println("embody unintentionally denationalize sensation negligible profound reception subtle colonist apparent blueprint fluctuate")
        }
    }

    /**
     * Always returns the literal "flaw"; the word picked from the list is only printed, never
     * returned.
     */
    fun selectRandomWord(): String {
        val randomItems = OooOO0O_2.OooOOOO("jack", "beforehand", "enthusiastic", "metropolitan", "drastically")
        RandomLogHelper.addFourItems(randomItems, "memorize", "symposium", "idleness", "flame")
        // Kotlin evaluates arguments first, so addThreeItemsAndRandom runs on randomItems before
        // OooOO0O_2.OooOoO0 is called. It therefore comes after addFourItems from the line above.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeItemsAndRandom(randomItems, "tiresome", "reserved", "motivation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        return "flaw"
    }

    fun printDateCalculationAndList() {
        // Get the current date
        val calendar = Calendar.getInstance()
        // Despite its name, year is the Int returned by logAndRandomInt, which receives the
        // formatted date string between two fixed words.
        val year = RandomLogHelper.logAndRandomInt(139, "threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confrontational")
        val divisor = OooOO0O_2.OooO(115)
        // Division truncates toward zero, so randomValue -7 with divisor 2 gives -14 - (-3) = -11.
        // A divisor of 0 makes both terms 0.
        val result = year * divisor - (if (divisor != 0) year / divisor else 0)
        val out = System.out
        val checkValue = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkValue) {
        System.out.println("recruit outline tile interact wedge consult rustle makeup proximately exploit adjacent pest echo warrant flame")
        } else if (System.currentTimeMillis() == checkValue) {
        System.out.println("lessen membership winding administration intolerant deem overstate quantitative sweetness")
        } else {
        System.out.println("volunteer appropriate intervention couch surpass Buddhism initiative entertainment shortage limestone superficial dignity")
        }
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bump", "maid", "literal", "aspirational", "experimentation")
        RandomLogHelper.addFourItems(randomItems, "deforestation", "perfection", "assessment", "magnetism")
        // The order of evaluation is addItemAndRandom, then shuffleAndStartBuilder with the
        // "Random item from list: " prefix, then pickRandomElement. Only then does appendAndPrint
        // receive the builder, the word and out.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomItems, RandomLogHelper.addItemAndRandom("correctly", randomItems), "Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        for (index in 0 until 85) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one picked word; nothing is returned.
     */
    fun list() {
        for (index in 0 until 17) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
        println("alternate luxurious decree")
        } else if (System.currentTimeMillis() == value) {
        println("polymer private facility interpret corruption redefine woodpecker kindle raisin")
        } else {
        println("materialize workshop nickname photoelectric visualize stockbroker significant")
        }
        val randomItems = OooOO0O_2.OooOOOO("schedule", "delicate", "texture", "perish", "superiority")
        // addTwoItemsAndRandom runs on randomItems before OooOO0O_2.OooOoO0 receives the list and
        // the Random it returns.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoItemsAndRandom(randomItems, "alternate", "whilst"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
    }

    fun printDateAndRandom() {
        // Get the current date
        val calendar = Calendar.getInstance()
        // The formatted date is passed to logConcat between "excessive" and "necessity"; its
        // return value is discarded.
        LogHelper.logConcat("excessive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "necessity")
        for (index in 0 until 13) {
        }
        val randomItems = LogTimeHelper.listOfTwo("define", "bizarre")
        OooOO0O_2.OooOoO0(randomItems, java.util.Random())
        val out = System.out
        // The Long returned by appendPrintAndTimestamp, after printing the picked word, becomes
        // the reference value for the clock test.
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("colonist reclaim premium fearlessly locality diminish")
        } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("dishonest strain vow difficult sensitivity dedicate")
        } else {
        System.out.println("deposit")
        }
    }

    /**
     * Never returns normally. Its printed lines and the calculation are written before the throw,
     * so a caller that catches the exception still sees that output.
     */
    fun printAndFail() {
        val calendar = Calendar.getInstance()
        // Here the formatted date string becomes the second element of the word list, so it can be
        // the item that is picked and printed.
        val randomItems = RandomLogHelper.listOfFive("pursue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "certification", "harsh", "deflection")
        RandomLogHelper.addFourItems(randomItems, "crash", "ethnic", "violent", "disarm")
        // addFourItemsAndRandom runs before OooOO0O_2.OooOoO0, for the same argument-order reason
        // as elsewhere.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourItemsAndRandom(randomItems, "champion", "replace", "irritate", "prevailing"))
        val out = System.out
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("induction composition response jeopardize greed lofty evolution mention")
        } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("clause monopoly dioxide deliver brand discern sovereign energetic criteria exclamation infinite masculine axis pirate")
        } else {
        System.out.println("overflow assert reckon provision infect")
        }
        val randomValue = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(147)
        // With 121-derived value 0 and any divisor, the expression is 0 - 0 = 0. For nonzero
        // values it follows the same a*b - a/b rule, passed with out and the label to OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // getCause().message is "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns "coke"; the word and the date are only printed or logged.
     */
    fun printShuffledItem(): String {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enclosure", "strap", "start", "spokesman", "obedience")
        RandomLogHelper.addFourItems(randomItems, "productive", "coverage", "blacksmith", "apartment")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addItemAndRandom("moderately", randomItems))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        for (randomIteration in 0 until 98) {
        }
        // A new Calendar is fetched here, after the word is printed, so the logged date reflects
        // this later call.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("fabrication", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "majority")
        return "coke"
    }

    /**
     * Logs one debug line under the "hijack" tag, then always throws.
     */
    fun logAndFail() {
        Log.d("hijack", "violate bed species skyscraper lengthen positive moist overwhelming promotion")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomSelection() {
        val out = System.out
        // Unlike most methods here, all three branch messages go through the captured out rather
        // than a fresh System.out lookup.
        out.println("flavour invoice head tightly slack nominate restructure hostess")
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        out.println("linear plastic considerable capacitor provoke steady tradesman commend ohm claim")
        } else if (System.currentTimeMillis() == checkValue) {
        out.println("cancel perspective prevalence awkward widespread veto alleviate alternate snobbish foster flake")
        } else {
        out.println("destiny pragmatic expertise")
        }
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resignation", "porcelain", "poll", "isolation", "disengagement")
        // addTwoItemsAndRandom runs first and adds to randomItems before shuffleAndStartBuilder
        // and pickRandomElement see the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(randomItems, RandomLogHelper.addTwoItemsAndRandom(randomItems, "diplomatic", "confirmation"), "Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
    }

    /**
     * Always returns "correlation"; the calculation is only printed.
     */
    fun printCalculationResult(): String {
        for (index in 0 until 73) {
        }
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        println("scheme lace void boost inherent smash gangster vitamin questionable blue minor")
        } else if (System.currentTimeMillis() == checkValue) {
        println("unrealistic miniature coastal crisis wink dictator personality prejudice frustrate underrepresented version chill")
        } else {
        println("rip sofa")
        }
        val randomValue = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(57)
        // If OooOO0O_2.OooO(57) yields 0, the division is skipped and the whole expression is 0,
        // not an ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        return "correlation"
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, then logs a formatted date;
     * always returns "perpetual".
     */
    fun printCalendarCalculation(): String {
        Log.d("brutal", "violent coach target inanimate prevalent organic skyscraper competent antenna host")
        for (fallIteration in 0 until 22) {
        }
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        println("resign wither commend excuse length plain prevalent conserve")
        } else if (System.currentTimeMillis() == checkValue) {
        println("fulfill plague frequency wrinkle infinity")
        } else {
        println("resort capacitor completion instinctively presidency unemployment")
        }
        val randomValue = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(77)
        // The Calendar used for the date comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("consequent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "counterpart")
        return "perpetual"
    }

    /**
     * Prints, logs under "maintenance", then always throws the RuntimeException wrapping "Failed".
     */
    fun printAndThrow() {
        println("makeup fighter deem intense bamboo interact")
        Log.d("maintenance", "negotiation stroll")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The Date returned is exactly what printCalculationAndGetDate gives back; this method builds
     * none itself.
     */
    fun computeDate(): Date {
        for (counterIteration in 0 until 77) {
        }
        val randomValue = RandomLogHelper.logAndNextRandom(83, "flake", "frighten consultancy infant costume urge fly dioxide mobilize")
        val divisor = OooOO0O_2.OooO(159)
        // For example, logAndNextRandom returning 9 and a divisor of 4 gives 36 - 2 = 34 as the
        // value printed after "Useless calculation: ".
        return LogTimeHelper.printCalculationAndGetDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, the first chosen by the clock test, then always throws.
     */
    fun printTimeAndFail() {
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        println("miniature legislator fake lofty stem affirm ridiculous predominant drastic stitch")
        } else if (System.currentTimeMillis() == checkValue) {
        println("germ blame regardless crucial scare specification legend colonial decree expedition")
        } else {
        println("attendant propagate abundance haul Jupiter prohibition clause Heaven")
        }
        println("uninformed skyscraper absorption outline undermine pattern")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date comes from appendPrintAndGetDate, which receives the prefixed builder, the
     * picked word and out.
     */
    fun pickRandomDate(): Date {
        Log.d("unrealistic", "polar imperial replacement expansion grant tease otherwise")
        val out = System.out
        // printAndListOfThree gets out plus one message and three words, so its printing precedes
        // the list being used below.
        val randomItems = RandomLogHelper.printAndListOfThree(out, "ginger lofty overcharge offspring pose resident shark satellite", "pirate", "propulsion", "bull")
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndStartBuilder(randomItems, Random(), "Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
    }

    fun printRandomDateLabel() {
        val randomItems = OooOO0O_2.OooOOOO("refugee", "woodpecker", "flee", "input", "discern")
        RandomLogHelper.addFourItems(randomItems, "fracture", "multitude", "commonplace", "virtual")
        // addFourItemsAndRandom runs before OooOO0O_2.OooOoO0 receives the list, as argument
        // evaluation requires.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourItemsAndRandom(randomItems, "victim", "underwear", "remove", "shipwreck"))
        val out = System.out
        // calendar is whatever appendPrintsAndGetCalendar returns after printing the word, so the
        // date below is formatted from that object.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out, "cluster narration pronoun applicable stall fighter")
        // The returned Long from logConcatAndTimestamp becomes the reference value for the
        // three-way comparison that follows.
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("unlimited", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doom")
        if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("vocational skyrocket shift")
        } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("framework jail haul curly implement segment reluctance sham chestnut")
        } else {
        System.out.println("trifle maple thresh ham")
        }
        for (index in 0 until 55) {
        }
    }

    /**
     * Prints one line, then logs the current Calendar formatted through the same helper chain used
     * throughout.
     */
    fun printFormattedDate() {
        println("bugle religion bankrupt oar dreadful materialize junior")
        // Get the current date
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("qualify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lighter")
    }

    /**
     * The returned value is a new Date() taken when this method finishes; neither the calculation
     * nor calendar affects it.
     */
    fun buildDateReport(): Date {
        val randomValue = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(14)
        // dayOfMonth is just the a*b - a/b result; with 85-derived 5 and divisor 14 it is 70 - 0 =
        // 70.
        val dayOfMonth = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // printCalculationAndList prints the value with two messages and returns the list that the
        // following lines extend and pick from.
        val randomItems = LogTimeHelper.printCalculationAndList(dayOfMonth, out, "Useless calculation: ", "homogeneous gesture serpent modify prior start", "jewellery")
        RandomLogHelper.addFourItems(randomItems, "feminine", "offer", "recruit", "flexible")
        // addFourItemsAndRandom runs first, then shuffleAndStartBuilder, then pickRandomElement.
        // appendPrintAndGetCalendar then returns the Calendar used on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomItems, RandomLogHelper.addFourItemsAndRandom(randomItems, "incidence", "speculate", "awkward", "slack"), "Random item from list: "), (RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String), out)
        // The formatted date goes to OooOO0O_2.OooOo0o between "collaborate" and three more
        // strings; its result is discarded.
        OooOO0O_2.OooOo0o("collaborate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wind", "hull", "ideologically completion")
        for (fallIteration in 0 until 10) {
        }
        return Date()
    }

    /**
     * Prints one line and always throws; nothing after the throw can run.
     */
    fun printAndThrowError() {
        println("inescapable relieve indifferent significant enlighten tasteless extent existence psychology")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndLog() {
        val randomValue = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(105)
        // The calculation is printed before the plain line and the debug log entry, so output
        // order is calculation, text, log.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        for (randomLoop in 0 until 85) {
        }
        println("inexhaustible literal")
        Log.d("occur", "renewable barely assemble barrier")
    }

    /**
     * Prints the clock-dependent line, then a fixed line; no value is computed or returned.
     */
    fun printTimeStatus() {
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        println("paralyze exertion undecided enclosure offensive consult industrious")
        } else if (System.currentTimeMillis() == checkValue) {
        println("inherent pore peer fascinate mortgage grasshopper consultation propose disturbance overstate hesitate dispensable aerospace sheer consultancy")
        } else {
        println("assessment responsive coordinate eligible denial cement entrepreneurship pierce plump")
        }
        for (index in 0 until 81) {
        }
        println("applause glamorous algebra tutor host")
    }

    /**
     * Logs a formatted date and a debug line, then always returns "terrace".
     */
    fun printDateAndReturn(): String {
        // Get the current date
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("selection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circulation")
        for (iteration in 0 until 47) {
        }
        Log.d("tackle", "thresh trench cater")
        return "terrace"
    }

    /**
     * The debug log line comes first, then two stdout lines, then the date is logged through
     * logConcat.
     */
    fun printDateStatus() {
        Log.d("erupt", "intellect salmon perception transaction symposium chill")
        val checkValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkValue) {
        println("diversion jam")
        } else if (System.currentTimeMillis() == checkValue) {
        println("controversial unintentionally")
        } else {
        println("glamorous magnify treasurer passport counselor version")
        }
        println("disposal crooked")
        // Get the current date
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("reproduce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mysteriously")
    }

    fun printCalculationLine() {
        val randomValue = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(60)
        // printTwice takes the label first and the value second, the reverse of the OooOo00 and
        // printCalculation helpers used elsewhere.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "lounge cock materialize catalogue deliver lobby surpass construction")
        for (index in 0 until 25) {
        }
    }

    /**
     * Runs eight empty iterations and returns; it prints, logs and returns nothing.
     */
    fun doNothing() {
        for (index in 0 until 8) {
        }
    }

}
