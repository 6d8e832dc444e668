/*
 * Prints a mix of fixed text, formatted calendar dates, arithmetic values and randomly chosen list
 * items to System.out, and a few methods also write to the Android debug log. Each routine creates
 * its own Calendar, list and java.util.Random objects and passes them through LogHelper,
 * RandomLogHelper, PrintHelper and OooOO0O_2 helpers, so no method depends on state left by
 * another. The class has no fields, and the only thing its methods share is the process-wide
 * standard output stream. Many routines take a clock reading or a helper-returned timestamp and
 * choose one of three messages by comparing it with a fresh System.currentTimeMillis() call.
 * Several routines end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so their callers must expect that exception.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.RandomLogHelper
import printing.PrintHelper

class RandomOutput {

    companion object {
        /**
         * Prints one labeled date line built from a fresh Calendar, then two fixed lines.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale, so the printed date depends on when and where the code runs.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments from the innermost call outward, so OooOO0 runs first,
            // then randomOffsetAfterSetting receives its result, then setAndCreateFormat runs.
            // calendar.time is read only after all three have returned, so any change they make to
            // the shared calendar appears in the printed string.
            PrintHelper.printLabeled("productivity",
                LogHelper.setAndCreateFormat(calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lessen")
            // Taking System.out once means a System.setOut call made during this method would not
            // redirect the lines that follow.
            val out = System.out
            out.println("grin")
            out.println("complaint merge")
        }

        /**
         * Prints a value computed from two OooO results, picks a message by timestamp, then prints
         * list items drawn at random.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            // The shown code leaves the range of OooO's result open.
            val first = OooOO0O_2.OooO(95)
            // The next line guards against second being zero, which keeps integer division from
            // throwing ArithmeticException.
            val second = OooOO0O_2.OooO(72)
            // For integer operands, 7 and 3 give 21 - 7/3 = 21 - 2 = 19, and -7 and 3 give -21 -
            // (-2) = -19 because integer division truncates toward zero. When second is 0 the
            // product is also 0, so the result is 0. A very large product wraps around in Int
            // arithmetic.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper is given the value, the stream and the label, and its return value is the
            // timestamp for the comparison below.
            val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // The clock is read again in each condition. For example, with time = 1000, a first
            // reading of 1000 followed by a second reading of 1001 fails both tests and falls
            // through to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("ineffective compensate jelly potential dishonest hull graphite torment abbreviation bushel vulgar")
            } else if (System.currentTimeMillis() == time) {
                out.println("resist rebellion dealer")
            } else {
                out.println("tribute privilege circulation countermeasure shell spacious profitable conqueror locomotive underline")
            }
            // The list this helper returns is the one that the calls on the next lines add to,
            // remove from and draw from.
            val list = LogHelper.printAndBuildTriple(out,
                "soy prism butt refrain bureaucracy gorgeous reimbursement transaction unprecedented ideologically",
                "cross", "consolidate", "wrench")
            // Argument order matters here: addThreeAndCreateRandom runs first and hands its Random
            // to removeRandomElement, and only then does pickRandomElement draw, using its own
            // fresh Random, so the pick sees the list after those calls. The as String cast throws
            // ClassCastException if the drawn element is not a String.
            LogHelper.printItemAndMessages(LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "pluck", "faculty", "porcelain"),
                "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "realm",
                "ritual cylinder anybody inlet slap gutter architect distinguish walnut")
            out.println("cling frustrate initial skeleton")
        }

        /**
         * Draws an item from a two-word list, then prints a value computed from a helper-returned
         * number and an OooO result.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 9) {}
            // buildPair is given two words, and the following calls receive its result as the
            // list.
            val list = RandomLogHelper.buildPair("accountable", "eyewitness")
            // OooOoO0 receives the list and a freshly seeded Random before any item is drawn, so
            // whatever it does to the list is visible to pickRandomElement.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder starts with the prefix text, and the number this helper returns
            // becomes the first operand of the expression below.
            val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, 54)
            val second = OooOO0O_2.OooO(200)
            // The same guarded expression as in the other methods is passed straight to printTwice
            // with a trailing message, without being stored.
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "bribe standardize seasick density mitten shortcut illusion coward")
        }

        /**
         * Logs a debug line, picks one of three messages from two clock readings, then prints a
         * random list item and a computed value.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // Log.d writes to the Android log under the tag "wink", not to standard output.
            Log.d("wink", "evolution warrant bearing jungle fresh indoor start gap")
            val currentTimeMillis = System.currentTimeMillis()
            // A reading taken after currentTimeMillis is normally equal or greater, so the first
            // branch runs only if the wall clock is set back between the two calls. The second
            // branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hostile clasp mournful dreadful pneumatic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bushel pantry measure emission subdue reserve fabric incredible")
            } else {
                System.out.println("simultaneously dine inevitable resultant range subsequent column fore offensive affection minority drown alternatively spread")
            }
            for (i in 0 until 52) {}
            val out = System.out
            val list = LogHelper.printAndBuildTriple(out, "justice subsidiary adventure elegant undecided", "apartment",
                "embrace", "violent")
            // Unlike the other methods, removeRandomElement gets a fresh Random here rather than
            // one returned by an add helper. Its result is then handed to appendPrintAndNextRandom
            // together with a separately drawn item.
            val first = LogHelper.appendPrintAndNextRandom(LogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, 48)
            val second = OooOO0O_2.OooO(165)
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "outside tank unethical")
        }
    }

    /**
     * Prints a date-bearing list and a random item from it, then returns the same fixed string on
     * every call.
     */
    fun printFormattedDateList(): String {
        val out = System.out
        out.println("moist")
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to buildList, alongside the fixed
        // words. Like the other date strings, it reads calendar.time only after the nested helpers
        // have run.
        val list = LogHelper.buildList("quantify",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hypothesis", "ecology", "chew")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before the separate
        // pickRandomElement draw, so the printed item comes from the list after those changes.
        LogHelper.printItemAndMessages(LogHelper.removeRandomElement(list, LogHelper.addFourAndCreateRandom(list, "signal", "publicize", "implement", "sew"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "host",
            "affiliate complicated ideologically clarity perimeter narrow vocational decidedly mining tropical")
        return "inaccessible"
    }

    /**
     * Builds a list seeded by a computed value, extends it, prints a random item, then prints one
     * of three timestamp messages.
     */
    fun printCalculationList() {
        val first = OooOO0O_2.OooO(15)
        // If this value is zero, the guard on the next line replaces the quotient with 0 instead
        // of dividing.
        val second = OooOO0O_2.OooO(74)
        // Same pattern as elsewhere: with second = 0 the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed with its label, and the returned list starts from the
        // two words given here.
        val list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "silicon", "deepen")
        // Four more words are given to the list before anything is removed from it or drawn from
        // it.
        LogHelper.addFour(list, "ohm", "warning", "transform", "offense")
        // The timestamp compared below comes from printItemAndGetTime, not from a local clock
        // read. Like the other helper timestamps, it decides the branch only when a fresh clock
        // reading is compared against it.
        val time = LogHelper.printItemAndGetTime(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("accuse", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("muse outweigh prescribe generosity clutch attribute nursery underlying immigration justice randomly wield")
        } else if (System.currentTimeMillis() == time) {
            out.println("pneumatic reel stew reside quota grip documentary prejudice stockbroker coward excess interpret champion confirmation")
        } else {
            out.println("extra subscription genuine exert cater applicant qualify dedicate pant bugle overwhelm battle")
        }
        out.println("ambitious shameful determine emission sophisticated deliberate operation")
        for (i in 0 until 73) {}
    }

    /**
     * Builds a five-word list through OooOOo0, passes it through helpers, prints a random item and
     * a timestamp-chosen message.
     */
    fun printRandomItemStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assault", "premium", "decisive",
            "magistrate", "visa")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 receives the list
        // after those two words have been given to it.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "prototype", "layout"))
        val out = System.out
        // The prefix StringBuilder is created new, so nothing from earlier calls appears before
        // the item.
        val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("destination hover squeeze prediction notion detain")
        } else if (System.currentTimeMillis() == time) {
            out.println("memorandum")
        } else {
            out.println("correlate indicative quench handle buffalo")
        }
        out.println("genetic bend")
    }

    /**
     * Logs a date-bearing text and chooses a message by comparing the returned timestamp with the
     * current clock.
     */
    fun printDecayTimeStatus() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp is given "decay", the formatted date and "legislation", and its
        // return value is the time compared below.
        val time = LogHelper.logConcatAndTimestamp("decay",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation")
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny ion linger ferry assessment proposition liability likeness election nut outermost lipstick innovation spokesman illusion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir pursue revive periodic forum thereafter symptom bitter oblige proficiency battery suitcase rank hurricane optimism")
        } else {
            System.out.println("pants slave torment colonist paper reside experimentally indoor boast")
        }
    }

    /**
     * Prints a computed value and a random item, then always throws.
     */
    fun failWithException() {
        val out = System.out
        // printAndNextRandom prints the message and returns the number that serves as first below.
        val first = LogHelper.printAndNextRandom(97, out, "fresh availability")
        val second = OooOO0O_2.OooO(67)
        // The guarded expression is evaluated before the list helper runs, so the result is
        // printed with its label before the list is built.
        val list = LogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consumer", "groundless")
        PrintHelper.appendAndPrint(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("couch", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two clock readings, then a fixed line, and always returns
     * the same string.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring exceptional specification ideologically interference subordinate indispensable paragraph slight outside overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism metropolitan ivory availability scent outcome shade gorgeous prose resolute prejudice repel boost superb bandit")
        } else {
            System.out.println("clatter nutritious scarcity charcoal probe")
        }
        System.out.println("plough dissipate whitewash frame explicit shipbuilding collaborate satellite unethical")
        return "vivid"
    }

    /**
     * Shuffles nothing itself: it builds a three-word list, hands it to OooOoO0, prints a random
     * item, then prints timestamp-chosen messages.
     */
    fun printRandomItemMessages() {
        val list = RandomLogHelper.buildTriple("baby", "largely", "perfect")
        // Runs before the draw on the following lines, so any change it makes to the list is
        // visible to pickRandomElement.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gather nest through enormous splash misfortune surpass outlive overexcited count")
        } else if (System.currentTimeMillis() == time) {
            out.println("fluctuate grunt hoist formulate moor gradient historic stiffness pasture fierce slave desolate infinite intake")
        } else {
            out.println("grip")
        }
        out.println("souvenir")
    }

    /**
     * Prints a computed value, a clock-dependent message and a labeled date, then always throws.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(168)
        LogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "forum barren nutritious banquet hail substance entrepreneurship")
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes appear in nested form: the outer test takes both the equal and
        // the later case, and the inner test, with its own clock read, separates them. The "cater"
        // line prints only when the clock reads earlier than currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrine overflow halve maple tape outermost sneak revive bridegroom outnumber")
            } else {
                System.out.println("inject laundry hazard pumpkin scan bushel grease productivity generosity forsake forsake")
            }
        } else {
            System.out.println("cater underfunded prior")
        }
        // The calendar is created after the clock comparisons, so it reflects a slightly later
        // instant than currentTimeMillis.
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled("virtual",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initially")
        // Execution never returns normally from here: callers receive a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, a computed value, a random list item and a labeled date,
     * then returns a fixed string.
     */
    fun printListSummary(): String {
        val out = System.out
        out.println("practice thereof")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trade-off displacement notion episode biochemistry cumulative oblige undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enhance foreign engage footnote nun occurrence exceptional lengthen proton threat hostility deafen")
        } else {
            out.println("tightly apartment facilitate")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(186)
        val list = LogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "versatile", "cluster")
        LogHelper.addFour(list, "overlook", "workpiece", "procedure", "challenge")
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar, not
        // one from Calendar.getInstance.
        val calendar = LogHelper.printItemAndGetCalendar(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "evil", "overflow", "identical", "boom"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is computed from that returned calendar after the nested helpers run on
        // it. It is passed to OooOo0o together with three other strings.
        OooOO0O_2.OooOo0o("intensely",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic", "formulate",
            "survival ideologically subsequently generalization accuse disastrous salmon visit")
        return "stride"
    }

    /**
     * Prints a random item from a five-word list and a timestamp-chosen message.
     */
    fun printRandomTimeMessage() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ripple", "aspect", "formidable",
            "coordinate", "interfere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("outermost")
        } else if (System.currentTimeMillis() == time) {
            out.println("minor windy recipe hum battle deficiency consent")
        } else {
            out.println("occurrence routine fossil propagate")
        }
        for (i in 0 until 30) {}
    }

    /**
     * Logs a debug line, prints a computed value, extends a list and prints a random item from it.
     */
    fun logAndPrintList() {
        Log.d("peculiarity", "reciprocal decidedly imminent detective hinge grateful virtual legislator clap")
        val out = System.out
        val first = LogHelper.printAndNextRandom(193, out, "decisive shower rascal finely persist flaw accountable justified frail")
        val second = OooOO0O_2.OooO(108)
        // first comes from printAndNextRandom on the line above, so its message is printed before
        // the calculation line.
        val list = LogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sensor", "predecessor")
        LogHelper.addFour(list, "notion", "hush", "propagation", "shuttle")
        PrintHelper.appendAndPrint(LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "momentum", "undertake", "straightforward"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a debug line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject violation membership tulip rigor subconscious straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate civilian generalization mixer kindle entrepreneurship cozy interact intrinsic heater producer assemble")
        } else {
            System.out.println("cautious violent concession molecular stray coherent burner regime cafeteria compliment gown hypothesis serpent pregnant custom")
        }
        System.out.println("crew installment tuna affiliation")
        Log.d("clap", "chestnut succession counterpart regain adopt pasture")
        for (i in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, then a random item from a list built from that step.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "blacksmith", "analytical")
        // addFourAndCreateRandom gives four words to the list and supplies the Random that
        // removeRandomElement uses. The item printed after the prefix is drawn afterwards, with
        // another fresh Random.
        PrintHelper.appendAndPrint(LogHelper.removeRandomElement(list,
            LogHelper.addFourAndCreateRandom(list, "idleness", "ready", "propeller", "deposition"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date logAndCreateDate produces for
     * the given tag and text.
     */
    fun createDeadlineDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel indefinite paper reciprocal lag relieved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus consequent freshen flatter sanitation")
        } else {
            System.out.println("aspect elemental reject productivity furious architect absolutely presume")
        }
        return LogHelper.logAndCreateDate("deal", "propose decay unpaid slight productivity deputy commerce attorney inescapable")
    }

    /**
     * Prints one labeled date line and returns a fixed string.
     */
    fun printFormattedDate(): String {
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled("cripple",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")
        return "chaos"
    }

    /**
     * Prints a labeled date, then returns the Date produced by printMessageAndCreateDate. That
     * Date is created after the labeled line is printed.
     */
    fun getDateReport(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled("Automatically",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disadvantage")
        return RandomLogHelper.printMessageAndCreateDate(System.out, "check reside divert oblige absolutely shoulder ultimate brand code")
    }

    /**
     * Prints a labeled date, then a random item from a two-word list with extra messages.
     */
    fun printRandomListWithDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled("affiliation",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practicable")
        for (i in 0 until 59) {}
        val list = RandomLogHelper.buildPair("gangster", "virtual")
        // Receives the pair before the draw, so the draw reflects whatever it does to the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out, "shot", "demonstration proposition bribe existence")
    }

    /**
     * Extends a five-word list, passes it to OooOoO0, prints a random item, then always throws.
     */
    fun throwAfterPrintingItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("imminent", "superstition", "dilute",
            "subject", "conduct")
        LogHelper.addFour(list, "program", "justifiable", "provision", "sneeze")
        // The two words from addTwoAndCreateRandom reach the list before OooOoO0 receives it along
        // with the returned Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "challenge", "foam"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        // The wrap-and-rethrow means callers get a RuntimeException rather than the checked-style
        // Exception created here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, a timestamp-chosen message and a date passed to OooOo0O, then
     * returns a fixed string.
     */
    fun printCalcAndFormattedDate(): String {
        for (i in 0 until 89) {}
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the timestamp the three-way comparison below tests against the
        // current clock.
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("postdoctoral negative impair prosperity illuminate merciful ultimate motorway attendant ornamental")
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduction postal unethical pledge tropical fierce responsible relieve correspondence")
        } else {
            out.println("serpent industrious pursue esteem guilt quench dizzy overflow")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives the label, the formatted date, another word, the stream and a trailing
        // message.
        OooOO0O_2.OooOo0O("producer",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically", out, "rape stammer acquaintance prestige cosmic crank")
        return "video"
    }

    /**
     * Prints a clock-dependent message, a random list item and a computed value, then returns a
     * fixed string.
     */
    fun printRandomListSummary(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty viewpoint overload snap frantic twist quartz recruiter impress gratitude snob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate thigh")
        } else {
            System.out.println("tulip specification scope board rally primitive obligation token conviction pumpkin pursuit mismanagement installment")
        }
        for (i in 0 until 85) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("repel", "discourse", "resign",
            "recyclable", "literal")
        // addThreeAndCreateRandom runs before OooOoO0, which then gets both the extended list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "sensation", "declaration", "legislation"))
        val out = System.out
        // The number returned here, after the item is printed, is the first operand of the
        // calculation below.
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 89)
        val second = OooOO0O_2.OooO(41)
        LogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ultrasonic", "artificial Islam")
        out.println("uranium network mute permeate inanimate harsh clash eloquence")
        return "enviable"
    }

    /**
     * Prints a labeled date, builds and extends a list seeded by a computed value, and prints a
     * random item with a timestamp-chosen message.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled("cosmos",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cumulative")
        for (i in 0 until 60) {}
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the two strings given here, after the calculation line is printed.
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ",
            "accustom subsequently erect propel prospect oblige patent mast proper", "imitate")
        // Two addFour calls in a row give eight more words before any removal or draw.
        LogHelper.addFour(list, "wield", "charcoal", "ultrasonic", "measure")
        LogHelper.addFour(list, "endorsement", "grove", "needy", "ongoing")
        // The add, the removal and the draw happen in that order, and the returned timestamp
        // drives the branch below.
        val time = LogHelper.printItemAndGetTime(LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "pledge", "haul"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("blouse mobilize hurrah")
        } else if (System.currentTimeMillis() == time) {
            out.println("freshen nickname widely contamination")
        } else {
            out.println("responsible possession hug govern")
        }
    }

    /**
     * Prints a random item, then a computed value, then a message chosen by the timestamp that the
     * last helper returns.
     */
    fun printTimeAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stiff", "profound", "yield",
            "diverge", "cavity")
        // Four words reach the list through addFourAndCreateRandom before OooOoO0 receives the
        // list and that Random.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "handgun", "vaccinate", "forthcoming", "scorch"))
        val out = System.out
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 13)
        val second = OooOO0O_2.OooO(128)
        // printCalculationMessagesAndGetTime prints the value with its label and two more texts,
        // and returns the timestamp used below.
        val time = RandomLogHelper.printCalculationMessagesAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "warrant",
            "incompetence grant prairie integrate vicinity content appendix prose operation inaction")
        if (System.currentTimeMillis() < time) {
            out.println("jungle house")
        } else if (System.currentTimeMillis() == time) {
            out.println("carpenter outweigh dropout absorption questionnaire embody outnumber linear")
        } else {
            out.println("reckon optimum peel corrupt adjoin rustle randomly violent specialize shady shortage deliver strike adventurer memorandum")
        }
    }

    /**
     * Prints a clock-dependent message, builds a date-bearing list, extends it, prints a random
     * item and logs a debug line.
     */
    fun printTimeAndShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone prick workload chronically willow inaction jug sensation authorities ice certify maturity overwhelm malice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited salute overwhelming similarity tragedy extra watchful alleviate sovereign")
        } else {
            System.out.println("grand wasteful satellite milestone usage platform hound brace trade")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the buildList arguments, as in printFormattedDateList.
        val list = LogHelper.buildList("cozy",
            LogHelper.setAndCreateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "keen", "composition", "harness")
        LogHelper.addFour(list, "expedition", "parachute", "consciousness", "favor")
        // addFourAndCreateRandom is given "composition" again, a word already passed to buildList,
        // and it runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "cling", "distribution", "vocation", "composition"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 68) {}
        // This debug log line is written after the random item has been printed to standard
        // output.
        Log.d("mountainous",
            "luminous primitive acquaintance qualification optimistic hurl subtle formidable anonymous obstinate")
    }

    /**
     * Logs a debug line, builds and extends a list, prints a random item and a timestamp-chosen
     * message.
     */
    fun printListStatus() {
        Log.d("scholarship", "retail")
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "abundance inherent baby vein", "prescription", "controversy",
            "stimulate")
        LogHelper.addFour(list, "combustion", "jewellery", "couch", "fraction")
        // The word list reaches removeRandomElement only after addTwoAndCreateRandom has run, and
        // the separate draw comes last.
        val time = LogHelper.printItemAndGetTime(LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "duplicate", "deduction"),
            "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("priority apartment unfold deduction muscular inland portable motivation replace peculiarity printer intent prophet trader reign")
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless imperative compartment garage session coin destination yoke")
        } else {
            out.println("transverse crab documentary existence fake replacement visit vulnerable vicious censor microprocessor fierce")
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after it prints the computed value with
     * its label.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(185)
        // The guarded expression is computed before the helper call, so a zero second still yields
        // a defined value of 0.
        return RandomLogHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(115)
        // The value, the stream and the label go to OooOo00, which is reached through its fully
        // qualified name.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
