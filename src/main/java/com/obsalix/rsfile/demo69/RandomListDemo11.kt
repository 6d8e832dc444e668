/*
 * Every method runs a fixed script of console output, logging, random picks from small word lists
 * and date formatting; the class holds no fields, so each method builds its own lists, Random
 * objects and Calendar. The same pieces recur throughout. A list is built from literal words and
 * grown or trimmed through RandomLogHelper and OooOO0O_2 calls, and one element is picked and
 * printed after the prefix "Random item from list: ". Two Ints are combined as product minus
 * quotient, with a zero divisor giving a quotient of 0. A Calendar is passed through three nested
 * helpers before its time is formatted with the pattern "yyyy-MM-dd", and a timestamp is compared
 * with a fresh System.currentTimeMillis() to choose one of three messages. Four methods end by
 * throwing a RuntimeException, and the four companion methods take an Array<String> and are static
 * through @JvmStatic.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declared open so it can be subclassed; with no fields and no constructor logic, the class itself
 * imposes no order on its method calls.
 */
open class RandomListDemo11 {
    companion object {
        /**
         * The steps run in a fixed order: a five-word list gets two more words, a picked word is
         * printed, and the Int that step returns feeds the calculation, which is printed and
         * logged; then a Calendar is formatted and logged, and a closing line is printed.
         */
        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("refinery", "maintenance", "controversy", "ridiculous", "generate")

            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already
            // received the list and both words before OooOoO0 gets the list together with the
            // value that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bitter", "enclosure"))

            // Capturing System.out once makes every helper below that takes out write to the same
            // PrintStream, even if System.setOut is called somewhere in between.
            val out = System.out

            // The picked element is cast with as String, which throws if it is null or of another
            // type; the number 164 is passed straight to appendPrintAndNextRandom, and the Int it
            // returns becomes the first factor and the dividend below.
            val firstRandomResult = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 164)

            // This value is the divisor in the next expression, so a zero here would give a
            // quotient of 0.
            val secondRandomResult = OooOO0O_2.OooO(198)

            // With firstRandomResult 10 and secondRandomResult 3 this prints 30 - 3 = 27; integer
            // division truncates toward zero, and Int multiplication wraps without error if the
            // product leaves the Int range.
            RandomLogHelper.printCalculationAndLog(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), out, "Useless calculation: ", "vine",
                "diversity reproduce wring convince continental establish vulnerable ambition numerical")

            for (i in 0 until 60) {
            }

            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so every run starts from a fresh instance.
            val calendar = Calendar.getInstance()

            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
            // goes to randomOffsetAfterSetting along with the same calendar, and that result goes
            // to createDateFormat. calendar.time is read only after all three return, so anything
            // they set on the calendar appears in the logged string.
            LogHelper.logMessage(
                "inheritance",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "blunder"
            )

            System.out.println("greed dreadful antenna moist rigor collaborate alert obligation gleam")
        }

        /**
         * Follows the same list, pick, calculation and date sequence, but starts with a clock
         * comparison and adds four words instead of two. Its Calendar comes from
         * LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance, and it ends with
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeStatusAndCalculation(ss: Array<String>) {
            for (i in 0 until 94) {
            }

            // startTime is read once, and each branch test below reads the clock again, so the
            // branch taken depends on when those later reads happen.
            val startTime = System.currentTimeMillis()

            // This branch runs only if the wall clock moved backwards between the two reads, which
            // currentTimeMillis allows because the system time can be adjusted.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("memorize spiral vary resign prejudice lodging erupt accountable disturbance carpenter")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("enrich simultaneous vein magnify complicated evenly buck multiplication reservation barrier disengagement disgrace suspend")
            } else {
                System.out.println("persecute recipe exert encounter pessimistic poke forward slide intervene handgun wither battle section")
            }

            val list = OooO00o_2.OooOOo0("retirement", "cylinder", "tangle", "alien", "rectify")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "confrontational", "server", "vocabulary", "situated"))

            val out = System.out

            // Prefix builder, picked word, stream and 194 all go to appendPrintAndNextRandom,
            // whose Int result is the first operand of the value passed to printAndGetCalendar.
            val firstRandomResult = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)

            val secondRandomResult = OooOO0O_2.OooO(11)

            // The Calendar returned here, not a new one, is the object every date call below
            // receives. With firstRandomResult 7 and secondRandomResult 2, the printed value is 14
            // - 3 = 11.
            val calendar = LogTimeHelper.printAndGetCalendar(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), out, "Useless calculation: ")

            // The formatted date is the second argument, and out is passed, so this call writes to
            // the same stream captured above.
            OooOO0O_2.OooOo0O(
                "global",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "exceptional",
                out,
                "scarlet replacement ruling"
            )
        }

        /**
         * Two side effects in this order: a debug entry through android.util.Log with tag critical
         * and message classic, then one println to System.out; nothing is returned.
         */
        @JvmStatic
        fun logAndPrintWord(ss: Array<String>) {
            Log.d("critical", "classic")
            System.out.println("sneeze")
        }

        /**
         * Builds three words with LogTimeHelper.buildTriple, passes them with a new Random to
         * OooOO0O_2.OooOoO0 and prints a picked word. It then prints the calculation through
         * OooO00o_2.OooOo00, logs a formatted date and finishes with OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("propulsion", "house", "inasmuch")

            // This Random and the one given to pickRandomElement are separate instances, each
            // seeded independently by its no-argument constructor, so they do not share one
            // sequence.
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out

            val firstRandomResult = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)

            val secondRandomResult = OooOO0O_2.OooO(133)

            // Example: 20 and 6 give 120 - 3 = 117, passed with the stream and the prefix to
            // OooO00o_2.OooOo00 in value, stream, prefix order.
            OooO00o_2.OooOo00(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), out, "Useless calculation: ")

            for (i in 0 until 22) {
            }

            val calendar = Calendar.getInstance()

            LogHelper.logMessage(
                "thereof",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "soar"
            )

            // This call uses System.out directly instead of the out captured above; both refer to
            // the same stream unless System.setOut was called in between.
            OooOO0O_2.printLogAndPrint(System.out, "theorem foster flux massive velvet guitar", "shrank",
                "frantic consolidate diplomatic",
                "profound cumulative acquaintance dorm henceforth fulfill motivation oath recurrence")
        }
    }

    /**
     * Shortest form of the pick sequence: three words, a Random handed with the list to
     * OooOO0O_2.OooOoO0, and then one picked word printed after the prefix through
     * LogHelper.printLine.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("jungle", "discipline", "individual")

        OooOO0O_2.OooOoO0(list, Random())

        // The cast to String throws if pickRandomElement returns null or a value of another type.
        LogHelper.printLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Here the calculation comes first, and printAndBuildPair both receives the printed value and
     * returns the list that is grown, trimmed and picked from afterwards. The Calendar used for
     * the date also comes from a printing call instead of Calendar.getInstance.
     */
    fun printCalculationListAndDate() {
        val firstRandomResult = OooOO0O_2.OooO(144)
        val secondRandomResult = OooOO0O_2.OooO(81)
        // With 12 and 5 this is 60 - 2 = 58. If secondRandomResult is 0, the product is 0 and the
        // quotient is taken as 0, so the result is 0.
        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)

        val list = RandomLogHelper.printAndBuildPair(firstRandomResult2, System.out, "Useless calculation: ", "dimension", "moor")

        // Four more words and the list go to addFourAndCreateRandom, and its result is handed
        // straight to removeRandomElement with the same list.
        val index = RandomLogHelper.addFourAndCreateRandom(list, "board", "grocery", "resent", "concession")

        // Removal runs before the pick below, so pickRandomElement sees the list as it stands
        // afterwards; the returned builder is what receives the picked word next.
        val builder = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")

        // appendPrintAndGetCalendar takes the builder and the word and returns the Calendar that
        // the date format below reads, so this method never calls Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        LogHelper.logMessage("milestone", format.format(calendar.time), "measure")
    }

    /**
     * Prints and logs a calculation, logs a formatted date and prints one of three clock messages.
     * The Date it returns is created at the very end, so it is later than every step before it and
     * is independent of the Calendar that was formatted.
     */
    fun reportAndGetDate(): Date {
        // 31 and two strings go to logAndNextRandom, and its Int result is the first factor and
        // the dividend of the calculation.
        val firstRandomResult = RandomLogHelper.logAndNextRandom(31, "microscopic", "scan transaction flexible miser fearlessly auxiliary Venus")
        val secondRandomResult = OooOO0O_2.OooO(168)
        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)

        // OooOO0O_2.OooOOOo receives the prefix, the calculated value, the stream and one more
        // string, and returns the Calendar used for formatting below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            firstRandomResult2,
            System.out,
            "tone earnings tranquil sneeze stalk conserve dynamo"
        )

        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        LogHelper.logMessage("splash", format.format(calendar.time), "barometer")

        for (i in 0 until 51) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate hostile fort polar skip squeeze accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate perception photoelectric conform negligible set salute sequence mobility");
        } else {
            System.out.println("intervene qualification disgrace hiss prescribe destructive clip optimism landmark synthesis fell suspend profitable abundance");
        }

        // Date() captures the current time here, after all the printing and logging above.
        return Date()
    }

    /**
     * The order is reversed from the other methods: first the date is logged and a line printed,
     * then the clock comparison, and last the calculation, list work and pick.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        LogHelper.logMessage("confirmation", format.format(calendar.time), "further")
        System.out.println("strap probe subsequently rectify amend combat spectacle accommodate")

        for (i in 0 until 39) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist dispatch visit dignity expire flux unqualified eccentric");
        } else {
            System.out.println("unique oblige row glamorous validity capability disappear thereafter stray option imprison stairway");
        }

        val firstRandomResult = OooOO0O_2.OooO(196)
        val secondRandomResult = OooOO0O_2.OooO(26)
        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)
        val list = RandomLogHelper.printAndBuildPair(firstRandomResult2, System.out, "Useless calculation: ", "hospitality", "encounter")

        // addFour and then addThreeAndCreateRandom receive the same list in that order; only the
        // second result is kept, for removeRandomElement.
        RandomLogHelper.addFour(list, "therein", "excuse", "flame", "jack")

        val index = RandomLogHelper.addThreeAndCreateRandom(list, "startle", "dismiss", "rigor")

        // Arguments run left to right: the removal first, then the pick on the list after removal,
        // and last printLine with both results and the stream.
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(list, index, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * A date string goes through logConcatAndTimestamp, and the value it returns is the reference
     * time for the three-way clock comparison that follows. A five-word list then gets three more
     * words and one picked word is printed.
     */
    fun checkDateAndPrintItem() {
        val calendar = Calendar.getInstance()

        // The returned value is compared directly with System.currentTimeMillis below, so it acts
        // as a millisecond reference time taken during this call.
        val process1 = RandomLogHelper.logConcatAndTimestamp(
            "recommend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check"
        )

        // A reference taken before this read is normally smaller than the clock value, which leads
        // to the equal or else branch; this first branch needs a reference later than now.
        if (System.currentTimeMillis() < process1) {
            System.out.println("optimistic crisis advertise subsidiary woodpecker tensile");
        } else if (System.currentTimeMillis() == process1) {
            System.out.println("enrollment botanical");
        } else {
            System.out.println("incredible emerge municipal paralyse perish defect distinct conqueror jelly minimal stimulus dissolve pamphlet");
        }

        for (i in 0 until 21) {
        }

        val list = OooO00o_2.OooOOo0("subscription", "resolute", "dim", "frame", "inaugurate")

        val index = RandomLogHelper.addThreeAndCreateRandom(list, "layout", "conceive", "trigger")

        // The value from addThreeAndCreateRandom reaches OooOoO0 only after the three words were
        // passed in, together with the same list.
        OooOO0O_2.OooOoO0(list, index)

        LogHelper.printLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs only the shared date step: a fresh Calendar through the three nested calls, then
     * LogHelper.logMessage with authorities before and initial after the formatted text.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()

        LogHelper.logMessage(
            "authorities",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
    }

    fun printQuotedRandomItem() {
        for (i in 0 until 50) {
        }

        val foo = OooO00o_2.OooOOo0("outermost", "contribute", "flank", "admiration", "seasick")

        // The argument order differs here: the word comes first and the list second, unlike
        // addTwoAndCreateRandom and the similar calls, which take the list first.
        val bar = RandomLogHelper.addAndCreateRandom("bankrupt", foo)

        OooOO0O_2.OooOoO0(foo, bar)

        // Besides the builder, the picked word and the stream, appendPrintAndLog receives blue and
        // postulate grant as two more strings.
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(foo, Random()) as String, System.out, "blue", "postulate grant")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing previous with up to two later
     * clock reads, and returns nothing.
     */
    fun reportTimeOrdering() {
        // 获取时间
        val previous = System.currentTimeMillis()

        if (System.currentTimeMillis() < previous) {
            System.out.println("smash revenue");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("erect walnut hush insight substance industrious indulge");
        } else {
            System.out.println("drama");
        }
    }

    /**
     * Prints one clock message and one picked word from a four-word list built by buildList4, then
     * never returns normally.
     */
    fun printRandomAndThrow() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            System.out.println("fiscal piston postal scaffolding visa furious eloquent grease character forsake resort");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drown laundry sequence oyster coin shrub morality");
        } else {
            System.out.println("photography superb contrary moss equivalent cartridge avail strip currency prominent ritual");
        }

        val list = RandomLogHelper.buildList4("wharf", "wildlife", "subscription", "segregation")

        // The list from buildList4 goes with a new Random to OooOO0O_2.OooOoO0 before the pick, in
        // the same order as in printRandomListItem.
        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.printLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Always ends with a wrapped failure
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Wrapping keeps the caught Exception as the cause, so a caller catching the
            // RuntimeException finds the message Failed through its cause.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a clock message, prints a calculation and returns a fixed
     * string, so the return value never reflects what was printed.
     */
    fun reportTimeAndCalculate(): String {
        for (i in 0 until 25) {
        }

        val calendar = Calendar.getInstance()

        // logConcatAndTimestamp receives the formatted date between two tag strings, and its
        // result is the reference compared with the clock just below.
        val checkResult7 = RandomLogHelper.logConcatAndTimestamp(
            "microwave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearlessly"
        )

        if (System.currentTimeMillis() < checkResult7) {
            System.out.println("category breed southwards admiration cloak anticipate unlimited disappearance rally revolutionize");
        } else if (System.currentTimeMillis() == checkResult7) {
            System.out.println("stitch filter glider applicant forsake pant circulation");
        } else {
            System.out.println("instant symposium implore migrate influence pronoun perception essential resent gown circulation");
        }

        // 142 and two strings go to logAndNextRandom, and the Int it returns is the first factor
        // and dividend in the printed value.
        val checkResult = RandomLogHelper.logAndNextRandom(142, "harbour", "olive")

        val checkResult2 = OooOO0O_2.OooO(127)

        // checkResult2 is the divisor.
        OooO00o_2.OooOo00(checkResult * checkResult2 - (if (checkResult2 != 0) checkResult / checkResult2 else 0), System.out, "Useless calculation: ")

        return "deliberately"
    }

    /**
     * Prints a picked word from three words and then the calculation twice through printTwice, and
     * always finishes by throwing, so the printing happens before the exception.
     */
    fun printCalculationAndThrow() {
        val list = LogTimeHelper.buildTriple("incidentally", "incredible", "expedition")

        OooOO0O_2.OooOoO0(list, Random())

        val firstResult: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 188)

        val secondResult: Int = OooOO0O_2.OooO(54)

        // printTwice takes the prefix first and the value second, the reverse of
        // OooO00o_2.OooOo00. With 8 and 3 it receives 24 - 2 = 22.
        RandomLogHelper.printTwice("Useless calculation: ", firstResult * secondResult - (if (secondResult != 0) firstResult / secondResult else 0), System.out, "distribution variation gracious contrast elimination industrious granite pluck")

        // Always ends with a wrapped failure
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a picked word from four words through appendAndPrintTwice, writes a debug log entry
     * with tag nursery, prints a calculation and then logs a date formatted from the Calendar that
     * printAndGetCalendar returned.
     */
    fun logAndPrintDate() {
        val list = RandomLogHelper.buildList4("lengthen", "likeness", "subscription", "philosophy")

        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "milky contradict craft twilight inspiration Venus")

        Log.d("nursery", "address ridiculous gramophone valuable Jesus")

        for (i in 0 until 17) {
        }

        val firstRandomResult = OooOO0O_2.OooO(54)

        val secondRandomResult = OooOO0O_2.OooO(164)

        // printResult5 holds the Calendar returned by printAndGetCalendar; this same object goes
        // to all three nested date calls, and its time is the one formatted.
        val printResult5 = LogTimeHelper.printAndGetCalendar(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), System.out, "Useless calculation: ")

        LogHelper.logMessage(
            "elevate",
            RandomLogHelper.createDateFormat(
                printResult5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, printResult5), 28, 1, printResult5),
                "yyyy-MM-dd"
            ).format(printResult5.time),
            "misled"
        )
    }

    /**
     * Only the calculation: two Ints from OooOO0O_2.OooO with 181 and 198; with 15 and 4 the
     * printed value is 60 - 3 = 57.
     */
    fun printCalculation() {
        val firstRandomResult = OooOO0O_2.OooO(181)

        val secondRandomResult = OooOO0O_2.OooO(198)

        OooO00o_2.OooOo00(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains results from one call into the next: the calculation's print returns the list, a word
     * added to it yields the removal input, the removal's builder takes the picked word, and that
     * step's timestamp drives the clock branches before the date is logged.
     */
    fun printListAndTimeStatus() {
        Log.d("utilization", "dove")

        val out = System.out

        // printAndNextRandom takes the number first, then the stream and text, and returns the Int
        // used as the first factor.
        val firstRandomResult = RandomLogHelper.printAndNextRandom(119, out, "jewellery generate interpretation crisis descendant capital anticipate")

        val secondRandomResult = OooOO0O_2.OooO(43)

        // With 9 and 9 the value is 81 - 1 = 80; bar is the list printAndBuildPair returns, and
        // every list step below works on it.
        val bar = RandomLogHelper.printAndBuildPair(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), out, "Useless calculation: ", "homely", "mend")

        val foo = RandomLogHelper.addAndCreateRandom("competitor", bar)

        val process1 = RandomLogHelper.removeRandomElement(bar, foo, "Random item from list: ")

        val firstRandomResult2 = RandomLogHelper.pickRandomElement(bar, Random()) as String

        // The reference time comes from this call, so any time spent printing is already behind it
        // when the branches read the clock again.
        val process2 = RandomLogHelper.appendPrintAndTimestamp(process1, firstRandomResult2, out)

        if (System.currentTimeMillis() < process2) {
            out.println("dropout descent ruby flavour obligation entrepreneurship trader manuscript filter negative underfunded simplicity Buddhism solo tribute");
        } else if (System.currentTimeMillis() == process2) {
            out.println("inasmuch pulley amusement fright hazard descendant");
        } else {
            out.println("pose distinction operation multitude ventilate transcend spoil casualty grateful stalk monstrous seaport tribute evenly");
        }

        val calendar = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        LogHelper.logMessage("lunar", format.format(calendar.time), "burden")
    }

    /**
     * Writes a debug log entry, prints a clock message, then prints a calculation whose printing
     * returns the Calendar that is formatted and passed to OooOO0O_2.OooOo0O.
     */
    fun logAndPrintCalculationDate() {
        Log.d("qualify", "finite");

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong hook mob formidable pursue set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer propagate authorities team offensive launch unprecedented end reproduction domestic mop");
        } else {
            System.out.println("alphabetical strive bias nightmare construction novel");
        }

        val firstRandomResult: Int = OooOO0O_2.OooO(72)

        val secondRandomResult: Int = OooOO0O_2.OooO(145)

        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)

        // process1 is the Calendar returned after printing firstRandomResult2, and it is the only
        // Calendar the date calls below see.
        val process1 = LogTimeHelper.printAndGetCalendar(firstRandomResult2, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0O(
            "probe",
            RandomLogHelper.createDateFormat(
                process1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, process1), 28, 1, process1),
                "yyyy-MM-dd"
            ).format(process1.time),
            "arrogant",
            System.out,
            "smuggle detective stereotype incidentally intertwine flavour postdoctoral oppose"
        )

        for (i in 0 until 43) {
        }
    }

    /**
     * The date text feeds logConcatAndNextRandom, whose Int starts the calculation. The value
     * printed by printTwiceAndBuildList yields the list that grows by six words before one removal
     * and one pick.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()

        // 18 comes first, then the tag, the formatted date and junior; the Int returned is the
        // first factor and the dividend below.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            18,
            "competence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "junior"
        )

        val secondRandomResult = OooOO0O_2.OooO(24)

        // printTwiceAndBuildList prints the value and returns the list that addFour,
        // addTwoAndCreateRandom and the removal and pick all work on.
        val resultList = LogTimeHelper.printTwiceAndBuildList(logConcatAndNextRandom * secondRandomResult - (if (secondRandomResult != 0) logConcatAndNextRandom / secondRandomResult else 0), System.out,
            "Useless calculation: ", "instinctively capacitor sardine distort", "impair")

        RandomLogHelper.addFour(resultList, "suit", "approximately", "handout", "accidentally")

        val randomResult3 = RandomLogHelper.addTwoAndCreateRandom(resultList, "propaganda", "fitness")

        LogHelper.printLine(RandomLogHelper.removeRandomElement(resultList, randomResult3, "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String, System.out)
    }

    /**
     * Prints two numbers and a clock message, removes from and picks from a two-word list, and
     * then always throws.
     */
    fun printChainedCalculationAndThrow() {
        val out = System.out

        val firstRandomResult = RandomLogHelper.printAndNextRandom(70, out, "accrue strike slim")

        val secondRandomResult = OooOO0O_2.OooO(166)

        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)

        // printAndTimestamp prints the calculated value and returns the reference time compared
        // with the clock below.
        val process1 = LogTimeHelper.printAndTimestamp(firstRandomResult2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < process1) {
            out.println("ambassador maiden economics carpentry widespread flaw randomly enviable integrate reserve consultancy resign squalor");
        } else if (System.currentTimeMillis() == process1) {
            out.println("tasteless economically brilliant missionary motivation flask formerly");
        } else {
            out.println("diversity fake greedy earnings uproar brutal exclusive divine everlasting arise distinction mischief");
        }

        val list = LogTimeHelper.buildPair("bead", "democracy")

        // This is the only removeRandomElement call in the class that gets a fresh Random instead
        // of a value returned from a list call.
        LogHelper.printLine(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 59) {
        }

        // Always ends with a wrapped failure
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list, grows it by seven words, removes an element and picks one; the Date returned
     * is whatever appendPrintAndCreateDate produces after printing the pick.
     */
    fun pickRandomDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody reunion inversely legend patrol lag");
        } else {
            System.out.println("lathe head reconcile ass flank whisker insurer fright drastic fighter massacre greedy uniformly commerce");
        }

        // printAndBuildTriple takes the stream first, then a message, then the three words, unlike
        // the list builders that take the words alone.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "illuminate Heaven worship principle intimate notable unlimited baron stem garlic", "evolution", "standardize", "crisis")

        RandomLogHelper.addFour(list, "association", "thrifty", "waggon", "scarlet")

        val randomResult3 = RandomLogHelper.addThreeAndCreateRandom(list, "responsible", "retailer", "scorch")

        val removeResult7 = RandomLogHelper.removeRandomElement(list, randomResult3, "Random item from list: ")

        val nextItem8: String = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The builder from the removal and the picked word are passed together, so the printed
        // line and the returned Date come from one call.
        val process5 = LogTimeHelper.appendPrintAndCreateDate(removeResult7, nextItem8, System.out)

        return process5
    }

    /**
     * The formatted date is logged through logAndBuildPair, which also returns the list; three
     * more words are added, the list goes to OooOoO0, and one word is picked and printed.
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()

        // Along with the tag aviation and the date text, three more strings are passed, and the
        // result is the list used for the rest of the method.
        val resultList = RandomLogHelper.logAndBuildPair(
            "aviation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violent", "metropolitan", "legislation"
        )

        val process = RandomLogHelper.addThreeAndCreateRandom(resultList, "sorrowful", "diligence", "resume")

        // The list and the value from addThreeAndCreateRandom go together to OooOO0O_2.OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(resultList, process)

        LogHelper.printLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date, uses the returned timestamp for the three-way clock comparison, and
     * then prints the calculation through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()

        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "index",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "limp"
        )

        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("goodness degradation entertainment citation rival erosion morality check receiver pursuit");
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("stroll domestic");
        } else {
            System.out.println("dealer bridegroom authority prioritize superficial feminine idleness survival dorm threaten resign");
        }

        for (i in 0 until 5) {
        }

        val firstRandomResult = RandomLogHelper.printAndNextRandom(22, System.out, "uphold forthcoming eccentric tackle dissolve undertaking reproduction decorative")

        val secondRandomResult = OooOO0O_2.OooO(137)

        OooO00o_2.OooOo00(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date string goes to logTwiceAndCreateRandom, whose result provides the first operand
     * through nextInt. The calculation is then printed with a timestamp for the clock comparison,
     * followed by one more line.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()

        val first = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val logTwiceAndCreateRandom1 = LogTimeHelper.logTwiceAndCreateRandom("obstinate",
            first, "whisper",
            "vary",
            "earthenware romantic determine boost"
        )

        // If logTwiceAndCreateRandom returns a java.util.Random, nextInt(109) yields a value from
        // 0 through 108.
        val firstRandomResult2: Int = logTwiceAndCreateRandom1.nextInt(109)

        val secondRandomResult2: Int = OooOO0O_2.OooO(189)

        // With 9 and 4 this gives 36 - 2 = 34; a zero second value gives a quotient of 0.
        val first2 = firstRandomResult2 * secondRandomResult2 - (if (secondRandomResult2 != 0) firstRandomResult2 / secondRandomResult2 else 0)

        // printAndTimestamp prints first2 and returns the reference time used in the branches
        // below.
        val checkProcessTimestamp = LogTimeHelper.printAndTimestamp(first2, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < checkProcessTimestamp) {
            System.out.println("dignity shot convincing sight motel ambition deliberate soothe relieved");
        } else if (System.currentTimeMillis() == checkProcessTimestamp) {
            System.out.println("commend gratitude athletic destination");
        } else {
            System.out.println("ruby oval wither accord displace nun submerge blueprint validation");
        }

        System.out.println("hiss adjacent liable terrorist aspirational")

        for (i in 0 until 50) {
        }
    }

    /**
     * Prints a clock message and returns the Date from printAndCreateDate after it prints the
     * calculation; with 10 and 3 the printed value is 30 - 3 = 27.
     */
    fun reportCalculationDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity distortion diverge indicate cognitive subsequent blush indulge subsequently hurt substance overwhelm overestimate magistrate salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine promptly sensible polar silicon masculine subsidy nightmare");
        } else {
            System.out.println("endless initiative singular consul tug representation battle badge readjust symptom");
        }

        val firstRandomResult = OooOO0O_2.OooO(11)

        val secondRandomResult = OooOO0O_2.OooO(156)

        val checkResult3 = LogTimeHelper.printAndCreateDate(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), System.out, "Useless calculation: ")

        return checkResult3
    }

    /**
     * Runs the date, calculation, clock comparison and list steps in that order, and returns a
     * fixed string whatever was printed.
     */
    fun describeRandomCalculation(): String {
        for (i in 0 until 88) {
        }

        val calendar = Calendar.getInstance()

        val first = RandomLogHelper.logConcatAndNextRandom(52, "decode", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")

        val firstRandomResult = OooOO0O_2.OooO(186)

        // With first 6 and divisor 4: 24 - 1 = 23.
        val secondRandomResult = first * firstRandomResult - (if (firstRandomResult != 0) first / firstRandomResult else 0)

        // The reference time is taken as the calculation is printed, so the comparison below
        // measures from that print.
        val process3 = LogTimeHelper.printAndTimestamp(secondRandomResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < process3) {
            System.out.println("furious fill mesh regiment commodity simultaneous jack attorney awful qualify float pipe offensive plot");
        } else if (System.currentTimeMillis() == process3) {
            System.out.println("snobbish slightly cornerstone fixture frustrate garage plateau start validity rape symmetrical scholarship competitive smart craft");
        } else {
            System.out.println("singular fuss domestic hum ambassador idealism");
        }

        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and returns the list
        // grown by addFourAndCreateRandom next.
        val list = OooOO0O_2.OooOOOO("indicative",
            "intervene striking torpedo melody straightforward subordinate custom hindrance ecological tightly",
            "hesitate", "panic", "oxide")

        val randomResult6 = RandomLogHelper.addFourAndCreateRandom(list, "bankrupt", "graze", "index", "blunder")

        // The removal uses the value addFourAndCreateRandom returned for this same list, so it
        // runs after the four words were passed in.
        val removeResult7 = RandomLogHelper.removeRandomElement(list, randomResult6, "Random item from list: ")

        val nextItem8: String = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.printLine(removeResult7, nextItem8, System.out)

        return "prose"
    }

    /**
     * Clock comparison first, then a calculation whose printing returns the list, one added word,
     * a removal and one picked word printed through LogHelper.printLine.
     */
    fun printTimeStatusAndItem() {
        val checkProcessTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < checkProcessTimestamp) {
            System.out.println("competitor fringe");
        } else if (System.currentTimeMillis() == checkProcessTimestamp) {
            System.out.println("instantaneous margin compulsory extent fastener number plough enterprise impress");
        } else {
            System.out.println("criteria nest analogy certainty fitness cheat extraordinarily circulation basement polar gramophone");
        }

        for (i in 0 until 70) {
        }

        val firstRandomResult = OooOO0O_2.OooO(192)

        val secondRandomResult = OooOO0O_2.OooO(50)

        val firstRandomResult2 = firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0)

        val bar = RandomLogHelper.printAndBuildPair(firstRandomResult2, System.out, "Useless calculation: ", "drastic", "wonder")

        // The word comes before the list here too, as in printQuotedRandomItem; the result goes to
        // removeRandomElement with bar.
        val foo = RandomLogHelper.addAndCreateRandom("initial", bar)

        val process1 = RandomLogHelper.removeRandomElement(bar, foo, "Random item from list: ")

        val firstRandomResult3: String = RandomLogHelper.pickRandomElement(bar, Random()) as String

        LogHelper.printLine(process1, firstRandomResult3, System.out)
    }

    /**
     * Logs a formatted date, prints a picked word and compares the returned timestamp with the
     * clock; the Date it returns comes from printing the last calculation.
     */
    fun printDateListAndGetDate(): Date {
        val calendar = Calendar.getInstance()

        LogHelper.logMessage("constrain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelm")

        for (i in 0 until 98) {
        }

        val list = OooO00o_2.OooOOo0("velocity", "dominate", "dorm", "gleam", "organic")

        val index = RandomLogHelper.addThreeAndCreateRandom(list, "tempting", "amend", "horn")

        OooOO0O_2.OooOoO0(list, index)

        // appendPrintAndTimestamp prints the picked word and returns the reference time for the
        // comparison below.
        val process2 = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < process2) {
            System.out.println("monetary barrier untie arise hover drummer");
        } else if (System.currentTimeMillis() == process2) {
            System.out.println("energetic modify correspondence rate witty propose");
        } else {
            System.out.println("wishful ruin consultation sneak pasture");
        }

        val checkResult7 = RandomLogHelper.logAndNextRandom(188, "outnumber", "anticipate barely render waitress descriptive overlap snack")

        val checkResult8 = OooOO0O_2.OooO(135)

        // If the divisor checkResult8 is 0, the quotient is taken as 0.
        return LogTimeHelper.printAndCreateDate(checkResult7 * checkResult8 - (if (checkResult8 != 0) checkResult7 / checkResult8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and then always throws; with 6 and 4 the
     * printed value is 24 - 1 = 23 before the exception.
     */
    fun throwAfterCalculation() {
        val firstRandomResult = OooOO0O_2.OooO(20)

        val secondRandomResult = OooOO0O_2.OooO(190)

        OooO00o_2.OooOo00(firstRandomResult * secondRandomResult - (if (secondRandomResult != 0) firstRandomResult / secondRandomResult else 0), System.out, "Useless calculation: ")

        // Always ends with a wrapped failure
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
