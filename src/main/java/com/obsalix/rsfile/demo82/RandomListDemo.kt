/*
 * Runs a set of demo routines that print to System.out and write Android debug logs while passing
 * values from one helper call to the next. Many routines compute an Int as the product of two
 * numbers minus their truncated quotient, and hand that value to a print helper. Many build a
 * string list, grow it through helper calls, and print one element picked at random. Many set up a
 * Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then format
 * its time with the pattern yyyy-MM-dd. The same Calendar or list object is passed through
 * consecutive helper calls, so each call sees whatever state the previous one left. Several
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.OutputHelper

class RandomListDemo {

    companion object {

        /**
         * Turns a computed number into a list and prints one element. The value from the
         * calculation is printed first. The object that printAndBuildPair returns is then passed
         * to addFour, addFourAndCreateRandom, removeRandomElement and pickRandomElement, in that
         * order, before the final print.
         */
        @JvmStatic
        fun printRandomItemAfterCalculation(args: Array<String>) {
            val seed: Int = OooOO0O_2.OooO(90)
            val duration: Int = OooOO0O_2.OooO(63)
            // Integer arithmetic: the division truncates toward zero, so when seed is smaller than
            // duration the subtracted term is 0 and the result is just the product. For example 40
            // and 63 give 2520 - 0 = 2520. If duration were 0 the division would give a quotient of
            // 0.
            val useless: Int = seed * duration - (if (duration != 0) seed / duration else 0)
            // The calculated Int goes to printAndBuildPair together with System.out and a label.
            // The object it returns is shared by the next four calls, so that same instance must
            // reach every one of them.
            val deficit = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "float", "accumulate")
            RandomLogHelper.addFour(deficit, "finite", "competence", "suspend", "shrub")
            // addFourAndCreateRandom returns the Random that removeRandomElement receives next.
            // The removal step therefore gets the generator produced alongside this list, not a
            // new Random.
            val concat = RandomLogHelper.addFourAndCreateRandom(deficit, "summon", "shrine", "printer", "shipment")
            // The result here takes the place of the StringBuilder prefix that other methods pass
            // to appendAndPrint. It is computed before pickRandomElement runs, so the later pick
            // sees the list as this call leaves it.
            val fuel = RandomLogHelper.removeRandomElement(deficit, concat, "Random item from list: ")
            // pickRandomElement gets its own new Random. The `as String` cast throws at run time
            // if the chosen element is null or is not a String.
            val insoluble = RandomLogHelper.pickRandomElement(deficit, Random()) as String
            Output.appendAndPrint(fuel, insoluble, System.out)
            for (i in 0 until 35) {}
            System.out.println("fragile wind deficit profitable cite")
        }

        /**
         * Reports how the clock moved between two reads, then formats a Calendar taken at call
         * time and logs the result. The two parts share no values.
         */
        @JvmStatic
        fun logTimeAndFormattedDate(args: Array<String>) {
            // Each branch test below reads the wall clock again. currentTimeMillis follows system
            // time, not a monotonic source, so the first branch runs only if the clock is set back
            // between reads. The second branch runs when a read lands in the same millisecond, and
            // any forward step selects the last message. The equality test makes its own read, so
            // it can see a different time than the first test did.
            val token = System.currentTimeMillis()
            if (System.currentTimeMillis() < token) {
                System.out.println("trait vary filth")
            } else if (System.currentTimeMillis() == token) {
                System.out.println("hurrah slumber legislator")
            } else {
                System.out.println("biochemistry cater bourgeois lace hostess herald outcome memorable unbiased granite")
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. The three helper calls below all receive this one object, so
            // they must run in this order for the formatted text to reflect their combined effect.
            val observer = Calendar.getInstance()
            // The result of OooOO0O_2.OooOO0 is an argument to randomOffsetAfterSetting, so the
            // first call finishes before the second starts. Both calls also receive observer.
            val data = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, observer), 28, 1, observer)
            // createDateFormat takes the Calendar, the value from randomOffsetAfterSetting and the
            // pattern. Its result is then used with a Date argument, as a java.text.DateFormat
            // would be. In that syntax, yyyy-MM-dd gives a four-digit year, a two-digit month and
            // a two-digit day joined by hyphens.
            val normalization = RandomLogHelper.createDateFormat(observer, 5, data, "yyyy-MM-dd")
            // observer.time is read only here, after both helpers have run on the Calendar, so the
            // text shows whatever state they left. Reading it earlier would capture the Calendar
            // before those calls.
            val strategy = normalization.format(observer.time)
            Output.logJoined("locust", strategy, "diminish")
            System.out.println("sensible reject terrorist")
            System.out.println("succession virtual")
        }

        /**
         * Builds a two-item list, prints a random pick, and then starts the date steps from the
         * Calendar returned by the print helper. It does not call Calendar.getInstance.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // buildPair receives two strings, and its result is the only list this method touches.
            // That list is handed to OooOO0O_2.OooOoO0 with a new Random before any pick is made.
            val instability = LogTimeHelper.buildPair("mitten", "recall")
            OooOO0O_2.OooOoO0(instability, Random())
            // appendPrintAndGetCalendar returns a Calendar, which becomes statement. The next
            // three calls all work on that object, so the formatted date depends on what this
            // helper hands back.
            val statement = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(instability, Random()) as String, System.out)
            // This is the same three-step date sequence as in logTimeAndFormattedDate, applied to
            // statement. Only the first argument to OooOO0O_2.OooOO0 differs.
            val index = OooOO0O_2.OooOO0(22, 1970, 1, 12, statement)
            val history = RandomLogHelper.randomOffsetAfterSetting(2, index, 28, 1, statement)
            // format reads statement.time after both helper calls. The DateFormat is chained
            // inline and is not kept.
            val tutorial = RandomLogHelper.createDateFormat(statement, 5, history, "yyyy-MM-dd").format(statement.time)
            Output.logJoined("electrician", tutorial, "consolidate")
            for (i in 0 until 91) {}
            System.out.println("exploit sophisticated conspicuous")
            System.out.println("flavor tragedy proposition prevalent complaint monopoly indicative correspondence oxidize flock")
        }

        /**
         * Runs the date sequence on its own: a fresh Calendar goes through OooOO0O_2.OooOO0,
         * randomOffsetAfterSetting and createDateFormat. The formatted text is logged, and then
         * one fixed line is printed.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val record = Calendar.getInstance()
            val factor = OooOO0O_2.OooOO0(40, 1970, 1, 12, record)
            val range = RandomLogHelper.randomOffsetAfterSetting(2, factor, 28, 1, record)
            val fuel = RandomLogHelper.createDateFormat(record, 5, range, "yyyy-MM-dd").format(record.time)
            Output.logJoined("preindustrial", fuel, "speculate")
            System.out.println("experimentation hiss physically collaborate pave shark inclination pious cater scare")
        }

        /**
         * Computes a value from two OooOO0O_2.OooO results and prints it through
         * printAndTimestamp. The Long that helper returns is then the reference for the three-way
         * clock comparison.
         */
        @JvmStatic
        fun compareTimeAndLogCalculation(args: Array<String>) {
            for (i in 0 until 7) {}
            val length = OooOO0O_2.OooO(79)
            val iteration = OooOO0O_2.OooO(84)
            // Truncating division again, e.g. 79 / 84 = 0, so remainder equals the product 6636. A
            // zero divisor would give a quotient of 0.
            val remainder = length * iteration - (if (iteration != 0) length / iteration else 0)
            // printAndTimestamp returns a Long that the next tests compare with fresh
            // currentTimeMillis reads. The equal branch runs only when a read hits that exact
            // value. The first branch runs only when the clock reads earlier than it.
            val artifact = LogTimeHelper.printAndTimestamp(remainder, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < artifact) {
                System.out.println("symphony unstable usage capital bleach ferry capacity fade incense verse thrilling otherwise")
            } else if (System.currentTimeMillis() == artifact) {
                System.out.println("erect undertake support haunt limp track species interaction")
            } else {
                System.out.println("agitation toxic cover sharply reef")
            }
            // Log.d sends this message at debug level under tag tuna to the Android log, not to
            // System.out. It appears in logcat, not among the printed lines.
            Log.d("tuna", "irrational assert obesity shrug breakfast coward induction seasick fitness merit")
            System.out.println("quest misinterpret torpedo detective replacement forsake")
        }

        /**
         * Prints two fixed lines to System.out, in order.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("classify vary tangled rape audience hook filament")

            for (half in 0 until 47) {
            }

            System.out.println("murmur scandal fitness permanent scan")
        }
    }

    /**
     * Prints one of three messages from a clock check and writes a debug log entry. If those steps
     * return normally, it then throws a RuntimeException, so a caller never gets a normal return
     * from this method.
     */
    fun checkTimeLogAndFail() {
        val cause = System.currentTimeMillis()
        // This is a nested form of the usual check. The outer test passes when the clock has not
        // gone back, and the inner test splits that case into same-millisecond and later. Each
        // test reads the clock again, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= cause) {
            if (System.currentTimeMillis() == cause) {
                System.out.println("hull brilliant")
            } else {
                System.out.println("remarkable hum sew")
            }
        } else {
            System.out.println("unqualified redundant headquarters transmit athletic forge trolley romance apartment")
        }
        Log.d("prevalent", "chain cherish mobility portion dismiss Jupiter extract ethnic solo flock")
        // The Exception thrown here is caught at once by the catch below, which matches any
        // Exception. The new RuntimeException carries it as its cause, so getCause returns an
        // exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException is unchecked, so callers need no throws clause. Built from a cause,
            // its own message is the cause's toString, which here is java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same date sequence as printFormattedDate, but as an instance method and with 50 as
     * the first argument to OooOO0O_2.OooOO0. Keeping the DateFormat in draft changes nothing,
     * because it is used once.
     */
    fun logFormattedDate() {
        val fine = Calendar.getInstance()
        val repair = OooOO0O_2.OooOO0(50, 1970, 1, 12, fine)
        val regular = RandomLogHelper.randomOffsetAfterSetting(2, repair, 28, 1, fine)
        val draft = RandomLogHelper.createDateFormat(fine, 5, regular, "yyyy-MM-dd")
        val network = draft.format(fine.time)
        Output.logJoined("relieve", network, "cleanliness")
        System.out.println("hydrocarbon sway urge overtake reveal perpetual initially")
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after it writes to System.out with the
     * given text. The local variable only names that value.
     */
    fun printDateOnly(): Date {
        val control = LogTimeHelper.printAndCreateDateOnly(System.out, "straightforward")
        return control
    }

    /**
     * Computes a value and prints it through printTwice. It then builds a five-item list with
     * OooO00o_2.OooOOo0, extends the list, and prints one picked element.
     */
    fun printCalculationAndRandomItem() {
        val decimal = OooOO0O_2.OooO(69)
        val snapshot = OooOO0O_2.OooO(109)
        // Take operands -7 and 2 as an example: the quotient truncates to -3, so the result is -14
        // - (-3) = -11. If the product is too large for an Int, it wraps silently in Kotlin
        // instead of throwing.
        val statistic = decimal * snapshot - (if (snapshot != 0) decimal / snapshot else 0)
        RandomLogHelper.printTwice("Useless calculation: ", statistic, System.out, "further bacterium brutal album ham")
        for (i in 0 until 9) {}
        val plastic = OooO00o_2.OooOOo0("divert", "ordinarily", "proton", "handy", "ferrous")
        // The Random returned here is used only by OooOO0O_2.OooOoO0. The pick two lines later
        // uses a separate new Random.
        val variable = RandomLogHelper.addFourAndCreateRandom(plastic, "petition", "cable", "promote", "transition")
        // OooOO0O_2.OooOoO0 runs on plastic before the pick, so the pick sees plastic as that call
        // leaves it.
        OooOO0O_2.OooOoO0(plastic, variable)
        Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(plastic, Random()) as String, System.out)
    }

    /**
     * This is the longest chain in the class. It goes through a calculation, a Calendar from the
     * print helper, and a formatted date. Then come a list seeded from that text, two batches of
     * four items, one more item with a Random, a removal step, and a pick. It ends with a clock
     * check against the Long that the last print returns.
     */
    fun buildAndPrintList() {
        val compliance = OooOO0O_2.OooO(163)
        val tutorial = OooOO0O_2.OooO(195)
        val coherence = compliance * tutorial - (if (tutorial != 0) compliance / tutorial else 0)
        // printLogAndGetCalendar returns the Calendar used by the date sequence, so the
        // calculation is printed before the date is formatted.
        val investment = RandomLogHelper.printLogAndGetCalendar(coherence, System.out, "Useless calculation: ", "guitar", "therein damn quota coastal twist action hoist cleanliness subtle interaction")
        val rich = OooOO0O_2.OooOO0(40, 1970, 1, 12, investment)
        val topology = RandomLogHelper.randomOffsetAfterSetting(2, rich, 28, 1, investment)
        val workout = RandomLogHelper.createDateFormat(investment, 5, topology, "yyyy-MM-dd").format(investment.time)
        // The formatted date is an argument here, so the list is created only after formatting is
        // done. Every later list call receives tutorial1.
        val tutorial1 = RandomLogHelper.logPrintAndCreateEmptyList("appendix", workout, "notorious", System.out, "souvenir inject humorous")
        RandomLogHelper.addFour(tutorial1, "mechanism", "manufacture", "illiterate", "pest")
        RandomLogHelper.addFour(tutorial1, "algebra", "insurer", "singular", "option")
        // addAndCreateRandom takes the item first and the list second, which is the reverse of the
        // order addFour uses.
        val instability = RandomLogHelper.addAndCreateRandom("selection", tutorial1)
        // removeRandomElement gets the list, the Random from the previous call, and the label. It
        // runs before pickRandomElement, so the pick works on the list as this step leaves it. Its
        // result becomes the prefix for appendPrintAndTimestamp.
        val outcome = RandomLogHelper.removeRandomElement(tutorial1, instability, "Random item from list: ")
        val target = RandomLogHelper.pickRandomElement(tutorial1, Random())
        // appendPrintAndTimestamp returns the Long that the tests below compare with fresh clock
        // reads. The cast of target to String throws if the picked element is null or not a
        // String.
        val index = RandomLogHelper.appendPrintAndTimestamp(outcome, target as String, System.out)
        if (System.currentTimeMillis() < index) {
            System.out.println("contestant dome attribute")
        } else if (System.currentTimeMillis() == index) {
            System.out.println("algebra twilight windmill interpret stain persist portion nickel distinctive rational authorization")
        } else {
            System.out.println("conception move render incalculable even consolidate")
        }
    }

    /**
     * Formats a date and passes the text into logAndBuildPair to seed a list, then extends and
     * processes the list. It prints one picked item with extra log arguments and ends with a clock
     * check on a new start time.
     */
    fun buildDateListAndPrint() {
        val validation = Calendar.getInstance()
        val milestone = OooOO0O_2.OooOO0(22, 1970, 1, 12, validation)
        val cap = RandomLogHelper.randomOffsetAfterSetting(2, milestone, 28, 1, validation)
        val strategy = RandomLogHelper.createDateFormat(validation, 5, cap, "yyyy-MM-dd").format(validation.time)
        // logAndBuildPair returns the list used for the rest of the method. The formatted date is
        // one of its arguments, alongside four fixed words.
        val optionalLog = RandomLogHelper.logAndBuildPair("adjoin", strategy, "waggon", "extraction", "incentive")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on optionalLog before
        // OooOO0O_2.OooOoO0 is entered. Both calls see the same list.
        OooOO0O_2.OooOoO0(optionalLog, RandomLogHelper.addThreeAndCreateRandom(optionalLog, "bait", "intensely", "confidential"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(optionalLog, Random()) as String, System.out, "prosperity", "whereby")
        System.out.println("misfortune")
        for (i in 0 until 45) {}
        // start is taken after the pick and the print above, so the comparison covers only the
        // time between this read and the next ones.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint prey")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent southwards puzzling stairway recognition persecute extinct")
        } else {
            System.out.println("greedy precision jail instructor jog endanger generous grasp schedule obesity narrow surpass")
        }
    }

    /**
     * This method has no normal return path. The try block throws, and the catch turns that
     * exception into a RuntimeException with the original as its cause.
     */
    fun throwFailure() {
        for (i in 0 until 45) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, formats the current Calendar through the usual helpers, and logs the text.
     * It then runs a clock check and returns a Date made at the very end.
     */
    fun currentDateWithReport(): Date {
        Log.d("shark", "avail virtually priceless")
        System.out.println("amend inclination instrumental awareness individual composition refine oval limp fence")
        val synthesis = Calendar.getInstance()
        val reference = OooOO0O_2.OooOO0(38, 1970, 1, 12, synthesis)
        val equilibrium = RandomLogHelper.randomOffsetAfterSetting(2, reference, 28, 1, synthesis)
        val deterministic = RandomLogHelper.createDateFormat(synthesis, 5, equilibrium, "yyyy-MM-dd")
        val privateness = deterministic.format(synthesis.time)
        Output.logJoined("tropical", privateness, "fragile")
        for (i in 0 until 56) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious ponder denote subordinate bridegroom erosion conventional location motel distinctly limb nourishment")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concert moderately irrigation peacock silicon")
        } else {
            System.out.println("domain furious trolley sandwich purify sector admiration municipal dine shrink yearn misled")
        }
        // Date() captures the current time at this point, independently of synthesis. Nothing the
        // helpers did to the Calendar affects the returned value.
        val nullsafe = Date()
        return nullsafe
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, then uses a formatted date to seed a list
     * via logAndBuildPair. That list is processed and sampled once.
     */
    fun logCalculationAndList() {
        val illusion = OooOO0O_2.OooO(53)
        val tutorial = OooOO0O_2.OooO(172)
        val ripple = illusion * tutorial - (if (tutorial != 0) illusion / tutorial else 0)
        // OooO00o_2.OooOo00 receives the calculated value, System.out and the label. Nothing it
        // returns is kept.
        OooO00o_2.OooOo00(ripple, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        Log.d("conform", "contrary interview unrealistic coherent gear formulate monopolize infectious")
        val calendar = Calendar.getInstance()
        val dynamics = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val privateness = RandomLogHelper.randomOffsetAfterSetting(2, dynamics, 28, 1, calendar)
        val fieldwork = RandomLogHelper.createDateFormat(calendar, 5, privateness, "yyyy-MM-dd").format(calendar.time)
        val tactic = RandomLogHelper.logAndBuildPair("robbery", fieldwork, "deposit", "deliberate", "aid")
        // addFourAndCreateRandom runs first, as an argument, and then OooOO0O_2.OooOoO0 receives
        // tactic and that Random.
        OooOO0O_2.OooOoO0(tactic, RandomLogHelper.addFourAndCreateRandom(tactic, "dissolve", "groundless", "finite", "grave"))
        // appendPrintAndLogMessage takes the prefix builder, the picked item, the stream and one
        // log text. The cast throws if the element is null or not a String.
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tactic, Random()) as String, System.out, "maid")
    }

    /**
     * Calculates and prints a value, then checks the clock against the Long the print helper
     * returns. Next it samples a two-item list and formats a date from the Calendar that the
     * sample print returns. That text goes to logAndCreateDateWithConcat, whose Date is the
     * method's result.
     */
    fun computeDateAfterReport(): Date {
        val expedient = OooOO0O_2.OooO(166)
        val mechanism = OooOO0O_2.OooO(59)
        val consequent = expedient * mechanism - (if (mechanism != 0) expedient / mechanism else 0)
        // printAndTimestamp returns a Long. The tests below compare it with fresh clock reads, in
        // the same three-way order used throughout the class.
        val decimal = LogTimeHelper.printAndTimestamp(consequent, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < decimal) {
            System.out.println("decorative stockbroker tuition integrity")
        } else if (System.currentTimeMillis() == decimal) {
            System.out.println("console sociology desolate strait composition recall jeopardize ignorance obedience perfect")
        } else {
            System.out.println("memorandum outcome shortage")
        }
        for (i in 0 until 49) {}
        val temporal = LogTimeHelper.buildPair("illiterate", "infinitely")
        OooOO0O_2.OooOoO0(temporal, Random())
        // assessment is the Calendar returned by appendPrintAndGetCalendar, and the date sequence
        // then runs on it.
        val assessment = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(temporal, Random()) as String, System.out)
        val variable = OooOO0O_2.OooOO0(49, 1970, 1, 12, assessment)
        val crucial = RandomLogHelper.randomOffsetAfterSetting(2, variable, 28, 1, assessment)
        val privateness = RandomLogHelper.createDateFormat(assessment, 5, crucial, "yyyy-MM-dd")
        // The returned Date comes from logAndCreateDateWithConcat, not from assessment.time, so it
        // need not match the formatted date.
        val diagnostic = LogTimeHelper.logAndCreateDateWithConcat("deforestation", privateness.format(assessment.time), "exceptional")
        return diagnostic
    }

    /**
     * Runs a clock check, then a formatted date that feeds logConcatAndNextRandom. The Int that
     * call returns becomes the first operand of the calculation, which is then printed and logged.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue accustom exile meditate hurl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privilege pants shed sector lace glider slight viewpoint dividend lounge correlate unbiased revenue undecided")
        } else {
            System.out.println("usage head defect outside competent chill resolute ripple circulation")
        }
        val calendar = Calendar.getInstance()
        val milestone = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val cap = RandomLogHelper.randomOffsetAfterSetting(2, milestone, 28, 1, calendar)
        val strategy = RandomLogHelper.createDateFormat(calendar, 5, cap, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom returns the Int used as divert. The first operand of the
        // calculation therefore comes from this helper, not from OooOO0O_2.OooO.
        val divert = RandomLogHelper.logConcatAndNextRandom(58, "designate", strategy, "second")
        val facility = OooOO0O_2.OooO(156)
        // facility is checked for zero before dividing. With divert 10 and facility 3, for
        // example, the result is 30 - 3 = 27.
        val hierarchy = divert * facility - (if (facility != 0) divert / facility else 0)
        RandomLogHelper.printAndLog(hierarchy, System.out, "Useless calculation: ", "incentive", "convention institute flush largely offspring waitress")
    }

    /**
     * Runs a clock check, then a calculation printed and logged through printAndLog. It finishes
     * with the date sequence on a fresh Calendar, and that text is logged between two fixed words.
     */
    fun printTimeAndDateReport() {
        val pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            System.out.println("inhale neighborhood designate suspicious")
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("dismiss bridegroom reclaim breakthrough negotiate reptile baron reign modification predominant")
        } else {
            System.out.println("trim preach baffle compliment")
        }
        val duration = OooOO0O_2.OooO(190)
        val rotation = OooOO0O_2.OooO(117)
        // Only the divisor is guarded. Negative operands still work because / truncates toward
        // zero: 9 and -4 give -36 - (-2) = -34.
        val interpretation = duration * rotation - (if (rotation != 0) duration / rotation else 0)
        RandomLogHelper.printAndLog(interpretation, System.out, "Useless calculation: ", "start", "deteriorate deliberately")
        for (i in 0 until 49) {}
        val monitoring = Calendar.getInstance()
        val provenance = OooOO0O_2.OooOO0(17, 1970, 1, 12, monitoring)
        val kernel = RandomLogHelper.randomOffsetAfterSetting(2, provenance, 28, 1, monitoring)
        val preference = RandomLogHelper.createDateFormat(monitoring, 5, kernel, "yyyy-MM-dd").format(monitoring.time)
        Output.logJoined("pluck", preference, "strip")
        System.out.println("extent destructive composition")
    }

    /**
     * Combines a five-item list built by OooO00o_2.OooOOo0 with a calculation whose print helper
     * returns a Calendar. That Calendar is then formatted and the text logged.
     */
    fun printListAndDate() {
        val excerpt = System.currentTimeMillis()
        if (System.currentTimeMillis() < excerpt) {
            System.out.println("transaction unfold classic sway sculpture facilitate subject otherwise")
        } else if (System.currentTimeMillis() == excerpt) {
            System.out.println("regularity")
        } else {
            System.out.println("cancel bandit clip completion realm rebellion pedal correlation trader uphold ridiculous agreeable global prick")
        }
        val reinforcement = OooO00o_2.OooOOo0("unexpected", "fly", "utensil", "surpass", "therein")
        RandomLogHelper.addFour(reinforcement, "storage", "Roman", "combat", "bridge")
        // addTwoAndCreateRandom is called on reinforcement and returns the Random that is passed,
        // with the list, to OooOO0O_2.OooOoO0 next.
        val rational = RandomLogHelper.addTwoAndCreateRandom(reinforcement, "ankle", "maiden")
        OooOO0O_2.OooOoO0(reinforcement, rational)
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reinforcement, Random()) as String, System.out, "interpret lawsuit alternative inevitable fluctuate startle ascend")
        for (i in 0 until 10) {}
        val biology = OooOO0O_2.OooO(60)
        val optimizer = OooOO0O_2.OooO(113)
        val milestone = biology * optimizer - (if (optimizer != 0) biology / optimizer else 0)
        // printAndGetCalendar prints the value and returns the Calendar that the date sequence
        // below works on, so this print must come first.
        val calendar = LogTimeHelper.printAndGetCalendar(milestone, System.out, "Useless calculation: ")
        val divert = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val cap = RandomLogHelper.randomOffsetAfterSetting(2, divert, 28, 1, calendar)
        val strategy = RandomLogHelper.createDateFormat(calendar, 5, cap, "yyyy-MM-dd").format(calendar.time)
        Output.logJoined("adventure", strategy, "purify")
    }

    /**
     * Prints one fixed line and returns the constant readjust. The result depends on no input.
     */
    fun printLaundryMessage(): String {
        for (i in 0 until 33) {}
        System.out.println("laundry marsh stimulus validation violation")
        return "readjust"
    }

    /**
     * Builds and samples a list, then checks the clock against the Long that
     * appendPrintAndTimestamp returns. If those steps return normally, it ends by throwing a
     * RuntimeException.
     */
    fun printListAndThrow() {
        for (i in 0 until 79) {}
        val plastic = OooO00o_2.OooOOo0("purify", "lawsuit", "illuminate", "eligible", "penalty")
        val variable = RandomLogHelper.addTwoAndCreateRandom(plastic, "freshen", "pipe")
        OooOO0O_2.OooOoO0(plastic, variable)
        val medic = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(plastic, Random()) as String, System.out)
        // The outer test passes when the clock has not gone back from medic, and the inner test
        // separates equal from later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= medic) {
            if (System.currentTimeMillis() == medic) {
                System.out.println("reckless beam ignite vocabulary pamphlet replacement")
            } else {
                System.out.println("pattern")
            }
        } else {
            System.out.println("succession virtual initiate illusion mosque release")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check and prints a fixed line, then uses a formatted date to seed a list
     * through logTwiceAndCreateEmptyList. Items are added in three calls, followed by a removal, a
     * pick and a print, and the method returns a constant.
     */
    fun printListReport(): String {
        for (i in 0 until 16) {}
        val springboard = System.currentTimeMillis()
        if (System.currentTimeMillis() < springboard) {
            System.out.println("weaver neglect porcelain winding rear submit overestimate defy slap sophisticated interactive esteem parachute jerk cleanliness")
        } else if (System.currentTimeMillis() == springboard) {
            System.out.println("hide hypothesis impair outcome genius outdated disappear detector dilute convert ohm crank divert prophet parachute")
        } else {
            System.out.println("impose wrench accumulate jewellery circumstance enrich recruiter cavity distort mechanism unethical mighty detect likelihood impress")
        }
        System.out.println("raisin monopoly Catholic morality audience rustle simulate corrosion limp discourage")
        val compilation = Calendar.getInstance()
        val kernel = OooOO0O_2.OooOO0(19, 1970, 1, 12, compilation)
        val preference = RandomLogHelper.randomOffsetAfterSetting(2, kernel, 28, 1, compilation)
        val echo = RandomLogHelper.createDateFormat(compilation, 5, preference, "yyyy-MM-dd")
        // The list is created only after the date text exists, because that text is one of its
        // arguments.
        val quality = LogTimeHelper.logTwiceAndCreateEmptyList("fright", echo.format(compilation.time), "auxiliary", "proposition", "irrelevant")
        RandomLogHelper.addFour(quality, "merchandise", "destructive", "integrity", "elaborately")
        RandomLogHelper.addFour(quality, "receptionist", "coin", "body", "grove")
        val bonus = RandomLogHelper.addAndCreateRandom("majority", quality)
        // tutorial, the result of removeRandomElement, becomes the prefix for appendAndPrint. The
        // removal runs before the pick.
        val tutorial = RandomLogHelper.removeRandomElement(quality, bonus, "Random item from list: ")
        val purification = RandomLogHelper.pickRandomElement(quality, Random())
        Output.appendAndPrint(tutorial, purification as String, System.out)
        // Returns the fixed string ecosystem, whatever the helpers printed.
        return "ecosystem"
    }

    /**
     * Writes one debug-level entry under tag clause to the Android log and returns.
     */
    fun logMessage() {
        for (i in 0 until 89) {}
        Log.d("clause", "streamline discern worldly")
    }

    /**
     * Runs a clock check and formats a date, then gets an Int from logConcatAndNextRandom and uses
     * it in the calculation. A list is built from that result, then removed from and picked from.
     * The Date from ProtocolCodes.appendPrintsAndCreateDate is returned.
     */
    fun buildCalculationReport(): Date {
        val device = System.currentTimeMillis()
        if (System.currentTimeMillis() < device) {
            System.out.println("slap honorary subject cafeteria viewpoint accelerate filament deficiency memorandum analytical relay displace incorporate steady apt")
        } else if (System.currentTimeMillis() == device) {
            System.out.println("longing dwell ideology liable")
        } else {
            System.out.println("sodium virus derail vicinity vicinity publicity stereo robust")
        }
        val calendar = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val midpoint = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val register = RandomLogHelper.createDateFormat(calendar, 5, midpoint, "yyyy-MM-dd").format(calendar.time)
        val surplus = RandomLogHelper.logConcatAndNextRandom(141, "basement", register, "faultless")
        val flexible = OooOO0O_2.OooO(195)
        // surplus comes from logConcatAndNextRandom. If flexible were 0, the quotient term would
        // be 0 and the product would be 0 as well.
        val simplification = surplus * flexible - (if (flexible != 0) surplus / flexible else 0)
        val conversion = RandomLogHelper.printAndBuildPair(simplification, System.out, "Useless calculation: ", "hook", "endanger")
        RandomLogHelper.addFour(conversion, "tangle", "stereo", "platform", "derail")
        RandomLogHelper.addFour(conversion, "slumber", "theme", "hardy", "rare")
        val derivation = RandomLogHelper.addAndCreateRandom("fighter", conversion)
        val compression = RandomLogHelper.removeRandomElement(conversion, derivation, "Random item from list: ")
        val tactic = RandomLogHelper.pickRandomElement(conversion, Random())
        // ProtocolCodes.appendPrintsAndCreateDate produces the returned Date after receiving the
        // removal result, the picked item, the stream and a text.
        val velocity = ProtocolCodes.appendPrintsAndCreateDate(compression, tactic as String, System.out, "operation gallery instantaneous locality gear")
        return velocity
    }

    /**
     * Samples a five-item list whose print helper returns a Calendar, then formats and logs a date
     * from it. It prints a clock-check message and writes a log entry. If those steps return
     * normally, it then throws a RuntimeException.
     */
    fun printListAndThrowFailure() {
        // litter appears twice among the five items passed to OooO00o_2.OooOOo0.
        val biology = OooO00o_2.OooOOo0("litter", "global", "presumably", "bridge", "litter")
        OooOO0O_2.OooOoO0(biology, RandomLogHelper.addTwoAndCreateRandom(biology, "server", "expectation"))
        val history = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(biology, Random()) as String, System.out)
        // All the date steps are nested in one expression. Kotlin evaluates OooOO0O_2.OooOO0
        // first, then randomOffsetAfterSetting, createDateFormat and format, which is the same
        // order the other methods write out on separate lines.
        val format = RandomLogHelper.createDateFormat(history, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, history), 28, 1, history), "yyyy-MM-dd").format(history.time)
        Output.logJoined("exclusive", format, "cropland")
        for (i in 0 until 73) {}
        val pump = System.currentTimeMillis()
        if (System.currentTimeMillis() >= pump) {
            if (System.currentTimeMillis() == pump) {
                System.out.println("oval gramophone overhear bypass dreadful detect")
            } else {
                System.out.println("outweigh numerous")
            }
        } else {
            System.out.println("succession notable correctly peel quantity prick identical temptation sweeten")
        }
        System.out.println("genuine")
        Log.d("flush", "specimen tease depression pore fell pluck capable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces for the two texts. No other work happens
     * here.
     */
    fun fetchFormattedDate(): Date {
        val auxiliary = RandomLogHelper.logAndCreateDate("slight", "influence spectacle harp chew sensitivity")
        return auxiliary
    }

    /**
     * Writes a log entry, formats a date on a fresh Calendar, and logs that text between two fixed
     * words. It then throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun logDateAndThrow() {
        Log.d("move", "prophecy reunion formula destine bureaucracy capacitor slack")
        val provenance = Calendar.getInstance()
        val data = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, provenance), 28, 1, provenance)
        val index = RandomLogHelper.createDateFormat(provenance, 5, data, "yyyy-MM-dd").format(provenance.time)
        Output.logJoined("consultation", index, "taper")
        for (i in 0 until 68) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, then builds a list from OooOO0O_2.OooOOOO and adds four more items. A
     * print helper returns an Int, which seeds a calculation that is also printed. The method
     * returns the constant sponsor.
     */
    fun printListSummary(): String {
        System.out.println("cafeteria convincing youngster symposium pedestrian practicable dwell lessen marvel occur")
        for (i in 0 until 23) {}
        val desk = System.currentTimeMillis()
        if (System.currentTimeMillis() < desk) {
            System.out.println("leaflet smash bull cuckoo smash faculty feel denote jeopardize row tasteless")
        } else if (System.currentTimeMillis() == desk) {
            System.out.println("fiscal perpetual offense untiring wag roam wag impart oblige revive soy systematic capacitor excursion")
        } else {
            System.out.println("esteem noted wedge ferry qualitative implement")
        }
        val marker = OooOO0O_2.OooOOOO("poke", "mechanism pattern undertaking input grim inevitable", "establish", "largely", "competent")
        RandomLogHelper.addFour(marker, "reception", "negative", "representation", "punch")
        OooOO0O_2.OooOoO0(marker, RandomLogHelper.addAndCreateRandom("accidentally", marker))
        // appendPrintAndNextRandom returns the Int named prediction, which is the first operand
        // below. The value 51 is passed through as given.
        val prediction = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(marker, Random()) as String, System.out, 51)
        val ripple = OooOO0O_2.OooO(165)
        // With prediction 45 and ripple 7, for example, the result is 315 - 6 = 309.
        val stability = prediction * ripple - (if (ripple != 0) prediction / ripple else 0)
        OooO00o_2.OooOo00(stability, System.out, "Useless calculation: ")
        return "sponsor"
    }

    /**
     * Runs a clock check, then builds a list from OooOO0O_2.OooOOOO and adds four items. Two more
     * items come with a Random, OooOO0O_2.OooOoO0 runs on the list, and one pick is printed.
     */
    fun printRandomList() {
        val commitment = System.currentTimeMillis()
        if (System.currentTimeMillis() < commitment) {
            System.out.println("disappearance documentary woodpecker pumpkin suffice prestige velocity neglect boiler descendant bitterness")
        } else if (System.currentTimeMillis() == commitment) {
            System.out.println("furnish indispensable mischief gather imperative pledge limestone abandonment positively")
        } else {
            System.out.println("pant")
        }
        val traversal = OooOO0O_2.OooOOOO("bridge", "oval tile presentation bid catalyst", "impose", "solidarity", "relieved")
        RandomLogHelper.addFour(traversal, "barrier", "chop", "diversion", "fertility")
        OooOO0O_2.OooOoO0(traversal, RandomLogHelper.addTwoAndCreateRandom(traversal, "paper", "clutch"))
        Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(traversal, Random()) as String, System.out)
        for (i in 0 until 10) {}
    }

    /**
     * Runs the date sequence and gets an Int from logConcatAndNextRandom for the calculation. A
     * list from printTwiceAndBuildList then gets additions, a removal and a pick, followed by a
     * clock check. The returned Date is created at the end and does not depend on calendar.
     */
    fun computeDateReport(): Date {
        for (i in 0 until 89) {}
        val calendar = Calendar.getInstance()
        val milestone = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val cap = RandomLogHelper.randomOffsetAfterSetting(2, milestone, 28, 1, calendar)
        val strategy = RandomLogHelper.createDateFormat(calendar, 5, cap, "yyyy-MM-dd").format(calendar.time)
        val quadratic = RandomLogHelper.logConcatAndNextRandom(193, "wasteful", strategy, "legislator")
        val facility = OooOO0O_2.OooO(86)
        val repository = quadratic * facility - (if (facility != 0) quadratic / facility else 0)
        // printTwiceAndBuildList prints the calculated value and returns the list that every later
        // call in this method shares.
        val spectrum = LogTimeHelper.printTwiceAndBuildList(repository, System.out, "Useless calculation: ", "aspect", "milestone")
        RandomLogHelper.addFour(spectrum, "retard", "lunar", "wrestle", "what")
        val tempo = RandomLogHelper.addThreeAndCreateRandom(spectrum, "devour", "linear", "facilitate")
        // The removal result serves as the prefix for appendPrintAndTimestamp, whose Long drives
        // the clock check.
        val conversion = RandomLogHelper.removeRandomElement(spectrum, tempo, "Random item from list: ")
        val divisor = RandomLogHelper.pickRandomElement(spectrum, Random())
        val selection = RandomLogHelper.appendPrintAndTimestamp(conversion, divisor as String, System.out)
        if (System.currentTimeMillis() < selection) {
            System.out.println("mirror whale")
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("burial aspect nun emerge assessment tackle degradation")
        } else {
            System.out.println("projector finance detach tack subscription garage overlap eligible comparable amateur")
        }
        val inertia = Date()
        return inertia
    }

    fun emptyLoop() {
        for (i in 0 until 82) {}
    }

    /**
     * Runs a clock check, then samples a five-item list through pickRandom and prints it with
     * OutputHelper.printItem. Returns the constant novel.
     */
    fun pickAndReturn(): String {
        for (lean in 0 until 30) {
        }

        val generate = System.currentTimeMillis()
        if (System.currentTimeMillis() < generate) {
            System.out.println("generate repel")
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("diverge chronic ineffective frighten extreme frequency provision trench reimbursement ramble affiliate revolutionize")
        } else {
            System.out.println("incidentally liability literal fence jury excursion replacement refugee fade utilization brightness skeptical recall disarm")
        }

        val safeAnnounce = OooO00o_2.OooOOo0("cherish", "complexity", "meditate", "tempt", "maintenance")
        // Arguments are evaluated first, so addTwoAndCreateRandom produces the Random before
        // OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(safeAnnounce,
            RandomLogHelper.addTwoAndCreateRandom(safeAnnounce, "cavity", "craft")
        )
        val out = System.out
        // The picked element is cast to String before printItem receives it. A null or non-String
        // element throws there, after the prefix StringBuilder has already been created.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(safeAnnounce, Random()) as String, out)
        return "novel"
    }

    /**
     * Runs a clock check, then nests the date sequence inside logConcatAndNextRandom. The Int it
     * returns drives a calculation that produces a list. One item is then added, and the list is
     * prepared and sampled within a single printItem call.
     */
    fun printDateAndRandom() {
        val enjoy = System.currentTimeMillis()
        if (System.currentTimeMillis() < enjoy) {
            System.out.println("basin passport refugee")
        } else if (System.currentTimeMillis() == enjoy) {
            System.out.println("metropolitan")
        } else {
            System.out.println("unified modify misfortune genetic bend Roman accomplish unfold paper indefinite hydraulic clutch gradient disgrace")
        }

        val printOutput = Calendar.getInstance()
        // Evaluation goes innermost first: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format. logConcatAndNextRandom then runs with 120 and the text
        // placed between two words.
        val record = RandomLogHelper.logConcatAndNextRandom(120,
            "value",
            RandomLogHelper.createDateFormat(printOutput, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, printOutput), 28, 1, printOutput), "yyyy-MM-dd"
            ).format(printOutput.time), "productivity"
        )

        val touch = OooOO0O_2.OooO(179)

        val bed = record * touch - (if (touch != 0) record / touch else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(bed, out, "Useless calculation: ", "grip", "tribute")
        // Kotlin evaluates these arguments left to right. addOneAndCreateRandom runs on list,
        // shuffleAndStartMessage then builds the prefix with that Random, and only then does
        // pickRandom choose. The pick therefore sees the list after both calls.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("ready", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
    }

    /**
     * Repeats the tail of printDateAndRandom without the date part: a calculation, a list from
     * printCalculationAndList, one added item, and a printed pick, with the same argument order.
     */
    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(75)
        // With 3 and 5, for example, 3 / 5 is 0, so the result is simply 15.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pessimist", "prospective")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("grim", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printAndGetDate after it writes the given text to System.out.
     */
    fun printMessageDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "smash fowl theatre maturity trigger diminish consequence remarkable perception")
    }

    /**
     * An Int from logAndRandomInt starts the calculation, which is printed through
     * OooO00o_2.OooOo00. A formatted date then goes to logAndGetTime, whose Long drives the clock
     * check.
     */
    fun printCalculationAndTime() {
        // first comes from logAndRandomInt, so its value is known only at run time. The guard
        // below still keeps a zero second from causing a division by zero.
        val first = RandomLogHelper.logAndRandomInt(183, "incur",
            "expectation compact coordination paper microprocessor rustle weave deprivation")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date between two words and returns the Long
        // compared below.
        val time = RandomLogHelper.logAndGetTime("utensil",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conformity")
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate collaborative distract prototype conduct purify documentary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest")
        } else {
            System.out.println("withdraw hydraulic unstable")
        }
    }

    /**
     * Runs a clock check and prints a fixed line, then gets a date-driven Int. A calculated list
     * gets four more items, then three more with a Random, and one pick is printed.
     */
    fun printTimeAndExtendedList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil mount")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation response")
        } else {
            System.out.println("hostile imperative consent basin sideways row inquire taper reclaim studio tension expel theft")
        }
        val out = System.out
        out.println("infinitely author collaborate receiver exclamation cigar")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(26, "tremendous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "amusement")
        val second = OooOO0O_2.OooO(185)
        // The calculation is written inline as the first argument. printCalculationAndList returns
        // the list used for everything after it.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "fuss", "crisp")
        RandomLogHelper.addItems(list, "prolonged", "literally", "opponent", "ideally")
        // By left-to-right argument evaluation, addThreeAndCreateRandom runs before
        // shuffleAndStartMessage, which runs before pickRandom.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ruin", "maid", "abandonment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
    }

    /**
     * Runs a clock check and writes a debug log entry, then logs the formatted date through
     * OutputHelper.logWithDate. Returns the constant deficient.
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 31) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("roam traverse irrigation surgical clatter slumber")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety liable mobility cheat")
        } else {
            System.out.println("extreme excess immigration zinc")
        }
        Log.d("twist", "challenge cutter memorandum consultancy ambient postulate applaud denial qualify")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("ordinarily",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symptom")
        return "deficient"
    }

    /**
     * A five-item list from OooOO0O_2.OooOOOO gets three more items and is passed to
     * OooOO0O_2.OooOoO0. One pick is then printed, and that print helper returns the Int that
     * starts the calculation.
     */
    fun pickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("magnet", "flux cognitive lengthen ramble hull relieved", "shrill",
            "inorganic", "remarkable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "photography", "sculpture", "rooster"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int named first. The value
        // 179 is passed through as given.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 179)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a calculation seeded by printAndRandomInt and writes a debug log entry. A formatted
     * date goes to logAndGetTime for the clock check. The result is a new Date taken after all of
     * that.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(21, out, "designate baron colonist rally")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        Log.d("intake", "gamble presentation makeup commitment hurrah")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("mute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fore")
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch projector exclamation uniformly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship resolute hospitality anonymous basement handicap pronoun consensus cloudy interview producer")
        } else {
            System.out.println("compression irrigation mature kilowatt")
        }
        return Date()
    }

    /**
     * Passes a three-item list from LogTimeHelper.createList to OooOO0O_2.OooOoO0 with a new
     * Random, then prints a pick. Writes one debug log entry at the end.
     */
    fun pickFromShortList() {
        val list = LogTimeHelper.createList("snob", "commentator", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 31) {
        }
        Log.d("rapture", "puzzling fade")
    }

    /**
     * Starts with five items, adds four, then two more with a Random, and passes the list to
     * OooOO0O_2.OooOoO0. The pick print then returns a Calendar, and its formatted date goes to
     * OooOO0O_2.OooOo0o with three fixed words.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("reflective", "sandwich", "producer", "meditate", "confront")
        RandomLogHelper.addItems(list, "utensil", "sideways", "assume", "sight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "prose"))
        val out = System.out
        // printItemAndGetCalendar supplies the Calendar for the date steps, so this print must
        // come before them.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("ecosystem",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "widely", "declaration", "existence")
    }

    /**
     * Builds a list seeded with the formatted date, extends it, then samples and prints it through
     * printItemAndGetTime. A nested clock check runs on the returned Long. If those steps return
     * normally, the method throws a RuntimeException.
     */
    fun pickThenFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("roundabout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tangle", "drastic", "section")
        RandomLogHelper.addItems(list, "discourse", "glorify", "qualification", "gradient")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "extreme", "forsake", "sophisticated", "excursion"))
        val out = System.out
        // printItemAndGetTime returns the Long that the nested tests compare against.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "excuse",
            "claim fringe difficult prematurely incidence")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("immensely blush isolate value valve overwhelming jury pineapple")
            } else {
                out.println("global exploration fluctuate interview echo wrestle burner ferrous")
            }
        } else {
            out.println("dust coherent commodity wharf occupation underestimate reconcile expect Christian organic craft malicious corrupt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the three-way clock check, and keeps no result.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("producer scope untie expectation questionable jack resultant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace inertia approve brace")
        } else {
            System.out.println("metropolitan regime conquer skip dominate server cast uniformly refrain")
        }
    }

    /**
     * Samples and prints a list, then sends a formatted date to logAndGetTime and uses the
     * returned Long for a clock check.
     */
    fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("equilibrium", "wade collective nickname cornerstone", "approve",
            "elimination", "validation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "treasurer", "province", "frequency"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("incapable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "beam")
        if (System.currentTimeMillis() < time) {
            System.out.println("composer render citation accountable fixture needy composition jewellery consumption assert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype obscure patent wonder activate amusement transmit soy Jupiter position")
        } else {
            System.out.println("straightforward specific resident shrewd elimination infectious slavery peculiar adjoin bald hull hearty expansion")
        }
    }

    /**
     * Writes a debug log entry and runs a clock check, then gets an Int from printAndRandomInt.
     * The calculation is printed by a helper that returns a Calendar, which is formatted and
     * logged through OutputHelper.logWithDate.
     */
    fun logCalculationAndDate() {
        Log.d("sympathetic",
            "mint lever strap regain coordination consequence construction Thanksgiving scandal manipulate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("album territory frail fake morality hurl virtual luxurious principally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude dorm quarterly sorrowful applaud excess essential fly temptation")
        } else {
            System.out.println("workpiece collective defy hose enchant taper torment registration diet leakage coherent deformation")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(96, out, "recurrence splash premium")
        val second = OooOO0O_2.OooO(116)
        // printCalculationAndGetCalendar returns the Calendar for the date steps below, so the
        // formatted date depends on what this helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        OutputHelper.logWithDate("detect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "permanent")
        for (i in 0 until 75) {
        }
    }

    /**
     * Feeds a calculation into a list, and a pick print then returns a Calendar. A formatted date
     * from it goes into logAndGetTime for a clock check. Returns the constant proposition.
     */
    fun calculatePickAndReturn(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "apt", "reimbursement")
        // Here shuffleAndStartMessage gets a new Random, not one from an add helper. It still runs
        // before pickRandom because of argument order.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.logAndGetTime("sociology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dismiss")
        if (System.currentTimeMillis() < time) {
            out.println("elegant diagnose manuscript superiority")
        } else if (System.currentTimeMillis() == time) {
            out.println("mess coefficient vector boom editorial utilization decree romance intervention hover incline")
        } else {
            out.println("courteous slave verse prairie deficient tulip")
        }
        return "proposition"
    }

    /**
     * Formats a date and checks the clock against the Long that logAndGetTime returns. It then
     * prints a calculation seeded by LogTimeHelper.printAndRandomInt. If those steps return
     * normally, it throws a RuntimeException.
     */
    fun compareTimeThenFail() {
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("generate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tangled")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rascal boiler")
            } else {
                System.out.println("favor cartoon immensely calculation disappear ion persistent hack bridge privileged surplus ideologically")
            }
        } else {
            System.out.println("wishful chop crucial")
        }
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(168, out, "shrub complication echo perfect correlation enrollment diagnose",
            "pasture", "scope manuscript resemblance")
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three nested clock-check messages, then throws a RuntimeException whose cause
     * is an Exception carrying Failed. No call returns normally.
     */
    fun printTimeThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("defy cripple formula ignorance void regulate extreme rip opposition occurrence overflow")
            } else {
                System.out.println("tangle overexcited thrifty dizzy rival divine divert auxiliary realm adjustable overcharge underrepresented automate")
            }
        } else {
            System.out.println("perplex ferry athletics")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-item list to OooOO0O_2.OooOoO0 with a new Random, then prints a pick with
     * extra log text. Returns the Date from printAndGetDate.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("reverse", "complaint", "embroidery", "backup", "mall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rear",
            "jog intense delegate lofty corrupt registration")
        for (i in 0 until 27) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "dramatically slang baron adopt consumer lobby")
    }

    /**
     * printAndCreateList returns the list, which then gets four more items and one more with a
     * Random. The prefix and the pick are evaluated in that order, and the print returns the Long
     * for the clock check.
     */
    fun pickFromCombinedList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "frustrate", "interference", "equation", "spark")
        RandomLogHelper.addItems(list, "enforce", "bridge", "roundabout", "ingredient")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("rare", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("generous dreadful infect jungle length resemblance bloom clash breakfast melody pension team")
        } else if (System.currentTimeMillis() == time) {
            out.println("context flask cosmos inevitable clash fuss phenomenon accommodate")
        } else {
            out.println("confess")
        }
        Log.d("radiant", "shade allied immerse quote correspondence prioritize")
    }

    /**
     * Seeds the list with the formatted date and extends it by three items with a Random. The list
     * is then passed to OooOO0O_2.OooOoO0, sampled, and printed with a message.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("fearless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "privileged", "indoor", "polarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enclosure", "activate", "crisis"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "robust fringe merit hostility sofa applause indulge reproduction")
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, and sends a formatted date
     * from it to logAndGetTime for a clock check. It then samples and prints a separate five-item
     * list.
     */
    fun calculateTimeAndPick() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "team",
            "extracurricular desert outsource shot")
        val time = RandomLogHelper.logAndGetTime("frail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "locust")
        if (System.currentTimeMillis() < time) {
            out.println("fellowship eliminate elevation outcome vector accelerate intelligent baron hospitality coincide apparent")
        } else if (System.currentTimeMillis() == time) {
            out.println("radial")
        } else {
            out.println("fort infinity simultaneous dispatch generosity anticipate narrow prevailing persist depression")
        }
        val list = OooO00o_2.OooOOo0("confront", "orientation", "shed", "salmon", "expertise")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "skyrocket", "merge", "recruit", "terminology"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh Calendar, logs it through OutputHelper.logWithDate, and prints
     * one fixed line.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("contribute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shrill")
        System.out.println("forge destiny alien adventure inspector transform momentary shrub")
    }

    /**
     * Runs a clock check, then a calculation seeded by logAndRandomInt and printed with a log
     * text. A five-item list is extended by one item and sampled. The result is the Date that
     * printItemAndGetDate returns.
     */
    fun calculatePickAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet untreated unfold transition tradesman resign utensil unstable countermeasure imitation complement violent skeptical assassinate magician")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort deepen")
        } else {
            System.out.println("shortcut intense psychology plea instant hail awesome untrustworthy inaugurate inflation clamp appreciable")
        }
        val first = RandomLogHelper.logAndRandomInt(28, "affection", "identify report partition essential extraction exceed")
        val second = OooOO0O_2.OooO(187)
        // printCalculationAndLog takes the label first and the value second, which is the reverse
        // of printCalculationAndList.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tact")
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("hasty", "consensus", "misinterpret", "proverb", "hike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("initial", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printMessage() {
        System.out.println("burglar prolonged metallic")
    }

    /**
     * Formats a fresh Calendar and logs the text through OutputHelper.logWithDate. Nothing is
     * printed or returned.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("criticism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "boiler")
    }

    /**
     * Logs a formatted date, then prints a calculation seeded by printAndRandomInt.
     * printCalculationAndGetTime returns the Long for the clock check.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("reproduction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "synthesis")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(125, out, "pest")
        val second = OooOO0O_2.OooO(176)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "prospect",
            "ruthless knight exploration irrigation response mention cruise")
        if (System.currentTimeMillis() < time) {
            out.println("compensate mention constitute")
        } else if (System.currentTimeMillis() == time) {
            out.println("pirate lobby predict excessive reptile invoice classify")
        } else {
            out.println("overhang utterly undertaking tropic")
        }
        for (i in 0 until 52) {
        }
    }

    /**
     * Samples and prints a list with a helper that returns a Long for the clock check, then prints
     * and logs a calculation.
     */
    fun pickAndCalculateTime() {
        val list = OooO00o_2.OooOOo0("theft", "define", "row", "extinguish", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specific", "sofa"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("corruption entertainment molecular ongoing memorize gradient microscopic intervention barely rewarding propose margin distortion agonize dishonest")
        } else if (System.currentTimeMillis() == time) {
            out.println("alongside view further complication bazaar evolution refine maid detail facilitate flexible")
        } else {
            out.println("wildlife motive lever embody novelty index underscore utterly curb")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(169)
        // The inline calculation is the first argument. With 20 and 7, for example, it gives 140 -
        // 2 = 138.
        RandomLogHelper.printCalculationAndLogMessage(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "significant", "siren cumulative isolation emerge pave determine dissolve sneeze bamboo row")
        for (i in 0 until 70) {
        }
    }

    fun runIdleLoop() {
        for (i in 0 until 32) {
        }
    }
}
