/*
 * Collects demo routines that chain helper calls and print to standard output or the Android log.
 * Each routine mixes four patterns. One reads the clock twice and prints one of three messages.
 * One formats a Calendar as yyyy-MM-dd through LogHelper.shiftedDateFormat. One combines two Int
 * operands as part1 * part2 - part1 / part2. One builds a string list, passes it with a Random to
 * OooOO0O_2.OooOoO0 and prints an element chosen by LogHelper.randomItem. There are no fields, so
 * every routine works only on its own local values, and calls may come in any order. Five methods
 * always end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ListOutputHelper
import logging.LogHelper
import logging.OutputHelper
import printing.PrintHelper

class DummyTasks2 {

    /**
     * Prints one of three messages chosen by the clock, then passes a formatted date, between the
     * strings "deprive" and "foam", to PrintHelper.logDate.
     */
    fun printTimeStatusAndLogDate() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one reading. The first test is true
        // only if the wall clock stepped back since start. With start = 1000, a second read of
        // 1000 picks the equal branch and 1001 picks the last one.
        if (System.currentTimeMillis() < start) {
            println("promotion colonist abolish penalty dry clinic available honorary")
        } else if (System.currentTimeMillis() == start) {
            println("hug datum outperform refine invasive defect impart intellect infectious operation equator")
        } else {
            println("imitation stillness challenge expenditure weaver slightly sorrowful migration receptionist shorten")
        }
        // The same Calendar is evaluated into OooOO0O_2.OooOO0, then LogHelper.dayOffset, then
        // LogHelper.shiftedDateFormat, left to right. calendar.time is read only after
        // shiftedDateFormat returns, so any change those calls make to the calendar shows in the
        // formatted date.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "deprive",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
    }

    /**
     * Prints a clock-chosen message, combines two OooOO0O_2.OooO results and builds a list around
     * the value. It then adds items and prints a random pick. Finally it always throws
     * RuntimeException wrapping Exception("Failed"), so no call returns normally.
     */
    fun pickRandomAndPrint() {
        val start = System.currentTimeMillis()
        // The same three-way clock test, written as nested ifs. The outer test reads the clock
        // once and the inner test reads it again, so a tick between the reads sends control to the
        // later-millisecond message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("crank yacht negotiate crisp considerable")
            } else {
                println("extravagant assimilate species peel scrap hide subsidiary count resist elevate grunt handbook")
            }
        } else {
            println("torque dolphin grunt orchestra spread cape slang species turbulent entertainment")
        }
        // Each operand comes from its own OooOO0O_2.OooO call with a different constant argument,
        // and the results are used only as Int operands.
        val part1 = OooOO0O_2.OooO(126)
        val part2 = OooOO0O_2.OooO(185)
        // Integer arithmetic: the division truncates toward zero. For example, part1 = 10 and
        // part2 = 3 give 30 - 3 = 27. A part2 of zero gives a quotient of 0, and a large product
        // wraps around Int without any error.
        val calculationResult = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val out = System.out
        // The list returned here is the one that addItems extends and that the pick below reads
        // from.
        val list = ListOutputHelper.printCalculationAndLogList(
            calculationResult, out, "Useless calculation: ", "present",
            "justice symposium nutritious dessert cropland soften basement illustrate normalization bacteria"
        )
        LogHelper.addItems(list, "dishonest", "orient", "coach", "numerical")
        // Arguments run left to right. addTripleAndRandom acts on list first, then
        // shuffleWithBuilder, then randomItem with a fresh Random, so the pick sees the list after
        // both helpers. The as String? cast lets null through but throws ClassCastException for a
        // non-String element.
        PrintHelper.printPickedItem(
            LogHelper.shuffleWithBuilder(list, LogHelper.addTripleAndRandom(list, "exceptional", "territory", "answer"), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String?, out
        )
        // Reached on every call once the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and builds a five-item list whose second item is today's formatted date.
     * It passes the list to OooOO0O_2.OooOoO0 and prints a random pick with two extra strings.
     */
    fun shuffleListAndPrint() {
        println("gender token surplus derivation isolation coffin extent enchant shipment imperative")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // The date text is computed before listOfFive runs, so the list holds a String, not the
        // Calendar.
        val mixedList = LogHelper.listOfFive(
            "formulation",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memorable", "irony", "transition"
        )
        // addFourAndRandom receives mixedList and completes before OooOoO0 is entered, so anything
        // it does to the list happens first. Its return value becomes the second argument.
        OooOO0O_2.OooOoO0(mixedList, LogHelper.addFourAndRandom(mixedList, "proton", "prophecy", "incorporate", "exaggerate"))
        val out = System.out
        LogHelper.printPickedItemAndMessages(
            StringBuilder("Random item from list: "), LogHelper.randomItem(mixedList, Random()) as String?,
            out, "rigor", "mischief bureaucracy negligible symptom junior specification indefinite"
        )
    }

    /**
     * Logs a formatted date and picks from a two-item list. It then treats the value returned by
     * printPickedItemAndTime as a millisecond timestamp for the three-way clock test, and finishes
     * with a debug log line.
     */
    fun logDateAndPickRandomStatus() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "engage",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sight"
        )
        for (i in 0 until 69) {}
        val mixedList = OutputHelper.listOfTwo("furnish", "incline")
        // This Random and the one given to randomItem are separate unseeded instances.
        OooOO0O_2.OooOoO0(mixedList, Random())
        val out = System.out
        val result = LogHelper.printPickedItemAndTime(
            StringBuilder("Random item from list: "), LogHelper.randomItem(mixedList, Random()) as String?, out
        )

        // result is compared directly with System.currentTimeMillis, so it must be on the same
        // epoch-millisecond scale. A result later than now selects the first message.
        if (System.currentTimeMillis() < result) {
            out.println("identification literal bacterium concession")
        } else if (System.currentTimeMillis() == result) {
            out.println("coward defy")
        } else {
            out.println("inadequate virtual household enterprise row normalization physically threshold magnetism mirror interference fantastic Christ jury")
        }
        // Written at debug level under the tag "priceless", after all the System.out output of
        // this method.
        Log.d("priceless", "penalty troublesome facility satisfaction imperial")
    }

    /**
     * Prints one line and returns the constant "distort", independent of any input.
     */
    fun printStatusString(): String {
        for (i in 0 until 60) {}
        println("harsh satisfaction")
        return "distort"
    }

    /**
     * Builds a five-item list with OooOO0O_2.OooOOOO and passes it with a Random to
     * OooOO0O_2.OooOoO0. It prints a random pick, then always throws.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 13) {}
        val mixedList = OooOO0O_2.OooOOOO("appoint", "snore", "territory",
            "colonist", "ham")
        OooOO0O_2.OooOoO0(mixedList, Random())
        val out = System.out
        // The throw below is reached only if printPickedItem returns normally.
        PrintHelper.printPickedItem(
            StringBuilder("Random item from list: "), LogHelper.randomItem(mixedList, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first operand comes from LogHelper.logDateAndRandomInt, which also receives the
     * formatted date, so date logging and part1 come from one call.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val part1 = LogHelper.logDateAndRandomInt(
            86, "cherish",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regain"
        )
        val part2 = OooOO0O_2.OooO(69)
        // The same truncating integer formula is used here. part2 of zero gives a quotient of 0,
        // and overflow wraps silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
    }

    /**
     * Prints a clock-chosen message and one fixed line, then returns "quota" whichever branch ran.
     */
    fun printTimeStatusReturnQuota(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inaction commodity otherwise threshold fulfill ambassador pasture furnish bump penalty diverse mature finite")
        } else if (System.currentTimeMillis() == start) {
            println("turbulent hound conflict convincing instantaneous appropriate absolutely hook generate rebellion apologize")
        } else {
            println("synthesis flexible dismay track start spherical sharply")
        }
        // System.out.println and Kotlin's println both write to the same standard output stream.
        System.out.println("shrub affiliate cylinder numerical manuscript irrigation elliptical guitar scrap")
        return "quota"
    }

    /**
     * Prints the combined value and compares the time returned by printCalculationAndTime with the
     * clock. It then prints two more lines and always throws.
     */
    fun printCalculationAndThrow() {
        val part1 = OooOO0O_2.OooO(61)
        val part2 = OooOO0O_2.OooO(33)
        // Example: part1 = 9 and part2 = 4 give 36 - 2 = 34.
        val calculationResult = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val out = System.out
        val time = OutputHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        // time is compared as epoch milliseconds. The equal branch needs the clock read here to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("attachment constraint shadowy monetary experimentation")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally thoughtless")
        } else {
            out.println("undertaking")
        }
        out.println("tack distinctive cherish inherent likelihood rattle versatile")
        for (i in 0 until 6) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and a clock-chosen line, then returns the Date? from
     * OutputHelper.printPickedItemAndDate after a random pick. By its type the result may be null.
     */
    fun printCalculationAndPickRandomDate(): Date? {
        val part1 = OooOO0O_2.OooO(183)
        val part2 = OooOO0O_2.OooO(157)
        // Example: part1 = -10 and part2 = 3 give -30 - (-3) = -27.
        val calculationResult = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val out = System.out
        val time = OutputHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("oyster weaver decimal dependant rhetorical excess tap pneumatic puff justice fly diverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("poultry electrician lace proton squash diet intermediate drummer")
        } else {
            out.println("mesh calorie attendance confess foundation visualize deterioration geometrical literal unified")
        }
        for (i in 0 until 18) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("affiliation", "activate", "depression", "transform", "cumulative")
        // addItemAndRandom takes the item first and the list second, unlike the pair and triple
        // helpers. It runs before OooOoO0, and its return value is the Random argument.
        OooOO0O_2.OooOoO0(list, LogHelper.addItemAndRandom("material", list))

        return OutputHelper.printPickedItemAndDate(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, System.out
        )
    }

    /**
     * Hands the tag-like strings and the formatted date to OooOO0O_2.OooOo0o, then prints a fixed
     * line.
     */
    fun logDateEvent() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "battery",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "layout", "lag",
            "propaganda migrate appreciation drainage documentary defensive plain absolutely"
        )

        println("residual coordinate smuggle equilibrium overestimate appreciable incalculable chill")
    }

    fun logMessage() {
        // The logged message is "headquarters inhale", because the space comes from the first
        // literal.
        Log.d("coward", "headquarters " + "inhale")
    }

    /**
     * Derives a bounded random number, combines it with OooOO0O_2.OooO(92) and prints it with a
     * message. It returns the constant "intervention".
     */
    fun pickRandomNumberAndPrint(): String {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        // The object returned by OutputHelper.logAndRandom is used at once for nextInt(185). On a
        // java.util.Random that gives 0 to 184. The logging arguments are evaluated before that
        // call.
        val random = OutputHelper.logAndRandom(
            "incompetent",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruby", "interior",
            "ass bleak eternal thicken tough move crash contamination"
        ).nextInt(185)
        val factor = OooOO0O_2.OooO(92)
        // Example: random = 184 and factor = 5 give 920 - 36 = 884. random = 0 gives 0 for any
        // factor.
        LogHelper.printCalculationAndMessage("Useless calculation: ", random * factor - (if (factor != 0) random / factor else 0), System.out, "ritual debris commonwealth endorsement")

        return "intervention"
    }

    /**
     * Prints a clock-chosen message, then returns whatever LogHelper.printAndDate yields for the
     * stream and three strings.
     */
    fun printTimeStatusAndReturnDate(): Date? {
        val init = System.currentTimeMillis()
        if (System.currentTimeMillis() < init) {
            println("question spot hazard bribe relevant")
        } else if (System.currentTimeMillis() == init) {
            println("ascend nun undertaking pregnant fascinate unintentionally")
        } else {
            println("defect insulate materialize strife surpass punch adaptation contrary position sculpture")
        }
        return LogHelper.printAndDate(
            System.out, "marginal check destine practical anniversary alien frail calorie alert",
            "pasture", "detach inheritance pension"
        )
    }

    /**
     * Chains helper results. printAndRandomInt supplies part1, printCalculationAndCalendar
     * supplies the Calendar to format, and logAndTime supplies the timestamp for the clock test.
     */
    fun printCalculationAndCurrentDate(): Date {
        for (i in 0 until 40) {}
        Log.d("shipwreck", "miracle waitress malicious rigorous hospitality dedicate")
        val out = System.out
        val part1 = LogHelper.printAndRandomInt(94, out, "essential quote brace supervisor certainty consent optimistic modernize challenge")
        val part2 = OooOO0O_2.OooO(96)
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        val calendar = OutputHelper.printCalculationAndCalendar(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), out, "Useless calculation: ")
        val time = LogHelper.logAndTime(
            "absolutely",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receiver"
        )
        if (System.currentTimeMillis() < time) {
            out.println("junior layman cruise pluck promotion diversity gust epidemic monarch scrap metallic visit")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate commonwealth craft cancel navigate suspicious dismiss justice excess slim")
        } else {
            out.println("courageous")
        }

        // A new Date holding the moment of return, unrelated to the calendar or time above.
        return Date()
    }

    /**
     * Logs a formatted date through logAndTime and compares the returned timestamp with the clock
     * to choose a message. No wait happens between the two.
     */
    fun printTimeComparisonAfterDelay() {
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val time = LogHelper.logAndTime(
            "impact",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elite"
        )

        if (System.currentTimeMillis() < time) {
            println("regulation erosion lack peripheral motivation attendant drainage brightness energetic surgical faction appeal")
        } else if (System.currentTimeMillis() == time) {
            println("reproduction equivalent extraordinarily initially publicize opposition revolutionize enterprise spectacle devour illusion awesome banquet bleak reciprocal")
        } else {
            println("resolute variance hurt crisp")
        }
    }

    /**
     * Prints the combined value, runs the timestamp comparison, writes a debug log and then logs a
     * date, in that fixed order.
     */
    fun printCalculationAndLogDate() {
        for (i in 0 until 22) {}
        val part1 = OooOO0O_2.OooO(41)
        val part2 = OooOO0O_2.OooO(141)
        // Example: part1 = 100 and part2 = 7 give 700 - 14 = 686.
        val calculationResult = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val out = System.out
        val time = OutputHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("composition alongside incidence commence primitive discriminate cartoon parachute sculpture remove")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate counterpart convincing ongoing hamper slit courageous circulation installment ecological garage validation diplomatic")
        } else {
            out.println("likeness rectangle spatial")
        }

        Log.d("slave", "milky squalor mortality anxiety calorie")

        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "lathe",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forge"
        )
    }

    /**
     * Picks from a list, compares the time returned by printPickedItemAndTime with the clock, then
     * returns the Date? that OutputHelper.logAndDate gives for a formatted date.
     */
    fun shuffleAndReturnDate(): Date? {
        // The multi-word literal is one element and counts once in the pick.
        val list = OooOO0O_2.OooOOOO("gravel", "incidentally dismiss resort", "assessment", "propeller", "thereof")
        // addPairAndRandom acts on list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "outperform", "pattern"))
        val out = System.out
        val time = LogHelper.printPickedItemAndTime(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("hurrah Thanksgiving tug row serpent set appreciable stagger fluently")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordination exert spectrum assemble extent overwhelm reflect tape inferior migrate retirement incidentally")
        } else {
            out.println("nucleus hypothesis goodness segregation replace notably")
        }
        val calendar = Calendar.getInstance()
        return OutputHelper.logAndDate(
            "bizarre",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prior"
        )
    }

    /**
     * Returns the Date? from OutputHelper.printCalculationAndDate. The operand is computed before
     * the call, and a zero part2 skips the division.
     */
    fun printCalculationReturnDate(): Date? {
        val part1 = OooOO0O_2.OooO(177)
        val part2 = OooOO0O_2.OooO(96)
        return OutputHelper.printCalculationAndDate(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list and appends four items via addItems. addTripleAndRandom then runs
     * before OooOoO0, and a random pick is printed. Nothing is returned.
     */
    fun shuffleAndPickPrint() {
        val list = OooOO0O_2.OooOOOO(
            "sponsor",
            "entry coastal coordination refrain paralyse hush answer vigorous fowl indulge",
            "intertwine",
            "resemblance",
            "largely"
        )
        LogHelper.addItems(list, "retail", "doom", "sample", "rewarding")
        OooOO0O_2.OooOoO0(list, LogHelper.addTripleAndRandom(list, "biography", "adventurer", "gigantic"))
        val out = System.out
        PrintHelper.printPickedItem(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-chosen message from nested tests that read the clock twice, then always
     * throws.
     */
    fun printTimeStatusAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("plough blunder what optimism resent tropical certification ion embody controversy slash")
            } else {
                println("gesture invoice energize historic positively section fringe distortion discipline prick consent ornament reckless bound exile")
            }
        } else {
            println("drastically spiral backup startle ham untreated aspect threshold shrewd intimate cigar dropout box")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a three-item list and returns "therein" whatever was picked.
     */
    fun shuffleAndReturnString(): String {
        val list = OutputHelper.listOfThree("squash", "handle", "location")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPickedItem(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 78) {}
        return "therein"
    }

    /**
     * part1 comes from LogHelper.logAndRandomInt and part2 from OooOO0O_2.OooO. The combined value
     * goes to OooO00o_2.OooOo00, and "garlic" is returned.
     */
    fun printCalculationReturnString(): String {
        val part1 = LogHelper.logAndRandomInt(190, "reconcile", "frame")
        val part2 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), System.out, "Useless calculation: ")
        return "garlic"
    }

    /**
     * Prints a pick from a two-item list and runs the nested clock test against the returned time.
     * It then logs a date and always throws, so the date is logged before the exception.
     */
    fun pickRandomLogDateAndThrow() {
        val list = OutputHelper.listOfTwo("cuckoo", "interference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogHelper.printPickedItemAndTime(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, out
        )
        // When the first read is below time the outer else prints. Otherwise a second read decides
        // equal versus later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("inherent elegant motorway yolk disturbance slap claim switch")
            } else {
                out.println("awareness minimize thesis video adoption bleak")
            }
        } else {
            out.println("worldly innovation unstable wildfire")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "hiss",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "linear"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints a fixed line, then prints the combined value of two OooOO0O_2.OooO
     * results.
     */
    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "rape",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chop"
        )
        println("grim walnut")
        for (i in 0 until 7) {}
        val part1 = OooOO0O_2.OooO(47)
        val part2 = OooOO0O_2.OooO(87)
        // Example: part1 = 3 and part2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, builds a five-item list with OooO00o_2.OooOOo0 and appends four items.
     * addPairAndRandom then runs before OooOoO0, and a random pick is printed.
     */
    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "wardrobe",
            LogHelper.shiftedDateFormat(
                calendar, 5,
                LogHelper.dayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompetent"
        )
        for (i in 0 until 56) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("classify", "pursuit",
            "overestimate", "innovation", "barometer")
        LogHelper.addItems(list, "move", "abandonment", "testify", "principally")
        OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "realm", "hydrocarbon"))
        val out = System.out
        PrintHelper.printPickedItem(
            StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints only. The message depends on whether the second clock read is earlier than, equal to
     * or later than start.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("romantic sardine fearless utterly extraordinarily consumer enclosure")
        } else if (System.currentTimeMillis() == start) {
            println("deserve reimbursement rap majesty consultation")
        } else {
            println("pluck")
        }
    }

    companion object {

        /**
         * Logs a date, then gets a list from printCalculationAndList holding the combined value.
         * addItemAndRandom and shuffleWithBuilder act on that list in that order before a pick is
         * printed with one message.
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "calculation",
                LogHelper.shiftedDateFormat(
                    calendar, 5,
                    LogHelper.dayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "timely"
            )
            val out = System.out
            val part1 = LogHelper.printAndRandomInt(48, out, "promotion")
            val part2 = OooOO0O_2.OooO(46)
            // Example: part1 = 20 and part2 = 6 give 120 - 3 = 117.
            val list = LogHelper.printCalculationAndList(
                part1 * part2 - (if (part2 != 0) part1 / part2 else 0), out, "Useless calculation: ", "regardless", "sympathetic"
            )
            // Both helpers finish before randomItem is evaluated, so the pick sees the list after
            // them.
            LogHelper.printPickedItemAndMessage(
                LogHelper.shuffleWithBuilder(list, LogHelper.addItemAndRandom("prolong", list), "Random item from list: "),
                LogHelper.randomItem(list, Random()) as String?, out, "mechanism indulge graze ongoing"
            )
        }

        /**
         * Prints a value from printAndRandomInt and combines it with OooOO0O_2.OooO(137). It
         * prints the result, then writes a debug log and a line.
         */
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val out = System.out
            val part1 = LogHelper.printAndRandomInt(
                170, out,
                "civilian predecessor vessel advantageous distinctly whereby hike descendant"
            )
            val part2 = OooOO0O_2.OooO(137)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), out, "Useless calculation: ")
            for (i in 0 until 76) {}
            Log.d("stitch", "hail")
            println("ally threshold bushel")
        }

        /**
         * Prints a clock-chosen message, builds a list, appends four items, and lets
         * addItemAndRandom run before OooOoO0. It then prints a random pick with two strings.
         */
        @JvmStatic
        fun printTimeStatusAndShuffle(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("fitness")
            } else if (System.currentTimeMillis() == start) {
                println("underline abuse severe perimeter verse cater extraordinarily flight mirror claim spectrum profound initiative")
            } else {
                println("tribute athletic prediction incense gamble peer sway")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("raise", "ferrous", "scandal", "deliver", "howl")
            LogHelper.addItems(list, "historic", "construction", "grateful", "prioritize")
            OooOO0O_2.OooOoO0(list, LogHelper.addItemAndRandom("circus", list))
            val out = System.out
            LogHelper.printPickedItemAndMessages(
                StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String?,
                out, "emigrate",
                "counsel soothe alphabetical rap glider accurate courageous proposition brightness crisp"
            )
            for (i in 0 until 15) {}
            println("legislator specific punch identical acquaintance generosity enviable personality terrify")
        }
    }

}
