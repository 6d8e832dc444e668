/*
 * Groups console and Android debug-log routines in Ysnedi8 that print fixed text, build small word
 * lists, reorder them through OooOO0O_2.OooOoO0 and print one item chosen by
 * LogTimeHelper.pickRandom. Many methods combine two integers as first * second minus first /
 * second, pass the result to a helper that prints it with a label, and then compare the clock with
 * a time that helper returns to choose one of three messages. Several methods send a Calendar
 * through nested LogTimeHelper calls, format its time into text and pass that text on as a list
 * element or a message. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo87

import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ItemPrinter
import kotlin.jvm.internal.OooOO0O_2
import util.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields or constructor parameters, so instances carry no state between calls, and every
 * method builds its own lists, Random objects and Calendar.
 */
class Ysnedi8 {
    fun printHeadline() {
        println("cautious receptionist bald overwhelming royalty dove regarding head confess")
    }

    /**
     * Returns the Date from ConsoleHelper.printStringsAndGetDate, and everything before that call
     * only prepares its middle argument; the calendar formatted here is the one
     * printCalculationAndGetCalendar returned, not a fresh Calendar.getInstance().
     */
    fun computeDate(): java.util.Date {
        // first / second is integer division, so the remainder is dropped: 129 / 101 would give 1.
        // A zero second makes the division give 0.
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(101)
        // The value passed is first * second minus first / second; with first 7 and second 3 it is
        // 21 - 2 = 19, and a product beyond the integer range wraps silently instead of throwing.
        val calendar = ConsoleHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        // Nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setCalendarFields, that result goes to setFieldAndCreateFormat, and only then is
        // calendar.time read for format, so any change those calls make to the calendar shows in
        // the text.
        return ConsoleHelper.printStringsAndGetDate(
            "fore",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "allied"
        )
    }

    /**
     * Writes one debug entry with tag "dome" to the Android log and nothing to standard output.
     */
    fun logStatusLine() {
        android.util.Log.d("dome", "strap blush mortality exclamation denationalize irritate currency")
    }

    /**
     * Prints a labelled combined value and then exactly one of three messages, chosen by how the
     * clock compares with the time printCalculationAndTime returns.
     */
    fun checkElapsedTime() {
        val out = java.lang.System.out
        // first comes from printMessageAndRandomInt with 41 and the same stream, so any output
        // that call writes to out comes before the calculation line.
        val first = LogTimeHelper.printMessageAndRandomInt(41, out, "cautious procedure thrifty")
        val second = OooOO0O_2.OooO(74)
        val start = ConsoleHelper.printCalculationAndTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // Each condition reads the clock again, so the else-if tests a second reading: with start
        // 1000, a first reading of 1000 skips this branch, and if the second reading is 1001 the
        // last branch prints instead of the equal one.
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("difficult")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("proposition quantitative")
        } else {
            out.println("striking detain option detective prospect undertake ambitious locomotive donor immigration hypothesis extra")
        }
    }

    fun shuffleAndPrintItem() {
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("correlation", "melody", "formulate", "herald", "commonwealth")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("rebellion", list))
        val out = java.lang.System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
    }

    /**
     * Runs three stages in fixed order: a clock comparison against a local start, a labelled
     * calculation printed through OooO00o_2.OooOo00, then a word list grown by helper calls,
     * reordered and sampled.
     */
    fun printTimingAndShuffledItem() {
        val out = java.lang.System.out
        out.println("romantic vault regenerative footnote geology rally flat catalyst formula")
        // start is taken just before the comparison, so the less-than branch prints only when the
        // system clock moves backwards between reads, as after a clock adjustment.
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("miniature routine frantic insignificant baby impress uranium astronomical assume momentary assault")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("summon flame invasive Jupiter line overlook satisfaction watchful pneumatic")
        } else {
            out.println("mitten battle handbook priority")
        }
        val first = LogTimeHelper.printTwoAndRandomInt(187, "quicken", "ancient forecast cradle prestige fore utensil sponsor")
        val second = OooOO0O_2.OooO(154)
        // The result of this call, if any, is not kept, so the combined value affects only what is
        // printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {}
        val list = OooO00o_2.OooOOo0("precede", "romance", "seasick", "marshal", "indicate")
        LogTimeHelper.addFourItems(list, "snap", "illiterate", "relay", "optical")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom runs with the same list
        // object before OooOO0O_2.OooOoO0 starts, and anything it adds is in the list that call
        // receives.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "basin", "sculpture"))
        // System.out is read again here, so if System.setOut replaced the stream since the first
        // read, the picked item goes to the new stream.
        val laterOut = java.lang.System.out
        // The result of pickRandom is cast with as String, so a null or non-String element makes
        // the cast throw before printItem runs.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            laterOut
        )
    }

    /**
     * Does no calculation or clock check; the returned Date is whatever
     * LogTimeHelper.printAndGetDate yields for these two strings.
     */
    fun fixedDate(): java.util.Date {
        return LogTimeHelper.printAndGetDate("slit", "deem charge rattle puzzling bait superiority exert")
    }

    /**
     * The returned Date comes from printCalculationAndGetDate at the end; the list, its formatted
     * date text and the picked word reach that result only through first.
     */
    fun currentListDate(): java.util.Date {
        // Calendar.getInstance() starts at the current time in the default time zone, so the
        // formatted text fed into the list can differ between runs.
        val calendar = java.util.Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "input",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "summon", "dispatch", "implement"
        )
        LogTimeHelper.addFourItems(list, "nice", "activate", "possibility", "standardize")
        LogTimeHelper.addFourItems(list, "resign", "criticism", "deficient", "cleanliness")
        // addOneAndCreateRandom finishes before OooOoO0 begins, because arguments run left to
        // right, so both calls see the list as the two addFourItems calls left it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("masculine", list))
        val out = java.lang.System.out
        // first comes from the same call that receives the picked word, the stream and 72, so the
        // pick must happen before first exists.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out,
            72
        )
        // With first 50 and second 10 the value is 500 - 5 = 495; if second is 0 the division is
        // skipped and the value is first * 0 - 0 = 0.
        val second = OooOO0O_2.OooO(186)
        return ConsoleHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Picks a word, derives a Random from formatted date text, draws from it, prints a calculation
     * with the draw and ends with the three-way clock check.
     */
    fun checkRandomDelay() {
        val list = OooO00o_2.OooOOo0("imbalance", "grateful", "devotion", "intent", "tutor")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "refinery", "grin"))
        val out = java.lang.System.out
        // calendar is the object returned by printItemAndGetCalendar, and the nested calls below
        // all receive and format that same object.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
        // nextInt(119) returns a value from 0 to 118 inclusive, so randomNumber can be zero. A
        // zero makes randomNumber / second 0, whatever second is.
        val randomNumber = ConsoleHelper.printStringsAndCreateRandom(
            "detect",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurrah", "furnish",
            "subtle initially clause violation frail diversion squash disgrace bug commission"
        ).nextInt(119)
        val second = OooOO0O_2.OooO(92)
        // With randomNumber 100 and second 30 the value is 3000 - 3 = 2997.
        val start = ConsoleHelper.printCalculationAndTime(
            randomNumber * second - (if (second != 0) randomNumber / second else 0),
            out,
            "Useless calculation: "
        )
        // The else-if reads the clock a second time, so a tick between the two reads selects the
        // last message even when the first reading equalled start.
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("calculus hurt preference")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("purchase utensil hydrocarbon worship recommendation tuna sorrowful passport")
        } else {
            out.println("woodpecker biochemistry prospect")
        }
    }

    /**
     * Checks the clock first, then reorders a two-word list with a fresh Random and prints one
     * word picked with another fresh Random.
     */
    fun printRandomPair() {
        val firstTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < firstTime) {
            java.lang.System.out.println("mirror corrosion indicate foundation drift severe cultivate whereby")
        } else if (java.lang.System.currentTimeMillis() == firstTime) {
            java.lang.System.out.println("poll popularity interfere")
        } else {
            java.lang.System.out.println("assault reckless complication blunder roundabout spoil incredible forthcoming perpendicular ripple distinct")
        }
        val list = ConsoleHelper.listOfTwo("opium", "dismiss")
        // The Random given to OooOoO0 and the one given to pickRandom are separate instances, so
        // the reorder and the pick do not share a sequence.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
    }

    /**
     * Always returns the literal "readjust"; the calculation only affects what is printed.
     */
    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        return "readjust"
    }

    /**
     * Prints date text, does a clock check, prints a word from a two-word list, then prints a
     * second labelled calculation.
     */
    fun runTimedChecks() {
        val calendar = java.util.Calendar.getInstance()
        // start is the value printStringsAndTime returns after receiving the formatted date text,
        // and the three-way check compares fresh clock readings against it.
        val start = LogTimeHelper.printStringsAndTime(
            "parade",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "province"
        )
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("unlock denial justified transmit")
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("periodic grasp energize")
        } else {
            java.lang.System.out.println("pickle survival")
        }
        val list = ConsoleHelper.listOfTwo("minimize", "shabby")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
        for (i in 0 until 69) {}
        val laterOut = java.lang.System.out
        // The stream passed here is laterOut, read again from System.out, so this stage follows
        // any replacement of the standard stream made since the method began.
        val first = LogTimeHelper.printMessageAndRandomInt(49, laterOut, "perish foreign grand scare deafen mining reliable")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), laterOut, "Useless calculation: ")
    }

    /**
     * Always returns "hover", whatever was printed or whichever clock branch ran.
     */
    fun reportStatus(): String {
        android.util.Log.d("wrestle", "baffle strip brand mosque")
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(23)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The combined value goes into printCalculationAndCreateList, and the list it returns is
        // the one grown and sampled below.
        val list = LogTimeHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "exert", "inferior")
        LogTimeHelper.addFourItems(list, "ashore", "console", "windy", "decorative")
        // Arguments run left to right: shuffleAndStartMessage, with its Random from
        // addOneAndCreateRandom built first, completes before pickRandom reads the list, so the
        // pick sees the list after both calls.
        val start = LogTimeHelper.printItemAndTime(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addOneAndCreateRandom("consequent", list),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("compensate stiffness")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("temptation initiative extra mustard likeness circumstance regime postdoctoral stew exaggerate what")
        } else {
            out.println("infinity clinic strap")
        }
        // Prints on every path, after whichever of the three messages ran.
        out.println("freight emerge snack uninformed")
        return "hover"
    }

    /**
     * Builds a list holding formatted date text, reorders and samples it, runs a clock check on
     * the returned time, then prints a separate labelled calculation.
     */
    fun printChoiceAndOffset() {
        val calendar = java.util.Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "incredible",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "construction", "slack", "compelling"
        )
        // addThreeAndCreateRandom runs before OooOoO0 with the same list, so the reorder works on
        // the list as that helper leaves it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "distort", "costume", "infinite"))
        val out = java.lang.System.out
        val start = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("mature utterly violation rustle tutor segment mischief revive cement ineffective quota")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("virtual nominate ascend nose shower redefine")
        } else {
            out.println("terminal traverse baffle preset negotiate incredible shift leaflet bribe disservice literally")
        }
        for (i in 0 until 40) {}
        val first = LogTimeHelper.printTwoAndRandomInt(111, "outdated", "pessimist knight bitter evaluate generosity owe gorilla gap")
        val second = OooOO0O_2.OooO(18)
        // This last calculation does not depend on the list or the clock check; with first 40 and
        // second 18 it would print 720 - 2 = 718.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing and a calculation it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun throwWrappedFailureAfterLog() {
        val out = java.lang.System.out
        out.println("drainage hound fitness")
        val calendar = java.util.Calendar.getInstance()
        val first = LogTimeHelper.printStringsAndRandomInt(
            15,
            "expectation",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insulator"
        )
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The inner throw is caught at once by the catch below, so the exception leaving the
        // method is the wrapping RuntimeException, and the first one is reachable only through its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation, the print and the debug log all happen before the throw, so their output
     * appears even though the method ends by throwing a RuntimeException wrapping "Failed".
     */
    fun throwFailureAfterCalculation() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        java.lang.System.out.println("horn courteous relieve relevant formerly address")
        android.util.Log.d("rebellion", "robust overwhelming mechanism goodness")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list holding formatted date text, samples it with two extra messages, runs the
     * clock check, then prints another labelled calculation.
     */
    fun printRandomSummary() {
        val calendar = java.util.Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "shrewd",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "widespread", "determine", "butt"
        )
        LogTimeHelper.addFourItems(list, "maturity", "relay", "inertia", "lunar")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "appropriate", "shame"))
        val out = java.lang.System.out
        // start is the time printItemWithMessagesAndTime returns; the extra strings "slumber" and
        // "pertinent" are passed along with the picked word.
        val start = ConsoleHelper.printItemWithMessagesAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out,
            "slumber",
            "pertinent"
        )
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("essential poke heighten velvet ideologically theatre decent practicable deal complexity lobbyist script royalty")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("deny dome harsh compact frustrate domestic diplomatic decay pledge snail reconcile follow bureaucracy seaside roller")
        } else {
            out.println("collective")
        }
        val first = LogTimeHelper.printMessageAndRandomInt(124, out, "parade proper rascal popularity peculiarity refrain tackle mansion module")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "overlap"; the printed calculation, list and pick do not affect it.
     */
    fun printOverlapReport(): String {
        for (i in 0 until 49) {}
        val first = LogTimeHelper.printTwoAndRandomInt(
            77,
            "costume",
            "smash polarity arrogant civilian previous deficient oppose hail refrain lag"
        )
        val second = OooOO0O_2.OooO(195)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "feasibility", "garage")
        // shuffleAndStartMessage runs first as the leading argument, so the list is in its final
        // state when pickRandom chooses from it.
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addTwoAndCreateRandom(list, "penalty", "irrelevant"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out,
            "correspondence revenue poll section succession"
        )
        return "overlap"
    }

    /**
     * Logs, prints one of three clock messages and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    fun throwAfterCompare() {
        android.util.Log.d("relieved", "athletics resignation fake complement allegedly detached subsequently")
        val firstTime = java.lang.System.currentTimeMillis()
        // The test here is nested: the outer condition covers equal and later readings, and the
        // inner one reads the clock a third time, so a tick between the reads sends a reading that
        // passed the outer test to the later-time message.
        if (java.lang.System.currentTimeMillis() >= firstTime) {
            if (java.lang.System.currentTimeMillis() == firstTime) {
                java.lang.System.out.println("deprive raisin metropolitan agenda optimistic regulate laundry clamp private oppose contamination")
            } else {
                java.lang.System.out.println("tuition discount anybody clatter context content privileged ultraviolet ordinarily deem luminous decree")
            }
        } else {
            java.lang.System.out.println("underline presumably impulse quantify requisite pluck adore representative pave flux unpaid raisin")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a reordered five-word list, combines a helper int with OooOO0O_2.OooO(187), and uses
     * the returned time for the three-way clock check.
     */
    fun checkRandomTiming() {
        val list = OooO00o_2.OooOOo0("collide", "hearty", "decidedly", "theorem", "quantitative")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out,
            59
        )
        val second = OooOO0O_2.OooO(187)
        // The label comes first here and an extra message last, unlike printCalculationAndTime;
        // the returned time is what the check below compares with.
        val start = ConsoleHelper.printCalculationMessageAndTime(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "lest compromise workshop snobbish coffin handbook conflict reinforce phenomenon"
        )
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("pragmatic")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("bankrupt apathy shame fell slim wonder pause hinge reinforce flank offset steady masculine")
        } else {
            out.println("embarrass apt deform undertaking goodness smart imbalance vein stockbroker")
        }
        for (i in 0 until 36) {}
    }

    /**
     * Prints a calculation and a clock message, then builds a list through printAndCreateList and
     * returns the Date printItemAndGetDate gives for the picked word.
     */
    fun listDateOutput(): java.util.Date {
        val first = LogTimeHelper.printTwoAndRandomInt(
            62,
            "furious",
            "mention dynamics excuse sequence eternal undecided flame faculty recognition"
        )
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val firstTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < firstTime) {
            java.lang.System.out.println("divert punch antenna")
        } else if (java.lang.System.currentTimeMillis() == firstTime) {
            java.lang.System.out.println("habitual appreciable kidnap hook")
        } else {
            java.lang.System.out.println("cognitive unpaid")
        }
        val out = java.lang.System.out
        val list = LogTimeHelper.printAndCreateList(out, "guard shady", "furious", "novelty", "tower")
        // shuffleAndStartMessage, and the Random from addThreeAndCreateRandom inside it, finish
        // before pickRandom runs, so the returned Date depends on a pick from the list as those
        // calls leave it.
        return ConsoleHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "deficient", "property", "applicant"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
    }

    /**
     * Prints one fixed line, then hands a combined value and two extra strings to
     * printCalculationAndMessages.
     */
    fun printApproximately() {
        java.lang.System.out.println("gamble approximately expedition")
        for (i in 0 until 60) {}
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(35)
        LogTimeHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: ",
            "foster",
            "ginger identical duke sneak"
        )
    }

    /**
     * Samples a list holding formatted date text, then prints a labelled calculation and compares
     * the clock with the time that print call returns.
     */
    fun compareRandomTimes() {
        val calendar = java.util.Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "dropout",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer", "option", "appeal"
        )
        // addFourAndCreateRandom runs before OooOoO0 with the same list object, so the reorder and
        // the later pick both see anything it adds.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "gender", "consciousness", "memorize", "scholarship"))
        val out = java.lang.System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, java.util.Random()) as String,
            out
        )
        for (i in 0 until 91) {}
        val first = LogTimeHelper.printTwoAndRandomInt(59, "outperform", "abbreviation boast bump")
        val second = OooOO0O_2.OooO(32)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val laterOut = java.lang.System.out
        // If first were 59 and second 32, calculated would be 1888 - 1 = 1887, and the returned
        // time is what the check below compares against.
        val start = ConsoleHelper.printCalculationAndTime(calculated, laterOut, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < start) {
            laterOut.println("interpret chestnut pension distinctive longitude ornament")
        } else if (java.lang.System.currentTimeMillis() == start) {
            laterOut.println("mining defensive illustrate conqueror breakfast drift domestic guard boast Buddhism veil martyr significant confess surpass")
        } else {
            laterOut.println("incredible legislation replace undocumented bipartisan distribution ruin chain mall cape notable anonymous")
        }
    }

    /**
     * Returns the Date printCalculationAndGetDate gives for the combined value of
     * OooOO0O_2.OooO(48) and OooOO0O_2.OooO(28).
     */
    fun calculatedDate(): java.util.Date {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(28)
        return ConsoleHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun showMessages(args: Array<String>) {
            // Logs under tag "flux" and then prints two fixed lines, in that order.
            android.util.Log.d("flux", "deform eligible possession consistent smart intercourse bed grin follow")
            val out = java.lang.System.out
            out.println("wildfire intervene")
            out.println("sentiment assault spectrum moss incompetent undertaking")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            // The list starts with five strings from OooOO0O_2.OooOOOO, one of them a whole
            // sentence, and is then grown, reordered and sampled.
            val list = OooOO0O_2.OooOOOO(
                "pedestrian",
                "prose bridegroom inaction proposition stairway domestic faction watt enrich solution", "suffice",
                "detach", "parachute"
            )
            LogTimeHelper.addFourItems(list, "detector", "estate", "identification", "gesture")
            // addOneAndCreateRandom runs before OooOoO0, so the reorder and the pick below see the
            // list as that helper leaves it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("ritual", list))
            val out = java.lang.System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, java.util.Random()) as String,
                out,
                "correlation literary displace"
            )
        }

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val out = java.lang.System.out
            val first = LogTimeHelper.printMessageAndRandomInt(25, out, "collaborative fabric burner productive facility oblige accidentally eject")
            val second = OooOO0O_2.OooO(82)
            // calendar is what printCalculationWithMessagesAndGetCalendar returns, and the nested
            // calls below format that object rather than a new Calendar.
            val calendar = LogTimeHelper.printCalculationWithMessagesAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "breakthrough",
                "polarity snob generalization garment foreign stillness sweeten develop"
            )
            val list = LogTimeHelper.listOfFive(
                "justifiable",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "complication", "composite", "paralyse"
            )
            LogTimeHelper.addFourItems(list, "observation", "shady", "wind", "section")
            // The leading argument builds the message prefix after the Random from
            // addFourAndCreateRandom is made, and both finish before pickRandom chooses.
            LogTimeHelper.printItemAndMessage(
                LogTimeHelper.shuffleAndStartMessage(
                    list,
                    LogTimeHelper.addFourAndCreateRandom(list, "puzzle", "remarkable", "slumber", "entail"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, java.util.Random()) as String,
                out,
                "exemplify quicken induce cock indispensable denationalize banker ignore"
            )
        }

        @JvmStatic
        fun compareClockTime(args: Array<String>) {
            // Runs the three-way clock check on a fresh reading, samples a two-word list, then
            // prints one more fixed line.
            val firstTime = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < firstTime) {
                java.lang.System.out.println("longing intercourse quote postdoctoral landscape steal tangled zinc deem branch clash subsidiary controversial")
            } else if (java.lang.System.currentTimeMillis() == firstTime) {
                java.lang.System.out.println("inhale outnumber alternatively integrate flaw conservative dishonest deputy concrete gratitude stability perish favor")
            } else {
                java.lang.System.out.println("comprehend adversely outcome outcome budget arc nightmare pluck soften drown vocation lofty erect")
            }
            val list = ConsoleHelper.listOfTwo("productivity", "bound")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            val out = java.lang.System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, java.util.Random()) as String,
                out,
                "constrain inaccessible pattern brace coach supervisor resultant satisfactorily pedestrian"
            )
            for (i in 0 until 61) {}
            java.lang.System.out.println("shady enviable")
        }

        @JvmStatic
        fun pickRandomEntry(args: Array<String>) {
            // Reorders five fixed words with one Random and picks with another, then prints the
            // pick with an extra message.
            val list = OooO00o_2.OooOOo0("eloquent", "flame", "greedy", "proposition", "romantic")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            val out = java.lang.System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, java.util.Random()) as String,
                out,
                "deliberately predict vine crank stray forthcoming plain slang"
            )
        }

        @JvmStatic
        fun printRandomOffset(args: Array<String>) {
            // Picks a word, gets a calendar back, formats it into text for
            // RandomLogHelper.printAndCreateRandom, draws from that Random and prints a
            // calculation with the draw.
            val list = OooO00o_2.OooOOo0("stray", "roller", "formidable", "minimal", "narrow")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            val out = java.lang.System.out
            val calendar = LogTimeHelper.printItemWithMessagesAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, java.util.Random()) as String,
                out,
                "specific",
                "infect anybody sophisticated deliberately conception address"
            )
            // For a java.util.Random, nextInt(192) yields 0 through 191, so randomNumber can be 0,
            // and the combined value is then 0.
            val randomNumber = RandomLogHelper.printAndCreateRandom(
                out,
                "ankle",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "duplication",
                "feasible cumulative version"
            ).nextInt(192)
            val second = OooOO0O_2.OooO(61)
            // With randomNumber 150 and second 61 the value is 9150 - 2 = 9148.
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ",
                randomNumber * second - (if (second != 0) randomNumber / second else 0),
                out,
                "fertility punch branch psychology coke sandwich infinitely propulsion"
            )
        }
    }
}
