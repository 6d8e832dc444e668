/*
 * Prints text to standard output and writes tagged messages by passing word lists, Int values and
 * Calendar objects through RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the
 * OooOO0O_2 and OooO00o_2 helpers. Many routines follow one path: they build a list of words, let
 * helpers act on it, pick one element, cast it to String and print it after a StringBuilder
 * prefix. Others combine two Int values as a product minus a guarded quotient, or format a
 * Calendar with the pattern "yyyy-MM-dd" after helper calls that take that same Calendar. Several
 * compare a Long that a helper returns against two separate clock reads, and print one of three
 * fixed lines.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logs.LogHelper

/**
 * Declares no properties, and every routine keeps only local values, so instances share no state
 * and the methods can be called in any order and on any instance.
 */
class MessageDemo {

    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // The same Calendar instance goes into createFormat and setFields, and calendar.time
            // is read only after createFormat returns, so any change those calls make to it
            // appears in the formatted text.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and then left to right: OooOO0 runs, then
            // setFields, then createFormat, then format, and the formatted text becomes the middle
            // argument of logWithDate, between two fixed words.
            LogHelper.logWithDate(
                "corrosion",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "over"
            )
            // Runs only after logWithDate returns. If any call in the chain above throws, this
            // line is never printed.
            println("introduce liberation undertaking")
        }

        @JvmStatic
        fun reportRandomPick(ss: Array<String>) {
            // System.out is read once here and the same stream object is handed to every helper
            // below, so all output from this routine goes through one reference.
            val out = System.out
            // printAndListOf receives the stream and a long message before the three words, and
            // returns the list that the later calls extend and pick from.
            val list = RandomLogHelper.printAndListOf(
                out, "empirical woodpecker density courageous persevere badge impose engage",
                "blueprint", "enhance", "hurricane"
            )
            RandomLogHelper.addFour(list, "profound", "pierce", "stubborn", "province")
            // Kotlin evaluates these arguments left to right, so startMessage, with
            // addFourAndRandom nested inside it, finishes before pickRandom reads list. The pick
            // therefore sees whatever those calls did to the list. The cast throws
            // ClassCastException if the picked element is not a String.
            val random = RandomLogHelper.printPickAndRandomInt(
                RandomLogHelper.startMessage(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "oblige", "diverse", "lobby", "conservative"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 149
            )
            val random2 = OooOO0O_2.OooO(86)
            // The argument is Int arithmetic. The product wraps silently on overflow, and the
            // division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second
            // operand makes the division give 0.
            val time = LogTimeHelper.printCalculationLogThenTime(
                random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "evaporate",
                "immersive disconnect idleness pal"
            )
            // System.currentTimeMillis is read again for each test, so the two tests can see
            // different clock values. With time 1000, a first read of 1000 fails the less-than
            // test, and a second read of 1001 fails the equality test, so the last branch prints.
            // The first branch runs only when time is ahead of the clock.
            if (System.currentTimeMillis() < time) {
                out.println("endure yeast even sequence marvel purchase affiliate redundant")
            } else if (System.currentTimeMillis() == time) {
                out.println("framework baffle")
            } else {
                out.println("blunder ideologically")
            }
            out.println("organic surgical")
        }

        @JvmStatic
        fun printPickAndDate(ss: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the five-word list used by OooOoO0 and by the pick below.
            val list = OooO00o_2.OooOOo0("adopt", "selection", "buck", "seam", "snail")
            // This call gets its own new Random, and pickRandom gets another, so the two calls
            // never share a generator.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printPick(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 27) {
            }
            val out1 = System.out
            // printAndRandomInt receives 154, the stream and a message. Its Int result is the left
            // operand of the expression below.
            val random = RandomLogHelper.printAndRandomInt(154, out1, "pursuit collapse mystery")
            val random2 = OooOO0O_2.OooO(56)
            // Example of the value passed here: with operands 9 and 4 it is 36 - 2 = 34, and with
            // 9 and 0 the guard makes it 0 - 0 = 0.
            val calendar = RandomLogHelper.printCalculationThenCalendar(
                random * random2 - (if (random2 != 0) random / random2 else 0), out1, "Useless calculation: ", "appropriation",
                "gramophone electrician framework forecast"
            )
            // The formatted Calendar is the one returned by printCalculationThenCalendar, not a
            // fresh instance, so its state after the helper calls decides the date text.
            OooOO0O_2.OooOo0O(
                "flaw",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pitch", out1, "emigrate recommendation"
            )
        }

        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            val random = OooOO0O_2.OooO(33)
            val random2 = OooOO0O_2.OooO(125)
            // Integer division binds tighter than subtraction, so this is (random * random2) -
            // (random / random2). If random2 is zero it gives a quotient of 0.
            val calculation = random * random2 - (if (random2 != 0) random / random2 else 0)
            val out = System.out
            // ProtocolCodes supplies the list here. Other routines get theirs from
            // RandomLogHelper.printCalculationThenList, which takes the same argument shape.
            val list = ProtocolCodes.printCalculationThenList(
                calculation, out, "Useless calculation: ", "excuse", "redundant routine"
            )
            // addThreeAndRandom runs inside the first argument, before pickRandom reads list, so
            // the three words are already in place when the pick is made.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.startMessage(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "insight", "anode", "editorial"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "transmit approach grind sympathetic towards ornamental shorthand shipment"
            )
        }

        @JvmStatic
        fun compareDateToNow(ss: Array<String>) {
            val out = System.out
            // Printed before Calendar.getInstance runs, so this line comes before any output from
            // the helpers below.
            out.println("enrich epidemic territory deformation amusement suit")
            val calendar = Calendar.getInstance()
            // The formatted date text is the second of the five values given to listOfFive, so the
            // list can hold a date string next to plain words, and that string can be the one
            // picked.
            val list = RandomLogHelper.listOfFive(
                "crank",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mount", "conformity", "resultant"
            )
            RandomLogHelper.addFour(list, "observation", "inescapable", "obscurity", "immense")
            // addItemAndRandom takes the new word first and the list second, the reverse of
            // addFour's argument order.
            val time = RandomLogHelper.printPickAndTime(
                RandomLogHelper.startMessage(
                    list, RandomLogHelper.addItemAndRandom("preside", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // This uses the same double clock read as the other comparisons. The equality branch
            // needs the second read to match time to the exact millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("axis fright singular merciful splash")
            } else if (System.currentTimeMillis() == time) {
                out.println("microprocessor")
            } else {
                out.println("theme fatal eliminate comedy irritate odds footnote")
            }
            out.println("cross arouse mask outdated perpetual rational discern unintentionally wholesome")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            // Follows the same chain as logFormattedDate, with 48 instead of 35 passed to OooOO0
            // and with different words around the date.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "peculiarity",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "decidedly"
            )
            println("fright predominant agreeable irony witty tropical scaffolding")
        }

        @JvmStatic
        fun comparePickedTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logThenTime receives the date text between two words. Its Long result is compared
            // with the clock below, and it must be a Long for the == test to compile.
            val time = RandomLogHelper.logThenTime(
                "intake",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "nightmare"
            )
            if (System.currentTimeMillis() < time) {
                println("undermine immigrant pulley spread revenue appeal")
            } else if (System.currentTimeMillis() == time) {
                println("chew dishonest shadowy comprehend Venus literal relevant proficient intellect hush stove narrow spice")
            } else {
                println("disorder lodging")
            }
            // logAndRandomInt receives 135 and two words, and its Int result is the left operand
            // of the calculation.
            val random = RandomLogHelper.logAndRandomInt(135, "quantifiable", "contend")
            val random2 = OooOO0O_2.OooO(158)
            // Example with a negative operand: for -7 and 2 this is -14 - (-3) = -11, because the
            // quotient truncates toward zero.
            val calculation = random * random2 - (if (random2 != 0) random / random2 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationThenList(
                calculation, out, "Useless calculation: ", "scrap", "conservative"
            )
            // Runs after printCalculationThenList has built the list and before the pick, so these
            // four words are candidates for the pick.
            RandomLogHelper.addFour(list, "hijack", "multiplication", "action", "deliver")
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.startMessage(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "eccentric", "pregnant", "position"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "hurrah tuition disappearance sew awkward calorie"
            )
        }

        @JvmStatic
        fun compareTimeNow(ss: Array<String>) {
            val random = OooOO0O_2.OooO(65)
            val random2 = OooOO0O_2.OooO(84)
            val calculation = random * random2 - (if (random2 != 0) random / random2 else 0)
            val out = System.out
            // Unlike printCalculationThenTime in RandomLogHelper, this LogTimeHelper call takes
            // only the value, the stream and the prefix, and returns the Long used in the tests
            // below.
            val time = LogTimeHelper.printCalculationThenTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("frightful abolition admiration activate")
            } else if (System.currentTimeMillis() == time) {
                out.println("receptionist dictator shortage burden baron program")
            } else {
                out.println("magnify fresh jam check cutter sophisticated collaborate")
            }
            for (i in 0 until 83) {
            }
            // System.out is read again here and passed with four strings to
            // OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "arrogant retailer conclusive automatic relieve prioritize postulate intelligent trade interior",
                "entertainment",
                "inlet laundry nourishment competent porcelain attendant accountant assert",
                "sniff interpret deliver shrank jack claim hymn"
            )
        }

        @JvmStatic
        fun checkClockTick(ss: Array<String>) {
            // The captured value and the later reads come from the same wall clock. The less-than
            // branch can run only if the clock is set back between the reads. The equality branch
            // runs when both reads fall in the same millisecond, and the last branch runs
            // otherwise.
            val currentTimeMillis4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis4) {
                println("bore exert constituent penalty grateful undertaking spectrum lattice remainder superficial regulate team hesitate burial solidarity")
            } else if (System.currentTimeMillis() == currentTimeMillis4) {
                println("irrelevant violent astonishment multiplication doctrine sharply grind formidable desolate Venus")
            } else {
                println("moor flee drought conduct row mount wharf")
            }
            val out = System.out
            // These two lines print after the comparison, whichever branch ran.
            out.println("impart entry neighborhood outlive")
            out.println("console unethical eradicate alleviate ongoing")
        }

        @JvmStatic
        fun showShuffledDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("material", "jack", "overtake", "frantic", "muscular")
            RandomLogHelper.addFour(list, "gratitude", "confidential", "sway", "exemplify")
            // addItemAndRandom is evaluated first, as an argument, so "valve" reaches the list
            // before OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("valve", list))
            val out = System.out
            // printPickMessageThenCalendar prints the pick and returns the Calendar that is
            // formatted below, so this routine never calls Calendar.getInstance.
            val calendar = RandomLogHelper.printPickMessageThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "consequence crooked intermediate"
            )
            // OooOo0O receives the date text, a word, the stream and a closing message, in the
            // same argument order as in printPickAndDate.
            OooOO0O_2.OooOo0O(
                "ginger",
                RandomLogHelper.createFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sorrowful", out,
                "tape junction whisper impartial complexity ohm ordinarily statistics"
            )
        }
    }

    /**
     * Prints a pick, a clock comparison and a calculation, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed". It never returns normally, and all of its
     * output has already been written when the exception leaves.
     */
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0("advertise", "avail", "furious", "numerical", "optimum")
        RandomLogHelper.addFour(list, "inspire", "charcoal", "comply", "burial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("cosmos", list))
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sorrowful tack fabrication tribute deprive accrue entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("twilight prominent artificial ambassador")
        } else {
            out.println("monopoly position optimism practice shed pulley obedience fake shot prior stain")
        }
        val random = RandomLogHelper.logAndRandomInt(
            10, "allegedly",
            "installment comedy decree impart luxurious rear versatile illuminate ethnic stiffness"
        )
        val random2 = OooOO0O_2.OooO(16)
        // This helper takes the prefix first and the value second, the reverse of the argument
        // order of the other calculation helpers.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            random * random2 - (if (random2 != 0) random / random2 else 0),
            out,
            "puzzling fatal pregnant ripple"
        )
        for (i in 0 until 60) {
        }
        // The caught Exception becomes the cause of the RuntimeException, so callers can reach the
        // message "Failed" through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate() {
        val random = OooOO0O_2.OooO(149)
        val random2 = OooOO0O_2.OooO(119)
        // Uses the LogTimeHelper version of printCalculationThenCalendar. Its returned Calendar is
        // what setFields and createFormat receive below.
        val calendar = LogTimeHelper.printCalculationThenCalendar(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The tag "ultrasonic" and the word "excessive" surround the date text, in the same layout
        // as the companion's logFormattedDate.
        LogHelper.logWithDate(
            "ultrasonic",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessive"
        )
    }

    /**
     * Returns the fixed string "hostess" whatever element is picked. The pick is only printed,
     * never returned.
     */
    fun describeRandomPick(): String {
        for (i in 0 until 19) {
        }
        // The list has only two elements, so the pick is one of "privileged" or "torque" unless
        // OooOoO0 changes the list's contents.
        val list = LogTimeHelper.listOfTwo("privileged", "torque")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "hostess"
    }

    /**
     * Returns the fixed string "baron". The list and the date text built here exist only for the
     * printed pick.
     */
    fun buildShuffledList(): String {
        val calendar = Calendar.getInstance()
        // The date string is the second of five elements, so the printed pick can be that
        // formatted date.
        val list = RandomLogHelper.listOfFive(
            "overwhelm",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sociology", "concrete", "baby"
        )
        RandomLogHelper.addFour(list, "distortion", "amend", "spherical", "devour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("notify", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 59) {
        }
        return "baron"
    }

    /**
     * Prints one line and returns a new Date holding the time when Date() runs, which is after the
     * print.
     */
    fun printAndGetDate(): Date {
        println("cast persuasion authorities incredible trench notion")
        for (i in 0 until 28) {
        }
        return Date()
    }

    fun compareListTime() {
        // The second of the five strings is a whole sentence, so a pick can print several words at
        // once.
        val list = OooOO0O_2.OooOOOO(
            "kindle", "fuss coward responsive volunteer enrich horn substantial cradle",
            "Roman", "soothe", "scarcity"
        )
        RandomLogHelper.addFour(list, "pluck", "windmill", "occur", "overwhelm")
        // addFourAndRandom runs first as an argument, so the four words are added before OooOoO0
        // gets the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "cast", "convert", "gear", "trend"))
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The test compares the printPickAndTime result against two separate clock reads, as in
        // compareDateToNow.
        if (System.currentTimeMillis() < time) {
            out.println("wedge authorization alien radiant photography unified barren compensate strategy handy resemblance pessimist")
        } else if (System.currentTimeMillis() == time) {
            out.println("destination prevalent figure preside start profound ignorance partition subsidy reflect vocation simultaneous optimistic")
        } else {
            out.println("gust appeal second certification virgin nest haunt")
        }
        out.println("tutor attachment royalty predominantly threshold prophet choice density bandit radial")
        for (i in 0 until 4) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock comparison, a calculation and a pick, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logTimeCheck() {
        // Log.d sends this to the Android log under the tag "stainless", not to System.out, so it
        // is missing from the printed output.
        Log.d("stainless", "embody reed descriptive generalization tone vivid decimal")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("correlation ramble routine footnote luncheon datum addict priority")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("bride")
        } else {
            println("caution box migration inexhaustible systematic thoughtless")
        }
        val random = OooOO0O_2.OooO(146)
        val random2 = OooOO0O_2.OooO(127)
        val calculation = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(
            calculation, out, "Useless calculation: ", "senseless", "drastic"
        )
        // addTwoAndRandom runs inside startMessage before pickRandom, so "loosely" and "grip" can
        // be picked.
        LogHelper.printPick(
            RandomLogHelper.startMessage(
                list, RandomLogHelper.addTwoAndRandom(list, "loosely", "grip"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and returns the fixed string "vocation",
     * not the computed value.
     */
    fun logCalculation(): String {
        val random = OooOO0O_2.OooO(171)
        val random2 = OooOO0O_2.OooO(12)
        // Same Int expression as elsewhere: the product wraps on overflow, the quotient truncates,
        // and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "vocation"
    }

    fun compareCalendarTime(): String {
        val out = System.out
        // printAndRandomInt receives 74, the stream and a message. Its result is the left operand
        // of the calculation below.
        val random = RandomLogHelper.printAndRandomInt(74, out, "periodic succession baron response interactive agony")
        val random2 = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printCalculationThenCalendar(
            random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: "
        )
        // logFiveThenTime receives five strings, with the formatted date second, and returns the
        // Long tested against the clock below.
        val time = LogTimeHelper.logFiveThenTime(
            "crab",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll", "mess",
            "underline treasurer pedal schedule serpent mob symposium desert"
        )
        if (System.currentTimeMillis() < time) {
            out.println("elemental lodging encourage exploit extra hollow validity conservative")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere courageous coke expect ankle restructure emission variance barely realm owe lunar solidarity pregnant")
        } else {
            out.println("bizarre")
        }
        for (i in 0 until 77) {
        }
        // Returns the fixed string "ohm" whichever clock branch ran.
        return "ohm"
    }

    /**
     * Prints a clock comparison and a line, then passes today's Calendar through the formatting
     * chain to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservation deviate polar hull hurricane criminal crucial harmonious harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cradle float vulnerable")
        } else {
            println("beforehand buck frankly comedy track prioritize circumstance")
        }
        println("yeast slide imperative moss minority intertwine pipe")
        val calendar = Calendar.getInstance()
        // OooOo0o is a different member from the OooOo0O called elsewhere. It receives no stream,
        // only the date text among four other strings.
        OooOO0O_2.OooOo0o(
            "deal",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "originate",
            "accessory",
            "engagement derail"
        )
    }

    /**
     * Only the clock comparison runs here: one captured value and up to two later reads, with no
     * helper calls.
     */
    fun printClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrank irrigation sodium reliable assumption rewarding nucleus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular merchandise lest foresee outperform")
        } else {
            println("tolerant consumption outnumber delegate breakthrough motive fiscal govern interview arouse")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printPickThenDate after printing the pick. It
     * does not create the Date itself.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("scrap", "conformity", "peer", "spacious", "repeal")
        // addTwoAndRandom adds its words before OooOoO0 receives the list, because it is evaluated
        // as an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "damn", "outermost"))
        val out = System.out
        return LogTimeHelper.printPickThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printPickedDate() {
        val list = OooO00o_2.OooOOo0("superficial", "carpenter", "frightful", "prose", "precision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "legalize", "elevate"))
        val out = System.out
        // printPickThenCalendar returns the Calendar whose time is formatted below, after
        // setFields and createFormat have received it.
        val calendar = RandomLogHelper.printPickThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "overwhelm",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "woodpecker", out, "footnote industrious majesty"
        )
    }

    /**
     * Prints a pick and logs a formatted date, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed". The log call finishes before the throw.
     */
    fun reportDateAndThrow() {
        val list = OooO00o_2.OooOOo0("implore", "prosperity", "hop", "dismay", "enhance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "overlook", "coverage", "hush", "perpetual"))
        val out = System.out
        // printPickLogThenCalendar also receives a tag and a message after the stream, and returns
        // the Calendar that is formatted below.
        val calendar = RandomLogHelper.printPickLogThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "furnish",
            "extraction repel sew ruling question filter deem garment"
        )
        LogHelper.logWithDate(
            "fixture",
            RandomLogHelper.createFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "linger"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("line", "restructure", "classic", "consent", "windy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(56) is called on the Random that printPickThenRandom returns, so intValue lies
        // from 0 to 55. For intValue 55 and a divisor of 5, the value passed below is 275 - 11 =
        // 264.
        val intValue = LogTimeHelper.printPickThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "loosely",
            "composition proceeding odds bride prevention correlation deforestation"
        ).nextInt(56)
        val random = OooOO0O_2.OooO(107)
        // If random is zero, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationThenDate(
            intValue * random - (if (random != 0) intValue / random else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a line, then sends the calculation to printCalculationAndLog with a tag and a
     * message. Nothing is returned.
     */
    fun printCalculation() {
        println("snail slack validity seam disillusion subscribe")
        for (i in 0 until 81) {
        }
        val random = OooOO0O_2.OooO(188)
        val random2 = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndLog(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            System.out,
            "Useless calculation: ",
            "propose",
            "trade-off wasteful fixture interfere needy entitle"
        )
    }

    fun printTimeAndCalculation() {
        // The clock value is captured before the comparison. The calculation below runs whichever
        // branch is taken.
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("qualitative alternatively bug bacon dimension nutritious peril criticism narrow remarkable baffle underfunded severity henceforth utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("nucleus geometrical unique")
        } else {
            println("shatter sexism applaud section")
        }
        val random = OooOO0O_2.OooO(104)
        val random2 = OooOO0O_2.OooO(105)
        val calculation = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // Uses ProtocolCodes for the list, the same source as showRandomPick, and then adds three
        // words before the pick.
        val list = ProtocolCodes.printCalculationThenList(
            calculation, out, "Useless calculation: ", "certify", "engage bleach displace"
        )
        RandomLogHelper.printPickAndMessage(
            RandomLogHelper.startMessage(
                list,
                RandomLogHelper.addThreeAndRandom(list, "incorporate", "obligation", "symmetry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "settlement helicopter"
        )
        for (i in 0 until 98) {
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationThenDate produces for the calculated
     * value.
     */
    fun calculateDate(): Date {
        for (i in 0 until 74) {
        }
        val random = OooOO0O_2.OooO(166)
        val random2 = OooOO0O_2.OooO(12)
        // Example: with operands 20 and 12 the value passed is 240 - 1 = 239, since 20 / 12
        // truncates to 1.
        return LogTimeHelper.printCalculationThenDate(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    fun printMessage() {
        println("extraordinarily practicable potential hull pious justifiable frail consequence irreversible clause")
    }

    fun printCalcAndStatus() {
        val out = System.out
        // printLogThenRandomInt receives 157, the stream, a tag and two words. Its Int result is
        // the left operand below.
        val random = LogTimeHelper.printLogThenRandomInt(
            157, out, "fore", "generate",
            "bureaucracy flexible dioxide undocumented needy versatile shuttle mining"
        )
        val random2 = OooOO0O_2.OooO(25)
        // The calculation is printed through OooO00o_2.OooOo00, the same helper used by
        // logCalculation.
        OooO00o_2.OooOo00(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 9) {
        }
        // The clock comparison runs last, after the calculation is printed, and follows the same
        // three-branch rule as the other routines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clause significant distribution redefine stubborn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pitch consciousness attribute pose")
        } else {
            println("mournful fulfill trivial handicap purify sophisticated narration constraint similarity monopoly squalor mansion position")
        }
    }
}
