/*
 * Runs a set of demo routines that only write to System.out and, in places, to Android's Log; they
 * hold no state between calls and need no call order. A typical routine builds a list of literal
 * strings through helper calls, passes that list and a new java.util.Random to more helpers, casts
 * one helper result to String and prints it behind a fixed prefix. Many routines also work out a*b
 * minus a/b from two helper-supplied integers. They format a date from a Calendar that several
 * helpers receive in turn, and pick one of three fixed lines by comparing a time value with fresh
 * System.currentTimeMillis() readings.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo5 {
    /**
     * The class itself declares no properties, so neither the companion functions nor the instance
     * methods can share data through it; each call creates its own lists, Random and Calendar
     * objects.
     */
    companion object {
        @JvmStatic
        fun printRandomItemStatus(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("jog", "realm", "overestimate")
            // Every routine creates new unseeded Random objects, so nothing ties one call's output
            // to another's or makes a run repeatable.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value printItemAndTime returns is used below as a millisecond timestamp.
            // randomItem gets its own second Random instead of the one passed to OooOO0O_2.OooOoO0
            // above. The `as String` cast throws if randomItem returns null or a non-String.
            val l = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
            // clock was set back after l was produced. Equal readings mean the same millisecond,
            // and the else branch covers the common case where time has moved on.
            if (System.currentTimeMillis() < l) {
                out.println("evenly scare")
            } else if (System.currentTimeMillis() == l) {
                out.println("vigorous genius humidity wring shuttle wholesome")
            } else {
                out.println("symmetry filament")
            }
            out.println("diagnose consumer unstable granite disorder prevail tedious")
        }

        @JvmStatic
        fun showFormattedDateStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read one statement earlier, so the equal case is the usual
            // outcome. A strictly smaller reading needs a backward clock adjustment between the
            // two calls.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suppress symphony singular pant mourn industrious conventional chew")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fragrant surpass slavery reconcile inquire")
            } else {
                System.out.println("threshold refreshing principally reveal pneumatic certainty gnaw violent ass")
            }
            for (i in 0 until 10) {
            }
            // android.util.Log.d only works on a device or with stubbed Android classes; in a
            // plain JVM unit test the default android.jar stub throws instead of logging.
            Log.d("smart", "diligence exceed flame rip compliment frighten harmonious")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 gets the calendar, then
            // randomAfterSetting, then dateFormatAfterSetting. Only after that is calendar.time
            // read and passed to format, so the printed date reflects whatever those three helpers
            // did to the shared Calendar.
            PrintHelper.printJoined(
                "quantifiable",
                RandomLogHelper.dateFormatAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "misfortune"
            )
            // This runs after printJoined returns, so it always comes after the joined date line
            // in the output.
            System.out.println("punch inanimate fossil grateful whereby nickname Jesus enrich largely")
        }

        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            val nextInt = OooOO0O_2.OooO(27)
            val nextInt2 = OooOO0O_2.OooO(11)
            // The guard avoids ArithmeticException from integer division by zero. For example, 20
            // and 6 give 120 - 3 = 117, because division truncates toward zero. When the second
            // value is 0, the result is 0 - 0 = 0. Int multiplication wraps silently on overflow.
            val product = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val out = System.out
            // printCalculationAndLines gets the same PrintStream that the next println uses, so
            // its output comes before "defect knight".
            RandomLogHelper.printCalculationAndLines(product, out, "Useless calculation: ", "wishful", "unbiased locomotive")
            out.println("defect knight")
        }

        @JvmStatic
        fun pickRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string is computed in full before listOfFive runs, and it goes to
            // listOfFive as its second argument between literal strings.
            val list = RandomLogHelper.listOfFive(
                "input",
                RandomLogHelper.dateFormatAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "yacht", "ohm", "modulate"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItem writes to the same out stream, and its StringBuilder starts with the
            // prefix text. The cast fails with an exception before printItem is called if
            // randomItem returns anything but a non-null String.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 39) {
            }
            // System.out goes in as the first argument, followed by the literal strings.
            OooOO0O_2.printLogAndPrint(
                System.out, "stove explicit reveal trap hatch proposition melt conception sideways",
                "context", "systematic pattern ambient", "aerospace flame exclusive"
            )
        }

        @JvmStatic
        fun printTimeStatusLines(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock test as in showFormattedDateStatus; only the printed text
            // differs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("abstract")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally neutron alternatively hack branch magician conduct")
            } else {
                System.out.println("wrench witty handout correspondence cuckoo inspector")
            }
            for (i in 0 until 77) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "adverse accountant property randomly develop suppress domestic locust",
                "tedious", "rash inspiration grateful reserve subsidiary negotiation rewarding inflation main",
                "trim spark position masculine endurance Automatically scandal fragile ingenuity environmental"
            )
        }

        @JvmStatic
        fun printDateAndListStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o gets the formatted date as its second argument, next to four
            // literals; its result is not kept.
            OooOO0O_2.OooOo0o(
                "persist",
                RandomLogHelper.dateFormatAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "complication", "dreadful", "web appreciable navigate yeast abolish"
            )
            val out = System.out
            // out is the same System.out PrintStream used by the direct System.out calls in this
            // method, so all lines keep call order.
            out.println("outline bribe script vaccinate strike terminology rate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("collaborative reactor rhetorical comedy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hollow interactive summon backup lag designate smuggle")
            } else {
                out.println("mustard luxurious")
            }
            for (i in 0 until 85) {
            }
            System.out.println("tackle pitch grunt shuttle compact subordinate transform sentiment edit exceptional")
        }
    }

    /**
     * This instance method needs a RandomListDemo5 object but touches no instance data. It logs
     * first, then prints one clock-test line, then the joined date.
     */
    fun logTimeAndDate() {
        Log.d("insufficient", "availability infect collaborative softness rigor ultrasonic reptile indulge literary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase overthrow demonstration mechanism heighten reveal jog worldly countermeasure illuminate propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial stimulate notoriously")
        } else {
            System.out.println("tropical goddess")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "sophisticated",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gathering"
        )
    }

    fun printCalculationTimeStatus() {
        val nextInt = OooOO0O_2.OooO(14)
        val nextInt2 = OooOO0O_2.OooO(184)
        // Worked example: 9 and 150 give 1350 - 0 = 1350, since 9 / 150 truncates to 0.
        val product = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // The value printValueAndTime returns stands in for the captured time in the clock test
        // that follows.
        val l = LogTimeHelper.printValueAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("hostile spacious replacement convince entrepreneur fulfill disgrace overexcited glider descriptive motorway")
        } else if (System.currentTimeMillis() == l) {
            out.println("fiscal orientation rewarding correlate superb erosion")
        } else {
            out.println("tensile apparent smart contrary shell responsive ritual distort grind thrash forecast")
        }
        for (i in 0 until 88) {
        }
        System.out.println("hide embroidery squalor")
    }

    fun printCalendarWithCalculation() {
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted date, and its return value is compared with the
        // clock below.
        val l = RandomLogHelper.logDateAndTime(
            "adaptation",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "context"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("duplication bald")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("environmental Heaven")
        } else {
            System.out.println("clap initial suspend latitude discern perpendicular refrain gravel ignore multitude vigour")
        }
        val nextInt = OooOO0O_2.OooO(69)
        val nextInt2 = OooOO0O_2.OooO(97)
        val product = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(
            product, out, "Useless calculation: ", "hull",
            "embassy deepen dreadful headquarters outlet apologize deliberate"
        )
        // printAndList writes to out and returns the list that the calls below use.
        val list = RandomLogHelper.printAndList(
            out, "grant thigh geology decline skyscraper surpass furious", "assimilate",
            "indiscriminately", "cautious"
        )
        // Arguments are evaluated left to right. addFourAndRandom runs first, then
        // shuffleAndBuilder gets the list and that result. randomItem only runs afterwards, so it
        // sees the list after both helpers have had it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "ion", "fitness", "dictator", "bleak"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate after printing the date line, a
     * clock-test line and the list item.
     */
    fun printDateAndShuffledItem(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "dismay",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture"
        )
        val out = System.out
        // printLinesAndTime gets out and three literal strings, and its result drives the
        // three-way branch below.
        val l = LogTimeHelper.printLinesAndTime(out, "objective geology", "shareholder", "even host minority")
        if (System.currentTimeMillis() < l) {
            out.println("underscore crew dispatch magnify designate code alphabetical grant fabrication ultraviolet bait pamphlet hop reside prompt")
        } else if (System.currentTimeMillis() == l) {
            out.println("scout composition insignificant infinity filter typical impress baron surplus diverge")
        } else {
            out.println("numerous sincerity turbulence hurricane decidedly artificial nose caution fearlessly")
        }
        for (i in 0 until 46) {
        }
        val list = OooO00o_2.OooOOo0("distinctly", "collide", "nose", "rapture", "liberation")
        // addFour's result is discarded, so any effect it has on this list has to come through the
        // list object itself.
        RandomLogHelper.addFour(list, "appropriation", "experimentally", "hostess", "flight")
        // The Random-typed argument for OooOO0O_2.OooOoO0 comes from addTwoAndRandom, which runs
        // first and also gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "tropical", "trait"))
        val out1 = System.out
        // A new StringBuilder is made per call, so no prefix text carries over between calls.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
    }

    /**
     * Prints one of the three clock-test lines, then always prints "cling".
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp")
        } else {
            System.out.println("void roam spokesman jeopardize main tuberculosis")
        }
        System.out.println("cling")
    }

    fun printShuffledItemDate(): Date {
        // The list here comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, but it is handled the
        // same way afterwards.
        val list = OooOO0O_2.OooOOOO(
            "esteem", "phenomenon radical degrade gossip favor mop snap cloak",
            "prejudice", "propulsion", "hospitality"
        )
        RandomLogHelper.addFour(list, "metropolitan", "partition", "hydraulic", "Saturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "compel", "proverb", "destructive", "legislation"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 26) {
        }
        // The returned Date is whatever printAndDate gives back after writing its line to
        // System.out.
        return LogTimeHelper.printAndDate(System.out, "distortion enormous vegetarian finely length goodness unqualified elegant")
    }

    /**
     * The returned "obscurity" is a constant and does not depend on anything printed here.
     */
    fun printCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("stall", "bid", "orientation", "positively", "achieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "dentist", "neutrality", "responsible"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("violate sophisticated oval predecessor stereotype coincide instantaneous individual testify tempting initiate dilute")
        } else if (System.currentTimeMillis() == l) {
            out.println("metropolitan")
        } else {
            out.println("hasty stimulus contrary Automatically")
        }
        val calendar = Calendar.getInstance()
        // Here the first factor is not drawn directly. logThreeAndRandom gets 129, two literals
        // and the formatted date, and its result becomes nextInt.
        val nextInt = RandomLogHelper.logThreeAndRandom(
            129, "ventilate",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "physically"
        )
        val nextInt2 = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out,
            "muscular stimulus correlation imperial"
        )
        return "obscurity"
    }

    /**
     * Returns the constant "milky" once the calculation and date lines are written.
     */
    fun reportDateWithCalculation(): String {
        for (i in 0 until 3) {
        }
        val nextInt = RandomLogHelper.logTwoAndRandom(187, "Islam", "undertake subsequent invasive")
        val nextInt2 = OooOO0O_2.OooO(155)
        // The Calendar used for the date chain below is the one printValueAndCalendar returns, not
        // a new Calendar.getInstance(), so the chain changes that object.
        val calendar = LogTimeHelper.printValueAndCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        PrintHelper.printJoined(
            "resemblance",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abundance"
        )
        return "milky"
    }

    fun printCalculationAndItem(): String {
        for (i in 0 until 73) {
        }
        val nextInt = OooOO0O_2.OooO(123)
        val nextInt2 = OooOO0O_2.OooO(58)
        val product = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        // printCalculationAndList prints the calculation and returns the list that addFour and the
        // random pick then work on.
        val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "dependant", "likeness")
        RandomLogHelper.addFour(list, "trap", "furious", "polar", "anniversary")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "extraordinarily", "orient"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The constant "composite" is returned no matter which list item was printed.
        return "composite"
    }

    fun printItemCalculationDate(): String {
        val list = LogTimeHelper.listOfTwo("scandal", "haunt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom prints the item and returns the integer used as the first factor; 171
        // is passed to it as is.
        val nextInt = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 171
        )
        val nextInt2 = OooOO0O_2.OooO(91)
        // As in reportDateWithCalculation, the Calendar for the date chain comes from a helper
        // rather than from Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: "
        )
        PrintHelper.printJoined(
            "brace",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formulation"
        )
        // Returns the constant "brood".
        return "brood"
    }

    fun printItemCalculation() {
        val list = OooO00o_2.OooOOo0("disgrace", "transition", "laundry", "concession", "platform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inexhaustible", "prediction"))
        val out = System.out
        // printItemAndNext returns the first factor. It gets "particular" and 170 along with the
        // item and the stream.
        val nextInt = LogTimeHelper.printItemAndNext(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "particular", 170
        )
        val nextInt2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndLines(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ", "supersonic",
            "proposition odds stride bazaar glue"
        )
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a list item, then a calculation, then a date built on the Calendar the calculation
     * helper returned, and finally returns the constant "brightness".
     */
    fun printListAndDateReport(): String {
        val list = OooOO0O_2.OooOOOO(
            "incompatibility",
            "reproduction flux indifferent authorization custom contamination restrict dominate", "wrinkle",
            "outline", "collaborate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "custom", "amend", "decisive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 32) {
        }
        val nextInt = OooOO0O_2.OooO(171)
        val nextInt2 = OooOO0O_2.OooO(13)
        val product = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printValueAndCalendar(product, out1, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets out1 in its fourth position, so anything it prints goes to the
        // same System.out stream.
        OooOO0O_2.OooOo0O(
            "continental",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redefine", out1, "encounter"
        )
        return "brightness"
    }

    /**
     * Returns the Date from printAndDate, which is called last, after the log line.
     */
    fun printItemTimeAndDate(): Date {
        val list = LogTimeHelper.listOfTwo("dissipate", "drainage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("deafen allegedly exclamation evolution spiral compartment orient petty relevant explicit regarding amateur subtle testimony")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous cartridge alternatively municipal achieve gown breezy")
        } else {
            out.println("finance pasture deal bitter displace preindustrial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "survival",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conspicuous"
        )
        for (i in 0 until 17) {
        }
        Log.d("mosque", "lace adjacent flight sorrowful eyewitness introduce displace maid")
        return LogTimeHelper.printAndDate(System.out, "track")
    }

    /**
     * The shortest list routine: two literals, a fresh Random for OooOO0O_2.OooOoO0 and another
     * for randomItem.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.listOfTwo("irreversible", "promptly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. After printing the date line it always throws.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "generate",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem slap pant welfare line way owl radical outside valve evaluation clutch uncertain alternatively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition landmark substance trait fertilizer perimeter")
        } else {
            System.out.println("ascend quicken turbulent expel projector portable chronic awake complication modulate occur settlement plain bipartisan disturbance")
        }
        val list = OooOO0O_2.OooOOOO(
            "gossip",
            "distribution fence yeast privilege legislator integrity sign groundless coin", "sculpture",
            "merchandise", "vulgar"
        )
        RandomLogHelper.addFour(list, "grunt", "offspring", "hound", "incompatibility")
        // addOneAndRandom takes the literal before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("humanity", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // A second, separate Calendar is created here, so this date chain does not see changes
        // made to any Calendar earlier in the method.
        PrintHelper.printJoined(
            "start",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tackle"
        )
        return LogTimeHelper.printAndDate(System.out, "sneak fantastic")
    }

    fun printCalculationWithList(): String {
        val out = System.out
        out.println("duplication visit catalogue provoke confidential uranium")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "foundation",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convention", "stagger", "straightforward"
        )
        // shuffleAndBuilder gets a new Random and supplies the StringBuilder. Because it is
        // evaluated before randomItem, the pick sees the list after that call.
        val nextInt = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 97
        )
        val nextInt2 = OooOO0O_2.OooO(78)
        // OooO00o_2.OooOo00 gets the computed value, the stream and the prefix; its result is not
        // kept.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
        return "flame"
    }

    /**
     * Prints exactly one of three lines, chosen by the clock test alone.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics chill ripple boom enormous reunion consumer sodium quarterly compact amateur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative position documentary applause amusement diversion hatch boom appendix fastener province")
        } else {
            System.out.println("flight")
        }
    }

    fun printListReport() {
        for (i in 0 until 10) {
        }
        val list = OooOO0O_2.OooOOOO("bridge", "obstinate", "widespread", "context", "shift")
        RandomLogHelper.addFour(list, "sandwich", "sweep", "endanger", "legislation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("bachelor", list))
        val out = System.out
        // printItemLineAndTime also gets "remarkable", and its result replaces a local clock
        // capture in the branch below.
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "remarkable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("revive hack regulation disturbance")
        } else if (System.currentTimeMillis() == l) {
            out.println("distract seaport defect")
        } else {
            out.println("telex proposition prey set cooperative roam stone outweigh flee tile aspect tropical obstinate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "main",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competence"
        )
    }

    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes as the other clock tests, nested the other way. A later-or-equal
        // reading is checked first, then equality is checked with yet another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bankrupt undocumented")
            } else {
                System.out.println("server")
            }
        } else {
            System.out.println("provoke excuse hike qualification initiative reveal prevention exemplify what consultation mop")
        }
        // As in logDateThenThrow, every call ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        System.out.println("occur maturity manuscript bridegroom romance grant")
    }

    fun printCalendarReport() {
        val list = OooO00o_2.OooOOo0("microwave", "helicopter", "acquaint", "burial", "decay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "cradle", "agenda", "hasty"))
        val out = System.out
        // printItemAndCalendar prints the item and returns the Calendar that the date chain and
        // logAndTime then use.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // logAndTime gets the formatted date among four literals, and its return value is the time
        // tested below.
        val l = LogTimeHelper.logAndTime(
            "majesty",
            RandomLogHelper.dateFormatAfterSetting(
                calendar, 5,
                RandomLogHelper.randomAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coin", "undertake", "fort emphasize stem frustrate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("modernize rally filament composition permeate evenly scandal battery bug")
        } else if (System.currentTimeMillis() == l) {
            out.println("drainage")
        } else {
            out.println("stillness client Roman ritual responsible worldwide")
        }
        val nextInt = OooOO0O_2.OooO(85)
        val nextInt2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
    }

    fun printShuffledTimeStatus() {
        // Prints one random-list item and one clock-test line, then logs; it returns nothing.
        val list = OooO00o_2.OooOOo0("summon", "adaptation", "singular", "mechanism", "shipment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("descendant", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("sensible cater defy sweep harsh decline organic difficult typical reed forward roller skyrocket")
        } else if (System.currentTimeMillis() == l) {
            out.println("mingle battery mischief unethical plateau grim conscientious cover attribute")
        } else {
            out.println("confront artificial province sensitivity metropolitan bound artificial contradict explicit incline refreshing romantic option regulate initiative")
        }
        for (i in 0 until 33) {
        }
        Log.d("offensive", "advertise promote conscientious outweigh commission predominantly gracious")
    }

    fun printShuffledSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind fell conviction assert peripheral gorgeous bribe shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation grip obstinate reproduction tropic complaint elliptical enrich")
        } else {
            System.out.println("glider utilization release pilgrim strait visa capture")
        }
        val list = OooO00o_2.OooOOo0("interactive", "donor", "psychology", "prematurely", "portion")
        // "prematurely" is passed twice here and was already given to OooOO0O_2.OooOOo0 above;
        // nothing in this method removes repeated values.
        RandomLogHelper.addFour(list, "prematurely", "prematurely", "isolation", "unemployment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "vicinity", "disadvantage"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "wring documentary commend shepherd introduce foam"
        )
        // The returned Date comes from logAndDate, which is called after the item line has been
        // printed.
        return RandomLogHelper.logAndDate("priceless", "shorten gnaw sensitivity")
    }
}
