/*
 * Prints fixed phrases to standard output and, in two methods, to the Android log, interleaved
 * with values taken from RandomLogHelper, LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2
 * helpers, which do all list, random, date and printing work. The class declares no fields: each
 * method builds its own Calendar, word lists and Random objects in local variables and passes them
 * straight through a chain of helper calls. Two patterns recur: a clock value compared against
 * fresh clock reads to choose one of three phrases, and a product of two helper values minus their
 * zero-guarded quotient. Five methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.rsfile.demo76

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
 * Has only the default constructor and no properties, so an instance carries nothing from one call
 * to the next; three static entry points sit in the companion and the rest are instance methods.
 */
class RandomNoiseReporter {

    companion object {
        /**
         * Reads the clock into t, then reads it again for each comparison, so three separate reads
         * take part. The first branch runs only if the wall clock stepped backwards between reads,
         * the second if the second read lands in the same millisecond as t, and the third
         * otherwise. Because the else-if re-reads the clock, t = 1000 with later reads 1000 and
         * then 1001 skips both tests and prints the third phrase. Log.d then writes to logcat at
         * debug level under the tag "identical".
         */
        @JvmStatic
        fun printTimeAndLog(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("disgrace vocabulary exotic")
            } else if (System.currentTimeMillis() == t) {
                println("contrary")
            } else {
                println("untie extent")
            }
            Log.d("identical", "reckless drift shade assert aid vicious brace")
            for (i in 0 until 86) { }
            println("blouse enhance summit govern waver tuna dweller block cancel tensile")
        }

        /**
         * Formats a date string from a fresh Calendar and passes it to logConcatAndTimestamp,
         * whose result ts drives a three-way clock comparison. It then builds a word list, feeds
         * it through addFour, addAndCreateRandom and OooOoO0, prints a picked item, and finishes
         * by printing a product built from two helper numbers.
         */
        @JvmStatic
        fun printDatePickAndCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 and then randomOffsetAfterSetting receive
            // calendar before createDateFormat runs, and calendar.time is read only after
            // createDateFormat returns. The formatted text therefore reflects whatever those calls
            // did to calendar; reading calendar.time into a variable before this call would lose
            // those changes.
            val ts = RandomLogHelper.logConcatAndTimestamp(
                "harness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28, 1, calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "texture",
            )
            // Whichever phrase prints depends only on how ts compares with the current millisecond
            // count, so the branch taken varies with timing and with what the helper returned.
            if (System.currentTimeMillis() < ts) {
                println("head lawsuit conserve indifferent auxiliary jack documentary appoint magnify infant")
            } else if (System.currentTimeMillis() == ts) {
                println("vicious inference dignity specimen testimony royalty eradicate halve")
            } else {
                println("casualty domestic pedal ridiculous lawsuit marshal infinity action ornamental recommend dynamo rinse luncheon complaint flock")
            }
            val list = OooO00o_2.OooOOo0("impose", "certification", "evolution", "commonwealth", "evaluate")
            RandomLogHelper.addFour(list, "ecological", "commence", "interview", "float")
            // addAndCreateRandom runs first, with list as an argument, and its result becomes the
            // second argument to OooOoO0, so OooOoO0 sees list after "hasten" has been passed in.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hasten", list))
            val out = System.out
            // The cast needs pickRandom to return a non-null String; any other value makes the
            // cast throw before anything is appended or printed.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 46) { }
            val out1 = System.out
            val x = RandomLogHelper.printAndRandomInt(157, out1, "mechanics dry alignment sensible")
            val y = OooOO0O_2.OooO(102)
            // The guard skips the division when y is zero, giving x * 0 - 0 = 0 instead of a
            // divide-by-zero. With whole numbers x = 7 and y = 3 the value is 21 - 2 = 19, because
            // 7 / 3 truncates to 2. Both operands come from helpers, so zero cannot be ruled out
            // here.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out1, "context veil paradox recurrence")
        }

        /**
         * Builds and picks from a word list first. The Calendar that appendPrintAndGetCalendar
         * returns then feeds the same date-formatting chain as printDatePickAndCalc, and the date
         * text plus 20 go to logConcatAndNextRandom to produce x for the final product.
         */
        @JvmStatic
        fun printPickDateAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("drastic", "odds", "momentary", "counselor", "rigorous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shorthand", "bureaucracy", "debris", "sign"))
            val out = System.out
            // The calendar used below comes from this helper rather than from
            // Calendar.getInstance, so the date chain reads and changes whatever object the helper
            // hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
            )
            val x = RandomLogHelper.logConcatAndNextRandom(
                20,
                "specification",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28, 1, calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "subordinate",
            )
            val y = OooOO0O_2.OooO(179)
            // printResultAndLog gets the product together with the output stream, the label and
            // two phrases; x and y are both needed before it runs.
            LogTimeHelper.printResultAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "interactive diversion prudent", "outperform")
        }
    }

     /**
      * Prints the date-based report, the clock comparison and a product, then always throws. The
      * try raises Exception("Failed") and the catch wraps it, so callers receive a
      * RuntimeException whose cause carries "Failed". Output already printed is not undone.
      */
     fun throwAfterReport() {
         val calendar = Calendar.getInstance()
         val ts = RandomLogHelper.logConcatAndTimestamp(
             "doubtless",
             RandomLogHelper.createDateFormat(
                 calendar,
                 Calendar.DAY_OF_MONTH,
                 RandomLogHelper.randomOffsetAfterSetting(
                     2,
                     OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                     28, 1, calendar,
                 ),
                 "yyyy-MM-dd",
             ).format(calendar.time),
             "stainless",
         )
         if (System.currentTimeMillis() < ts) {
             println("avail pertinent slim toss manuscript")
         } else if (System.currentTimeMillis() == ts) {
             println("charge ambiguous ruling mature markedly geometrical experimentally rattle mechanics apt pessimist")
         } else {
             println("distort bypass Heaven vocabulary explicit absorption discrimination manifest reckon brilliant program innovation bypass satisfactorily")
         }
         println("allied frightful thigh reinforce cluster alongside probe countermeasure courtesy jelly")
         for (i in 0 until 6) { }
         val x = OooOO0O_2.OooO(20)
         val y = OooOO0O_2.OooO(73)
         val prod = x * y - (if (y != 0) x / y else 0)
         RandomLogHelper.printAndLog(prod, System.out, "Useless calculation: ", "deprive", "instant breakthrough philosopher prominent successor cluster specification graphite pursue successively")
         // The catch matches the exception thrown just above, so the wrap always happens and no
         // path reaches the end of the method.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    /**
     * Always returns the literal "criticism". The list, the picked item, the clock comparison and
     * the product only produce output and never change the return value.
     */
    fun printListPickAndReturn(): String {
        val list = OooO00o_2.OooOOo0("house", "ponder", "lofty", "panic", "complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thereafter", "alternative"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 40) { }
        val ntmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < ntmp) {
            println("glory numerous charm")
        } else if (System.currentTimeMillis() == ntmp) {
            println("operation")
        } else {
            println("evaluation endure denial defect authorities wrench content terminology thermal ambiguous content extra cast dwell recyclable")
        }
        // x comes from logAndNextRandom with 163 and two strings; its range is set by that helper,
        // and only the guard below protects the product from y being zero.
        val x = RandomLogHelper.logAndNextRandom(163, "execution", "splash relevant detector suspend exert triangular questionable simultaneous inaugurate")
        val y = OooOO0O_2.OooO(124)
        val prod = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
        return "criticism"
    }

     /**
      * Returns whatever printLogAndCreateDate builds from the guarded product. The date string
      * formatted from now only goes to logDateMessage and plays no part in the returned Date.
      */
     fun returnCalcDate(): Date {
        val now = Calendar.getInstance()
        LogHelper.logDateMessage(
            "fertility",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, now),
                    28, 1, now,
                ),
                "yyyy-MM-dd",
            ).format(now.time),
            "compromise",
        )
        println("wasteful bemoan gnaw")
        for (i in 0 until 88) { }
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(65)
        return LogTimeHelper.printLogAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "obscure", "bias")
    }

     /**
      * printAndBuildPair prints the product and returns the collection later used as sb, which
      * then grows through addFour and addFourAndCreateRandom before an item is removed and another
      * is picked.
      */
     fun printListPickWithCalc() {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(94)
        val prod = x * y - (if (y != 0) x / y else 0)
        val sb = RandomLogHelper.printAndBuildPair(prod, System.out, "Useless calculation: ", "collaborate", "ascend")
        RandomLogHelper.addFour(sb, "significant", "cartridge", "stiffness", "lobby")
        val rnd = RandomLogHelper.addFourAndCreateRandom(sb, "sweetness", "relevant", "choice", "stroll")
        // Arguments run left to right, so removeRandomElement changes sb before pickRandom reads
        // it. The printed pick therefore comes from the list minus the removed element. Swapping
        // the two calls would let the pick see the full list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(sb, rnd, "Random item from list: "),
            RandomLogHelper.pickRandom(sb, Random()) as String,
            System.out,
        )
    }

     /**
      * Derives x from the formatted date via logConcatAndNextRandom, prints the guarded product,
      * then always ends in a RuntimeException wrapping Exception("Failed").
      */
     fun throwAfterCalcReport() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(
            111,
            "scaffolding",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "sharply",
        )
        val y = OooOO0O_2.OooO(40)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "craft curly wildlife applaud")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Returns a new Date taken at the moment of return, which is independent of every value
      * computed earlier. Before that it prints a product, grows the collection from
      * printAndBuildPair, removes and picks items, and runs a three-way clock comparison on the
      * value from appendPrintAndTimestamp.
      */
     fun returnNowAfterPick(): Date {
        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(21)
        val prod = x * y - (if (y != 0) x / y else 0)
        val sb = RandomLogHelper.printAndBuildPair(prod, System.out, "Useless calculation: ", "mansion", "numerous")
        RandomLogHelper.addFour(sb, "extraction", "verse", "perfect", "obstinate")
        val rnd = RandomLogHelper.addAndCreateRandom("strange", sb)
        // removeRandomElement runs before pickRandom, so the pick comes from sb after the removal,
        // and its result is the StringBuilder that appendPrintAndTimestamp extends.
        val ntmp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(sb, rnd, "Random item from list: "),
            RandomLogHelper.pickRandom(sb, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < ntmp) {
            println("renewable cumulative assessment rival reckless proposition sheriff rap architect amend extravagant brand")
        } else if (System.currentTimeMillis() == ntmp) {
            println("detector hostess board framework offset ponder")
        } else {
            println("doctrine overestimate nun")
        }
        return Date()
    }

    /**
     * Always returns "overhear". The date text is only handed to logDateMessage between the
     * "challenge" and "bearing" strings.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "challenge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bearing",
        )
        return "overhear"
    }

     /**
      * Prints a product, takes the list returned by printAndBuildTriple, extends it through
      * addFourAndCreateRandom, then removes one element and prints a pick from what remains.
      */
     fun printCalcAndPick() {
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(186)
        val prod = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(prod, System.out, "Useless calculation: ", "echo", "domestic")
        val lst = RandomLogHelper.printAndBuildTriple(System.out, "offer tribute equilibrium primitive singular foresee", "uncertain", "over", "underwear")
        val rndPick = RandomLogHelper.addFourAndCreateRandom(lst, "urban", "masculine", "jealousy", "optimism")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(lst, rndPick, "Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out,
        )
        for (i in 0 until 32) { }
    }

     /**
      * Prints a fixed line, then the same three-way clock comparison described on printTimeAndLog;
      * the loop before the read has an empty body.
      */
     fun printTimeComparison() {
        println("outlive pulley indispensable")
        for (i in 0 until 56) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("diversion aggravate blueprint intent symptom soften particular sculpture cosmos violate urgent equation essential underline")
        } else if (System.currentTimeMillis() == t) {
            println("generalization plead hide bacterium")
        } else {
            println("difficult impart virus stabilize prompt filth constituent")
        }
    }

     /**
      * Prints a product, then builds a five-element list whose second element is the formatted
      * date text. The list goes through addFourAndCreateRandom and OooOoO0 before a pick is
      * printed, and the method then throws a RuntimeException wrapping Exception("Failed").
      */
     fun throwAfterPickAndDate() {
        val x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(168)
        val prod = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(prod, System.out, "Useless calculation: ", "worship", "regarding correlation strip irrigation density forward competent geometrical")
        for (i in 0 until 69) { }
        val calendar = Calendar.getInstance()
        val arr = RandomLogHelper.buildList5(
            "thoughtless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "transmission",
            "municipal",
            "claim",
        )
        // addFourAndCreateRandom receives arr before OooOoO0 does, since its call is an argument
        // of OooOoO0 and is evaluated first.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndCreateRandom(arr, "portable", "infinitely", "ancient", "texture"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Returns a fresh Date taken at return time. On the way it runs a clock comparison, picks
      * from a list, derives x from appendPrintAndNextRandom with 90, prints the product through
      * printAndGetCalendar, formats a date from the Calendar that call returns and hands that text
      * to OooOo0O.
      */
     fun returnNowAfterComparison(): Date {
        val p = System.currentTimeMillis()
        if (System.currentTimeMillis() < p) {
            println("entrepreneur snore")
        } else if (System.currentTimeMillis() == p) {
            println("replacement prematurely unified morality urban deliver")
        } else {
            println("grasshopper troop allergic incline allergic cumulative")
        }
        val arr = OooO00o_2.OooOOo0("idealism", "branch", "tropic", "hoist", "thereafter")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "reveal", "compliment"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String,
            out,
            90,
        )
        val y = OooOO0O_2.OooO(135)
        val product = x * y - (if (y != 0) x / y else 0)
        // calendar is whatever printAndGetCalendar returns, so the date chain below operates on
        // that object, and the product only affects the date through that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val date =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
        // OooOo0O receives the date text between two fixed words, then the same out stream used
        // earlier and a phrase.
        OooOO0O_2.OooOo0O(
            "partition",
            date,
            "hide",
            out,
            "corrosion fertility mingle marvel inclination suitcase politics provision inexhaustible commend",
        )
        for (i in 0 until 9) { }
        return Date()
    }

    /**
     * Builds a list with OooOOOO, grows it with addFour and addThreeAndCreateRandom, prints a
     * pick, compares the value from appendPrintAndTimestamp against the clock, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCompare() {
        val lst = OooOO0O_2.OooOOOO("jewellery", "nominate deserve alternatively entitle dispensable twist scout derive approve", "disappearance", "vaccinate", "fertilizer")
        RandomLogHelper.addFour(lst, "abolish", "fellowship", "winding", "enrich")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "bureaucracy", "biochemistry", "puppy"))
        val nt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < nt) {
            println("raise brace tasteless invasion literacy cradle refugee adore sorrowful cautious trolley prestige silicon diverge perfect")
        } else if (System.currentTimeMillis() == nt) {
            println("milestone redundant compliment subsequently obstacle worldwide considerable banquet refinery inevitable tiresome bugle duplicate scandal")
        } else {
            println("bug responsive prophecy politics applicable ecosystem clarify pluck stereotype reside scaffolding transaction latitude recruit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and hands it to OooOoO0 with a fresh Random rather than a
     * helper-made one. It then prints a pick and compares the value from appendPrintAndTimestamp
     * against the clock.
     */
    fun printRandomPickAndCompare() {
        val listA = RandomLogHelper.buildList4("helicopter", "regime", "fearless", "detach")
        OooOO0O_2.OooOoO0(listA, Random())
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < t) {
            println("senseless romantic scheme sentiment grant determine")
        } else if (System.currentTimeMillis() == t) {
            println("vegetarian flame yacht adopt glory flavor porcelain consumption amateur")
        } else {
            println("inspire predominant shorthand requisite productive fellowship mortality ideally remainder lever virtually")
        }
    }

     /**
      * Passes a five-word list to addTwoAndCreateRandom and then to OooOoO0, and prints one picked
      * item after the "Random item from list: " prefix; it returns nothing.
      */
     fun printShuffledPick() {
        val items = OooO00o_2.OooOOo0("vowel", "inlet", "anticipate", "oxide", "slang")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "drainage", "vitamin"))
        val out = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(out, RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

     /**
      * Computes x with logAndNextRandom using 198, combines it with OooO(29) under the zero guard
      * and passes the result to OooOo00 with System.out and the label.
      */
     fun printCalcAfterLoop() {
        for (i in 0 until 83) { }
        val x = RandomLogHelper.logAndNextRandom(198, "miracle", "regime faction follow insulate gamble submit clue steak incline ambiguous")
        val y = OooOO0O_2.OooO(29)
        val product = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

     /**
      * Prints a fixed line and runs the three-way clock comparison, then formats a date from a new
      * Calendar and passes the text to OooOo0o along with four fixed strings.
      */
     fun printCompareAndDate() {
        println("currency pessimistic battle quicken column question hinder")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("miniature excessively ridiculous")
        } else if (System.currentTimeMillis() == t) {
            println("complicated visa outnumber incorporate slim")
        } else {
            println("expel server currently")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "trick",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "robbery",
            "availability",
            "premium modification incline drastically hasten sweep contrary migrate",
        )
    }

     /**
      * Only formats a date from a new Calendar through the nested chain and passes it to OooOo0o;
      * it touches no list or Random.
      */
     fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "fair",
            date,
            "fluctuate",
            "duplication",
            "sneeze crooked tutor yeast brightness tension foam foster",
        )
    }

     /**
      * Logs under the tag "thesis" at debug level, runs the clock comparison, then prints the
      * guarded product of OooO(153) and OooO(24) through OooOo00.
      */
     fun logAndPrintCalc() {
        Log.d("thesis", "workpiece multiplication stability utensil barren barley intervene geology incentive negative")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("kindle invasive workpiece migrate layout acknowledge trader shade vigorous enforce underestimate spokesman start")
        } else if (System.currentTimeMillis() == l) {
            println("erect clinic cater judicial oblige correlate repel mask meditate sniff convict lofty")
        } else {
            println("optimistic")
        }
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(24)
        val prod = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
    }

     /**
      * Returns the current time as a new Date; the value ts from appendPrintsAndTimestamp only
      * selects which phrase prints.
      */
     fun returnNowAfterPickTiming(): Date {
        val list = OooO00o_2.OooOOo0("urgent", "theorem", "incidence", "reunion", "yolk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stuff", "intercourse"))
        val ts = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "illiterate inasmuch philosopher correlation",
        )
        if (System.currentTimeMillis() < ts) {
            println("treasurer everlasting")
        } else if (System.currentTimeMillis() == ts) {
            println("calculation plain burial erosion endless flask hurrah smuggle refugee goddess album amusement perception")
        } else {
            println("geographical flush")
        }
        return Date()
    }

     /**
      * x comes from appendPrintsAndNextRandom, which also receives the picked item, so the pick is
      * made and printed before the product can be computed.
      */
     fun printPickAndCalc() {
        val items = OooO00o_2.OooOOo0("portion", "latent", "vulnerable", "satisfaction", "periodical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "projector", "spatial", "markedly"))
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out,
            "tribute burial detach temptation blouse indulge",
            162,
        )
        val y = OooOO0O_2.OooO(197)
        val product = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Same list, pick and clock-comparison steps as printRandomPickAndCompare, with a five-word
     * list grown by addThreeAndCreateRandom instead of a plain Random.
     */
    fun printPickCompare() {
        val arr = OooO00o_2.OooOOo0("roller", "equation", "manuscript", "offence", "assume")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "majority", "soften", "legalize"))
        val nt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < nt) {
            println("confer coffin")
        } else if (System.currentTimeMillis() == nt) {
            println("breed constrain inescapable hatch turtle lighter recognition shell hymn entail")
        } else {
            println("ultraviolet offspring abstract dispatch subtle lest move outdated length reservation fossil cock")
        }
    }

     /**
      * Computes the guarded product of OooO(169) and OooO(43) and passes it to OooOo00; the loop
      * before it has an empty body.
      */
     fun printCalcLoopOnly() {
        for (i in 0 until 61) { }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(43)
        val prod = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of three phrases according to how later clock reads compare
     * with l.
     */
    fun printTimeMessageOnly() {
        println("sign awake orchard")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("code transcend gramophone elbow handy frantic deem decode advantageous pickle")
        } else if (System.currentTimeMillis() == l) {
            println("recipe gamble dim prevail roller clatter Buddhism")
        } else {
            println("insufficient bug underestimate attendance filament geology ineffective incense devour luxurious")
        }
        for (i in 0 until 60) { }
    }

     /**
      * Passes the guarded product of OooO(71) and OooO(14) straight to printTwice along with the
      * label and a phrase.
      */
     fun printCalcMessage() {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "persecute accountable orchard reckless ally infinity cripple fell")
    }

     /**
      * Prints the product via printTwiceAndTimestamp, whose result nt drives the clock comparison.
      * It then builds a list with OooOOOO, removes an element, prints a pick from the rest, and
      * always throws a RuntimeException wrapping Exception("Failed").
      */
     fun throwAfterCalcAndPick() {
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(86)
        val prod = x * y - (if (y != 0) x / y else 0)
        val nt = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", prod, System.out, "sheer confess sodium excess interference elemental domestic")
        if (System.currentTimeMillis() < nt) {
            println("currency refrain hurl descent ferrous advantageous diminish ambitious composite subsequently compromise hostile locomotive catalyst")
        } else if (System.currentTimeMillis() == nt) {
            println("occur extinguish regulation plea ventilate")
        } else {
            println("irreversible glory turtle emission pronoun attorney instantaneous dividend invasive vessel")
        }
        val arr = OooOO0O_2.OooOOOO("hydrocarbon", "assault compatible projector buffalo polarity lessen shrank withdraw piston symmetrical", "imprison", "gown", "eradicate")
        val rndPick = RandomLogHelper.addTwoAndCreateRandom(arr, "slit", "valve")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(arr, rndPick, "Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String,
            System.out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Prints the product and compares the returned ntmp with the clock. It then builds a
      * five-element list holding the formatted date, grows it with addFour and
      * addTwoAndCreateRandom, removes an element and prints a pick from what remains.
      */
     fun printCalcCompareAndPick() {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(163)
        val prod = x * y - (if (y != 0) x / y else 0)
        val ntmp = LogTimeHelper.printAndTimestamp(prod, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ntmp) {
            println("fission")
        } else if (System.currentTimeMillis() == ntmp) {
            println("consolidate hasten monster plead")
        } else {
            println("defy hush view solution distinguish owl fury eligible municipal")
        }
        val cal = Calendar.getInstance()
        val sb =
            RandomLogHelper.buildList5(
                "misinterpret",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
                        28,
                        1,
                        cal,
                    ),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "trade-off",
                "invasive",
                "electronics",
            )
        RandomLogHelper.addFour(sb, "classic", "lunar", "chain", "fresh")
        val rndSb = RandomLogHelper.addTwoAndCreateRandom(sb, "modification", "alternatively")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(sb, rndSb, "Random item from list: "),
            RandomLogHelper.pickRandom(sb, Random()) as String,
            System.out,
        )
        for (i in 0 until 29) { }
    }

     /**
      * Iterates thirteen times over an empty body and returns without output, a return value or
      * any change to state.
      */
     fun emptyLoop() {
        for (i in 0 until 13) { }
    }

}
