/*
 * Demo routines that build small word lists, reorder them through helper calls and print one
 * picked entry, print an integer derived from two random draws, choose one of three fixed lines by
 * comparing clock readings, and turn a Calendar into a yyyy-MM-dd string after passing it through
 * helper calls. A typical list path runs creation, additions, shuffle, pick and print; a typical
 * date path runs Calendar.getInstance, setDate, randomOffsetAfterSetting, createDateFormat and
 * format. The class holds no fields, so within this code each method works only on objects it gets
 * or creates itself, and the methods can be called in any order. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so an instance carries no state between its
 * method calls; every list, Calendar and Random below lives only in a local or an argument of the
 * method that uses it.
 */
class RandomListDemo3 {
    companion object {
        /**
         * Makes a five-word list with newList, passes it to addFour, reorders it with shuffle and
         * prints a picked element after the prefix Random item from list. The same list object
         * flows through every call, so whatever addFour and addAndCreateRandom do to it is visible
         * to the shuffle and the pick.
         */
        @JvmStatic
        fun createAndPrintList(args: Array<String>) {
            val list = LogHelper.newList("magistrate", "Roman", "mansion", "impose", "achieve")
            RandomLogHelper.addFour(list, "frankly", "gesture", "inexhaustible", "thesis")
            // addAndCreateRandom is an argument of shuffle, so it runs with the list first and
            // shuffle starts only after it has returned its Random.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("ambient", list))
            val out = System.`out`
            // The pick is cast with as String; if pickRandom returned a non-String, a
            // ClassCastException would be thrown here and printItemAndLine would not be called.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "comedy infant predict duplicate dwell drama hurl enlighten adventurer monstrous"
            )
        }

        /**
         * Prints one of three fixed lines chosen by clock comparison, formats a Calendar date, and
         * prints an integer derived from the value that logDateAndNextRandom returns and a second
         * random draw.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // Holds the first wall-clock reading. Each test below reads the clock again: the first
            // branch runs only if the clock was set back in between, the second only if a new
            // reading is still in the same millisecond, and the last in every other case. Because
            // the second test takes its own reading, a run can skip both of the first two branches
            // even when the first test's reading matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("helicopter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("optimistic crucial maid damn engage philosopher")
            } else {
                println("profound dividend exaggerate manifest settlement prey discern sorrowful economics")
            }
            // A new Calendar at the current time. The same object is passed to setDate,
            // randomOffsetAfterSetting and createDateFormat, and instance.time is read only after
            // createDateFormat has returned, since the receiver call is evaluated before the
            // argument of format; the string therefore reflects whatever those calls left in the
            // calendar.
            val instance = Calendar.getInstance()
            // Puts a random date into the calendar and formats it
            val i = RandomLogHelper.logDateAndNextRandom(
                113, "rectangle",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "outdated"
            )
            // If i1 is 0, the quotient is taken as 0.
            val i1 = RandomHelper.nextRandomInt(39)
            // With i = 9 and i1 = 4 the value is 36 minus 9 / 4, and Int division drops the
            // remainder, so 36 - 2 = 34. i is whatever logDateAndNextRandom returned, so the date
            // string is built before this number.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.`out`,
                "insurer refugee eject assert establish deliberately slack tough"
            )
        }

        /**
         * Writes two fixed lines to standard output, in this order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.`out`
            out.println("maid clause")
            out.println("affection ventilate feel polar surpass inanimate fracture incidentally")
        }

        /**
         * Prints a fixed line first, then passes a date string and the same out stream to
         * logDateAndPrint, so that line always precedes anything logDateAndPrint writes to out.
         * The date follows the same Calendar path as the other date routines, with 49 as the first
         * argument of setDate.
         */
        @JvmStatic
        fun printLineAndDate(args: Array<String>) {
            val out = System.`out`
            out.println("snore destination malicious")
            val instance = Calendar.getInstance()
            RandomHelper.logDateAndPrint(
                "stillness",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "interactive", out,
                "expansion deform conceive discourage incompetence range relieved fuss alert"
            )
        }
    }

    /**
     * Chooses a line by clock comparison, derives i2 from two random draws, then builds a list
     * with printCalculationAndCreateList, passes it to addFour twice and prints an element picked
     * after the shuffle helper has been called.
     */
    fun printTimeAndRandomItem() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outnumber virtually flank incidence stairway gradient bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate clinic anonymous frantic terminal distort clash overseas thorough vector association resemblance")
        } else {
            println("vein legislation therein quantifiable consolidate location rear mystery relay amplitude puff disarm")
        }
        // Two independent draws with bounds 87 and 98; the combination two lines down uses Int
        // arithmetic throughout.
        val i = RandomHelper.nextRandomInt(87)
        val i1 = RandomHelper.nextRandomInt(98)
        // This gives 0 when i1 is zero. With i = 20 and i1 = 3 it gives 60 - 6 = 54.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.`out`
        // i2 goes in first, and the list this call returns is the one every later step here works
        // on; the two addFour calls after it act on that same object in order.
        val list = ListLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "derive",
            "ingredient species infinite litter hasty"
        )
        RandomLogHelper.addFour(list, "influential", "royalty", "epidemic", "obesity")
        RandomLogHelper.addFour(list, "induce", "tack", "charge", "server")
        // shuffleAndCreateBuilder is the first argument, so it runs, using the Random from
        // addThreeAndCreateRandom, before pickRandom is evaluated; the pick therefore happens
        // after the shuffle helper has returned.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "reinforce", "province"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Draws i from logAndNextRandom and i1 from nextRandomInt, prints their combination, picks a
     * line by comparing the clock with the long returned by printCalculationAndGetTime, then
     * builds a list, one of whose arguments is a formatted date, and prints a picked element.
     */
    fun printCalculationAndRandomItem() {
        val i = RandomLogHelper.logAndNextRandom(
            15, "ambition",
            "trick crucial quarterly snap acknowledge productivity neighbouring evaluate lack domestic"
        )
        // The division that follows gives 0 when this value is zero.
        val i1 = RandomHelper.nextRandomInt(116)
        // With i = 12 and i1 = 5: 60 minus 12 / 5, which truncates to 2, gives 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.`out`
        // l is compared below as a millisecond clock value; each comparison reads the clock again,
        // so the equal branch needs the second reading to match l exactly, and the first branch
        // needs a reading earlier than l.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("lever ultimate transcend infinitely notify")
        } else if (System.currentTimeMillis() == l) {
            out.println("reed fixture flatter ambition veil extract reproduce oppose")
        } else {
            out.println("imitation legislator severity switch diverse potential trace initial classic ideological marsh")
        }
        val instance = Calendar.getInstance()
        // The date string is an argument of buildList, so the Calendar steps run before the list
        // exists; the list then goes to shuffleAndCreateBuilder and pickRandom below.
        val list = RandomLogHelper.buildList(
            "intercourse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "awareness", "forecast", "appeal"
        )
        // As elsewhere, the shuffle helper and addFourAndCreateRandom run before pickRandom
        // because they sit in the first argument.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "intriguing", "ordinarily", "foster", "construction"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug-level entry to the Android log under the tag pant and returns.
     */
    fun logMessage() {
        Log.d("pant", "extract earthenware controversial sting platform carpenter")
    }

    /**
     * Picks one of three lines by clock comparison, passes a formatted date to
     * PrintHelper.logDate, then prints a closing line that always comes after logDate returns.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("determine edit extinguish knight stiff singular distinguish ample fertility input threshold censor mourn discourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminology rally axis contention decisive possession inertia")
        } else {
            println("postal nominate innovation competent recreation otherwise reproduction video straightforward range provoke minimal")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "oxidize",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsible"
        )
        println("counselor sympathetic irrelevant")
    }

    /**
     * Prints a fixed line, picks one of three more by clock comparison, then writes a debug entry
     * under the tag handicap; the standard-output lines come before the log entry.
     */
    fun printTimeAndLog() {
        println("chronicle motivation vehicle tedious novelty debris")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sway formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exaggerate severity vocational infant toxic rectify")
        } else {
            println("assemble complexity sneeze nose calorie")
        }
        Log.d("handicap", "strive eliminate exclusive subsidy virtual longing shorthand dessert offspring filter")
    }

    /**
     * Builds a list whose arguments include a formatted date, passes it twice to addFour, shuffles
     * it and prints a picked element. It always returns the constant principle, whatever was
     * picked.
     */
    fun pickItemAndGetWord(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.makeList(
            "prompt",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reinforce", "circumstance", "literacy steady linear skip"
        )
        // The two addFour calls on the same list run in order, so the words of the first call are
        // handed over before those of the second.
        RandomLogHelper.addFour(list, "willow", "diligence", "skip", "release")
        RandomLogHelper.addFour(list, "restrict", "twist", "manipulate", "nightmare")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("indispensable", list))
        val out = System.`out`
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "principle"
    }

    /**
     * Shuffles a five-word list, prints a picked element, prints a value derived from the result
     * of printItemAndNextRandom and a second draw, then always throws; no path returns normally.
     */
    fun printItemAndFail() {
        val list = LogHelper.newList("available", "calibration", "thereafter", "thigh", "vicinity")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("crooked", list))
        val out = System.`out`
        // i is the Int that printItemAndNextRandom returns after being given the prefix, the pick,
        // out and 30; it feeds the calculation two lines down.
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        // A zero here makes the next line give 0.
        val i1 = RandomHelper.nextRandomInt(35)
        // With i = 7 and i1 = 3: 21 minus 7 / 3, which truncates to 2, prints 19.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown as a RuntimeException with it
        // as the cause, so callers get a RuntimeException whose cause has the message Failed;
        // everything above has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a Calendar date through logDateAndNextRandom, takes its Int result as i, and prints
     * the value derived from i and a draw with bound 200.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(
            66, "web",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distract"
        )
        // The division by i1 gives a quotient of 0 whenever this value is zero.
        val i1 = RandomHelper.nextRandomInt(200)
        // With i = 15 and i1 = 6: 90 minus 15 / 6, which truncates to 2, gives 88.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.`out`, "Useless calculation: ")
        for (i2 in 0 until 56) {
        }
    }

    /**
     * Prints a derived value, builds and extends a list, prints a picked element, then formats a
     * date from the Calendar that printItemWithLinesAndGetCalendar returns. The returned Date is
     * created at the end and is not that Calendar's time.
     */
    fun calculateAndGetDate(): Date {
        val i = RandomHelper.nextRandomInt(184)
        val i1 = RandomHelper.nextRandomInt(195)
        // With i = 20 and i1 = 7: 140 minus 20 / 7, which truncates to 2, gives 138; with i1 = 0
        // the whole value is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.`out`
        val list = LogTimeHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ",
            "hike historian scan pant analogue endanger usage respectable", "reproduction"
        )
        RandomLogHelper.addFour(list, "cape", "deliberate", "reflect", "split")
        // This calendar comes from the helper rather than from Calendar.getInstance, and the date
        // steps in the next statement pass and read that same object.
        val calendar = RandomLogHelper.printItemWithLinesAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cubic", "amend", "notable", "scan"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "puzzling",
            "pressure refine track module novel peer pregnant"
        )
        PrintHelper.logDate(
            "flake",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "constrain"
        )
        for (i3 in 0 until 78) {
        }
        // A fresh Date taken at the moment of return; none of the values computed above reach it.
        return Date()
    }

    /**
     * Prints a derived value, formats a date through logAndGetTime, compares the clock against the
     * long it returns to pick one of three lines, and returns a new Date.
     */
    fun printTimeAndGetDate(): Date {
        val i = RandomHelper.nextRandomInt(179)
        val i1 = RandomHelper.nextRandomInt(116)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.`out`,
            "strive irrational relieve detail disconnect revenue"
        )
        for (i2 in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // l is read as a millisecond clock value in the comparison that follows, where each test
        // takes a new clock reading.
        val l = RandomLogHelper.logAndGetTime(
            "puff",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prism"
        )
        if (System.currentTimeMillis() < l) {
            println("bloom desert complicated commodity successor foreign positive ordinarily burden economically oxide novel bid wither conservative")
        } else if (System.currentTimeMillis() == l) {
            println("sensation perplex breakthrough marginal coastal cater gap bride quantity wink")
        } else {
            println("bureaucracy blouse ambiguous conquer politics")
        }
        return Date()
    }

    /**
     * Shuffles with a freshly constructed Random, prints a picked element, and formats a date from
     * the Calendar that printItemAndGetCalendar returns.
     */
    fun shuffleAndLogDate() {
        val list = LogHelper.newList("destination", "abide", "polar", "competitor", "underestimate")
        // The no-argument Random constructor picks a seed that differs between constructions, so
        // the order changes from run to run; the pick below uses another new Random.
        RandomHelper.shuffle(list, Random())
        val out = System.`out`
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "household",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apathy"
        )
    }

    /**
     * Shuffles a five-word list, prints a picked element, writes a debug entry under the tag
     * ongoing, then picks a line by comparing the clock with the long returned by logAndGetTime.
     */
    fun printItemAndTime() {
        val list = LogHelper.newList("deprive", "fitting", "fearless", "energize", "reel")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiarity", "counterpart", "observe"))
        val out = System.`out`
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 54) {
        }
        Log.d("ongoing", "contamination heighten strip adopt certainty ignore")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime(
            "rip",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shipbuilding"
        )
        if (System.currentTimeMillis() < l) {
            println("grasshopper bachelor lease diversity pulley advertise")
        } else if (System.currentTimeMillis() == l) {
            println("maiden workpiece barley harp vicious skip anxiety detective idleness fascinate quantity convincing latitude composite")
        } else {
            println("enrich peripheral virtually testify lobby overhang unfold scarlet pamphlet loosely symmetry responsive")
        }
    }

    /**
     * Builds a list with createFourList, shuffles it with a new Random, prints a picked element,
     * then hands a date string from the returned Calendar, together with out, to logDateAndPrint.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 83) {
        }
        // The second argument is one long string, passed as a single argument rather than split
        // into words.
        val list = ListLogHelper.createFourList(
            "inasmuch",
            "literacy commonsense promptly gender tanker remarkable objective crooked dictator", "craft", "grave"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.`out`
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        RandomHelper.logDateAndPrint(
            "hearty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regenerative", out,
            "illiterate hypothesis wring fuss monopoly dizzy"
        )
    }

    /**
     * This always ends in a RuntimeException after the printing. If i1 is 0, the quotient is taken
     * as 0.
     */
    fun logItemAndFail() {
        // The debug entry and the println come before any list work, so they appear even though
        // the method ends by throwing.
        Log.d("replace", "directory infinity")
        println("assume poll notoriously innumerable workpiece shrug")
        for (i in 0 until 50) {
        }
        val list = LogHelper.newList("migrate", "esteem", "compensate", "integrity", "Heaven")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("dramatically", list))
        val out = System.`out`
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Nested form of the three-way clock test: the outer test reads the clock once and the
        // inner test reads it again, so the equal branch needs the second reading to match l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("veil elegant incompatibility transmit nest lattice neglect trade frail sting summit")
            } else {
                out.println("bamboo spite overlap interior")
            }
        } else {
            out.println("number hydraulic assemble vehicle respectable")
        }
        val i = RandomHelper.nextRandomInt(82)
        val i1 = RandomHelper.nextRandomInt(127)
        // With i = 30 and i1 = 8: 240 minus 30 / 8, which truncates to 3, prints 237.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom, prints a picked
     * element, then throws a RuntimeException wrapping an Exception with the message Failed; it
     * has no normal return.
     */
    fun shuffleItemAndFail() {
        println("Saturn streamline indicate burial squash sift neglect winding symptom")
        for (i in 0 until 86) {
        }
        val list = LogHelper.newList("violate", "ballet", "count", "confidence", "shrank")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "tuna", "compact"))
        val out = System.`out`
        PrintHelper.printItem(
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
     * Shuffles a five-word list with a new Random and prints one element picked with another new
     * Random.
     */
    fun shuffleList() {
        val list = LogHelper.newList("allied", "lag", "capture", "doctrine", "identical")
        RandomHelper.shuffle(list, Random())
        val out = System.`out`
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a derived value, chooses a line by comparing the clock with the returned long, then
     * extends, shuffles and picks from a five-word list.
     */
    fun printCalculationAndItem() {
        val i = RandomHelper.nextRandomInt(169)
        val i1 = RandomHelper.nextRandomInt(83)
        // If i1 is 0, the quotient is taken as 0. With i = 10 and i1 = 4 it gives 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.`out`
        // The long from printCalculationAndGetTime is compared with a fresh clock reading in each
        // test below.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fracture postal windmill orbit outermost quantity hurricane hoist oblige bearing distribution deliberately heighten hike ignorance")
        } else if (System.currentTimeMillis() == l) {
            out.println("duplicate hydraulic pressure accessory algebra category slavery underestimate reciprocal excessive")
        } else {
            out.println("start mistress merchandise hike underrepresented automate")
        }
        val list = LogHelper.newList("resident", "trace", "spread", "pessimist", "sideways")
        RandomLogHelper.addFour(list, "bloom", "lofty", "compartment", "faction")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("filth", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line and returns a new Date created at return time.
     */
    fun printLineAndGetDate(): Date {
        println("superiority leakage peacock luminous thresh cooperative alleviate pursuit govern troublesome")
        for (i in 0 until 90) {
        }
        return Date()
    }

    /**
     * Prints a value derived from two draws and always returns the constant composer, unaffected
     * by that value.
     */
    fun calculateAndGetWord(): String {
        for (i in 0 until 11) {
        }
        val i = RandomHelper.nextRandomInt(56)
        // The division by this value gives a quotient of 0 when it is zero.
        val i1 = RandomHelper.nextRandomInt(59)
        // With i = 11 and i1 = 4: 44 minus 11 / 4, which truncates to 2, prints 42.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.`out`, "Useless calculation: ")
        return "composer"
    }

    /**
     * Passes a formatted date to logDate first, then shuffles a five-word list, prints a picked
     * element, picks a line by comparing the clock with the long returned by
     * printItemWithLinesAndGetTime, and prints a final fixed line last.
     */
    fun logDateAndItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "formal",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "paper"
        )
        for (i in 0 until 79) {
        }
        val list = LogHelper.newList("whitewash", "scout", "detain", "answer", "arm")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("standardize", list))
        val out = System.`out`
        val l = LogTimeHelper.printItemWithLinesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "tranquil", "hurt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("composition disservice personality registration slack deliberate pedestrian dome terminology overstate diligence critical coefficient subsequently")
        } else if (System.currentTimeMillis() == l) {
            out.println("severe track delegate patrol misfortune payroll cluster confirmation snobbish champion")
        } else {
            out.println("jean veto quarterly malicious")
        }
        out.println("vary quota novel adoption clip devotion")
    }

    /**
     * Formats the date for a new Calendar and passes it to PrintHelper.logDate between the words
     * count and slim; nothing else happens.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "count",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "slim"
        )
    }

    /**
     * Builds a list with createList, passes it to addFour, shuffles it with the Random from
     * addAndCreateRandom and prints a picked element.
     */
    fun extendAndPrintList() {
        val list = RandomHelper.createList(
            "snob",
            "coach destine indicative reproduction domestic attendant alternate champion", "subsidiary", "deposit",
            "equation"
        )
        RandomLogHelper.addFour(list, "decent", "extinguish", "evolve", "doubtless")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("obscure", list))
        val out = System.`out`
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks a line by clock comparison, builds a list that includes a formatted date, extends and
     * shuffles it, prints a picked element, then prints a closing line.
     */
    fun printTimeAndExtendedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjoin ignite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oyster torment distort wag generate similarity equilibrium adaptation vivid nursery assimilate compliment drummer mischief")
        } else {
            println("reap version infectious intercourse degrade report clatter remarkable length biodiversity grasp")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "withdraw",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "harsh", "dominate", "warfare"
        )
        RandomLogHelper.addFour(list, "bankrupt", "rigid", "antenna", "glamorous")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "access", "occupation"))
        val out = System.`out`
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 49) {
        }
        println("priceless muse patent renewable simulate cafeteria obscurity refinery extravagant")
    }

    /**
     * Prints a picked element, logs a date from the returned Calendar, then prints a value derived
     * from the result of printAndNextRandom and a second draw.
     */
    fun printItemDateAndCalculation() {
        val list = LogHelper.newList("specification", "immensely", "clamp", "bitter", "infect")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "thereof", "bribe", "bump", "urbanization"))
        val out = System.`out`
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "reconcile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact"
        )
        for (i in 0 until 95) {
        }
        // Read again from System.out; it is the same stream as out unless System.setOut replaced
        // it in between.
        val out1 = System.`out`
        val i = LogTimeHelper.printAndNextRandom(
            71, out1, "quantifiable appropriate statistics instant commentator stern suspicious",
            "deformation", "detective conformity domain pasture"
        )
        // The calculation below gives 0 when this value is zero.
        val i1 = RandomHelper.nextRandomInt(163)
        // With i = 14 and i1 = 5: 70 minus 14 / 5, which truncates to 2, prints 68.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a value derived from the result of printLineAndNextRandom and a draw, and always
     * returns the constant follower.
     */
    fun printLineAndCalculation(): String {
        val out = System.`out`
        val i = RandomLogHelper.printLineAndNextRandom(
            104, out,
            "jungle generalize resume contestant generalize suspect execution capacitor"
        )
        // The division that follows gives a quotient of 0 when this value is zero.
        val i1 = RandomHelper.nextRandomInt(136)
        // With i = 25 and i1 = 10: 250 minus 25 / 10, which truncates to 2, prints 248.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "follower"
    }

    /**
     * Picks a line by nested clock tests, prints a derived value, formats a date from the Calendar
     * that printCalculationAndGetCalendar returns, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun printTimeDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("inherent overall experimentally tolerant opponent chronically induce violent incompatibility beetle replacement massive stroll optimistic abandonment")
            } else {
                println("legislation persecute")
            }
        } else {
            println("lobby epidemic distinctive overcharge prairie option fade appreciation")
        }
        val i = RandomHelper.nextRandomInt(159)
        // A zero here gives a quotient of 0.
        val i1 = RandomHelper.nextRandomInt(148)
        // The calculation is an argument, so it is computed before the helper runs; with i = 16
        // and i1 = 5 it is 80 minus 3, giving 77.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.`out`,
            "injustice intermediate apt worldly hindrance disposal sensible rectangle frantic imprison"
        )
        PrintHelper.logDate(
            "detached",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "author"
        )
        // Caught and rethrown at once as a RuntimeException, so this method never returns; logDate
        // has already returned by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
