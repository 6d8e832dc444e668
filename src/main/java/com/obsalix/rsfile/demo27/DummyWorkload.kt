/*
 * Runs self-contained routines that write fixed words to standard output and to the Android debug
 * log. Most routines repeat a few steps: build a word list through RandomLogHelper, LogTimeHelper
 * or the OooO helpers and print a randomly picked element; combine two numbers as a product minus
 * a guarded quotient and print the result under the "Useless calculation: " label; format a
 * Calendar after helper calls adjust it; and branch on two successive System.currentTimeMillis
 * readings. The class has no fields, so routines share no state and can be called in any order,
 * and each one that needs a Calendar, Random or list creates its own. Four routines always end by
 * throwing a RuntimeException that wraps an Exception with message Failed, so callers must catch
 * it.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so an instance carries nothing between calls. Its routines are independent,
 * except that runArithmeticReport delegates to the two private helpers declared after it.
 */
class DummyWorkload {

    companion object {

        /**
         * Builds a list through LogTimeHelper and extends it, prints one randomly chosen element,
         * then prints a product-minus-quotient value. The same list object passes through every
         * helper call, so each step sees the changes made by the steps before it.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val message = "Random item from list: "
            val output = System.out
            // newRandom serves only the pick below; java.util.Random() chooses its own seed, so
            // picks differ between calls.
            val newRandom = Random()
            val list = LogTimeHelper.printLogAndBuildSingle(
                output,
                "overcharge nursery conviction merge ginger underwear float",
                "lag",
                "snap champion cutter fearless strip clip redundant bug migration",
                "clarity"
            )
            // randomList is whatever addFourAndCreateRandom returns. It is handed to
            // removeRandomElement together with the same list, so both helpers act on one shared
            // list object.
            val randomList = RandomLogHelper.addFourAndCreateRandom(list, "album", "overturn", "fraction", "legalize")
            // Kotlin evaluates these arguments left to right, so removeRandomElement runs on list
            // before pickRandomElement draws from it; reordering them would change which elements
            // the pick can return. The as String cast throws if the picked element is not a
            // String.
            ConsolePrinter.LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, randomList, message),
                RandomLogHelper.pickRandomElement(list, newRandom) as String,
                output
            )

            for (i in 0..26) {
            }

            // The two operands come from OooOO0O_2.OooO with the constants 187 and 15.
            val firstNumber = OooOO0O_2.OooO(187)
            val secondNumber = OooOO0O_2.OooO(15)
            // The result is the product minus the quotient. For integer values 12 and 5 it is 60
            // minus 2, which gives 58. When the second value is 0 the division is skipped and the
            // subtracted term is 0, so 7 and 0 give 0 with no ArithmeticException. If these are
            // Int values, a product beyond Int.MAX_VALUE wraps to a negative number.
            val invalidCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            RandomLogHelper.printTwice("Useless calculation: ", invalidCalculation, System.out, "capacitance justifiable resort execution")
        }

        /**
         * Adjusts a fresh Calendar through two helper calls and formats its time with the
         * yyyy-MM-dd pattern string. The text goes to printJoined between the words relieve and
         * magician, and the routine then prints breakthrough.
         */
        @JvmStatic fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // count feeds the next helper, and both helpers receive the same calendar, so they
            // must run in this order before calendar.time is read below.
            val count = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val dateString = "yyyy-MM-dd"
            val dummyValue = RandomLogHelper.randomOffsetAfterSetting(2, count, 28, 1, calendar)
            // createDateFormat also receives the calendar and the value from
            // randomOffsetAfterSetting. The formatted text reflects the calendar as it stands at
            // the format call, because calendar.time takes a Date snapshot at that moment.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dummyValue, dateString)

            ConsolePrinter.LogHelper.printJoined(
                "relieve",
                dateFormat.format(calendar.time),
                "magician"
            )
            run {
                var i = 0
                while (i < 39) {
                    i++
                }
            }
            println("breakthrough")
        }
    }

    /**
     * Prints a fixed line and derives a date string from an adjusted Calendar.
     * logConcatAndTimestamp turns that string into a timestamp, and the routine prints one of
     * three lines depending on how the clock compares with it, then writes a debug log entry.
     */
    fun reportTimeAgainstDate() {
        val output = System.out
        output.println("stain density")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val formatPattern = "yyyy-MM-dd"
        val expectedDay = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, expectedDay, formatPattern)

        val targetDateStr = dateFormat.format(calendar.time)

        // expectedTime is compared with System.currentTimeMillis, so it is used as epoch
        // milliseconds. Each condition reads the clock separately, so the two checks may see
        // different instants.
        val expectedTime =
            RandomLogHelper.logConcatAndTimestamp("induction", targetDateStr, "drastic")
        // A timestamp still ahead of the clock prints the first line. One equal to the clock
        // reading, to the millisecond, prints the second line, and any earlier timestamp prints
        // apathy.
        if (System.currentTimeMillis() < expectedTime) {
            output.println("invasion dare aerospace refugee counterpart election surpass essential host discipline consolidate outlaw forthcoming")
        } else if (System.currentTimeMillis() == expectedTime) {
            output.println("destructive cite windy competitor serpent necessity marginal")
        } else {
            output.println("apathy")
        }
        // Log.d writes at debug level to the Android log under tag bitter; this goes to logcat,
        // not to System.out.
        Log.d("bitter", "seaport vigour slash")

        for (i in 0..47) {
        }
    }

    /**
     * Prints a date string, then builds a word list and prints one element picked after helpers
     * extend it. The two halves share no values.
     */
    fun logDateAndPickItem() {
        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "linger"
        ConsolePrinter.LogHelper.printJoined(title, dateStr, "hymn")
        for (i in 0..52) {
        }

        val output = System.out
        val firstItem = "derail deformation sniff dim seam prediction testimony subtle"
        val secondItem = "bureaucracy"
        val fourthItem = "diet"
        val fifthItem = "peacock"
        val message = "Random item from list: "
        // printAndBuildTriple creates rawList from four words. addFour and addFourAndCreateRandom
        // then receive it, and every later helper works on this one list object.
        val rawList = RandomLogHelper.printAndBuildTriple(output, firstItem, secondItem, fourthItem, fifthItem)
        RandomLogHelper.addFour(rawList, "switch", "velocity", "shrug", "obesity")
        // addFourAndCreateRandom runs as an argument, so it acts on rawList before
        // removeRandomElement does.
        val removalBuilder = RandomLogHelper.removeRandomElement(
            rawList,
            RandomLogHelper.addFourAndCreateRandom(rawList, "immensely", "oppose", "pension", "hike"),
            message
        )
        // The pick happens after removeRandomElement, so it draws from the list as that step left
        // it. The cast below fails with an exception if the element is not a String.
        val removedItem = RandomLogHelper.pickRandomElement(rawList, Random())
        ConsolePrinter.LogHelper.appendAndPrint(removalBuilder, removedItem as String, output)
    }

    /**
     * Prints a product-minus-quotient value and prints one of three lines based on two clock
     * readings. It returns the Date produced by LogTimeHelper.printAndCreateDateOnly.
     */
    fun computeTimestamp(): Date {
        val numberOfItems = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(13)
        val invalidCalculation = numberOfItems * divisor - (if (divisor != 0) numberOfItems / divisor else 0)
        val invalidMessage = "Useless calculation: "
        // printAndLog receives the computed value, System.out, the label and two fixed strings, in
        // that order.
        RandomLogHelper.printAndLog(invalidCalculation, System.out, invalidMessage, "genetic", "editorial monetary inspiration vine")
        var i = 0
        while (i < 64) {
            i++
        }
        // targetTime is read once, and each branch condition reads the clock again. Later readings
        // are normally equal or greater, so the first branch runs only if the wall clock steps
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        val targetTime = System.currentTimeMillis()
        val primary = "descent outlaw tropical artificial inspiration loosely"
        if (System.currentTimeMillis() < targetTime) {
            println(primary)
        } else if (System.currentTimeMillis() == targetTime) {
            println("utterly pave erect poll sensible intent emerge enormous subordinate extreme advantageous overall")
        } else {
            println("replacement arc principally novel mortality patrol martyr deprive overestimate box segment pursuit ruin slash thoughtless")
        }
        // The returned Date comes from the helper, not from targetTime.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tap ballet")
    }

    /**
     * Builds a five-word list and hands it, together with the Random from addAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints one randomly picked element and a date string, and always
     * returns the fixed word monopolize whatever was printed.
     */
    fun pickItemAndReturnWord(): String {
        val secondItem = "banker elbow slightly perfect bankrupt boost southwards immerse jungle"
        val fourthItem = "tropic"
        val fifthItem = "Christ"
        val sixthItem = "defy"
        val seventhItem = "gnaw"
        val message = "Random item from list: "
        // OooOO0O_2.OooOOOO receives the five strings with seventhItem first.
        val rawList0 = OooOO0O_2.OooOOOO(seventhItem, secondItem, fourthItem, fifthItem, sixthItem)
        val range = "bull"
        // addAndCreateRandom runs first, as an argument, receiving range and rawList0. Its result
        // goes to OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(rawList0, RandomLogHelper.addAndCreateRandom(range, rawList0))
        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(rawList0, Random())
        // A new StringBuilder holds only the prefix, so no earlier text is carried into this
        // print.
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder(message), randomItem as String, output)
        for (i in 0..79) {
        }

        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "between"
        ConsolePrinter.LogHelper.printJoined(title, dateStr, "indiscriminately")
        return "monopolize"
    }

    /**
     * runArithmeticReportList runs exactly once on either path. When the second clock reading is
     * earlier than the first, this routine prints a line and falls through to the list call.
     * Otherwise runArithmeticReportTail prints its own line and makes that call before the return.
     */
    fun runArithmeticReport() {
        // The let captures the first reading as currentTime and compares a second reading against
        // it. Only a backwards step of the wall clock makes this true.
        if (System.currentTimeMillis().let { currentTime -> System.currentTimeMillis() < currentTime }) {
            println("pal subject incorporate veto piston")
        } else {
            runArithmeticReportTail()
            // Without this return, runArithmeticReportList would run a second time after the tail
            // has already called it.
            return
        }
        runArithmeticReportList()
    }

    /**
     * Reached only from runArithmeticReport's else path. It ends by calling
     * runArithmeticReportList, which is why the caller returns right after it.
     */
    private fun runArithmeticReportTail() {
        println("exceptional conception pasture coward attachment dolphin erosion pants")
        runArithmeticReportList()
    }

    /**
     * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * a picked element and prints a product-minus-quotient value through OooO00o_2.OooOo00.
     */
    private fun runArithmeticReportList() {
        val firstItem = "prevalent"
        val secondItem = "testimony"
        val listItem = LogTimeHelper.listOfTwo(firstItem, secondItem)
        val message = "Random item from list: "
        OooOO0O_2.OooOoO0(listItem, Random())
        val output = System.out
        val randomItem = RandomLogHelper.pickRandomElement(listItem, Random())
        val initialBuilder = StringBuilder(message)
        // appendPrintAndNextRandom receives the builder, the picked element, the stream and 66,
        // and its return value becomes firstNumber for the product below.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(initialBuilder, randomItem as String, output, 66)
        val secondNumber = OooOO0O_2.OooO(74)
        // For integer values 30 and 7 this yields 210 minus 4, or 206. A secondNumber of 0 yields
        // 0 minus 0.
        val invalidCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

        val invalidMessage = "Useless calculation: "
        OooO00o_2.OooOo00(invalidCalculation, output, invalidMessage)
    }

    /**
     * Writes one debug entry under tag tasteless, prints prose counsel and returns coward. The log
     * and print happen before the return, so the output appears even if callers discard the
     * result.
     */
    fun logAndReturnWord(): String {
        var i = 0
        while (i < 21) {
            i++
        }

        val tagName = "tasteless"
        val logMessage = "muse conquer degrade resolute silicon coward layman"
        val returnValue = "coward"
        Log.d(tagName, logMessage)
        println("prose counsel")
        return returnValue
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, and prints a picked element.
     * It derives a date string from the Calendar returned by appendPrintAndGetCalendar, prints a
     * product-minus-quotient value, and then always throws.
     */
    fun throwRuntimeFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("excessively regiment evolution maturity consultancy materialize offensive sympathetic uneven gender")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fulfill suitcase layman rational otherwise collaborative remainder house neglect scarcity shortage outdated")
        } else {
            println("certification whisper hop astronomy smuggle tuna certify foster yolk geographical duplicate neighbouring kilowatt reap")
        }
        val eliminate = "eliminate"
        val style = "gown"
        val secondItem = "productivity"
        val fourthItem = "overwhelming"
        val fifthItem = "evaluation"
        val message = "Random item from list: "
        // rawList starts from five words via OooO00o_2.OooOOo0. addFour and addTwoAndCreateRandom
        // receive it before OooOoO0 does.
        val rawList = OooO00o_2.OooOOo0(eliminate, style, secondItem, fourthItem, fifthItem)
        RandomLogHelper.addFour(rawList, "rank", "industrious", "justified", "relay")
        OooOO0O_2.OooOoO0(rawList, RandomLogHelper.addTwoAndCreateRandom(rawList, "notify", "reckless"))
        val output = System.out
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date steps act on whatever calendar it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(rawList, Random()) as String,
            output
        )
        val sentence = "observation"
        val response = "excel"
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 106, both words and the date string, and its result
        // becomes the first operand.
        val firstNumber1 = RandomLogHelper.logConcatAndNextRandom(106, sentence, dateStr, response)
        val firstNumber = OooOO0O_2.OooO(80)
        val invalidCalculation = firstNumber1 * firstNumber - (if (firstNumber != 0) firstNumber1 / firstNumber else 0)

        val invalidMessage = "Useless calculation: "
        OooO00o_2.OooOo00(invalidCalculation, output, invalidMessage)
        var i = 0
        while (i < 11) {
            i++
        }
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // this method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with message Failed, and all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and prints an element picked from a four-word list. It then
     * prints a product-minus-quotient value whose first operand comes from
     * appendPrintsAndNextRandom.
     */
    fun compareTimeAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("undertaking cultivate reckless accidentally overwhelming bid conserve violation probe number")
        } else if (System.currentTimeMillis() == currentTime) {
            println("roam representative nourishment visa tranquil hasten handicap historian perplex thoughtless defy electrician confine")
        } else {
            println("pregnant combat video liable mustard designate massive obedience blouse")
        }
        val firstItem = "miniature"
        val secondItem = "hardship"
        val fourthItem = "correlation"
        val fifthItem = "insufficient"
        // buildList4 takes the four words in this order, and OooOoO0 is called on the list with a
        // new Random before the pick.
        val rawList = RandomLogHelper.buildList4(firstItem, secondItem, fourthItem, fifthItem)
        OooOO0O_2.OooOoO0(rawList, Random())
        val output = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(rawList, Random())
        val initialBuilder = StringBuilder("Random item from list: ")
        // 179 is the last argument, and the returned number becomes randomPick, the first operand
        // below.
        val randomPick = LogTimeHelper.appendPrintsAndNextRandom(
            initialBuilder,
            pickedItem as String,
            output,
            "perspective sentiment attorney qualification",
            179
        )
        val firstNumber = OooOO0O_2.OooO(50)
        // Here firstNumber is the divisor. For integer values 100 and 9 the result is 900 minus
        // 11, or 889, and a firstNumber of 0 gives 0.
        val invalidCalculation = randomPick * firstNumber - (if (firstNumber != 0) randomPick / firstNumber else 0)

        val invalidMessage = "Useless calculation: "
        OooO00o_2.OooOo00(invalidCalculation, output, invalidMessage)
    }

    /**
     * Prints a product-minus-quotient value and compares a timestamp from printTwiceAndTimestamp
     * with the clock to choose one of three lines. It returns a new Date for the moment of that
     * final call, independent of the computed values.
     */
    fun calculateAndReturnDate(): Date {
        val reason = "ideologically"
        val reason2 = "extravagant mess preset elevate enlighten frustrate confine refrain settlement"
        val log1 = "Useless calculation: "
        val notation = "trolley mystery"
        val firstValue = RandomLogHelper.logAndNextRandom(29, reason, reason2)
        val secondValue = OooOO0O_2.OooO(194)
        val securityValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val output = System.out

        // The helper receives the label, the computed value, the stream and notation. The value it
        // returns is compared with System.currentTimeMillis, so it is used as epoch milliseconds.
        val hidePerformer = LogTimeHelper.printTwiceAndTimestamp(log1, securityValue, output, notation)
        if (System.currentTimeMillis() < hidePerformer) {
            output.println("footnote")
        } else if (System.currentTimeMillis() == hidePerformer) {
            output.println("buck shameful untie species illiterate decisive")
        } else {
            output.println("plot thrifty troop")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and prints blush embassy, then derives a date string from a
     * fresh Calendar. It ends by printing a product-minus-quotient value whose first operand comes
     * from logConcatAndNextRandom.
     */
    fun printTimeStatus() {
        var numberOfItems = 0
        while (numberOfItems < 43) {
            numberOfItems++
        }

        val referenceValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceValue) {
            println("intervene handle impose hinge engage appropriation mast reckless sneeze continental strive gap confess petty maple")
        } else if (System.currentTimeMillis() == referenceValue) {
            println("registration contention finance noted promote emerge enrollment")
        } else {
            println("split fuss ambitious global pious clinic extreme correlate section mute optimistic suspicious")
        }
        val output = System.out
        val notice = "blush embassy"

        output.println(notice)
        val targetDate = Calendar.getInstance()
        val range = "brood"

        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, targetDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, targetDate)
        val dateStr = RandomLogHelper.createDateFormat(targetDate, 5, dayOfMonth, "yyyy-MM-dd").format(targetDate.time)
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(181, range, dateStr, "compact")
        val secondNumber = OooOO0O_2.OooO(197)
        // The value is computed inline: for integer values 20 and 6 it is 120 minus 3, or 117.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), output, "Useless calculation: ")
    }

    /**
     * Prints one element picked from a two-word list, then always throws a RuntimeException
     * wrapping an Exception with message Failed. The print runs before the throw, so its output is
     * written.
     */
    fun throwFailureAfterPick() {
        var accumulator = 0
        while (accumulator < 60) {
            accumulator++
        }

        val firstItem = "untrustworthy"
        val secondItem = "surpass"
        val message = "Random item from list: "

        val expectedItem = LogTimeHelper.listOfTwo(firstItem, secondItem)
        OooOO0O_2.OooOoO0(expectedItem, Random())
        val output = System.out
        // Arguments are evaluated left to right: the StringBuilder is created, then the pick is
        // made, then the cast fails with an exception if the element is not a String.
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(
                expectedItem,
                Random()
            ) as String,
            output
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adjusts a fresh Calendar through two helpers in sequence, with 43 as the first argument to
     * OooOO0. The formatted date goes to printJoined between the words dine and membership.
     */
    fun printDateLabel() {
        val monthFromCalendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, monthFromCalendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, monthFromCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(monthFromCalendar, 5, dayOfMonth, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.printJoined(
            "dine",
            formattedDate.format(monthFromCalendar.time),
            "membership"
        )
    }

    /**
     * Logs one debug entry under tag eyewitness and prints enrich tempting, then returns
     * microwave. The value held in returnMessage is printed, not returned.
     */
    fun logAndReturnItem(): String {
        val itemName = "microwave"
        val logMessage = "brilliant cling inheritance assert manuscript cheat govern impartial"
        val returnMessage = "enrich tempting"

        Log.d("eyewitness", logMessage)
        println(returnMessage)
        return itemName
    }

    /**
     * Runs most of the file's steps in one pass. printAndBuildPair receives a computed value and
     * returns the list, which is extended twice before an element is picked and printed. A
     * returned timestamp then selects one of three lines, a debug entry is logged, and a date
     * string is printed last.
     */
    fun pickFromListAndReport() {
        val firstNumber = OooOO0O_2.OooO(121)
        val secondNumber = OooOO0O_2.OooO(187)
        val invalidCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val output = System.out
        val invalidLog = "Useless calculation: "
        val invalidWarning = "certification"

        // printAndBuildPair receives the computed value with the stream and three strings. It
        // returns rawList, the list every later step acts on.
        val rawList = RandomLogHelper.printAndBuildPair(invalidCalculation, output, invalidLog, invalidWarning, "clinic")

        val firstItem = "organic"
        val secondItem = "urban"
        val fourthItem = "ware"
        val fifthItem = "composite"
        RandomLogHelper.addFour(rawList, firstItem, secondItem, fourthItem, fifthItem)
        val listItem = RandomLogHelper.addFourAndCreateRandom(rawList, "discern", "eliminate", "incalculable", "unemployment")
        val message = "Random item from list: "

        // removeRandomElement runs before pickRandomElement, so the pick draws from the list as
        // that step leaves it. The builder it returns is handed on to appendPrintsAndTimestamp.
        val removalBuilder = RandomLogHelper.removeRandomElement(rawList, listItem, message)
        val randomItem = RandomLogHelper.pickRandomElement(rawList, Random())

        // The returned timestamp is compared with the clock below, so it is used as epoch
        // milliseconds; each condition reads the clock again.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            removalBuilder,
            randomItem as String,
            output,
            "blush profitable ecology aerial tact perception formulate stockbroker"
        )

        if (System.currentTimeMillis() < timestamp) {
            output.println("faction hospitality unprecedented outcome patrol desert capacitance fellowship quartz kidnap conqueror perception owe scent")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("fellowship optical granite hypothesis harbour")
        } else {
            output.println("historic capacitor prohibition consistent feasible enlighten")
        }
        Log.d("adopt", "worldwide theory situated laundry magnet snore astronomy prolong hymn portion")
        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "scent"
        ConsolePrinter.LogHelper.printJoined(title, dateStr, "pineapple")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printAfterLoop() {
        var index = 0
        while (index < 92) {
            index++
        }
        println("loosely nutritious compensate ignore confidential turtle outlet dictator abnormally bald")
    }

    /**
     * Prints a clock-dependent line and gets a number from printLogAndNextRandom, then combines it
     * with the value of OooOO0O_2.OooO(131). printAndGetCalendar receives the result, and the
     * Calendar it returns supplies the printed date.
     */
    fun reportCalculation() {
        var index = 0
        while (index < 34) {
            index++
        }

        val refValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < refValue) {
            println("spiral philosophy thoughtless primitive regulation excess vigorous precision systematically sneak guilt squash")
        } else if (System.currentTimeMillis() == refValue) {
            println("govern character shareholder summary suffice straightforward abstract distinctive agreeable guard inorganic seam bachelor")
        } else {
            println("puppy cosmos reckon module awareness currency innumerable pregnant position likeness observe")
        }
        val output = System.out
        val firstItem = "sweeten slit nominate"
        val secondItem = "carpenter"
        val fourthItem = "evaluate distinctly filter hospitality accelerate illiterate peculiarity spherical environmental slavery"
        val pickedItem = LogTimeHelper.printLogAndNextRandom(
            163,
            output,
            firstItem,
            secondItem,
            fourthItem
        )
        val divisor = OooOO0O_2.OooO(131)
        val invalidCalculation2 = pickedItem * divisor - (if (divisor != 0) pickedItem / divisor else 0)

        // currentDate depends on this call, so the date steps must follow it; they format whatever
        // calendar the helper returns.
        val currentDate = LogTimeHelper.printAndGetCalendar(
            invalidCalculation2,
            output,
            "Useless calculation: "
        )
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "inference"
        ConsolePrinter.LogHelper.printJoined(title, dateStr, "foster")
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under tag ingenuity and prints a fixed
     * line. It then passes a date string to printJoined between anniversary and deposition.
     */
    fun logAndPrintDate() {
        val expectedValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < expectedValue) {
            println("perpetual simultaneous convincing banquet severe coverage velocity datum notoriously originate lofty tutor watery theorem pursuit")
        } else if (System.currentTimeMillis() == expectedValue) {
            println("primitive hypothesis crooked propose deafen vessel flannel check torque specimen squeeze capital")
        } else {
            println("applicable interpret tuition contention position pants literacy discern mock enlighten patrol advertise")
        }
        Log.d("ingenuity", "collective legislation")
        println("fort proposition Islam miniature overlap elliptical")
        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "anniversary"
        ConsolePrinter.LogHelper.printJoined(title, dateStr, "deposition")
    }

    /**
     * Prints a clock-dependent line and creates a list through printAndBuildPair from a computed
     * value and two words. After four more words are added, it prints one element picked after
     * removeRandomElement has run.
     */
    fun printCalculatedItem() {
        val refValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < refValue) {
            println("howl expire opium earthenware routine twist intonation advertise deteriorate Heaven")
        } else if (System.currentTimeMillis() == refValue) {
            println("inexhaustible ferry prejudice worldwide between sturdy permanent")
        } else {
            println("capability imminent pessimist horn")
        }

        val range = OooOO0O_2.OooO(181)
        val firstNumber = OooOO0O_2.OooO(10)
        // range holds the number from OooO(181), not a range. For integer values 50 and 10 the
        // result is 500 minus 5, or 495.
        val invalidCalculation = range * firstNumber - (if (firstNumber != 0) range / firstNumber else 0)
        val output = System.out
        val invalidLog = "Useless calculation: "
        val invalidWarning = "shade"
        val firstItem = "intense"
        val rawList = RandomLogHelper.printAndBuildPair(invalidCalculation, output, invalidLog, invalidWarning, firstItem)

        val fourthItem = "paper"
        val fifthItem = "intake"
        val listItem = "end"
        // item is whatever addFourAndCreateRandom returns. It goes to removeRandomElement as the
        // second argument, alongside the same rawList.
        val item = RandomLogHelper.addFourAndCreateRandom(rawList, fourthItem, fifthItem, listItem, "what")
        val message = "Random item from list: "

        val bogusList = RandomLogHelper.removeRandomElement(rawList, item, message)
        val randomItem = RandomLogHelper.pickRandomElement(rawList, Random())
        ConsolePrinter.LogHelper.appendAndPrint(bogusList, randomItem as String, output)
    }

    /**
     * Prints and logs fixed text, then prints a product-minus-quotient value through
     * OooO00o_2.OooOo00. It always ends by throwing a RuntimeException wrapping an Exception with
     * message Failed, and all output is written before the throw.
     */
    fun logAndThrowFailure() {
        println("carpenter reconcile siren")
        Log.d("sorrowful", "unpaid agreeable consent calorie regenerative cornerstone")
        run {
            var tempValue = 0
            while (tempValue < 57) {
                tempValue++
            }
        }
        val fourthItem = OooOO0O_2.OooO(114)
        val fifthItem = OooOO0O_2.OooO(63)

        val result1 = fourthItem * fifthItem - (if (fifthItem != 0) fourthItem / fifthItem else 0)
        val shortLog = "Useless calculation: "
        OooO00o_2.OooOo00(result1, System.out, shortLog)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the values of OooO(110) and OooO(150) and passes the result with two strings to
     * printTwice. index is the divisor, so a zero value skips the division.
     */
    fun printCalculation() {
        val refValue = OooOO0O_2.OooO(110)
        val index = OooOO0O_2.OooO(150)
        val change = "Useless calculation: "
        val invalidCalculation = refValue * index - (if (index != 0) refValue / index else 0)
        val output = System.out
        val shortLog = "enterprise paper video"
        RandomLogHelper.printTwice(change, invalidCalculation, output, shortLog)
    }

    /**
     * Prints a computed value and logs under tag reckon, then returns a new Date taken after those
     * steps. The Date does not depend on the computed value.
     */
    fun logCalculationAndReturnDate(): Date {
        val currentValue = OooOO0O_2.OooO(142)
        val change = OooOO0O_2.OooO(182)
        val invalidCalculation = currentValue * change - (if (change != 0) currentValue / change else 0)

        val message = "Useless calculation: "
        RandomLogHelper.printTwice(message, invalidCalculation, System.out, "lest drama motive genius obstacle tickle flatter memorize")
        Log.d("reckon", "wield figure obstacle discrimination foam")
        var index = 0
        while (index < 37) {
            index++
        }
        return Date()
    }

    /**
     * Threads one Calendar through the date steps and feeds the date string to
     * logConcatAndNextRandom to get a number. It combines that number with OooO(88) and uses the
     * timestamp from printTwiceAndTimestamp to pick one of three lines.
     */
    fun reportDateCalculation() {
        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "persevere"
        val calculation = RandomLogHelper.logConcatAndNextRandom(
            128,
            title,
            dateStr,
            "merit"
        )
        val divisor = OooOO0O_2.OooO(88)
        val secondValue = calculation * divisor - (if (divisor != 0) calculation / divisor else 0)
        val output = System.out
        // checkTimestamp is declared Long and compared with System.currentTimeMillis, so the
        // middle branch needs a match to the millisecond.
        val checkTimestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", secondValue, output, "wasteful maintenance dome")
        if (System.currentTimeMillis() < checkTimestamp) {
            output.println("infant bridegroom dorm plateau detector ohm thresh")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            output.println("cement simultaneous bug action strip frustrate stone obedience defy clue capacitance concession roller")
        } else {
            output.println("gramophone commonplace")
        }
    }

    /**
     * Runs three stages in order. First, printAndTimestamp prints a computed value and returns a
     * timestamp that selects a line. Next, a date string is derived from the receipt Calendar.
     * Last, a list is built from that date string, and one element is picked from it and printed.
     */
    fun reportAndPickItems() {
        val output = System.out
        val initialValue = RandomLogHelper.printAndNextRandom(169, output, "nap mistress grim box confirmation suitcase")
        val secondValue = OooOO0O_2.OooO(126)
        val result = initialValue * secondValue - (if (secondValue != 0) initialValue / secondValue else 0)

        // date is a timestamp, not a Date; it is compared with System.currentTimeMillis below.
        val date = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            output.println("optimistic session widespread tiresome invasion superstition mesh ideological customary generous locality denationalize patrol undermine strategy")
        } else if (System.currentTimeMillis() == date) {
            output.println("rhetorical perpetual longitude materialize mint shell remarkable indulge")
        } else {
            output.println("personnel wind qualify engage refine primitive longitude miser locust author fearlessly peel disastrous appropriation institute")
        }
        val receipt = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(33, 1970, 1, 12, receipt)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, receipt)
        val dateFormatter = RandomLogHelper.createDateFormat(receipt, 5, dayOfMonth, "yyyy-MM-dd")

        val dateStr = dateFormatter.format(receipt.time)
        val title = "prolong"
        // logAndBuildPair receives the title, the freshly formatted date string and three more
        // words. It returns the list that the next steps extend and draw from.
        val list = RandomLogHelper.logAndBuildPair(
            title,
            dateStr,
            "forecast",
            "elite",
            "likelihood"
        )
        val options = "memorize"
        val invalidLog = "perfection"
        val bogusMessage = "consequence"
        val logLevel = "expire"
        val listItem = RandomLogHelper.addFourAndCreateRandom(list, options, invalidLog, bogusMessage, logLevel)
        val facility = RandomLogHelper.removeRandomElement(
            list,
            listItem,
            "Random item from list: "
        )

        // pickRandomElement is evaluated after removeRandomElement above, so it sees the list as
        // that step left it.
        ConsolePrinter.LogHelper.appendAndPrint(facility, RandomLogHelper.pickRandomElement(list, Random()) as String, output)
        var index = 0
        while (index < 86) {
            index++
        }
    }

    /**
     * Adjusts a fresh Calendar, with 30 as the first argument to OooOO0, and formats its time. The
     * text goes to printJoined between numerical and violent, and today holds the word numerical,
     * not a date.
     */
    fun logFormattedDate() {
        val today = "numerical"
        val currentDate = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate)
        val dateFormatter = "yyyy-MM-dd"
        val firstDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, currentDate)
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, firstDayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(currentDate.time)
        val title = "violent"
        ConsolePrinter.LogHelper.printJoined(today, dateStr, title)
    }

    /**
     * Prints a clock-dependent line and picks an element from a two-word list after OooOoO0 is
     * called on it. The element goes, with the prefix and two fixed strings, to appendPrintAndLog,
     * and the routine always returns the fixed word prose.
     */
    fun pickRandomProse(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cancel personality soar track portion disproportionately restrict inadequate frankly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("solidarity reproduction hollow attendant interact interact theory exploit through promote genuine")
        } else {
            println("snail presentation decorative Christian")
        }
        val three = "scholarship"
        val four = "urgent"
        val rawList = LogTimeHelper.listOfTwo(three, four)
        val secondArg = "prejudice"
        val lastArg = "mosque mischief workshop array nightmare tangled outlive foster incorporate interface"
        OooOO0O_2.OooOoO0(rawList, Random())
        val output = System.out
        val builder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(rawList, Random()) as String, output, secondArg, lastArg)
        return "prose"
    }

    /**
     * Picks an element from a two-word list after OooOoO0 is called on it with a new Random. It
     * then passes the element with the prefix builder and a log message to appendAndPrintTwice.
     */
    fun printRandomPick() {
        var index = 0
        while (index < 31) {
            index++
        }
        val firstItem = "biochemistry"
        val secondItem = "sting"
        val rawList = LogTimeHelper.listOfTwo(firstItem, secondItem)
        OooOO0O_2.OooOoO0(rawList, Random())
        val output = System.out
        val logMessage = "oxide stammer narrow smash province bemoan category theorem cruise"
        val builder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(rawList, Random()) as String, output, logMessage)
    }

    /**
     * Prints a clock-dependent line and passes a product-minus-quotient value to
     * printAndGetCalendar, then adjusts the returned Calendar through the date steps. It returns
     * the Date from logAndCreateDateWithConcat, built from the formatted string between mercury
     * and blacksmith.
     */
    fun formatDateWithCalc(): Date {
        val refValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < refValue) {
            println("incompetence yeast milestone combination deform utensil insufficient strife")
        } else if (System.currentTimeMillis() == refValue) {
            println("module coin")
        } else {
            println("flannel gamble portion reliable subconscious propel agenda frame documentary specific experimentally cape")
        }
        val size = OooOO0O_2.OooO(164)
        val divisor = OooOO0O_2.OooO(68)

        val calendar = LogTimeHelper.printAndGetCalendar(size * divisor - (if (divisor != 0) size / divisor else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        // num, not dateFormatter, holds the pattern passed to createDateFormat. dateFormatter
        // holds mercury, which becomes the first argument of the final helper.
        val num = "yyyy-MM-dd"
        val firstDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormatter = "mercury"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, firstDayOfMonth, num)
        return LogTimeHelper.logAndCreateDateWithConcat(dateFormatter, formattedDate.format(calendar.time), "blacksmith")
    }

    /**
     * Builds a list from nine words, adds two more and prints a picked element. It takes a number
     * from nextInt on a helper's result, prints a product-minus-quotient value whose timestamp
     * selects a line, and passes a date string to OooOO0O_2.OooOo0O. It always ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun pickAndReportStatus() {
        val four = "conqueror"
        val five = "quote"
        val six = "shrug"
        val format7 = "elevate"
        val format8 = "trim"
        val format9 = "baffle"
        val format10 = "contaminate"

        val rawList = OooO00o_2.OooOOo0("clarity", four, five, six, format7)
        RandomLogHelper.addFour(rawList, "vessel", format8, format9, format10)
        val randomList = RandomLogHelper.addTwoAndCreateRandom(rawList, "honorary", "shorten")
        OooOO0O_2.OooOoO0(rawList, randomList)
        val output = System.out
        val message = "Random item from list: "
        // nextInt(159) is called on the object appendPrintLogAndCreateRandom returns; if that is a
        // java.util.Random, the value lies from 0 to 158.
        val firstNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(rawList, Random()) as String,
            output,
            "bait",
            "disposal render sodium wrestle mask"
        ).nextInt(159)

        val secondNumber = OooOO0O_2.OooO(92)

        val timestamp = LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), output, "Useless calculation: ")

        // The checks are nested rather than chained but select the same three cases. A reading at
        // or after the timestamp prints curly endanger on exact equality and the second line when
        // later, and an earlier reading prints the third line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                output.println("curly endanger")
            } else {
                output.println("thrifty abstract extinguish rascal sponsor destructive")
            }
        } else {
            output.println("blue strain rebellion cement liberation esteem theft badge affirm illiterate thresh")
        }
        val otherCondition = "prey"
        val calendar = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, calendar)
        val dateFormatter = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, dateFormatter)
        val dateStr = formattedDate.format(calendar.time)
        val logMessage = "vital"

        OooOO0O_2.OooOo0O(otherCondition, dateStr, logMessage, output, "geology overwhelm scare exert precede proficiency wrestle proficiency inland interracial")
        // The throw is unconditional and the catch wraps it in a RuntimeException, so the method
        // never returns normally; everything above has been printed before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
