/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; none of
 * the other methods is called from anywhere in the class. Most of them are self-contained routines
 * that build values through static calls on RandomLogHelper, LogTimeHelper, LogHelper,
 * MessageHelper, OooOO0O_2 and OooO00o_2, then write text to System.out or to logcat through
 * Log.d. Three steps recur: build a list of words, then pass the list with a Random to one call
 * and a picked item cast to String to another; combine two Ints as a product minus a guarded
 * quotient; and format a Calendar after three nested calls that all receive the same instance. The
 * class and its companion hold no fields, so no state carries over between calls and the routines
 * can run in any order. Several of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageHelper

/**
 * Shows a fixed layout; the other methods only print filler text, list items and calculated values.
 */
class FillerActivity : Activity() {
    /**
     * Kotlin evaluates arguments left to right, so addItemAndCreateRandom and
     * shuffleAndStartBuilder both receive randomItemList before pickRandomItem reads it. The item
     * is therefore picked from the list as it stands after those two calls. The value returned by
     * printItemAndMessagesGetTime then chooses which of the three lines below is printed.
     */
    fun pickRandomItemAndCompareTime() {
        for (i in 0 until 2) {
        }
        val out = System.out
        val randomItemList = RandomLogHelper.printAndCreateList(out, "array hurl tower aviation barrier frontier expire bore", "divine",
                "perish", "attorney")
        // The picked item must be a String: if it is null or of another type, the cast throws
        // before printItemAndMessagesGetTime runs.
        val pickRandomTime = LogTimeHelper.printItemAndMessagesGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addItemAndCreateRandom("fright", randomItemList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out, "reconcile",
                "undocumented tasteless distract explicit rank suffice deposition visit")
        // Each test reads the clock again, so up to three different readings take part. The first
        // branch needs a reading earlier than the returned value, the second needs the next
        // reading to match it to the millisecond, and any other reading falls to the last branch.
        if (System.currentTimeMillis() < pickRandomTime) {
            out.println("poke correlation")
        } else if (System.currentTimeMillis() == pickRandomTime) {
            out.println("orient botanical datum garlic")
        } else {
            out.println("ashore value boost incidence influence vital reign campaign precede promote cock couch")
        }
    }

    /**
     * Combines two Ints from OooOO0O_2.OooO, prints the result through OooOOOo, and uses the
     * object OooOOOo returns as the Calendar for the formatted date.
     */
    fun reportCalculationAndDate() {
        val factor = OooOO0O_2.OooO(91)
        val multiplier = OooOO0O_2.OooO(85)
        // With factor 7 and multiplier 3 this gives 21 - 2 = 19. With multiplier 0 the guard skips
        // the division, so the result is 7 * 0 - 0 = 0.
        val compute = factor * multiplier - (if (multiplier != 0) factor / multiplier else 0)
        val out = System.out
        // Every later step in this method reads or changes this one calendar object, so its state
        // when format runs includes all of their changes.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", compute, out, "memorandum vaccinate diminish crab")
        // Adjusts the calendar's day of month, then formats its date.
        val time = LogTimeHelper.printFiveAndGetTime("notify",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen", "row", "view degradation")
        // The value from printFiveAndGetTime is compared with fresh clock readings, one for each
        // test, so the branch taken depends on when each reading is made.
        if (System.currentTimeMillis() < time) {
            out.println("diversity spacious fertilizer rational distinctive prior relay approve detective classify luminous apartment junction bureaucracy ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate wink")
        } else {
            out.println("compulsory cubic classify adversity baffle sandwich enchant void")
        }
        for (i in 0 until 69) {
        }
    }

    /**
     * Stores one clock reading and then reads the clock again at once. The first branch runs only
     * if the wall clock moves backward between the two reads, for example after a system time
     * change. The second runs if both reads fall in the same millisecond, and the third runs
     * otherwise.
     */
    fun getCheckedDate(): Date {
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("dysfunction amusement unintentionally")
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("testify sting classic vowel elaborately thrive")
        } else {
            System.out.println("tensile disturbance algebra conscientious hose")
        }
        // The Date returned is created after the checks, so it can be a few milliseconds later
        // than the reading stored at the start and does not depend on which branch ran.
        return Date()
    }

    /**
     * OooOoO0 receives the list together with a fresh Random before pickRandomItem reads it. The
     * timestamp-like value from printItemAndGetTime then picks one of three lines.
     */
    fun printRandomListItem() {
        val removeRandomFromList = OooO00o_2.OooOOo0("conversion", "toxic", "underscore",
                "modernize", "late")
        OooOO0O_2.OooOoO0(removeRandomFromList, Random())
        val out = System.out
        // Two separate Random objects are created: one goes to OooOoO0 and one to pickRandomItem,
        // so their sequences are not linked.
        val activeTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(removeRandomFromList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("embarrass publicize dimension corrupt overwhelm orchestra competitive combustion question")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("slack deposition fault trigger mixer specification shareholder challenge chestnut conspicuous")
        } else {
            out.println("windy capacity ambition illusion")
        }
    }

    fun printStatusMessage() {
        System.out.println("adaptation classic fantastic velocity clap")
    }

    /**
     * Calendar.getInstance gives a new Calendar for the current moment in the default time zone
     * and locale. OooOO0, adjustCalendar and setFieldAndCreateFormat all receive this same
     * instance and run in that order, innermost first. calendar.time is read only after all three,
     * so the formatted text reflects whatever they changed.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("deliberate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
    }

    /**
     * The formatted date is passed as the second of five arguments to listOfFive, between the word
     * halve and three fixed words, and the returned object is treated as the working list.
     */
    fun printRandomFromShuffledList() {
        val calendar = Calendar.getInstance()
        val randomItemList = RandomLogHelper.listOfFive("halve",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preset", "attendance", "grove")
        // addFourAndCreateRandom runs to completion with the same list object before OooOoO0 is
        // called, so OooOoO0 sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addFourAndCreateRandom(randomItemList, "cartoon", "vivid", "gesture", "accrue"))
        val out = System.out
        // The result of printItemAndTwoMessages is discarded; the method produces output only.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String,
                out, "hug", "fascinate reproduce goodness fearlessly bamboo manifest pave enrich inspiration liability")
    }

    /**
     * Logs a formatted date first, then builds a word list, grows it in place and prints an item
     * picked from it.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("plead",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subdue")
        val out = System.out
        val randomItemList = LogTimeHelper.printAndCollect(out,
                "cutter coefficient patent convention dolphin observation biodiversity colonist", "successor",
                "classify analytical everlasting collective noted disorder grin", "youngster")
        // Both addFour calls receive the same list object as printAndCollect returned, in this
        // order, before the shuffle and pick steps below use it.
        RandomLogHelper.addFour(randomItemList, "comprehend", "mortgage", "correspondence", "aspirational")
        RandomLogHelper.addFour(randomItemList, "host", "dynamics", "reinforce", "bridle")
        // shuffleAndStartBuilder gets the list and the Random from addItemAndCreateRandom, and its
        // result is the StringBuilder that LogHelper.printItem appends to.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addItemAndCreateRandom("spoil", randomItemList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
    }

    /**
     * Logs a formatted date, builds and picks from a word list, and prints a calculation whose
     * first factor comes from printItemAndRandomInt.
     */
    fun printDateRandomAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("orchard",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        for (i in 0 until 5) {
        }
        val shuffledColors = OooO00o_2.OooOOo0("comply", "diversion", "offensive",
                "activate", "incense")
        RandomLogHelper.addFour(shuffledColors, "terminal", "specimen", "detective", "marsh")
        // addTwoAndCreateRandom adds to shuffledColors before OooOoO0 runs, so both calls act on
        // one object; the name does not match its contents, which are plain words.
        OooOO0O_2.OooOoO0(shuffledColors, RandomLogHelper.addTwoAndCreateRandom(shuffledColors, "echo", "bypass"))
        val out = System.out
        // The Int returned here, with 62 passed as the last argument, becomes the first factor of
        // the calculation below.
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(shuffledColors, Random()) as String, out, 62)
        val clearedRandomCount = OooOO0O_2.OooO(96)
        // If clearedRandomCount is 0 the value is multiplier * 0 - 0 = 0; otherwise the product
        // loses the truncated quotient, for example 10 * 4 - 2 = 38.
        OooO00o_2.OooOo00(multiplier * clearedRandomCount - (if (clearedRandomCount != 0) multiplier / clearedRandomCount else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a guarded product, turns it into the start of a list, extends the list, and prints
     * an item picked from it along with a clock comparison.
     */
    fun compareCalculationAndList() {
        for (i in 0 until 16) {
        }
        val factor = OooOO0O_2.OooO(34)
        val multiplier = OooOO0O_2.OooO(189)
        // Example: factor 5 and multiplier 4 give 20 - 1 = 19. A quotient between 0 and 1
        // truncates to 0, so factor 3 and multiplier 4 give 12 - 0 = 12.
        val adjustedCalculation = factor * multiplier - (if (multiplier != 0) factor / multiplier else 0)
        val out = System.out
        // The calculation result goes in with a label and two words, and the list returned here
        // then gains four more words through addFour.
        val randomItemList = RandomLogHelper.printCalculationAndCreateList(adjustedCalculation, out, "Useless calculation: ", "initiative", "loosely")
        RandomLogHelper.addFour(randomItemList, "piston", "number", "propaganda", "compensate")
        // Inside the first argument, addThreeAndCreateRandom runs before shuffleAndStartBuilder;
        // pickRandomItem runs after both, so it reads the list with all added words.
        val activeTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "assemble", "bruise", "champion"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("pumpkin maiden deposit excursion dome vulgar division descendant desert formidable counterpart incidentally minor")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("dove representation analytical sculpture")
        } else {
            out.println("religion partition desert conservation inject waver")
        }
    }

    /**
     * Runs a standalone clock check, gets a Calendar from printAndGetCalendar, builds a five-item
     * list around its formatted date, then prints a calculation.
     */
    fun compareTimeAndCalculate() {
        val oldestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldestTime) {
            System.out.println("initially deprive")
        } else if (System.currentTimeMillis() == oldestTime) {
            System.out.println("consequent wildlife granite float extend")
        } else {
            System.out.println("historian endow jean")
        }
        val out = System.out
        // The calendar returned here is the one the three nested date calls below change and
        // format, so that call's Calendar must not be null.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "circular destructive assessment pressure forge", "thorough",
                "bridegroom bed ambition furious hardy derivation refinery nose modernize")
        val randomItemList = RandomLogHelper.listOfFive("motorway",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soften", "grand", "imitation")
        // printItemAndRandomInt receives 180 as its last argument, and the Int it returns is the
        // first factor of the calculation.
        val clampedValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(randomItemList,
                RandomLogHelper.addFourAndCreateRandom(randomItemList, "feasible", "pipe", "prestige", "producer"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out, 180)
        val qualifierRegister = OooOO0O_2.OooO(120)
        // Int division truncates toward zero, so negative inputs keep that rule: clampedValue -7
        // with qualifierRegister 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(clampedValue * qualifierRegister - (if (qualifierRegister != 0) clampedValue / qualifierRegister else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an item picked from a five-word list grown by two words, then prints a calculation
     * and a line chosen by a clock comparison.
     */
    fun printShuffledAndCalculation() {
        val sortedComponent = OooO00o_2.OooOOo0("rooster", "vary", "gorgeous",
                "grocery", "needy")
        OooOO0O_2.OooOoO0(sortedComponent, RandomLogHelper.addTwoAndCreateRandom(sortedComponent, "deflection", "propel"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sortedComponent, Random()) as String,
                out, "chronicle")
        for (i in 0 until 57) {
        }
        val multiplier = OooOO0O_2.OooO(101)
        val randomCompute = OooOO0O_2.OooO(86)
        // The product is Int and wraps silently: 50000 * 50000 is 2,500,000,000, above
        // Int.MAX_VALUE, and wraps to -1,794,967,296, so subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        val calorieAccumulator = multiplier * randomCompute - (if (randomCompute != 0) multiplier / randomCompute else 0)
        // out1 and out both read System.out and refer to the same stream unless System.setOut runs
        // in between.
        val out1 = System.out
        // The value printCalculationAndGetTime returns is what the next three tests compare with
        // the clock.
        val refreshedCalories = LogTimeHelper.printCalculationAndGetTime(calorieAccumulator, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < refreshedCalories) {
            out1.println("visit cosmic snore tease lessen infect preindustrial migrate peacock wasteful spectrum")
        } else if (System.currentTimeMillis() == refreshedCalories) {
            out1.println("authorities contrary")
        } else {
            out1.println("particle impulse mystery printer capital blueprint mint integrity simple occur")
        }
    }

    /**
     * Writes one debug log line and one stdout line, prints a calculation, logs a formatted date
     * built from the Calendar that the calculation call returns, and returns fixed text.
     */
    fun getCurrentTimeAndLog(): String {
        Log.d("plain", "ideological torpedo mount henceforth engagement yield approach routine conformity")
        System.out.println("encourage hardship epidemic lack interracial")
        for (i in 0 until 84) {
        }
        val sampleSetSize = OooOO0O_2.OooO(10)
        val sampleMultiplier = OooOO0O_2.OooO(111)
        // The guarded expression is evaluated before printCalculationAndGetCalendar is called, and
        // the Calendar it returns is the instance the date steps below change.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sampleSetSize * sampleMultiplier - (if (sampleMultiplier != 0) sampleSetSize / sampleMultiplier else 0), System.out, "Useless calculation: ")
        LogHelper.printMessages("stone",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "couch")
        // The returned text is fixed and does not depend on the calculation, the calendar or the
        // log output.
        return "nice"
    }

    /**
     * The superclass call must come first: Activity throws SuperNotCalledException if onCreate
     * does not call through. The saved state is only passed on, and the layout resource becomes
     * the whole content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_juzmag6)
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two words to printMessagesAndGetTime,
     * and compares the value that call returns with the clock.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val freshTime = RandomLogHelper.printMessagesAndGetTime("embassy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        if (System.currentTimeMillis() < freshTime) {
            System.out.println("blue")
        } else if (System.currentTimeMillis() == freshTime) {
            System.out.println("lodging")
        } else {
            System.out.println("ideally fierce alternatively sweep masculine wedge intervene")
        }
    }

    /**
     * Runs the clock check and returns fixed text whichever branch prints.
     */
    fun printTimeStatusAndReturn(): String {
        val earliestCustomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < earliestCustomTime) {
            System.out.println("compartment guarantee prosperity documentary shipwreck exclusive proceeding nursery monarch")
        } else if (System.currentTimeMillis() == earliestCustomTime) {
            System.out.println("affiliate")
        } else {
            System.out.println("mesh botanical interactive routine")
        }
        return "confront"
    }

    /**
     * Derives an Int from printAndRandomInt, combines it with OooO(75), builds a list from the
     * result, prints a picked item with a clock check, then logs once.
     */
    fun printCalculationAndLog() {
        val out = System.out
        // printAndRandomInt receives 200 and a message, and its result is the first factor of the
        // calculation passed to printCalculationAndCreateList.
        val calculatedRandomDelay = RandomLogHelper.printAndRandomInt(200, out, "smart sheer reckon herd gangster elemental ample")
        val factor = OooOO0O_2.OooO(75)
        val randomItemList = RandomLogHelper.printCalculationAndCreateList(calculatedRandomDelay * factor - (if (factor != 0) calculatedRandomDelay / factor else 0), out, "Useless calculation: ", "resort", "certification")
        RandomLogHelper.addFour(randomItemList, "theatre", "tranquil", "raise", "fringe")
        val activeTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "vocational", "economically", "romantic"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("hit prophecy")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("precedent resort assert conservation eloquent reign threaten paralyse inescapable caution contrary endure seaside")
        } else {
            out.println("dizzy achieve merchandise prophecy neighbouring primitive")
        }
        // Log.d writes at debug level to logcat under the tag windmill, not to System.out, so this
        // line does not appear in the printed output.
        Log.d("windmill", "violation violation testify testify")
    }

    /**
     * Uses a formatted date to get an Int from randomIntWithMessages, combines it with OooO(153),
     * and builds, extends and picks from a list made from the result.
     */
    fun printCalendarAndShuffledList() {
        val calendar = Calendar.getInstance()
        val numberOfDays = RandomLogHelper.randomIntWithMessages(182, "cripple",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlation")
        val avoidedRandomDelay = OooOO0O_2.OooO(153)
        // Example: numberOfDays 10 and avoidedRandomDelay 3 give 30 - 3 = 27; with the second
        // value 0 the result is 0.
        val avoidedCalories = numberOfDays * avoidedRandomDelay - (if (avoidedRandomDelay != 0) numberOfDays / avoidedRandomDelay else 0)
        val out = System.out
        val anotherList = RandomLogHelper.printCalculationAndCreateList(avoidedCalories, out, "Useless calculation: ", "alternate", "disappear")
        RandomLogHelper.addFour(anotherList, "henceforth", "specialize", "mining", "junction")
        // The list gets four words from addFour and three more from addThreeAndCreateRandom before
        // shuffleAndStartBuilder runs, and pickRandomItem reads it last.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(anotherList, RandomLogHelper.addThreeAndCreateRandom(anotherList, "monopolize", "notion", "tough"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out,
                "vital assassinate disgrace orient tap defy oblige postulate")
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the guarded product of OooO(84)
     * and OooO(25); no other state is involved.
     */
    fun getCalculatedDate(): Date {
        val factor = OooOO0O_2.OooO(84)
        val randomCalculation = OooOO0O_2.OooO(25)
        return LogTimeHelper.printCalculationAndGetDate(factor * randomCalculation - (if (randomCalculation != 0) factor / randomCalculation else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item, logs a date built from the Calendar returned by that print call,
     * runs a nested clock check, and then throws.
     */
    fun printRandomAndThrow() {
        val randomItemList = OooO00o_2.OooOOo0("crew", "civilian", "permeate",
                "occurrence", "trick")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addFourAndCreateRandom(randomItemList, "sheriff", "capacitor", "steady", "vital"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        LogHelper.printMessages("randomly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
        for (i in 0 until 97) {
        }
        val oldestTime = System.currentTimeMillis()
        // This is the same three-way check written as nested tests. The outer test admits any
        // reading not earlier than oldestTime, and the inner test reads the clock again, so a
        // reading that matched at the outer test can already be later here.
        if (System.currentTimeMillis() >= oldestTime) {
            if (System.currentTimeMillis() == oldestTime) {
                System.out.println("linear unique promotion margin romantic applicable")
            } else {
                System.out.println("unbiased discrimination bridegroom immensely olive defect nourishment gangster agenda athletic radiator mute underlying dioxide pirate")
            }
        } else {
            System.out.println("allergic cornerstone salmon thigh kindle beforehand gap mask circulation moss")
        }
        System.out.println("undertake obscurity propaganda commission simultaneous launch comprehensive accelerate puzzling positive")
        Log.d("denationalize", "dynamo")
        // Every call that gets this far ends in a RuntimeException whose cause is an Exception
        // with the message Failed, so the method never returns normally and callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-word list, prints a value from printAndRandomInt, and returns the Date that
     * printCalculationAndGetDate creates from a guarded product.
     */
    fun getRandomDate(): Date {
        val randomItemList = LogTimeHelper.listOfTwo("commodity", "hesitate")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        for (i in 0 until 34) {
        }
        val out1 = System.out
        val calorieMultiplier = RandomLogHelper.printAndRandomInt(36, out1, "cubic")
        val calorieFactor = OooOO0O_2.OooO(176)
        // With calorieFactor 0 the expression is 0, so printCalculationAndGetDate receives 0
        // rather than failing on a division.
        return LogTimeHelper.printCalculationAndGetDate(calorieMultiplier * calorieFactor - (if (calorieFactor != 0) calorieMultiplier / calorieFactor else 0), out1, "Useless calculation: ")
    }

    /**
     * Passes a three-word list and a Random to OooOoO0, then returns the Date from
     * printItemAndMessagesGetDate after it prints the picked item and two words.
     */
    fun printRandomAndGetDate(): Date {
        val blacklistNames = LogTimeHelper.listOfThree("overwhelm", "philosophy", "convert")
        OooOO0O_2.OooOoO0(blacklistNames, Random())
        val out = System.out
        return LogTimeHelper.printItemAndMessagesGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(blacklistNames, Random()) as String, out, "variance", "bureaucracy")
    }

    /**
     * The three branches differ only in the printed line; the fixed return text is the same for
     * all of them.
     */
    fun printTimeStatus(): String {
        val oldestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldestTime) {
            System.out.println("breakfast ridiculous inaugurate mask message legalize charcoal shade team strive underfunded troop ideology")
        } else if (System.currentTimeMillis() == oldestTime) {
            System.out.println("maiden")
        } else {
            System.out.println("encourage closet institution refrain format row formidable municipal explicit largely")
        }
        return "bitterness"
    }

    /**
     * Runs a clock check, logs under the tag validation, then builds a list, adds seven words in
     * two calls and prints an item picked from it.
     */
    fun printListRandomItemWithLog() {
        val pickedRandomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < pickedRandomTime) {
            System.out.println("miracle offspring")
        } else if (System.currentTimeMillis() == pickedRandomTime) {
            System.out.println("reception personnel")
        } else {
            System.out.println("perspective essential handicap ambition municipal seaside forge astronomical seasick")
        }
        Log.d("validation", "consequence")
        val out = System.out
        // printAndCreateList gets the stream first and then four strings, one of which contains
        // spaces; the list object it returns is the one every later call in this method uses.
        val anotherList = RandomLogHelper.printAndCreateList(out, "vault interactive softness hinge suburban clarify module", "trade",
                "resign", "erupt")
        RandomLogHelper.addFour(anotherList, "casualty", "summon", "transcend", "multitude")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(anotherList, RandomLogHelper.addThreeAndCreateRandom(anotherList, "apologize", "convict", "systematic"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out)
    }

    /**
     * OooOoO0 runs with the four-word list before pickRandomItem reads it, and LogHelper.printItem
     * gets the StringBuilder, the picked String and the stream.
     */
    fun printShuffledItem() {
        val randomItemList = RandomLogHelper.listOfFour("entrepreneur", "ferrous", "monarch", "pronoun")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
    }

    /**
     * Prints a line, derives an Int from a formatted date through randomIntWithMessages, prints a
     * calculation, then picks from a word list and prints it with two messages.
     */
    fun printCalendarCalculation() {
        val out = System.out
        out.println("consultancy relay flee")
        val calendar = Calendar.getInstance()
        val sampleIntroSample = RandomLogHelper.randomIntWithMessages(107, "breakthrough",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification")
        val samplePickerMultiplier = OooOO0O_2.OooO(148)
        // Example: sampleIntroSample 9 and samplePickerMultiplier 4 give 36 - 2 = 34 before it
        // reaches OooOo00 with the stream and label.
        OooO00o_2.OooOo00(sampleIntroSample * samplePickerMultiplier - (if (samplePickerMultiplier != 0) sampleIntroSample / samplePickerMultiplier else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val randomItemList = OooO00o_2.OooOOo0("anonymous", "handle", "recall",
                "engagement", "genetic")
        RandomLogHelper.addFour(randomItemList, "detector", "portray", "expire", "check")
        // The list holds nine words after addFour, and addTwoAndCreateRandom receives it before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addTwoAndCreateRandom(randomItemList, "shadowy", "formula"))
        val out1 = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String,
                out1, "inspire", "whale skyscraper hypothesis squalor disastrous bribe bugle minimal nightmare")
    }

    /**
     * Writes one debug line under the tag objective and returns fixed text.
     */
    fun logStrategyMessageAndReturn(): String {
        Log.d("objective", "innovation directory strategy stairway rebellion circus")
        return "panic"
    }

    /**
     * Passes a formatted date to printFiveAndGetTime and compares its result with the clock, then
     * picks from a word list and prints a calculation, returning fixed text.
     */
    fun printFormattedTimeAndList(): String {
        val calendar = Calendar.getInstance()
        val chosenIterator = LogTimeHelper.printFiveAndGetTime("notwithstanding",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reed", "eloquent", "optimism")
        if (System.currentTimeMillis() < chosenIterator) {
            System.out.println("leaflet strain awake permeate massacre ineffective")
        } else if (System.currentTimeMillis() == chosenIterator) {
            System.out.println("confidential criteria mobilize markedly supervisor hinge violate reclaim axial peripheral grateful scandal")
        } else {
            System.out.println("membership miracle magnet cloak team")
        }
        val tabLabels = OooO00o_2.OooOOo0("fowl", "scan", "chestnut", "nest",
                "conceit")
        OooOO0O_2.OooOoO0(tabLabels, RandomLogHelper.addTwoAndCreateRandom(tabLabels, "urge", "stimulus"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(tabLabels, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val factor = OooOO0O_2.OooO(52)
        val calorieCalculation = OooOO0O_2.OooO(65)
        // Example: factor 8 and calorieCalculation 0 give 0, because the guard replaces the
        // quotient with 0 and the product is already 0.
        OooO00o_2.OooOo00(factor * calorieCalculation - (if (calorieCalculation != 0) factor / calorieCalculation else 0), System.out, "Useless calculation: ")
        return "emerge"
    }

    /**
     * Picks from a three-word list, takes nextInt(27) from the object the print call returns,
     * turns a guarded product into a Calendar, logs its date through OooOo0O, and throws.
     */
    fun printRandomIndexCalendar() {
        val anotherList = LogTimeHelper.listOfThree("second", "complication", "primitive")
        OooOO0O_2.OooOoO0(anotherList, Random())
        val out = System.out
        val randInitializationIterator = LogTimeHelper.printItemAndMessagesGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out, "prematurely",
                "uninformed alien index specialize cradle litter").nextInt(27)
        val randomCalculationSetting = OooOO0O_2.OooO(71)
        val dynamicCalculation = LogTimeHelper.printCalculationAndGetCalendar(randInitializationIterator * randomCalculationSetting - (if (randomCalculationSetting != 0) randInitializationIterator / randomCalculationSetting else 0), out, "Useless calculation: ")
        // The date text is computed from dynamicCalculation, the Calendar returned by
        // printCalculationAndGetCalendar, and OooOo0O receives it along with three words and the
        // stream.
        OooOO0O_2.OooOo0O("trap",
                RandomLogHelper.setFieldAndCreateFormat(dynamicCalculation, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dynamicCalculation), 28, 1, dynamicCalculation), "yyyy-MM-dd")
                .format(dynamicCalculation.time), "intertwine", out, "rally")
        for (i in 0 until 90) {
        }
        // Any call that reaches this line leaves with a RuntimeException that wraps an Exception
        // with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item from a three-word list, then logs the date of the Calendar that
     * printItemAndGetCalendar returns, after the three nested date calls have changed it.
     */
    fun printFormattedRandomDate() {
        val blacklistNames = LogTimeHelper.listOfThree("mansion", "dispatch", "rooster")
        OooOO0O_2.OooOoO0(blacklistNames, Random())
        val out = System.out
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(blacklistNames, Random()) as String, out)
        LogHelper.printMessages("nice",
                RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "immigration")
    }

    /**
     * Builds a list through OooOOOO, adds four words, lets addFourAndCreateRandom add four more
     * before OooOoO0 runs, then prints an item picked from the result.
     */
    public fun printShuffledListElement() {
        for (i in 0 until 63) {
        }
        // The second argument is a single string with spaces, so it counts as one item, not
        // several.
        val anotherList = OooOO0O_2.OooOOOO("infectious", "stall sofa porcelain polymer defect hit", "geometrical",
                "subsequently", "immigration")
        RandomLogHelper.addFour(anotherList, "panic", "reactor", "deposition", "stereotype")
        OooOO0O_2.OooOoO0(anotherList, RandomLogHelper.addFourAndCreateRandom(anotherList, "flush", "incompetent", "wonder", "lubricate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out)
    }

    /**
     * Logs under the tag unprecedented, then runs the clock check; Kotlin's println writes to
     * System.out just as System.out.println does.
     */
    fun printCurrentTimeCheck() {
        Log.d("unprecedented", "foster specification accountable check dynamo citation modernize editorial")
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            println("scorch promotion fore gramophone greed quarterly fearlessly postdoctoral flake velocity malice theory diversity intelligent")
        } else if (System.currentTimeMillis() == toCompare) {
            println("energize bald puff unexpected markedly thrash geometrical reveal poultry achieve")
        } else {
            println("emigrate bid Jesus adore emerge adjoin banquet commission senseless")
        }
    }

    /**
     * Formats a date through createDateFormat and randomOffsetAfterSetting, which take the same
     * argument layout as the other date steps, then passes the text with two words to
     * MessageHelper.logDateMessage.
     */
    fun showFormattedDate() {
        Log.d("evaluation", "symmetry inlet stray intercourse extent countermeasure unprecedented abundance orchard makeup")
        println("guilt majority deduction neighbouring bewilder classic bacteria")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageHelper.logDateMessage("diversion", dateStr, "hostile")
    }

    /**
     * Picks and prints an item from a five-word list after addAndCreateRandom and OooOoO0 have
     * received it, then returns fixed text.
     */
    fun printRandomAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("barometer", "watery", "refrain", "block", "prevalent")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addFour
        // helpers, and it finishes before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equivalent", list))
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "casualty"
    }

    fun printCalculationAndDate() {
        // Int arithmetic: the product wraps on overflow without an error. The division truncates
        // toward zero and gives 0 if num2 is 0.
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(16)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calculation result, the stream and the label go to logAndNextRandomTimestamp, and
        // its return value is what the three tests below compare with the clock.
        val toCompare = LogTimeHelper.logAndNextRandomTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < toCompare) {
            println("defy proximately distract flexible deprive qualitative skip nought irritate hop prior")
        } else if (System.currentTimeMillis() == toCompare) {
            println("geographical destine resultant hike")
        } else {
            println("testify inferior documentary overstate induce illusion soar aspect range")
        }
        var index = 0
        while (index < 52) {
            index += 1
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0o gets the date text and four words but no stream.
        OooOO0O_2.OooOo0o(
            "revenue",
            dateStr, "reimbursement", "prior",
            "prior presidency reef filter"
        )
    }

    /**
     * Logs one debug line, then always throws. Kotlin has no checked exceptions, so the catch only
     * changes the type the caller sees: a RuntimeException whose cause is the Exception with the
     * message Failed.
     */
    fun throwFailure() {
        Log.d("terrace", "filth earnings plead bait utterly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // If OooO(119) returned 0, num1 / num2 would give a quotient of 0.
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(119)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // logAndNextRandomTimestamp is given the guarded product of OooO(135) and OooO(119), and
        // its return value drives the three-way clock check that follows.
        val timestamp = LogTimeHelper.logAndNextRandomTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("widely occur classic occupation revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disservice ethnic prior")
        } else {
            out.println("slim bed over supervisor administration shabby abnormally adaptation radical discern deliberate violent backup stray")
        }
        var index = 0
        while (index < 44) {
            index += 1
        }
    }

    /**
     * Prints a guarded product through logAndNextRandomTimestamp, prints a line chosen by
     * comparing that call's result with the clock, and logs once under the tag surgical.
     */
    fun printCalculationLog() {
        var index = 0
        while (index < 17) {
            index++
        }
        val num1 = OooOO0O_2.OooO(52)
        val num2 = OooOO0O_2.OooO(163)
        // Example: num1 2 and num2 5 give 10 - 0 = 10, since 2 / 5 truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.logAndNextRandomTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserve snobbish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overstate scarcity impact constant neutrality transition rattle bizarre stray apathy trolley")
        } else {
            out.println("frontier latitude tuberculosis anonymous breakfast coin guitar fighter confess customary decree")
        }
        Log.d("surgical", "overwhelming elbow linear layout feasibility genius indefinite trench representative endure")
    }

    /**
     * Formats a date, builds a list from it, adds seven words, picks and prints an item, then
     * prints a calculation from the Int that call returns, and returns fixed text.
     */
    fun shuffleAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list is whatever logTwiceAndCreateEmptyList returns after it receives the date text
        // and four other strings; addFour and addThreeAndCreateRandom then act on that same
        // object.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("composite", dateValue, "drastic", "domestic", "faculty violent economically inspire torque skeleton offspring immense influence")
        RandomLogHelper.addFour(list, "rate", "enhance", "indispensable", "fellowship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "plot", "battery", "superstition"))
        val out = System.out
        // appendPrintAndNextRandom receives 132 as its last argument, and its Int result is the
        // first factor of the calculation below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            132
        )
        val num1 = OooOO0O_2.OooO(194)
        // randomItem / num1 truncates, and gives 0 if num1 is 0.
        OooO00o_2.OooOo00(
            randomItem * num1 - (if (num1 != 0) randomItem / num1 else 0),
            out,
            "Useless calculation: "
        )
        var index = 0
        while (index < 34) {
            index += 1
        }
        return "compartment"
    }

    /**
     * Prints a guarded product with a message through printTwice, logs once, then formats and logs
     * a date.
     */
    fun printDelayedCalculation() {
        val num1 = OooOO0O_2.OooO(131)
        val num2 = OooOO0O_2.OooO(167)
        // printTwice takes the label first and the number second, unlike
        // logAndNextRandomTimestamp, where the number comes first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "measure battle guard prevail bridge accord"
        )
        Log.d("hurrah", "outweigh violation rascal misinterpret agitation")
        var index = 0
        while (index < 29) {
            index += 1
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageHelper.logDateMessage("acquaint", dateStr, "chop")
    }

    /**
     * Logs under the tag video, runs the clock check and returns fixed text that does not depend
     * on the branch taken.
     */
    fun logAndCompareTime(): String {
        Log.d("video", "availability")
        var count = 0
        while (count < 12) {
            count += 1
        }
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            println("spiral endorsement economics scholarship position thermal systematically bloom detective worldly singular classify conceit drainage encourage")
        } else if (System.currentTimeMillis() == toCompare) {
            println("irrational integrity regime global violation embarrass microscopic coke")
        } else {
            println("underestimate compel engage radial prospect")
        }
        return "reject"
    }

    /**
     * Runs a clock check, builds a list from a guarded product and two words, then prints an item
     * picked after addAndCreateRandom and shuffleAndCreateBuilder have received the list.
     */
    fun printListCalculation() {
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            println("ideally video tolerant consistent preach sneak composer seasick aerial")
        } else if (System.currentTimeMillis() == toCompare) {
            println("straightforward succession grateful bronze symmetrical statistics grateful")
        } else {
            println("stiffness hip cite merit squeeze float")
        }
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(124)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndBuildPair receives the result and a label first, then the two words, and its
        // return value is used as the mutable list for the calls below.
        val list = RandomLogHelper.printAndBuildPair(
            result, out,
            "Useless calculation: ",
            "courtesy",
            "extreme"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("helicopter", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "bump indicate inferior outcome fresh matter maiden headquarters simultaneous"
        )
    }

    /**
     * Returns the Date that printAndCreateDate builds from the guarded product of an Int from
     * logAndNextRandom, which receives 100 and two messages, and OooO(33).
     */
    fun calculateDate(): Date {
        val num1 = RandomLogHelper.logAndNextRandom(
            100, "wishful",
            "thereafter affirm entry successively vital hip"
        )
        val num2 = OooOO0O_2.OooO(33)
        return LogTimeHelper.printAndCreateDate(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Example: num1 4 and num2 6 give 24 - 0 = 24; the only output comes from OooOo00.
     */
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(106)
        val num2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a clock check, picks and prints an item from a nine-word list, formats the date of the
     * Calendar that print call returns, and prints a calculation derived from that date.
     */
    fun printListAndCalculation() {
        Log.d("waver", "ideally sheriff astronomical ballet flee")
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("completion rinse impact regarding frustrate grind sheer frantic mourn breakthrough clause modernize")
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("confidential")
        } else {
            System.out.println("boast retailer Saturn senseless insurer corrosion arc eternal formidable")
        }
        val list = OooO00o_2.OooOOo0(
            "furious",
            "pave",
            "filament",
            "respectable",
            "remainder"
        )
        // addFourAndCreateRandom adds to the list and finishes before OooOoO0 receives it, so the
        // pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "invasive",
                "nutritious",
                "trader",
                "destiny"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom receives 62, a word, the date text and another word, and its Int
        // result is the first factor of the calculation.
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            62,
            "preference",
            dateStr,
            "restructure"
        )
        val num2 = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "mechanics"
        )
    }

    /**
     * Writes one debug line under the tag persistence and returns fixed text.
     */
    fun logMessage(): String {
        Log.d("persistence", "witty stationery successively nought plague crush coincide elbow")
        return "bed"
    }

    /**
     * Picks and prints an item from a list grown by five words, logs the date of the Calendar that
     * call returns, and then throws.
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("grease", "frontier", "whereby", "irritate", "infect")
        RandomLogHelper.addFour(list, "pious", "sway", "stitch", "validation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grasp", list))
        val out = System.out
        // The Calendar returned here is changed by the three nested date calls below before its
        // time is formatted.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "worldly", "initial descriptive detach strip cavity transverse modification"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageHelper.logDateMessage("esteem", dateStr, "deficiency")
        var index = 0
        while (index < 86) {
            index += 1
        }
        // This try block always throws, and the catch rethrows it wrapped, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date after the three nested calls on a fresh Calendar and passes it with
     * two words to MessageHelper.logDateMessage.
     */
    fun logDateItem() {
        var index = 0
        while (index < 26) {
            index += 1
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageHelper.logDateMessage("authorities", dateString, "ware")
    }

    /**
     * Picks and prints an item from the list returned by buildTriple after OooOoO0 has received
     * it, then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("detect", "release", "irrelevant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a guarded product into a Calendar, builds a list around its formatted date, adds
     * words, prints a picked item, and compares the value that print call returns with the clock.
     */
    fun printListComparison() {
        val num1 = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(41)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendarTiktok(
            result,
            out,
            "Useless calculation: "
        )
        // The run block only scopes the date expression: its last value, the formatted text,
        // becomes the second argument and is computed after mingle is evaluated.
        val list = RandomLogHelper.buildList5(
            "mingle",
            run {
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time)
            },
            "between", "simple", "frail"
        )
        // The word frail goes both to buildList5 and to addFour, so the list can hold it twice and
        // give it two chances to be picked.
        RandomLogHelper.addFour(list, "frail", "theft", "delicate", "script")
        // Inside the first argument, addTwoAndCreateRandom runs before shuffleAndCreateBuilder;
        // pickRandom reads the list after both calls.
        val toCompare = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "fission", "puppy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < toCompare) {
            println("anonymous intriguing relay")
        } else if (System.currentTimeMillis() == toCompare) {
            println("sensible forge irreversible supervisor squalor exposition evolve")
        } else {
            println("watchful inescapable generous sovereign penetration allied subordinate")
        }
        Log.d("consequent", "bypass awesome paper evolve discourage undertaking")
    }

    /**
     * Logs under the tag reimbursement, runs the clock check, then prints the guarded product of
     * OooO(143) and OooO(171) through OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("reimbursement", "summary forge")
        var index = 0
        while (index < 77) {
            index += 1
        }
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("esteem experimentally handy arrogant settlement aspect vocational endorsement comprehensive regulate constant appreciation")
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("ambition lobby console slash poll accuse immigration confidence silicon outsource Saturn twist")
        } else {
            System.out.println("energize longing engage influential hydraulic scarcity")
        }
        val num1 = OooOO0O_2.OooO(143)
        val num2 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a clock check, picks from a four-word list, formats the date of the returned Calendar,
     * and takes nextInt(99) from the object that logTwiceAndCreateRandom returns to build a
     * calculation.
     */
    fun printRandomNextInt() {
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("attachment hesitate willow")
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("treasurer shower define")
        } else {
            System.out.println("incentive fastener negotiation cosmic curly endow")
        }
        val list = RandomLogHelper.buildList4("ineffective", "waggon", "slit", "accord")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val temp = LogTimeHelper.logTwiceAndCreateRandom(
            "emigrate", dateStr, "wardrobe",
            "correlation", "minority"
        ).nextInt(99)
        val num1 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(
            temp * num1 - (if (num1 != 0) temp / num1 else 0),
            out,
            "Useless calculation: "
        )
        var index = 0
        while (index < 4) {
            index += 1
        }
    }

    /**
     * Gets an Int from printAndNextRandom with 182, turns its guarded product with OooO(144) into
     * a Calendar, then formats and logs that calendar's date.
     */
    fun printDateCalculation() {
        val out = System.out
        // The explicit Int type makes compilation fail if printAndNextRandom is changed to return
        // another type, rather than letting the arithmetic below change meaning.
        val firstNum: Int = RandomLogHelper.printAndNextRandom(182, out, "winding")
        val secondNum = OooOO0O_2.OooO(144)
        val computed = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val calendar = LogTimeHelper.printAndGetCalendarTiktok(
            computed, out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageHelper.logDateMessage("manual", dateStr, "nose")
    }

    /**
     * Picks and prints an item from a five-word list, takes nextInt(39) from the object the print
     * call returns, and prints its guarded product with OooO(16).
     */
    fun printRandomCalculation() {
        val numItems = OooO00o_2.OooOOo0(
            "subscription",
            "endless",
            "habitual",
            "ingenious",
            "tact"
        )
        OooOO0O_2.OooOoO0(numItems, Random())
        val out = System.out
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numItems, Random()) as String,
            out,
            "retirement",
            "fuss vector elite vital decisive gown"
        )
        // Despite its name, index is never used to read the list; it only enters the calculation
        // below.
        val index = rand.nextInt(39)
        val divisor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(
            index * divisor - (if (divisor != 0) index / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a clock check, builds a list from a guarded product, adds eight words, and returns the
     * Date from appendPrintAndCreateDate after it prints a picked item.
     */
    fun buildListDate(): Date {
        val toCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("bitter skeleton withdraw rational fantastic composite aviation underrepresented cartridge")
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("notably authorities infect normalization")
        } else {
            System.out.println("practicable")
        }
        val timeLength = RandomLogHelper.logAndNextRandom(
            106, "discourse",
            "subdue weaver subconscious check groundless qualify exemplify"
        )
        val divisor = OooOO0O_2.OooO(134)
        val result =
            timeLength * divisor - (if (divisor != 0) timeLength / divisor else 0)
        val out = System.out
        val compared = RandomLogHelper.printAndBuildPair(
            result, out,
            "Useless calculation: ",
            "trick",
            "initially"
        )
        // addFour changes the list in place; addFourAndCreateRandom then receives the same list
        // inside the return expression before pickRandom reads it.
        RandomLogHelper.addFour(compared, "latitude", "jungle", "indefinite", "jog")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                compared,
                RandomLogHelper.addFourAndCreateRandom(
                    compared, "infant",
                    "massacre",
                    "panic",
                    "heighten"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(compared, Random()) as String,
            out
        )
    }

    fun printContend() {
        println("contend endurance question attribute apologize irrigation situated")
    }

    /**
     * Prints the guarded product of OooO(114) and OooO(31) through printTwice, then always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 10) {}
        val firstEstimate = OooOO0O_2.OooO(114)
        val secondEstimate = OooOO0O_2.OooO(31)
        val result =
            firstEstimate * secondEstimate - (if (secondEstimate != 0) firstEstimate / secondEstimate else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "greedy maiden expire collaborative humanity collide arc skeptical"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, compares the value logConcatAndTimestamp returns with the clock, then picks
     * and prints an item from a list grown by five words.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val toCompare = RandomLogHelper.logConcatAndTimestamp(
            "transmission", dateStr, "duplicate"
        )
        if (System.currentTimeMillis() < toCompare) {
            println("decorative justice indulge snack cautious")
        } else if (System.currentTimeMillis() == toCompare) {
            println("frontier")
        } else {
            println("simplicity assumption position reclaim suit compulsory piston inescapable")
        }
        val initialItem = OooO00o_2.OooOOo0(
            "flake",
            "overtake",
            "strike",
            "drown",
            "uninformed"
        )
        RandomLogHelper.addFour(initialItem, "resident", "initial", "expectation", "preference")
        // addAndCreateRandom adds usage and returns the Random, and it finishes before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(initialItem, RandomLogHelper.addAndCreateRandom("usage", initialItem))
        val out = System.out
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(initialItem, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "responsive", "mitten", "frustrate", "costume")
            RandomLogHelper.addFour(list, "hazard", "fell", "kidnap", "profitable")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("prompt", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // This calendar comes from appendPrintAndGetCalendar, so the three nested calls change
            // that returned instance, not a fresh Calendar.
            val dateStr = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val toCompare = RandomLogHelper.logConcatAndTimestamp("adventure", dateStr, "priceless")
            if (System.currentTimeMillis() < toCompare) {
                println("conclusive slide signify displace subsequently decay outdated stern")
            } else if (System.currentTimeMillis() == toCompare) {
                println("superb set forward suspicious literal appropriation absorption minor enterprise honorary persevere premium kidnap shrub productivity")
            } else {
                println("desolate fly allergic fuss circulation domestic")
            }
            // This final line prints whichever branch ran above, after the comparison.
            println("hymn predominantly bid speculate champion incidentally deforestation")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            Log.d("unfold", "endorsement widespread")
            println("windy strife tropical dilute rewarding signify affection hostile pineapple coach")
            val toCompare = System.currentTimeMillis()
            if (System.currentTimeMillis() < toCompare) {
                println("graze agenda parade")
            } else if (System.currentTimeMillis() == toCompare) {
                println("raisin dreadful prophet detective incalculable visit periodical index mixer formidable junction integral dignity ignite")
            } else {
                println("bacon reunion liability fixture divert overcharge decree meditate")
            }
            println("virtually badge strait confrontational consequent formidable reproduction biodiversity")
        }
    }
}
