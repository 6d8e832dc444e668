/*
 * Prints fixed lines to the standard output stream, and sometimes to the Android debug log, both
 * directly and by handing System.out to helper calls from RandomLogHelper, LogTimeHelper,
 * ListBuildHelper, OooOO0O_2, OooO00o_2 and Console.Output. Most methods chain one or more of
 * three paths. In the first, an Int is combined as a product minus a guarded quotient and handed
 * to a printer. In the second, a word list is built, extended, passed to a removal helper and then
 * sampled with a fresh Random. In the third, a Calendar is adjusted by helpers and its time is
 * formatted with a yyyy-MM-dd pattern. Many methods also read the system clock twice and print one
 * of three fixed lines depending on how the readings compare, and because the class keeps no
 * fields, only the order of helper calls inside each method decides what each later step sees.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields and no constructor parameters, so every method below works only on its own
 * locals and on System.out, and calls on one instance cannot affect later calls through shared
 * state.
 */
class RandomListDemo5 {

    // Entry points exposed as static methods to Java callers.
    companion object {
        /**
         * The args array is never read. The list from printAndCreateList gains three more words
         * and is then passed first to removeRandomElement and then to pickRandomElement, so the
         * pick sees whatever the removal step left in that same list object.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // The stream is passed as the first argument here, and the same out is used for the
            // final print, so all output of this method goes to one stream in call order.
            val list = LogTimeHelper.printAndCreateList(out, "brood consumption certify uranium dissolve", "rectangle",
                "vocation linear segregation undertaking rational coordinate bacteria", "adaptation")
            val randomNumber = RandomLogHelper.addThreeAndCreateRandom(list, "box", "specimen", "outcome")
            val prefixBuilder = RandomLogHelper.removeRandomElement(list, randomNumber, "Random item from list: ")
            // A new Random is created for each pick with no seed given, so repeated runs need not
            // choose the same element. The cast throws if the chosen element is not a non-null
            // String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Receives the builder returned by removeRandomElement, so the printed text depends on
            // what that earlier call put into it.
            RandomLogHelper.appendAndPrintTwice(prefixBuilder, randomItem, out, "microprocessor species analogue")
        }

        /**
         * Runs two phases that share only the stream. The first phase builds a list seeded by a
         * computed Int and prints a random item. The second phase configures a fresh Calendar and
         * prints its formatted date. The args array is never read.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(46)
            val divisor = OooOO0O_2.OooO(132)
            // Integer arithmetic: multiplier / divisor truncates toward zero, so it is 0 whenever
            // the absolute value of multiplier is below that of divisor. The product can overflow
            // Int and wrap silently. A zero divisor gives a quotient of 0.
            val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            val out = System.out
            // The computed value, the stream and a label come first, followed by two words; the
            // list returned here is the one that every later list step mutates.
            val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "barrier", "prohibition")
            RandomLogHelper.addFour(list, "maple", "dispensable", "southwards", "outsource")
            // The word comes first and the list second here, the reverse of the
            // addThreeAndCreateRandom argument order.
            val randomNumber = RandomLogHelper.addAndCreateRandom("resolute", list)
            val prefixBuilder = RandomLogHelper.removeRandomElement(list, randomNumber, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Its return value must be a Long for the < and == comparisons with
            // System.currentTimeMillis() below to compile.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefixBuilder, randomItem, out)
            // The clock is read anew in each test, so the else-if may compare a different reading
            // than the if did. The first line prints only while the clock is still below the
            // returned value, the second only on an exact millisecond match, and the third
            // otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("reserved responsible landmark stroll humorous vein option hydraulic slit crooked shorten")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("startle decisive")
            } else {
                out.println("offense drift legislator")
            }

            // Calendar.getInstance starts at the current time in the default zone. The same object
            // goes to both helpers, and calendar.time is read only after them, so any field they
            // set appears in the formatted text.
            val calendar = Calendar.getInstance()
            val dateSet = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
            // The pattern string is handed to createDateFormat, and the returned formatter is
            // applied at once to calendar.time. Reordering this line before the helper calls would
            // format an unadjusted time.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("unintentionally", formattedDate, "revenue", out,
                "dignity hip applause destine snack puppy Christian validity spice dissipate")
        }

        /**
         * The date phase runs first because its formatted text is an argument of offsetWithLabel.
         * The Int returned there is the base of the arithmetic, which in turn feeds the printed
         * value and the timestamp used by the three-way branch.
         */
        @JvmStatic
        fun printOffsetAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateSet = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date sits between two words here, and the Int result replaces a value
            // from OooOO0O_2.OooO as the left operand of the arithmetic.
            val base = RandomLogHelper.offsetWithLabel(119, "oxide", formattedDate, "forsake")
            val divisor = OooOO0O_2.OooO(156)
            // If divisor is 0, the quotient is taken as 0.
            val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The value returned here is the threshold for the branch below and must be a Long for
            // those comparisons to compile.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp(calculation, out, "Useless calculation: ", "trader",
                "incalculable tuition linger normalization prevention")
            if (System.currentTimeMillis() < timestamp) {
                out.println("twilight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("distract awkward resolute exaggerate applause")
            } else {
                out.println("hop category")
            }
            // Printed after whichever branch ran, so this line always ends the method's output.
            out.println("vary ripple disillusion")
        }
    }

    /**
     * Formats an adjusted date, compares the clock with a value derived from printing it, then
     * builds and extends a word list and samples it. Its result is the Date from
     * appendPrintAndCreateDate, created only after every print above has run.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val date = 12
        val minDate = 45

        // Every OooOO0O_2.OooOO0 call in this class passes 1970, 1 and 12 in the same positions,
        // and each is followed by randomOffsetAfterSetting(2, dateSet, 28, 1, calendar); only the
        // first argument differs between methods, here 45.
        val dateSet = OooOO0O_2.OooOO0(minDate, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date sits between two fixed words, and the Long result is the threshold
        // for the branch below.
        val endTimestamp = RandomLogHelper.logConcatAndTimestamp("cling", formattedDate, "rustle")

        if (System.currentTimeMillis() < endTimestamp) {
            println("casualty genetic endorsement subtle deprivation adjustable intent convert manifest historian piston complication prematurely")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("trolley province indicative")
        } else {
            println("availability charge fabricate questionnaire excessively sting gravel biodiversity coastal agreeable critical shadowy figure decline wonder")
        }

        for (i in 0 until 39) {}

        val randomIndex = OooOO0O_2.OooO(30)
        val increment = OooOO0O_2.OooO(46)
        // Worked example: randomIndex 5 and increment 2 give 10 - 2 = 8. An increment of 0 yields
        // 0.
        val remainder = randomIndex * increment - (if (increment != 0) randomIndex / increment else 0)

        // ListBuildHelper takes the value, stream, label and two words in the same order as the
        // LogTimeHelper and RandomLogHelper builders used elsewhere.
        val listItems = ListBuildHelper.printAndBuildList(remainder, System.out, "Useless calculation: ", "collective", "advertise bald assessment tutor miser")

        // Both addFour calls and the addThree call below mutate the same listItems object, so the
        // removal and the pick operate on every word added here.
        RandomLogHelper.addFour(listItems, "start", "marine", "halve", "dismay")

        RandomLogHelper.addFour(listItems, "harsh", "elaborately", "excess", "evolution")

        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(listItems, "relieved", "smash", "material")
        // Whatever removeRandomElement returns is passed on unchanged as the first argument of
        // appendPrintAndCreateDate, together with the picked String.
        val fifthItem = RandomLogHelper.removeRandomElement(listItems, randomNumber, "Random item from list: ")
        val fourthItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        val finalDate = LogTimeHelper.appendPrintAndCreateDate(fifthItem, fourthItem, System.out)

        return finalDate

    }

    /**
     * Follows the same list pipeline as printRandomItem, but the list is seeded by a computed Int
     * through ListBuildHelper and gains only the three words added below before sampling.
     */
    fun printRandomItemWithCalc() {
        val multiplier = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(83)

        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val list = ListBuildHelper.printAndBuildList(calculation, System.out, "Useless calculation: ", "flush", "option scrap robbery simultaneous")

        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(list, "visualize", "leaflet", "irreversible")
        val prefixBuilder = RandomLogHelper.removeRandomElement(list, randomNumber, "Random item from list: ")
        val randomItemFromList = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(prefixBuilder, randomItemFromList, System.out, "gangster")
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date steps adjust whatever calendar that helper returns. The clock check afterwards does not
     * depend on the date.
     */
    fun logCalendarAndCompareTime() {
        val multiplier = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(49)

        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        val year = 1970
        val date1 = 50
        val month = 1
        val date = 12
        val minDate = 28
        val maxValue = 1

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, maxValue, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)

        // Console.Output.printDate receives the formatted date between two fixed words; no value
        // flows back from it.
        Console.Output.printDate("rear", randomDate, "establish")

        for (i in 0 until 18) {}

        // android.util.Log.d writes a debug-level message under the given tag.
        Log.d("hydraulic", "decline precedent victim anonymous check beetle wedge")

        val currentTimeMillis = System.currentTimeMillis()

        // currentTimeMillis was read just above, and the clock is read again in each test. The
        // first line prints only if the wall clock moved backwards between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puppy massive receipt decent largely ice doom mount bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forthcoming intensely subsidy sweetness steal cling intense inference catalyst hinge platform appropriation occupation")
        } else {
            println("productive mock revolutionize regiment battle overexcited subsequently relieved introduce adjustable widely jelly blouse redefine notorious")
        }
    }

    /**
     * The clock check runs before the date phase and shares nothing with it. The Calendar is
     * created only after the check, so it starts at a time no earlier than the check's reads
     * unless the wall clock moves back.
     */
    fun printTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mitten shot confidential raise caution proton demonstration fly faultless normalization historian dictator seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decidedly disproportionately")
        } else {
            println("sardine formidable comprehensive nursery gallery helicopter ambassador deal line botanical")
        }

        val calendar = Calendar.getInstance()

        val year = 1970
        val date1 = 29
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        Console.Output.printDate("optimism", formattedDate, "assessment")
    }

    /**
     * Writes one debug log line and then returns a new Date.
     */
    fun currentDate(): Date {
        Log.d("goddess", "inspector web emphasize denote porcelain manuscript gallery")

        for (i in 0 until 74) {}
        // Date() captures the current time when constructed, so the returned instant is taken
        // after the log call has run.
        return Date()
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(19, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        Console.Output.printDate("yolk", formattedDate, "perpetual")
    }

    /**
     * Prints a computed value and a formatted date, then never returns normally. Both prints
     * happen before the throw, so their output remains even though every call ends in an
     * exception.
     */
    fun printCalcAndThrow() {
        val multiplier = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(112)

        val finalResult = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        // Receives the result, the stream and a label, in the same order as every other
        // OooO00o_2.OooOo00 call in this class.
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        for (i in 0 until 52) {}

        val calendar = Calendar.getInstance()

        val year = 1970
        val date1 = 37
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        Console.Output.printDate("bitterness", formattedDate, "reflective")

        // The inner Exception is always caught at once, so callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list gains four words through addFour and four more through addFourAndCreateRandom
     * before the removal and the pick. The result of removeRandomElement is then printed together
     * with the picked item.
     */
    fun printRandomFromShuffle() {
        for (i in 0 until 71) {}

        val multiplier = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(58)

        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "mosque stitch entrepreneurship", "walnut")

        RandomLogHelper.addFour(list, "capable", "irritate", "texture", "quantifiable")

        val randomNumber = RandomLogHelper.addFourAndCreateRandom(list, "grind", "formulate", "opium", "prospective")

        val randomItem = RandomLogHelper.removeRandomElement(list, randomNumber, "Random item from list: ")
        val printedItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // Takes the builder from removeRandomElement, the picked String and the stream; nothing is
        // returned to this method.
        Console.Output.printLine(randomItem, printedItem, System.out)
    }

    /**
     * The multiplier comes from printAndGetInt, so a line is printed before any list work begins.
     * The Date returned is the one created by appendPrintLogAndCreateDate after the final print.
     */
    fun randomDateFromList(): Date {
        for (i in 0 until 67) {}

        val maxDaysSpecified = RandomLogHelper.printAndGetInt(200, System.out, "presentation")

        val divisor = OooOO0O_2.OooO(87)

        // Worked example: maxDaysSpecified 7 and divisor 3 give 21 - 2 = 19. If divisor is 0, the
        // result is 0.
        val remainingDays = maxDaysSpecified * divisor - (if (divisor != 0) maxDaysSpecified / divisor else 0)

        val listItems = RandomLogHelper.printTwiceAndCreateList(remainingDays, System.out, "Useless calculation: ", "recommend", "intelligent")

        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(listItems, "hike", "console", "scan")

        val randomItem = RandomLogHelper.removeRandomElement(listItems, randomNumber, "Random item from list: ")
        val otherItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        // The two words after the stream are extra arguments to that helper; its Date is returned
        // unchanged.
        val filledDate = LogTimeHelper.appendPrintLogAndCreateDate(randomItem, otherItem, System.out, "humidity", "barely")

        return filledDate
    }

    /**
     * Formats an adjusted date, then uses the Long from logTwiceAndTimestamp as the threshold for
     * the three-way clock branch.
     */
    fun printTimeAndCompare() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val date1 = 41
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // formattedTime holds the Long returned here, not text, and it must be a Long for the
        // comparisons below to compile.
        val formattedTime = LogTimeHelper.logTwiceAndTimestamp("individual", formattedDate, "prioritize", "legislation", "countermeasure exceed responsibility sponsor worldwide lessen illustrate neutrality hardy")

        if ((System.currentTimeMillis() < formattedTime)) {
            println("peripheral microscopic demonstration alert cozy sensation")
        } else if ((System.currentTimeMillis() == formattedTime)) {
            println("incorporate royalty vocational")
        } else {
            println("workpiece overwhelm gender imperial settlement cross experimentation subsidiary flee axial hesitate")
        }
    }

    /**
     * The multiplier comes from labelledValue rather than OooOO0O_2.OooO. The list then gains four
     * words before sampling, and the Date from appendPrintAndCreateDate is returned.
     */
    fun buildDateFromList(): Date {
        val additionalDays = RandomLogHelper.labelledValue(162, "verse", "mint duplicate yacht grim freight range unique experimentation irrational energetic")

        val divisor = OooOO0O_2.OooO(35)

        val remainingDays = additionalDays * divisor - (if (divisor != 0) additionalDays / divisor else 0)

        val listItems = RandomLogHelper.printTwiceAndCreateList(remainingDays, System.out, "Useless calculation: ", "trick", "coffin")

        val randomNumber = RandomLogHelper.addFourAndCreateRandom(listItems, "superiority", "experimentation", "bridegroom", "fake")

        val randomItem = RandomLogHelper.removeRandomElement(listItems, randomNumber, "Random item from list: ")

        val otherItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        val filledDate = LogTimeHelper.appendPrintAndCreateDate(randomItem, otherItem, System.out)

        return filledDate
    }

    /**
     * Prints a fixed line and runs the clock check first, then builds the list. The Calendar for
     * the date phase is whatever appendPrintAndGetCalendar returns, so the list steps must run
     * before the date steps can start.
     */
    fun printTimeAndCalendarDate() {
        System.out.println("interpretation affiliate sardine snack clap")

        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            System.out.println("postulate priority opposition nest barrier extend harness")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strain fluctuate stubborn")
        } else {
            System.out.println("predominantly generate severe Saturn overcharge")
        }

        val multiplier = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(162)

        // Evaluated inline. A zero divisor gives a quotient of 0.
        val listItems = RandomLogHelper.printTwiceAndCreateList(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ", "everlasting", "facility")

        RandomLogHelper.addFour(listItems, "track", "woodpecker", "periodical", "previous")

        val randomNumber = RandomLogHelper.addTwoAndCreateRandom(listItems, "revive", "extraordinarily")

        val randomItem = RandomLogHelper.removeRandomElement(listItems, randomNumber, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        // This call both prints the item and supplies the Calendar that all following date helpers
        // adjust and the formatter reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, item, System.out)

        val year = 1970
        val date1 = 38
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        Console.Output.printDate("garlic", formattedDate, "initiate")
    }

    /**
     * The multiplier is the Int from printAndLogReturn, so that helper prints before the list
     * exists. The computed value is passed inline to the list builder, and the list gains four
     * words before the removal and the pick.
     */
    fun printRandomWithCalc() {
        val elements = LogTimeHelper.printAndLogReturn(
            41,
            System.out,
            "ignorance",
            "violent",
            "polar recommendation badge ultimate displacement bleak humanity"
        )

        val divisor = OooOO0O_2.OooO(173)

        // Worked example: elements 9 and divisor 4 give 36 - 2 = 34. If divisor is 0, the argument
        // is 0.
        val baseList = RandomLogHelper.printTwiceAndCreateList(
            elements * divisor - (if (divisor != 0) elements / divisor else 0),
            System.out,
            "Useless calculation: ",
            "flush",
            "prolonged"
        )

        val randomNumber = RandomLogHelper.addFourAndCreateRandom(
            baseList,
            "needy",
            "prediction",
            "shark",
            "survival"
        )

        val randomItem = RandomLogHelper.removeRandomElement(baseList, randomNumber, "Random item from list: ")
        val otherItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        Console.Output.printLine(randomItem, otherItem, System.out)

        for (i in 0 until 74) {}
    }

    /**
     * Delegates entirely to printLogAndCreateDate, passing the stream and three words, and returns
     * its Date unchanged.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "interact", "gossip", "line recommendation subtle cereal")
    }

    /**
     * Always returns the fixed label evolution. The clock check, the date print and the computed
     * print only produce output before that.
     */
    fun printTimeAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("civilian garlic peculiar penalty dolphin dealer readjust")
        } else if (System.currentTimeMillis() == currentTime) {
            println("institution promote representation incidentally")
        } else {
            println("move facilitate crew novelty snob elegant aspirational fright damn reckon abandonment")
        }

        val calendar = Calendar.getInstance()

        val year = 1970
        val date1 = 27
        val month = 1
        val date = 12
        val minDate = 28

        val dateSet = OooOO0O_2.OooOO0(date1, year, month, date, calendar)

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        Console.Output.printDate("experimentation", formattedDate, "procedure")

        for (i in 0 until 39) {}

        val randomParam = OooOO0O_2.OooO(174)
        val randomDays = OooOO0O_2.OooO(190)

        // Worked example: randomParam 8 and randomDays 3 give 24 - 2 = 22. If randomDays is 0, the
        // result is 0.
        val result = randomParam * randomDays - (if (randomDays != 0) randomParam / randomDays else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "evolution"
    }

    /**
     * Always returns firmness. Before returning, it logs, runs a clock check, prints an adjusted
     * date through offsetWithLabel, and prints a value computed from that helper's Int result.
     */
    fun logTimeAndReturn(): String {
        val message = "coin restrain"
        Log.d("milky", message)

        val currentTimeMillis = System.currentTimeMillis()
        // A when with no subject tries its conditions top to bottom like the if chains elsewhere,
        // and each condition that is reached reads the clock again.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("deliberate awful indicate desert render footpath report slang hijack shorthand deem furious dominate pneumatic correlation")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("repel legislation inspire")
            }
            else -> {
                println("routine numerous glory discriminate")
            }
        }

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val date = 12
        val minDate = 28
        val dateSet = OooOO0O_2.OooOO0(36, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        // The formatted date sits between two words, and the Int result is the left operand of the
        // arithmetic below, so this call must follow the date steps.
        val result1 = RandomLogHelper.offsetWithLabel(88, "recommend", formattedDate, "nutritious")

        val randomNumber = OooOO0O_2.OooO(199)
        val result = result1 * randomNumber - (if (randomNumber != 0) result1 / randomNumber else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (k in 0 until 2) {}

        return "firmness"
    }

    /**
     * Same date path as printFormattedDate, except that the Calendar comes from
     * printAndGetCalendar after a computed value is printed, not from Calendar.getInstance.
     */
    fun printCalendarDate() {
        val param = OooOO0O_2.OooO(11)
        val randomNumber = OooOO0O_2.OooO(171)

        val calculatedValue = param * randomNumber - (if (randomNumber != 0) param / randomNumber else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ")

        val year = 1970
        val month = 1
        val date = 12
        val minDate = 28
        val dateSet = OooOO0O_2.OooOO0(21, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            .format(calendar.time)

        Console.Output.printDate("spacious", formattedDate, "freshen")

        for (i in 0 until 57) {}
    }

    /**
     * The builder is created here rather than returned by a helper. This means the printed prefix
     * is always the fixed text, whatever OooOO0O_2.OooOoO0 does with the list.
     */
    fun printRandomBuilder() {
        val items = OooO00o_2.OooOOo0("garage", "junction", "concession", "correspondence", "location")

        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(items, "association", "decisive", "ware")

        // Any return value is ignored. The call sits between the word additions and the pick, so
        // any change it makes to items is seen by pickRandomElement.
        OooOO0O_2.OooOoO0(items, randomNumber)

        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Receives the fresh builder, the picked String, the stream and two more words.
        RandomLogHelper.appendPrintAndLog(message, randomItem, System.out, "resent", "nourishment patrol generate applause")
    }

    /**
     * The named locals hold the same values passed as literals in the other date methods: 1970, 1,
     * 12, 28, 1 and 2. The first OooOO0O_2.OooOO0 argument here is 27.
     */
    fun logAndPrintDate() {
        val message = "ion apathy grunt peculiar atom commence harmonious currency physically ice"
        Log.d("dysfunction", message)

        val calendarInstance = Calendar.getInstance()
        val yearParam = 1970
        val monthParam = 1
        val dateParam = 12
        val minDateParam = 28
        val maxDateParam = 1
        val startDateRandomOffset = 2

        val dateSet = OooOO0O_2.OooOO0(27, yearParam, monthParam, dateParam, calendarInstance)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(startDateRandomOffset, dateSet, minDateParam, maxDateParam, calendarInstance)

        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        Console.Output.printDate("streamline", formattedDate, "migration")
    }

    /**
     * Always returns the fixed label location after a debug log, a clock check and one computed
     * print.
     */
    fun printTimeAndCalc(): String {
        val message = "quota"
        Log.d("electrician", message)

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("portable")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("seaport identical Automatically flavor metallurgy detain")
            }
            else -> {
                println("neutron apartment relay vicious needle lace likeness migration vein stitch net massacre garlic")
            }
        }

        val calc1 = OooOO0O_2.OooO(174)
        val calc2 = OooOO0O_2.OooO(45)

        // Worked example: calc1 10 and calc2 4 give 40 - 2 = 38. If calc2 is 0, the result is 0.
        val finalResult = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")

        return "location"
    }

    /**
     * Runs a clock check, then builds a five-word list, extends it and prints a random item from
     * it. Every call ends by throwing, after all of that output has been written.
     */
    fun printListAndThrow() {

        for (i in 0 until 54) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("repel proceeding what")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stride sting arc prior documentary infect analogy revive bridge bemoan expansion hardship shrug deformation")
        } else {
            println("reservation violent reckless weave brutal mercury abide conscientious ion identical liability")
        }

        val baseList = OooO00o_2.OooOOo0("denounce", "clamp", "rape", "unqualified", "rascal")

        RandomLogHelper.addFour(baseList, "elaborately", "alternatively", "grip", "fabricate")

        val numberParam = "alien"
        // The word is passed first and the list second here, the reverse of
        // addThreeAndCreateRandom and addFourAndCreateRandom.
        val newNumber = RandomLogHelper.addAndCreateRandom(numberParam, baseList)

        // Its result is ignored. It runs before the pick, so any change it makes to baseList
        // affects which item can be chosen.
        OooOO0O_2.OooOoO0(baseList, newNumber)

        val prefix = StringBuilder("Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        Console.Output.printLine(prefix, chosenItem, System.out)

        // Always caught at once and rethrown, so callers receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStringBuilder() {

        for (i in 0 until 69) {
        }

        val baseList = OooO00o_2.OooOOo0("gigantic", "sorrowful", "suit", "branch", "advertise")

        val numberParam1 = "sympathetic"
        val numberParam2 = "fore"
        val numberParam3 = "firmness"
        val numberParam4 = "subsidy"

        // Whatever addFourAndCreateRandom returns is handed straight to OooOO0O_2.OooOoO0 along
        // with the same list.
        val numberList = RandomLogHelper.addFourAndCreateRandom(baseList, numberParam1, numberParam2, numberParam3, numberParam4)

        OooOO0O_2.OooOoO0(baseList, numberList)

        val printString = StringBuilder("Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        Console.Output.printLine(printString, chosenItem, System.out)
    }

    /**
     * Chains a date phase into a list phase. The formatted date feeds offsetWithLabel, whose Int
     * drives the computed value that seeds the list printed at the end.
     */
    fun printRandomWithOffset() {
        val calendar = Calendar.getInstance()

        val year = 1970
        val month = 1
        val date = 12
        val minDate = 28
        val calendarLabel = "orient"

        val dateSet = OooOO0O_2.OooOO0(48, year, month, date, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        val baseLabel = RandomLogHelper.offsetWithLabel(111, calendarLabel, formattedDate, "smash")

        val extraLabel = OooOO0O_2.OooO(68)
        val min = baseLabel * extraLabel - (if (extraLabel != 0) baseLabel / extraLabel else 0)

        val numbers = RandomLogHelper.printTwiceAndCreateList(min, System.out, "Useless calculation: ", "exemplify", "productivity")

        // No words are added before this call, and it receives a new Random directly instead of a
        // value from an add-and-create helper. The removal and the pick therefore work on the list
        // exactly as printTwiceAndCreateList built it.
        val randomNumber = RandomLogHelper.removeRandomElement(numbers, Random(), "Random item from list: ")
        val pickedNumber = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        Console.Output.printLine(randomNumber, pickedNumber, System.out)
    }

    /**
     * Runs two independent halves. The first computes a value, prints it, formats an adjusted date
     * and branches on the clock. The second builds its own five-word list and prints a random
     * item; no value from the first half reaches the second.
     */
    fun compareTimeAndShowList() {
        val baseLabel = 94
        val labelText = "accurate"
        val extraText = "inject inhale romance carpenter collaborative aid access"
        val newLabel = RandomLogHelper.labelledValue(baseLabel, labelText, extraText)
        val max = OooOO0O_2.OooO(87)
        // Int overflow is possible in the product.
        val offset = newLabel * max - (if (max != 0) newLabel / max else 0)
        val out = System.out
        // The returned Calendar is the one adjusted by the two helper calls below and read by the
        // formatter.
        val calendar = LogTimeHelper.printAndGetCalendar(offset, out, "Useless calculation: ")
        val year = 1970
        val month = 1
        val date = 12
        val minDate = 28
        val dateSet = OooOO0O_2.OooOO0(11, year, month, date, calendar)
        val totalOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateSet, minDate, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, totalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val tag = "abuse"
        val message = "collaborative"
        // The Long returned here is the threshold for the three-way branch; it must be a Long for
        // those comparisons to compile.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(tag, formattedDate, message)

        if (System.currentTimeMillis() < timestamp) {
            out.println("plastic toxic quantify sophisticated negative damn offense character paradise promote")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("punch rectify sorrowful rewarding humorous dissolve terrorist appeal surpass prompt determine spokesman makeup")
        } else {
            out.println("outlet squeeze reed flux equivalent bamboo")
        }

        for (i in 0 until 17) {}

        // This list is separate from anything built earlier in the method, so the date and clock
        // steps above cannot affect which label is picked.
        val labels = OooO00o_2.OooOOo0("ion", "elegant", "sweeten", "elevation", "membership")
        val extra = RandomLogHelper.addAndCreateRandom("discourage", labels)
        OooOO0O_2.OooOoO0(labels, extra)
        val listMsg = StringBuilder("Random item from list: ")
        val selectedIndex = RandomLogHelper.pickRandomElement(labels, Random()) as String
        val destination = System.out
        Console.Output.printLine(listMsg, selectedIndex, destination)
    }

    /**
     * Samples the list before doing any arithmetic. The Long from appendPrintAndTimestamp sets the
     * clock branch, and the computed value is printed last.
     */
    fun printRandomAndCalc() {
        val baseList = OooO00o_2.OooOOo0(
            "neutron",
            "confine",
            "shot",
            "bridge",
            "kidnap"
        )

        val newRandom = RandomLogHelper.addThreeAndCreateRandom(baseList, "puppy", "bleak", "heater")
        OooOO0O_2.OooOoO0(baseList, newRandom)

        val printStream = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        // Prints the builder with the picked item and returns the Long used as the branch
        // threshold below.
        val printValue = RandomLogHelper.appendPrintAndTimestamp(stringBuilder, selectedItem, printStream)

        if (System.currentTimeMillis() < printValue) {
            println("immense refugee parachute incense oval bed")
        } else if (System.currentTimeMillis() == printValue) {
            println("publicity prospect resemblance fowl literal density regain lobby graze script inevitable")
        } else {
            println("incidence overwhelm extinct")
        }

        println("multitude")

        Log.d("simplicity", "jail poll")

        for (i in 0 until 15) {}

        val baseValue = OooOO0O_2.OooO(136)
        val offsetValue = OooOO0O_2.OooO(82)
        // Worked example: baseValue 12 and offsetValue 5 give 60 - 2 = 58. If offsetValue is 0,
        // the result is 0.
        val finalValue = baseValue * offsetValue - (if (offsetValue != 0) baseValue / offsetValue else 0)

        OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ")

    }

    /**
     * The multiplier is the Int from labelledValue. The computed value is printed before the clock
     * check, and the check runs on two of its own clock reads.
     */
    fun printCalcAndTime() {
        val param1 = 29
        val desc = "illustrate"
        val extra = "outsource flatter currently"

        val max = RandomLogHelper.labelledValue(param1, desc, extra)

        val min = OooOO0O_2.OooO(143)

        // Worked example: max 7 and min 7 give 49 - 1 = 48. If min is 0, the result is 0.
        val result = max * min - (if (min != 0) max / min else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 71) {}

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("insulate hydrocarbon mirror bitterness regularity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deviate")
        } else {
            println("gnaw cleanliness")
        }
    }

    /**
     * Picks and prints an item from a three-word list, prints a computed value, then branches on
     * the Long from printAndCreateTimestamp. Every call ends by throwing, after all of this
     * output.
     */
    fun throwAfterRandomList() {
        val list = LogTimeHelper.buildTriple("previous", "set", "tolerant")
        // Receives a new Random rather than a helper result. It runs before the pick, so any
        // change it makes to list is seen by pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        val message = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.printLine(message, randomItem, System.out)

        for (i in 0 until 90) {
        }

        val out = System.out
        // The Int returned here, after it prints, becomes the left operand of the inline
        // arithmetic below.
        val base = RandomLogHelper.printAndGetInt(174, out, "deprive bait")
        val divisor = OooOO0O_2.OooO(133)

        // The computed value is passed inline; a divisor of 0 makes it 0. The Long result is the
        // threshold for the branch that follows.
        val precision = LogTimeHelper.printAndCreateTimestamp(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < precision) {
            out.println("principle massive burner grease grant")
        } else if (System.currentTimeMillis() == precision) {
            out.println("underline overwhelming tickle")
        } else {
            out.println("anniversary")
        }

        // Always caught and rethrown, so callers receive a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
