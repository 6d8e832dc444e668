/*
 * Writes fixed words, formatted dates and arithmetic results to standard output and to Android
 * logcat, building every method out of the same few steps chained through RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2. A date step takes a Calendar, passes it through nested
 * helper calls and formats its time with the pattern yyyy-MM-dd. A list step builds a mutable list
 * of words, hands it to helpers and prints one element picked at random. A number step prints a
 * product minus a zero-guarded quotient. Some helpers return a Calendar or a millisecond value
 * that the next step consumes, so the order of calls within a method decides what each step sees.
 * The class has no fields, so its methods share nothing but System.out and logcat.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/** Produces filler output on stdout and logcat. */
class NoiseGenerator {
    companion object {
        /**
         * Sends a formatted date between the words lighter and reap to LogHelper.logJoined, then
         * prints the guarded calculation through RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // A fresh Calendar set to the current moment in the default time zone. Every nested
            // helper below receives this same object, so a change made by one is seen by the next.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. Only after all of them is calendar.time read for format, so the
            // logged date reflects whatever state those calls leave the calendar in rather than
            // the moment of getInstance.
            LogHelper.logJoined("lighter", 
                RandomLogHelper.createDateFormat(calendar, 5, 
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, 
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 
                        28, 
                        1, 
                        calendar
                    ), 
                    "yyyy-MM-dd"
                ).format(calendar.time), 
                "reap"
            )
            // The first operand comes from a helper that is also given System.out and a text, so
            // output may appear before the calculation is done.
            val first = RandomLogHelper.printAndNextRandom(123, System.out, "prioritize overwhelm puppy acquaintance extracurricular stray bureaucracy hostess squash degradation")
            // The guard on the next line lets this value be zero.
            val second = OooOO0O_2.OooO(49)
            // Computes first * second - first / second, with the quotient replaced by 0 when
            // second is 0. For Int operands 7 and 3 this is 21 - 2 = 19. With second 0 it is 0 - 0
            // = 0, and no ArithmeticException is raised. An Int product above Int.MAX_VALUE wraps
            // around without an error.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "catalogue dentist surplus pierce deprivation bamboo")
        }

        /**
         * Has the same static shape as printDateAndCalculation, but the dated string becomes part
         * of a list that is grown and then sampled.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logAndBuildPair returns the list that the following calls receive. The formatted
            // date is one of its arguments and is computed as in printDateAndCalculation.
            val list = RandomLogHelper.logAndBuildPair("mention", 
                RandomLogHelper.createDateFormat(calendar, 5, 
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, 
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 
                        28, 
                        1, 
                        calendar
                    ), 
                    "yyyy-MM-dd"
                ).format(calendar.time), 
                "irreversible", 
                "moist", 
                "strip"
            )
            RandomLogHelper.addFour(list, "disconnect", "infectious", "corrupt", "recognition")
            // Kotlin evaluates arguments left to right before the call, so addThreeAndCreateRandom
            // gets the list and finishes before OooOO0O_2.OooOoO0 receives both the list and that
            // helper's return value. OooOoO0 therefore sees the list exactly as
            // addThreeAndCreateRandom leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "threshold", "blast", "humorous"))
            // pickRandomElement runs only after OooOoO0 has had the list. The cast to String? lets
            // a null pick through but throws ClassCastException if the picked element is of any
            // other type, so the list must hold only strings or nulls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), 
                RandomLogHelper.pickRandomElement(list, Random()) as String?, 
                System.out, 
                "anniversary clasp"
            )
        }
    }

    /**
     * Prints one of three fixed sentences depending on how the clock moves between two reads, then
     * logs a dated list and prints a random element of it.
     */
    fun printTimeStatusAndRandomItem() {
        for (i in 0..61) {}

        // start and each later System.currentTimeMillis read are wall-clock values, which are not
        // monotonic. The first branch runs only if the clock is set back between reads, the second
        // if both reads fall in the same millisecond, and the third otherwise. The else-if reads
        // the clock again, so it compares a newer value than the if did.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("filter impart presentation Jesus console intensely qualification yeast fake neighborhood circular signal")
        } else if (System.currentTimeMillis() == start) {
            println("response tiresome bacterium defect milestone vary immense spark")
        } else {
            println("misinterpret overestimate slavery instructor bizarre prism terminology sensation server arc")
        }
        
        val calendar = Calendar.getInstance()
        // The date given to logAndBuildPair is formatted after the nested helpers have run on
        // calendar, as in printDateAndCalculation.
        val list = RandomLogHelper.logAndBuildPair("exposition", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "recurrence", 
            "prairie", 
            "privilege"
        )
        // The order matches printDatedRandomItem: the helper's return value is computed with the
        // list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Buddhism", "cautious", "undertaking"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out, 
            "bridge yeast gesture dust bleach"
        )
    }

    /**
     * Builds a dated list, hands it to OooOoO0, prints a randomly picked element through a helper
     * that also gets two log texts, and prints one fixed line last.
     */
    fun printShuffledRandomItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("collective", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "proverb", 
            "inaction", 
            "prosperity"
        )
        // addFourAndCreateRandom is given the list and returns before OooOoO0 is called with both,
        // so OooOoO0 sees the list as that helper leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "toss", "censor", "awkward", "descent"))
        // The item line comes from appendPrintAndLog, and the plain println on the next statement
        // is written after it.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out, 
            "dreadful", 
            "bridle random"
        )
        System.out.println("compel reimbursement detached illuminate")
    }

    /**
     * Prints the guarded product-minus-quotient of two helper values through printAndLog. Here the
     * result is the first argument and the label comes third, unlike printTwice, where the label
     * leads.
     */
    fun printCalculationResult() {
        val first = RandomLogHelper.printAndNextRandom(27, System.out, "attorney")
        val second = OooOO0O_2.OooO(106)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "embrace", "banker periodic insufficient accelerate postdoctoral membership drown")
    }

    /**
     * Samples one word from a four-word list using two separate, unseeded Random instances: one
     * handed to OooOoO0 with the list and one used by pickRandomElement.
     */
    fun pickRandomItemFromShuffled() {
        for (i in 0..38) {}

        val list = RandomLogHelper.buildList4("smash", "ginger", "spot", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        // LogHelper.appendAndPrint receives the prefix builder and the picked item. Because the
        // cast is to String?, a null pick is passed on as null rather than failing.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
    }

    /**
     * Prints a calculation, prints one of three lines by comparing the clock to the returned
     * timestamp, writes a debug log entry and returns the constant prejudice. The return value
     * never depends on the work done.
     */
    fun runTimedCalculation(): String {
        val first = RandomLogHelper.printAndNextRandom(143, System.out, "postulate engagement hollow bleach consul practice address filament")
        val second = OooOO0O_2.OooO(70)
        // printAndTimestamp prints the labelled result and returns a value that the following
        // branches compare with System.currentTimeMillis as epoch milliseconds. A timestamp later
        // than the clock selects the first branch, an equal one the second, and an earlier one the
        // third.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative consequent monk influence silicon transform philosopher version pregnant divert shipbuilding dynamo projector lighter instrumental")
        } else {
            System.out.println("faculty implement favor observation imbalance splash")
        }
        // Log.d writes at DEBUG priority with pants as the tag.
        Log.d("pants", "proceeding coin ruin latent backup fighter surpass cautious")
        return "prejudice"
    }

    /**
     * Runs the same steps as pickRandomItemFromShuffled with a different four-word list.
     */
    fun printRandomPick() {
        val list = RandomLogHelper.buildList4("legalize", "household", "strip", "conscientious")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
    }

    /**
     * Prints one of three clock-dependent lines, then prints the guarded calculation of two
     * OooOO0O_2.OooO values through printTwice.
     */
    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("profound needy orchard obscurity consistent fellowship youngster encounter majesty")
        } else if (System.currentTimeMillis() == start) {
            println("selection incidentally peer normalization tragedy kidney bloom filth tackle solar trolley province obedience filter chill")
        } else {
            println("goddess conduct relay lunar profitable")
        }
        
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "compelling")
    }

    /**
     * Chains each result into the next step. The calculation result goes into printAndBuildPair,
     * which yields the list. The list yields a StringBuilder and a picked item, and the printing
     * helper yields the Calendar that the dated log call then formats.
     */
    fun printListCalculationAndDate() {
        val first = RandomLogHelper.logAndNextRandom(161, "retail", "spectacle expectation contrary inescapable")
        val second = OooOO0O_2.OooO(77)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "cafeteria", "spectacle")
        RandomLogHelper.addFour(list, "sneeze", "sight", "carry", "justified")
        // Arguments are evaluated left to right. addAndCreateRandom and removeRandomElement run on
        // the list first, and only then does pickRandomElement choose from it, so the pick comes
        // from the list as those calls leave it. The date step below uses the Calendar returned
        // here, not a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("Christ", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // calendar.time is read after the nested helpers have run on this Calendar, so the logged
        // date is the state they leave.
        LogHelper.logJoined("fluctuate", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "membership"
        )
        for (i in 0..55) {}

        println("Heaven mob deepen hazardous flank margin longing windy dismay")
    }

    /**
     * Prints a clock-dependent line and a random item, logs a dated message, prints a calculation
     * that uses a bounded random number, and returns the constant mute.
     */
    fun buildRandomNumberReport(): String {
        for (i in 0..89) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulation greed terminal evolve")
        } else if (System.currentTimeMillis() == start) {
            println("collaborate cape restrict everlasting")
        } else {
            println("ancient responsive melody intonation awake cluster prudent coherent peer perspective sensor govern shower")
        }
        
        // The value returned by OooO00o_2.OooOOo0 with five words is the list that the next two
        // calls receive.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clue", "visa", "dominant", "subsidiary", "polymer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anniversary", "competent", "responsive", "singular"))
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar used by the
        // dated log step, so that step depends on this one having run first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        // nextInt(49) is called on whatever logTwiceAndCreateRandom returns, after that helper has
        // already written its log output. If that object is a java.util.Random, the result lies
        // between 0 and 48 inclusive.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("badge", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "migrate", 
            "segregation", 
            "barely stereo line pedal negative duke expel criticism dominant athletics"
        ).nextInt(49)
        val divisor = OooOO0O_2.OooO(156)
        // Uses the same guarded calculation as above: with Int values randomValue 10 and divisor
        // 4, it is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        // The constant is returned regardless of what was printed.
        return "mute"
    }

    /**
     * Produces the usual dated list and random pick, then prints a clock-dependent line and a
     * debug log. It then always throws, so no call returns normally and callers must handle
     * RuntimeException.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("stall", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "germ", 
            "jail", 
            "solid"
        )
        RandomLogHelper.addFour(list, "adventure", "fabrication", "smuggle", "eloquent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("potential", list))
        // appendPrintAndTimestamp prints the picked item and returns the value that the branches
        // below compare to the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        // The nested if selects the same three cases as the flat chains elsewhere. A clock at or
        // past the timestamp splits into equal and later, and a clock behind it takes the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incompetent singular fabrication beetle conversion prior complement pertinent formulate qualify")
            } else {
                System.out.println("anonymous")
            }
        } else {
            System.out.println("colonist grateful dissolve literary vivid")
        }
        Log.d("dessert", "dissipate cloak greedy deforestation")
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // caller therefore sees a RuntimeException whose cause is an Exception with the message
        // Failed. Because it is unchecked, no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a random pick, then a clock-dependent line. It returns a new Date
     * for the moment of return, not the timestamp the helper produced.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "capacity", "dispatch")
        // The builder from removeRandomElement is evaluated before pickRandomElement, so the item
        // is chosen from the list after that call and addAndCreateRandom have had it. The returned
        // timestamp feeds the comparisons below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("roam", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "soften postulate positively evenly")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant readjust pessimistic circus regiment groundless variation profound favor expertise incalculable underestimate crash pattern")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel switch abide contend stainless remove cognitive cherish implement")
        } else {
            System.out.println("merit undertaking ponder stationery poke reject relay synthesis adhere sham irrelevant")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then the guarded calculation of two OooOO0O_2.OooO values.
     * For Int operands 4 and 5, the quotient 0 leaves 20 - 0 = 20.
     */
    fun printTimeStatusAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ethnic recipe dioxide consumer randomly shift snore predominant enforce prolonged commend elevate")
        } else if (System.currentTimeMillis() == start) {
            println("version butt storage walnut circular magnetism extent largely freight originate")
        } else {
            println("coke soy excess aerospace fake distortion distort decode opium senseless antique")
        }
        
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "comprehensive reject denounce oval sham presentation")
    }

    /**
     * Writes a debug log entry first, then a clock-dependent line, then a random item from a grown
     * list, and finally a calculation printed through OooO00o_2.OooOo00.
     */
    fun logAndPrintRandomItem() {
        Log.d("confirmation", "signify unexpected terminal deform serpent")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("exotic flavor unstable")
        } else if (System.currentTimeMillis() == start) {
            println("polar conscientious wildfire snob fort wade conscientious eternal")
        } else {
            println("executive orient handy handy hostess notion vivid mysteriously bizarre portable uproar influential critical invoice isolation")
        }
        
        // printAndBuildTriple receives System.out and four words and returns the list that addFour
        // receives next.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "dynamics", "forsake", "gown", "woodpecker")
        RandomLogHelper.addFour(list, "mortality", "expire", "counselor", "hearty")
        // removeRandomElement, given the list and the value from addTwoAndCreateRandom, returns
        // the builder that appendAndPrint fills. It runs before pickRandomElement, which therefore
        // samples the list as those calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "material", "deny"), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        for (i in 0..82) {}

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose result is passed to printAndBuildPair along with two words. It
     * then hands the list to addFour and prints one element chosen after removeRandomElement has
     * had the list.
     */
    fun printCalculationAndRandomChoice() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "thigh", "whale")
        RandomLogHelper.addFour(list, "remarkable", "blouse", "appreciation", "float")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sniff", "alternate", "monopoly"), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
    }

    /**
     * Runs three independent steps in order: a timed calculation with its clock comparison, a
     * dated log message on a fresh Calendar, and a random pick from a five-word list.
     */
    fun printDateAndRandomItem() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conduct idealism warfare bleak propeller usage shrug frantic phenomenon favor spread summon election forthcoming herald")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend indiscriminately ignite donor jail gorgeous thigh outside descent applause")
        } else {
            System.out.println("radiant neglect gutter virgin cater cape dividend economics shell")
        }
        
        // Unlike methods that reuse a Calendar returned by a helper, this step starts from a fresh
        // getInstance.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("presume", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "hurricane"
        )
        for (i in 0..72) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foresee", "election", "tile", "dividend", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fort", "manipulate", "discipline"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
    }

    /**
     * Writes a single Log.d entry at DEBUG priority under the tag abolition and prints nothing to
     * stdout.
     */
    fun logSensorMessage() {
        Log.d("abolition", "sensor grocery widely")
    }

    /**
     * Logs a message, takes the first operand from a helper that also logs the formatted date, and
     * prints the calculation with a timestamp comparison. It then prints a random item and returns
     * the constant deliver.
     */
    fun logDateAndCalculate(): String {
        Log.d("clamp", "ashore vision carpentry frustrate hum")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 184, a word, the formatted date and another word, and
        // its result is the first operand. The date is therefore computed and formatted before any
        // number is produced.
        val first = RandomLogHelper.logConcatAndNextRandom(184, "conviction", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "outermost"
        )
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwiceAndTimestamp takes the label first and the result second, and returns the
        // value compared to the clock below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "gorilla hush recruiter")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision appropriate repel majority glamorous windmill")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal frighten permanent primitive modulate")
        } else {
            System.out.println("slumber principle dove")
        }
        
        // This list is sampled without an OooOoO0 step. Only addAndCreateRandom and
        // removeRandomElement see it before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aid", "tickle", "tolerant", "nickel", "resign")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("challenge", list), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        return "deliver"
    }

    /**
     * Prints a calculation and gets back a Calendar, then passes that Calendar's formatted date to
     * OooOO0O_2.OooOo0o. It finishes by printing a random item with a timestamp comparison.
     */
    fun printCalculationDateAndList() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(152)
        // printAndGetCalendar ties the date step to the calculation, because the Calendar
        // formatted below is the one this helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("prosperity", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "peculiar", 
            "minor", 
            "calculation mustard slave ornamental"
        )
        for (i in 0..5) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paralyse", "conform", "imprison", "ideally", "induce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("species", list))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance charm")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort assassinate crank abolition interface yoke tranquil shabby magnitude")
        } else {
            System.out.println("instrumental uproar coherent oxide adopt ferrous disorder anniversary vicious deteriorate appropriation")
        }
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    fun printGreeting() {
        for (i in 0..65) {}

        println("prejudice sorrowful limestone couch predict perplex unstable")
    }

    /**
     * Builds a list and prints an item picked after removeRandomElement has had the list. It then
     * prints a clock-dependent line, logs under orchard and returns the constant erect.
     */
    fun printRandomChoiceAndLog(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "dove endless mesh positive realm shrill glue declaration dove", "scorch", "interfere", "offence")
        // removeRandomElement and addThreeAndCreateRandom run before pickRandomElement, so the
        // pick sees the list as they leave it. The returned timestamp drives the comparisons
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ponder", "curriculum", "wither"), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate boom linear trace ponder muse endure scorch slang dispatch herd migration successively")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage hack identification wield weaver Saturn pierce fatal acquaintance content clinic infinite mischief")
        } else {
            System.out.println("fabric counselor gracious earnings dissolve crank practical wonder doom systematic scare peel reject")
        }
        
        Log.d("orchard", "recipe nickname")
        return "erect"
    }

    /**
     * Prints only the guarded calculation of two OooOO0O_2.OooO values, through OooO00o_2.OooOo00,
     * which takes the result, the stream and the label in that order.
     */
    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and takes the first operand from a date-logging helper. It prints the
     * calculation, builds a list from it, passes the list to addFour twice, and prints a picked
     * item with two log texts.
     */
    fun printListAndRandomPick() {
        // System.out is read once here, so every stream handed to a helper below is the same
        // PrintStream even if System.setOut is called while the method runs.
        val out = System.out
        out.println("apartment aviation vivid postulate ramble bridle")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(95, "ponder", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "regarding"
        )
        val second = OooOO0O_2.OooO(189)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "numerical", "straightforward")
        RandomLogHelper.addFour(list, "instructor", "blacksmith", "transition", "initial")
        RandomLogHelper.addFour(list, "distinction", "equation", "Jesus", "dominant")
        // removeRandomElement runs before pickRandomElement, so the pick comes from the list after
        // both addFour calls and addAndCreateRandom.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inexhaustible", list), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            out, 
            "significant", 
            "tensile boost nice consultancy watt formerly"
        )
    }

    /**
     * Works like printListAndRandomPick, but the list comes from LogTimeHelper.printAndBuildList
     * and output goes directly to System.out.
     */
    fun printSortedCalculationPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(110, "dropout", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "widen"
        )
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndBuildList prints the labelled result and returns the list that the two addFour
        // calls receive.
        val list = LogTimeHelper.printAndBuildList(result, System.out, "Useless calculation: ", 
            "thrive delicate displace validity primitive", 
            "drummer"
        )
        RandomLogHelper.addFour(list, "notion", "bewilder", "inorganic", "legislation")
        RandomLogHelper.addFour(list, "resign", "cleanliness", "generous", "popularity")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("manipulate", list), "Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printMessage() {
        println("vocational howl")
    }

    /**
     * Passes a five-word list to addFour and prints a picked item and a clock-dependent line. It
     * then prints a calculation and returns the constant gorgeous.
     */
    fun printRandomItemAndCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("morality", "decisive", "untreated", "harbour", "present")
        RandomLogHelper.addFour(list, "moor", "handout", "worldwide", "halve")
        // addAndCreateRandom gets the list before OooOoO0 does, and the pick on the next statement
        // happens only after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bugle", list))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession impulse publicity encounter novel insignificant track dispensable oblige intense wind enviable hail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut")
        } else {
            System.out.println("gramophone applicable prevalence chill twist disconnect dwell")
        }
        // For Int operands 10 and 20, the guarded calculation gives 200 - 0 = 200, since the
        // integer quotient is 0.
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..70) {}

        return "gorgeous"
    }

    /**
     * Prints a clock-dependent line, logs a date formatted from a fresh Calendar, prints one more
     * line and returns the constant variation.
     */
    fun printTimeAndDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tone fraction cleanliness grant irrational astonishment")
        } else if (System.currentTimeMillis() == start) {
            println("confine")
        } else {
            println("balcony undertaking ambient sneeze virus leakage champion pressure recruiter convention pineapple")
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("detector", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "corrupt"
        )
        println("tough")
        return "variation"
    }

    /**
     * Prints a random pick from a list after addTwoAndCreateRandom and OooOoO0 have had it. It
     * then prints a calculation whose helper returns the Calendar whose formatted date goes to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateAndRandomItem2() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeleton", "inexhaustible", "bacteria", "mount", "intervention")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "footnote", "counsel"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()) as String?, 
            System.out
        )
        for (i in 0..3) {}

        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(196)
        // The Calendar formatted in the next call is the one printAndGetCalendar returns, so this
        // calculation step must run first.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("snap", 
            RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 
                    28, 
                    1, 
                    calendar
                ), 
                "yyyy-MM-dd"
            ).format(calendar.time), 
            "hydraulic", 
            "trivial", 
            "recommendation adverse degeneration scrap excess threaten"
        )
    }

    /**
     * Iterates 63 times, from 0 through 62 inclusive, with an empty body and produces no output.
     */
    fun idleLoop() {
        for (i in 0..62) {}
    }

}
