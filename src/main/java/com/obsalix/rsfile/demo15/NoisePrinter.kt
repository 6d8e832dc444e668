/*
 * Prints fixed sentences, and values produced by RandomHelper and the RandomLogHelper,
 * LogTimeHelper, ListCalcHelper and LogHelper helpers, to standard output, and in some methods to
 * the Android debug log. Many methods start from two RandomHelper.randomInt results combined as d
 * * d2 - d / d2, with a guard against a zero divisor. Many build a string list through a builder
 * helper, pass it to add, remove and pick helpers, and print the picked item. Many pass a Calendar
 * through two offset helpers and format it as year-month-day text. The class has no fields, so no
 * state is shared between calls, and each method creates its own lists, Random instances and
 * Calendar. Four methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every instance behaves the same and a new NoisePrinter() can be used for any
 * of these calls.
 */
class NoisePrinter {
    fun printAstronomyNote() {
        println("chronicle appeal dilute Islam astronomy potentially")
    }

    /**
     * Prints a computed number through LogTimeHelper and prints one of three lines by comparing
     * the clock with the timestamp that helper returns. Then it removes and picks from a five-word
     * list and prints the pick.
     */
    fun printCalcAndRandomItem() {
        val d = RandomHelper.randomInt(178)
        val d2 = RandomHelper.randomInt(153)
        // The guard avoids dividing by zero. When d2 is 0 the result is d * 0 - 0 = 0. With d = 12
        // and d2 = 4 the result is 48 - 3 = 45.
        val d3 = d * d2 - (if (d2 != 0) d / d2 else 0)
        // System.out is read once and the same stream goes to every helper, so a later
        // System.setOut does not redirect this method's output.
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(d3, printStream, "Useless calculation: ")
        // Each test reads the clock again. The first branch runs only if the clock reads earlier
        // than the returned timestamp, the second only if it reads the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("underestimate hover gutter guesstimate misfortune interact prevail extinguish ion flock puff suppress")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("desperate greed")
        } else {
            printStream.println("slavery affiliate twist extract inversely crisp bug")
        }
        val createStringList =
            ListCalcHelper.createStringList("significant", "entertainment", "singular", "campaign", "urbanization")
        // Gets the list, a fresh Random and the label. The result becomes the first argument of
        // logAndPrint below.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(createStringList, Random(), "Random item from list: ")
        // The pick runs on the same list object after removeRandomElement, so it sees any change
        // that call made. The cast throws ClassCastException if the element is not a String.
        val pickRandomElement = RandomLogHelper.pickRandomElement(createStringList, Random()) as String
        LogHelper.logAndPrint(removeRandomElement, pickRandomElement, printStream)
    }

    /**
     * Shuffles a three-word list and prints a pick from it. It then formats the Calendar returned
     * by the print helper as year-month-day text and logs it among four fixed strings. The
     * returned string is the constant "rebellion", whatever the calls produce.
     */
    fun shuffleAndPrint(): String {
        val buildTriple = LogTimeHelper.buildTriple("mansion", "deforestation", "suicide")
        RandomHelper.shuffle(buildTriple, Random())
        val printStream = System.out
        // This Calendar is handed to both offset helpers and to createDateFormat below. Any change
        // those calls make to it appears in the formatted text.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String,
            printStream
        )
        // Kotlin evaluates arguments left to right and inner calls first. So randomOffset acts on
        // the Calendar before randomOffsetAfterSetting runs, and randomOffset's result is that
        // call's second argument.
        val i = RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.randomOffset(29, 1970, 1, 12, appendPrintAndGetCalendar),
            28,
            1,
            appendPrintAndGetCalendar
        )
        // The date text is computed before logFiveParts runs. The .format call reads the
        // Calendar's time only after createDateFormat returns, so it reflects the Calendar after
        // all three helper calls.
        RandomHelper.logFiveParts(
            "foster",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, i, "yyyy-MM-dd")
                .format(appendPrintAndGetCalendar.time),
            "producer",
            "erect",
            "reed propose cancel"
        )
        return "rebellion"
    }

    /**
     * Formats the current Calendar as year-month-day text, after both offset helpers have had it.
     * It logs the text between two words, then picks one of three lines by comparing the clock
     * with the returned timestamp.
     */
    fun printCalendarCheck() {
        for (i in 0..45) {
        }
        // A fresh Calendar for the current time. It is shared by the offset helpers,
        // createDateFormat and the final .format.
        val time1 = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(
            time1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(31, 1970, 1, 12, time1),
                28,
                1,
                time1
            ),
            "yyyy-MM-dd"
        ).format(time1.time)
        // The returned value is compared with two fresh clock reads below. A value in the future
        // selects the first line.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("windmill", time, "kilowatt")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("define unlimited burial cite")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("vice practice")
        } else {
            System.out.println("exposition revenue economics regulation irrational")
        }
    }

    /**
     * Turns the guarded product into a list with printAndBuildPair, then removes from it and picks
     * from it. The resulting Calendar is formatted and logged as a date entry.
     */
    fun printListDate() {
        // With d2 = 0 the product passed on is 0. With d = 30 and d2 = 5 it is 150 - 6 = 144.
        val d = RandomHelper.randomInt(153)
        val d2 = RandomHelper.randomInt(23)
        val printStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            d * d2 - (if (d2 != 0) d / d2 else 0),
            printStream,
            "Useless calculation: ",
            "warfare",
            "propel"
        )
        // Unlike the other add helpers, this one takes the word first and the list second. The
        // Random it returns, not a fresh one, drives removeRandomElement.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("cafeteria", pair)
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(pair, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // The label builder returned by removeRandomElement and the picked word go in, and a
        // Calendar comes out. That Calendar then feeds the offset helpers and the date format.
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickRandomElement, printStream)
        val i = RandomLogHelper.randomOffsetAfterSetting(2,
            RandomHelper.randomOffset(22, 1970, 1, 12, appendPrintAndGetCalendar),
            28,
            1,
            appendPrintAndGetCalendar
        )
        // The text is formatted after both offset helpers have run on the Calendar. It is logged
        // between the words interpret and offer.
        LogHelper.logDateEntry(
            "interpret",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, i, "yyyy-MM-dd")
                .format(appendPrintAndGetCalendar.time),
            "offer"
        )
    }

    /**
     * Builds a list with printLogAndBuildSingle, then passes it through two addFour calls and
     * addTwoAndCreateRandom. It removes, picks and prints with a timestamp, then chooses one of
     * three lines by clock comparison.
     */
    fun printListChoice() {
        val printStream = System.out
        val printLogAndBuildSingle = LogTimeHelper.printLogAndBuildSingle(
            printStream,
            "trick firmness what foundation fission dwell jeopardize documentary inescapable",
            "disorder",
            "execution microwave isolation dictator",
            "mistress"
        )
        RandomLogHelper.addFour(printLogAndBuildSingle, "criteria", "reign", "Islam", "symphony")
        RandomLogHelper.addFour(printLogAndBuildSingle, "blast", "exemplify", "hook", "version")
        // The Random returned here drives removeRandomElement, while the later pick uses a fresh
        // Random. The two steps therefore draw from different generators.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printLogAndBuildSingle, "trade-off", "precedent")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(
                printLogAndBuildSingle,
                addTwoAndCreateRandom,
                "Random item from list: "
            )
        val pickRandomElement = RandomLogHelper.pickRandomElement(printLogAndBuildSingle, Random()) as String
        // Returns a timestamp that the three-way branch below compares with new clock reads.
        val appendPrintAndTimestamp =
            RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, printStream)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("presentation needle crab eccentric")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("raise discriminate isolation jungle alignment arise heater intermediate wishful melt hit response stabilize anticipate lounge")
        } else {
            printStream.println("unethical distinguish submerge")
        }
        for (i in 0..84) {
        }
    }

    /**
     * Prints a product-based list pick and writes a debug log entry. It returns a new Date taken
     * after all of that, so the date does not depend on the printed values.
     */
    fun printListReport(): Date {
        val d = RandomHelper.randomInt(29)
        val d2 = RandomHelper.randomInt(86)
        val printStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            d * d2 - (if (d2 != 0) d / d2 else 0),
            printStream,
            "Useless calculation: ",
            "incorporate",
            "comprehend"
        )
        // Both addFour calls and addAndCreateRandom act on the same list from printAndBuildPair
        // before removal and picking. This order decides what the pick can see.
        RandomLogHelper.addFour(pair, "orientation", "cosmic", "handbook", "capacitance")
        RandomLogHelper.addFour(pair, "drawback", "everlasting", "validation", "straightforward")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("workload", pair)
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(pair, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.logAndPrint(removeRandomElement, pickRandomElement, printStream)
        for (i in 0..14) {
        }
        // Writes at debug level under the tag ultrasonic through android.util.Log. On a plain JVM
        // without the Android runtime, the android.jar stub throws unless tests return default
        // values.
        Log.d("ultrasonic", "bruise cafeteria manual makeup salmon wasteful slim")
        // logTime and each later test read the wall clock. The first branch runs only if the clock
        // is set back between reads, the second if both reads share a millisecond, and the third
        // otherwise.
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("censor humorous inertia attendance")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("erect quartz homely decisive")
        } else {
            System.out.println("nice crooked eccentric cartridge artificial hydraulic untie underscore circulation hose ingredient apparent response migrate anxiety")
        }
        return Date()
    }

    /**
     * Builds a list, adds four words and then three more through addThreeAndCreateRandom. It
     * shuffles with the Random that call returned, then prints a pick taken with a fresh Random.
     */
    fun printRandomItemLog() {
        val stringList = RandomHelper.createList(
            "tempt",
            "compromise client neighborhood impair",
            "capital",
            "monstrous",
            "wade"
        )
        RandomLogHelper.addFour(stringList, "boom", "regime", "evenly", "religion")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(stringList, "soar", "astonishment", "striking")
        // The shuffle order depends on the Random from addThreeAndCreateRandom, not on a new
        // generator.
        RandomHelper.shuffle(stringList, addThreeAndCreateRandom)
        val printStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            printStream
        )
    }

    /**
     * Prints the guarded product and a clock-selected line, then removes from a seven-item list
     * and picks from it. It ends by throwing.
     */
    fun printTimeAndFail() {
        val d = RandomHelper.randomInt(181)
        val d2 = RandomHelper.randomInt(113)
        val d3 = d * d2 - (if (d2 != 0) d / d2 else 0)
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(d3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("martyr experimentally convict desert reflective")
        } else if (System.currentTimeMillis() != printAndTimestamp) {
            printStream.println("end handle insistent competitor indulge competence emerge presentation")
        } else {
            printStream.println("pertinent rare justified plea needy silicon astronomical address reconcile barely influence skyscraper vegetarian occurrence")
        }
        val createStringList =
            ListCalcHelper.createStringList("inheritance", "Christian", "faction", "immensely", "insight")
        // Its Random, not a fresh one, is used for removeRandomElement.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(createStringList, "accommodate", "softness")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(
                createStringList,
                addTwoAndCreateRandom,
                "Random item from list: "
            )
        val pickRandomElement = RandomLogHelper.pickRandomElement(createStringList, Random()) as String
        LogHelper.logAndPrint(removeRandomElement, pickRandomElement, printStream)
        // Any call that reaches this line ends in a RuntimeException whose cause is an Exception
        // with the message Failed. Callers must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Shuffles a five-word list with a fresh Random, prints a pick with a timestamp and prints one
     * of three lines by clock comparison. It then throws.
     */
    fun printShuffledTimeCheck() {
        val createStringList =
            ListCalcHelper.createStringList("election", "bazaar", "chop", "reckon", "incalculable")
        RandomHelper.shuffle(createStringList, Random())
        val printStream = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createStringList, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("arouse block enterprise proposition adhere latent")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("heater ally certainty spectacle profitable slim invasion exert experimentally")
        } else {
            printStream.println("end")
        }
        // Every run that gets past the printing throws a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the guarded product, the label, System.out and a fixed sentence to printTwice.
     */
    fun printCalcNote() {
        for (i in 0..16) {
        }
        val d = RandomHelper.randomInt(29)
        val d2 = RandomHelper.randomInt(113)
        // With d = 20 and d2 = 10 the value is 200 - 2 = 198. A zero d2 gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            d * d2 - (if (d2 != 0) d / d2 else 0),
            System.out,
            "ponder recommendation coefficient whale disconnect liable capacitor penalty merciful ware"
        )
    }

    /**
     * Builds a list through printAndBuildTriple, removes from it, picks and prints. The number
     * from appendPrintAndNextRandom feeds a second guarded product, whose timestamp selects one of
     * three lines.
     */
    fun printIndexedItem() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream,
            "offence convey plague reside shadowy corruption vocational reed",
            "intense",
            "shady",
            "preach"
        )
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(printAndBuildTriple, Random(), "Random item from list: ")
        val pickRandomElement =
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        // Receives 99 as its last argument. The number it returns is the first operand of the
        // guarded product below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            removeRandomElement,
            pickRandomElement,
            printStream,
            99
        )
        val d = RandomHelper.randomInt(10)
        // The guard now uses randomInt(10) as divisor. A helper value of 20 with d = 4 gives 80 -
        // 5 = 75, and d = 0 gives 0.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            appendPrintAndNextRandom * d - (if (d != 0) appendPrintAndNextRandom / d else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("repeal adventure dove fertilizer respectable perpendicular slash conservative irrigation launch reptile reconcile")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("nourish exertion appreciation greed casualty")
        } else {
            printStream.println("rape grave vicious coffin shady strain appendix otherwise paragraph pledge")
        }
    }

    fun printNotice() {
        System.out.println("lunar instinctively municipal artificial considerable manifest reserved rhythm trap")
    }

    /**
     * Prints a clock-selected line and logs a formatted date entry between two words. It then
     * throws.
     */
    fun printDateAndFail() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("indiscriminately")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("anniversary retailer reject preside transaction magnify commerce between")
        } else {
            System.out.println("global hostess endanger philosopher Thanksgiving dessert entertainment diagnose unfold prototype substance prestige theorem")
        }
        val time = Calendar.getInstance()
        // The inner offset calls run before createDateFormat. .format then reads the Calendar as
        // those calls left it.
        val time1 = RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(39, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time)
        LogHelper.logDateEntry("indispensable", time1, "validation")
        // Every call that gets past the date entry ends here with a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it with four words to logAndBuildPair. It shuffles the returned
     * list, prints a pick with a timestamp and picks one of three lines, then throws.
     */
    fun printCalendarAndFail() {
        Log.d("haul", "reap inflation gesture peripheral marvel")
        val time = Calendar.getInstance()

        val time1 = RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(23, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time)
        // The formatted date text is an argument to logAndBuildPair. The list it returns is what
        // gets shuffled and picked below.
        val pair =
            RandomLogHelper.logAndBuildPair("compartment", time1, "barely", "submit", "overthrow")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(pair, "thicken", "doctrine")
        // Shuffled with the Random from addTwoAndCreateRandom, so the list order depends on that
        // helper.
        RandomHelper.shuffle(pair, addTwoAndCreateRandom)
        val printStream = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("calorie scorch reside parade endless haul devour Catholic apt specialist ultraviolet liability disastrous")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("exaggerate mobilize probe")
        } else {
            printStream.println("spherical applaud stem")
        }
        // A RuntimeException with cause Exception("Failed") ends every call that gets this far.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-selected line and then a guarded product through printCalcLog. It returns the
     * constant "initiative" whatever was printed.
     */
    fun printTimeAndCalc(): String {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("awkward blue hymn provision forthcoming remove end personality molecular whisper avail arch")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pledge inflation raise authority geographical microprocessor")
        } else {
            System.out.println("adversely cross agony panic influential undertaking charge degrade tangled reliable trend")
        }
        val d = RandomHelper.randomInt(88)
        val d2 = RandomHelper.randomInt(161)
        // With d = 40 and d2 = 8 the value passed is 320 - 5 = 315. A zero d2 passes 0.
        ListCalcHelper.printCalcLog(
            d * d2 - (if (d2 != 0) d / d2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "initiative"
    }

    /**
     * Prints a line and writes a debug log entry. It returns a Date for the moment after that, and
     * nothing in the body feeds into the Date.
     */
    fun logAndReturnDate(): Date {
        System.out.println("agony grin fade abstract")
        Log.d("underwear", "pessimistic equator contamination mixer thereafter check")
        for (i in 0..72) {
        }
        return Date()
    }

    /**
     * Prints a clock-selected line, then logs a date entry. The date comes from a fresh Calendar
     * after both offset helpers have acted on it.
     */
    fun printTimeAndDate() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("infect tradesman therapy worship specific wasp prejudice jungle descendant regiment purchase certainty testify")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("extinct fro flee threshold")
        } else {
            System.out.println("lengthen lubricate seasick")
        }
        val time = Calendar.getInstance()
        val time1 = RandomLogHelper.createDateFormat(
            time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(36, 1970, 1, 12, time),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        ).format(time.time)
        LogHelper.logDateEntry("pedestrian", time1, "handbook")
    }

    /**
     * Builds a list through printAndBuildTriple and extends it through addFour and
     * addFourAndCreateRandom. It removes, picks and prints, then formats the returned Calendar as
     * a date and logs it. The timestamp from logging selects one of three lines.
     */
    fun printSequencedChoice() {
        for (i in 0..97) {
        }
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream,
            "furious",
            "thereafter",
            "skyrocket",
            "breakthrough"
        )
        RandomLogHelper.addFour(printAndBuildTriple, "sincerity", "harbour", "mount", "urgent")
        // The Random returned here is what removeRandomElement uses. The later pick uses its own
        // fresh Random.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            printAndBuildTriple,
            "shrink",
            "primitive",
            "apartment",
            "bruise"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple,
            addFourAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            pickRandomElement,
            printStream
        )
        // The whole nested date chain runs first, inner call outward, before logConcatAndTimestamp
        // runs. That call's timestamp drives the branch below.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "formulate",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomOffset(38, 1970, 1, 12, appendPrintAndGetCalendar),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.time),
            "dismiss"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            printStream.println("motive embarrass reflect console justice enrich widely peer tropical skeleton")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            printStream.println("tasteless outperform orbit idleness slide adjustable inevitable prominent neglect needy")
        } else {
            printStream.println("reckon formulate intellect ethnic steady hostage crew prohibition")
        }
    }

    /**
     * Reads the clock once and compares it with new reads. The first line prints only if the clock
     * moved backwards, the second within the same millisecond, and the third otherwise.
     */
    fun printTimeStatus() {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("propulsion linger provoke shatter respective")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("confidential slash govern bacon spokesman hinge manuscript relevant prematurely flight assassinate dictator modulate occurrence")
        } else {
            System.out.println("Roman replace hide peacock steady hazardous")
        }
    }

    /**
     * Prints a guarded product and a clock-selected line. It then builds a list, extends it by
     * eight words and one more, removes, picks and prints.
     */
    fun printCalcAndList() {
        val d = RandomHelper.randomInt(192)
        val d2 = RandomHelper.randomInt(118)
        // With d = 50 and d2 = 7, and integral values, the result is 350 - 7 = 343. A zero d2
        // gives 0.
        val rem2 = d * d2 - (if (d2 != 0) d / d2 else 0)
        val printStream = System.out
        val timestamp2 = LogTimeHelper.printAndTimestamp(rem2, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            printStream.println("scrap action immersive arouse notorious Automatically luxurious")
        } else if (System.currentTimeMillis() == timestamp2) {
            printStream.println("embody corrupt negative cement extracurricular potential shot lofty")
        } else {
            printStream.println("formal dispatch indicative row bitterness")
        }
        val list = LogTimeHelper.printLogAndBuildSingle(printStream, "exceptional", "geographical", "perimeter pious versatile furious clamp refine straightforward", "retard")
        RandomLogHelper.addFour(list, "ideologically", "butt", "backup", "modification")
        RandomLogHelper.addFour(list, "oval", "accountant", "session", "kit")
        // The Random from this call drives removeRandomElement. The final pick uses a fresh
        // Random.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("productivity", list)
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(removeRandomElement, pickRandomElement, printStream)
    }

    /**
     * Writes a debug log entry, then logs year-month-day text from a fresh Calendar after both
     * offset helpers have acted on it.
     */
    fun printCalendarLog() {
        Log.d("postulate", "mend grind receipt texture mortgage elaborately fulfill")
        for (i in 0..50) {
        }
        val time1 = Calendar.getInstance()
        LogHelper.logDateEntry("dove", RandomLogHelper.createDateFormat(
            time1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(31, 1970, 1, 12, time1),
                28,
                1,
                time1
            ),
            "yyyy-MM-dd"
        ).format(time1.time), "receptionist")
    }

    /**
     * Prints a sentence, then formats a fresh Calendar through the offset helpers and passes the
     * text to logFiveParts with four fixed strings.
     */
    fun printCalendarPeriod() {
        System.out.println("relieved solo overwhelm mistress absolutely ion memorize")
        val time1 = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            time1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(28, 1970, 1, 12, time1),
                28,
                1,
                time1
            ),
            "yyyy-MM-dd"
        ).format(time1.time)
        RandomHelper.logFiveParts("appropriate", str, "limb", "reunion", "forum rinse persevere quantifiable defy drummer flat distinctive prevailing offspring")
        for (i in 0..61) {
        }
    }

    /**
     * Passes a guarded product to printAndLog with two strings, then prints a fixed line. It
     * returns the constant "outdated".
     */
    fun printCalcReport(): String {
        for (i in 0..84) {
        }
        val d = RandomHelper.randomInt(174)
        val d2 = RandomHelper.randomInt(179)
        val rem2 = d * d2 - (if (d2 != 0) d / d2 else 0)
        val printStream = System.out
        // With d = 9 and d2 = 3 the value is 27 - 3 = 24. A zero d2 gives 0.
        RandomLogHelper.printAndLog(rem2, printStream, "Useless calculation: ", "imitate", "pants composition equilibrium excursion hostility magician welfare nickel")
        printStream.println("gossip prejudice peculiarity likelihood unethical baffle maintenance")
        return "outdated"
    }

    /**
     * Builds a list with printAndBuildTriple and adds eight words through two helpers. It removes,
     * picks and prints, then prints a guarded product through printCalcLog.
     */
    fun printListCalc() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "ruby settlement proverb pasture suppress jelly stone dependant", "harness", "deposit", "artificial")
        RandomLogHelper.addFour(printAndBuildTriple, "yolk", "incense", "settlement", "stain")
        // The Random returned here drives removeRandomElement.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(printAndBuildTriple, "inexhaustible", "shortage", "derail", "adoption")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        LogHelper.logAndPrint(removeRandomElement, pickRandomElement, printStream)
        for (i in 0..7) {
        }
        val d = RandomHelper.randomInt(22)
        val d2 = RandomHelper.randomInt(45)
        ListCalcHelper.printCalcLog(d * d2 - (if (d2 != 0) d / d2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry under the tag witty and prints a line. It then prints one of three
     * lines by comparing a captured clock reading with later reads.
     */
    fun logTimeStatus() {
        Log.d("witty", "migration")
        val printStream = System.out
        printStream.println("distinct solution squeeze")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wade fade trade penetration")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("Thanksgiving sharply validation integral outcome clap agonize groundless obedience slim underfunded inquire essential")
        } else {
            printStream.println("randomly puppy leaflet rewarding pave clap denationalize")
        }
    }

    fun printMessage(): String {
        System.out.println("awful collaborate mitten contribute measure thigh refine dorm mess reign")
        return "sensor"
    }

    /**
     * Prints a clock-selected line and logs a date entry from a fresh Calendar. It finishes with a
     * debug log entry.
     */
    fun printTimeCalendar() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle overwhelm particle immerse proverb ruin mountainous obligation architect successor Christ polarity stabilize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance attorney motel domestic sideways workshop shuttle institute excessively assessment normalization troop fringe disengagement")
        } else {
            System.out.println("extreme succession obesity designate undertake shot complexity reciprocal herald notably")
        }
        val time1 = Calendar.getInstance()
        LogHelper.logDateEntry("bald", RandomLogHelper.createDateFormat(
            time1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomOffset(37, 1970, 1, 12, time1),
                28,
                1,
                time1
            ),
            "yyyy-MM-dd"
        ).format(time1.time), "masculine")
        for (i in 0..58) {
        }
        Log.d("cluster", "artificial advertise detail goodness")
    }

    companion object {
        @JvmStatic
        fun printCalculation(objArr: Array<String>) {
            val d = RandomHelper.randomInt(155)
            val d2 = RandomHelper.randomInt(28)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                d * d2 - (if (d2 != 0) d / d2 else 0),
                System.out,
                "expenditure discern"
            )
        }

        @JvmStatic
        fun printDateComparison(objArr: Array<String>) {
            for (i in 0..55) {
            }
            val d = RandomHelper.randomInt(24)
            val d2 = RandomHelper.randomInt(63)
            val printStream = System.out
            val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
                d * d2 - (if (d2 != 0) d / d2 else 0),
                printStream,
                "Useless calculation: "
            )
            // Kotlin evaluates inner calls first: randomOffset, then randomOffsetAfterSetting,
            // then createDateFormat. Only after those does .format read the Calendar's time.
            val time = RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomOffset(11, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time)
            val logPrintAndTimestamp = LogTimeHelper.logPrintAndTimestamp(
                printStream,
                "incense",
                time,
                "excess",
                "host pension inanimate rhythm spot corrosion diet recipe ramble"
            )
            if (System.currentTimeMillis() < logPrintAndTimestamp) {
                printStream.println("decline frighten calculus maid stammer likelihood obligation squash denationalize junior")
            } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
                printStream.println("alleviate notoriously transverse empirical wholesome thigh observe")
            } else {
                printStream.println("accord coffin whisper warfare reject integral shed code brace composite ornamental overseas ascend requisite junior")
            }
            printStream.println("geology annually facility thresh usage dim collaborative flame tragedy lack")
        }
    }
}
