/*
 * Runs short, independent routines that print to System.out or Android's log. Each one computes an
 * Int from two random values, builds and shuffles small string lists and picks an element from
 * them, formats a Calendar with the pattern yyyy-MM-dd, or compares readings of the system clock.
 * The class declares no fields, and each method creates its own Random, Calendar and lists, so the
 * methods share no state and can be called in any order. Within a method, one list object is
 * passed through several helper calls, and the order of those calls decides what each one sees.
 * Two companion methods are exposed as static methods for Java callers.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class is open, but its functions are not marked open, so a subclass can add members but
 * cannot override these, because Kotlin functions are final by default.
 */
open class RandomChoiceDemo {
    /**
     * android.util.Log belongs to the Android framework, so this call needs that runtime to be
     * present, unlike the System.out printing used elsewhere in the class.
     */
    fun logDebugMessage() {
        Log.d("reflect", "forge ornamental repeal inversely pension preside")
    }

    companion object {
        @JvmStatic
        fun printRandomFromCalc(ss: Array<String>) {
            // The two random values feed only the arithmetic below, and the first is the dividend.
            val firstCalcValue = RandomHelper.randomInt(118)
            val secondCalcValue = RandomHelper.randomInt(94)
            // Kotlin Int arithmetic, with the division truncated toward zero. For example, 10 and
            // 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero secondCalcValue gives a quotient of 0.
            val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
            // The stream is read once and handed to every helper below, so all printing in this
            // method goes to the same PrintStream.
            val out = System.out
            // The list returned here is the one that the next statement grows, removes from and
            // picks from.
            val list2 = RandomLogHelper.printAndBuildPair(subCalcResult, out, "Useless calculation: ", "stability", "plump")
            // Kotlin evaluates arguments left to right. addAndCreateRandom therefore runs on list2
            // first, then removeRandomElement uses the Random it returned, and only then does
            // pickRandomElement read list2, so the pick sees the list after both changes. The cast
            // to String throws ClassCastException if the picked element is not a String.
            LogHelper.logMessage(
                RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("alternative", list2), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String, out
            )
            for (i in 0..11) {}
            println("obstacle quote formidable commentator stem anode")
        }

        @JvmStatic
        fun showShuffledChoice(ss: Array<String>) {
            // The list comes from PrintHelper here; other methods build lists through
            // RandomHelper, RandomLogHelper or LogTimeHelper.
            val listMutable = PrintHelper.buildList5("simplicity", "inescapable", "support", "impose", "energize")
            // The shuffle and the pick below each get their own new Random, so the pick does not
            // depend on the generator used for the shuffle.
            RandomHelper.shuffle(listMutable, Random())
            val out = System.out
            RandomLogHelper.printChoiceAndNote(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listMutable, Random()) as String, out, "concession observation"
            )
        }
    }

    /**
     * The Int returned by appendPrintAndNextRandom, which is given the picked item and 159,
     * becomes the dividend of the calculation instead of a second randomInt call.
     */
    fun printChoiceAndCalc() {
        val list2 = LogTimeHelper.buildTriple("insight", "tease", "fault")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        val getRandomResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 159)
        val secondCalcValue = RandomHelper.randomInt(82)
        // The zero test must come before the division, because Kotlin Int division by zero throws
        // ArithmeticException. If getRandomResult is 7 and secondCalcValue is 0, the result is 7*0
        // - 0 = 0.
        val subCalcResult = getRandomResult * secondCalcValue - (if (secondCalcValue != 0) getRandomResult / secondCalcValue else 0)
        PrintHelper.printCalculation(subCalcResult, out, "Useless calculation: ")
    }

    /**
     * The clock comparison, the calculation and the date line are printed only for their output;
     * the returned string is always "illiterate".
     */
    fun reportTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the first and second tests compare two later
        // readings with the value saved above. The first branch runs only if the wall clock was
        // set back between reads. The second runs if the later reading falls in the same
        // millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bull bleach dismiss markedly insulator violation charcoal vigorous pessimistic navigate propeller legislator flight inorganic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborate eternal")
        } else {
            println("conform advertise howl fascinate salute pious strip paradise erosion collide")
        }
        val firstCalcValue = RandomHelper.randomInt(179)
        val secondCalcValue = RandomHelper.randomInt(31)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        val out = System.out
        // The Calendar returned after printing the calculation is the one that is formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(subCalcResult, out, "Useless calculation: ")
        val type = 5
        // calendar.time is read only after createDateFormat returns. The Calendar is also passed
        // into dateValue and randomOffsetAfterSetting, which run first as arguments, so the
        // formatted moment reflects the calendar's state after those calls.
        RandomHelper.printLabeledPair("reckon", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toxic", out, "irrigation respective fell")
        return "illiterate"
    }

    /**
     * This method builds a list of four words, shuffles it with one new Random and logs an item
     * picked with another.
     */
    fun printRandomChoice() {
        val list2 = RandomLogHelper.buildList4("questionnaire", "interfere", "contradict", "hearty")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        LogHelper.logMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
    }

    /**
     * Calendar.getInstance gives a calendar for the current time in the default time zone and
     * locale, so the formatted date depends on the device settings.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val type = 5
        // The dateValue, randomOffsetAfterSetting and createDateFormat arguments are evaluated
        // before logDate runs, and calendar.time is read last, after createDateFormat has
        // returned.
        LogHelper.logDate(
            "decisive", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hearty"
        )
        println("therapy overhear")
        Log.d("arm", "suffice watchful ingenious")
        return "redefine"
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate produces after printing the picked
     * item.
     */
    fun pickRandomDate(): Date {
        val firstCalcValue = RandomHelper.randomInt(66)
        val secondCalcValue = RandomHelper.randomInt(83)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        // printTwice receives the calculation result and the label "polar" together with
        // System.out.
        RandomLogHelper.printTwice("Useless calculation: ", subCalcResult, System.out, "polar")
        for (i in 0..1) {}
        // The two-word list is shuffled in place, then an element is picked from the shuffled
        // list.
        val list2 = LogTimeHelper.buildPair("essential", "triumphant")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * This method chains a calculation, list changes and a pick, then logs a formatted date from a
     * separate Calendar.
     */
    fun printListAndDate() {
        val firstCalcValue = RandomHelper.randomInt(48)
        val secondCalcValue = RandomHelper.randomInt(151)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(subCalcResult, out, "Useless calculation: ", "negligible", "composition")
        // The four extra words are added to list2 in the same call that yields the Random used by
        // removeRandomElement below, so the removal works on the enlarged list.
        val random = RandomLogHelper.addFourAndCreateRandom(list2, "bald", "steak", "vector", "elevate")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads list2 after
        // the removal.
        LogHelper.logMessage(
            RandomLogHelper.removeRandomElement(list2, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        for (i in 0..74) {}
        // This calendar is independent of the calculation above; it is created fresh for the date
        // line.
        val calendar = Calendar.getInstance()
        val type = 5
        LogHelper.logDate("author", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "household")
    }

    /**
     * The date is logged first; the calculation and the list pick come after it, and the Date
     * returned is the one made from the picked item.
     */
    fun printAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val type = 5
        LogHelper.logDate("accidentally", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prudent")
        val out = System.out
        // nextInt is the Int returned after the text is printed; the helper is given 97 as well.
        val nextInt = RandomLogHelper.printAndNextRandom(
            97, out, "simultaneous purify extracurricular slave likelihood shell longitude evolve"
        )
        val firstCalcValue = nextInt
        val secondCalcValue = RandomHelper.randomInt(56)
        // If nextInt were 12 and secondCalcValue 5, the result would be 12*5 - 12/5 = 60 - 2 = 58,
        // because the Int division truncates.
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        RandomLogHelper.printAndLog(subCalcResult, out, "Useless calculation: ", "assault", "literacy stimulus prematurely alongside")
        for (i in 0..50) {}
        val list2 = PrintHelper.buildList5("utilization", "breezy", "wade", "fowl", "fake")
        // The four words are added before the shuffle, so they take part in it.
        RandomLogHelper.addFour(list2, "convince", "interact", "lighter", "geology")
        // addAndCreateRandom runs as the argument, so "cater" is appended and its Random is
        // obtained before the shuffle starts.
        RandomHelper.shuffle(list2, RandomLogHelper.addAndCreateRandom("cater", list2))
        // out1 refers to the same System.out as out; it is only a second local name.
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out1)
    }

    /**
     * This method compares clock readings, then builds, grows, shuffles and picks from a word
     * list.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("revenue petty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uncertain shrank blouse everlasting float customary unqualified immersive constraint bitter pasture sift merchandise")
        } else {
            println("memorize")
        }
        for (i in 0..72) {}
        // Here the five-word list comes from RandomHelper.buildList5, not the PrintHelper version
        // used elsewhere.
        val list2 = RandomHelper.buildList5("grip", "accord doubtless restrict spatial distinctive champion markedly cherish sweep", "discipline", "clatter", "assumption")
        // The three words are added and the Random is returned in one call, and that Random drives
        // the shuffle on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list2, "tuna", "tuberculosis", "induction")
        RandomHelper.shuffle(list2, random)
        val out = System.out
        // The pick uses a fresh Random, not the one used for the shuffle.
        LogHelper.logMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
    }

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    fun currentDate(): Date {
        for (i in 0..18) {}
        return Date()
    }

    /**
     * Unlike the println calls elsewhere, the branch messages here go through out, the same stream
     * passed to the helpers.
     */
    fun compareTimeAndPickDate() {
        val out = System.out
        // The long timestamp returned after printing is the reference value for the comparisons
        // below.
        val currentTime = LogTimeHelper.printAndLogTimestamp(
            out, "enviable bronze precede correctly execution category", "sham", "magnet segregation pierce steady ridiculous remainder utilization criminal urgent"
        )
        // Each test reads the clock again, so the "less than" branch is reached only if the wall
        // clock moved backwards after the helper took its timestamp.
        if (System.currentTimeMillis() < currentTime) {
            out.println("insulator realistic count scent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("inlet detective perpendicular polarity marvel studio snail skeptical compliment dweller displace collective")
        } else {
            out.println("romance accumulate dynamo arrogant")
        }
        val calendar = Calendar.getInstance()
        val type = 5
        // The formatted date string is one of the arguments to logAndBuildPair, so the date is
        // formatted before the pair list is built.
        val list2 = RandomLogHelper.logAndBuildPair(
            "institute", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nap", "rash", "wasteful"
        )
        // The first argument adds "coin", creates a Random and removes through it, all before
        // pickRandomElement reads list2. The returned Int then becomes the dividend below.
        val getRandomResult = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("coin", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 53
        )
        // The explicit Int type matches what the formula needs; randomInt's result is used as the
        // divisor.
        val secondCalcValue: Int = RandomHelper.randomInt(178)
        // Int multiplication wraps on overflow without error; for example, 50000*50000 would give
        // -1794967296, not 2500000000.
        val subCalcResult = getRandomResult * secondCalcValue - (if (secondCalcValue != 0) getRandomResult / secondCalcValue else 0)
        PrintHelper.printCalculation(subCalcResult, out, "Useless calculation: ")
    }

    /**
     * This method prints a calculation, then reports how the clock relates to the timestamp the
     * helper returned.
     */
    fun checkElapsedTime() {
        println("row")
        for (i in 0..47) {}
        val firstCalcValue = RandomHelper.randomInt(10)
        val secondCalcValue = RandomHelper.randomInt(200)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        val out = System.out
        val getTimeResult = LogTimeHelper.printAndTimestamp(subCalcResult, out, "Useless calculation: ")
        // The nested form tests the same cases as the if/else-if chains elsewhere: not earlier
        // first, then equal, with the earlier case in the outer else.
        if (System.currentTimeMillis() >= getTimeResult) {
            if (System.currentTimeMillis() == getTimeResult) {
                out.println("rally winding")
            } else {
                out.println("adventurer installment vocation gorilla dorm regenerative character")
            }
        } else {
            out.println("rational requisite detail fellowship wither luminous cozy intonation ballet resemblance")
        }
    }

    /**
     * The formatted date is passed to logAndBuildPair, and the list it returns is grown, shuffled
     * and picked from.
     */
    fun printShuffledChoice() {
        for (i in 0..95) {}
        val calendar = Calendar.getInstance()
        val type = 5
        val list2 = RandomLogHelper.logAndBuildPair(
            "echo", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "horn", "conception", "brutal"
        )
        // The Random returned after adding three words is used for the shuffle, so the added words
        // are shuffled too.
        val random = RandomLogHelper.addThreeAndCreateRandom(list2, "extend", "mint", "limestone")
        RandomHelper.shuffle(list2, random)
        val out = System.out
        RandomLogHelper.printChoiceAndNote(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "obstacle overexcited"
        )
        // This Android log call runs last, after the choice has been printed to System.out.
        Log.d("enterprise", "opponent neutrality constraint clip tone compatible confer")
    }

    /**
     * The calculation is passed straight to printCalculation without a named local; the zero test
     * still protects the division.
     */
    fun printUselessCalculation() {
        val firstCalcValue = RandomHelper.randomInt(58)
        val secondCalcValue = RandomHelper.randomInt(169)
        PrintHelper.printCalculation(firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method uses the Calendar returned with the printed calculation for the date line, then
     * returns a Date made from a picked list item.
     */
    fun printDateAndChoice(): Date {
        val firstCalcValue = RandomHelper.randomInt(136)
        val secondCalcValue = RandomHelper.randomInt(142)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(subCalcResult, System.out, "Useless calculation: ")
        // The literal 5 is passed directly here, where other methods pass it through a local named
        // type.
        LogHelper.logDate(
            "combustion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irony"
        )
        for (i in 0..35) {}
        val list2 = PrintHelper.buildList5("ally", "mustard", "glider", "commodity", "trench")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * This method checks the clock, then formats and logs the date of the Calendar that
     * printLogAndGetCalendar returns.
     */
    fun reportTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equator undocumented prejudice equilibrium stone ally prototype detach peculiarity trade fearless embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("association urbanization spokesman cognitive pronoun possession uranium perpetual mortgage patrol recognition suicide")
        } else {
            println("headquarters algebra inclination hydrocarbon strait legalize recyclable accountant snob")
        }
        // Despite its name, currentTime holds a Calendar here, which is why .time is read from it
        // below.
        val currentTime = LogTimeHelper.printLogAndGetCalendar(System.out, "impose orientation fuss offensive delegate", "originate", "narration salmon deputy hose reinforce continental tuition")
        val type = 5
        LogHelper.logDate("embody", RandomLogHelper.createDateFormat(currentTime, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(36, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "server")
    }

    /**
     * The method never returns normally: after printing and logging the pick, it always throws.
     */
    fun printAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nun")
            } else {
                println("vulnerable baby marsh injustice possession hypothesis pessimistic format smuggle tone discern discriminate ware")
            }
        } else {
            println("wonder warning cutter magnify dismiss hazardous divert ambient chop systematic grateful privileged")
        }
        val list2 = LogTimeHelper.buildTriple("generous", "compact", "vigour")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        LogHelper.logMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        // The Exception created here is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Kotlin has no checked
        // exceptions, so no throws declaration is needed.
        try {
            val failure = Exception("Failed")
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method makes a calculation, then grows a pair list in two steps before removing from it
     * and picking from it.
     */
    fun printListChoice() {
        for (i in 0..77) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wholesome linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locust uphold largely diverse address roam vocational pension magnet obstinate modesty input")
        } else {
            println("shade buck peripheral recipe rape excursion bankrupt mitten snack dropout qualification")
        }
        // Here the helper's Int is the dividend and the randomInt value is the divisor, so the
        // zero test below checks firstCalcValue.
        val secondCalcValue = RandomLogHelper.logAndNextRandom(190, "dreadful", "damn forthcoming mute revive slim cover")
        val firstCalcValue = RandomHelper.randomInt(84)
        // With secondCalcValue 20 and firstCalcValue 0, the guard gives 20*0 - 0 = 0, with no
        // division.
        val subCalcResult = secondCalcValue * firstCalcValue - (if (firstCalcValue != 0) secondCalcValue / firstCalcValue else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(subCalcResult, out, "Useless calculation: ", "vein", "accustom")
        RandomLogHelper.addFour(list2, "experimentally", "flexible", "rattle", "pneumatic")
        // The list then holds the pair plus seven added words when the Random for the removal is
        // created.
        val random = RandomLogHelper.addThreeAndCreateRandom(list2, "enclosure", "cradle", "bald")
        // The removal runs before the pick on the next line, so filtered2 comes from the list
        // after the removal.
        val filtered = RandomLogHelper.removeRandomElement(list2, random, "Random item from list: ")
        val filtered2 = RandomLogHelper.pickRandomElement(list2, Random())
        RandomLogHelper.printChoiceAndNote(
            filtered, filtered2 as String, out, "stuff slumber correlate entry arrogant undertaking"
        )
    }

    /**
     * The calculation is printed and the constant "qualify" is returned no matter what it
     * produced.
     */
    fun printCalcAndReturn(): String {
        val firstCalcValue = RandomHelper.randomInt(155)
        val secondCalcValue = RandomHelper.randomInt(26)
        PrintHelper.printCalculation(firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0), System.out, "Useless calculation: ")
        return "qualify"
    }

    /**
     * The Calendar is created, adjusted by the nested calls and formatted within one statement;
     * nothing is kept afterwards.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val type = 5
        LogHelper.logDate("analytical", RandomLogHelper.createDateFormat(
            calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "wade")
    }

    /**
     * The method only prints one of three messages based on clock readings and returns nothing.
     */
    fun reportTimeStatusAndWait() {
        for (i in 0..96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adhere program dispensable discrimination pacific optimistic convince grind spokesman deliberately reap intervention theorem foundation nun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vulgar acquaintance nut Islam confirmation concrete")
        } else {
            println("ventilate stove barren comprehend indicate flush forge utilization bother surpass")
        }
    }

    /**
     * The picked item is stored first, then passed to appendPrintAndNextRandom with 195, and the
     * Int it returns starts the calculation.
     */
    fun printCalendarAndShuffle() {
        val list2 = RandomLogHelper.buildList4("flexible", "smuggle", "notify", "validation")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        val filtered = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), filtered, out, 195
        )
        val secondCalcValue = RandomHelper.randomInt(28)
        val subCalcResult = nextInt * secondCalcValue - (if (secondCalcValue != 0) nextInt / secondCalcValue else 0)
        // logCalculation returns the Calendar that is formatted on the following line.
        val calendar = RandomLogHelper.logCalculation(
            subCalcResult, out, "Useless calculation: ", "elite", "addict encounter detector awesome defect arch"
        )
        // The Calendar returned by logCalculation is changed by the nested calls and then
        // formatted, with "elite" passed again as the label.
        RandomHelper.printLabeledPair("elite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral", out, "intervene integral mischief revenue diverse")
        for (i in 0..41) {}
    }

    /**
     * The calculation result is passed into printAndBuildPair, and the returned list is grown by
     * one word before an element is removed and one is picked; "alien" is always returned.
     */
    fun printListAndReturn(): String {
        val secondCalcValue = RandomLogHelper.logAndNextRandom(10, "deny", "tackle selection gangster")
        val firstCalcValue = RandomHelper.randomInt(195)
        val subCalcResult = secondCalcValue * firstCalcValue - (if (firstCalcValue != 0) secondCalcValue / firstCalcValue else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(subCalcResult, out, "Useless calculation: ", "motorway", "otherwise")
        // Adding "frantic" and creating the Random happen together, before removeRandomElement
        // uses that Random.
        val random = RandomLogHelper.addAndCreateRandom("frantic", list2)
        val filtered = RandomLogHelper.removeRandomElement(list2, random, "Random item from list: ")
        val filtered2 = RandomLogHelper.pickRandomElement(list2, Random())
        RandomLogHelper.printChoiceAndNote(filtered, filtered2 as String, out, "freshen crash sting")
        return "alien"
    }

    /**
     * The Date returned comes from logAndCreateDate at the end; the list pick and calculation only
     * affect what is printed before it.
     */
    fun printTimeStatusAndPick(): Date {
        val calendar = Calendar.getInstance()
        val type = 5
        LogHelper.logDate("proton", RandomLogHelper.createDateFormat(calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "charge")
        for (i in 0..12) {}
        val list2 = LogTimeHelper.buildTriple("imitation", "govern", "hollow")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        // 179 is passed with the picked item, and the Int returned becomes the dividend of the
        // calculation.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 179)
        val secondCalcValue = RandomHelper.randomInt(75)
        val subCalcResult = nextInt * secondCalcValue - (if (secondCalcValue != 0) nextInt / secondCalcValue else 0)
        // The timestamp is taken after the calculation is printed, and the three-way check below
        // compares later clock readings with it.
        val getTimeResult = LogTimeHelper.printAndTimestamp(subCalcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= getTimeResult) {
            if (System.currentTimeMillis() == getTimeResult) {
                out.println("texture invoice bleak probe choice shrug pedestrian")
            } else {
                out.println("treasurer allied witty")
            }
        } else {
            out.println("evolve radical stem interior spectrum bacterium insight shorthand")
        }
        // The returned Date comes from this last call, made after all printing.
        return RandomLogHelper.logAndCreateDate("collide", "convert virgin startle fracture handgun crew pest proper politics latent")
    }

    /**
     * The formatted date feeds logTwiceAndTimestamp, whose returned timestamp is the reference for
     * the clock check.
     */
    fun printTimeOfChoice() {
        val calendar = Calendar.getInstance()
        val currentTime = LogTimeHelper.logTwiceAndTimestamp(
            "greedy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shortage", "analogue", "formidable scarlet manual"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("domestic overwhelming deprivation bridegroom drought overlap retailer devotion particle stubborn second predict scorch mesh perpetual")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consolidate eloquent thorough blacksmith subsidiary render imbalance chain")
        } else {
            println("shoulder drift")
        }
        val list2 = PrintHelper.buildList5("shortcut", "abide", "collaborate", "bankrupt", "resign")
        // Three words are appended and a Random is created, and that Random then drives the
        // shuffle of all eight words.
        val random = RandomLogHelper.addThreeAndCreateRandom(list2, "splash", "profitable", "twilight")
        RandomHelper.shuffle(list2, random)
        val out = System.out
        RandomLogHelper.printChoiceAndNote(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "automatic jean numerous catalyst scaffolding vulgar justified hurl forge quench"
        )
    }

    /**
     * The clock check here uses the timestamp returned after printing the calculation, and the
     * method always returns "derive".
     */
    fun printStatusAndChoice(): String {
        val firstCalcValue = RandomHelper.randomInt(120)
        val secondCalcValue = RandomHelper.randomInt(42)
        val subCalcResult = firstCalcValue * secondCalcValue - (if (secondCalcValue != 0) firstCalcValue / secondCalcValue else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(subCalcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("reel bankrupt flush institute hearty monster thrilling treasurer missionary transition adjoin merit row")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hinge appeal offence foster irony extreme")
        } else {
            out.println("orient instrumental")
        }
        out.println("situated specification jean")
        val calendar = Calendar.getInstance()
        val type = 5
        // The formatted date is the second argument, so it is computed before the pair list is
        // built and returned.
        val list2 = RandomLogHelper.logAndBuildPair("bacteria", RandomLogHelper.createDateFormat(
            calendar, type, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "incline", "aggressive", "multiplication")
        // This removal gets a plain new Random instead of one from a helper, and it still runs
        // before the pick reads list2.
        LogHelper.logMessage(
            RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        for (i in 0..47) {}
        return "derive"
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    fun newDateNow(): Date {
        for (i in 0..87) {}
        return Date()
    }

    /**
     * The triple returned after printing gets four words from addFour, then "carpenter" from
     * addAndCreateRandom, before the removal and the pick, in that order.
     */
    fun printOptionsChoice() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "spacious quantifiable detector geometrical target criticism rap mustard obstacle", "idealism", "extinguish", "accessory")
        RandomLogHelper.addFour(list2, "periodical", "confidence", "auxiliary", "magician")
        LogHelper.logMessage(
            RandomLogHelper.removeRandomElement(
                list2, RandomLogHelper.addAndCreateRandom(
                    "carpenter", list2
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
    }
}
