/*
 * Runs demonstration routines that print and log text built from calendar dates, items picked from
 * small word lists and an arithmetic value, and several of them end by throwing. A typical date
 * step passes one Calendar through OooOO0O_2.OooOO0 and two RandomLogHelper setters, then formats
 * that same calendar's time with the pattern yyyy-MM-dd for a logging call. List steps build a
 * list, hand it with a Random to a helper, pick an item, cast it to String and print it. Numbers
 * from OooOO0O_2.OooO feed a product-minus-quotient value, and the helper that prints it returns
 * the Calendar or time used next. The class has no fields, so nothing carries over between calls.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The instance methods can run in any order on any instance, and the two companion methods compile
 * to static JVM methods that need no instance.
 */
class DateRandomDemo {

    companion object {

        /**
         * Prints a calculation, then adjusts, formats and logs the Calendar that the calculation
         * print returned, so one Calendar object links the two steps.
         */
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            repeat(2) {}
            // Both operands come from OooO. If they are integer types, first / second truncates
            // toward zero, and a zero second would make the division give 0.
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(185)
            // For instance, under integer arithmetic 10 and 3 give 30 - 3 = 27, while 10 and 0
            // give 0 - 0 = 0. With Int operands, a large product wraps around silently instead of
            // failing.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one the date helpers below change and read, in
            // place of a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetInstance(calculation, out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right. OooOO0 gets the calendar
            // first, then setFieldAndPickValue runs, then setFieldAndGetFormat. calendar.time is
            // read only after the formatter comes back, so the formatted text reflects whatever
            // those calls did to the calendar. The resulting string goes to OooOo0O along with out
            // and the surrounding words.
            OooOO0O_2.OooOo0O(
                "enterprise",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold",
                out,
                "evaporate fixture comparable outdated metallurgy moderately elevate"
            )
        }

        /**
         * Logs a formatted date and prints a line chosen by a clock check. It then prints a
         * calculation whose helper also returns the word list, and finally prints an item picked
         * from that list.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same date chain as in printCalendarReport, but on Calendar.getInstance(), so the
            // date starts from the current time in the default time zone and locale.
            LogHelper.logWithDate(
                "stability",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mobilize"
            )
            val out = System.out
            out.println("carry mercury memorandum overload collide")
            // currentTime is captured once, and each branch condition reads the clock again. The
            // first branch prints only if the wall clock moved backward between reads, since
            // currentTimeMillis is not monotonic. The second prints only if the later read falls
            // in the same millisecond. The third covers every other case, for example 1000
            // captured and 1001 read.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> out.println("divine sardine resultant suitcase")
                System.currentTimeMillis() == currentTime -> out.println("intervention likeness enviable establish boast tedious thigh untiring chew integrate cautious novelty emphasize")
                else -> out.println("offensive notion hike dispatch figure ambition")
            }
            repeat(15) {}
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(40)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            // The helper prints the calculation and returns the list used for the rest of the
            // method; harp and torque go to it as further arguments.
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, printStream, "Useless calculation: ", "harp", "torque")
            // Order matters here. addOneAndCreateRandom receives the list first and returns the
            // Random that shuffleAndStartMessage uses with that list. Only after that does
            // randomItem pick, with its own fresh Random. The as String cast throws
            // ClassCastException if the picked element has another type, and a null element fails
            // the cast as well.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("pantry", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                printStream,
                "material dare composer exceptional irritate simultaneous Jupiter"
            )
        }
    }

    /**
     * Builds a list through a logging call on today's formatted date, hands it to
     * OooOO0O_2.OooOoO0 and prints a picked item. It then prints one of three clock-check lines
     * and a closing line. Both Random objects are created without a seed, so repeated runs need
     * not print the same item.
     */
    fun shuffleAndPrint(): Unit {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "adventure",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "denationalize", "distribution", "intensely"
        )
        // Receives the same list object that randomItem reads next, with a Random separate from
        // the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "evenly", "expire gear agony owl spacious bend elevate boiler"
        )
        repeat(2) {}
        // Same three-way check as in printRandomItemReport, but through Kotlin println, which also
        // writes to System.out.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("prescription theorem haul")
            System.currentTimeMillis() == currentTime -> println("eliminate auxiliary unified chestnut forecast expedition awful allied impose slim")
            else -> println("chaos exceptional disillusion enthusiastic mixer encounter enterprise collective incur inescapable interior classify vital")
        }
        println("ridiculous dramatically slumber competitor surgical streamline trigger")
    }

    /**
     * Prints a line and a picked item and then always throws, so it never returns normally; the
     * printed output still appears even though the call fails.
     */
    fun throwFailure() {
        val infoText = "grip engagement prioritize poke entitle insufficient shipment audience"
        println(infoText)
        repeat(38) {}
        // The list comes from LogTimeHelper.buildPairList and is given to OooOoO0 before the pick.
        val list = LogTimeHelper.buildPairList("humidity", "bead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "uranium", "propose snore valve postdoctoral threshold harmonious instantaneous dysfunction"
        )
        // The outer RuntimeException takes the Exception as its cause, so getCause() returns the
        // inner Exception. The outer message is the cause's toString, which is
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item, runs the calculation with the helper's result as first, and prints
     * a clock-check line and a debug log entry. It returns the literal subtle on every path.
     */
    fun reportRandomItem(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "sheer",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incentive", "check", "revive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper gets 106 as its last argument. Its return value, not the picked String,
        // becomes first in the calculation below.
        val first = RandomLogHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, 106
        )
        val second = OooOO0O_2.OooO(88)
        // time comes from the helper rather than from the clock. Which of the three lines prints
        // therefore depends on that returned value compared with each fresh currentTimeMillis
        // read.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("tutor scent reckless cloak directory imbalance poke trifle flaw author")
            System.currentTimeMillis() == time -> {
                out.println("masculine abolish poke target chain deteriorate terrify")
            }
            else -> out.println("endow succession alert uncertain Buddhism arm comply inaction invoice author awkward significant")
        }
        // Goes to Android logcat at debug level under tag hound, separate from the System.out
        // lines around it.
        Log.d("hound", "burner hinge greedy")
        out.println("calculation leakage guitar shrank battle fly dispatch")
        return "subtle"
    }

    /**
     * Chains four helpers: printAndReturn yields first, and the calculation print yields a
     * Calendar. That Calendar is adjusted, formatted and logged to yield a time, and the time
     * drives the clock check. The return value is always bloom.
     */
    fun reportTimeCheck(): String {
        val out = System.out
        val first = RandomLogHelper.printAndReturn(
            188, out,
            "ideally refrain compact forge reconcile justifiable commentator supersonic acquaintance challenge"
        )
        val second = OooOO0O_2.OooO(191)
        // The Calendar returned here, not a new one, is the one the date chain below mutates and
        // formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "deviate",
            "elegant promote late mint incline"
        )
        // logAndGetTime receives the formatted date string and returns the value compared in the
        // when block that follows.
        val time = RandomLogHelper.logAndGetTime(
            "assert",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acutely"
        )
        when {
            System.currentTimeMillis() < time -> out.println("ambiguous positive episode debris frantic grocery whoever abide permeate badge greed")
            System.currentTimeMillis() == time -> {
                out.println("registration ascend affirm dentist")
            }
            else -> {
                out.println("opposition consumption magnet confidential ambiguous slim Buddhism smuggle garlic irreversible theorem dismiss")
            }
        }
        return "bloom"
    }

    /**
     * Logs a date, passes a five-word list through two helpers, prints a picked item, then prints
     * a calculation and a clock-check line. The returned Date is created at the very end, so it
     * holds the time at return and is unrelated to the calendar logged at the start.
     */
    fun reportAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "boiler",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "election"
        )
        repeat(68) {}
        // The five words from OooO00o_2.OooOOo0 form the list that both following helpers receive
        // before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("horn", "reject", "thermal", "appoint", "skeleton")
        // Because addFourAndCreateRandom is an argument, it runs first and sees the list before
        // OooOoO0 does. The Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assemble", "incidence", "vary", "softness"))
        val out = System.out
        // 72 goes to the helper as its last argument, and the helper's result becomes first.
        val first = RandomLogHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, 72
        )
        val second = OooOO0O_2.OooO(52)
        // Besides the calculation and prefix, this helper receives the word aspirational and a
        // message, and it returns the time used in the three-way check.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "aspirational",
            "skip simultaneous simultaneously stroll provision indulge"
        )
        when {
            System.currentTimeMillis() < time -> {
                out.println("tensile intervene respectable regarding watery incompetence inasmuch")
            }
            System.currentTimeMillis() == time -> {
                out.println("doom largely compelling obstacle grove elite denounce bridle storage unprecedented reef ineffective nest")
            }
            else -> out.println("shove pierce magistrate greed potentially decline facilitate capital denote exceptional engagement modernize watery presentation association")
        }
        return Date()
    }

    fun printNotice() {
        println("rape literally displacement resultant qualification hum flame widespread")
    }

    /**
     * Prints one of three lines from the clock check, then writes a debug entry under tag
     * dissolve.
     */
    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("rap hasten mirror shareholder manuscript lodging shift jewellery rustle coastal streamline")
            System.currentTimeMillis() == currentTime -> {
                println("incidence momentum hasten convert stray")
            }
            else -> println("triangular perimeter superstition suspicious rectangle stimulus descendant variation perspective association monstrous facility determine rascal migrate")
        }
        Log.d("dissolve", "chain trim attendant")
    }

    /**
     * Prints a fixed line and a clock-check line, builds a list from a logged date and passes it
     * through several helpers. It then prints a picked item and ends by printing a calculation.
     */
    fun printCalendarAndList() {
        val out = System.out
        val suffix = "discrimination prevalent"
        out.println(suffix)
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("gravel ample intervention expansion pacific pants straightforward stabilize duplication ineffective troublesome woodpecker")
            System.currentTimeMillis() == currentTime -> {
                out.println("perfection web stray choice")
            }
            else -> {
                out.println("slightly desolate unfold sincerity shrub degrade grasshopper prematurely spice minimal datum")
            }
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "exclusive",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resultant", "check", "freshen"
        )
        // addItems works on the same list object, so any change it makes is in place before the
        // shuffle-and-pick step.
        RandomLogHelper.addItems(list, "preindustrial", "redefine", "nose", "pumpkin")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage. printItem then receives that
        // call's result together with the item randomItem picks last.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "symposium", "virus", "chew"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(72) {}
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(170)
        // System.out is read again here instead of using out. Both name the same stream unless
        // System.setOut runs in between.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs today's adjusted date with the words oyster and systematically, and returns the literal
     * agonize, never the date text.
     */
    fun logDateFormat(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "oyster",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "systematically"
        )
        return "agonize"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and two helpers, prints a picked item, logs a date
     * and then always throws. Everything before the throw, the date log included, has already
     * produced output when the exception leaves.
     */
    fun throwAfterList() {
        val list = OooOO0O_2.OooOOOO("quicken", "undertake genetic", "outside", "assault", "soothe")
        RandomLogHelper.addItems(list, "hurricane", "subsidiary", "subtle", "species")
        // addThreeAndCreateRandom is evaluated after addItems above and before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "violent", "diminish", "comply"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "unfold foam tremendous merciful sandwich category"
        )
        repeat(55) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "compact",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "privilege"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and prints a calculation. It then logs the date taken from the Calendar
     * that the calculation print returned.
     */
    fun printFormattedDate() {
        Log.d("popularity", "marvel piston locality negative")
        repeat(65) {}
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(160)
        // As in printCalendarReport, the Calendar comes from the calculation print rather than
        // from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetInstance(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "disorder",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bemoan"
        )
    }

    /**
     * Prints a clock-check line and a fixed line, then prints a calculation that returns a
     * Calendar. It logs that Calendar's adjusted date and returns deforestation whenever it
     * completes.
     */
    fun printTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("philosopher personnel rational hurrah ruthless scarlet theme way edit prevention scarcity pickle")
            System.currentTimeMillis() == currentTime -> println("gallery coach frighten laundry")
            else -> println("spacious mortality")
        }
        println("cozy abolition whisker blacksmith negotiate accommodate")
        repeat(48) {}
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(104)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ventilate",
            "hum degradation buck puzzle specialist answer adjoin earthenware alongside"
        )
        LogHelper.logWithDate(
            "positively",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "way"
        )
        return "deforestation"
    }

    /**
     * Prints a clock-check line and builds a list from a logged date. It passes the list with a
     * helper-made Random to OooOoO0, then prints one picked item with a trailing message.
     */
    fun printListSummary() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("humorous largely subtle affirm enrich value roundabout citation hospitality lever analytical walnut formidable")
            System.currentTimeMillis() == currentTime -> {
                println("wrinkle visa privileged set criteria emission bruise crooked integral nightmare devour fiscal")
            }
            else -> println("intuitive author prevention circulation watery chaos owe axis enormous modify engagement barley nominate spread")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "grave",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exile", "indicate", "residual"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrinkle", "granite", "hug"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "multitude vocabulary"
        )
        repeat(67) {}
    }

    /**
     * Logs a debug entry and a date, then prints a calculation whose helper supplies the time for
     * the clock check. It prints a closing line and returns tolerant.
     */
    fun logCalculation(): String {
        Log.d("garage", "flexible")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "laundry",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prosperity"
        )
        repeat(45) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(34)
        // With first 4 and second 5 under integer arithmetic, 4 / 5 truncates to 0, so the value
        // is 20 - 0 = 20.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("tulip endanger agreeable vital presume sneak censor shrank assassinate")
            System.currentTimeMillis() == time -> {
                out.println("germ main restrain ethnic combination luxurious repeal athletics deteriorate indiscriminately genius offense")
            }
            else -> out.println("blouse Buddhism shrewd abbreviation preach figure eternal locomotive confirmation attendant gnaw reimbursement deny insulate")
        }
        out.println("bleach vulgar mask strike agonize remarkable surpass proficient descendant ascend")
        return "tolerant"
    }

    /**
     * The Date returned is whatever logAndGetDate gives back for these two strings; this method
     * does nothing else.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndGetDate("overwhelming", "grasp suspicious inhale displace quench miniature debris refreshing")
    }

    fun printGreeting() {
        repeat(91) {}
        println("melody scandal interfere")
    }

    /**
     * Prints one line and then always throws. The outer branch reads the clock once, and when that
     * read is not behind currentTime, the inner branch reads it again. dealer proximately
     * therefore needs the later read to equal the capture too, while ballet prints only if the
     * clock moved backward.
     */
    fun throwAfterCheck() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= currentTime -> {
                when {
                    System.currentTimeMillis() == currentTime -> println("dealer proximately")
                    else -> println("symptom track spokesman petty")
                }
            }
            else -> {
                println("ballet")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * OooOoO0 gets the list from buildTripleList before a picked item is printed. The method
     * returns new Date(), which holds the time at return.
     */
    fun printListAndReturnDate(): Date {
        val list = LogTimeHelper.buildTripleList("whisker", "consistent", "quote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(48) {}
        return Date()
    }

    /**
     * Logs a date while building a list and hands it with a helper-made Random to OooOoO0. It
     * prints a picked item through a helper that returns the time for the clock check, and ends
     * with a debug entry.
     */
    fun logShuffledListTime() {
        repeat(61) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "rewarding",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negotiate", "documentary", "enormous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "organic", "defy", "sculpture", "qualification"))
        val out = System.out
        // printItemMessageAndGetTime receives the picked item and closing words and returns the
        // time compared below.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "blouse torque badge stern"
        )
        when {
            System.currentTimeMillis() < time -> out.println("constraint")
            System.currentTimeMillis() == time -> out.println("emission badge agitation")
            else -> out.println("analogy greedy approximately spiral obedience reproduction bald")
        }
        Log.d("aerospace", "substantial sardine")
    }

    /**
     * Builds a list from the calculation print and passes it through two addItems calls and the
     * shuffle step. It then prints a picked item and always throws.
     */
    fun printExtendedListAndThrow() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(165)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "evaluation", "apathy")
        RandomLogHelper.addItems(list, "significant", "activate", "section", "recall")
        RandomLogHelper.addItems(list, "indispensable", "systematically", "trick", "plastic")
        // addOneAndCreateRandom takes forsake and the list, and it runs after both addItems calls
        // but before shuffleAndStartMessage and the pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("forsake", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs date details to get a time and prints a clock-check line from it. It then picks and
     * prints an item from a separate triple list that the date and time steps do not feed.
     */
    fun logRandomComparison() {
        repeat(51) {}
        val instance = Calendar.getInstance()
        // logDetailsAndGetTime gets the formatted date plus three more strings and returns the
        // value compared below.
        val time = LogTimeHelper.logDetailsAndGetTime(
            "endless",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "unprecedented", "decline", "bourgeois pledge fixture"
        )
        when {
            System.currentTimeMillis() < time -> {
                println("bead thermal renewable graphite lessen ritual supervisor circus ignore principle position opposition youngster")
            }
            System.currentTimeMillis() == time -> {
                println("adaptation peel rewarding sociology stereo freight blouse roundabout muscular suspend overwhelm")
            }
            else -> {
                println("memorize intent genetic constrain favor sideways expedition contrary prose subdue tanker suspicious membership contrary late")
            }
        }
        val list = LogTimeHelper.buildTripleList("bridge", "perspective", "misery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "hover"
        )
    }

    /**
     * Prints one fixed line and returns paralyze.
     */
    fun printStatusMessage(): String {
        System.out.println("diverge ponder divert displace questionnaire nourishment enthusiastic jack executive")
        return "paralyze"
    }

    /**
     * Prints one of three lines based on a single captured time and fresh clock reads; the val
     * token declared after the loop holds that captured time.
     */
    fun printTimeComparison() {
        val evaluation = 38
        for (token in 0 until evaluation) {}
        val token = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < token -> System.out.println("specialize witty reimbursement enrollment pal mirror satisfaction amateur prioritize appreciable miniature demonstration")
            System.currentTimeMillis() == token -> System.out.println("questionable waggon curb fastener unstable")
            else -> println("filth integral recognition sheriff fossil mustard photoelectric muse quartz")
        }
    }

    /**
     * Logs a date, prints a nested clock-check line, a debug entry and a final line, and then
     * always throws.
     */
    fun logThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "testify",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slit"
        )
        val marker = 47
        for (idx in 0 until marker) {}
        // Nested check as in throwAfterCheck, where the == test uses a later clock read than the
        // >= test.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= currentTime -> {
                when {
                    System.currentTimeMillis() == currentTime -> {
                        println("implement simultaneous deprivation cancel decode")
                    }
                    else -> {
                        println("expenditure misery adore quantifiable shift")
                    }
                }
            }
            else -> {
                println("hymn caution")
            }
        }
        Log.d("plea", "coordinate taper")
        println("summon ascend")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and a line, gets a time from the date log and prints a nested
     * clock-check line. It then picks and prints an item from a five-word list and always throws.
     */
    fun printAndThrow() {
        Log.d("particle", "rebellion peripheral derive")
        repeat(31) {}
        val out = System.out
        out.println("infinitely coordinate rare disappear wildlife outermost")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "expertise",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "individual"
        )
        when {
            System.currentTimeMillis() >= time -> {
                when {
                    System.currentTimeMillis() == time -> {
                        out.println("interface kinetic induce abstract neighborhood relieve dismiss principally accumulate denationalize bourgeois subsequently inspire inexhaustible")
                    }
                    else -> out.println("singular insufficient virus margin outsource intent audience simultaneous representation shrug documentary lengthen shift twilight")
                }
            }
            else -> {
                out.println("authorization illiterate host oxide transmit intervention entail")
            }
        }
        // Same five-word helper as in reportAndReturnDate. addOneAndCreateRandom runs on the list
        // before shuffleAndStartMessage, and randomItem picks last.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("courteous", "consultation", "diverge", "formulate", "alien")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("conceit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list through two helpers and prints a picked item through a helper that
     * returns a time for the clock check. It ends by printing a calculation.
     */
    fun printListAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("switch", "demonstration", "contrary", "deforestation", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("confrontational", list))
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "resultant miracle recommendation transmit perimeter unified idealism correlation preference attendance"
        )
        when {
            System.currentTimeMillis() < time -> out.println("shame couch")
            System.currentTimeMillis() == time -> out.println("arm dove defect resolute certify bugle reckon fringe waitress outdated")
            else -> out.println("shipwreck situated scrap govern fracture ideally thicken hose inlet")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(179)
        // The out captured above is passed here, whereas printCalendarAndList reads System.out
        // again at this step.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (m in 0 until 43) {}
    }

    /**
     * Prints a fixed line and a clock-check line, then a calculation, and always throws afterward.
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("currency snobbish probe impair inferior junction wildlife estate fatal rascal")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("bridegroom scheme worldwide sociology responsibility")
            System.currentTimeMillis() == now -> {
                out.println("simultaneously nickname ideological resist continental reproduce underline insufficient unified chop magician")
            }
            else -> out.println("pitch distract regiment curriculum likelihood stereo postdoctoral parade scandal practice luncheon regiment waitress penetration")
        }
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calculation is printed before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an item from the list ProtocolCodes.listOfFour returns. It then logs
     * today's adjusted date and uses the returned value for a clock check.
     */
    fun printListTimeCheck() {
        val segment = ProtocolCodes.listOfFour("formerly", "garage untreated particle illiterate salute awareness prestige", "disastrous", "permanent")
        OooOO0O_2.OooOoO0(segment, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(segment, Random()) as String,
            out, "denationalize turbulent overhear promptly inferior deposition"
        )
        val task = 83
        repeat(task) { }
        val instance = Calendar.getInstance()
        // Despite its name, strToCheck holds the value logAndGetTime returns, and it is compared
        // numerically with currentTimeMillis.
        val strToCheck = RandomLogHelper.logAndGetTime(
            "block",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "superiority"
        )
        when {
            System.currentTimeMillis() < strToCheck -> println("symmetrical vitamin split practicable dwell")
            System.currentTimeMillis() == strToCheck -> {
                println("pedestrian representative milky second threshold roam")
            }
            else -> println("desert underrepresented pneumatic")
        }
    }
}
