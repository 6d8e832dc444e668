/*
 * Builds small word lists and passes them, with Random instances, to helper calls whose picked
 * result is cast to String. It also computes an integer product guarded against division by zero,
 * formats a yyyy-MM-dd string from a Calendar, and compares helper-returned or freshly read
 * timestamps with the clock. The three companion methods are static entry points that take a
 * String array, and the rest are instance methods. The class has no properties, so no call depends
 * on another and they can run in any order. Three methods always end by throwing a
 * RuntimeException, and others return a Date or a constant string.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves alike; each method works only with its locals,
 * the helper objects and the output streams.
 */
class RandomDemo4 {

    companion object {

        /**
         * Builds a two-word list and passes it to OooOO0O_2.OooOoO0 and then to pickRandom. It
         * then checks the returned time against the clock and passes a formatted date to
         * OooOO0O_2.OooOo0o before printing a closing line.
         */
        @JvmStatic
        fun pickRandomAndShowDate(ss: Array<String>) {
            // The same list object goes first to OooOO0O_2.OooOoO0 and then to pickRandom, so the
            // pick works on whatever the first call leaves in the list; swapping the two calls
            // changes what can be picked.
            val list = LogTimeHelper.listOfTwo("liability", "anticipate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value returned here is compared with System.currentTimeMillis() below, so it is
            // used as a millisecond timestamp. The cast to String throws if pickRandom returns
            // null or another type, so the list must hold only strings.
            val nanos = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "hardship immerse peer"
            )
            // Each condition reads the clock anew, so two different readings are compared.
            // Example: with nanos = 1000, a first read of 1000 fails the less-than test and a
            // second read of 1001 fails the equality test. The else message then prints even
            // though the first read was equal.
            when {
                System.currentTimeMillis() < nanos -> out.println("vessel reef massive tackle")
                System.currentTimeMillis() == nanos -> out.println("overwhelm burglar enchant")
                else -> out.println("amplitude stress utterly locust option defy")
            }
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; this instance is the one the helpers below receive and the one whose time is
            // formatted.
            val ccy = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 runs on
            // ccy, then randomOffsetAfterSetting, then setFieldAndCreateFormat, and only then is
            // ccy.time read for format. Any change those calls make to ccy therefore shows up in
            // the formatted string.
            OooOO0O_2.OooOo0o(
                "manifest",
                RandomLogHelper.setFieldAndCreateFormat(
                    ccy,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, ccy), 28, 1, ccy),
                    "yyyy-MM-dd"
                ).format(ccy.time),
                "specialize",
                "proficient",
                "hurl capability prevail boom discriminate"
            )
            out.println("strategy formal torment thereafter summit competence yeast rival")
        }

        /**
         * Prints one of three clock-comparison messages, then passes a guarded product of two
         * OooOO0O_2.OooO results to printCalculationAndLog, then prints a fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val tether = System.currentTimeMillis()
            // tether is read immediately before, so the first branch runs only if the wall clock
            // moves backwards between reads. A read in the same millisecond selects the second
            // branch, and any later read selects else.
            when {
                System.currentTimeMillis() < tether -> System.out.println("sophisticated lag cable approach shabby nun filament nourishment strategy inquire forsake")
                System.currentTimeMillis() == tether -> System.out.println("mansion compelling submerge intervention pedal consolidate alien derail ideological view")
                else -> System.out.println("massacre ultraviolet nickname endure flavor allied operation forthcoming constrain")
            }
            val eliminate = OooOO0O_2.OooO(146)
            val quote = OooOO0O_2.OooO(107)
            // Both operands are integers, so eliminate / quote truncates toward zero. For example,
            // with eliminate = 12 and quote = 5, the value is 60 - 2 = 58; if eliminate < quote,
            // the division term is 0. A zero quote would give a quotient of 0.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                eliminate * quote - (if (quote != 0) eliminate / quote else 0),
                System.out,
                "can miniature fulfill"
            )
            repeat(5) { }
            System.out.println("symptom number body bump")
        }

        /**
         * Writes one debug log entry, then prints one of three clock-comparison messages and a
         * fixed line; it computes and returns nothing.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            repeat(69) { }
            // Log.d writes to the Android log at debug level under the tag obstacle, not to
            // System.out, so this entry does not appear in the printed stream.
            Log.d(
                "obstacle",
                "tuition"
            )
            val tether = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < tether -> System.out.println("denial reflective ingenuity jelly formidable")
                System.currentTimeMillis() == tether -> System.out.println("ventilate antenna jury sensitivity possibility lawn hiss ultrasonic ham badge facilitate")
                else -> System.out.println("trivial subordinate enhance puzzling aspect disgrace forecast stray")
            }
            System.out.println("retailer hollow")
        }
    }

    /**
     * Passes a guarded product of two OooOO0O_2.OooO results to printCalculationWithTags and
     * returns a new Date.
     */
    fun calculateAndGetDate(): Date {
        val weaken = OooOO0O_2.OooO(10)
        val tease = OooOO0O_2.OooO(165)
        // This helper takes the value first, then the stream, label and two strings, unlike
        // printCalculationAndLog, which takes the label first. Example: weaken = 9 and tease = 4
        // give 36 - 2 = 34, and tease = 0 makes the whole value 0.
        RandomLogHelper.printCalculationWithTags(
            weaken * tease - (if (tease != 0) weaken / tease else 0),
            System.out,
            "Useless calculation: ",
            "global",
            "agonize subscribe qualitative accurate encourage random Thanksgiving oval mournful"
        )
        repeat(44) { }
        // Date() captures the time at return, after the call above, so the returned time is not
        // earlier than the calculation unless the clock is adjusted.
        return Date()
    }

    /**
     * Builds a five-word list and passes it to addThreeAndCreateRandom and OooOO0O_2.OooOoO0
     * before picking from it. It then compares the time returned by printItemAndGetTime with the
     * clock.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("resemblance", "kidney", "usage", "theory", "overwhelming")
        // addThreeAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0 is
        // entered; whatever it does to list is done before that call and the later pick see it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "quote",
                "mechanics",
                "shower"
            )
        )
        val out = System.out
        // tether is the reference for the three-way comparison below; pickRandom must yield a
        // non-null String or the cast throws before printItemAndGetTime is called.
        val tether = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "utilization"
        )
        when {
            System.currentTimeMillis() < tether -> out.println("identification incidentally commodity frantic contrast sniff disorder opium premium estate")
            System.currentTimeMillis() == tether -> out.println("gap serpent uncertain molecular sanitation")
            else -> out.println("aerial destiny available intriguing alphabetical virtual astronomical pursuit lofty reciprocal")
        }
        repeat(93) { }
    }

    /**
     * Turns a formatted date into an integer operand and builds a product from it. The product
     * then goes to printAndBuildPair, and the list that call returns is passed through several
     * helpers before one item is picked from it.
     */
    fun printDateAndRandomItem() {
        val ccy = Calendar.getInstance()
        // logConcatAndNextRandom receives the date text of ccy only after OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and setFieldAndCreateFormat have all run on it; its result
        // becomes metal.
        val metal = RandomLogHelper.logConcatAndNextRandom(
            88,
            "momentum",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "hike"
        )
        val quote = OooOO0O_2.OooO(63)
        // Integer division truncates: with metal = 100 and quote = 7, product is 700 - 14 = 686;
        // with quote = 0 the guard skips the division and product is 0.
        val product = metal * quote - (if (quote != 0) metal / quote else 0)
        val out = System.out
        // complexity is the list every later step shares. addFourItems gets it first, then
        // addTwoAndCreateRandom, then shuffleAndCreateBuilder, then pickRandom, because inner
        // calls and left arguments are evaluated first.
        val complexity = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ",
            "division", "equivalent"
        )
        RandomLogHelper.addFourItems(complexity, "fragrant", "virtual", "attachment", "critical")
        // The pick is taken after the builder exists, so it reads the list as every earlier call
        // left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                complexity,
                RandomLogHelper.addTwoAndCreateRandom(complexity, "handicap", "theatre"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(complexity, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar for logDateAndGetTime. It then
     * compares that call's result with the clock and returns a new Date.
     */
    fun compareWithDate(): Date {
        repeat(82) { }
        val out = System.out
        out.println("thesis")
        val ccy = Calendar.getInstance()
        // The date text is fully produced before logDateAndGetTime starts; its return value is
        // then compared with fresh clock readings below.
        val tether = LogTimeHelper.logDateAndGetTime(
            "resident",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "cement",
            "symmetrical",
            "recommendation view hurrah ideology dependant harbour predict dissipate cock"
        )
        when {
            System.currentTimeMillis() < tether -> out.println("successively absolutely barely circumstance oar dispensable influence consistent spectacle frontier conceive undertake number")
            System.currentTimeMillis() == tether -> out.println("inaction succession pierce competitive")
            else -> out.println("conspicuous pronoun thresh prophecy bankrupt practicable dismay abolition affiliation assimilate subsidiary")
        }
        return Date()
    }

    /**
     * Prints a guarded product and a clock comparison. It then builds a list from a formatted date
     * plus three words and passes one picked item to appendAndPrint.
     */
    fun printCalcAndRandomDate() {
        val eliminate = OooOO0O_2.OooO(33)
        val quote = OooOO0O_2.OooO(199)
        // Example: eliminate = 15 and quote = 4 give 60 - 3 = 57.
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        val feather = LogTimeHelper.printCalculationAndGetTime(
            product,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < feather -> out.println("perfection derive intensely framework plague haul cornerstone carpentry trigger inadequate surgical acutely satellite sculpture")
            System.currentTimeMillis() == feather -> out.println("bald tack recruiter can pose reckless erect wink sheer incompetent")
            else -> out.println("confidential punch bribe embroidery invoice overall detain garage squalor deem flock limb mute")
        }
        repeat(3) { }
        // out1 reads System.out again; it is the same stream as out unless System.setOut runs in
        // between, so both blocks go to one destination.
        val out1 = System.out
        out1.println("convention obscurity illustrate pneumatic inspiration tackle regenerative")
        val ccy = Calendar.getInstance()
        // flicker is whatever logAndBuildList returns for the date text and three words.
        // shuffleAndCreateBuilder gets a fresh Random here rather than one from an add helper, and
        // pickRandom uses its own.
        val flicker = RandomLogHelper.logAndBuildList(
            "conclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "pacific", "nickname", "wring"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(flicker, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(flicker, Random()) as String,
            out1
        )
    }

    /**
     * Passes the guarded product to OooO00o_2.OooOo00 and always returns the constant shortage;
     * the computed value plays no part in the result.
     */
    fun runCalculationText(): String {
        val eliminate = OooOO0O_2.OooO(112)
        val quote = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            System.out,
            "Useless calculation: "
        )
        return "shortage"
    }

    /**
     * Passes a product to printCalculationWithTags, then always throws, so callers never get a
     * normal return and must catch RuntimeException to continue.
     */
    fun calculateAndThrow() {
        val eliminate = OooOO0O_2.OooO(45)
        val quote = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationWithTags(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            System.out,
            "Useless calculation: ",
            "precede",
            "thigh steady foster approximately"
        )
        repeat(68) { }
        // The local catch wraps the Exception in a RuntimeException that keeps it as the cause;
        // the wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); nothing is printed or logged
     * before the throw.
     */
    fun throwFailure() {
        repeat(70) { }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Writes a debug entry and computes a product from printAndNextRandom and an OooOO0O_2.OooO
     * result. It then logs a date formatted from the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    fun logAndPrintCalendar() {
        Log.d(
            "trench",
            "robust instinctively buck hostage adjacent genetic chestnut mop subsequent obscure"
        )
        repeat(42) { }
        val out = System.out
        val feather = RandomLogHelper.printAndNextRandom(147, out, "fission magnify carry feasible")
        val position = OooOO0O_2.OooO(34)
        // extra is not a fresh Calendar.getInstance, so the logged date starts from whatever time
        // this helper's Calendar holds.
        val extra = LogTimeHelper.printCalculationAndGetCalendar(
            feather * position - (if (position != 0) feather / position else 0),
            out,
            "Useless calculation: "
        )
        PrintHelper.logDate(
            "greed",
            RandomLogHelper.setFieldAndCreateFormat(
                extra,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, extra), 28, 1, extra),
                "yyyy-MM-dd"
            ).format(extra.time),
            "bureaucracy"
        )
    }

    /**
     * Formats a date from a fresh Calendar through the same three helper calls as the other date
     * methods and passes it to PrintHelper.logDate with two strings.
     */
    fun logCalendarDate() {
        val ccy = Calendar.getInstance()
        PrintHelper.logDate(
            "feel",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time), "thrash"
        )
    }

    /**
     * Passes a guarded product to printAndBuildPair, then runs the returned list through
     * addTwoAndCreateRandom, shuffleAndCreateBuilder and pickRandom.
     */
    fun printRandomFromCalc() {
        val eliminate = OooOO0O_2.OooO(97)
        val quote = OooOO0O_2.OooO(46)
        // Example: eliminate = 20 and quote = 6 give 120 - 3 = 117; a negative numerator truncates
        // toward zero, so -20 / 6 is -3, not -4.
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        val sterile = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ",
            "assessment", "tack"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                sterile,
                RandomLogHelper.addTwoAndCreateRandom(sterile, "warrant", "harbour"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(sterile, Random()) as String,
            out
        )
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0, picks and prints an item, then
     * passes a guarded product to OooO00o_2.OooOo00.
     */
    fun shuffleAndCalculate() {
        val colony = RandomLogHelper.listOfFour("layman", "dilute", "tact", "void")
        OooOO0O_2.OooOoO0(colony, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out
        )
        repeat(55) { }
        val eliminate = OooOO0O_2.OooO(90)
        val quote = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry and logs a date from a fresh Calendar. It then computes a product whose
     * left operand comes from printAndNextRandom.
     */
    fun logDateAndCalculate() {
        Log.d(
            "paper",
            "preset charm automate"
        )
        val ccy = Calendar.getInstance()
        PrintHelper.logDate(
            "evolution",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time), "accustom"
        )
        val out = System.out
        // feather is produced only after the date has been logged, so the log entry for the date
        // always precedes anything this call writes.
        val feather = RandomLogHelper.printAndNextRandom(120, out, "urge vocational Roman cable")
        val position = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(
            feather * position - (if (position != 0) feather / position else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock comparison, builds a five-word list, passes it to addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0, then picks an item.
     */
    fun printComparisonAndRandom() {
        val tether = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tether -> System.out.println("available pest")
            System.currentTimeMillis() == tether -> System.out.println("evaluation arc troop steal resultant battery")
            else -> System.out.println("extinguish can collaborate synthesis coke")
        }
        repeat(12) { }
        val colony = OooO00o_2.OooOOo0("pasture", "migrate", "flight", "energize", "pitch")
        OooOO0O_2.OooOoO0(
            colony,
            RandomLogHelper.addTwoAndCreateRandom(
                colony,
                "seam",
                "underestimate"
            )
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry and builds a list from a formatted date plus three words. It passes
     * that list to addThreeAndCreateRandom and OooOO0O_2.OooOoO0, then picks an item.
     */
    fun logAndShuffleList() {
        Log.d(
            "homogeneous",
            "drown disservice profound"
        )
        val ccy = Calendar.getInstance()
        val colony = RandomLogHelper.logAndBuildList(
            "ecological",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "deduction", "enrich", "integrate"
        )
        OooOO0O_2.OooOoO0(
            colony,
            RandomLogHelper.addThreeAndCreateRandom(
                colony,
                "bacteria",
                "orientation", "opium"
            )
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate rather than Date(), so the returned
     * time depends on that helper.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        // eliminate comes from printAndRandomInt; the guard below means quote is never used as a
        // divisor when it is 0.
        val eliminate = LogTimeHelper.printAndRandomInt(
            116,
            out,
            "degrade magnetism applicable migration disengagement skeleton bend poultry",
            "overtake",
            "pledge"
        )
        val quote = OooOO0O_2.OooO(14)
        return LogTimeHelper.printCalculationAndGetDate(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Picks an item from a five-word list and uses the number returned alongside it as one operand
     * of a guarded product. It then prints a clock comparison.
     */
    fun pickRandomAndCompare() {
        val colony = OooO00o_2.OooOOo0("expansion", "dominant", "appropriate", "switch", "bother")
        OooOO0O_2.OooOoO0(colony, Random())
        val out = System.out
        // appendPrintAndNextRandom consumes the picked String and yields eliminate, so a failed
        // cast stops the method before any product is formed.
        val eliminate = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out,
            50
        )
        val quote = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            out,
            "Useless calculation: "
        )
        repeat(62) { }
        // tether is a plain clock read just before, so the equality or else branch prints,
        // depending on whether the next read falls in the same millisecond.
        val tether = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tether -> System.out.println("catalogue comedy spatial inference outsource permanent ruthless comprehend")
            System.currentTimeMillis() == tether -> System.out.println("tightly")
            else -> System.out.println("ready rigid")
        }
    }

    /**
     * Prints a clock comparison, picks an item and computes a guarded product. It then returns
     * logDateAndGetDate's Date for a freshly formatted date.
     */
    fun compareAndGetDate(): Date {
        val tether = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tether -> System.out.println("sodium courageous successively perception")
            System.currentTimeMillis() == tether -> System.out.println("eradicate acquaintance stuff appreciable cautious brightness activate")
            else -> System.out.println("hospitality superficial diversion compulsory indicative deficient deprive ingenious")
        }
        val colony = OooO00o_2.OooOOo0("console", "gravel", "productive", "degrade", "inorganic")
        OooOO0O_2.OooOoO0(
            colony,
            RandomLogHelper.addFourAndCreateRandom(
                colony,
                "successively",
                "overestimate", "simulate", "scope"
            )
        )
        val out = System.out
        // nextInt(176) is called on the object printItemAndGetRandom returns; if that is a
        // java.util.Random, eliminate lies in 0 to 175 inclusive.
        val eliminate = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out,
            "skyscraper",
            "constraint agenda circular significant remainder testimony economics"
        ).nextInt(176)
        val quote = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            out,
            "Useless calculation: "
        )
        repeat(67) { }
        val ccy = Calendar.getInstance()
        // The caller gets whatever logDateAndGetDate returns for this date text, not a Date built
        // here.
        return LogTimeHelper.logDateAndGetDate(
            "scrap",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "inferior"
        )
    }

    /**
     * Same flow as computeCalcDate without the printAndRandomInt step: both operands come from
     * OooOO0O_2.OooO.
     */
    fun computeCalcDateQuiet(): Date {
        val eliminate = OooOO0O_2.OooO(173)
        val quote = OooOO0O_2.OooO(191)
        return LogTimeHelper.printCalculationAndGetDate(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry, passes a guarded product to OooO00o_2.OooOo00, and always returns the
     * constant ingenious.
     */
    fun logAndCalculateText(): String {
        Log.d(
            "receptionist",
            "practical apartment confine view illuminate frustrate faction facilitate quicken"
        )
        repeat(53) { }
        val eliminate = OooOO0O_2.OooO(155)
        val quote = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            eliminate * quote - (if (quote != 0) eliminate / quote else 0),
            System.out,
            "Useless calculation: "
        )
        return "ingenious"
    }

    /**
     * Computes a product whose left operand comes from logAndNextRandom, logs a date from a fresh
     * Calendar, then prints a fixed line.
     */
    fun printCalcAndDate() {
        val feather = RandomLogHelper.logAndNextRandom(
            170,
            "flame",
            "poll convert accommodate"
        )
        val position = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(
            feather * position - (if (position != 0) feather / position else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(7) { }
        val ccy = Calendar.getInstance()
        PrintHelper.logDate(
            "displacement",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time), "neighborhood"
        )
        System.out.println("framework fastener clinic deal bias bushel")
    }

    /**
     * Passes a product to printCalculationAndLog and writes a debug entry. It then compares the
     * timestamp returned by logConcatAndTimestamp with the clock.
     */
    fun printCalcAndCompare() {
        repeat(42) { }
        val eliminate = OooOO0O_2.OooO(20)
        val quote = OooOO0O_2.OooO(79)
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            product,
            out,
            "cast assessment badge"
        )
        Log.d(
            "outcome",
            "descent fence consciousness vault puppy battery postal Saturn sturdy"
        )
        val ccy = Calendar.getInstance()
        // The comparison below treats the value returned here as a millisecond value like
        // System.currentTimeMillis().
        val tether = RandomLogHelper.logConcatAndTimestamp(
            "burden",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "intervention"
        )
        when {
            System.currentTimeMillis() < tether -> out.println("forward undertake slack lathe decimal thrifty sentiment comparable")
            System.currentTimeMillis() == tether -> out.println("yacht finite alert commentator paper identification eject workload sandwich handle misfortune global vehicle")
            else -> out.println("comprehensive harsh petty responsible lawsuit pore variation fearlessly agony adjustable miniature experimentation initiate peculiar")
        }
    }

    /**
     * Computes a guarded product and compares the helper's returned time with the clock. It then
     * returns logDateAndGetDate's Date for a freshly formatted date.
     */
    fun compareCalcAndGetDate(): Date {
        val eliminate = OooOO0O_2.OooO(161)
        val quote = OooOO0O_2.OooO(26)
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        val tether = LogTimeHelper.printCalculationAndGetTime(
            product,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < tether -> out.println("comprehend version contestant bull flight grasshopper mop enormous charm spread moderately cartridge subsequently locality justice")
            System.currentTimeMillis() == tether -> out.println("interpret coke civilian epidemic stationery hitherto substance reimbursement Automatically alternatively shove thereafter")
            else -> out.println("worship strike rectify stall")
        }
        val ccy = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "temptation",
            RandomLogHelper.setFieldAndCreateFormat(
                ccy,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, ccy), 28, 1, ccy),
                "yyyy-MM-dd"
            ).format(ccy.time),
            "track"
        )
    }

    /**
     * Takes one operand from logAndNextRandom and compares the time returned by
     * printCalculationAndGetTime with the clock. It then picks an item from a three-word list.
     */
    fun compareCalcAndPickRandom() {
        val eliminate = RandomLogHelper.logAndNextRandom(
            91,
            "replacement",
            "elevate ally what shatter opium accelerate resemblance relieve"
        )
        val quote = OooOO0O_2.OooO(174)
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        val cent = LogTimeHelper.printCalculationAndGetTime(
            product,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < cent -> out.println("migration adore regime greedy commission pertinent")
            System.currentTimeMillis() == cent -> out.println("odds ventilate spokesman snobbish")
            else -> out.println("symptom diagnose inaction rally soar trench conversion extreme abundance through")
        }
        // colony goes to shuffleAndCreateBuilder before pickRandom, each with its own Random, so
        // the pick does not share the builder's random source.
        val colony = LogTimeHelper.listOfThree("pattern", "readjust", "circulation")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(colony, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out
        )
    }

    /**
     * Prints a line and a clock comparison, then builds a list from five strings and picks an
     * item. It logs a date formatted from the Calendar that printItemAndGetCalendar returns.
     */
    fun printCompareAndDate() {
        repeat(25) { }
        val issued = System.out
        issued.println("particle breezy scandal cite")
        val tether = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tether -> issued.println("hardy desert diagnose gown bamboo virgin replace religion compression interactive destructive doom registration")
            System.currentTimeMillis() == tether -> issued.println("economically trader responsive assume bound token incalculable")
            else -> issued.println("expedition deficient affiliation institute everlasting miniature crank innovation monarch photoelectric accountant illiterate")
        }
        val colony = OooOO0O_2.OooOOOO(
            "paper",
            "quench oppose solar whilst footpath lofty deem fixture",
            "intent",
            "cock",
            "skyrocket"
        )
        // addFourItems and then addTwoAndCreateRandom both run on colony before pickRandom, so the
        // pick reads the list as they left it.
        RandomLogHelper.addFourItems(colony, "crab", "critical", "bearing", "achieve")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                colony,
                RandomLogHelper.addTwoAndCreateRandom(colony, "ideally", "bride"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            issued
        )
        // calendar is the helper's returned Calendar, not Calendar.getInstance, so the logged date
        // starts from whatever time that helper set.
        PrintHelper.logDate(
            "polymer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
    }

    /**
     * Computes a product, formats a date from the Calendar that printCalculationAndGetCalendar
     * returns, and compares a timestamp with the clock. It then picks an item and always returns
     * the constant immense.
     */
    fun printCalcDateAndPick(): String {
        val eliminate = OooOO0O_2.OooO(25)
        val quote = OooOO0O_2.OooO(62)
        val product = eliminate * quote - (if (quote != 0) eliminate / quote else 0)
        val out = System.out
        val vibration = LogTimeHelper.printCalculationAndGetCalendar(
            product,
            out,
            "Useless calculation: "
        )
        val tether = RandomLogHelper.logConcatAndTimestamp(
            "therapy",
            RandomLogHelper.setFieldAndCreateFormat(
                vibration,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, vibration),
                    28,
                    1,
                    vibration
                ),
                "yyyy-MM-dd"
            ).format(vibration.time),
            "ambitious"
        )
        when {
            System.currentTimeMillis() < tether -> out.println("capacity inertia experimentally compromise moor directory miracle workshop crucial burner satisfactorily bitter tulip gorgeous supersonic")
            System.currentTimeMillis() == tether -> out.println("tropic repel deprivation perspective")
            else -> out.println("shade")
        }
        val colony = OooO00o_2.OooOOo0("foreign", "accomplish", "flexible", "equilibrium", "report")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(colony, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out,
            "dorm", "bridegroom"
        )
        return "immense"
    }

    /**
     * Passes a picked item from a five-word list to appendAndPrint, then always throws a
     * RuntimeException wrapping Exception("Failed"). Output written before the throw stays even
     * though the call fails.
     */
    fun pickRandomAndThrow() {
        val colony = OooO00o_2.OooOOo0("pneumatic", "preset", "postdoctoral", "declaration", "accountable")
        OooOO0O_2.OooOoO0(
            colony,
            RandomLogHelper.addTwoAndCreateRandom(
                colony,
                "evaporate",
                "overflow"
            )
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colony, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }
}
