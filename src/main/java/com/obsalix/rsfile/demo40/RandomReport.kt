/*
 * Builds short word lists, picks a word at random, prints a calculated number and formats a
 * calendar date, writing to System.out and the Android debug log. Companion methods are static
 * entry points that ignore their String array argument. Instance methods need a RandomReport, but
 * the class holds no fields, so no state of its own links one call to the next. Values such as a
 * Random, a Calendar, a StringBuilder or a time in milliseconds come back from one helper
 * (RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2, OooO00o_2) and go straight
 * into the next. Several methods end by throwing RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.support.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so any instance serves equally well for the
 * instance methods below.
 */
class RandomReport {
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            Log.d("fossil", "bacon preside badge prospect fabrication")
            val out = System.out
            // printAndNextInt gets 33, the stream and a message, and its result becomes the left
            // operand of the printed calculation.
            val first = RandomLogHelper.printAndNextInt(33, out, "appoint widespread martyr mechanics indignation nominate hinder")
            // Worked example with integer operands: first = 10 and second = 4 print 10 * 4 - 10 /
            // 4 = 40 - 2 = 38. With second = 0 the product is 0 and the guarded term is 0, so 0 is
            // printed.
            val second = OooOO0O_2.OooO(177)
            // first / second is worked out before the subtraction. If these are Int values and
            // second is zero, the division gives a quotient of 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "principle hesitate skyscraper amend maple")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("repel glossary")
            // start is read once and compared with fresh clock reads. currentTimeMillis follows
            // the wall clock, so the less-than branch runs only if the system time is set back
            // between the reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("preindustrial registration")
            } else if (System.currentTimeMillis() == start) {
                // Reached when the second read falls in the same millisecond as start. Each
                // condition calls currentTimeMillis again, so the two tests may not see the same
                // reading.
                out.println("presume subsequent")
            } else {
                out.println("dependant exposition craft philosophy suspect biodiversity conspicuous")
            }
            var i = 0
            while (i < 36) {
                i++
            }
            // System.out is read again here. It is the same stream held in out unless
            // System.setOut replaced it in between.
            System.out.println("worship declaration wharf piston formulate wildlife turtle")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // OooOOOO receives five words, and its result is used as the list that the next lines
            // extend and draw from.
            val list = OooOO0O_2.OooOOOO("author", "maid", "accountable", "sniff", "fringe")
            // Arguments are evaluated before the call, so addThreeAndRandom has received the list
            // and its three words before OooOoO0 is handed the list and the Random that
            // addThreeAndRandom returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "feasible", "stroll", "underfunded"))
            val out = System.out
            // pickRandom draws with a fresh Random, not with the one passed to OooOoO0. The as
            // String cast throws if the drawn element is null or not a String. The returned time
            // drives the branches below.
            val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "beforehand indoor fellowship prey tape submerge sift collaborate detain convert")
            // time comes from the helper, so this branch runs only when that value is ahead of the
            // clock at this read.
            if (System.currentTimeMillis() < time) {
                out.println("resolute nun forthcoming calculus poetry overwhelming skyscraper drought")
            } else if (System.currentTimeMillis() == time) {
                out.println("favor polar outlet invasion compel track repel nutritious windmill stain whereas subsidiary")
            } else {
                out.println("vector perimeter pierce coordinate valve eternal")
            }
            var i = 0
            while (i < 40) {
                i++
            }
            // calendar starts at the current instant in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0 gets 22, 1970, 1, 12 and calendar. Its result
            // goes to setCalendarField with 2, 28 and 1, and that result goes to setFieldAndFormat
            // with 5 and the pattern yyyy-MM-dd. The receiver is evaluated before calendar.time is
            // read, so any change the helpers make to calendar appears in the string logged
            // between platform and poultry.
            LogHelper.logMessage("platform", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poultry")
            System.out.println("virus presentation microwave abbreviation contend")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // newList is given four words. OooOoO0 then receives that list with a new Random, and
            // a second new Random is used for the pick.
            val list = RandomLogHelper.newList("charm", "smash", "attachment", "nightmare")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndLines writes through out, taking the prefix builder, the drawn word and
            // two further texts.
            RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "embassy", "courteous completion")
            out.println("overestimate astronomical patent responsibility restrict ambient colonist prairie circus")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same calendar chain as in printRandomItemAndTime, with 44 as the leading value.
            // logAndTime receives the formatted date between two tags and returns the time that
            // the checks below compare with the clock.
            val time = RandomLogHelper.logAndTime("paralyze", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eyewitness")
            if (System.currentTimeMillis() < time) {
                System.out.println("circulation glossary puzzling slight limb comply rhythm deterioration")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Christian massive donor cartridge thigh parachute Mars option integral bamboo prolonged particular positively evaluate")
            } else {
                System.out.println("criminal doom detector confidence")
            }
            // A fresh list is built after the date work, so the earlier calendar steps cannot
            // affect which words can be drawn.
            val list = RandomLogHelper.newList("attendant", "restrict", "composition", "offspring")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemWithLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "pierce contrary agitation gather exceptional renewable", "provoke mast morality pant")
        }

        @JvmStatic
        fun loopAndLogDate(ss: Array<String>) {
            var i = 0
            while (i < 84) {
                i++
            }
            // calendar is created only after the counting loop, so it reflects the instant after
            // that loop.
            val calendar = Calendar.getInstance()
            // Same date chain with 35 as the leading value; the formatted string goes to
            // logMessage between spatial and gleam.
            LogHelper.logMessage("spatial", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")
            System.out.println("symphony ritual inquire decay track enroll subsidy ultimate irritate")
        }
    }

    /**
     * Returns the Date that printItemAndDate produces after it is given the prefix, the drawn
     * word, the stream and two texts. The list here comes from OooO00o_2.OooOOo0 rather than
     * OooOO0O_2.OooOOOO.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("navigate", "sensible", "southwards", "displace", "outcome")
        // addThreeAndRandom runs before OooOoO0 is called, so the list passed there already
        // reflects whatever that helper did with the three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "bankrupt", "sweep", "tease"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "trend", "proper pledge outweigh")
    }

    /**
     * Returns the Date that ProtocolCodes.logLinesAndDate gives once it has logged the formatted
     * date with its four other texts. The Calendar used comes from printValueAndCalendar, not from
     * Calendar.getInstance.
     */
    fun createDate(): Date {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(141)
        // Hypothetical example: if OooO returned 6 and 4, the value passed would be 6 * 4 - 6 / 4
        // = 24 - 1 = 23.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.logLinesAndDate("arch", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evenly", "inference", "surgical cognitive hearty eloquence radical shrink decline decree reckless discern")
    }

    /**
     * Never returns normally. It prints one time branch, logs, prints a calculation built from a
     * logged date, and then throws.
     */
    fun reportAndFail() {
        val out = System.out
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("shower thrive kindle rewarding ascend perception regiment imperative")
        } else if (System.currentTimeMillis() == start) {
            out.println("attribute initial accessory botanical")
        } else {
            out.println("transmission rip soy negotiation baffle")
        }
        var i = 0
        while (i < 38) {
            i++
        }
        Log.d("profound", "amplitude bias meditate embrace")
        out.println("pantry flux plot stagger consciousness landmark foreign")
        val calendar = Calendar.getInstance()
        // logAndNextInt gets 30, two tags and the formatted date built with 46, and its result is
        // the left operand of the calculation.
        val first = RandomLogHelper.logAndNextInt(30, "reliable", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resolute")
        val second = OooOO0O_2.OooO(152)
        // OooOo00 receives the computed value, the stream and the label, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Wrapping makes the thrown exception's message the cause's toString, java.lang.Exception:
        // Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintCalculation() {
        Log.d("inspector", "catalogue axis spot regulation frightful motel moist")
        val out = System.out
        // printAndNextInt gets 170, the stream and a message, and its result is the left operand.
        val first = RandomLogHelper.printAndNextInt(170, out, "infect dedicate extra cubic indulge")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Both operands come from OooO, so the printed value depends only on what OooO returns for 182
     * and 53.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bug retailer obesity southwards flexible zinc composer bald diet")
    }

    /**
     * Always returns the constant tone, whatever the helpers print or compute; callers receive
     * none of the values built here.
     */
    fun printListAndDate(): String {
        // nextIntAfterLog gets 33 and two texts, and its result is the left operand of the
        // calculation printed next.
        val first = RandomLogHelper.nextIntAfterLog(33, "romantic", "industrious overhear cross recommendation necessity manipulate luminous evolve")
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 75) {
            i++
        }
        val out = System.out
        // printAndNewList is given the stream, one longer text and three words, and its result is
        // the list that the next lines extend and draw from.
        val list = RandomLogHelper.printAndNewList(out, "outlet private bureaucracy gangster", "erroneous", "quicken", "irrational")
        val random = RandomLogHelper.addFourAndRandom(list, "eccentric", "blame", "longing", "testify")
        // shuffleAndBuilder takes the list and the Random from addFourAndRandom and returns the
        // builder holding the prefix. The pick comes after it, so it sees the list as that call
        // left it.
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // printItemAndCalendar writes the builder and word through out and returns the Calendar
        // that the date chain below uses.
        val calendar = RandomLogHelper.printItemAndCalendar(builder, item, out)
        LogHelper.logMessage("illuminate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accessory")
        return "tone"
    }

    /**
     * Four words go to addItems and three to addThreeAndRandom before shuffleAndBuilder runs, so
     * the pick sees the list after both helpers have acted on it.
     */
    fun printListAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "fore craft previous carpentry postdoctoral criminal", "dine", "ingenious", "bourgeois")
        RandomLogHelper.addItems(list, "solidarity", "periodic", "slack", "position")
        val random = RandomLogHelper.addThreeAndRandom(list, "fright", "reed", "interact")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // printItemAndNextInt prints the drawn word and returns the left operand; 80 is passed
        // through unchanged to that helper.
        val first = RandomLogHelper.printItemAndNextInt(builder, item, out, 80)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 46) {
            i++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("insurer", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filter")
    }

    /**
     * The whole result comes from LogTimeHelper.printAndDate, which receives only the stream and
     * one text.
     */
    fun createTimestamp(): Date {
        return LogTimeHelper.printAndDate(System.out, "turtle")
    }

    /**
     * Never returns normally. It logs a date, draws and prints a word, compares a helper-supplied
     * time with the clock, logs once more and then throws.
     */
    fun printListTimeAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("virtual", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "locust flake tutor cast devotion abundance", "thrash", "alternatively", "count")
        // addTwoAndRandom receives the list with two words, and its Random is the one
        // shuffleAndBuilder uses; the pick still uses a separate new Random.
        val random = RandomLogHelper.addTwoAndRandom(list, "reservation", "usage")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // printItemAndTime prints the word and returns the time checked below; the less-than
        // branch needs that value to be ahead of the clock.
        val time = RandomLogHelper.printItemAndTime(builder, item, out)
        if (System.currentTimeMillis() < time) {
            out.println("deposition guarantee unpaid fearless refreshing invoice strip insurer")
        } else if (System.currentTimeMillis() == time) {
            out.println("dysfunction nucleus priceless reclaim symmetrical")
        } else {
            out.println("bacon exceptional drastically")
        }
        var i = 0
        while (i < 39) {
            i++
        }
        Log.d("subsidiary", "bride vessel adaptation beetle handy fill controversial profound")
        // Same wrapped exception as in reportAndFail, thrown after the debug log line.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Never returns normally; the calculation line is printed before the throw, so output appears
     * even though the call fails.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var s = 0
        while (s < 31) {
            ++s
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The nested tests cover the same three cases as the chained form elsewhere. The outer test
     * separates a clock set back from the rest, and the inner test separates a same-millisecond
     * read from a later one.
     */
    fun checkTimeAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coward subconscious regulate acutely stereotype intensely plump imperative float shadowy lobby inversely")
            } else {
                System.out.println("shark formulation negative multitude nought orientation occur industrious strip")
            }
        } else {
            System.out.println("authority")
        }
        // Reached on every path, so this method always throws after exactly one of the three lines
        // is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDateLine() {
        val list = OooO00o_2.OooOOo0("propaganda", "heater", "hurl", "squalor", "startle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "threshold", "aptly", "harp", "ignore"))
        // java.lang.System.out names the same stream as System.out; the qualified form does not
        // change where output goes.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, java.lang.System.out)
        var i = 0
        while (i < 36) {
            i++
        }
        val calendar = Calendar.getInstance()
        // Same date chain with 45 as the leading value, logged between excuse and pumpkin;
        // calendar is created after the word is printed.
        LogHelper.logMessage("excuse", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pumpkin")
    }

    fun printRandomNumberList(): String {
        val calendar = Calendar.getInstance()
        // logLinesAndRandom logs the formatted date with four texts and returns an object on which
        // nextInt(125) is called; if it is a java.util.Random, number lies between 0 and 124.
        val number = LogTimeHelper.logLinesAndRandom("slim", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appeal", "premium", "novel concrete crab interview aerial equilibrium platform main initial opium").nextInt(125)
        val second = OooOO0O_2.OooO(126)
        // Example: number 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. number 0 gives 0 for
        // any second.
        val value = number * second - (if (second != 0) number / second else 0)
        val out = System.out
        // printValueAndNewList prints value with its label and returns a list given postal and
        // valve. Four more words are added next, and three more go to addThreeAndRandom.
        val list = RandomLogHelper.printValueAndNewList(value, out, "Useless calculation: ", "postal", "valve")
        RandomLogHelper.addItems(list, "intuitive", "fearlessly", "refine", "trench")
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "coherent", "hurl", "numerical"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(builder, item, out)
        // Returns the constant adventurer regardless of the value or word produced above.
        return "adventurer"
    }

    fun printRandomSelection() {
        val list = OooO00o_2.OooOOo0("drown", "profound", "humanistic", "individual", "guilt")
        RandomLogHelper.addItems(list, "quartz", "summit", "negotiate", "limp")
        // addTwoAndRandom runs after addItems, so it receives the list with all four added words
        // before its Random is passed to OooOoO0.
        val random = RandomLogHelper.addTwoAndRandom(list, "cherish", "overload")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, java.lang.System.out)
    }

    /**
     * Prints one drawn word and returns the constant clip.
     */
    fun printRandomItem(): String {
        val list = OooO00o_2.OooOOo0("mournful", "promote", "foreign", "innovation", "intuitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "irritate", "timely"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "clip"
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with start.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("softness clue")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory flavour erect generosity accelerate vine landscape recall vary ideally ventilate overtake reclaim equator lobbyist")
        } else {
            System.out.println("dedicate code")
        }
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The date is logged first, with 18 as the leading value, before any number is drawn.
        LogHelper.logMessage("promote", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regarding")
        val out = System.out
        // printAndNextInt gets 90, the stream and a message; its result and OooO(39) form the
        // calculation.
        val first = RandomLogHelper.printAndNextInt(90, out, "selection initial rally frustrate specialize questionnaire attendant")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * calendar is a new instance on each call, so repeated calls do not share a modified Calendar;
     * the returned Date comes from logAndDate.
     */
    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("suburban", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "watt")
    }

    /**
     * The word is printed before the calculation, and the method returns the Date that
     * printValueAndDate gives for the computed value.
     */
    fun pickRandomAndCalc(): Date {
        val list = OooOO0O_2.OooOOOO("rate", "nominate", "confidential", "principle", "amplitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "overexcited", "extinction", "ready"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, java.lang.System.out)
        var s = 0
        while (s < 41) {
            ++s
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(156)
        // Hypothetical example: operands 5 and 5 give 5 * 5 - 5 / 5 = 25 - 1 = 24 as the value
        // handed over.
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndList(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("liable deem innumerable likeness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart tap hurt prospective distortion exert dwell magnitude existence election shift neutron follower justifiable arrogant")
        } else {
            System.out.println("optimism veto synthesis boast pose steady pension confine commodity hardship debris bitter acquaint excessively")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between entail and three further texts; its result
        // is not kept.
        OooOO0O_2.OooOo0o("entail", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prospect", "curly", "count orientation clip youngster quarterly domestic industrious confidential disorder")
        val out = System.out
        // The list is built after the date is logged, so the date steps cannot change its
        // contents.
        val list = RandomLogHelper.printAndNewList(out, "outermost endow shot", "foresee", "mournful", "ruin")
        RandomLogHelper.addItems(list, "porcelain", "hurt", "courtesy", "pantry")
        val random = RandomLogHelper.addFourAndRandom(list, "resignation", "ascend", "consul", "capability")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // printItemAndNextInt gets the builder, the drawn word, the stream and 45, and returns the
        // left operand.
        val first = RandomLogHelper.printItemAndNextInt(builder, item, out, 45)
        val second = OooOO0O_2.OooO(98)
        // The returned Date comes from printValueAndDate; the list and word affect it only through
        // first.
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomAndCompare() {
        val list = OooOO0O_2.OooOOOO("transition", "replacement gown convincing pave collide advertise ferrous", "finite", "deformation", "notoriously")
        RandomLogHelper.addItems(list, "obligation", "prolonged", "dreadful", "veil")
        // addOneAndRandom takes its word before the list, unlike the other add helpers, and its
        // Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("elegant", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(159)
        // printValueAndTime prints the value and returns the time compared below; the branches
        // depend on that value, not on a local clock read.
        val time = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("erroneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem Automatically mistress cognitive net pious awareness vivid")
        } else {
            out.println("promotion magnetism recommend alien wring tap harness prediction enlighten tackle hitherto")
        }
    }

    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        // logAndTime receives the date built with 42 between tightly and solid and returns the
        // time tested below.
        val time = RandomLogHelper.logAndTime("tightly", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solid")
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis duplication particle crisp hush consultation reed scarlet")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block pitch observe")
        } else {
            System.out.println("track utterly row dissolve eliminate greed electrode maintenance tuition dispensable prophecy")
        }

        var i = 0
        while (i < 11) {
            i++
        }

        // Printed after the time branch, whichever branch ran.
        System.out.println("illuminate fabric liberation liability box")
    }

    fun printListTimeAndCalculation() {
        var i = 0
        while (i < 57) {
            i++
        }
        val out = System.out
        // The list is given one longer text and three words, then four words through addItems and
        // three through addThreeAndRandom.
        val list = RandomLogHelper.printAndNewList(out, "shorthand goddess ferrous postal precede vital pore integral team", "everlasting", "consequence", "maintenance")
        RandomLogHelper.addItems(list, "wasp", "breakthrough", "athletics", "deprive")
        val random = RandomLogHelper.addThreeAndRandom(list, "intervene", "surgical", "generosity")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // The returned time is compared with fresh clock reads, as in printListTimeAndFail.
        val time = RandomLogHelper.printItemAndTime(builder, item, out)
        if (System.currentTimeMillis() < time) {
            out.println("pious suspicious limestone bruise utensil keen inherit")
        } else if (System.currentTimeMillis() == time) {
            out.println("compel demonstration finance knight reveal thrive battery hostile")
        } else {
            out.println("ingenious novel illusion pause poetry handle gnaw empirical monstrous frantic sincerity bump hurl fearless deem")
        }
        // nextIntAfterLog gets 92 and two texts after the time check, so its logging follows the
        // branch output.
        val first = RandomLogHelper.nextIntAfterLog(92, "defensive", "conception disadvantage hardy dine dorm")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndRandomItem() {
        val calendar = Calendar.getInstance()
        // logLinesAndTime receives the date built with 45 and four texts and returns the time
        // compared below.
        val time = LogTimeHelper.logLinesAndTime("monopolize", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "net", "combination", "colonial applaud widespread")
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise sample flaw trait prey pessimist concern prescription migrate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash cosmos")
        } else {
            System.out.println("tropic slightly ornament")
        }
        var i = 0
        while (i < 66) {
            i++
        }
        val list = OooO00o_2.OooOOo0("superficial", "imprison", "late", "prick", "revenue")
        // addFourAndRandom gets the list before OooOoO0 runs, and the draw that follows uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "duplicate", "lessen", "legislator", "infect"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

}
