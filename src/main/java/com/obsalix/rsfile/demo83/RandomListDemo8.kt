/*
 * The methods write fixed text to System.out and to the Android debug log. Most of them also do
 * three things: build small word lists through RandomLogHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2; print one randomly drawn entry after a fixed prefix; and format a Calendar as
 * yyyy-MM-dd text or print an integer built from two numbers. There are no fields, so the methods
 * share no state and can be called in any order. Inside one method, though, the same list or
 * Calendar object goes to several helpers in turn, and Kotlin's left-to-right argument evaluation
 * decides which helper sees which changes. Four methods end by throwing a RuntimeException after
 * their output is written, and the companion adds three static entry points.
 */
package com.obsalix.rsfile.demo83

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints randomly picked list items, formatted dates and throwaway calculations.
 */

class RandomListDemo8 {

    /**
     * Prints one of three lines chosen by clock reads, builds a five-word list and passes it with
     * a new Random to OooOO0O_2.OooOoO0. It then returns the Date that
     * LogTimeHelper.printItemAndGetDate gives back after it receives the prefix builder, a drawn
     * entry and System.out.
     */
    fun printDateFromRandomList(): Date {
        for (i in 0..4) {
        }
        // This is the first of several separate clock reads; every System.currentTimeMillis() call
        // below reads the clock again, so the test compares different moments.
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time. The else-if makes a third read, so with reads of
        // 1000, 1000 and 1001 the first test fails, the equality test sees 1001 and the last
        // branch prints even though the first two reads were equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated comedy spacious calculus elevate unethical cripple collaborative sweep precedent bead follower bump elliptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal entrepreneurship instantaneous sculpture nap aerial cluster")
        } else {
            System.out.println("drastic identical exile attorney hasty incalculable lighter jog")
        }
        // The list returned for these five words is the one every later call in this method reads,
        // reorders or draws from.
        val list = OooO00o_2.OooOOo0("thesis", "hostess", "homely", "stress", "historian")
        // This runs before the draw below, so the draw sees the list in whatever order this call
        // leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Arguments run left to right: the prefix builder first, then pickRandom with its own new
        // Random. The as String? cast lets null through but throws ClassCastException if a
        // non-String element comes back.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints an integer result, builds a list while printing, and prints a drawn entry through a
     * helper that returns a Calendar. It then formats that same Calendar and writes the text
     * through OutputHelper.logDateLine between the words prophet and disgrace.
     */
    fun printFormattedDateLog() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(195)
        // The result is the product minus the quotient, with the quotient forced to 0 when second
        // is 0, so no division by zero can happen. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first 7 and second 0 give 0. Integer division drops the remainder, and an
        // oversized product wraps silently instead of throwing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The returned list is reused by the next three helpers, so this call has to come first;
        // the result, label and two words are handed over here.
        val list = ListLogHelper.printCalculationAndStartList(
            result, out, "Useless calculation: ", "hardship",
            "terminal cast neighborhood concession enrich"
        )
        // Evaluation order: addFourAndGetRandom receives the list first, its return goes into
        // shuffleAndStartMessage, and that result becomes the prefix argument. Only then does
        // pickRandom draw, so it sees every entry and reordering the two earlier calls made.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "sideways", "charter", "ambition", "implore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // This uses the Calendar returned above, not a fresh one. OooOO0O_2.OooOO0 runs first,
        // then setFieldAndPickValue, then setFieldAndCreateFormat, and calendar.time is read only
        // after all three. Any change they make to the Calendar therefore shows up in the
        // formatted text.
        OutputHelper.logDateLine(
            "prophet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "disgrace"
        )
    }

    /**
     * Builds a five-word list and calls addFour with four more words. It then calls
     * addTwoAndGetRandom with two more, whose return fills the slot other methods fill with a new
     * Random, and finally returns the nullable Date from LogTimeHelper.printItemAndGetDate.
     */
    fun pickListItemAsDate(): Date? {
        val list = OooO00o_2.OooOOo0("coverage", "frightful", "notoriously", "novelty", "accord")
        RandomLogHelper.addFour(list, "conviction", "inherent", "operation", "pedal")
        // addTwoAndGetRandom is evaluated before OooOoO0 is entered, so the list OooOoO0 gets
        // already reflects that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "vector", "majesty"))
        val out: PrintStream = System.out
        // The declared type is Date?, so callers must handle a null result.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats a fresh Calendar to text, and logDateAndPickNumber turns 109, that text and two
     * words into the first operand. It prints the combined result with a label and two strings,
     * prints four more lines, and returns a Date created last.
     */
    fun currentDateWithCalculation(): Date {
        // This is a fresh instance for the current moment in the default time zone and locale; the
        // helpers below may change it before calendar.time is read.
        val calendar = Calendar.getInstance()
        // first comes from this helper's return value, not from 109 directly, and the whole nested
        // formatting chain finishes before logDateAndPickNumber starts.
        val first = RandomLogHelper.logDateAndPickNumber(
            109, "torment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "preach"
        )
        val second = OooOO0O_2.OooO(110)
        // Same guarded formula as printFormattedDateLog: when second is 0, only the product
        // survives.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This helper gets the result, the stream, the label and two strings; it never sees the
        // Calendar or the date text.
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "prophet",
            "hijack statistics pilgrim radial privileged fury experimentation retail"
        )
        out.println("ornament gorilla election flee rear inherit")
        for (i in 0..4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as printDateFromRandomList. Exactly one of the three lines
        // prints, and a backward clock change is the only way to reach the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness industrious poke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration luncheon nap weaver individual bridge")
        } else {
            System.out.println("commence summit siren regiment agreeable bump stairway cafeteria olive slash mend construction trench interview")
        }
        // Date() captures the time at return, after all output above, so it is not earlier than
        // the earlier clock reads unless the wall clock moved back.
        return Date()
    }

    /**
     * Prints the guarded result through a helper that returns a long and picks one of three lines
     * by comparing that long with the clock. It then builds a list that holds the formatted date
     * among its inputs and prints one drawn entry.
     */
    fun printDateAndCalculation() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The returned long is used only in the comparison below. If it is a moment already
        // passed, only the equality or last branch can run unless the clock moves back.
        val timestamp = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unintentionally reckless restrict appropriation relieved concession transaction conform biodiversity Mars")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yacht waggon valve prosperity")
        } else {
            out.println("sponsor dominate reproduce")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of five strings handed to createFiveItemList, and
        // the returned list is the one all later calls here use.
        val list = RandomLogHelper.createFiveItemList(
            "jean",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "impair", "scan", "thermal"
        )
        // addFour returns nothing used here, so it can only affect the draw by changing the list
        // it was given.
        RandomLogHelper.addFour(list, "widely", "viscous", "howl", "moderately")
        // The draw runs after addFourAndGetRandom and shuffleAndStartMessage have both received
        // the list, so it sees their changes.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "decorative", "combustion", "mountainous", "initiate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..7) {
        }
        System.out.println("view barometer inferior")
    }

    /**
     * Logs under tag obesity, prints a clock-chosen line, builds and extends a word list and
     * prints a drawn entry. It returns the constant stockbroker whatever entry was drawn.
     */
    fun logDebugAndPickItem(): String {
        // Log.d writes at debug level under the given tag through the Android framework logger.
        android.util.Log.d("obesity", "shorten legalize abnormally vault dolphin alternate bridge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend lofty balcony diligence muscular reef groundless lessen imperial audience questionnaire consistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien blue bull spark reflect suppress bump entail")
        } else {
            System.out.println("subconscious scheme")
        }
        // The list from OooO00o_2.OooOOo0 then passes through addFour and addTwoAndGetRandom
        // before OooOO0O_2.OooOoO0 gets it.
        val list = OooO00o_2.OooOOo0("publicity", "circulation", "preindustrial", "crab", "poll")
        RandomLogHelper.addFour(list, "mystery", "drift", "diet", "cancel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "scout", "grateful"))
        val out: PrintStream = System.out
        // The drawn entry is only printed; it does not affect the return value below.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..87) {
        }
        System.out.println("clash testify forecast contradict cosmic entrepreneur rascal")
        // The result is fixed, so callers cannot learn the drawn entry from it.
        return "stockbroker"
    }

    /**
     * Draws from a five-word list extended by one word, prints it with a note, and prints one of
     * three lines by comparing the helper's returned long with the clock.
     */
    fun printRandomListItemStatus() {
        val list = OooO00o_2.OooOOo0("tickle", "inaction", "ivory", "relay", "kidney")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("fragile", list))
        val out: PrintStream = System.out
        // Takes the prefix, a drawn entry, System.out and a fixed note; its long return is
        // compared with the clock below.
        val timestamp = LogTimeHelper.printItemNoteAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "resign majesty flee range justified appoint hospitality"
        )
        // The helper's value is compared with a fresh read here and again with another fresh read
        // in the else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tape inertia courtesy flaw initial mosque division bore consumption grind cautious crisis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("experimentally exertion distinct domestic")
        } else {
            out.println("ramble")
        }
    }

    /**
     * Builds a list from two words, prints a drawn entry through a helper that also returns the
     * first operand, and prints the guarded combination through OooO00o_2.OooOo00.
     */
    fun printRandomIndexCalculation() {
        // createPairList is given only two words, and its list is passed with a new Random to
        // OooOO0O_2.OooOoO0 before the draw.
        val list = LogTimeHelper.createPairList("adoption", "nursery")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The printed entry and the value of first come out of the same call, which also receives
        // 136.
        val first = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 136
        )
        val second = OooOO0O_2.OooO(96)
        // The guarded product-minus-quotient goes straight to OooO00o_2.OooOo00 with the stream
        // and label instead of into a local.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..80) {
        }
        System.out.println("definite prototype grasp quench deposit elevation distort frighten")
    }

    /**
     * Prints one fixed line and then one of three lines chosen by two clock reads; no lists, dates
     * or helpers are involved.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("publicity pave")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("memorize disservice whisker lobby property pierce module oyster confidential adoption utilization exposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("membership")
        } else {
            out.println("outcome trifle bitterness pineapple")
        }
    }

    /**
     * Prints the guarded result through a helper that also returns a list, extends that list, and
     * prints one drawn entry after a shuffle-and-prefix step.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Because this call both prints the number and creates the list, the number is printed
        // before any list work starts.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "circumstance", "supervisor")
        RandomLogHelper.addFour(list, "dismay", "Mars", "fore", "dictator")
        // addThreeAndGetRandom and shuffleAndStartMessage run on the list before pickRandom draws
        // from it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "position", "gamble", "govern"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Formats a fresh Calendar through the helper chain and writes the text via
     * OutputHelper.logDateLine between colonist and reimbursement.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateLine(
            "colonist",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reimbursement"
        )
    }

    /**
     * Logs formatted date text through a helper returning a long, prints one of three lines from
     * comparing that long with the clock, then prints a drawn entry from a separate four-word
     * list.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        // The long returned here, not the Calendar, is what the clock is compared with below.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "maintenance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metallurgy"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian")
        } else {
            System.out.println("decline competence elimination")
        }
        // This list has nothing to do with the date above; only this list is passed to
        // OooOO0O_2.OooOoO0 and drawn from.
        val list = RandomLogHelper.createFourItemList("enviable", "even", "irrelevant", "insulator")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints the guarded result while creating a list, extends the list by four words and then one
     * more, and prints a drawn entry along with two extra strings.
     */
    fun printPickedItemWithPrefix() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "mitten", "fixture")
        RandomLogHelper.addFour(list, "perfect", "prolong", "collective", "startle")
        // pickRandom runs after addOneAndGetRandom and shuffleAndStartMessage, so any word the
        // former puts into the list can be drawn.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndGetRandom("knight", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "pneumatic", "basement treasurer stress"
        )
    }

    /**
     * Turns formatted date text into the first operand, prints the guarded result while creating a
     * list, and prints a drawn entry with a note. It then logs, prints a clock-chosen line and
     * throws.
     */
    fun printPickedAndCompare() {
        val calendar = Calendar.getInstance()
        // The nested date chain runs first, then logDateAndPickNumber turns 190 and its other
        // inputs into first.
        val first = RandomLogHelper.logDateAndPickNumber(
            190, "specimen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ritual"
        )
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The result of the date-derived operand goes into this helper, which also returns the
        // list drawn from below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "Saturn", "offense")
        // printItemAndNote gets the shuffled prefix, the drawn entry, the stream and a note; the
        // draw again happens after the list changes.
        RandomLogHelper.printItemAndNote(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "appreciable", "predict", "royalty", "calibration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "payroll poultry kindle superb"
        )
        android.util.Log.d("awake", "collide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mess productive pantry patent subordinate inject spacious conquer undertake prediction agitation impartial govern oxide pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kilowatt barely receipt morality rustle inspiration operation pattern")
        } else {
            out.println("microscopic slang")
        }
        // Every call that gets this far throws a RuntimeException whose cause is an Exception with
        // message Failed. Callers see no normal return, and the output above has already been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, logs, and writes formatted Calendar text through
     * OutputHelper.logDateLine. It then prints the guarded result built from a note-printing
     * helper and returns the constant gender.
     */
    fun printPickedWithLogFormat(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted untie mismanagement bore forum shrug fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever irreversible aerial immigrant context bruise prairie cast applause cheat")
        } else {
            System.out.println("pore utensil")
        }
        android.util.Log.d("calculus", "interconnect mob drummer intertwine optimism")
        val calendar = Calendar.getInstance()
        OutputHelper.logDateLine(
            "masculine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tradesman"
        )
        val out: PrintStream = System.out
        // first comes from printNoteAndPickNumber, which receives 157, the stream and a note. It
        // does not come from date text, unlike currentDateWithCalculation.
        val first = RandomLogHelper.printNoteAndPickNumber(157, out, "clarify species vector beam agenda banquet tack")
        val second = OooOO0O_2.OooO(159)
        // The value goes straight to OooO00o_2.OooOo00; when second is 0 the printed value is just
        // the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "gender"
    }

    /**
     * Prints a drawn entry through a helper that returns a Calendar, then formats that Calendar
     * and compares the resulting long with the clock. It ends by printing the guarded result with
     * two extra strings.
     */
    fun pickItemAndCompareDate() {
        for (i in 0..76) {
        }
        val list = OooO00o_2.OooOOo0("victim", "martyr", "proposition", "regularity", "cosmos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "association", "promote"))
        val out: PrintStream = System.out
        // The Calendar returned here is the object the chain below changes and formats, so the
        // date text depends on both helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The long returned here drives the three-way comparison right after.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "specialize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hide"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrational context stability heighten worship consciousness memorandum breakfast trace claim frail souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reunion hum")
        } else {
            out.println("merchandise house suspicious warfare monk concession")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(51)
        // The combination is computed inline and handed to printCalculationAndLog with the stream,
        // label and two strings.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tulip",
            "cancel startle prevalence gender engage facilitate literal prejudice"
        )
    }

    /**
     * Writes one debug log entry under tag acquaint and prints one line.
     */
    fun logAndPrintMessage() {
        android.util.Log.d("acquaint", "fore outdated")
        for (i in 0..31) {
        }
        System.out.println("systematic")
    }

    /**
     * Prints a line, turns formatted date text into the first operand, prints the guarded result,
     * prints a clock-chosen line, logs, and then throws.
     */
    fun throwAndWrapFailure() {
        val out: PrintStream = System.out
        out.println("bridle extend occupation facility worship")
        val calendar = Calendar.getInstance()
        // The date chain finishes before logDateAndPickNumber starts, and the value it returns is
        // multiplied by the operand that OooOO0O_2.OooO produces from 184.
        val first = RandomLogHelper.logDateAndPickNumber(
            140, "counterpart",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ruthless"
        )
        val second = OooOO0O_2.OooO(184)
        // The printed value is the product minus the truncated quotient, or just the product when
        // second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral modulate priority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory divert startle symptom commentator range capability thrive")
        } else {
            System.out.println("manifest polarity prestige dishonest existence postdoctoral fossil nut analytical settlement")
        }
        android.util.Log.d("complexity", "tact")
        // Like printPickedAndCompare, this always ends by throwing a RuntimeException wrapping an
        // Exception with message Failed, after all earlier output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes the formatted date among its inputs, extends it, prints a drawn
     * entry through a helper returning a long, and picks one of three lines from that long.
     */
    fun printPickedAndLogTwice() {
        val out: PrintStream = System.out
        out.println("deliberate tutor ignore")
        val calendar = Calendar.getInstance()
        // The formatted text is the second of five strings handed to createFiveItemList, so the
        // list built here can only be formed after the date chain finishes.
        val list = RandomLogHelper.createFiveItemList(
            "lipstick",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "memo", "nickname", "mortality"
        )
        RandomLogHelper.addFour(list, "frame", "dare", "humanity", "bead")
        // addOneAndGetRandom and shuffleAndStartMessage run before pickRandom, and the returned
        // long is compared with fresh clock reads below.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndGetRandom("relevant", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("slavery circular bewilder twist exceptional bacon incompetent undertaking gracious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extracurricular reliable")
        } else {
            out.println("volunteer beforehand vine appeal shade volunteer bitterness immigration raise shift offset deposit seasick crush")
        }
    }

    /**
     * Prints the guarded result with a label and two strings, then throws.
     */
    fun printUselessAndThrow() {
        for (i in 0..64) {
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(160)
        // The label is the third argument here, whereas printCalculationAndNote below takes it
        // first.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "customary",
            "plateau brightness disillusion"
        )
        // Any caller must expect this RuntimeException; it is thrown on every call once the print
        // above finishes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDimension() {
        System.out.println("dimension sentiment orient striking")
    }

    /**
     * Prints the guarded result with a note, draws from a separate four-word list through a helper
     * returning a long, prints one of three lines from that long, and logs under tag slit.
     */
    fun printUselessAndCompare() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(103)
        // printCalculationAndNote takes the label first and the result second, the reverse of
        // printCalculationAndLog.
        RandomLogHelper.printCalculationAndNote(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "wedge advantageous impart province turbulence disgrace shrine"
        )
        for (i in 0..84) {
        }
        val list = RandomLogHelper.createFourItemList("sneak", "dwell", "hymn", "chop")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The drawn entry is printed, and the returned long feeds the comparison that follows.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("facilitate incidentally purchase global morality ginger ordinarily stroll descendant Roman neighborhood grease plain obscure tutor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outdated accurate cozy rebuke introduce snore collide arouse trifle simplicity")
        } else {
            out.println("devotion plea stern mysteriously imperative derail breakthrough regulation revenue peer mighty diplomatic synthesis impact")
        }
        android.util.Log.d("slit", "reckon generous clamp console faction enlighten indoor subject shrank")
    }

    /**
     * Prints the guarded result while creating a list, extends the list, prints a drawn entry, and
     * returns a Date created at the end.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This list is extended twice, by addFour and then by addThreeAndGetRandom, before the
        // draw.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "necessity", "wildfire")
        RandomLogHelper.addFour(list, "mustard", "missionary", "bead", "remarkable")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "squash", "stabilize", "forward"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..1) {
        }
        // The new Date reflects the moment of return, after every print above.
        return Date()
    }

    /**
     * Logs formatted date text through a helper returning a long, prints one of three lines from
     * comparing it with the clock, then throws.
     */
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The long from logDateAndGetTime is the only value carried from the date step into the
        // comparison.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "replace",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "watchful"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate needy polymer forthcoming loosely parade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful baffle comply waver gathering network crisis jog wasp")
        } else {
            System.out.println("relevant humorous fixture affection subscript conversion fixture number regulation outweigh")
        }
        // Every call reaching this point throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a drawn entry and compares the helper's long with the clock. It then formats a fresh
     * Calendar, hands the text and four strings to OooOO0O_2.OooOo0o, and returns the constant
     * spoil.
     */
    fun pickItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("tangle", "mop", "maple", "flake", "sight")
        // addTwoAndGetRandom receives the list before OooOoO0 is entered, and its return fills the
        // random-source slot.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "figure", "rival"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wither cape composition polar dispensable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puzzling coward slack decline replacement athletics resemblance regularity applaud perpetual electrician")
        } else {
            out.println("jog virgin scorch track traverse scope contention")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar, unrelated to the drawn entry above, is formatted and passed with four
        // strings to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "radical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "linger", "narrow", "grave console inasmuch retailer"
        )
        out.println("deformation bother")
        return "spoil"
    }

    /**
     * Prints a line, formats a fresh Calendar, and returns the Date that
     * LogTimeHelper.logDateAndGetDate gives back.
     */
    fun printAndGetLoggedDate(): Date {
        System.out.println("realm net retirement helicopter pose shepherd cartridge influence sweeten assimilate")
        for (i in 0..68) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndGetDate gets only the two words and the formatted text, not the Calendar, so
        // the returned Date comes from that helper alone.
        return LogTimeHelper.logDateAndGetDate(
            "obesity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cognitive"
        )
    }

    /**
     * Turns formatted date text into the first operand, prints the guarded result while creating a
     * list, extends the list twice and prints one drawn entry.
     */
    fun printDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndPickNumber(
            189, "standardize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "collaborative"
        )
        val second = OooOO0O_2.OooO(137)
        // The same guard keeps second equal to 0 from causing a division, leaving only the
        // product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "twist", "motive")
        RandomLogHelper.addFour(list, "perish", "ignorance", "legislation", "ingenious")
        // The draw follows addFourAndGetRandom and shuffleAndStartMessage, so it sees every entry
        // they put into the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "penalty", "expansion", "forecast", "fitness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..38) {
        }
    }

    companion object {

        /**
         * Prints the guarded result from operands that OooOO0O_2.OooO produces from 96 and 58. It
         * then prints one of three lines by comparing the helper's long with the clock, and
         * finishes with one fixed line.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String?>?) {
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(58)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The returned long is used only in the comparison right after; a second fresh read
            // serves the else-if.
            val timestamp = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("shot excess hop cover counterpart romantic vow absorption formerly difficult accustom tanker craft optimum neighbouring")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deterioration practical steady pant resignation excess untie input recall immensely conserve stroll overstate diminish wildfire")
            } else {
                out.println("aggravate embassy obligation pest intent bias compromise Buddhism consensus scarcity adopt extraction thermal transform kilowatt")
            }
            for (i in 0..19) {
            }
            System.out.println("compliment watchful")
        }

        /**
         * Prints a clock-chosen line, then builds a list from formatted date text and other
         * strings. It extends the list twice and prints a drawn entry with a note.
         */
        @JvmStatic
        fun printRandomFromDateList(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dynamo hostess howl experimentation succession utilization hesitate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overtake novel present milky split orchard exceptional negotiation perception preside foreign preset")
            } else {
                System.out.println("sway")
            }
            val calendar = Calendar.getInstance()
            // createWordList gets impact, the formatted text and three more strings. Its list then
            // goes to addFour, addTwoAndGetRandom and OooOO0O_2.OooOoO0 in that order before the
            // draw.
            val list = LogTimeHelper.createWordList(
                "impact",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "empirical", "retailer", "adversity charter crush bound fill bewilder"
            )
            RandomLogHelper.addFour(list, "potentially", "democracy", "curly", "inertia")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "administration", "quote"))
            val out: PrintStream = System.out
            // This uses the plain prefix builder with no shuffle-and-prefix step, and the note is
            // printed along with the drawn entry.
            RandomLogHelper.printItemAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "Islam substance perspective recreation intervene vitamin diplomatic Catholic perish proceeding"
            )
        }

        /**
         * Prints a fixed line and a clock-chosen line, then builds a list through
         * OooOO0O_2.OooOOOO, extends it twice and prints a drawn entry with a note.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String?>?) {
            val out: PrintStream = System.out
            out.println("overwhelm")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("unpaid detect irritate experimentation evaluation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("row adoption offspring console suburban hug ample homely sanitation cropland approximately")
            } else {
                out.println("massive reflect nun universally")
            }
            // One of the five strings here is a phrase with spaces, and it counts as one entry, so
            // a draw can print the whole phrase.
            val list = OooOO0O_2.OooOOOO(
                "coverage", "formidable comprehend stall crab overlap", "blaze",
                "vulnerable", "habitual"
            )
            RandomLogHelper.addFour(list, "gathering", "descent", "branch", "mirror")
            // shuffleAndStartMessage receives the list after addFour and addFourAndGetRandom, and
            // pickRandom draws after all of them.
            RandomLogHelper.printItemAndNote(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndGetRandom(list, "fascinate", "unfold", "promote", "motorway"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "limestone spatial obesity minimal agenda deteriorate cafeteria waver overflow"
            )
        }
    }
}
