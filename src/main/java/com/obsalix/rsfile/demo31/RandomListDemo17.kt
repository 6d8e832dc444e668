/*
 * Runs a set of console routines built from four recurring steps: a guarded integer expression a *
 * b - a / b printed after a prefix, a Calendar passed through month and day helpers and then
 * formatted with the yyyy-MM-dd pattern, a list of string literals that is extended, handed with a
 * Random to OooOO0O_2.OooOoO0 and sampled for one item, and a three-way comparison of the clock
 * against an earlier reading. The companion methods are @JvmStatic entry points that take an args
 * array. The instance methods share no fields, so they can be called in any order and on any
 * instance. Within one method, values only flow forward: each helper's return (an Int, a Calendar,
 * a list, a timestamp) becomes an input to a later call. Two methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields or constructor parameters, so instances carry no state and the routines below
 * cannot affect one another through the object.
 */
class RandomListDemo17 {
    companion object {
        @JvmStatic
        fun printTimeCalendarAndItem(args: Array<String>) {
            // Reference timestamp in milliseconds; the comparison that follows reads the clock
            // again in each condition, so its two tests can see different times.
            val startTime = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // clock is set back after the reference read; otherwise the else-if makes its own read
            // and picks the second line when it lands in the same millisecond, the third once at
            // least one millisecond has passed.
            if (System.currentTimeMillis() < startTime) println("simulate installment sting hijack rhythm documentary helicopter legislation clap inexhaustible productive tiresome renewable") else if (System.currentTimeMillis() == startTime) println("indignation") else println("disappearance corrupt historic agreeable head geology nought longitude urge aspect merit trolley reliable merchandise contribute")
            // Both operands come from OooOO0O_2.OooO with fixed arguments; b also decides whether
            // the division term is taken or replaced by 0.
            val a = OooOO0O_2.OooO(162)
            val b = OooOO0O_2.OooO(50)
            // The integer "/" truncates. With a = 7 and b = 2, the value is 14 - 3 = 11. If b were
            // zero this would give a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // The Calendar used here is the one returned by the call that printed the result, not
            // a fresh Calendar.getInstance() as in most routines below, so the month step works on
            // whatever that helper returned.
            val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            // The 2 passed here and the 5 on the next line equal Calendar.MONTH and
            // Calendar.DAY_OF_MONTH in java.util.Calendar; the month value from the previous step
            // is passed along with 28 and 1.
            val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
            // Built after the day step, so formatting reads the calendar after both helpers have
            // had it; the pattern gives a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is Kotlin property syntax for getTime(), the Date the calendar holds
            // at this point; the formatted text is printed between two fixed words.
            ConsoleHelper.printJoined("album", formatter.format(calendar.time), "identification")
            for (i in 0 until 90) {
            }
            // Starts from five string literals; the list returned by OooO00o_2.OooOOo0 is the one
            // later steps add to and sample from.
            val list = OooO00o_2.OooOOo0("literally", "identical", "erect", "institute", "offspring")
            // Adds four more words to the same list object, so the shuffle and the sampling below
            // see them as well.
            RandomLogHelper.addItems(list, "grave", "rectangle", "concern", "tanker")
            // The Random handed to OooOO0O_2.OooOoO0 is returned by addOneAndRandom, which also
            // receives the list, so that call completes before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("resume", list))
            val out = System.out
            // randomItem draws with a newly created Random; the as String cast throws if the drawn
            // item is null or not a String, so anything added to this list must stay a non-null
            // String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "parade successor flux stress tact")
        }

        /**
         * Same calendar and list steps as the entry point above, except that the formatted date is
         * passed to printAndList among the seed words and the sampling step feeds a calculation.
         */
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            // Calendar.getInstance() returns a calendar for the current time in the default time
            // zone and locale, so the starting year and month depend on when and where the code
            // runs.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
            // The formatted date string is passed together with the other words, so the item
            // sampled later can be that date text.
            val list = RandomLogHelper.printAndList("accountable", formatter.format(calendar.time), "divine", "visualize", "interfere")
            RandomLogHelper.addItems(list, "cross", "sensible", "fringe", "Roman")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("prestige", list))
            val out = System.out
            // a is returned by the same call that prints the sampled item, with 16 passed in, so
            // the calculation printed next always runs after the item has been printed.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 16)
            val b = OooOO0O_2.OooO(63)
            // With a = 5 and b = 3 the expression gives 15 - 1 = 14; with b = 0 both terms vanish
            // and it gives 0. Kotlin Int multiplication wraps around on overflow and does not
            // fail.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "energize decline receptionist fluently")
        }

        /**
         * Chains helpers so that each result feeds the next: the formatted date goes to
         * logTripleAndRandomInt, its Int becomes a, the result seeds a new list, and the timestamp
         * from the shuffle-and-sample step drives the final comparison.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("dine fair flask tutor determine")
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
            // Returns the Int used as a; 84 is passed together with the formatted date placed
            // between two words.
            val a = RandomLogHelper.logTripleAndRandomInt(84, "tempt", formatter.format(calendar.time), "remainder")
            val b = OooOO0O_2.OooO(38)
            // The list is created by the same call that prints the result and is seeded with two
            // words.
            val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "balcony", "marshal")
            // Arguments run left to right: addThreeAndRandom gets the list and three words and
            // yields a Random, shuffleAndBuilder gets that Random and the prefix, randomItem then
            // samples, and only then does printItemAndTime print and return the timestamp.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "erosion", "fill", "treasurer"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The timestamp comes from the helper just before, so the same split applies: the
            // middle line within one millisecond, the last after that, the first only if the clock
            // is set back.
            if (System.currentTimeMillis() < time) out.println("ecology polarity stubborn confer observe") else if (System.currentTimeMillis() == time) out.println("tutor accumulate clash") else out.println("precision dismiss merge custom purchase perception wharf reclaim cling pedestrian assert vicious collaborative untreated category")
            out.println("dry bloom alert footnote bourgeois radiant sneeze advantageous desolate predominant")
        }

        /**
         * Prints a fixed line, hands the formatted date and fixed words to OooOO0O_2.OooOo0o, then
         * builds and samples a word list.
         */
        @JvmStatic
        fun printDateAndItem(args: Array<String>) {
            println("snail compliment")
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("dynamics", formatter.format(calendar.time), "bamboo", "publicize", "walnut opposition flame contrary")
            for (i in 0 until 35) {
            }
            val list = OooO00o_2.OooOOo0("occurrence", "quantifiable", "web", "nickel", "valve")
            // This list gets no addItems call; besides its five seed words, only the three words
            // passed to addThreeAndRandom accompany it before OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "signify", "resist", "disillusion"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "payroll dynamics mechanics bemoan")
        }
    }

    /**
     * Prints the result, then the formatted date between two words, and returns the fixed string
     * howl regardless of what was printed.
     */
    fun logCalculationAndDate(): String {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(168)
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix; nothing it returns is
        // kept.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        // getTime() gives the Date that the formatter turns into text on the next line.
        val date = calendar.getTime()
        ConsoleHelper.printJoined("web", formatter.format(date), "immigrant")
        return "howl"
    }

    /**
     * Prints the date first, then builds a list through printLinesAndList, which also receives
     * System.out and four strings, extends it, shuffles it and samples it; returns figure once the
     * print call returns.
     */
    fun logDateAndPrintRandom(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        ConsoleHelper.printJoined("flame", formatter.format(date), "specialist")
        for (i in 0 until 70) {
        }
        val out = System.out
        val list = LogTimeHelper.printLinesAndList(out, "narrow endurance distort quota", "compulsory", "reproduction depression", "deposit")
        RandomLogHelper.addItems(list, "overwhelm", "assumption", "caution", "contention")
        // Same left-to-right order as elsewhere: addThreeAndRandom runs before shuffleAndBuilder,
        // and randomItem draws from the list only after both.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "unified", "utilization", "criteria"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "figure"
    }

    /**
     * Shortest date routine: the month step, day step and formatter run on a fresh Calendar, the
     * text is printed between two words, and strain is returned.
     */
    fun logDateOnly(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        ConsoleHelper.printJoined("patent", formatter.format(date), "certify")
        return "strain"
    }

    /**
     * Returns the Date given by printJoinedAndDate after it prints the formatted text; a comes
     * from printAndRandomInt, which also receives three strings and the stream.
     */
    fun calculatedDate(): Date {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(174, out, "domain pedal mustard chop storage vicious", "bugle", "slit potentially utterly bandit")
        val b = OooOO0O_2.OooO(163)
        // The calendar comes from the helper that prints the result, so the month and day steps
        // act on that returned object.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        return LogTimeHelper.printJoinedAndDate("rooster", formatter.format(date), "launch")
    }

    /**
     * Passes the formatted date and four words to printAndList, adds eight words through two
     * addItems calls and one through addOneAndRandom, then shuffles, samples and compares the
     * returned time with the clock.
     */
    fun printRandomComparison() {
        for (i in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(176)
        // With a = 9 and b = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val list = RandomLogHelper.printAndList("entail", formatter.format(date), "incorporate", "irreversible", "bandit")
        RandomLogHelper.addItems(list, "melody", "offense", "foundation", "inescapable")
        RandomLogHelper.addItems(list, "accomplish", "cloak", "faultless", "occur")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("renewable", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("slang largely evaluation toxic representative commentator fraction tiresome garage sympathetic whale prescription subsequent pulley corrupt") else if (System.currentTimeMillis() == time) out.println("maiden clamp interact strive") else out.println("lobbyist ingenuity ambition exclusive compatible gracious")
        out.println("dynamo raisin contribution decline misled equilibrium wildlife integrity commodity")
    }

    /**
     * Smallest calculation routine: two operands from OooOO0O_2.OooO and one print call.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(115)
        // A negative operand truncates toward zero: a = -9 and b = 4 give -36 - (-2) = -34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and prints a date, compares the returned timestamp with the clock, then samples a
     * word list and feeds the Int from printItemAndRandomInt into the calculation; returns
     * overlap.
     */
    fun printTimeCheckAndCalculation(): String {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        // The timestamp returned here is the reference for the comparison that follows, so it is
        // taken after the date has been printed.
        val time = RandomLogHelper.printJoinedAndTime("accord", formatter.format(date), "hazard")
        if (System.currentTimeMillis() < time) println("fly inherent alien rational throne shepherd") else if (System.currentTimeMillis() == time) println("flat shepherd thoughtless hardy infect") else println("prism mast fluently quartz freshen overlook spectrum tightly illuminate video tradesman shatter vitamin shrink industrious")
        val list = OooO00o_2.OooOOo0("pave", "suburban", "ready", "agitation", "ordinarily")
        // addTwoAndRandom receives the list and two words and supplies the Random for
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "scandal", "visa"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 35)
        val b = OooOO0O_2.OooO(36)
        // a comes from the sampling step and b from OooOO0O_2.OooO(36), so if b is 0 the printed
        // value is 0 whatever item was drawn.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "overlap"
    }

    /**
     * Returns the Date that printItemAndDate gives after it prints an item drawn from a two-word
     * list.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("recyclable charter reinforce esteem maturity vitamin collide domestic steady formerly immersive slap") else if (System.currentTimeMillis() == startTime) println("mount alert irreversible grove rectangle forward") else println("diverse grateful shuttle persistent streamline misfortune fringe")
        // Nothing else is added to this list in this method, so randomItem draws from what
        // listOfTwo and OooOO0O_2.OooOoO0 leave in it.
        val list = LogTimeHelper.listOfTwo("vocabulary", "elimination")
        // The Random here is created directly instead of being returned by a list helper as in the
        // longer routines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The number and the two strings go to logPairAndRandomInt, whose Int result becomes the first
     * operand.
     */
    fun printCalculationWithWords() {
        val word = "shadowy"
        val phrase = "tutor precede"
        val number = 149
        val a = RandomLogHelper.logPairAndRandomInt(number, word, phrase)
        val b = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the date, clock and list steps and then throws, so the method never completes normally;
     * callers must catch a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logDateCompareAndFail() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        ConsoleHelper.printJoined("periodical", formatter.format(date), "bribe")
        for (i in 0 until 28) {
        }
        // android.util.Log.d writes a debug message under the tag given as the first argument.
        Log.d("marginal", "induce desperate gracious circumstance")
        val startTime = System.currentTimeMillis()
        // Nested form of the usual comparison: the outer test reads the clock once for the >=
        // check, and only inside it does a second read choose between equal and later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) println("hurl campaign introduce calculus descriptive reproduction wrench maintenance desperate") else println("dare")
        } else {
            println("plead contention")
        }
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(140)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is made by the call that prints the result, seeded with two words, and then
        // gets four more from addItems.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "team", "laundry")
        RandomLogHelper.addItems(list, "bandit", "incur", "subscribe", "minimize")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "trivial", "induce"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // Thrown after all printing, so every line above has already been written when the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Contains only the clock comparison: one reference read, then separate reads in each
     * condition pick one of three fixed lines.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("bribe favor wholesome executive displace sophisticated respective resort fraction") else if (System.currentTimeMillis() == startTime) println("harp extravagant private compensate tutor attribute introduce") else println("invasion inject")
    }

    /**
     * Five seed words, then addFourAndRandom receives four more with the list and yields the
     * Random for OooOO0O_2.OooOoO0; one item is then printed after the prefix.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("chronic", "battle", "sardine", "symphony", "offer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "alternate", "Catholic", "waggon", "violent"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under a debug tag, runs the clock comparison, then formats and prints a date; nothing
     * is returned.
     */
    fun logAndPrintDate() {
        Log.d("engage", "tutor indoor convey subtle commonwealth")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("hostage snap theorem enclosure hijack profound outcome scholarship bureaucracy sympathetic limb immerse") else if (System.currentTimeMillis() == startTime) println("column hitherto compromise location implement evil clasp abolition extinction locomotive hostile") else println("deviate provision worship yoke fantastic decent ambition portion limp foreign thrifty qualitative positive siren")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        ConsoleHelper.printJoined("bleach", formatter.format(date), "stroll")
    }

    /**
     * The formatted date is among the seed items passed to printAndList, so the item printed
     * before the Date is returned may be the date text itself.
     */
    fun listItemDate(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val list = RandomLogHelper.printAndList("gallery", formatter.format(date), "yoke", "gown", "bend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("bitterness", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The formatted date goes into logTripleAndRandomInt with 40, and the Int it returns becomes
     * a.
     */
    fun printCalculationFromDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val a = RandomLogHelper.logTripleAndRandomInt(40, "decimal", formatter.format(date), "excessive")
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The result is printed by printCalculationAndTime, whose returned timestamp is compared with
     * the clock right after.
     */
    fun printTimeCompareWithCalc() {
        val word = "harsh"
        val phrase = "majority tape clinic"
        val number = 86
        val a = RandomLogHelper.logPairAndRandomInt(number, word, phrase)
        val b = OooOO0O_2.OooO(69)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("shrine boom endanger sharply harsh polar box baffle fertility ecosystem outline regiment premium eloquent marginal") else if (System.currentTimeMillis() == time) out.println("disengagement inanimate glue flame bleak commission forthcoming sway vocational fill unintentionally completion adoption legend") else out.println("foster needle inhale rate mock access reconcile apathy mortality")
    }

    /**
     * Writes to the Android debug log and to System.out before any date work, then runs the date
     * to Int to calculation chain.
     */
    fun printDateCalculation() {
        val message = "disadvantage commodity vary quantifiable recruiter quote graphite overwhelm deem noted"
        Log.d(("litter"), (message))
        val out = System.out
        out.println("distinction")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val a = RandomLogHelper.logTripleAndRandomInt(148, "skip", formatter.format(date), "hail")
        val b = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the result with a trailing line, compares the returned time with the clock, then
     * writes a debug log entry.
     */
    fun printCalcCompare() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(72)
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", result, out, "occurrence")
        if (System.currentTimeMillis() < time) out.println("brand impress competitive intervene positive Saturn productivity circus convince") else if (System.currentTimeMillis() == time) out.println("mend transform ignite") else out.println("fade memorize compensate suspend reign champion analogue damn countermeasure cooperative ambition flavour roller")
        Log.d(("opposition"), ("contend perception tropic photography soften sneak"))
        for (i in 0 until 33) {
        }
    }

    /**
     * Runs the clock comparison and then returns a newly created Date.
     */
    fun currentDateAfterPrint(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("simulate atom vary rival") else if (System.currentTimeMillis() == startTime) println("breed compulsory exposition counterpart retail accommodate virtual universally") else println("extract hypothesis idealism")
        for (i in 0 until 83) {
        }
        // Date() captures the time at creation, which is at or after startTime by however long the
        // print took, unless the clock was set back.
        return Date()
    }

    /**
     * Same guarded expression as printCalculation, with the prefix and trailing line kept in
     * locals before printCalculationAndLine receives them.
     */
    fun printCalculationTwo() {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        val prefix = "Useless calculation: "
        val line = "cafeteria proper redefine estate payroll contribute"
        RandomLogHelper.printCalculationAndLine(prefix, result, System.out, line)
    }

    /**
     * Date text goes to printJoinedAndTime, whose timestamp is compared with the clock; then a
     * five-word list, passed with two words to addTwoAndRandom, is shuffled and sampled.
     */
    fun compareTimeAndPrintList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val formatted = formatter.format(date)
        val suffix = "inspector"
        val time = RandomLogHelper.printJoinedAndTime("notably", formatted, suffix)
        if (System.currentTimeMillis() < time) println("rapture cock constraint jelly stitch destructive howl hide subsequently vice") else if (System.currentTimeMillis() == time) println("jack compliment rare biodiversity household undertaking intelligent compact echo extravagant thermal jug") else println("deteriorate glue nominate blouse client cumulative collide expel")
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("destine", "primitive", "blouse", "diagnose", "bypass")
        val first = "gown"
        val second = "hurl"
        val random = RandomLogHelper.addTwoAndRandom(list, first, second)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val prefix = "Random item from list: "
        ConsoleHelper.printItem(StringBuilder(prefix), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Samples from a four-word list before the clock comparison, the reverse of the order used in
     * printRandomCalendar.
     */
    fun printRandomAndCompare() {
        val list = RandomLogHelper.listOfFour("deform", "mention", "assume", "moderately")
        // This Random goes to OooOO0O_2.OooOoO0; randomItem receives a different, newly created
        // Random.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val prefix = "Random item from list: "
        ConsoleHelper.printItem(StringBuilder(prefix), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 41) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("magnify cling indulge detain enrollment casualty responsive lengthen pant pirate arise") else if (System.currentTimeMillis() == startTime) println("apathy") else println("thereafter dim appreciation workshop tug")
    }

    /**
     * Compares the clock first, then samples a three-word list; the Calendar returned by the
     * sampling call goes through the month and day steps and into the calculation chain.
     */
    fun printRandomCalendar() {
        Log.d(("documentary"), ("furious"))
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("qualify decisive narration puff") else if (System.currentTimeMillis() == startTime) println("hail recommendation devour automatic helicopter margin signal alternate jack commonplace pedestrian controversy prototype wind") else println("resolute reluctance reluctance sentiment pirate harness delegate harbour sympathetic drift incidentally outlaw embrace leaflet adverse")
        val list = LogTimeHelper.listOfThree("consul", "render", "outside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date printed later depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val suffix = "energetic"
        val a = RandomLogHelper.logTripleAndRandomInt(122, "portray", formatter.format(date), suffix)
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a result, samples a two-word list, takes the Calendar from the sampling call, and
     * returns the Date given by printJoinedAndDate.
     */
    fun calendarDateAfterShuffle(): Date {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(151)
        val result = a * b - (if (b != 0) a / b else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
        for (i in 0 until 39) {
        }
        val list = LogTimeHelper.listOfTwo("continental", "fury")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The trailing line is printed along with the item, and the Calendar returned here is the
        // one the month and day steps then receive.
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "ambiguous appendix intriguing shell impulse privilege apartment feel tease")
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val formatted = formatter.format(date)
        val suffix = "compatible"
        return LogTimeHelper.printJoinedAndDate("kinetic", formatted, suffix)
    }

    /**
     * Logs, formats and prints a date, then throws; like logDateCompareAndFail it never returns
     * normally.
     */
    fun logDateThenThrow() {
        Log.d("prior", "walnut track interpret displacement")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val formatted = formatter.format(date)
        ConsoleHelper.printJoined("hug", formatted, "geometrical")
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 33) {
        }
    }

}
