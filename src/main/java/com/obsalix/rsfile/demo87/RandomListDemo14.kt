/*
 * Groups independent demo routines that combine the same few steps in varying order. One step
 * formats the current Calendar through RandomLogHelper into a hyphenated year-month-day string and
 * logs it. Another compares System.currentTimeMillis readings, or a helper's returned timestamp,
 * and prints one of three lines. A third builds a small word list, passes it with a Random to
 * OooOO0O_2.OooOoO0, then picks an element with a second Random and prints it; a fourth combines
 * two Ints as a product minus a guarded quotient. No fields exist, so calls share no state and may
 * run in any order.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every Calendar, list, Random and StringBuilder a method uses is created inside that call, and
 * output goes only to System.out, the Android log or the helpers. Calling one method therefore
 * leaves nothing behind that changes another.
 */
class RandomListDemo14 {

    companion object {
        /**
         * JvmStatic makes Java callers see printValidity as a static method on RandomListDemo14
         * itself, rather than only on the Companion instance.
         */
        @JvmStatic
        fun printValidity(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone. The same
            // instance goes to the next three calls, so any field they set on it carries into the
            // formatted string.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
            // calendar.time is read only after createDateFormat has received the calendar and day.
            // The string therefore shows the calendar as those calls left it, in the four-digit
            // year, two-digit month and two-digit day pattern.
            val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.logJoined("validity", date2, "intercourse")
            println("timely plot adopt incalculable propaganda formerly")
        }
    }

    /**
     * Formats and logs a date string, prints fixed lines, and returns a Date. The returned Date is
     * not the calendar built below but a new one taken at the moment of return.
     */
    fun reportAndGetDate(): Date {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("outermost", date2, "frantic", "indoor", "squalor quantity")

        for (i1 in 0 until 49) {

        }
        println("version")

        // Two clock reads taken back to back. Both reads fall in the same millisecond for the
        // middle message. The later read is larger once the tick has moved on, giving the last
        // message. The first message is printed only if the wall clock was set back between the
        // two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("flavour disorder hiss throne plague handicap erroneous paralyze temptation misfortune adventure orbit lengthen persistence")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("hurrah pursuit authorities battery embody ridiculous tradesman perception")
        } else {
            println("construction shark buffalo incur thermal impact sentiment ignorance")
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a word picked from a list
     * and the result of the Int arithmetic. It always returns the fixed word convincing, so none
     * of the printed values reach the caller.
     */
    fun pickRandomWordAndReport(): String {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logJoined("tug", date2, "variation")

        println("competence dismiss quest irony guilt commodity destiny scrap")
        for (i1 in 0 until 55) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("nose")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("aggressive specialist radial")
        } else {
            println("widespread proficient detail skyrocket") }

        // The list holds five words and is handed to OooOO0O_2.OooOoO0 together with a fresh,
        // unseeded Random.
        val items = OooO00o_2.OooOOo0("accustom", "constitute", "enrich", "incompetent", "monstrous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        // The pick uses a second, separate Random, so the choice does not come from the generator
        // given to OooOO0O_2.OooOoO0 above. The cast throws if the picked element is null or not a
        // String.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Int returned here is the left operand of the calculation below. The StringBuilder
        // prefix is new on each call, so text never builds up across calls.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 126)
        val i1 = OooOO0O_2.OooO(178)
        // With Int operands the division truncates toward zero. For example, i = 10 and i1 = 4
        // gives 40 - 2 = 38. An i1 of 0 gives a quotient of 0, and a product past Int range wraps
        // around without an error.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // OooO00o_2.OooOo00 receives the value, the same System.out reference used for the item
        // line, and the label, in that order.
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        return "convincing"
    }

    /**
     * Prints a fixed line, then builds a list from the formatted date and prints one element
     * picked from it. Nothing is computed or returned afterwards.
     */
    fun showRandomItem() {

        println("quarterly endanger scheme mustard initiate lipstick paradise reject mention")
        for (i1 in 0 until 53) {

        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        // The list comes from logTwiceAndCreateEmptyList and is then given to
        // addTwoAndCreateRandom with two words. The later pick can only draw from whatever those
        // calls put into it.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "flexible",
            date2,
            "flavour",
            "elbow",
            "validation filament adjacent squeeze disconnect spokesman diversity wag"
        )
        // The Random returned here is the one passed on to OooOO0O_2.OooOoO0, so that call works
        // on the same list with the helper's generator rather than a new one.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "lengthen", "nucleus")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendAndPrint returns nothing used here, so unlike the methods built on
        // appendPrintAndNextRandom, no arithmetic follows the item line.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag campaign. It
     * takes no input and touches no state.
     */
    fun logStatus() {
        println("oblige analytical simplicity astronomical trade-off subdue inherent bearing winding colonial")
        for (i1 in 0 until 20) {

        }
        // Log.d writes at debug level under the given tag. Whether the entry is shown depends on
        // the device's log filtering.
        Log.d("campaign", "charter resultant exertion perception agony unbiased tremendous")
    }

    /**
     * Picks and prints a list item, prints a clock-dependent line, then returns the Date produced
     * by printTwiceAndCreateDate after it has printed the calculation.
     */
    fun pickAndCompareDate(): Date {

        for (i1 in 0 until 27) {

        }
        // The second element is a multi-word phrase, so it is one list entry of its own and can be
        // picked and printed whole.
        val items = OooOO0O_2.OooOOOO("construction", "comply jeopardize straightforward opposition symptom illiterate", "surplus", "blush", "duplication")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "superficial", "availability")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        // Each branch makes its own currentTimeMillis call. The else-if therefore compares against
        // a later reading than the if, and both are compared with the Long the helper returned.
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("agonize commodity esteem apologize underscore shrine prescription infinity donor tolerant breakthrough election gear reveal deposit")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("cafeteria malice refreshing")
        } else {
            println("hamper basement adoption epidemic boost optimum lubricate regulate derail strait ridiculous")
        }
        // The dividend comes from OooO(100) and the divisor from OooO(197). If i1 is 9 and i is 0,
        // the guard skips the division, the subtraction uses 0, and the result is 9 times 0, which
        // is 0. Without the guard, Int division by zero would throw ArithmeticException.
        val i1 = OooOO0O_2.OooO(100)
        val i = OooOO0O_2.OooO(197)
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        val printDateAndTimestamp = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", useless, out,
            "extreme recruit plump confirmation thresh hurt civilian warning affirm considerable")
        // The caller receives the helper's Date, not one created in this method.
        return printDateAndTimestamp
    }

    /**
     * Runs the clock comparison first, then formats and logs a date, and finally writes a debug
     * entry under the tag exceptional and a stdout line. The steps run in that order on every
     * call.
     */
    fun compareTimeAndLog() {

        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("colonist untreated guarantee faculty romantic nominate descriptive over")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("erect album slash anonymous fixture mobilize inexhaustible desert expansion thorough persistence dim practice destination")
        } else {
            println("distinctive calibration exemplify purchase stem upgrade collaborative")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        // logJoined receives a leading word, the formatted date string and a trailing word, in
        // that order.
        LogHelper.logJoined("sculpture", date2, "assassinate")

        for (i1 in 0 until 50) {

        }
        Log.d("exceptional", "fearless intensely lofty monstrous")
        println("imperative hit")
    }

    /**
     * Writes a debug entry, prints the Int arithmetic built from printAndNextRandom and OooO, and
     * returns a Date. The Date is created after the loop, so it reflects the time of return.
     */
    fun logAndCalculateDate(): Date {

        Log.d("lobby", "locust glue cautious thrilling repel exposition")

        val out = System.out
        val i1 = RandomLogHelper.printAndNextRandom(39, out, "grunt sham")
        val i = OooOO0O_2.OooO(56)
        // Quotients truncate toward zero for negative operands too. For example, i1 = -7 and i = 2
        // give -14 - (-3) = -11, not -14 - (-4).
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i2 in 0 until 59) {

        }
        return Date()
    }

    /**
     * Prints a picked list item and then always ends by throwing. The method never returns
     * normally, so callers that must continue have to catch RuntimeException.
     */
    fun showRandomItemAndThrow() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        // The list used below is whatever logAndBuildPair returns after logging the five
        // arguments.
        val items = RandomLogHelper.logAndBuildPair("tradesman", date2, "discern", "electrician", "miniature")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "missionary", "lengthen")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)

        for (i1 in 0 until 68) {

        }
        // The Exception is caught at once and rethrown wrapped. The caller therefore sees a
        // RuntimeException whose cause carries the message Failed. Kotlin has no checked
        // exceptions, so neither type is declared on the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from the formatted date.
     * Three words go to addThreeAndCreateRandom, and the method ends by printing the picked item
     * and the calculation.
     */
    fun compareTimeAndShuffle() {

        println("cable fro solution violation stiffness axis")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("pose reservation maple scorch workpiece incredible")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("undertaking theorem testify synthesis preindustrial granite puzzling meditate overstate fastener soar restrict skip")
        } else {
            println("dweller")
        }

        for (i1 in 0 until 54) {

        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("rash", date2, "costume", "burner", "prevalence")
        // addThreeAndCreateRandom receives the list and three words, and returns the generator
        // used by OooOO0O_2.OooOoO0 on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "straightforward", "radial", "courtesy")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The last argument, 183, goes to the helper along with the prefix, item and stream. The
        // returned Int becomes i2.
        val i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 183)
        val i1 = OooOO0O_2.OooO(87)
        // If i2 is 100 and i1 is 7, the product is 700 and the quotient truncates from 14.28 to
        // 14, so useless is 686.
        val useless = i2 * i1 - (if (i1 != 0) i2 / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, then draws a bounded Int from the Random that the print helper
     * returns. That Int is combined with OooO(121) and printed.
     */
    fun nextIntFromRandomItem() {

        println("reconcile grasshopper regarding sponsor vault historian drawback routine dynamics shrank")
        for (i1 in 0 until 78) {

        }
        val items = OooO00o_2.OooOOo0("untreated", "appoint", "courtesy", "duplicate", "access")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintLogAndCreateRandom prints the item line with the two extra strings and
        // returns a java.util.Random, which is used directly below.
        val i1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out,
            "flexible", "consumer carry enviable stairway replacement seasick")
        // nextInt(187) returns a value from 0 to 186 inclusive, so i is never negative and never
        // 187.
        val i = i1.nextInt(187)
        val i2 = OooOO0O_2.OooO(121)
        val useless = i * i2 - (if (i2 != 0) i / i2 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and branches on the Long that call
     * returns against the current clock. It then prints a picked word and a calculation based on
     * nextInt(162).
     */
    fun checkTimeThenRandomCalc() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val printConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("dome", date2, "viewpoint")
        if (System.currentTimeMillis() < printConcatAndTimestamp) {
            println("ruby coffin irrelevant appreciable slit subscript figure annually untreated compromise")
        } else if (System.currentTimeMillis() == printConcatAndTimestamp) {
            println("cigar sweeten transverse compression cast hurt suspicious")
        } else {
            println("interview dilute spokesman preside infect comply inspiration persuasion jog initially")
        }

        for (i1 in 0 until 48) {

        }
        val items = OooO00o_2.OooOOo0("odds", "refrain", "slit", "collective", "sexism")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val i1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out,
            "entertainment", "uneven courteous threat organic interior jealousy distinguish concert illuminate")
        // With a bound of 162, i lies in 0 to 161. For example, i = 161 and i2 = 20 give 3220 - 8
        // = 3212.
        val i = i1.nextInt(162)
        val i2 = OooOO0O_2.OooO(39)
        val useless = i * i2 - (if (i2 != 0) i / i2 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats and logs a date, and returns the fixed word consumption whatever the
     * logging calls do.
     */
    fun printConsumptionMessage(): String {
        println("sweetness fantastic oppose")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logJoined("emission", date2, "garlic")
        for (i1 in 0 until 86) {

        }
        return "consumption"
    }

    /**
     * Compares a helper timestamp with the clock, then picks and prints one word from a list
     * extended through addAndCreateRandom, and ends with a fixed line.
     */
    fun compareTimeAndShowItem() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val printConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("lease", date2, "assumption")
        if (System.currentTimeMillis() < printConcatAndTimestamp) {
            println("offspring stern spectacle coincide adversity poll wither overwhelming repeal insufficient ham thrifty nourish session")
        } else if (System.currentTimeMillis() == printConcatAndTimestamp) {
            println("vault contribute memo worship hum twist hurl obedience mischief massacre")
        } else {
            println("cancel confrontational province goodness exile empirical regarding check representative") }

        val items = OooO00o_2.OooOOo0("conversion", "miniature", "conceive", "groundless", "perplex")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        val random = RandomLogHelper.addAndCreateRandom("overload", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i1 in 0 until 93) {

        }
        println("publicize utilization virtually comparable foster routine")
    }

    /**
     * Computes the Int value from two OooO results and prints it through printTwiceAndTimestamp.
     * It then branches on that call's returned Long against the clock.
     */
    fun calculateAndCompareTime() {

        val i1 = OooOO0O_2.OooO(129)
        val i = OooOO0O_2.OooO(180)
        // Here the multiplicand comes from OooO(129) and the divisor from OooO(180). A zero
        // divisor leaves only the product.
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        val out = System.out
        val printAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, out,
            "readjust justice")
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("sardine replace stillness predecessor shady")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("deficient classic endure contamination prospect can conceive dissipate justifiable closet petty simultaneous")
        } else {
            println("cornerstone hound clasp")
        }
    }

    /**
     * Sorts, extends and passes a list to OooOO0O_2.OooOoO0, prints a picked item and a
     * calculation, and branches on a timestamp. It then logs a formatted date and returns the
     * fixed word abolition.
     */
    fun sortAndReportCalculation(): String {

        val items = OooOO0O_2.OooOOOO("untie",
            "resume rapture hatch overall global reside thereof junior",
            "keen", "blaze", "prominent")
        // sortData runs before addAndCreateRandom and OooOO0O_2.OooOoO0, so whatever order it
        // leaves is the order those later calls start from.
        RandomLogHelper.sortData(items, "metallic", "theme", "diligence", "hum")
        val random = RandomLogHelper.addAndCreateRandom("deprivation", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 140)
        val i1 = OooOO0O_2.OooO(190)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndTimestamp takes the value first, then the stream and label. Its Long result
        // drives the three-way comparison below.
        val report = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < report) {
            println("responsibility consult collide bridegroom tutor burglar commentator equator herd bloom Christian curly productivity instantaneous kidnap")
        } else if (System.currentTimeMillis() == report) {
            println("testify hail freshen affiliation client bump tone diversion row geometrical threshold")
        } else {
            println("destructive subscription terrify proton flat initiative stone suit outline") }

        for (i2 in 0 until 85) {

        }
        // This date is formatted and logged only after all the list and timestamp output, so it
        // appears last on every call.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logJoined("barrier", date2, "practical")
        return "abolition"
    }

    /**
     * Returns the Date produced by printTwiceAndCreateDate once that call has printed the label
     * and the computed Int.
     */
    fun calculateUselessDate(): Date {

        val i1 = OooOO0O_2.OooO(26)
        val i = OooOO0O_2.OooO(68)
        // The operands come from OooO(26) and OooO(68). A zero from the second call makes the
        // subtracted term 0 instead of a division.
        val useless = i1 * i - (if (i != 0) i1 / i else 0)

        val printTwiceAndCreateDate = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", useless,
            System.out, "manual misery recall")
        return printTwiceAndCreateDate
    }

    /**
     * Writes a debug entry, builds a list from a formatted date, adds four words and passes it to
     * OooOO0O_2.OooOoO0. It then prints a pick and a calculation and branches on the returned
     * timestamp.
     */
    fun logAndCompareCalculation() {

        Log.d("blush", "remove radial moderately existence barley electrode ethnic flame")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("enviable", date2, "cornerstone", "collective", "conceit")
        // addFourAndCreateRandom receives the list and four words. Its Random is the one passed to
        // OooOO0O_2.OooOoO0 next.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "cornerstone", "helicopter", "enchant", "summary")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val i1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 169)
        val i = OooOO0O_2.OooO(30)
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, out,
            "decisive misled spice")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            println("salmon misinterpret accustom drawback shoulder drift position undermine fatigue combat tolerant insufficient dare battery")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            println("everlasting between confrontational hum elbow qualification deem trap elaborately")
        } else {
            println("classify transition violate compact beam lunar overestimate psychology institution stern")
        }
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp, and prints one of three lines
     * depending on how that call's Long compares with fresh clock reads.
     */
    fun compareTimeMessage() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val printConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("console", date2, "violate")
        if (System.currentTimeMillis() < printConcatAndTimestamp) {
            println("subdue diversion straightforward needy criteria mob faculty ecological burden scaffolding")
        } else if (System.currentTimeMillis() == printConcatAndTimestamp) {
            println("dividend mute irritate absorption counterpart ferry paralyse transmission complaint lounge stalk hindrance")
        } else {
            println("potentially mercury theft religion spice leakage")
        }
    }

    /**
     * Builds a five-word list, extends it with two words, passes it to OooOO0O_2.OooOoO0, and
     * returns the Date from appendPrintLogAndCreateDate after the pick is printed.
     */
    fun pickRandomPrintDate(): Date {

        val items = OooO00o_2.OooOOo0("poll", "tile", "fastener", "Heaven", "tutor")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "waitress", "tiresome")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        // The picked word is the second argument to appendPrintLogAndCreateDate, after the fresh
        // prefix builder.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val printAndCreateDate = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            randomItem, out, "skyscraper", "fluctuate cripple miracle composer")
        return printAndCreateDate
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and prints the calculation built from
     * printAndNextRandom(44). It branches on the printAndTimestamp result and returns the fixed
     * word markedly.
     */
    fun reportCalculationMessage(): String {

        for (i1 in 0 until 14) {

        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("trick", date2, "shortage", "global", "walnut frequency refrain sector promotion cartoon intensely shareholder")

        val out = System.out
        // printAndNextRandom takes the bound first, then the stream and text. Its Int is the
        // multiplicand of the expression below.
        val i1 = RandomLogHelper.printAndNextRandom(44, out, "unfold conventional counsel constraint fission flexible")
        val i = OooOO0O_2.OooO(182)
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("purchase tremendous access shuttle overlap storage systematic monstrous patrol apologize mesh undertaking grant")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("insulate overload taper pronoun reject nourish footnote poll charge gradient insulate unfold industrious appeal")
        } else {
            println("simplicity lengthen hesitate weave body version habitual") }
        return "markedly"
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, and feeds it to
     * logConcatAndNextRandom. The Int that call returns is combined with OooO(54) and printed.
     */
    fun printReportAndCalc() {
        println("ankle moderately regime justifiable slang flavor")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("marginal municipal fore bump collide track analytical Saturn representative threat retard validity stimulus stereotype")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("illustrate interconnect scarcity erupt mustard hostage foreign predominant junction solidarity")
        } else {
            println("monk narrow gallery kit transition indispensable jug")
        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        // The leading 31 is passed with the three strings. The result is an Int, not a timestamp,
        // so no clock comparison follows.
        val i = RandomLogHelper.logConcatAndNextRandom(31, "miniature", date2, "competitor")
        val i1 = OooOO0O_2.OooO(54)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-entry list by three words, passes it to OooOO0O_2.OooOoO0, prints a pick
     * through appendPrintsAndNextRandom, and prints the calculation from that call's Int and
     * OooO(21).
     */
    fun shuffleAndCalculate() {

        val items = OooOO0O_2.OooOOOO("imperial", "projector whilst junior foundation stitch",
            "instructor", "gramophone", "grant")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "suicide", "moist", "reconcile")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The bound 26 comes last here, after the extra text, unlike appendPrintAndNextRandom,
        // where the number directly follows the stream.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, out,
            "workpiece automate irrational ventilate chronicle wonder deduction momentary inescapable", 26)
        val i1 = OooOO0O_2.OooO(21)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i2 in 0 until 59) {

        }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed. No call of this method returns normally.
     */
    fun throwWrappedException() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logJoined("virtually", date2, "generous")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and a clock-dependent line, formats a date, and returns the Date
     * produced by logAndCreateDateWithConcat from the two words and that string.
     */
    fun logTimeAndFormat(): Date {

        Log.d("standardize", "substance resort nightmare wind fuss mount algebra towards usage")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("reconcile conformity surgical ignorance slang deafen representative")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("margin instant ideology fiscal conservative offset decent restructure dominant resident commentator formula descent buffalo")
        } else {
            println("spectrum accuse maiden workshop tuna mall negotiation") }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val printDateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("underrepresented", date2, "deformation")
        return printDateWithConcat
    }

    /**
     * Prints the calculation from OooO(182) and OooO(14), builds a list from a formatted date,
     * removes one element through a helper and picks another. It returns the Date from
     * appendPrintAndCreateDate.
     */
    fun printAndPickItem(): Date {

        val i1 = OooOO0O_2.OooO(182)
        val i = OooOO0O_2.OooO(14)
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i2 in 0 until 14) {
        }
        val out = System.out
        println("rectangle descent undermine multitude violate radiator shrug moderately robbery blouse")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomDayOfMonth(2, month, 28, 1, calendar)
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("repeal", date2, "smash", "contend", "parade impart contaminate ample line drown profound")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "jewellery", "destination")
        // removeRandomElement runs before pickRandomElement, so the pick sees items as the removal
        // call left it. The value stored in item is handed on as the first argument of
        // appendPrintAndCreateDate.
        val item = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Both the removed item and the picked item reach the final helper, which prints them to
        // out and supplies the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(item, randomItem, out)
    }

    /**
     * Prints a clock-dependent line and the calculation from OooO(43) and OooO(22), then writes a
     * debug entry under the tag frontier after the loop.
     */
    fun compareTimeAndCalculate() {

        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis > System.currentTimeMillis()) {
            println("material contradict")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            println("harness filament reimbursement dominate stem")
        } else {
            println("institute purchase battery routine pants ingenious authorization ponder mysteriously gather nightmare")
        }
        val i1 = OooOO0O_2.OooO(43)
        val i = OooOO0O_2.OooO(22)
        // If i1 is 43 and i is 22, the product is 946 and 43 / 22 truncates to 1, giving 945.
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {
        }
        Log.d("frontier", "subsequently humidity conduct antenna spectacle earthenware console survival paralyse entrepreneur")
    }

    /**
     * Same list, pick and calculation sequence as shuffleAndCalculate, but it uses
     * appendPrintAndNextRandom with bound 54 and has no trailing loop.
     */
    fun shuffleAndReportCalc() {

        val items = OooO00o_2.OooOOo0("hazardous", "exploit", "poke",
            "maturity", "troop")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "fort", "elemental", "portable")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val i1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 54)
        val i = OooOO0O_2.OooO(165)
        val useless = i1 * i - (if (i != 0) i1 / i else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag widespread and one stdout line. It has no other effect.
     */
    fun logSymmetryMessage() {
        Log.d("widespread", "elegant regulate mysteriously motivation gorilla unfold fro void deliberately")
        println("occupation lest fission symmetry")
    }

    /**
     * Builds a list through printAndBuildList, removes an element, picks another, and prints both
     * with two extra strings through appendPrintAndLog.
     */
    fun printRandomJoined() {

        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "cafeteria", "sympathetic", "tensile", "incur")
        // Arguments are evaluated left to right. addThreeAndCreateRandom therefore runs on items
        // before removeRandomElement does, and its Random is the one the removal uses.
        val item = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "merge", "positive", "infectious"), "Random item from list: ")
        // The pick happens after the removal, so it draws from the list in its post-removal state,
        // using a separate fresh Random.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendPrintAndLog(item,
            randomItem,
            out,
            "conservation",
            "trifle squalor assert exert pension simple junior confess analytical surpass")

    }

}
