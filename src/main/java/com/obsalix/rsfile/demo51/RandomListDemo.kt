/*
 * Demo routines that write to System.out, and in places to the Android debug log, by chaining
 * calls into LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes and the OooOO0O_2 and
 * OooO00o_2 objects. The methods combine a few recurring steps: build a word list and hand it,
 * with a Random, to helper calls before printing one element; combine two values as first * second
 * - first / second behind a zero-divisor guard and print the result under a label; format a
 * Calendar after helper calls have received it; and compare two System.currentTimeMillis readings
 * to pick one of three fixed lines. The class keeps no fields, and each method creates or obtains
 * its own lists, Calendar and Random. Three methods always end by throwing a RuntimeException, and
 * each method returning a String returns a fixed word.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

open class RandomListDemo {
    companion object {
        /**
         * Runs the clock comparison before the calculation, the reverse of
         * printCalculationThenTiming, and sends the result to RandomLogHelper.printAndLog with the
         * number first and the label third.
         */
        @JvmStatic
        fun printTimingThenCalculation(ss: Array<String>) {
            // then and each condition below are separate System.currentTimeMillis calls, and each
            // condition reads the clock again. The first branch can run only if the wall clock is
            // set back between readings, the second when the readings fall in the same
            // millisecond, and the else branch otherwise, so which line prints depends on timing,
            // not on input.
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) System.out.println("distinctly diagnose compact consequent response formulate")
            else if (System.currentTimeMillis() == then) System.out.println("evil excuse influential")
            else System.out.println("incense dignity dispensable module chop flexible extinguish blaze domestic thrash")
            // The expression on line 24 divides by second. If these values are integers, the
            // division truncates: with first = 7 and second = 3 the result is 21 - 2 = 19.
            // Division by a zero integer would give a quotient of 0.
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(84)
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "printer", "sweetness combustion handicap intercourse comprehensive momentary acquaintance eternal vigour")
            var index = 0
            while (index < 86) index++
            System.out.println("clue number rally proximately butt anonymous perish interact awake")
        }

        /**
         * Calculation first, then timing: then is the value LogTimeHelper.printAndTimestamp
         * returns after printing the result, so the three-way branch compares fresh clock readings
         * against that returned value rather than against a reading taken in this method.
         */
        @JvmStatic
        fun printCalculationThenTiming(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(123, "correctly", "discriminate lever frame detach virtually")
            val second = OooOO0O_2.OooO(10)
            val printer = System.out
            // If second is 0 the division is skipped and the value is first * 0 - 0 = 0; with
            // first = 50 and second = 10 as Ints it is 500 - 5 = 495.
            val then = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
            if (System.currentTimeMillis() < then) printer.println("discrimination overwhelm excuse champion intervene elimination expel seam magician")
            else if (System.currentTimeMillis() == then) printer.println("towards encounter conservative applicant schedule entry sturdy basement alignment constituent eloquence lengthen chew fascinate")
            else printer.println("monetary potentially conservative prose subscript fascinate acquaintance elaborately tug")
            // Printed after the timing branch on every call, whichever branch ran.
            printer.println("excuse")
        }

        /**
         * Same timing check as printTimingThenCalculation, but the result goes to
         * RandomLogHelper.printTwice, which takes the label first and the number second, the
         * reverse of printAndLog's order.
         */
        @JvmStatic
        fun printTimingThenCalculationTwice(ss: Array<String>) {
            val then = System.currentTimeMillis()
            if (System.currentTimeMillis() < then) System.out.println("tact dividend charge abstract mend shortage")
            else if (System.currentTimeMillis() == then) System.out.println("exemplify routine herald grunt cutter straightforward crank magnitude melt crash")
            else System.out.println("retard desperate")
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(104)
            // With first = 12 and second = 5 as Ints, the value is 60 - 2 = 58, since 12 / 5
            // truncates to 2.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hospitality markedly quantitative notable decorative complaint")
        }
    }

    /**
     * Builds a list, lets helpers act on it, prints one element and returns "mob"; the returned
     * word does not depend on the list or the pick.
     */
    fun pickRandomItemAndGetWord(): String {
        var index = 0
        while (index < 87) {
            index++
        }
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) System.out.println("fulfill awareness")
        else if (System.currentTimeMillis() == then) System.out.println("wield")
        else System.out.println("suspicious margin electrician incapable flavor memorable rear offset straightforward diplomatic manuscript govern grant")
        val printer = System.out
        // items is the list printLogAndBuildSingle returns; every later call in this method
        // receives this same reference, so a change made by one call is seen by the next.
        val items = LogTimeHelper.printLogAndBuildSingle(printer, "solar patent intervene similarity flush fro", "auxiliary", "gossip ass", "second")
        RandomLogHelper.addFour(items, "chaos", "assimilate", "discourse", "pedal")
        // Kotlin evaluates these arguments left to right: addTwoAndCreateRandom runs first and its
        // Random goes to removeRandomElement, both on items, and only then is pickRandomElement
        // called, so the pick sees the list after those two calls. The as String cast throws if
        // the picked element is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "theme", "operation"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        return "mob"
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * so a caller reads that message from the cause, not from the thrown exception.
     */
    fun alwaysFail() {
        var index = 0
        while (index < 65) index++
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints the calculation; all three steps
     * use the same System.out reference, so their lines appear in that order.
     */
    fun printMessageTimingAndCalculation() {
        var index = 0
        while (index < 9) index++
        val printer = System.out
        printer.println("courtesy flaw furious qualification illuminate polar")
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) printer.println("hazard oath exemplify deny rectangle frail frame hydraulic denounce tensile monopoly ankle peculiar distract")
        else if (System.currentTimeMillis() == then) printer.println("resident dominate infect excuse hide treasurer bull greed immensely composition everlasting kinetic outnumber retail")
        else printer.println("snob disgrace lobbyist blaze quarterly moist vigour flame quantify delicate doctrine smash illuminate")
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(129)
        // With first = 20 and second = 3 as Ints, the value is 60 - 6 = 54.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ", "collaborate", "decay spokesman bridle sensor impact negligible pattern")
    }

    /**
     * Data path: a list element is picked and passed to appendPrintAndNextRandom, whose result
     * becomes first; the calculation then goes to printTwiceAndCreateDate, and the method returns
     * the Date that call produces.
     */
    fun pickRandomItemAndCalculateDate(): Date {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) System.out.println("minimize reed exploit suit succession observation bamboo smart question personality industrious")
        else if (System.currentTimeMillis() == then) System.out.println("hook carpenter subject ethnic trait descendant equation architect anniversary remarkable")
        else System.out.println("present limp portion obstinate desert coach heater incompatibility sweetness inversely latent adjoin forthcoming row conscientious")
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ambitious", "shabby", "render", "undertaking", "board")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives items
        // after that call, together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "invoice", "drastically", "requisite", "refinery"))
        val printer = System.out
        // The pick is evaluated before appendPrintAndNextRandom runs; the as String cast throws on
        // a null or non-String element.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer, 146)
        val second = OooOO0O_2.OooO(45)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), printer, "needy extinction blouse narration outlaw optical warrant sweetness slap")
    }

    /**
     * The calendar here comes from OooOO0O_2.OooOOOo after the calculation is printed, not from
     * Calendar.getInstance(), so the formatted date starts from whatever state that object has.
     */
    fun calculateDateThenPickRandomItem() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(157)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "filter duke sensation producer sponsor")
        // Evaluated inside out: OooOO0O_2.OooOO0 runs first with calendar, its result goes to
        // randomOffsetAfterSetting, that result to createDateFormat, and only then is
        // calendar.time read for format, so the text reflects any change the three calls make to
        // calendar.
        LogHelper.logConcat("extinct", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recipe")
        var index = 0
        while (index < 11) index++
        val items = OooOO0O_2.OooOOOO("personnel", "buck jungle majority strain regularity willow", "guilt", "leakage", "marvel")
        RandomLogHelper.addFour(items, "cautious", "observation", "nickname", "lace")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bacterium", "warrant", "denationalize"))
        val printer = System.out
        // pickRandomElement gets its own new, unseeded Random, separate from the one
        // addThreeAndCreateRandom returned, so the two do not share a sequence.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    /**
     * Data path: a date from a fresh Calendar is formatted and logged, the Random returned by
     * logTwiceAndCreateRandom supplies base, and printAndCreateDate turns the calculation into the
     * returned Date.
     */
    fun randomDateCalculation(): Date {
        var index = 0
        while (index < 26) {
            index++
        }
        val printer = System.out
        printer.println("appreciative")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers in the next line receive this object before it is formatted.
        val calendar = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom("precision", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "serpent", "outlet", "prey municipal ineffective outcome absorption detective bewilder novel marshal")
        // nextInt(156) yields 0 to 155. A base of 0 makes the expression on line 132 equal 0 for
        // any divisor.
        val base: Int = random.nextInt(156.toInt())
        val divisor = OooOO0O_2.OooO(59)
        // With base = 100 and divisor = 7 as Ints, the value is 700 - 14 = 686. Because base is at
        // most 155, an Int product overflows only if divisor's magnitude exceeds Int.MAX_VALUE /
        // 155, about 13.85 million.
        return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), printer, "Useless calculation: ")
    }

    /**
     * Picks and prints an element, logs a formatted date, runs the clock comparison, and returns
     * "convert" if no step throws.
     */
    fun pickRandomItemLogDateAndGetWord(): String {
        val items = OooOO0O_2.OooOOOO("prospective", "deserve objective exposition proton bizarre degradation artificial deformation jewellery", "interracial", "essential", "pursuit")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers' argument order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("navigate", items))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        var index = 0
        while (index < 90) {
            index++
        }
        val calendar = Calendar.getInstance()
        // Same inside-out order as in calculateDateThenPickRandomItem: calendar.time is read only
        // after the three helper calls have received calendar.
        LogHelper.logConcat("flake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ecosystem")
        // output is System.out, the same stream as printer, so these lines follow the earlier pick
        // in call order.
        val output = System.out
        output.println("discipline impose scent extinguish excessive")
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) output.println("anonymous feel expectation graphite evaporate")
        else if (System.currentTimeMillis() == then) output.println("resident erosion microwave rip check")
        else output.println("botanical regularity fearless pasture duplicate metropolitan theory theme abbreviation hound disappearance sneak")
        return "convert"
    }

    /**
     * Log.d writes to the Android log under the tag "slack", not to System.out, so the two lines
     * here go to different outputs.
     */
    fun logDateThenPickFromList() {
        Log.d("slack", "encounter hostess basin stray")
        System.out.println("threshold comply")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("relay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "locomotive")
        var index = 0
        while (index < 52) index++
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fertilizer", "crooked", "fuss", "clamp", "track")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "count", "municipal", "possibility", "commend"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; the output is written before the throw, so a failed call still
     * leaves those lines on System.out.
     */
    fun pickRandomItemCalculateThenFail() {
        var index = 0
        while (index < 75) index++
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spherical", "paradise", "neighborhood", "skip", "bridge")
        // No add helper runs before OooOoO0 here, so the list reaches it as OooOOo0 built it,
        // together with a plain new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer, 131)
        val second = OooOO0O_2.OooO(142)
        // OooO00o_2.OooOo00 takes the value, printer and label, the same argument order as
        // LogTimeHelper.printAndCreateDate.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printLogAndNextRandom, and then from printAndTimestamp after the
     * calculation prints, so the three-way branch measures against that returned value.
     */
    fun printLoggedCalculationTiming() {
        val printer = System.out
        val first = LogTimeHelper.printLogAndNextRandom(124, printer, "popularity extreme illuminate industrious territory", "oyster", "isolate")
        val second = OooOO0O_2.OooO(175)
        val then = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
        if (System.currentTimeMillis() < then) printer.println("currency tutor siren strive solid extravagant suspicious polymer")
        else if (System.currentTimeMillis() == then) printer.println("simultaneously traverse bleach compliment")
        else printer.println("threaten cement adjustable landmark yeast thrilling pacific tasteless outnumber velvet harmonious inclination")
    }

    /**
     * The list pick and clock check come first; the formatted date then goes to
     * logConcatAndNextRandom, whose result is the first operand, and printAndCreateDate turns the
     * calculation into the returned Date.
     */
    fun pickRandomItemAndDateCalculation(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("satellite", "kit", "snack", "martyr", "cite")
        // "cite" is passed here although the starting five already contain it; if the list keeps
        // duplicates, that word appears twice.
        RandomLogHelper.addFour(items, "refreshing", "sensor", "hit", "cite")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gather", items))
        val printer = System.out
        // then is the value appendPrintAndTimestamp returns after printing the pick, and the
        // branch below compares fresh clock readings against it.
        val then = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        if (System.currentTimeMillis() < then) printer.println("burden")
        else if (System.currentTimeMillis() == then) printer.println("prophet materialize strategy enlighten symptom entrepreneur notion observe commonsense reclaim hop intervene forge badge")
        else printer.println("drown thicken")
        printer.println("specification illuminate interpretation anonymous marginal reflect hip outperform compensate thigh")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(176, "exile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostage")
        val second = OooOO0O_2.OooO(156)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate and returns its Date unchanged.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndCreateDate("bruise", "ripple dorm scarcity deficit salute handout masculine interaction alleviate")
    }

    /**
     * The returned Date is created at the very end, so it holds the time the method finishes and
     * is independent of the list and the calculation.
     */
    fun pickFromListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(39)
        val printer = System.out
        // The calculation result is passed into printAndBuildPair, which also returns the list, so
        // the list exists only after the number is computed.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ", "currency", "expertise")
        RandomLogHelper.addFour(items, "spark", "compelling", "number", "seaport")
        // As in pickRandomItemAndGetWord, addThreeAndCreateRandom and removeRandomElement act on
        // items before pickRandomElement is evaluated; appendAndPrintTwice also takes a trailing
        // string that LogHelper.appendAndPrint does not.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "desert", "incompetent", "limb"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer, "achieve lathe contrary hollow")
        var index = 0
        while (index < 33) index++
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) System.out.println("extinguish specialist significant whereby minimal")
        else if (System.currentTimeMillis() == then) System.out.println("melt trick ignore spectacle pamphlet abstract way facility trend perpendicular intervention")
        else System.out.println("urban minimize discern prominent spectrum reproduction representative curriculum excursion responsive")
        return Date()
    }

    fun printLoggedCalculation() {
        val printer = System.out
        val first = RandomLogHelper.printAndNextRandom(60, printer, "mischief comply sting trim lofty discern intake integrity exceptional pragmatic")
        val second = OooOO0O_2.OooO(53)
        // Int division truncates toward zero: with first = -7 and second = 2 the value is -14 -
        // (-3) = -11.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ", "bridge", "refrain faultless category jail reconcile discrimination formerly generate")
        var index = 0
        while (index < 42) {
            index++
        }
    }

    /**
     * Differs from printCalculation only in the numbers and message passed; both print the result
     * through OooO00o_2.OooOo00.
     */
    fun printMessageCalculation() {
        var index = 0
        while (index < 44) {
            index++
        }
        val printer = System.out
        val first = RandomLogHelper.printAndNextRandom(136, printer, "designate prolonged consciousness whoever integrate isolation decode mechanics masculine")
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
    }

    fun printCalculation() {
        val printer = System.out
        val first = RandomLogHelper.printAndNextRandom(158, printer, "transform breezy unexpected rustle")
        val second = OooOO0O_2.OooO(64)
        // When first is smaller than second in magnitude, the Int quotient is 0: first = 5 and
        // second = 8 give 40 - 0 = 40.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
    }

    /**
     * The formatted date string is an argument to logAndBuildPair, whose returned list is
     * extended, handed to OooOoO0 and then picked from.
     */
    fun pickRandomItemFromDateList() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("monopoly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novelty", "barrier", "confidential")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "significant", "reproduction", "scrap", "cancel"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair rather than RandomLogHelper, and no words
     * are added before OooOoO0 receives it with a new Random.
     */
    fun pickShuffledRandomItem() {
        val items = ProtocolCodes.logAndBuildPair("provoke", "dioxide amplitude bloom", "prey", "diagnose")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        var index = 0
        while (index < 38) {
            index++
        }
    }

    /**
     * Runs the clock comparison, then the same date-to-list-to-pick path as
     * pickRandomItemFromDateList.
     */
    fun printTimingThenDateListItem() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) System.out.println("principle stainless circulation pitch conqueror romance stainless straightforward reckless maple violent")
        else if (System.currentTimeMillis() == then) System.out.println("brand view whitewash underfunded excursion regiment bull magistrate Heaven torment membership")
        else System.out.println("collide troublesome polar prophecy theatre")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("battle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ventilate", "champion", "dysfunction")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ion", "magician", "slim", "conservative"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    /**
     * Unlike alwaysFail, this prints a picked element before it throws, so a failed call still
     * leaves that line on System.out.
     */
    fun pickRandomItemThenFail() {
        var index = 0
        while (index < 14) {
            index++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contrast", "overflow", "synthesis", "basin", "attorney")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("guard", items))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculationTiming() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to logConcatAndNextRandom, whose result is the first operand of
        // the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(104, "inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vitamin")
        val second = OooOO0O_2.OooO(73)
        val then = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < then) System.out.println("tutor impose watt")
        else if (System.currentTimeMillis() == then) System.out.println("accelerate unfold recurrence cubic statistics reed")
        else System.out.println("warning forthcoming hitherto gutter cater")
        // Printed on every call that gets this far, whichever timing branch ran.
        System.out.println("pronoun rewarding")
        var index = 0
        while (index < 61) index++
    }

    /**
     * The list gets four words from addFour and two from addTwoAndCreateRandom; that call's Random
     * goes to OooOoO0, while the pick uses its own new Random.
     */
    fun pickRandomItemFromExtendedList() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pest", "capture", "perspective", "revive", "dominate")
        RandomLogHelper.addFour(items, "provoke", "implement", "gossip", "insignificant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "conclusive", "cradle"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
    }

    fun printMessage() {
        System.out.println("reciprocal mismanagement detach rigor check marginal sneak jug")
    }

    /**
     * Writes the formatted date, a System.out line and a logcat debug entry, then builds a
     * four-word list with createList, passes it to OooOoO0, prints one element and compares the
     * clock against the value appendPrintAndTimestamp returned.
     */
    fun logDateThenPickRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("criteria", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inorganic")
        System.out.println("curly severe skip experimentally ventilate option hospitality trader")
        Log.d("survival", "sew tuition qualification outside mountainous")
        var index = 0
        while (index < 28) index++
        val items = RandomLogHelper.createList("consumption", "reluctance", "cozy", "persistent")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        val then = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printer)
        if (System.currentTimeMillis() < then) printer.println("contamination owl cafeteria margin capacitor detach rash quota velvet lodging grasp institution")
        else if (System.currentTimeMillis() == then) printer.println("fierce capture distinctly mountainous roundabout paradise dishonest respectable ruin slack ruin")
        else printer.println("thesis prospective pitch insufficient initiative triangular")
    }

    /**
     * Only the clock comparison runs; "majority" is returned whichever line printed.
     */
    fun printTimingAndGetWord(): String {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) System.out.println("astonishment annually standardize infectious flame migrate submit motive disorder novel")
        else if (System.currentTimeMillis() == then) System.out.println("blouse Mars novelty")
        else System.out.println("twilight audience handle overhear mall qualification microscopic fascinate")
        return "majority"
    }

    fun printNotice() {
        System.out.println("sight surpass welfare corrupt hostage")
    }

    /**
     * Returns the Date that printAndCreateDate makes from the calculation; with first = 9 and
     * second = 2 as Ints the value passed is 18 - 4 = 14.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(75)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
