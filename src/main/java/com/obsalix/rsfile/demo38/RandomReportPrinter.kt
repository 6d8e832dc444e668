/*
 * Builds throwaway console and logcat output by chaining helper calls on locally created values.
 * Each method creates its own Calendar, word lists and Random instances, passes them through
 * helpers that print, pick or format, and then writes lines to System.out or android Log; no value
 * is kept between calls. A recurring sequence hands one Calendar to three helpers in a fixed order
 * and formats the Calendar's time afterwards, so the order of those calls decides the resulting
 * text. Another recurring step computes a product minus a quotient, with the quotient forced to 0
 * when the divisor is 0. printDateAndThrow and logAndThrow never return normally, and the
 * companion object exposes further entry points as static methods.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so instances carry no state. Methods can be called
 * in any order and from any instance with the same effect. The only shared targets are System.out
 * and the android log.
 */
class RandomReportPrinter {

    /**
     * Logs a debug line, derives a date string from a fresh Calendar through three helper calls
     * that all receive that same Calendar, and hands the text to LogHelper.logFormattedDate before
     * printing one more line.
     */
    fun logCalendarDate() {
        Log.d(
            "shabby",
            "extraction brilliant impose interview Catholic tropical suppress massacre synthesis"
        )
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // every helper below receives this one instance, so any field a helper sets stays set for
        // the next call and for c.time.
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        // c.time is read only after all three helpers have run, so the printed text reflects
        // whatever they left in c rather than the moment Calendar.getInstance() was called.
        val date = target.format(c.time)
        LogHelper.logFormattedDate("distinguish", date, "cherish")
        println("concession locality corruption interracial")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then passes a derived number,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun compareTimeAndPrintCalculation() {
        val currentTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock reads earlier than the value just saved, as
        // after a system clock adjustment. The else-if reads the clock again, so the middle branch
        // needs that third reading to land in the same millisecond, and the last branch covers
        // everything else.
        if (System.currentTimeMillis() < currentTime) {
            println("adjoin chill executive assumption infant wither assumption ideologically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cherish")
        } else {
            println(
                "miser fantastic influence tradesman persistent generalize pirate burner position paralyse plead"
            )
        }
        // For integers a = 10 and b = 4 the expression passed below gives 10 * 4 - 10 / 4 = 40 - 2
        // = 38, and with b = 0 it gives 0 - 0 = 0. Kotlin Int multiplication wraps on overflow
        // without an error.
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(186)
        // If a and b are integers, a / b is truncating division and gives 0 when b is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndGetDate, so the result depends
     * on that helper and not on the word picked here.
     */
    fun pickDateFromList(): Date {
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("reveal", "inevitable", "hindrance", "endanger", "equivalent")
        // Kotlin evaluates arguments left to right, so the inner RandomLogHelper call runs on
        // list, with "justice" and "slack", before OooOO0O_2.OooOoO0 receives list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "justice", "slack"))
        val out = System.out
        // The as String cast throws if the picked element is null or is not a String. A new Random
        // is created for this pick, separate from any generator used on the list before it.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The number returned here, not the picked word, becomes a and feeds the calculation
        // below; 150 is passed through to the helper alongside the text to print.
        val a = LogTimeHelper.appendPrintLineAndRandomInt(
            StringBuilder("Random item from list: "), item, out, "foreign gradient lounge steady", 150
        )
        val b = OooOO0O_2.OooO(34)
        // With integers a = 9 and b = 34, the value is 306 - 0 = 306, since 9 / 34 truncates to 0.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, hands a five-word list and a Random to OooOO0O_2.OooOoO0,
     * picks a word with a second Random, prints it with a prefix and writes a debug log line.
     */
    fun logRandomWord() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mount further strange")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lessen documentary thermal intimate can arch registration adventurer simultaneous")
        } else {
            println("outside proceeding astronomical parade twist")
        }
        val list = OooO00o_2.OooOOo0("mount", "snob", "cite", "migrate", "imperative")
        // This Random and the one created for the pick below are separate generators, so the two
        // calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix builder is new on each call, so text from earlier calls never carries over
        // into it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 46) {
        }
        Log.d("concert", "normalization instant")
    }

    /**
     * Unlike most methods here, the Calendar comes from
     * LogTimeHelper.printCalculationAndGetCalendar instead of Calendar.getInstance(), so the date
     * text starts from whatever instance that helper returns.
     */
    fun printCalendarAndShuffle() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inferior consumption piston preach indicative validity bend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("uranium reject reserve virtual steak metallic awesome symmetry")
        } else {
            println("memorable yacht particle drawback aggressive majesty puff mechanism pedestrian")
        }
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(88)
        // For integers a = 7 and b = 3, value is 21 - 2 = 19; when b is 0, the guard skips the
        // division and value is a * 0 - 0 = 0.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val c = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val start =
            OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        // The formatted date goes to OooOO0O_2.OooOo0O together with three fixed strings and the
        // same stream used for the calculation output.
        OooOO0O_2.OooOo0O("installment", date, "quota", out, "barely mansion")
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("battery", "pessimist", "microprocessor", "particular", "grasshopper")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so anything it does to list
        // is already in place when list is handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dimension", list))
        // This reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out1)
    }

    /**
     * Chains every step through returned values. The logged date comes first, then a number from
     * printLineAndRandomInt feeds the calculation, the calculation produces a two-word list, and
     * the list grows, reaches the builder and gives up the picked word; the returned timestamp
     * then chooses the final line.
     */
    fun printCalendarAndPickItem() {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("ample", date, "nominate")
        for (i in 0 until 4) {
        }
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(
            48, out,
            "theft smuggle triumphant terminology deputy constant primitive innumerable inheritance neutron"
        )
        val f = OooOO0O_2.OooO(136)
        val list =
            RandomLogHelper.printCalculationAndListOfTwo(value * f - (if (f != 0) value / f else 0), out, "Useless calculation: ", "energetic", "primitive")

        // The same list object returned above is passed here, to both helpers in the builder step
        // and to the pick, so every step acts on one list.
        RandomLogHelper.addFour(list, "detail", "persistent", "interpret", "cripple")
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "prospective", "way", "makeup", "propagate"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value is treated as epoch milliseconds by the comparisons below; if it was
        // read before them, the first branch needs the clock to have moved backwards.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < currentTime) {
            println("proverb")
        } else if (System.currentTimeMillis() == currentTime) {
            println("apartment enchant deal consistent flexible owe regularity")
        } else {
            println("inversely apparent streamline")
        }
    }

    /**
     * Builds and logs the date, uses the timestamp returned by the logging helper to choose a
     * line, then grows a word list, picks from it and prints the pick followed by another line.
     */
    fun logDateAndPickWord() {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(10, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        // The returned number, not a fresh clock reading, is the baseline for the three-way
        // comparison that follows.
        val currentTime = RandomLogHelper.logDateAndTimestamp("quicken", date, "nightmare")
        if (System.currentTimeMillis() < currentTime) {
            println("endanger aptly subordinate expectation tough tackle insulate develop")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cognitive thorough finance constraint imprison politics cafeteria exceptional distortion intense")
        } else {
            println(
                "ambiguous considerable dividend speculate shot scarcity tile lest individual subsequently linear handicap submerge wield"
            )
        }
        val list = OooO00o_2.OooOOo0("likeness", "incorporate", "productivity", "engage", "noted")
        RandomLogHelper.addFour(list, "qualification", "abbreviation", "sensor", "qualify")
        // "denial" and list go to addAndCreateRandom before OooOO0O_2.OooOoO0 receives list, and
        // this happens after the four words were passed to addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denial", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A fresh builder gets the prefix; the helper receives it with the picked word, the stream
        // and a trailing line of text.
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "), item, out, "value embrace"
        )
        Log.d("slash", "presentation fastener ecological cock")
        for (i in 0 until 60) {
        }
    }

    /**
     * Always returns "routine", whichever word was picked; the pick only affects what is printed.
     */
    fun printRandomWordAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("shrug", "harmonious", "cafeteria", "cherish", "figure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        return "routine"
    }

    /**
     * Never returns normally. After the date is logged, the try block throws Exception("Failed"),
     * and the catch wraps it in a RuntimeException, so every call ends with that RuntimeException
     * and callers must be ready to catch it.
     */
    fun printDateAndThrow() {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(22, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("determine", date, "sensor")
        for (i in 0 until 99) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e to the constructor keeps the original exception as the cause, so
            // getCause() returns the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "reed". The calculation, word pick and clock comparison only produce output.
     */
    fun printCalculationAndRandomWord(): String {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(100)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list =
            LogTimeHelper.printCalculationAndPair(
                value, out, "Useless calculation: ",
                "ambition perpendicular refrain warfare bleak tremendous conquer amend theorem", "follow"
            )

        val builder =
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "memorize", "chop", "snobbish", "challenge"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < currentTime) {
            println(
                "speculate claim moist complexity cutter confidence jug steady twist magnet blacksmith"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "hurl frighten shrub typical underscore reclaim strike mention disarm release milky interactive crush"
            )
        } else {
            println(
                "follower operation squash acquaint emerge pedal quench lace discourage conscientious adore equilibrium temptation polarity footpath"
            )
        }
        Log.d("deserve", "extraordinarily sculpture flask graphite")
        for (i in 0 until 73) {
        }
        return "reed"
    }

    /**
     * Prints a line, formats the Calendar-derived date, passes it as one of the five arguments to
     * listOfFive, picks from that list, prints a clock-dependent line and returns the Date from
     * logAndCreateDate.
     */
    fun printWordsAndReturnDate(): Date {
        val out = System.out
        out.println("strip sheriff")
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(50, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        val list =
            RandomLogHelper.listOfFive("composition", date, "territory", "prediction", "personality")

        val builder =
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "circus", "suffice", "vocational"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 5) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "undecided shareholder cognitive inasmuch apologize prominent brace detector detector incidentally"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("sting texture analogue")
        } else {
            println(
                "detached steady ware jam composition empirical convention diplomatic harmonious reluctance equation claim blush monopoly multiplication"
            )
        }
        // The returned Date comes from this helper call, not from the Calendar used for the date
        // text above.
        return RandomLogHelper.logAndCreateDate("message", "practice institute shark flannel deficiency preference commend warfare ham")
    }

    /**
     * Returns a new Date() taken at the moment of return. The Calendar-derived text only becomes
     * an argument to listOfFive and never reaches the return value.
     */
    fun shuffleListAndReturnDate(): Date {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(40, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        val list =
            RandomLogHelper.listOfFive("indicative", date, "density", "counselor", "trader")

        RandomLogHelper.addFour(list, "residual", "mistress", "plague", "doctrine")
        // This helper call and OooOO0O_2.OooOoO0 both receive the list after addFour has already
        // run on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "barely", "expedition", "predominant", "adventurer"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned timestamp drives the comparison below, and the millisecond of the
        // comparison decides which of the three lines is printed.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < currentTime) {
            println(
                "perfection irreversible helicopter hasten immense overload reckless clasp warfare hazardous follow underfunded outlive"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "counsel satisfactorily literally stockbroker virgin hinge validity aspect pacific disorder cement collide position deposition underlying"
            )
        } else {
            println(
                "spherical neglect athletics proton anxiety cater aggravate sponsor subject"
            )
        }
        for (i in 0 until 38) {
        }
        // Date() holds the current time in milliseconds, so two calls a millisecond apart return
        // different values.
        return Date()
    }

    /**
     * Uses 40 as the leading Calendar argument, the same number as shuffleListAndReturnDate, then
     * feeds the formatted date to logWordsAndRandomInt and uses the returned number in the
     * calculation.
     */
    fun printSpectrumCalculation() {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(40, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        // The formatted date is passed between two fixed words; the number returned by the helper
        // is the left operand of the calculation below.
        val value =
            RandomLogHelper.logWordsAndRandomInt(82, "apologize", date, "spectrum")
        val divisor = OooOO0O_2.OooO(93)
        // If value and divisor are integers and divisor is 0, value / divisor gives a quotient of
        // 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "refinery untie symphony")
    }

    /**
     * Delegates entirely to LogTimeHelper.printLineAndGetDate with System.out and one line of
     * text, and returns its Date unchanged.
     */
    fun returnDateAfterPrint(): Date {
        return LogTimeHelper.printLineAndGetDate(System.out, "propaganda terrorist maple oval deficient")
    }

    /**
     * Prints a line, writes a debug log entry and one clock-dependent line, then logs the
     * Calendar-derived date last, so the date reflects the time after those writes.
     */
    fun printDateAndCompareTime() {
        println("refreshing hurl splash majesty replacement astronomical")
        for (i in 0 until 43) {
        }
        Log.d("unintentionally", "fission documentary champion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("division pronoun specification")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dioxide shameful corrosion")
        } else {
            println("integral commission hide gorgeous concession sensitivity rooster spiral ivory affiliation utterly linear")
        }
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(21, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("penetration", date, "bead")
    }

    /**
     * Passes five words plus four more words to the helpers, picks a word with a fresh Random and
     * prints it after the prefix.
     */
    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("readjust", "trick", "comedy", "contradict", "grasshopper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "critical", "consciousness", "resolute", "standardize"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Despite the name, item1 holds the number returned by appendPrintAndRandomInt; the picked
     * string is used inside that call and then discarded.
     */
    fun printRandomSelectionAndReturn(): Date {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        val list = RandomLogHelper.listOfFive("carpenter", date, "incentive", "pause", "routine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item1 =
            RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        // For integers item1 = 20 and prod = 6, the calculation below is 120 - 3 = 117; with prod
        // = 0 it becomes 0.
        val prod = OooOO0O_2.OooO(152)
        val currentTime =
            LogTimeHelper.printCalculationAndTimestamp(item1 * prod - (if (prod != 0) item1 / prod else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println(
                "lever neighborhood accrue consumption suitcase undertaking specimen"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("coach bait sentiment workshop collapse sincerity symptom probe")
        } else {
            println("dissipate fierce hull steady")
        }
        // The returned Date comes from ProtocolCodes.printLogAndGetDate, which receives the stream
        // and three fixed strings.
        return ProtocolCodes.printLogAndGetDate(out, "strategy", "house clap hose persecute emigrate suffice", "nice apathy ornamental message nourishment mortgage rip layout")
    }

    /**
     * Always returns "weaver", after logging the date, printing a clock-dependent line and
     * printing the calculation.
     */
    fun logCalendarAndReturnString(): String {
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("battle", date, "vital")
        for (i in 0 until 19) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "category wade reliable questionable violent doom stimulate junior systematically earthenware"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("segregation roundabout")
        } else {
            println(
                "surgical bug assessment host fascinate coverage integrity evaluate exploit dynamics executive grave"
            )
        }
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(163)
        // For integers a = 15 and b = 4, the value printed is 60 - 3 = 57.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "weaver"
    }

    /**
     * Gets a three-word list from a helper that also prints a line, passes four words to addFour
     * for it, builds the prefix with shuffleAndStartBuilder and prints a picked word.
     */
    fun shuffleAndPrintSorted() {
        for (i in 0 until 70) {
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "seam representative notable previous melody raise compensate sift",
            "violation", "defy", "sophisticated"
        )
        RandomLogHelper.addFour(list, "accustom", "greed", "decidedly", "positive")
        val builder =
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "accomplish", "handbook", "bronze", "welfare"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Runs the calculation first and the Calendar date afterwards, so the calculation output
     * always comes before the logged date.
     */
    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(49, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("misery", date, "decidedly")
    }

    /**
     * The Calendar is whatever appendPrintLineAndGetCalendar returns after printing the picked
     * word, so the date is derived only after that output.
     */
    fun printSelectionWithDate() {
        val list =
            LogTimeHelper.listOfTwo("variance", "divert")

        // The two-word list from LogTimeHelper.listOfTwo is passed with a fresh Random, and
        // another fresh Random is used for the pick that follows.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val c = RandomLogHelper.appendPrintLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            out,
            "undocumented numerous substance prolong gutter innumerable outperform sodium reflective vision"
        )
        val start =
            OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        // The date text goes to OooOO0O_2.OooOo0o along with four fixed strings.
        OooOO0O_2.OooOo0o("content", date, "propel", "hazardous", "boost excuse trade-off beam number bug watchful absolutely transmission grind")
        for (i in 0 until 49) {
        }
    }

    /**
     * Logs through a helper that returns a number, prints the guarded calculation on it, then logs
     * the Calendar-derived date and prints a final line.
     */
    fun logCalculationAndDate() {
        // The int comes from the log helper. If b is zero and these are integers, the division
        // below gives a quotient of 0.
        val a = RandomLogHelper.logAndRandomInt(121, "spacious", "scope establish")
        // For integers a = 30 and b = 7, the value is 210 - 4 = 206.
        val b = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val c = Calendar.getInstance()
        val start =
            OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
        val target =
            RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
            )
        val date = target.format(c.time)
        LogHelper.logFormattedDate("forum", date, "dizzy")
        println("enforce garage extreme blush partition profound trader productivity")
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent lines, then "insight".
     */
    fun printTimeComparison() {
        for (i in 0 until 5) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pirate grim offer partition lunar operation strip authorization kindle ramble")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vein throne slight plastic alien underestimate through endure nought")
        } else {
            println(
                "standardize virtual clasp subscript sweeten sexism tradesman drama sting bald extra freight hydraulic prairie brood"
            )
        }
        println("insight")
    }

    /**
     * Writes one debug log entry and then always throws, just like printDateAndThrow: a
     * RuntimeException wrapping Exception("Failed") leaves on every call.
     */
    fun logAndThrow() {
        Log.d("infant", "rebellion longitude")
        for (i in 0 until 82) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Computes the guarded value, gets a Calendar from the helper that prints it, formats the
         * date, puts the date into a five-word list, prints a picked word and prints lines chosen
         * by the returned timestamp.
         */
        @JvmStatic
        fun reportCalendarAndRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(41)
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar is returned by the printing helper rather than created with
            // Calendar.getInstance(), so the date starts from whatever instance that helper
            // provides.
            val c = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
            val start =
                OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
            val offset =
                RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
            val target =
                RandomLogHelper.createDateFormat(
                    c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
                )
            val date = target.format(c.time)
            // The formatted date is one of the five arguments, so it reaches the helpers that run
            // on the list afterwards.
            val list =
                RandomLogHelper.listOfFive("tensile", date, "desert", "slang", "contrary")

            val builder =
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "slash", "manufacture", "unrealistic"), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The comparison below uses this returned value as its baseline instead of a fresh
            // clock reading.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "reconcile leakage buffalo late extreme glory alternative inherent perception evolution"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "arouse deposition paradise absolutely confidential exploit orbit hide immersive oyster hinder goodness"
                )
            } else {
                println("unique severity geographical commission")
            }
            println("psychology plateau")
            for (i in 0 until 84) {
            }
            println("comprehensive confidential remove bruise")
        }

        /**
         * Prints the guarded calculation through a helper that also returns a two-word list, adds
         * "outcome" by way of the builder helpers, then prints the picked word and one more line.
         */
        @JvmStatic
        fun printCalculationAndPickWord(args: Array<String>) {
            for (i in 0 until 73) {
            }
            val a = OooOO0O_2.OooO(147)
            val b = OooOO0O_2.OooO(140)
            // For integers a = 14 and b = 5, value is 70 - 2 = 68; when b is 0, the guard keeps
            // the division from running.
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list =
                RandomLogHelper.printCalculationAndListOfTwo(value, out, "Useless calculation: ", "plague", "denial")

            val builder =
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("outcome", list), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(builder, item, out, "lofty modernize alert brood")
        }

        /**
         * Passes five words and a Random to OooOO0O_2.OooOoO0, picks one with a separate Random,
         * prints it, and chooses one of three lines from the returned timestamp before printing a
         * final line.
         */
        @JvmStatic
        fun shuffleAndPickWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("forthcoming", "global", "specification", "competitor", "mercury")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val currentTime =
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "twist correctly troop decode assault tangle horn question incidence slang formulate profound answer smart perfection"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "spectacle hardy outdated mask widespread further jean slack acknowledge even untrustworthy"
                )
            } else {
                println("pessimist cautious carpentry locality prediction cigar widely")
            }
            println("split paragraph elaborately skyscraper hazard enclosure unexpected incentive")
        }

        /**
         * Prints a clock-dependent line and the guarded calculation, writes a fixed line, then
         * derives the date from a fresh Calendar and passes it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logTimeComparisonAndCalendar(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("inaccessible utterly luminous fitting significant mast convincing")
            } else if (System.currentTimeMillis() == currentTime) {
                println("handgun Saturn accord interfere drift")
            } else {
                println(
                    "curriculum drastically suppress cigar formulate ingenuity frequency disengagement redefine capacitor instinctively portray"
                )
            }
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(20)
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // For integers a = 11 and b = 2, the value passed is 22 - 5 = 17, printed before the
            // helper's logging step.
            RandomLogHelper.printCalculationThenLog(value, out, "Useless calculation: ", "species", "twilight conservation optimism mining")
            out.println("erupt opium")
            val c = Calendar.getInstance()
            val start =
                OooOO0O_2.OooOO0(50, 1970, 1, 12, c)
            val offset =
                RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, c)
            val target =
                RandomLogHelper.createDateFormat(
                    c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
                )
            val date = target.format(c.time)
            OooOO0O_2.OooOo0O("constant", date, "phenomenon", out, "orient equator payroll bribe fertilizer")
        }

        /**
         * Prints a clock-dependent line, then feeds the number from printLogAndRandomInt into the
         * calculation, which produces a two-word list. That list grows through the helpers before
         * a picked word is printed.
         */
        @JvmStatic
        fun printListItemsShuffled(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("ambiguous isolate switch absolutely currency sandwich gangster junior")
            } else if (System.currentTimeMillis() == currentTime) {
                println("indifferent scout generalize keen contrary puppy inhale support manuscript gear hamper complicated")
            } else {
                println("oath what impress prominent defensive catalyst")
            }
            val out = System.out
            val a = LogTimeHelper.printLogAndRandomInt(140, out, "modernize overestimate alien global reckless scan", "bribe", "embroidery drawback suit vault considerable thermal negotiation formidable")
            val b = OooOO0O_2.OooO(175)
            // For integers a = 25 and b = 10, the first argument is 250 - 2 = 248.
            val list =
                RandomLogHelper.printCalculationAndListOfTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sting", "cable")

            RandomLogHelper.addFour(list, "romantic", "reactor", "shatter", "absolutely")
            val builder =
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "genetic", "smuggle", "spherical"), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(builder, item, out)
            for (i in 0 until 67) {
            }
            println("tensile")
        }

        /**
         * Gets a five-word list from OooOO0O_2.OooOOOO and passes more words to helpers for it. It
         * then prints a picked word, takes a Calendar from that printing helper to derive and log
         * the date, and ends with the guarded calculation.
         */
        @JvmStatic
        fun sortAndPrintCalendar(args: Array<String>) {
            val list =
                OooOO0O_2.OooOOOO("momentum", "erect virtual novel check undecided layman garage initiative", "bipartisan", "hug", "designate")

            RandomLogHelper.addFour(list, "shrub", "equation", "charter", "subscription")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accustom", list))
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar returned here is the one reused by every date step below, so the date
            // depends on the instance this helper hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
            val start =
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            val offset =
                RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
            val target =
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd"
                )
            val date = target.format(calendar.time)
            LogHelper.logFormattedDate("deviate", date, "charge")
            for (i in 0 until 41) {
            }
            // For integers a = 13 and b = 4, the value printed is 52 - 3 = 49.
            val a = OooOO0O_2.OooO(152)
            val b = OooOO0O_2.OooO(26)
            // If b is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "mortgage motorway")
        }
    }
}
