/*
 * Builds short word lists, date strings and integers, passes them through static helpers from
 * PrintHelper, LogTimeHelper, RandomLogHelper, LogHelper, OutputHelper, OooOO0O_2 and OooO00o_2,
 * and writes the results to System.out or the Android log. The companion object holds nine
 * JVM-static entry points that take a string array; the rest are instance methods, and the class
 * has no fields, so every method works only on locals it creates and on what the helpers return.
 * Three patterns carry the data. A list is created, handed to helpers, shuffled and then picked
 * from. A Calendar is passed through three nested helper calls and then formatted with a
 * yyyy-MM-dd pattern. Two integers are combined as x * y minus x / y, with a zero divisor turned
 * into a quotient of 0. Many methods then compare a Long against the current clock to choose one
 * of three fixed messages, and six of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * There is no constructor parameter and no property, so one instance behaves the same as any
 * other. The instance methods can be called in any order without setting anything up first, and
 * the companion methods need no instance at all.
 */
class RandomPrinter {
    companion object {
        /**
         * Creates a word list and hands that same list object to each helper in turn, then prints
         * one element picked from it. Arguments are evaluated innermost first and left to right.
         * So addTwoItemsAndGetRandom finishes before OooOoO0 receives its result, and pickRandom
         * only sees the list after both calls are done with it.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evolution", "attendance", "lawn", "forge", "utilization")
            PrintHelper.addFourItems(list, "material", "considerable", "interfere", "ohm")
            OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "resident", "solar"))
            val out = System.out
            // The picked value is cast with as String. A null or non-String element makes the cast
            // throw before printItemAndMessage runs. The Random built here is a new object, not
            // the one addTwoItemsAndGetRandom returned.
            PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out,
                "smuggle complicated rigor flaw construction greed hasten dishonest rate gallery")
        }

        /**
         * Prints a computed integer and then a picked word. The first operand comes from
         * printMessageAndRandomInt(156, ...) and the second from OooOO0O_2.OooO(58). The list part
         * then repeats the create, add, shuffle and pick sequence, with a single extra word.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            val out = System.out
            // i is obtained before i1 and before the calculation is printed. Any text that
            // printMessageAndRandomInt writes to out therefore appears ahead of the calculation
            // line.
            val i = PrintHelper.printMessageAndRandomInt(156, out, "cylinder torment ecosystem initially contribution complement")
            val i1 = OooOO0O_2.OooO(58)
            // This is Int arithmetic. Division truncates toward zero, the product wraps silently
            // on overflow, and a zero i1 would give a quotient of 0. For example, i = 7 and i1 = 3
            // give 21 - 2 = 19.
            PrintHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "abstract", "substance")
            for (i2 in 0 until 14) { }
            val list = OooO00o_2.OooOOo0("cock", "aid", "criminal", "abide", "endless")
            PrintHelper.addFourItems(list, "dim", "gown", "host", "concrete")
            // addItemAndGetRandom takes the word first and the list second, the reverse of
            // addTwoItemsAndGetRandom's order. Its result is passed directly to OooOoO0 together
            // with the same list.
            OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndGetRandom("smart", list))
            val out1 = System.out
            PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out1, "competitor confess selection")
        }

        /**
         * Formats a date, uses the Long returned by logDateMessagesAndGetTime to choose one of
         * three messages, and then prints a word picked from a separate list.
         */
        @JvmStatic
        fun compareDateAndPrintListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The three nested date calls run innermost first. OooOO0 gets the calendar and its
            // result feeds setFieldAndRandomValue, whose result in turn feeds
            // setFieldAndCreateFormatter. All three receive instance, so each sees whatever the
            // earlier ones left on it. instance.time is read only after the formatter comes back,
            // so the yyyy-MM-dd text reflects the calendar as those calls left it, not as
            // Calendar.getInstance() created it.
            val l = LogTimeHelper.logDateMessagesAndGetTime("arc",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "gleam", "shell",
                "inquire laundry stabilize obedience yeast sculpture")
            // Each test reads the clock again rather than reusing one reading. The first branch
            // runs only when l is later than now, and the second only when the second reading
            // equals l exactly; otherwise the last branch runs. If l matches the first reading but
            // a millisecond ticks over before the second read, neither test holds and the last
            // message prints.
            if (System.currentTimeMillis() < l) {
                System.out.println("modify claim windy fertilizer infinite")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("recreation inertia")
            } else {
                System.out.println("manifest tact innovation decay validity offspring anticipate trolley desolate tempting nightmare strip appoint stray")
            }
            val out = System.out
            // printMessageAndCreateList gets the stream, a message and three words. The list it
            // returns is the only list in this method, so every later add, shuffle and pick works
            // on that one object.
            val list = PrintHelper.printMessageAndCreateList(out, "buffalo gossip expansion lace firmness rally lobbyist",
                "whisker", "reptile", "aptly")
            PrintHelper.addFourItems(list, "exclusive", "illusion", "noted", "clinic")
            // addTwoItemsAndGetRandom runs first and its result goes into shuffleAndCreateBuilder,
            // which produces the prefix passed as the first argument. pickRandom runs only after
            // that, so the pick is taken from the list after both calls.
            PrintHelper.printItemAndMessage(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addTwoItemsAndGetRandom(list, "barely", "bed"),
                "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out,
                "disservice interpret")
        }

        /**
         * Shuffles a three-word list, prints a picked word followed by two messages, prints one
         * line, and finally logs a formatted date through OutputHelper.logDate.
         */
        @JvmStatic
        fun printListItemAndLogDate(ss: Array<String>) {
            val list = LogTimeHelper.createList("ashore", "endure", "whisper")
            // The Random passed here is created inline for this call only. The pick below builds
            // yet another new Random, so the shuffle and the pick do not share a generator.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out, "awkward",
                "gathering erroneous invasive video formulate inferior auxiliary cautious eccentric")
            out.println("cuckoo rapture compensate cumulative executive")
            for (i in 0 until 64) { }
            val instance = Calendar.getInstance()
            // This uses the same date chain as compareDateAndPrintListItem, with 15 as OooOO0's
            // first argument. The formatted text is the middle argument to logDate, between the
            // words liable and accountant.
            OutputHelper.logDate("liable",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "accountant")
            System.out.println("roller")
        }

        /**
         * Extends the list returned by printAndCreateList with two batches of four words and one
         * single word. It then builds the prefix and prints a picked element.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            val out = System.out
            // printAndCreateList takes the stream, a message and three words. Every later call in
            // this method receives the list object it returns.
            val list = LogTimeHelper.printAndCreateList(out, "entail strife", "solo", "propeller", "interact")
            PrintHelper.addFourItems(list, "priority", "corruption", "commission", "random")
            PrintHelper.addFourItems(list, "reel", "blush", "donor", "global")
            // addItemAndGetRandom finishes before shuffleAndCreateBuilder starts, and both finish
            // before pickRandom is evaluated. The printed element therefore comes from the list
            // after all thirteen added words.
            PrintHelper.printItemAndMessage(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("justified", list),
                "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out,
                "concern apathy extinction colonial interfere questionnaire emphasize prose jelly uncertain")
        }

        /**
         * Gets a Long from printMessagesAndGetTime, prints one of three messages based on it, and
         * then passes a formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val out = System.out
            val l = LogTimeHelper.printMessagesAndGetTime(out, "conserve", "specialize", "absolutely")
            // With a value supplied by a helper, the first branch runs only if that value is ahead
            // of the clock when this line executes. The equal branch needs an exact millisecond
            // match on a second, separate clock read.
            if (System.currentTimeMillis() < l) {
                out.println("lessen testify shorthand box timely inaugurate symphony synthesis diverge persistent")
            } else if (System.currentTimeMillis() == l) {
                out.println("grove horn equation accommodate penetration basement gesture")
            } else {
                out.println("margin")
            }
            val instance = Calendar.getInstance()
            // OooOo0O receives the formatted date between the words stability and organic, then
            // the same out stream and a trailing message. Its argument order differs from
            // OutputHelper.logDate, which takes no stream.
            OooOO0O_2.OooOo0O("stability",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "organic", out, "hymn predominant")
        }

        /**
         * Writes a debug entry to the Android log, prints a line, and logs a date built by
         * RandomLogHelper's formatterAfterSet and setMonthDay. These take arguments shaped like
         * PrintHelper's setFieldAndCreateFormatter and setFieldAndRandomValue.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // Log.d sends the text to the Android log under the tag lack, not to System.out. This
            // entry and the println below therefore end up in different outputs, and their
            // relative order is not visible in either one.
            Log.d("lack", "immerse successively frame cement outperform")

            println("absolutely solidarity offer vine")

            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "doubtless",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "generous"
            )

            for (i in 0 until 14) {
                // do nothing
            }

            println("dizzy uncertain courteous")
        }

        /**
         * Logs a formatted date under the word remarkable and then prints a single line. The date
         * chain matches logAndPrintDate except that OooOO0's first argument is 39.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "remarkable",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "distinctive"
            )

            for (i in 0 until 77) {
                // do nothing
            }

            println("accountant irrational procedure erect novelty corrosion")
        }

        /**
         * Builds a five-element list through OooOO0O_2.OooOOOO, adds a word, shuffles and prints a
         * pick. It then runs a local clock check and prints a calculation from two OooO values.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "undertake",
                "repel target rigorous stall plain axial reap anode clue skyscraper", "productivity", "buck",
                "validity"
            )
            // addAndNewRandom takes the word before the list. It runs to completion before OooOoO0
            // receives its result and the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("conversion", list))

            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )

            for (i in 0 until 70) {
                // do nothing
            }

            // millis1 and both tests read the same clock within a few instructions. The usual
            // result is the equal branch, or the last branch if a millisecond boundary passes. The
            // first branch needs the wall clock to be set back between reads, which
            // currentTimeMillis permits because it follows system time.
            val millis1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis1) {
                println("landmark capital bewilder triangular instrumental head ballet domain split hospitality strait vulgar")
            } else if (System.currentTimeMillis() == millis1) {
                println("disturbance refrain unified hollow exert proximately exert legend malice target")
            } else {
                println("absolutely commentator inanimate consistent watchful diverse manual mechanism wrinkle productivity cozy custom")
            }

            val x = OooOO0O_2.OooO(90)
            val y = OooOO0O_2.OooO(70)

            // printCalculationLine takes the label first and the value second. With x = 9 and y =
            // 4 the value is 36 - 2 = 34; with x = 7 and y = -2 it is -14 - (-3) = -11, because
            // Int division truncates toward zero.
            RandomLogHelper.printCalculationLine(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "proficiency bourgeois disgrace pension contribution monarch postdoctoral regain"
            )
        }
    }

    /**
     * Picks a word from a shuffled list and passes it to printItemAndGetTime. The Long that call
     * returns decides which of three messages goes to the same out stream.
     */
    fun printListItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("approve", "perception", "emphasize", "frankly", "institute")
        // addTwoItemsAndGetRandom takes the list first, then two words. Its result becomes
        // OooOoO0's second argument, in the same position where other methods pass a new Random.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "diversion", "jury"))
        val out = System.out
        val l = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fiscal accessory infinite predecessor astronomical boiler endless untiring irritate flatter vigour enforce empirical")
        } else if (System.currentTimeMillis() == l) {
            out.println("mob undertaking engagement empirical finance handout qualitative antique")
        } else {
            out.println("affection cherish violation inevitable deduction custom mighty")
        }
        for (i in 0 until 34) { }
    }

    /**
     * Logs a debug line and obtains the first operand from logDateAndRandomInt(114, ...), which
     * also receives the formatted date. The second operand comes from OooO(178), and
     * OooO00o_2.OooOo00 receives the guarded result, the stream and the label.
     */
    fun logAndPrintDateCalculation() {
        Log.d("subscription", "capable revive engage generate poultry spiral widen tile")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(114, "adaptation",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stockbroker")
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate unchanged. The clock comparison and the
     * date-bearing list before it only add output and do not affect which Date comes back.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val l = LogTimeHelper.printMessagesAndGetTime(out, "mechanics specific feasibility outsource", "gramophone",
            "sharply absorption forsake ornamental breezy")
        if (System.currentTimeMillis() < l) {
            out.println("stationery peer questionnaire garment location troop authority mirror beforehand blast imbalance flame scarcity prejudice")
        } else if (System.currentTimeMillis() == l) {
            out.println("marshal parade ripple")
        } else {
            out.println("orbit nourish solar replacement inferior subsidiary peer smuggle latent spot specification questionnaire rustle")
        }
        val instance = Calendar.getInstance()
        // logDateAndCreateList receives the formatted date followed by three words. The list it
        // returns gets three more words and a shuffle below, and the pick is taken from it.
        val list = PrintHelper.logDateAndCreateList("donor",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "summon", "incur", "gnaw")
        // addThreeItemsAndGetRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both. printItemAndGetDate therefore gets a word drawn from the fully extended list.
        return LogTimeHelper.printItemAndGetDate(PrintHelper.shuffleAndCreateBuilder(list,
            PrintHelper.addThreeItemsAndGetRandom(list, "manual", "definite", "calibration"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Only formats and logs a date through OutputHelper.logDate, using its own new Calendar and
     * the same OooOO0 arguments as compareDateAndPrintListItem.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("soften",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incentive")
    }

    /**
     * Prints a picked word and receives the first operand from printItemAndRandomInt with 14 as
     * its last argument. It combines that with OooO(92), then prints one line and a clock-check
     * message.
     */
    fun printListItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("degrade", "impose", "ally", "milestone", "intolerant")
        OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndGetRandom("waitress", list))
        val out = System.out
        val i = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, 14)
        val i1 = OooOO0O_2.OooO(92)
        // If OooO(92) returns 0, the guard yields i * 0 - 0 = 0 instead of an ArithmeticException
        // from division by zero. With i = 5 and i1 = 2 the value is 10 - 2 = 8.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 91) { }
        val out1 = System.out
        out1.println("bipartisan shoulder anticipate")
        // The baseline and both tests read the clock back to back. The middle message is the
        // common one unless a millisecond boundary falls between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("intolerant customary completion jelly irritate alongside excel nought govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("notably calculation stone bound sensible wildfire")
        } else {
            out1.println("slavery thrilling degeneration barometer ideology evil identical prick inflation accord arch pessimist bald distribution ramble")
        }
    }

    /**
     * Extends a list returned by printMessageAndCreateList with five words, prints a pick through
     * printItemAndGetTime, and chooses a message from that call's returned Long.
     */
    fun printExtendedListItemAndCompareTime() {
        val out = System.out
        val list = PrintHelper.printMessageAndCreateList(out, "delegate drift pierce ambitious transform convict salmon",
            "guard", "graphite", "enrollment")
        PrintHelper.addFourItems(list, "gesture", "controversial", "colonial", "erupt")
        // The single word lace is added before the prefix is built, and the pick happens after the
        // prefix is built. The Long used below is only available once the pick has been printed.
        val l = PrintHelper.printItemAndGetTime(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("lace", list),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("mischief suspicious visualize sting impartial discourage stereo revenue gallery peacock snap satisfactorily")
        } else if (System.currentTimeMillis() == l) {
            out.println("ultraviolet operation goddess raisin wishful allied insulator interactive whoever")
        } else {
            out.println("skyscraper even petition anticipate bandit significant moss jury facility colonial nose herd intent ultrasonic authorization")
        }
    }

    /**
     * Whatever the shuffle and pick print, every call that returns gives back the constant
     * commerce. No value from the list reaches the caller.
     */
    fun shuffleListAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("indefinite", "softness", "dismiss", "clamp", "seam")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out,
            "guesstimate lawn stationery cite persevere watery")
        return "commerce"
    }

    /**
     * Prints a line, turns a formatted date and 90 into the first operand via logDateAndRandomInt,
     * and prints the calculation with printCalculationAndGetTime. The Long that call returns
     * chooses a message, and a final list pick is printed with two trailing messages.
     */
    fun printDateCalculationAndListItem() {
        val out = System.out
        out.println("hostility lofty sham troop")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(90, "trivial",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "turtle")
        val i1 = OooOO0O_2.OooO(90)
        // printCalculationAndGetTime receives the guarded value, the stream and the label, and its
        // Long feeds the comparison. The calculation is therefore always printed before the
        // comparison message.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inclination slightly hover currency")
        } else if (System.currentTimeMillis() == l) {
            out.println("generous genuine valve charm perpetual dedicate filth conform catalogue vocation denial")
        } else {
            out.println("resign thereafter auxiliary grasp evolution resign optical barometer mount mysteriously impose sanitation scrap paradox circulation")
        }
        val list = OooO00o_2.OooOOo0("questionnaire", "rape", "tough", "regime", "target")
        // addItemAndGetRandom runs first, then shuffleAndCreateBuilder, then pickRandom. The
        // picked word can be the added maiden as well as one of the five starting words.
        PrintHelper.printItemAndMessages(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("maiden", list),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "frantic",
            "guarantee inclination target ruby counsel")
    }

    /**
     * Same shape as printDateCalculationAndListItem without the final list. The first operand
     * comes from logDateAndRandomInt(37, ...) and the second from OooO(28).
     */
    fun printDateCalculationAndCompareTime() {
        val out = System.out
        out.println("refugee bug qualify dominant clip sneeze burden lack")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(37, "sculpture",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "puzzling")
        val i1 = OooOO0O_2.OooO(28)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("productivity")
        } else if (System.currentTimeMillis() == l) {
            out.println("moist significant promotion representative reciprocal systematic initial expectation deforestation")
        } else {
            out.println("inferior dramatically interior torque")
        }
    }

    /**
     * Prints three messages, logs a formatted date, and then throws. Any call that gets past the
     * logging ends with a RuntimeException whose cause is an Exception with the message Failed, so
     * no caller sees a normal return.
     */
    fun throwFailedWithDate() {
        // Here the calendar comes from printMessagesAndGetCalendar rather than
        // Calendar.getInstance(). The three date calls act on whatever instance that helper
        // returns.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out,
            "rate impair desolate expectation courageous morality misled landscape prism legislator", "sculpture",
            "satisfaction satisfaction skyscraper skip nucleus merit formidable mortality appendix determine")
        OutputHelper.logDate("drown",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consciousness")
        // The catch below takes the Exception right away and wraps it. RuntimeException is
        // unchecked, so Java callers need no throws clause, but the exception still reaches them.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from OooO(145) and OooO(16), creates a list carrying that value through
     * printCalculationAndCreateList, extends and prints a pick, and then prints a clock-check
     * message.
     */
    fun printCalculationAndShuffledList() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(16)
        // Same formula as the other calculations. For example, 10 and 4 give 40 - 2 = 38. If the
        // second value is zero, the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCreateList takes the computed value first, then the stream, the label
        // and two more strings. The list it returns is the one the next three calls receive.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mighty",
            "recurrence sanitation follower receipt divert location liberation grind plain")
        PrintHelper.addFourItems(list, "consultation", "outcome", "evaporate", "clip")
        // OutputHelper.printItem gets a prefix that is built after addThreeItemsAndGetRandom has
        // run. The pick is taken after both.
        OutputHelper.printItem(PrintHelper.shuffleAndCreateBuilder(list,
            PrintHelper.addThreeItemsAndGetRandom(list, "redundant", "linear", "knight"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 30) { }
        val out1 = System.out
        out1.println("dare abstract detain heighten collective cluster cognitive subordinate tap martyr")
        // The baseline is taken right after a println, and the two tests follow with no work
        // between them. The middle branch is therefore the usual outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("insufficient sturdy greedy deficient genuine fascinate intense outermost crisp deliver prejudice pluck deposit intensely modesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("assault immense reproduction specific stainless prosperity precision hardship resident start")
        } else {
            out1.println("correspondence censor intelligent overhear assimilate luxurious deserve head fowl")
        }
    }

    /**
     * Extends, shuffles and prints a pick from a ten-word list and then returns the constant
     * exclusive, independent of the word printed.
     */
    fun printRandomItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("windmill", "gigantic", "stone", "orient", "magnify")
        PrintHelper.addFourItems(list, "requisite", "ambitious", "simultaneously", "composition")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "hurl", "assumption"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        return "exclusive"
    }

    /**
     * Shuffles a three-word list, prints a pick, and takes the first operand from the generator
     * printItemAndGetRandom returns. That operand is combined with OooO(58) and printed with a
     * trailing message.
     */
    fun printRandomNumberCalculation() {
        val list = LogTimeHelper.createList("simultaneous", "pave", "agenda")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(111) on a java.util.Random yields a value from 0 to 110. For example, 100 with i
        // = 7 gives 700 - 14 = 686, and 0 gives 0 whatever i is.
        val nextInt = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "pursue",
            "humorous bacteria pertinent tensile anxiety territory position novel").nextInt(111)
        val i = OooOO0O_2.OooO(58)
        PrintHelper.printLabeledCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "regulation rate dry")
    }

    /**
     * Builds and shuffles an eleven-word list, prints a pick, and returns the constant formula.
     */
    fun printExtendedItemAndGetLabel(): String {
        for (i in 0 until 72) { }
        val list = OooO00o_2.OooOOo0("doubtless", "pant", "terrace", "prolong", "stagger")
        PrintHelper.addFourItems(list, "interview", "toxic", "interact", "prairie")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "competent", "halve"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        return "formula"
    }

    /**
     * Computes the value from OooO(87) and OooO(156), and a message chosen from
     * printCalculationAndGetTime's Long follows it. A shuffled list pick comes last, and the
     * method returns abstract.
     */
    fun printCalculationStatusAndGetLabel(): String {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(156)
        // With i = 20 and i1 = 0 the value is 0 - 0 = 0. With i = 20 and i1 = 3 it is 60 - 6 = 54.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("monopolize industrious pirate correctly humorous switch specialize virtual mourn suspect valuable notable capital privilege")
        } else if (System.currentTimeMillis() == l) {
            out.println("manufacture ferry shorthand specification")
        } else {
            out.println("skip moss paragraph responsibility adjustable tasteless guitar tempt fill politics flat hook inaction gathering bridegroom")
        }
        out.println("postulate facilitate capacity arm defensive mitten humanity orient spokesman recreation")
        for (i3 in 0 until 33) { }
        // OooOOOO receives five strings, one of them a long phrase. That phrase sits in the list
        // like any word and can itself be picked.
        val list = OooOO0O_2.OooOOOO("revenue", "affirm aerial quantifiable synthesis needy cater previous",
            "exceed", "jungle", "alphabetical")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "ramble", "adhere"))
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out1)
        return "abstract"
    }

    /**
     * Logs a debug line, prints a list pick, and uses the Calendar returned by
     * printItemAndGetCalendar for the date chain. It then hands that date to OooOo0O and ends by
     * throwing a wrapped exception.
     */
    fun printItemDateAndThrow() {
        Log.d("tempting", "incredible vital worldly Mars champion subsequent merchandise")
        for (i in 0 until 88) { }
        val list = OooO00o_2.OooOOo0("shipwreck", "interference", "lessen", "cater", "positive")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "towards", "stainless"))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("visa",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extraction", out,
            "conviction mercury distinct convict occupation perception sample microprocessor enviable")
        // Reaching this block always ends the call with a RuntimeException whose cause has the
        // message Failed. A failure in any earlier helper call would propagate instead, and this
        // block would not be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the value computed from OooO(33) and OooO(65) and returns consumption, regardless of
     * that value.
     */
    fun printCalculationAndGetLabel(): String {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "consumption"
    }

    /**
     * Reads the clock once as a baseline and twice more in the tests. The printed message depends
     * only on how those three readings compare.
     */
    fun printTimeStatusOnly() {
        for (i in 0 until 99) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship memorize symptom marshal filter geology interact clip monk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways registration affection")
        } else {
            System.out.println("steady disengagement blouse pore commence symphony thorough adhere uncertain diverse polar grave")
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate, not a string. The formatted yyyy-MM-dd text
     * is only one of that call's arguments.
     */
    fun printStatusAndReturnFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic exceed entitle refreshing responsibility Christian inanimate obstacle organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate filth restructure row urbanization spokesman minimal emphasize producer scholarship warfare bribe buffalo filament flush")
        } else {
            System.out.println("blue extravagant detective petty rooster recurrence follow radial adaptation elemental format paragraph chronically surplus")
        }
        // randomIntWithMessages is given 38 and two messages but no stream. Whatever it outputs,
        // it does not go through an out argument from this method.
        val i = PrintHelper.randomIntWithMessages(38, "unified",
            "plough stainless cautious composite drainage grasshopper interpret qualify")
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 88) { }
        System.out.println("initiative filter nut shell punch masculine windmill")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("affection",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation")
    }

    /**
     * Shuffles a three-word list, takes a Calendar from printItemAndGetCalendar for the date
     * chain, and draws the first operand from the generator printDateAndGetRandom returns. The
     * calculation is printed and the constant filament is returned.
     */
    fun printRandomNumberAndGetLabel(): String {
        val list = LogTimeHelper.createList("refrain", "entry", "notion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        // nextInt(135) on a java.util.Random gives 0 through 134. With 134 and i = 97 the printed
        // value is 12998 - 1 = 12997.
        val nextInt = RandomLogHelper.printDateAndGetRandom(out, "competent",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "derive",
            "filter extend obligation displace foam bandit pacific").nextInt(135)
        val i = OooOO0O_2.OooO(97)
        PrintHelper.printCalculationAndMessages(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "registration",
            "shove alternative environmental nice eternal specialist toss")
        return "filament"
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printStaticMessage() {
        for (i in 0 until 37) { }
        System.out.println("refugee violate wharf promotion lack")
    }

    /**
     * Chooses a message from the Long returned by logDateAndGetTime, then returns the Date
     * produced by printLabeledCalculationAndGetDate for the computed value.
     */
    fun printTimeStatusAndReturnCalculation(): Date {
        val instance = Calendar.getInstance()
        val l = PrintHelper.logDateAndGetTime("atom",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "misinterpret")
        // l comes from a helper rather than from the clock here. The first branch runs whenever
        // that value is ahead of the clock at this first read.
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom reimbursement stability assert prism mechanism position sanitation infectious forge notwithstanding politics dismiss extent mournful")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prosperity conqueror interpret deflection ponder concern insulator agreeable engage microprocessor")
        } else {
            System.out.println("fort consul stagger slap spectrum abundance figure utterly")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(189)
        // The operands come from two separate calls, so the second value is the divisor. A zero
        // divisor gives a quotient of 0.
        return LogTimeHelper.printLabeledCalculationAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "majesty considerable eloquence hypothesis shove imminent collide vitamin baffle")
    }

    /**
     * Chooses a message from printMessagesAndGetTime's Long, then builds a date-bearing list and
     * prints a pick. The prefix builder is given a fresh Random instead of one returned by an add
     * call.
     */
    fun printTimeStatusAndRandomItem() {
        val out = System.out
        val l = LogTimeHelper.printMessagesAndGetTime(out, "stiffness prudent optimism ecology roller presidency", "shell",
            "municipal costume")
        if (System.currentTimeMillis() < l) {
            out.println("memorize garage formula privileged kindle metropolitan fitness fastener erupt cosmos refrain deformation simultaneous rattle")
        } else if (System.currentTimeMillis() == l) {
            out.println("bizarre ruthless recommend objective badge urge detector dilute publicity forsake perpetual triumphant interpretation")
        } else {
            out.println("esteem squeeze cheat cavity reveal gear initially trench owl sequence infectious scheme splash dictator")
        }
        val instance = Calendar.getInstance()
        // logDateAndCreateList receives the formatted date and the words novel, marine and what.
        // No words are added afterwards, so the pick comes from whatever that list holds.
        val list = PrintHelper.logDateAndCreateList("goddess",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "novel", "marine", "what")
        OutputHelper.printItem(PrintHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 14) { }
    }

    fun idleLoop() {
        for (i in 0 until 28) { }
    }

    /**
     * Creates a list through RandomLogHelper.printAndList, prints a pick whose prefix is built
     * after two words are added, and then prints one of three clock-check messages.
     */
    fun printRandomWordList() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "kit expire raisin orbit", "reveal", "incur", "vocation")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "extinguish", "grasp"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 48) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("cooperative bribe contamination underestimate notable crush threaten unprecedented verse content tragedy inescapable fatigue complexity chronic")
        } else if (System.currentTimeMillis() == millis1) {
            println("irrigation bleak species roam flame junior questionable moss counterpart rate fatigue")
        } else {
            println("ambitious exaggerate")
        }
    }

    /**
     * Prints three messages and receives a Calendar from printAllAndCalendar. logAndRandomInt(34,
     * ...) returns the first operand while logging that calendar's formatted date, and the
     * calculation is printed with OooO(139).
     */
    fun printCalculation() {
        for (i in 0 until 78) {
            // do nothing
        }

        val out = System.out
        // printAllAndCalendar takes the stream first, then three strings. The Calendar it returns
        // is the one the date chain below reads from.
        val calendar = LogTimeHelper.printAllAndCalendar(
            out,
            "intelligent migration representative diagnose triangular spark disservice", "flaw",
            "remainder solo gracious stiffness potentially apt crab induction overhang rate"
        )
        // logAndRandomInt receives 34, a word, the formatted date and another word. Its result
        // becomes x, so the date is logged before the calculation is printed.
        val x = RandomLogHelper.logAndRandomInt(
            34, "distinction",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lease"
        )
        val y = OooOO0O_2.OooO(139)

        // Integer arithmetic: with x = 6 and y = 4 this is 24 - 1 = 23; division truncates toward
        // zero and multiplication wraps on overflow without error. A y of zero would give a
        // quotient of 0 from x / y.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date for OooOo0o, then computes the value from printAndRandomInt(190, ...) and
     * OooO(27). A list built around that value receives four more words, and one element is
     * printed.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        // OooOo0o is given five strings, with the formatted date second. It takes no stream
        // argument.
        OooOO0O_2.OooOo0o(
            "ripple",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "printer", "equation", "shady calculation"
        )

        for (i in 0 until 26) {
            // do nothing
        }

        val out = System.out
        // printAndRandomInt takes 190, the stream and a message, and returns the first operand.
        // That message is printed before the calculation line that uses it.
        val x = RandomLogHelper.printAndRandomInt(190, out, "jungle Saturn alert coin stride release shameful literally")
        val y = OooOO0O_2.OooO(27)

        // x * y - x / y is evaluated once and passed as an Int.
        val list = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "garlic", "squalor")
        // addFourAndNewRandom adds its four words before shuffleAndStart runs. The pick can then
        // be any of the two words given to printCalculationAndList, the four added here, or
        // whatever else that list held.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "comparable", "diverge", "intonation", "harsh"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, creates a list with printAndList, and prints a pick through
     * printItemAndTime. It uses that call's Long for a three-way message and finishes with a
     * calculation from OooO(147) and OooO(187).
     */
    fun printDateAndRandomItem() {
        for (i in 0 until 28) {
            // do nothing
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "chop",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skip"
        )

        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "slide abolish worldly virtual sensible shortage stagger",
            "representative", "convict", "productivity"
        )
        // shuffleAndStart gets a new Random here rather than one from an add call.
        // printItemAndTime returns the Long that the following comparison uses.
        val millis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < millis) {
            out.println("alien contribute handgun justified")
        } else if (System.currentTimeMillis() == millis) {
            out.println("threshold clinic agony schedule texture charter fixture plea reclaim upgrade propulsion ruby tutor postulate jealousy")
        } else {
            out.println("windy client cartoon engage generosity skyscraper charter")
        }

        val x = OooOO0O_2.OooO(147)
        val y = OooOO0O_2.OooO(187)

        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a local clock check, builds a list around a computed value, and receives a Calendar
     * from printItemAndCalendar. It then logs that calendar's formatted date.
     */
    fun printDateFromList() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("inherent deform destiny")
        } else if (System.currentTimeMillis() == millis1) {
            println("humorous comply cozy intervention shabby rattle authority negative slim architect abnormally civilian")
        } else {
            println("propaganda claim assault peer mount perpetual alternate vocabulary stainless")
        }

        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(102)

        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The computed result is passed into printCalculationAndList, so its text comes before the
        // list's words in the output. brace and threshold are given as the first two words.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "brace", "threshold")
        RandomLogHelper.addFour(list, "inhale", "particular", "permanent", "piston")

        // printItemAndCalendar prints the pick with a trailing message and returns the Calendar
        // used in the date chain below. The date logged therefore depends on that call, not on
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "citation", "ambassador", "script"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "occurrence trader shepherd tensile primitive jail consult proverb outsource intense"
        )

        LogHelper.logWithTag(
            "elevate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "psychology"
        )
    }

    /**
     * Gets x from printAndRandomInt(51, ...) and y from OooO(110), and builds a list around their
     * guarded combination. It adds six words across two calls and prints a pick.
     */
    fun printListCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(
            51, out,
            "deforestation minimal grunt shove deforestation publicity harsh shatter exposition courteous"
        )
        val y = OooOO0O_2.OooO(110)

        // With x = 50 and y = 110 the value is 5500 - 0 = 5500, since 50 / 110 truncates to 0.
        // This value is computed before printCalculationAndList receives it.
        val list = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "compression", "limestone")
        RandomLogHelper.addFour(list, "bearing", "brood", "hitherto", "formula")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "shortage", "Saturn"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick from a list extended by four words and then always throws. Callers get a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    fun throwWrappedFailure() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "mingle finite eloquence inflation salmon undertake", "promotion",
            "granite", "hush"
        )

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "snack", "whoever", "deficient", "kindle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation line and then throws. With x = 25 and y = 5 the printed value is 125
     * - 5 = 120, after which the call ends with the wrapped Failed exception.
     */
    fun printCalculationAndThrow() {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(105)

        RandomLogHelper.printCalculationLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "hook undertaking optimism")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-element list from listOfTwo, prints a pick, and writes one debug entry under
     * the tag perimeter.
     */
    fun shuffleAndLog() {
        val list = LogTimeHelper.listOfTwo("atmosphere", "prospect")
        // With two elements the shuffle has only two possible orders. Either word can still be
        // printed, because the pick below uses its own Random.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 77) {
            // do nothing
        }

        val TAG = "perimeter"
        Log.d(TAG, "adjustable trend immerse forge crooked notorious straightforward deformation")
    }

    /**
     * Shuffles and prints a pick from a two-element list, then prints the value from OooO(178) and
     * OooO(183).
     */
    fun shuffleAndCalculate() {
        val list = LogTimeHelper.listOfTwo("arch", "program")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 99) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(183)

        // Int multiplication wraps without error. For instance, 50000 * 50000 gives -1794967296,
        // and subtracting 50000 / 50000 = 1 prints -1794967297.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a local clock check, builds a list carrying a formatted date through logAndList, adds
     * six words, shuffles, and prints a pick.
     */
    fun printStatusAndRandomItem() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("preference suspect mistress bitterness passport inanimate degradation intertwine thereof illuminate responsive snore recommendation")
        } else if (System.currentTimeMillis() == millis1) {
            println("simultaneous aviation slang conquer exile conversion preserve parachute legislator propagation consequence intuitive adaptation regulate vision")
        } else {
            println("consciousness void interfere discourse identification flavour contention")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "stuff",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exert", "exemplify", "fascinate"
        )
        RandomLogHelper.addFour(list, "raise", "coordination", "fatigue", "souvenir")
        // addTwoAndNewRandom runs first, and its return becomes OooOoO0's second argument for the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "intervene", "lighter"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-check messages and then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    fun checkTimeAndThrow() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("capacitor budget shady hydraulic radiator")
        } else if (System.currentTimeMillis() == millis1) {
            println("deposit cereal breakfast gangster shove lounge indulge thrive peripheral")
        } else {
            println("minimize customary")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-check message, then prints a calculation through
     * printCalculationAndCalendar. The Calendar that call returns has its formatted date logged
     * under unexpected.
     */
    fun printCalendarReport() {
        val out = System.out
        out.println("repel simulate dynamics greedy")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            out.println("producer stride crew cock extreme rhythm eject bacterium endless cape torment manifest ruby slit woodpecker")
        } else if (System.currentTimeMillis() == millis1) {
            out.println("validity position symmetry liable summit assessment whisper irony ramble stern initiative straightforward eliminate available gust")
        } else {
            out.println("dismay pants constituent duplication elevate gorgeous")
        }

        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(156)

        // The Calendar returned here feeds all three date calls below. Whatever state it carries
        // when returned is the starting point for the formatted text.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        LogHelper.logWithTag(
            "unexpected",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pal"
        )
    }

    /**
     * Extends a five-word list to ten, adds melody while producing the generator for the shuffle,
     * prints a pick, and then prints a clock-check message.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("operation", "sculpture", "theme", "portion", "mob")
        RandomLogHelper.addFour(list, "defect", "exploit", "contribute", "breed")
        // addAndNewRandom takes the word before the list and runs before OooOoO0. The shuffled
        // list therefore already contains melody.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("melody", list))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 62) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("evolution incidentally timely spokesman reflect contrary banker relay")
        } else if (System.currentTimeMillis() == millis1) {
            println("circumstance comedy yeast hazard assumption religion")
        } else {
            println("ineffective executive domestic")
        }
    }

    /**
     * Prints a clock-check message and a debug entry, takes x from logAndRandomInt(178, ...) along
     * with a formatted date, and prints the result with y from OooO(57).
     */
    fun printTimeAndCalcValue() {
        for (i in 0 until 61) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("engage scare excel contribute boost melt cater scan tropical cornerstone")
        } else if (System.currentTimeMillis() == millis1) {
            println("landscape headquarters breezy divert transaction thrilling eccentric currency refrain constituent row bizarre echo")
        } else {
            println("certainty")
        }

        Log.d("baron", "diverge offense installment streamline")

        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(
            178, "cubic",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "productivity"
        )
        val y = OooOO0O_2.OooO(57)

        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a clock-check message, shuffles a list extended by four words
     * and prints a pick. Every call that gets that far then throws the wrapped Failed exception.
     */
    fun shuffleAndThrow() {
        val TAG = "pressure"
        Log.d(TAG, "inference enthusiastic election embroidery orchestra")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("unified snail frontier conformity Venus intonation troop influence obstinate transform conformity pave prompt selection")
        } else if (System.currentTimeMillis() == millis1) {
            println("peer restrict sneak violate penalty mirror modesty delegate triangular random tasteless tangled")
        } else {
            println("bribe skeptical dessert pluck vow cautious novel govern")
        }

        val list = OooO00o_2.OooOOo0("casualty", "propel", "snobbish", "excessive", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "insistent", "composite", "shrine", "lack"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a formatted date from the returned Calendar, prints a message
     * chosen from logAndTime's Long, and writes a debug entry. It then returns a new Date.
     */
    fun getCurrentDate(): Date {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(70)

        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

        // logAndTime receives the formatted date between provision and option. The Long it returns
        // is used only for choosing the message, not for the returned Date.
        val millis = RandomLogHelper.logAndTime(
            "provision",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "option"
        )

        if (System.currentTimeMillis() < millis) {
            out.println("spacious haul knight editorial novelty vulnerable trap dry resident harp overlap landmark experimentation duke")
        } else if (System.currentTimeMillis() == millis) {
            out.println("recommendation responsive deserve justifiable console flock appeal plain capability mercury embroidery fro blueprint bugle suppress")
        } else {
            out.println("charm molecular deficiency costume urge interact exceptional prospect initial shabby")
        }

        Log.d("roam", "manual hiss rape manual mourn stimulus overthrow")

        for (i in 0 until 33) {
            // do nothing
        }

        // Date() captures the clock when this line runs, so the returned value is unrelated to the
        // calendar, millis and x or y above.
        return Date()
    }

    /**
     * Runs a local clock check, prints the calculation from printAndRandomInt(141, ...) and
     * OooO(71), and builds and extends a five-element list. It returns the Date that
     * printItemAndDate gives back after printing a pick.
     */
    fun printListAndGetDate(): Date {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("drastically switch fantastic tempt")
        } else if (System.currentTimeMillis() == millis1) {
            println("quantity consul deflection charm butt regarding")
        } else {
            println("filter trigger blouse applaud accomplish immensely garlic")
        }

        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(141, out, "coach martyr pessimistic")
        val y = OooOO0O_2.OooO(71)

        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        for (i in 0 until 70) {
            // do nothing
        }

        val list = OooOO0O_2.OooOOOO(
            "vault",
            "settlement badge inanimate complaint publicize destination municipal undecided", "modesty",
            "memorable", "inasmuch"
        )
        RandomLogHelper.addFour(list, "trivial", "coin", "slap", "baron")
        // addThreeAndNewRandom adds its words before OooOoO0 shuffles. The list is then twelve
        // entries long when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "philosopher", "shameful", "innumerable"))

        val out1 = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Logs a formatted date under second and returns the constant convey. The formatted text is
     * not returned.
     */
    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "second",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )

        return "convey"
    }

    /**
     * Builds a five-element list with OooOOOO, adds three words while producing the shuffle's
     * generator, and prints a pick from the eight words.
     */
    fun shuffleAndPrintList() {
        for (i in 0 until 55) {
            // do nothing
        }

        val list = OooOO0O_2.OooOOOO("soothe", "microscopic", "economically", "rebuke", "outnumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "injustice", "exposition", "extinguish"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the value from OooO(10) and OooO(193) through printCalculationAndTime and uses the
     * returned Long to print one of three messages.
     */
    fun printCalculationStatus() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(193)

        // With x = 10 and y = 193 the value is 1930 - 0 = 1930, since 10 / 193 truncates to 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            out.println("dorm magnet tulip cooperative awesome budget strange specification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("suffice instantaneous")
        } else {
            out.println("damn insight")
        }
    }

    /**
     * Writes a debug entry under approve, prints one fixed line, and then prints one of three
     * clock-check messages to the same out stream.
     */
    fun printTimeStatus() {
        for (i in 0 until 72) {
            // do nothing
        }

        val TAG = "approve"
        Log.d(TAG, "kinetic reap coach temptation vivid attendant puzzle target skyrocket")

        val out = System.out
        out.println("expire")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            out.println("navigate specialize relieve generate applicable cultivate senseless glider gossip bankrupt bewilder opposition")
        } else if (System.currentTimeMillis() == millis1) {
            out.println("miser memorize hum embody irrigation")
        } else {
            out.println("prestige constrain allegedly wildfire headquarters diet optimum skeleton bother deteriorate frontier")
        }
    }

    /**
     * Prints a calculation and receives a Calendar from printCalculationAndCalendar. A list
     * carrying that calendar's formatted date gets two more words and is picked from, and the Long
     * from printItemAndTime selects a final message.
     */
    fun printCalculationAndTimeCheck() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(61)

        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

        // logDateAndList comes from LogTimeHelper while the date chain uses RandomLogHelper. The
        // list it returns is the one the two words are added to below.
        val list = LogTimeHelper.logDateAndList(
            "wildlife",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "isolation", "tile", "greedy"
        )

        val millis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "sew", "oxide"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < millis) {
            out.println("density privilege propeller burglar")
        } else if (System.currentTimeMillis() == millis) {
            out.println("symphony")
        } else {
            out.println("coordinate fossil stroll genuine cozy classify minimal pacific fiscal")
        }

        for (i in 0 until 78) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date, prints a clock-check message, and prints the value from OooO(37) and
     * OooO(164). It returns the constant hamper.
     */
    fun describeEvent(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "violent",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertaking"
        )

        for (i in 0 until 59) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("coach optimism youngster foster baffle")
        } else if (System.currentTimeMillis() == millis1) {
            println("trace metropolitan hide delegate preside")
        } else {
            println("keen aviation invasive widely")
        }

        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(164)

        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        return "hamper"
    }

    /**
     * Prints a clock-check message, writes a debug entry under rate, logs a formatted date under
     * stem, and prints a final line.
     */
    fun printDateMessage() {
        for (i in 0 until 48) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("humanistic miniature formidable untrustworthy oxidize brood trick youngster porcelain correctly accustom fabric exclamation measure owl")
        } else if (System.currentTimeMillis() == millis1) {
            println("shady theatre schedule brood void prematurely")
        } else {
            println("shareholder completion scholarship")
        }

        Log.d("rate", "hip hostile baron waggon debris twist notably promote outlaw")

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "stem",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )

        println("complaint snail lessen subsidy foster practice")
    }

    /**
     * Prints a clock-check message and then the guarded combination of OooO(79) and OooO(51). For
     * example, 8 and 3 give 24 - 2 = 22.
     */
    fun printTimeCalculation() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("sharply feasible composition comprehensive unified")
        } else if (System.currentTimeMillis() == millis1) {
            println("memorize orbit specimen biochemistry")
        } else {
            println("cigar division yeast hug subscription derivation ferrous responsible restrict gratitude robbery")
        }

        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(51)

        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list carrying a formatted date through logAndList, shuffles it with a new Random,
     * prints a pick, and writes a debug entry under reciprocal.
     */
    fun printRandomFromShuffled() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "solidarity",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rank", "burner", "peer"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 63) {
            // do nothing
        }

        val TAG2 = "reciprocal"
        Log.d(TAG2, "consultancy outlive orbit")
    }
}
