/*
 * Holds demo routines that print fixed text to standard output, write Android debug log lines,
 * pick a random element from small word lists, format a calendar as year-month-day text, and
 * evaluate a small arithmetic expression. The class has no fields: each method creates its own
 * Calendar, list and Random and passes them through static helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. A recurring chain hands one calendar to three
 * helpers in turn and formats it only afterwards. Another recurring step compares a captured clock
 * reading with a later one and prints one of three lines. Four instance methods end by throwing a
 * RuntimeException, and the companion functions are static entry points for Java callers.
 */
package com.obsalix.rsfile.demo26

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
 * Instances carry no state, so any instance method can run in any order and as often as needed,
 * and the outcome depends only on the helpers, the clock and the random picks.
 */
class RandomListDemo {

    companion object {

        /**
         * Prints a fixed line, prints one of three lines chosen by the clock, sends a formatted
         * date through OooOO0O_2.OooOo0o, and prints a closing line, in that order.
         */
        @JvmStatic
        fun printIntroAndTimeStatus(args: Array<String>) {
            val out = System.out
            out.println("terminal suppress irritate grateful extinguish cape specific over")
            // The reference time is read once, and the branches below read the clock again. The
            // later reading is normally equal (same millisecond) or greater, so the first branch
            // runs only if the wall clock moves backwards between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            // The three branches cover every outcome of the comparison: earlier, same millisecond,
            // or later. Which line appears therefore depends on timing and can change from run to
            // run.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("pal drift sturdy initiative proverb tile")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("trivial endow infant crisp notoriously inaugurate array fragile tuition torment competitive")
            } else {
                out.println("adoption circus editorial documentary elliptical subsequent occupation sharply collaborate intonation mercury interact adopt heater")
            }
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. This same object is mutated by the chain below.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 receives the calendar first,
            // its result goes into setFieldAndRoll, and that result goes into
            // setFieldAndFormatter. The receiver expression is evaluated before format's argument,
            // so calendar.time is read only after all three helpers have run, and the text
            // reflects whatever they did to the calendar. The "yyyy-MM-dd" pattern gives a
            // four-digit year, then the month and the day, each two digits and joined by hyphens.
            OooOO0O_2.OooOo0o("coefficient",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "offset", "outermost", "inflation shatter linger")
            // Always printed last. Nothing after the date chain depends on its outcome.
            out.println("recall")
        }

        /**
         * Runs the clock comparison, builds a five-word list, passes it to two helpers, prints a
         * random pick, and then formats and logs the calendar that the print helper returns.
         */
        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            for (i in 0 until 62) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("unfold restrict correlation ashore relevant evaporate fringe neutrality clarify fluctuate surpass leaflet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow ponder theme striking ascend tact hostility microprocessor amplitude fault needle sincerity diversion")
            } else {
                System.out.println("narrow plastic warning disconnect exaggerate compensate encourage inaugurate detect symphony")
            }
            // The value returned here is what randomItem later picks from. The same object is
            // handed to every later call, so any change a helper makes to it is visible to the
            // pick.
            val list = OooO00o_2.OooOOo0("authorization", "expertise",
                "subdue", "discourage", "infectious")
            // Kotlin evaluates arguments left to right, so addTwoAndRandom runs with the list and
            // its two words before OooOO0O_2.OooOoO0 receives the list and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "disproportionately", "dropout"))
            val out = System.out
            // Unlike the function above, the calendar here is whatever printItemAndCalendar
            // returns, not a direct Calendar.getInstance() result. The prefix builder, the picked
            // item and the stream are its inputs.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Same three-helper chain as in printIntroAndTimeStatus, with 29 as the first argument
            // to OooOO0O_2.OooOO0 in place of 15. The formatted text is read after the helpers
            // have mutated the calendar.
            OooOO0O_2.OooOo0o("fatal",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "footnote", "drastically", "mirror fury")
            out.println("peer propose amend tutor reclaim drown erect scout hush recreation")
            out.println("resort tempt subscription hostile fertility irrelevant productivity submerge")
        }

        /**
         * Only prints two fixed lines to System.out, with no helpers, clock or randomness
         * involved.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("numerous expertise convey wring")
            out.println("periodical recommendation")
        }

        /**
         * Logs a formatted date, uses the time value that logging call returns as the reference
         * for the three-way clock comparison, then builds a list and prints a random item from it.
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The Long-like value returned by logAndCurrentTime stands in for the captured reading
            // used elsewhere. The comparisons below depend on what that helper returns, not on a
            // local clock read.
            val time = LogTimeHelper.logAndCurrentTime("terrace",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thigh", "void",
                "split convention universally enroll solution maturity threat presentation registration")
            if (System.currentTimeMillis() < time) {
                System.out.println("curb equilibrium chronic plain monk mystery domestic windy even")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("diagnose negotiation jail workload")
            } else {
                System.out.println("hide gap liability boiler thereafter mining accelerate impact")
            }
            val out = System.out
            // printAndList gets the stream, one long phrase and three words, and returns the list
            // that the rest of the function works on.
            val list = RandomLogHelper.printAndList(out,
                "uncertain commonwealth impart deprive private corrosion statistics wedge formulate", "bleach",
                "aggravate", "slide")
            // addFour's return value is ignored, so any effect it has must be on the list passed
            // in.
            RandomLogHelper.addFour(list, "classify", "ion", "Roman", "trait")
            // Argument order matters: shuffleAndBuilder, including the nested addOneAndRandom
            // call, is evaluated before randomItem. The pick therefore sees the list as those
            // calls leave it.
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("thereof", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 52) {}
            System.out.println("gesture")
        }
    }

    /**
     * Always returns "shoulder". The printed and logged output is the only other effect, and the
     * returned text does not depend on any helper result.
     */
    fun printRandomAndCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "wasteful", "address", "anticipate", "strip")
        // The builder returned by shuffleAndBuilder, the picked item, the stream and two texts
        // feed printItemLogAndCalendar, whose return value is the calendar that the date chain
        // then mutates and formats.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "generate", "robust", "theft", "action"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "undertaking",
            "overlap flavor devour clue snore furious shorthand resemblance")
        // logDateAndNextInt receives 187, a tag-like word, the formatted date and "album", and its
        // result becomes the left operand of the calculation below.
        val value = RandomLogHelper.logDateAndNextInt(187, "fault",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "album")
        val divisor = OooOO0O_2.OooO(194)
        // The expression multiplies value by divisor and subtracts their quotient, with the guard
        // turning a zero divisor into a subtraction of 0 rather than a division error. For
        // example, value 10 and divisor 5 give 50 minus 2, which is 48. A divisor of 0 gives 0
        // minus 0, which is 0. The time returned by printCalcAndTime is then the reference for the
        // comparison below.
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("between priceless float jean unique wardrobe bald insulator tape assessment")
        } else if (System.currentTimeMillis() == time) {
            out.println("content electronics reap thrash allied lack clarify caution bearing foster abnormally dweller proficiency")
        } else {
            out.println("typical resolute plague rigorous peril")
        }
        return "shoulder"
    }

    /**
     * Builds a five-word list, passes it with a word to two helpers, prints a random pick while
     * obtaining a number, and prints the calculation from that number.
     */
    fun printRandomCalculationStatus() {
        val list = OooO00o_2.OooOOo0("detector", "mountainous", "justice",
            "gravel", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("weaver", list))
        val out = System.out
        // printItemAndRandom returns the value used as the left operand. The 71 is passed through
        // to it unchanged.
        val value = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 71)
        val divisor = OooOO0O_2.OooO(157)
        // Same guarded expression as in printRandomAndCalculation, here handed to
        // printCalcLogAndTime together with an extra tag word. The returned time drives the
        // three-way comparison.
        val time = LogTimeHelper.printCalcLogAndTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "discrimination")
        if (System.currentTimeMillis() < time) {
            out.println("pumpkin boiler constrain transmit validity convert drift notably overwhelming main whisper flake damn")
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic temptation maturity diplomatic cite immerse bushel sample freight video endurance absolutely between")
        } else {
            out.println("strife thigh extreme outcome limb forward formula")
        }
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException, so
     * callers must catch it or let it propagate.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("turbulent", "battery", "sample",
            "tribute", "institute")
        // Runs before the add-and-random call on the next line, so addTwoAndRandom sees the list
        // after addFour.
        RandomLogHelper.addFour(list, "antenna", "hose", "bazaar", "interconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "furious", "magician"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "propose inanimate gorilla apartment")
        // android.util.Log.d writes a debug-level entry under the tag "start". It goes to the
        // Android log, not to System.out.
        Log.d("start", "confidential frightful")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat if/else-if chains elsewhere.
        // Not earlier with an equal reading prints the first line, not earlier with a later
        // reading prints the second, and an earlier reading prints the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("retard imperial peripheral locomotive faultless elemental energetic retard backup premium fixture patent")
            } else {
                out.println("handgun disappearance cereal bitter shorthand distortion perpetual woodpecker dishonest appeal calculus")
            }
        } else {
            out.println("prospect novel preserve blue locality deliberate availability aspect flavor latent shady harsh")
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause.
        // Callers see a RuntimeException whose cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o, then builds a list, adds words to it and
     * prints a random pick with the prefix from shuffleAndBuilder.
     */
    fun logDateAndPrintRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("radial",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "late", "extraordinarily",
            "segregation interfere entitle automatic indulge procedure")
        for (i in 0 until 11) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "motel indiscriminately consumption sheriff dissolve oblige noted collide tropical burglar", "descent",
            "excel", "nominate")
        RandomLogHelper.addFour(list, "scent", "lighter", "engage", "appropriation")
        // addThreeAndRandom and shuffleAndBuilder run before randomItem because arguments are
        // evaluated left to right. The pick happens on the list as they leave it.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "shepherd", "sideways", "gear"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks and prints a random item to obtain a number, prints the guarded calculation and a
     * timing line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun printCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("tribute", "widely", "plateau",
            "pension", "plead")
        RandomLogHelper.addFour(list, "eloquent", "coach", "soften", "uproar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("descendant", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 117)
        val divisor = OooOO0O_2.OooO(141)
        // With 117 passed to printItemAndRandom and OooOO0O_2.OooO(141) as the divisor, the result
        // follows the usual rule: value times divisor minus value divided by divisor, with a zero
        // divisor giving a plain product of 0.
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("youngster rate reactor personality")
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly polymer controversy consumption tone outweigh burial overtake baron assault complement germ")
        } else {
            out.println("construction practical mismanagement tuna")
        }
        for (i in 0 until 91) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a random item from a list built by the helpers, and returns a
     * Date.
     */
    fun printRandomAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("astronomy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "destructive champion lawsuit reveal cigar contend scope grease sift pierce", "fluctuate", "evil",
            "esteem")
        RandomLogHelper.addFour(list, "attendant", "furious", "denounce", "persevere")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "historic", "trader", "luminous"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 42) {}
        // The returned Date is created fresh at this point, holding the current instant at return
        // time. It is not the calendar logged above, which the helpers may have changed.
        return Date()
    }

    /**
     * Always returns "executive" after logging a formatted date and printing one fixed line.
     */
    fun logDateAndPrintLine(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("recruiter",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wield", "overall",
            "trolley beetle dimension innovation magistrate subsequent wonder")
        System.out.println("lathe turtle whale bandit deposit distinguish spoil row deprive assume")
        return "executive"
    }

    /**
     * Prints a timing line first and only then builds and logs the formatted date. The calendar is
     * created after the clock checks, so it reflects a slightly later moment.
     */
    fun printTimeStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically trigger clinic coincide courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity rear steady available prevention apt tuition dynamics damn memorable")
        } else {
            System.out.println("utilization")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ferry",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable")
    }

    /**
     * Only logs a formatted date and returns the fixed text "intuitive". 50 is the first argument
     * to OooOO0O_2.OooOO0 here.
     */
    fun logDateAndReturnName(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("prestige",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nightmare")
        return "intuitive"
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results, lets printCalcAndList turn
     * it into a list, adds words, prints a random pick, and logs the calendar returned by the
     * print helper.
     */
    fun printCalculationRandomAndDate() {
        for (i in 0 until 7) {}
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(36)
        // For example, 10 and 5 give 50 minus 2, which is 48. A zero divisor makes the product 0
        // and skips the division, so the result is 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list that the rest of the function uses is the value printCalcAndList returns, after
        // it receives the calculation, the stream, the label and two words.
        val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "impart", "accidentally")
        RandomLogHelper.addFour(list, "controversy", "negotiation", "gap", "precision")
        // The calendar comes back from printItemAndCalendar and is then mutated by the date chain
        // below before formatting.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "overflow", "foresee", "fixture", "polarity"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("literary",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrank")
    }

    /**
     * Always returns "initiative". It gets a number from printAndRandom, prints the guarded
     * calculation and a timing line, then prints a random pick from a second, separate list.
     */
    fun printCalculationStatusAndRandom(): String {
        val out = System.out
        // printAndRandom receives 98, the stream and a word, and supplies the left operand.
        val value = RandomLogHelper.printAndRandom(98, out, "overstate")
        val divisor = OooOO0O_2.OooO(137)
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("infect irrigation probe permanent underfunded qualification coordinate evolution arouse analogy granite kinetic mess")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge mismanagement herd observe symptom coach regiment reverse")
        } else {
            out.println("horn rear agony hospitality coordinate intercourse observation vigorous")
        }
        // This list is built after the calculation and is unrelated to it. Only this object is
        // passed to the shuffle helper and to randomItem.
        val list = OooO00o_2.OooOOo0("monk", "encounter", "stray", "arch",
            "capacity")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "immerse", "transition"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "initiative"
    }

    /**
     * Writes one debug log entry, prints a timing line and a fixed line, then logs a formatted
     * date with 37 as the first argument to OooOO0O_2.OooOO0.
     */
    fun logAndPrintDate() {
        Log.d("impart", "legislator memorable quantifiable lease combat olive derail forecast distinguish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance stern adopt dentist optical oblige bug abnormally expel fault interconnect ritual forecast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent invasive complication decorative jug enroll incidence")
        } else {
            System.out.println("panic psychology descriptive gradient dominate procedure reel conflict density destructive")
        }
        System.out.println("approve cling amusement fell")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("emigrate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sideways")
    }

    /**
     * Prints a fixed line, then logs a formatted date built from a fresh calendar.
     */
    fun printBloomAndDate() {
        System.out.println("bloom address")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("frustrate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fiscal")
    }

    /**
     * Writes a single debug-level Android log entry under the tag "oar" and does nothing else.
     */
    fun logMessage() {
        Log.d("oar", "walnut courteous absolutely capacity disastrous hymn intervene")
    }

    /**
     * Always returns "terminology" after printing one random pick from a five-word list, which is
     * first passed to two helpers.
     */
    fun printRandomItem(): String {
        val list = OooO00o_2.OooOOo0("mournful", "owl", "unintentionally",
            "resultant", "excessive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("hiss", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "terminology"
    }

    /**
     * Logs the formatted date before the timing check, the reverse of printTimeStatusAndLogDate.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("vitamin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
        for (i in 0 until 8) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat footpath baby reconcile prematurely rectangle dispatch disgrace complaint emission collective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation solar discrimination elaborately fell optimistic tropic question tranquil controversy responsive mingle flat")
        } else {
            System.out.println("bug coastal count overtake abolish abnormally watery")
        }
    }

    /**
     * Always returns "melt". The formatted date feeds logAndList, whose returned list is extended,
     * picked from, and used to obtain the operand for the calculation.
     */
    fun printCalculationReport(): String {
        val calendar = Calendar.getInstance()
        // Here the date chain runs first, and its text is an input to the call that produces the
        // list, so the list exists only after the calendar has been formatted.
        val list = RandomLogHelper.logAndList("symptom",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "architect", "residual", "evolution")
        RandomLogHelper.addFour(list, "miracle", "access", "nap", "hazard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("resolute", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 119)
        val divisor = OooOO0O_2.OooO(189)
        // The value comes from printItemAndRandom with 119, and the divisor from
        // OooOO0O_2.OooO(189). The returned time is the reference for the three prints below.
        val time = LogTimeHelper.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("germ multitude terrace certainty ambition pierce shady promote")
        } else if (System.currentTimeMillis() == time) {
            out.println("backup sophisticated")
        } else {
            out.println("microwave tranquil agreeable hollow orient compel battle senseless harsh conserve initially sheer")
        }
        out.println("sensible reconcile")
        return "melt"
    }

    /**
     * Prints and logs the guarded calculation first, then builds a list, prints a random pick, and
     * logs the calendar returned by that print helper.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(69)
        // printCalcAndLog's return value is ignored. The calculation result reaches only that
        // call.
        RandomLogHelper.printCalcAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "overlap", "commodity incidentally")
        for (i in 0 until 65) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "addict colonial plump", "apartment", "proficient", "convention")
        RandomLogHelper.addFour(list, "prospective", "disarm", "array", "manuscript")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "eccentric", "extracurricular", "dome"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("profound",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "previous")
    }

    /**
     * Always returns "clap". It builds a list from the calculation, runs addFour twice, prints a
     * pick with an extra line, and logs the returned calendar.
     */
    fun buildCalculationSummary(): String {
        val value = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(141)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "occupation", "needy")
        // Two addFour calls in a row each receive the same list, and both run before the shuffle
        // helper and the pick.
        RandomLogHelper.addFour(list, "attachment", "principally", "regulation", "prohibition")
        RandomLogHelper.addFour(list, "clarity", "evolution", "utilization", "constituent")
        val calendar = RandomLogHelper.printItemLineAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("mistress", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "successor unqualified")
        LogHelper.logDate("noted",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bemoan")
        return "clap"
    }

    /**
     * Prints a fixed line and a timing line, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    fun printStatusAndThrow() {
        val out = System.out
        out.println("significant deteriorate fresh initial void unfold warfare tolerant vine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("interfere tribute explicit introduce arise tone")
            } else {
                out.println("physically legend")
            }
        } else {
            out.println("character junction representation dysfunction conquer gratitude enviable reinforce")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses LogTimeHelper.printAndList rather than the RandomLogHelper version, then prints a pick
     * and logs the calendar returned by the print helper.
     */
    fun printRandomAndDate() {
        for (i in 0 until 87) {}
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "influential criminal qualify slightly ohm torment attorney arc",
            "astronomy", "municipal")
        // A fresh Random is passed straight to shuffleAndBuilder, where other methods pass the
        // result of an add helper. A separate new Random is used for the pick.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("hesitate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degradation")
    }

    /**
     * Builds and extends a list, prints a random pick, logs the returned calendar, prints a timing
     * line and the calculation, then always ends by throwing a RuntimeException.
     */
    fun printRandomDateAndThrow() {
        val list = OooO00o_2.OooOOo0("view", "inferior", "cuckoo",
            "generate", "coastal")
        RandomLogHelper.addFour(list, "shrub", "threshold", "perish", "Catholic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("outlet", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The time returned by logAndTime, not a local clock read, is the reference for the nested
        // comparison below.
        val time = RandomLogHelper.logAndTime("dentist",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "craft")
        // Same three outcomes as the flat comparisons. Equal or later readings take the outer
        // branch and are then told apart by the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("concert report cozy availability formal spread revive hijack arouse deform urgent")
            } else {
                out.println("modification portray commerce footpath deny sneeze")
            }
        } else {
            out.println("shift what embody uneven bloom transcend feasible emphasize distinctly adore mechanism sincerity")
        }
        val value = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "dismay dioxide consolidate variance notable cover inclination fright ideological")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick with an extra text, logs the returned calendar, then builds a number from
     * logAndNextInt and hands the guarded calculation to OooO00o_2.OooOo00.
     */
    fun printRandomAndCalculateTime() {
        val list = OooO00o_2.OooOOo0("producer", "fuss", "bride",
            "politics", "claim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("faction", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "tap")
        LogHelper.logDate("bridegroom",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "previous")
        for (i in 0 until 73) {}
        val value = RandomLogHelper.logAndNextInt(190, "rooster", "miracle shrub")
        val divisor = OooOO0O_2.OooO(74)
        // OooO00o_2.OooOo00 receives the calculation, System.out and the label, the same kinds of
        // arguments printCalcAndTime gets elsewhere. Its result is not used.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndDate yields, after printing the calculation,
     * logging the date from the calendar that printCalcAndCalendar returns, and printing a timing
     * line.
     */
    fun calculateAndReturnDate(): Date {
        val value = RandomLogHelper.logAndNextInt(57, "deficient",
            "forthcoming stainless invasive notion revenue warning limb violent sequence succession")
        val divisor = OooOO0O_2.OooO(134)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar for the date chain comes from printCalcAndCalendar, so the calculation is
        // printed before any date work starts.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime("sequence",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cock")
        if (System.currentTimeMillis() < time) {
            out.println("lighter diversity catalogue guarantee revenue")
        } else if (System.currentTimeMillis() == time) {
            out.println("oxide hazardous solar fertilizer affiliate mortality wildlife kidnap pessimistic institution overwhelming tempting generosity refrain")
        } else {
            out.println("imperative conscientious relieve hook triumphant distortion shot prairie sew comply qualification")
        }
        val list = OooO00o_2.OooOOo0("wholesome", "potentially", "slack",
            "witty", "underline")
        // The result of printItemAndDate is returned directly. The list it draws from is the
        // second five-word list, after addThreeAndRandom and the shuffle helper have run.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "grove", "documentary", "jeopardize"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a debug entry and a formatted date, prints a timing line, then returns the Date
     * produced by printItemAndDate for a random pick from an extended list.
     */
    fun logAndPrintRandomDate(): Date {
        Log.d("filter", "fixture stove strip stuff incapable skyscraper attendance")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("access",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecology")
        for (i in 0 until 50) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive impulse")
        } else {
            System.out.println("descent underlying yolk universally neutron abuse")
        }
        val list = OooO00o_2.OooOOo0("adaptation", "elegant", "workload",
            "deafen", "burner")
        RandomLogHelper.addFour(list, "reckon", "institute", "subject", "colonial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("resignation", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "ultimate". It prints a random pick, then prints the guarded calculation,
     * logs a date from the returned calendar, and prints timing and closing lines.
     */
    fun printRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0("faculty", "echo", "association",
            "penetration", "tuna")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random directly instead of an add-helper result, so
        // the list holds only its five initial words when the pick is made, unless that call
        // changes it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 4) {}
        val value = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(128)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        // stream and out both refer to System.out, so output from both goes to the same
        // PrintStream unless System.setOut is called between the two reads.
        val stream = System.out
        // printCalcAndCalendar prints the calculation and returns the calendar that the date chain
        // then mutates and formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, stream, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime("bizarre",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peripheral")
        if (System.currentTimeMillis() < time) {
            stream.println("Catholic")
        } else if (System.currentTimeMillis() == time) {
            stream.println("prevention hazard otherwise disarm gallery ideally program glorify tease distinction uninformed lag kinetic conquer")
        } else {
            stream.println("squalor dine gossip incidence counsel option testimony notify discern consent mount ass revolutionize minority")
        }
        stream.println("portable significant analogue novel apologize")
        return "ultimate"
    }
}
