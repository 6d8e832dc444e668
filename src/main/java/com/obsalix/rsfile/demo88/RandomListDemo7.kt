/*
 * Builds small word lists, picks a random item from them, prints guarded arithmetic results,
 * formats calendar dates with the "yyyy-MM-dd" pattern and compares fresh clock readings against a
 * timestamp, writing to System.out or Log. The companion object holds five @JvmStatic entry points
 * that take a String array. The instance methods take no input. Most list-based methods follow one
 * path: create or fill a list, add more words through a RandomLogHelper call, hand the list to
 * OooOoO0 or pickRandomElement, then cast a random item to String and print it after a fixed
 * prefix. Four methods end by wrapping an Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields. Methods create any list, Calendar or Random they use as locals, so
 * calls on the same or different instances do not share data through this class.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Logs a fixed debug message and builds a list whose second entry is a formatted date. It
         * then grows the list twice, prints a random item and passes a guarded arithmetic result
         * to a labeled print call.
         */
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            Log.d(
                "everlasting",
                "symptom latitude prairie simultaneous diminish electronics correlate primitive suffice conversion"
            )
            // This one Calendar feeds OooOO0, adjustCalendar and the final format call. Kotlin
            // evaluates the inner calls before format's argument, so calendar.time is read after
            // they run and reflects any change they make to the calendar.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "nice",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "couch", "portion", "systematically"
            )
            // The four words are added before the next statement runs, so they are present when
            // addFourAndGetRandom and the random pick below see the list.
            RandomLogHelper.addItems(list, "geology", "perception", "induce", "earnings")
            // addFourAndGetRandom runs as an argument, so its four words are in list before
            // OooOoO0 is entered and before randomItem picks below.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "program", "streamline", "phenomenon", "hardship")
            )
            val out = System.out
            // The cast to String throws if randomItem returns null or a value that is not a
            // String. The same holds for every "as String" cast in this class.
            val result = RandomLogHelper.printItemAndGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 166
            )
            // A divisor of zero would make result / divisor gives 0 if these values are integers.
            val divisor = OooOO0O_2.OooO(103)
            // The zero check guards only the division; the product is always computed. With
            // integer values 9 and 4 the expression is 36 - 2 = 34, and with a divisor of 0 it
            // becomes 0 - 0 = 0. If the values are Ints, a large product wraps around instead of
            // failing.
            RandomLogHelper.printLabeledCalculation(
                "Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), out, "echo commodity access"
            )
        }

        /**
         * Follows the same list path as logRandomItem, with a different first argument to OooOO0.
         * It adds only two extra words, prints through PrintHelper.printItem and computes no
         * number.
         */
        @JvmStatic
        fun printRandomItemLoop(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "exploration",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pulley", "adhere", "junction"
            )
            RandomLogHelper.addItems(list, "amateur", "enrich", "stalk", "stiff")
            // addTwoAndGetRandom is evaluated before OooOoO0 is called, so both words are in list
            // by the time randomItem picks from it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "classic", "mistress"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (index in 0 until 33) {}
            println("reliable addict particular rooster grant paralyse")
        }

        /**
         * Chains list building, a random pick and a calculation. It feeds the Calendar returned by
         * the calculation print into date formatting, then compares the clock against the
         * resulting timestamp.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "refrain prick trick", "crab", "harsh", "scandal")
            RandomLogHelper.addItems(list, "inadequate", "unified", "follow", "reveal")
            // Arguments are evaluated left to right. addTwoAndGetRandom adds its words first,
            // pickRandomElement runs with them present, and only then does randomItem pick from
            // the grown list. If the returned object is a java.util.Random, nextInt(197) yields a
            // value from 0 to 196.
            val randomValue = LogTimeHelper.printItemAndGetRandom(
                RandomLogHelper.pickRandomElement(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "blue", "ventilate"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "vital",
                "descent detain shady"
            ).nextInt(197)
            val divisor = OooOO0O_2.OooO(81)
            // The Calendar used for formatting below comes from this call, not from
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: "
            )
            // limit is whatever limitTimestamp returns for this date text. The branches below
            // compare it with the current time.
            val limit = RandomLogHelper.limitTimestamp(
                "audience",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "walnut"
            )
            // Each test reads the clock again, so the equality test compares a later reading than
            // the less-than test did. The printed line depends on when this runs relative to
            // limit.
            if (System.currentTimeMillis() < limit) {
                out.println("completion artificial shepherd")
            } else if (System.currentTimeMillis() == limit) {
                out.println("endurance prosperity metallic segment crucial stereotype environmental cross defy twist sheer mitten")
            } else {
                out.println("dry implement underline manual foresee orbit practice directory deem reflect")
            }
            out.println("astronomy lubricate skip transmission moss favor initiate trap obscure")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (index in 0 until 22) {}
            Log.d("poultry", "elevate auxiliary assault craft passport undertaking crank establish compel classic")
            println("jack")
        }

        /**
         * Takes one clock reading and compares later readings against it to pick which line to
         * print. It then prints, logs and prints again in a fixed order.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch runs only if the system clock is set backwards between the two
            // reads. The equality branch runs when both reads fall in the same millisecond.
            // Otherwise the last branch runs. The same three-way pattern recurs in several methods
            // below.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("formerly extreme radiant persist offence tangle notoriously literally intellect vicious mob mention supervisor burden")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("underfunded weaver transaction unique brace vision")
            } else {
                println("toxic portable")
            }
            println("twist bandit prejudice mingle jealousy watery tribute")
            Log.d("wrestle", "coach")
            for (index in 0 until 86) {}
            println("mighty render abstract humidity timely between reception section frontier")
        }
    }

    fun printGreeting() {
        println("refrain affiliate")
    }

    /**
     * Prints a header, compares the clock with a timestamp derived from a formatted date, then
     * picks from the three-word collection built by buildTriple.
     */
    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("enormous filth")
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.limitTimestamp(
            "inhale",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attorney"
        )

        if (System.currentTimeMillis() < limit) {
            out.println("minimal deduction longing insufficient triumphant dissolve decent assemble magnet edit kilowatt smart dioxide ice reverse")
        } else if (System.currentTimeMillis() == limit) {
            out.println("propulsion")
        } else {
            out.println("producer offset location trend puzzling priority punch quote coin greed shuttle desert")
        }

        val values = LogTimeHelper.buildTriple(
            "slash",
            "astronomy",
            "postal"
        )

        // pickRandomElement gets its own Random and randomItem another. The two draws use
        // separate, independently created generators.
        PrintHelper.printItem(
            RandomLogHelper.pickRandomElement(values, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(values, Random()) as String, out
        )

        for (index in 0 until 12) {}
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate produces. The list and date steps before
     * it connect to that result only through the shared out stream.
     */
    fun pickItemAndGetDate(): Date {
        // "shell" appears twice, so the list starts with a duplicate. If the pick is uniform,
        // "shell" is twice as likely as any other starting word.
        val items = OooO00o_2.OooOOo0(
            "glue", "flaw", "deprive", "shell", "shell"
        )

        // addOneAndGetRandom takes the word before the list, unlike the other add helpers. It
        // still runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("trigger", items))
        val out = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted for
        // the OooOo0o call below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0o(
            "alleviate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "module",
            "constant",
            "momentary dismiss maintenance integrity abolition liberation convince impulse persistence stew"
        )

        return LogTimeHelper.printAndGetDate(out, "outweigh")
    }

    /**
     * Prints a calculation, then grows and picks from a word list. It returns a new Date created
     * at the end, so the value reflects when the method finishes, not when the calculation ran.
     */
    fun currentDateAfterCalc(): Date {
        val multiplier = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(23)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        val out = System.out
        // The computed result and the first two list words go in together. The list this returns
        // is the one grown and picked from below.
        val strings = RandomLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "yearn", "fulfill"
        )
        RandomLogHelper.addItems(strings, "shrug", "filth", "whereby", "pulley")
        PrintHelper.printItem(
            RandomLogHelper.pickRandomElement(
                strings,
                RandomLogHelper.addOneAndGetRandom("conformity", strings),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
        for (index in 0 until 6) {

        }

        return Date()
    }

    /**
     * Prints one guarded calculation, runs the three-way clock comparison and returns the literal
     * "lubricate" whatever either step printed.
     */
    fun describeCalculation(): String {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0 until 43) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance distinct reproduction grim survival extinguish intolerant conservative handy facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("panic testify serpent intellect log")
        } else {
            println("quota reign jerk")
        }

        return "lubricate"
    }

    /**
     * Never returns normally. It prints a message, a clock branch, a formatted date and a
     * calculation, then throws.
     */
    fun printCalculationThenThrow() {
        val out = System.out
        out.println("endanger sweep obscurity")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("energetic reproduction legislator eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("throne narration thereof hip persevere commodity incompatibility visa preserve baron criteria substance kindle enterprise dimension")
        } else {
            out.println("irrigation repeal hush magnify materialize dramatically magnify cumulative avail overwhelm pneumatic through")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "haul",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "promotion"
        )
        for (index in 0 until 51) {}

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "interference",
            "hop pilgrim fellowship prominent maturity"
        )

        // The inner Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the three-way clock comparison, then formats a date from the Calendar returned by
     * printCalculationAndGetCalendar and passes it to PrintHelper.logValues.
     */
    fun printTimeAndCalendar() {
        Log.d("desert", "commodity")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spectrum sift prohibition endure suspicious ambassador forecast consequence negotiate ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("segment periodic narration infinitely motive permeate diverge instrumental glamorous capture gutter anonymous milestone Mars footpath")
        } else {
            println("migration line collective difficult melt hymn plea profitable luminous wind graphite")
        }

        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        PrintHelper.logValues(
            "hasty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch"
        )
    }

    fun printCalculation() {
        val firstValue = OooOO0O_2.OooO(30)
        val secondValue = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one guarded calculation and always returns the literal "barren".
     */
    fun calculateAndName(): String {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0 until 74) {

        }

        return "barren"
    }

    /**
     * The first operand comes from RandomLogHelper.randomIntWithLog and the second from OooO. The
     * zero check applies only to the second, since it is the divisor.
     */
    fun printMixedCalculation() {
        val multiplier = RandomLogHelper.randomIntWithLog(32, "mournful", "peculiarity unified manifest scheme")
        val baseNumber = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(multiplier * baseNumber - (if (baseNumber != 0) multiplier / baseNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, prints a random item and compares the clock against the timestamp
     * that print step returns. It then computes a value from a date-based helper result and prints
     * it.
     */
    fun printRandomAndTime() {
        for (index in 0 until 5) {
        }
        val values = OooO00o_2.OooOOo0(
            "spot", "purchase", "jam", "historian", "immensely"
        )

        // The three words are added as an argument, before OooOoO0 runs and before the random pick
        // below.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndGetRandom(values, "prophecy", "tease", "designate"))
        val out = System.out
        // limit is whatever printItemAndGetTimestamp returns. The branches compare it with two
        // separate clock reads.
        val limit = RandomLogHelper.printItemAndGetTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(values, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("resemblance exposition")
        } else if (System.currentTimeMillis() == limit) {
            out.println("explicit hack conservative portion worship complaint species suit forsake brutal sorrowful conduct unbiased")
        } else {
            out.println("sharply obesity intuitive expel expect entitle division sympathetic garage strange pasture inspiration")
        }

        val calendar = Calendar.getInstance()
        // The first operand comes from randomIntWithLogs, which also receives the formatted date
        // text. The calendar was created just above, so the date text does not depend on the
        // earlier steps.
        val first = RandomLogHelper.randomIntWithLogs(
            180, "sodium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testify"
        )
        val second = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "twist",
            "workshop pal extreme ultimate tug appropriation manifest successively"
        )
    }

    /**
     * Prints a calculation and compares the clock with the timestamp returned from that print. It
     * then builds a list, grows it by four words and prints a random item.
     */
    fun printRandomList() {
        val start = OooOO0O_2.OooO(48)
        val step = OooOO0O_2.OooO(95)
        val total = start * step - (if (step != 0) start / step else 0)

        val out = System.out
        val limit = LogTimeHelper.printCalculationAndGetTimestamp(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < limit) {
            out.println("crash seam proton duke malicious intolerant antenna boast commission tension regulation personality hail")
        } else if (System.currentTimeMillis() == limit) {
            out.println("refrain terminology expectation hostess boiler greed complaint transverse kidnap harsh")
        } else {
            out.println("conservative complement barley monk proficient lathe nucleus association contestant qualify")
        }

        val list = RandomLogHelper.printAndBuildList(
            out,
            "meditate neutrality proper combat aspect offense miser innovation retailer", "entitle", "appoint",
            "foster"
        )
        // addFourAndGetRandom runs first as the innermost argument, so pickRandomElement and
        // randomItem both see the grown list.
        PrintHelper.printItem(
            RandomLogHelper.pickRandomElement(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "garment", "plough", "action", "sheer"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Unlike the other list methods, this one passes OooOoO0 a fresh Random directly rather than
     * the result of an add helper. It then prints a random item, runs the clock comparison and
     * logs a formatted date.
     */
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0(
            "commission",
            "ineffective",
            "cloudy",
            "vessel",
            "category"
        )

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "yearn", "misery prosperity"
        )
        out.println("grasshopper regenerative")
        for (index in 0 until 29) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assert malicious productivity chew evolution executive cast stillness tackle superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dysfunction upgrade merge trader ethnic")
        } else {
            println("peril requisite frankly diversion cripple decimal witty freight regulation obstinate ferrous rewarding")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "pasture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapture"
        )
    }

    fun printTimeState() {
        println("lawn expansion prospective luminous thrash forecast")
        for (index in 0 until 25) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("receptionist absolutely novel clasp hindrance miracle mount transition timely filth solar mention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accustom nap orchestra")
        } else {
            println("flask offset procedure scandal cutter elite qualitative tower contestant")
        }
    }

    /**
     * Grows the five starting options by four and then two words. That makes eleven in total if
     * each helper adds every word it receives. It returns the Date from printItemAndGetDate.
     */
    fun pickRandomItemDate(): Date {
        val options = OooO00o_2.OooOOo0(
            "isolation",
            "rinse",
            "virtual",
            "practicable",
            "untreated"
        )

        RandomLogHelper.addItems(
            options,
            "helicopter",
            "compression",
            "proposition",
            "nursery"
        )

        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addTwoAndGetRandom(
                options,
                "obstinate",
                "commodity"
            )
        )

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out
        )
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embassy barrier overestimate consultation evaluate judicial adaptation advertise rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surpass")
        } else {
            println("preserve uncertain momentum nose line dilute layout lunar experimentation harmonious frankly aggressive")
        }
    }

    /**
     * Logs a formatted date, prints a line and runs a clock comparison with its tests ordered
     * differently, then always throws a RuntimeException wrapping an Exception.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "figure",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "activate", "cleanliness", "surpass quarterly ruby"
        )

        val out = System.out
        out.println("Christian foam index")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses >= and the inner test reads the clock again. If the first read
        // matched currentTimeMillis but the second is a millisecond later, the "later" line
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wield dictator quartz virgin carry erect furious moderately discourage porcelain grin")
            } else {
                out.println("initiative decline finely metropolitan pressure influential pious peculiarity confess privileged elevate unemployment kilowatt trade pave")
            }
        } else {
            out.println("poll")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeCheck() {
        // Grows the list by one word, prints a random item, then compares the clock with the
        // timestamp that timestampWithLogs returns.
        val items = OooO00o_2.OooOOo0(
            "potential", "devour", "Buddhism",
            "thereafter", "infinity"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("grin", items))
        val out = System.out
        // This Calendar, returned by the print step, is the one formatted for timestampWithLogs
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )

        val limit = LogTimeHelper.timestampWithLogs(
            out, "pedal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handgun", "slumber contradict survival frustrate minority inherit"
        )

        if (System.currentTimeMillis() < limit) {
            out.println("formidable infectious scheme coffin compact interconnect routine sophisticated frontier")
        } else if (System.currentTimeMillis() == limit) {
            out.println("mention present descent crash follow lipstick impress enrich prescription scrap superficial")
        } else {
            out.println("mount loosely")
        }
    }

    /**
     * Grows a five-word list by four words, prints a random item and then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printRandomThenThrow() {
        val items = OooO00o_2.OooOOo0(
            "column",
            "framework",
            "microscopic",
            "reliable",
            "underfunded"
        )

        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndGetRandom(
                items,
                "interpret",
                "adventurer",
                "uranium",
                "observe"
            )
        )

        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcLoop() {
        for (index in 0 until 27) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * out and output both hold System.out, so every line goes to the same stream. The returned
     * Date is created after the comparison and does not come from limit or calendar.
     */
    fun buildRandomDateWithOutput(): Date {
        val items = OooO00o_2.OooOOo0(
            "testimony", "disposal", "regardless", "outlaw", "vitamin"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("infinitely", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )

        for (index in 0 until 98) {
        }

        val output = System.out
        // The first operand comes from printAndGetInt, which also prints the given text. The
        // second comes from OooO.
        val first = RandomLogHelper.printAndGetInt(18, output, "instantaneous originate terminology")
        val second = OooOO0O_2.OooO(174)
        // This Calendar, not a fresh one, is formatted into the text passed to limitTimestamp.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), output, "Useless calculation: "
        )
        val limit = RandomLogHelper.limitTimestamp(
            "terrorist",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contestant"
        )
        if (System.currentTimeMillis() < limit) {
            output.println("unique foundation pamphlet sofa accomplish ham hack shuttle defy milky incline tribute ripple")
        } else if (System.currentTimeMillis() == limit) {
            output.println("dizzy undertaking tiresome attendant recurrence reserved generate dove snack compression")
        } else {
            output.println("persistent cruise pertinent Saturn hip counsel excel excess province")
        }

        return Date()
    }

    /**
     * Logs a formatted date and prints a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()

        PrintHelper.logValues(
            "fluently",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detail"
        )
        for (index in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock comparison, then grows a five-word list by four words and prints
     * one random item from it.
     */
    fun printRandomAfterTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ankle nickname barely terminal memorize originate citation threat clatter stain poke discount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("furious underscore fragile")
        } else {
            println("convincing uranium martyr crisis outcome")
        }

        val originalItems = OooO00o_2.OooOOo0(
            "moor", "duke", "foster", "stainless", "overstate"
        )

        OooOO0O_2.OooOoO0(
            originalItems,
            RandomLogHelper.addFourAndGetRandom(
                originalItems,
                "responsibility",
                "intellect",
                "transition",
                "schedule"
            )
        )

        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(originalItems, Random()) as String, out
        )
    }

    /**
     * Returns the Date from dateWithLogs. That call receives date text formatted from the Calendar
     * that printCalculationAndGetCalendar returned after printing the result.
     */
    fun buildDateReport(): Date {
        val base = OooOO0O_2.OooO(127)
        val multiplier = OooOO0O_2.OooO(198)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "roller", "finely accountable"
        )

        return LogTimeHelper.dateWithLogs(
            out, "polarity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mixer",
            "remove compact body ambassador grant token bead severity intercourse gangster"
        )
    }

    /**
     * Builds a list whose second entry is a formatted date and grows it by four and then three
     * words. It prints a random item along with two extra strings through printItemAndLog.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()

        val items = RandomLogHelper.buildList(
            "appeal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "selection", "clatter", "deprivation"
        )

        RandomLogHelper.addItems(items, "majesty", "row", "hostage", "torque")
        // addThreeAndGetRandom runs as the argument, so its words are in items before OooOoO0 is
        // entered and before randomItem picks below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "courtesy", "kindle", "designate"))

        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "principally", "manual vocational maintenance rape rinse overwhelm abbreviation twilight"
        )
    }


}
