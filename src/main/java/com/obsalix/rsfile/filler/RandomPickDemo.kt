/*
 * Runs a set of independent methods that exercise the helper objects RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2, printing to System.out and, in some methods,
 * to Android's Log.d. The class has no fields, so the methods share no state and can be called in
 * any order. Most methods repeat a few steps: combine two Ints as first * second minus first /
 * second and pass the result to a printing helper; build a string list, run it through helpers,
 * then print a pick from it; format a Calendar with the "yyyy-MM-dd" pattern; or compare a clock
 * value with System.currentTimeMillis() and print one of three lines. Five methods end by always
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can be reused by any number of callers; each method builds its
 * own lists, calendars and Random objects.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun printSlogan(slogans: Array<String>) {
            for (i in 0 until 27) { // Simple loop
            }
            println("ultraviolet bandit invasive")
        }

        // Shuffle a list and print a random item from it
        @JvmStatic
        fun printRandomListItem(slogans: Array<String>) {
            val list = OooO00o_2.OooOOo0("prompt", "scent", "stereo", "fluently", "cable")
            // Kotlin evaluates arguments left to right, so addThreeAndRandom runs on list to
            // completion before OooOoO0 receives list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "pilgrim", "aggressive", "owe"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "integrity formerly lipstick revenue simulate postal")
        }
    }


    /**
     * Always returns "ambiguous"; the printing and formatting on the way are its only effects.
     */
    fun returnAmbiguousString(): String {
        val first = RandomLogHelper.logAndNextInt(15, "even", "combustion tangle crab beam predict metropolitan author")
        // Do some useless calculation
        val second = OooOO0O_2.OooO(74)
        // Division here is integer division if the operands are integers. For example, first = 10
        // and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the division gives a
        // quotient of 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one every later step in this method draws from.
        val list = RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "upgrade", "pedal")
        // Arguments run in this order: addTwoAndRandom(list, ...), then shuffleAndBuilder with
        // that result, then pickRandom on the same list with a new unseeded Random, then
        // printItemAndCalendar. The returned Calendar is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "assumption", "studio"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Format a date with a randomly chosen month and day
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                10, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The "yyyy-MM-dd" pattern yields a four-digit year, then the month and day zero-padded to
        // two digits, joined by hyphens. That text is the second argument to OooOo0O.
        OooOO0O_2.OooOo0O("check", dateFormat.format(calendar.getTime()), "lofty", out, "negligible initial watt epidemic formulate")
        for (i in 0 until 45) { // Simple loop
        }
        return "ambiguous"
    }

    // Compare current time with a timestamp taken just before
    fun compareCurrentTime() {
        // startTime is read just before the checks. The first test can pass only if the system
        // clock is set back between the two reads, because currentTimeMillis follows the wall
        // clock.
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Usually the middle line prints when both reads fall in the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            println("cock existence")
        } else if (System.currentTimeMillis() == startTime) {
            println("hinge perception upgrade alert athletic conserve consciousness elegant interview coke detach plea fascinate decimal skyscraper")
        } else {
            println("irritate geometrical incidentally cuckoo puzzle coffin melody lunar enormous leakage minor successively distortion")
        }
        for (q in 0 until 93) { // Simple loop
        }
        val out = System.out
        out.println("graphite subsidy utilization succession astronomical responsive")
        // getInstance returns a new Calendar on every call, so the setting below cannot affect
        // calendars in other methods.
        val calendar = Calendar.getInstance() // Get current date and time
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                31, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The formatted date is passed between "urban" and "compulsory", and the Int returned
        // becomes first.
        val first = RandomLogHelper.collectAndNextInt(111, "urban", dateFormat.format(calendar.getTime()), "compulsory")
        val second = OooOO0O_2.OooO(108)
        // The combined value goes straight to OooOo00 with out and the label, and nothing is kept
        // after the call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Calculate timestamp and print useless math
    fun compareAndLog() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(195)
        // This uses the same first * second - first / second formula. A zero second gives a
        // quotient of 0, and large operands can overflow the multiplication.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is compared with currentTimeMillis, so it is treated as milliseconds since the
        // epoch. For example, if it lies 5 ms ahead of the first clock read, the first line
        // prints; if it matches the second read, the middle one prints; otherwise the last.
        val timestamp = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rally proposition dispatch choice energize prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversity negotiate perception customary block gorgeous position deduction surgical composition migrate carry coefficient mobility")
        } else {
            out.println("gangster southwards universally portion coach bleak immense induction boom presumably fragile manual metallurgy rate server")
        }
        // Log.d writes at debug priority under the tag "nest" to the Android log, not to
        // System.out, so this text does not appear beside the printed lines.
        Log.d("nest", "nursery editorial pumpkin spark customary solo")
        out.println("sincerity muse compatible migrate")
    }

    // Shuffle a list, print a random item and return a fixed string
    fun shuffleAndReturnString(): String {
        for (i in 0 until 52) { // Simple loop
        }
        val slogans = OooO00o_2.OooOOo0("microscopic", "accelerate", "disappearance", "distract", "resolute")
        // Unlike addThreeAndRandom, addOneAndRandom takes the string before the list. Keep that
        // order if the call is edited.
        OooOO0O_2.OooOoO0(slogans, RandomLogHelper.addOneAndRandom("whale", slogans))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out, "appreciation",
            "urge fission drown donor web rebellion diversion trivial")
        // Returns the constant "latent" whatever item was picked.
        return "latent"
    }

    fun returnCalcDate(): Date {
        val out = System.out
        // out is passed in so this helper prints to the same stream as the calculation below.
        val first = RandomLogHelper.printAndNextInt(52, out, "raise linear thoughtless pickle bed clue scandal propel tradesman physically")
        val second = OooOO0O_2.OooO(94)
        // The formula is fully evaluated before printCalcAndDate runs, and the Date that helper
        // returns is returned unchanged.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Calculate timestamp and compare with current time
    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(155)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        // Testing >= first and then == gives the same three outcomes as the < / == / > chain in
        // compareAndLog, but the inner test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("leaflet orbit ultimate assault sew institute ideology")
            } else {
                out.println("bipartisan inflation spectacle illusion disconnect collective bed prejudice presentation")
            }
        } else {
            out.println("dependant awareness nickname idleness pedestrian")
        }
        // This line is the last output before the throw, so it appears even though the call fails.
        out.println("ornament grind")
        // The throw is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause has the message "Failed", and nothing after this block can
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Build a dated list, pick an item and compare times
    fun compareTimeAndCalc() {
        val out = System.out
        // The Calendar returned here is the one set and formatted in the next statement.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "scout genetic tuberculosis malice excess provision inversely deformation", "blunder", "resign underwear longing priceless jean garlic lofty infant perspective persevere")
        // The formatted date is the second of the five strings given to listOfFive. It is computed
        // after OooOO0 and setAndNextInt have acted on the calendar.
        val slogans = RandomLogHelper.listOfFive("currency", RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "nut", "kindle", "hymn")
        // addThreeAndRandom runs before shuffleAndBuilder, and pickRandom runs after both, so the
        // item printed reflects both calls on slogans.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(slogans,
            RandomLogHelper.addThreeAndRandom(slogans, "insight", "undertaking", "volunteer"), "Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("affiliation underline justifiable fertilizer slit manual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acutely inorganic overstate")
        } else {
            out.println("landscape adventure undocumented outlive raisin superb hypothesis grasshopper")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(36)
        // Results from OooO(52) and OooO(36) are combined and printed. Nothing is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Build a dated list, extend it and print a random item
    fun shuffleAndPrintItem() {
        val out = System.out
        out.println("ambassador tulip fill mortality responsible fair specific")
        val calendar = Calendar.getInstance() // Get current date and time
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                33, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The formatted date is the second of the five starting strings.
        val slogans = RandomLogHelper.listOfFive("watchful", dateFormat.format(calendar.getTime()), "tension", "embroidery", "aid")
        // addFour is called twice with different strings, each time on the same slogans object.
        RandomLogHelper.addFour(slogans, "courtesy", "prejudice", "portable", "watt")
        RandomLogHelper.addFour(slogans, "stereo", "dramatically", "anybody", "resident")
        // The builder from shuffleAndBuilder and the pick from the same list both go to
        // LogHelper.printItem, which prints to out.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(slogans, RandomLogHelper.addOneAndRandom("marginal", slogans),
            "Random item from list: "), RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        // Simple loop
        for (i in 0 until 20) {
        }
    }

    // Print a random item and return the current date
    fun returnRandomItemDate(): Date {
        println("instant scarlet trace abstract bearing")
        for (i in 0 until 26) { // Simple loop
        }
        // Starts from three strings, and no date is added here.
        val slogans = LogTimeHelper.listOfThree("symposium", "dispensable", "reconcile")
        // Each Random() here is new and unseeded, so the pick differs from run to run. Seed them
        // if repeatable output is needed in a test.
        OooOO0O_2.OooOoO0(slogans, Random())
        val out = System.out
        // The Date returned is exactly what printItemAndDate gives back.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
    }

    fun randomCalcCompare() {
        for (p in 0 until 27) { // Simple loop
        }
        val calendar = Calendar.getInstance() // Get current date and time
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
            30, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // collectAndRandom returns a Random, and its nextInt(120) becomes randomNumber.
        val randomNumber = LogTimeHelper.collectAndRandom("longitude", dateFormat.format(calendar.getTime()), "body", "viscous",
            "fuss kit grasshopper resolute inescapable hesitate").nextInt(120)
        val second = OooOO0O_2.OooO(75)
        // randomNumber comes from nextInt(120), so it lies in 0..119. If randomNumber is 0, the
        // result is 0 for any second.
        val product = randomNumber * second - (if (second != 0) randomNumber / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("postal box affection peculiarity collide trolley incense humanity skeptical erect awareness negative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("operation script confidential conceive subdue shareholder")
        } else {
            out.println("competitive cafeteria guilt")
        }
        val slogans = LogTimeHelper.listOfThree("violent", "storage", "monopoly")
        // Here shuffleAndBuilder gets a fresh Random rather than the result of one of the add
        // helpers.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(slogans, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
    }

    fun printCalendarCalc() {
        val calendar = Calendar.getInstance() // Get current date and time
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                29, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The formatted date is passed between "incline" and "tempt".
        val first = RandomLogHelper.collectAndNextInt(68, "incline", dateFormat.format(calendar.getTime()), "tempt")
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndReturnItemDate(): Date {
        Log.d("prophecy", "even orientation markedly perpetual specialize wade hollow temptation intelligent")
        for (w in 0 until 86) { // Simple loop
        }
        val out = System.out
        // out is passed in so this output comes before the calculation line on the same stream.
        val first = RandomLogHelper.printAndNextInt(165, out,
            "incompatibility election ruling custom dispatch novel thicken cleanliness migrate")
        val second = OooOO0O_2.OooO(58)
        // The list returned by printCalcAndList is the one that is later extended, shuffled and
        // picked from.
        val slogans = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "presidency",
            "intercourse")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then pickRandom. The Date comes
        // from printItemAndDate.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(slogans,
            RandomLogHelper.addThreeAndRandom(slogans, "cancel", "craft", "constrain"), "Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
    }

    fun shuffleAndLogThrow() {
        println("currently exile refreshing compliment conservative")
        for (x in 0 until 24) { // Simple loop
        }
        val calendar = Calendar.getInstance() // Get current date and time
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                39, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The formatted date is the second of five strings, and four more are added on the next
        // line.
        val slogans = RandomLogHelper.listOfFive("subscript", dateFormat.format(calendar.getTime()), "linger", "descent", "rigor")
        RandomLogHelper.addFour(slogans, "prophecy", "jerk", "arise", "disservice")
        // addOneAndRandom runs on slogans before OooOoO0 receives both, and the pick on the
        // following lines comes after both.
        OooOO0O_2.OooOoO0(slogans, RandomLogHelper.addOneAndRandom("subconscious", slogans))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mistress tuberculosis burner sweetness throne deformation deficiency intimate outside aviation agenda inaugurate")
            } else {
                out.println("depression")
            }
        } else {
            out.println("inanimate priceless imitate massacre balcony veil figure insignificant unlock automate influential soar")
        }
        // This log entry is written before the throw, so it is recorded even though the method
        // always fails.
        Log.d("stray", "gather deserve resident practice authorities advantageous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemThenThrow() {
        // A list of five fixed strings, with no date in it.
        val slogans = OooO00o_2.OooOOo0("allied", "thrive", "victim", "net", "timely")
        OooOO0O_2.OooOoO0(slogans, RandomLogHelper.addThreeAndRandom(slogans, "atmosphere", "supersonic", "overhear"))
        val out = System.out
        // The item is printed before the throw below, so the output is visible to callers that
        // catch the failure.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        // listOfFour takes four strings, and the result is used as the list for shuffling and
        // picking.
        val slogans = RandomLogHelper.listOfFour("echo", "sensible", "wishful", "disillusion")
        OooOO0O_2.OooOoO0(slogans, Random())
        val out = System.out
        // Printing happens before the throw, as in printItemThenThrow.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(150)
        // printCalcAndLog takes two extra strings beyond the value, stream and label that OooOo00
        // takes.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "undocumented", "ham")
        for (m in 0 until 78) { // Simple loop
        }
        // Returns the constant "violent" whatever was printed.
        return "violent"
    }

    fun logDateAndCompare(): String {
        val calendar = Calendar.getInstance()
        // The value collectThree returns is discarded, so only its effects matter.
        LogHelper.collectThree("irritate", RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                36, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd").format(calendar.getTime()), "pledge")
        val out = System.out
        out.println("mast capacitor apt neighbouring")
        // Same clock pattern as compareCurrentTime, printed through out.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // The two literals are joined by + into a single line before printing.
            out.println("solar question authorities spokesman superiority sentiment" +
                                    " prey reluctance")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("suspicious civilian drastically cereal acutely largely" +
                                    " underestimate")
        } else {
            out.println("tolerant principally certainty enroll rape landmark incidentally" +
                                    " sweeten")
        }
        // Returns the constant "panic" whatever branch ran.
        return "panic"
    }

    fun printCalcAndItem() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(162)
        // The calculation result is printed first, before the list work that follows.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (m in 0 until 59) { // Simple loop
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setAndFormat(
            calendar, 5, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(
                27, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd")
        // The formatted date is the second of the five strings.
        val slogans = RandomLogHelper.listOfFive("cloudy", dateFormat.format(calendar.getTime()), "rigid", "defy", "convert")
        // OooOoO0 gets a fresh unseeded Random, so the order and the pick vary per run.
        OooOO0O_2.OooOoO0(slogans, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
    }

    fun printAndCalc() {
        println("incidence dare initiative integral sculpture bridle hindrance ample hamper magician")
        // Writes to the Android log under the tag "cooperative", separate from the println output.
        Log.d("cooperative", "thoughtless maintenance approximately")
        for (m in 0 until 78) { // Simple loop
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(83)
        // Results from OooO(125) and OooO(83) are combined and printed to System.out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterCalc() {
        println("consciousness")
        for (m in 0 until 25) { // Simple loop
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(139)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTime takes two more strings than printCalcAndTime and also returns the
        // value compared with the clock.
        val timestamp = LogTimeHelper.printCalcLogAndTime(product, out, "Useless calculation: ", "cavity", "bushel persuasion")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foundation competence ascend capability seasick")
            } else {
                out.println("romance cereal geometrical dentist desperate maiden deliver" +
                                        " maiden duplicate perish environmental")
            }
        } else {
            out.println("scarlet client enterprise distort territory")
        }
        // Always ends with a RuntimeException wrapping "Failed", after one of the three lines has
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcShuffleAndFormat() {
        for (i in 0 until 93) { // Simple loop
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(198)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is extended and picked from on the next line.
        val slogans = RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "shrine", "imitation")
        // The Calendar returned by printItemAndCalendar is the one formatted for OooOo0o.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(slogans,
            RandomLogHelper.addThreeAndRandom(slogans, "tug", "commence", "barely"), "Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        // OooOo0o receives the formatted date among four strings and, unlike OooOo0O, receives no
        // stream.
        OooOO0O_2.OooOo0o("erect",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus", "edit", "trivial")
        out.println("bed viewpoint")
    }

    fun shuffleAndPrint() {
        // Five fixed strings, with no date among them.
        val slogans = OooO00o_2.OooOOo0("clip", "slave", "authorization", "leaflet", "mustard")
        // addThreeAndRandom runs before OooOoO0 receives slogans and its result.
        OooOO0O_2.OooOoO0(slogans, RandomLogHelper.addThreeAndRandom(slogans, "interfere", "entrepreneur", "gesture"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
    }

    fun logAndReturnDate(): Date {
        // All work is delegated to logAndDate, and its Date is returned unchanged.
        return RandomLogHelper.logAndDate("clue", "interracial")
    }

    fun calcAndFormatDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(114)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCalendar prints the calculation and returns the Calendar that is set and
        // formatted next.
        val calendar = LogTimeHelper.printCalcAndCalendar(product, out, "Useless calculation: ")
        // The formatted date is the second argument, and out is passed so that OooOo0O can write
        // to the same stream.
        OooOO0O_2.OooOo0O("bitter",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "successively", out,
            "gap contend present derive adjustable competitor primitive rape cereal")
        for (i in 0 until 24) { // Simple loop
        }
    }

    // Compare current time with a timestamp taken just before
    fun printTimeComparison() {
        // Same three-way clock check as compareCurrentTime, through println rather than out.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("version instant qualitative liable drawback adore experimentation sweetness warning utilization survival propaganda")
        } else if (System.currentTimeMillis() == startTime) {
            println("handout feel essential simultaneous cognitive furious oblige literary hide dishonest marginal")
        } else {
            println("sodium capacitor")
        }
    }

    fun shuffleCompareAndFormat() {
        val slogans = OooO00o_2.OooOOo0("late", "odds", "hatch", "owl", "consumption")
        // Four strings are added before addTwoAndRandom adds its two.
        RandomLogHelper.addFour(slogans, "entail", "flank", "intonation", "propulsion")
        OooOO0O_2.OooOoO0(slogans, RandomLogHelper.addTwoAndRandom(slogans, "shrank", "sociology"))
        val out = System.out
        // The value returned is compared with the clock on the following lines.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(slogans, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyrocket grin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reckon lawn tuition retailer preference majesty excess clip smuggle recreation infinite overstate")
        } else {
            out.println("plot extend")
        }
        // A fresh Calendar, independent of the list and the timestamp above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reptile",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sweetness", "snap",
            "outnumber smuggle skyrocket reunion deforestation interpret bushel jungle")
    }

    fun logAndFormatDate() {
        Log.d("seasick", "bait perpendicular outperform smuggle acutely toss what hike")
        val calendar = Calendar.getInstance()
        // The formatted date is passed between "bald" and "fertilizer", and collectThree's result
        // is discarded.
        LogHelper.collectThree("bald",
            RandomLogHelper.setAndFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer")
    }

    fun printCalc() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(94)
        // Kotlin Int division truncates toward zero. For example, first = 7 and second = 4 gives
        // 28 - 1 = 27, and first = -7 and second = 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
