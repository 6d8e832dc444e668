/*
 * Writes fixed text to System.out and Logcat from an Android Activity whose onCreate only calls
 * super and inflates a layout. Many routines repeat the same few steps in different orders. They
 * combine two Int values as a*b minus a/b, fill a word list through RandomLogHelper and take one
 * entry as a String, and set up a Calendar through OooOO0O_2 and RandomLogHelper before formatting
 * it as yyyy-MM-dd. They also compare a Long returned by a helper with System.currentTimeMillis to
 * choose one of three lines to print. The class has no fields, and every routine builds its own
 * list, Calendar and stream reference, so the routines can run in any order, and the companion
 * ones need no instance.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle method it overrides.
 */
class Dayrca0Activity() : Activity() {

    companion object {

        /**
         * Builds a date string from a fresh Calendar. OooOO0O_2.OooOO0 receives the calendar
         * first, its Int goes into randomOffsetAfterSetting, and that result goes into
         * createDateFormat, all on the same instance. Kotlin evaluates arguments left to right, so
         * this order is fixed.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            val output = System.out
            output.println("album jail mock procedure poke donor widespread brand refrain procedure")

            val instance: Calendar = Calendar.getInstance()

            val randomStart: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)

            val dateFormat =
                RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, instance), "yyyy-MM-dd")

            // instance.time is read only after the helper calls, so the text reflects whatever
            // they set on the instance; formatting earlier would show the unadjusted time.
            val randomDate: String = dateFormat.format(instance.time)

            OooOO0O_2.OooOo0O("conclusive", randomDate, "Venus", output, "blouse evaporate generate proverb notify trick provoke")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val output = System.out
            output.println("number crooked granite glue")
            output.println("discrimination cruise")
        }

        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("amplitude", "priceless unethical snail")
            System.out.println("contend eject proximately gender ornament redundant")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments and are used only in
            // the calculation below.
            val num1: Int = OooOO0O_2.OooO(41)
            val num2: Int = OooOO0O_2.OooO(39)

            // The product wraps silently on Int overflow, and num1 / num2 gives 0 if num2 is 0. For
            // example, 40 and 38 give 40*38 - 40/38 = 1520 - 1 = 1519.
            val result: Int =
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val output = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, output, "deformation prick insight resent")
            Log.d("sardine", "destination")
            output.println("graphite toxic")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            Log.d("polymer", "complement merchandise propeller outperform concession situated convert log ecological")
            for (i in 0 until 72) {}

            // The same list object is then handed to addFour, addAndCreateRandom and
            // OooOO0O_2.OooOoO0, so anything they add is present when an entry is picked below.
            val list = OooO00o_2.OooOOo0("designate", "objective", "portray", "craft", "abundance")

            RandomLogHelper.addFour(list, "accurate", "latitude", "dependant", "cast")

            val chosen = RandomLogHelper.addAndCreateRandom("optimistic", list)
            // OooOoO0 receives the list together with chosen, the value from addAndCreateRandom,
            // and runs before the pick.
            OooOO0O_2.OooOoO0(list, chosen)

            val output = System.out
            // The picked element is cast with as String, so a non-String element throws here, and
            // so does a null, because the cast target is non-nullable.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)

            // calendar is the one returned by appendPrintAndGetCalendar, not a new
            // Calendar.getInstance, so whatever that helper set carries into the date steps.
            val startYear: Int = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)

            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

            val randomDate: String = dateFormat.format(calendar.time)

            val time = RandomLogHelper.logConcatAndTimestamp("tremendous", randomDate, "atom")
            // time comes from logConcatAndTimestamp. The clock is read again in each condition, so
            // the equality test uses a later reading than the first test. The first branch runs
            // only if time is still ahead of now, the second only if both match to the
            // millisecond, and the last otherwise.
            if (System.currentTimeMillis() < time) {
                output.println("vigorous clue propeller initiate brutal sheer hindrance switch")
            } else if (System.currentTimeMillis() == time) {
                output.println("monstrous move")
            } else {
                output.println("preindustrial lessen sift nickname indicate")
            }

            val rand1: Int = OooOO0O_2.OooO(29)
            val rand2: Int = OooOO0O_2.OooO(37)

            // This is the same formula as in printUselessCalculation, written inline. For example,
            // operands 12 and 5 give 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), output, "fascinate commerce illiterate kidnap duplicate dismiss editorial construction merge")
        }
    }

    /**
     * Computes a*b - a/b and passes it to printAndBuildPair, which returns a list seeded with two
     * words. It then hands PrintHelper.logAndPrint the result of removeRandomElement and a String
     * picked from that same list.
     */
    fun computeAndPickListItem() {

        val num1: Int = OooOO0O_2.OooO(108)
        val num2: Int = OooOO0O_2.OooO(48)

        // Int arithmetic wraps on overflow instead of throwing. The division truncates toward zero
        // and gives 0 if num2 is 0.
        val result: Int =
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val output = System.out
        val list = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "oppose", "activate")

        // Arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick sees the list after any change the removal makes.
        PrintHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
    }

    /**
     * Starts from five seed words, hands two more to addTwoAndCreateRandom, runs OooOoO0, then
     * prints one String entry after the fixed prefix.
     */
    fun printRandomListItem() {

        val list = OooO00o_2.OooOOo0("literal", "dispatch", "formerly", "essential", "buck")

        val chosen = RandomLogHelper.addTwoAndCreateRandom(list, "blouse", "symptom")
        OooOO0O_2.OooOoO0(list, chosen)

        val output = System.out
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
    }

    /**
     * Formats a date from a fresh Calendar and logs it with logTriple. It then builds a list with
     * printAndBuildTriple, grows it through addFour and addTwoAndCreateRandom, and ends with
     * removeRandomElement and pickRandomElement on that same list.
     */
    fun logDateAndPickItem() {

        val instance: Calendar = Calendar.getInstance()

        val randomStart: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)

        val dateFormat =
            RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, instance), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(instance.time)

        PrintHelper.logTriple("tempt", randomDate, "pedal")

        val output = System.out

        val list = RandomLogHelper.printAndBuildTriple(output, "herald dome subordinate hoist retirement breezy spacious", "generalize", "stammer", "abolish")

        RandomLogHelper.addFour(list, "flee", "guarantee", "deal", "severe")

        val chosen = RandomLogHelper.addTwoAndCreateRandom(list, "dispatch", "bitterness")

        // chosen goes in the position that computeAndPickListItem fills with a new Random(), while
        // pickRandomElement below still gets its own new Random.
        val removed = RandomLogHelper.removeRandomElement(list, chosen, "Random item from list: ")

        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, output, "tightly", "alternate establish ballet ware")
    }

    /**
     * Picks a list entry as printRandomListItem does. The Int that appendPrintAndNextRandom
     * returns (given 62) becomes the left operand of the calculation, and the Long from
     * printLogAndTimestamp then chooses one of three lines.
     */
    fun printCompareTimeAndCalc() {

        System.out.println("frustrate freshen vigorous")
        for (i in 0 until 35) {}

        val list = OooO00o_2.OooOOo0("launch", "walnut", "significant", "salute", "decode")

        RandomLogHelper.addFour(list, "graze", "stray", "carry", "diagnose")

        val chosen = RandomLogHelper.addTwoAndCreateRandom(list, "noted", "procedure")

        OooOO0O_2.OooOoO0(list, chosen)

        val output = System.out
        // removed is the Int returned by appendPrintAndNextRandom and is the multiplicand in the
        // formula below.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output, 62)

        val randomValue = OooOO0O_2.OooO(86)
        // randomValue is the divisor here, so a zero from the call above would give a quotient of
        // 0.
        val result: Int =
            removed * randomValue - (if (randomValue != 0) removed / randomValue else 0)
        // calculationResult is a Long, since Kotlin allows == against currentTimeMillis only for a
        // Long. It is checked against the clock in the same three-way way as in
        // pickItemAndCompareTime.
        val calculationResult = LogTimeHelper.printLogAndTimestamp(result, output, "Useless calculation: ", "reside", "observe occupation accustom reef theme")

        if (System.currentTimeMillis() < calculationResult) {
            output.println("hasty further nominate inescapable applicant seaside ivory tape scaffolding branch flaw check sodium")
        } else if (System.currentTimeMillis() == calculationResult) {
            output.println("gnaw modulate Venus refine silicon derail scandal blueprint")
        } else {
            output.println("critical offense snobbish pantry tact")
        }
    }

    /**
     * compareMillis is read just before the comparison. So the first branch runs only if the wall
     * clock steps back between reads, the second when both reads fall in the same millisecond, and
     * the third otherwise.
     */
    fun logTimeAndPickItem() {

        val compareMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("shrill thigh largely soften")
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("drastically inject ion biochemistry pantry agenda realm refreshing incentive herd")
        } else {
            System.out.println("overexcited")
        }

        val output = System.out

        // The Calendar for the date comes from printLogAndGetCalendar rather than
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(output, "jury fell homogeneous parachute", "imperial", "tackle normalization exceed orient regulation torpedo")

        val startYear: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(calendar.time)

        // logAndBuildPair takes the formatted date among its arguments and returns the list that
        // addAndCreateRandom, removeRandomElement and pickRandomElement then use.
        val logResult = RandomLogHelper.logAndBuildPair("diverge", randomDate, "materialize", "testify", "excessive")

        val chosen = RandomLogHelper.addAndCreateRandom("fixture", logResult)

        val removed = RandomLogHelper.removeRandomElement(logResult, chosen, "Random item from list: ")

        PrintHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(logResult, Random()) as String, output)
    }

    /**
     * Takes an Int from printAndNextRandom (given 184), combines it with OooOO0O_2.OooO(55) by the
     * usual formula and passes the total to printAndGetCalendar. That Calendar is then set up,
     * formatted and handed to OooOO0O_2.OooOo0o with four fixed words.
     */
    fun printCalendarOffset() {

        val output = System.out

        val result = RandomLogHelper.printAndNextRandom(184, output, "datum reckon whale cater shepherd excursion installment intimate flaw")

        val random = OooOO0O_2.OooO(55)
        // For example, result 100 and random 7 give 700 - 14 = 686, while random 0 gives 0 - 0 =
        // 0.
        val total: Int =
            result * random - (if (random != 0) result / random else 0)
        val instance = LogTimeHelper.printAndGetCalendar(total, output, "Useless calculation: ")

        val startYear: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)

        val dateFormat =
            RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, instance), "yyyy-MM-dd")

        val offsetDate: String = dateFormat.format(instance.time)

        OooOO0O_2.OooOo0o("straightforward", offsetDate, "velocity", "equation", "shrub")

        for (i in 0 until 94) {}
    }

    /**
     * Prints the calculation, checks the clock against the timestamp from printAndTimestamp, then
     * formats and logs a date from a new Calendar. It returns the fixed string stereotype whatever
     * happened before.
     */
    fun computeAndCompareTime(): String {

        val rand1: Int = OooOO0O_2.OooO(195)
        val rand2: Int = OooOO0O_2.OooO(141)

        // Int division truncates toward zero. For example, rand1 -7 and rand2 2 give -14 - (-3) =
        // -11.
        val calcResult: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val output = System.out
        val startTime = LogTimeHelper.printAndTimestamp(calcResult, output, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            output.println("convert microscopic tape overlap mistress modulate architect vessel overlap locomotive underestimate potential hardy")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("thereafter multitude regulation optical exploit deepen prematurely dismay diversity legalize skyrocket awareness evolution regarding blame")
        } else {
            output.println("extracurricular notorious hull retard vital")
        }

        val calendar: Calendar = Calendar.getInstance()

        val startYear: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

        val futureDate2 = dateFormat.format(calendar.time)

        PrintHelper.logTriple("intonation", futureDate2, "harsh")

        for (i in 0 until 95) {}

        return "stereotype"
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, not the Calendar formatted
     * earlier. The earlier date string, list pick and clock check only produce output.
     */
    fun logAndReturnDate(): Date {

        Log.d("entail", "transcend")

        val calendar: Calendar = Calendar.getInstance()

        val startYear: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

        val futureDate2 = dateFormat.format(calendar.time)

        PrintHelper.logTriple("mansion", futureDate2, "interfere")

        for (i in 0 until 30) {}

        val list = OooO00o_2.OooOOo0("composite", "undermine", "glamorous", "confidential", "shadowy")

        RandomLogHelper.addFour(list, "commission", "snobbish", "bewilder", "windmill")

        val might = RandomLogHelper.addAndCreateRandom("decay", list)
        OooOO0O_2.OooOoO0(list, might)

        val output = System.out
        // calendar2 holds a Long timestamp, as its == comparison with currentTimeMillis requires.
        val calendar2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
        if (System.currentTimeMillis() < calendar2) {
            output.println("spite alternative epidemic excessively drought alien province wasp reciprocal mount softness chestnut bid")
        } else if (System.currentTimeMillis() == calendar2) {
            output.println("wedge threat mountainous unpaid")
        } else {
            output.println("trader transcend moist destine tough endless flat")
        }

        val calendar3 = LogTimeHelper.printAndCreateDateOnly(output, "morality propulsion subordinate gleam handy gradient ham")

        return calendar3
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, built after the list pick. The calculation
     * and clock check before it only affect output.
     */
    fun shuffleAndPickDate(): Date {

        for (i in 0 until 78) {}

        val rand1: Int = OooOO0O_2.OooO(139)
        val rand2: Int = OooOO0O_2.OooO(138)

        // Int multiplication wraps. For example, 70000 times 70000 is 4,900,000,000, which wraps
        // to 605,032,704, and 70000/70000 = 1, so the result is 605,032,703.
        val calcResult: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val output = System.out
        // Here calendar is the Long returned by printAndTimestamp, used only for the clock check.
        val calendar = LogTimeHelper.printAndTimestamp(calcResult, output, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar) {
            output.println("hostility gallery plateau violent mount inspector soften insight vigorous prescription")
        } else if (System.currentTimeMillis() == calendar) {
            output.println("render smart absorption dome botanical vault awake hop preindustrial determine presentation")
        } else {
            output.println("fabric dedicate flee fellowship bacon standardize")
        }

        val list = RandomLogHelper.printAndBuildTriple(output, "ware perpendicular cigar stain idleness inspector guesstimate", "elaborately", "fabric", "narration")

        RandomLogHelper.addFour(list, "underestimate", "datum", "edit", "scaffolding")

        val might = RandomLogHelper.addAndCreateRandom("duplication", list)

        val logResult = RandomLogHelper.removeRandomElement(list, might, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String

        val calendar2 = LogTimeHelper.appendPrintAndCreateDate(logResult, randomElement, output)

        return calendar2
    }

    fun printEcosystemLine() {

        System.out.println("ecosystem peculiarity ineffective tension ginger")
    }

    /**
     * Returns Date(), the current time when it is created at the end. So nothing earlier (the two
     * addFour rounds, the pick or the clock check) changes the returned value.
     */
    fun computeAndReturnDate(): Date {

        val rand1: Int = OooOO0O_2.OooO(22)
        val rand2: Int = OooOO0O_2.OooO(74)

        val calcResult: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val output = System.out

        val list = RandomLogHelper.printAndBuildPair(calcResult, output, "Useless calculation: ", "magnet", "erroneous")

        RandomLogHelper.addFour(list, "degeneration", "torpedo", "devotion", "literacy")
        // addFour runs twice on the same list, so eight words are handed in on top of the two from
        // printAndBuildPair before addAndCreateRandom runs.
        RandomLogHelper.addFour(list, "dysfunction", "glossary", "banker", "available")

        val might = RandomLogHelper.addAndCreateRandom("symptom", list)

        val removed = RandomLogHelper.removeRandomElement(list, might, "Random item from list: ")

        val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

        val time = LogTimeHelper.appendPrintsAndTimestamp(removed, randomChoice, output, "conceive criteria")
        if (System.currentTimeMillis() < time) {
            output.println("vulnerable evolve poll diminish keen log spatial symmetrical")
        } else if (System.currentTimeMillis() == time) {
            output.println("philosopher lengthen theft imperial")
        } else {
            output.println("ecology check late unqualified irreversible unfold filter electrode insignificant utilization")
        }

        for (i in 0 until 55) {}

        val randomDate = Date()

        return randomDate
    }

    /**
     * Does a list pick first, then formats a date from the Calendar returned with that pick. It
     * checks the clock against logTwiceAndTimestamp and finally prints the calculation through
     * OooO00o_2.OooOo00.
     */
    fun printRandomItemAndScale() {

        val list = OooO00o_2.OooOOo0("remainder", "motel", "summit", "revive", "charcoal")

        // addThreeAndCreateRandom receives three further words, and its result goes to OooOoO0
        // with the list before the pick.
        val chosen = RandomLogHelper.addThreeAndCreateRandom(list, "immigration", "adventurer", "crew")

        OooOO0O_2.OooOoO0(list, chosen)

        val output = System.out

        val logResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)

        // logResult is a Calendar here, the one returned by appendPrintAndGetCalendar, so that
        // helper's setting carries into the date.
        val startYear: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, logResult)

        val dateFormat =
            RandomLogHelper.createDateFormat(logResult, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, logResult), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(logResult.time)

        val time = LogTimeHelper.logTwiceAndTimestamp("track", randomDate, "profound", "sample", "combat clap estate smuggle")
        if (System.currentTimeMillis() < time) {
            output.println("stimulate badge")
        } else if (System.currentTimeMillis() == time) {
            output.println("ideologically interpret arrogant calorie representative selection readjust bitterness urgent craft message untreated shot")
        } else {
            output.println("drastically vowel diagnose")
        }

        val rand1: Int = OooOO0O_2.OooO(102)
        val rand2: Int = OooOO0O_2.OooO(75)

        // The result is handed straight to the print helper. If rand2 is 0, the quotient is taken
        // as 0.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), output, "Useless calculation: ")
    }

    /**
     * Runs only the date steps. It takes a fresh Calendar, calls OooOO0 with 13 and the offset and
     * format helpers, then passes the formatted text to logTriple as its middle argument.
     */
    fun logFormattedDate() {

        val instance: Calendar = Calendar.getInstance()

        val randomStart: Int = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance)

        val dateFormat =
            RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, instance), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(instance.time)

        PrintHelper.logTriple("troop", randomDate, "prudent")
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate skips
     * it. setContentView then inflates the layout, and none of the other routines in this class is
     * called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_dayrca0)
    }

    /**
     * Feeds the calculation into printAndBuildPair, then fills the list and draws from it. It
     * checks the clock against appendPrintAndTimestamp, then formats and logs a date from a new
     * Calendar, so the date does not depend on the pick.
     */
    fun printListResult() {

        val rand1: Int = OooOO0O_2.OooO(26)
        val rand2: Int = OooOO0O_2.OooO(96)

        val result: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val output = System.out

        val list = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "insurer", "ecology")

        RandomLogHelper.addFour(list, "rear", "helicopter", "dropout", "cylinder")

        val random = RandomLogHelper.addAndCreateRandom("flexible", list)
        // removeRandomElement gets random, the value from addAndCreateRandom. What it returns goes
        // where other routines pass a new StringBuilder, as the first argument of
        // appendPrintAndTimestamp.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val random2: String = RandomLogHelper.pickRandomElement(list, Random()) as String

        val printResult = RandomLogHelper.appendPrintAndTimestamp(removed, random2, output)
        if (System.currentTimeMillis() < printResult) {
            output.println("Catholic vitamin")
        } else if (System.currentTimeMillis() == printResult) {
            output.println("enormous definite rectify manufacture offense cater")
        } else {
            output.println("biography domain insignificant shove diversion slap")
        }

        val instance: Calendar = Calendar.getInstance()

        val randomStart: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)

        val dateFormat =
            RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, instance), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(instance.time)

        PrintHelper.logTriple("perish", randomDate, "astonishment")
    }

    /**
     * Returns the fixed string latent. Before that it runs a clock check against a fresh reading
     * and a list pick. The Int from appendPrintAndNextRandom (given 65) becomes the left operand,
     * and a Calendar from printAndGetCalendar is then formatted and logged.
     */
    fun printTimeAndCalendar(): String {

        val compareMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("forum remainder transaction firmness attendant mount prolonged fragrant crab combustion Thanksgiving tiresome bacteria")
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("mast")
        } else {
            System.out.println("victim crash mock terminology cape handy territory gamble flaw tiresome")
        }

        val output = System.out

        val result = RandomLogHelper.printAndBuildTriple(output, "mortgage impose bead", "exceed", "nucleus", "jury")

        val chosen = RandomLogHelper.addTwoAndCreateRandom(result, "breakfast", "criteria")

        val intermediate = RandomLogHelper.removeRandomElement(result, chosen, "Random item from list: ")

        val randomChoice = RandomLogHelper.pickRandomElement(result, Random()) as String

        val rand1 = RandomLogHelper.appendPrintAndNextRandom(intermediate, randomChoice, output, 65)

        val rand2 = OooOO0O_2.OooO(50)

        // A zero rand2 skips the division. For example, 9 and 0 give 0 - 0 = 0.
        val calculation: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, output, "Useless calculation: ")

        val startYear: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(calendar.time)

        PrintHelper.logTriple("conduct", randomDate, "consolidate")

        return "latent"
    }

    /**
     * Prints one fixed line and returns the fixed string inhale.
     */
    fun printInhaleLine(): String {

        for (i in 0 until 12) {}
        System.out.println("appoint reciprocal publicize")

        return "inhale"
    }

    /**
     * Returns the fixed string dominate. The calculation, formatted date, clock check and list
     * pick before it only write output.
     */
    fun printDelayedMessage(): String {

        val randomValue = OooOO0O_2.OooO(194)
        val randomValue2 = OooOO0O_2.OooO(41)

        val result: Int =
            randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)

        val output = System.out

        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, output, "Useless calculation: ")

        val startYear: Int = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, calendar), "yyyy-MM-dd")

        val randomDate: String = dateFormat.format(calendar.time)

        // logPrintAndTimestamp takes the formatted date and returns the Long compared below.
        val time = LogTimeHelper.logPrintAndTimestamp(output, "layman", randomDate, "Mars", "tile sanitation gnaw")
        if (System.currentTimeMillis() < time) {
            output.println("bother outweigh")
        } else if (System.currentTimeMillis() == time) {
            output.println("conclusive promotion subscribe context alternative inquire category")
        } else {
            output.println("cafeteria consumer")
        }

        val list = OooO00o_2.OooOOo0("offense", "raisin", "extravagant", "exertion", "polar")

        val inspire = RandomLogHelper.addAndCreateRandom("skip", list)
        val result1 = RandomLogHelper.removeRandomElement(list, inspire, "Random item from list: ")

        val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

        RandomLogHelper.appendPrintAndLog(result1, randomChoice, output, "succession", "puzzling criticism")

        return "dominate"
    }

    /**
     * Logs a formatted date and prints a line. It then checks the clock against a reading taken
     * just before and prints the calculation through OooO00o_2.OooOo00.
     */
    fun logAndCompareTime() {

        Log.d("restrict", "wind whitewash hit slight combination")

        val instance: Calendar = Calendar.getInstance()

        val randomStart: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)

        // The helper calls inside the argument list run before .format, so the Calendar is
        // adjusted before instance.time is read.
        val randomDate: String = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomStart, 28, 1, instance), "yyyy-MM-dd").format(instance.time)

        PrintHelper.logTriple("disarm", randomDate, "deficient")

        for (i in 0 until 49) {}

        val output = System.out
        output.println("enhance bridge propose embody impart mournful disorder nest arc vowel")

        // randomTime is a plain clock reading taken just before the test, so the first branch
        // needs the wall clock to step back.
        val randomTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            output.println("drawback scrap lattice")
        } else if (System.currentTimeMillis() == randomTime) {
            output.println("reactor bushel whoever curriculum pantry imperial ethnic widen satisfaction bourgeois violate fill divert")
        } else {
            output.println("relieved capability prediction milestone consistent hide pant architect")
        }

        val rand1: Int = OooOO0O_2.OooO(74)
        val rand2: Int = OooOO0O_2.OooO(24)

        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), output, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. After appendAndPrintTwice handles the pick, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so a caller must catch
     * RuntimeException to carry on.
     */
    fun throwFailedFromList() {

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and the second of
        // its five arguments is a multi-word phrase.
        val list = OooOO0O_2.OooOOOO("spatial", "elegant interfere boom patrol automatic", "sweeten", "knight", "accommodate")

        val disabled = RandomLogHelper.addTwoAndCreateRandom(list, "strife", "literal")
        OooOO0O_2.OooOoO0(list, disabled)

        val output = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output, "dependant validity assessment check ultrasonic extreme network habitual tower")

        // The try block throws every time, so the catch always runs. Wrapping keeps the inner
        // Exception as the cause in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the Int from printAndNextRandom (given 184) through the calculation into
     * printAndGetCalendar and formats that Calendar. It then compares the Long from
     * logConcatAndTimestamp with the clock.
     */
    fun printTimeComparison() {

        val output = System.out
        val retrieved = RandomLogHelper.printAndNextRandom(184, output, "earthenware")
        val factor = OooOO0O_2.OooO(183)
        // factor is the divisor. If factor is 0, the quotient is taken as 0.
        val computation = retrieved * factor - (if (factor != 0) retrieved / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(computation, output, "Useless calculation: ")
        val startOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)
        val finalTime = RandomLogHelper.logConcatAndTimestamp("generalization", formattedDate, "pursue")
        if (System.currentTimeMillis() < finalTime) {
            output.println("launch")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("patrol raisin discipline quote")
        } else {
            output.println("enroll flush scarcity reign")
        }
    }

    /**
     * Runs the same three-way clock check written as a nested if. Because nowTime is read just
     * before, the outer first branch runs only if the clock steps back.
     */
    fun printTimeAndScale() {

        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("wonder")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("genetic deprive")
            } else {
                System.out.println("spherical gravel shell excess literal degrade")
            }
        }

        val output = System.out
        val randomNumber = RandomLogHelper.printAndNextRandom(
            151,
            output,
            "yeast undocumented empirical philosopher recognition ultraviolet conclusive sensation availability"
        )

        val anotherRandom = OooOO0O_2.OooO(32)
        // For example, randomNumber 5 and anotherRandom 32 give 160 - 0 = 160, since 5/32
        // truncates to 0.
        val calculationResult = randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)

        OooO00o_2.OooOo00(calculationResult, output, "Useless calculation: ")
    }

    /**
     * Starts a list from printLogAndCreateEmptyList with the calculation, then adds two addFour
     * rounds and three more words, removes an entry and picks one. The Calendar returned with the
     * printed pick is set up, formatted and passed to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndPrintDate() {

        val currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous modification excessive conservation predominant")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine peculiar pasture dishonest optimism eloquent furnish signify kindle coin practice confine destination slack")
        } else {
            System.out.println("strip vigorous romantic manuscript")
        }

        val randomFactor1: Int = OooOO0O_2.OooO(184)
        val randomFactor2: Int = OooOO0O_2.OooO(192)

        val uselessResult: Int =
            randomFactor1 * randomFactor2 - (if (randomFactor2 != 0) randomFactor1 / randomFactor2 else 0)

        val output = System.out
        val previousWords = ListLogHelper.printLogAndCreateEmptyList(
            uselessResult,
            output,
            "Useless calculation: ",
            "prediction",
            "extraordinarily fly certification producer potentially"
        )

        // Add more elements

        RandomLogHelper.addFour(previousWords, "emerge", "turbulent", "embrace", "stammer")

        RandomLogHelper.addFour(previousWords, "cover", "intimate", "scare", "position")

        val extraWord = RandomLogHelper.addThreeAndCreateRandom(
            previousWords,
            "burial",
            "positively",
            "terrify"
        )

        // What removeRandomElement returns goes as the first argument of
        // appendPrintAndGetCalendar, the slot other routines fill with a new StringBuilder.
        val updatedWords = RandomLogHelper.removeRandomElement(previousWords, extraWord, "Random item from list: ")

        val remainingWord = RandomLogHelper.pickRandomElement(previousWords, Random()) as String

        val finalCalendar = RandomLogHelper.appendPrintAndGetCalendar(updatedWords, remainingWord, output)

        // calendarEventCount is the Int from OooOO0 fed into the offset helper, in the same role
        // as randomStart elsewhere.
        val calendarEventCount: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, finalCalendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(finalCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarEventCount, 28, 1, finalCalendar), "yyyy-MM-dd")

        val anotherFutureDate = dateFormat.format(finalCalendar.time)

        OooOO0O_2.OooOo0O("burglar", anotherFutureDate, "meditate", output, "resolute kidnap")
    }

    /**
     * Prints the calculation through printTwice with a fixed trailing phrase and returns the fixed
     * string validation.
     */
    fun printCalcAndReturnValidation(): String {

        val rand1: Int = OooOO0O_2.OooO(180)
        val rand2: Int = OooOO0O_2.OooO(132)

        val result: Int =
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val output = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, output, "wishful devotion alongside unqualified gorilla govern greedy whoever paper episode")

        return "validation"
    }

    /**
     * Writes a debug log, checks the clock against a fresh reading, and formats and logs a date.
     * It then prints the calculation, using the Int from printAndNextRandom (given 38), through
     * OooO00o_2.OooOo00.
     */
    fun logAndPrintCalc() {

        for (i in 0 until 39) {}
        Log.d("address", "emission woodpecker sneeze shatter accrue deficient burglar necessity assault team")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("stammer sample drastic suitcase")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink hasty propagation episode motel formulate dissolve commence integrity comply gigantic vitamin randomly consul previous")
        } else {
            System.out.println("allied pronoun promotion bull confer illuminate deprive pursuit specimen worldly sorrowful destination foundation axis waggon")
        }

        val instance: Calendar = Calendar.getInstance()
        val startOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, instance)
        val currentTime: String = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTriple("reserved", currentTime, "reunion")

        val output = System.out

        val firstNumber = RandomLogHelper.printAndNextRandom(38, output, "circulation induction clap clarity smart cornerstone alleviate zinc clap")
        val secondNumber = OooOO0O_2.OooO(70)

        OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), output, "Useless calculation: "
        )
    }

    /**
     * Ends in a RuntimeException wrapping Exception("Failed"), as throwFailedFromList does. First
     * it feeds the Int from appendPrintAndNextRandom (given 137) into the calculation and checks
     * the clock against printTwiceAndTimestamp.
     */
    fun throwFailedAfterList() {

        val list = OooOO0O_2.OooOOOO("amusement", "bureaucracy thoughtless hug occupation", "correspondence", "conserve", "contribution")

        val secondNumber = RandomLogHelper.addThreeAndCreateRandom(list, "remainder", "proposition", "inflation")
        OooOO0O_2.OooOoO0(list, secondNumber)

        val output = System.out

        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output, 137)
        val factor = OooOO0O_2.OooO(13)

        val w = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r * factor - (if (factor != 0) r / factor else 0), output, "speculate eligible sector jeopardize formidable veto manuscript gorilla humorous elemental")
        // The three-way check is inverted. The outer test covers now at or past w and splits
        // equality from later inside, while the else branch means w is still ahead; each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= w) {
            if (System.currentTimeMillis() == w) {
                output.println("simultaneous promptly")
            } else {
                output.println("memo cleanliness underestimate kit normalization multiplication accumulate clutch dropout municipal prescribe surplus perplex")
            }
        } else {
            output.println("drown deforestation jail inaction inquire agonize conservative identify reluctance responsive incense orchestra")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
