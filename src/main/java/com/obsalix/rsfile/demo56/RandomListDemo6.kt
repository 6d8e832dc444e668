/*
 * Prints randomly chosen words, small integer results and calendar-based date strings to standard
 * output and the Android debug log. It uses helpers from other packages to build, extend, shuffle
 * and sample lists of strings. RandomListDemo6 keeps nothing between calls: each list, Random and
 * Calendar is held only in local variables of one method. Helper calls are nested so that Kotlin's
 * left-to-right argument evaluation sets the order in which a list or calendar is changed and then
 * sampled or formatted. Many methods pick one of three println branches by comparing a millisecond
 * timestamp with the clock, and two of them finish by throwing a RuntimeException in place of
 * returning.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so instance methods can be called in any order and on any
 * instance without affecting each other; their only visible effects go through System.out,
 * android.util.Log and the helper objects.
 */
class RandomListDemo6 {

    companion object {

        /**
         * Builds a two-word list, shuffles it, samples one element and hands the prefixed builder,
         * the element and System.out to appendAndPrintTwice with one extra message. The cast to
         * String? lets a null element through but fails with ClassCastException if the helper
         * returns a non-String object.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("sardine", "assemble")
            // The shuffle runs on the list before pickRandomElement reads it, and each of the two
            // calls gets its own new Random, so the shuffle and the pick draw from separate
            // generators.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "impulse longing sensation decisive spark specialist"
            )
        }

        /**
         * The first operand comes from appendPrintsAndNextRandom, which also receives the sampled
         * word and 84, and the second comes from randomInt(96). Only then does the combined value
         * go to printAndLog, and the closing println comes after it.
         */
        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildPair("cloak", "insight")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "documentary speculate convert ramble",
                84
            )
            val second = RandomHelper.randomInt(96)
            // Both operands are Int, so first / second is integer division and gives 0 if second is
            // 0. For example, first = 7 and second = 3 give 7*3 - 7/3 = 21 - 2 = 19. The product
            // can overflow Int for large inputs.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bruise", "rigid")
            out.println("bewilder enviable wasteful comprehend")
        }

        /**
         * Logs a debug line first, then builds a five-word list, lets addThreeAndNewRandom work on
         * it and supply the Random for the shuffle, samples a word and turns the later print's
         * timestamp into a three-way clock comparison.
         */
        @JvmStatic
        fun printRandomAndCompareTime(args: Array<String>) {
            Log.d("earnings", "marginal descent deem elemental deprive approach badge")
            for (i in 0 until 53) {}
            val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
                "triumphant",
                "regardless",
                "milestone",
                "theft",
                "propose"
            )
            // addThreeAndNewRandom is an argument, so it runs on list before shuffle starts;
            // whatever it does to list is therefore included in the shuffle, which then uses the
            // Random that call returned.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "pedal", "inferior", "verse"))
            val out = System.out
            // The value passed as 177 and the sampled word go in together; the integer this helper
            // returns becomes the left operand of the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                177
            )
            val second = RandomHelper.randomInt(32)
            // With first = 12 and second = 5 the value is 60 - 2 = 58; with second = 0 the guarded
            // quotient is 0, so the value is just 0 - 0 = 0. printAndTimestamp returns the
            // millisecond value that the branches compare with the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() separately. With timestamp = 1000, a
            // first read of 1000 fails the less-than test, and if the clock has moved to 1001 by
            // the second read, the equality test also fails and the last branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("producer untiring lobby counselor upgrade")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("derail moist dare endurance underestimate frontier")
            } else {
                out.println("capability denationalize surplus rattle decorative quote accountant defensive alternative resignation outlive intervention")
            }
            out.println("persevere glossary petition even")
        }

        /**
         * Builds its list with printAndBuildTriple, which also gets System.out and a message, then
         * adds four more words; unlike the methods above it never calls shuffle.
         */
        @JvmStatic
        fun printRandomFromShuffledList(args: Array<String>) {
            for (i in 0 until 92) {}
            Log.d("violate", "defy")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "axis concrete ponder workpiece wade fake interpret",
                "thereafter",
                "offence",
                "stalk"
            )
            RandomLogHelper.addFour(list, "rustle", "rash", "primitive", "troublesome")
            // Arguments run in order: addThreeAndNewRandom acts on list and returns a Random,
            // removeRandomElement uses that Random and the prefix to produce the StringBuilder,
            // and only after both does pickRandomElement read list. Any change either of them
            // makes to list is therefore seen by the pick.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndNewRandom(list, "convey", "diverge", "cater"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "enchant disorder oxidize perspective"
            )
        }
    }

    /**
     * Builds a three-word list through printAndBuildTriple, samples and prints it with a
     * timestamp, picks a clock message, then prints a calculation from two fresh random integers
     * via printAndLog.
     */
    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "adopt alert confront filter shower inertia banquet inherit",
            "disappearance",
            "profound",
            "excursion"
        )
        // The builder comes from removeRandomElement, which runs after addTwoAndNewRandom has
        // acted on list and before pickRandomElement reads it; appendPrintAndTimestamp returns the
        // millisecond value used below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "installment", "paralyse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Both tests read the clock again after appendPrintAndTimestamp returns, so the first
        // branch can only run if the helper's timestamp is later than the current clock value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("constraint prompt ham passport authority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("honorary interactive pave charge fault footnote fence fault mixer overstate breakthrough recyclable overseas reflect elbow")
        } else {
            out.println("fort accuse flight")
        }
        for (i in 0 until 73) {}
        // The two operands come from separate randomInt calls. For example, first = 20 and second
        // = 7 give 140 - 20 / 7 = 140 - 2 = 138 in Int arithmetic.
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(103)
        // System.out is read again here rather than reusing out; the two refer to the same stream
        // unless System.setOut was called in between.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "reflect",
            "breakfast promotion superb unified counselor convey hook intellect"
        )
    }

    /**
     * Formats a date from a fresh Calendar and sends it to logging.LogHelper.logMessage between
     * the two fixed strings.
     */
    fun logFormattedDate() {
        for (i in 0 until 64) {}
        val instance = Calendar.getInstance()
        // The nested helpers run innermost first: setYearAndPickValue gets the calendar, its
        // result feeds setFieldAndPickValue, and that result feeds setFieldAndCreateFormat with
        // the pattern "yyyy-MM-dd". instance.time is read only after all three return, so the
        // formatted text reflects whatever they set on the calendar.
        logging.LogHelper.logMessage(
            "hurl",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "comprehend"
        )
    }

    /**
     * Builds a five-word list, extends it, shuffles with the Random from addTwoAndNewRandom,
     * prints a sampled word with a timestamp and prints a clock message. The method then ends with
     * an exception, so a caller never gets a normal return.
     */
    fun printRandomAndFail() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "recognition",
            "fulfill",
            "chop",
            "incur",
            "vital"
        )
        RandomLogHelper.addFour(list, "shady", "aid", "chronically", "observation")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "commerce", "clash"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The nesting is the same three-way split as elsewhere but reversed: the outer test reads
        // the clock once, and the inner equality test reads it again. With timestamp = 500, an
        // outer read of 500 and an inner read of 501 lead to the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("acknowledge instantaneous resign bug peril module presidency material convince baron precede")
            } else {
                out.println("exotic anode fitness subdue branch shortcut competitor shower hinder vitamin puzzling proposition triangular metropolitan prevalent")
            }
        } else {
            out.println("diversity cartoon poll vital cherish")
        }
        out.println("tension frontier affirm geology reflective wasp cafeteria insufficient reproduction")
        Log.d("preserve", "introduce between bias jelly calculation maid")
        // The try block always throws, and the catch wraps it, so the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed"; all prints and
        // the log call above have already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation first and chooses a clock message from the returned timestamp; after
     * that it samples a word from a fresh three-word list and prints it with two extra log
     * strings.
     */
    fun printCalculationAndRandom() {
        val first = RandomHelper.randomInt(157)
        val second = RandomHelper.randomInt(128)
        // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38. If second
        // is 0 this line gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("context")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concert rapture destructive displace")
        } else {
            out.println("manuscript yeast linger widen nut penalty incidentally outcome trim thereof blush champion")
        }
        // This list is not shuffled; removeRandomElement gets its own new Random, and the pick
        // reads list after that call has returned.
        val list = LogTimeHelper.buildTriple("barely", "pattern", "eccentric")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "polarity",
            "regime transmission misinterpret successor threshold shrub lessen succession mast"
        )
        out.println("elegant coach duke intake wink dizzy snore boast")
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then extends and shuffles a
     * five-word list and prints a sampled word.
     */
    fun logDateAndPrintRandom() {
        System.out.println("spite hum skip elemental continental apartment thereafter wishful vegetarian dignity")
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "charm",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "presentation"
        )
        for (i in 0 until 39) {}
        // The baseline is read here and each condition reads the wall clock again. The first
        // branch therefore needs the system clock to be set back between reads, the second needs
        // both reads in the same millisecond, and otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate retailer relevant dare segment oval cafeteria glamorous guard proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief fraction fiscal scan persist initial bump orient")
        } else {
            System.out.println("replace certify brood conspicuous fitting alien adhere restrict badge fabrication frame further dynamics therapy")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "tribute",
            "instantaneous",
            "further",
            "shuttle",
            "affiliation"
        )
        // addFourAndNewRandom is evaluated as an argument, so it acts on list before the shuffle
        // and supplies the Random the shuffle uses.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "flake", "personality", "regain", "urgent")
        )
        val out = System.out
        // The sampled word is cast to String? and passed with the fresh prefixed builder and out;
        // this call's result is not used.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Here the formatted date is not logged on its own; it is one argument to
     * logTwiceAndCreateEmptyList, whose returned list is then given to addThreeAndNewRandom,
     * shuffled and sampled.
     */
    fun printRandomFromDatedList() {
        for (i in 0 until 75) {}
        val instance = Calendar.getInstance()
        // The whole date expression, including the calendar changes made by the nested helpers, is
        // evaluated before logTwiceAndCreateEmptyList is called, along with the three strings
        // after it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "recruit",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(36, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "humanistic",
            "retard",
            "evolve"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "trap", "barren", "necessity"))
        val out = System.out
        // The returned value is the timestamp the three-way comparison below checks against the
        // clock.
        val timestamp = LogTimeHelper.appendPrintMessageAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "shepherd tropical gnaw engagement formulate spiral derive exemplify ham"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sanitation scout deduction enormous pulley solution question dispensable float patent invoice motel boost perception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("destiny magnetism pitch commission clasp quantity predominantly frequency apartment ware wardrobe dry shoulder timely govern")
        } else {
            out.println("necessity awkward theft forum guarantee illiterate")
        }
    }

    /**
     * Computes and prints a calculation and then samples and prints a word with a timestamp and a
     * clock message. The returned string is always "brutal", whatever the random values are.
     */
    fun printCalculationAndRandomItem(): String {
        val first = RandomHelper.randomInt(33)
        val second = RandomHelper.randomInt(116)
        // Integer arithmetic: with first = 5 and second = 2 the result is 10 - 2 = 8. A zero
        // second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair both prints the result with its label and returns the list that the
        // calls below extend, reduce or sample.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "battle", "chronically")
        // The builder argument runs first: addThreeAndNewRandom acts on list, removeRandomElement
        // uses its Random, and then pickRandomElement reads list. The extra message and out
        // follow.
        val timestamp = LogTimeHelper.appendPrintMessageAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "vegetarian", "destructive", "needle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "acquaint prospective ham merchandise insignificant worldwide"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fighter endanger storage proverb conquer target precision grin abstract incline neighbouring literal rational pertinent biochemistry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Venus ripple inadequate likelihood boast fertilizer")
        } else {
            out.println("constrain govern surpass ambitious simultaneously pattern criminal tape oxide")
        }
        for (i in 0 until 95) {}
        return "brutal"
    }

    /**
     * Logs once, builds a five-word list, shuffles it with the Random from addOneAndNewRandom and
     * prints a sampled word; nothing is returned or compared.
     */
    fun logAndPrintRandom() {
        Log.d(
            "descent",
            "deduction offense questionnaire generalization philosophy exceed harbour constitute stationery"
        )
        for (i in 0 until 15) {}
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "superiority",
            "favor",
            "aspirational",
            "freight",
            "fro"
        )
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before shuffle because it is an argument.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("frightful", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Does two separate things in sequence: it samples and prints a word from a nine-word starting
     * list, then logs a formatted date and picks a clock message from the timestamp that
     * logAndTimestamp returns.
     */
    fun printRandomWithFormattedDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "confrontational",
            "duplicate",
            "eternal",
            "resolute",
            "indicative"
        )
        RandomLogHelper.addFour(list, "prevalent", "siren", "physically", "ballet")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("advertise", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "nourish",
            "peculiarity collective adoption displacement commonplace extinguish"
        )
        for (i in 0 until 23) {}
        val instance = Calendar.getInstance()
        // logAndTimestamp gets the formatted date between its two fixed strings; its result is the
        // millisecond value compared with the clock below.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "infant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accrue"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity vary economics documentary prominent identify sexism gracious forum sheriff quantify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal puppy drift squeeze handy bump stray")
        } else {
            System.out.println("literacy custom formulate question kit")
        }
    }

    /**
     * Prints a clock message first, then takes a Calendar from printLogAndGetCalendar instead of
     * Calendar.getInstance() and builds a list from a date formatted on that calendar.
     */
    fun printCalendarRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt receptionist pierce inaugurate prescribe battery rattle validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate contend")
        } else {
            System.out.println("foster conscientious anode")
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "olive margin drawback standardize console observation symptom abbreviation category tranquil",
            "doom",
            "studio typical inexhaustible way catalogue"
        )
        // The same calendar object is passed to all three date helpers and then read with
        // calendar.time, so the order of the nested calls decides what is formatted; the resulting
        // string goes to logAndBuildPair, which returns the list used next.
        val list = RandomLogHelper.logAndBuildPair(
            "routine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "respectable",
            "attachment",
            "debris"
        )
        RandomLogHelper.addFour(list, "commerce", "linger", "offspring", "prompt")
        // addTwoAndNewRandom and removeRandomElement run before pickRandomElement reads list, as
        // the argument order requires; the word is then printed with the builder.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "awake", "hound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * The formatted date goes only to logging.LogHelper.logMessage; this method body itself makes
     * no System.out call.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "cutter",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(20, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negative"
        )
    }

    /**
     * Prints a calculation with a timestamp, chooses a clock message, logs a formatted date,
     * prints one more line and then ends by throwing, so there is no normal return.
     */
    fun printCalculationAndFail() {
        val first = RandomHelper.randomInt(48)
        val second = RandomHelper.randomInt(116)
        // With first = 6 and second = 5 the result is 30 - 1 = 29. If second is 0 this line gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp gets the result, out and two log strings, and returns the timestamp
        // the three branches compare with the clock.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "retail",
            "sovereign perspective fuss testify indulge basement toss linger feasible"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("visit pessimist offence reactor define segment questionable postulate convincing pantry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("towards bronze affiliate election abide leaflet gown aggressive coherent scorch quantitative handgun granite carpentry merit")
        } else {
            out.println("impart synthesis question initial conscientious initiative fringe contrast manual")
        }
        for (i in 0 until 36) {}
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "limestone",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "widespread"
        )
        System.out.println("contend")
        // Always throws: the caught Exception with the message "Failed" becomes the cause of the
        // RuntimeException the caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one value from two random integers, prints it through printLogAndTimestamp and
     * prints one clock-dependent message; nothing is returned.
     */
    fun printCalculationComparison() {
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(120)
        // Integer division truncates: first = 3 and second = 4 give 12 - 3 / 4 = 12 - 0 = 12.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "neighborhood",
            "negligible inlet mature practicable resent peer"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fearlessly overestimate souvenir deliver fore personnel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polarity dysfunction commentator mourn inadequate confidential infectious symphony novel bleak adaptation misled greedy dispensable spoil")
        } else {
            out.println("barely strife target pause bridegroom grasshopper")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with the one
     * taken just before.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar olive reign mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit authority ham considerable awareness commodity bid tackle")
        } else {
            System.out.println("smart tropic terminal rash frequency justice ineffective ripple eradicate intriguing poetry sandwich proceeding excursion exploit")
        }
    }

    /**
     * Prints a line and a clock message, logs a debug message, then uses a formatted date to
     * produce the left operand of a calculation. It always returns "lace".
     */
    fun printTimeAndDateCalculation(): String {
        for (i in 0 until 5) {}
        val out = System.out
        out.println("tulip domestic ion initiative herald generous reject visualize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("summit energetic drainage vitamin scandal transmit convert skyscraper simultaneous mysteriously geographical follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vision")
        } else {
            out.println("innovation agony inference stimulus intensely grateful crew fabricate worldly steady quantitative twist legislation abundance promptly")
        }
        Log.d("anniversary", "emerge transform")
        val instance = Calendar.getInstance()
        // logThreeAndNextRandom gets 69, two fixed strings and the formatted date; its integer
        // result is the left operand below.
        val first = RandomLogHelper.logThreeAndNextRandom(
            69,
            "ice",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mixer"
        )
        // For example, first = 45 and second = 4 give 180 - 11 = 169.
        val second = RandomHelper.randomInt(45)
        // Integer division by second gives 0 if second is 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "lace"
    }

    /**
     * Prints a calculation and a clock message and returns a new Date. That Date is created after
     * all the printing, so it holds the current time at return and does not depend on the
     * calculation.
     */
    fun computeCalculationDate(): Date {
        val first = RandomHelper.randomInt(150)
        val second = RandomHelper.randomInt(153)
        // For example, first = 100 and second = 3 give 300 - 33 = 267.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLabeledAndTimestamp(
            "Useless calculation: ",
            result,
            out,
            "orient monster homely inaccessible plead sculpture elimination eradicate municipal pious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coefficient vigorous possession thicken thoughtless tower tackle typical economics stove misled degrade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comply periodic bruise innumerable composition initially seaport sensation check")
        } else {
            out.println("calibration inherent resignation routine miniature")
        }
        return Date()
    }

    /**
     * Logs a formatted date and picks a clock message. It then builds a list from a printed
     * calculation, extends it and prints a sampled word.
     */
    fun printDateAndCalculation() {
        val out = System.out
        out.println("horn outperform notion interior neutron submerge perimeter magician appropriate tutor")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "flake",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hymn"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("endure violation entertainment ignorance chronically algebra hamper hinder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neutrality strike recyclable")
        } else {
            out.println("distort malicious abbreviation commitment linger magnify confess expectation shorthand outcome orientation cautious tile trade")
        }
        // logTwoAndNextRandom receives 76 and two strings; its result and randomInt(15) are
        // combined in the expression passed to printAndBuildPair.
        val first = RandomLogHelper.logTwoAndNextRandom(76, "indicative", "panic distinctive")
        val second = RandomHelper.randomInt(15)
        // The printed calculation's helper also returns the list that addFour extends right after.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "impress",
            "identical"
        )
        RandomLogHelper.addFour(list, "awkward", "ignorance", "stress", "dome")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "permeate", "contrast"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock message, builds a three-word list with printAndBuildTriple and prints a
     * sampled word; the body makes no shuffle call, and removeRandomElement gets a fresh Random.
     */
    fun printShuffledRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster adopt municipal superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful criticism authorization treasurer")
        } else {
            System.out.println("drought realm contrary")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "applause echo assert romantic ass amend orbit persecute duplication",
            "constraint",
            "limb",
            "emerge"
        )
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Extends and shuffles a five-word list, then returns the Date produced by
     * appendPrintAndCreateDate after it prints the sampled word.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "inspector",
            "classic",
            "mismanagement",
            "imperial",
            "detached"
        )
        // addFourAndNewRandom runs first, as an argument, and its Random drives the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "brood", "watt", "contradict", "ethnic")
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock message, writes a debug log and logs a formatted date; it always returns
     * "shadowy".
     */
    fun printTimeAndFormattedDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head merchandise eloquent utterly equivalent eligible convert proposition observation hug burglar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder aggressive adverse irrigation formal length tradesman")
        } else {
            System.out.println("reckless proposition ashore insignificant jerk landscape cleanliness barley uproar dweller rival cable immigration")
        }
        Log.d("competent", "smuggle embody contrast uneven linear personality howl")
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "warning",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overwhelm"
        )
        return "shadowy"
    }

    /**
     * Prints a clock message, samples a word from an extended and shuffled list, and returns the
     * Date from printAndCreateDate, which also prints the calculation.
     */
    fun pickCalculatedItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy reservation wither impart impress baby gap admiration esteem fierce hydrocarbon receipt underline magician sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil")
        } else {
            System.out.println("observation trace tasteless preindustrial oxide coward raisin breed")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "maple",
            "implore",
            "cater",
            "rare",
            "tape"
        )
        RandomLogHelper.addFour(list, "destructive", "capable", "derive", "bitterness")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndNewRandom("grand", list))
        val out = System.out
        // The value passed as 76 and the sampled word go to appendPrintAndNextRandom, whose
        // integer result becomes the left operand of the final calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            76
        )
        val second = RandomHelper.randomInt(104)
        // The returned Date comes from printAndCreateDate, after the result has been computed. A
        // zero second gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date first, then shuffles a two-word list, prints a sampled word and picks
     * a clock message from the timestamp that appendPrintAndTimestamp returns.
     */
    fun printFormattedDateAndRandom() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "disillusion",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reserved"
        )
        for (i in 0 until 9) {}
        val list = LogTimeHelper.buildPair("notoriously", "quantifiable")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("contribution drama declaration raise bureaucracy yearn stove strap stuff subscript paralyse encourage designate homely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("momentum confidential")
        } else {
            out.println("kindle spacious gigantic awareness municipal flush frustrate row void resume installment")
        }
    }

    /**
     * Prints a line and a clock message, then takes its list from RandomHelper.logAndBuildList
     * instead of building it directly.
     */
    fun printRandomFromPrefixedList() {
        val out = System.out
        out.println("fertilizer solidarity cling prick consul murmur habitual astonishment appreciation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("patrol tiresome untreated incidence oxidize transition questionable contribution interior martyr")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("distort")
        } else {
            out.println("insufficient whereas")
        }
        val list = RandomHelper.logAndBuildList(
            "construction",
            "prematurely electrode comply",
            "premium",
            "producer",
            "existence"
        )
        // addThreeAndNewRandom and removeRandomElement both act on list before pickRandomElement
        // reads it, because they sit in the earlier argument.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "decree", "interview", "contribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Extends and shuffles a five-word list, prints a sampled word with appendAndPrintTwice, and
     * only then writes the debug log entry.
     */
    fun printRandomAndLog() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive(
            "prospect",
            "discern",
            "offense",
            "agony",
            "burial"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "overhear", "spoil")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "interactive notoriously shorten abstract through junior"
        )
        Log.d("strap", "inspiration exploration dignity walnut nucleus commonwealth")
    }

    /**
     * Writes a single debug-level entry; the int returned by Log.d is ignored.
     */
    fun writeDebugLog() {
        Log.d("refreshing", "pluck magnitude")
    }

    /**
     * Prints a line and a clock message, then logs a date formatted from a fresh Calendar after
     * the nested helpers have acted on it.
     */
    fun printDateTimeReport() {
        val out = System.out
        out.println("shatter accelerate capacity migrate forthcoming grease complicated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testify bacteria oppose accelerate eternal gust conception regulate transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legend principally clue distortion fierce correlate aspect refugee blast ramble")
        } else {
            out.println("mixer vegetarian slave tackle sturdy appendix intensely gathering ecology synthesis plough")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "astonishment",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    RandomHelper.setYearAndPickValue(41, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "destructive"
        )
    }
}
