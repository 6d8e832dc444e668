/*
 * Prints fixed words, arithmetic results, random list picks and formatted dates to standard output
 * and the Android log, in a set sequence inside each method. Each method nests helper calls, so
 * arguments run innermost first and later calls see what earlier ones did to the same list or
 * Calendar. One recurring step computes first times second minus first divided by second, guarded
 * against a zero divisor. Another reads a millisecond time and compares it with fresh clock reads
 * to choose one of three lines. The companion methods take a string array they never read, and
 * three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * NoiseLogger declares no fields, so every instance behaves alike. The companion methods are
 * marked JvmStatic, so Java callers see them as static methods that take a String array.
 */
class NoiseLogger {

    companion object {
        /**
         * Feeds the guarded calculation into printTwiceAndBuildList. The list that call returns is
         * the one every later step in this method grows, shrinks or reads, including the two
         * addFour calls and the random pick. ss is never read.
         */
        @JvmStatic
        fun printCalculationListAndDate(ss: Array<String>) {
            // With integer values, if OooO returned 7 here and 3 below, result would be 21 minus
            // 2, which is 19. Swapping them gives 21 minus 0, because 3 / 7 truncates to 0.
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(42)
            // The quotient term divides by the second value; a zero there gives a quotient of 0. If
            // both operands are integer types, the division truncates toward zero.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val parts = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
                "haunt worship headquarters metallic testimony modulate principle shorthand", "butt")
            RandomLogHelper.addFour(parts, "theft", "petition", "merchandise", "shabby")
            RandomLogHelper.addFour(parts, "genuine", "correspondence", "evenly", "extinction")
            // Arguments run innermost first. addTwoAndCreateRandom adds its words and supplies the
            // generator for removeRandomElement, and only then does pickRandomElement read parts.
            // The pick therefore sees the list after both the additions and the removal. The cast
            // throws ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "hose", "foundation"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
            // The same calendar passes through OooOO0, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat. calendar.time is read only after all three have run, so the
            // yyyy-MM-dd text reflects whatever those calls left in the calendar's fields.
            RandomHelper.logWithTag("metropolitan",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Islam")
            for (i in 0 until 82) {
            }
            System.out.println("combat bead vein report steal evolution wield confine track indulge")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by clock reads, then a pick from a
         * four-word list, then a calculation whose first operand is returned by
         * appendPrintAndNextRandom. ss is never read.
         */
        @JvmStatic
        fun printClockAndListPick(ss: Array<String>) {
            val out = System.out
            out.println("vein trap magnitude purify relieve")
            val now = System.currentTimeMillis()
            // now was read one line earlier, so this branch runs only if the wall clock moved
            // backward between the reads. currentTimeMillis follows system time changes. The
            // equality test reads the clock again, so the else line prints once the clock has
            // advanced past now.
            if (System.currentTimeMillis() < now) {
            out.println("grand accessory subject pacific periodical hound productive robust exploration reactor badge")
            } else if (System.currentTimeMillis() == now) {
            out.println("compartment workshop deficiency commitment hijack arc inaugurate embroidery leakage")
            } else {
            out.println("windy nucleus frustrate twilight incalculable randomly hostile")
            }
            val parts = RandomLogHelper.buildFourList("gamble", "coverage", "memo", "warning")
            // removeRandomElement runs with its own new Random before pickRandomElement reads
            // parts, so the pick is drawn from the list after the removal. The trailing 58 goes
            // only to appendPrintAndNextRandom, whose return value becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(parts, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String, out, 58)
            val second = OooOO0O_2.OooO(35)
            // When second is 0, the quotient term is dropped and the printed value is first times
            // 0, which is 0, whatever first is.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "resolute optimistic")
        }

        /**
         * Builds a five-word list and adds four words, then two more. It hands the list and a
         * generator to OooOoO0, prints a pick, logs a formatted date and prints a calculation. ss
         * is never read.
         */
        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>) {
            val parts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("astronomy", "delicate", "agony",
                "simultaneous", "dry")
            RandomLogHelper.addFour(parts, "butt", "conquer", "hiss", "symptom")
            // addTwoAndCreateRandom runs before OooOoO0 is entered. OooOoO0 therefore receives
            // parts with the two added words, together with the generator that call returned.
            OooOO0O_2.OooOoO0(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "minor", "wield"))
            val out = System.out
            // The prefix here is a fresh StringBuilder, not a removal result, so nothing is taken
            // out of parts before the pick.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
            RandomHelper.logWithTag("frighten",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unpaid")
            for (i in 0 until 99) {
            }
            val first = OooOO0O_2.OooO(155)
            val second = OooOO0O_2.OooO(60)
            // This call reads System.out again instead of reusing out. Both name the same stream
            // unless System.setOut runs in between.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "emerge chestnut nickel transaction integral feminine")
        }

        /**
         * Follows the list steps of shuffleListAndLogDate: build, add four, add two, pass to
         * OooOoO0, then print one pick followed by a fixed line. It has no date or calculation
         * step, and ss is never read.
         */
        @JvmStatic
        fun shuffleListAndPrintPick(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            val parts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("denounce", "extract", "linger",
                "domain", "cautious")
            RandomLogHelper.addFour(parts, "steady", "stability", "proposition", "lack")
            OooOO0O_2.OooOoO0(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "denote", "orchestra"))
            val out = System.out
            // pickRandomElement gets its own new Random, separate from the generator given to
            // OooOoO0, so the pick does not continue that generator's sequence.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out, "cooperative retirement nickname extracurricular complication retailer geometrical tutor")
        }

        /**
         * Prints a fixed line, then a line chosen by comparing two clock reads, then one guarded
         * calculation. ss is never read.
         */
        @JvmStatic
        fun printClockAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("flaw crew")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
            out.println("ingenuity spokesman offense likeness abide deem outlet recreation tension maid whilst vocation plough youngster")
            } else if (System.currentTimeMillis() == now) {
            out.println("team extinguish boost barley divert presume expertise toss relay literacy length subdue")
            } else {
            out.println("raise oval adopt ingredient reception vary raisin entitle destructive qualify fixture handgun bleak")
            }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(71)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "conscientious")
        }
    }

    /**
     * Prints a calculation through OooOo00 and passes a two-word pair with a fresh Random to
     * OooOoO0. It then prints a pick and chooses a closing line by comparing the clock with the
     * value appendPrintAndTimestamp returned.
     */
    fun printSampleReport() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val parts = LogTimeHelper.buildPair("infect", "log")
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        // now comes from appendPrintAndTimestamp, not from a clock read in this method. If that
        // value is ahead of the clock, the first line prints. If it equals the next read, the
        // second line prints. If it is behind, the last line prints.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
        out.println("flatter conflict brightness simple compensate tone hydraulic municipal pumpkin inflation untrustworthy Mars authorities physically")
        } else if (System.currentTimeMillis() == now) {
        out.println("promptly appropriate minority dignity complaint classic beforehand")
        } else {
        out.println("pneumatic accrue adopt")
        }
        out.println("walnut balcony microscopic peer")
    }

    /**
     * Prints a calculation and a list pick, selects a clock line, and returns a Date created at
     * return time. That Date is taken later than now and is independent of it.
     */
    fun makeTimestamp(): Date {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val parts = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "unintentionally", "dissolve")
        // addThreeAndCreateRandom adds three words first, and its generator drives
        // removeRandomElement. pickRandomElement then reads the reduced list, and
        // appendPrintAndTimestamp receives both results and returns now.
        val now = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addThreeAndCreateRandom(parts, "criticism", "flock", "disastrous"), "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
        out.println("privilege overwhelm trader frequency waggon presidency")
        } else if (System.currentTimeMillis() == now) {
        out.println("industrious infinite")
        } else {
        out.println("restructure romance puppy intervene persistent")
        }
        // The Date is built fresh here rather than from now, so a caller cannot recover the
        // compared timestamp from the return value.
        return Date()
    }

    /**
     * Builds and processes a word list, prints a pick, then derives a count from the generator
     * that logPrintAndCreateRandom returns. It prints a calculation from that count, picks a clock
     * line and ends with a debug log entry.
     */
    fun logRandomCount() {
        val parts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("locust", "pierce", "waitress",
            "greedy", "ornamental")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addAndCreateRandom("exclusive", parts))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        // If the returned object is a java.util.Random, nextInt(43) yields 0 through 42. The date
        // string passed in is built from the calendar returned above, after OooOO0 and
        // randomOffsetAfterSetting have received it.
        val count = ProtocolCodes.logPrintAndCreateRandom(out, "harsh",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peel", "shrub royalty entrepreneurship elliptical jug determine drainage")
            .nextInt(43)
        // With count 20 and factor 3, the printed value is 60 minus 6, which is 54.
        val factor = OooOO0O_2.OooO(38)
        // With count 0 the logged value is 0 whatever factor is. The expression divides by factor,
        // and a zero factor gives a quotient of 0.
        val now = LogTimeHelper.printAndTimestamp(count * factor - (if (factor != 0) count / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("expansion deem disarm illuminate faultless portion tackle cock overexcited")
        } else if (System.currentTimeMillis() == now) {
            out.println("gutter undocumented grand govern manufacture hazardous box slavery theory extend ruling abundance")
        } else {
            out.println("pregnant apparent baron sensible relay immerse ideologically muse propaganda mechanism miniature threshold inferior")
        }
        // Log.d sends the text at debug priority under the tag evenly. Nothing here checks
        // Log.isLoggable first.
        Log.d("evenly", "abstract subordinate ideally outweigh indiscriminately metallurgy plague prestige")
    }

    /**
     * Prints one calculation and then always throws. The local Exception with message Failed is
     * caught at once and rethrown as the cause of a RuntimeException, so the method never returns
     * normally and callers see only the unchecked type.
     */
    fun throwWrappedFailure(): Unit {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try { throw java.lang.Exception("Failed") } catch (exception: java.lang.Exception) { throw RuntimeException(exception) }
    }

    /**
     * Logs a date formatted from the current Calendar after OooOO0 and randomOffsetAfterSetting
     * have received it. It returns the fixed word automate whatever that date is.
     */
    fun printTodayDate(): String {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // formatted day depends on device settings unless the helpers overwrite those fields.
        val calendar = Calendar.getInstance()
        RandomHelper.logWithTag("suspicious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decimal")
        for (i in 0 until 99) {
        }
        return "automate"
    }

    /**
     * Passes the formatted date to logAndBuildPair along with three words. The list that call
     * returns gains four words, then three more through addThreeAndCreateRandom, goes to OooOoO0,
     * and yields one printed pick.
     */
    fun logDateList() {
        val calendar = Calendar.getInstance()
        val parts = RandomLogHelper.logAndBuildPair("void",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sophisticated", "reproduction", "track")
        RandomLogHelper.addFour(parts, "likeness", "appropriation", "suburban", "passport")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addThreeAndCreateRandom(parts, "replacement", "recall", "barley"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out, "row alien interference vegetarian chronically stammer")
        for (i in 0 until 49) {
        }
        Log.d("category", "sheriff ruthless uranium shower commonwealth gangster concern ineffective validity")
    }

    /**
     * The calendar used for the date text comes from printAndGetCalendar, so the logged date
     * depends on that helper. The method still returns a fresh Date that is unrelated to it.
     */
    fun currentDateWithReport(): Date {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logConcatAndTimestamp receives the formatted date between the words hurt and practice.
        // Its return value becomes now for the three-way clock comparison.
        val now = RandomLogHelper.logConcatAndTimestamp("hurt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practice")
        if (System.currentTimeMillis() < now) {
        out.println("authority operation critical bacterium nominate turtle mask courteous displacement transaction typical")
        } else if (System.currentTimeMillis() == now) {
        out.println("kit bearing clause reception milky exert prosperity unstable alternatively adhere ankle virgin specification")
        } else {
        out.println("shell contrary roam bronze inasmuch hide subsidiary twist outdated inherent hostage ample alien prolonged")
        }
        return Date()
    }

    /**
     * Logs a line, builds a date, prints a clock line and prints a calculation whose multiplicand
     * comes from printAndNextRandom. It then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    fun throwAfterLog(): Unit {
        Log.d("toss", "ample ignore snore flask deliberately jail discern gnaw")
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logConcatAndTimestamp("valuable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacteria")
        // The checks are nested differently from the other methods but cover the same three cases:
        // at or after now, exactly now, or before now. The inner equality test reads the clock
        // again, so a tick between the two reads sends control to the not-equal line inside.
        if (System.currentTimeMillis() >= now) {
        if (System.currentTimeMillis() == now) {
        System.out.println("validity fright hatch symptom violent domestic simple grateful overlap needy conversion")
        } else {
        System.out.println("economically hospitality intriguing")
        }
        } else {
        System.out.println("reckless frontier reptile Automatically adverse displacement masculine representative aerospace seaside harness oxidize mechanics")
        }
        val out = System.out
        // Here factor is the multiplicand and second is the divisor. When second is 0, the printed
        // value is 0.
        val factor = RandomLogHelper.printAndNextRandom(195, out, "propaganda")
        val second = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * second - (if (second != 0) factor / second else 0), out, "Useless calculation: ")
        try { throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
        throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a clock line and prints a calculation through printAndGetCalendar.
     * It then logs a date built from the calendar that call returned, and it has no throw.
     */
    fun printDefaultReport(): Unit {
        Log.d("potential", "vault sensation destructive dove cancel missionary flake")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        System.out.println("installment embroidery contaminate oblige barely abolish proposition conclusive wildlife economically plastic passport depression liberation")
        } else if (System.currentTimeMillis() == now) {
        System.out.println("sanitation question possibility offset indicate mountainous fury flee cloudy pneumatic desperate testify conquer choice")
        } else {
        System.out.println("disappear democracy")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(159)
        // The calculation and the calendar are linked only through printAndGetCalendar. The value
        // is printed, and the calendar returned is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.logWithTag("unique",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "split")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. Unlike
     * makeTimestamp and currentDateWithReport, the result comes from a helper and not from a fresh
     * Date.
     */
    fun buildFormattedDate(): Date {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("shot slash maintenance bacon peripheral authorities gratitude fraction track spherical postal allergic ware")
        } else if (System.currentTimeMillis() == now) {
            out.println("gravel randomly insignificant cavity profound feasibility")
        } else {
            out.println("suburban expedition intonation tropical henceforth magnify fake heater bead composer")
        }
        for (i in 0 until 3) {
        }
        val parts = LogTimeHelper.buildPair("mingle", "standardize")
        OooOO0O_2.OooOoO0(parts, Random())
        val console = System.out
        // console and out both hold System.out. appendPrintLogAndGetCalendar prints the pick and
        // returns the calendar that the return expression below formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, console, "alongside",
            "significant dominate geology immense optimum extreme evaporate")
        return LogTimeHelper.logAndCreateDateWithConcat("infectious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
    }

    fun printFixedLine() {
        System.out.println("grind")
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns intake whichever line
     * printed.
     */
    fun printClockStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        System.out.println("repel coach prospective nominate")
        } else if (System.currentTimeMillis() == now) {
        System.out.println("hinder pessimistic charm comprehend buck")
        } else {
        System.out.println("detached perpetual bizarre baron suit")
        }
        return "intake"
    }

    fun printScaledCalculation() {
        // The logged random value is divided by the second value; if that is 0, the quotient is 0.
        val first = RandomLogHelper.logAndNextRandom(60, "vital", "offensive immersive attendant")
        // With a logged value of 50 and a second value of 7, the printed value is 350 minus 7,
        // which is 343.
        val second = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns lunar on every call; nothing before the return affects it.
     */
    fun getFixedLabel(): String {
        for (i in 0 until 26) {
        }
        return "lunar"
    }

    fun logStartup() {
        Log.d("soothe", "startle interpret")
    }

    /**
     * printLogAndCreateEmptyList prints and logs the calculation and returns the list that the two
     * addFour calls and the removal then act on. logInSameLine receives the removal result and the
     * pick.
     */
    fun printListPick(): Unit {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val parts = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "category",
            "mobilize yeast bureaucracy imbalance rhetorical flaw")
        RandomLogHelper.addFour(parts, "authority", "oxide", "rigor", "lobbyist")
        RandomLogHelper.addFour(parts, "propeller", "capacitance", "jungle", "ritual")
        RandomHelper.logInSameLine(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addThreeAndCreateRandom(parts, "yeast", "calculus", "reception"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        for (i in 0 until 45) {
        }
        System.out.println("faultless embarrass alignment trade-off oblige snack warrant")
    }

    /**
     * Builds a list through printAndBuildTriple and adds four words. addFourAndCreateRandom adds
     * four more, and its generator drives the removal. The method prints a pick and always ends by
     * throwing RuntimeException.
     */
    fun printListAndThrow(): Unit {
        val out = System.out
        val parts = RandomLogHelper.printAndBuildTriple(out, "theme roam everlasting violation shabby limp ignore unintentionally",
            "grateful", "violent", "indoor")
        RandomLogHelper.addFour(parts, "balcony", "revive", "reception", "coach")
        RandomHelper.logInSameLine(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addFourAndCreateRandom(parts, "modesty", "avail", "damn", "consent"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        try { throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
        throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date into logAndBuildPair and grows the returned list in two steps before
     * OooOoO0. It then prints a pick, picks a clock line and prints a final calculation.
     */
    fun printListStatus() {
        val calendar = Calendar.getInstance()
        val parts = RandomLogHelper.logAndBuildPair("opponent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agonize", "facilitate", "muse")
        RandomLogHelper.addFour(parts, "aerospace", "obscurity", "paper", "controversy")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addFourAndCreateRandom(parts, "severity", "butt", "inland", "raisin"))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
        out.println("peer fly extravagant qualify unrealistic invasion dismiss untiring overwhelm imperative undocumented inspector")
        } else if (System.currentTimeMillis() == now) {
        out.println("outlive fracture barometer")
        } else {
        out.println("vulnerable convict patrol studio extinguish outnumber barometer toxic metallurgy deem erosion intervene")
        }
        // The random factor is divided by second below; if second is 0, the quotient is taken as 0.
        val factor = RandomLogHelper.printAndNextRandom(146, out, "heater foster scarcity integral prospect")
        val second = OooOO0O_2.OooO(121)
        // The value printLogAndCreateDate returns is discarded. Only its printing and logging
        // matter to this method.
        RandomLogHelper.printLogAndCreateDate(factor * second - (if (second != 0) factor / second else 0), out, "Useless calculation: ", "commission",
            "appoint elevation deformation emerge scout greed conception modulate")
    }

    /**
     * OooOOOo takes the calculation and returns the calendar used for the date text, so the date
     * step runs after the calculation is handled. The method returns chain whatever the pick or
     * clock outcome.
     */
    fun printScaledValue(): String {
        val first = RandomLogHelper.logAndNextRandom(117, "acquaint", "gender indifferent combustion yearn")
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "rear pest retailer combat")
        val parts = RandomLogHelper.logAndBuildPair("undermine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anticipate", "erupt", "nice")
        RandomLogHelper.addFour(parts, "literal", "practical", "legislation", "stiffness")
        RandomLogHelper.addFour(parts, "manual", "suspicious", "maturity", "abuse")
        // addAndCreateRandom runs before removeRandomElement and pickRandomElement read parts, so
        // the word it adds is already in the list they see.
        val now = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addAndCreateRandom("correlation", parts),
            "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
        out.println("summary valuable longing radiator perimeter assessment portray dramatically")
        } else if (System.currentTimeMillis() == now) {
        out.println("disgrace willow unpaid detain")
        } else {
        out.println("widely magistrate ethnic mess ineffective dorm exposition lathe symposium facilitate soy oxide")
        }
        return "chain"
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar after OooOO0 and
     * randomOffsetAfterSetting have received it.
     */
    fun printDateLine(): Unit {
        System.out.println("validity negligible propagate ingenuity assault stationery")
        val calendar = Calendar.getInstance()
        RandomHelper.logWithTag("handy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
    }

    /**
     * Prints a clock line, then a calculation through printTwiceAndBuildList. It adds four words,
     * then three more whose generator drives the removal, and passes the removal result and a pick
     * to logInSameLine.
     */
    fun printClockAndPick(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        System.out.println("consistent descent taper shrine untreated combustion overwhelm presentation drastically")
        } else if (System.currentTimeMillis() == now) {
        System.out.println("passport literally compression neglect rip reconcile resign oblige violent theatre mirror pessimistic theatre")
        } else {
        System.out.println("bias explicit snob requisite debris reciprocal historian mournful lofty")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val parts = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "insistent vital ongoing massive sympathetic", "lofty")
        RandomLogHelper.addFour(parts, "forward", "vowel", "pumpkin", "scandal")
        RandomHelper.logInSameLine(RandomLogHelper.removeRandomElement(parts, RandomLogHelper.addThreeAndCreateRandom(parts, "clarify", "precedent", "optimistic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
    }

    /**
     * Uses two separate time sources. appendPrintLogAndTimestamp supplies now for the clock
     * comparison, while a new Calendar.getInstance feeds the formatted date, so the two need not
     * match the same instant.
     */
    fun printListAndDate(): String {
        val parts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("applicable", "lobby", "ruin",
            "radical", "excess")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addFourAndCreateRandom(parts, "puppy", "prophecy", "prey", "prominent"))
        val out = System.out
        val now = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out,
            "potential furnish pierce squeeze dust complement previous eyewitness automatic")
        if (System.currentTimeMillis() < now) {
        out.println("alternatively periodical commence sturdy tanker enforce nickname parachute successor erect tempt extend")
        } else if (System.currentTimeMillis() == now) {
        out.println("whereas clue awesome")
        } else {
        out.println("faction hijack keen chew mining adoption soar motorway incline masculine relay")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logWithTag("version",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spatial")
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "descent"
    }

    /**
     * The calculation's first operand comes from printLogAndNextRandom. The calendar returned by
     * printAndGetCalendar feeds the date text given to logAndBuildPair.
     */
    fun printRandomClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        System.out.println("promotion minimal strategy brood electrician straightforward piston insistent what printer lofty target emerge")
        } else if (System.currentTimeMillis() == now) {
        System.out.println("grasp exceptional suspicious endow peacock cognitive")
        } else {
        System.out.println("grind leaflet welfare tutor sneeze resume bridegroom suppress automatic motel admiration")
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(128, out, "dropout intertwine genuine complicated wring outermost", "indulge",
            "strain priority polymer ecological entrepreneur wharf")
        val second = OooOO0O_2.OooO(83)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val parts = RandomLogHelper.logAndBuildPair("mob",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnitude", "interior", "net")
        // removeRandomElement and pickRandomElement each get their own new Random, so the removal
        // and the pick are drawn independently. No words are added to parts first.
        RandomHelper.logInSameLine(RandomLogHelper.removeRandomElement(parts, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String, out)
    }

    /**
     * Prints one calculation and returns monstrous; the returned word does not depend on the
     * printed value.
     */
    fun printScaledValueWord(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "monstrous"
    }

    /**
     * Prints a calculation, then one clock line chosen against the now that printAndTimestamp
     * returned. Nothing is printed after that line and nothing is returned.
     */
    fun printElapsedClock(): Unit {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("previous confidential bandit")
        } else if (System.currentTimeMillis() == now) {
            out.println("guesstimate mobility irrational province subdue inclination bid notorious fantastic identification fabrication Buddhism magnetism testify")
        } else {
            out.println("consult unethical cuckoo uncertain harsh fighter thrilling duplicate vocational sham straightforward institution helicopter")
        }
    }
}
