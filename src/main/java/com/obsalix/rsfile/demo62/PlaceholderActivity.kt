/*
 * Defines an Android Activity whose onCreate only inflates one layout, while its other methods
 * print fixed text, write debug log entries and drive helper objects with random numbers and word
 * lists. A recurring path builds a Calendar and passes it through RandomHelper.setRandomYear,
 * RandomLogHelper.setFieldAndRandomDay and RandomLogHelper.setFieldAndCreateFormat. It then
 * formats the calendar's time with the yyyy-MM-dd pattern and hands that string to a logging
 * helper. Another path starts from a word list, passes it with extra words to helpers that return
 * a Random, and prints an item chosen with a separate new Random. Many methods compare a value
 * with currentTimeMillis to pick one of three messages, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so no state of its own passes from one method to another; each
 * method works on its locals, the Calendar and Random objects it creates, and the helper objects
 * it calls.
 */
class PlaceholderActivity : Activity() {

    /**
     * Reads the wall clock, prints one of three messages chosen by a second reading, then logs a
     * date string built on a fresh Calendar, with approach and elliptical as the other two
     * arguments.
     */
    fun logTimeComparison() {
        println("pal mess quote ponder presidency")
        val today = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so this branch runs only if the wall clock
        // moved backwards after today was read, the next one if both readings fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < today) {
            println("uniformly triangular disgrace hum")
        } else if (System.currentTimeMillis() == today) {
            println("waver dust")
        } else {
            println("wonder contrary inertia perpetual deem necessity deposition assume standardize thicken compartment exile slang")
        }
        val now = Calendar.getInstance()
        // Kotlin runs the innermost call first, so setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat all receive the same Calendar object. now.time is read only
        // after all three have returned, so any change they make to that Calendar shows in the
        // formatted string.
        LogHelper.logMessage(
            "approach",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "elliptical"
        )
    }

    /**
     * Builds a five-word list, shuffles it with a Random returned by a helper, prints an item
     * picked from it, and logs a date string based on the Calendar the print helper returns.
     */
    fun printRandomFromList() {
        val list = PrintListHelper.buildList("bipartisan", "magnetism", "orchestra", "grant", "supersonic")
        // Arguments are evaluated before the call, so addFourAndCreateRandom receives list and
        // runs before shuffleList does, and the Random it returns is the shuffle source.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "intuitive", "velvet", "lobby", "slightly"))
        // The pick uses a new Random, separate from the one that shuffled the list, and the cast
        // fails with an exception if the picked element is not a String. The returned value serves
        // as the Calendar for the date string below.
        val rand = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "notorious", "velvet originate monopoly popularity flux"
        )
        // Same inner-to-outer order as in logTimeComparison, but the base Calendar is rand from
        // the print helper rather than a fresh Calendar.getInstance().
        LogHelper.logMessage(
            "encounter",
            RandomLogHelper.setFieldAndCreateFormat(
                rand, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, rand), 28, 1, rand),
                "yyyy-MM-dd"
            ).format(rand.time),
            "microscopic"
        )
    }

    /**
     * Multiplies two random Ints, subtracts their guarded quotient and hands the result with
     * System.out to logCalculation; the return value is the constant convert whatever the numbers
     * were.
     */
    fun calculateAndReport(): String {
        val topic = RandomHelper.randomInt(123)
        val second = RandomHelper.randomInt(120)
        // Kotlin Int division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division gives a quotient of 0. The product can overflow and wrap
        // silently.
        PrintListHelper.logCalculation(topic * second - (if (second != 0) topic / second else 0), System.out, "Useless calculation: ")
        return "convert"
    }

    /**
     * Builds the same product-minus-quotient value, with the first operand from printAndInt, and
     * picks a message by comparing the clock with what printAndTimestamp returns.
     */
    fun compareElapsedTime() {
        val now = RandomLogHelper.printAndInt(53, System.out, "footnote")
        val today = RandomHelper.randomInt(61)
        // The guard avoids the ArithmeticException that Kotlin Int division by zero throws; with
        // now = 10 and today = 4 the argument is 40 - 2 = 38, and with today = 0 it is 0 - 0 = 0.
        val after = LogTimeHelper.printAndTimestamp(now * today - (if (today != 0) now / today else 0), System.out, "Useless calculation: ")
        // The clock is read anew for each test, so with after = 1000 and a reading of 1500 neither
        // of the first two tests holds and the else message prints.
        if (System.currentTimeMillis() < after) {
            println("pronoun therapy salmon diet rustle muse compact edit aerospace commonsense")
        } else if (System.currentTimeMillis() == after) {
            println("eradicate develop lobby lodging obligation extinct deprivation artificial resignation ambitious softness")
        } else {
            println("notion radiator suburban mend geology legislation maple pirate violent refrain stubborn conflict monopolize breakfast")
        }
        repeat(85) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how a later clock reading compares with the
     * one stored in now, and does nothing else.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("twist conservative puzzling storage")
        } else if (System.currentTimeMillis() == now) {
            println("ferry crash cement dynamics deliberate jelly hurl")
        } else {
            println("check volunteer kinetic hostile")
        }
    }

    /**
     * Writes a debug entry under tag owl, logs a date string, prints a fixed line, then builds a
     * list from a computed Int and two words and prints elements taken from it.
     */
    fun buildListAndPrint() {
        Log.d("owl", "reflect excuse panic")
        val day = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            day, 5,
            RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, day), 28, 1, day),
            "yyyy-MM-dd"
        ).format(day.time)
        LogHelper.logMessage("twist", dateText, "dare")
        val host = "deficient initiative initiative"
        println(host)
        repeat(90) {
        }
        val polite = RandomHelper.randomInt(21)
        val rate = RandomHelper.randomInt(14)
        // If rate is 0, the division gives a quotient of 0. For example, 4 * 3 - 4 / 3 = 12 - 1 =
        // 11.
        val style = polite * rate - (if (rate != 0) polite / rate else 0)
        // lunch is the object every later call in this method works on, so the words from addFour
        // and addThreeAndCreateRandom go to the same target.
        val lunch = RandomLogHelper.printAndBuildPair(style, System.out, "Useless calculation: ", "composite", "confidential")
        RandomLogHelper.addFour(lunch, "evenly", "periodic", "untreated", "range")
        val random = RandomLogHelper.addThreeAndCreateRandom(lunch, "grunt", "shortage", "pronoun")
        // removeRandomElement is evaluated before pickRandom, so the pick sees lunch as it stands
        // after that call has run, and uses its own new Random rather than random.
        LogHelper.logMessageToStream(
            RandomLogHelper.removeRandomElement(lunch, random, "Random item from list: "),
            RandomLogHelper.pickRandom(lunch, Random()) as String,
            System.out
        )
    }

    /**
     * INFO, DEBUG and WARNING are plain Ints here, not log levels; with INFO = 10 and DEBUG = 3,
     * WARNING is 30 - 3 = 27, and with DEBUG = 0 it is 0.
     */
    fun printListChoice() {
        val INFO = RandomHelper.randomInt(88)
        val DEBUG = RandomHelper.randomInt(59)
        val WARNING = INFO * DEBUG - (if (DEBUG != 0) INFO / DEBUG else 0)
        val log = RandomLogHelper.printAndBuildPair(WARNING, System.out, "Useless calculation: ", "disappearance", "ruin")
        // Both addFour calls receive the same log object, so their eight words go to the list that
        // printAndBuildPair returned.
        RandomLogHelper.addFour(log, "untiring", "halve", "battle", "brace")
        RandomLogHelper.addFour(log, "solo", "filament", "tragedy", "receptionist")
        val logals = RandomLogHelper.addOneAndCreateRandom("slightly", log)
        // logals is the Random that addOneAndCreateRandom returned, and it is passed to
        // removeRandomElement together with the same list.
        val rand = RandomLogHelper.removeRandomElement(log, logals, "Random item from list: ")
        // print is a number compared with currentTimeMillis below, and it picks which of the three
        // messages appears.
        val print = RandomLogHelper.appendPrintAndTimestamp(rand, RandomLogHelper.pickRandom(log, Random()) as String, System.out)
        if (System.currentTimeMillis() < print) {
            println("deflection clatter construction balcony cloak coffin massive ferrous client reflective elevate petty generate thoughtless undecided")
        } else if (System.currentTimeMillis() == print) {
            println("elbow activate")
        } else {
            println("buffalo prey mask")
        }
    }

    /**
     * Writes a debug entry, prints a clock-based message, logs a date string derived from a
     * computed Int, and returns the constant exaggerate.
     */
    fun logAndReportDate(): String {
        Log.d("transcend", "responsibility retirement simultaneously")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("satisfactorily proficiency stimulate")
        } else if (System.currentTimeMillis() == now) {
            println("universally filter rhetorical net fuss politics soar welfare frustrate ideologically extinct hop cement bruise productivity")
        } else {
            println("availability spherical steal elevate anniversary pantry descendant blame")
        }
        // topic comes from printAndInt instead of randomInt, so the Int that helper returns is the
        // first factor of the product.
        val topic = RandomLogHelper.printAndInt(11, System.out, "present crew migrate cornerstone interface craft bacterium interpretation")
        val second = RandomHelper.randomInt(143)
        // The product reaches this helper unchanged. If randomInt(143) returns 0, the division
        // gives a quotient of 0.
        val cal = LogTimeHelper.printAndGetCalendar(topic * second - (if (second != 0) topic / second else 0), System.out, "Useless calculation: ")
        // cal is the Calendar that printAndGetCalendar returned, so the date string starts from
        // that object instead of from a fresh Calendar.getInstance().
        val today = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logMessage("astronomical", today, "goddess")
        repeat(12) {
        }
        return "exaggerate"
    }

    /**
     * Computes an Int, builds a list from it and four more words, then prints one element handed
     * to removeRandomElement and one picked at random, and a clock-based message.
     */
    fun printListAndChoice() {
        val STARTED = RandomHelper.randomInt(31)
        val TRANSITION = RandomHelper.randomInt(73)
        // If TRANSITION is 0, the division gives a quotient of 0. For example, 20 * 6 - 20 / 6 =
        // 120 - 3 = 117.
        val term = STARTED * TRANSITION - (if (TRANSITION != 0) STARTED / TRANSITION else 0)
        val annual = RandomLogHelper.printAndBuildPair(term, System.out, "Useless calculation: ", "unethical", "thesis")
        RandomLogHelper.addFour(annual, "interpretation", "accord", "illuminate", "rip")
        // two is the Random from addTwoAndCreateRandom; it goes only to removeRandomElement, while
        // the later pick uses its own new Random.
        val two = RandomLogHelper.addTwoAndCreateRandom(annual, "declaration", "denial")
        val Name = RandomLogHelper.removeRandomElement(annual, two, "Random item from list: ")
        val printed = RandomLogHelper.appendPrintAndTimestamp(Name, RandomLogHelper.pickRandom(annual, Random()) as String, System.out)
        if (System.currentTimeMillis() < printed) {
            println("skyscraper applause descendant fitness bump")
        } else if (System.currentTimeMillis() == printed) {
            println("vessel entrepreneurship metropolitan paradox souvenir reed irritate unstable category publicity feminine conclusive cape")
        } else {
            println("pasture abbreviation resume strange tickle eject commence report")
        }
        println("trolley woodpecker insurer nap session")
    }

    /**
     * Prints a clock-based message, logs a date string built on a fresh Calendar, then prints a
     * fixed line and writes a debug entry under tag desert.
     */
    fun printTimeAndDate() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("mesh")
        } else if (System.currentTimeMillis() == today) {
            println("ballet")
        } else {
            println("version detain impress conflict prey portable emerge bribe substantial glory")
        }
        val calendar = Calendar.getInstance()
        val INIT = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // rand is a plain String here, passed as the third argument to logMessage.
        val rand = "inversely"
        LogHelper.logMessage("shove", INIT, rand)
        println("badge vitamin tremendous")
        Log.d("desert", "generous tickle")
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied Random, prints a picked item and
     * compares the clock with the value the print helper returns.
     */
    fun printRandomListItem() {
        val target = PrintListHelper.buildList("notorious", "debris", "satellite", "shot", "modernize")
        // rand is created before the shuffle and is the Random that shuffleList uses, while the
        // pick below uses a separate new Random.
        val rand = RandomLogHelper.addFourAndCreateRandom(target, "enterprise", "bride", "battery", "regardless")
        RandomHelper.shuffleList(target, rand)
        val append_none = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(target, Random()) as String,
            System.out,
            "competitive frustrate fence tranquil passport infinity underrepresented input philosophy"
        )
        if (System.currentTimeMillis() < append_none) {
            println("prohibition destination miniature")
        } else if (System.currentTimeMillis() == append_none) {
            println("representative network finance operation clarify theorem desolate fabric patent")
        } else {
            println("boost check")
        }
        for (mode in 0..23) {
        }
    }

    /**
     * Prints a computed Int, prints one of three clock-based messages and returns a Date made at
     * return time, not the value compared above.
     */
    fun loopAndGetDate(): Date {
        val TASK = RandomLogHelper.printAndInt(187, System.out, "barrier comprehend haul viewpoint breakfast")
        val factor = RandomHelper.randomInt(173)
        // With TASK = 20 and factor = 7 the argument is 140 - 2 = 138; a factor of 0 makes the
        // whole expression 0.
        val printed = LogTimeHelper.printAndTimestamp(TASK * factor - (if (factor != 0) TASK / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printed) {
            println("skyscraper vulgar whilst compatible oar accrue gleam restrain orbit pitch completion web encourage impart combat")
        } else if (System.currentTimeMillis() == printed) {
            println("upgrade formulate badge ingenuity microwave shame stride lighter accord propose encounter maiden intervention cigar")
        } else {
            println("interactive clutch troop gramophone mop prairie restrict predecessor jelly calorie charter motive widespread orbit")
        }
        repeat(19) {
        }
        return Date()
    }

    /**
     * Prints a line, logs a date string built on a fresh Calendar with interfere and mining, and
     * returns the constant outsource.
     */
    fun printShiftedDateString(): String {
        println("rip heater heighten municipal institution pessimistic")
        val name = Calendar.getInstance()
        val new = RandomLogHelper.setFieldAndCreateFormat(
            name, 5,
            RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, name), 28, 1, name),
            "yyyy-MM-dd"
        ).format(name.time)
        val context = "mining"
        LogHelper.logMessage("interfere", new, context)
        repeat(90) {
        }
        return "outsource"
    }

    /**
     * Writes a debug entry, prints a clock-based message and then throws on every call, so it
     * never returns normally.
     */
    fun failWithException() {
        Log.d("counsel", "drummer recyclable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("limestone team undermine establish carry relay microscopic")
        } else if (System.currentTimeMillis() == now) {
            println("notwithstanding magician opposition nightmare sophisticated execution prioritize questionnaire dispatch currency")
        } else {
            println("move unlimited resolute conception pasture testify initial frightful")
        }
        repeat(62) {
        }
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause is that Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printOlive() {
        println("olive")
    }

    fun printHoistMessage() {
        println("hoist skip ally diversion unbiased")
    }

    /**
     * super.onCreate runs first, as Activity requires, then the named layout resource becomes the
     * screen content; bundle holds saved state and is null on a first launch.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_rsicxd3)
    }
    /**
     * Builds a date string, hands it with 146 and two words to logConcatAndNextRandom, logs a
     * value computed from the returned Int, and returns the constant reimbursement.
     */
    fun computeDateProduct(): String {
        val instance = Calendar.getInstance()
        val day_of_creation = 146
        // The result is used as an Int in the arithmetic below. If limit is 0, the quotient is
        // taken as 0.
        val year_created = RandomLogHelper.logConcatAndNextRandom(
            day_of_creation,
            "tropic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incorporate"
        )
        val limit = RandomHelper.randomInt(150)
        // With year_created = 50 and limit = 7 the logged value is 350 - 7 = 343.
        PrintListHelper.logCalculation(year_created * limit - (if (limit != 0) year_created / limit else 0), System.out, "Useless calculation: ")
        return "reimbursement"
    }

    /**
     * Computes an Int, builds a list from it and six more words, and passes one element from
     * removeRandomElement and one random pick to appendPrintAndLog.
     */
    fun printFormattedRandomItem() {
        val n_usize = RandomHelper.randomInt(145)
        val factor = RandomHelper.randomInt(149)
        // With n_usize = 12 and factor = 5 the value is 60 - 2 = 58; a factor of 0 gives 0.
        val v_usize = n_usize * factor - (if (factor != 0) n_usize / factor else 0)
        val bundle = RandomLogHelper.printAndBuildPair(v_usize, System.out, "Useless calculation: ", "composition", "strategy")
        RandomLogHelper.addFour(bundle, "sincerity", "guard", "shrewd", "thereafter")
        val mismatch = RandomLogHelper.addTwoAndCreateRandom(bundle, "layman", "defy")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(bundle, mismatch, "Random item from list: "),
            RandomLogHelper.pickRandom(bundle, Random()) as String,
            System.out,
            "injustice recyclable charcoal extracurricular diplomatic warning warning treasurer"
        )
    }

    /**
     * today and tonight are plain Strings here, not times; they go with the formatted date to
     * logAndTimestamp, whose result picks the message.
     */
    fun compareDateAndLog() {
        val now = Calendar.getInstance()
        val today = "momentary"
        val tonight = "freshen"
        val build = RandomLogHelper.setFieldAndCreateFormat(
            now, 5,
            RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // now1 is compared with currentTimeMillis below; each comparison takes a fresh clock
        // reading.
        val now1 = RandomLogHelper.logAndTimestamp(today, build, tonight)
        if (System.currentTimeMillis() < now1) {
            println("diligence outcome manual harsh propagation chronically isolate decline")
        } else if (System.currentTimeMillis() == now1) {
            println("flavor sturdy")
        } else {
            println("sentiment immersive cable fantastic distortion influence cartridge")
        }
        println("immigrant erect")
        Log.d("heater", "peel arch suffice")
    }

    /**
     * Computes an Int, prints it through printAndTimestamp, chooses a message from the returned
     * value, then passes five strings to logFiveStrings with the date string second.
     */
    fun computeAndCompareDate() {
        val topic = RandomHelper.randomInt(63)
        val reduction = RandomHelper.randomInt(198)
        // With topic = 8 and reduction = 3 the number is 24 - 2 = 22.
        val number = topic * reduction - (if (reduction != 0) topic / reduction else 0)
        val now = LogTimeHelper.printAndTimestamp(number, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("electrode bemoan latitude dishonest energize finite distract citation restructure specification replacement neutron garage")
        } else if (System.currentTimeMillis() == now) {
            println("collapse nourishment input publicize extent")
        } else {
            println("prestige diverge dignity fly")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logFiveStrings(
            "contrary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tackle", "dispatch", "distortion paradise tanker slap"
        )
    }

    /**
     * Shuffles a word list with a helper-supplied Random, prints a picked item, computes from a
     * draw, logs a date string, and always ends by throwing a RuntimeException.
     */
    fun throwAfterRandomDraw() {
        repeat(12) {
        }
        val pendingDemand = PrintListHelper.buildList("basement", "haunt", "prominent", "tap", "scaffolding")
        RandomLogHelper.addFour(pendingDemand, "grip", "shark", "duplicate", "edit")
        val first = RandomLogHelper.addTwoAndCreateRandom(pendingDemand, "monopoly", "gnaw")
        // first is the Random that addTwoAndCreateRandom returned, and it serves as the shuffle
        // source.
        RandomHelper.shuffleList(pendingDemand, first)
        // nextInt(199) returns a value in the range 0 to 198 inclusive. A 0 here makes the product
        // 0 but does not divide by zero. If n1 is 0, the quotient is taken as 0.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pendingDemand, Random()) as String,
            System.out,
            "softness", "robbery counsel snore presumably"
        ).nextInt(199)
        val n1 = RandomHelper.randomInt(176)
        val n2 = LogTimeHelper.printAndTimestamp(nextInt * n1 - (if (n1 != 0) nextInt / n1 else 0), System.out, "Useless calculation: ")
        // The outer and inner tests each read the clock, so a reading equal to n2 at the outer
        // test can pass n2 by the inner one and print the second message instead of the first.
        if (System.currentTimeMillis() >= n2) {
            if (System.currentTimeMillis() == n2) {
                println("accuse transaction repeal")
            } else {
                println("elemental influence assault polar")
            }
        } else {
            println("fighter genuine provision triumphant emission reject")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "everlasting",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scratch"
        )
        // Runs on every call after the logging above, so the method never returns normally and the
        // RuntimeException carries the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under tag absolutely, then logs a computed value; with topic = 15 and
     * baseline = 4 it is 60 - 3 = 57.
     */
    fun logAndCompute() {
        Log.d("absolutely", "stove hasten diminish slight overcharge marvel confront perimeter sponsor")
        repeat(61) {
        }
        val topic = RandomHelper.randomInt(24)
        val baseline = RandomHelper.randomInt(10)
        PrintListHelper.logCalculation(topic * baseline - (if (baseline != 0) topic / baseline else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a computed value; with topic = 100 and second = 40 it is 4000 - 2 = 3998, and with
     * second = 0 it is 0.
     */
    fun computeAndLogProduct() {
        val topic = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(45)
        PrintListHelper.logCalculation(topic * second - (if (second != 0) topic / second else 0), System.out, "Useless calculation: ")
        for (first in 0..55) {
        }
    }

    /**
     * Shuffles a word list, prints a picked item, derives an Int from a date string, compares the
     * clock with a computed value, and always ends by throwing a RuntimeException.
     */
    fun compareAndThrow() {
        val weatherForecast = PrintListHelper.buildList("practicable", "exceptional", "obstinate", "clatter", "astonishment")
        val mismatch = RandomLogHelper.addTwoAndCreateRandom(weatherForecast, "grand", "accountant")
        RandomHelper.shuffleList(weatherForecast, mismatch)
        // The Calendar returned here becomes the base of the date string passed to
        // logConcatAndNextRandom below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(weatherForecast, Random()) as String,
            System.out
        )
        // number is the Int the helper returns from 39, two words and the date string, and it is
        // the first factor of the product below.
        val number = RandomLogHelper.logConcatAndNextRandom(
            39,
            "distort",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outnumber"
        )
        val factor = RandomHelper.randomInt(182)
        // With number = 30 and factor = 4 the argument is 120 - 7 = 113.
        val date = LogTimeHelper.printAndTimestamp(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                println("eloquence")
            } else {
                println("initial helicopter incidentally oppose hit kit radial sophisticated")
            }
        } else {
            println("coach impose curb")
        }
        // Reached on every call that gets this far, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.out.println writes to the same stream that Kotlin's println uses on the JVM; the
     * method returns the constant attribute after writing a debug entry under tag splash.
     */
    fun logAndReturnText(): String {
        System.out.println("underwear bloom scarlet breakthrough curly confront")
        val appended = System.currentTimeMillis()
        if (System.currentTimeMillis() < appended) {
            System.out.println("astronomical construction authorization rhythm variance capacitance fitness mixer")
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("species distinctive devotion")
        } else {
            System.out.println("tickle virtual prestige panic notify arm furnish chain exert rascal exclamation pineapple inertia figure mend")
        }
        for (attempt in 0..25) {
        }
        Log.d("splash", "deepen ascend destructive scaffolding radial visa kidnap mount")
        return "attribute"
    }

    fun doNothing() {
        for (loop in 0..35) {
        }
    }

    companion object {
        @Suppress("EmptyRange", "UnnecessaryVariable", "unused", "SpellCheckingInspection")
        @JvmStatic
        fun logGreeting(arg: Array<String>) {
            val shadow = "puff position notwithstanding unbiased allergic section paralyse construction"
            Log.d("neutron", shadow)
            println("regarding sweetness deliberate compatible negotiation probe severe")
        }

        @Suppress("EmptyRange", "UnnecessaryVariable", "unused", "SpellCheckingInspection")
        @JvmStatic
        fun printShiftedDate(arg: Array<String>) {
            val calendar = Calendar.getInstance()
            val ARGS_Start = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logMessage("unrealistic", ARGS_Start, "cluster")
            repeat(79) {
            }
            println("enforce strip radiant magician feminine occupation")
        }

        @Suppress("EmptyRange", "UnnecessaryVariable", "unused", "SpellCheckingInspection")
        @JvmStatic
        fun compareTimeWithDate(arg: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateText = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // afterTimeMillis is compared with currentTimeMillis below, and each test reads the
            // clock again.
            val afterTimeMillis = LogTimeHelper.logTwiceAndTimestamp("disconnect", dateText, "innovation", "southwards", "house notify")
            if (System.currentTimeMillis() < afterTimeMillis) {
                println("vigorous bureaucracy address courteous incidentally magnify optimistic dilute plead")
            } else if (System.currentTimeMillis() == afterTimeMillis) {
                println("disarm suspend")
            } else {
                println("drastic")
            }
            repeat(56) {
            }
            val topic = RandomHelper.randomInt(21)
            val second = RandomHelper.randomInt(92)
            // If second is 0, the division gives a quotient of 0. For example, 9 * 4 - 9 / 4 = 36 -
            // 2 = 34.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", topic * second - (if (second != 0) topic / second else 0), System.out, "normalization")
        }

        @Suppress("EmptyRange", "UnnecessaryVariable", "unused", "SpellCheckingInspection")
        @JvmStatic
        fun printRandomItem(arg: Array<String>) {
            val target = LogTimeHelper.buildTriple("glory", "ankle", "limestone")
            RandomHelper.shuffleList(target, Random())
            val append_none = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(target, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < append_none) {
                println("lever Islam texture constitute replace corrosion")
            } else if (System.currentTimeMillis() == append_none) {
                println("satisfactorily slave revive pattern expedition craft scaffolding")
            } else {
                println("margin")
            }
            for (value in 0..92) {
            }
            println("sheer impress physically reciprocal unfold")
        }
    }
}
