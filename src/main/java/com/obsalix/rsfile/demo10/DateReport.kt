/*
 * Runs a set of standalone demo routines that print fixed text, write Android debug log entries,
 * format dates, pick random list items and do a small arithmetic step, passing data through the
 * helpers LogHelper, RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. The methods are
 * built from a few recurring steps. A Calendar is threaded through nested helper calls and then
 * formatted as yyyy-MM-dd. Two numbers feed a guarded multiply-minus-divide. A word list goes
 * through helpers with fresh Random objects before one element is picked and printed. The wall
 * clock is compared with a timestamp to choose one of three lines. DateReport keeps no fields, so
 * no state is shared between calls and they may run in any order, but several methods always
 * finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo10

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor parameters, so each method works only on locals it creates plus
 * the helper objects and the standard output stream.
 */
class DateReport {

    /**
     * Formats a date, logs it with two words, prints a line and writes a debug entry, then always
     * throws.
     */
    fun logDateAndThrow() {
        for (i in 0..48) {
        }
        // The same Calendar instance goes to OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, innermost call first. calendar.time is read only after all three have
        // returned, so the formatted date shows whatever state those calls leave in the instance.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("propaganda",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").run { format(calendar.time) }, "henceforth")
        println("drama twilight bore construction intimate rascal alternatively")
        // Writes to the Android log at debug level under the given tag, after the println above.
        android.util.Log.d("significant", "precision doctrine")
        // The exception is thrown and caught inside the same block and rethrown wrapped. Every
        // call therefore ends with a RuntimeException whose cause carries the message Failed, and
        // callers must be ready for it.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDecisiveMessage() {
        android.util.Log.d("helicopter", "decisive electrode ordinarily evaluation vigorous brand")
    }

    /**
     * Derives a number from two OooO calls and hands the result with a label to OooOo00.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(37);
        val divisor = OooOO0O_2.OooO(97);
        // Worked example: with number 12 and divisor 3 the result is 12*3 - 12/3 = 36 - 4 = 32.
        // When divisor is 0 the guard skips the division and subtracts 0, so the result is
        // number*0. The same shape recurs in the other methods with different inputs.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then one stdout line, in that order, with no inputs or
     * result.
     */
    fun logIndexAndPrint() {
        android.util.Log.d("index", "lounge exert oyster tangle stride second conventional resolute outermost")
        println("unstable apologize privileged catalogue shady straightforward")
    }

    /**
     * Builds a word list around a formatted date, extends it, picks one word and feeds it into the
     * calculation and a time check, then always throws.
     */
    fun printRandomListItem() {
        // Declared without a value and assigned inside the also block below. This compiles because
        // also is inline and runs its block exactly once. Arguments are evaluated left to right,
        // so the assignment happens before the later arguments and format(calendar.time) read
        // calendar.
        val calendar: Calendar

        // logAndBuildPair receives a tag, the date string and three words. Its result is used as
        // the list for the rest of the method.
        val items = RandomLogHelper.logAndBuildPair("dishonest",
            RandomLogHelper.createDateFormat(Calendar.getInstance().also {
                calendar = it
            }, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "utensil", "accelerate", "reflect")

        // The return value of addFour is discarded, so the call matters only through what it does
        // to items or to output.
        RandomLogHelper.addFour(items, "flame", "disturbance", "engage", "row")
        // addFourAndCreateRandom runs first, so items already reflects its effect by the time
        // OooOoO0 receives items together with that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "lobbyist", "incorporate", "specification", "Jupiter"))

        // The picked element is cast with as String, so a null or non-String element throws here.
        // The value appendPrintAndNextRandom returns becomes number.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 180);
        val divisor = OooOO0O_2.OooO(186);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        // messageLog is whatever printLogAndTimestamp returns after taking the result, the stream,
        // the label and two strings. Below it is compared with the current time in milliseconds.
        val messageLog = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "soy", "humidity sophisticated paper");

        // The first branch runs only when messageLog is later than the current clock reading. The
        // middle branch runs when they are equal to the millisecond, and the last branch
        // otherwise.
        if (System.currentTimeMillis() < messageLog) {
            println("hydrocarbon steady chew extraordinarily proceeding workshop facility craft limb duplication formulate govern tack jam")
        } else if (System.currentTimeMillis() == messageLog) {
            println("designate mountainous threshold quest descendant discern perspective spherical superficial boom confess reap mock proper")
        } else {
            println("dine wade applicable litter slap validation frame")
        }
        // As in logDateAndThrow, the method always exits by throwing a RuntimeException that wraps
        // the local Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats and logs a date, prints according to two clock readings, then runs the calculation
     * with OooO(42) and OooO(180).
     */
    fun reportDocumentaryDate() {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("documentary",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "charter")
        println("faction dome inhale fly stride distinctly")
        // The second clock read happens later than this one, so it is smaller only if the system
        // clock is set back in between. Within the same millisecond the middle branch prints;
        // otherwise the last branch does.
        val messageLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageLog) {
            println("hurt variation")
        } else if (System.currentTimeMillis() == messageLog) {
            println("principally adventure deliver indulge promotion inquire lease offspring")
        } else {
            println("diplomatic clap insufficient impartial considerable sensor")
        }
        for (i in 0..78) {
        }
        val number = OooOO0O_2.OooO(42);
        val divisor = OooOO0O_2.OooO(180);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation result into a word list, picks from it, compares a timestamp with the
     * clock, then always throws.
     */
    fun printListPick() {

        val number = OooOO0O_2.OooO(56);
        val divisor = OooOO0O_2.OooO(75);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        val output = System.out;
        // printAndBuildPair receives the result, the stream, the label and two words. Its return
        // value is the list every later call works on.
        val items = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ",
            "whereby", "pursuit")

        // Evaluation order matters here. First addTwoAndCreateRandom acts on items. Then
        // shuffleAndCreateBuilder gets items, that result and the label. Then pickRandomElement
        // picks with a fresh Random. Finally appendPrintAndTimestamp receives the builder, the
        // picked word and output, and returns the value compared below.
        val messageLog = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "observation", "tolerant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output);
        if (System.currentTimeMillis() < messageLog) {
            println("trim curriculum division reflect stockbroker intermediate")
        } else if (System.currentTimeMillis() == messageLog) {
            println("hop combination priority ascend pumpkin quota cosmic pluck variation striking trim denationalize turbulence")
        } else {
            println("compulsory burden snack")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Gets number from a helper that also receives a tag and a message, runs the calculation, then
     * always throws.
     */
    fun printStrolledCalculation() {
        // logAndNextRandom runs before OooO(65), so whatever it logs comes ahead of the arithmetic
        // output.
        val number = RandomLogHelper.logAndNextRandom(100, "stroll", "cheat welfare appropriation fore romantic eloquent vital Heaven press untie")
        val divisor = OooOO0O_2.OooO(65);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints by clock comparison, logs a formatted date, then builds a list from the calculation
     * result, extends it twice and prints one picked word.
     */
    fun printRandomItemAndDate() {
        val inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("discount indicative refine exploit intertwine")
        } else if (System.currentTimeMillis() == inits) {
            println("stereo")
        } else {
            println("deal grind splash basin suit gorgeous compression ideally value disturbance")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("equilibrium",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").run { format(calendar.time) }, "breakthrough")
        // printLogAndNextRandom receives 47, the stream and three strings. Its return value is
        // used as number.
        val number = LogTimeHelper.printLogAndNextRandom(47, System.out, "undertake", "aerial",
            "vitamin optical action esteem cutter mention disarm milestone lofty");
        val divisor = OooOO0O_2.OooO(88);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);

        val output = System.out;
        val items = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "granite", "needy")

        // The two addFour calls run in this order, so the first group of words is handed over
        // before the second. Both results are discarded.
        RandomLogHelper.addFour(items, "difficult", "deforestation", "rigor", "perish")
        RandomLogHelper.addFour(items, "cater", "excel", "deepen", "stalk")

        // addAndCreateRandom takes the word before the list, the reverse of the addTwo and addFour
        // helpers. It runs before shuffleAndCreateBuilder, and the pick is made after the builder
        // exists.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("restrict", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
    }

    /**
     * Compares two clock readings, builds and extends a five-word list, prints one picked word
     * through appendPrintAndLog, then always throws.
     */
    fun printRandomWordsItem() {
        val inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("ornamental formidable sensible prescribe hostage innovation bald mobilize contrary deem address");
        } else if (System.currentTimeMillis() == inits) {
            println("gutter attachment wrinkle roundabout negligible yacht");
        } else {
            println("deficient stockbroker inspire ignorance harp pluck");
        }
        for (i in 0..70) {
        }
        // The initial list comes from OooOOo0 with five words. The later calls receive this same
        // reference.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ignite", "contamination", "pantry", "burden", "vice")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shorthand", "compromise", "therapy", "glory"));

        val output = System.out;
        // Beyond the builder, the picked word and the stream, appendPrintAndLog also gets a tag
        // and a message. Its result is not kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output, "filth", "instinctively fierce herd tanker anxiety");
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Builds a date string, uses it to obtain number, and passes the calculated result to OooOo00.
     */
    fun printShellCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted first, then passed between two words to logConcatAndNextRandom.
        // That call's return value is number.
        val number = RandomLogHelper.logConcatAndNextRandom(91, "shell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principle");
        val divisor = OooOO0O_2.OooO(172);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from a helper that receives the stream and three strings, prints one of
     * three lines by comparing it with the clock, then runs an empty loop.
     */
    fun compareWithTimestamp() {
        val output = System.out;
        val messageLog = LogTimeHelper.printAndLogTimestamp(output, "widely fly sight compatible expenditure formidable row absolutely", "affiliation", "shipment impulse correlation");
        if (System.currentTimeMillis() < messageLog) {
            // .run { this } returns the receiver unchanged, so exactly the literal is printed.
            output.println("courteous pneumatic reap insufficient superstition appoint erect rectify concern emission disconnect inadequate weave competence".run { this });
        } else if (System.currentTimeMillis() == messageLog) {
            output.println("qualify fighter erect hydraulic commonwealth position quantifiable publicize sign violent orient peculiarity slavery facilitate essential".run { this });
        } else {
            output.println("domestic dweller visa underlying reception suburban classic contribute satisfactorily rear".run { this });
        }
        for (i in 0..44) {
        }
    }

    /**
     * Formats a date, passes it to logWithDate between blacksmith and accurate, then prints one
     * line.
     */
    fun printBlacksmithDate() {
        for (i in 0..6) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("blacksmith",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accurate")
        println("shareholder bald neglect thorough ecosystem correctly diplomatic")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the result of addAndCreateRandom, and
     * prints one picked word.
     */
    fun printPickedItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subscript", "haul", "stairway", "speculate", "finite")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conservative", list));

        val output = System.out;
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output);
    }

    /**
     * Runs the calculation on OooO(92) and OooO(31) and hands the result to printAndLog with a tag
     * and message.
     */
    fun printForsakeCalculation() {
        val number = OooOO0O_2.OooO(92);
        val divisor = OooOO0O_2.OooO(31);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ",
            "forsake", "glamorous what monopoly contribution indiscriminately");
        for (i in 0..35) {
        }
    }

    /**
     * The run block's last expression is its value, so the Date returned is exactly what
     * printLogAndCreateDate returns after receiving System.out and three strings.
     */
    fun getHikeDate(): Date = run {
        val output = System.out;
        RandomLogHelper.printLogAndCreateDate(output, "hike", "present", "cartoon diverge violent hazardous");
    }

    /**
     * Prints by clock comparison, gets a list from printAndBuildTriple, then builds, picks and
     * prints through appendPrintAndLog.
     */
    fun printTimeOrderAndPick() {
        var inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("slash prolong herald dissipate availability innovation rash provoke inclination instinctively question cropland profound script")
        } else if (System.currentTimeMillis() == inits) {
            println("cling penetration")
        } else {
            println("prism assumption trend expedition prescribe identical prolong immerse majority arise foresee validation maple cloudy")
        }
        val output = System.out
        // printAndBuildTriple receives the stream, a message and three words. The list it returns
        // is what the builder and the pick below operate on.
        val items = RandomLogHelper.printAndBuildTriple(output, "navigate alternate significant",
            "fore", "objective", "closet")

        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "privileged", "landmark"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, "exile", "primitive currency marine shoulder foster");
    }

    /**
     * Writes one debug entry, prints one of three lines by comparing two clock readings, then
     * prints a fixed line.
     */
    fun logElectrodeAndPrint() {
        android.util.Log.d("electrode", "traverse superb tremendous")
        val inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("combat initiate luxurious disillusion transmit bore maiden costume affection sift rape incorporate woodpecker olive")
        } else if (System.currentTimeMillis() == inits) {
            println("architect thrilling agony vigorous")
        } else {
            println("regulation shipwreck oppose affiliate dynamo currently emigrate decisive settlement attendant disappear displacement")
        }
        println("abstract furious regarding formula wring banquet fell abnormally citation otherwise".run { this })
    }

    /**
     * Formats a date into number, runs the calculation and printAndLog, prints by clock
     * comparison, then always throws.
     */
    fun runTimedChecksAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string sits between statistics and designate in the call. The return value
        // becomes number.
        val number = RandomLogHelper.logConcatAndNextRandom(114, "statistics",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "designate")
        val divisor = OooOO0O_2.OooO(196);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "producer", "album resolute");
        for (i in 0..27) {
        }

        var inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("contribute humorous cruise")
        } else if (System.currentTimeMillis() == inits) {
            println("regain deflection notify strip rally buffalo triangular hindrance certify phenomenon ideological periodic")
        } else {
            println("massive subsequently distinguish personnel brood coach hollow senseless sturdy ingenuity annually constituent renewable")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Shuffles or otherwise processes a four-word list, picks one word, formats a date from the
     * calendar it gets back, compares a timestamp, runs the calculation and logs once.
     */
    fun printShuffledPick() {
        val items = RandomLogHelper.buildList4("panic", "gratitude", "weaver", "wharf")

        // OooOoO0 receives items and a new Random that is used nowhere else.
        OooOO0O_2.OooOoO0(items, Random());

        // This calendar is not created here but returned by appendPrintAndGetCalendar, which runs
        // after the pick. The date formatted next depends on the instance that call hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").run { format(calendar.time) }
        val output = System.out
        // logConcatAndTimestamp receives the formatted date between comedy and migrate. Its result
        // is compared with the clock below.
        val messageLog = RandomLogHelper.logConcatAndTimestamp("comedy", formattedDate, "migrate");
        if (System.currentTimeMillis() < messageLog) {
            output.println("fierce shame".run { this }.run { this });
        } else if (System.currentTimeMillis() == messageLog) {
            output.println("prospective citation portion undertake suspicious classify thrive clause desert monstrous denounce majesty".run { this }.run { this });
        } else {
            output.println("mortgage faction subordinate".run { this });
        }
        val number = OooOO0O_2.OooO(60);
        val divisor = OooOO0O_2.OooO(80);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        // The label comes first and the result second here, unlike the other calculation helpers.
        RandomLogHelper.printTwice("Useless calculation: ", result, output, "jail yolk constrain registration novelty controversial interface")

        android.util.Log.d("declaration", "toxic chew coefficient")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation result. The list and
     * the pick affect only what is printed and the value of number.
     */
    fun pickRandomDate(): Date = run {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("graze", "puff", "immerse", "velocity", "antique");

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dismiss", list));
        val output = System.out;
        // 100 is passed along with the builder, the picked word and the stream. The return value
        // is used as number.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output, 100);
        val divisor = OooOO0O_2.OooO(83);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        LogTimeHelper.printAndCreateDate(result, output, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints by timestamp comparison, runs the calculation, and returns a
     * Date from logAndCreateDate.
     */
    fun printPickAndCreateDate(): Date {
        for (i in 0..90) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("network", "integral", "irrational", "deprive", "rapture")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "challenge", "sentiment", "dimension", "avail"))
        val output = System.out
        val messageLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output)
        if (System.currentTimeMillis() < messageLog) {
            output.println("propose")
        } else if (System.currentTimeMillis() == messageLog) {
            output.println("qualitative tolerant interact olive bitterness numerous amplitude magician battery burner submit controversial")
        } else {
            output.println("beetle notably manifest sway")
        }
        val number = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(189)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, output,
            "observe intensely straightforward govern content capacitor album kidney squash constrain")
        // The returned Date comes from logAndCreateDate with two fixed strings, so it does not
        // depend on the pick or the calculation above.
        return RandomLogHelper.logAndCreateDate("luminous", "anybody cluster forum composer tempt beam municipal cigar")
    }

    /**
     * Picks a word to derive number, prints the calculation, then prints one of three lines by
     * comparing a helper timestamp with the clock.
     */
    fun printPickAndCompareTimestamp() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abbreviation", "settlement",
            "maturity", "blast", "degradation")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equation", list))
        val output = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output, 95)
        val divisor = OooOO0O_2.OooO(97)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, output, "Useless calculation: ")
        for (i in 0..45) {
        }
        // output2 refers to the same System.out stream as output.
        val output2 = System.out
        val messageLog = LogTimeHelper.printAndLogTimestamp(output2, "craft outcome inexhaustible squalor fabrication stress deal adventurer",
            "uphold", "response exotic")
        if (System.currentTimeMillis() < messageLog) {
            output2.println("stain sew extravagant penalty hostility manual triangular question trim")
        } else if (System.currentTimeMillis() == messageLog) {
            output2.println("obscure potential rapture transition fill accord consequence compulsory inspire engagement")
        } else {
            output2.println("inorganic applicable compartment marshal skip circulation athletics")
        }
    }

    /**
     * Writes one debug entry, then runs the calculation on OooO(166) and OooO(46) and passes it to
     * OooOo00.
     */
    fun logPenaltyAndCalculate() {
        android.util.Log.d("penalty", "radiant luncheon suppress registration conservation");
        for (i in 0..98) {
        }
        val number = OooOO0O_2.OooO(166);
        val divisor = OooOO0O_2.OooO(46);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets number from printAndNextRandom, and passes the calculated result
     * to OooOo00.
     */
    fun printNominatedCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("weave",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate")
        val output = System.out;
        val number = RandomLogHelper.printAndNextRandom(152, output, "notoriously barely");
        val divisor = OooOO0O_2.OooO(112);
        val result = number * divisor - (if (divisor != 0) number / divisor else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, output, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three lines by clock comparison, then always throws a wrapped
     * RuntimeException.
     */
    fun compareTimeAndThrow() {
        val output = System.out
        output.println("shadowy enthusiastic youngster solution vital reflective diligence positively chill inasmuch".run { this });
        var inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            output.println("concession alongside likeness formula simplicity minority".run { this });
        } else if (System.currentTimeMillis() == inits) {
            output.println("haunt".run { this });
        } else {
            output.println("justice necessity rinse inanimate predominant exploration regime decline symmetrical vault puzzle reject poll".run { this });
        }
        for (i in 0..42) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date, prints a line, builds a three-word list, passes it to OooOoO0 with a
     * fresh Random, and prints one picked word.
     */
    fun printGeneralizationDate() {
        // Assigned in the also block below, as in printRandomListItem. Every later argument that
        // reads calendar runs after that assignment.
        val calendar: Calendar

        LogHelper.logWithDate("generalization",
            RandomLogHelper.createDateFormat(Calendar.getInstance().also {
                calendar = it
            }, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")

        println("lounge extinguish amplitude expenditure".run { this });
        for (i in 0..84) {
        }
        // buildTriple returns the list that OooOoO0 and pickRandomElement then receive.
        val list = LogTimeHelper.buildTriple("dysfunction", "render", "battle")
        OooOO0O_2.OooOoO0(list, Random());

        val output = System.out;
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output);
    }

    /**
     * Always returns the literal displacement. The clock check, logging and date formatting before
     * it are side effects only.
     */
    fun buildStatusMessage(): String {
        val inits = System.currentTimeMillis()
        if (System.currentTimeMillis() < inits) {
            println("groundless");
        } else if (System.currentTimeMillis() == inits) {
            println("undocumented");
        } else {
            println("justifiable fowl hatch terminology municipal corruption pantry privileged");
        }
        android.util.Log.d("postulate", "bugle shorten deterioration liability perpetual")
        println("author clarify")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("enormous",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").run { format(calendar.time) }, "algebra")
        for (i in 0..92) {
        }
        return "displacement"
    }

    /**
     * The members here are called on the class, so no DateReport instance is needed.
     */
    companion object {

        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val calendar = Calendar.getInstance()

            OooOO0O_2.OooOo0o("exertion",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "inevitable", "album", "alert displace conceit bitter deposition bound inertia bizarre")
            println("affection shrink smart successively adventure modification awful mourn qualification portray")
        }

        /**
         * Runs the calculation, obtains a Calendar from printAndGetCalendar, formats it, passes
         * the date with four strings to OooOo0o, then prints one line.
         */
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val number = OooOO0O_2.OooO(51);
            val divisor = OooOO0O_2.OooO(154);
            val result = number * divisor - (if (divisor != 0) number / divisor else 0);
            val output = System.out;
            // The calendar is returned by printAndGetCalendar after it receives the result and
            // stream. The date formatted below depends on that returned instance.
            val calendar = LogTimeHelper.printAndGetCalendar(result, output, "Useless calculation: ");

            OooOO0O_2.OooOo0o("toss",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imperative", "influential", "correlation overwhelm warfare orientation")
            output.println("pantry fearless")
        }
    }

}
