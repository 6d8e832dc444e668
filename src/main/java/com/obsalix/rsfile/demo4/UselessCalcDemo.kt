/*
 * Runs fixed scripts of console output, Android debug logging, clock comparisons, list building
 * and picking, and date formatting through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. The class has no fields, and no method calls another, so methods share no state
 * beyond System.out and the Android log they write to. A recurring arithmetic step multiplies two
 * values and subtracts their quotient, with a zero divisor replaced by a 0 quotient. The date
 * steps pass one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat before reading its time. Three methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Silences unused-declaration warnings for every member of the class.
 */
@Suppress("unused")
class UselessCalcDemo {
    /**
     * Counts a local variable from 0 up to 73 and returns, reading and writing nothing outside the
     * method.
     */
    fun idleLoop() {
        var i = 0
        while (i < 73) {
            i++
        }
    }

    /**
     * Prints one fixed line to standard output, then runs a local counter up to 55, which has no
     * effect outside the method.
     */
    fun printGreeting() {
        println("jelly indispensable ingenuity vigour furious")

        var j = 0
        while (j < 55) {
            j++
        }
    }

    /**
     * Multiplies two values from OooOO0O_2.OooO, subtracts their quotient and hands the result,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(87)
        // The quotient is taken only when b is non-zero, so a zero divisor adds nothing rather
        // than raising ArithmeticException. For integer values a = 7 and b = 2 this gives 14 - 3 =
        // 11, since Kotlin integer division truncates, and for b = 0 it gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, logs at debug level, formats
     * and prints a date, then throws, so no call returns normally.
     */
    fun throwAfterLogging() {
        var i = 0
        while (i < 24) {
            i++
        }

        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(22)
        val result = a * b - (if (b != 0) a / b else 0)
        val ps = System.out

        // The branches compare the helper's returned value with fresh clock reads. Each condition
        // calls System.currentTimeMillis() again, so the equality test sees a later time than the
        // first test.
        val elapsed = LogTimeHelper.printAndTimestamp(result, ps, "Useless calculation: ")
        when {
            System.currentTimeMillis() < elapsed -> {
                ps.println("conceit jean threaten representative declaration ingenious abbreviation magnify possibility resolute cancel vocational brace recruiter")
            }
            System.currentTimeMillis() == elapsed -> {
                ps.println("signal subordinate Roman scent thicken conception fault limp")
            }
            else -> {
                ps.println("convincing lobbyist industrious thoughtless filter lawn lubricate stuff simplicity Islam collaborative cartridge straightforward boiler range")
            }
        }

        // Debug-level message to the Android log under the tag sharply.
        Log.d("sharply", "flame generalize")

        // This one Calendar object goes to every date step below, and its time is read only after
        // they have all run, so any field they set shows in dateStr.
        val now = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, as an argument, and its result becomes the second argument
        // here; the offset returned then goes to createDateFormat with Calendar.DATE.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, now),
            28,
            1,
            now
        )

        // The pattern yyyy-MM-dd asks for a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        val format = RandomLogHelper.createDateFormat(now, Calendar.DATE, offset, "yyyy-MM-dd")
        val dateStr = format.format(now.time)

        OooOO0O_2.OooOo0O("misinterpret", dateStr, "notable", ps, "inferior perish productivity")

        // The Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so callers need not declare it and see the message Failed on the
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from a new Calendar through the date steps, then returns whatever Date
     * LogTimeHelper.logAndCreateDateWithConcat produces from that string and two words.
     */
    fun returnFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("drummer", dateStr, "reconcile")
    }

    /**
     * Prints one clock-dependent line, builds a word list and passes it to OooOO0O_2.OooOoO0 with
     * a value derived from it, prints a picked element after a prefix, then throws.
     */
    fun throwFailedAfterPrint() {
        var k = 0
        while (k < 3) {
            k++
        }

        // current is read just before the comparisons. A later read is below it only if the system
        // clock is set back in between, and equals it when both reads fall in the same
        // millisecond. Otherwise the third line prints.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> {
                println("owl clatter Christ prescription evaluate destine arm symmetrical fury dry fracture casualty workload deliberate")
            }
            System.currentTimeMillis() == current -> {
                println("plot excuse execution provision vector strip vulnerable cubic shipbuilding orchard awful bacterium")
            }
            else -> {
                println("cater geology")
            }
        }

        // The second argument to OooOoO0 is evaluated before OooOoO0 runs, so
        // addFourAndCreateRandom works on source before OooOoO0 sees it.
        val source = OooO00o_2.OooOOo0("burden", "follow", "ambitious", "definite", "incidence")
        OooOO0O_2.OooOoO0(source, RandomLogHelper.addFourAndCreateRandom(
            source,
            "basin", "jail", "productive", "inference"))
        val ps = System.out

        // The pick uses a new Random and is cast to String. The cast throws if the element is null
        // or of another type, before anything is appended or printed.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(source, Random()) as String,
            ps,
            "mirror competence gap stern consumer tensile overwhelming adverse"
        )

        // Reached only if every earlier call returns. The cause is a plain Exception with message
        // Failed, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a calculation through LogTimeHelper.printAndGetCalendar and runs the date steps
         * on the Calendar it returns. It then prints the date with OooOO0O_2.OooOo0O and ends with
         * one fixed line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(50)
            val y = OooOO0O_2.OooO(17)
            val result = x * y - (if (y != 0) x / y else 0)

            val ps = System.out
            // The Calendar comes from this print helper rather than Calendar.getInstance(), so the
            // date steps start from whatever state the helper leaves it in.
            val calendar = LogTimeHelper.printAndGetCalendar(result, ps, "Useless calculation: ")

            val rnd = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )

            val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, rnd, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)

            OooOO0O_2.OooOo0O("oppose", formatted, "marine", ps, "assault accommodate slumber")

            ps.println("finely hostess cultivate regarding determine extinction abnormally prevalent urbanization qualify")
        }

        /**
         * Prints one clock-dependent line, formats and logs a date, then draws a number from the
         * generator returned by the logging helper and prints a calculation built on it.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            var i = 0
            while (i < 80) {
                i++
            }

            val current = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < current -> {
                    println("subsequently instrumental revolutionize yolk bridegroom expire excess eternal territory microwave prejudice bore metropolitan album underlying")
                }
                System.currentTimeMillis() == current -> {
                    println("harsh abolition flexible automatic wrench disconnect forge inaccessible furnish underestimate overturn optimum")
                }
                else -> {
                    println("locomotive mining invasive spectacle devotion justifiable complaint glider dimension")
                }
            }

            val now = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)

            val format = RandomLogHelper.createDateFormat(now, Calendar.DATE, offset, "yyyy-MM-dd")

            val formatted = format.format(now.time)

            // The generator returned after logging the date and words supplies the first operand
            // of the calculation below.
            val randomGen = LogTimeHelper.logTwiceAndCreateRandom(
                "kidnap", formatted,
                "adverse", "elimination",
                "orient conventional persist warrant majority antique script"
            )

            // If nextInt returns 0, r2 is 0 for any i2. 0 * i2 is 0, and the quotient is 0 whether
            // it is computed or the guard supplies it.
            val result = randomGen.nextInt(11)
            val i2 = OooOO0O_2.OooO(127)
            val r2 = result * i2 - (if (i2 != 0) result / i2 else 0)

            // Unlike the other calculation printers, this helper takes the label first and the
            // value second.
            RandomLogHelper.printTwice("Useless calculation: ", r2, System.out, "wonder")
        }
    }

    /**
     * Picks a word from a list, prints it and receives a Calendar, formats that calendar's date
     * and logs it, then returns a fixed string that does not depend on any earlier step.
     */
    fun printRandomCalendar(): String {
        val source = OooO00o_2.OooOOo0("retail", "conservative", "rate", "whitewash", "ultrasonic")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addFourAndCreateRandom. Its result goes to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(source, RandomLogHelper.addAndCreateRandom("relieve", source))

        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String

        // The date below is built from the Calendar this print helper returns, so the pick is
        // printed before any date work starts.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            ps
        )

        val rnd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, rnd, "yyyy-MM-dd")
        LogHelper.logConcatenated("moderately", fmt.format(calendar.time), "stationery")

        var m = 0
        while (m < 7) {
            m++
        }

        return "indispensable"
    }

    /**
     * Builds a five-word list, derives a value from it with four more words and passes both to
     * OooOO0O_2.OooOoO0. It then prints one element after the prefix and a fixed closing line.
     */
    fun printRandomItemFromList() {
        val source = OooO00o_2.OooOOo0("modify", "retailer", "contrary", "sneeze", "rinse")

        val randList = RandomLogHelper.addFourAndCreateRandom(source, "bore", "tack", "ultimate", "calculation")
        // The pick on the next lines happens only after OooOoO0 returns, so it sees source in
        // whatever state OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(source, randList)

        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            picked,
            ps,
            "inclination",
            "ambiguous champion remarkable multiplication overlap symmetrical aid champion virtual define"
        )

        ps.println("marine herald construction collide option intuitive chestnut barley")
    }

    /**
     * Builds a list with RandomLogHelper.buildList4, passes it with a new Random to
     * OooOO0O_2.OooOoO0, then prints one element picked from it after the prefix.
     */
    fun printRandomItem() {
        val listItems = RandomLogHelper.buildList4("tackle", "granite", "decidedly", "fuss")

        OooOO0O_2.OooOoO0(listItems, Random())

        val ps = System.out
        val selected = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            selected,
            ps
        )
    }

    /**
     * Prints the calculation through LogTimeHelper.printAndTimestamp and chooses one of three
     * lines by comparing the clock with the value it returns.
     */
    fun printTimeComparison() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(197)
        val res = a * b - (if (b != 0) a / b else 0)

        val ps = System.out
        val elapsed = LogTimeHelper.printAndTimestamp(res, ps, "Useless calculation: ")

        when {
            System.currentTimeMillis() < elapsed -> {
                ps.println("pattern elevate intrinsic ambiguous perspective sway casualty enlighten program shower")
            }
            System.currentTimeMillis() == elapsed -> {
                ps.println("hesitate mirror preset adhere expedition")
            }
            else -> {
                ps.println("irrelevant segment dove hostage correctly sanitation refugee")
            }
        }
    }

    /**
     * Builds and extends a word list, prints a picked element and formats the date of the Calendar
     * that print returns. The date is logged before a calculation is printed. The returned Date is
     * a new one, not taken from that Calendar.
     */
    fun returnDateAfterPrint(): Date {
        val source = OooO00o_2.OooOOo0("message", "pedal", "displace", "sincerity", "second")
        RandomLogHelper.addFour(source, "impartial", "contribution", "deem", "milky")

        val randList = RandomLogHelper.addAndCreateRandom("documentary", source)
        OooOO0O_2.OooOoO0(source, randList)

        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked,
            ps
        )

        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, rnd, "yyyy-MM-dd")

        // The first operand comes from a helper that also logs the formatted date, so the date
        // reaches the log before the calculation is printed.
        val ra = RandomLogHelper.logConcatAndNextRandom(
            68, "indispensable", fmt.format(calendar.time), "novel"
        )
        val r = OooOO0O_2.OooO(59)

        OooO00o_2.OooOo00(ra * r - (if (r != 0) ra / r else 0), ps, "Useless calculation: ")

        var j = 0
        while (j < 23) {
            j++
        }

        // Date() holds the time at which this line runs, not the Calendar's time.
        return Date()
    }

    /**
     * Prints a line while building a three-word list, takes an element out through
     * removeRandomElement and prints a further pick. It ends with one of three clock lines and a
     * calculation.
     */
    fun printRandomListAndCalc() {
        val ps = System.out
        val items = RandomLogHelper.printAndBuildTriple(ps,
            "philosophy respective tasteless successively brightness appoint threat dictator merchandise",
            "lengthen", "radiator", "ascend")

        // addTwoAndCreateRandom runs first as an argument, then removeRandomElement. The pick on
        // the next line happens after both, from items as they then stand.
        val item = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "response", "interactive"),
            "Random item from list: "
        )

        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(item, picked, ps)

        var m = 0
        while (m < 47) {
            m++
        }

        // A later read equals t1 only within the same millisecond and is below it only if the
        // system clock is set back.
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("intelligent dine shorten sneak detective release accumulate")
            System.currentTimeMillis() == t1 -> println("accessory everlasting net flee")
            else -> println("hasty deem undertake derivation")
        }

        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a new Calendar through the date steps and logs the string between two words. Nothing
     * is returned or printed to System.out.
     */
    fun logFormattedDate() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, now)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, Calendar.DATE, rnd, "yyyy-MM-dd")

        val dateStr = format.format(now.time)

        LogHelper.logConcatenated("specification", dateStr, "coherent")
    }

    /**
     * Starts the calculation from a value returned by a logging helper, prints it with a
     * timestamp, picks a line by clock comparison and prints a closing line.
     */
    fun reportTimeComparison() {
        val resRa = RandomLogHelper.logAndNextRandom(
            108,
            "rectify",
            "marsh refrain odds consequent stereotype deem complexity"
        )

        val ra = OooOO0O_2.OooO(118)
        val result = resRa * ra - (if (ra != 0) resRa / ra else 0)

        val ps = System.out
        val ts2 = LogTimeHelper.printAndTimestamp(result, ps, "Useless calculation: ")

        when {
            System.currentTimeMillis() < ts2 -> ps.println("lobby motorway electrode buffalo calibration")
            System.currentTimeMillis() == ts2 -> ps.println("optimistic prosperity welfare resent pitch mitten expenditure")
            else -> ps.println("unique achieve jerk merchandise")
        }

        ps.println("incur bourgeois hinder")
    }

    /**
     * Prints a calculation with a timestamp, picks one of three lines by clock comparison, then
     * writes a debug log entry under the tag infectious.
     */
    fun logTimeComparison() {
        val n7 = OooOO0O_2.OooO(92)
        val n8 = OooOO0O_2.OooO(189)

        val res = n7 * n8 - (if (n8 != 0) n7 / n8 else 0)
        val ps = System.out

        val t2 = LogTimeHelper.printAndTimestamp(res, ps, "Useless calculation: ")

        when {
            System.currentTimeMillis() < t2 -> ps.println("simple exceptional")
            System.currentTimeMillis() == t2 -> ps.println("energize litter accomplish")
            else -> ps.println("consult brood confront")
        }

        Log.d("infectious", "length host")
    }

    /**
     * Prints a calculation while building a list from it, extends the list and removes an element
     * through removeRandomElement. It prints a final pick after whatever removeRandomElement
     * returns.
     */
    fun printSortedList() {
        var q = 0
        while (q < 15) {
            q++
        }

        val m = OooOO0O_2.OooO(52)
        val n = OooOO0O_2.OooO(105)
        val result = m * n - (if (n != 0) m / n else 0)

        val ps = System.out
        val base = LogTimeHelper.printTwiceAndBuildList(result, ps,
            "Useless calculation: ",
            "quantify quest preserve symphony punch adjoin",
            "weaver")

        RandomLogHelper.addFour(base,
            "inherent", "microwave", "satisfactorily", "identical")

        // tail is computed before removeRandomElement runs, and the final pick on base comes after
        // both, so it sees the list as they leave it.
        val tail = RandomLogHelper.addTwoAndCreateRandom(base, "Roman", "addict")
        val updated = RandomLogHelper.removeRandomElement(base, tail, "Random item from list: ")

        val choice = RandomLogHelper.pickRandomElement(base, Random()) as String
        LogHelper.appendAndPrint(
            updated,
            choice,
            ps
        )
    }

    /**
     * Prints a calculation, runs the date steps on the Calendar that print returns, and passes the
     * formatted date to OooOO0O_2.OooOo0o.
     */
    fun printFormattedCalendar() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(155)
        val res = a * b - (if (b != 0) a / b else 0)

        val ps = System.out
        val cal = LogTimeHelper.printAndGetCalendar(res, ps, "Useless calculation: ")

        val rnd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)

        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)

        // Unlike OooOo0O elsewhere in the class, OooOo0o receives no stream, only five strings.
        OooOO0O_2.OooOo0o(
            "currency",
            dateStr,
            "excursion",
            "wag",
            "slack serpent"
        )
    }

    /**
     * Builds and extends a list while printing, removes an element and prints a pick after the
     * prefix. It then prints a clock line, logs a date from a new Calendar and returns a fixed
     * string.
     */
    fun printRandomListAndDate(): String {
        val ps = System.out
        val baseList = LogTimeHelper.printLogAndBuildSingle(
            ps,
            "tutor foster telex metallic pulley urgent slave",
            "collective",
            "motive spiral destructive anonymous notion dine",
            "battle"
        )

        RandomLogHelper.addFour(baseList,
            "discourse", "modulate", "regulation", "overwhelm")

        val randList = RandomLogHelper.addAndCreateRandom("rap", baseList)
        val selected = RandomLogHelper.removeRandomElement(baseList, randList, "Random item from list: ")

        val including = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.appendAndPrint(
            selected,
            including,
            ps
        )

        var w = 0
        while (w < 84) {
            w++
        }

        // ts1 is read just before the comparisons, so the first line prints only if the system
        // clock is set back in between.
        val ts1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts1 -> println("recyclable vicinity alternate overcharge subsequently motivation visit quantitative material tension guesstimate preindustrial")
            System.currentTimeMillis() == ts1 -> println("cite irritate malicious address astronomical whitewash intuitive divert")
            else -> println("commonsense stalk gorilla outperform feasible publicity ultimate subconscious treasurer clip assault")
        }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logConcatenated("crab", dateStr, "terrorist")

        return "rhetorical"
    }

    /**
     * Prints a clock line and a calculation, builds and extends a three-word list, removes an
     * element through removeRandomElement, and prints a final pick after what that call returns.
     */
    fun printListAndCalc() {
        var i = 0
        while (i < 36) {
            i++
        }

        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("attendance payroll hitherto content kilowatt foster gramophone")
            System.currentTimeMillis() == current -> println("stalk underrepresented youngster validation virgin notion imitation probe magnet existence surpass freight")
            else -> println("dynamo devour")
        }

        val x = OooOO0O_2.OooO(62)
        val y = OooOO0O_2.OooO(80)
        val res = x * y - (if (y != 0) x / y else 0)

        val ps = System.out
        // This helper prints the value with the label and also receives two more words.
        RandomLogHelper.printAndLog(res, ps, "Useless calculation: ", "footpath", "waggon")

        val items = RandomLogHelper.printAndBuildTriple(ps,
            "comparable roundabout litter flame",
            "bruise", "costume", "minimize")

        val randMain = RandomLogHelper.addFourAndCreateRandom(items,
            "hit", "representative", "enterprise", "suit")

        val filtered = RandomLogHelper.removeRandomElement(
            items,
            randMain,
            "Random item from list: "
        )

        val last = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(
            filtered,
            last,
            ps
        )
    }

    /**
     * Logs a formatted date, prints a calculation with a timestamp, one of three clock lines and a
     * fixed line, then throws.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logConcatenated("spice", dateStr, "threaten")

        var w = 0
        while (w < 44) {
            w++
        }

        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(116)
        val prod = x * y - (if (y != 0) x / y else 0)

        val ps = System.out
        val t2 = LogTimeHelper.printAndTimestamp(prod, ps, "Useless calculation: ")

        when {
            System.currentTimeMillis() < t2 -> ps.println("positive hollow landmark bushel illuminate")
            System.currentTimeMillis() == t2 -> ps.println("buffalo cite cosmos stew harbour roam barometer longing silicon disengagement drainage prioritize hasten bachelor injustice")
            else -> ps.println("pose treasurer tolerant hurl responsible neighborhood residual violate presume derive")
        }

        ps.println("spoil interpretation untrustworthy particle stroll jerk underestimate hurricane irony bruise")

        // Reached only if the prints above succeed. The cause carries the message Failed, so the
        // method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock, prints one of three lines by comparing a second read with it, and returns a
     * Date for the moment of return.
     */
    fun returnDateAfterTime(): Date {
        val t1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < t1 -> println("subsequent therein stride reunion champion ivory desert prior")
            System.currentTimeMillis() == t1 -> println("largely consolidate rapture cape herd geometrical definite smuggle validity untiring flank vitamin recurrence")
            else -> println("ancient conqueror rectify")
        }

        return Date()
    }

    /**
     * Logs at debug level, formats a date and logs it, and prints a clock line. It then picks from
     * a two-word list and returns the Date produced while printing a calculation built on that
     * pick.
     */
    fun computeRandomDate(): Date {
        Log.d("stiff", "distinction ecosystem resort revenue detector breakthrough indicate regime")

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")
        val dateString = fmt.format(cal.time)

        // Which of the three lines prints depends on the value this logging helper returns
        // relative to the clock reads that follow.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("peer", dateString, "accountable")

        when {
            System.currentTimeMillis() < timestamp -> println(
                "alien genuine apartment accidentally option mercury echo distinctive leakage utensil eligible identical detach misfortune confess"
            )
            System.currentTimeMillis() == timestamp -> println(
                "deny yearn mighty strike subscribe modification terminology watery dentist can"
            )
            else -> println(
                "uncertain unpaid reinforce nucleus tower uphold specialize systematic porcelain"
            )
        }

        val source = LogTimeHelper.buildPair("spice", "float")
        OooOO0O_2.OooOoO0(source, Random())
        val ps = System.out
        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String

        // 33 goes to the helper with the prefix and pick. The number it returns is the first
        // operand of the calculation below.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), picked, ps, 33
        )

        val b = OooOO0O_2.OooO(64)
        val product = a * b - (if (b != 0) a / b else 0)

        // The returned Date comes from the print helper, after the calculation has been written to
        // ps.
        return LogTimeHelper.printAndCreateDate(product, ps, "Useless calculation: ")
    }

    /**
     * Formats a date, uses the number returned while logging it in a calculation, and prints that
     * while building a list. It extends the list twice, removes an element and prints a final pick
     * twice through appendAndPrintTwice.
     */
    fun printSortedAndExtendedList() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")

        val randVal = RandomLogHelper.logConcatAndNextRandom(
            59,
            "reconcile",
            fmt.format(cal.time),
            "vocation"
        )

        val agg = OooOO0O_2.OooO(84)
        val calc = randVal * agg - (if (agg != 0) randVal / agg else 0)

        val ps = System.out
        val base = RandomLogHelper.printAndBuildPair(calc, ps,
            "Useless calculation: ", "impart", "vitamin")

        RandomLogHelper.addFour(base,
            "instantaneous", "appreciation", "imminent", "tug")

        // The two addFour calls run one after the other on the same list object, before the word
        // leaflet is passed in below.
        RandomLogHelper.addFour(base, "soften", "hip", "reckon", "misled")

        val stripped = RandomLogHelper.removeRandomElement(
            base,
            RandomLogHelper.addAndCreateRandom("leaflet", base),
            "Random item from list: "
        )

        val pickedFinal = RandomLogHelper.pickRandomElement(base, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            stripped,
            pickedFinal,
            ps,
            "geographical crooked"
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and extends it. It prints a pick and runs the date
     * steps on the returned Calendar, then prints a calculation seeded from the date-logging
     * helper and one clock line.
     */
    fun printRandomItemAndCompare() {
        val source = OooOO0O_2.OooOOOO("bypass",
            "sophisticated spectacle genetic adjustable furnish drastically dome",
            "dismiss", "abundance", "flame")

        val newList = RandomLogHelper.addFourAndCreateRandom(
            source,
            "second", "coke", "whereas", "whisper"
        )

        OooOO0O_2.OooOoO0(source, newList)
        val ps = System.out

        // chosen is the Calendar returned by the print helper, and every date step below acts on
        // it.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(source, Random()) as String),
            ps
        )

        val y = OooOO0O_2.OooOO0(48, 1970, 1, 12, chosen)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, chosen)
        val fmt = RandomLogHelper.createDateFormat(chosen, Calendar.DATE, rnd, "yyyy-MM-dd")
        val dateStr = fmt.format(chosen.time)

        val ra = RandomLogHelper.logConcatAndNextRandom(46, "mast", dateStr, "delegate")
        val rb = OooOO0O_2.OooO(91)
        val calc = ra * rb - (if (rb != 0) ra / rb else 0)

        val t2 = LogTimeHelper.printAndTimestamp(calc, ps, "Useless calculation: ")

        when {
            System.currentTimeMillis() < t2 -> ps.println("prevalence coordination incompetent frightful elaborately network desert Roman recipe accessory")
            System.currentTimeMillis() == t2 -> ps.println("decline refreshing ambient rectangle automatic material accuse lever miracle blush arc humidity exemplify windmill nominate")
            else -> ps.println("prism outperform orient walnut")
        }

        var w = 0
        while (w < 72) {
            w++
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and returns the
     * Date produced while printing one picked element.
     */
    fun randomItemDate(): Date {
        val source = RandomLogHelper.buildList4("earnings", "extra", "subsidiary", "discern")
        OooOO0O_2.OooOoO0(source, Random())
        val ps = System.out
        val selected = RandomLogHelper.pickRandomElement(source, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, ps)
    }

    /**
     * Prints a calculation seeded by a logging helper and runs the date steps on the Calendar that
     * print returns. It logs the result and returns the string start.
     */
    fun logDateAndReturnStart(): String {
        val ra = RandomLogHelper.logAndNextRandom(
            102,
            "calorie",
            "sensitivity accord productivity Catholic pave deflection"
        )
        val y = OooOO0O_2.OooO(68)
        val prod = ra * y - (if (y != 0) ra / y else 0)
        val ps = System.out

        val cal = LogTimeHelper.printAndGetCalendar(prod, ps, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")

        // let discards whatever logConcatenated returns and yields the string start, so the method
        // returns start once the date has been logged.
        return LogHelper.logConcatenated("memorize", fmt.format(cal.time), "aptly")
            .let { "start" }
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a pick with a timestamp.
     * It then prints one of three lines by comparing the clock with that timestamp.
     */
    fun printShuffledItemAndCompareTime() {
        val source = OooO00o_2.OooOOo0("minor", "commonwealth", "release", "ohm", "predict")
        OooOO0O_2.OooOoO0(source, Random())
        val ps = System.out

        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String
        val elapsed = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            ps
        )

        when {
            System.currentTimeMillis() < elapsed -> ps.println("facility interact prohibition undertaking collective inflation dictator overturn epidemic aerospace sexism decimal gnaw awareness widen")
            System.currentTimeMillis() == elapsed -> ps.println("numerical expansion curriculum alongside alternate paragraph scope comparable cater category classify cancel")
            else -> ps.println("defensive eject sponsor fort appeal superb procedure disastrous imitate oxidize compelling unbiased")
        }
    }

    /**
     * Formats a date and feeds the number returned while logging it into a calculation. It prints
     * that while building a two-word list, removes an element, prints a pick and ends with one
     * fixed line.
     */
    fun printDateCalcAndList() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd")

        val randVal = RandomLogHelper.logConcatAndNextRandom(
            56,
            "fro",
            fmt.format(cal.time),
            "neighbouring"
        )

        val agg = OooOO0O_2.OooO(50)
        val calc = randVal * agg - (if (agg != 0) randVal / agg else 0)

        val ps = System.out
        val base = RandomLogHelper.printAndBuildPair(calc, ps,
            "Useless calculation: ", "sentiment", "pose")

        // addThreeAndCreateRandom is evaluated as an argument before removeRandomElement runs, and
        // the pick below reads base only after both.
        val prefix = RandomLogHelper.removeRandomElement(
            base,
            RandomLogHelper.addThreeAndCreateRandom(base, "guarantee", "flask", "administration"),
            "Random item from list: "
        )

        val picked = RandomLogHelper.pickRandomElement(base, Random()) as String
        LogHelper.appendAndPrint(prefix, picked, ps)

        var k = 0
        while (k < 88) {
            k++
        }

        println("feel")
    }
}
