/*
 * Produces console and logcat output from several sources: fixed text, a date formatted from a
 * Calendar, an item drawn from a list of words, a product-minus-quotient calculation and repeated
 * readings of the wall clock. Some methods also return a fixed string or a Date. RandomDemo4 has
 * no fields, so its instance methods and the @JvmStatic companion methods share no state and may
 * be called in any order. Data passes through helper objects: a list or Calendar returned by one
 * helper goes to the next, and a value picked from the list is cast to String and printed to
 * System.out. Methods that end in throw print everything first and never return normally.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and can be
 * created freely; the companion methods need no instance at all.
 */
class RandomDemo4 {
    /**
     * Builds a list whose first helper call also receives the formatted date text. The same list
     * object then goes through addFour and addTwoAndCreateRandom before a value is picked from it
     * and printed.
     */
    fun logRandomChoice() {
        Log.d("superb", "subtle appoint competitor contestant regime scandal eligible publicize lessen margin")
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives instance, then
        // randomOffsetAfterSetting, then createDateFormat. instance.time is read only after all
        // three return, so the text reflects whatever they did to instance. The "yyyy-MM-dd"
        // pattern yields year, month and day separated by hyphens. The same chain recurs in later
        // methods.
        val listOf = RandomLogHelper.logAndBuildPair("species", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "polar", "virgin", "finite")
        RandomLogHelper.addFour(listOf, "constituent", "script", "aggressive", "revolutionize")
        // addTwoAndCreateRandom is evaluated as an argument, so it has finished with listOf before
        // OooOO0O_2.OooOoO0 runs, and its returned Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "fitting", "imperial"))
        val out = System.out
        // The cast throws if pickRandomElement returns null or a non-String, and it does so before
        // appendAndPrint runs. A new Random() is made for this pick, so no seed carries over
        // between calls.
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
    }

    /**
     * Takes no input and returns a Date for the moment of the call, with millisecond precision.
     * Two calls in the same millisecond give equal dates.
     */
    fun createDate(): Date {
        repeat(18) { }
        return Date()
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 with System.out and a label, and returns
     * nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(154)
        // With integer operands the division truncates toward zero. For example, 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If second is an integer zero, this gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, compares the clock with the value returned by appendPrintAndTimestamp,
     * and returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat from the formatted
     * date text.
     */
    fun pickRandomDate(): Date {
        Log.d("immigrant", "choice collaborate monetary forthcoming gravel")
        repeat(43) { }
        val listOf = OooO00o_2.OooOOo0("faultless", "colonist", "intriguing", "fabric", "indefinite")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        when {
            // System.currentTimeMillis() is read again for each condition, so the first and second
            // tests may see different instants. The first branch runs only if the clock reads
            // earlier than timeInMillis, the second only when a read matches it exactly to the
            // millisecond, and the third otherwise.
            System.currentTimeMillis() < timeInMillis -> out.println("embrace")
            System.currentTimeMillis() == timeInMillis -> out.println("arise urbanization utensil wedge grand grocery overwhelming indifferent calorie stray determine")
            else -> out.println("southwards competence numerous extravagant trade-off literacy shower sideways indoor disengagement accountable tape untie twist diligence")
        }
        // A fresh Calendar is used here, independent of anything the earlier helpers touched.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("mortality", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turtle")
    }

    /**
     * Returns "option" on every normal path; the string does not depend on the clock branch or on
     * the picked word.
     */
    fun printComparisonAndChoice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so the first branch runs only if the wall clock
        // is set back between the reads. The second runs if both reads land in the same
        // millisecond, and the third otherwise.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("spokesman crew conqueror ornamental")
            System.currentTimeMillis() == currentTimeMillis -> println("abolish instantaneous inevitable colonist hinder kidney crank boost pension yeast foam excuse")
            else -> println("chronic rustle underline luxurious frustrate enchant lofty extinguish roundabout consumption between session scrap")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(12)
        // If first and second are Int, division truncates toward zero even for negatives: with -7
        // and 2, -14 - (-3) = -11. Int multiplication also wraps silently when the product leaves
        // the Int range.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and out are passed in first, and the returned list is the one the next calls
        // fill and pick from.
        val listOf = RandomLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "historic", "abbreviation")
        RandomLogHelper.addFour(listOf, "flavour", "memorize", "plough", "boast")
        // removeRandomElement, along with addAndCreateRandom nested inside it, runs to completion
        // before pickRandomElement is evaluated, so the pick sees the list as those calls left it.
        Notifier.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addAndCreateRandom("transition", listOf), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        return "option"
    }

    /**
     * Prints, fills a list and picks from it, then always throws, so the Unit return type is never
     * reached.
     */
    fun failWithChoice() {
        println("grim confrontational pause sheer")
        repeat(73) { }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Uses the ProtocolCodes variant of printLogAndCreateEmptyList rather than the
        // RandomLogHelper one used in printComparisonAndChoice.
        val listOf = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "microprocessor", "dwell milestone fly sign")
        Notifier.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "hazard", "recommendation", "diverge"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        // The outer RuntimeException takes its message from the cause's toString(), which reads
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one of three lines to System.out based on two fresh clock reads, then one logcat
     * debug entry under the tag "ion".
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("anxiety currency laundry hostage constrain fatigue appoint priceless urban accumulate sculpture")
            System.currentTimeMillis() == currentTimeMillis -> println("formerly stillness spacious poll desolate marginal radiator incidence")
            else -> println("conserve")
        }
        Log.d("ion", "doctrine volunteer extra chestnut legislation influence correlate access")
    }

    /**
     * Passes the formatted date text as the middle of three strings to
     * Notifier.LogHelper.logConcatenated, prints a fixed line, and returns "nursery" every time.
     */
    fun printFormattedDate(): String {
        val instance = Calendar.getInstance()
        Notifier.LogHelper.logConcatenated("slave", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "evaluate")
        println("module fill psychology correlate gust coffin tiresome")
        return "nursery"
    }

    /**
     * Produces console output only from the three-way clock comparison; it has no list, date or
     * return value.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("contaminate inescapable")
            System.currentTimeMillis() == currentTimeMillis -> println("metallic scratch reunion equilibrium nap majority colonist boiler deputy prevail opium complexity fringe")
            else -> println("previous intermediate frail prospect homogeneous ingenious assume tropical underfunded hypothesis pragmatic alignment")
        }
    }

    /**
     * The value compared with the clock comes from logConcatAndTimestamp, which also receives the
     * formatted date text, so the date chain runs before any comparison.
     */
    fun compareLoggedTimestamp() {
        val instance = Calendar.getInstance()
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("costume", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "renewable")
        when {
            System.currentTimeMillis() < timeInMillis -> println("frantic")
            System.currentTimeMillis() == timeInMillis -> println("magician attendance discrimination miracle environmental ponder dome sight vault")
            else -> println("guilt comprehend mingle launch")
        }
        repeat(41) { }
        Log.d("evil", "illuminate deposit banquet trait obstinate perpendicular")
    }

    /**
     * The list comes from LogTimeHelper.buildTriple and is passed with a fresh Random to OooOoO0
     * before the pick. appendAndPrintTwice also receives an extra string after out.
     */
    fun printTripleChoice() {
        val listOf = LogTimeHelper.buildTriple("contention", "destructive", "fertility")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "displace faculty beforehand")
        Log.d("seaport", "superiority systematically clarity overestimate procedure exploration household rascal framework")
    }

    /**
     * Always ends by throwing after the pick, the clock comparison and the calculation have all
     * been printed.
     */
    fun throwAfterChoice() {
        val listOf = OooO00o_2.OooOOo0("applause", "unfold", "fort", "tulip", "projector")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "rhetorical", "alien"))
        val out = System.out
        val timeInMillis = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "standardize smuggle")
        when {
            System.currentTimeMillis() < timeInMillis -> out.println("analogy alien observe spectacle hearty accessory tickle")
            System.currentTimeMillis() == timeInMillis -> out.println("gender confidential domain filament primitive democracy excursion appreciative melt hip irritate bitter")
            else -> out.println("athletic phenomenon rate malice agenda detective trader")
        }
        repeat(43) { }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(164)
        // The integer result is computed before printAndLog is called. An integer zero divisor
        // gives a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cover", "cover evolution significant instructor counterpart enrich derivation")
        // Output already written to System.out stays there when the exception propagates, so
        // callers that catch it still see every line above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds words to the list in two helper calls before OooOoO0 and the pick, prints the
     * calculation, and returns "induction" on every call.
     */
    fun printShuffledChoice(): String {
        val listOf = OooO00o_2.OooOOo0("simulate", "foster", "fabrication", "monk", "overstate")
        RandomLogHelper.addFour(listOf, "merit", "retirement", "agonize", "view")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "violation", "banker"))
        val out = System.out
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        repeat(71) { }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "induction"
    }

    /**
     * The three-word helper call runs before OooOoO0, the clock comparison uses the value returned
     * by appendPrintAndTimestamp, and the date chain runs last on a new Calendar.
     */
    fun printDateAfterComparison() {
        val listOf = OooO00o_2.OooOOo0("incidence", "resort", "flight", "hesitate", "flask")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "propulsion", "intriguing", "consistent"))
        val out = System.out
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        when {
            System.currentTimeMillis() < timeInMillis -> out.println("fuss photoelectric stiffness boiler deposit frankly perfect optimistic peacock drama maintenance timely")
            System.currentTimeMillis() == timeInMillis -> out.println("trait minor clue petty ballet enviable jelly guesstimate fright paradise pamphlet personnel")
            else -> out.println("sandwich astonishment widely merge")
        }
        val instance = Calendar.getInstance()
        // The formatted date text is the middle argument; "bridge" and "Christ" surround it as the
        // first and third strings.
        Notifier.LogHelper.logConcatenated("bridge", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Christ")
    }

    /**
     * Unlike most date methods, the Calendar here is the one returned by
     * appendPrintAndGetCalendar, not a fresh getInstance(), so the date chain works on that
     * returned object.
     */
    fun shuffleAndPrintDate() {
        repeat(71) { }
        val listOf = OooO00o_2.OooOOo0("overlap", "deal", "accomplish", "dim", "earnings")
        RandomLogHelper.addFour(listOf, "crash", "convince", "impress", "distinctive")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "input", "aerospace"))
        val out = System.out
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        Notifier.LogHelper.logConcatenated("commend", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "essential")
    }

    /**
     * Emits one logcat debug entry under the tag "paper" and has no return value or console
     * output.
     */
    fun logNote() {
        Log.d("paper", "incompatibility bushel optimism handgun monster irrelevant nutritious specification denote fowl")
        repeat(49) {
        }
    }

    /**
     * Returns "vulnerable" on every call after printing the calculation; the string does not
     * depend on the result.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vulnerable"
    }

    /**
     * first comes from logAndNextRandom, so the printed number can change between calls. If the
     * values are Int, say first is 50 and second is 3, the result is 150 - 16 = 134. The method
     * always throws afterwards.
     */
    fun throwAfterCalculation() {
        val first = RandomLogHelper.logAndNextRandom(100, "marsh", "justice superficial complication energetic compact cater replace applause")
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(92) { }
        // The calculation line is already printed when this throw propagates; no path returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list holds five fixed words; after OooOoO0 and the pick, a single appendAndPrint writes
     * the chosen word after the "Random item from list: " prefix.
     */
    fun printShuffledItem() {
        val listOf = OooO00o_2.OooOOo0("quest", "vision", "fellowship", "resignation", "construction")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
    }

    /**
     * Runs the clock comparison first, then the list pick, and returns "graphite" whatever is
     * chosen or printed.
     */
    fun logRandomWithComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("resident deprivation monstrous exert extinguish breed formal magnify initial enrich opposition twist distinctly plea")
            System.currentTimeMillis() == currentTimeMillis -> println("peculiar enhance seaport incline skeptical responsible anonymous drastic ritual demonstration ordinarily miniature deforestation snob whereas")
            else -> println("embassy interconnect gap lathe stereotype hymn scan memo launch quantitative calorie flock closet hinder")
        }
        val listOf = OooO00o_2.OooOOo0("systematically", "identification", "kidnap", "acquaint", "incapable")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "beetle", "viewpoint"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        // builder already holds the prefix; the chosen word and the extra string are handed with
        // out to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "inland magnet late torque ideology deflection elegant affiliation disappear gesture")
        Log.d("hollow", "sting preset snobbish innovation workshop")
        return "graphite"
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar, so the calculation is printed
     * before the date chain reads or changes that object. Returns "audience" every time.
     */
    fun printComparisonDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("impart further Christ steady texture negotiation widely")
            System.currentTimeMillis() == currentTimeMillis -> println("orientation breed abolish substance contrary respective")
            else -> println("sexism descriptive hurl collaborate integrate cultivate vocabulary uniformly rectangle consumption occupation shatter ruby practicable")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(17)
        val instance = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Notifier.LogHelper.logConcatenated("mirror", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "arm")
        return "audience"
    }

    /**
     * The list starts from logAndBuildPair with the date text, then receives words from addFour
     * and addThreeAndCreateRandom before the pick. A fixed line is printed last.
     */
    fun printRandomDateList() {
        val instance = Calendar.getInstance()
        val listOf = RandomLogHelper.logAndBuildPair("ample", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "waver", "gravel", "standardize")
        RandomLogHelper.addFour(listOf, "log", "expenditure", "steady", "validity")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addThreeAndCreateRandom(listOf, "elevation", "torment", "ideally"))
        val out = System.out
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        repeat(78) { }
        println("satisfactorily Christ yolk outermost perfection split longitude fluctuate reef marsh")
    }

    /**
     * Prints a picked word and then returns the Date built by ProtocolCodes.logAndCreateDate from
     * the formatted date text and four fixed strings.
     */
    fun pickShuffledDate(): Date {
        val listOf = OooO00o_2.OooOOo0("cross", "mobilize", "lawn", "infinite", "directory")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        repeat(45) { }
        val instance = Calendar.getInstance()
        return ProtocolCodes.logAndCreateDate("cover", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ignore", "Saturn", "utilization productive bitter refrain pedal quantitative microwave outnumber compliment contamination")
    }

    /**
     * The returned Date comes from LogTimeHelper.appendPrintAndCreateDate, which also prints the
     * picked word, so printing and date creation happen in one call.
     */
    fun logAndPickDate(): Date {
        Log.d("stairway", "detect chestnut carpentry donor inertia")
        val instance = Calendar.getInstance()
        val listOf = RandomLogHelper.logAndBuildPair("donor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ultimate", "budget", "gigantic")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "impose", "confidential", "stereotype", "administration"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
    }

    companion object {
        /**
         * Takes its list from logTwiceAndCreateEmptyList, which also receives the date text.
         * addFourAndCreateRandom fills the list before OooOoO0 runs, and appendAndPrintThree
         * prints the pick with two extra strings.
         */
        @JvmStatic
        fun showRandomDateChoice(args: Array<String>) {
            repeat(35) { }
            val instance = Calendar.getInstance()
            val listOf = LogTimeHelper.logTwiceAndCreateEmptyList("cast", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "criminal", "grim", "finely cereal custom resign figure spectacle")
            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "restructure", "muscular", "entitle", "maturity"))
            val out = System.out
            val builder = StringBuilder("Random item from list: ")
            LogTimeHelper.appendAndPrintThree(builder, RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "gap electrode enrich", "baffle vehicle nice whoever")
        }

        /**
         * The four-word list goes through OooOoO0 before the pick. The Calendar returned by
         * appendPrintAndGetCalendar is then reused for the date chain, whose text goes with out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndShowDate(args: Array<String>) {
            val listOf = RandomLogHelper.buildList4("alphabetical", "reproduction", "eccentric", "validation")
            OooOO0O_2.OooOoO0(listOf, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
            OooOO0O_2.OooOo0O("enforce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "end", out, "predominant athletic snack orchard available cape author")
        }

        /**
         * Prints the calculation through printAndLog before building and filling the list, so the
         * numeric line always appears ahead of the picked word.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(180)
            // The integer result is computed before printing. An integer zero divisor gives a
            // quotient of 0.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "embroidery", "embody appreciable")
            repeat(60) { }
            val listOf = OooO00o_2.OooOOo0("apathy", "regime", "confess", "track", "martyr")
            RandomLogHelper.addFour(listOf, "civilian", "enroll", "declaration", "impose")
            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "tuition", "worship"))
            val out = System.out
            val builder = StringBuilder("Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "compact warfare tempt aspirational")
        }

        /**
         * Writes one fixed line to System.out and nothing to logcat.
         */
        @JvmStatic
        fun printAbuseLine(args: Array<String>) {
            repeat(87) { }
            System.out.println("abuse abolition justifiable crab mortality exceed optimistic fiscal custom champion")
        }

        /**
         * Splits the usual date chain into named steps; the order is the same as the nested form,
         * so instance.time is read only after createDateFormat returns.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val out = System.out
            out.println("consumption outcome sway hurl spice arouse oval gnaw")
            val instance = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
            val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("usage", dateFormat.format(instance.time), "productive", out, "dilute")
        }

        /**
         * The Calendar is the one returned by printAndGetCalendar after printing the calculation.
         * The offset, formatter and formatted text are then derived from that object in order.
         */
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            repeat(3) { }
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(85)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("terrify", dateFormat.format(calendar.time), "household", out, "inspector circular")
        }
    }
}
