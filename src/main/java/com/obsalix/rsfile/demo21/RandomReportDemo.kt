/*
 * Groups console and Android-log demo routines: eight static entry points in the companion object,
 * each taking an argument array it never reads, and instance methods with no parameters. Many
 * routines build a small string collection through helper objects, pick one element with
 * pickRandomElement and print it after a "Random item from list: " prefix. Date routines pass one
 * Calendar through OooOO0, randomOffsetAfterSetting and createDateFormat, then format
 * calendar.time as yyyy-MM-dd. Several compute a*b minus a/b with a zero-divisor guard and compare
 * a helper's returned value with System.currentTimeMillis() to choose one of three messages. No
 * fields exist, so each call builds its own collections, Random objects and Calendar.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomReportDemo  {

    companion object {
        @JvmStatic
        fun printFirstNotice(args: Array<String>) {
            for (i in 0 until 38) {
            }
            println("lack tribute tile deform identical monopolize fascinate")
        }

        @JvmStatic
        fun reportRandomItemWithDate(args: Array<String>) {
            // Every nested call below gets this same Calendar instance. Kotlin evaluates arguments
            // left to right and reads calendar.time only after createDateFormat returns, so
            // whatever state OooOO0 and randomOffsetAfterSetting leave in it is what gets
            // formatted.
            val calendar = Calendar.getInstance();
            LogHelper.logDate(
                "migration",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "decent"
            )
            println("simultaneous restrain overstate thereafter tackle glory")

            for (i in 0 until 27) {
            }
            // Both operands come from OooOO0O_2.OooO. Because the existing formula divides them as
            // integers, the quotient is truncated toward zero: with -9 and 4 the result is -36 -
            // (-2) = -34.
            val value = OooOO0O_2.OooO(89);
            val value1 = OooOO0O_2.OooO(71);
            // Integer-style arithmetic: with operands 7 and 3 this yields 7*3 - 7/3 = 21 - 2 = 19.
            // A zero second operand gives a quotient of 0.
            val tempLog2 = value * value1 - (if (value1 != 0) value / value1 else 0)
            // The stream is captured once and handed to every helper below, so all of them write
            // to the same PrintStream even if System.out is replaced while this method runs.
            val out = System.out
            // The computed number, the stream, the label and two words all go in here, and the
            // returned collection is the one that the next three calls read and modify in turn.
            val printList = RandomLogHelper.printAndBuildPair(
                tempLog2, out, "Useless calculation: ",
                "avail", "humanistic"
            )
            // addFourAndCreateRandom is evaluated as an argument, so it receives printList and
            // runs before removeRandomElement sees the collection. Whatever removeRandomElement
            // returns then becomes the prefix for the final print.
            val randomItemLabel = RandomLogHelper.removeRandomElement(
                printList,
                RandomLogHelper.addFourAndCreateRandom(printList, "gratitude", "confidential", "chestnut", "infectious"),
                "Random item from list: "
            )
            // The pick happens after the removal step, so it draws from the collection as
            // removeRandomElement left it. The as String cast throws if the element is another
            // type or null.
            val randomItem = RandomLogHelper.pickRandomElement(printList, Random()) as String
            // The first two arguments link the removal step's result with the later pick. The two
            // words after the stream are passed through to the logging part of the helper.
            RandomLogHelper.appendPrintAndLog(
                randomItemLabel, randomItem, out,
                "threat", "hydrocarbon mechanism roam hamper locomotive incidentally"
            )
            out.println("formidable bound hurricane Automatically inhale migrate cruise slide bound")
        }

        @JvmStatic
        fun logRandomItemDate(args: Array<String>) {
            // The returned collection is handed to OooOoO0 with a new Random before any element is
            // picked, so the pick sees the collection as OooOoO0 leaves it.
            val printList = ProtocolCodes.logAndBuildPair(
                "willow", "initiative flaw overseas fringe ion dictator flight", "length",
                "vitamin")

            OooOO0O_2.OooOoO0(printList, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(printList, Random()) as String
            // This call prints the picked item and returns the Calendar that the date chain below
            // works on, so it has to run before those calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), item, out)
            // calendar1 is derived from calendar, and createDateFormat then receives both of them.
            // calendar.time is read only after that, so any change the chain makes to calendar
            // shows in the formatted text.
            val calendar1 = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar1,
                "yyyy-MM-dd")
            // Unlike LogHelper.logDate, OooOo0O also receives the stream, placed between the third
            // word and the trailing phrase.
            OooOO0O_2.OooOo0O("arise", simpleDateFormat.format(calendar.time), "thereafter",
                out, "discount underestimate stray")
        }

        @JvmStatic
        fun logDateAndNotice(args: Array<String>) {
            // This is the same date chain as in reportRandomItemWithDate, except that OooOO0 gets
            // 25 as its first argument instead of 40.
            val calendar = Calendar.getInstance();
            LogHelper.logDate(
                "ideally",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "chronicle"
            )
            println("decay physically overlook tensile breakfast")
        }

        @JvmStatic
        fun compareElapsedTime(args: Array<String>) {
            // buildList4 supplies the four-word collection. It goes to OooOoO0 and
            // pickRandomElement with a new Random each time, so the two calls do not share random
            // state.
            val printList2 = RandomLogHelper.buildList4("terrify", "worldwide", "commence", "receiver");
            OooOO0O_2.OooOoO0(printList2, Random())
            val std1 = System.out
            // Printing the picked item and getting the Calendar happen in one helper, which sets
            // the Calendar that the date chain on the next lines starts from.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printList2, Random()) as String, std1
            )
            val calendar5 = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateLabel2 = RandomLogHelper.createDateFormat(calendar, 5, calendar5, "yyyy-MM-dd")
            // logConcatAndNextRandom turns the formatted date into a number, and that number
            // becomes the left operand of the guarded product-minus-quotient below.
            val dateLabel10 = RandomLogHelper.logConcatAndNextRandom(
                144, "texture", dateLabel2.format(calendar.time),
                "election"
            )
            val tempLog4 = OooOO0O_2.OooO(183);
            // printAndTimestamp prints the computed value after the label and returns the number
            // that the next branch compares with the clock.
            val value3 = LogTimeHelper.printAndTimestamp(
                dateLabel10 * tempLog4 - (if (tempLog4 != 0) dateLabel10 / tempLog4 else 0), std1,
                "Useless calculation: ")
            // If value3 were 1000 and the clock read 999, the first message would print. A reading
            // of 1000 prints the second message, and 1001 or later prints the third. The clock is
            // read again for the equality test, so a tick between the two reads sends control to
            // the third message.
            if (System.currentTimeMillis() < value3) {
                std1.println("narrow sign bridge")
            } else if (System.currentTimeMillis() == value3) {
                std1.println("rectify")
            } else {
                std1.println("hoist discount")
            }
            // android.util.Log needs the Android runtime; on a plain JVM this call fails unless
            // Log is stubbed.
            Log.d("dismay", "house outlive distort material murmur frightful auxiliary anode")
            for (i in 0 until 87) {
            }
            println("desperate vision hollow unethical clutch lobby intercourse comprehend simultaneous largely")
        }

        @JvmStatic
        fun reportListAndDate(args: Array<String>) {
            // The five words come back as a collection that all later steps in this method use in
            // place.
            val dateLabel1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("chronically", "anybody", "stimulus",
                "descendant", "domestic")
            // The Random returned here, not a new one, is the one passed to OooOoO0, so the two
            // calls share a generator.
            val randomItem7 = RandomLogHelper.addThreeAndCreateRandom(dateLabel1, "mixer", "migrate", "numerous")
            OooOO0O_2.OooOoO0(dateLabel1, randomItem7)
            val std = System.out
            val printList3 = RandomLogHelper.pickRandomElement(dateLabel1, Random()) as String
            // Besides printing the picked item after the prefix, this helper returns a number,
            // built using 82, that serves as the left operand below.
            val randomItemLabel1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                printList3, std, 82
            );
            val message = "Useless calculation: "
            val tempLog = OooOO0O_2.OooO(182);
            // If tempLog is 0, the guard uses 0 instead of dividing, so start comes from the
            // product minus 0.
            val start = LogTimeHelper.printAndTimestamp(
                randomItemLabel1 * tempLog - (if (tempLog != 0) randomItemLabel1 / tempLog else 0), std,
                message)
            if (System.currentTimeMillis() < start) {
                std.println("preach serpent resume diplomatic")
            } else if (System.currentTimeMillis() == start) {
                std.println("forge breed fragile royalty hypothesis aviation dreadful collaborative presumably migrate prestige shell toxic")
            } else {
                std.println("immersive")
            }

            for (i in 0 until 61) {
            }
            // A new Calendar is used here, so the date chain does not depend on anything the
            // earlier steps computed.
            val calendar = Calendar.getInstance()
            val dateLabel2 = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            LogHelper.logDate("untrustworthy", dateLabel2.format(calendar.time), "needy")

            // std2 is the same System.out object as std unless the stream was replaced in between.
            val std2 = System.out
            std2.println("fission subtle squeeze ingredient fitness missionary")
            std2.println("spice linear mature")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // start and the first check are read back to back. The first branch runs only if the
            // wall clock is set back between the two reads, and the second runs when both reads
            // fall in the same millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("grind cast conspicuous elegant derive comprehend claim token correlation monstrous")
            } else if (System.currentTimeMillis() == start) {
                println("workload unstable")
            } else {
                println("attendant symphony assume reel cater untiring outsource")
            }
            println("tropical victim reject elegant mistress snack compulsory")
            println("carry")
        }

        @JvmStatic
        fun reportCalculationAndList(args: Array<String>) {
            val tempLog1 = OooOO0O_2.OooO(118);
            val value1 = OooOO0O_2.OooO(157);
            val message = "Useless calculation: "
            val std2 = System.out
            // Both operands come straight from OooO. If either is large, the product can wrap past
            // the integer range, because Kotlin integer multiplication does not check bounds.
            val start = LogTimeHelper.printAndTimestamp(
                tempLog1 * value1 - (if (value1 != 0) tempLog1 / value1 else 0), std2,
                message)
            if (System.currentTimeMillis() < start) {
                std2.println("leakage shorten insulator thrash foam chop wedge monarch severity")
            } else if (System.currentTimeMillis() == start) {
                std2.println("morality elevation capital consumer jail")
            } else {
                std2.println("arrogant scorch deliver adjoin grim philosopher biography elliptical")
            }
            val calendar = Calendar.getInstance()
            val printLabel1 = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // The formatted date becomes the second of the five strings in the new collection, so
            // it can be among the items removed or picked below.
            val printList4 = RandomLogHelper.buildStringList(
                "interact", printLabel1.format(calendar.time), "aerial", "propagation", "circular")
            // addTwoAndCreateRandom gets the collection first and returns the Random-related value
            // that removeRandomElement receives, together with the prefix text.
            val randomItemLabel2 = RandomLogHelper.removeRandomElement(
                printList4,
                RandomLogHelper.addTwoAndCreateRandom(printList4, "stove", "index"),
                "Random item from list: "
            );
            val printList5 = RandomLogHelper.pickRandomElement(printList4, Random()) as String
            val heading = "vigorous yolk"
            // The removal step's result and the item picked afterwards are combined here, with
            // "vigorous yolk" as the final argument.
            RandomLogHelper.appendAndPrintTwice(randomItemLabel2, printList5, std2, heading)
        }
    }

    /**
     * Builds and formats a date, passes it to logTwiceAndTimestamp, prints one of three messages
     * by comparing the clock with the value returned, then picks and prints an item from a
     * three-word collection. The declared type is nullable, but every path that returns gives the
     * constant "seam".
     */
    fun checkTimeAndPickItem(): String? {
        val calendar = Calendar.getInstance()
        val printLabel = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The formatted date sits between two words in the argument list, and the value this call
        // returns is what the three-way clock test compares against.
        val tempLog6 = LogTimeHelper.logTwiceAndTimestamp(
            "adventure", printLabel.format(calendar.time), "hoist",
            "pronoun", "artificial cast discern segment incidence consumption")
        if (System.currentTimeMillis() < tempLog6) {
            println("network suppress")
        } else if (System.currentTimeMillis() == tempLog6) {
            println("refrain cruise tack constituent subtle")
        } else {
            println("flaw forge landscape brilliant attribute symposium trick sophisticated association pasture")
        }
        // buildTriple gives the three-word collection that the shuffle-and-pick steps below use.
        val printList6 = LogTimeHelper.buildTriple("memo", "displace", "psychology")
        OooOO0O_2.OooOoO0(printList6, Random())
        val std2 = System.out
        val message5 = StringBuilder("Random item from list: ")
        val randomItem8 = RandomLogHelper.pickRandomElement(printList6, Random()) as String
        LogHelper.appendAndPrint(message5, randomItem8, std2)
        return "seam"
    }

    fun logCalculation() {
        val tempLog2 = OooOO0O_2.OooO(92);
        val value1 = OooOO0O_2.OooO(181);
        // In printTwice the label comes first and the computed value second, which is the reverse
        // of printAndTimestamp's order.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            tempLog2 * value1 - (if (value1 != 0) tempLog2 / value1 else 0), System.out,
            "perfect")
        Log.d("collective", "contrary reckless concert forthcoming forum mall cavity")
    }

    /**
     * Picks and prints an item, prints a guarded calculation through OooOo00, then always throws.
     * The caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun failWithException() {
        val dateLabel1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workpiece", "flavor", "utilization",
            "doctrine", "duplicate")
        // The Random returned after the two words are added is reused by OooOoO0 on the next line.
        val randomItem15 = RandomLogHelper.addTwoAndCreateRandom(dateLabel1, "necessity", "boom")
        OooOO0O_2.OooOoO0(dateLabel1, randomItem15)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateLabel1, Random()) as String,
            out,
            "sturdy", "typical reservation deposition editorial monopoly"
        );
        for (i in 0 until 94) {
        }
        val tempLog1 = OooOO0O_2.OooO(119);
        val message1 = "Useless calculation: "
        val value = OooOO0O_2.OooO(154);
        // OooOo00 takes the computed number, the stream and the label in that order, the same
        // order the other calculation printers here use.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            tempLog1 * value - (if (value != 0) tempLog1 / value else 0), System.out, message1
        );
        // The Exception is caught at once and rethrown wrapped, so the catch block only changes
        // the exception type and nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the "slight" tag and returns "compact". It never returns
     * null, despite the nullable type.
     */
    fun getCompactLabel(): String? {
        val message1 = "slight"
        Log.d(message1, "diet seaport")
        return "compact"
    }

    fun failAfterComparison() {
        val message3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sophisticated", "alignment", "overhear", "ambiguous",
            "censor")
        // addAndCreateRandom takes the word before the collection, the reverse of the addTwo and
        // addFour variants' argument order.
        val randomItem12 = RandomLogHelper.addAndCreateRandom("exceptional", message3)
        OooOO0O_2.OooOoO0(message3, randomItem12)
        val output = System.out
        val printList5 = RandomLogHelper.pickRandomElement(message3, Random()) as String
        // The timestamp-style value compared below comes from printing the picked item, so the
        // comparison measures the time since that print.
        val randomItemLabel2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            printList5, output);
        if (System.currentTimeMillis() < randomItemLabel2) {
            output.println("burial ass generate")
        } else if (System.currentTimeMillis() == randomItemLabel2) {
            output.println("comedy bazaar predict mining grease vivid addict legislation")
        } else {
            output.println("compensate commission leakage crab bride orchard")
        }
        Log.d("abundance", "uphold dim")
        output.println("politics sensible")
        for (i in 0 until 5) {
        }
        val value1 = OooOO0O_2.OooO(34);
        val std1 = System.out
        val message2 = "Useless calculation: "
        val tempLog1 = OooOO0O_2.OooO(182);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value1 * tempLog1 - (if (tempLog1 != 0) value1 / tempLog1 else 0), std1,
        message2)
        // Like the other failing methods, this one prints everything above before the wrapped
        // RuntimeException leaves it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a guarded calculation, then builds a date string and returns whatever
     * logAndCreateDateWithConcat produces from it. Any null the helper returns passes straight
     * through to the caller.
     */
    fun computeDateReport(): Date? {
        val value2 = OooOO0O_2.OooO(166);
        val tempLog2 = OooOO0O_2.OooO(52);
        val video = value2 * tempLog2 - (if (tempLog2 != 0) value2 / tempLog2 else 0)
        val out = System.out
        val mode = "Useless calculation: "
        val texture = "decent"
        val rate = "workload feel gap comply"
        // The computed value, the stream, the label and two further strings are handed over in
        // that order.
        RandomLogHelper.printAndLog(
            video, out,
            mode, texture, rate)
        out.println("purify instantaneous duke terrorist bid endow reservation concern salmon poke")
        val calendar = Calendar.getInstance()
        val printLabel2 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The formatted date is the middle of three strings, with "transmit" before it and
        // "follower" after it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "transmit", printLabel2.format(calendar.time), "follower")
    }

    /**
     * Picks one of four words, prints it, then chooses a message by comparing the clock with the
     * value appendPrintAndTimestamp returned.
     */
    fun printRandomComparison() {
        val listWithSuperclass = RandomLogHelper.buildList4("presidency", "prematurely", "oxidize", "conception")
        OooOO0O_2.OooOoO0(listWithSuperclass, Random())
        val out = System.out

        val randomItemLabel8 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listWithSuperclass, Random()) as String, out)
        if (System.currentTimeMillis() < randomItemLabel8) {
            out.println("barren replace composite alternative")
        } else if (System.currentTimeMillis() == randomItemLabel8) {
            out.println("royalty reckon")
        } else {
            out.println("surplus counsel")
        }
    }

    fun printListComparison() {
        for (i in 0 until 2) {
        }
        // value is read right before the comparison, so in practice the second or third message
        // prints, depending on whether a millisecond passes.
        val value = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {
            println("capital ideology fury roam sentiment confidence grand subsidy bipartisan perish charge siren eligible poetry")
        } else if (System.currentTimeMillis() == value) {
            println("cape scare inescapable disturbance disturbance apt govern entry residual pant breed apathy bore nut")
        } else {
            println("untie hush tackle geology outermost hook tiresome deflection board qualify warfare visualize substantial scandal conversion")
        }

        val tempLog3 = OooOO0O_2.OooO(144);
        val value2 = OooOO0O_2.OooO(168);
        val out = System.out
        // The calculation result is printed, and the collection built here is the one the next
        // three calls work on.
        val printList4 = RandomLogHelper.printAndBuildPair(
            tempLog3 * value2 - (if (value2 != 0) tempLog3 / value2 else 0), out,
            "Useless calculation: ",
            "vision", "workpiece")

        // addFour runs before addAndCreateRandom, so removeRandomElement sees the four extra words
        // and the "radiant" step in that order.
        RandomLogHelper.addFour(printList4, "stockbroker", "deny", "regime", "persist")
        val message5 = RandomLogHelper.removeRandomElement(
            printList4, RandomLogHelper.addAndCreateRandom("radiant", printList4), "Random item from list: "
        )
        val randomItem9 = RandomLogHelper.pickRandomElement(printList4, Random()) as String
        // The prefix passed here is whatever removeRandomElement returned, not a new
        // StringBuilder.
        LogHelper.appendAndPrint(message5, randomItem9, out)
    }

    fun runDateCalculationFailure() {
        Log.d("bypass", "rate modify harp dealer log")
        for (i in 0 until 22) {
        }
        val std = System.out
        std.println("principally vitamin particular challenge grateful misinterpret poultry")

        val calendar = Calendar.getInstance()
        val dateLabel1 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd");
        // Using 33, this helper turns the formatted date into the number that serves as the left
        // operand of the calculation below.
        val tempLog1 = RandomLogHelper.logConcatAndNextRandom(
            33, "immersive", dateLabel1.format(calendar.time),
            "tuberculosis")
        val value1 = OooOO0O_2.OooO(120)
        val video = tempLog1 * value1 - (if (value1 != 0) tempLog1 / value1 else 0)
        val message1 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            video, std, message1)
        // The method ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemThenFail() {
        val countLogs = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("casualty", "awkward", "hatch", "property",
            "pregnant")
        // The Random returned after "initiate" is handled is the one passed to OooOoO0.
        val video2 = RandomLogHelper.addAndCreateRandom("initiate", countLogs)
        OooOO0O_2.OooOoO0(countLogs, video2)
        val out = System.out
        val dateLabel2 = StringBuilder("Random item from list: ")
        val calendar2 = RandomLogHelper.pickRandomElement(countLogs, Random()) as String
        LogHelper.appendAndPrint(
            dateLabel2, calendar2, out
        );
        for (i in 0 until 48) {
        }
        val tempLog2 = OooOO0O_2.OooO(137);
        val message5 = "Useless calculation: "
        val value3 = OooOO0O_2.OooO(111);
        // The calculation is printed to System.out directly rather than to the out variable
        // captured above; both refer to the same stream unless it is replaced.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            tempLog2 * value3 - (if (value3 != 0) tempLog2 / value3 else 0), System.out, message5)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "politics" every time, never null.
     */
    fun getPoliticsLabel(): String? {
        for (i in 0 until 90) {
        }
        val printText = "politics"
        return printText
    }

    fun printOrderedComparison() {
        val dateLabel = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ethnic", "magnify", "embrace", "gleam",
            "vigorous")
        RandomLogHelper.addFour(dateLabel, "dismiss", "divine", "mute", "overall")
        val randomItem3 = RandomLogHelper.addTwoAndCreateRandom(dateLabel, "ideally", "infect")
        OooOO0O_2.OooOoO0(dateLabel, randomItem3)
        val std1 = System.out
        val printText3 = StringBuilder("Random item from list: ")
        val printText1 = RandomLogHelper.pickRandomElement(dateLabel, Random()) as String
        val velocity = RandomLogHelper.appendPrintAndTimestamp(
            printText3, printText1, std1)
        // The checks are nested rather than chained, but the outcome is the same: a clock reading
        // below velocity gives the outer else, an equal reading the first inner message, and a
        // later reading the second.
        if (System.currentTimeMillis() >= velocity) {
            if (System.currentTimeMillis() == velocity) {
                std1.println("stress tutor shady calibration evolution frontier decay")
            } else {
                std1.println("alien interactive horn enrollment fastener interact console dramatically neighbouring comply massive")
            }
        } else {
            std1.println("interpretation granite regulation suspect observation")
        }
        val video3 = OooOO0O_2.OooO(143);
        val m3 = OooOO0O_2.OooO(51);
        val printText2 = "Useless calculation: "
        // With m3 equal to 0 the guard makes writer1 just the product, which is also 0.
        val writer1 = video3 * m3 - (if (m3 != 0) video3 / m3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            writer1, std1, printText2)
        // Every call reaches this point after printing, and it leaves by way of the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages by comparing two back-to-back clock reads, then writes a debug
     * log line under the "category" tag.
     */
    fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wither overestimate orchestra relieved suburban bleak cutter conquer peril assumption entrepreneur adore")
        } else if (System.currentTimeMillis() == start) {
            println("validity sardine murmur hound feel rip Thanksgiving microwave softness southwards limestone fade")
        } else {
            println("bandit feasible tone synthesis pregnant convert annually velvet ponder tutor abandonment analytical")
        }
        Log.d("category", "windy assume tank cape footpath appoint urge ham corrupt commodity")
    }

    fun printRandomDateFlee() {
        val printParts = LogTimeHelper.buildTriple("appreciation", "attendant", "boom")

        OooOO0O_2.OooOoO0(printParts, Random())
        val out = System.out
        val text10 = StringBuilder("Random item from list: ")
        val text13 = RandomLogHelper.pickRandomElement(printParts, Random()) as String
        // The Calendar returned after printing the picked word feeds the date chain, so the
        // printed item and the formatted date come from one helper call.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(
            text10, text13, out)
        val calendar4 = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1),
            28, 1, calendar1)
        val calendar2 = RandomLogHelper.createDateFormat(calendar1, 5, calendar4, "yyyy-MM-dd")
        // The date is passed between "flee" and "yield", followed by the stream and a trailing
        // phrase.
        OooOO0O_2.OooOo0O("flee", calendar2.format(calendar1.time), "yield",
            out,
            "intolerant sardine promotion summit melody propagation subconscious")
        for (i in 0 until 80) {
        }
    }

    fun printRandomTimeReport() {
        val dateLabel4 = RandomLogHelper.buildList4(
            "inherent", "completion", "positively", "collapse")
        OooOO0O_2.OooOoO0(dateLabel4, Random())
        val text36 = System.out
        val printText2 = StringBuilder("Random item from list: ")
        val printText1 = RandomLogHelper.pickRandomElement(dateLabel4, Random()) as String
        val tempLog5 = RandomLogHelper.appendPrintAndTimestamp(
            printText2, printText1, text36)
        if (System.currentTimeMillis() < tempLog5) {
            text36.println("freshen controversial melt steak hostess press prairie range lounge negotiate baffle")
        } else if (System.currentTimeMillis() == tempLog5) {
            text36.println("sanitation typical dealer realm coach stride gender instinctively")
        } else {
            text36.println("renewable fury institute subsequent embarrass")
        }
        val printText3 = "Useless calculation: "
        val value3 = OooOO0O_2.OooO(45);
        val tempLog3 = OooOO0O_2.OooO(90);
        val writer1 = value3 * tempLog3 - (if (tempLog3 != 0) value3 / tempLog3 else 0)
        // printAndGetCalendar prints writer1 after the label and returns the Calendar that the
        // date chain below starts from.
        val calendar1 = LogTimeHelper.printAndGetCalendar(
            writer1, text36, printText3)
        val video2 = RandomLogHelper.createDateFormat(
            calendar1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                42, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd")
        // OooOo0o, unlike OooOo0O, is not given the stream. It receives four strings and a
        // trailing phrase.
        OooOO0O_2.OooOo0o(
            "hurl", video2.format(calendar1.time), "skyscraper", "equilibrium",
            "regiment subconscious forge deduction virtual hostess immersive")
        text36.println("pipe classic qualification smuggle piston stereotype standardize Christian industrious")
    }

    fun printCalculationLog() {
        Log.d("psychology", "switch recipe concession")
        val m = System.out
        // Passing 23 makes this print the phrase and return the number used as the left operand on
        // the next lines.
        val printText2 = RandomLogHelper.printAndNextRandom(
            23, m, "penalty practice board intertwine metallic"
        )
        val printMessage = "Useless calculation: "
        val tempLog2 = OooOO0O_2.OooO(42);
        // If tempLog2 is 0 the quotient term is 0, so writer2 equals printText2 times 0, which is
        // 0.
        val writer2 = printText2 * tempLog2 - (if (tempLog2 != 0) printText2 / tempLog2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            writer2, m, printMessage)
    }

    fun reportListThenFail() {
        Log.d("amplitude", "charge")
        val value = System.currentTimeMillis()
        // This is the same nested three-way clock test as in printOrderedComparison, applied to a
        // value read a moment earlier.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                println("extraordinarily subconscious accessory commitment shortcut")
            } else {
                println("junction manifest")
            }
        } else {
            println("manipulate smuggle accuse disconnect anticipate tempting potentially")
        }
        val dateLabel4 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("atom", "polar", "appeal", "modify",
            "cuckoo")
        // addFourAndCreateRandom adds the four words and returns the Random-related value that
        // OooOoO0 uses on the collection.
        val randomItem16 = RandomLogHelper.addFourAndCreateRandom(
            dateLabel4, "pressure", "liability", "owl", "likelihood");
        OooOO0O_2.OooOoO0(dateLabel4, randomItem16)
        val out = System.out
        val printList3 = StringBuilder("Random item from list: ")
        val printList4 = RandomLogHelper.pickRandomElement(
            dateLabel4,
            Random()
        ) as String
        // The Calendar returned after printing the item is the one the date chain below modifies
        // and formats.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(
            printList3, printList4, out);
        val calendar3 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val calendar5 = RandomLogHelper.createDateFormat(calendar1, 5, calendar3,
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("layman", calendar5.format(calendar1.time), "signal",
            out,
            "symmetry kidney thrilling locust incompetent spot manuscript diverge initiative senseless")
        // Everything above prints before the wrapped RuntimeException ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSelection() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("ignore manufacture shuttle appoint")
        } else if (System.currentTimeMillis() == value) {
            println("advantageous accord debris repel opposition threshold drummer favor influential")
        } else {
            println("recruiter soothe evolution objective modify deficit unstable engagement affirm sophisticated endorsement")
        }
        Log.d("correctly", "evaluate valuable practice")
        for (i in 0 until 28) {
        }
        // The five-word collection goes to OooOoO0 with a new Random, and then another new Random
        // picks one element to print.
        val printText1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hook", "descriptive", "shrink", "collaborate",
            "severe")
        OooOO0O_2.OooOoO0(printText1, Random())
        val text20 = System.out
        val printText3 = StringBuilder("Random item from list: ")
        val writer4 = RandomLogHelper.pickRandomElement(printText1, Random()) as String
        LogHelper.appendAndPrint(
            printText3, writer4, text20)
    }

    /**
     * Prints one line and writes one debug log line, in that order.
     */
    fun printIntroLog() {
        println("regulate urgent torque activate intervention")
        Log.d("ingredient", "generate humanistic compact Venus beam barren sweep")
        for (i in 0 until 65) {
        }
    }

    fun calculateListValue() {
        for (i in 0 until 89) {
        }
        val countLogs = RandomLogHelper.buildList4("mortgage", "guitar", "redefine", "jack")
        OooOO0O_2.OooOoO0(countLogs, Random())
        val out = System.out

        val printText7 = StringBuilder("Random item from list: ")
        val calendar4 = RandomLogHelper.pickRandomElement(countLogs, Random()) as String
        // This helper prints the picked item and a phrase, then returns a number, derived using
        // 88, that serves as the left operand below.
        val printText4 = LogTimeHelper.appendPrintsAndNextRandom(
            printText7, calendar4, out,
            "sensible network consultancy garlic siren matter rap pattern shorten", 88
        );
        val value4 = OooOO0O_2.OooO(200);
        val writer5 = "Useless calculation: "
        // When value4 is nonzero this is the usual product minus truncated quotient: 5 and 200
        // give 1000 - 0 = 1000.
        val video2 = printText4 * value4 - (if (value4 != 0) printText4 / value4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            video2, out, writer5);
    }

    /**
     * Writes a debug log line under the "burner" tag, then prints one line to standard output.
     */
    fun logBurnerMessage() {
        Log.d("burner", "shadowy hurrah serpent refinery nightmare mop amplitude endorsement prompt charge")
        println("ambiguous personality grasp slack butt peer caution")
    }

    /**
     * Prints a calculation, formats a date from the Calendar that call returns, logs and prints
     * it, chooses a clock-comparison message, then picks and prints an item. It always returns
     * "pressure".
     */
    fun describeCalculatedDate(): String? {
        val video = OooOO0O_2.OooO(95)
        val message3 = OooOO0O_2.OooO(156);
        val mu = video * message3 - (if (message3 != 0) video / message3 else 0)
        val video3 = System.out
        val m3 = "Useless calculation: "
        val p2 = LogTimeHelper.printAndGetCalendar(
            mu, video3,
            m3)
        // The whole date chain on p2 is evaluated inside this argument list, before
        // logPrintAndTimestamp runs. The value that helper returns is what the branch below
        // compares with the clock.
        val tempLog1 = LogTimeHelper.logPrintAndTimestamp(
            video3, "accumulate",
            RandomLogHelper.createDateFormat(p2, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(17, 1970, 1, 12, p2),
                28, 1, p2), "yyyy-MM-dd").format(p2.time),
            "hijack", "breakfast tough uncertain embody trait respectable")
        if (System.currentTimeMillis() < tempLog1) {
            video3.println("fearlessly magnify ascend prematurely coach paradox proverb accelerate stray")
        } else if (System.currentTimeMillis() == tempLog1) {
            video3.println("vocabulary descendant distribution hypothesis thoughtless")
        } else {
            video3.println("garlic distort view deliberate worldwide unexpected")
        }
        for (i in 0 until 38) {
        }
        val printList5 = LogTimeHelper.buildTriple("interpret", "portable", "decent")
        OooOO0O_2.OooOoO0(printList5, Random())
        val std1 = System.out
        val printText1 = StringBuilder("Random item from list: ")
        val writer2 = RandomLogHelper.pickRandomElement(printList5, Random()) as String
        LogHelper.appendAndPrint(
            printText1, writer2, std1);
        // The result does not depend on anything computed above, so every call returns the same
        // string.
        val ipText = "pressure"
        return ipText
    }
}
