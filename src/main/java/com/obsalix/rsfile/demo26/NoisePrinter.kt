/*
 * Runs a set of routines that each build a short word list, a formatted date string or a number
 * through static helpers, and print or log the results. Many methods share one shape: read the
 * clock twice and print one of three fixed lines, combine two numbers as first * second minus
 * first / second, and pick one entry from a list after helpers have acted on it. The class holds
 * no fields, so its methods share no state of their own beyond the standard output stream. Several
 * methods end by throwing a RuntimeException after all their output has been written.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseSupport
import noise.PickSupport
import output.PrintSupport
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic; every method works only with locals and the static helpers
 * it calls, so an instance carries nothing from one call to the next.
 */
class NoisePrinter {

    companion object {

        /**
         * Builds a list from five strings, the second being a formatted date, lets two calls act
         * on that list, prints a picked entry, and then prints one of three lines chosen by
         * comparing the live clock with the value printPickAndTime returned.
         */
        @JvmStatic
        fun printDatedPick(args: Array<String>) {
            // The Calendar starts at the current time in the default time zone and is passed into
            // every date call below, so whatever those calls set on it shows up when instance.time
            // is read.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then
            // randomizeField on its result, then randomDayFormat. Only after all three have
            // returned is instance.time read and formatted with yyyy-MM-dd, a four-digit year,
            // two-digit month and two-digit day joined by dashes.
            val list = NoiseHelper.listOfFive("guarantee",
                NoiseHelper.randomDayFormat(instance, 5,
                    NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "capable", "dim", "shrank")
            // Kotlin evaluates arguments before the call, so addOneAndRandom has already run on
            // the same list by the time OooOO0O_2.OooOoO0 receives it. Anything it adds is in the
            // list for that call and for the pick below.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("shorthand", list))
            val out = System.out
            // pick runs after the StringBuilder is created and before printPickAndTime is entered.
            // The `as String` cast throws if pick returns null or a value that is not a String.
            val time = NoiseHelper.printPickAndTime(StringBuilder("Random item from list: "),
                NoiseHelper.pick(list, Random()) as String, out)
            // Each test reads the clock again, so the < and == tests can see different instants.
            // Which line prints depends only on those live reads against the returned time.
            if (System.currentTimeMillis() < time) {
                out.println("civilian frantic subsidiary therapy sexism cluster perfection sample prestige appeal vine registration")
            } else if (System.currentTimeMillis() == time) {
                out.println("unlock material luxurious engage")
            } else {
                out.println("circumstance lounge filter politics poll cater")
            }
            // Writes a debug-level entry to the Android log under the tag "subsequent"; this text
            // does not go to System.out.
            Log.d("subsequent", "poultry lathe hurl")
            for (i in 0 until 31) {}
            // System.out is read again instead of reusing out. Both name the same stream unless
            // System.setOut was called in between.
            val out1 = System.out
            out1.println("ankle")
            out1.println("skyscraper poll quarterly")
        }

        @JvmStatic
        fun printPickAndCalc(args: Array<String>) {
            val list = NoiseSupport.listOfThree("dessert", "pineapple", "team")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick and its cast finish before printPickAndRandomInt runs, and 100 is passed as
            // that helper's last argument. Its return value becomes first.
            val first = NoiseHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                NoiseHelper.pick(list, Random()) as String, out, 100)
            val second = OooOO0O_2.OooO(42)
            // Integer division truncates toward zero, so `first / second` drops any remainder. For
            // example, with 7 and 3 the value is 7 * 3 - 2 = 19. If second is 0, the quotient is
            // taken as 0. `first * second` can overflow and wrap without any error.
            NoiseHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dispatch", "underline drainage")
            out.println("dissipate axis casualty consciousness")
        }

        /**
         * Prints a clock-dependent line, picks from a shuffled five-word list, then derives first
         * from a date string built on the calendar that the print helper returned, and prints the
         * combined number.
         */
        @JvmStatic
        fun printTimePickAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is captured and then read again. The later read is below the
            // captured value only if the wall clock was set back in between, equal when both reads
            // fall in the same millisecond, and greater otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("feminine atmosphere colonial slavery terminal bachelor late accelerate yearn emission photography bid fell imprison")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip memo tempting simplicity")
            } else {
                System.out.println("determine character expel")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("malicious", "provoke", "ridiculous",
                "propose", "artificial")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
            // below. Any state this call leaves on it carries into the formatted date.
            val calendar = NoiseHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pick(list, Random()) as String, out)
            // The whole date string is built before logAndRandomInt is entered, and 128 is its
            // first argument. The number it returns is first.
            val first = NoiseHelper.logAndRandomInt(128, "abnormally",
                NoiseHelper.randomDayFormat(calendar, 5,
                    NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "undermine")
            val second = OooOO0O_2.OooO(81)
            // Division truncates toward zero for negatives too. With first = -9 and second = 4, -9
            // / 4 is -2, so the value is -36 - (-2) = -34.
            NoiseHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rinse",
                "regularity compliment propagation extreme consequent feminine peer way mitten")
            out.println("prick cylinder longing thermal reproduce impulse length kidnap")
            out.println("essential hospitality dispensable merit attendance strange thigh")
        }

        @JvmStatic
        fun printCalc(args: Array<String>) {
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(145)
            // The product and quotient are worked out before the call. If second is 0, the quotient
            // is taken as 0.
            NoiseHelper.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fault burden")
        }

        /**
         * Prints a clock-dependent line, computes a number from OooO(14) and OooO(56), gets a list
         * back from printCalcAndList, and prints a picked entry from that list.
         */
        @JvmStatic
        fun printTimeCalcAndPick(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("opium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("furious guarantee reside blouse")
            } else {
                System.out.println("fly axis redundant combination concrete widen composite sham concrete entrepreneurship enlighten blue mop limb")
            }
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(56)
            // With second = 0 the guard skips the division, which would throw ArithmeticException
            // for integers, and the value is first * 0 - 0 = 0. With first = 10 and second = 4 it
            // is 40 - 2 = 38.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list used for the rest of the method is whatever printCalcAndList returns. calc
            // has been fixed before that call starts.
            val list = NoiseHelper.printCalcAndList(calc, out, "Useless calculation: ", "allegedly", "fluently")
            // Order matters here. addTwoAndRandom runs on the list first, then shuffleAndBuilder
            // receives the list and that result, and only then is pick evaluated. The picked entry
            // therefore reflects the list after both calls.
            NoiseHelper.printPickAndLog(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addTwoAndRandom(list, "capacity", "basement"),
                "Random item from list: "), NoiseHelper.pick(list, Random()) as String, out, "pattern",
                "questionnaire lofty romantic barometer kidney")
            out.println("implement hatch hazardous herald framework observe replacement closet veto")
            for (i in 0 until 85) {}
            System.out.println("profitable slumber plough commentator decorative excess")
        }
    }

    /**
     * Combines a number from tagAndRandomInt with OooOO0O_2.OooO(71), prints a clock-dependent
     * line, then picks from a five-word list after addThreeAndRandom and OooOO0O_2.OooOoO0 have
     * acted on it.
     */
    fun calcTimeAndPick() {
        val first = NoiseHelper.tagAndRandomInt(120, "aid", "cherish commitment paralyse noted mend")
        val second = OooOO0O_2.OooO(71)
        NoiseHelper.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rascal merciful")
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option homogeneous adjustable deliberately hoist energetic Christ Christ divert sensation lobby limb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant exile receipt exaggerate detective")
        } else {
            System.out.println("oblige awful coincide negotiation instantaneous athletic hostile auxiliary trench flask peculiar discrimination indoor coke")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precedent", "paralyze", "horn",
            "cigar", "float")
        // addThreeAndRandom is evaluated first, with the same list, so its effect on the list
        // comes before OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndRandom(list, "perfection", "disorder", "transition"))
        val out = System.out
        PrintSupport.printPick(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndList and addFour, then uses the
     * entry picked from it to get first. It hands the combined number to OooO00o_2.OooOo00.
     */
    fun loopTimeAndCalc() {
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise preserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft")
        } else {
            System.out.println("criteria cripple peel suffice plastic")
        }
        val out = System.out
        val list = NoiseHelper.printAndList(out, "coincide attendant legislation subscription frightful", "trait",
            "Jupiter", "validation")
        NoiseHelper.addFour(list, "metallic", "jungle", "guilt", "scorch")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then pick on the updated list.
        // printPickAndRandomInt receives all three results plus 82, and its return is first.
        val first = NoiseHelper.printPickAndRandomInt(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addThreeAndRandom(list, "tranquil", "charcoal", "sheer"),
            "Random item from list: "), NoiseHelper.pick(list, Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a combined number from OooO(144) and OooO(63). It then
     * returns the fixed word "vigorous", whatever the clock or the numbers were.
     */
    fun computeCalcLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive orchard")
        } else {
            System.out.println("triumphant doubtless sponsor expel mystery")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vigorous"
    }

    /**
     * The returned Date is the one PickSupport.printPickAndDate gives back; this method creates no
     * Date itself. Before that call it prints a computed number and a clock-dependent line.
     */
    fun randomDateReport(): Date {
        for (i in 0 until 94) {}
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(36)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is the value printCalcAndTime returns, and the three branches below compare the
        // live clock against it.
        val time = NoiseSupport.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flock subtle purify clatter badge royalty cylinder")
        } else if (System.currentTimeMillis() == time) {
            out.println("rustle bride serpent diagnose brace reed deforestation lessen")
        } else {
            out.println("assassinate inflation firmness main mechanics workshop battle nominate receiver dessert target fluctuate intensely ample crew")
        }
        val list = OooOO0O_2.OooOOOO("popularity",
            "applicable mistress ripple appropriate monopolize greed inspector mend milky elbow", "periodical",
            "striking", "interview")
        // The arguments run in order: addTwoAndRandom, shuffleAndBuilder on the list and that
        // result, then pick and its cast. The pick therefore sees the list after both changes.
        return PickSupport.printPickAndDate(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addTwoAndRandom(list, "budget", "currency"),
            "Random item from list: "), NoiseHelper.pick(list, Random()) as String, out,
            "diplomatic civilian luncheon unfold column irrelevant charcoal wind")
    }

    /**
     * Builds a date-bearing list, adds four words through addFour, picks and prints an entry, and
     * returns the fixed word "enroll".
     */
    fun buildDateList(): String {
        val out = System.out
        out.println("signal helicopter blast lag jog extracurricular assumption vocational evolve")
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfFive("bacteria",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tough", "disturbance", "tangled")
        // addFour runs before any shuffle or pick, so its four words are in the list for both.
        NoiseHelper.addFour(list, "insignificant", "auxiliary", "compact", "interface")
        NoiseHelper.printPickAndLog(NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addThreeAndRandom(list, "limestone", "stride", "urge"),
            "Random item from list: "), NoiseHelper.pick(list, Random()) as String, out, "exploit",
            "commission undecided nightmare flush")
        return "enroll"
    }

    /**
     * Logs one debug line and then always fails. The Exception is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose cause is that Exception. Its
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun failWithException() {
        Log.d("miniature", "conservative haul")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs and combines two numbers, then ends by throwing. Every print and log before the
     * throw has already taken effect, so that output appears even though the call fails.
     */
    fun printCalcAndFail() {
        val out = System.out
        out.println("circus roundabout pest inspiration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lest accurate impulse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board filament prematurely")
        } else {
            out.println("industrious corruption hover criminal pantry productive hospitality energize nominate ignite severe sensible startle elliptical")
        }
        Log.d("crank", "encourage density crisp reserve")
        for (i in 0 until 35) {}
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin has no checked exceptions, so no throws clause is needed here. Java callers also
        // see only an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("detector", "induction flexible qualification orchestra line payroll ornament spatial")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a combined number. It then
     * throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase suppress hop nut hasty answer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture successor")
        } else {
            System.out.println("alleviate bizarre generate scratch penetration theorem mess stockbroker ice disservice chestnut transition")
        }
        val instance = Calendar.getInstance()
        // The date string is fully formatted before logDate is entered. It sits between the words
        // "tutor" and "gamble".
        PrintSupport.logDate("tutor",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gamble")
        System.out.println("scan martyr snob costume jealousy")
        for (i in 0 until 49) {}
        // first comes from tagAndRandomInt(86, …). With first = 5 and second = 12, 5 / 12
        // truncates to 0, so the value is 60 - 0 = 60.
        val first = NoiseHelper.tagAndRandomInt(86, "implement", "masculine weave justifiable")
        val second = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a number from printAndRandomInt, and prints a clock-dependent
     * line. It returns a Date created on the last line, so the result holds the time of return,
     * not the time the calendar was taken.
     */
    fun printDateReport(): Date {
        val instance = Calendar.getInstance()
        PrintSupport.logDate("hush",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mend")
        val out = System.out
        val first = NoiseHelper.printAndRandomInt(61, out,
            "extent rattle collaborate satisfaction empirical outperform hazard satellite insulate")
        val second = OooOO0O_2.OooO(173)
        // time is whatever printCalcLogAndTime returns after receiving the combined number. The
        // clock comparison below uses it the same way as the other methods use a captured clock
        // reading.
        val time = NoiseSupport.printCalcLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "utterly", "scarcity dolphin")
        if (System.currentTimeMillis() < time) {
            out.println("sovereign sorrowful intervene scent chronicle flake normalization gear eligible virtually practice significant dissipate destination")
        } else if (System.currentTimeMillis() == time) {
            out.println("constant attendant reed adversity energize eligible hurl composer nickel conqueror ramble profitable")
        } else {
            out.println("obscure reign drown deem glider distinguish")
        }
        for (i in 0 until 68) {}
        return Date()
    }

    /**
     * Picks and prints an entry from a five-word list after addFourAndRandom and OooOO0O_2.OooOoO0
     * have acted on it. It then throws, so callers get a RuntimeException after the pick is
     * printed.
     */
    fun shuffleAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gather", "cosmic", "casualty",
            "web", "fuss")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "municipal", "hindrance", "subscription", "resident"))
        val out = System.out
        PrintSupport.printPick(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works in two independent phases. The clock comparison uses the time from printPickAndTime,
     * and the date chain then uses a fresh Calendar rather than anything the first phase returned.
     */
    fun pickAndLogDate() {
        val list = NoiseHelper.listOfFour("sexism", "axial", "excel", "transition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printPickAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("severity")
        } else if (System.currentTimeMillis() == time) {
            out.println("coherent jug workload shade undertaking intensely dessert impair")
        } else {
            out.println("distribution accidentally haunt hull halve continental regarding")
        }
        // A new Calendar is taken here, so its starting time is later than, or equal to, the
        // instant the pick was printed.
        val instance = Calendar.getInstance()
        PrintSupport.logDate("datum",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert")
    }

    /**
     * The list starts from five strings, the second a formatted date. addFour is called twice with
     * different words, and addOneAndRandom runs before OooOO0O_2.OooOoO0. After one entry is
     * printed, the method returns the fixed word "fighter".
     */
    fun formatDateList(): String {
        val instance = Calendar.getInstance()
        val list = NoiseSupport.listOfFive("refine",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "sensible", "coverage regime subscript sardine embrace")
        NoiseHelper.addFour(list, "nickel", "defensive", "jury", "hurricane")
        NoiseHelper.addFour(list, "odds", "innovation", "energetic", "proverb")
        // addOneAndRandom takes the word first and the list second here, and it runs before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("tropical", list))
        val out = System.out
        PrintSupport.printPick(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
        return "fighter"
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndList, picks from it, and reuses
     * the calendar the pick helper returns for a logged date. It ends by printing a number from
     * OooO(119) and OooO(169).
     */
    fun printFormattedCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division proper insistent exile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur expedition view literal frustrate malice finite cartoon baby")
        } else {
            System.out.println("surpass capable vessel missionary domain datum excursion striking repel challenge theatre shot")
        }
        val out = System.out
        val list = NoiseHelper.printAndList(out, "bearing terminal jelly royalty mesh consensus", "periodic", "theft",
            "verse")
        // The calendar used by the date chain below is the one printPickAndCalendar returns. The
        // shuffle and pick are done before that helper runs.
        val calendar = NoiseHelper.printPickAndCalendar(NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addThreeAndRandom(list, "troublesome", "conformity", "disillusion"), "Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
        PrintSupport.logDate("sweetness",
            NoiseHelper.randomDayFormat(calendar, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retirement")
        for (i in 0 until 94) {}
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * first is what printLogAndRandomInt returns for 178. With first = 30 and second = 7 the value
     * is 210 - 4 = 206, since 30 / 7 truncates to 4.
     */
    fun printRandomCalc() {
        val out = System.out
        val first = NoiseSupport.printLogAndRandomInt(178, out, "rear stagger retailer conservation answer", "distinctly",
            "incur obedience")
        val second = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints from a three-word list, then compares the clock with the time logAndTime
     * returns after it receives a formatted date. It always returns "propel".
     */
    fun pickAndReportTime(): String {
        val list = NoiseSupport.listOfThree("sardine", "defensive", "ambassador")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseHelper.printPickAndLog(StringBuilder("Random item from list: "), NoiseHelper.pick(list, Random()) as String,
            out, "wharf", "paper jam threaten propulsion adversely estate")
        for (i in 0 until 41) {}
        val instance = Calendar.getInstance()
        // The formatted date is complete before logAndTime runs. The value it returns is then
        // tested three times against fresh clock reads.
        val time = NoiseHelper.logAndTime("slightly",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "frantic")
        if (System.currentTimeMillis() < time) {
            System.out.println("valve descendant defy tremendous maiden composition superiority inertia disastrous bypass set battery controversy disposal")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob pants preference web consensus slavery bend coefficient jeopardize circumstance stray gather melt")
        } else {
            System.out.println("impulse clarity poll abstract streamline")
        }
        System.out.println("resign documentary trader cripple margin")
        return "propel"
    }

    /**
     * Prints a combined number, prints a line chosen by comparing the live clock with the time
     * printCalcAndTime returned, and passes a formatted date with three other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(115)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = NoiseSupport.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("impact adjoin resident goodness uncertain degrade chaos check grove waggon ponder flame length forge")
        } else if (System.currentTimeMillis() == time) {
            out.println("accrue industrious vocation circulation ally stall coincide subscript composite narration noted bacterium woodpecker")
        } else {
            out.println("commerce prematurely politics compelling wield elevate")
        }
        val instance = Calendar.getInstance()
        // The date string is the second of five arguments, and it is fully built before OooOo0o is
        // entered.
        OooOO0O_2.OooOo0o("preindustrial",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "similarity", "assemble",
            "incredible accumulate reproduce molecular dissolve acquaintance")
        out.println("recreation")
    }

    /**
     * Prints a number from OooO(123) and OooO(178) and always returns "experimentation".
     */
    fun printCalcReturningWord(): String {
        for (i in 0 until 65) {}
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(178)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "experimentation"
    }

    /**
     * Prints a combined number, then a clock-dependent line, then passes a formatted date and
     * three words to OooOO0O_2.OooOo0o.
     */
    fun printCalcTimeAndDate() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(31)
        NoiseHelper.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "provision")
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst ignore extent casualty echo follow emerge cement insufficient ion scratch ruling longitude denounce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence disservice bureaucracy budget territory whale")
        } else {
            System.out.println("pledge extend amusement frequency indicate troublesome generous horn cloak couch radical virus shrank launch incense")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("yearn",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "endanger", "warning", "descent dismiss")
    }

    /**
     * Whenever the absolute value of first is below that of second, the quotient is 0. For
     * example, first = 5 and second = 28 give 140 - 0 = 140.
     */
    fun shuffleAndPrintItem() {
        val list = NoiseHelper.listOfFour("elbow", "auxiliary", "campaign", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(28)
        NoiseHelper.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "genuine outperform indignation counterpart engage")
    }

    /**
     * Prints a clock-dependent line and logs, then builds a list from five strings plus four more,
     * and lets addFourAndRandom and OooOoO0 act on it. The picked entry supplies first for the
     * printed number.
     */
    fun printListWithCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite contamination poetry jungle aptly contrary")
        } else {
            System.out.println("collapse Buddhism rapidity slavery")
        }
        Log.d("gathering", "convert disastrous recruiter rhythm")
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfFive("barrier",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resign", "violent", "exclusive")
        NoiseHelper.addFour(list, "universally", "filth", "material", "underfunded")
        // addFourAndRandom runs on the list before OooOoO0 receives it, so the pick below sees the
        // effects of both calls.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndRandom(list, "count", "fowl", "obligation", "vision"))
        val out = System.out
        val first = NoiseHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out, 161)
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a number from tagAndRandomInt and OooO(149) and gets a list from printCalcAndList.
     * It prints a picked entry from that list and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalcPickAndFail() {
        val first = NoiseHelper.tagAndRandomInt(157, "lack", "justifiable quantity abolition")
        val second = OooOO0O_2.OooO(149)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printCalcAndList(calc, out, "Useless calculation: ", "notable", "eloquent")
        // Here shuffleAndBuilder receives a plain new Random rather than a value from an add
        // helper. pick is still evaluated after shuffleAndBuilder returns.
        PrintSupport.printPick(NoiseHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.pick(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a combined number. Like the methods that end in Fail, it
     * then throws, so it never returns normally.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        PrintSupport.logDate("dioxide",
            NoiseHelper.randomDayFormat(instance, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solution")
        val out = System.out
        val first = NoiseHelper.printAndRandomInt(119, out, "representation resign bizarre designate generous passport telex second")
        val second = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the calendar printCalcAndCalendar returns as the start of the date chain. It then logs,
     * prints a clock-dependent line and prints one fixed line.
     */
    fun printFormattedDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(149)
        // The combined number is computed before printCalcAndCalendar is entered. The calendar
        // that call returns is what randomizeField and randomDayFormat act on below.
        val calendar = NoiseSupport.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintSupport.logDate("singular",
            NoiseHelper.randomDayFormat(calendar, 5,
                NoiseHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
        for (i in 0 until 18) {}
        Log.d("bed", "through subscript row liability ideological dwell sensation refrain rear extinguish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint symmetry release cognitive extinguish robbery margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison drastically")
        } else {
            System.out.println("publicize")
        }
        System.out.println("procedure hitherto treasurer jam indicate")
    }

    fun idleLoop() {
        for (i in 0 until 15) {}
    }
}
