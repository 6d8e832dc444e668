/*
 * Builds small word lists, hands them to the RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2 helpers, and prints an element returned by RandomLogHelper.pickRandomElement to
 * standard output, often with a date formatted from a Calendar and an integer expression built
 * from two helper results. The class holds no fields, so every value lives in locals and methods
 * can run in any order. The usual list path is: create, add entries, pass the list with a Random
 * to OooOO0O_2.OooOoO0 or shuffleAndCreateBuilder, then pick, so the pick sees every earlier
 * change. Many methods compare System.currentTimeMillis with a stored timestamp to choose one of
 * three printed lines, and two end with a throw.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declared open, so it can be subclassed, but none of its instance methods is marked open, so a
 * subclass can add members yet cannot override any of them; with no fields or constructor
 * parameters, all instances behave the same.
 */
open class RandomListDemo {
    companion object {
        /**
         * Writes a debug line to logcat under tag sneeze, prints one of three lines chosen by a
         * clock comparison, then prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("sneeze", "commonsense optimism block reject scandal prey")
            // startFlag and the later clock reads drive a three-way choice: the first branch runs
            // only if the wall clock reads earlier than startFlag, as after the system time is set
            // back; the second if the read lands in the same millisecond; the third once at least
            // one millisecond has passed. Each condition reads the clock again, so the second test
            // can see a later time than the first. The other clock checks in this class follow the
            // same rules.
            val startFlag = System.currentTimeMillis()
            if (System.currentTimeMillis() < startFlag) {
                println("telex miniature extend merit prophecy primitive deem longing gramophone completion maple adversity")
            } else if (System.currentTimeMillis() == startFlag) {
                println("electronics propel arc couch concession instant pasture extinction steady residual solo")
            } else {
                println("crab diet whereas ware fort priceless inherent")
            }
            println("stern resume dome apt theory hit")
        }

        /**
         * Prints a clock-dependent line, builds a list, extends and passes it through helpers,
         * prints the picked element, then prints a labelled integer expression computed from that
         * print call's result.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val startFlag = System.currentTimeMillis()
            if (System.currentTimeMillis() < startFlag) {
                println("collaborate")
            } else if (System.currentTimeMillis() == startFlag) {
                println("passport perfection readjust insistent bizarre cement deputy regardless endless sculpture tanker furious locust")
            } else {
                println("trick excessively standardize vicious environmental profound")
            }
            // The pick below reads entries only after addFour and addAndCreateRandom have received
            // it, so the candidates are these five strings plus whatever those calls leave in the
            // list.
            val entries = OooOO0O_2.OooOOOO(
                "eccentric",
                "discrimination smash generosity firmness distinctly diagnose extravagant electronics crew",
                "maintenance",
                "ultrasonic",
                "strip",
            )
            RandomLogHelper.addFour(entries, "collective", "significant", "comprehend", "rap")
            // Kotlin evaluates the argument before the call, so addAndCreateRandom has already run
            // on entries when OooOO0O_2.OooOoO0 receives the list and the Random that call
            // returned.
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("conviction", entries))
            val out = System.out
            // printItemAndRandomInt receives a fresh builder holding the prefix, the picked
            // element, System.out and 47; its result becomes track. The `as String` cast throws if
            // the element is null or not a String.
            val track = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String,
                out,
                47,
            )
            // The expression passed below is track * factor minus track / factor with integer
            // division: track 10 and factor 3 give 30 - 3 = 27. When factor is 0 the division is
            // skipped and 0 is subtracted, so track 10 gives 0 - 0 = 0 instead of an
            // ArithmeticException. The product wraps on overflow rather than throwing.
            val factor = OooOO0O_2.OooO(79)
            LogTimeHelper.printCalculationWithTwoNotes(
                track * factor - (if (factor != 0) track / factor else 0),
                out,
                "Useless calculation: ",
                "manufacture interior dweller regulate",
                "undertake handle quicken pledge honorary beforehand claim suitcase",
            )
        }

        /**
         * Logs under tag manipulate, builds a five-item list with OooO00o_2.OooOOo0, extends it,
         * passes it to OooOO0O_2.OooOoO0 and prints the picked element with a note; it computes no
         * number and reads no clock.
         */
        @JvmStatic
        fun printListItemWithLog(args: Array<String>) {
            Log.d("manipulate", "peril formerly")
            for (i in 0 until 12) { }
            val entries = OooO00o_2.OooOOo0(
                "burden",
                "originate",
                "fearlessly",
                "prophecy",
                "density",
            )
            RandomLogHelper.addFour(entries, "counsel", "fragile", "mechanics", "landscape")
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("rally", entries))
            val out = System.out
            // printItemWithNote's result is not kept, so the pick is visible only in the printed
            // output.
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String,
                out,
                "flake hide equator",
            )
        }

        /**
         * Formats and logs a calendar date, builds and prints a list, prints a pick from it,
         * prints the integer expression, then runs the clock check on the timestamp
         * printCalculationAndCurrentTime returns.
         */
        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the same instance goes to each date helper below and is formatted last, so
            // the printed date reflects whatever state those helpers leave in it.
            val calendarInstance = Calendar.getInstance()
            // The value named year comes from OooOO0O_2.OooOO0 given 48, 1970, 1, 12 and the
            // calendar, and is passed on as monthValue.
            val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance)
            val monthDelta = 2
            val monthValue = year
            val dayOffset = 1
            val lastDayValue = 28
            // The call order is monthDelta, monthValue, lastDayValue, dayOffset, which differs
            // from the declaration order above; passing them in declaration order would put 1
            // where 28 now goes.
            val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
            // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
            // joined by dashes; the format call must come after createDateFormat because it reads
            // calendarInstance.time only then.
            val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendarInstance.time)
            LogHelper.logJoined("theorem", formattedDate, "interact")
            val out = System.out
            // printAndCreateList takes System.out first, then four strings, and the list it
            // returns is the one extended and picked from below.
            val entries = RandomLogHelper.printAndCreateList(
                out,
                "infectious witty dessert mirror baffle obedience recreation geometrical",
                "deliberately",
                "readjust",
                "generate",
            )
            RandomLogHelper.addFour(entries, "limp", "illiterate", "discount", "latent")
            // Arguments are evaluated left to right, so shuffleAndCreateBuilder, with
            // addFourAndCreateRandom nested inside it, runs on entries before pickRandomElement
            // reads the list; moving the pick into an earlier statement would change which items
            // it can return.
            val track = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndCreateBuilder(
                    entries,
                    RandomLogHelper.addFourAndCreateRandom(entries, "butt", "magnet", "substance", "longitude"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(entries, Random()) as String,
                out,
                56,
            )
            val factor = OooOO0O_2.OooO(60)
            // printCalculationAndCurrentTime prints the guarded expression and returns the value
            // used as startFlag for the check below.
            val startFlag = LogTimeHelper.printCalculationAndCurrentTime(track * factor - (if (factor != 0) track / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < startFlag) {
                println("complaint property induction wardrobe rhythm")
            } else if (System.currentTimeMillis() == startFlag) {
                println("discriminate balcony harp dust message confront indicate sweeten chop transverse")
            } else {
                println("symptom kilowatt appropriation flight spherical scheme ultrasonic proposition ripple diversion geology")
            }
            println("cater crab expel")
        }

        /**
         * Builds a five-item list, passes it to addFourAndCreateRandom and OooOO0O_2.OooOoO0,
         * prints the picked element, then prints the integer expression with a note.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val entries = OooO00o_2.OooOOo0(
                "botanical",
                "wildfire",
                "global",
                "answer",
                "imperative",
            )
            // addFourAndCreateRandom works on entries and returns the Random handed with the list
            // to OooOO0O_2.OooOoO0; both run before the pick, so the pick sees the list after
            // them.
            val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(entries, "regime", "forsake", "fly", "agreeable")
            OooOO0O_2.OooOoO0(entries, shuffleRandom)
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(entries, Random()) as String,
                out,
            )
            for (i in 0 until 36) { }
            // Both operands come from OooOO0O_2.OooO, called with 133 and 88; the guard on factor
            // keeps the division from running when factor is 0.
            val track = OooOO0O_2.OooO(133)
            val factor = OooOO0O_2.OooO(88)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", track * factor - (if (factor != 0) track / factor else 0), System.out, "rascal initial garment")
        }
    }

    /**
     * Runs the shared calendar steps, logs the formatted date through logDateAndRandomInt, and
     * returns the Date that LogTimeHelper.printCalculationAndDate produces; the result comes from
     * that helper, not directly from calendarInstance.
     */
    fun calculateDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // logDateAndRandomInt receives 159, two labels and the formatted date, and its result is
        // the track operand of the expression below.
        val track = RandomLogHelper.logDateAndRandomInt(159, "biochemistry", formattedDate, "willow")
        val factor = OooOO0O_2.OooO(123)
        return LogTimeHelper.printCalculationAndDate(
            "Useless calculation: ",
            track * factor - (if (factor != 0) track / factor else 0),
            System.out,
            "deduction infect Venus seaport dorm puff literally shrub constituent",
        )
    }

    /**
     * Runs the calendar steps, prints the integer expression, prints a pick from a three-item list
     * and runs the clock check. The returned Date is created at return, so it holds the time of
     * return, not the formatted calendar date.
     */
    fun logAndReturnDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val track = RandomLogHelper.logDateAndRandomInt(51, "lace", formattedDate, "propose")
        val factor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) { }
        // The three-item list goes to OooOO0O_2.OooOoO0 with its own fresh Random before the pick,
        // which uses another fresh Random.
        val entries = LogTimeHelper.createList("agonize", "propagate", "quench")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        // printItemAndCurrentTime prints the prefix, the pick and two notes, and returns the value
        // the clock check below compares against.
        val startFlag = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "misled",
            "endanger interface reject piston hostage disillusion forthcoming contrary",
        )
        if (System.currentTimeMillis() < startFlag) {
            println("disengagement cast")
        } else if (System.currentTimeMillis() == startFlag) {
            println("emigrate body dimension superiority moss symptom conservation cripple")
        } else {
            println("influence achieve bump reciprocal assemble thesis conserve redefine proceeding inhale evolution violent seasick piston infect")
        }
        return Date()
    }

    /**
     * Logs, prints a value and the integer expression, then throws a RuntimeException whose cause
     * is an Exception with the message Failed; the method never returns normally, so callers must
     * handle RuntimeException.
     */
    fun failWithError() {
        Log.d("accomplish", "kinetic designate deposit capacitance cautious observation costume neighbouring enchant")
        val out = System.out
        val track = RandomLogHelper.printAndRandomInt(145, out, "dispatch minority deposition royalty mechanism garage way")
        val factor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), out, "Useless calculation: ")
        // The catch wraps the thrown Exception, so a caller reading the RuntimeException's cause
        // sees the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, runs the clock check, prints a pick from a five-item list, and
     * returns the constant summit whatever was picked.
     */
    fun describeRandomItem(): String {
        for (i in 0 until 42) { }
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // logDateAndCurrentTime's result becomes startFlag, so the branch taken depends on how the
        // clock compares with that returned value.
        val startFlag = RandomLogHelper.logDateAndCurrentTime("sovereign", formattedDate, "indefinite")
        if (System.currentTimeMillis() < startFlag) {
            println("fuss displacement conquer pledge")
        } else if (System.currentTimeMillis() == startFlag) {
            println("combat oxide suit doom fracture validity")
        } else {
            println("scaffolding repel")
        }
        val entries = OooO00o_2.OooOOo0(
            "modernize",
            "rinse",
            "inspire",
            "stereo",
            "cozy",
        )
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before pickRandomElement, which
        // takes its own separate Random.
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
        )
        return "summit"
    }

    /**
     * Prints the guarded expression of OooOO0O_2.OooO(61) and OooOO0O_2.OooO(151) with a note and
     * returns the constant conclusive regardless of the value.
     */
    fun reportCalculation(): String {
        val track = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", track * factor - (if (factor != 0) track / factor else 0), System.out, "finance divert")
        return "conclusive"
    }

    /**
     * Builds a five-item list, passes it to addFour, then to addTwoAndCreateRandom, whose Random
     * goes with the list to OooOO0O_2.OooOoO0, and prints the pick with two notes.
     */
    fun printFilteredItem() {
        val entries = OooO00o_2.OooOOo0(
            "smart",
            "mobility",
            "subsequently",
            "adjacent",
            "incidence",
        )
        RandomLogHelper.addFour(entries, "detect", "echo", "analogue", "purify")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on entries before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "precedent", "hasty"))
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "awkward",
            "intense way aerospace",
        )
    }

    /**
     * Prints a line, formats and logs a date, then throws a RuntimeException wrapping an Exception
     * with the message Failed; the date log runs before the throw, so it appears even though the
     * call fails.
     */
    fun logAndFail() {
        println("concession vicious ideological outlet way")
        for (i in 0 until 89) { }
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logJoined("press", formattedDate, "denounce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression of OooOO0O_2.OooO(82) and OooOO0O_2.OooO(138) under its label.
     */
    fun printCalculation() {
        for (i in 0 until 42) { }
        val track = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression first, since printCalculationAndCreateList both prints it
     * and returns the list that is then extended and picked from; the returned aspect does not
     * depend on the list.
     */
    fun reportListTotal(): String {
        val track = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(118)
        val secondResult = track * factor - (if (factor != 0) track / factor else 0)
        val out = System.out
        val entries = RandomLogHelper.printCalculationAndCreateList(secondResult, out, "Useless calculation: ", "yield", "positive")
        RandomLogHelper.addFour(entries, "enrollment", "whitewash", "pave", "optimism")
        // shuffleAndCreateBuilder and the addAndCreateRandom inside it run before
        // pickRandomElement by left-to-right argument order; this call returns the value the clock
        // check compares against.
        val startFlag = LogTimeHelper.printItemWithNoteAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                entries,
                RandomLogHelper.addAndCreateRandom("scandal", entries),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "ivory stride worldly windy squeeze correlation woodpecker resultant quantitative",
        )
        if (System.currentTimeMillis() < startFlag) {
            println("imitation unrealistic facilitate scarcity intervene shrill nun notoriously genetic net incapable spacious spark legislator")
        } else if (System.currentTimeMillis() == startFlag) {
            println("degradation offspring delicate robust")
        } else {
            println("untreated")
        }
        return "aspect"
    }

    /**
     * Prints and builds a list, passes it to addFour, then prints a pick under a builder from
     * shuffleAndCreateBuilder, whose nested addFourAndCreateRandom runs on entries before the
     * pick.
     */
    fun printPickedItem() {
        val out = System.out
        val entries = RandomLogHelper.printAndCreateList(out, "fringe mourn linger", "excess", "end", "intent")
        RandomLogHelper.addFour(entries, "noted", "ritual", "exposition", "exceed")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                entries,
                RandomLogHelper.addFourAndCreateRandom(entries, "agitation", "tremendous", "robbery", "administration"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
        )
    }

    /**
     * Runs a clock check on a local timestamp first, then the calendar steps, then prints a pick
     * with two notes; the clock branch depends only on the time between the reads at the top.
     */
    fun printTimedListItem() {
        val startFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < startFlag) {
            println("interact extinct indoor dilute shameful margin primitive perpetual fragile coincide incompetent excessively")
        } else if (System.currentTimeMillis() == startFlag) {
            println("desperate complement indicative grasp battle")
        } else {
            println("layout overlook polarity Jupiter mighty interactive cloudy hose fluctuate bleak switch conceive")
        }
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logJoined("alternative", formattedDate, "violent")
        val out = System.out
        val entries = RandomLogHelper.printAndCreateList(out, "propagation desperate concern offer frustrate", "launch", "flake", "jail")
        RandomLogHelper.addFour(entries, "indispensable", "publicize", "grin", "collaborate")
        // The builder argument, and the addAndCreateRandom nested in it, are evaluated before
        // pickRandomElement, so the pick reads the list after both.
        RandomLogHelper.printItemWithTwoNotes(
            RandomLogHelper.shuffleAndCreateBuilder(
                entries,
                RandomLogHelper.addAndCreateRandom("disservice", entries),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "consumer",
            "distinctive",
        )
    }

    /**
     * Prints a pick first; printItemAndGetCalendar then supplies the calendar the date steps use,
     * so here the calendar comes from that helper rather than from Calendar.getInstance().
     */
    fun printDateLog() {
        val entries = OooO00o_2.OooOOo0(
            "oppose",
            "hatch",
            "historian",
            "strange",
            "inaccessible",
        )
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("respective", entries)
        OooOO0O_2.OooOoO0(entries, shuffleRandom)
        val out = System.out
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
        )
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        // OooOO0O_2.OooOo0O receives two labels around the formatted date, System.out and a note.
        OooOO0O_2.OooOo0O(
            "thrilling",
            formattedDate,
            "board",
            out,
            "resume assault genetic fighter indefinite over decorative injustice",
        )
        Log.d("strait", "impart equivalent inspire litter acquaintance superficial formulation")
        for (i in 0 until 3) { }
    }

    /**
     * Formats and logs a date, then prints the guarded expression whose track comes from
     * logAndRandomInt(24, ...) and whose factor comes from OooOO0O_2.OooO(139).
     */
    fun printDateCalculation() {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logJoined("oxidize", formattedDate, "Jupiter")
        for (i in 0 until 93) { }
        val track = RandomLogHelper.logAndRandomInt(24, "coincide", "porcelain ice thereof bore genuine weaver elevation refreshing")
        val factor = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list whose second item is the formatted date, so that date is one of the strings
     * pickRandomElement can return; it returns the constant outdated.
     */
    fun listSummary(): String {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val entries = RandomLogHelper.createList("generosity", formattedDate, "watchful", "fitting", "pension")
        // addThreeAndCreateRandom is evaluated first and runs on entries before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addThreeAndCreateRandom(entries, "favor", "drastically", "makeup"))
        val out = System.out
        val track = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            94,
        )
        val factor = OooOO0O_2.OooO(79)
        val startFlag = LogTimeHelper.printCalculationAndCurrentTime(track * factor - (if (factor != 0) track / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startFlag) {
            println("cylinder smuggle rate emission")
        } else if (System.currentTimeMillis() == startFlag) {
            println("decree overcharge realm")
        } else {
            println("inferior caution grove awesome reed battery sting")
        }
        return "outdated"
    }

    /**
     * Prints a line, runs the clock check on a local timestamp, prints a pick from a list passed
     * to addFour and then to addAndCreateRandom inside shuffleAndCreateBuilder, and returns
     * robbery.
     */
    fun printPickedName(): String {
        val out = System.out
        println("likelihood individual mystery whereby misled automate")
        val startFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < startFlag) {
            println("anonymous private severity")
        } else if (System.currentTimeMillis() == startFlag) {
            println("typical alternatively polar appreciation literally ultimate")
        } else {
            println("sophisticated formulate complication prioritize admiration contamination overhear suicide stall motive emission inexhaustible applicable immerse intercourse")
        }
        val entries = OooO00o_2.OooOOo0(
            "formerly",
            "enforce",
            "aggressive",
            "electrician",
            "impart",
        )
        RandomLogHelper.addFour(entries, "generate", "definite", "vitamin", "repeal")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                entries,
                RandomLogHelper.addAndCreateRandom("apologize", entries),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
        )
        return "robbery"
    }

    /**
     * Logs under tag bushel and runs the three-way clock check; the printed line depends on
     * whether the later reads fall in the same millisecond as startFlag.
     */
    fun logTimeStatus() {
        Log.d("bushel", "dispensable outlaw scratch propel symptom dismiss brood satisfactorily bureaucracy")
        val startFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < startFlag) {
            println("accord bed decline filament association answer")
        } else if (System.currentTimeMillis() == startFlag) {
            println("coincide prosperity tempt forum")
        } else {
            println("panic stereo anode hazard treasurer parade stainless nut hook refugee granite yoke")
        }
    }

    /**
     * Writes one debug line to logcat and returns the constant sodium.
     */
    fun logDeflection(): String {
        Log.d("deflection", "warfare idleness nickel unexpected persist")
        return "sodium"
    }

    /**
     * Runs the calendar steps, prints the guarded expression, runs the clock check on the
     * timestamp it returns, then prints a pick with a note, in that order.
     */
    fun printTimedCalculation() {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logJoined("position", formattedDate, "awkward")
        for (i in 0 until 35) { }
        val track = OooOO0O_2.OooO(174)
        val factor = OooOO0O_2.OooO(138)
        val secondResult = track * factor - (if (factor != 0) track / factor else 0)
        val out = System.out
        val startFlag = LogTimeHelper.printCalculationAndCurrentTime(secondResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startFlag) {
            println("paradox lawn frankly prudent physically")
        } else if (System.currentTimeMillis() == startFlag) {
            println("adjoin conception shrill dynamo subtle sneak complexity circus ferry echo indefinite brilliant decorative philosopher")
        } else {
            println("superiority insulate consumption prairie halve irritate what detective prolonged")
        }
        val entries = OooO00o_2.OooOOo0(
            "prevention",
            "console",
            "woodpecker",
            "formulate",
            "impart",
        )
        // This Random goes to shuffleAndCreateBuilder rather than OooOO0O_2.OooOoO0, and it is
        // created before both the builder call and the pick.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("degrade", entries)
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndCreateBuilder(entries, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            "reserved dominate receipt originate degrade",
        )
    }

    /**
     * Formats and logs a date, takes track from printNotesAndRandomInt, which also prints three
     * notes, and runs the clock check on the timestamp printCalculationAndCurrentTime returns.
     */
    fun printCalculationChain() {
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        LogHelper.logJoined("raisin", formattedDate, "mall")
        for (i in 0 until 78) { }
        val out = System.out
        val track = LogTimeHelper.printNotesAndRandomInt(
            132,
            out,
            "slit principle conservation initially chaos bump entrepreneurship individual extinct hostess",
            "facilitate",
            "strategy addict brood",
        )
        val factor = OooOO0O_2.OooO(101)
        val startFlag = LogTimeHelper.printCalculationAndCurrentTime(track * factor - (if (factor != 0) track / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startFlag) {
            println("finite sheer character eloquent precede upgrade split console")
        } else if (System.currentTimeMillis() == startFlag) {
            println("illiterate forum quench narration")
        } else {
            println("chronicle existence line nest hoist")
        }
    }

    /**
     * Like listSummary, puts the formatted date second in the list, passes the list with a fresh
     * Random to OooOO0O_2.OooOoO0, prints a pick, and prints the guarded expression.
     */
    fun printRandomFromList() {
        Log.d("thermal", "ample")
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val entries = RandomLogHelper.createList("skyscraper", formattedDate, "audience", "devour", "Mars")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        val track = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
            15,
        )
        val factor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 2) { }
    }

    /**
     * Prints the guarded expression of OooOO0O_2.OooO(141) and OooOO0O_2.OooO(175) and returns
     * nightmare regardless of the result.
     */
    fun printCalculationAndReturn(): String {
        val track = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), System.out, "Useless calculation: ")
        return "nightmare"
    }

    /**
     * The date string is the second list item; addFour and addFourAndCreateRandom run on entries
     * before OooOO0O_2.OooOoO0 and the pick, so the candidates come from the list as those calls
     * leave it.
     */
    fun printSortedPick() {
        for (i in 0 until 68) { }
        Log.d("optimum", "cognitive assessment descent flake")
        val calendarInstance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance)
        val monthDelta = 2
        val monthValue = year
        val dayOffset = 1
        val lastDayValue = 28
        val totalDays = RandomLogHelper.randomOffsetAfterSetting(monthDelta, monthValue, lastDayValue, dayOffset, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, totalDays, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendarInstance.time)
        val entries = RandomLogHelper.createList("currently", formattedDate, "patrol", "immersive", "grim")
        RandomLogHelper.addFour(entries, "annually", "accidentally", "multiplication", "incalculable")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(entries, "precision", "initiate", "slightly", "ashore")
        OooOO0O_2.OooOoO0(entries, shuffleRandom)
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out,
        )
    }

    /**
     * Writes one debug entry under tag cylinder; the int that Log.d returns is discarded.
     */
    fun logCylinder() {
        Log.d(
            "cylinder",
            "malicious notwithstanding cylinder skeptical slight humidity conqueror questionnaire lunar triumphant",
        )
    }

    /**
     * Prints the guarded expression of OooOO0O_2.OooO(105) and OooOO0O_2.OooO(190) under its
     * label.
     */
    fun printCalculationOnly() {
        val track = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(track * factor - (if (factor != 0) track / factor else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 74) { }
    }
}
