/*
 * Produces randomized output for printing and logging. Each method does some mix of four things:
 * it picks a word from a freshly shuffled list, prints a product-minus-quotient of two random
 * ints, formats a random date as yyyy-MM-dd, or chooses one of three lines by reading the wall
 * clock twice. No state is kept between calls, because every method builds its own lists, Random
 * instances and Calendar, so the methods can run in any order and any number of times. Some
 * methods return a Date created at their last statement, and several always end by throwing a
 * RuntimeException that wraps a plain Exception. Text goes to System.out and to the Android log
 * through Log.d with fixed tags.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * The class has no fields and all its instance methods are open, so instances differ only in what
 * a subclass overrides.
 */
open class RandomListDemo4 {

    companion object {
        /**
         * The list ends up with 11 words: five from arrayListOf plus six adds. It is shuffled, one
         * element is printed, then the arithmetic line and two fixed lines are printed.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            Log.d("ambient", "indefinite lawsuit solar membership compact")

            for (i in 0..67) {

            }

            val list = arrayListOf("ass", "server", "thorough", "subscription", "fertility")
            list.add("foster")
            list.add("footpath")
            list.add("stubborn")
            list.add("trench")
            list.add("consistent")
            list.add("atom")
            // The shuffle reorders the list in place, and the index below is drawn on its own and
            // uniformly, so each word has a 1 in 11 chance whatever order the shuffle left.
            Collections.shuffle(list, Random())

            val out = System.out
            // nextInt(list.size) returns 0 to size - 1, so the index is always in bounds; here it
            // is 0 to 10.
            out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

            val a = Random().nextInt(150)
            // b is drawn from 0 to 16, so b can be 0.
            val b = Random().nextInt(17)
            // Kotlin Int division truncates toward zero and throws ArithmeticException on a zero
            // divisor, which the b != 0 check avoids. Example: a = 100, b = 7 gives 700 - 14 =
            // 686. The largest product here is 149 * 16 = 2384, well inside Int range.
            out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            out.println("pantry calorie tackle shortage jelly integrity slit prestige rigid mustard")
            out.println("exile specialize prophecy subsequently spot impart restrain generate determine suspend")
        }

        /**
         * This method prints the arithmetic line first and then picks from a five-word list (index
         * 0 to 4), the reverse of pickRandomItem's order.
         */
        @JvmStatic
        fun printCalculationWithItem(args: Array<String>) {
            val a = Random().nextInt(198)
            // b spans 0 to 47, and a zero b makes the a / b below give 0.
            val b = Random().nextInt(48)
            val out = System.out
            // At the top of both ranges, a = 197 and b = 47 give 9259 - 4 = 9255.
            out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

            val list = arrayListOf("significant", "shortage")
            list.add("accurate")
            list.add("construction")
            list.add("visa")
            Collections.shuffle(list, Random())

            out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
            Log.d("convert", "obligation")
        }

        /**
         * startTime is read once, and each condition then takes a fresh clock reading, so the
         * tests do not all compare the same value.
         */
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            val startTime = System.currentTimeMillis()

            // This branch runs only if a later reading is earlier than startTime, which requires
            // the system wall clock to be set back between the calls.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("plea potential handout visa anybody contrary")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("campaign whereby aviation")
            } else {
                System.out.println("clutch mature grind spherical beam gown maple rattle construction resolute enormous decidedly modernize")
            }

            System.out.println("capacitance selection objective stabilize slit victim snore industrious")
        }

        /**
         * The steps run in order: a pick from a two-word list (index 0 or 1), the clock test, the
         * arithmetic line, then a log entry and a fixed line.
         */
        @JvmStatic
        fun printRandomAndCompareTime(args: Array<String>) {
            val list = arrayListOf("extravagant", "inference")
            Collections.shuffle(list, Random())

            val out = System.out
            out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
            out.println("immigration kinetic rate fuss coefficient rewarding hospitality successively optimism reproduction")

            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                out.println("torment abolish sorrowful hazard")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("slavery distinctive heater organic amplitude mystery forthcoming experimentally elevate innovation")
            } else {
                out.println("resume slack residual extraordinarily inertia homogeneous motive pious disengagement")
            }

            val a = Random().nextInt(85)
            // b spans 0 to 109, and when it is 0 the a / b below gives a quotient of 0.
            val b = Random().nextInt(110)
            // Whenever a < b the quotient truncates to 0; for example, a = 84 and b = 109 give
            // 9156 - 0 = 9156.
            out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            Log.d("trick", "comparable gap resign tempt gracious frame")

            out.println("ethnic rash ambitious regulate nucleus")
        }
    }

    /**
     * Returns a new Date holding the current time after the printing.
     */
    open fun logTimeAndReturnDate(): Date {
        Log.d("skip", "deduction shed stereotype overall henceforth reap")
        // a is 0 to 104, and with b up to 187 the product stays at or below 104 * 187 = 19448.
        val a = Random().nextInt(105)
        // The range is 0 to 187, so zero is possible and makes the division on the next print
        // give 0.
        val b = Random().nextInt(188)
        val out = System.out
        // Example: a = 60, b = 8 gives 480 - 7 = 473.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        // Two initial words plus four adds make six items, so the index below is 0 to 5.
        val list = arrayListOf("needy", "underrepresented")
        list.add("ideologically")
        list.add("sheer")
        list.add("muse")
        list.add("cloak")
        Collections.shuffle(list, Random())

        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        // This is the same two-reading clock test as in the companion methods; it only chooses
        // which line prints.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("thicken")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("controversy")
        } else {
            out.println("dorm thorough makeup report")
        }

        out.println("memorandum zinc tack witty")

        for (i in 0..81) {

        }

        return Date()
    }

    /**
     * The method builds a random date, logs it under tag "interact", prints one word and then
     * always throws, so no call returns normally.
     */
    open fun formatDateAndThrow() {
        // getInstance starts from the current moment in the default time zone; only year, month
        // and day are replaced, so the time-of-day fields keep their current values.
        val calendar = Calendar.getInstance()
        // nextInt(19) gives 0 to 18, so the year falls between 1970 and 1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        // Calendar months are zero-based, so 0 to 11 runs from January (0) to December (11).
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1 to 28 exist in every month, February included, so no random choice rolls the date
        // into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        // The formatter uses the default locale and zero-pads month and day; for example, year
        // 1975, MONTH 2 and day 9 format as 1975-03-09.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("interact", date)
        println("overtake")

        // RuntimeException(cause) takes cause.toString() as its own message, so callers see
        // java.lang.Exception: Failed, with the inner Exception available through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints the arithmetic line for a in 0 to 190 and b in 0 to 25, then logs under
     * tag "composer"; at the maximums that is 4750 - 7 = 4743.
     */
    open fun printCalculation() {
        val a = Random().nextInt(191)
        // If b is 0, the quotient is taken as 0.
        val b = Random().nextInt(26)
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        Log.d("composer", "extinguish abide scandal portray fraction vicious ivory pitch")
    }

    /**
     * The formatted date becomes one of the six list items, so the printed pick is the date string
     * about one time in six; the method then always throws.
     */
    open fun formatDateListAndThrow() {
        val calendar = Calendar.getInstance()
        // nextInt(34) gives 0 to 33, so the year falls between 1970 and 2003.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        val list = arrayListOf("storage", date, "particle", "perplex", "hike")
        list.add("density")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints a fixed line, the arithmetic line, then one of three lines chosen by the
     * clock test, and returns nothing.
     */
    open fun compareCalculationTime() {
        val out = System.out
        out.println("practicable exploit tangle transition indicative alien")
        val a = Random().nextInt(66)
        // A zero b, one chance in 39, makes the next line give 0.
        val b = Random().nextInt(39)
        // Example: a = 65, b = 38 gives 2470 - 1 = 2469.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("numerous sensible initiative bronze underestimate constant Mars deserve serpent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("temptation discern irrational ordinarily objective strip selection untreated degeneration interconnect reproduction")
        } else {
            out.println("conviction cripple minimize implore cock ivory")
        }
    }

    /**
     * Five initial words plus "datum" make six items, and the returned Date is created after the
     * print.
     */
    open fun pickItemAndReturnDate(): Date {
        val list = arrayListOf("spice", "realistic", "script", "abolish", "neglect")
        list.add("datum")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        return Date()
    }

    /**
     * The year falls between 1970 and 1997. The date goes only to the log under tag "sensor",
     * while Kotlin's println writes the fixed words to standard output.
     */
    open fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("sensor", date)
        println("coordinate")
        Log.d("cosmic", "notion distract malicious trigger proceeding overlook watery hospitality clinic rear")
    }

    /**
     * The list has three items, so the printed index is 0 to 2; the Date is created after both
     * prints.
     */
    open fun buildListAndReturnDate(): Date {
        val out = System.out
        out.println("fellowship existence complaint ethnic intriguing dominant magnitude clarity")

        val list = arrayListOf("ginger", "lathe", "moor")
        Collections.shuffle(list, Random())

        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        return Date()
    }

    /**
     * Every path reaches the throw.
     */
    open fun compareTimeAndThrow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme strike solo underrepresented elevation shortage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commission constitute doctrine contrary productivity ware")
        } else {
            System.out.println("chew violation smash vocational scope overtake amateur insight")
        }

        val a = Random().nextInt(106)
        val b = Random().nextInt(97)
        // Example: a = 105, b = 96 gives 10080 - 1 = 10079.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        System.out.println("reveal")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * No step here can throw, so the call always reaches the return.
     */
    open fun printCalculationAndReturnDate(): Date {
        val a = Random().nextInt(110)
        // b spans 0 to 114, and a zero value makes the a / b below give 0; the Date is still
        // returned.
        val b = Random().nextInt(115)
        // Example: a = 109, b = 114 gives 12426 - 0 = 12426, since 109 / 114 truncates to 0.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        System.out.println("complaint miracle follower flavour pneumatic rooster negotiate hinder paradise")

        Log.d("alphabetical", "currently charm excuse peculiarity producer throne simulate abnormally")

        return Date()
    }

    /**
     * The steps run in order: a fixed line, the clock test, a random date from 1970 to 2012 logged
     * under "instantaneous", the arithmetic line, and finally a new Date.
     */
    open fun printTimeReportAndReturnDate(): Date {
        val out = System.out
        out.println("hug portray clinic memo vehicle emission")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("recognition underwear merit implore emerge shorthand amend reproduce pave")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regularity deserve gangster datum")
        } else {
            out.println("shrine forward validity deliver pessimistic rewarding assemble propagate alert crank")
        }

        for (i in 0..33) {

        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("instantaneous", date)
        System.out.println("complaint")

        val a = Random().nextInt(165)
        val b = Random().nextInt(160)
        // The guard also covers a zero b here; at the maximums, 164 * 159 = 26076 and 164 / 159 =
        // 1, giving 26075.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        return Date()
    }

    /**
     * The list holds seven words (five plus two adds), so the index is 0 to 6; later prints use
     * out1, another reference to the same System.out stream.
     */
    open fun shuffleAndPrintItem() {
        val list = arrayListOf("microscopic", "lofty", "radiator", "trigger", "fort")
        list.add("aerial")
        list.add("conceit")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        for (i in 0..15) {

        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction allegedly sodium impact")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation cartridge antique puzzling")
        } else {
            System.out.println("fuss nominate awkward glossary continental fill bore scratch")
        }

        val out1 = System.out
        out1.println("registration deficiency prevention microwave")
        // Example: a = 199, b = 146 gives 29054 - 1 = 29053.
        val a = Random().nextInt(200)
        // b spans 0 to 146, and when it is zero the next print gives a quotient of 0.
        val b = Random().nextInt(147)
        out1.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        Log.d("considerable", "salute realm harsh")
    }

    /**
     * Because a (0 to 13) is often below b (0 to 29), the quotient is frequently 0; for example, a
     * = 13 and b = 20 print 260.
     */
    open fun printSimpleCalculation() {
        val a = Random().nextInt(14)
        val b = Random().nextInt(30)
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * The year falls between 1970 and 2014. Both the date and the arithmetic line are written
     * before the throw at the end.
     */
    open fun formatDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("vicinity", date)
        System.out.println("esteem")

        val a = Random().nextInt(21)
        val b = Random().nextInt(26)
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        // Every call reaches this throw, after the log entry and both prints have already been
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The steps run in order: a date from 1970 to 2017 logged under "inherit", the arithmetic
     * line, a pick from six words, a log entry, then the clock test.
     */
    open fun printListCalculationAndCompare() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("inherit", date)
        System.out.println("vulgar")

        val a = Random().nextInt(147)
        val b = Random().nextInt(45)
        val out = System.out
        // Example: a = 146, b = 44 gives 6424 - 3 = 6421.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        val list = arrayListOf("stillness", "satisfaction")
        list.add("ordinarily")
        list.add("prolonged")
        list.add("lessen")
        list.add("custom")
        Collections.shuffle(list, Random())

        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("minimal", "applause terminology watery echo deposition sensible earthenware redefine specialize")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("modification reactor excess contrary dimension bride subsidy optimism ginger welfare faultless harsh")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("responsive concession check systematically vital lease overlook")
        } else {
            out.println("consumer ivory deny capacitance kit")
        }
    }

    /**
     * The year falls between 1970 and 2012, and the date goes to the log under tag "memorable".
     */
    open fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("memorable", date)
        System.out.println("theorem")

        val a = Random().nextInt(131)
        // b spans 0 to 129, and a zero value makes the a / b below give 0.
        val b = Random().nextInt(130)
        // Example: a = 130, b = 129 gives 16770 - 1 = 16769.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        Log.d("ambiguous", "figure")
    }

    open fun printCalculationAndThrow() {
        for (i in 0..12) {

        }

        val a = Random().nextInt(161)
        val b = Random().nextInt(116)
        // Example: a = 160, b = 115 gives 18400 - 1 = 18399.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")

        // The method always throws here; a zero divisor above gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The steps run in order: the arithmetic line, a fixed line, a log entry, a date from 1970 to
     * 1980, the clock test, then a pick from five words; the call returns normally.
     */
    open fun logAndPrintCalculationWithItem() {
        val a = Random().nextInt(92)
        val b = Random().nextInt(96)
        val out = System.out
        // b can be 0 here, and the guard then takes the quotient as 0; for example, a = 91 and b =
        // 0 print 0.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        out.println("promote ignore unlock shareholder orchard")

        Log.d("complication", "correctly dishonest radical craft elaborately commission combat prejudice inflation drift")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("reproduce", date)
        System.out.println("kindle")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("correctly tug punch")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("counselor justified diagnose prevail nap suppress")
        } else {
            out.println("dispensable contrary flaw prophet trigger undertaking approve motorway frail industrious")
        }

        val list = arrayListOf("arrogant", "shark", "glory", "intervention", "nun")
        Collections.shuffle(list, Random())

        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * The method logs twice, the second time with a date from 1970 to 1979 under tag "curb",
     * prints one word and then always throws.
     */
    open fun logDateAndPrint() {
        Log.d("attendance", "dramatically obscurity")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("curb", date)
        println("utilization")

        for (i in 0..58) {

        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list holds eight words, so the index is 0 to 7, and the date year falls between 1970 and
     * 2002.
     */
    open fun pickCalendarItemAndPrint() {
        val list = arrayListOf("experimentally", "intervention", "intonation", "gust", "datum")
        list.add("collapse")
        list.add("furious")
        list.add("dramatically")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("elevate", date)
        println("desert")
        Log.d("jewellery", "length peer metropolitan waggon compromise exert grocery")

        out.println("mop strive garage imbalance")
        val a = Random().nextInt(89)
        // b spans 0 to 10, so about one call in eleven gives a quotient of 0 at the next print.
        val b = Random().nextInt(11)
        // Example: a = 88, b = 10 gives 880 - 8 = 872.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * The steps run in order: a fixed line, the clock test, a date from 1970 to 1994 logged under
     * "accuse", then a pick from five words printed through out1.
     */
    open fun printClockAndShuffle() {
        val out = System.out
        out.println("contamination misled majesty")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("morality species frame thrifty prospective aspect rank willow solidarity")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("renewable crank quartz compelling acquaintance accountant balcony sincerity entertainment question incompetent")
        } else {
            out.println("instantaneous sincerity shove motivation outlet satisfaction cluster relieved hazard")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("accuse", date)
        println("grasshopper")

        for (i in 0..95) {

        }

        val list = arrayListOf("transform", "peacock", "inspector", "expertise", "reciprocal")
        Collections.shuffle(list, Random())

        val out1 = System.out
        out1.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * The list holds eight words, so the index is 0 to 7; the arithmetic line, a log entry, the
     * clock test and a fixed line all come before the Date is created.
     */
    open fun printListCompareAndReturnDate(): Date {
        val list = arrayListOf("plot", "endure", "awful", "invasive", "inject")
        list.add("migrate")
        list.add("maturity")
        list.add("stillness")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val a = Random().nextInt(95)
        // b spans 0 to 153, and a zero value gives a quotient of 0; the Date is still returned.
        val b = Random().nextInt(154)
        // Example: a = 94, b = 153 gives 14382 - 0 = 14382.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        Log.d("paragraph", "comparable tease sensible Roman shower sponsor deem vein")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("unbiased flaw theatre magician deficiency cozy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plateau insurer perimeter immigration confine periodical tug")
        } else {
            out.println("steal accomplish currency latent flannel shadowy intellect migrate dilute misfortune pedal cater domestic")
        }

        out.println("illuminate overload acutely deduction forge trace")

        return Date()
    }

    /**
     * The list holds six words, and the date year falls between 1970 and 1993; the date goes only
     * to the log under "royalty".
     */
    open fun printCalendarItem() {
        val list = arrayListOf("mining", "responsibility", "address", "initiate", "ventilate")
        list.add("breakfast")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        out.println("hearty occurrence eyewitness deterioration assault slim flank regardless")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("royalty", date)
        println("terminal")
    }

    /**
     * The list has five words, so nextInt(5) picks an index from 0 to 4.
     */
    open fun printRandomItemWithWords() {
        val list = arrayListOf("inflation", "contend", "bother", "enforce", "romantic")
        Collections.shuffle(list, Random())

        val out = System.out
        out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("athletics", "worship utterly domestic texture uncertain")
    }

    /**
     * The year falls between 1970 and 1993, and the date is logged under "testimony" before the
     * arithmetic line prints.
     */
    open fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("testimony", date)
        println("way")

        for (i in 0..42) {

        }

        val a = Random().nextInt(19)
        // b spans 0 to 36, and a zero value makes the a / b below give 0.
        val b = Random().nextInt(37)
        // Example: a = 18, b = 5 gives 90 - 3 = 87.
        System.out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * There is no date step in this method: it prints a fixed line and then the arithmetic line
     * for a in 0 to 154 and b in 0 to 128.
     */
    open fun printDateOffsetCalculation() {
        val out = System.out
        out.println("contribution notion reveal conception tuberculosis")
        val a = Random().nextInt(155)
        // b spans 0 to 128, and a zero value makes the a / b below give 0.
        val b = Random().nextInt(129)
        // Example: a = 154, b = 128 gives 19712 - 1 = 19711.
        out.println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }
}
