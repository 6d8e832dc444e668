/*
 * Builds small word lists, picks items from them, prints integer arithmetic and formatted dates to
 * standard output, and sends fixed messages to the Android log. Most routines are one chain: a
 * value returned by a helper in RandomLogHelper, LogTimeHelper, ProtocolCodes or OooOO0O_2 becomes
 * an argument of the next call, so one list object created early is handed to every later step of
 * the same method. Date steps pass a single Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted with a "yyyy-MM-dd"
 * pattern. The class declares no fields, so nothing is shared between calls, and printAndThrow and
 * logAndThrowError finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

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
 * Filler routines that build and shuffle word lists, print calculations and timestamps, and log fixed messages.
 */
class RandomListPrinter {
    companion object {
        /**
         * Formats a date and logs it, prints a fixed line, then computes an Int from two
         * OooOO0O_2.OooO results and uses it to start a list that is grown, trimmed and sampled
         * before the chosen item is printed.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() returns a Calendar for the current moment in the default time
            // zone and locale. The same object goes to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and its time is formatted last, so any change those calls make to
            // it shows in the logged date.
            val temporalAccessor = Calendar.getInstance()
            val temporalAccessor1 = OooOO0O_2.OooOO0(14, 1970, 1, 12, temporalAccessor)
            // The Int returned here is passed to createDateFormat together with 5 and the
            // Calendar, so the date format depends on this call having run first.
            val intNumber = RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
            // The formatted date string is the middle argument of logWithDate, between the two
            // fixed words. temporalAccessor.time is the Calendar's Date at the moment of
            // formatting.
            LogHelper.logWithDate("geometrical", RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time), "massive")
            System.out.println("end possession")
            for (i in 0..33) {
            }
            // The two ints returned for these constants are the operands of the expression below,
            // the first as the left factor and dividend, the second as the right factor and
            // divisor.
            val intNumber1 = OooOO0O_2.OooO(156)
            val intNumber2 = OooOO0O_2.OooO(154)
            // All operands are Int, so the division truncates toward zero and the product wraps on
            // overflow. For 6 and 4 the result is 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero divisor
            // gives a quotient of 0.
            val calculateAndPrint = intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0)
            // One stream reference is passed to every print helper below, so all their output goes
            // to standard output in call order.
            val printStream = System.out
            // The calculated Int and the prefix are passed here, and the list that comes back is
            // the object that every following call in this method receives.
            val list =
                ProtocolCodes.printLogAndCreateEmptyList(
                    calculateAndPrint,
                    printStream,
                    "Useless calculation: ",
                    "convert",
                    "cartridge wink idleness finite strife"
                )
            // Both addFour calls receive the same list with four words each, before the list
            // reaches the remove and pick calls.
            RandomLogHelper.addFour(list, "deputy", "limestone", "vehicle", "representative")
            RandomLogHelper.addFour(list, "deepen", "postal", "mobilize", "compromise")
            // Kotlin evaluates arguments left to right and inner calls first:
            // addTwoAndCreateRandom runs, then removeRandomElement gets its result and the prefix,
            // then pickRandomElement draws from the list as it stands after that. The cast throws
            // if the picked element is null or not a String.
            RandomLogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "sturdy",
                        "endurance"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
                "stitch coach"
            )
        }

        /**
         * Formats and logs a date through logAndBuildPair, grows the returned list, prints a
         * picked item, prints an Int calculation, and then prints one of three lines depending on
         * how the clock compares with the value returned by printAndTimestamp.
         */
        @JvmStatic
        fun showListAndTimeCheck(args: Array<String>) {
            val temporalAccessor = Calendar.getInstance()
            val temporalAccessor1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, temporalAccessor)
            val intNumber =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    temporalAccessor1,
                    28,
                    1,
                    temporalAccessor
                )
            // The formatted date sits between fixed words in the argument list. The object
            // returned, held in calendar, is what addFour, OooOO0O_2.OooOoO0 and pickRandomElement
            // receive next.
            val calendar = RandomLogHelper.logAndBuildPair(
                "hypothesis",
                RandomLogHelper.createDateFormat(
                    temporalAccessor,
                    5,
                    intNumber,
                    "yyyy-MM-dd"
                ).format(temporalAccessor.time),
                "litter",
                "frustrate",
                "forward"
            )
            RandomLogHelper.addFour(calendar, "cautious", "intellect", "motive", "expect")
            // addThreeAndCreateRandom runs first with the list and three words, and its result
            // becomes the second argument of OooOO0O_2.OooOoO0 alongside the same list.
            OooOO0O_2.OooOoO0(
                calendar,
                RandomLogHelper.addThreeAndCreateRandom(calendar, "material", "album", "disarm")
            )
            val printStream = System.out
            // The StringBuilder starts with the prefix text and is handed to appendAndPrint with
            // the picked String, so the printed line begins with that prefix.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(calendar, Random()) as String,
                printStream
            )
            for (i in 0..93) {
            }
            val intNumber1 = OooOO0O_2.OooO(79)
            val intNumber2 = OooOO0O_2.OooO(187)
            // Int arithmetic: division truncates and multiplication can wrap. A zero second
            // operand gives a quotient of 0.
            val calculateAndPrint = intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0)
            val printStream1 = System.out
            // The returned value is compared below with System.currentTimeMillis(), so the
            // three-way branch depends on what printAndTimestamp hands back.
            val nanos = LogTimeHelper.printAndTimestamp(
                calculateAndPrint,
                printStream1,
                "Useless calculation: "
            )
            // The first branch runs when the clock reads earlier than the returned value, the
            // second when both match within the same millisecond, and the third otherwise. The
            // clock is read afresh in each condition, so the two tests may see different times.
            if (System.currentTimeMillis() < nanos) {
                printStream1.println("contamination avail wildlife comedy disillusion program rip ponder residual")
            } else if (java.lang.System.currentTimeMillis() == nanos) {
                printStream1.println("oppose clinic harbour")
            } else {
                printStream1.println("idleness marvel context cater paralyse slap ingenious inspector proficient stray")
            }
            // These two lines print after whichever branch ran.
            printStream1.println("drift mobility")
            printStream1.println("reject bridegroom puff clinic shrub tribute fell")
        }

        /**
         * Computes an Int from two OooOO0O_2.OooO results, builds a list from it, removes and
         * picks an item, prints it, and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val intNumber = OooOO0O_2.OooO(21)
            val intNumber1 = OooOO0O_2.OooO(178)
            // With operands 5 and 2 the result is 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero second
            // operand skips the division and gives just the product.
            val calculateAndPrint = intNumber * intNumber1 - (if (intNumber1 != 0) intNumber / intNumber1 else 0)
            val printStream = System.out
            // The list returned here holds whatever printTwiceAndBuildList puts in from its two
            // word arguments, and it is the one the remove and pick calls below act on.
            val list =
                LogTimeHelper.printTwiceAndBuildList(
                    calculateAndPrint,
                    printStream,
                    "Useless calculation: ",
                    "olive conclusive skeptical sight overwhelming haunt helicopter moss doom",
                    "coin"
                )
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // addTwo and addFour helpers. It runs before removeRandomElement, and the pick runs
            // last on the list left after removal.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("achieve", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
            for (i in 0..12) {
            }
            System.out.println("injustice flush conservative capacitance profitable content narrow novel")
        }

        /**
         * Prints one of three lines from a clock comparison, formats a date into a list, grows and
         * shuffles it, prints a picked item, and prints an Int calculation built on the value
         * returned by appendPrintAndNextRandom.
         */
        @JvmStatic
        fun printDateListSummary(args: Array<String>) {
            // The earlier reading is the reference for both tests below. Because currentTimeMillis
            // is wall-clock time, the first branch runs only if the clock moves backward between
            // readings.
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("compel navigate indiscriminately launch assault unemployment fascinate cubic alien presidency domain threshold forward confidential")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady civilian")
            } else {
                System.out.println("expectation fertilizer shortage awful arouse initiative skeptical fission dysfunction formidable ecosystem payroll deem")
            }
            for (i in 0..89) {
            }
            val temporalAccessor = Calendar.getInstance()
            val temporalAccessor1 = OooOO0O_2.OooOO0(17, 1970, 1, 12, temporalAccessor)
            val intNumber =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    temporalAccessor1,
                    28,
                    1,
                    temporalAccessor
                )
            // The formatted date and three words go to logAndBuildPair, and its result is the list
            // that the two following calls grow and shuffle.
            val calendar = RandomLogHelper.logAndBuildPair(
                "fragile",
                RandomLogHelper.createDateFormat(
                    temporalAccessor,
                    5,
                    intNumber,
                    "yyyy-MM-dd"
                ).format(temporalAccessor.time),
                "yeast",
                "representative",
                "reactor"
            )
            RandomLogHelper.addFour(calendar, "appreciation", "prophecy", "momentary", "thereof")
            OooOO0O_2.OooOoO0(
                calendar,
                RandomLogHelper.addAndCreateRandom("photoelectric", calendar)
            )
            val printStream = System.out
            // appendPrintAndNextRandom prints the prefixed item and also returns an Int, which
            // becomes the left operand of the calculation below. The constant 127 is passed
            // through unchanged.
            val listAndNextRandom =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(calendar, Random()) as String,
                    printStream,
                    127
                )
            val intNumber1 = OooOO0O_2.OooO(32)
            // Truncating Int division applies again. A zero value for intNumber1 gives a quotient
            // of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", listAndNextRandom * intNumber1 - (if (intNumber1 != 0) listAndNextRandom / intNumber1 else 0),
                printStream, "pants kinetic pineapple underwear collective"
            )
        }

        /**
         * Logs a fixed debug message, builds a five-word list, passes it with a Random to
         * OooOO0O_2.OooOoO0, and prints a picked item followed by two extra strings.
         */
        @JvmStatic
        fun logAndPrintList(args: Array<String>) {
            // Log.d writes a debug-level entry to the Android log under the tag "vicious".
            Log.d("vicious", "suspect")
            for (i in 0..40) {
            }
            // The five words go to OooO00o_2.OooOOo0, and the object it returns is the list used
            // for the rest of the method.
            val calendar =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                    "inevitable",
                    "infect",
                    "intolerant",
                    "cite",
                    "ultraviolet"
                )
            // addAndCreateRandom receives the list and the word "govern" before OooOoO0 is called,
            // so OooOoO0 sees the list after that call.
            OooOO0O_2.OooOoO0(
                calendar,
                RandomLogHelper.addAndCreateRandom("govern", calendar)
            )
            val printStream = System.out
            // appendAndPrintThree takes the prefixed builder, the picked item and two further
            // strings, all printed through the same stream.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(calendar, Random()) as String,
                printStream,
                "nominate citation correlate wag",
                "dreadful subsidy"
            )
        }

        /**
         * Computes an Int, builds a list from it, passes it two rounds of four words, removes an
         * item, and prints a picked item with a trailing text.
         */
        @JvmStatic
        fun printRandomFromCalc(args: Array<String>) {
            for (i in 0..71) {
            }
            val intNumber = OooOO0O_2.OooO(67)
            val intNumber1 = OooOO0O_2.OooO(100)
            // Division truncates toward zero: with -7 and 2 the result is -14 - (-3) = -11, not
            // -14 - (-4).
            val calculateAndPrint = intNumber * intNumber1 - (if (intNumber1 != 0) intNumber / intNumber1 else 0)
            val printStream = System.out
            // Despite its name, printThree holds the list returned here, and every later call in
            // this method receives it.
            val printThree =
                RandomLogHelper.printTwiceAndBuildList(
                    calculateAndPrint,
                    printStream,
                    "Useless calculation: ",
                    "arch",
                    "penalty"
                )
            RandomLogHelper.addFour(printThree, "vicinity", "lathe", "confidence", "paralyse")
            // addFourAndCreateRandom runs first with four more words, and its result is the second
            // argument of removeRandomElement. The value returned is then what appendAndPrint
            // receives as its first argument.
            val listAndPrint = RandomLogHelper.removeRandomElement(
                printThree,
                RandomLogHelper.addFourAndCreateRandom(printThree, "plain", "magnetism", "bride", "hostess"),
                "Random item from list: "
            )
            RandomLogHelper.appendAndPrint(
                listAndPrint,
                RandomLogHelper.pickRandomElement(printThree, Random()) as String,
                printStream,
                "martyr overhear vary reception novelty polar donor ecological"
            )
        }
    }

    /**
     * Reads the clock once, then prints one of three fixed lines depending on how later readings
     * compare with it.
     */
    fun printTimeStatus() {
        // Wall-clock time in milliseconds since the epoch; only a backward clock step reaches the
        // first branch, and two readings in the same millisecond reach the second.
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("follower bump existence assessment nourish concession previous pledge collaborate album ruling bitter")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("polar resultant honorary deformation approximately tensile dimension assert dimension orchestra humanistic maid shell elevation simplicity")
        } else {
            System.out.println("champion cruise pregnant")
        }
        for (i in 0..92) {
        }
    }

    /**
     * Logs a fixed debug message, formats a date, turns it into an Int through
     * logConcatAndNextRandom, computes a product-minus-quotient, builds a list from it, then
     * grows, trims and samples that list.
     */
    fun logDateAndPrintRandom() {
        Log.d(
            "disturbance",
            "bridegroom mobilize bureaucracy assault firmness gramophone malice representative publicity constituent"
        )
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, temporalAccessor)
        val intNumber2 =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        // The constant 62 and the formatted date between two words go to logConcatAndNextRandom,
        // and the Int it returns is the left operand of the next calculation.
        val listAndNextRandom =
            RandomLogHelper.logConcatAndNextRandom(
                62,
                "recruit",
                RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber2, "yyyy-MM-dd").format(temporalAccessor.time),
                "infant"
            )
        val intNumber1 = OooOO0O_2.OooO(200)
        // For operands 12 and 5 this gives 60 - 2 = 58. The product wraps silently on Int
        // overflow.
        val calculateAndPrint = listAndNextRandom * intNumber1 - (if (intNumber1 != 0) listAndNextRandom / intNumber1 else 0)
        val printStream = System.out
        val listAndNextRandom1 =
            RandomLogHelper.printTwiceAndBuildList(
                calculateAndPrint,
                printStream,
                "Useless calculation: ",
                "prominent",
                "balcony"
            )
        RandomLogHelper.addFour(listAndNextRandom1, "bull", "consumption", "correlation", "whereas")
        // The let block runs addTwoAndCreateRandom first and passes its result as it to
        // removeRandomElement, the same order as the nested form in the other routines.
        LogHelper.appendAndPrint(
            RandomLogHelper.addTwoAndCreateRandom(
                listAndNextRandom1,
                "thrifty",
                "vegetarian"
            ).let { RandomLogHelper.removeRandomElement(listAndNextRandom1, it, "Random item from list: ") },
            RandomLogHelper.pickRandomElement(listAndNextRandom1, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a fixed line, turns a log call into an Int, computes a product-minus-quotient, builds
     * a list from it, grows it twice by four words, removes an item and prints a picked one.
     */
    fun printListRandomPick() {
        val printStream = System.out
        printStream.println("handgun occupation silicon script division smuggle")
        for (i in 0..76) {
        }
        // logAndNextRandom receives 95 and two strings and returns the Int used as the left
        // operand below.
        val logAndNextRandom =
            RandomLogHelper.logAndNextRandom(95, "idealism", "gear principle drought stuff")
        val intNumber = OooOO0O_2.OooO(108)
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds Int.MAX_VALUE and wraps to
        // -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        val calculateAndPrint = logAndNextRandom * intNumber - (if (intNumber != 0) logAndNextRandom / intNumber else 0)
        val printStream1 = System.out
        val listAndNextRandom =
            RandomLogHelper.printTwiceAndBuildList(
                calculateAndPrint,
                printStream1,
                "Useless calculation: ",
                "frustrate",
                "accelerate"
            )
        RandomLogHelper.addFour(listAndNextRandom, "democracy", "orient", "ambitious", "virgin")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listAndNextRandom,
                RandomLogHelper.addFourAndCreateRandom(
                    listAndNextRandom,
                    "flavour",
                    "evil",
                    "pious",
                    "imitate"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listAndNextRandom, Random()) as String,
            printStream1
        )
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, prints a picked item, formats a date
     * from the object that print call returns, passes it on, and returns a fixed label.
     */
    fun describeAndReturnLabel(): String {
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("wasp insufficient applicant deposit diligence quench robust vault fresh fabrication decree rigorous inorganic skip")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("flaw affection assumption")
        } else {
            System.out.println("seam cognitive exaggerate emphasize rustle disturbance nun verse perpendicular drastically intercourse hull mitten")
        }
        val calendar =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "slash",
                "leaflet",
                "gramophone",
                "gigantic",
                "flask"
            )
        RandomLogHelper.addFour(calendar, "Jesus", "peel", "release", "fitness")
        OooOO0O_2.OooOoO0(
            calendar,
            RandomLogHelper.addAndCreateRandom("abolition", calendar)
        )
        val printStream = System.out
        // The object returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance(), is
        // the one the date chain below reads and formats.
        val temporalAccessor =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(calendar, Random()) as String,
                printStream
            )
        val temporalAccessor1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        val formated =
            RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o, and its
        // result is not kept.
        OooOO0O_2.OooOo0o(
            "appeal",
            formated,
            "junction",
            "ferrous",
            "definite migrate gracious habitual violent stray hostility pattern"
        )
        // The label is the same on every return, whatever the calls above produced.
        return "organic"
    }

    /**
     * Formats a date, passes it with two words to logConcatAndTimestamp, and prints one of three
     * lines depending on how the clock compares with the value it returns, then a closing line.
     */
    fun printDateStatus() {
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        val listAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "aspirational",
                RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
                "torment"
            )
        // Same three-way test as elsewhere, but against the helper's returned value rather than an
        // earlier clock reading.
        if (java.lang.System.currentTimeMillis() < listAndTimestamp) {
            System.out.println("descriptive hinge drift distinguish apathy pressure strain shot")
        } else if (java.lang.System.currentTimeMillis() == listAndTimestamp) {
            System.out.println("deputy unprecedented monk vine destructive combustion coherent margin intensely suburban deprive")
        } else {
            System.out.println("proposition deform prose interpret documentary extreme")
        }
        System.out.println("experimentally shrewd quench")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item with extra text, then prints a calculation and a clock-dependent line.
     */
    fun shuffleAndPrint() {
        val calendar =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "conservative",
                "slim",
                "endanger",
                "convert",
                "softness"
            )
        // Here OooOoO0 receives a fresh Random directly instead of one returned by an
        // addXAndCreateRandom helper.
        OooOO0O_2.OooOoO0(calendar, Random())
        val printStream = System.out
        // The value returned by printLogAndGetCalendar is not kept, so only its printed output
        // matters here.
        RandomLogHelper.printLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calendar, Random()) as String,
            printStream,
            "designate",
            "sorrowful taper whoever ohm molecular poetry"
        )
        printStream.println("terminology segregation overturn message magician principle attendant irreversible bemoan")
        for (i in 0..19) {
        }
        val intNumber1 = OooOO0O_2.OooO(110)
        val intNumber2 = OooOO0O_2.OooO(62)
        // For operands 9 and 4 this gives 36 - 2 = 34.
        val calculateAndPrint = intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0)
        val printStream1 = System.out
        val nanos =
            LogTimeHelper.printAndTimestamp(
                calculateAndPrint,
                printStream1,
                "Useless calculation: "
            )
        if (java.lang.System.currentTimeMillis() < nanos) {
            printStream1.println("deposition trifle scare")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            printStream1.println("stockbroker overwhelming plain authorization")
        } else {
            printStream1.println("overcharge jog conduct roller gorgeous influential distort")
        }
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-dependent line, then builds a
     * five-word list, removes an item, and prints a picked one.
     */
    fun printDateAndList() {
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        LogHelper.logWithDate(
            "gracious",
            RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
            "ultraviolet"
        )
        val printStream = System.out
        printStream.println("surgical dominant passport")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("script institute criticism burglar extra astronomy virus reign line prick duplication complexity grin")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("exclusive overlook prosperity junction")
        } else {
            printStream.println("prototype undertaking hesitate symposium rinse extraordinarily overstate reckless interface misled whisper precede burden virtually")
        }
        val calendar =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "choice",
                "slim",
                "multiplication",
                "sweeten",
                "thesis"
            )
        // The removal runs before the pick, so the pick draws from the list left after
        // removeRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                calendar,
                RandomLogHelper.addAndCreateRandom("mighty", calendar), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(calendar, Random()) as String,
            printStream
        )
        for (i in 0..92) {
        }
    }

    /**
     * Builds a list, grows and shuffles it, prints a picked item and a clock-dependent line, then
     * computes an Int and formats a date from the object returned by OooOO0O_2.OooOOOo.
     */
    fun printListTimeAndDate() {
        val calendar =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "erect",
                "pasture",
                "qualify",
                "attachment",
                "allied"
            )
        OooOO0O_2.OooOoO0(
            calendar,
            RandomLogHelper.addTwoAndCreateRandom(calendar, "outcome", "exclamation")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calendar, Random()) as String,
            printStream
        )
        for (i in 0..73) {
        }
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle blush count whitewash momentum handbook prototype doubtless")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can vowel attribute collaborate principle manifest squash landscape largely perpetual")
        } else {
            System.out.println("classify expansion orient remainder bugle religion excel ornamental confidential")
        }
        val intNumber1 = OooOO0O_2.OooO(23)
        val intNumber2 = OooOO0O_2.OooO(134)
        // The calculated Int, prefix, stream and trailing text go to OooOOOo, and the object it
        // returns serves as the Calendar for the date chain that follows.
        val temporalAccessor = OooOO0O_2.OooOOOo(
            "Useless calculation: ", intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0),
            System.out, "vein manifest commence inspector"
        )
        val temporalAccessor1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        LogHelper.logWithDate(
            "bitter",
            RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
            "enormous"
        )
    }

    /**
     * Prints an Int calculation through printAndLog, prints a fixed line, then formats and logs a
     * date.
     */
    fun printCalcAndDate() {
        val intNumber1 = OooOO0O_2.OooO(108)
        val intNumber2 = OooOO0O_2.OooO(108)
        // If both calls return the same nonzero value v, the quotient is 1 and the result is v * v
        // - 1, so 9 gives 80; if they return 0, the guard gives 0.
        val calculateAndPrint = intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            calculateAndPrint, printStream, "Useless calculation: ", "sham",
            "solar flame blouse intervene invasive severity filter phenomenon"
        )
        for (i in 0..75) {
        }
        printStream.println("infectious maintenance")
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        LogHelper.logWithDate(
            "pore",
            RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
            "goodness"
        )
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, prints a picked item, formats and
     * logs a date, prints a clock-dependent line, and returns a Date.
     */
    fun printListAndReturnDate():Date {
        val tripleList =
            LogTimeHelper.buildTriple("intense", "fastener", "simplicity")
        OooOO0O_2.OooOoO0(tripleList, Random())
        val printStream = System.out
        RandomLogHelper.printLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleList, Random()) as String,
            printStream,
            "detective",
            "promptly neighbouring ascend distinct unethical flock opponent thermal"
        )
        printStream.println("subscribe overstate elemental transmit mobilize consultancy workpiece position")
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(13, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        LogHelper.logWithDate(
            "fearless",
            RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
            "specialize"
        )
        for (i in 0..81) {
        }
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("pacific straightforward tremendous locomotive gap convincing specification cereal commonplace disturbance frail finite")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("donor rinse stuff suspicious reckon flavor sector mirror organic house rational accord")
        } else {
            System.out.println("estate widespread restructure craft thorough fatigue sight reel misery bachelor residual")
        }
        // The returned Date is a new one for the moment of return, not the Calendar time formatted
        // above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, formats a date into a list through logAndBuildPair, grows and
     * shuffles it, prints a picked item with extra text, and logs a fixed debug message.
     */
    fun printTimeAndDateList() {
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("analogue available perimeter polar testimony accurate version torque bump reel length succession collaborate hesitate")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("boast flush evil consumer scare installment blast grasp adverse")
        } else {
            System.out.println("specimen uproar convey twist deficient sneak")
        }
        val calendar = Calendar.getInstance()
        // In this method the Calendar is held in calendar and the OooOO0 result in
        // temporalAccessor, the reverse of the names used in the other routines, though the calls
        // take them in the same positions.
        val temporalAccessor = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2, temporalAccessor, 28, 1, calendar
            )
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "barely",
            RandomLogHelper.createDateFormat(calendar, 5, intNumber, "yyyy-MM-dd")
                .format(calendar.time),
            "rap",
            "ferrous",
            "scare"
        )
        // addFour runs before addThreeAndCreateRandom, so by the time OooOoO0 is called the list
        // has received both sets of words.
        RandomLogHelper.addFour(logAndBuildPair, "herald", "subject", "rash", "gigantic")
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "junction", "walnut", "magistrate")
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            printStream,
            "Buddhism tuberculosis resist publicity box flush"
        )
        for (i in 0..60) {
        }
        Log.d("mercury", "untie overload microprocessor gorilla prestige acutely specimen wonder detective")
    }

    /**
     * Writes one fixed debug entry to the Android log and does nothing else.
     */
    fun logMessage() {
        Log.d("automatic", "auxiliary exaggerate")
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, prints a picked item, prints a line
     * chosen by comparing the clock with the returned value, logs, and returns a Date for the
     * current moment.
     */
    fun logAndReturnDate():Date {
        val listAndApply =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "ingenious",
                "pessimist",
                "penalty",
                "optimistic",
                "equivalent"
            )
        OooOO0O_2.OooOoO0(listAndApply, Random())
        val printStream = System.out
        // appendPrintAndTimestamp prints the prefixed item and returns the value that the
        // three-way clock test below compares against.
        val nanos =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listAndApply, Random()) as String,
                printStream
            )
        if (java.lang.System.currentTimeMillis() < nanos) {
            printStream.println("indicate prescription divine promotion stiffness abuse tropical pant dizzy uranium")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            printStream.println("stride")
        } else {
            printStream.println("deem incentive primitive notion comprehensive cartridge snail encourage")
        }
        Log.d("qualitative", "brightness literal allied")
        printStream.println("combustion radial symptom fixture action unintentionally")
        for (i in 0..50) {
        }
        return Date()

    }

    /**
     * Prints one fixed line and returns a fixed label.
     */
    fun printStatusLabel():String {
        System.out.println("romantic eliminate criteria inaccessible position")
        return "host"
    }

    /**
     * Builds and shuffles a four-word list, prints a picked item, formats a date from the object
     * that print call returns, prints a calculation and a clock-dependent line, and then throws.
     */
    fun printAndThrow() {
        val listAndApply =
            RandomLogHelper.buildList4("undertaking", "fright", "conceit", "marginal")
        OooOO0O_2.OooOoO0(listAndApply, Random())
        val printStream = System.out
        val temporalAccessor =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listAndApply, Random()) as String,
                printStream
            )
        // Inner calls run first: OooOO0, then randomOffsetAfterSetting, createDateFormat and
        // format, all on the object returned by appendPrintAndGetCalendar; the date string then
        // goes to logConcatAndNextRandom with 114 and two words.
        val listAndNextRandom =
            RandomLogHelper.logConcatAndNextRandom(
                114,
                "overlook", RandomLogHelper.createDateFormat(
                    temporalAccessor,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, temporalAccessor),
                        28,
                        1,
                        temporalAccessor
                    ),
                    "yyyy-MM-dd"
                ).format(temporalAccessor.time),
                "collide"
            )
        val intNumber = OooOO0O_2.OooO(25)
        val nanos =
            LogTimeHelper.printAndTimestamp(
                listAndNextRandom * intNumber - (if (intNumber != 0) listAndNextRandom / intNumber else 0),
                printStream,
                "Useless calculation: "
            )
        // Same three outcomes as the other clock checks, with the tests nested: the later-than
        // branch is the outer else, and equality and after-that share the outer if.
        if (java.lang.System.currentTimeMillis() >= nanos) {
            if (java.lang.System.currentTimeMillis() == nanos) {
                printStream.println("scope twist misled likeness")
            } else {
                printStream.println("pineapple ally satellite explicit consolidate jail validity persevere recall lessen retailer clap transcend module")
            }
        } else {
            printStream.println("goddess shorthand hit disservice remarkable charge microwave obesity manufacture embroidery electronics territory comprehensive")
        }
        // The catch wraps the thrown Exception, so every call that reaches this point ends with a
        // RuntimeException whose cause has the message "Failed". Callers must catch it, and
        // nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into a list through logAndBuildPair, passes it two rounds of four words,
     * shuffles it, and prints a picked item.
     */
    fun printRandomFromShuffled() {
        val temporalAccessor = Calendar.getInstance()
        // The date chain is written inline; the Calendar from getInstance is passed to OooOO0 and
        // randomOffsetAfterSetting before createDateFormat formats its time.
        val arrayTriple =
            RandomLogHelper.logAndBuildPair(
                "notwithstanding",
                RandomLogHelper.createDateFormat(temporalAccessor, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, temporalAccessor),
                    28,
                    1,
                    temporalAccessor
                ), "yyyy-MM-dd").format(temporalAccessor.time), "shrank",
                "intolerant", "denationalize"
            )
        RandomLogHelper.addFour(arrayTriple, "applicant", "reserved", "colonial", "residual")
        OooOO0O_2.OooOoO0(
            arrayTriple,
            RandomLogHelper.addFourAndCreateRandom(arrayTriple, "sham", "brand", "formidable", "allied")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayTriple, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a fixed line, formats a date into a list through logTwiceAndCreateEmptyList, grows
     * it, removes an item, prints a picked one, and returns a fixed label.
     */
    fun printListAndReturnValue():String {
        val printStream = System.out
        printStream.println("presumably nightmare applause motive accessory dove inadequate rare")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings, and the list returned is the one
        // addFour, addAndCreateRandom, removeRandomElement and pickRandomElement receive.
        val logTwiceAndCreateEmptyList =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "blueprint", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prestige", "prospect",
                "mingle clinic complement faction lathe doctrine horn reckless misinterpret"
            )
        RandomLogHelper.addFour(
            logTwiceAndCreateEmptyList,
            "jail",
            "clip",
            "identify",
            "squalor"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                logTwiceAndCreateEmptyList,
                RandomLogHelper.addAndCreateRandom(
                    "rhetorical",
                    logTwiceAndCreateEmptyList
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String,
            printStream
        )
        // The label is fixed, so callers get the same value on every return.
        return "value"
    }

    /**
     * Builds and shuffles a four-string list, prints a picked item with extra text, then formats a
     * date and prints a line chosen by comparing the clock with the value logConcatAndTimestamp
     * returns, and returns a fixed label.
     */
    fun printRandomAndStatus():String {
        val list =
            ProtocolCodes.buildList(
                "interpret",
                "refine supersonic prosperity sexism ideology instrumental underestimate standardize controversy",
                "campaign",
                "romantic"
            )
        // OooOoO0 gets a fresh Random, and a second fresh Random is used for the pick, so the two
        // are not seeded alike.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "echo twilight defect thorough context compromise leaflet"
        )
        for (i in 0..82) {
        }
        val temporalAccessor = Calendar.getInstance()
        val temporalAccessor1 = OooOO0O_2.OooOO0(41, 1970, 1, 12, temporalAccessor)
        val intNumber =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                temporalAccessor1,
                28,
                1,
                temporalAccessor
            )
        val listAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "collaborate",
                RandomLogHelper.createDateFormat(temporalAccessor, 5, intNumber, "yyyy-MM-dd").format(temporalAccessor.time),
                "ethnic"
            )
        if (java.lang.System.currentTimeMillis() < listAndTimestamp) {
            System.out.println("pledge torque rinse discount shame render evil")
        } else if (java.lang.System.currentTimeMillis() == listAndTimestamp) {
            System.out.println("justifiable")
        } else {
            System.out.println("furious parade emphasize rattle echo nutritious enviable")
        }
        return "melt"
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line, builds and shuffles a list,
     * prints a picked item, prints a calculation, and then throws.
     */
    fun logAndThrowError() {
        Log.d(
            "divert",
            "ware troop insight cleanliness deprivation isolate regularity overwhelming dizzy soften"
        )
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("cradle proper conqueror hatch")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("practical outweigh exile industrious Jupiter quicken dynamics endanger frame desolate interference accustom confess bribe")
        } else {
            System.out.println("paradox undertake integrate vigour currency pneumatic jog resemblance barrier ultimate paragraph mesh eradicate flight")
        }
        val triple =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "mighty",
                "adventurer",
                "consultancy",
                "deprive",
                "lag"
            )
        OooOO0O_2.OooOoO0(triple, Random())
        val printStream = System.out
        // appendPrintAndNextRandom receives 145 and returns the Int that becomes the left operand
        // of the calculation below.
        val listAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(triple, Random()) as String,
                printStream,
                145
            )
        val intNumber1 = OooOO0O_2.OooO(121)
        // Int arithmetic truncates toward zero and can wrap. A zero value for intNumber1 gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            listAndNextRandom * intNumber1 - (if (intNumber1 != 0) listAndNextRandom / intNumber1 else 0),
            printStream,
            "Useless calculation: "
        )
        // Like printAndThrow, this ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", so no call of this method returns normally once it gets here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    fun logStatus() {
        Log.d("ecosystem", "poll interview mask novel pragmatic slash virtual dare")
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, turns it into an Int through
     * logConcatAndNextRandom, and passes a product-minus-quotient to OooO00o_2.OooOo00 for
     * printing.
     */
    fun printCalcWithDate() {
        val printStream = System.out
        printStream.println("catalyst discriminate botanical migrate ponder longitude")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("extraction pragmatic remainder handicap")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pickle peculiarity discourse liability")
        } else {
            printStream.println("alert evolution hip indignation comedy cigar relay adopt")
        }
        val calendar = Calendar.getInstance()
        // The value returned by OooOO0 is the second argument to randomOffsetAfterSetting, with
        // the same Calendar as the last argument.
        val intNumber = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val intNumber1 =
            RandomLogHelper.randomOffsetAfterSetting(
                2, intNumber, 28, 1, calendar
            )
        val listAndNextRandom =
            RandomLogHelper.logConcatAndNextRandom(
                107,
                "purify",
                RandomLogHelper.createDateFormat(calendar, 5, intNumber1, "yyyy-MM-dd").format(calendar.time),
                "generalize"
            )
        val intNumber2 = OooOO0O_2.OooO(108)
        // For a left operand of 20 and a right operand of 3 the printed value is 60 - 6 = 54; a
        // zero right operand prints just the product.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            listAndNextRandom * intNumber2 - (if (intNumber2 != 0) listAndNextRandom / intNumber2 else 0),
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three fixed lines from a clock comparison and returns a fixed label.
     */
    fun printTimeStatusLabel():String {
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("toss modify comparable Christian bed definite usage")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("ignore registration controversy destructive inquire navigate intellect")
        } else {
            System.out.println("exert measure uphold unemployment underrepresented descent duke identical squash woodpecker compact urge")
        }
        return "sector"
    }

    /**
     * Prints a clock-dependent line, computes an Int, builds a list from it, grows and trims it,
     * prints a picked item, and then formats and logs a date from the object that print call
     * returns.
     */
    fun printCalcAndFormat() {
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("ignore ambitious transcend stray shipment election")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("burial arch standardize concrete cater blacksmith persistence instantaneous")
        } else {
            System.out.println("sway wield")
        }
        val intNumber1 = OooOO0O_2.OooO(181)
        val intNumber2 = OooOO0O_2.OooO(10)
        // For 10 and 3 this gives 30 - 3 = 27.
        val calculateAndPrint = intNumber1 * intNumber2 - (if (intNumber2 != 0) intNumber1 / intNumber2 else 0)
        val printStream = System.out
        val list =
            ProtocolCodes.printLogAndCreateEmptyList(
                calculateAndPrint,
                printStream,
                "Useless calculation: ",
                "overwhelming",
                "interpret nickname accurate inescapable hush fitness initial facilitate apartment"
            )
        RandomLogHelper.addFour(list, "necessity", "jog", "battle", "mingle")
        // appendPrintsAndGetCalendar receives the removal result, the picked item and extra text,
        // and its return value serves as the Calendar for the logged date.
        val listAndPrints =
            RandomLogHelper.appendPrintsAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "mall", "enforce", "promotion", "hesitate"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "deviate linear hound insignificant"
            )
        // The same returned object feeds OooOO0, randomOffsetAfterSetting, createDateFormat and
        // .time, in that order, so the date reflects any change those calls make to it.
        LogHelper.logWithDate(
            "edit",
            RandomLogHelper.createDateFormat(listAndPrints, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, listAndPrints), 28, 1, listAndPrints), "yyyy-MM-dd").format(listAndPrints.time),
            "wither"
        )
    }

    /**
     * Reads the clock once and prints one of three fixed lines depending on how later readings
     * compare with it; nothing is returned or kept.
     */
    fun printClockComparison() {
        val nanos = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nanos) {
            System.out.println("incorporate monster graphite sweeten")
        } else if (java.lang.System.currentTimeMillis() == nanos) {
            System.out.println("irrigation enthusiastic destructive helicopter net simultaneous enclosure rebuke frustrate faultless hindrance erosion")
        } else {
            System.out.println("balcony aggravate likelihood earnings awareness tank expedition competitor sponsor")
        }
    }

}
