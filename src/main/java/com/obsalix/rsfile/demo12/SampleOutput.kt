/*
 * Prints and logs text lines to standard output and the Android log, built from fixed strings,
 * arithmetic results, randomly chosen list items and formatted dates. The class holds no fields,
 * so every method builds its own list, Random, Calendar and stream reference, and the methods can
 * be called in any order. Most methods follow the same path: get values from OooOO0O_2 or the
 * helper objects, combine them, and hand the result with a label and System.out to a printing
 * helper. Some methods compare a returned timestamp with fresh clock readings to choose one of
 * three lines. Several end by throwing a wrapped exception on every call, and the companion object
 * exposes static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties; each method's results depend only on its own locals
 * and the helpers it calls, so one instance behaves the same as any other.
 */
class SampleOutput {
    /**
     * Builds a string list from OooOO0O_2.OooOOOO, gets a Random from addTwoAndCreateRandom,
     * passes both to OooOO0O_2.OooOoO0, then prints one element picked with a separate new Random.
     */
    fun shuffleAndPrintItem() {
        for (i in 0..34) {
        }
        val tempList = OooOO0O_2.OooOOOO(
            "rectangle",
            "guesstimate delegate gravel stew unpaid adversely religion mitten",
            "gradient",
            "reconcile",
            "stability"
        )
        // The Random returned here is only handed to OooOO0O_2.OooOoO0; the pick below uses its
        // own new Random(), so the two are not drawn from one sequence.
        val tempRandom =
            RandomLogHelper.addTwoAndCreateRandom(tempList, "substantial", "reservation")
        OooOO0O_2.OooOoO0(tempList, tempRandom)
        // Arguments are evaluated left to right: the prefix builder is created, then an element is
        // picked and cast to String, which throws ClassCastException if the element is not a
        // String, then System.out is read.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a labeled arithmetic result and never returns normally: if OooO00o_2.OooOo00
     * completes, the try block below throws on every call.
     */
    fun printCalculationAndThrow() {
        for (i in 0..83) {
        }
        // The two operands come from OooOO0O_2.OooO; below they are combined as product minus
        // quotient, e.g. if the values were the integers 10 and 3 the result would be 30 - 3 = 27.
        val tempA = OooOO0O_2.OooO(90)
        val tempB = OooOO0O_2.OooO(73)
        // The quotient term is 0 when the second operand is 0, so the expression never divides by
        // zero; with values 10 and 0 the result is just the product, 0.
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "Useless calculation: "
        )
        // The thrown Exception is caught by the same block and rethrown wrapped, so callers
        // receive a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date line and a fixed line, then returns the constant "minimal", which does not
     * depend on the date or anything printed.
     */
    fun printDateAndGetMinimal(): String {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; this one instance is passed to every nested call below.
        val calendarResult = Calendar.getInstance()
        // The innermost call OooOO0O_2.OooOO0 runs first, its result feeds
        // randomOffsetAfterSetting with Calendar.MONTH, 28 and 1, and that result feeds
        // createDateFormat with DAY_OF_MONTH. calendarResult.time is read only after all three
        // return, so the formatted text reflects any field changes they made. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        logging.LogHelper.logDateLine(
            "harness",
            RandomLogHelper.createDateFormat(
                calendarResult,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendarResult
                    ),
                    28,
                    1,
                    calendarResult
                ), "yyyy-MM-dd"
            ).format(calendarResult.time), "hurl"
        )
        println("symmetrical merit ascend nap historian uproar blouse")
        return "minimal"
    }

    /**
     * Prints one of three clock-dependent lines, logs a date taken from a calendar returned by
     * LogTimeHelper, and returns the constant "assault".
     */
    fun printStatusAndGetAssault(): String {
        // The clock is read again in each test, so the first branch runs only if the clock moved
        // backwards since this reading, the second only if no millisecond passed, and the else
        // otherwise; exactly one line prints.
        val currentTimeLocal = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeLocal) {
            println("ham impact poultry twist positive mustard flaw scandal slack corruption insistent virtual rhythm suspend")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            println("consciousness vigorous strap spoil chaos lease")
        } else {
            println("flank deficient intonation repeal identical exertion location excuse resign brutal stitch Christ electrode")
        }
        for (i in 0..1) {
        }
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its field values are whatever printLogAndGetCalendar returns.
        val calendarLocal = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "entrepreneur character ideologically capital domestic",
            "superiority",
            "markedly relieve entrepreneurship twist conceive underestimate eliminate"
        )
        // Same nesting as in printDateAndGetMinimal, but with 19 as the first OooOO0 argument and
        // "elegant" and "obedient" around the formatted text.
        logging.LogHelper.logDateLine(
            "elegant",
            RandomLogHelper.createDateFormat(
                calendarLocal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ),
                    28,
                    1,
                    calendarLocal
                ), "yyyy-MM-dd"
            ).format(calendarLocal.time), "obedient"
        )
        return "assault"
    }

    /**
     * Runs four independent steps in a fixed order: labeled arithmetic, a fixed line, a
     * clock-dependent line, a debug log entry and finally a logged date.
     */
    fun printCalculationAndStatus() {
        val tempA = OooOO0O_2.OooO(103)
        val tempB = OooOO0O_2.OooO(177)
        // OooO00o_2.OooOo00 receives the value first, then the stream, then the label.
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..10) {
        }
        println("collide flank defy sofa foresee trade descent")
        // Baseline for the three-way test; the later currentTimeMillis calls are taken after it,
        // so they are rarely smaller.
        val currentTimeLocal = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeLocal) {
            println("poll kit relieve rally portray summon spacious jewellery intervention marsh southwards through comply")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            println("critical compartment circulation pumpkin magnitude tease variance recognition currency conventional novel")
        } else {
            println("longing stillness enviable contend margin")
        }
        // android.util.Log.d writes to the Android log with tag "shrink" at debug level, not to
        // System.out, so this message does not appear in the stream output.
        Log.d("shrink", "duplicate physically furious")
        val calendarLocal = Calendar.getInstance()
        // Uses a fresh calendar at the current time; 41 is the first OooOO0 argument for this
        // call.
        logging.LogHelper.logDateLine(
            "intonation",
            RandomLogHelper.createDateFormat(
                calendarLocal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ),
                    28,
                    1,
                    calendarLocal
                ), "yyyy-MM-dd"
            ).format(calendarLocal.time), "smuggle"
        )
    }

    /**
     * Picks and prints a random list item, logs a date, uses the timestamp returned by that
     * logging call to choose a line, then prints a labeled arithmetic value twice via printTwice.
     */
    fun printRandomItemAndCalculation() {
        val tempList = OooO00o_2.OooOOo0(
            "striking",
            "electrode",
            "aviation",
            "collide",
            "succession"
        )
        // Gets its own new Random, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(tempList, Random())
        // Holding System.out once keeps every print in this method on the same stream, even if
        // System.setOut is called while it runs.
        val tempStream = System.out
        // Returns the Calendar that the date chain below reads and formats, so the date depends on
        // what this helper returned.
        val calendarLocal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            tempStream,
            "resemblance",
            "enclosure"
        )
        // The returned timestamp becomes the baseline for the branch below instead of a fresh
        // clock read.
        val currentTimeLocal = RandomLogHelper.logConcatAndTimestamp(
            "stockbroker", RandomLogHelper.createDateFormat(
                calendarLocal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ),
                    28,
                    1,
                    calendarLocal
                ), "yyyy-MM-dd"
            ).format(calendarLocal.time),
            "uniformly"
        )
        if (System.currentTimeMillis() < currentTimeLocal) {
            tempStream.println("finely")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            tempStream.println("valuable balcony footnote define salute magnify discourse")
        } else {
            tempStream.println("regulation inject tiresome scratch turtle shabby essential endorsement lobby locality jury mob flock number")
        }
        // printTwice receives the label first and the value second, the reverse of the
        // OooO00o_2.OooOo00 argument order.
        val tempA = OooOO0O_2.OooO(92)
        val tempB = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "coach reptile destiny cooperative elevate blue electrode"
        )
    }

    /**
     * Prints labeled arithmetic, chooses a line by clock, prints a random list item, logs a date,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printListStatusAndThrow() {
        val tempA = OooOO0O_2.OooO(127)
        val tempB = OooOO0O_2.OooO(139)
        val tempStream = System.out
        // printAndTimestamp both prints the value and returns the timestamp that the three-way
        // test compares against.
        val timeStampLocal = LogTimeHelper.printAndTimestamp(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeStampLocal) {
            tempStream.println("frustrate symphony embarrass faultless veil morality")
        } else if (System.currentTimeMillis() == timeStampLocal) {
            tempStream.println("reserve possibility")
        } else {
            tempStream.println("underestimate convince grand rape receipt notion")
        }
        val tempList = OooO00o_2.OooOOo0("proton", "material", "bridge", "enhance", "presumably")
        // Passes the list and three more strings; the returned Random is used only by
        // removeRandomElement below.
        val tempRandom = RandomLogHelper.addThreeAndCreateRandom(
            tempList, "density",
            "regenerative",
            "noted"
        )
        // removeRandomElement is the first argument, so it runs before pickRandomElement, and the
        // pick sees the list as removeRandomElement left it; its result is the builder passed to
        // appendAndPrint.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(tempList, tempRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            tempStream
        )
        for (i in 0..10) {
        }
        val calendarLocal = Calendar.getInstance()
        // Same date nesting with 43 as the first OooOO0 argument and "projector" and "ion" around
        // the text.
        logging.LogHelper.logDateLine(
            "projector", RandomLogHelper.createDateFormat(
                calendarLocal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ), 28, 1, calendarLocal
                ),
                "yyyy-MM-dd"
            ).format(calendarLocal.time), "ion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printTwiceAndBuildList, extends it twice with addFour, removes and
     * picks elements, and uses the timestamp from the final print to choose one of three lines.
     */
    fun printRandomListAndCompare() {
        for (i in 0..48) {
        }
        val tempA = OooOO0O_2.OooO(37)
        val tempB = OooOO0O_2.OooO(61)
        val tempStream = System.out
        // The arithmetic result, stream and label are printed by this helper, and the two trailing
        // strings go into the list it returns.
        val tempList = LogTimeHelper.printTwiceAndBuildList(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "Useless calculation: ",
            "margin hijack convention subconscious adopt",
            "surpass"
        )
        // Both addFour calls act on the same list before any element is removed or picked.
        RandomLogHelper.addFour(tempList, "perspective", "magnify", "availability", "gradient")
        RandomLogHelper.addFour(tempList, "ballet", "evaporate", "warning", "residual")
        // Only this Random reaches removeRandomElement; the pick uses a separate new Random.
        val tempRandom2 = RandomLogHelper.addTwoAndCreateRandom(tempList, "monopoly", "diminish")
        // The returned value is the baseline for the three-way clock test below.
        val currentTimeLocal = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                tempList,
                tempRandom2,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            tempStream
        )
        if (System.currentTimeMillis() < currentTimeLocal) {
            tempStream.println("craft infect signal handle conversion tuna achieve thermal lag lighter faultless")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            tempStream.println("dismiss merciful notion initiative elevate howl particle gear subtle athletics humanity drastic signify incorporate gleam")
        } else {
            tempStream.println("retard migrate nest stairway check sweetness memo deny solution fearlessly")
        }
    }

    /**
     * Writes a debug log entry, then prints labeled arithmetic whose first operand comes from
     * printAndNextRandom rather than OooOO0O_2.OooO.
     */
    fun logAndPrintCalculation() {
        Log.d("polar", "ideally narration margin readjust Thanksgiving balcony")
        val tempStream = System.out
        // printAndNextRandom gets the bound-like 101, the stream and a line to print; its result
        // is used directly as the first operand.
        val tempA = (RandomLogHelper.printAndNextRandom(
            101, tempStream, "halve bitterness facility fragile"
        ))
        val tempB = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs one date line built from a fresh calendar with 40 as the first OooOO0 argument.
     */
    fun printDateStamp() {
        val calendarLocal = Calendar.getInstance()
        logging.LogHelper.logDateLine("hurricane", RandomLogHelper.createDateFormat(
            calendarLocal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendarLocal
                ), 28, 1, calendarLocal
            ),
            "yyyy-MM-dd"
        ).format(calendarLocal.time), "inherit")
        for (i in 0..63) {
        }
    }

    /**
     * Writes the single fixed word through Kotlin println, which goes to standard output.
     */
    fun printPeripheral() {
        println("peripheral")
    }

    /**
     * Prints a fixed line, logs a date with 46 as the first OooOO0 argument, then prints labeled
     * arithmetic.
     */
    fun printStatusAndDate() {
        println("stiffness perpetual institution emphasize partition reproduce enlighten")
        val calendarLocal = Calendar.getInstance()
        logging.LogHelper.logDateLine("liberation", RandomLogHelper.createDateFormat(
            calendarLocal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendarLocal
                ),
                28,
                1,
                calendarLocal
            ),
            "yyyy-MM-dd"
        ).format(calendarLocal.time), "paper")
        for (i in 0..38) {
        }
        val tempA = OooOO0O_2.OooO(31)
        val tempB = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and extends a list, removes and picks an element, uses a number returned by that
     * print as an arithmetic operand, chooses a line by clock and returns the constant "axial".
     */
    fun printListSummaryAndGetAxial(): String {
        val tempStream = System.out
        // printAndBuildTriple prints to the stream and returns the list that every later call here
        // extends or reads.
        val tempList = RandomLogHelper.printAndBuildTriple(
            tempStream,
            "sweeten",
            "length",
            "baffle",
            "relieve"
        )
        RandomLogHelper.addFour(tempList, "expansion", "quantity", "refrain", "multiplication")
        // addFourAndCreateRandom takes four more strings and returns the Random used for the
        // removal.
        val tempRandom =
            RandomLogHelper.addFourAndCreateRandom(tempList, "postal", "greed", "particular", "doctrine")
        // Despite its name, this value is the first operand of the arithmetic below; 115 is passed
        // as the last argument of appendPrintAndNextRandom.
        val timeStampA = (RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                tempList,
                tempRandom,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream, 115
        ))
        val tempB = OooOO0O_2.OooO(167)
        // Its return value is the baseline for the three-way clock test.
        val currentTimeLocal = LogTimeHelper.printAndTimestamp(
            timeStampA * tempB - (if (tempB != 0) timeStampA / tempB else 0),
            tempStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeLocal) {
            tempStream.println("mob intervene defect dispensable perpetual institute ion milestone")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            tempStream.println("vehicle inheritance interconnect aerospace abandonment reef confine sweetness reflective poll awake address sofa")
        } else {
            tempStream.println("disposal over trap domestic uncertain distinct peer report groundless ancient")
        }
        return "axial"
    }

    /**
     * Prints a random list item and labeled arithmetic, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printRandomItemAndThrow() {
        val tempList = OooO00o_2.OooOOo0(
            "offspring",
            "generosity",
            "blueprint",
            "drastically",
            "carry"
        )
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers' order.
        val tempRandom = RandomLogHelper.addAndCreateRandom("exertion", tempList)
        OooOO0O_2.OooOoO0(tempList, tempRandom)
        val tempStream = System.out
        // The number returned here, after 22 is passed in, is used as the first operand of the
        // arithmetic.
        val timeStampA = (LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                tempList,
                Random()
            ) as String, tempStream,
            "luncheon terrorist deliberate noted govern tuna accumulate deprivation", 22
        ))
        val tempB = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(
            timeStampA * tempB - (if (tempB != 0) timeStampA / tempB else 0), tempStream,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, and prints a randomly picked
     * item through appendAndPrintTwice with one extra string.
     */
    fun printRandomBuffer() {
        val tempList = OooO00o_2.OooOOo0(
            "momentary",
            "costume", "emerge", "possibility", "enterprise"
        )
        val tempRandom = RandomLogHelper.addTwoAndCreateRandom(tempList, "reliable", "buffalo")
        OooOO0O_2.OooOoO0(tempList, tempRandom)
        val tempStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(tempList, Random())
                as String, tempStream, "rape"
        )
    }

    /**
     * Prints labeled arithmetic twice, logs a debug message, prints one clock-dependent line and
     * returns a new Date.
     */
    fun logStatusAndReturnDate(): Date {
        val tempA = OooOO0O_2.OooO(27)
        val tempB = OooOO0O_2.OooO(122)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "slack claim"
        )
        Log.d("mitten", "antique mitten alignment mature")
        for (i in 0..49) {
        }
        val currentTimeLocal = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeLocal) {
            println("overestimate fulfill witty extend blunder frankly pose rascal electronics honorary summon")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            println("smart oyster greed cosmic symposium genuine affection Thanksgiving")
        } else {
            println("foundation overhang")
        }
        // Date() is created at return time, so it is later than every clock reading taken above.
        return Date()
    }

    /**
     * Builds a four-item list, prints a randomly picked item, uses that print's timestamp to
     * choose a line, then prints labeled arithmetic.
     */
    fun printRandomChoiceAndCalculation() {
        val tempList = RandomLogHelper.buildList4("provision", "liability", "fracture", "counsel")
        OooOO0O_2.OooOoO0(tempList, Random())
        val tempStream = System.out
        // The value returned by appendPrintAndTimestamp is compared with fresh clock readings
        // below.
        val timeStampA = (RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                tempList,
                Random()
            ) as String, tempStream
        ))
        if (System.currentTimeMillis() < timeStampA) {
            tempStream.println("propel negligible minority rigor odds inexhaustible recurrence foresee manuscript")
        } else if (System.currentTimeMillis() == timeStampA) {
            tempStream.println("sensitivity bacterium Buddhism advantageous conservative calculation vow")
        } else {
            tempStream.println("symmetrical")
        }
        val tempA = OooOO0O_2.OooO(178)
        val tempB = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0), tempStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints labeled arithmetic through printAndGetCalendar and formats the Calendar it returns,
     * with 12 as the first OooOO0 argument.
     */
    fun printCalendarStamp() {
        val tempA = OooOO0O_2.OooO(93)
        val tempB = OooOO0O_2.OooO(125)
        val calendarLocal = LogTimeHelper.printAndGetCalendar(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logDateLine("promptly", RandomLogHelper.createDateFormat(
            calendarLocal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendarLocal
                ),
                28,
                1,
                calendarLocal
            ),
            "yyyy-MM-dd"
        ).format(calendarLocal.time), "sway")
    }

    /**
     * Logs a date, builds a list, removes and picks an element, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printDateAndThrow() {
        val tempDateA = Calendar.getInstance()
        logging.LogHelper.logDateLine("complement", RandomLogHelper.createDateFormat(
            tempDateA, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    49,
                    1970,
                    1,
                    12,
                    tempDateA
                ), 28, 1, tempDateA
            ),
            "yyyy-MM-dd"
        ).format(tempDateA.time), "analogy")
        val tempStream = System.out
        val tempList = RandomLogHelper.printAndBuildTriple(
            tempStream,
            "discourse vaccinate manufacture melody commitment possibility oval way",
            "shed",
            "prestige",
            "lobbyist"
        )
        // Only this Random reaches removeRandomElement.
        val tempRandom = RandomLogHelper.addAndCreateRandom("senseless", tempList)
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                tempList,
                tempRandom,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a picked item, and passes
     * the formatted date with three more strings to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndShuffle() {
        val currentTimeLocal = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeLocal) {
            println("extinguish commerce devour handy fort wardrobe subscript applicant milky count maintenance strife Roman dealer perpendicular")
        } else if (System.currentTimeMillis() == currentTimeLocal) {
            println("nourish")
        } else {
            println("diplomatic statistics youngster crash catalyst extract navigate survival orientation standardize testimony stationery")
        }
        val tempStream = System.out
        val tempList = RandomLogHelper.printAndBuildTriple(
            tempStream,
            "interfere butt shrug dismiss workshop consent",
            "evaluate",
            "inflation",
            "standardize"
        )
        RandomLogHelper.addFour(tempList, "strip", "raise", "monstrous", "ingenuity")
        val tempRandom = RandomLogHelper.addAndCreateRandom("clash", tempList)
        // The Calendar returned by this print call is the one formatted below, not a fresh
        // instance.
        val calendarLocal = (RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(tempList, tempRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream
        ))
        // Receives the label, the formatted date and three further strings, in that order.
        OooOO0O_2.OooOo0o(
            "elevate", RandomLogHelper.createDateFormat(
                calendarLocal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ), 28, 1, calendarLocal
                ),
                "yyyy-MM-dd"
            ).format(calendarLocal.time), "evaluate", "whale", "precedent shadowy integral anybody pal observe"
        )
        for (i in 0..55) {
        }
    }

    /**
     * Prints labeled arithmetic, builds a list from the logged date, extends it with nine more
     * strings, prints a picked item and chooses a line from that print's timestamp.
     */
    fun printListAndStatus() {
        val tempA = OooOO0O_2.OooO(166)
        val tempB = OooOO0O_2.OooO(19)
        val tempStream = System.out
        val calendarLocal = LogTimeHelper.printAndGetCalendar(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "Useless calculation: "
        )
        // logAndBuildPair gets the formatted date along with four other strings and returns the
        // list used by the rest of the method.
        val tempList = RandomLogHelper.logAndBuildPair("bribe", RandomLogHelper.createDateFormat(
            calendarLocal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendarLocal
                ), 28, 1, calendarLocal
            ),
            "yyyy-MM-dd"
        ).format(calendarLocal.time), "bourgeois", "spiral", "distract")
        RandomLogHelper.addFour(tempList, "apparent", "exploration", "coach", "bloom")
        RandomLogHelper.addFour(tempList, "complaint", "pious", "underwear", "severe")
        // The Random here is created after both addFour calls, so the removal acts on the extended
        // list.
        val tempRandom = RandomLogHelper.addAndCreateRandom("frontier", tempList)
        val timeStampA = (RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                tempList,
                tempRandom,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream
        ))
        if (System.currentTimeMillis() < timeStampA) {
            tempStream.println("hike currently signal texture pressure therein finite pressure pause magnet promptly ignite ice govern")
        } else if (System.currentTimeMillis() == timeStampA) {
            tempStream.println("sensitivity deliberate challenge stain rigid instrumental permanent qualify detective imminent clamp curly competitor adversity")
        } else {
            tempStream.println("finance fearlessly exploit wholesome fright equation economics probe tropic aggravate")
        }
        for (i in 0..63) {
        }
        Log.d("utensil", "unfold")
    }

    /**
     * Prints a random item, uses the Calendar it returns for a logged date, then prints arithmetic
     * whose first operand that logging call returns, and always ends by throwing.
     */
    fun printRandomDateAndThrow() {
        val tempList = LogTimeHelper.buildTriple("conscientious", "obscure", "vector")
        OooOO0O_2.OooOoO0(tempList, Random())
        val tempStream = System.out
        val calendarLocal = (RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream
        ))
        // logConcatAndNextRandom gets 49, the label and the formatted date; its result is the
        // first operand below.
        val tempA = (RandomLogHelper.logConcatAndNextRandom(
            49, "enchant", RandomLogHelper.createDateFormat(
                calendarLocal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendarLocal
                    ), 28, 1, calendarLocal
                ),
                "yyyy-MM-dd"
            ).format(calendarLocal.time), "deal"
        ))
        val tempB = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(
            tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
            tempStream,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 95 iterations (0 through 94 inclusive) with an empty body and returns; it prints
     * nothing.
     */
    fun spinEmptyLoop() {
        for (i in 0..94) {
        }
    }

    companion object {
        /**
         * Prints labeled arithmetic, chooses a line from the returned timestamp, passes a
         * formatted date with three strings to OooOO0O_2.OooOo0o, then prints a closing line.
         */
        @JvmStatic
        fun printUselessCalculationAndDate(args: Array<String>) {
            for (i in 0..33) {
            }
            val tempA = OooOO0O_2.OooO(187)
            val tempB = OooOO0O_2.OooO(77)
            val tempStream = System.out
            // The returned timestamp is the baseline for the three-way clock test.
            val currentTimeLocal = LogTimeHelper.printAndTimestamp(
                tempA * tempB - (if (tempB != 0) tempA / tempB else 0), tempStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < currentTimeLocal) {
                tempStream.println("forthcoming handicap")
            } else if (System.currentTimeMillis() == currentTimeLocal) {
                tempStream.println("dealer radial inaccessible script flock tranquil suitcase shipment tribute frighten vegetarian shipment")
            } else {
                tempStream.println("Heaven boost encounter rip microscopic flaw vitamin")
            }
            // A fresh calendar here, unrelated to the timestamp above; 36 is the first OooOO0
            // argument.
            val tempDateA = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "proper",
                RandomLogHelper.createDateFormat(
                    tempDateA, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            tempDateA
                        ),
                        28,
                        1,
                        tempDateA
                    ), "yyyy-MM-dd"
                )
                    .format(tempDateA.time), "lawn", "character",
                "conservative unbiased incline genuine ingenuity target tank"
            )
            tempStream.println("royalty odds")
        }

        /**
         * Logs a date through logConcatAndTimestamp, chooses a line from the returned timestamp,
         * then writes a debug log entry and a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendarLocal = Calendar.getInstance()
            val currentTimeLocal = RandomLogHelper.logConcatAndTimestamp(
                "charcoal",
                RandomLogHelper.createDateFormat(
                    calendarLocal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            47,
                            1970,
                            1,
                            12,
                            calendarLocal
                        ),
                        28,
                        1,
                        calendarLocal
                    ), "yyyy-MM-dd"
                )
                    .format(calendarLocal.time),
                "subject"
            )
            if (System.currentTimeMillis() < currentTimeLocal) {
                println("skeleton hearty")
            } else if (System.currentTimeMillis() == currentTimeLocal) {
                println("rinse perfect")
            } else {
                println("narrow potentially repel yacht maintenance chronically enthusiastic board context sheriff difficult battery notoriously ambiguous")
            }
            // The message goes to the Android log under tag "motivation", not to standard output.
            Log.d("motivation", "dioxide offspring controversial virtual comprehensive murmur calorie retard")
            println("burner outnumber cylinder stability resident burden submerge through")
        }

        /**
         * Builds a list, prints a picked item, chooses a line from that print's timestamp, and
         * passes a formatted date with the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val tempList = OooO00o_2.OooOOo0(
                "dynamics",
                "bankrupt",
                "concession",
                "preindustrial",
                "ignite"
            )
            OooOO0O_2.OooOoO0(tempList, Random())
            val tempStream = System.out
            val currentTimeLocal = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream
            )
            if (System.currentTimeMillis() < currentTimeLocal) {
                tempStream.println("urban position row blast radiator linear maintenance")
            } else if (System.currentTimeMillis() == currentTimeLocal) {
                tempStream.println("virtual chaos")
            } else {
                tempStream.println("trait slack fade fixture couch vivid disadvantage locality bewilder pipe derail superficial definite formidable")
            }
            val calendarLocal = Calendar.getInstance()
            // Unlike OooOo0o, this call also receives the stream, placed between its third and
            // last string arguments.
            OooOO0O_2.OooOo0O(
                "immerse",
                RandomLogHelper.createDateFormat(
                    calendarLocal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            calendarLocal
                        ),
                        28,
                        1,
                        calendarLocal
                    ), "yyyy-MM-dd"
                )
                    .format(calendarLocal.time), "choice",
                tempStream,
                "immensely insulate quantifiable necessity catalogue grave tuberculosis smart stereo ham"
            )
        }

        /**
         * Prints labeled arithmetic, builds a list from a logged date, extends it, removes and
         * picks an element, then prints fixed and clock-dependent lines.
         */
        @JvmStatic
        fun printShuffledItemsReport(args: Array<String>) {
            val tempA = OooOO0O_2.OooO(89)
            val tempB = OooOO0O_2.OooO(181)
            val tempStream = System.out
            // The Calendar returned after printing the arithmetic is the one formatted in the next
            // call.
            val tempDateB =
                (LogTimeHelper.printAndGetCalendar(tempA * tempB - (if (tempB != 0) tempA / tempB else 0), tempStream, "Useless calculation: "))
            val tempList = RandomLogHelper.logAndBuildPair("supervisor", RandomLogHelper.createDateFormat(
                tempDateB, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        tempDateB
                    ),
                    28,
                    1,
                    tempDateB
                ),
                "yyyy-MM-dd"
            ).format(tempDateB.time),
                "paragraph", "introduce", "manipulate")
            RandomLogHelper.addFour(tempList, "fuss", "clarity", "reunion", "indoor")
            // addThreeAndCreateRandom runs inline as removeRandomElement's second argument, so its
            // three strings are added before the removal, and both run before the pick.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    tempList,
                    RandomLogHelper.addThreeAndCreateRandom(tempList, "hijack", "curb", "junction"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(tempList, Random()) as String, tempStream, "mechanism",
                "overwhelming combination garage"
            )
            tempStream.println("trade bachelor drummer regulation tackle anode regarding")
            // Fresh baseline taken after all printing above; the tests below compare against it.
            val currentTimeLocal = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeLocal) {
                tempStream.println("release migrate immigrant conserve clause urgent kidnap")
            } else if (System.currentTimeMillis() == currentTimeLocal) {
                tempStream.println("inertia multitude regain literacy monarch kidney bruise destination miniature analogue distort sociology monetary monetary supersonic")
            } else {
                tempStream.println("uproar insulator relevant integral invasion proficient regime hollow suspicious approve")
            }
            tempStream.println("simulate jail symptom reserved expansion murmur critical slack")
        }

        /**
         * Writes one debug log entry and then two fixed lines to standard output.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("shepherd", "track uproar shareholder otherwise marshal extraction")
            val tempStream = System.out
            tempStream.println("hit costume fraction weaver rhetorical")
            tempStream.println("preserve regiment margin sociology measure balcony courtesy inclination troop treasurer")
        }

        /**
         * Prints labeled arithmetic through printAndLog, which also gets two strings, then prints
         * a closing word.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val tempA = OooOO0O_2.OooO(195)
            val tempB = OooOO0O_2.OooO(61)
            val tempStream = System.out
            RandomLogHelper.printAndLog(
                tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
                tempStream, "Useless calculation: ",
                "producer",
                "version hull unlimited")
            tempStream.println("shark")
        }

        /**
         * Prints one clock-dependent line, then prints labeled arithmetic twice through printTwice
         * with the extra string "herald".
         */
        @JvmStatic
        fun printStatusAndCalculation(args: Array<String>) {
            val currentTimeLocal = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeLocal) {
                println("flavour apathy hydraulic complicated assault narration irony notion skyrocket divert steak battle unified resident peer")
            } else if (System.currentTimeMillis() == currentTimeLocal) {
                println("cafeteria gear sample misinterpret wither private waitress exclamation pave dessert")
            } else {
                println("uniformly validity humidity emigrate exert appreciable sample granite")
            }
            // The operands come from OooOO0O_2.OooO; the expression below is product minus guarded
            // quotient, with 0 standing in for the quotient when the second value is 0.
            val tempA = OooOO0O_2.OooO(30)
            val tempB = OooOO0O_2.OooO(153)
            RandomLogHelper.printTwice(
                "Useless calculation: ", tempA * tempB - (if (tempB != 0) tempA / tempB else 0),
                System.out, "herald"
            )
        }
    }
}
