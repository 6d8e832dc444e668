/*
 * Runs a set of console and logcat routines. Each one combines a few of these steps: building a
 * list of words, drawing a random item from it, computing a guarded integer product, deriving a
 * formatted date string, and comparing the wall clock with a value a helper returns, then printing
 * fixed messages for each outcome. The five companion functions are exposed to Java as statics
 * that take an argument array. The instance methods need a ListReporter but read no field of it,
 * so they can be called in any order. Every list, Random, Calendar and stream reference is a local
 * created per call and handed to helpers in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. Five instance methods always end by throwing a RuntimeException, and five others
 * return fixed strings.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so one instance can serve any number of calls, and nothing persists
 * between them inside this class.
 */
class ListReporter {
    companion object {
        /**
         * Seeds a list with the guarded product, grows it through three helpers, and prints a
         * random item. It then picks one of three messages by comparing the clock with the value
         * printItemMessagesAndTime returns.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..49) {

            }
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(160)
            // Product minus quotient, where the quotient term becomes 0 when second is 0, so no
            // division by zero is attempted. For example, first 7 and second 3 give 21 - 2 = 19,
            // and second 0 gives 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every later call in this method fills and
            // draws from.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "head", "colonist")
            RandomLogHelper.addItems(list, "crush", "accessory", "monetary", "enrich")
            // Arguments evaluate left to right. addFourItemsAndRandom runs first and its result
            // feeds shuffleAndStartMessage. randomItem then picks from the list as those calls
            // left it, and the cast throws ClassCastException if the item is not a String.
            val time = LogTimeHelper.printItemMessagesAndTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourItemsAndRandom(list, "diversion", "frighten", "complicated", "subsidy"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "further",
                "frustrate spite hinder reveal portray implement assert banker scent"
            )
            // Each test reads the clock afresh, so a first read that is not below time can still
            // be past time by the second read. The less-than branch needs the clock to be before
            // time, which for wall-clock milliseconds can also follow a system clock change.
            if (System.currentTimeMillis() < time) {
                out.println("flock mosque")
            } else if (System.currentTimeMillis() == time) {
                out.println("trim refinery mercury frequency sneak survival citation prolong charge distract burden")
            } else {
                out.println("delicate nightmare breezy mitten reproduction erupt equilibrium relay govern cafeteria turtle pressure smuggle")
            }
            // These two lines print after the three-way branch whatever message it chose.
            out.println("perfect presentation float paralyse slap")
            out.println("repeal refreshing capacitor violation unexpected harp theatre prey")
        }

        /**
         * Follows the same route as printRandomListItem but adds three items instead of four. It
         * then takes the clock comparison value from RandomLogHelper.printItemAndTime.
         */
        @JvmStatic
        fun printListChoice(args: Array<String>) {
            // first comes from randomIntWithMessages with its two strings, not from
            // OooOO0O_2.OooO, but it feeds the same guarded formula.
            val first = RandomLogHelper.randomIntWithMessages(113, "throne", "value diverse generate dominant circulation alphabetical")
            val second = OooOO0O_2.OooO(161)
            val operation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(operation, out, "Useless calculation: ", "decree", "tangled")
            // The nested shuffleAndStartMessage call finishes before randomItem draws, and the
            // Long-like result returned here is the only reference the clock tests use.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndRandom(list, "paralyze", "antique", "hush"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("torque tuberculosis deputy mount urgent homogeneous identical")
            } else if (System.currentTimeMillis() == time) {
                out.println("silicon overseas deduction qualitative validity irritate emerge")
            } else {
                out.println("elaborately oblige chronic blush directory abolish startle maiden welfare")
            }
            out.println("vivid jean embassy content ass orient relieve lever")
            out.println("payroll experimentation welfare ornament")
        }

        /**
         * Prints one of three clock messages, builds a number from a derived date, prints a
         * guarded product, and then prints a random item from a small word list.
         */
        @JvmStatic
        fun printDateAndItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime was read just before, so the equal branch runs when the second read lands
            // in the same millisecond. The last branch runs once time has moved on, and less-than
            // needs the wall clock to step back.
            if (System.currentTimeMillis() < startTime) {
                println("bacteria measure")
            } else if (System.currentTimeMillis() == startTime) {
                println("antenna yield contaminate")
            } else {
                println("passport civilian whilst raise mercury excursion hug acquaint carpenter migration")
            }
            // A new Calendar set to the current moment, and the same instance is passed to every
            // date helper below.
            val cal = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 runs first, then addFieldAndRandomDay,
            // then addFieldAndCreateFormat. Only after all three is cal.time read for .format, so
            // the formatted text reflects any change those calls made to cal.
            val first = RandomLogHelper.randomIntAroundDate(
                85, "vigour",
                RandomLogHelper.addFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "guitar"
            )
            val second = OooOO0O_2.OooO(200)
            // The guarded product is not stored; it goes straight to OooO00o_2.OooOo00 together
            // with System.out and the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..1) {

            }

            // This list is built independently of first and second, so the calculation above has
            // no effect on what is printed next.
            val animals = OooO00o_2.OooOOo0("hush", "frighten", "alternatively", "disadvantage", "mixer")
            // addItemAndRandom runs, and mutates animals, before OooOO0O_2.OooOoO0 receives both
            // the list and that call's result.
            OooOO0O_2.OooOoO0(animals, RandomLogHelper.addItemAndRandom("retard", animals))
            val out = System.out
            // The StringBuilder is created fresh per call, and randomItem gets a new unseeded
            // Random, so the pick differs between runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(animals, Random()) as String,
                out, "linger reptile choice distribution theorem"
            )
        }

        /**
         * Prints a clock message and a guarded product, then prints a derived date string framed
         * by two words through LogHelper.printAroundDate.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("pierce category overtake pedestrian mystery scope disturbance mechanism shepherd void coverage mirror scare ethnic")
            } else if (System.currentTimeMillis() == startTime) {
                println("influence imbalance humanity perpetual restrain stress readjust administration withdraw headquarters scarcity")
            } else {
                println("subsequently pave")
            }
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(93)
            // With the operands from OooO(60) and OooO(93), the value is printed only; nothing
            // later in this method reads it.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..49) {

            }

            val cal = Calendar.getInstance()
            // The same inside-out date chain as elsewhere: the Calendar is prepared by the nested
            // helpers before cal.time is formatted and handed over with the two words.
            LogHelper.printAroundDate(
                "ohm",
                RandomLogHelper.addFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "earnings"
            )
            println("coordinate memorandum overhear materialize insufficient plastic shipment windmill")
        }

        /**
         * Logs at debug level, prints a clock message, builds and grows a list, and draws from it.
         * The drawn item and the bound 113 produce first, which then enters the guarded formula
         * printed with a trailing message.
         */
        @JvmStatic
        fun logAndPickIndex(args: Array<String>) {
            // Outside an Android runtime, such as a plain JVM unit test, the android.util.Log stub
            // throws unless default return values are enabled.
            Log.d("tough", "fatal physically erosion correlation primitive herd")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fulfill ingenious resist melody sheriff gratitude charge overthrow bump")
            } else if (System.currentTimeMillis() == startTime) {
                println("disorder speculate mechanics prophecy convention hostage hiss photography")
            } else {
                println("emerge exclusive astronomy axial calculation ware cereal outperform collide confidential stern cautious tempting detail underscore")
            }
            val out = System.out
            // printAndCreateList prints to out and returns the list; the strings after the first
            // phrase look like its initial elements.
            val list = RandomLogHelper.printAndCreateList(
                out, "variance prestige dimension apartment contrary sensible", "offensive",
                "diagnose", "compartment"
            )
            // The random item is drawn before printItemAndRandomInt runs, and the Int it returns
            // becomes the left operand of the formula.
            val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourItemsAndRandom(list, "tempt", "cigar", "platform", "perspective"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, 113
            )
            val second = OooOO0O_2.OooO(114)
            // The guarded value is computed inline and printed between the label and the closing
            // message.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "appendix snail lobby unemployment stress rate knight deteriorate"
            )
        }
    }

    /**
     * Builds and grows a word list, prints a random item, and receives a Calendar from that print
     * helper. It derives a number from that Calendar's date, prints a guarded product, and
     * branches on the returned clock value.
     */
    fun showListCalendar() {
        val elementsList = OooOO0O_2.OooOOOO(
            "slave", "penalty insulate formal fore unrealistic flank", "endurance",
            "nickname", "quantity"
        )
        // addFourItemsAndRandom mutates elementsList before OooOO0O_2.OooOoO0 is invoked with it.
        OooOO0O_2.OooOoO0(elementsList, RandomLogHelper.addFourItemsAndRandom(elementsList, "productivity", "derail", "chronic", "virtual"))
        val out = System.out
        // Unlike the other date routines, the Calendar here comes from printItemAndGetCalendar
        // rather than Calendar.getInstance(), and the date chain below mutates that returned
        // object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elementsList, Random()) as String, out
        )
        val first = RandomLogHelper.randomIntAroundDate(
            38, "foster",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "head"
        )
        val second = OooOO0O_2.OooO(152)
        // printCalculationAndTime prints the value and returns the number the three-way clock test
        // compares against.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ready untiring blacksmith tensile offer windy attendance desert transition prophet transmission")
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature greedy forward stairway exposition sequence dropout historian designate goodness grocery romantic persecute miniature apathy")
        } else {
            out.println("stalk accountant flask coverage utilization urban tough merge")
        }
        for (i in 0..59) {

        }
    }

    /**
     * Derives a number from a date, prints a guarded product and a few messages, branches on the
     * clock, and then always throws.
     */
    fun reportThenThrow() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.randomIntAroundDate(
            30, "obstacle",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "Heaven"
        )
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..84) {

        }
        val out = System.out
        // The value compared below is whatever printMessagesAndTime returns after printing its
        // three strings.
        val time = LogTimeHelper.printMessagesAndTime(out, "interaction abolish option", "abide", "contribution lengthen")
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("parachute challenge violate dysfunction seasick arch")
            } else {
                out.println("outdated overflow inhale strive emigrate baby normalization")
            }
        } else {
            out.println("manifest ordinarily")
        }
        // Control always reaches this point when the helpers return normally. The Exception is
        // caught immediately and rethrown as a RuntimeException whose cause has the message
        // Failed, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, logs at debug level, prints a line, and returns the
     * fixed string potential on every path.
     */
    fun announceStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sophisticated refrain hurricane jog grateful excessive handout inferior cross ambient")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrug intercourse possession shrank deficiency crew contrary pluck nose flame capacity pickle deepen propagate")
        } else {
            println("assault")
        }
        Log.d("awareness", "prominent qualitative membership striking trade-off fault astonishment nominate")
        println("stereotype lawsuit uniformly roundabout tragedy")

        // The returned value does not depend on the clock branch or the log call above.
        val str = "potential"

        return str
    }

    /**
     * Grows a word list twice, prints a random item, takes a Calendar from that print helper, and
     * compares the clock with a time derived from its date. It returns the fixed string ashore.
     */
    fun printShuffledDate(): String {
        val elements = OooOO0O_2.OooOOOO(
            "shade", "jerk extracurricular quota lever finely adore", "erosion",
            "furious", "buffalo"
        )
        // Four items are appended before addThreeItemsAndRandom adds three more, so the draw below
        // sees all those additions.
        RandomLogHelper.addItems(elements, "wardrobe", "responsible", "mobility", "further")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeItemsAndRandom(elements, "deforestation", "trolley", "further"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String, out
        )
        // timeAroundDate receives the formatted date between two words and returns the number the
        // clock tests use.
        val time = RandomLogHelper.timeAroundDate(
            "innovation",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Christ"
        )
        if (System.currentTimeMillis() < time) {
            out.println("crisp rinse forward set pierce turbulent formerly operation cartridge reef")
        } else if (System.currentTimeMillis() == time) {
            out.println("expire rigid instant displacement therapy sodium spacious priority script underline impart shift conversion optimum move")
        } else {
            out.println("unbiased mechanics notorious overlook")
        }
        // Returned whichever clock message printed.
        return "ashore"
    }

    /**
     * Only prints one of three messages according to two fresh clock reads against startTime.
     */
    fun printClockCheck() {
        for (i in 0..71) {

        }
        val startTime = System.currentTimeMillis()
        // Both tests reread the clock, so the second read can already be a millisecond past
        // startTime and select the last branch.
        if (System.currentTimeMillis() < startTime) {
            println("needy disadvantage novel axial aggravate sample bleak hijack burial question raise receiver")
        } else if (System.currentTimeMillis() == startTime) {
            println("grand compel notoriously mechanism fracture propagate tough terminal complexity obstinate consistent pessimistic scout body contention")
        } else {
            println("odds robust")
        }
    }

    /**
     * Compares the clock with a time derived from a fresh Calendar's date, then logs at debug
     * level and prints a closing line.
     */
    fun printDeadlineStatus() {
        val cal = Calendar.getInstance()
        // The Calendar is prepared by the nested helpers before its time is read for formatting.
        val time = RandomLogHelper.timeAroundDate(
            "fixture",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "prejudice"
        )
        if (System.currentTimeMillis() < time) {
            println("fighter rape")
        } else if (System.currentTimeMillis() == time) {
            println("sovereign marshal quicken dioxide resort insufficient marine")
        } else {
            println("violation vocabulary")
        }
        // Logged after the clock message, so console and logcat output appear in that order for
        // each call.
        Log.d("clue", "regardless chronically suit incline")
        println("texture accountant ultimate inferior ion energize dilute lever reclaim willow")
        for (i in 0..53) {

        }
    }

    /**
     * Branches on the clock against a date-derived time from LogTimeHelper, then builds, grows,
     * and draws from a word list.
     */
    fun compareWithRandomTime() {
        for (i in 0..20) {

        }
        val cal = Calendar.getInstance()
        // timeAroundDateMessages takes the formatted date plus three extra strings and returns the
        // comparison value.
        val time = LogTimeHelper.timeAroundDateMessages(
            "range",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "designate", "subordinate", "calibration obligation undertaking soften"
        )
        if (System.currentTimeMillis() < time) {
            println("assert remarkable")
        } else if (System.currentTimeMillis() == time) {
            println("irritate pregnant inaction relieve chronically generate board prism log descriptive pronoun neighborhood watchful video confer")
        } else {
            println("vulgar compromise disastrous impair ventilate deliberate evaluation available discern theme exceptional underrepresented plump polymer")
        }
        val out = System.out
        // The list is created only after the clock branch, so its contents do not depend on which
        // message printed.
        val elements = RandomLogHelper.printAndCreateList(
            out,
            "incidentally needle prescribe episode remove salute fertilizer dedicate", "barely", "humanistic",
            "donor"
        )
        // As elsewhere, the nested helpers run before randomItem draws from elements.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                elements,
                RandomLogHelper.addFourItemsAndRandom(elements, "enlighten", "notably", "cleanliness", "clarify"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(elements, Random()) as String, out
        )
    }

    /**
     * Prints a derived date first, then builds and grows a word list, prints a random item, and
     * logs at debug level.
     */
    fun logDateAndList() {
        val cal = Calendar.getInstance()
        // The Calendar from getInstance is changed by the nested helpers before its time is
        // formatted.
        LogHelper.printAroundDate(
            "Christian",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "cautious"
        )
        for (i in 0..56) {

        }
        val elements = OooO00o_2.OooOOo0("prolonged", "amateur", "capability", "undermine", "indifferent")
        RandomLogHelper.addItems(elements, "evenly", "memo", "propel", "spatial")
        // addItemAndRandom appends its word before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addItemAndRandom("defy", elements))
        val out = System.out
        // The prefix StringBuilder, the drawn item, and a trailing word go to one print helper.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(elements, Random()) as String,
            out, "defensive"
        )
        // Logged last, after all console output of this call.
        Log.d("hurricane", "potentially concession motivation theft")
    }

    /**
     * Returns the fixed string religion and prints nothing.
     */
    fun getLabel(): String {
        for (i in 0..67) {

        }
        return "religion"
    }

    /**
     * Grows a word list through two helpers, prints a random item, and takes a Calendar from that
     * print helper. It derives a number from the Calendar's date, prints a guarded product, and
     * ends with a clock message.
     */
    fun printTimeAndList() {
        val builder = OooO00o_2.OooOOo0(
            "randomly", "embarrass",
            "representation", "thereafter", "obscure"
        )
        RandomLogHelper.addItems(builder, "stagger", "material", "straightforward", "qualify")
        OooOO0O_2.OooOoO0(builder, RandomLogHelper.addTwoItemsAndRandom(builder, "dioxide", "grip"))
        val out = System.out
        // The Calendar returned here is the one the following date chain mutates and formats.
        val cal = RandomLogHelper.printItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(builder, Random()) as String, out, "anybody response capture"
        )
        // first depends on the Calendar state left by printItemWithMessageAndGetCalendar and then
        // by the nested date helpers.
        val first = RandomLogHelper.randomIntAroundDate(
            23, "memo",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "initial"
        )
        val second = OooOO0O_2.OooO(143)
        // Printed only; the product is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..40) {

        }
        val startTime = System.currentTimeMillis()
        // startTime is read on the line above, so this message depends only on how fast the next
        // clock reads follow.
        if (System.currentTimeMillis() < startTime) {
            println("hound generosity specification milky abuse clue solution message regarding dignity subject slumber gust hinge prevalent")
        } else if (System.currentTimeMillis() == startTime) {
            println("formal duplicate vocation lubricate ally attribute transcend slavery pursue spite vaccinate particular recall philosophy")
        } else {
            println("gown nominate geology quarterly unique odds float duplicate")
        }
    }

    /**
     * Builds a list around a derived date, adds eight more words, and draws an item that yields an
     * integer. It prints the guarded product, branches on the returned clock value, and then
     * always throws.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("variation")
        val cal = Calendar.getInstance()
        // createListAroundDate takes the formatted date, a leading word, and three more strings,
        // and returns the list mutated below.
        val elements = RandomLogHelper.createListAroundDate(
            "beetle",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "box", "perish", "prophet"
        )
        RandomLogHelper.addItems(elements, "slim", "hostess", "gathering", "nut")
        RandomLogHelper.addItems(elements, "establish", "conventional", "theme", "destine")
        // Arguments evaluate left to right: "hollow" is added, shuffleAndStartMessage runs,
        // randomItem draws, and only then does printItemAndRandomInt receive the bound 89.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(elements, RandomLogHelper.addItemAndRandom("hollow", elements), "Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String, out, 89
        )
        val second = OooOO0O_2.OooO(52)
        // If second is 0, the printed value is just first * 0 - 0 = 0.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("complaint achieve matter seaport replacement mischief continental scaffolding assault vein glossary impart")
            } else {
                out.println("initial block chronically psychology grin")
            }
        } else {
            out.println("brutal reliable chew aerial refrain skeleton tap content drought erupt fence sanitation block")
        }
        // Reached after the clock message; the rethrow means this method has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product, logs at debug level, prints a clock message, and then builds,
     * grows, and draws from a word list.
     */
    fun printCalcAndList() {
        val multiplier = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(84)
        // The operands are named multiplier and divisor, but the formula is the same guarded
        // product-minus-quotient used everywhere in this class.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0..86) {

        }
        // Logged between the calculation and the clock message.
        Log.d("markedly", "chain smart suspicious nap exclamation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("knight rare rape statistics wield supersonic bride degradation adopt deafen worship poetry acquaintance pierce")
        } else if (System.currentTimeMillis() == startTime) {
            println("illuminate offense trifle forsake virgin likelihood litter howl deprivation striking")
        } else {
            println("recurrence")
        }

        val out = System.out
        // The list starts from the strings given here and receives four, then two, more words
        // before the draw.
        val randomList = RandomLogHelper.printAndCreateList(
            out, "hasten adventurer homogeneous hazard", "honorary", "aspirational",
            "affiliation"
        )
        RandomLogHelper.addItems(randomList, "insight", "spice", "ponder", "embassy")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                randomList, RandomLogHelper.addTwoItemsAndRandom(randomList, "rigor", "marshal"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(randomList, Random()) as String, out
        )
    }

    /**
     * Writes one debug-level line with tag bed and nothing else.
     */
    fun logPhrase() {
        Log.d("bed", "homogeneous negotiation hose spite grant hinge conscientious eloquent scout narration")
    }

    /**
     * Prints a derived date first. It then builds a list seeded with a guarded product, adds nine
     * words, and prints a random item.
     */
    fun printDateList() {
        val randomDateCal = Calendar.getInstance()
        LogHelper.printAroundDate(
            "identification",
            RandomLogHelper.addFieldAndCreateFormat(
                randomDateCal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, randomDateCal), 28, 1, randomDateCal), "yyyy-MM-dd"
            ).format(randomDateCal.time), "enthusiastic"
        )
        for (i in 0..16) {

        }
        val out = System.out
        // printAndRandomInt prints its phrase and returns the left operand; the bound 185 is
        // passed through unchanged.
        val operand1 = RandomLogHelper.printAndRandomInt(185, out, "radical tackle nightmare abuse outperform rustle eloquent program")
        val operand2 = OooOO0O_2.OooO(99)
        // The guarded value is computed inline and printed before the list is created with the two
        // words.
        val pairList = RandomLogHelper.printCalculationAndCreateList(
            operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ", "preach", "refreshing"
        )
        RandomLogHelper.addItems(pairList, "environmental", "addict", "dust", "bugle")
        RandomLogHelper.addItems(pairList, "resign", "interactive", "solution", "valve")
        // "membership" is appended before the list is handled by shuffleAndStartMessage and
        // randomItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(pairList, RandomLogHelper.addItemAndRandom("membership", pairList), "Random item from list: "),
            RandomLogHelper.randomItem(pairList, Random()) as String, out
        )
    }

    /**
     * Prints a guarded product through a helper that returns a Calendar, prints that Calendar's
     * derived date, and then always throws.
     */
    fun throwAfterDate() {
        val temp = RandomLogHelper.randomIntWithMessages(57, "certification", "poll jerk unfold torpedo oxide assault miser")
        val factor = OooOO0O_2.OooO(162)
        // dateSelector is the Calendar returned after the value is printed, and it is the object
        // the date chain below mutates.
        val dateSelector = LogTimeHelper.printCalculationAndGetCalendar(temp * factor - (if (factor != 0) temp / factor else 0), System.out, "Useless calculation: ")
        LogHelper.printAroundDate(
            "gust",
            RandomLogHelper.addFieldAndCreateFormat(
                dateSelector, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateSelector), 28, 1, dateSelector), "yyyy-MM-dd"
            ).format(dateSelector.time), "exceptional"
        )
        // The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level line with tag input.
     */
    fun logInput() {
        Log.d("input", "forsake presentation")
    }

    /**
     * Grows a five-word list by six words, prints a random item, and compares the clock with the
     * value that print helper returns.
     */
    fun printShuffledListItem() {
        val items = OooO00o_2.OooOOo0(
            "jelly",
            "oxidize",
            "finite",
            "puzzle",
            "commission"
        )
        RandomLogHelper.addItems(items, "slim", "crisis", "Christian", "resign")
        // addTwoItemsAndRandom mutates items before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndRandom(items, "thresh", "descriptive"))
        val out = System.out
        // printItemAndTime returns the value the three-way clock test uses.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("whisper perception shady producer domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("missionary novel")
        } else {
            out.println("deprivation pause boast athletic romantic replacement descent currency formidable")
        }

        for (i in 0..66) {

        }
    }

    /**
     * Starts from a two-element list, draws an item that yields an integer, prints a guarded
     * product, and prints a derived date from the Calendar returned by the calculation print.
     */
    fun printRandomDate() {
        val resultList = LogTimeHelper.createList("start", "roller")

        // Here OooOO0O_2.OooOoO0 receives a fresh unseeded Random directly rather than a helper's
        // result.
        resultList.let { OooOO0O_2.OooOoO0(it, Random()) }

        val out = System.out
        // The drawn item and the bound 139 go to printItemAndRandomInt, whose result becomes the
        // left operand.
        val factor1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(resultList, Random()) as String, out, 139
        )
        val factor2 = OooOO0O_2.OooO(99)
        // The Calendar is returned after the value is printed, and it is the instance the date
        // chain below mutates.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")

        // The nested helpers finish with the Calendar before its time is formatted.
        LogHelper.printAroundDate(
            "lipstick",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slash"
        )
    }

    /**
     * Prints a phrase with a returned integer, then prints the guarded product of that integer and
     * OooO(42).
     */
    fun printCalculation() {
        val out = System.out
        val randomFirst = RandomLogHelper.printAndRandomInt(17, out, "resident surgical")
        val randomSecond = OooOO0O_2.OooO(42)
        // For example, left operand 10 and right operand 4 give 40 - 2 = 38, and a right operand
        // of 0 gives 0.
        OooO00o_2.OooOo00(randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ")

        for (i in 0..66) {

        }
    }

    /**
     * Prints a guarded product and branches on the returned clock value. It then builds a list
     * around a derived date, adds nine words, prints a random item, and returns the fixed string
     * justice.
     */
    fun printListSummary(): String {
        val randomCount = OooOO0O_2.OooO(78)
        val randomIncrement = OooOO0O_2.OooO(94)

        // The quotient term is skipped when randomIncrement is 0, so the result is simply the
        // product.
        val resultValue = randomCount * randomIncrement - (if (randomIncrement != 0) randomCount / randomIncrement else 0)

        val out = System.out
        // printCalculationAndTime prints resultValue and returns the number the clock tests
        // compare against.
        val time = LogTimeHelper.printCalculationAndTime(resultValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("freight slim bend bug capital")
        } else if (System.currentTimeMillis() == time) {
            out.println("segment embody ascend discipline define ingenuity grim jelly poll ritual designate illusion")
        } else {
            out.println("abnormally calculus define woodpecker fellowship flannel particular obligation prolong finite deflection entertainment handicap hurricane")
        }

        out.println("blacksmith indicative bull summon")

        val cal = Calendar.getInstance()
        // The list starts from the formatted date and three words, and the next two lines each
        // append four more.
        val listStorage = RandomLogHelper.createListAroundDate(
            "render",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "gravel", "Islam", "yoke"
        )
        RandomLogHelper.addItems(listStorage, "conservation", "royalty", "preside", "transition")
        RandomLogHelper.addItems(listStorage, "heater", "sculpture", "rustle", "reserved")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listStorage, RandomLogHelper.addItemAndRandom("peripheral", listStorage), "Random item from list: "),
            RandomLogHelper.randomItem(listStorage, Random()) as String, out
        )

        // Returned regardless of the clock branch or the item drawn.
        return "justice"
    }

    /**
     * Logs at debug level, prints a clock message, and then grows a five-word list by two words
     * and prints a random item.
     */
    fun logAndShuffleList() {
        Log.d("stove", "convert trader premium agony optimum")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("motivation hum inland persistence prosperity validation proton peril customary initial tanker")
        } else if (System.currentTimeMillis() == startTime) {
            println("urge trolley curriculum segment shower landmark yolk adaptation composition skyrocket laundry displacement exert")
        } else {
            println("determine identification handicap reel expel producer subtle representative hit assume deformation")
        }
        val elements = OooO00o_2.OooOOo0(
            "valve", "notion", "shrank",
            "awkward", "catalyst"
        )
        // The list holds seven words once addTwoItemsAndRandom returns, before OooOO0O_2.OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoItemsAndRandom(elements, "elliptical", "amend"))
        val out = System.out
        // The prefix is a fresh StringBuilder, so each call prints from a clean prefix.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String, out
        )
    }


    /**
     * Seeds a list with a guarded product, grows it by two words, prints a random item with two
     * trailing strings, and then prints a derived date from a new Calendar.
     */
    fun printListAndDate() {
        val operand1 = OooOO0O_2.OooO(24)
        val operand2 = OooOO0O_2.OooO(167)

        val operationResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)

        val out = System.out
        // The list returned here starts from the two words given after the label.
        val dataList = RandomLogHelper.printCalculationAndCreateList(operationResult, out, "Useless calculation: ", "bead", "density")

        // The draw happens after addTwoItemsAndRandom and shuffleAndStartMessage have run on
        // dataList.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                dataList, RandomLogHelper.addTwoItemsAndRandom(dataList, "magician", "induction"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(dataList, Random()) as String, out, "lace", "echo"
        )

        out.println("orchestra lobby agonize render affiliation transverse infinite skip overload")

        // This Calendar is unrelated to the list; it only feeds the date chain below.
        val calendarInstance = Calendar.getInstance()

        LogHelper.printAroundDate(
            "remove",
            RandomLogHelper.addFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "readjust"
        )
    }

    /**
     * Prints one line and returns the fixed string grasp.
     */
    fun printGreeting(): String {
        println("Mars deflection momentary axial petition")
        return "grasp"
    }

    /**
     * Prints a clock message and a guarded product, prints a derived date from the Calendar
     * returned by that print, and then always throws.
     */
    fun printDateAndThrow() {
        for (i in 0..19) {

        }
        val startTime = System.currentTimeMillis()
        // The outer test is true unless the clock moved back, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("detain optimistic composer acquaint zinc personnel inevitable orient paradox suspect bend preside")
            } else {
                println("elite indicate velocity repeal denounce realistic")
            }
        } else {
            println("backup pal collide apt sheriff shady competence subsidy disappear goodness routine trim achieve delicate bull")
        }
        // The returned integer is used only as the left operand of the formula, despite its
        // variable name.
        val randomDate = RandomLogHelper.randomIntWithMessages(119, "magnetism", "hesitate pluck fossil signal isolation maintenance terrace affirm")
        val factor = OooOO0O_2.OooO(110)

        // The Calendar returned here is the instance the following date chain mutates.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(randomDate * factor - (if (factor != 0) randomDate / factor else 0), System.out, "Useless calculation: ")

        LogHelper.printAroundDate(
            "massacre",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "ideology"
        )
        // Always rethrown wrapped in RuntimeException after the date print.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, derives a number from a fresh Calendar's date, prints the guarded
     * product with a trailing phrase, logs at debug level, and then always throws.
     */
    fun printCalcAndThrow() {
        for (i in 0..74) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("tightly global indefinite question flee oyster reckless shipment frustrate")
            } else {
                println("unprecedented")
            }
        } else {
            println("specific principle version prick forge trifle")
        }

        val cal = Calendar.getInstance()
        // The Calendar passes through OooOO0O_2.OooOO0 and the two RandomLogHelper calls before
        // its time is formatted and handed over with the bound 98.
        val operand1 = RandomLogHelper.randomIntAroundDate(
            98, "productive",
            RandomLogHelper.addFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "conservative"
        )
        val operand2 = OooOO0O_2.OooO(199)

        // For example, operand1 5 and operand2 199 give 995 - 0 = 995, since the integer quotient
        // 5 / 199 is 0.
        val calculationResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)

        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", calculationResult, System.out,
            "profitable capability bruise construction desert underline harp reimbursement"
        )

        // Logged after the calculation print and before the throw, so it appears on every run that
        // reaches this point.
        Log.d("inherit", "decent appreciation")

        // Callers must handle the RuntimeException, whose cause is an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
