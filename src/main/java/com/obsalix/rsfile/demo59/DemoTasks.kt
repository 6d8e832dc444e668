/*
 * Builds small lists of words, picks random entries from them, formats calendar dates as
 * yyyy-MM-dd strings, compares clock readings, and prints or logs messages along the way. The
 * class has no fields. Each method makes its own Calendar, list and Random, so no state carries
 * between calls and callers need no particular order. Most methods follow the same chain: a
 * calendar value is passed through the RandomLogHelper setters, turned into a format, and applied
 * to calendar.getTime(). The result then goes to a logging helper. Several methods always end by
 * throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold nothing. Calling a method twice repeats the same steps with fresh random values,
 * and nothing from the first call is seen by the second.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            for (i in 0 until 6) {}
            // getInstance gives a calendar set to the current moment in the default time zone and
            // locale. The calls below change it in place.
            val calendar: Calendar =
                Calendar.getInstance()
            // Kotlin evaluates from the inside out and left to right. OooOO0 runs first, then
            // setRandomField, then setFieldAndCreateFormat, and calendar.getTime() is read last.
            // The formatted date therefore reflects every change those calls made to the shared
            // calendar.
            LogHelper.logDate(
                "longing",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "realm"
            )
            // Printed only after logDate returns. An exception from the date chain skips this
            // line.
            System.out.println("stereo accessory awful chestnut inspiration locust recyclable urgent shipbuilding predominant")
        }

        @JvmStatic
        fun printClockAndLogDate(ss: Array<String>) {
            // out is the same stream as System.out. Later prints through out and System.out go to
            // the same place in call order.
            val out = System.out
            out.println("waggon compartment roller isolate tutor plump")
            // Three-way check of a second clock reading against the first. In the same millisecond
            // they are equal. Later, the second reading is greater. It is lower only if the wall
            // clock was set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("mobility momentum dedicate battery shrewd doctrine multiplication obedience")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("compartment optical smuggle significant overwhelm stimulate")
            } else {
                out.println("wedge deprive stabilize conversion")
            }
            // value and factor are the two inputs of the expression on the next line.
            val value = OooOO0O_2.OooO(137)
            val factor = OooOO0O_2.OooO(186)
            // The result is value * factor minus value / factor. The zero check means the division
            // is skipped when factor is 0, so that term becomes 0. With integers 10 and 3 the
            // result is 30 - 3 = 27, and with factor 0 it is 0. The calendar returned here feeds
            // the date chain below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // Same date chain as above, but on the calendar returned by
            // printCalculationAndGetCalendar. The format is applied to that calendar's time after
            // the setters have run.
            OooOO0O_2.OooOo0o(
                "bead",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "resolute", "innovation",
                "fragile subordinate accountant dismiss recruit pantry"
            )
            out.println("flame elite facilitate bacteria")
        }

        @JvmStatic
        fun pickItemAndLog(ss: Array<String>) {
            // The list object created here is passed to each later call, so every step works on
            // the same instance.
            val list = OooO00o_2.OooOOo0("muse", "particle", "box", "malicious", "extracurricular")
            // The Random argument is built first, by a call that also receives list and four
            // words. It runs before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "excessively", "urgent", "resist", "distract"))
            val out = System.out
            // The picked item is cast to String. If randomItem returns something else, the cast
            // throws ClassCastException before anything is printed.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "geology deficient scarcity"
            )
        }

        @JvmStatic
        fun compareClockAndPrintCalculation(ss: Array<String>) {
            val calendar: Calendar =
                Calendar.getInstance()
            // time is whatever logAndGetTime returns after logging the formatted date. The three
            // branches below compare it to the clock without any tolerance.
            val time = RandomLogHelper.logAndGetTime(
                "diversity",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "impact"
            )
            // Each branch makes a fresh clock read, so the second and third tests can see a later
            // time than the first.
            if (System.currentTimeMillis() < time) {
                System.out.println("experimentally waggon drift engage ultrasonic clinic situated accidentally mechanics disposal reliable perplex Christ")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bureaucracy critical peacock undertaking empirical")
            } else {
                System.out.println("confer location attendant")
            }
            val value = OooOO0O_2.OooO(134)
            val factor = OooOO0O_2.OooO(96)
            // With integers 7 and 2 this gives 14 - 3 = 11. When factor is 0 it gives 0, with no
            // division done.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "apt", "quote location")
            out.println("harness dimension walnut burner quantifiable whilst")
        }
    }

    /**
     * Prints one of three lines, picked by comparing two clock reads. It then returns a new Date
     * for the time of the return, not the time of the first read.
     */
    fun checkClockAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity deserve conservative wildlife recreation")
        } else {
            System.out.println("presidency outcome slash novelty dropout lodging sardine echo")
        }
        return Date()
    }

    /**
     * Every path ends at the throw below, so this method never returns normally. Whatever it
     * prints or logs happens before the exception.
     */
    fun throwAfterRandomPick() {
        val calendar: Calendar =
            Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "overhear",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "induction"
        )
        // Written as a nested check, but it picks the same three cases as the < / == / else chains
        // elsewhere: equal, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("postulate unfold cloak mend administration activate cafeteria compliment ruling")
            } else {
                System.out.println("civilian sensor merit citation plague vitamin")
            }
        } else {
            System.out.println("southwards overtake fake inspire outsource trivial chill underestimate surpass violent manuscript intense")
        }
        // The list comes from logAndCreateList, built from the message strings given. It is
        // shuffled in place with a fresh Random before an item is picked.
        val list = ListHelper.logAndCreateList(
            "intake",
            "election modify reclaim steady proposition irritate literal way resultant drastically", "aspirational",
            "network"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // value is the number returned after the picked item is printed. The StringBuilder holds
        // the prefix that goes in front of the item.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 26
        )
        val factor = OooOO0O_2.OooO(99)
        // Same guarded expression. Its result is printed with the given prefix through OooOo00.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception with the message "Failed" as its cause.
        // Handlers can reach it through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a calculation, then prints one of three clock messages.
     * Nothing is returned.
     */
    fun logDateAndPrintCalculation() {
        val calendar: Calendar =
            Calendar.getInstance()
        // logDateAndNextInt gets the formatted date string together with the other arguments. Its
        // return value is the left operand of the calculation.
        val value = RandomLogHelper.logDateAndNextInt(
            29, "instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "pickle"
        )
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        //dummy loop
        for (i in 0 until 32) {}
        val out = System.out
        out.println("jeopardize plough lever garment enrollment hop clinic pacific virtually")
        // The reference reading is taken only after the earlier prints, so the time those prints
        // took does not affect this comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hum brace pulley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suppress overflow generate")
        } else {
            out.println("ample microscopic slave territory subscription collective virtual snail deserve availability motorway shrug deviate memo yield")
        }
    }

    /**
     * The shortest form of the calculation pattern: an int from logAndNextInt, a factor from OooO,
     * and the guarded expression printed once.
     */
    fun printSimpleCalculation() {
        val value = RandomLogHelper.logAndNextInt(41, "bushel", "density")
        val factor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs the formatted date through LogTimeHelper, and picks a closing message by
     * comparing the returned time with the clock.
     */
    fun reportClockAgainstDate() {
        val out = System.out
        out.println("startle biography fort poultry")
        val calendar: Calendar =
            Calendar.getInstance()
        // LogTimeHelper.logAndGetTime takes more message arguments than the RandomLogHelper method
        // of the same name used above. Only its returned time is used here.
        val time = LogTimeHelper.logAndGetTime(
            "conception",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "perpendicular", "promote",
            "gnaw inexhaustible flaw magnitude threshold foster hull terrace momentum"
        )
        if (System.currentTimeMillis() < time) {
            out.println("minority notable immerse interracial engage grunt")
        } else if (System.currentTimeMillis() == time) {
            out.println("elevate accidentally overall report vision largely shot bid superstition productivity glider quota decline historian subsequently")
        } else {
            out.println("notably litter normalization cafeteria finite whisker")
        }
    }

    /**
     * Logs the formatted date through OooOo0o and then returns the fixed label. The label does not
     * depend on the date or the log call.
     */
    fun logDateAndReturnLabel(): String {
        val calendar: Calendar =
            Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "emphasize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "interact", "attendant", "forsake routine thereafter rival jam pasture"
        )
        return "inhale"
    }

    /**
     * Builds a list, adds four words, shuffles it, prints a random item and a calculation, logs a
     * date from the returned calendar, compares clocks, and then always throws.
     */
    fun throwAfterListShuffle() {
        val list = OooOO0O_2.OooOOOO("tension", "calibration interaction", "cherish", "oar", "observation")
        // The words are added before the shuffle, so they can land anywhere in the list and can be
        // picked.
        RandomLogHelper.addItems(list, "circus", "theft", "inherit", "enrollment")
        // addOneAndCreateRandom takes the word before the list, the reverse of the add-many
        // helpers. Its Random drives the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("sentiment", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147
        )
        val factor = OooOO0O_2.OooO(24)
        // The calendar used for the date below comes from this print call, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // printLogAndGetTime writes through out. The time it returns is the reference for the
        // comparison that follows.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "ultrasonic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "compensate", "conservative suspicious fracture"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("agenda echo coin precedent exploration integrity deprive resign adversely track immigration promote overturn")
            } else {
                out.println("advantageous")
            }
        } else {
            out.println("conceive receipt fiscal solid rebuke chestnut snail shove torque deepen")
        }
        // Reached on every path through the branches above. No return value is ever produced.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Expands a five-word list with three more words, shuffles it, prints an item and a
     * calculation, and then throws on every call.
     */
    fun throwAfterListExpansion() {
        //dummy loop
        for (i in 0 until 18) {}
        val list = OooOO0O_2.OooOOOO(
            "damn",
            "productivity neutrality circulation preindustrial hurricane receipt vowel deem laundry initial",
            "endanger", "fore", "profitable"
        )
        // With the three extra words, the list should hold eight entries when the item is picked.
        // This holds only if addThreeAndCreateRandom adds exactly those words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "generosity", "scaffolding", "address"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 86
        )
        val factor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list here is built from the formatted date, so the date chain runs before any list work.
     * A failure in the chain stops the method before the shuffle.
     */
    fun throwAfterDateListCheck() {
        val calendar: Calendar =
            Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "diet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "stereotype", "earnings",
            "competitor divert determine whereby reveal promotion redefine inanimate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "revenue", "cluster", "extra", "superficial"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 107
        )
        val factor = OooOO0O_2.OooO(104)
        // printCalculationAndGetTime prints the result and returns the time used in the check. The
        // fixed closing line prints on every branch before the throw.
        val time = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("claim embody divert makeup significant property agony ignore subtle electronics peculiar finite principally knight politics")
            } else {
                out.println("vicious normalization accumulate")
            }
        } else {
            out.println("singular diligence prototype Buddhism outcome log shame")
        }
        out.println("prematurely obesity subsequently commonsense notable lipstick dividend resolute flame")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, a calculation, and a random item from a list that grows twice before
     * the pick, then prints a fixed closing line.
     */
    fun printListCalculationReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap bait elimination chop hazard distortion repel outcome pragmatic")
        } else {
            System.out.println("underscore chain coach")
        }
        val value = OooOO0O_2.OooO(75)
        val factor = OooOO0O_2.OooO(16)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list is created by the same call that prints the calculation. It then gets four
        // words here and three more inside addThreeAndCreateRandom.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "undecided", "herd")
        RandomLogHelper.addItems(list, "flexible", "enrich", "damn", "widely")
        // shuffleAndCreateBuilder shuffles the list with the given Random and returns the prefix
        // builder. The shuffle happens before randomItem reads the list, because arguments are
        // evaluated left to right.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "essential", "wrench", "strait"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        //dummy loop
        for (i in 0 until 56) {}
        System.out.println("correlate accord mirror ingenuity fracture metallic brilliant germ")
    }

    /**
     * Prints a calculation, then logs a date from the calendar that step returned, sends a debug
     * line to logcat, and returns a fixed label.
     */
    fun logCalendarAndReturnLabel(): String {
        val value = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "ion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "oxide"
        )
        //dummy loop
        for (i in 0 until 41) {}
        // android.util.Log.d writes at debug level to logcat under the tag "replace". Off Android,
        // as in plain JVM unit tests, this call needs a stub or mocked Log.
        Log.d("replace", "abbreviation")
        return "circus"
    }

    /**
     * Same steps as the method above, without the logcat line or a return value.
     */
    fun logCalendarCalculation() {
        val value = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "bizarre",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "shrine"
        )
    }

    /**
     * The int from logDateAndNextInt is combined with factor. printCalculationMessageAndGetTime
     * then prints the result and supplies the time for the three-way clock check before the fixed
     * return.
     */
    fun printCalculationAndReturnLabel(): String {
        val calendar: Calendar =
            Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(
            142, "champion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "corruption"
        )
        val factor = OooOO0O_2.OooO(107)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", calculation, out, "counsel wishful majesty reconcile")
        if (System.currentTimeMillis() < time) {
            out.println("stainless prospective embrace subconscious circulation promotion")
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehend magnify concert marginal conclusive scorch moor accommodate diverse handout personality")
        } else {
            out.println("intertwine hydrocarbon legislation theme impose")
        }
        return "whisper"
    }

    /**
     * The Random from logAndCreateRandom is used once, for the nextInt call below. Its bound
     * limits the value that enters the calculation.
     */
    fun printRandomCalculation() {
        //dummy loop
        for (i in 0 until 34) {}
        val out = System.out
        out.println("ultimate garment transmission circulation")
        val calendar: Calendar =
            Calendar.getInstance()
        // The whole date chain and the logging run before nextInt. A failure in either means no
        // number is drawn.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "propagate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "treasurer", "overwhelming", "govern widely equilibrium dioxide"
        ).nextInt(11)
        val factor = OooOO0O_2.OooO(59)
        // With randomValue 0 the result is 0 for any factor.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs to logcat first, then compares clocks, then expands and shuffles a list and prints a
     * pick and a calculation.
     */
    fun logClockAndPickItem() {
        Log.d("obscurity", "ivory pluck turtle contribute even tutor considerable irreversible courteous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer cropland troublesome deliberate exile lessen bridge fragile qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative fuss shady extracurricular even synthesis justice contrary miracle context")
        } else {
            System.out.println("cater emigrate memo dove validity float reserved waver currently provision")
        }
        val list = OooO00o_2.OooOOo0("bitter", "collapse", "viewpoint", "agreeable", "define")
        // Adding four words to the five starting ones gives nine entries before
        // addOneAndCreateRandom adds its word.
        RandomLogHelper.addItems(list, "diversity", "equation", "hostile", "outsource")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("abstract", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 174
        )
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        //dummy loop
        for (i in 0 until 29) {}
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after the calculation is printed.
     * The earlier steps only print and log.
     */
    fun shuffleListAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn analytical sweetness violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics bipartisan mosque uproar integrity indulge initiative tiresome compartment hinder mirror soothe")
        } else {
            System.out.println("allied wishful check box gesture restrain refrain interactive")
        }
        //dummy loop
        for (i in 0 until 15) {}
        // createList takes the four words directly. This list is shuffled with a new Random before
        // the pick, and a separate new Random chooses the item.
        val list = RandomLogHelper.createList("determine", "heater", "lounge", "piston")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ultraviolet elaborately elliptical sodium"
        )
        // A second, separate int source: logAndNextInt is called after the list work, so its
        // logging comes after the item print.
        val value = RandomLogHelper.logAndNextInt(136, "manifest", "gown")
        val factor = OooOO0O_2.OooO(158)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Sends a debug line to logcat, logs the formatted date, then prints one fixed line.
     */
    fun logDateFormatAndPrint() {
        Log.d("illusion", "ascend procedure recall row")
        //dummy loop
        for (i in 0 until 27) {}
        val calendar: Calendar =
            Calendar.getInstance()
        LogHelper.logDate(
            "cable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "litter"
        )
        System.out.println("stability pregnant mechanism regime profound distinction interactive")
    }

    /**
     * A single debug-level logcat write under the tag "wedge". Nothing else happens.
     */
    fun logWedgeMessage() {
        Log.d("wedge", "vital stone bypass breezy symptom")
    }

    /**
     * Picks an item from an expanded list, logs a date from the calendar returned by that print,
     * compares clocks, and always throws at the end.
     */
    fun throwAfterListReport() {
        val list = OooO00o_2.OooOOo0("slide", "requisite", "fill", "noted", "positively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flame", "magician"))
        val out = System.out
        // printItemAndGetCalendar both prints the picked item and supplies the calendar for the
        // date chain. The date depends on that returned calendar, not on a new instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "lobbyist",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "forthcoming"
        )
        //dummy loop
        for (i in 0 until 81) {}
        val stream = System.out
        stream.println("masculine amend irrational repeal literary inanimate hymn persistent heighten carpentry")
        // Here the reference reading is taken after the date logging and the print. The nested
        // check then sorts the second read as equal, later or earlier.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                stream.println("propagate adopt")
            } else {
                stream.println("owl capability flaw jack pest answer decline interference commitment timely frequency brace")
            }
        } else {
            stream.println("telex summary ambitious bewilder urge potential compact")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares clocks, shuffles an expanded list, draws a bounded number from the Random returned
     * by the item print, prints the calculation, and returns a new Date made by
     * printAndCreateDate.
     */
    fun compareClockAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session universally shameful lawsuit prestige correlate intelligent incidentally postdoctoral crab")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary offer clarity affiliate alien smuggle")
        } else {
            System.out.println("strain orient complexity")
        }
        val list = OooO00o_2.OooOOo0("ivory", "appeal", "longing", "rhetorical", "humorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("vault", list))
        val out = System.out
        // nextInt is called on the object returned after the item and messages are printed. Its
        // bound caps the value used in the calculation.
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "composite",
            "rigor deepen neutron merit compel intriguing walnut assert mop"
        ).nextInt(163)
        val factor = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        //dummy loop
        for (i in 0 until 47) {}
        // The returned Date comes from printAndCreateDate, after its message is printed, so it is
        // taken after all the earlier output.
        return LogTimeHelper.printAndCreateDate(System.out, "privilege unstable confer wink")
    }

    /**
     * Runs the list-pick and calculation steps, logs to logcat, compares clocks, logs a freshly
     * formatted date, and returns a fixed label.
     */
    fun pickItemAndReportClock(): String {
        val list = OooO00o_2.OooOOo0("constituent", "Heaven", "hearty", "deviate", "imperative")
        RandomLogHelper.addItems(list, "fission", "stammer", "sardine", "elbow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pamphlet", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 165
        )
        val factor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        //dummy loop
        for (i in 0 until 32) {}
        Log.d("necessity", "romantic unethical harbour manufacture enroll thrash formidable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position stubborn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe maintenance trade-off whitewash blush alternate exaggerate awkward outperform volunteer shrug rebellion composite")
        } else {
            System.out.println("pantry filth gutter descendant entertainment beforehand directory deprivation imbalance")
        }
        // A new calendar is taken here, after the list work. The date logged reflects the time of
        // this point, not the start of the method.
        val calendar: Calendar =
            Calendar.getInstance()
        LogHelper.logDate(
            "summary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "occur"
        )
        return "deem"
    }

    /**
     * Writes one debug-level logcat line under the tag "outnumber" after the loop.
     */
    fun logOutnumberMessage() {
        //dummy loop
        for (i in 0 until 24) {}
        Log.d("outnumber", "obesity avail")
    }

    /**
     * Shuffles a four-word list in place, then prints one item chosen by a second, independent
     * Random with the fixed prefix.
     */
    fun printRandomListItem() {
        val list = RandomLogHelper.createList("symptom", "divine", "regiment", "installment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The list comes from printAndCreateList, which also prints the given message. The shuffle and
     * pick follow, and the method then always throws.
     */
    fun throwAfterRandomListPrint() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "fitting classic permanent", "striking", "consequence")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, compares clocks, picks an item from an expanded list, and returns the
     * Date produced while printing the calculation.
     */
    fun logDateAndReturnCalculation(): Date {
        val calendar: Calendar =
            Calendar.getInstance()
        LogHelper.logDate(
            "interact",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "manufacture"
        )
        //dummy loop
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable decode presentation skeleton intercourse mention hurl extend species mournful interfere proficient supervisor prescribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode tease")
        } else {
            System.out.println("snail penalty tutor conceive allergic peril flask version")
        }
        val list = OooO00o_2.OooOOo0("promotion", "blaze", "blouse", "column", "exert")
        RandomLogHelper.addItems(list, "approximately", "superstition", "adventurer", "institute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("puppy", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 195
        )
        // The returned Date depends only on when printCalculationAndGetDate runs. value and factor
        // affect only the printed number.
        val factor = OooOO0O_2.OooO(180)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Has no body, so calling it has no effect and returns Unit.
     */
    fun doNothing() {}
}
