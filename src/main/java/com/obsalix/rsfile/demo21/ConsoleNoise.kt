/*
 * Prints fixed lines to standard output, writes fixed debug messages with Log.d, and builds
 * throwaway numbers, word lists and date strings whose results mostly end up only in output or in
 * a returned String or Date. Most routines repeat the same few steps: a clock capture followed by
 * a three-way comparison against fresh clock reads, an integer product minus a guarded quotient, a
 * list handed to helpers together with a Random before one element is picked, and a Calendar
 * passed through several helpers before being formatted. The four companion functions are static
 * entry points. The instance methods share no state, and no order of calls between them is
 * required. Three instance methods never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.LogDetailHelper
import app.util.RandomLogHelper

// Routines that only print, log and shuffle throwaway values; several end by throwing on purpose.
class ConsoleNoise {
    companion object {
        /**
         * Writes one debug log entry, then prints one of three lines depending on a clock
         * comparison, then prints two fixed lines. Nothing is returned.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            Log.d("dwell", "responsibility ordinarily")

            val time = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing time. The first branch
            // therefore runs only if the wall clock has stepped back since the capture. The second
            // runs only if a fresh read still falls in the same millisecond, and any later reading
            // takes the last branch. The two conditions may see different readings.
            when {
                System.currentTimeMillis() < time -> println("priority commission rectify modification administration ferrous thigh skip marsh redundant piston deforestation denial")
                System.currentTimeMillis() == time -> println("probe quartz eccentric impart relay")
                else -> println("responsible discourse accuse habitual dioxide lobby lathe inescapable lounge justified validity diversion")
            }

            println("mount flexible suspicious decay otherwise perception crooked likelihood")
            println("outside perplex reconcile")
        }

        /**
         * The two values from OooOO0O_2.OooO feed the calculation. Its result goes to
         * printAndBuildPair, and the list returned there is the one that all later helpers and the
         * random pick receive.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(148)
            val anotherNumber = OooOO0O_2.OooO(189)
            // Integer arithmetic truncates the division: for 7 and 3 this gives 7 * 3 - 7 / 3 = 21
            // - 2 = 19. A zero second operand makes the division give 0, and a large product wraps
            // silently on overflow.
            val uselessCalculation = anotherNumber * randomNumber - (if (anotherNumber != 0) randomNumber / anotherNumber else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "ambition", "bamboo")

            // Kotlin evaluates arguments left to right. So addFourAndCreateRandom runs first, then
            // shuffleAndStartBuilder, and only then pickRandomElement, which sees the list in
            // whatever state those two calls left it.
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "impose", "cuckoo", "snail", "lofty"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..71) {
            }
            Log.d("visualize", "induce")

            val comparison = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < comparison -> println("violent souvenir manuscript directory metropolitan sham")
                System.currentTimeMillis() == comparison -> println("sway traverse principle upgrade throne qualify reciprocal")
                else -> println("literacy")
            }

            println("polarity testify")
        }

        /**
         * Prints one fixed line and returns. The args array is not read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0..7) {
            }

            println("accord approximately monetary difficult courteous program")
        }

        /**
         * A five-word list from OooO00o_2.OooOOo0 is passed to addFour and then to
         * OooOO0O_2.OooOoO0, and one element is picked from it. The object returned by
         * appendPrintAndGetCalendar is the one every date step below receives.
         */
        @JvmStatic
        fun printRandomDate(args: Array<String>) {

            val thresholdTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < thresholdTime -> println("prejudice drastically utilization mount leaflet dispensable indignation mourn extravagant incapable facility")
                System.currentTimeMillis() == thresholdTime -> println("humidity deficient skyscraper generosity analogy fraction tasteless cumulative arc eccentric")
                else -> println("evaporate counsel descendant subsidiary fixture positive filter permeate")
            }

            val wordList = OooO00o_2.OooOOo0("bureaucracy", "trench", "grateful", "lathe", "territory")
            RandomLogHelper.addFour(wordList, "coach", "overwhelm", "wrench", "uncertain")
            // lazyAddAndCreateRandom receives the list, and its result is computed before
            // OooOO0O_2.OooOoO0 is entered, so the outer call sees the list after the inner call
            // has run.
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.lazyAddAndCreateRandom("grove", wordList))

            val out = System.out
            // The as String cast throws ClassCastException if the chosen element is not a String.
            // No fallback exists, so the method stops there.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
            val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The pattern string lays the date out as a four-digit year, a two-digit month and a
            // two-digit day, joined by hyphens.
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after the two helper calls above have received the same
            // Calendar, so the string reflects the state they left. Formatting earlier would
            // capture the calendar as appendPrintAndGetCalendar returned it.
            val formattedDate = dateFormatter.format(calendar.time)
            // The formatted string is the only value from the date steps that leaves this method,
            // and it leaves only through this call.
            OooOO0O_2.OooOo0O("spoil", formattedDate, "forge", out, "materialize reckless trivial chain scarcity reel character persistence")
        }
    }

    /**
     * Prints a randomly picked word and a calculation, then returns the fixed string overlap
     * whatever the random values were.
     */
    fun pickRandomAndReport(): String {
        for (i in 0..44) {
        }

        val testList = OooO00o_2.OooOOo0("relevant", "fulfill", "humorous", "bead", "squalor")
        // addTwoAndCreateRandom receives testList before OooOO0O_2.OooOoO0 does, because the inner
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addTwoAndCreateRandom(testList, "message", "bull"))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, out, "guesstimate", "program flannel judicial")

        val multiplier = RandomLogHelper.printAndRandomInt(115, out, "location")
        val divisor = OooOO0O_2.OooO(190)
        // Truncating integer division: with 5 and 2 the printed value is 5 * 2 - 5 / 2 = 10 - 2 =
        // 8. A divisor of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ")
        return "overlap"
    }

    /**
     * The guard keeps a zero second value from raising ArithmeticException. For 6 and 0, the value
     * handed to OooO00o_2.OooOo00 is 6 * 0 - 0 = 0.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(49)
        val uselessCalculation = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(number * uselessCalculation - (if (uselessCalculation != 0) number / uselessCalculation else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by LogDetailHelper.printAndCreateDate from the calculation. This
     * method does not change or check that Date.
     */
    fun calcAndPrintDate(): Date {
        val factor = OooOO0O_2.OooO(118)
        val offset = OooOO0O_2.OooO(69)
        // Same pattern as the other calculations: the division truncates toward zero, so for 10
        // and 4 the result is 40 - 2 = 38. A zero offset gives a quotient of 0.
        val intermediateResult = (factor * offset - (if (offset != 0) factor / offset else 0))
        val resultDate = LogDetailHelper.printAndCreateDate(intermediateResult, System.out, "Useless calculation: ")
        return resultDate
    }

    /**
     * Runs the same Calendar steps as the other date routines, then returns the Date that
     * logAndCreateDateWithConcat produces from the formatted string and two fixed words.
     */
    fun getDateOffset(): Date {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method therefore starts its date steps from its own object.
        val calendar = Calendar.getInstance()
        val timeOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, timeOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")
        val dateString = formattedDate.format(calendar.time)
        val inputDate = LogDetailHelper.logAndCreateDateWithConcat("drought", dateString, "slack")
        return inputDate
    }

    /**
     * Picks from a two-item list and prints the pick, then writes a log entry and runs the clock
     * comparison, then builds a date string and logs it. Nothing is returned.
     */
    fun printRandomAndDate() {
        val list = LogDetailHelper.buildPair("pacific", "radiator")
        // Each Random() here and below is a separate generator with its own seed. The call on this
        // line and the later pick do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..87) {
        }

        Log.d("kindle", "ponder")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("equation haunt wrestle elliptical entertainment designate distract heighten legislation availability longing waitress")
            System.currentTimeMillis() == currentTimeMillis -> println("accountant")
            else -> println("inclination correlate quarterly cognitive resemblance wind")
        }

        val calendar = Calendar.getInstance()
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logAndAppendString("motorway", formattedDate, "spot")
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then formats a date from a fresh
     * calendar and passes it, with fixed words, to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndDate() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("eject modesty imperial noted prescribe resident theory hack replacement thrilling judicial colonial")
            System.currentTimeMillis() == current -> println("gender")
            else -> println("battle assessment hoist institution drought assault accountant ready haunt prevailing cafeteria vicious prejudice monopoly misinterpret")
        }

        println("deprive convention")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        OooOO0O_2.OooOo0o("accomplish", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "productivity", "bald", "underlying network steady drainage")
        for (i in 0..51) {
        }
    }

    /**
     * The item is picked and printed first. The Int returned by appendPrintAndRandomInt then
     * becomes the first operand of the calculation.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("murmur", "paralyse", "fitting", "eliminate", "verse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.lazyAddAndCreateRandom("mirror", list))

        val out = System.out
        val uselessCalculation = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        val randomFactor = OooOO0O_2.OooO(60)
        // For 12 and 5 this gives 60 - 2 = 58. For 4 and 9 the quotient truncates to 0, giving 36.
        val finalResult = uselessCalculation * randomFactor - (if (randomFactor != 0) uselessCalculation / randomFactor else 0)
        val result2 = LogDetailHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        // result2 is whatever printAndTimestamp returns, not a clock capture made here. The branch
        // taken depends on how that value compares with the fresh clock reads: a value ahead of
        // the clock takes the first branch.
        when {
            System.currentTimeMillis() < result2 -> println("formal cylinder start unlock bother divert dentist hypothesis")
            System.currentTimeMillis() == result2 -> println("vary")
            else -> println("handgun tack mall tedious yoke")
        }

    }

    /**
     * The formatted date string is passed into logAndBuildPair along with fixed words, and the
     * list it returns is the one the helper call and the random pick work on.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val dateList = RandomLogHelper.logAndBuildPair("smuggle", formattedDate, "inquire", "pest", "layman")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addThreeAndCreateRandom(dateList, "qualitative", "helicopter", "abstract"))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "shark", "goddess contribute polar clap division bruise recreation track")
        for (i in 0..44) {
        }

        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("denote sweep bridegroom confidential battle regenerative immigration negotiation embarrass accrue noted redefine")
            System.currentTimeMillis() == timestamp -> println("homogeneous fabric descent token consent enviable drummer mercury")
            else -> println("detective vision humorous purchase integrity trivial fracture")
        }


    }

    /**
     * The date string built first is only passed to OooOO0O_2.OooOo0o. The returned Date comes
     * instead from appendPrintAndCreateDate, applied to the builder and the item picked from
     * numberList.
     */
    fun calcRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("establish", date, "aspirational", "gratitude", "dwell affirm portray")
        println("exploration blue petty")
        for (i in 0..54) {
        }

        val randomNumber = OooOO0O_2.OooO(143)
        val adjustment = OooOO0O_2.OooO(76)
        // With 9 and 10, the quotient 9 / 10 truncates to 0, so the result is 90 - 0 = 90.
        val uselessCalculation = randomNumber * adjustment - (if (adjustment != 0) randomNumber / adjustment else 0)

        val out = System.out
        val numberList = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "deflection", "conscientious")

        return LogDetailHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(numberList, RandomLogHelper.addThreeAndCreateRandom(numberList, "fragrant", "settlement", "identical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numberList, Random()) as String, out
        )
    }

    /**
     * Returns the fixed string between. The object returned by printAndGetCalendar for the
     * calculation is the one the date steps receive, so the calculation and the logged date are
     * chained through it.
     */
    fun logRandomDate(): String {
        for (i in 0..84) {
        }

        val systemTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < systemTime -> println("sovereign kidnap propeller esteem duplicate curb obedient consultation theme")
            System.currentTimeMillis() == systemTime -> println("distinguish conception shrug foam inspiration remainder regulation majority nice grin nice")
            else -> println("hush standardize terminal receiver")
        }

        val wordPair = LogDetailHelper.buildPair("magnitude", "satisfactorily")
        OooOO0O_2.OooOoO0(wordPair, Random())

        val out = System.out
        val calculation = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordPair, Random()) as String, out, 68)
        val weight = OooOO0O_2.OooO(148)
        // For 3 and 7 this gives 21 - 0 = 21, because 3 / 7 truncates to zero.
        val unusedCalculation = calculation * weight - (if (weight != 0) calculation / weight else 0)
        val selectedDate = LogDetailHelper.printAndGetCalendar(unusedCalculation, out, "Useless calculation: ")

        val finalValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, selectedDate), 28, 1, selectedDate)
        val dateStr = RandomLogHelper.createDateFormat(selectedDate, 5, finalValue, "yyyy-MM-dd").format(selectedDate.time)
        LogHelper.logAndAppendString("drought", dateStr, "applaud")
        return "between"
    }

    /**
     * Writes one debug message under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("stain", "censor hardship hardship embrace spectrum fossil kidney filter merit furnish")
    }

    /**
     * Prints, logs and builds a list like the other routines, and then always throws. A caller
     * never gets a normal return.
     */
    fun throwAfterReport() {
        val entryTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < entryTime -> println("shepherd album")
            System.currentTimeMillis() == entryTime -> println("butt")
            else -> println("tension diversity")
        }

        val randomValue = RandomLogHelper.logAndNextRandom(87, "uniformly", "flock")
        val multiplier = OooOO0O_2.OooO(86)
        val uselessCalculation = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out
        val newList = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "vigorous", "underestimate")
        // shuffleAndStartBuilder is given newList and a fresh Random before the pick is evaluated,
        // so the pick sees the list after that call.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(newList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String, out, "outlive trim ignore watchful"
        )
        for (i in 0..46) {
        }

        // The caught Exception becomes the cause of the RuntimeException. A caller sees a
        // RuntimeException whose cause carries the message Failed, and the catch block does not
        // stop the method from failing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a picked word, formats a date from the returned calendar, and
     * returns the fixed string practicable.
     */
    fun reportListAndDate(): String {
        val operand1 = OooOO0O_2.OooO(167)
        val operand2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
        for (i in 0..25) {
        }

        val wordList = OooO00o_2.OooOOo0("flux", "hack", "aerial", "proposition", "romantic")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "endless", "profound", "immersive", "auxiliary"))

        val out = System.out
        val calendarTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. format reads calendarTime.time last, and every step uses the one
        // object returned above.
        val formattedDate = RandomLogHelper.createDateFormat(calendarTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        OooOO0O_2.OooOo0O("martyr", formattedDate, "obscure", out, "lengthen oval branch incur payroll irrigation decimal provoke chronicle")
        return "practicable"
    }

    /**
     * The object returned by printAndGetCalendar for the calculation is the one the date steps
     * receive, so the printed number and the formatted date pass through the same object.
     */
    fun printCalcAndFormattedDate() {

        val multiplicand = OooOO0O_2.OooO(64)
        val multiplier = OooOO0O_2.OooO(95)
        val uselessCalculation = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val selectedDate = LogDetailHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        val dateNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, selectedDate), 28, 1, selectedDate)
        OooOO0O_2.OooOo0O("predominantly", RandomLogHelper.createDateFormat(selectedDate, 5, dateNumber, "yyyy-MM-dd").format(selectedDate.time), "banquet", System.out, "footpath bruise designate")
    }

    /**
     * Prints a line and formats a date. It then compares the value from logConcatAndTimestamp with
     * fresh clock reads and always ends by throwing a RuntimeException.
     */
    fun throwAfterStatus() {
        System.out.println("apologize shift punch glamorous acutely overestimate consumption")
        val calendar = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp("virus", date, "vocation")
        when {
            System.currentTimeMillis() < targetTime -> println("orbit lease mysteriously abnormally breed compromise automatic coordinate shift conventional")
            System.currentTimeMillis() == targetTime -> println("deliberate crisis contrary ready potential sniff irrational victim modesty perpendicular")
            else -> println("commentator hurricane badge duplicate enhance regain wedge integral")
        }

        // Whichever line the comparison printed, the method ends here by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, runs a clock comparison against the helper's value, logs a date string
     * and prints a fixed line, then always throws.
     */
    fun throwAfterCalc() {


        val randomInt = OooOO0O_2.OooO(69)
        val baseNumber = OooOO0O_2.OooO(120)
        val uselessCalculation = randomInt * baseNumber - (if (baseNumber != 0) randomInt / baseNumber else 0)

        // The timestamp compared below is whatever printAndTimestamp returns for this calculation,
        // not a clock capture taken here.
        val timestamp = LogDetailHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> println("countermeasure keen versatile baffle badge flame lofty commentator fence virtual stray kinetic appreciative trait")
            System.currentTimeMillis() == timestamp -> println("urban shell basin abide distract unintentionally ivory thrive counselor")
            else -> println("sturdy evaluate solid manifest disillusion adventurer jam chronic strife howl")
        }


        val calendar = Calendar.getInstance()
        val yearInitRandom = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val selectedDate = RandomLogHelper.randomOffsetAfterSetting(2, yearInitRandom, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, selectedDate, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logAndAppendString("habitual", date, "intercourse")

        for (i in 0..24) {
        }


        println( "decimal erect entrepreneurship appreciation donor inherit sympathetic comprehensive")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a word, builds a date on the returned calendar, compares the value from
     * logConcatAndTimestamp with the clock, and returns the fixed string circus.
     */
    fun reportTimestampStatus(): String {


        for (i in 0..31) {
        }

        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the other
        // routines, and no words are added before the pick.
        val wordList = OooOO0O_2.OooOOOO("surpass", "fort", "deliberately", "olive", "sensible")
        OooOO0O_2.OooOoO0(wordList, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)

        val tag = "pronoun"
        val message = "propulsion"
        // tag and message are the first and last arguments. The date string built inline between
        // them is fully evaluated before logConcatAndTimestamp is called.
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp(tag, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), message)

        when {
            System.currentTimeMillis() < targetTimestamp -> println("prevalent exclusive domestic indicate battery forge abbreviation alternative alien boost fragrant")
            System.currentTimeMillis() == targetTimestamp -> println("bother collapse precision vessel vocabulary contestant tranquil headquarters desert sheer appeal")
            else -> println("notion perish apt index extraction decimal humidity migration explicit bizarre")
        }

        System.out.println("strike")
        return "circus"
    }

    /**
     * Logs, runs the clock comparison, builds a word list and picks from it, then formats and logs
     * a date on the object returned with the pick.
     */
    fun logListDate() {
        Log.d("nice", "consistent hum undertake bridge liability")

        for (i in 0..63) {
        }

        val systemTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < systemTime -> println("mount deliberate repel leakage shady trend warfare blouse dreadful molecular")
            System.currentTimeMillis() == systemTime -> println("flock maturity tradesman session barely pledge move likelihood pedal prototype")
            else -> println("sturdy waver magician intensely jelly battery")
        }

        val wordList = OooO00o_2.OooOOo0("currency", "interface", "numerical", "bridle", "clasp")
        RandomLogHelper.addFour(wordList, "workshop", "radial", "heater", "theme")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.lazyAddAndCreateRandom("magnitude", wordList))

        val out = System.out
        val finalString = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, "olive consistent parachute")
        // finalString holds what appendPrintsAndGetCalendar returns, and its .time is what gets
        // formatted below.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, finalString), 28, 1, finalString)
        LogHelper.logAndAppendString("bypass", RandomLogHelper.createDateFormat(finalString, 5, randomOffset, "yyyy-MM-dd").format(finalString.time), "forthcoming")
    }

    /**
     * The date string is built first here, and a value derived from it is passed into
     * logConcatAndNextRandom. The calculation therefore comes after the date, the reverse of most
     * other routines.
     */
    fun logCalcStatus() {
        val a = 144

        val calendar = Calendar.getInstance()
        val randomInit = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomSet = RandomLogHelper.randomOffsetAfterSetting(2, randomInit, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomSet, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val randomOperation = RandomLogHelper.logConcatAndNextRandom(a, "twist", formattedDate, "Buddhism")
        val b = OooOO0O_2.OooO(158)
        val multiplication = b * randomOperation
        val divisionResult = (if (b != 0) randomOperation / b else 0)
        // The product is written as b * randomOperation, but the quotient still divides the
        // helper's value by b. For 9 and 4 this gives 36 - 2 = 34.
        val uselessCalculation = multiplication - divisionResult

        val timestamp = LogDetailHelper.printTwiceAndTimestamp("Useless calculation: ", uselessCalculation, System.out, "thrifty incredible")

        when {
            System.currentTimeMillis() < timestamp -> println("blue sandwich head amusement provoke threaten thrifty possession")
            System.currentTimeMillis() == timestamp -> println("stillness porcelain priceless interact institute reveal biochemistry")
            else -> println("flavor pattern bachelor episode forum geographical shuttle significant charter host episode")
        }

        for (i in 0..64) {
        }

        Log.d("bizarre", "thrive paradise parade cancel warfare backup misery shipwreck")
    }

    /**
     * Prints a line and a calculation, runs the clock comparison against the helper's timestamp,
     * and returns the fixed string rational.
     */
    fun reportCalcStatus(): String {
        println("ritual damn ultrasonic maiden owe")


        for (i in 0..85) {
        }

        val randomNumber = OooOO0O_2.OooO(165)
        // calculationResult is used as the second operand and as the divisor, so a zero value
        // makes the quotient 0.
        val calculationResult = OooOO0O_2.OooO(24)
        val uselessCalculation = randomNumber * calculationResult - (if (calculationResult != 0) randomNumber / calculationResult else 0)
        val nowTimestamp = LogDetailHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < nowTimestamp -> println("deserve rewarding devotion drought composite engage convert blush")
            System.currentTimeMillis() == nowTimestamp -> println("biochemistry hinder influence henceforth choice outperform overwhelming whoever")
            else -> println("biochemistry standardize descendant insufficient manual recurrence reside meditate humorous furnish intake pineapple skyrocket obligation")
        }

        return "rational"
    }

    /**
     * Formats a date from a fresh calendar, passes it with two fixed words to logAndAppendString,
     * and returns the fixed string doctrine.
     */
    fun logFormattedDate(): String {

        val calendar = Calendar.getInstance()
        val yearInit = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val targetValue = RandomLogHelper.randomOffsetAfterSetting(2, yearInit, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetValue, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logAndAppendString("regulation", formattedDate, "clip")
        return "doctrine"
    }


    /**
     * The list from printAndBuildTriple is passed to addFour, then to addFourAndCreateRandom and
     * shuffleAndStartBuilder, before the pick. The returned Date is whatever
     * appendPrintAndCreateDate builds from the builder and the picked item.
     */
    fun listRandomDate(): Date {

        val out = System.out
        val wordList = RandomLogHelper.printAndBuildTriple(
            out,
            "alert enormous atom ignorance oppose collective counterpart address continental row",
            "column", "gravel", "quantifiable"
        )
        val title = "Random item from list: "
        RandomLogHelper.addFour(wordList, "skyscraper", "controversial", "Islam", "acutely")

        return LogDetailHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "emerge", "warrant", "hijack", "evolution"), title),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )
    }

    fun printListDate() {

        val aLine = OooOO0O_2.OooO(144)
        val bRow = OooOO0O_2.OooO(43)
        // For 50 and 7 this gives 350 - 7 = 343. For 7 and 50 the quotient is 0, giving 350.
        val uselessCalculation = aLine * bRow - (if (bRow != 0) aLine / bRow else 0)
        val out = System.out
        // The list returned here is passed to addFour twice, then to the helpers below, before the
        // pick.
        val wordList = LogDetailHelper.printTwiceAndBuildList(
            uselessCalculation, out, "Useless calculation: ",
            "interpret vital magnetism forecast nominate liability",
            "rear"
        )
        RandomLogHelper.addFour(wordList, "ideologically", "address", "baron", "proper")
        RandomLogHelper.addFour(wordList, "breakfast", "extravagant", "invoice", "dessert")

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "goddess", "instinctively"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )
        for (i in 0..66) {
        }

        val calendar = Calendar.getInstance()
        val yearInit = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, yearInit, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("longing", formattedDate, "insufficient", "troublesome", "vice hesitate generous ethnic spectacle")
    }

    /**
     * The pick is stored in randomItem before the builder is created. The call order is still
     * lazyAddAndCreateRandom, then OooOO0O_2.OooOoO0, then pickRandomElement, then
     * appendPrintAndGetCalendar.
     */
    fun printShuffledDate() {


        val wordPool = OooO00o_2.OooOOo0("collective", "orient", "delicate", "ideologically", "tack")
        val title = "Random item from list: "
        OooOO0O_2.OooOoO0(wordPool, RandomLogHelper.lazyAddAndCreateRandom("obesity", wordPool))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(wordPool, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(title), randomItem, out)

        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val version = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, version, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0O("customary", formattedDate, "triangular", out, "Heaven generous leakage rustle obedience")
        Log.d("electrician", "steak plough pal diagnose hit repeal salute entrepreneurship limestone")
    }

    /**
     * The string template joins the two locals with a space, so the printed line begins with
     * interactive emigrate followed by the fixed words.
     */
    fun printInteractive() {
        val prefix = "interactive"
        val message = "emigrate"
        println("$prefix $message maiden radial preset engage modify scarcity")
    }

    /**
     * Builds a five-word list, passes it through lazyAddAndCreateRandom and OooOO0O_2.OooOoO0,
     * then prints and logs one picked item. Nothing is calculated or returned.
     */
    fun printRandomList() {

        for (i in 0..67) {
        }

        val stringList = OooO00o_2.OooOOo0("designate", "suicide", "competence", "track", "exceptional")
        val labels = "Random item from list: "
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.lazyAddAndCreateRandom("domestic", stringList))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder(labels), RandomLogHelper.pickRandomElement(stringList, Random()) as String, out, "yacht", "needy predominantly")
    }


}
