/*
 * Groups report routines that write to standard output and the Android debug log, handing most of
 * the work to the RandomLogHelper, RandomHelper, LogHelper, LogTimeHelper and PrintHelper helpers.
 * Most routines follow one of a few chains. One builds a string list, extends it, shuffles it or
 * removes an entry with a Random, then prints a picked entry after a "Random item from list: "
 * prefix. Another multiplies two random integers, subtracts their guarded quotient and prints the
 * result. A third passes one Calendar through two offset helpers and a formatter to get a
 * "yyyy-MM-dd" string. Several routines choose one of three messages by comparing a timestamp with
 * a fresh System.currentTimeMillis() read, and the methods ending in AndFail finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields: every instance method builds its lists, calendars and random values in locals, so
 * the methods share no state through the instance.
 */
class RandomListReport {

    companion object {

        /**
         * Logs a debug entry and prints one of three time-dependent lines. It then computes a
         * product-minus-quotient from two random integers and hands it to a helper that prints it
         * and returns a list. That list is extended twice, one entry is removed using the Random
         * made by addAndCreateRandom, and a picked entry is printed after the builder the removal
         * returns.
         */
        @JvmStatic
        fun printExpandedList(ss: Array<String>) {
            Log.d("badge", "commitment")
            // startTime and the reads in the conditions are separate wall-clock calls. The first
            // branch runs only if the clock is set back between them, the second when both reads
            // fall in the same millisecond, and the third otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flee second overhear yacht frantic recurrence")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("literary serpent character renewable undertake illuminate surpass administration watery whoever widely rectify sensible simultaneous monopoly")
            } else {
                System.out.println("bushel uphold tank allied clatter accommodate confidential vulgar burglar hinder antique reimbursement novel concern")
            }
            for (index in 0..9) {
            }
            val first = RandomHelper.randomInt(57)
            val second = RandomHelper.randomInt(157)
            // The quotient is guarded because Kotlin Int division by zero throws
            // ArithmeticException. With first = 10 and second = 3 the result is 30 - 3 = 27,
            // because integer division truncates 10 / 3 to 3. With second = 0 the result is 0 - 0
            // = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once, so every helper call below writes to the same
            // PrintStream.
            val out = System.out
            // The result goes in with a label and two words. The returned list is the one the next
            // three calls keep changing, so these four calls must stay in this order.
            val items = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "resignation", "abolition")
            RandomLogHelper.addFour(items, "view", "suffice", "advertise", "prism")
            RandomLogHelper.addFour(items, "stability", "neutrality", "commentator", "blast")
            // addAndCreateRandom is evaluated as an argument before removeRandomElement runs, so
            // "territory" has already been handed to the list when an entry is removed. The
            // returned builder carries the prefix into the final print.
            val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("territory", items), "Random item from list: ")
            // The cast to String? keeps a null element as null and throws ClassCastException for
            // an element that is not a String. The pick uses a fresh java.util.Random, not the one
            // that drove the removal.
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "inspector dilute")
        }

        /**
         * Writes one debug log entry and two fixed lines to standard output, and returns nothing.
         */
        @JvmStatic
        fun printLogMessages(ss: Array<String>) {
            for (index in 0..52) {
            }
            Log.d("allegedly", "obstinate custom")
            val out = System.out
            out.println("barely enrich integrity recommend erect pamphlet guard overstate")
            out.println("obligation objective enviable perplex hostility overflow")
        }

        /**
         * The first factor comes from printAndNextRandom, which also gets the stream and a
         * message, and the second comes from RandomHelper.randomInt. printTwice then gets the
         * label, the combined value and a trailing message.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(18, out, "nickel prairie aggressive portray fuss exertion clause support rhetorical")
            val second = RandomHelper.randomInt(123)
            // With first = 7 and second = 2 the value is 14 - 3 = 11. With second = 0 the guard
            // picks 0, so the value is 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "adjustable dismiss champion knight")
        }

        /**
         * Builds a "yyyy-MM-dd" string from a calendar passed through two offset helpers and uses
         * it to start a new list. It removes one entry, prints another, and then chooses a closing
         * line by comparing the timestamp returned from the print helper with the clock.
         */
        @JvmStatic
        fun printDatedListStatus(ss: Array<String>) {
            Log.d("tile", "usage check tropical prevalence tempt")
            val out = System.out
            out.println("persevere jury smuggle intonation genuine identical overestimate supervisor body undertaking")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, and every later step in this chain receives this same object.
            val calendar = Calendar.getInstance()
            // randomDayOffset gets 39, 1970, 1 and 12 along with the calendar, and its result
            // becomes the second argument of randomOffsetAfterSetting. The calendar instance stays
            // the same across both calls.
            val dayOffset = RandomHelper.randomDayOffset(39, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            // Calendar.DAY_OF_MONTH and the offset go to createDateFormat together with the
            // pattern, and the returned formatter is used only on the next line.
            val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            // getTime() is read only after the helpers above have received the calendar, so any
            // field they set on it shows up in the string. In the pattern, MM is the month (mm
            // would be minutes), which gives a four-digit year, a zero-padded month and a
            // zero-padded day joined by hyphens.
            val dateString = formatter.format(calendar.getTime())
            // The formatted date travels as the second string. The returned list is the one
            // extended by addThreeAndCreateRandom and drawn from below.
            val items = RandomLogHelper.logAndBuildPair("deficiency", dateString, "momentary", "flush", "conceit")
            // The Random returned here, not a fresh one, decides which entry removeRandomElement
            // takes out.
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "snore", "lipstick", "geographical")
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // appendPrintAndTimestamp returns a long that is compared with
            // System.currentTimeMillis() below. The branch depends on whether that value lies
            // ahead of the clock, equals it, or lies behind it at the moment of comparison.
            val afterTime = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < afterTime) {
                out.println("freshen nap accurate discern sham ambitious irony apparent")
            } else if (System.currentTimeMillis() == afterTime) {
                out.println("clap coastal molecular productive essential fuss cross bitter crisp salute romantic inhale")
            } else {
                out.println("consumer inertia deforestation appreciable sample accelerate pragmatic")
            }
            for (index in 0..18) {
            }
            System.out.println("vicious retailer")
        }

        /**
         * Computes the same product-minus-quotient as printRandomCalculation, but both factors
         * come from RandomHelper.randomInt with bounds 39 and 55, and the stream is passed
         * directly rather than through a local.
         */
        @JvmStatic
        fun printTwiceCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(39)
            val second = RandomHelper.randomInt(55)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "prevailing microscopic contaminate nap defect excess contend vigorous chronically edit")
        }

        /**
         * Builds a list from five words and extends it through two helpers, shuffling it with the
         * Random the second helper returns. It prints a picked entry, draws the first factor of a
         * calculation from the object that print returns, and ends with fixed and time-dependent
         * lines.
         */
        @JvmStatic
        fun printShuffledListCalculation(ss: Array<String>) {
            val items = LogHelper.createStringList("privileged", "peer", "nut", "refine", "milky")
            RandomLogHelper.addFour(items, "simultaneous", "notify", "version", "dispatch")
            // addTwoAndCreateRandom is evaluated as the argument, so its entries go into the list
            // before shuffleList runs and are shuffled along with the rest.
            RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "otherwise", "decent"))
            val out = System.out
            // nextInt(161) is called on whatever appendPrintLogAndCreateRandom returns, so the
            // print and log of the picked entry always happen before the first factor exists.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "glue",
                "qualification absolutely hurl unpaid"
            ).nextInt(161)
            val factor = RandomHelper.randomInt(149)
            // With nextInt = 5 and factor = 2 this prints 10 - 2 = 8. With factor = 0 nothing is
            // divided and it prints 0.
            LogHelper.printCalculationResult(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
            for (index in 0..57) {
            }
            // out1 refers to the same standard output stream as out.
            val out1 = System.out
            out1.println("similarity excuse withdraw parachute censor monster orchard value echo")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out1.println("nickel lighter longing")
            } else if (System.currentTimeMillis() == startTime) {
                out1.println("approximately virtual shoulder brilliant veil")
            } else {
                out1.println("subtle stubborn composition fresh mint equator")
            }
            out1.println("gorgeous instantaneous convincing subordinate")
        }
    }

    /**
     * The first factor comes from logAndNextRandom, which gets the bound 171 with a tag and a
     * message, so its log entry is written before anything is printed. The result is printed
     * through LogHelper.printCalculationResult.
     */
    fun printCalculationOnly() {
        val cat8 = RandomLogHelper.logAndNextRandom(171, "ambassador", "editorial fowl influence bachelor deteriorate affirm fresh virtually overall")
        val calcDog127 = RandomHelper.randomInt(146)
        // With cat8 = 9 and calcDog127 = 4 this gives 36 - 2 = 34. With calcDog127 = 0 the guard
        // skips the division and the result is 0.
        val computeWolf56 = cat8 * calcDog127 - (if (calcDog127 != 0) cat8 / calcDog127 else 0)
        LogHelper.printCalculationResult(computeWolf56, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a picked word, and reuses the Calendar returned by that
     * print as the start of the date chain, so the date comes from that calendar rather than a
     * fresh Calendar.getInstance().
     */
    fun printDateStatus() {
        val items115 = LogHelper.createStringList("flee", "ambition", "opponent", "achieve", "practicable")
        // The shuffle and the later pick each use their own new java.util.Random.
        RandomHelper.shuffleList(items115, Random())
        val xHorse116 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items115, java.util.Random()) as String?,
            System.out
        )
        // The calendar returned by appendPrintAndGetCalendar is the one passed on and formatted
        // below, so this step has to follow the print.
        val date52 = RandomHelper.randomDayOffset(18, 1970, 1, 12, xHorse116)
        val date111 = RandomLogHelper.randomOffsetAfterSetting(2, date52, 28, 1, xHorse116)
        val formatter46 = RandomLogHelper.createDateFormat(xHorse116, Calendar.DAY_OF_MONTH, date111, "yyyy-MM-dd")
        val fmt53 = formatter46.format(xHorse116.getTime())
        // logConcatAndTimestamp gets the formatted date between two words and returns the long
        // that the clock comparison below uses.
        val mo111 = RandomLogHelper.logConcatAndTimestamp("quantity", fmt53, "attendant")
        if (System.currentTimeMillis() < mo111) {
            System.out.println("figure theatre decline sturdy")
        } else if (System.currentTimeMillis() == mo111) {
            System.out.println("cutter vitamin ultimate reflective rinse negative skip realistic")
        } else {
            System.out.println("alignment composition margin witty conscientious nest difficult pirate promptly option pacific vegetarian administration finely plain")
        }
        System.out.println("viewpoint initial catalyst alignment datum prohibition strain index")
    }

    /**
     * Runs the date chain on a fresh calendar and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat produces from the formatted string and two words.
     * The calendar itself is not returned.
     */
    fun parseFormattedDate(): Date {
        val cal24 = Calendar.getInstance()
        val dayOff76 = RandomHelper.randomDayOffset(32, 1970, 1, 12, cal24)
        val addOff68 = RandomLogHelper.randomOffsetAfterSetting(2, dayOff76, 28, 1, cal24)
        val formatter83 = RandomLogHelper.createDateFormat(cal24, Calendar.DAY_OF_MONTH, addOff68, "yyyy-MM-dd")
        // The pattern keeps only the year, month and day, so the calendar's hours, minutes and
        // seconds are not in the string handed on.
        val fdate15 = formatter83.format(cal24.getTime())
        val parsed32 = LogTimeHelper.logAndCreateDateWithConcat("potential", fdate15, "illuminate")
        return parsed32
    }

    /**
     * Runs the date chain first and passes the formatted date into a list with more words. It
     * shuffles that list with the Random returned by addFourAndCreateRandom, prints one picked
     * entry, and chooses a closing line from the returned timestamp.
     */
    fun printShuffledListWithDate() {
        val calW78 = Calendar.getInstance()
        val dayOffset136 = RandomHelper.randomDayOffset(39, 1970, 1, 12, calW78)
        val addOffset35 = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset136, 28, 1, calW78)
        val formatter129 = RandomLogHelper.createDateFormat(calW78, Calendar.DAY_OF_MONTH, addOffset35, "yyyy-MM-dd")
        val dateStr97 = formatter129.format(calW78.getTime())
        val items10 = RandomLogHelper.logAndBuildPair("chop", dateStr97, "piston", "filter", "primitive")
        // rnd5 is created after the four words are passed in, and shuffleList uses it on the next
        // line, so the shuffle covers the added words too.
        val rnd5 = RandomLogHelper.addFourAndCreateRandom(items10, "metallic", "ponder", "towards", "alert")
        RandomHelper.shuffleList(items10, rnd5)
        // The cast keeps null as null and throws ClassCastException if the picked element is not a
        // String.
        val item115 = RandomLogHelper.pickRandomElement(items10, java.util.Random()) as String?
        val afterTime25 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item115,
            System.out
        )
        if (System.currentTimeMillis() < afterTime25) {
            System.out.println("yearn keen slavery")
        } else if (System.currentTimeMillis() == afterTime25) {
            System.out.println("vital manipulate essential generous claim passport sector predominant orbit infect chronicle barley slap literal")
        } else {
            System.out.println("lease neglect grip hijack aerial drift shabby bridge thresh survival offset video mall cloak")
        }
        for (z11 in 0..42) {
        }
    }

    /**
     * Prints a picked entry from a shuffled list and runs the returned calendar through the date
     * chain. It feeds the formatted date to logConcatAndNextRandom, whose int becomes the first
     * factor of the printed calculation. The return value is the constant "discrimination",
     * whatever happens above.
     */
    fun printListDateAndCalculation(): String {
        val items174 = LogHelper.createStringList("nice", "sideways", "universally", "offensive", "consul")
        val rnd3 = RandomLogHelper.addFourAndCreateRandom(items174, "emigrate", "devotion", "flavour", "nourish")
        RandomHelper.shuffleList(items174, rnd3)
        val item103 = RandomLogHelper.pickRandomElement(items174, java.util.Random()) as String?
        val currentCalendar42 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item103,
            System.out
        )
        val randomDayOffset49 = RandomHelper.randomDayOffset(34, 1970, 1, 12, currentCalendar42)
        val randomOffsetInRange8 = RandomLogHelper.randomOffsetAfterSetting(2, randomDayOffset49, 28, 1, currentCalendar42)
        val dateFormatter131 = RandomLogHelper.createDateFormat(currentCalendar42, Calendar.DAY_OF_MONTH, randomOffsetInRange8, "yyyy-MM-dd")
        val yearMonthDay120 = dateFormatter131.format(currentCalendar42.getTime())
        // The bound 41 is passed with the date between two words, and the returned int becomes the
        // first factor, so the log step comes before the calculation.
        val msg6 = RandomLogHelper.logConcatAndNextRandom(41, "rare", yearMonthDay120, "lathe")
        val computation114 = RandomHelper.randomInt(52)
        // With msg6 = 12 and computation114 = 5 this gives 60 - 2 = 58.
        val resultValue115 = msg6 * computation114 - (if (computation114 != 0) msg6 / computation114 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", resultValue115, System.out, "thresh ascend adversity")
        return "discrimination"
    }

    /**
     * Prints a calculation, then builds a list through RandomHelper.createRandomList, extends and
     * shuffles it, and prints a picked entry. It formats the calendar returned by that print and
     * compares the returned timestamp with the clock. The return value is the constant
     * "aspirational".
     */
    fun describeDateList(): String {
        val rand9 = RandomHelper.randomInt(172)
        val count21 = RandomHelper.randomInt(113)
        // With rand9 = 20 and count21 = 6 this gives 120 - 3 = 117. With count21 = 0 it gives 0.
        val total67 = rand9 * count21 - (if (count21 != 0) rand9 / count21 else 0)
        LogHelper.printCalculationResult(total67, System.out, "Useless calculation: ")
        for (i135 in 0..49) {
        }
        val dateList64 = RandomHelper.createRandomList("prospect", "dispatch fixture currently romantic decisive denial solar scrap wildlife", "linear", "indoor", "coverage")
        val extraRandom7 = RandomLogHelper.addThreeAndCreateRandom(dateList64, "rip", "endanger", "extracurricular")
        // extraRandom7 is made after the three extra words are passed in, and it drives this
        // shuffle.
        RandomHelper.shuffleList(dateList64, extraRandom7)
        val item44 = RandomLogHelper.pickRandomElement(dateList64, java.util.Random()) as String?
        val currentCalendar35 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item44,
            System.out
        )
        // The arguments 1970, 1 and 12 match every other randomDayOffset call in this class; only
        // the first bound, here 10, differs between calls.
        val randomOffset126 = RandomHelper.randomDayOffset(10, 1970, 1, 12, currentCalendar35)
        val adjustedOffset67 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset126, 28, 1, currentCalendar35)
        val dateFormatter66 = RandomLogHelper.createDateFormat(currentCalendar35, Calendar.DAY_OF_MONTH, adjustedOffset67, "yyyy-MM-dd")
        val randomDateString140 = dateFormatter66.format(currentCalendar35.getTime())
        val combinedDate12 = RandomLogHelper.logConcatAndTimestamp("cautious", randomDateString140, "registration")
        if (System.currentTimeMillis() < combinedDate12) {
            System.out.println("constant drastic lease stall combustion destructive vitamin trend")
        } else if (System.currentTimeMillis() == combinedDate12) {
            System.out.println("comparable subsequently cosmos diagnose fuss excel positive thorough promptly conceit pregnant bacterium initiative")
        } else {
            System.out.println("simulate sight prejudice distinctly nourishment classic emission largely context similarity")
        }
        return "aspirational"
    }

    /**
     * Prints a time-dependent line and a debug log entry, then shuffles a three-word list. It
     * prints a picked word through a helper that also returns an int drawn with bound 171, and
     * prints that int combined with another random integer.
     */
    fun logTimeStatus() {
        val timestamp17 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("dynamo aspirational")
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("chronically")
        } else {
            System.out.println("cumulative lengthen arch bend")
        }
        Log.d("outdated", "slack unified petition accurate printer hostile evil troublesome pattern chain")
        for (j119 in 0..64) {
        }
        // The list returned by buildTriple is reordered in place by shuffleList and then read by
        // pickRandomElement; the same reference flows through all three calls.
        val attributes64 = LogTimeHelper.buildTriple("bachelor", "follower", "recall")
        RandomHelper.shuffleList(attributes64, java.util.Random())
        // The last argument, 171, is the bound handed to the helper, and its int result is the
        // first factor on the following lines.
        val aimHorse84 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(attributes64, java.util.Random()) as String?,
            System.out,
            "prescribe widespread perception mount wrestle automatic workpiece glory executive crush",
            171
        )
        val aluCat181 = RandomHelper.randomInt(182)
        // With aimHorse84 = 8 and aluCat181 = 8 this gives 64 - 1 = 63.
        val resultValue133 = aimHorse84 * aluCat181 - (if (aluCat181 != 0) aimHorse84 / aluCat181 else 0)
        LogHelper.printCalculationResult(resultValue133, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints from a four-word list, formats the returned calendar, logs five strings
     * and prints a calculation. Once it reaches the try block it never returns normally, so
     * callers must expect a RuntimeException.
     */
    fun printDateListAndFail() {
        val items123 = RandomLogHelper.buildList4("motel", "misfortune", "thorough", "fabricate")
        RandomHelper.shuffleList(items123, java.util.Random())
        val item106 = RandomLogHelper.pickRandomElement(items123, java.util.Random()) as String?
        val timeCalendar136 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item106,
            System.out
        )
        val offsetDays89 = RandomHelper.randomDayOffset(19, 1970, 1, 12, timeCalendar136)
        val randomOffset16 = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays89, 28, 1, timeCalendar136)
        val simpleFormat25 = RandomLogHelper.createDateFormat(timeCalendar136, Calendar.DAY_OF_MONTH, randomOffset16, "yyyy-MM-dd")
        val dateString116 = simpleFormat25.format(timeCalendar136.getTime())
        // The formatted date is the second of the five strings logged together.
        RandomHelper.logFiveStrings("spherical", dateString116, "diverge", "modesty", "controversy surpass entertainment check identification dishonest")
        for (z27 in 0..22) {
        }
        val xAccount8 = RandomHelper.randomInt(163)
        val lineStaff35 = RandomHelper.randomInt(85)
        // With xAccount8 = 50 and lineStaff35 = 20 this gives 1000 - 2 = 998.
        val coins142 = xAccount8 * lineStaff35 - (if (lineStaff35 != 0) xAccount8 / lineStaff35 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", coins142, System.out, "appreciation custom situated majesty baffle obligation scarcity intent terminal")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // The caller sees an unchecked exception whose cause has the message "Failed"; Kotlin
        // needs no throws declaration either way.
        try {
            throw java.lang.Exception("Failed")
        } catch (e1: Exception) {
            val runtimeException2 = RuntimeException(e1)
            throw runtimeException2
        }
    }

    /**
     * Prints a fixed line and a time-dependent line, then prints a calculation through a helper
     * that returns a Calendar. It formats that calendar, writes the date with two tags through
     * PrintHelper.logTagged, and ends with a debug log entry.
     */
    fun logStatusAndCalculation() {
        System.out.println("view incapable furious tranquil illiterate grove degrade confront")
        val timeMillis168 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis168) {
            System.out.println("infect election undocumented shed")
        } else if (System.currentTimeMillis() == timeMillis168) {
            System.out.println("deny flatter simple burden reflect composer desert")
        } else {
            System.out.println("locality overwhelm incredible")
        }
        val rando136 = RandomHelper.randomInt(81)
        val aero52 = RandomHelper.randomInt(15)
        // With rando136 = 40 and aero52 = 7 this gives 280 - 5 = 275.
        val products81 = rando136 * aero52 - (if (aero52 != 0) rando136 / aero52 else 0)
        // The date calendar comes from printAndGetCalendar, so the calculation is printed before
        // the offset helpers receive the calendar.
        val dateCal187 = LogTimeHelper.printAndGetCalendar(products81, System.out, "Useless calculation: ")
        val randomDayOffset148 = RandomHelper.randomDayOffset(25, 1970, 1, 12, dateCal187)
        val randomOffsetAfter146 = RandomLogHelper.randomOffsetAfterSetting(2, randomDayOffset148, 28, 1, dateCal187)
        val dateFormat122 = RandomLogHelper.createDateFormat(dateCal187, Calendar.DAY_OF_MONTH, randomOffsetAfter146, "yyyy-MM-dd")
        val randomDate28 = dateFormat122.format(dateCal187.getTime())
        PrintHelper.logTagged("algebra", randomDate28, "erupt")
        for (j136 in 0..91) {
        }
        Log.d("institution", "nap warning adoption comply requisite orchestra beam prevalence")
    }

    /**
     * Prints a calculation through RandomHelper.printCalcAndGetCalendar, whose returned Calendar
     * feeds the date chain. The formatted date goes to logConcatAndTimestamp, and its returned
     * long picks one of three closing lines.
     */
    fun printTimeComparison() {
        for (m134 in 0..46) {
        }
        val xShip142 = RandomHelper.randomInt(148)
        val performer5 = RandomHelper.randomInt(196)
        // With xShip142 = 15 and performer5 = 4 this gives 60 - 3 = 57.
        val shipperCat36 = xShip142 * performer5 - (if (performer5 != 0) xShip142 / performer5 else 0)
        val simpleFormat46 = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", shipperCat36, System.out, "suffice")
        val randomDayOffset14 = RandomHelper.randomDayOffset(36, 1970, 1, 12, simpleFormat46)
        val randomOffset99 = RandomLogHelper.randomOffsetAfterSetting(2, randomDayOffset14, 28, 1, simpleFormat46)
        val dateFormat39 = RandomLogHelper.createDateFormat(simpleFormat46, Calendar.DAY_OF_MONTH, randomOffset99, "yyyy-MM-dd")
        val dateStr29 = dateFormat39.format(simpleFormat46.getTime())
        val simpleFormat41 = RandomLogHelper.logConcatAndTimestamp("host", dateStr29, "outermost")
        if (System.currentTimeMillis() < simpleFormat41) {
            System.out.println("blush dolphin slumber strike ingenuity suspect qualification clue piston payroll ethnic barley violation shot")
        } else if (System.currentTimeMillis() == simpleFormat41) {
            System.out.println("strive anonymous")
        } else {
            System.out.println("thicken urgent violate radial consolidate")
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it through a helper whose returned object
     * supplies the first factor via nextInt(41). It prints the calculation and a time-dependent
     * line, then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printRandomIntAndFail() {
        System.out.println("generate")
        val simpleFormat44 = Calendar.getInstance()
        val randomDayOffset18 = RandomHelper.randomDayOffset(47, 1970, 1, 12, simpleFormat44)
        val msg115 = RandomLogHelper.randomOffsetAfterSetting(2, randomDayOffset18, 28, 1, simpleFormat44)
        val simpleFormat24 = RandomLogHelper.createDateFormat(simpleFormat44, Calendar.DAY_OF_MONTH, msg115, "yyyy-MM-dd")
        val dateTimeStr41 = simpleFormat24.format(simpleFormat44.getTime())
        val signal4 = LogTimeHelper.logTwiceAndCreateRandom("prohibition", dateTimeStr41, "margin", "hip", "tensile ginger stability quicken devour hostile astronomy sting boost trifle")
        // nextInt(41) is called on the object the logging helper returns, so the factor is drawn
        // only after the date has been logged.
        val rand17 = signal4.nextInt(41)
        val aeroPlane148 = RandomHelper.randomInt(65)
        // With rand17 = 30 and aeroPlane148 = 7 this gives 210 - 4 = 206.
        val calcValue64 = rand17 * aeroPlane148 - (if (aeroPlane148 != 0) rand17 / aeroPlane148 else 0)
        LogHelper.printCalculationResult(calcValue64, System.out, "Useless calculation: ")
        for (k178 in 0..1) {
        }
        val elapsedMillis7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedMillis7) {
            System.out.println("mighty overhear integrate")
        } else if (System.currentTimeMillis() == elapsedMillis7) {
            System.out.println("doom axial limestone")
        } else {
            System.out.println("mortality bachelor snack handbook recyclable submit irony adore tragedy")
        }
        // Every call that gets this far ends by throwing. The catch does not handle the Exception;
        // it only makes it the cause of a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e2: Exception) {
            val runtimeException5 = RuntimeException(e2)
            throw runtimeException5
        }
    }

    /**
     * Prints a line and formats a date from a fresh calendar, writing it through
     * PrintHelper.logTagged between two tags. It then logs a debug entry and prints one of three
     * lines chosen by a clock comparison.
     */
    fun printDateAndTimeStatus() {
        System.out.println("groundless overturn courageous obscure chronic elliptical hip ready enrollment herd")
        val simpleFormat42 = Calendar.getInstance()
        val offsetDays15 = RandomHelper.randomDayOffset(48, 1970, 1, 12, simpleFormat42)
        val addValue139 = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays15, 28, 1, simpleFormat42)
        val dateFormat35 = RandomLogHelper.createDateFormat(simpleFormat42, Calendar.DAY_OF_MONTH, addValue139, "yyyy-MM-dd")
        val dateTime140 = dateFormat35.format(simpleFormat42.getTime())
        PrintHelper.logTagged("displace", dateTime140, "extra")
        for (m86 in 0..35) {
        }
        Log.d("poke", "descendant diversion flake clause hoist rigor")
        val statusTime177 = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTime177) {
            System.out.println("overlap outlive specimen descendant trench sofa continental reconcile sway ivory terrify sway")
        } else if (System.currentTimeMillis() == statusTime177) {
            System.out.println("marginal alignment shoulder deficient Christ commission genetic distinctive")
        } else {
            System.out.println("sensation blacksmith tranquil ponder resolute luncheon")
        }
    }

    /**
     * Starts with a time-dependent line, then shuffles and prints from a five-word list through a
     * helper that also logs and returns a Calendar. It formats that calendar and passes the date
     * to logConcatAndNextRandom, whose int is the first factor of the printed calculation.
     */
    fun printShuffledCalculation() {
        val timestamp66 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp66) {
            System.out.println("relay nourishment overthrow formidable forthcoming scheme adventurer conventional tutor wasteful stationery pronoun detached exploration twist")
        } else if (System.currentTimeMillis() == timestamp66) {
            System.out.println("fault refreshing capital capacitor dove regularity previous ponder softness cherish")
        } else {
            System.out.println("plot certify immense obscure pose manual skyrocket eloquent implement specialize untreated hound dilute revenue")
        }
        val sysItems179 = LogHelper.createStringList("printer", "regularity", "embassy", "accustom", "lengthen")
        RandomHelper.shuffleList(sysItems179, java.util.Random())
        val xaero46 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sysItems179, java.util.Random()) as String?,
            System.out,
            "guitar",
            "whereas outlet glamorous mining raise hardship potentially orient imitation prescribe"
        )
        val randomDayOffset14 = RandomHelper.randomDayOffset(28, 1970, 1, 12, xaero46)
        val randomOffsetInRange3 = RandomLogHelper.randomOffsetAfterSetting(2, randomDayOffset14, 28, 1, xaero46)
        val simpleFormat27 = RandomLogHelper.createDateFormat(xaero46, Calendar.DAY_OF_MONTH, randomOffsetInRange3, "yyyy-MM-dd")
        val datedString47 = simpleFormat27.format(xaero46.getTime())
        // The bound 96 is passed with the date between two words, and the returned int is
        // multiplied on the next lines.
        val msgLog18 = RandomLogHelper.logConcatAndNextRandom(96, "extraction", datedString47, "vector")
        val mul71 = RandomHelper.randomInt(50)
        // With msgLog18 = 50 and mul71 = 9 this gives 450 - 5 = 445.
        val sub142 = msgLog18 * mul71 - (if (mul71 != 0) msgLog18 / mul71 else 0)
        LogHelper.printCalculationResult(sub142, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through a helper that also returns a list, then extends that list
     * twice. It removes one entry with the Random from the second extension and prints a picked
     * entry after the builder returned by the removal.
     */
    fun printSortedListItem() {
        val gmtTime165 = System.currentTimeMillis()
        if (System.currentTimeMillis() < gmtTime165) {
            System.out.println("whereby regulation impair inlet probe misinterpret grunt willow elimination")
        } else if (System.currentTimeMillis() == gmtTime165) {
            System.out.println("severity vine criminal pursuit reflect simulate memorize elevate enclosure stroll brand mute battery")
        } else {
            System.out.println("incline")
        }
        val gizmoDog64 = RandomHelper.randomInt(101)
        val yachtHourse48 = RandomHelper.randomInt(142)
        // With gizmoDog64 = 11 and yachtHourse48 = 12 this gives 132 - 0 = 132, since 11 / 12
        // truncates to 0.
        val offsetDays2 = gizmoDog64 * yachtHourse48 - (if (yachtHourse48 != 0) gizmoDog64 / yachtHourse48 else 0)
        val costCat90 = LogTimeHelper.printTwiceAndBuildList(offsetDays2, System.out, "Useless calculation: ", "astronomical antenna embody whisker craft moor warfare allergic raise", "confess")
        RandomLogHelper.addFour(costCat90, "torment", "proficiency", "novelty", "vulnerable")
        val nextInt14 = RandomLogHelper.addThreeAndCreateRandom(costCat90, "subsequent", "merit", "guard")
        // druCat12 takes the place of the StringBuilder literal that other methods hand to
        // printAppended as the prefix.
        val druCat12 = RandomLogHelper.removeRandomElement(costCat90, nextInt14, "Random item from list: ")
        val cat45 = RandomLogHelper.pickRandomElement(costCat90, java.util.Random()) as String?
        PrintHelper.printAppended(druCat12, cat45, System.out)
    }

    /**
     * Prints a time-dependent line, then prints a calculation whose first factor comes from
     * printAndNextRandom with bound 98 and whose second comes from randomInt with bound 23.
     */
    fun printTimeAndCalculation() {
        val timestamp13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("drastically")
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("electrician appendix")
        } else {
            System.out.println("sway unrealistic definite remove prick hurt filter imperial")
        }
        for (i10 in 0..52) {
        }
        val simpleFormat29 = RandomLogHelper.printAndNextRandom(98, System.out, "bandit liable engagement refrain interaction counsel coach obesity report")
        val rand41 = RandomHelper.randomInt(23)
        // With simpleFormat29 = 46 and rand41 = 23 this gives 1058 - 2 = 1056.
        val total6 = simpleFormat29 * rand41 - (if (rand41 != 0) simpleFormat29 / rand41 else 0)
        LogHelper.printCalculationResult(total6, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through RandomHelper.createRandomList, passes in two more words and shuffles
     * with the returned Random. It prints a picked entry and then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printListAndFail() {
        val elems88 = RandomHelper.createRandomList("interconnect", "humanity bypass municipal standardize irreversible manufacture", "minor", "wither", "rapidity")
        val rand25 = RandomLogHelper.addTwoAndCreateRandom(elems88, "barely", "hindrance")
        RandomHelper.shuffleList(elems88, rand25)
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elems88, java.util.Random()) as String?,
            System.out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e2: Exception) {
            val runtimeException6 = RuntimeException(e2)
            throw runtimeException6
        }
    }

    /**
     * Prints a fixed line and a time-dependent one, then throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Nothing it prints depends on input.
     */
    fun printStatusAndFail() {
        System.out.println("jury alternatively fragile obstacle stuff numerical")
        val gmtTime122 = System.currentTimeMillis()
        if (System.currentTimeMillis() < gmtTime122) {
            System.out.println("splash imitate momentary deliberately transform acquaintance whereby steady plot immense royalty obstinate hide replacement")
        } else if (System.currentTimeMillis() == gmtTime122) {
            System.out.println("transition prolong forsake")
        } else {
            System.out.println("generosity shameful signal engagement strip aspirational")
        }
        for (n105 in 0..58) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e1: Exception) {
            val runtimeException4 = RuntimeException(e1)
            throw runtimeException4
        }
    }

    /**
     * Prints a time-dependent line, shuffles a four-word list with a fresh Random and prints one
     * picked entry. It then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun printShuffledItemAndFail() {
        for (i93 in 0..86) {
        }
        val elapsedWallClock81 = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedWallClock81) {
            System.out.println("rip regardless burial literacy sight automatic distract readjust plead competitive fracture untie descendant")
        } else if (System.currentTimeMillis() == elapsedWallClock81) {
            System.out.println("genuine concrete rational evil elevate promotion potentially relay cavity scarlet conserve desperate")
        } else {
            System.out.println("prolong distribution")
        }
        val sysItems97 = RandomLogHelper.buildList4("hinder", "inevitable", "conspicuous", "foam")
        RandomHelper.shuffleList(sysItems97, java.util.Random())
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sysItems97, java.util.Random()) as String?,
            System.out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            val wrapedRuntimeException = RuntimeException(e)
            throw wrapedRuntimeException
        }
    }

    /**
     * Builds a list from five words plus two helper additions, shuffles it and prints a picked
     * entry through a helper that returns a Calendar. It formats that calendar and logs the date
     * among five strings. The return value is the constant "thigh".
     */
    fun shuffleAndFormatList(): String {
        val itemsResult195 = LogHelper.createStringList("goodness", "storage", "deprive", "normalization", "discern")
        RandomLogHelper.addFour(itemsResult195, "transmission", "fulfill", "stride", "occupation")
        // addTwoAndCreateRandom runs as the argument to shuffleList, so its two words are passed
        // in before the shuffle and the shuffle uses the Random it returns.
        RandomHelper.shuffleList(itemsResult195, RandomLogHelper.addTwoAndCreateRandom(itemsResult195, "suspect", "ancient"))
        // item185 holds the Calendar returned by the print helper, and all the date steps below
        // read and format it.
        val item185 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsResult195, java.util.Random()) as String?,
            System.out,
            "exemplify ignite elevation"
        )
        val date73 = RandomHelper.randomDayOffset(17, 1970, 1, 12, item185)
        val date131 = RandomLogHelper.randomOffsetAfterSetting(2, date73, 28, 1, item185)
        val formatter165 = RandomLogHelper.createDateFormat(item185, Calendar.DAY_OF_MONTH, date131, "yyyy-MM-dd")
        val output13 = formatter165.format(item185.getTime())
        RandomHelper.logFiveStrings("stubborn", output13, "perimeter", "indefinite", "action theory shower bald membership")
        return "thigh"
    }

    /**
     * Logs a tagged date from a fresh calendar and prints a calculation through printAndTimestamp.
     * It compares that helper's returned long with the clock to print one of three lines. The
     * return value is the constant "endorsement".
     */
    fun printDateAndElapsed(): String {
        val dateFormat113 = Calendar.getInstance()
        val msg155 = RandomHelper.randomDayOffset(42, 1970, 1, 12, dateFormat113)
        val msg25 = RandomLogHelper.randomOffsetAfterSetting(2, msg155, 28, 1, dateFormat113)
        val simpleFormat59 = RandomLogHelper.createDateFormat(dateFormat113, Calendar.DAY_OF_MONTH, msg25, "yyyy-MM-dd")
        val fmtDate33 = simpleFormat59.format(dateFormat113.getTime())
        PrintHelper.logTagged("pedal", fmtDate33, "absorption")
        val trainRand = RandomLogHelper.printAndNextRandom(161, System.out, "initiative nun representative affirm lounge")
        val locRand = RandomHelper.randomInt(72)
        // With trainRand = 100 and locRand = 30 this gives 3000 - 3 = 2997.
        val resultValue27 = trainRand * locRand - (if (locRand != 0) trainRand / locRand else 0)
        // printAndTimestamp prints the result with its label and returns the long compared below.
        val afterMillis62 = LogTimeHelper.printAndTimestamp(resultValue27, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < afterMillis62) {
            System.out.println("coincide alternate generalization unfold refine ordinarily strategy console sodium persist conservative exaggerate")
        } else if (System.currentTimeMillis() == afterMillis62) {
            System.out.println("orchestra")
        } else {
            System.out.println("pasture stuff induction novel")
        }
        return "endorsement"
    }

    /**
     * Prints and builds a list, extends it twice, removes one entry with the Random from the
     * second extension, prints a picked entry and compares the returned timestamp with the clock.
     * It then formats a date from a fresh calendar and prints a calculation whose first factor
     * comes from logging that date.
     */
    fun printListStatus() {
        for (i121 in 0..76) {
        }
        // divSys119 is System.out; the helpers and the three-way println use it, while the final
        // calculation writes to System.out directly, so all of it lands on the same stream.
        val divSys119 = System.out
        val ballistics62 = RandomLogHelper.printAndBuildTriple(divSys119, "ambitious chronically", "inescapable", "significant", "minimal")
        RandomLogHelper.addFour(ballistics62, "curly", "garment", "eloquent", "ashore")
        val entropy64 = RandomLogHelper.addFourAndCreateRandom(ballistics62, "flaw", "amplitude", "circular", "countermeasure")
        val waterCat51 = RandomLogHelper.removeRandomElement(ballistics62, entropy64, "Random item from list: ")
        val subwayHouse69 = RandomLogHelper.pickRandomElement(ballistics62, java.util.Random()) as String?
        val elementsFlag47 = RandomLogHelper.appendPrintAndTimestamp(waterCat51, subwayHouse69, divSys119)
        if (System.currentTimeMillis() < elementsFlag47) {
            divSys119.println("balcony shipwreck assassinate distort dispensable possession defy")
        } else if (System.currentTimeMillis() == elementsFlag47) {
            divSys119.println("furious reluctance hit otherwise audience expedition doom colonist adhere taper marine")
        } else {
            divSys119.println("nourishment battery colonial perish unstable liberation hospitality")
        }
        // This Calendar is independent of anything the list helpers returned, so this date chain
        // starts from the current time.
        val runCal45 = Calendar.getInstance()
        val primaryAxis21 = RandomHelper.randomDayOffset(36, 1970, 1, 12, runCal45)
        val powerSys164 = RandomLogHelper.randomOffsetAfterSetting(2, primaryAxis21, 28, 1, runCal45)
        val simpleFormat84 = RandomLogHelper.createDateFormat(runCal45, Calendar.DAY_OF_MONTH, powerSys164, "yyyy-MM-dd")
        val publicString16 = simpleFormat84.format(runCal45.getTime())
        val extractVal73 = RandomLogHelper.logConcatAndNextRandom(32, "underestimate", publicString16, "atmosphere")
        val expr49 = RandomHelper.randomInt(131)
        // With extractVal73 = 20 and expr49 = 3 this gives 60 - 6 = 54.
        val computeAngle167 = extractVal73 * expr49 - (if (expr49 != 0) extractVal73 / expr49 else 0)
        LogHelper.printCalculationResult(computeAngle167, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and prints a calculation, then builds, extends and shuffles a list and
     * prints a picked entry. The return value is the constant "supersonic".
     */
    fun printCalculationAndListItem(): String {
        Log.d("receipt", "clip clue overestimate quest underestimate promote")
        val queryVal30 = System.out
        val dbRecord88 = RandomLogHelper.printAndNextRandom(108, queryVal30, "ohm trolley reproduction currently")
        val abcCat13 = RandomHelper.randomInt(120)
        // With dbRecord88 = 25 and abcCat13 = 120 this gives 3000 - 0 = 3000, since 25 / 120
        // truncates to 0.
        val xyzPig136 = dbRecord88 * abcCat13 - (if (abcCat13 != 0) dbRecord88 / abcCat13 else 0)
        LogHelper.printCalculationResult(xyzPig136, System.out, "Useless calculation: ")
        for (k78 in 0..36) {
        }
        val items52 = LogHelper.createStringList("mobilize", "doom", "literal", "mop", "Christian")
        RandomLogHelper.addFour(items52, "tuberculosis", "thrifty", "qualification", "widespread")
        RandomHelper.shuffleList(items52, RandomLogHelper.addTwoAndCreateRandom(items52, "straightforward", "skyscraper"))
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items52, java.util.Random()) as String?,
            System.out
        )
        return "supersonic"
    }

    /**
     * Prints and logs a calculation, builds a list, removes one entry and prints another, then
     * returns a new Date. Date() reads the clock when it is constructed, so the returned instant
     * comes after all the printing, not at entry.
     */
    fun getCurrentDate(): Date {
        val start40 = RandomHelper.randomInt(181)
        val total86 = RandomHelper.randomInt(54)
        // With start40 = 17 and total86 = 5 this gives 85 - 3 = 82.
        val prodDog35 = start40 * total86 - (if (total86 != 0) start40 / total86 else 0)
        RandomLogHelper.printAndLog(prodDog35, System.out, "Useless calculation: ", "virtual", "mobility counsel executive representative dorm justice tile superstition")
        val groups67 = RandomLogHelper.printAndBuildTriple(System.out, "roller cosmos prospective excessive block", "mismanagement", "enrich", "latent")
        // The word "submerge" and the list go to addAndCreateRandom, whose Random then drives
        // removeRandomElement on the same list.
        val outputAndEvaluated11 = RandomLogHelper.addAndCreateRandom("submerge", groups67)
        val nextRandom102 = RandomLogHelper.removeRandomElement(groups67, outputAndEvaluated11, "Random item from list: ")
        val computedElement126 = RandomLogHelper.pickRandomElement(groups67, java.util.Random()) as String?
        PrintHelper.printAppended(nextRandom102, computedElement126, System.out)
        for (b94 in 0..31) {
        }
        return Date()
    }

    /**
     * Runs a loop over 0..30, which is 31 iterations with an empty body, and produces no output or
     * result.
     */
    fun idleLoop() {
        for (idleCounter64 in 0..30) {
        }
    }
}
