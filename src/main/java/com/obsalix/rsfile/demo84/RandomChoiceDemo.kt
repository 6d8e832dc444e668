/*
 * Prints words, labels and computed numbers to standard output and Android's debug log, with each
 * method working on its own locals and the helper classes. A typical method builds a list of fixed
 * words, hands it to helpers together with fresh Random instances, and prints the chosen entry. It
 * derives a date string by passing one Calendar through nested helper calls and formatting it as
 * yyyy-MM-dd, and it prints a product-minus-quotient value under a label. Many methods also branch
 * on a clock reading. The class keeps no fields, so no method depends on another having run first,
 * and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or init block, so every instance behaves the same and its methods can run in
 * any order or concurrently without sharing data.
 */
class RandomChoiceDemo {
    /**
     * Prints a fixed line and builds a date string, whose helper result becomes the first operand
     * of the printed calculation. It then branches on the clock and prints one pick from a
     * three-word list that was first passed to OooOoO0.
     */
    fun printDateAndCalculation() {
        val printStream = System.out
        printStream.println("filter wharf thesis deliberate hardy instructor pronoun tensile")
        val calendar = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setFieldAndNextRandom, and that result goes to setFieldAndCreateFormat. The receiver is
        // built before calendar.time is read as the format argument, so any change the helpers
        // make to calendar appears in dateStr. The pattern yields a four-digit year and two-digit
        // month and day joined by hyphens.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(110, "apathy", dateStr, "regardless")
        val second = OooOO0O_2.OooO(165)
        // The guard keeps an integer division by zero from throwing ArithmeticException. With
        // first = 7 and second = 3 the value is 21 - 7/3 = 21 - 2 = 19. With second = 0 it is 0 -
        // 0 = 0. For Int values a large product wraps around silently rather than failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 5) {
            i++
        }
        val start1 = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back after start1 was read, and the
        // second only when the read falls in the same millisecond. Because each condition calls
        // currentTimeMillis() again, the else-if compares a later reading than the if does.
        if (System.currentTimeMillis() < start1) {
            println("likeness detective diplomatic merit piston crucial tickle jury principally")
        } else if (System.currentTimeMillis() == start1) {
            println("massive")
        } else {
            println("prism impose poll pneumatic endow hamper squalor accessory wonder handbook hug sociology")
        }
        val list = LogTimeHelper.buildTriple("blouse", "suppress", "nutritious")
        // The list goes to OooOoO0 before the pick, so the pick at the next step sees the list as
        // OooOoO0 left it.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream1 = System.out
        // The cast throws if pickRandomElement returns null or a non-String, and the print never
        // happens.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream1)
    }

    /**
     * Returns the constant "abbreviation" on every normal return, whatever is picked or formatted.
     * The derived date string only reaches OooOo0o as one of five arguments.
     */
    fun shuffleAndFormatDate(): String {
        val list = LogTimeHelper.buildTriple("outline", "infect", "marvel")
        OooOO0O_2.OooOoO0(list, Random())
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        // The calendar used for the date comes back from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain depends on that helper having run first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(output, selected, printStream)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("greed", dateStr, "shortage", "fastener", "accustom")
        return "abbreviation"
    }

    /**
     * Logs, builds a list through printAndBuildTriple, and passes it through removeRandomElement
     * before picking from it. It then derives a date from the returned calendar and prints a
     * calculation seeded from that date string.
     */
    fun logAndCalculate() {
        var i = 0
        while (i < 76) {
            i++
        }
        Log.d("optimistic", "temptation cripple badge strap sensitivity subconscious measure infectious")
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "reimbursement momentum gap curly sturdy trigger decode arch wasteful violent", "barely", "bed", "rascal")
        // removeRandomElement runs on the same list before pickRandomElement, and its return
        // value, not a new StringBuilder, carries the prefix into the later print.
        val output = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(output, selected, printStream)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // first depends on dateStr, so the calendar and date steps above must finish before the
        // calculation can start.
        val first = RandomLogHelper.logConcatAndNextRandom(186, "imitation", dateStr, "encourage")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Computes the value from two OooO results and passes it with its label to printAndTimestamp.
     * It then compares that helper's return value with fresh clock reads to choose one of three
     * lines.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(113)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val start1 = LogTimeHelper.printAndTimestamp(computed, printStream, "Useless calculation: ")
        // start1 is a helper's return value rather than a direct clock read, so which branch runs
        // depends on what printAndTimestamp returns.
        if (System.currentTimeMillis() < start1) {
            printStream.println("monopolize conclusive")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("sneak mighty formulate algebra cater gnaw cruise criteria preference retard untie elaborately")
        } else {
            printStream.println("detail accrue bewilder drummer contestant enrich hijack systematically solar recruiter glory particle precedent slide entrepreneurship")
        }
    }

    /**
     * Uses a two-word list, prints one pick, and then prints a calculation whose first operand
     * comes from logAndNextRandom.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildPair("echo", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        var i = 0
        while (i < 53) {
            i++
        }
        val first = RandomLogHelper.logAndNextRandom(70, "exploration", "offensive instantaneous competitor intervene")
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on the clock, then a fixed line, then passes a freshly
     * derived date string to logConcat between two fixed words.
     */
    fun printDateMessage() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            System.out.println("deprive persistent brilliant alternatively code consultancy oyster hail")
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("disservice")
        } else {
            System.out.println("start grant spacious flee frame shipbuilding fantastic flatter frustrate enrich telex receiver hamper")
        }
        System.out.println("prediction basin plot productivity")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("devotion", dateStr, "jury")
    }

    /**
     * Chooses a line by clock comparison, then prints a calculation whose first operand comes from
     * printAndNextRandom with 106 and a fixed phrase.
     */
    fun printRandomCalculation() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("indispensable accessory hip ineffective lattice finely impulse widespread infectious underestimate convincing theorem tasteless reimbursement")
        } else if (System.currentTimeMillis() == start1) {
            println("oxide induction circular preindustrial initiate persuasion justifiable suitcase spectrum domain discourse formulation")
        } else {
            println("maintenance analogy simple citation recruit")
        }
        val printStream = System.out
        val first = RandomLogHelper.printAndNextRandom(106, printStream, "buffalo demonstration penalty expedition deputy")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * The steps form one chain: the pick feeds appendPrintAndNextRandom, whose result becomes
     * first, and the calculation result is passed to printAndGetCalendar. The calendar that comes
     * back is then used for the date.
     */
    fun printPickAndFormattedDate() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("cherish stationery bruise plump ineffective")
        } else if (System.currentTimeMillis() == start1) {
            println("delicate forum abstract")
        } else {
            println("message wholesome trigger contradict circulation puzzle dioxide quantity reservation longitude rate exceed elegant courageous")
        }
        val printStream = System.out
        val list = LogTimeHelper.printAndBuildPair(printStream, "amplitude illustrate", "migration", "attorney")
        val output = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(output, selected, printStream, 88)
        val second = OooOO0O_2.OooO(82)
        // The calendar comes from this call, so the date chain cannot be moved above the
        // calculation without changing where its calendar comes from.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("vocational", dateStr, "pumpkin", "sector", "persist infectious recommendation clue")
    }

    /**
     * Formats a date and logs it first. It then builds a list from the calculation result, adds
     * eight words in two batches, and prints one pick after removeRandomElement has run on the
     * list.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("hinge", dateStr, "tangled")
        val printStream = System.out
        val first = RandomLogHelper.printAndNextRandom(197, printStream, "worship marine")
        val second = OooOO0O_2.OooO(147)
        // The list is produced by ProtocolCodes.printLogAndCreateEmptyList from the computed value
        // and two fixed words, and the following addFour calls fill it in place.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "regime", "roundabout")
        RandomLogHelper.addFour(list, "expire", "bridge", "silicon", "expedition")
        RandomLogHelper.addFour(list, "vector", "reveal", "motel", "shareholder")
        // The Random argument comes from addAndCreateRandom("epidemic", list), which is evaluated
        // before removeRandomElement starts, so whatever it does to list comes first.
        val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("epidemic", list), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(output, selected, printStream)
    }

    /**
     * Feeds the calculation into printAndBuildPair to get the list, extends it, and picks from it.
     * It then branches on the value from appendPrintAndTimestamp and ends with a date log and a
     * fixed line.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(75)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(computed, printStream, "Useless calculation: ", "range", "brace")
        RandomLogHelper.addFour(list, "innovation", "paragraph", "hitherto", "conformity")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs with list before
        // removeRandomElement receives both.
        val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "burner", "squeeze"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val start1 = RandomLogHelper.appendPrintAndTimestamp(output, selected, printStream)
        if (System.currentTimeMillis() < start1) {
            printStream.println("shrine recommend infect bronze lattice slang ritual luncheon")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("crucial oxidize straightforward action can")
        } else {
            printStream.println("numerical regenerative invoice lace")
        }
        var i = 0
        while (i < 66) {
            i++
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("clinic", dateStr, "slang")
        println("neutrality consolidate temptation coefficient perplex slide untreated")
    }

    /**
     * Logs a derived date through logConcatAndTimestamp, whose return value drives the three-way
     * clock branch. It then passes a calculation to printLogAndCreateDate and drops the Date it
     * returns.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val start1 = RandomLogHelper.logConcatAndTimestamp("disappearance", dateStr, "flaw")
        if (System.currentTimeMillis() < start1) {
            println("dome hostile")
        } else if (System.currentTimeMillis() == start1) {
            println("cruise accelerate honorary honorary grunt frighten producer courtesy butt counterpart disengagement contend")
        } else {
            println("deliver appreciation nun readjust recurrence energize emphasize collaborate stitch nickel")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(101)
        RandomLogHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "embroidery", "infect organic impose check")
    }

    /**
     * Only prints: a fixed line, then one of three lines chosen by two clock reads taken after
     * start1.
     */
    fun printStatusMessages() {
        var i = 0
        while (i < 82) {
            i++
        }
        val printStream = System.out
        printStream.println("poll interaction imbalance facilitate disillusion oxide artificial philosopher reside facilitate")
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            printStream.println("merchandise prick circulation worldly")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("stroll muscular appeal mob ion regardless check claim")
        } else {
            printStream.println("severity burial conservative optimism eternal rare evil massacre badge float")
        }
    }

    /**
     * Starts from five words, adds four, and passes the list to OooOoO0 with a Random built by
     * addAndCreateRandom("illusion", list). It prints a pick, uses the calendar from that print
     * step for a dated log, and finishes with a clock branch.
     */
    fun printListDateStatus() {
        val list = OooO00o_2.OooOOo0("bugle", "howl", "way", "miniature", "desolate")
        RandomLogHelper.addFour(list, "visualize", "material", "detective", "prolong")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("illusion", list))
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(output, selected, printStream)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("banker", dateStr, "household")
        var i = 0
        while (i < 45) {
            i++
        }
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            System.out.println("diagnose handbook degradation format automate subsidiary stillness")
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("fatal derivation indiscriminately frighten")
        } else {
            System.out.println("enhance dentist derivation spacious regulate smuggle catalyst currency pattern album motivation economically adventurer infectious skeptical")
        }
    }

    /**
     * A date string seeds the first operand. The calculation result goes to
     * printLogAndCreateEmptyList, the list it returns receives four words, and one nested call
     * finishes the work.
     */
    fun printCalculationAndRandom() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(188, "sturdy", dateStr, "directory")
        val second = OooOO0O_2.OooO(192)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(computed, printStream, "Useless calculation: ", "dropout", "vigorous compression philosopher")
        RandomLogHelper.addFour(list, "dispatch", "solo", "rate", "authorization")
        // Evaluation order inside this one call: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement with a new Random and its String cast, and last appendAndPrint.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "memorize", "merchandise"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Always returns "miniature" after logging a derived date and printing a fixed line; the date
     * does not affect the result.
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("destiny", dateStr, "poke")
        println("buffalo scope summit inflation commission nightmare column soothe")
        return "miniature"
    }

    /**
     * Prints a pick, chooses a line by clock, logs and formats a date, and then always throws.
     * Callers never get a normal return and must handle the RuntimeException or let it propagate.
     */
    fun printPickThenFail() {
        val list = OooO00o_2.OooOOo0("basin", "steak", "upgrade", "ancient", "assessment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrace", "admiration"))
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val start1 = RandomLogHelper.appendPrintAndTimestamp(output, selected, printStream)
        if (System.currentTimeMillis() < start1) {
            printStream.println("halve incur promotion specification engage grunt cautious mercury needle species tiresome youngster bait theory")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("fabrication")
        } else {
            printStream.println("craft curriculum fort prophecy subsidiary hover maiden merge poll")
        }
        Log.d("infinity", "approach consultation authorization basement")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("scrap", dateStr, "blueprint")
        var i = 0
        while (i < 61) {
            i++
        }
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose cause is Exception("Failed"). Its detail message becomes the
        // cause's toString(), that is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the value from logConcatAndTimestamp, prints a calculation from two OooO
     * results, prints a fixed line, and ends with a debug log tagged "stroll".
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val start1 = RandomLogHelper.logConcatAndTimestamp("justice", dateStr, "shrub")
        if (System.currentTimeMillis() < start1) {
            println("amend embody")
        } else if (System.currentTimeMillis() == start1) {
            println("guesstimate datum psychology unexpected chain atmosphere flatter critical")
        } else {
            println("scarlet")
        }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 78) {
            i++
        }
        System.out.println("vigorous habitual vowel magnetism")
        Log.d("stroll", "cradle epidemic brood prominent chronically bourgeois mall philosophy maple")
    }

    /**
     * The pick from the shuffled seven-source list feeds appendPrintAndNextRandom with 195. The
     * printed calculation's helper result then becomes start1 for the clock branch.
     */
    fun printListAndComparison() {
        val list = OooO00o_2.OooOOo0("yeast", "regain", "stabilize", "alien", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "champion", "stray"))
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(output, selected, printStream, 195)
        val second = OooOO0O_2.OooO(103)
        val start1 = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < start1) {
            printStream.println("mansion prospect flank velvet distribution")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("concession scholarship generate facilitate distinction puzzling propagate mop romantic contribute simultaneous orbit")
        } else {
            printStream.println("consultation")
        }
    }

    /**
     * Prints one pick from a five-word list passed through OooOoO0, then one of three lines
     * decided by the value from appendPrintAndTimestamp.
     */
    fun printListStatus() {
        var i = 0
        while (i < 40) {
            i++
        }
        val list = OooO00o_2.OooOOo0("nickname", "shrub", "impact", "distinctly", "bleach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "audience", "subordinate"))
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val start1 = RandomLogHelper.appendPrintAndTimestamp(output, selected, printStream)
        if (System.currentTimeMillis() < start1) {
            printStream.println("souvenir tulip urge extinguish vault malice ideologically vulgar flush bridge clasp feminine revenue bitter prey")
        } else if (System.currentTimeMillis() == start1) {
            printStream.println("sensitivity hasty embroidery tempt offensive prejudice expect")
        } else {
            printStream.println("shortcut")
        }
    }

    /**
     * Logs a derived date through logConcatAndTimestamp, branches on its result against the clock,
     * and ends with a debug log tagged "consolidate".
     */
    fun printTimestampAndLog() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val start1 = RandomLogHelper.logConcatAndTimestamp("appendix", dateStr, "preindustrial")
        if (System.currentTimeMillis() < start1) {
            System.out.println("trader incense monopolize profitable offence nightmare induction controversial shower")
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("tank moderately liability web capability endless neutron nap subtle species instinctively constant prohibition mitten poetry")
        } else {
            System.out.println("sodium extract gear dynamo terrorist ornamental aptly deem basin deviate")
        }
        var i = 0
        while (i < 58) {
            i++
        }
        Log.d("consolidate", "welfare handout symmetrical arc urban inflation author length")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after the pick is appended and
     * printed. Output is written on the way, so each call prints before returning.
     */
    fun pickRandomDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(181, "displacement", "typical bloom dolphin ingenious untreated jeopardize")
        val second = OooOO0O_2.OooO(132)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, printStream, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // dateStr is the second of five strings given to buildList4, so the derived date is part
        // of what the list is built from.
        val list = RandomLogHelper.buildList4("parade", dateStr, "retard", "consumption", "misinterpret")
        val output = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(output, selected, printStream)
    }

    /**
     * After a clock-chosen line it always throws the same wrapped RuntimeException as
     * printPickThenFail, so it cannot return normally.
     */
    fun printTimeThenFail() {
        var i = 0
        while (i < 29) {
            i++
        }
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("diverse overexcited resident haunt enrollment pious")
        } else if (System.currentTimeMillis() == start1) {
            println("presentation spatial shade quantity defensive literal peacock")
        } else {
            println("nightmare bound illusion oblige tightly prosperity interview identical chaos maintenance")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, a calculation whose result leads to a calendar, and then a pick. The
     * pick comes from a list built with the date string after removeRandomElement ran with the
     * Random from addThreeAndCreateRandom.
     */
    fun printCalculationAndPick() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("propeller undertaking impair smuggle greedy willow")
        } else if (System.currentTimeMillis() == start1) {
            println("complexity paradise moss expenditure")
        } else {
            println("throne memorable satisfaction shrine consent hesitate polarity excel derail whisper idleness tile discriminate radiator diminish")
        }
        val first = RandomLogHelper.logAndNextRandom(59, "reed", "thrifty eradicate colonist stagger maintenance")
        val second = OooOO0O_2.OooO(180)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, printStream, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList4("track", dateStr, "aggressive", "question", "delicate")
        val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "precision", "insurer", "erupt"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(output, selected, printStream)
    }

    /**
     * Builds the list from five strings, one of which holds four words, adds four more, and hands
     * it to OooOoO0 with a Random from addAndCreateRandom. The calendar from the print step then
     * drives the date and the calculation.
     */
    fun printChoiceAndCalculation() {
        val list = OooOO0O_2.OooOOOO("vital", "commission interior portable amend", "smart", "arc", "thrifty")
        RandomLogHelper.addFour(list, "charge", "longitude", "arm", "filth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("affiliate", list))
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(output, selected, printStream)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string sits between two fixed words in this call, and its result is the first
        // operand.
        val first = RandomLogHelper.logConcatAndNextRandom(61, "corruption", dateStr, "mute")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Returns "inadequate" on every call. The calendar it formats is the one printAndGetCalendar
     * returns after printing the calculation.
     */
    fun printTimeAndDate(): String {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("theorem watt")
        } else if (System.currentTimeMillis() == start1) {
            println("pipe perimeter bearing innovation contribution youngster entrepreneurship justifiable")
        } else {
            println("notably charcoal induction")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(159)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("domain", dateStr, "pickle")
        var i = 0
        while (i < 57) {
            i++
        }
        Log.d("assimilate", "maple evolve lobby courteous emphasize prolong")
        return "inadequate"
    }

    /**
     * Returns "agreeable" on every call. The Date from printLogAndCreateDate is dropped, and the
     * later date uses the calendar from appendPrintAndGetCalendar instead.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(183)
        val computed = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        RandomLogHelper.printLogAndCreateDate(computed, printStream, "Useless calculation: ", "sweeten", "forward anniversary fury shrill consul linear urge tickle")
        val list = RandomLogHelper.printAndBuildTriple(printStream, "longitude", "crank", "bazaar", "overwhelming")
        val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "biochemistry", "between", "wonder"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(output, selected, printStream)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("pragmatic", dateStr, "net")
        return "agreeable"
    }

    /**
     * Writes one debug-level entry to logcat under the tag "support" and nothing to standard
     * output.
     */
    fun logMessage() {
        Log.d("support", "microscopic whereas")
    }

    companion object {
        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            val start1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < start1) {
                println("denationalize bride compact orient greedy shell")
            } else if (System.currentTimeMillis() == start1) {
                println("cripple stone")
            } else {
                println("offence team vulgar threat offensive vital significant")
            }
            val list = OooO00o_2.OooOOo0("integral", "optimism", "postal", "depression", "irritate")
            RandomLogHelper.addFour(list, "vocational", "inspiration", "further", "curriculum")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tensile", "murmur"))
            val printStream = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "justified fluently sculpture liability nightmare")
        }

        @JvmStatic
        fun printCalculationAndChoice(args: Array<String>) {
            var i = 0
            while (i < 60) {
                i++
            }
            val printStream = System.out
            // start1 is whatever printAndLogTimestamp returns after it receives the stream and
            // three fixed strings.
            val start1 = LogTimeHelper.printAndLogTimestamp(printStream, "generous consumption deforestation", "marine", "stabilize")
            if (System.currentTimeMillis() < start1) {
                printStream.println("compulsory approximately needy controversy scarcity species ecology nest mirror windy commitment straightforward exceptional barely sweeten")
            } else if (System.currentTimeMillis() == start1) {
                printStream.println("decidedly")
            } else {
                printStream.println("subtle")
            }
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(117)
            // The list comes from printAndBuildPair, which takes the calculation result, so the
            // list exists only after the value is computed.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "mock", "vulnerable")
            RandomLogHelper.addFour(list, "jungle", "stuff", "dysfunction", "outlaw")
            val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cosmic", list), "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(output, selected, printStream, "bloom coincide quota void scorch overhang")
        }

        @JvmStatic
        fun printCalculationWithChoice(args: Array<String>) {
            val start1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < start1) {
                println("obscurity summit conformity stimulate multitude visualize grove vessel pineapple pierce hiss")
            } else if (System.currentTimeMillis() == start1) {
                println("towards manifest")
            } else {
                println("immersive deprivation fighter discern expectation delegate rattle")
            }
            var i = 0
            while (i < 85) {
                i++
            }
            val first = RandomLogHelper.logAndNextRandom(87, "flame", "physically duke marshal violent resist appreciation suitcase ambassador directory")
            val second = OooOO0O_2.OooO(84)
            val computed = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            val list = RandomLogHelper.printAndBuildPair(computed, printStream, "Useless calculation: ", "category", "pasture")
            RandomLogHelper.addFour(list, "shuttle", "rigor", "valve", "predecessor")
            val output = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lofty", "energetic", "breed"), "Random item from list: ")
            // Every pick uses a new unseeded Random, so the chosen entry can differ between runs
            // and cannot be reproduced by reusing a seed.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(output, selected, printStream, "peacock astonishment quantity stray grateful destiny rap imminent")
        }
    }
}
