/*
 * Runs fixed sequences of console output, Android debug logging, random picks from small string
 * lists, formatted calendar dates and a guarded product-minus-quotient calculation on numbers that
 * helpers supply. Most methods follow one flow: a helper builds or fills a list, further helpers
 * derive a Random and a prefix StringBuilder, an element is picked and cast to String, and the
 * result is printed to System.out. The class keeps no state between calls, since each method
 * creates whatever Calendar, Random or list it uses, so the methods can run in any order. Five
 * methods end by throwing a RuntimeException on every call that reaches their last statement.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {
    companion object {
        /**
         * Builds a three-item list and passes it with a fresh Random to a helper, then picks one
         * element and prints it after the "Random item from list: " prefix; the number the print
         * helper returns becomes the left operand of the calculation below.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("segment", "kindle", "entrepreneurship")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // pickRandomElement runs before the outer call because it is an argument; its result
            // is cast to String, and a null or non-String element would make the cast throw before
            // anything is printed.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 181)
            // This value is the divisor below and may be zero, which the conditional handles.
            val second = OooOO0O_2.OooO(65)
            // The expression is evaluated in the argument list, so first / second is computed
            // before printing. If second were zero and these are integer types, integer division
            // would give a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 44) {}
            println("feasible distortion resolute")
        }

        /**
         * Logs one formatted date, runs the guarded calculation on a printed random value, then
         * builds a five-item list, adds four more strings and prints one random element.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // goes to randomOffsetAfterSetting and then to createDateFormat, and only then is
            // calendar.time read, so the formatted text reflects whatever the calendar holds after
            // all three calls. The pattern string joins year, month and day with hyphens.
            MessagePrinter.logMessage("exploration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monopoly")
            val out = System.out
            // The returned number is the left operand of the calculation; its type has to support
            // * and / with second.
            val first = LogTimeHelper.printLogAndNextRandom(63, out, "compact elite courtesy chew flask revenue legislation", "smuggle", "underwear corruption spectacle reunion deficit vigorous row")
            val second = OooOO0O_2.OooO(46)
            // Same guarded form as in printRandomItem: a zero second skips the division, which
            // would otherwise throw ArithmeticException for integer operands.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 94) {}
            val cities = OooO00o_2.OooOOo0("fade", "inaction", "consult", "reckon", "evenly")
            RandomLogHelper.addFour(cities, "promotion", "feasible", "quarterly", "vivid")
            // addAndCreateRandom receives the list before OooOoO0 runs, so anything it changes in
            // the list is visible to that call.
            OooOO0O_2.OooOoO0(cities, RandomLogHelper.addAndCreateRandom("receptionist", cities))
            val out1 = System.out
            // out1 refers to the same System.out stream as out; the picked element is printed
            // after the prefix, together with a fixed message.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(cities, Random()) as String, out1, "urge preference vigorous consultancy")
        }

        /**
         * Formats and logs one date through the same helper chain as printDateAndRandomItem, with
         * 21 instead of 14 as the first argument, then prints a fixed line.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            MessagePrinter.logMessage("prudent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intonation")
            println("cavity relieved ordinarily fore bait vehicle interconnect fort unintentionally")
        }

        /**
         * Chains results from one step into the next: the local calculation feeds
         * printAndBuildPair, and the list that call returns is extended, trimmed and picked from.
         * The Calendar for the final date comes from a print helper, not from
         * Calendar.getInstance().
         */
        @JvmStatic
        fun printListDate(args: Array<String>) {
            val randomValue1 = RandomLogHelper.logAndNextRandom(83, "interracial", "twilight interview trace occur")
            val randomNumber = OooOO0O_2.OooO(173)
            // With randomValue1 10 and randomNumber 4 this is 40 - 2 = 38; randomNumber 0 gives 0
            // without dividing.
            val result = randomValue1 * randomNumber - (if (randomNumber != 0) randomValue1 / randomNumber else 0)
            val out = System.out
            val stringList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ponder", "competence")
            RandomLogHelper.addFour(stringList, "pregnant", "stray", "automate", "embrace")
            val serverRandom = RandomLogHelper.addAndCreateRandom("server", stringList)
            // The prefix and the later pick both see the list after addFour and addAndCreateRandom
            // have run on it, so changing this order changes which strings can be chosen.
            val prefix = RandomLogHelper.removeRandomElement(stringList, serverRandom, "Random item from list: ")
            // The Calendar returned here, not a new instance, is the one the next statement passes
            // through the date helpers and formats.
            val birthdayCalendar = RandomLogHelper.appendPrintsAndGetCalendar(prefix,
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, out, "collide opponent")
            OooOO0O_2.OooOo0O("resultant", RandomLogHelper.createDateFormat(birthdayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, birthdayCalendar), 28, 1, birthdayCalendar), "yyyy-MM-dd").format(birthdayCalendar.time), "proper", out, "discern renewable melt ponder mismanagement lubricate")
        }
    }

    /**
     * Logs a formatted date, builds a list through a print helper, extends it, removes and picks
     * elements, then prints the guarded calculation; the returned string is a constant that none
     * of this work affects.
     */
    fun buildReport(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("simple", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nourish", "recreation", "outcome axial obedient currently sofa affiliate windmill limestone hollow")
        val out = System.out
        val clocks = RandomLogHelper.printAndBuildTriple(out, "wade wade", "snack", "strategy", "diminish")
        RandomLogHelper.addFour(clocks, "evaporate", "contribute", "respective", "introduce")
        val random = RandomLogHelper.addThreeAndCreateRandom(clocks, "question", "conversion", "yeast")
        // removeRandomElement runs before the pick on the next statement, so the picked element
        // comes from the list as that call leaves it.
        val prefix = RandomLogHelper.removeRandomElement(clocks, random, "Random item from list: ")
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix,
            RandomLogHelper.pickRandomElement(clocks, Random()) as String, out, 128)
        val second = OooOO0O_2.OooO(135)
        // The zero check protects only the quotient; the product is still formed from both
        // operands.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "uranium"
    }

    /**
     * The formatted date string goes into logConcatAndNextRandom, whose returned number is the
     * left operand of the guarded calculation; the method returns a fixed string either way.
     */
    fun formatDateCode(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(30, "senseless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regiment")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        return "commodity"
    }

    /**
     * The Date comes entirely from logAndCreateDate; this method only prints a line first.
     */
    fun printAndGetDate(): Date {
        println("earthenware productivity")
        for (i in 0 until 21) {}
        return RandomLogHelper.logAndCreateDate("bamboo", "environmental")
    }

    fun checkClockAndLog() {
        val initialTime = System.currentTimeMillis()
        // Each branch reads the clock again, so every test compares a later reading with
        // initialTime. currentTimeMillis is wall-clock time: the first branch is taken only if the
        // system clock is set back between reads, the second when the reads still match to the
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < initialTime) println("pension")
        else if (System.currentTimeMillis() == initialTime) println("untrustworthy versatile cheat")
        else println("unpaid")
        // Writes at debug level to the Android log under the tag "campaign", apart from the
        // System.out output.
        Log.d("campaign", "winding sample comprehensive deny vigorous confer")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(54, "circular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brand")
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Both operands come directly from OooOO0O_2.OooO; with 5 and 0 the guard yields 5 * 0 - 0 = 0
     * instead of dividing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(98)
        RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "acutely",
            "isolation slightly cafeteria hostile validity prescribe turbulent urge scarlet")
    }

    /**
     * The formatted date uses the Calendar that appendPrintAndGetCalendar returns, so the date
     * depends on that helper rather than on a fresh Calendar.getInstance().
     */
    fun printRandomDateItem() {
        val containers = LogTimeHelper.buildTriple("bug", "navigate", "hostility")
        OooOO0O_2.OooOoO0(containers, Random())
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(containers, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(38, "shepherd", RandomLogHelper.createDateFormat(deadline, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.time), "battery")
        val second = OooOO0O_2.OooO(52)
        // printValueAndLog takes the label first and the value second, the reverse of OooOo00.
        RandomLogHelper.printValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "evaporate commend wrench milestone pause proceeding hardy")
        for (i in 0 until 15) {}
    }

    /**
     * Prints a computed value, builds and trims a list, prints a pick and obtains a timestamp,
     * compares that timestamp with the clock, and then always throws.
     */
    fun reportTimeAndFail() {
        for (i in 0 until 33) {}
        val number = OooOO0O_2.OooO(156)
        val multiplier = OooOO0O_2.OooO(71)
        val computed = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "sponsor", "shrine")
        // Arguments are evaluated in order: addFourAndCreateRandom receives data first,
        // removeRandomElement then uses the Random it returns, and only after both is an element
        // picked, so the pick sees both changes.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addFourAndCreateRandom(data, "abide", "equator", "flake", "criminal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out,
            "overall", "choice entail snore vigorous unstable tragedy refrain"
        )
        // Each condition reads the clock anew: the outer test separates a timestamp at or before
        // now from one still in the future, and the inner test separates an exact millisecond
        // match from an earlier timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) out.println("puppy conduct bamboo longing follower")
            else out.println("overhear harness waitress tack craft symmetrical deflection graphite")
        } else {
            out.println("assert resident spot tropic plead certainty peril entrepreneur impose incompetent inevitable alternative forsake furious arm")
        }
        // The try block throws unconditionally and the catch wraps it, so every call that reaches
        // this point ends with a RuntimeException whose cause is an Exception with the message
        // "Failed"; callers see only the RuntimeException.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logAndPrintSummary() {
        Log.d("decline", "monetary")
        val calendar = Calendar.getInstance()
        val computed = RandomLogHelper.logConcatAndNextRandom(114, "preset", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reactor")
        val randomNumber = OooOO0O_2.OooO(154)
        // elapsed holds the guarded calculation result, not a measured duration.
        val elapsed = computed * randomNumber - (if (randomNumber != 0) computed / randomNumber else 0)
        val out = System.out
        // fetchedTime is whatever printAndTimestamp returns after printing; the three-way
        // comparison below reads the clock separately for each test.
        val fetchedTime = LogTimeHelper.printAndTimestamp(elapsed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fetchedTime) out.println("hoist directory guitar nursery conversion slumber successor diligence chronicle detective integrity sheriff hurricane morality")
        else if (System.currentTimeMillis() == fetchedTime) out.println("correlate disservice skyscraper legislation lengthen expedition")
        else out.println("memorize pause decisive underlying dry exceptional violent")
        val aliasList = RandomLogHelper.printAndBuildTriple(out, "console disappear traverse initial", "vicious", "tribute", "administration")
        val random = RandomLogHelper.addThreeAndCreateRandom(aliasList, "grove", "lunar", "stew")
        // The Random from addThreeAndCreateRandom is used here, after three strings have been
        // passed in with the list, so the removal works on the extended list.
        val prefix = RandomLogHelper.removeRandomElement(aliasList, random, "Random item from list: ")
        MessagePrinter.appendAndPrintValue(prefix, RandomLogHelper.pickRandomElement(aliasList, Random()) as String, out)
    }

    /**
     * The date helpers and logMessage run before the throw, so their output appears even though
     * the call never returns normally.
     */
    fun logDateThenThrow() {
        val initialCalendar = Calendar.getInstance()
        MessagePrinter.logMessage("global", RandomLogHelper.createDateFormat(initialCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar), "yyyy-MM-dd").format(initialCalendar.time), "untreated")
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Same steps as formatDateCode with different numbers and strings, but the method returns
     * nothing.
     */
    fun printDateCalculation() {
        val date = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(165, "solid", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "unfold")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndCreateDate after the printed calculation, and none of the
     * computed values are passed to it.
     */
    fun getTaggedDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(17, out, "rate administration excursion practice remarkable pattern severe")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {}
        return RandomLogHelper.logAndCreateDate("tiresome", "latent imitate ethnic drawback sensation section roundabout")
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNotice() {
        println("watchful modernize grateful chew track suppress grind premium outperform")
        for (i in 0 until 8) {}
    }

    /**
     * Shuffles nothing itself; it builds a nine-string list through helpers, prints a random pick
     * and a timestamped calculation, logs a date, and returns a fixed string.
     */
    fun summarizeRandomList(): String {
        val tiles = OooO00o_2.OooOOo0("equator", "potentially", "aptly", "summon", "cloudy")
        RandomLogHelper.addFour(tiles, "rigor", "descendant", "deficit", "granite")
        // addTwoAndCreateRandom is an argument, so it receives tiles and runs before OooOoO0 gets
        // both the list and that Random.
        OooOO0O_2.OooOoO0(tiles, RandomLogHelper.addTwoAndCreateRandom(tiles, "overtake", "summon"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tiles, Random()) as String, out, 51)
        val adjustment = OooOO0O_2.OooO(164)
        // completionTime is the value printAndTimestamp returns after printing the calculation;
        // the branches below compare it with three separate clock reads.
        val completionTime = LogTimeHelper.printAndTimestamp(first * adjustment - (if (adjustment != 0) first / adjustment else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < completionTime) out.println("coward wardrobe smuggle indicate southwards reap spacious positive enthusiastic oval fatal")
        else if (System.currentTimeMillis() == completionTime) out.println("elimination tuition dim accelerate attorney facilitate conception")
        else out.println("legislator quantify religion construction compression engagement")
        Log.d("dynamics", "ongoing compliment grind circus marvel hum halve line indoor")
        val now = Calendar.getInstance()
        // Uses the same date helper chain as the other methods, with 46 as the first argument.
        MessagePrinter.logMessage("paradise", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "prospective")
        for (i in 0 until 6) {}
        return "classic"
    }

    fun printAndCompareTimes() {
        Log.d("Automatically", "tape promote mining underscore")
        for (i in 0 until 12) {}
        val out = System.out
        val corrected = RandomLogHelper.printAndNextRandom(44, out, "representative cater grin burial warrant")
        val adjustment = OooOO0O_2.OooO(25)
        // For corrected 9 and adjustment 2 the printed value is 18 - 4 = 14; integer division
        // drops the remainder.
        val summary = RandomLogHelper.printAndBuildPair(corrected * adjustment - (if (adjustment != 0) corrected / adjustment else 0), out, "Useless calculation: ", "dignity", "loosely")
        RandomLogHelper.addFour(summary, "hook", "hostess", "perpetual", "oval")
        // The list is extended by addFour, then by addFourAndCreateRandom, and trimmed by
        // removeRandomElement, all before the pick, so the pick sees every earlier step.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
            summary, RandomLogHelper.addFourAndCreateRandom(summary, "negative", "attendant", "jewellery", "footpath"), "Random item from list: "
        ), RandomLogHelper.pickRandomElement(summary, Random()) as String, out)
        // The timestamp from the print helper is compared with fresh clock reads, one per test.
        if (System.currentTimeMillis() < time) out.println("faultless intercourse operation consequent client vector garment validation merit subscribe rinse")
        else if (System.currentTimeMillis() == time) out.println("row wildlife monetary bleach overtake jeopardize appeal")
        else out.println("strain bother")
    }

    /**
     * Returns a Date for the moment it is constructed, without going through any helper.
     */
    fun currentDate(): Date {
        for (i in 0 until 44) {}
        return Date()
    }

    fun printTimeAndCalculation(): String {
        val calendar = Calendar.getInstance()
        // Logs a formatted date before any console output from this method.
        MessagePrinter.logMessage("existence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generalize")
        val out = System.out
        out.println("mechanics Venus permanent apartment lag inlet stain")
        val startTime = System.currentTimeMillis()
        // Both reads come after startTime, so the first branch needs the wall clock to move
        // backwards between them.
        if (System.currentTimeMillis() < startTime) out.println("practice institute gorilla")
        else if (System.currentTimeMillis() == startTime) out.println("shatter productivity exemplify garlic glory interface vein reed")
        else out.println("deviate ambiguous violate specific emerge judicial salute jack innovation")
        for (i in 0 until 36) {}
        // The random number comes from a logging helper, and the result of the calculation is
        // printed but not returned.
        val first = RandomLogHelper.logAndNextRandom(129, "desolate",
            "notion obscure wholesome intelligent criteria applause waggon pursuit")
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "shorthand"
    }

    /**
     * Builds a five-item list, passes it to a helper with a fresh Random, prints a random pick,
     * and formats a date from the Calendar that the print helper returns.
     */
    fun logRandomDate() {
        for (i in 0 until 72) {}
        val ears = OooO00o_2.OooOOo0("perfection", "slightly", "motorway", "adopt", "combustion")
        OooOO0O_2.OooOoO0(ears, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ears, Random()) as String, out)
        // cal is the helper's Calendar, so the date printed here depends on how
        // appendPrintAndGetCalendar builds it.
        OooOO0O_2.OooOo0O("apparent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "motorway", out,
            "mobilize bridle perpetual attachment minor tribute discount")
        Log.d("immerse", "evolution")
    }

    /**
     * Prints the guarded calculation on two helper numbers and nothing else.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * OooOO0O_2.OooOOOO builds the list from five strings; addFourAndCreateRandom runs on it
     * before OooOoO0, and the pick that follows sees the list after both. The returned string is
     * fixed.
     */
    fun pickRandomItem(): String {
        val labels = OooOO0O_2.OooOOOO("gallery", "retard cosmic foster similarity pacific significant pantry", "incidentally", "crew", "illuminate")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "hip", "verse", "distract", "jam"))
        val out = System.out
        MessagePrinter.appendAndPrintValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        return "foresee"
    }

    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(95)
        // With 60 and 95 passed in, the operands are whatever OooO returns, so the printed value
        // varies from call to call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        Log.d("upgrade", "pulley guard expansion sneeze embody confidence philosopher even amateur alien")
        // The calculation and debug log always run before this throw; the method never returns
        // normally.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a list through a print helper, extends and trims it, then prints and logs one random
     * pick.
     */
    fun printListPick() {
        val out = System.out
        val tiles = RandomLogHelper.printAndBuildTriple(out, "tuberculosis fierce", "apt", "hiss", "mature")
        val random = RandomLogHelper.addFourAndCreateRandom(tiles, "favor", "sculpture", "network", "justice")
        val prefix = RandomLogHelper.removeRandomElement(tiles, random, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(prefix, RandomLogHelper.pickRandomElement(tiles, Random()) as String, out,
            "opposition", "extinction displacement stereo")
    }

    /**
     * The debug log is written before the throw, so it appears on every call even though the
     * method never returns normally.
     */
    fun logAndThrow() {
        Log.d("humidity", "arm nut ion melt intake web outlet photoelectric attachment accumulate")
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printIndexedCalculation() {
        for (i in 0 until 78) {}
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(162)
        // The zero guard applies here as elsewhere; a zero second gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs the calculation, compares clock reads, logs a debug line, and returns a
     * fixed string.
     */
    fun printCalcAndTime(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(47)
        RandomLogHelper.printValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "peculiar propaganda ashore spherical construction graphite predominantly appendix homogeneous")
        for (i in 0 until 93) {}
        // Each later branch test reads the clock again, so this comparison is between two
        // wall-clock readings taken moments apart.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("notion fitness makeup ultraviolet glider regularity")
        else if (System.currentTimeMillis() == startTime) println("destructive")
        else println("exemplify polar certification stiffness vigorous underscore ginger axial compelling universally unexpected harsh aid prestige invoice")
        Log.d("acutely", "tangle grove Christian descent render applause monster mature deposit")
        return "perspective"
    }

    fun logDateAndThrow() {
        val today = Calendar.getInstance()
        // Logs a formatted date, prints a line and then throws, so the output appears before the
        // exception.
        MessagePrinter.logMessage("whilst", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "clue")
        for (i in 0 until 97) {}
        println("absolutely circus")
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Passes the guarded calculation result to printAndCreateDate and returns the Date it
     * produces; a zero second still gives 0 without dividing.
     */
    fun computeTimestamp(): Date {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
