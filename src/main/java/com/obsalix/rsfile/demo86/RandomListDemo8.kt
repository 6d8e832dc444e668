/*
 * Bundles routines that write fixed text to standard output and to the Android debug log, build
 * small string lists through helper objects, choose a random entry, format a calendar date and
 * print an integer result. The class declares no fields, so its instance methods and @JvmStatic
 * companion methods share no state and may run in any order. Where a method needs a Random,
 * Calendar or list, it creates a new one. Most methods nest helper calls, and Kotlin's
 * left-to-right argument evaluation fixes their order: helpers that build a list or touch a
 * calendar run before the pick or format that reads it. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log, print and shuffle fixed text.
 */
class RandomListDemo8 {

    companion object {
        /**
         * Writes one debug-level log entry under the tag precede, then one line to standard
         * output; it calls no helpers.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 18) {
            }
            Log.d("precede", "dweller rap ingenuity granite eligible Catholic combat tough restrain construction")
            println("neglect dictator bound drastically")
        }

        /**
         * Builds a five-word list, grows it through RandomLogHelper, passes it to
         * OooOO0O_2.OooOoO0, and then prints a randomly picked entry followed by a number derived
         * from two integers.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("raise", "slumber", "mobility", "rate", "baby")
            RandomLogHelper.addItems(list, "comparable", "paralyse", "skeleton", "pessimistic")
            // addTwoAndGetRandom is an argument, so it runs before OooOO0O_2.OooOoO0 is entered,
            // and anything it adds to list is already there when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "Mars", "irrigation"))
            val out = System.out
            // The Int returned here becomes first, the left operand below. The picked element is
            // cast to String?, so a null element passes through as null while an element of
            // another type throws ClassCastException.
            val first = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "negotiation", 84
            )
            val second = OooOO0O_2.OooO(199)
            // The value is first * second minus first / second, with the quotient replaced by 0
            // when second is 0 so integer division never throws ArithmeticException. With first 7
            // and second 3 this gives 21 - 2 = 19, and with first 7 and second 0 it gives 0 - 0 =
            // 0. Division truncates toward zero (-7 / 2 is -3), and a product beyond the integer
            // range wraps around instead of failing.
            RandomLogHelper.printCalculationWithNotes(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fitness",
                "sovereign extreme cumulative oar pitch deduction stabilize spite confer solid"
            )
            // out is System.out, the same stream Kotlin's println writes to, so this line always
            // appears after whatever the helpers above printed through out.
            out.println("lest ultrasonic alongside quartz pasture scarcity expenditure sheriff baron")
        }

        /**
         * Prints one fixed line; the loop above it has no body, so the line is the method's only
         * output.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 76) {
            }
            println("cereal stew desert heighten unfold")
        }

        /**
         * Logs, prints one of three lines chosen by comparing clock readings, logs a formatted
         * date through PrintHelper, and finally prints a number derived from two integers.
         */
        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            for (i in 0 until 68) {
            }
            Log.d("nickel", "prudent identical bald gathering wardrobe scandal geology utilization")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once into currentTimeMillis and again in each test, so the else-if
            // compares against a fresh reading. The first branch runs only if the wall clock moves
            // backward between reads, for example when it is set back. The second runs when both
            // reads fall in the same millisecond. The third runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("extent radical historic brace persistence modulate vision perplex inheritance array bore sensation defy turbulent softness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assert migration wedge ideological significant classic dimension incalculable bearing conform enviable shoulder collapse")
            } else {
                println("volunteer slap trench patent audience signify collective tropical parachute excuse outdated")
            }
            // calendar starts at the current time. OooOO0O_2.OooOO0 runs first, then
            // adjustCalendarField, then setDayAndCreateFormat, and all three receive this same
            // mutable object. calendar.time is read only after they return, so any change they
            // make shows in the text, which uses the yyyy-MM-dd pattern: year, then zero-padded
            // month and day, joined by hyphens.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "extent",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "sardine"
            )
            val out = System.out
            // printAndNextInt supplies first and OooOO0O_2.OooO(110) supplies second. Division by
            // second is guarded in the expression passed below.
            val first = RandomLogHelper.printAndNextInt(46, out, "tangle")
            val second = OooOO0O_2.OooO(110)
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "selection collide embarrass surpass split accord"
            )
        }

        /**
         * Follows the same clock test and date chain as printTimeStatusAndDate, with 45 as the
         * first argument to OooOO0O_2.OooOO0. It then ends with a fixed line instead of a
         * calculation.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("regain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("alien massacre coin")
            } else {
                println("chaos subsequent pessimistic distract")
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "dome",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "literary"
            )
            println("foundation impulse ornamental slavery")
        }

        /**
         * The numeric result is computed before any list exists. printCalculationAndCreateList
         * then prints it and returns the list that the rest of the method fills and picks from.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(53)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "clap", "rebuke")
            RandomLogHelper.addItems(list, "blaze", "legislator", "console", "precision")
            // Arguments evaluate left to right. addThreeAndGetRandom touches list first, then
            // shuffleAndCreateBuilder receives the list and that Random, and only after that does
            // pickRandomElement choose. The pick can therefore land on any word added by the
            // earlier calls.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "jeopardize", "hop", "motel"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "monk awful elaborately idleness"
            )
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("commerce", "indicate", "axis", "personality", "awesome")
            RandomLogHelper.addItems(list, "backup", "chronic", "dolphin", "sign")
            // Here the new word comes before the list, the reverse of the parameter order of
            // addTwoAndGetRandom and addThreeAndGetRandom, so keep the order when copying calls
            // between methods.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("set", list))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            for (i in 0 until 6) {
            }
            // This line always comes last, after the item printed through PrintHelper.printItem.
            println("withdraw cherish justified")
        }
    }

    /**
     * printAndCreateList prints its text and returns the starting list. Two addItems calls then
     * pass four words each, and addTwoAndGetRandom passes two more before the random pick.
     */
    fun printRandomItemFromNotes() {
        for (i in 0 until 30) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "deliberate mystery accountant tack impartial microwave prophet basin legend", "expectation",
            "permeate accommodate conventional velocity furious loosely assessment", "extinguish"
        )
        RandomLogHelper.addItems(list, "ongoing", "migrate", "decode", "mischief")
        RandomLogHelper.addItems(list, "triangular", "submerge", "plump", "shatter")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "overlook", "avail"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Starts from four words given to listOfFour, passes the list to OooOO0O_2.OooOoO0 with a
     * fresh Random, prints a random pick, and then logs a formatted date through
     * OooOO0O_2.OooOo0O.
     */
    fun pickRandomFromList() {
        val list = RandomLogHelper.listOfFour("aspirational", "necessity", "jelly", "gender")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The long returned by printItemAndGetTime is the reference for the three-way test below,
        // which compares it with a new clock reading in each condition.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mobility lobby ankle enclosure submit combination discern severity deviate microwave destructive indispensable")
        } else if (System.currentTimeMillis() == time) {
            out.println("equilibrium capability proceeding conservative overseas suppress historic brilliant obscurity conservative microwave")
        } else {
            out.println("spacious mansion contribution expectation spherical formidable nominate")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "accuse",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "generate", out,
            "overlook resident mining vicious shrank jelly"
        )
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints a derived number, logs a date, fills and prints a random pick, and then returns the
     * constant combat, whatever the helpers print or pick.
     */
    fun formatListedDates(): String {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below adjusts and formats whatever calendar that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.printDateAndCreateList(
            "controversy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "opposition", out, "conduct response"
        )
        // These two calls add eight words to the list returned by printDateAndCreateList before
        // the final pick.
        RandomLogHelper.addItems(list, "accumulate", "cartridge", "charcoal", "patrol")
        RandomLogHelper.addItems(list, "outlive", "embrace", "calculation", "discriminate")
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "theft", "whisker"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "decidedly",
            "consultation idleness slap"
        )
        return "combat"
    }

    /**
     * Prints, logs a date and prints a number, then always throws. No path returns normally, so
     * any caller that continues afterwards must catch RuntimeException.
     */
    fun failWithExceptionAfterDateCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservation thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virus mansion velocity revenue significant viewpoint whisper glue endow panic slash tangled input")
        } else {
            println("lobbyist arouse shameful liberation")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "interfere",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consult", "disappearance", "plague alternate"
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The catch wraps the exception thrown on the line above, so the RuntimeException's cause
        // carries the message Failed for code that inspects it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag switch, then runs the clock test. The five-word list goes to
     * OooOO0O_2.OooOoO0 with a fresh Random rather than with a helper result.
     */
    fun logAndShuffle() {
        Log.d("switch", "hardship impulse undertaking shrewd presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("habitual designate reserved conservative pant deforestation bacterium drastically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gnaw recommend glorify estate")
        } else {
            println("odds coke bugle reserve grocery conflict limb")
        }
        val list = OooO00o_2.OooOOo0("datum", "disarm", "instructor", "monstrous", "elliptical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word and 117 go to printItemAndNextInt, whose Int becomes first, while second
        // comes from OooOO0O_2.OooO(26).
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "mechanism", 117
        )
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the derived number first, then logs, then logs a date. The clock test runs last,
     * against the long returned by logDateAndGetTime.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        Log.d("courtesy", "spokesman decimal awake magnet")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "rigor",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )
        if (System.currentTimeMillis() < time) {
            println("printer figure prevention validity undertake abolition wildlife peculiar fabrication achieve statistics")
        } else if (System.currentTimeMillis() == time) {
            println("landscape survival sturdy")
        } else {
            println("clause echo rate consumption tension brightness tedious ohm recurrence resent")
        }
        println("neighbouring sway")
    }

    /**
     * Logs, prints a random pick from four words, picks one of three lines by comparing the
     * helper's returned long with the clock, and always returns vivid.
     */
    fun printStatusAndReturnVivid(): String {
        Log.d("indicative", "sway")
        for (i in 0 until 13) {
        }
        val list = RandomLogHelper.listOfFour("render", "undertake", "outermost", "reptile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("proceeding propeller owl option widen yearn accountable conceit domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("vine furious code")
        } else {
            out.println("stockbroker cafeteria notwithstanding snobbish arm access contribute subsequently sensation mining")
        }
        out.println("scarcity server impart shameful")
        return "vivid"
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndGetDate yields; its type is Date?, so callers
     * must handle null.
     */
    fun pickRandomDate(): Date? {
        val list = LogTimeHelper.listOfTwo("relieve", "orient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * printAndNextInt prints its three words and returns the Int used as first; the guarded
     * expression then goes to OooO00o_2.OooOo00.
     */
    fun printFeminineCalculation() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(164, out, "feminine category", "upgrade", "regulation")
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date? from DateLogHelper.printItemAndGetDate, not the picked list entry; the
     * entry is only passed in for printing.
     */
    fun shuffleAndReturnItem(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("potentially shorten sew head derivation stagger masculine pave boost deal stimulus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promotion")
        } else {
            println("radial stereo reproduce rectangle considerable wind violent bankrupt sniff")
        }
        // One of the five strings contains several words; it stays a single entry, so a pick may
        // print the whole phrase.
        val list = OooOO0O_2.OooOOOO(
            "nose", "unpaid momentary disarm merit decisive conservative predecessor",
            "malice", "prescription", "chronicle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("introduce", list))
        val out = System.out
        return DateLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "hazard"
        )
    }

    /**
     * logDateAndCreateList logs the formatted date and returns the list. The formatted text is
     * built before that helper runs, so its output reflects the calendar after the adjusting
     * calls.
     */
    fun printDatedShuffle() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "commence",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trivial", "subsidiary", "tuna"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "popularity", "plain", "flat"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints, logs, runs the clock test, builds a list through a logged date, adds one word, and
     * returns the Date? from LogTimeHelper.printItemAndGetDate, which may be null.
     */
    fun printGreetingAndShuffle(): Date? {
        println("controversy")
        for (i in 0 until 96) {
        }
        Log.d("summon", "metropolitan representative serpent confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("steal modification pasture tensile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enclosure trivial assessment tease breezy eligible extinct deficiency freshen cross studio tug rectify waitress handy")
        } else {
            println("complement")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "hazardous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inexhaustible", "sweep", "profitable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("sheriff", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a random pick from four words and then logs a date. The clock test uses the long from
     * logDateAndGetTime, and the method ends by printing a derived number.
     */
    fun printItemDateAndCalculation() {
        val list = RandomLogHelper.listOfFour("promotion", "presumably", "petition", "backup")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime(
            "flask",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adverse", "thicken",
            "courtesy ramble melody assemble prospective contrast shark polarity"
        )
        if (System.currentTimeMillis() < time) {
            println("agenda gesture consolidate coke optimism comprehend battery applicable grant")
        } else if (System.currentTimeMillis() == time) {
            println("banker convert")
        } else {
            println("clip motorway gorilla jail solar hug line satisfaction strategy shrub attorney through expansion Saturn")
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalculationAndGetTime prints the result and returns the long that drives the three-way
     * test, so that test runs after the number appears.
     */
    fun printCalculationAndTimeStatus() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("misfortune pineapple hiss initially incompetent overthrow colonial atom emerge")
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate cosmic continental indispensable contrary paradox")
        } else {
            out.println("evenly erect locust neighbouring navigate peacock resist corrosion questionnaire instant Catholic propel arouse")
        }
        out.println("moss indoor report challenge dominate partition")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "bid",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "speculate"
        )
    }

    /**
     * Runs the clock test, prints a random pick from three words and prints a derived number, then
     * returns melt, which is independent of all of them.
     */
    fun printItemAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceptional dedicate historic ascend blouse rival outlaw prematurely lace tension significant innovation interference capability poultry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denounce prism elbow catalogue message")
        } else {
            println("casualty subject body vitamin latent")
        }
        val list = LogTimeHelper.listOfThree("Christ", "uranium", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationWithNotes(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "denounce",
            "graze strategy entry limp drastically catalyst compel"
        )
        return "melt"
    }

    /**
     * Prints a pick and logs a date, then always throws RuntimeException wrapping
     * Exception("Failed"). The output above is written before the throw.
     */
    fun printItemDateAndFail() {
        val list = OooO00o_2.OooOOo0("youngster", "soy", "visualize", "prick", "resort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "trader"
        )
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "tulip",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "amend"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only output is one of three lines from the clock test; it then always throws
     * RuntimeException caused by Exception("Failed").
     */
    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barely discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insulator")
        } else {
            println("portion degrade reinforce colonial frustrate primitive follow testimony cartoon")
        }
        for (i in 0 until 17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, then compares the long from logDateAndGetTime with the clock. It prints a
     * derived number through printCalculationAndCreateList and fills the returned list before the
     * pick.
     */
    fun printDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "consultancy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ion"
        )
        if (System.currentTimeMillis() < time) {
            println("bed enhance unbiased sophisticated detail barley requisite hospitality diagnose provoke habitual whilst predominantly branch symptom")
        } else if (System.currentTimeMillis() == time) {
            println("pious urgent disproportionately overturn impartial novelty initiative reconcile gnaw complication exclusive provoke eradicate")
        } else {
            println("overlap addict attorney specification influential detective jewellery endorsement cloudy comply sweetness legalize")
        }
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "novel", "immersive")
        RandomLogHelper.addItems(list, "slide", "accord", "clash", "dome")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "solution", "moderately", "conservative"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Logs and prints fixed text, then prints a derived number. It selects the closing line by
     * comparing the long from printCalculationAndGetTime with the clock.
     */
    fun printCalculationAndTime() {
        Log.d("extra", "imprison")
        println("slack fabricate prevalent")
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("undertake intervene generalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming ignorance measure veil expel agreeable radial aviation")
        } else {
            out.println("grease prompt drown systematically hasten oath recyclable sodium basin limb willow composition")
        }
    }

    /**
     * Prints a pick from two words, runs the clock test, and passes the formatted date along with
     * four labels to OooOO0O_2.OooOo0o.
     */
    fun printItemTimeAndDate() {
        val list = LogTimeHelper.listOfTwo("virtual", "electrode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bend mysteriously novel"
        )
        for (i in 0 until 24) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equivalent clamp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("martyr")
        } else {
            println("terminology appreciative conspicuous homogeneous howl petty criteria")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "literal",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "receiver", "switch",
            "positive widespread mixer grin proceeding network excessively extend nice"
        )
    }

    /**
     * Writes a single debug entry under the tag dome.
     */
    fun logMessage() {
        Log.d("dome", "nursery dreadful accumulate equilibrium slim forsake orient")
    }

    /**
     * Prints the guarded product-minus-quotient of OooO(182) and OooO(92) with a trailing note;
     * with second equal to 0 the printed value is 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "mature landmark longing wildfire noted senseless circus enclosure"
        )
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar after it prints the derived number,
     * so the logged date depends on that calendar. The method then returns perspective.
     */
    fun printCalendarCalculation(): String {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(173)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "orient",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miniature"
        )
        return "perspective"
    }
}
