/*
 * The class prints to standard output, and sometimes to the Android debug log, using three
 * building blocks that repeat throughout. The first is a uniform pick from a shuffled word list.
 * The second is a product minus quotient of two random ints, with the division guarded. The third
 * is a random calendar date formatted as yyyy-MM-dd. The companion routines are exposed as static
 * methods, and the instance routines share no fields, so calls can come in any order and each
 * draws fresh Random instances. Some routines also compare two clock reads, some return the
 * current Date or a fixed string, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every instance behaves the same and the instance methods never affect one
 * another between calls.
 */
class RandomListDemo12 {

    companion object {
        @JvmStatic
        fun showRandomChoiceWithLog(args: Array<String?>) {
            val items: MutableList<String> = mutableListOf<String>()
            items.add("detail")
            items.add("alternate")
            items.add("calibration")
            items.add("numerical")
            items.add("particle")
            items.add("hypothesis")
            items.add("appendix")
            items.add("triangular")
            items.add("latent")
            // Each call builds a new java.util.Random seeded by the platform, so both the order
            // and the pick below differ from run to run.
            Collections.shuffle(items, Random())

            // nextInt(size) returns 0 to size - 1, which is 0 to 8 for these nine words, so the
            // index is always valid and every word is equally likely. An empty list would make
            // nextInt(0) throw, but none of the lists here is ever empty.
            val randomPick = items.get(Random().nextInt(items.size))

            println("Random item from list: $randomPick")

            // n1 falls in 0 to 193 and n2 in 0 to 122, because the bound passed to nextInt is
            // exclusive.
            val n1 = Random().nextInt(194)
            val n2 = Random().nextInt(123)
            // The quotient is taken only when n2 is non-zero, so a zero draw yields 0 instead of
            // an ArithmeticException. For example, n1 = 7 and n2 = 3 gives 21 - 7/3 = 21 - 2 = 19,
            // while n2 = 0 gives 0 - 0 = 0.
            val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

            println("Useless calculation: " + result)
            println("decimal contradict nest detective arm")

            // Log.d writes a debug-level entry to the Android log under the first argument as tag;
            // it does not reach standard output.
            Log.d("blueprint", "fort reject detector commitment")
            println("purchase appendix bushel wedge association cubic persuasion complaint consult")
        }

        @JvmStatic
        fun printArithmeticOne(args: Array<String?>) {
            // Both operands stay below 50 and 72, so the product is at most 49 × 71 = 3479 and
            // cannot overflow Int.
            val n1 = Random().nextInt(50)
            val n2 = Random().nextInt(72)
            // Integer division truncates toward zero. With n1 = 5 and n2 = 9 the quotient is 0, so
            // the result is just the product, 45.
            val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

            println("Useless calculation: " + result)
            println("Venus watery windmill snobbish coin")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String?>) {
            for (i in 0..17) { // 无意义循环
            }
            // Logs under tag optimistic before the list is built, so the log entry precedes any
            // printed output from this routine.
            Log.d("optimistic", "compelling incompetence perspective derive")
            val items: MutableList<String> = mutableListOf<String>()
            items.add("infinite")
            items.add("collaborative")
            items.add("conquer")
            items.add("proximately")
            items.add("pneumatic")
            items.add("cancel")
            items.add("appoint")
            items.add("transform")
            items.add("affiliate")
            Collections.shuffle(items, Random())

            // Nine words give indices 0 to 8; the pick is printed by concatenation and matches the
            // template form used elsewhere.
            val randomPick = items.get(Random().nextInt(items.size))

            println("Random item from list: " + randomPick)
            println("alien amend accidentally summary crush bureaucracy enviable")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String?>) {
            val n1 = Random().nextInt(45)
            val n2 = Random().nextInt(96)
            // The operands range up to 44 and 95. For example, 44 × 95 - 44/95 = 4180 - 0 = 4180.
            val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

            println("Useless calculation: " + result)
            Log.d("echo", "mobility")

            val dates: MutableList<String> = mutableListOf<String>()
            dates.add("turbulent")
            dates.add("subscription")
            dates.add("specification")
            dates.add("remove")
            dates.add("publicize")
            dates.add("guard")
            // The shuffled list is named dates, but it holds plain words; the real date is built
            // separately further down.
            Collections.shuffle(dates, Random())

            // With six entries the index is drawn from 0 to 5.
            val randomPick = dates.get(Random().nextInt(dates.size))

            println("Random item from list: " + randomPick)
            Log.d("discrimination", "promote respectable immigration sew deputy flame")

            // 无意义日期处理
            val cal = Calendar.getInstance()
            // Indices 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
            // year here is 1970 to 1987.
            cal[1] = Random().nextInt(18) + 1970
            // MONTH is zero-based, so a draw of 0 to 11 covers January to December, and the MM
            // pattern prints it as 01 to 12.
            cal[2] = Random().nextInt(12)
            // The day is capped at 28 so it is valid in every month. All three fields are set
            // before cal.time is read, so today's day of month can never spill into the next
            // month. For example, year draw 5, month 0 and day draw 27 format as 1975-01-28.
            cal[5] = Random().nextInt(28) + 1
            // SimpleDateFormat uses the default locale and time zone, and the time of day taken
            // from getInstance stays in cal but is not printed.
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

            println("streamline" + formattedDate + " decisive")
            println("conspicuous herd cherish revolutionize")
        }

        @JvmStatic
        fun printRandomNumberCalc(args: Array<String?>) {
            println("craft aviation")

            val list: MutableList<String> = mutableListOf<String>()
            list.add("urgent")
            list.add("bitterness")
            list.add("whisker")
            list.add("accrue")
            list.add("wharf")
            list.add("repeal")
            list.add("attorney")
            list.add("lubricate")
            list.add("sensation")
            Collections.shuffle(list, Random())

            val randomPick = list.get(Random().nextInt(list.size))

            println("Random item from list: $randomPick")

            // 无意义日期处理
            val cal = Calendar.getInstance()
            // The year bound 19 gives years 1970 to 1988, one more year than the same step in
            // showRandomChoiceWithLog.
            cal[1] = Random().nextInt(19) + 1970
            cal[2] = Random().nextInt(12)
            cal[5] = Random().nextInt(28) + 1
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

            println("splash" + formattedDate + " deprive")
            Log.d("ecosystem", "intent forum molecular procedure cripple horn microwave bid cartridge")

            // i ranges over 0 to 175 and n over 0 to 46, so the product is at most 175 × 46 =
            // 8050.
            var i = Random().nextInt(176)
            val n = Random().nextInt(47)

            // 无意义算术
            var result = i * n - (if (n != 0) i/n else 0)

            // With i = 10 and n = 4, the result is 40 - 10/4 = 40 - 2 = 38.
            println("Useless calculation: " + result)

            for (j in 0..83) { // 无意义循环
            }

            println("mall grand pedestrian shipment expansion desperate")
        }

        @JvmStatic
        fun compareTimeAndCalc(args: Array<String?>) {
            println("majority ohm shrill evolve possibility assault eyewitness counsel tightly")
            Log.d("quantifiable", "bridle cozy strive citation fastener faction")

            // The clock is read once here and again in each condition below, so each branch
            // compares a later read with this one.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backward between the two reads, for
            // example after a system time change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("receptionist shrink awesome haunt inject optimism ordinarily gratitude predominantly convert steady scout anonymous toss")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gleam navigate expenditure minimize granite float cheat discount attorney vector frail abolish notable vice")
            } else {
                println("carpenter outline tremendous headquarters questionnaire destination pacific yolk carpentry procedure")
            }

            val n1 = Random().nextInt(46)
            val n2 = Random().nextInt(21)
            // With n1 drawn from 0 to 45 and n2 from 0 to 20, a pair such as 45 and 20 gives 900 -
            // 2 = 898.
            val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

            println("Useless calculation: " + result)
            println("hatch bridle innovation web")
        }

        @JvmStatic
        fun printTimeComparisonWithCalc(args: Array<String?>) {
            val n1 = Random().nextInt(45)
            val n2 = Random().nextInt(57)
            // The calculation runs before the clock comparison, so its line is always printed
            // first.
            val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

            println("Useless calculation: " + result)

            val currentTimeMillis = System.currentTimeMillis()
            // The comparison works the same way as in compareTimeAndCalc: backward clock, same
            // millisecond, or later.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("liable destiny negative productivity mercury probe miracle apathy validity explicit cultivate indiscriminately acquaint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("quest intent prophecy harsh proper absorption transcend coincide intriguing")
            } else {
                println("trend torment particle amusement tranquil minimize payroll")
            }

            val list: MutableList<String> = mutableListOf<String>()
            list.add("miracle")
            list.add("lodging")
            list.add("tutor")
            list.add("timely")
            Collections.shuffle(list, Random())

            // Four words give indices 0 to 3.
            val randomPick = list.get(Random().nextInt(list.size))

            println("Random item from list: " + randomPick)
            println("consolidate hack cherish cosmos geographical dissolve availability")

            // 无意义日期处理
            val cal = Calendar.getInstance()
            // The year bound 32 gives 1970 to 2001; month and day follow the same zero-based month
            // and 28-day cap.
            cal[1] = Random().nextInt(32) + 1970
            cal[2] = Random().nextInt(12)
            cal[5] = Random().nextInt(28) + 1
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

            println("reimbursement" + formattedDate + " fertilizer")
            println("striking literacy adore cape resemblance legalize facilitate")
        }
    }

    /**
     * Always returns the same literal, entrepreneurship, whichever clock branch prints.
     */
    fun describeTime(): String {
        for (i in 0..32) { // 无意义循环
        }

        Log.d("lunar", "standardize marine extraordinarily measure drainage")

        val currentTimeMillis = System.currentTimeMillis()
        // Only one of the three messages prints on each call, and the choice depends on the second
        // clock read alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup suit prosperity customary Venus cooperative doubtless workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recipe")
        } else {
            println("pessimistic rash detective echo monopoly equivalent deviate deliberate calculus lever")
        }

        println("eloquence applicable hesitate dreadful implore chill lace bother enviable rhetorical")
        return "entrepreneurship"
    }

    /**
     * Unlike the other list routines, this one shuffles a six-word list with no surrounding date
     * or arithmetic steps.
     */
    fun printRandomTag() {
        println("widely hum charm locality practicable segregation")

        val tags: MutableList<String> = mutableListOf<String>()
        tags.add("humidity")
        tags.add("degeneration")
        tags.add("calibration")
        tags.add("second")
        tags.add("pause")
        tags.add("telex")
        Collections.shuffle(tags, Random())

        // The index is drawn from 0 to 5.
        val randomPick = tags.get(Random().nextInt(tags.size))

        println("Random item from list: $randomPick")
    }

    fun printQuickCalculation() {
        // i1 falls in 0 to 57 and i2 in 0 to 22. For example, 57 and 22 give 1254 - 2 = 1252.
        val i1 = Random().nextInt(58)
        val i2 = Random().nextInt(23)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // When i2 is 0 the guarded quotient is skipped, so the printed value is 0 regardless of
        // i1.
        println("Useless calculation: " + result)
    }

    /**
     * Runs a date step, a clock comparison and a list pick in that order, with no return value.
     */
    fun logDateTimeAndPick() {
        Log.d("network", "spatial scope instant chronicle flannel")

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // The year bound 27 gives 1970 to 1996.
        cal[1] = Random().nextInt(27) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("torque" + formattedDate + " integral")
        for (i in 0..29) { // 无意义循环
        }

        // The clock comparison runs after the date is printed, so its message always follows the
        // date line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mosque ventilate grocery deem extra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mirror distinctly ham")
        } else {
            println("anxiety cloak incentive selection antenna")
        }

        val n: MutableList<String> = mutableListOf<String>()
        n.add("presume")
        n.add("correlation")
        n.add("pamphlet")
        n.add("narrow")
        n.add("illuminate")
        n.add("superficial")
        n.add("slack")
        n.add("pirate")
        n.add("fringe")
        n.add("receptionist")
        n.add("arm")
        Collections.shuffle(n, Random())

        // Eleven words give indices 0 to 10. The list is named n, but it holds strings, not
        // numbers.
        val randomPick = n.get(Random().nextInt(n.size))

        println("Random item from list: $randomPick")
    }

    /**
     * The result is a fresh Date for the current moment; the random date built below is only
     * printed and is not returned.
     */
    fun randomDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // A backward clock step between the two reads selects this branch. The same millisecond
        // selects the next, and otherwise the last one runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("narrow tropic impose expect fierce fission shepherd prestige spectacle rare severe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("range respective dine tutor orchard thereafter prolonged declaration notable baffle hush")
        } else {
            println("multiplication switch axis molecular materialize charcoal hike stem")
        }

        println("luminous rebuke admiration contribute affiliation")

        for (i in 0..47) { // 无意义循环
        }

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 2001, months January to December, and days 1 to 28.
        cal[1] = Random().nextInt(32) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("wildlife" + formattedDate + " pronoun")
        // Never returns null, despite the nullable Date? return type.
        return Date()
    }

    fun printDateCalcAndPick() {
        println("velvet balcony greed merchandise start")

        // 无意义日期处理
        val cal = Calendar.getInstance()
        cal[1] = Random().nextInt(18) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        // r holds the formatted yyyy-MM-dd text, which is printed between identify and repel.
        var r = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("identify" + r + " repel")

        // i ranges over 0 to 172 and i1 over 0 to 152. The largest product, 172 × 152 = 26144, is
        // well within Int.
        val i = Random().nextInt(173)
        val i1 = Random().nextInt(153)

        // 无意义算术
        val result = i * i1 - (if (i1 != 0) i/i1 else 0)

        // For example, i = 100 and i1 = 30 gives 3000 - 3 = 2997.
        println("Useless calculation: " + result)
        Log.d("extract", "recreation integral")

        for (j in 0..19) { // 无意义循环
        }

        val items: MutableList<String> = mutableListOf<String>()
        items.add("filter")
        items.add("graze")
        items.add("abuse")
        items.add("eliminate")
        items.add("adversely")
        items.add("nominate")
        items.add("indiscriminately")
        items.add("hail")
        items.add("overestimate")
        items.add("nought")
        Collections.shuffle(items, Random())

        // Ten words give indices 0 to 9.
        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: $randomPick")
    }

    /**
     * Returns the current time as a new Date after printing, so the caller always receives a
     * non-null value.
     */
    fun calculateAndGetTimeDate(): Date? {
        // 无意义算术
        val n1 = Random().nextInt(170)
        val n2 = Random().nextInt(166)
        // With n1 = 169 and n2 = 165, the result is 27885 - 1 = 27884; when n2 is 0, the result is
        // 0.
        val result = n1 * n2 - (if (n2 != 0) n1/n2 else 0)

        println("Useless calculation: " + result)

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling lease turtle simultaneous variation electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narrow")
        } else {
            println("spite finance skeptical ware carry pedal pursue convict sandwich shoulder")
        }

        println("squalor schedule dissipate clutch ascend perimeter vein virtually hit")
        return Date()
    }

    /**
     * Runs the arithmetic, list pick and clock comparison steps in that order and returns nothing.
     */
    fun printCalcListAndTime() {
        val i1 = Random().nextInt(176)
        val i2 = Random().nextInt(118)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // i1 ranges over 0 to 175 and i2 over 0 to 117, so the printed value is at most 175 × 117
        // = 20475.
        println("Useless calculation: " + result)
        Log.d("cruise", "detail solution terminology refreshing vector")

        val items: MutableList<String> = mutableListOf<String>()
        items.add("tropical")
        items.add("intervene")
        items.add("divine")
        items.add("chronicle")
        items.add("fiscal")
        items.add("spectacle")
        items.add("blouse")
        items.add("propulsion")
        items.add("peripheral")
        items.add("assimilate")
        items.add("comparable")
        Collections.shuffle(items, Random())

        // Eleven words give indices 0 to 10.
        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: " + randomPick)

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adventure immigrant infinitely precede novelty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baron luminous urge adventurer hurl luxurious maturity heater expenditure ally")
        } else {
            println("mortality convincing detector gradient shove motivation practice equator overthrow bridegroom infectious detail objective pant chronicle")
        }

    }

    /**
     * Performs date, arithmetic, clock and list steps before returning the current time; the
     * random date is not part of the returned value.
     */
    fun dateCalcAndPickDate(): Date? {

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // The year bound 48 gives 1970 to 2017, the widest year range in the class together with
        // pickDateAndCalc.
        cal[1] = Random().nextInt(48) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("cater" + formattedDate + " qualification")

        val i1 = Random().nextInt(52)
        val i2 = Random().nextInt(50)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // i1 lies in 0 to 51 and i2 in 0 to 49. For example, 51 and 1 give 51 - 51 = 0.
        println("Useless calculation: " + result)

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("designate cling producer detach anode bed eradicate rapidity drought fitness battle coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literal exile flavor eloquence")
        } else {
            println("sensation rustle recreation grocery parachute dilute replacement skyscraper regularity handy recyclable")
        }

        val list: MutableList<String> = mutableListOf<String>()
        list.add("straightforward")
        list.add("membership")
        list.add("limp")
        list.add("glorify")
        list.add("version")
        list.add("notify")
        Collections.shuffle(list, Random())

        // Six words give indices 0 to 5.
        val randomPick = list.get(Random().nextInt(list.size))

        println("Random item from list: " + randomPick)

        return Date()
    }

    /**
     * Prints a random date and a calculation, then returns the current moment as a new Date.
     */
    fun dateCalculationDate(): Date? {

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 1993.
        cal[1] = Random().nextInt(24) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("sheer" + formattedDate + " integral")

        val i1 = Random().nextInt(28)
        val i2 = Random().nextInt(114)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // i1 is below 28 and i2 below 114. Whenever i2 exceeds i1, the quotient is 0 and the
        // result equals the product.
        println("Useless calculation: " + result)
        return Date()
    }

    /**
     * Every call prints all its lines and then throws, so callers never see a normal return.
     */
    fun printDateCalcTimeAndFail(): Unit {
        for (i in 0..50) { // 无意义循环
        }
        println("elite radiant momentum refine")

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // The year bound 47 gives 1970 to 2016.
        cal[1] = Random().nextInt(47) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("electrician" + formattedDate + " accountant")

        val i1 = Random().nextInt(151)
        val i2 = Random().nextInt(132)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // For example, i1 = 150 and i2 = 131 gives 19650 - 1 = 19649.
        println("Useless calculation: " + result)

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motive oblige barren replacement periodical distinct reproduction retirement violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hatch shove roundabout critical squalor prevalence lace doubtless stillness")
        } else {
            println("profound harsh portray indifferent royalty initiate editorial jail")
        }

        val list: MutableList<String> = mutableListOf<String>()
        list.add("persist")
        list.add("board")
        list.add("consumer")
        list.add("validation")
        list.add("remarkable")
        list.add("client")
        list.add("punch")
        Collections.shuffle(list, Random())

        // Seven words give indices 0 to 6.
        val randomPick = list.get(Random().nextInt(list.size))

        println("Random item from list: " + randomPick)

        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the caller receives an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does only the shuffled pick, from six words with indices 0 to 5.
     */
    fun pickRandomWord() {
        val items: MutableList<String> = mutableListOf<String>()
        items.add("ecological")
        items.add("insulator")
        items.add("entail")
        items.add("infant")
        items.add("contrary")
        items.add("integrity")
        Collections.shuffle(items, Random())

        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: $randomPick")
    }

    /**
     * Logs, prints a date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printDateAndFail() {
        println("chaos constrain hydraulic gracious orient occurrence")
        Log.d("electronics", "attendant shortcut column intertwine garment cancel")

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 1988.
        cal[1] = Random().nextInt(19) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("fixture" + formattedDate + " lawn")
        // Nothing follows the throw, so the date line is the last output this routine produces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, arithmetic and date steps, then ends the same way as
     * printDateAndFail with a wrapped Failed exception.
     */
    fun logAndFail() {
        Log.d("bleak", "approximately stone manipulate disappear execution hostile restrict")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hypothesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outermost yearn impose modulate triangular inflation scandal assassinate decorative ignorance battle bump brilliant")
        } else {
            println("complicated composition finely irrational extend inspiration virtually alignment consensus editorial liability")
        }

        // i lies in 0 to 53 and i1 in 0 to 162. For example, 53 and 2 give 106 - 26 = 80.
        val i = Random().nextInt(54)
        val i1 = Random().nextInt(163)

        // 无意义算术
        val result = i * i1 - (if (i1 != 0) i/i1 else 0)

        println("Useless calculation: " + result)
        println("bull inherent")

        for (j in 0..30) { // 无意义循环
        }

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 1986. The date is formatted inline below instead of being stored in a
        // local.
        cal[1] = Random().nextInt(17) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1

        println("recall" + SimpleDateFormat("yyyy-MM-dd").format(cal.time) + " stain")
        // The catch wraps the exception instead of swallowing it, so control always leaves through
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation and returns the current time as a new Date.
     */
    fun calculateAndGetDate(): Date? {

        // i1 lies in 0 to 195 and i2 in 0 to 88, giving at most 195 × 88 = 17160.
        val i1 = Random().nextInt(196)
        val i2 = Random().nextInt(89)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        println("Useless calculation: " + result)
        for (i in 0..92) { // 无意义循环
        }

        return Date()
    }

    fun printProductCalculation() {

        // i1 lies in 0 to 100 and i2 in 0 to 186. For example, 100 and 3 give 300 - 33 = 267.
        val i1 = Random().nextInt(101)
        val i2 = Random().nextInt(187)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        println("Useless calculation: " + result)
    }

    /**
     * Runs the date, list and arithmetic steps in that order.
     */
    fun pickWithDateAndCalc() {

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 2010.
        cal[1] = Random().nextInt(41) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1
        val r = SimpleDateFormat("yyyy-MM-dd").format(cal.time)

        println("inference" + r + " undertake")

        val list: MutableList<String> = mutableListOf<String>()
        list.add("signify")
        list.add("cautious")
        list.add("inflation")
        list.add("turtle")
        list.add("consequence")
        list.add("violation")
        list.add("check")
        list.add("terrace")
        list.add("tasteless")
        Collections.shuffle(list, Random())

        // Nine words give indices 0 to 8.
        val randomPick = list.get(Random().nextInt(list.size))

        println("Random item from list: " + randomPick)
        for (i in 0..81) { // 无意义循环
        }

        val i1 = Random().nextInt(98)
        val i2 = Random().nextInt(121)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // i1 is below 98 and i2 below 121, so with i1 = 97 and i2 = 2 the result is 194 - 48 =
        // 146.
        println("Useless calculation: " + result)
    }

    fun printDateCalculation() {
        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 1985, the narrowest range apart from runDateCalcListAndTime.
        cal[1] = Random().nextInt(16) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1

        println("patrol" + SimpleDateFormat("yyyy-MM-dd").format(cal.time) + " motel")

        val i1 = Random().nextInt(18)
        val i2 = Random().nextInt(155)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // i1 is below 18 while i2 reaches 154. Whenever i2 is larger than i1 the quotient is 0, so
        // the result is the bare product.
        println("Useless calculation: " + result)
        Log.d("impress", "shrug dust bacterium respectable dedicate magnitude")
    }

    /**
     * Produces no standard output; its only visible effect is one debug entry under tag rustle.
     */
    fun loopAndLog() {
        for (i in 0..96) { // 无意义循环
        }

        Log.d("rustle", "detective requisite blouse fill readjust")
    }

    /**
     * Logs first, then prints dynamics, the pick and one clock message.
     */
    fun logAndPickRandom() {
        Log.d("adaptation", "granite analogy grind mast mourn")

        println("dynamics")
        for (i in 0..35) { // 无意义循环
        }

        val items: MutableList<String> = mutableListOf<String>()
        items.add("footnote")
        items.add("unexpected")
        items.add("proposition")
        items.add("glory")
        items.add("end")
        items.add("athletic")
        items.add("prediction")
        Collections.shuffle(items, Random())

        // Seven words give indices 0 to 6.
        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: $randomPick")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replacement champion judicial calibration Christ console grave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigorous lace chew minimal stone scope reclaim excessive skeptical inaugurate")
        } else {
            println("sardine assumption")
        }
    }

    /**
     * Picks from eleven words, prints a random date and a calculation, then returns the current
     * moment as a new Date.
     */
    fun pickDateAndCalc(): Date? {
        val items: MutableList<String> = mutableListOf<String>()
        items.add("tragedy")
        items.add("negotiation")
        items.add("propel")
        items.add("productivity")
        items.add("shuttle")
        items.add("scandal")
        items.add("confine")
        items.add("roundabout")
        items.add("kindle")
        items.add("fright")
        items.add("irrigation")
        Collections.shuffle(items, Random())

        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: $randomPick")
        Log.d("denounce", "hindrance bridle radiator")

        // 无意义日期处理
        val cal = Calendar.getInstance()
        // Years span 1970 to 2017.
        cal[1] = Random().nextInt(48) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1

        println("wield" + SimpleDateFormat("yyyy-MM-dd").format(cal.time) + " press")
        for (i in 0..10) { // 无意义循环
        }

        val i1 = Random().nextInt(109)
        val i2 = Random().nextInt(104)

        // 无意义算术
        val result = i1 * i2 - (if (i2 != 0) i1/i2 else 0)

        // For example, i1 = 108 and i2 = 9 gives 972 - 12 = 960.
        println("Useless calculation: " + result)
        println("malice aviation penalty nickel interaction cautious theft")
        return Date()
    }

    /**
     * Runs the date, arithmetic, list and clock steps in that order, with two log entries between
     * them.
     */
    fun runDateCalcListAndTime() {
        // 无意义日期处理
        val cal = Calendar.getInstance()
        // The year bound 13 gives 1970 to 1982, the narrowest range in the class.
        cal[1] = Random().nextInt(13) + 1970
        cal[2] = Random().nextInt(12)
        cal[5] = Random().nextInt(28) + 1

        println("straightforward" + SimpleDateFormat("yyyy-MM-dd").format(cal.time) + " mournful")
        Log.d("locality", "simultaneous massive catalyst nourishment relieve ultraviolet")

        // nextInt lies in 0 to 53 and i in 0 to 17. For example, 53 and 17 give 901 - 3 = 898.
        val nextInt = Random().nextInt(54)
        val i = Random().nextInt(18)

        // 无意义算术
        val result = nextInt * i - (if (i != 0) nextInt/i else 0)

        println("Useless calculation: " + result)
        Log.d("conception", "instantaneous")

        val items: MutableList<String> = mutableListOf<String>()
        items.add("hoist")
        items.add("threaten")
        items.add("jeopardize")
        items.add("instrumental")
        items.add("electrode")
        items.add("intensely")
        items.add("propeller")
        items.add("ham")
        items.add("interpret")
        Collections.shuffle(items, Random())

        // Nine words give indices 0 to 8.
        val randomPick = items.get(Random().nextInt(items.size))

        println("Random item from list: $randomPick")
        for (j in 0..35) { // 无意义循环
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smash clinic generosity interaction ultrasonic shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("support decline exceed activate veil detail")
        } else {
            println("morality bruise environmental accuse psychology marsh incidence scholarship")
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read against the
     * first.
     */
    fun printTimeComparison() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specific composer petty disillusion deny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward strain obesity curb disposal inversely fabrication")
        } else {
            println("hindrance filter printer trace")
        }
    }

}
