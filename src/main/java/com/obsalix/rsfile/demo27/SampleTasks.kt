/*
 * Groups independent routines that print lines to standard output, and sometimes to the Android
 * log, with some returning a String or Date. Most follow a few patterns. One fills a word list,
 * passes it with a Random to helpers and prints an element picked from it. Another combines two
 * numbers from helper calls as first * second minus first / second, skipping the division when the
 * divisor is zero. Others format a Calendar after nested helper calls have received it, or pick
 * one of three messages by comparing fresh clock reads against a saved timestamp. No field is
 * shared, since each list, Random and Calendar is created inside the method that uses it, so the
 * methods can be called in any order. Two methods, printItemAndThrow and throwAfterLog, finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing between calls and the instance methods
 * need an object only in order to be invoked.
 */
class SampleTasks {

    companion object {
        /**
         * Builds a word list and hands it to two helpers. It then prints an element chosen by
         * pickRandomElement with a new Random, through printItemAndGetTime, whose Long becomes the
         * reference for the three-way clock test.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("seaside", "melody", "disadvantage", "biodiversity", "diplomatic")
            RandomLogHelper.addFour(list, "subordinate", "passport", "pessimistic", "conflict")
            // The inner call receives the list first, then OooOO0O_2.OooOoO0 receives the same
            // list together with that call's result, and both run before the element is picked
            // below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "similarity", "tug"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the prefix is built and the element
            // picked before printItemAndGetTime runs; the as String cast throws if the picked
            // value is null or not a String.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The clock is read again for each test, so the two reads may differ. With a reference
            // of 1000, a first read of 999 prints the first line, a second read of 1000 prints the
            // second, and a second read of 1001 falls to the else.
            if (System.currentTimeMillis() < time) {
                out.println("expenditure defy arouse ignorance maple phenomenon destructive transition propose")
            } else if (System.currentTimeMillis() == time) {
                out.println("gnaw shrink virgin capture pilgrim accurate extreme immigration eloquence optical battery snobbish peculiar shareholder accidentally")
            } else {
                out.println("yeast destiny spokesman fluently burner blunder foundation weave emigrate deprive monstrous specimen cognitive divine")
            }
            // Printed after whichever branch ran, on every path that gets past the helper calls.
            out.println("enforce stereotype desert thermal")
        }

        /**
         * Reads the clock once, then compares two later reads against that saved value. Because
         * the saved value comes first, the first branch runs only if the wall clock is set back in
         * between, the second when the next read lands in the same millisecond, and the third
         * otherwise.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("embrace slack extend unethical haunt radial gossip mast inflation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("console revive prestige wasp cigar reluctance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("consumer royalty rigorous renewable courageous")
            } else {
                out.println("irreversible disgrace float affection handy render overseas branch squash cater fascinate decent coefficient")
            }
            for (i in 0 until 98) {
            }
            System.out.println("elegant pineapple")
        }

        /**
         * Chains list building, printing and a calculation. printItemAndNextInt yields the first
         * operand, OooOO0O_2.OooO(18) yields the second, and printCalculationAndGetTime prints the
         * combined value and returns the Long used by the clock test.
         */
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "ultimate jelly eradicate majesty", "waggon", "astronomical",
                "measure")
            // Arguments run left to right. addAndCreateRandom gets the list first, then
            // shuffleAndStartMessage gets the list and that result, and only then is the element
            // picked, so the pick sees the list as left by both calls.
            val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("stimulus", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 62)
            val second = OooOO0O_2.OooO(18)
            // With first 9 and second 4 the value is 36 - 2 = 34. With second 0 the guard turns
            // the quotient into 0, giving 0 - 0 = 0, where integer division by zero would
            // otherwise throw ArithmeticException.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("observation suspicious systematic embody cable division petty observe Jesus certification insistent excess faction utilization vigorous")
            } else if (System.currentTimeMillis() == time) {
                out.println("specimen liable poetry strike expedition modify")
            } else {
                out.println("oxidize compelling optimistic conduct hypothesis scholarship assumption torque adjoin coordinate oval experimentation composition")
            }
            // Log.d writes this tag and message to the Android log at debug level, separately from
            // the System.out lines.
            Log.d("ordinarily", "implore reservation budget suburban sheer impulse bridegroom literary choice mercury")
            out.println("melt")
        }

        /**
         * Takes the first operand from printAndNextInt and the second from OooOO0O_2.OooO(132),
         * then hands the combined value, the label and a message to printCalculationAndMessage.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(197, out, "threat")
            val second = OooOO0O_2.OooO(132)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "allegedly isolate conscientious dismiss generous theme orbit")
        }

        /**
         * Prints a single fixed line and calls no helper.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 13) {
            }
            System.out.println("luxurious validity cosmos convert character collapse interfere magician harsh overturn")
        }

        /**
         * Both operands come from OooOO0O_2.OooO. The combined value goes to
         * printCalculationAndLog with the label and two extra strings, and a fixed line is printed
         * afterwards.
         */
        @JvmStatic
        fun logCalculationResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(116)
            // Integer division truncates. For example, with 10 and 3 this gives 10 * 3 - 10 / 3 =
            // 30 - 3 = 27. A zero second operand makes the division give 0 when the values are
            // integers.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "torment", "pest")
            out.println("illiterate destination specific systematic")
        }
    }

    /**
     * Runs the calculation, list and print chain only for its output. The sole return statement
     * yields the literal "underestimate", whatever the list held or which element was picked.
     */
    fun pickWord(): String {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(46)
        // With 20 and 6 this gives 120 - 3 = 117.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the same object later passed to addFour, to
        // addFourAndCreateRandom, to the shuffle call and to the pick, so every one of those calls
        // works on one list.
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "alert", "glory")
        RandomLogHelper.addFour(list, "deformation", "cross", "sector", "proposition")
        // addFourAndCreateRandom runs before shuffleAndStartMessage and before the pick, so
        // whatever it does to the list is already in place when an element is chosen.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "exile", "insurer", "smuggle"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Two fresh reads are compared with the saved one, so in the usual forward-moving case
        // either the same-millisecond line or the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture revenue mountainous expertise compliment pension ordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically accurate generate transverse retirement bureaucracy sincerity immense salmon battery")
        } else {
            System.out.println("transition reactor tug monetary subordinate bureaucracy controversial whale geology mixer equivalent datum")
        }
        return "underestimate"
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Everything before that call only prepares
     * its arguments and prints.
     */
    fun pickRandomDate(): Date {
        // Here the first operand comes from logAndNextInt instead of OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextInt(168, "herd",
            "interconnect luxurious elegant collective interactive bother trend snob minority assessment")
        val second = OooOO0O_2.OooO(131)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "alien", "fitness")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("overhear", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats the Calendar after three nested helpers have received it, then passes the text to
     * logDateAndGetTime, whose Long drives the clock test. It returns whatever
     * printCalculationAndGetDate gives for the calculated value.
     */
    fun pickDateValue(): Date {
        val out = System.out
        out.println("reckless diversity discount")
        val instance = Calendar.getInstance()
        // Evaluation goes from the inside out: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. instance.time is read only after all
        // three, so the formatted text reflects any change they made to the shared Calendar.
        val time = RandomLogHelper.logDateAndGetTime("end",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "perception")
        if (System.currentTimeMillis() < time) {
            out.println("aid")
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate")
        } else {
            out.println("row yoke aptly isolate breakfast gender modernize abolition sheriff panic stagger stove view household")
        }
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(129)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, then builds a list from five strings, the second of which is the
     * formatted Calendar text. It passes the list to OooOO0O_2.OooOoO0 with a new Random and
     * prints an element picked from it.
     */
    fun showShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall inspire requisite Roman vehicle circus occurrence jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass Mars handle rebuke attorney startle adventure question destination gigantic analogue imitate flannel prohibition")
        } else {
            System.out.println("terrify")
        }
        Log.d("champion", "paper literal consequence bait regularity deposit")
        System.out.println("decree redefine format degrade glider gap negative manuscript")
        for (i in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("manuscript",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consul", "treasurer", "response")
        // This Random and the one created for the pick are separate, separately seeded objects, so
        // the two calls draw from unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Feeds the calculated value into LogTimeHelper.printCalculationAndBuildList to obtain the
     * list. It then prints a picked element through printItemLogAndGetTime, whose Long drives the
     * clock test, and returns nothing.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(150)
        // With 11 and 4 this gives 44 - 2 = 42.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ",
            "signify insurer density rhetorical controversial shot parachute", "undertake")
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "reptile", "counsel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "leakage", "choice optical")
        if (System.currentTimeMillis() < time) {
            out.println("commerce haul shade molecular discipline mall hurl")
        } else if (System.currentTimeMillis() == time) {
            out.println("proper intonation tedious banker")
        } else {
            out.println("lessen furnish influential exclusive")
        }
        for (i in 0 until 14) {
        }
    }

    /**
     * Prints a picked element and a clock-dependent line, then reaches a throw on every path, so a
     * caller never gets a normal return and must be ready for RuntimeException.
     */
    fun printItemAndThrow() {
        for (i in 0 until 27) {
        }
        val list = OooO00o_2.OooOOo0("bacterium", "ancient", "vulnerable", "substantial", "simultaneously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "modernize", "excess", "trait", "disappearance"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shortcut",
            "contend rank veil gender penalty herald initiate campaign calibration")
        // The outer test is the negation of the usual first test. A read at or after the reference
        // enters the nested equality check, and the outer else prints only when that read is
        // earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("wrench drought vitamin duplication ideological baby warrant visit stiff axial ascend glory episode")
            } else {
                out.println("cartoon particular prudent frail convert fringe cornerstone adoption length denationalize charcoal practice profitable")
            }
        } else {
            out.println("cross brand metropolitan courteous uncertain")
        }
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause is Exception("Failed") and whose message is that cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list and print chain, then returns the Date from logDateAndGetDate for the
     * formatted Calendar text. The Calendar is created just before formatting, so none of the
     * earlier calls receives it.
     */
    fun formatDateLabel(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(91)
        // With 13 and 5 this gives 65 - 2 = 63.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ",
            "polymer sensitivity slight pluck emphasize tough eloquence outsource navigate moss", "untiring")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "scaffolding", "inorganic", "pasture", "boom"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hydrocarbon",
            "forthcoming pension cosmos extinction microwave hesitate excel owl representation")
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("esteem",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regulate")
    }

    /**
     * Prints a picked element and a calculation whose first operand comes from logDateAndNextInt
     * given the formatted Calendar text. It returns a new Date holding the moment of that
     * construction, which is unrelated to the formatted Calendar or any helper's result.
     */
    fun printDate1(): Date {
        val list = OooO00o_2.OooOOo0("sensible", "locality", "morality", "inject", "politics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "monk", "intellect", "administration", "cite"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "muscular", "submerge")
        out.println("constraint kidnap identical chain kidnap postdoctoral witty relieved")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(141, "intermediate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "essential")
        val second = OooOO0O_2.OooO(162)
        // OooO00o_2.OooOo00 receives the combined value, System.out and the label, in the same
        // order the other calculation printers take them.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        return Date()
    }

    /**
     * Passes the formatted Calendar text to LogHelper.logMessage between two fixed strings, prints
     * a fixed line, then runs the three-way clock test against a locally saved read.
     */
    fun printDateAndMessages() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("engage",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hardship")
        System.out.println("grasshopper dine victim physically sexism bamboo counterpart")
        for (i in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum module shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount comply section album reunion likeness poultry oath adopt compartment tangled propeller energize flexible vice")
        } else {
            System.out.println("luxurious evaluate ultimate reap disconnect position absorption extinguish relieve stereotype catalogue acquaint fossil penetration")
        }
    }

    /**
     * Its only return yields the literal "specialize". The calculation, the clock test and the
     * printed lines have no effect on the result.
     */
    fun computeLabel(): String {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(22)
        // With 8 and 3 this gives 24 - 2 = 22.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ripple Heaven")
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture scholarship artificial anxiety competitive denote practical vivid handle impartial regulate thrive permanent")
        } else {
            out.println("battery fabrication torment admiration simulate perception personality tranquil")
        }
        out.println("strike")
        for (i in 0 until 16) {
        }
        return "specialize"
    }

    /**
     * Prints a calculation and a picked element and runs the clock test on the Long from
     * printItemAndGetTime. It then sends the formatted Calendar text and further strings to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateLabel() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(62)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "between", "hazardous")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("bemoan", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("penalty destructive correctly offensive decline generate numerical platform censor contestant sideways cigar hymn turtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacterium equation evil germ")
        } else {
            out.println("quarterly aggressive violation decorative beforehand boast admiration precision withdraw preside reign generate adore")
        }
        // The Calendar is created only after the list and clock work, so the time it starts with
        // is no earlier than the clock reads above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("content",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pumpkin", "sexism",
            "subordinate straightforward index thereof slack")
    }

    /**
     * The first operand comes from logAndNextInt and the second from OooOO0O_2.OooO(124), and only
     * their combined value is passed on.
     */
    fun logResult() {
        val first = RandomLogHelper.logAndNextInt(74, "kit", "energize inaccessible clip handbook controversy attribute")
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printHeader() {
        System.out.println("sculpture pest clip valve novelty resent coach")
    }

    /**
     * The Long that logAndGetTime returns becomes the reference for the clock test. The middle
     * line prints only when a later read equals it to the millisecond.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("impress",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "experimentally", "notwithstanding",
            "utilization diplomatic cartridge peculiar guilt video")
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective decline disarm suspend temptation prophecy deprive cable compatible")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward wither metropolitan misled economics")
        } else {
            System.out.println("adjacent workpiece coward nose acquaintance chestnut collaborate incidence enhance arise reclaim axial marvel")
        }
    }

    /**
     * Sends the formatted Calendar text between two fixed strings to LogHelper.logMessage and
     * returns nothing.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("revenue",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "literary")
    }

    /**
     * Unlike most date methods here, it never calls Calendar.getInstance. The Calendar it formats
     * is the one returned by OooOO0O_2.OooOOOo, and it returns whatever logDateAndGetDate gives
     * for that text.
     */
    fun buildScheduledDate(): Date {
        Log.d("suitcase", "conserve waver consultancy boiler preach yoke custom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive quantity impart disturbance bizarre wield prominent cutter bureaucracy divine stroll legislation integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition ordinarily deafen comedy murmur forum follow shipwreck overwhelm rattle fatigue procedure workshop")
        } else {
            System.out.println("election strive formulation over scandal inorganic inquire conflict")
        }
        val list = OooO00o_2.OooOOo0("axial", "mortality", "muse", "respectable", "limp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldwide", list))
        val out = System.out
        // printItemAndNextInt prints the picked element and supplies the first operand, so the
        // pick always happens before the calculation.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
        val second = OooOO0O_2.OooO(183)
        // The same Calendar reference is passed to every nested call below and then read for
        // formatting, so changes any of them make appear in the text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "disappearance steal ecological blouse restrain compel")
        return LogTimeHelper.logDateAndGetDate("idealism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outcome")
    }

    /**
     * Runs the clock test first, then the list, pick and print step, then passes a calculation to
     * OooO00o_2.OooOo00, returning nothing.
     */
    fun printAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite lace hearty immigrant monopoly wonder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren ambiguous consultancy reside resolute punch bridge dreadful album fitting")
        } else {
            System.out.println("malice penetration capture")
        }
        val list = OooO00o_2.OooOOo0("collaborative", "forthcoming", "plain", "clamp", "cubic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exert", "instructor"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "entrepreneur",
            "indicative quench hasty puzzling")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(107)
        // With 15 and 7 this gives 105 - 2 = 103.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "accurate". The list built around the formatted Calendar text and the
     * picked element only feed the printing.
     */
    fun pickShuffledLabel(): String {
        val out = System.out
        out.println("partition sexism possession tack subconscious obstacle clamp lag")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("blaze",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pessimistic", "gramophone", "alternate")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "streamline", "conviction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sneeze", "rap endure")
        return "accurate"
    }

    /**
     * Runs the calculation and the clock test, then builds a two-word list with
     * LogTimeHelper.createList and prints a picked element.
     */
    fun logRandomPair() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(20)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subscribe abide disillusion main accuse exceptional impose corruption senseless ion dispatch Automatically deterioration attorney margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("detach")
        } else {
            out.println("wildfire count nourish consultation butt corrosion orbit ruling justice dimension")
        }
        val list = LogTimeHelper.createList("concession", "needle")
        // Here shuffleAndStartMessage gets a plain new Random instead of one produced by a helper
        // that also received the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, formats the Calendar returned by printCalculationAndGetCalendar, logs
     * a line and runs the clock test, then throws on every path.
     */
    fun throwAfterLog() {
        for (i in 0 until 30) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(44)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted text between "echo" and "torque", followed by
        // System.out and a last string.
        OooOO0O_2.OooOo0O("echo",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torque", out, "tropical quicken surgical")
        Log.d("monstrous", "indoor provoke box deafen legend furnish exposition extracurricular weave")
        val currentTimeMillis = System.currentTimeMillis()
        // Reads at or after the saved time go to the nested equality test, and only a clock set
        // back between the reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("timely permeate domestic fatal prospective shade tough idealism sew late incidentally shadowy trigger periodic plague")
            } else {
                out.println("disproportionately overwhelming hinge")
            }
        } else {
            out.println("squalor sodium accountant twist poetry burden wag inspector realm rustle genuine neighbouring foresee bloom")
        }
        // Callers receive a RuntimeException caused by Exception("Failed"), after all the earlier
        // output has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "rapture". The Long from printLogAndGetTime drives the clock test, and
     * the formatted Calendar text goes to LogHelper.logMessage.
     */
    fun printMessage(): String {
        val out = System.out
        val time = LogTimeHelper.printLogAndGetTime(out, "datum Islam optimum influential", "linear",
            "Mars charge valve lubricate civilian trim thrifty imitate illiterate")
        if (System.currentTimeMillis() < time) {
            out.println("dominant fertility prism eloquent mortality")
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut explicit obedience photography even hardy cross fly")
        } else {
            out.println("deterioration mysteriously tension merit peripheral report convert")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("survival",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "violent")
        return "rapture"
    }

    /**
     * Prints a picked element, formats the Calendar returned by printItemAndGetCalendar and uses
     * logDateAndNextInt for the first operand. It finally returns the Date from logAndGetDate,
     * which receives only two fixed strings.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("literally", "deprive", "contamination", "integrity", "prophet")
        // The list is handed over with one new Random before the pick, and a second Random is
        // created for the pick itself.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logDateAndNextInt(145, "hound",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "criticism")
        val second = OooOO0O_2.OooO(177)
        // With 6 and 6 this gives 36 - 1 = 35.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("absorption")
        } else if (System.currentTimeMillis() == time) {
            out.println("bead profound elimination persistence symphony defy civilian scout")
        } else {
            out.println("compartment snap pulley rapidity circulation surplus unique")
        }
        return RandomLogHelper.logAndGetDate("drummer", "orientation degradation kidnap deficient dreadful chronically")
    }

    /**
     * Returns the literal "compression" after the combined value is passed to OooO00o_2.OooOo00.
     */
    fun calculateAndGetLabel(): String {
        val first = RandomLogHelper.logAndNextInt(51, "scan",
            "stuff hose windy undermine overlap damn facility crank howl bachelor")
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "compression"
    }

    /**
     * Passes the list from printCalculationAndBuildList through two addFour calls and
     * addTwoAndCreateRandom before picking and printing an element. It then runs the clock test
     * and returns nothing.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(58, "antique",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "individual")
        val second = OooOO0O_2.OooO(172)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "scare illusion", "intrinsic")
        // Both addFour calls and the later addTwoAndCreateRandom receive this same list object, so
        // the pick sees it as left by all three.
        RandomLogHelper.addFour(list, "decimal", "panic", "survival", "prophet")
        RandomLogHelper.addFour(list, "milestone", "conversion", "interior", "worship")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "circulation", "bridle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The saved read was taken just before, so the first branch needs the wall clock to be set
        // back and the second needs a read in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate scarcity mortality presumably fake rinse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham obedience citation ideally worldly electrode integrity systematic resident tanker striking")
        } else {
            System.out.println("torpedo pickle hoist burden viscous province outperform modernize commodity neglect section workshop")
        }
    }
}
