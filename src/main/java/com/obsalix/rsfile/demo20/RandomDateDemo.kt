/*
 * Prints and logs filler messages, randomly picked list items, formatted dates and small guarded
 * arithmetic results, returning a Date, a fixed string or nothing, and several members end by
 * throwing. Each method creates its own Calendar, list or Random and passes it through nested
 * helper calls. Kotlin evaluates those nested arguments innermost first and left to right, so
 * anything the inner calls do to the shared Calendar or list is in place before the outer call,
 * the final format or the pick reads it. The class keeps no fields, so its methods need no
 * particular call order. Output goes to System.out and, in a few places, to Android's debug log.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, and every instance and companion method starts from newly created objects, so
 * no result of one call reaches another through this class.
 */
class RandomDateDemo {
    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printSimpleNotice() {
        println("jug intervene set infinite interracial summon")
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, builds a date format from
     * the current Calendar, logs the formatted date among fixed strings and prints a closing line.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once and stored, then read again. The second read can only be smaller
        // if the system clock is set back between the two reads, so this first branch is rare but
        // possible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasten target producer inspector custom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond, which is common on a fast
            // device; if the clock advanced instead, the last branch runs, so exactly one of the
            // three lines is printed.
            println("pal ventilate couch Roman substance cloudy proposition wildfire concern")
        } else {
            println("neglect mourn petition squalor sentiment precedent judicial blunder pickle cultivate ultimate validation")
        }

        // Calendar.getInstance returns a calendar set to now in the default time zone and locale,
        // and this one instance is handed to every nested call below and then formatted.
        val time = Calendar.getInstance()
        // The arguments evaluate innermost first: randomFieldValue runs, randomOffsetAfterSetting
        // receives its result, and then createDateFormat runs. All three get the same Calendar
        // that time.time reads afterwards, so any field a helper sets on it changes the printed
        // date.
        var date = RandomLogHelper.createDateFormat(time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomFieldValue(
                    36,
                    1970,
                    1,
                    12,
                    time
                ),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        )
        // date.format(time.time) is evaluated before logFiveValues is entered, so the string it
        // receives reflects the calendar after the helper chain above has run.
        RandomHelper.logFiveValues(
            "ion",
            date.format(time.time),
            "troublesome",
            "solidarity",
            "inorganic metallic"
        )

        println("orchestra main")
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random item, logs a formatted
     * date and then always throws a RuntimeException. It never returns normally, so a caller must
     * catch the exception or let it propagate.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plague prejudice cautious smuggle ethnic illusion immigrant systematic censor sideways outcome capital typical incur prior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("end whisker symptom pumpkin")
        } else {
            println("liability sophisticated fitting yacht flight")
        }

        for (i in 0..46) {
        }

        // Inside the shuffleList call below, addTwoAndCreateRandom is evaluated before shuffleList
        // starts, so whatever it does to list is done before the shuffle sees it.
        val list =
            RandomHelper.createStringList("initial", "offensive token amend", "adventure", "wrestle", "nice")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "wield", "rapidity")
        )
        val out = System.out
        // The cast runs on pickRandomElement's result before appendPrintAndGetCalendar is called.
        // A null result passes, but a non-null value that is not a String makes the cast throw
        // ClassCastException. The Calendar returned here is the one the date helpers below read
        // and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // formatted date starts from whatever state that helper returned it in.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomFieldValue(
                    19,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd")
        MessagePrinter.logMessage("gown", dateFormat.format(calendar.time), "moderately")
        // The Exception is created and caught locally only so it can become the cause. getCause()
        // on the RuntimeException the caller catches yields an Exception whose message is Failed.
        var failure: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            failure = e
        }
        // Thrown unconditionally, so the end of this method is never reached.
        throw RuntimeException(failure)
    }

    /**
     * Builds a list from fixed words, adds more words, shuffles it and hands a random pick to
     * appendPrintAndCreateDate; the Date that helper returns is the result as it is.
     */
    fun pickRandomItemDate(): Date {
        // LogHelper is imported from androidx.constraintlayout.motion.widget, so createList
        // resolves against that class rather than against anything in app.util.
        val list = LogHelper.createList("abandonment", "snobbish", "judicial", "nucleus", "tremendous")
        RandomLogHelper.addFour(list, "eligible", "dwell", "contend", "upgrade")
        // A separate Random is created for the pick below, so the printed element is chosen
        // independently of the Random used for the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "discipline", "inanimate")
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
    }

    /**
     * Prints words, assembles a list, draws a bounded integer and a second random factor, and
     * returns the Date that printAndCreateDate produces from their guarded combination.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        // out is passed in together with the fixed words, and the returned list is the one every
        // later call in this method receives.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "comparable complexity section",
            "ritual",
            "puppy",
            "overtake"
        )
        RandomLogHelper.addFour(list, "charm", "barley", "architect", "limp")
        // Evaluation order matters here. addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the same list, and only then
        // appendPrintLogAndCreateRandom. nextInt(137) is called on the object that this last
        // helper returns.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "virgin",
                    "regulation",
                    "exceed",
                    "replacement"
                ),
                "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out, "rhetorical", "plough temptation theft inasmuch compression dorm location dispatch"
        ).nextInt(137)
        // The guard makes the division term 0 when factor is zero instead of throwing
        // ArithmeticException. For example, nextInt 20 and factor 6 give 120 - 3 = 117.
        val factor = RandomHelper.randomInt(140)
        return LogTimeHelper.printAndCreateDate(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, computes a guarded product and prints
     * a random element of a list built with that result.
     */
    fun logDateListCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hinder concession urbanization deem transmit significant nickname epidemic dismay scandal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartridge position majesty disengagement boiler undertake dimension administration competitive regime inheritance coin")
        } else {
            println("parachute antique consensus confidence regulate")
        }

        val time = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomFieldValue(
                    28,
                    1970,
                    1,
                    12,
                    time
                ),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        )
        RandomHelper.logFiveValues(
            "sheer",
            date.format(time.time),
            "dependant",
            "supervisor",
            "inflation deprivation drainage trend innumerable specification slit consciousness cubic absorption"
        )
        for (i in 0..38) {
        }

        // Integer division truncates toward zero. So first 100 and second 7 give 700 - 14 = 686,
        // while second 0 gives 0 - 0 = 0 without dividing.
        val first = RandomHelper.randomInt(135)
        val second = RandomHelper.randomInt(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is the first argument, so it is computed before the helper runs. The list this
        // helper returns is the one that removeRandomElement and pickRandomElement use below.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "pant",
            "whisper"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // only after that call has finished with it.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printWarningNotice() {
        println("conclusive civilian withdraw scratch souvenir handicap awkward evolution periodic")
    }

    /**
     * Logs a debug message, puts a formatted date into a list with fixed words, extends and
     * shuffles the list, and returns the Date built from a random pick.
     */
    fun pickRandomDateWithLog(): Date {
        for (i in 0..20) {
        }

        // Log.d writes this message to logcat under the tag gramophone at debug priority.
        Log.d("gramophone", "wedge formula concrete electrician integrate responsible classify disconnect stagger")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument, so the whole createDateFormat chain,
        // including anything it does to calendar, finishes before logAndBuildPair is entered.
        val list = RandomLogHelper.logAndBuildPair(
            "charge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd")
                .format(calendar.time), "shark", "owl", "carpenter")
        RandomLogHelper.addFour(list, "resolute", "convention", "initial", "blush")
        // addThreeAndCreateRandom receives the list before shuffleList does, so any items it adds
        // are part of the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "striking", "dine", "tower")
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
    }

    /**
     * Logs a formatted date, prints fixed text while building a list, prints a random element and
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateThenThrow() {
        val time = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomFieldValue(
                    38,
                    1970,
                    1,
                    12,
                    time
                ),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        )
        MessagePrinter.logMessage("vital", date.format(time.time), "drama")

        val out = System.out
        // printLogAndBuildSingle receives out and three fixed strings. The list it returns is then
        // passed to addFour and afterwards to the removal and pick helpers.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "perfect auxiliary readjust wildfire satellite violation turbulent pneumatic nightmare",
            "incidence",
            "prolong rectify prolong section video mess scratch",
            "alert"
        )
        RandomLogHelper.addFour(list, "profound", "prioritize", "diet", "rigid")

        // addAndCreateRandom takes the string before the list, the reverse of the add helpers used
        // elsewhere. The Random it returns is what removeRandomElement receives.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("fro", list),
                "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
        var failure: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            failure = e
        }
        // The throw comes after all the printing, so every line above is written before the
        // exception leaves the method.
        throw RuntimeException(failure)
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printStatusNotice() {
        println("scandal elaborately herd certify monk discourse exaggerate enormous")
    }

    /**
     * Shuffles a list built from two fixed words and prints a random element. The shuffle and the
     * pick each use a newly created Random with no shared seed.
     */
    fun printRandomFromShuffledList() {
        val list = LogTimeHelper.buildPair("softness", "dominate")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
    }

    /**
     * Prints fixed and clock-dependent lines, a guarded calculation and a random list item, then
     * returns the Date that logAndCreateDateWithConcat builds.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("foster slash reveal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indicative affection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("burden dignity equivalent inexhaustible critical microwave softness tangled ankle Venus incorporate memorize shameful")
        } else {
            out.println("satellite")
        }

        // The conditional checks that the divisor is nonzero before first / second is evaluated.
        // For example, first 50 and second 4 print 200 - 12 = 188.
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(145)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..12) {
        }

        val list = LogHelper.createList("pacific", "soar", "paralyze", "prevailing", "Christian")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "privileged", "indulge")
        )
        // out1 reads System.out again, so out and out1 name whatever stream System.out held at
        // each read.
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out1
        )
        // The formatted string this helper receives is fixed before the call, because the
        // createDateFormat chain and format run as its second argument.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "dropout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd")
                .format(calendar.time),
            "emerge"
        )
    }

    /**
     * Prints only the guarded product of two random integers. For example, first 9 and second 2
     * give 18 - 4 = 14.
     */
    fun printCalculationOnly() {
        val first = RandomHelper.randomInt(194)
        val second = RandomHelper.randomInt(127)
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one clock-dependent line and returns a new Date, which holds the time of its
     * construction, just after the comparisons.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nucleus prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widespread battle firmness")
        } else {
            println("overlap fiscal arch responsibility jewellery induction vitamin mercury dysfunction")
        }

        return Date()
    }

    /**
     * ProtocolCodes supplies the list here. The shuffle and the pick each use a fresh Random, and
     * the returned Date comes from appendPrintAndCreateDate.
     */
    fun pickRandomShuffledDate(): Date {
        val list = ProtocolCodes.logAndBuildPair("postal", "smart junior promotion rear evolve coin completion snobbish substance", "denial", "crush")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent line, gets a calendar from a print helper, passes a formatted date
     * to logConcatAndNextRandom, and prints the guarded product of that value and a second random
     * integer.
     */
    fun logCalendarCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prejudice baffle disconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elliptical detached")
        } else {
            println("hostage landscape personality institution outcome obscure stagger deficient rewarding discourage judicial implore interact designate")
        }

        for (i in 0..89) {
        }

        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "owe rebellion monopolize barometer",
            "reckless",
            "ultimate cover primitive bemoan affirm deliver isolate humanity hostile unqualified"
        )
        // The bound 148 is passed first, then the tag and the formatted date. The date string is
        // complete before logConcatAndNextRandom starts, and its return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(148, "clatter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "reactor")
        val second = RandomHelper.randomInt(28)
        // For example, first 40 and second 0 print 0, while first 40 and second 9 print 360 - 4 =
        // 356.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints through several helpers, compares the clock with the timestamp from
     * logConcatAndTimestamp, and returns the fixed string approve whichever branch ran.
     */
    fun printCalendarCalc(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(33, out, "rally")
        val second = RandomHelper.randomInt(21)
        // The guarded product is passed as an argument. The Calendar returned here is both the
        // input to the date-format chain and the source of calendar.time.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "comprehensive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "awareness"
        )
        // Branches on how the helper's timestamp relates to the current time: a later timestamp
        // takes the first line, the same millisecond the middle line and an earlier one the last
        // line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask inferior pineapple stalk fatigue discipline ecology mixer accustom sensible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("criteria severity mysteriously reign reed corrosion wasp shatter shade")
        } else {
            out.println("specimen vaccinate regime exceptional shady clarify immense torment administration astronomical bleak")
        }

        return "approve"
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndNextRandom, and prints the
     * guarded product of that result and another random integer.
     */
    fun logCalendarOffset() {
        for (i in 0..30) {
        }

        val time = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(time,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomFieldValue(
                    47,
                    1970,
                    1,
                    12,
                    time
                ),
                28,
                1,
                time
            ),
            "yyyy-MM-dd"
        )
        // The date string built from time is the third argument, evaluated after 80 and yeast.
        val first = RandomLogHelper.logConcatAndNextRandom(80, "yeast",
            date.format(time.time), "emphasize")
        val second = RandomHelper.randomInt(14)
        // For example, first 30 and second 7 give 210 - 4 = 206.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled list, then always throws, so
     * a caller never gets a normal return.
     */
    fun throwAfterShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Automatically tightly producer exclamation hydraulic poll porcelain rewarding shrine subscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("value porcelain transform limb frustrate alignment variation mistress eloquent citation lease")
        } else {
            println("faction obligation exceptional prior gallery overestimate dare invasion extent")
        }

        // Two fresh Random instances are used, one for shuffleList and one for the pick, so they
        // draw from separate sequences.
        val list = LogTimeHelper.buildTriple("rectify", "pragmatic", "hearty")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )

        for (i in 0..28) {
        }

        // e holds the caught Exception so it can become the cause of the RuntimeException. The
        // catch parameter is named e1 so it does not shadow the outer e.
        var e: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            e = e1
        }
        throw RuntimeException(e)
    }

    /**
     * Writes one debug line to logcat under the tag axial and has no other effect.
     */
    fun logLoopMessage() {
        Log.d("axial", "rear empirical appropriate gender torment expect")
        for (i in 0..72) {
        }

    }

    /**
     * Shuffles a list and prints a random item, logs a date formatted from the calendar that the
     * print helper returns, writes a debug log line and prints one clock-dependent line.
     */
    fun logRandomItemAndDate() {
        val list = LogHelper.createList("indicate", "extinction", "ethnic", "potential", "bruise")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gender", "filament")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out
        )
        // The date string and both fixed words are ready before logMessage is called.
        // MessagePrinter comes from this same package.
        MessagePrinter.logMessage(
            "indicative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd")
                .format(calendar.time),
            "perpendicular"
        )
        for (i in 0..48) {
        }

        Log.d("strap", "arm bankrupt reside wrestle neighborhood obstacle influential transform")
        // The clock check comes last here, so its line follows the logMessage output and the debug
        // log entry.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desert watt facilitate ventilate hurl humidity urbanization grasp succession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("studio peel optimum fabrication claim")
        } else {
            println("fuss trace schedule accurate")
        }
    }

    /**
     * Prints a fixed line, passes a date formatted from a fresh Calendar to
     * logConcatAndNextRandom, and prints the guarded product of that value and one more random
     * integer.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("outperform finite")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(167, "explicit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd")
                .format(calendar.time), "graze")
        // For example, first 12 and second 5 give 60 - 2 = 58.
        val second = RandomHelper.randomInt(79)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..76) {
        }
    }

    /**
     * Shuffles a list of two fixed words and passes a random pick and an extra message to
     * appendAndPrintTwice.
     */
    fun printShuffledPairItem() {
        val list = LogTimeHelper.buildPair("scrap", "bachelor")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out,
            "formal discriminate adversely excursion intercourse cling bemoan genuine elite drawback"
        )
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a random list item, then always
     * throws a RuntimeException.
     */
    fun printItemThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("access cosmos mechanism bacon triangular valve haul extinct flavor experimentally gap scratch prevalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar optical outlet sign fort liberation documentary loosely layout")
        } else {
            println("sorrowful conclusive battery message pierce server outside diminish")
        }
        val out = System.out
        // printAndNextInt takes the bound 184, out and the word Venus, and its result becomes
        // first.
        val first = RandomLogHelper.printAndNextInt(184, out, "Venus")
        val second = RandomHelper.randomInt(33)
        // The subtraction can cancel the product entirely: first 25 and second 1 give 25 - 25 = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..28) {
        }

        val list = LogHelper.createList("ankle", "fluently", "rhythm", "opium", "discriminate")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bride", "fearless", "array")
        )
        val out1 = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out1
        )
        // Once the printing is done, the method cannot return; the wrapped exception is the only
        // way out.
        var failure: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            failure = e
        }
        throw RuntimeException(failure)
    }

    /**
     * Picks and prints a random list item, prints a guarded calculation, compares the clock with a
     * helper's timestamp and returns the fixed string momentum.
     */
    fun printCalculationAndTimes(): String {
        val list = LogHelper.createList("gust", "propaganda", "hazard", "entry", "lace")
        RandomLogHelper.addFour(list, "over", "enthusiastic", "sting", "meditate")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addAndCreateRandom("vigour", list)
        )
        val out = System.out
        // appendPrintAndNextRandom receives the prefix, the cast pick, out and the bound 107, and
        // its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random())) as String?,
            out, 107
        )
        val second = RandomHelper.randomInt(81)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..29) {
        }

        val out1 = System.out
        // timestamp is returned by printAndLogTimestamp once its printing arguments are evaluated,
        // and the comparison below reads the clock twice more.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out1,
            "utilization operation tulip script sector conservative",
            "terrorist",
            "ashore endure stew towards realm Thanksgiving arm"
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("pursue grove irrigation territory reactor vulgar constituent abolition")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("correlation pessimist reckless badge consumption")
        } else {
            out1.println("trench flannel commonwealth")
        }

        return "momentum"
    }

    companion object {
        /**
         * Formats a date from a fresh Calendar, logs it through MessagePrinter and prints one
         * fixed line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFieldValue(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd")
            MessagePrinter.logMessage("wasp", dateFormat.format(calendar.time), "designate")
            println("undertake harmonious reciprocal jam inaction specialize subtle ideological summon")
        }

        /**
         * Computes a guarded product from the value logConcatAndNextRandom returns, builds and
         * extends a list with it, prints a random item and compares the clock with the returned
         * timestamp.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(153, "dweller",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomFieldValue(
                            28,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd")
                    .format(calendar.time), "fresh")
            val second = RandomHelper.randomInt(61)
            // For example, first 60 and second 8 give 480 - 7 = 473.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                result,
                out, "Useless calculation: ", "chain", "overwhelming"
            )
            RandomLogHelper.addFour(list, "malice", "framework", "rap", "cock")
            // The nested calls run in this order: addAndCreateRandom, removeRandomElement,
            // pickRandomElement, then appendPrintAndTimestamp, so the pick sees list after the
            // earlier helpers have run. Here the cast has no surrounding parentheses, but as still
            // applies to the call result.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("marginal", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("parade slim lawsuit nightmare stress proficiency punch handout warning replacement slide mustard horn ultrasonic rap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("perplex datum thrash deficit misfortune through reed faculty prospect")
            } else {
                out.println("blouse baron decisive expect rigor urge inherent evolve pipe trigger validation shrub stray consciousness")
            }

            out.println("lofty orientation rigid directory propaganda ponder")
        }

        /**
         * Shuffles a list and prints a random item, formats a date from the returned calendar,
         * prints a guarded calculation, compares the clock with the returned timestamp and prints
         * fixed lines.
         */
        @JvmStatic
        fun printListItemAndTiming(args: Array<String>) {
            val list = LogHelper.createList("foster", "craft", "repel", "weave", "expedition")
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "conservation",
                    "stove",
                    "softness"
                )
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random())) as String?,
                out
            )
            val first = RandomLogHelper.logConcatAndNextRandom(
                59,
                "portion",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomFieldValue(
                            50,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd")
                    .format(calendar.time), "expectation"
            )
            val second = RandomHelper.randomInt(137)
            // For example, first 45 and second 10 pass 450 - 4 = 446 to printAndTimestamp.
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("institute pal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dorm")
            } else {
                out.println("fitting ideologically abolish overestimate streamline orchestra shorten studio")
            }

            // out.println and the top-level println both write to System.out here, so both lines
            // appear on standard output in program order.
            out.println("poll strait flat")
            for (i in 0..5) {
            }

            println("entrepreneurship persecute instructor commission romantic")
        }

        /**
         * Extends a fixed list, shuffles it and prints a random item twice through a helper, then
         * writes a debug log line and a fixed line.
         */
        @JvmStatic
        fun shuffleAndLogItem(args: Array<String>) {
            val list = LogHelper.createList("tile", "profound", "author", "bait", "liable")
            // basin is passed to addFour and again to addTwoAndCreateRandom, so if both helpers
            // add their strings the list holds it twice and basin is more likely to be picked.
            RandomLogHelper.addFour(list, "observe", "martyr", "basin", "trivial")
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "abnormally",
                    "basin"
                )
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random())) as String?,
                out, "mechanism butt remarkable"
            )
            Log.d("lest", "bias individual tremendous rare diet observation regime budget burner")
            for (i in 0..46) {
            }

            println("legalize through underscore questionnaire wasteful possibility blaze")
        }

        /**
         * Builds a list around a formatted date, extends it twice, shuffles it and prints a random
         * item, then compares the clock with the returned timestamp and prints a guarded
         * calculation with a message.
         */
        @JvmStatic
        fun shuffleDateListAndCalculate(args: Array<String>) {
            for (i in 0..32) {
            }

            val calendar = Calendar.getInstance()
            val list = LogTimeHelper.logAndBuildList(
                "impart",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomFieldValue(
                            32,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd")
                    .format(calendar.time), "propeller", "modify",
                "complement conceive footnote everlasting calorie windmill"
            )
            // The two addFour calls run in order before the shuffle, so whatever they add is in
            // place before the random pick.
            RandomLogHelper.addFour(list, "deposit", "carry", "composition", "calorie")
            RandomLogHelper.addFour(list, "underfunded", "prevail", "serpent", "inferior")
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "turtle", "rate")
            )
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(list, Random())) as String?,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("chronic incompetent signal biodiversity gradient solution correspondence shark dismay gap collaborate endurance agreeable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("feasible drastic abuse expedition flannel slap footpath context destructive")
            } else {
                out.println("astronomy legislator fracture tempt widen sequence predominant expedition")
            }
            val first = RandomHelper.randomInt(136)
            val second = RandomHelper.randomInt(65)
            // Here the message prefix comes before the value, unlike printCalculation. For
            // example, first 70 and second 9 give 630 - 7 = 623.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "innovation location anonymous distract conclusive sculpture"
            )
        }
    }

}
