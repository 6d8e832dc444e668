/*
 * Builds small lists of words, sends them through RandomLogHelper, LogTimeHelper, PrintHelper and
 * OooOO0O_2 calls, and prints a chosen item to System.out, while also writing lines to logcat
 * through android.util.Log. Every method in the companion object is @JvmStatic, so Java can call
 * it on the class; the rest need an instance. A date sequence recurs: OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting both take one Calendar, then createDateFormat returns a
 * formatter whose format is applied to that calendar's time, so the calendar must go through those
 * calls before it is formatted. Another pattern compares System.currentTimeMillis() with a
 * returned timestamp and prints one of three lines. No state is shared between calls: each method
 * makes its own Calendar and Random objects.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields and no constructor parameters, so an instance carries no state and
 * only serves as the receiver for the instance methods below.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            // android.util.Log works on a device or under an Android test runtime; on a plain JVM
            // the android.jar stub throws instead of logging.
            Log.d("quarterly", "transmission minor")
            System.out.println("narration qualification hum claim excess")
            for (i in 0 until 47) {
            }
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale, and the next three calls all receive this same object.
            val calendar = Calendar.getInstance()
            // The calendar is handed to OooOO0O_2.OooOO0 first and to randomOffsetAfterSetting
            // second, so swapping these calls could change the date that gets formatted below.
            val base = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            // In the pattern, yyyy is the four-digit year, MM the two-digit month and dd the
            // two-digit day of the month, joined by hyphens.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // sdf.format(calendar.time) is evaluated while the arguments are built, so the list
            // receives the date as the calendar stands after the three calls above.
            val list = RandomLogHelper.buildList5("forum", sdf.format(calendar.time), "persevere", "authorization", "deformation")
            // Kotlin evaluates arguments left to right before the call, so addThreeGetRandom has
            // already run on list, and the three words it was given are already in its hands,
            // before OooOoO0 receives that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "urge", "supersonic", "context"))
            val out = System.out
            // The `as String` cast throws if pickRandomElement returns null or anything other than
            // a String, so the list must hold only strings when this runs.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // System.currentTimeMillis() is read once for the first test and again for the
            // else-if. If time is 1000 and the first read gives 1000, the first branch is skipped,
            // but a second read of 1001 also fails the equality test, so the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("luncheon rhetorical float immigrant")
            } else if (System.currentTimeMillis() == time) {
                out.println("previous charm")
            } else {
                out.println("coward bribe extreme injustice enhance cooperative offence confess apathy mourn linear")
            }
            // This line prints whichever of the three branches ran.
            out.println("resign gigantic")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The same calendar sequence as in logAndPrintRandomItem, but with 45 as the first
            // argument to OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val list = RandomLogHelper.buildList5("treasurer", sdf.format(calendar.time), "intuitive", "dedicate", "idealism")
            // addFour mutates list in place before addTwoGetRandom and OooOoO0 see it, so those
            // later calls work on the longer list.
            RandomLogHelper.addFour(list, "domestic", "proposition", "expansion", "ignorance")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "institution", "unstable"))
            val out = System.out
            // The picked item and the prefix go to appendPrintAndNextRandom together with out and
            // 23, and the value it returns becomes r in the expression below.
            val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
            // d is taken as returned from OooOO0O_2.OooO and is only tested for zero before use.
            val d = OooOO0O_2.OooO(69)
            // The expression is r*d - r/d. With the usual integer rules, r = 10 and d = 3 give 30
            // - 3 = 27, and d = 0 would make r/d give 0.
            RandomLogHelper.printAndLog(r * d - (if (d != 0) r / d else 0), out, "Useless calculation: ", "pious", "delegate bypass assemble fascinate mischief notable optimism dominate glossary mysteriously")
            // This prints after printAndLog no matter what value reached it.
            out.println("existence ware expedition can pierce deteriorate satisfactorily distinction faction")
            for (i in 0 until 52) {
            }
            System.out.println("lubricate embroidery burner justified propagate exotic selection")
        }

        /**
         * Unlike the other companion methods, this one has no calendar step: it goes straight from
         * building the list to printing a pick.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            for (i in 0 until 17) {
            }
            // The list factory lives in the androidx.constraintlayout.motion.widget package and is
            // called by its full name because that package isn't imported here.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("category", "cavity", "champion", "heighten", "requisite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "box", "degeneration", "house"))
            val out = System.out
            // printItemAndLine gets the prefix builder, the cast item, out and a trailing line in
            // one call, so the pick and the extra line print together.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assimilate foresee promotion layout")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            // The timestamp to compare comes from printAndGetTime, which receives out and three
            // strings; the branches below depend only on that value and the clock reads.
            val time = LogTimeHelper.printAndGetTime(out, "scratch degradation maiden perpetual row", "jail", "question paradise constraint ample")
            if (System.currentTimeMillis() < time) {
                out.println("commonwealth mercury tensile track shoulder outlet appreciative adjacent longitude implement flexible donor replacement convert virtual")
            } else if (System.currentTimeMillis() == time) {
                out.println("identical fort enrich trend")
            } else {
                out.println("literal furious inadequate")
            }
            // This line prints after whichever comparison branch ran.
            out.println("variation costume justifiable")
        }

        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            // Five strings seed the list through OooOO0O_2.OooOOOO; one of them is a multi-word
            // phrase, so a pick can return that whole phrase.
            val list = OooOO0O_2.OooOOOO("distinctly", "exploit brightness barrier gender notably decay", "modify", "hollow", "vital")
            RandomLogHelper.addFour(list, "finance", "trim", "irony", "dedicate")
            // addFourGetRandom gets list before OooOoO0 does, following Kotlin's left-to-right
            // argument evaluation.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "extent", "target", "morality", "impact"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("tremendous propaganda console legislator monk graze")
            } else if (System.currentTimeMillis() == time) {
                out.println("lofty defy anode regarding counsel majority version remarkable prescription grasp position erupt pregnant weave consolidate")
            } else {
                out.println("deliberate flame framework coward prevailing elevate bankrupt console induce aspirational")
            }
            // The date part starts only after the pick and the comparison have printed, so the
            // formatted date is always the last output from this method.
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // OooOo0O receives the formatted date between two words, together with out and a
            // trailing phrase.
            OooOO0O_2.OooOo0O("pedestrian", sdf.format(calendar.time), "reconcile", out, "symptom approach what embody velvet stain hose seam speculate debris")
        }
    }

    /**
     * The returned Date is created at return, after the list work, so it marks the moment the
     * method ends and is not derived from the list.
     */
    fun buildCurrentDate(): Date {
        val randomList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("narrow", "coincide", "attendant", "inaccessible", "quest")
        OooOO0O_2.OooOoO0(randomList2, RandomLogHelper.addTwoGetRandom(randomList2, "romance", "penalty"))
        // printItem gets the prefix builder, the cast pick and System.out; the cast throws on a
        // null or non-String element.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, System.out)
        for (i in 0 until 35) {
        }
        return Date()
    }

    /**
     * This method never returns normally: each call prints a pick and then throws a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val randomList = RandomLogHelper.buildList4("remainder", "petty", "experimentally", "accord")
        // OooOoO0 is given a new Random here instead of one returned by a RandomLogHelper call.
        OooOO0O_2.OooOoO0(randomList, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        try {
            // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
            // cause is the Exception "Failed". RuntimeException(cause) takes cause.toString() as
            // its message, which gives "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar formatted here comes from printAndGetCalendar rather than Calendar.getInstance,
     * so the computed value is printed first and the date follows.
     */
    fun computeCalendarReport() {
        val randomList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prick", "strip", "deliberate", "nucleus", "murmur")
        RandomLogHelper.addFour(randomList2, "exploit", "moor", "cradle", "equator")
        OooOO0O_2.OooOoO0(randomList2, RandomLogHelper.addTwoGetRandom(randomList2, "anonymous", "decree"))
        val out = System.out
        // printItemLogAndGetTime returns the timestamp that the three branches compare against.
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out, "sensor", "poetry interact haul aggressive")
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom certify")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate whoever insight")
        } else {
            System.out.println("claim fair")
        }
        val r = OooOO0O_2.OooO(175)
        val r2 = OooOO0O_2.OooO(34)
        // If r and r2 are Int, r * r2 wraps on overflow without an error; 50000 * 50000 would come
        // out as -1794967296 rather than 2500000000.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ")
        val dateString = OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar)
        // The value from OooOO0O_2.OooOO0 is passed on as the second argument here, with the same
        // calendar as the fourth.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, currentCalendar)

        val sdf = RandomLogHelper.createDateFormat(currentCalendar, 5, yearOffset, "yyyy-MM-dd")
        val date = sdf.format(currentCalendar.time)
        // logConcat receives the formatted date between "unprecedented" and "reciprocal".
        PrintHelper.logConcat("unprecedented", date, "reciprocal")
        for (i in 0 until 18) {
        }
    }

    fun printCalculation() {
        // The int 55 and a phrase go to printAndNextRandom with System.out, and its return value
        // is the first operand below.
        val randomNumberGenerator = RandomLogHelper.printAndNextRandom(55, System.out, "objective cripple shareholder heater determine chestnut")
        val r = OooOO0O_2.OooO(33)
        // Under integer arithmetic this is randomNumberGenerator*r minus the truncated quotient.
        // For example, 7 and 2 give 14 - 3 = 11, and r = 0 gives a quotient of 0.
        val y = randomNumberGenerator * r - (if (r != 0) randomNumberGenerator / r else 0)
        // OooOo00 gets the result together with System.out and the label, so the value is printed
        // after the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "analogy"; the date is only handed to OooOO0O_2.OooOo0o and never reaches the
     * caller.
     */
    fun describeDateTag(): String {
        val calendar = Calendar.getInstance()
        val dateString = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val newFormat = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, newFormat, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // OooOo0o gets the formatted date between "grasp" and "thrive", followed by two more
        // strings.
        OooOO0O_2.OooOo0o("grasp", date, "thrive", "stainless", "cling interracial stem inferior eloquence rate indulge terrorist submerge")
        return "analogy"
    }

    /**
     * l2 and the two later reads all come from the same wall clock, so the first branch can run
     * only if the system clock is set back between reads; most runs print the second or third
     * line.
     */
    fun printTimeStatus() {
        System.out.println("collaborate addict")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("shipment drift hasty")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("reproduce humidity adversity comprehensive nightmare reel exclamation summon guitar species finite")
        } else {
            System.out.println("drainage administration dizzy insight typical unintentionally calculus doom dispensable commerce remainder liable eyewitness")
        }
    }

    fun printRandomFromTimeline() {
        // Logs before the time check, so the logcat entry comes first even though the printed
        // lines go to System.out.
        Log.d("orientation", "tickle pessimist interpret agenda prey cloudy ballet interpret distinctive curb")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("engage conform tedious wrestle invasive paradise clarity collide punch interact alternatively ritual systematically splash")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("dolphin optimistic nought psychology column spacious primitive melody proximately sophisticated sign edit installment postdoctoral stockbroker")
        } else {
            System.out.println("inhale enclosure detect muse underfunded bias haunt trait impair individual bloom")
        }
        val out = System.out
        // printAndBuildPair prints the phrase to out and returns the list used for the pick below.
        val randomList3 = LogTimeHelper.printAndBuildPair(out, "subsequent versatile vital host handout navigate", "orchard", "inland")
        // Arguments run left to right: removeRandomElement works on randomList3 first, and
        // pickRandomElement then sees the list as that call left it.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(randomList3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList3, Random()) as String, out)
        for (i in 0 until 64) {
        }
    }

    /**
     * Returns the current Date after one of the three lines prints; the comparison has no effect
     * on the returned value.
     */
    fun printTimeOutcomeDate(): Date {
        val l3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l3) {
            System.out.println("carpentry cartridge subconscious deposit fighter analogue dorm deflection champion deposit")
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("grind merit clatter prosperity economically interpretation coefficient")
        } else {
            System.out.println("lobbyist handgun spark hypothesis controversial tropical parade drawback reproduce metallurgy prohibition box")
        }
        return Date()
    }

    /**
     * The calendar comes from printLogAndGetCalendar, which prints and logs before any date work
     * happens.
     */
    fun formatCalendarDate(): Date {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("Jupiter discipline accomplish sophisticated commonsense fort henceforth reckon finance client bull plea equator irritate")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("quote notorious dealer immersive bug athletic peculiar platform fence fore Heaven randomly")
        } else {
            System.out.println("denote negligible sharply redefine receiver hum coordinate refinery shrine embroidery")
        }
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "version widespread turbulence paragraph", "locality", "skip headquarters walnut impart whale opponent memo")
        val dateString = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted
        // string and the two surrounding words.
        return LogTimeHelper.logAndCreateDateWithConcat("craft", formatted, "pilgrim")
    }

    fun shuffleListPrint() {
        val calendar = Calendar.getInstance()
        val dateString = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The list comes from logTwiceAndCreateEmptyList, which is given the formatted date and
        // four strings, and is filled by the two addFour calls that follow.
        val randomList3 = LogTimeHelper.logTwiceAndCreateEmptyList("grind", dateStr, "preindustrial", "jelly", "maid vice overseas analytical nap malice bug immerse")
        RandomLogHelper.addFour(randomList3, "intense", "preindustrial", "theory", "grateful")
        RandomLogHelper.addFour(randomList3, "nun", "count", "episode", "attendant")
        // Here the word comes before the list, the reverse of the argument order in the other
        // add-and-get calls.
        val random = RandomLogHelper.addOneGetRandom("resist", randomList3)
        // OooOoO0 runs after all three rounds of additions, so it sees every word added above.
        OooOO0O_2.OooOoO0(randomList3, random)
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList3, Random()) as String, System.out)
        for (i in 0 until 88) {
        }
        val dummy = OooOO0O_2.OooO(130)
        val dummy2 = OooOO0O_2.OooO(173)
        // If dummy and dummy2 are Int, negative values follow truncation toward zero: -7 and 2
        // give -14 - (-3) = -11.
        val randomLong = dummy * dummy2 - (if (dummy2 != 0) dummy / dummy2 else 0)
        // printTwice receives the label, the computed value, System.out and a phrase, in that
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", randomLong, System.out, "engagement henceforth notoriously dysfunction flank cruise garage proposition drastically architect")
    }

    /**
     * Logs, prints a comparison line and "excuse sheer glory", then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterLogging() {
        Log.d("solution", "predominant inferior hostility scandal calculation cover premium latitude track comprehend")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("initial accidentally")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("induce extract server likelihood deprive typical irritate")
        } else {
            System.out.println("bitterness satisfactorily ion bureaucracy dominant mining accuse custom cling dizzy closet")
        }
        // This print runs before the throw, so its output appears even though the call fails.
        System.out.println("excuse sheer glory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val r2 = RandomLogHelper.printAndNextRandom(15, System.out, "console elevation subdue witty boiler")
        val bigInt2 = OooOO0O_2.OooO(138)
        val logResult = r2 * bigInt2 - (if (bigInt2 != 0) r2 / bigInt2 else 0)
        // printAndLog runs before the throw, so the computed value is printed and logged on every
        // call even though the method never returns normally.
        RandomLogHelper.printAndLog(logResult, System.out, "Useless calculation: ", "conformity", "confidence disgrace designate southwards")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five seed strings, then four more through addFour, then two through addTwoGetRandom
     * reach the list in that order before OooOoO0 and the pick.
     */
    fun printRandomFromShortList() {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("yield", "composer", "shed", "slim", "budget")
        RandomLogHelper.addFour(randomList, "massive", "ritual", "anode", "skip")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoGetRandom(randomList, "occurrence", "auxiliary"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    fun printCalculationLoop() {
        val next2 = RandomLogHelper.printAndNextRandom(147, System.out, "figure stillness deafen program petition seaport warning workload thereof habitual")
        val v = OooOO0O_2.OooO(108)
        // Besides wrapping on overflow, Int arithmetic truncates the quotient: next2 = 9 and v = 4
        // give 36 - 2 = 34.
        val calc = next2 * v - (if (v != 0) next2 / v else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
    }

    /**
     * The comparison and the computed value are both printed before the method ends with a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printComparisonAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious ion blame throne pumpkin dome prose momentary")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore diminish exert strategy bureaucracy anxiety analogy tanker desert vine")
        } else {
            System.out.println("cancel bore expedition personality incidence engage repel wharf terminology")
        }
        for (i in 0 until 59) {
        }
        val c = OooOO0O_2.OooO(179)
        val d = OooOO0O_2.OooO(64)
        // A zero from OooOO0O_2.OooO(64) means only c * d, which is also 0, reaches OooOo00,
        // because the guard replaces the quotient with 0.
        val value = c * d - (if (d != 0) c / d else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithDigit() {
        val c2 = Calendar.getInstance()
        val d2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, c2)
        val dig2 = RandomLogHelper.randomOffsetAfterSetting(2, d2, 28, 1, c2)
        val sdf2 = RandomLogHelper.createDateFormat(c2, 5, dig2, "yyyy-MM-dd")
        val ds2 = sdf2.format(c2.time)
        // Despite its name, randomList4 is used only for nextInt. If it is a java.util.Random,
        // nextInt(185) gives 0 to 184 inclusive and would throw for a bound of zero or less.
        val randomList4 = LogTimeHelper.logTwiceAndCreateRandom("shadowy", ds2, "simplicity", "polymer", "contend")
        val r2 = randomList4.nextInt(185)
        val d3 = OooOO0O_2.OooO(68)
        // A value of 0 from OooO(68) would make r2 / d3 give 0 under integer division.
        val calc2 = r2 * d3 - (if (d3 != 0) r2 / d3 else 0)
        val out = System.out
        // timeOuter receives the computed value and returns the timestamp used by the three-way
        // comparison.
        val ts2 = LogTimeHelper.timeOuter(calc2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hinder squash statistics submit insignificant cradle thrilling bridge float")
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("directory")
        } else {
            System.out.println("exposition")
        }
        // printAndBuildTriple prints the phrase to out and returns the list that addFour then
        // extends.
        val randomList2 = RandomLogHelper.printAndBuildTriple(out, "stairway luncheon commentator", "nightmare", "seasick", "emission")
        RandomLogHelper.addFour(randomList2, "alien", "overhear", "nightmare", "accurate")
        // Evaluation order is addOneGetRandom("evaluate", randomList2), then removeRandomElement
        // on the same list, then pickRandomElement on it, all before printItem runs.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(randomList2, RandomLogHelper.addOneGetRandom("evaluate", randomList2), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out)
    }

    fun printCalendarAndCalc() {
        val cal2 = Calendar.getInstance()
        val dateString2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, dateString2, 28, 1, cal2)

        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, month, "yyyy-MM-dd")
        val s = sdf2.format(cal2.time)
        // The date is logged through logConcat before any random or arithmetic step, so it comes
        // first in the output.
        PrintHelper.logConcat("bronze", s, "deal")
        // printLogAndNextRandom prints and logs its phrase and two words, and its return value is
        // the first operand below.
        val next3 = LogTimeHelper.printLogAndNextRandom(105, System.out, "response uphold trade reliable ignite strange attendant", "bore", "character")
        val bigInt = OooOO0O_2.OooO(160)
        val logResult = next3 * bigInt - (if (bigInt != 0) next3 / bigInt else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(logResult, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "stem"; the pick and the computed value are only printed.
     */
    fun computeIndexedPick(): String {
        for (i in 0 until 71) {
        }
        val c = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val dig = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, dig, "yyyy-MM-dd")
        val ds = sdf.format(c.time)
        // logConcatAndNextRandom gets the formatted date between "bound" and "whereby", and its
        // return value is multiplied below.
        val nextR = RandomLogHelper.logConcatAndNextRandom(132, "bound", ds, "whereby")
        val v2 = OooOO0O_2.OooO(200)
        val result2 = nextR * v2 - (if (v2 != 0) nextR / v2 else 0)
        val out = System.out
        // The computed value goes to printAndBuildPair together with out and the label, so
        // printing the value and building the list happen in one call.
        val randomList2 = RandomLogHelper.printAndBuildPair(result2, out, "Useless calculation: ", "hound", "fragrant")
        // addFourGetRandom runs first on randomList2, then removeRandomElement, then
        // pickRandomElement, following left-to-right argument order.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(randomList2, RandomLogHelper.addFourGetRandom(randomList2, "inherit", "minimal", "wildfire", "apt"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out)
        return "stem"
    }

    fun printPickCalcAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replace", "foresee", "scorch", "pilgrim", "leakage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "rally", "moderately", "bushel"))
        // The 36 passed here, with the prefix builder, the cast pick and System.out, goes to
        // appendPrintAndNextRandom, whose result becomes r.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 36)

        val bi = OooOO0O_2.OooO(50)

        val x = r * bi - (if (bi != 0) r / bi else 0)
        // printAndLog runs before the throw below, so the value is printed and logged even though
        // the method then fails.
        RandomLogHelper.printAndLog(x, System.out, "Useless calculation: ", "arise", "reveal temptation orientation scandal bribe diminish reign collective pattern pilgrim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value computed from the two OooOO0O_2.OooO results reaches printTwiceAndBuildList, which
     * supplies the list for the pick; the returned Date comes from printItemAndGetDate.
     */
    fun buildCalcListDate(): Date {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(172)
        // With Int operands, a = 5 and b = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val randomList3 = LogTimeHelper.printTwiceAndBuildList(calc, System.out, "Useless calculation: ", "collaborate pineapple trend warrant nucleus biodiversity", "responsible")
        val random = RandomLogHelper.addThreeGetRandom(randomList3, "imitate", "debris", "overlap")
        // removeRandomElement runs before pickRandomElement below, so the pick sees the list after
        // the removal.
        val obj = RandomLogHelper.removeRandomElement(randomList3, random, "Random item from list: ")
        return LogTimeHelper.printItemAndGetDate(obj, RandomLogHelper.pickRandomElement(randomList3, Random()) as String, System.out)
    }

    /**
     * Chains a comparison print, a computed value, a calendar returned by printAndGetCalendar and
     * that calendar's formatted date into the Date built by logAndCreateDateWithConcat.
     */
    fun buildDateReport(): Date {
        Log.d("hike", "descent latent badge prevention convincing grind infect notable")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("bridge")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("primitive advantageous compromise overestimate foreign supersonic longing")
        } else {
            System.out.println("interconnect")
        }
        val randomNumberGenerator = RandomLogHelper.printAndNextRandom(192, System.out, "applause prescribe democracy lofty thermal flaw inlet formidable")
        val bigInt = OooOO0O_2.OooO(178)
        val logResult = randomNumberGenerator * bigInt - (if (bigInt != 0) randomNumberGenerator / bigInt else 0)
        // The calendar that gets formatted comes from printAndGetCalendar, which also receives the
        // computed value and prints it with the label.
        val cal = LogTimeHelper.printAndGetCalendar(logResult, System.out, "Useless calculation: ")
        val dateString = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val ts = sdf.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("subsequently", ts, "quantifiable")
    }

    fun printListPick() {
        Log.d("makeup", "bleak incredible negotiation merchandise productive uneven anonymous vocational pitch oar")
        val out = System.out
        // printAndBuildTriple prints the long phrase first and returns the list that receives four
        // words through addFour and four through addFourGetRandom.
        val randomList2 = RandomLogHelper.printAndBuildTriple(out, "branch symptom trade-off outline essential timely ingenious nest stalk", "reckless", "waggon", "facility")
        RandomLogHelper.addFour(randomList2, "seaport", "feasibility", "wrench", "apathy")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(randomList2, RandomLogHelper.addFourGetRandom(randomList2, "jack", "avail", "bureaucracy", "cloudy"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, out)
    }

    /**
     * Always returns "instinctively"; the formatted date goes only to logConcat.
     */
    fun logDateAndReturn(): String {
        val c = Calendar.getInstance()
        val dateString = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val newFormat = RandomLogHelper.randomOffsetAfterSetting(2, dateString, 28, 1, c)

        val sdf = RandomLogHelper.createDateFormat(c, 5, newFormat, "yyyy-MM-dd")
        val dateStr = sdf.format(c.time)
        PrintHelper.logConcat("steak", dateStr, "modify")
        System.out.println("platform revive blacksmith competitive")
        Log.d("extinguish", "vocation butt burial")
        return "instinctively"
    }

    /**
     * Returns nothing; the formatted date reaches OooOO0O_2.OooOo0o between "blouse" and
     * "volunteer", with two more strings after it.
     */
    fun postTaggedDate() {
        val c2 = Calendar.getInstance()
        val d2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, c2)
        val dig2 = RandomLogHelper.randomOffsetAfterSetting(2, d2, 28, 1, c2)
        val sdf2 = RandomLogHelper.createDateFormat(c2, 5, dig2, "yyyy-MM-dd")
        val ds2 = sdf2.format(c2.time)
        OooOO0O_2.OooOo0o("blouse", ds2, "volunteer", "ongoing", "magnify endanger kidnap momentum thorough stainless integrate")
    }

    /**
     * Always returns "significant" after printing a comparison line, a pick and a computed value.
     */
    fun printCalcAndComparison(): String {
        for (i in 0 until 89) {
        }
        System.out.println("tiresome slumber admiration pant malice laundry virtually presumably inlet")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("destination malice ongoing split victim identify exceptional lighter outside")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("assessment fixture ornament resign mint complaint")
        } else {
            System.out.println("suburban derail rattle comprehend symposium linger diverge vital outdated energetic eloquent")
        }
        val randomList = LogTimeHelper.buildTriple("honorary", "ally", "notify")
        val obj = RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: ")
        val log = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // nextInt(95) is called on the object printItemAndGetRandom returns; if that is a
        // java.util.Random, r lies between 0 and 94 inclusive.
        val r = LogTimeHelper.printItemAndGetRandom(obj, log, System.out, "tone", "author grunt simultaneous significant brutal").nextInt(95)
        val dummy = OooOO0O_2.OooO(150)
        // With r in 0 to 94 and an Int dummy of 150, r = 94 gives 14100 - 0 = 14100, since 94 /
        // 150 truncates to 0.
        val calc = r * dummy - (if (dummy != 0) r / dummy else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "significant"
    }
}
